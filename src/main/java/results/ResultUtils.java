/*
 * Composes the news and works tab as one column: a tab row, then either the newspaper chips,
 * headline, picker button and clippings, or the work title, three chip rows, save button, card and
 * works list. All lists and choices live in screen-level holders. The options loader fills them,
 * and the news upload and the work save read them; both of those also receive counter, which is
 * one of the loader's keys.
 */
package results;

import kotlinx.coroutines.CoroutineScope;
import F.a0_2;
import F.e2_2;
import F.m1_2;
import F.v1_2;

import app.dashboard.ComposeSlotLambda;
import app.dashboard.LabelContent;
import app.dashboard.LabelText;
import app.dashboard.LoadWorkFormOptionsAction;
import app.dashboard.NewspaperUriHandler;
import app.dashboard.OfficeSelectAction;
import app.dashboard.ScreenContentWrapper;
import app.dashboard.SearchTextHandler;
import app.dashboard.WorkSectorSubmitAction;
import app.repository.AuthRepository;
import app.ui.home.ListItemRenderer;
import app.ui.home.ScaffoldContent;

import in.sylelor.mp.data.model.GeoUnitItem;
import in.sylelor.mp.data.model.NewspaperMaster;
import in.sylelor.mp.data.model.WorkSectorItem;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import lambda.LambdaFactory;

import layout.Arrangement;
import layout.ColumnLayout;

import material.TextComposable;

import node.LayoutNodeCompanion;

import runtime.Composer;
import runtime.ComposerUtil;
import runtime.Effects;
import runtime.SnapshotState;

import ui.Alignment;

/**
 * Tab 2 of the home screen: news (tab 0) and works. LoadWorkFormOptionsAction loads the tab's options and lists when
 * the screen opens, when the tab changes and after every save or upload.
 */
public final class ResultUtils {

    // SaveCompletedWorkAction sends the chosen one as the attribution type.
    private static final List<String> ATTRIBUTIONS = List.of("direct", "influenced", "presence_only");

    public static void screen(AuthRepository repository, boolean marathi, Composer composer, int changed) {
        composer.startReplaceableGroup(-1523040102);
        // Each list call remembers its own empty list by call position, so the order of these
        // calls must stay the same on every pass.
        I.c0_2 offices = list(composer), papers = list(composer), blocks = list(composer), districts = list(composer);
        I.c0_2 sectors = list(composer), villages = list(composer), cards = list(composer), works = list(composer), clippings = list(composer);
        // Selections start null, so no chip in these rows is highlighted until a value is stored.
        I.c0_2 paper = SnapshotState.rememberMutableState(null, composer), sector = SnapshotState.rememberMutableState(null, composer), village = SnapshotState.rememberMutableState(null, composer), card = SnapshotState.rememberMutableState(null, composer);
        I.c0_2 title = SnapshotState.rememberMutableState("", composer), attribution = SnapshotState.rememberMutableState(ATTRIBUTIONS.get(0), composer), workMessage = SnapshotState.rememberMutableState("", composer);
        I.c0_2 headline = SnapshotState.rememberMutableState("", composer), sentiment = SnapshotState.rememberMutableState(null, composer), newsMessage = SnapshotState.rememberMutableState("", composer);
        I.g0_2 tab = SnapshotState.rememberMutableIntState(0, composer), counter = SnapshotState.rememberMutableIntState(0, composer);
        CoroutineScope scope = Effects.rememberCoroutineScope(composer);
        // The loader receives each list together with its selection holder (papers with paper,
        // sectors with sector, villages with village, cards with card), so it can set a selection
        // alongside its list.
        Effects.launchedEffect(List.of(tab.g(), counter.g()), new LoadWorkFormOptionsAction(repository, offices, tab, papers, paper,
                blocks, districts, sectors, sector, villages, village, cards, card, works, clippings), composer);
        // Opens the column node. The endGroup(true) after the branches closes it, before the outer
        // group is closed.
        composer.startNode();
        composer.createNode(LayoutNodeCompanion.constructor);
        ComposerUtil.set(composer, ColumnLayout.columnMeasurePolicy(Arrangement.c, Alignment.o, composer, 0), LayoutNodeCompanion.setMeasurePolicy);
        e2_2.a(tab.g(), null, 0L, 0L, null, null, new ScaffoldContent(tab, 1), composer, 0);
        // Each branch has its own group, so the news picker and the work views do not share
        // positional state when the tab flips.
        if (tab.g() == 0) {
            composer.startReplaceableGroup(-1523040103);
            chips((List<?>) papers.getValue(), paper, marathi, composer);
            field(headline, new LabelContent(21, marathi), composer);
            // The picker is remembered inside the news group, so it is created anew each time the
            // news tab is shown. Its handler receives every holder the upload reads or updates,
            // counter included.
            d.e_2 picker = Effects.rememberPicker(new NewspaperUriHandler(scope, paper, offices, headline, composer.context,
                    repository, sentiment, marathi, newsMessage, counter), composer);
            // A click hands the image MIME pattern to the picker.
            button(() -> {
                picker.Q("image/*");
                return Unit.INSTANCE;
            }, new ComposeSlotLambda(15, marathi), composer);
            message(newsMessage, composer);
            a.a_2.d(null, null, null, false, null, null, null, true, new SearchTextHandler(clippings, 16), composer, 0);
            composer.endGroup(false);
        } else {
            composer.startReplaceableGroup(-1523040104);
            field(title, new LabelContent(20, marathi), composer);
            chips((List<?>) sectors.getValue(), sector, marathi, composer);
            // attribution starts at the first entry, so the direct chip shows as selected before
            // any tap.
            chips(ATTRIBUTIONS, attribution, marathi, composer);
            chips((List<?>) villages.getValue(), village, marathi, composer);
            button(new WorkSectorSubmitAction(scope, sector, offices, title, repository, attribution, village, marathi, workMessage, counter),
                    new ComposeSlotLambda(2, marathi), composer);
            message(workMessage, composer);
            if (card.getValue() != null) {
                new ListItemRenderer(5, card.getValue()).invoke(null, composer, 0);
            }
            a.a_2.d(null, null, null, false, null, null, null, true, new SearchTextHandler(works, 18), composer, 0);
            composer.endGroup(false);
        }
        // The node end must come before the end of the group opened at the top of screen,
        // mirroring the start order.
        composer.endGroup(true);
        composer.endGroup(false);
        composer.updateScope(new ScreenContentWrapper(repository, marathi, changed, 2));
    }

