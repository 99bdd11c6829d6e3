// Stand-in for Compose's MutableIntState (mutableIntStateOf): the one int-state class, an I.g0_2 and so a runtime.TabState.
package runtime;

public class SnapshotIntState extends SnapshotState<Integer> implements I.g0_2 {
    protected SnapshotIntState(int value) {
        super(value);
    }

    @Override
    public int getIntValue() {
        return getValue();
    }

    @Override
    public void setIntValue(int value) {
        setValue(value);
    }
}
