/*
 * Click action that maps its fixed code to a tab index and writes that index into the shared tab
 * state.
 */
package app.ui.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.TabState;

/**
 * Tab click: writes the tab index that code stands for into tabState. Codes 0 to 4 are the five
 * bottom-navigation screens (index = code); 5, 7 and 9 select the first tab of a two-tab row and
 * 6, 8 and 10 the second.
 */
public final class TabSelectHandler implements Function0 {

    public final TabState tabState;

    public final int code;

    public TabSelectHandler(TabState tabState, int code) {
        this.tabState = tabState;
        this.code = code;
    }

    @Override
    public final Object invoke() {
        // Codes above 4 pick by parity: code 8 is even, so the index is 1; code 7 is odd, so the
        // index is 0.
        int index = code <= 4 ? code : (code % 2 == 1 ? 0 : 1);
        tabState.setIntValue(index);
        return Unit.INSTANCE;
    }
}
