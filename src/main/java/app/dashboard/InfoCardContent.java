/*
 * Fills a padded column with a title drawn in $color and a subtitle below it, separated by b_2.b
 * with 4. It follows the same sequence as the event cards: bit test and early return, X(), node
 * and key setup, the two texts, then p(true).
 */
package app.dashboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import compose.NodeUpdater;
import F.j2_2;
import F.m2_2;
import F.n2_2;

import I.V0;

public final class InfoCardContent implements Function3 {
    public final String $title;
    /**
     * This is a long color value passed as the third argument for the title only; the subtitle
     * passes 0L in that position.
     */
    public final long $color;
    public final String $subtitle;

    public InfoCardContent(final String $title, final long $color, final String $subtitle) {
        this.$title = $title;
        this.$color = $color;
        this.$subtitle = $subtitle;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final s.u_2 columnScope = (s.u_2) o;
        final I.p_2 composer = (I.p_2) o2;
        // Returns early through composer.O() only when (o3 & 0x11) is exactly 0x10 and
        // composer.A() is true.
        if ((((Number) o3).intValue() & 0x11) == 0x10 && composer.A()) {
            composer.O();
            return Unit.INSTANCE;
        }
        final U.l_2 modifier = U.l_2.a;
        final s.t_2 columnPolicy = s.r_2.a(s.k_2.c, U.b_2.o, composer, 0);
        final int compositeKey = composer.P;
        final I.n0_2 localMap = composer.m();
        final U.o_2 padded = androidx.compose.foundation.layout.a_2.h(modifier, 14);
        final U.o_2 materialized = U.a_2.d(composer, padded);
        final t0.j_2 nodeCompanion = t0.j_2.c;
        nodeCompanion.getClass();
        final t0.n_2 nodeFactory = t0.i_2.b;
        composer.X();
        if (composer.O) {
            composer.l(nodeFactory);
        }
        else {
            composer.g0();
        }
        I.d_2.O(composer, columnPolicy, t0.i_2.e);
        I.d_2.O(composer, localMap, t0.i_2.d);
        final t0.h_2 setCompositeKey = t0.i_2.f;
        // The key is written only on composer.O or when composer.J() differs from compositeKey.
        if (composer.O || !Intrinsics.areEqual(composer.J(), compositeKey)) {
            NodeUpdater.updateCompositeKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
        }
        I.d_2.O(composer, materialized, t0.i_2.c);
        final V0 typographyLocal = n2_2.a;
        // The title style is field e of the typography. The subtitle uses field l, the same body
        // style the event cards use for venue and time.
        final C0.K_2 titleStyle = ((m2_2) composer.k(typographyLocal)).e;
        final H0.k_2 weight = H0.k_2.i;
        j2_2.b(this.$title, null, this.$color, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65498);
        s.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifier, 4));
        final C0.K_2 subtitleStyle = ((m2_2) composer.k(typographyLocal)).l;
        j2_2.b(this.$subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65534);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
