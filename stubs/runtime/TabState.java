// Stand-in for androidx.compose.runtime.MutableIntState under a readable name; I.g0_2 extends it, so both names are one type.
package runtime;

public interface TabState {
    int getIntValue();

    void setIntValue(int value);
}
