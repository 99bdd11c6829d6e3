/*
 * Handles one of many callbacks that share one state, chosen by index. Cases 16 and 18 take a lazy
 * list scope and fill it from the List held in state, each with its own ListIndexLambda and
 * PersonCardContentRenderer variants. Every other index, including the default for values outside
 * 0 to 18, takes a String and stores it in state. The argument type therefore depends on index: a
 * String given to case 16 or 18, or a list scope given to any other case, fails the cast with
 * ClassCastException.
 */
package app.dashboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

/**
 * Stores typed text into a state, or (cases 16 and 18) fills a LazyColumn from a list state.
 */
public final class SearchTextHandler implements Function1 {

    /**
     * Values 16 and 18 select the list branches. All others, negative or above 18 included, store
     * text.
     */
    public final int index;

    /**
     * Receives text in the text cases. For 16 and 18 it must hold a List, which is read when
     * invoke runs.
     */
    public final I.c0_2 state;

    public SearchTextHandler(I.c0_2 state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (index) {
            case 0:
                {
                    String text = (String) obj;
                    // A null argument passes the String cast and is rejected here with an
                    // exception before the state is touched, so this handler never stores null.
                    Intrinsics.checkNotNullParameter(text, "it");
                    // The text is stored as given, with no trimming or length check. An empty
                    // string is stored too.
                    state.setValue(text);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "it");
                    state.setValue(text);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "it");
                    state.setValue(text);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "it");
                    state.setValue(text);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "it");
                    state.setValue(text);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "it");
                    state.setValue(text);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "it");
                    state.setValue(text);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "it");
                    state.setValue(text);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "it");
                    state.setValue(text);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "it");
                    state.setValue(text);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "it");
                    state.setValue(text);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "it");
                    state.setValue(text);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "it");
                    state.setValue(text);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "it");
                    state.setValue(text);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "it");
                    state.setValue(text);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "it");
                    state.setValue(text);
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    t.g_2 listScope = (t.g_2) obj;
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    // Read as a non-null List, so a null value throws NullPointerException at
                    // size().
                    List list = (List) state.getValue();
                    // The size comes from the same list passed to the ListIndexLambda and the
                    // renderer, so count and contents agree. An empty list gives 0 items.
                    int size = list.size();
                    ListIndexLambda personInfoRow = new ListIndexLambda(12, list);
                    // Case 16 pairs ListIndexLambda 12 with renderer variant 3, and case 18 pairs
                    // 11 with variant 2. Keep each pair together when changing either one.
                    PersonCardContentRenderer renderer = new PersonCardContentRenderer(3, list);
                    listScope.b(size, personInfoRow, new Q.a_2(renderer, true, -632812321));
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "it");
                    state.setValue(text);
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    t.g_2 listScope = (t.g_2) obj;
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    List list2 = (List) state.getValue();
                    int size2 = list2.size();
                    ListIndexLambda personInfoRow2 = new ListIndexLambda(11, list2);
                    PersonCardContentRenderer renderer2 = new PersonCardContentRenderer(2, list2);
                    listScope.b(size2, personInfoRow2, new Q.a_2(renderer2, true, -632812321));
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Same body as cases 0 to 15 and 17, so any index without its own case stores
                    // text.
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "it");
                    state.setValue(text);
                    return Unit.INSTANCE;
                }
        }
    }
}
