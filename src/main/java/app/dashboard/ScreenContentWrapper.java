/*
 * Lets the composer call a screen again with the arguments captured at construction. Each branch
 * forwards $viewModel, $marathi, the composer from the first argument, and $$changed$iv with bit 0
 * set through I.d_2.R.
 */
package app.dashboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.repository.AuthRepository;

/**
 * Re-invokes one of five screen functions with the same view model and language flag. Indexes 0–3
 * each pick one function; any other value picks SettingsScreen.content.
 */
public final class ScreenContentWrapper implements Function2 {
    public final int switching_field;
    public final AuthRepository $viewModel;
    public final boolean $marathi;
    /**
     * Forwarded with bit 0 forced on, so 0x10 becomes 0x11 before I.d_2.R sees it.
     */
    public final int $$changed$iv;

    /**
     * switching_field comes last here and alone picks the screen; the other three values are the
     * same for every branch.
     */
    public ScreenContentWrapper(final AuthRepository $viewModel, final boolean $marathi, final int $$changed$iv, final int switching_field) {
        this.switching_field = switching_field;
        this.$viewModel = $viewModel;
        this.$marathi = $marathi;
        this.$$changed$iv = $$changed$iv;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.switching_field) {
            case 0: {
                final I.p_2 composer = (I.p_2) o;
                ((Integer) o2).intValue();
                lookup.LookupScreen.content(this.$viewModel, this.$marathi, composer, I.d_2.R(this.$$changed$iv | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                final I.p_2 composer2 = (I.p_2) o;
                ((Integer) o2).intValue();
                profile.ProfileScreen.content(this.$viewModel, this.$marathi, composer2, I.d_2.R(this.$$changed$iv | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                final I.p_2 composer3 = (I.p_2) o;
                ((Integer) o2).intValue();
                results.ResultUtils.screen(this.$viewModel, this.$marathi, composer3, I.d_2.R(this.$$changed$iv | 1));
                return Unit.INSTANCE;
            }
            case 3: {
                final I.p_2 composer4 = (I.p_2) o;
                ((Integer) o2).intValue();
                reports.ReportsScreen.content(this.$viewModel, this.$marathi, composer4, I.d_2.R(this.$$changed$iv | 1));
                return Unit.INSTANCE;
            }
            default: {
                final I.p_2 composer5 = (I.p_2) o;
                ((Integer) o2).intValue();
                settings.SettingsScreen.content(this.$viewModel, this.$marathi, composer5, I.d_2.R(this.$$changed$iv | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
