/*
 * Decides on each pass between the login form and the signed-in content, using a remembered flag
 * seeded from whether the session store has a token. The form's holders, scope and button action
 * stay inside the login group. The flag is handed to the button's action, so the action can switch
 * the root without the content knowing about the form.
 */
package screens;

import kotlinx.coroutines.CoroutineScope;
import app.dashboard.LabelContent2;
import app.dashboard.LaunchAction;
import app.dashboard.ScreenLambda;
import app.dashboard.SearchTextHandler;
import app.dashboard.StateResetAction;
import app.repository.AuthRepository;
import app.ui.home.ListItemRenderer;

import F.j2_2;
import F.m1_2;
import F.v1_2;

import functions.ContentSlot;

import in.sylelor.mp.SyleLorApp;

import layout.Arrangement;
import layout.ColumnLayout;

import lambda.LambdaFactory;

import modifier.Modifier;

import node.LayoutNodeCompanion;

import runtime.Composer;
import runtime.ComposerUtil;
import runtime.Effects;
import runtime.SnapshotState;

import store.LocalStore;

import ui.Alignment;

/**
 * The root: the login form until a session exists, then the content. A saved session opens the content at once.
 */
public final class ScreenContentKt {

    /**
     * content is the slot MainActivity supplies, a HomeContent there. repository, modifier,
     * content and changed are all passed back to ScreenLambda for restarts.
     */
    public static void ScreenContent(AuthRepository repository, Modifier modifier, ContentSlot content, Composer composer, int changed) {
        composer.startReplaceableGroup(-1301164800);
        // The context's application must be a SyleLorApp, or the cast fails.
        LocalStore session = ((SyleLorApp) composer.context.getApplicationContext()).getSession();
        // The saved session is read once, on the first pass.
        I.c0_2 loggedIn = (I.c0_2) SnapshotState.remember(composer, () -> SnapshotState.mutableStateOf(session.token() != null));
        // The two branches use differently keyed groups, so moving from the form to the content
        // replaces the whole login subtree and its remembered state.
        if ((Boolean) loggedIn.getValue()) {
            composer.startReplaceableGroup(-1301160001);
            content.invoke(composer, 0);
            composer.endGroup(false);
        } else {
            composer.startReplaceableGroup(-1301160002);
            loginForm(repository, session, loggedIn, composer);
            composer.endGroup(false);
        }
        composer.endGroup(false);
        composer.updateScope(new ScreenLambda(repository, modifier, content, changed));
    }

    // Username and password fields, the error line and the login button (LaunchAction's login case).
    private static void loginForm(AuthRepository repository, LocalStore session, I.c0_2 loggedIn, Composer composer) {
        // These holders are remembered inside the login group, so they are dropped once the
        // content takes over.
        I.c0_2 isLoading = SnapshotState.rememberMutableState(false, composer);
        I.c0_2 error = SnapshotState.rememberMutableState(null, composer);
        I.c0_2 username = SnapshotState.rememberMutableState("", composer);
        I.c0_2 password = SnapshotState.rememberMutableState("", composer);
        CoroutineScope scope = Effects.rememberCoroutineScope(composer);
        composer.startNode();
        composer.createNode(LayoutNodeCompanion.constructor);
        ComposerUtil.set(composer, ColumnLayout.columnMeasurePolicy(Arrangement.c, Alignment.o, composer, 0), LayoutNodeCompanion.setMeasurePolicy);
        // commentLabel and attachmentLabel are drawn above the fields, in this order.
        LabelContent2.commentLabel.invoke(composer, 0);
        LabelContent2.attachmentLabel.invoke(composer, 0);
        // Both fields use SearchTextHandler code 0, each paired with its own holder.
        m1_2.a((String) username.getValue(), new SearchTextHandler(username, 0), null, false, false, null,
                LambdaFactory.rememberLambda(-1301150003, LabelContent2.addressLabel, composer), null, null, null, null, null, null, false,
                null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 0, 8);
        m1_2.a((String) password.getValue(), new SearchTextHandler(password, 0), null, false, false, null,
                LambdaFactory.rememberLambda(-1301150004, LabelContent2.dateLabel, composer), null, null, null, null, null, null, false,
                null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 0, 8);
        String message = (String) error.getValue();
        // The error line is drawn only while error is non-null.
        if (message != null) {
            j2_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (I.p_2) composer, 0, 0, 131070);
        }
        // LaunchAction receives every holder it may read or set, with loggedIn wrapped in
        // StateResetAction code 1. isLoading is passed negated to the button and unchanged to its
        // ListItemRenderer label.
        v1_2.b(new LaunchAction(scope, repository, session, new StateResetAction(loggedIn, 1), isLoading, error, username, password),
                null, !(Boolean) isLoading.getValue(), null, null, null, null, null, null,
                LambdaFactory.rememberLambda(-1301150005, new ListItemRenderer(4, isLoading), composer), composer, 805306368, 506);
        // Closes the column node opened at the top of the form.
        composer.endGroup(true);
    }
}
