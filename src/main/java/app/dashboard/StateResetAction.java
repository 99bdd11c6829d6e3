package app.dashboard;

/**
 * Callback that writes one fixed value into $this_apply, chosen by the index given at
 * construction.
 */
public final class StateResetAction implements s2.a_2 {
    public final int $switching_field;
    public final I.c0_2 $this_apply;

    public StateResetAction(final I.c0_2 $this_apply, final int n) {
        this.$switching_field = n;
        this.$this_apply = $this_apply;
    }

    @Override
    public final Object b() {
        // FALSE for 0, 2, 3, 7, 9, 10 and 11. TRUE for 1, 6, 12 and 13. null for 4, 5, 8 and 14.
        // Any other index writes FALSE.
        switch (this.$switching_field) {
            case 0: {
                this.$this_apply.setValue(Boolean.FALSE);
                return g2.m_2.a;
            }
            case 1: {
                this.$this_apply.setValue(Boolean.TRUE);
                return g2.m_2.a;
            }
            case 2: {
                this.$this_apply.setValue(Boolean.FALSE);
                return g2.m_2.a;
            }
            case 3: {
                this.$this_apply.setValue(Boolean.FALSE);
                return g2.m_2.a;
            }
            case 4: {
                this.$this_apply.setValue(null);
                return g2.m_2.a;
            }
            case 5: {
                this.$this_apply.setValue(null);
                return g2.m_2.a;
            }
            case 6: {
                this.$this_apply.setValue(Boolean.TRUE);
                return g2.m_2.a;
            }
            case 7: {
                this.$this_apply.setValue(Boolean.FALSE);
                return g2.m_2.a;
            }
            case 8: {
                this.$this_apply.setValue(null);
                return g2.m_2.a;
            }
            case 9: {
                this.$this_apply.setValue(Boolean.FALSE);
                return g2.m_2.a;
            }
            case 10: {
                this.$this_apply.setValue(Boolean.FALSE);
                return g2.m_2.a;
            }
            case 11: {
                this.$this_apply.setValue(false);
                return g2.m_2.a;
            }
            case 12: {
                this.$this_apply.setValue(true);
                return g2.m_2.a;
            }
            case 13: {
                this.$this_apply.setValue(Boolean.TRUE);
                return g2.m_2.a;
            }
            case 14: {
                this.$this_apply.setValue(null);
                return g2.m_2.a;
            }
            default: {
                this.$this_apply.setValue(Boolean.FALSE);
                return g2.m_2.a;
            }
        }
    }
}
