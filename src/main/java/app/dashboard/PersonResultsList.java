/*
 * Fills a lazy list scope for one of three person screens chosen by index, reading primaryState
 * and secondaryState when invoke runs. Index 0 shows a PersonSearchResponse header and its items,
 * and index 1 shows a header and a person list. Both end with the secondaryState list drawn by an
 * OfficeCardContentRenderer. Any other index draws one person list through PersonListContent,
 * which also gets secondaryState. Each section passes a list's size together with a
 * ListIndexLambda and a renderer over that same list.
 */
package app.dashboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import I.U0_2;

import in.sylelor.mp.data.model.PersonItem;
import in.sylelor.mp.data.model.PersonSearchResponse;

import java.util.List;

import app.ui.home.ListItemRenderer;

/**
 * LazyColumn bodies for the person search screens; {@code index} selects the layout.
 */
public final class PersonResultsList implements Function1 {

    public final int index;

    /**
     * Holds a PersonSearchResponse or null for index 0, and a List for every other index.
     */
    public final I.c0_2 primaryState;

    public final boolean localized;

    /**
     * Holds a List for indexes 0 and 1. The default branch passes the state object itself to
     * PersonListContent.
     */
    public final I.c0_2 secondaryState;

    /**
     * Fixes index at 1. The arguments land in the same fields as in the four-argument constructor.
     */
    public PersonResultsList(I.c0_2 primaryState, I.c0_2 secondaryState, boolean localized) {
        this.index = 1;
        this.primaryState = primaryState;
        this.localized = localized;
        this.secondaryState = secondaryState;
    }

    public PersonResultsList(I.c0_2 primaryState, I.c0_2 secondaryState, boolean localized, int index) {
        this.index = index;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.localized = localized;
    }

    @Override
    public final Object invoke(Object obj) {
        t.g_2 listScope = (t.g_2) obj;
        switch (index) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    PersonSearchResponse personSearchResponse = (PersonSearchResponse) primaryState.getValue();
                    // A null response skips the header and the person items, but the
                    // secondaryState section below still runs.
                    if (personSearchResponse != null) {
                        ListItemRenderer filterSection = new ListItemRenderer(1, personSearchResponse);
                        t.g_2.a(listScope, new Q.a_2(filterSection, true, 529682178));
                        List<PersonItem> items = personSearchResponse.getItems();
                        int size = items.size();
                        // Each ListIndexLambda and renderer pair wraps the same list. The count
                        // passed to b therefore matches what both see.
                        ListIndexLambda personInfoRow = new ListIndexLambda(2, items);
                        PersonCardContentRenderer personCardContentRenderer = new PersonCardContentRenderer(0, items);
                        listScope.b(size, personInfoRow, new Q.a_2(personCardContentRenderer, true, -632812321));
                    }
                    // Read as a non-null List, so a null value throws NullPointerException at
                    // size().
                    List list = (List) secondaryState.getValue();
                    int size2 = list.size();
                    ListIndexLambda personInfoRow2 = new ListIndexLambda(3, list);
                    // Renderer variant 2 here and variant 3 in case 1 draw the secondary list.
                    OfficeCardContentRenderer officeCardContentRenderer = new OfficeCardContentRenderer(list, localized, 2);
                    listScope.b(size2, personInfoRow2, new Q.a_2(officeCardContentRenderer, true, -632812321));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    U0_2 state = primaryState;
                    // An empty list skips the header card and the items. The ComposeSlotLambda
                    // header and the secondary list follow either way.
                    boolean isEmpty = ((List) state.getValue()).isEmpty();
                    boolean z = localized;
                    if (!isEmpty) {
                        CardContentRenderer cardContentRenderer = new CardContentRenderer(z, state, 2);
                        t.g_2.a(listScope, new Q.a_2(cardContentRenderer, true, -1648734078));
                        List list2 = (List) state.getValue();
                        int size3 = list2.size();
                        ListIndexLambda personInfoRow3 = new ListIndexLambda(4, list2);
                        PersonCardContentRenderer personCardContentRenderer2 = new PersonCardContentRenderer(1, list2);
                        listScope.b(size3, personInfoRow3, new Q.a_2(personCardContentRenderer2, true, -632812321));
                    }
                    ComposeSlotLambda composeSlotLambda = new ComposeSlotLambda(6, z);
                    t.g_2.a(listScope, new Q.a_2(composeSlotLambda, true, 75249341));
                    List list3 = (List) secondaryState.getValue();
                    int size4 = list3.size();
                    ListIndexLambda personInfoRow4 = new ListIndexLambda(5, list3);
                    OfficeCardContentRenderer officeCardContentRenderer2 = new OfficeCardContentRenderer(list3, z, 3);
                    listScope.b(size4, personInfoRow4, new Q.a_2(officeCardContentRenderer2, true, -632812321));
                    return Unit.INSTANCE;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    List list4 = (List) primaryState.getValue();
                    int size5 = list4.size();
                    ListIndexLambda personInfoRow5 = new ListIndexLambda(6, list4);
                    // PersonListContent receives the secondaryState object itself, not its current
                    // value.
                    PersonListContent personListContent = new PersonListContent(list4, secondaryState, localized);
                    listScope.b(size5, personInfoRow5, new Q.a_2(personListContent, true, -632812321));
                    return Unit.INSTANCE;
                }
        }
    }
}
