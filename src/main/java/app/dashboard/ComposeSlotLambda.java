/*
 * Renders the text inside dashboard list headings and button labels as one callable slot, and kind
 * picks which of sixteen renderers invoke runs. Each renderer takes a scope, the composer and a
 * changed bitmask. It then either makes a single TextComposable.Text call or skips its group, and
 * returns Unit. Both fields are set once in the constructor, so an instance always shows the same
 * text in the same language.
 */
package app.dashboard;

import theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.ButtonScope;
import lazy.LazyItemScope;
import material.TextComposable;
import material.ThemeHolder;
import material.ThemeKey;
import runtime.Composer;
import style.TextStyle;
import text.TextStyleHolder;

// Headings and button labels; useMarathi picks the Marathi text over the English one.
public final class ComposeSlotLambda implements Function3 {
	/**
	 * Chooses the renderer in invoke. Values 0 to 14 map to fixed cases, and every other value,
	 * including 15 and negative numbers, goes to clippingUploadLabel.
	 */
	public final int kind;
	/**
	 * Every renderer reads this on each call: true picks the Marathi string and false picks the
	 * English one.
	 */
	public final boolean useMarathi;

    /**
     * Does no range check on kind, so a wrong value does not fail; it just shows the clipping
     * upload label.
     */
    public ComposeSlotLambda(int kind, boolean useMarathi) {
        this.kind = kind;
        this.useMarathi = useMarathi;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The scope cast must match the case. Kinds 0, 1, 6, 9 and 10 need a LazyItemScope and the
        // others need a ButtonScope, or the cast throws ClassCastException. The changed argument
        // must be a Number, because it is unboxed with intValue.
        switch (kind) {
            case 0: return assemblyHeading((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
            case 1: return talukaHeading((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
            case 2: return saveLabel((ButtonScope) scope, (Composer) composer, ((Number) changed).intValue());
            case 3: return cancelLabel((ButtonScope) scope, (Composer) composer, ((Number) changed).intValue());
            case 4: return updateLabel((ButtonScope) scope, (Composer) composer, ((Number) changed).intValue());
            case 5: return updateCancelLabel((ButtonScope) scope, (Composer) composer, ((Number) changed).intValue());
            case 6: return mattersHeading((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
            case 7: return profileSaveLabel((ButtonScope) scope, (Composer) composer, ((Number) changed).intValue());
            case 8: return profileCancelLabel((ButtonScope) scope, (Composer) composer, ((Number) changed).intValue());
            case 9: return officeSummaryHeading((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
            case 10: return constituencyHeading((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
            case 11: return editUserCancelLabel((ButtonScope) scope, (Composer) composer, ((Number) changed).intValue());
            case 12: return editUserSaveLabel((ButtonScope) scope, (Composer) composer, ((Number) changed).intValue());
            case 13: return expenseCancelLabel((ButtonScope) scope, (Composer) composer, ((Number) changed).intValue());
            case 14: return expenseSaveLabel((ButtonScope) scope, (Composer) composer, ((Number) changed).intValue());
            default: return clippingUploadLabel((ButtonScope) scope, (Composer) composer, ((Number) changed).intValue());
        }
    }

    private final Object assemblyHeading(LazyItemScope lazyItemScope, Composer composer, int changed) {
        // Throws when the scope is null, although the scope is not read after this check.
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Skip when the inputs are unchanged and the composer is skipping
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            // The text is emitted when changed & 17 differs from 16, or when the composer is not
            // skipping. For example, changed 0 gives 0 and 17 gives 17, so both render; changed 16
            // gives 16, so it renders only if getSkipping returns false.
            String heading = this.useMarathi ? "\u0935\u093f\u0927\u093e\u0928\u0938\u092d\u093e\u0928\u093f\u0939\u093e\u092f" : "By Assembly";
            TextStyle textStyle = TextStyle.HEADING;
            // Passes TextStyle.HEADING as the sixth argument and null or zero for the other
            // optional slots. The trailing int values go to Text unchanged and are not the same as
            // the ones the button labels pass.
            TextComposable.Text(heading, null, 0L, 0L, null, textStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
        } else {
            // Keeps the text emitted earlier for this group instead of emitting it again.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same check, render and skip steps as assemblyHeading, with its own pair of headings; invoke
     * reaches it with kind 1.
     */
    private final Object talukaHeading(LazyItemScope lazyItemScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            String heading = this.useMarathi ? "\u0924\u093e\u0932\u0941\u0915\u093e\u0928\u093f\u0939\u093e\u092f" : "By Taluka";
            TextStyle textStyle = TextStyle.HEADING;
            TextComposable.Text(heading, null, 0L, 0L, null, textStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * A button label with no style argument, unlike the headings; invoke reaches it with kind 2.
     */
    private final Object saveLabel(ButtonScope buttonScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            String label = this.useMarathi ? "\u091c\u0924\u0928 \u0915\u0930\u093e" : "Save";
            TextComposable.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the same English Cancel text as the renderers for kinds 5, 8, 11 and 13. Each one
     * holds its own copy of the strings, so editing one label leaves the others as they are.
     */
    private final Object cancelLabel(ButtonScope buttonScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            String label = this.useMarathi ? "\u0930\u0926\u094d\u0926" : "Cancel";
            TextComposable.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * A button label with no style, reached with kind 4; the steps match saveLabel except for the
     * strings.
     */
    private final Object updateLabel(ButtonScope buttonScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            String label = this.useMarathi ? "\u0905\u0926\u094d\u092f\u092f\u093e\u0935\u0924 \u0915\u0930\u093e" : "Update";
            TextComposable.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Behaves like cancelLabel but is reached through kind 5 instead of kind 3.
     */
    private final Object updateCancelLabel(ButtonScope buttonScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            String label = this.useMarathi ? "\u0930\u0926\u094d\u0926" : "Cancel";
            TextComposable.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The only heading that passes AppColors.accent in the third argument, where the other
     * headings pass 0L.
     */
    private final Object mattersHeading(LazyItemScope lazyItemScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            // The Marathi variant keeps the English word in parentheses after the Marathi word.
            String headingUserPosted = this.useMarathi ? "प्रकरणे (Matters)" : "Matters";
            TextStyle textStyle = TextStyle.HEADING;
            // Besides the colour slot, the trailing int values differ from those the other
            // headings pass, so the colour and these values are set together in this one call.
            TextComposable.Text(headingUserPosted, null, AppColors.accent, 0L, null, textStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the same English Save text as saveLabel; invoke reaches it through kind 7.
     */
    private final Object profileSaveLabel(ButtonScope buttonScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            String labelSaveProfile = this.useMarathi ? "जतन करा" : "Save";
            TextComposable.Text(labelSaveProfile, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached through kind 8, and otherwise matches the other Cancel renderers.
     */
    private final Object profileCancelLabel(ButtonScope buttonScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            String labelCancel = this.useMarathi ? "रद्द" : "Cancel";
            TextComposable.Text(labelCancel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached through kind 9. Unlike assemblyHeading, it also reads the current theme from the
     * composer before building the text.
     */
    private final Object officeSummaryHeading(LazyItemScope lazyItemScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            String headingByOffice = this.useMarathi ? "कार्यालयनिहाय आढावा (३ कार्यालये)" : "Office-wise Summary";
            // Casts the value stored under ThemeKey.CURRENT to ThemeHolder, so any other value
            // there throws ClassCastException. The headingStyle field is then passed in the slot
            // just before composer.
            TextStyleHolder textStyleHolder = ((ThemeHolder) composer.consume(ThemeKey.CURRENT)).headingStyle;
            TextStyle textStyle = TextStyle.HEADING;
            // Passes both TextStyle.HEADING and the theme's style holder, and its last int value
            // differs from the one the plain headings pass.
            TextComposable.Text(headingByOffice, null, 0L, 0L, null, textStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleHolder, composer, 196608, 0, 65502);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same theme lookup and Text call as officeSummaryHeading with a different pair of headings;
     * invoke reaches it through kind 10.
     */
    private final Object constituencyHeading(LazyItemScope lazyItemScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            String headingByAssembly = this.useMarathi ? "विधानसभा मतदारसंघनिहाय लाभार्थी" : "Beneficiaries by Assembly Constituency";
            TextStyleHolder textStyleHolder = ((ThemeHolder) composer.consume(ThemeKey.CURRENT)).headingStyle;
            TextStyle textStyle = TextStyle.HEADING;
            TextComposable.Text(headingByAssembly, null, 0L, 0L, null, textStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleHolder, composer, 196608, 0, 65502);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached through kind 11, and otherwise matches the other Cancel renderers.
     */
    private final Object editUserCancelLabel(ButtonScope buttonScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            String labelCancel = this.useMarathi ? "रद्द" : "Cancel";
            TextComposable.Text(labelCancel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached through kind 12; it shows the same English Save text as saveLabel.
     */
    private final Object editUserSaveLabel(ButtonScope buttonScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            String labelSaveEditUser = this.useMarathi ? "जतन करा" : "Save";
            TextComposable.Text(labelSaveEditUser, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached through kind 13, and otherwise matches the other Cancel renderers.
     */
    private final Object expenseCancelLabel(ButtonScope buttonScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            String labelCancel = this.useMarathi ? "रद्द" : "Cancel";
            TextComposable.Text(labelCancel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached through the default branch, so any kind outside 0 to 14 lands here. It sits before
     * expenseSaveLabel in the class, but that order has no effect on dispatch.
     */
    private final Object clippingUploadLabel(ButtonScope buttonScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            String labelClippingUpload = this.useMarathi ? "कात्रण फोटो निवडा व अपलोड करा" : "Pick Clipping Photo & Upload";
            TextComposable.Text(labelClippingUpload, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached through kind 14; it shows the same English Save text as saveLabel.
     */
    private final Object expenseSaveLabel(ButtonScope buttonScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            String labelSaveExpense = this.useMarathi ? "जतन करा" : "Save";
            TextComposable.Text(labelSaveExpense, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
