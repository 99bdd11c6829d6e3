package app.dashboard;

/**
 * Click action that writes the fixed value into targetState, even when it is null. Every index
 * performs the same write.
 */
public final class TextSetter implements s2.a_2 {
    public final int index;
    public final String value;
    public final I.c0_2 targetState;

    public TextSetter(String str, I.c0_2 mutableState, int i) {
        this.index = i;
        this.value = str;
        this.targetState = mutableState;
    }

    @Override
    public final Object b() {
        switch (this.index) {
            case 0:
                this.targetState.setValue(this.value);
                return g2.m_2.a;
            case 1:
                this.targetState.setValue(this.value);
                return g2.m_2.a;
            case 2:
                this.targetState.setValue(this.value);
                return g2.m_2.a;
            default:
                this.targetState.setValue(this.value);
                return g2.m_2.a;
        }
    }
}