    /**
     * Reads from the composer's Android context, which throws Resources.NotFoundException for an
     * unknown id.
     */
    public static String stringResource(int id, Composer composer) {
        return composer.context.getString(id);
    }

    /**
     * Every text field here reports through SearchTextHandler code 14 with its own holder, and its
     * label is remembered through LambdaFactory.
     */
    private static void field(I.c0_2 text, LabelContent label, Composer composer) {
        m1_2.a((String) text.getValue(), new SearchTextHandler(text, 14), null, false, false, null, LambdaFactory.rememberLambda(-1523040105, label, composer),
                null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 0, 8);
    }

    private static void button(Function0<?> onClick, ComposeSlotLambda label, Composer composer) {
        v1_2.b(onClick, null, true, null, null, null, null, null, null, LambdaFactory.rememberLambda(-1523040106, label, composer), composer, 805306368, 506);
    }

    /**
     * An empty message draws nothing. The holder must hold a non-null String; both message states
     * start empty.
     */
    private static void message(I.c0_2 text, Composer composer) {
        if (!((String) text.getValue()).isEmpty()) {
            TextComposable.text((String) text.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }

    /** A row of filter chips, one an item; a tap stores the item into selected. */
    private static void chips(List<?> items, I.c0_2 selected, boolean marathi, Composer composer) {
        // Opens a row node that is closed after the loop, so an empty list leaves an empty row.
        composer.startNode();
        composer.createNode(LayoutNodeCompanion.constructor);
        ComposerUtil.set(composer, s.P_2.a(new s.h_2(6), null, composer, 0), LayoutNodeCompanion.setMeasurePolicy);
        for (Object item : items) {
            // The highlight is decided by equals, so an item equal to the stored value counts as
            // selected even when it is a different object, and a null selection highlights none.
            a0_2.c(item.equals(selected.getValue()), new OfficeSelectAction(item, selected, 3),
                    LambdaFactory.rememberLambda(-1523040107, new LabelText(name(item, marathi), 0), composer), null, false, null, null, null, null, null,
                    null, null, composer, 384, 0);
        }
        composer.endGroup(true);
    }

    /**
     * Sectors and newspapers return the name in the chosen language as stored, even when it is
     * null. Geo units fall back to the Marathi name when the English one is null.
     */
    private static String name(Object item, boolean marathi) {
        if (item instanceof WorkSectorItem) {
            return marathi ? ((WorkSectorItem) item).getNameMr() : ((WorkSectorItem) item).getNameEn();
        } else if (item instanceof NewspaperMaster) {
            return marathi ? ((NewspaperMaster) item).getNameMr() : ((NewspaperMaster) item).getNameEn();
        } else if (item instanceof GeoUnitItem) {
            GeoUnitItem unit = (GeoUnitItem) item;
            return marathi || unit.getNameEn() == null ? unit.getNameMr() : unit.getNameEn();
        }
        // An attribution value: "presence_only" reads "Presence only".
        String value = (String) item;
        // Any other item type fails the cast above, and an empty string fails the first substring.
        // For example, "direct" becomes "Direct".
        return value.substring(0, 1).toUpperCase(Locale.ROOT) + value.substring(1).replace('_', ' ');
    }

    /**
     * Each call yields a separate holder that starts at an empty immutable list.
     */
    private static I.c0_2 list(Composer composer) {
        return SnapshotState.rememberMutableState(List.of(), composer);
    }
}
