// Stand-in for androidx.compose.runtime.MutableIntState under its obfuscated name: one type with runtime.TabState; g() is getIntValue, h(int) is setIntValue.
package I;

public interface g0_2 extends c0_2<Integer>, runtime.TabState {
    default int g() {
        return getIntValue();
    }

    default void h(int value) {
        setIntValue(value);
    }
}
