/*
 * Three Function3 content callbacks share one class, and an integer tag picks which one runs. Tag
 * 0 draws a search icon inside a button scope. Tag 1 shows the search heading string in an item
 * scope, using a text style read through the composer. Any other tag shows the search-button
 * string. Each call casts its three arguments and checks the scope with
 * Intrinsics.checkNotNullParameter, which throws if it is null. It then either calls composer.O()
 * or emits content, and returns Unit. The icon vector is built on first use and kept in the static
 * field l0.c_2.f, so every later call that reads that field reuses it.
 */
package app.dashboard;

import in.sylelor.mp.R;
import results.ResultUtils;
import F.K0_2;
import F.j2_2;
import F.m2_2;
import F.n2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ActionContent implements Function3 {
    /**
     * Shared instances with tags 0, 1 and 2; ComposableSingletons wraps searchIcon as lambda2.
     */
    public static final ActionContent searchIcon = new ActionContent(0);
    public static final ActionContent itemLabel = new ActionContent(1);
    public static final ActionContent buttonLabel = new ActionContent(2);
    /**
     * Chooses the branch in invoke; any value other than 0 or 1 falls to the default branch, which
     * shows the search-button text.
     */
    public final int tag;

    public ActionContent(int index) {
        this.tag = index;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedFlags) {
        Unit unit = Unit.INSTANCE;
        switch (this.tag) {
            case 0:
                {
                    s.S_2 buttonScope = (s.S_2) scopeArg;
                    I.p_2 composer = (I.p_2) composerArg;
                    int intValue = ((Number) changedFlags).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    // Only bits 0x11 of the flags are tested. For flags 16, 16 & 0x11 = 16, so if
                    // composer.A() also returns true, composer.O() runs and nothing is drawn.
                    // Flags 17 or 0 give 17 or 0, so the icon is always emitted.
                    if ((intValue & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        h0.f_2 searchVector = l0.c_2.f;
                        // Build the search icon once and cache it
                        if (searchVector == null) {
                            // The builder gets the name "Filled.Search" and four 24f sizes. The
                            // path commands below are recorded into path.d, which is added with a
                            // solid-color fill before builder.b() produces the vector.
                            h0.e_2 builder = new h0.e_2("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = h0.G_2.a;
                            b0.O_2 solidColor = new b0.O_2(b0.t_2.b);
                            H1.l_2 path = new H1.l_2(3);
                            path.l(15.5F, 14.0F);
                            path.i(-0.79F);
                            path.k(-0.28F, -0.27F);
                            path.f(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                            path.f(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                            path.m(3.0F, 5.91F, 3.0F, 9.5F);
                            path.m(5.91F, 16.0F, 9.5F, 16.0F);
                            path.g(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                            path.k(0.27F, 0.28F);
                            path.p(0.79F);
                            path.k(5.0F, 4.99F);
                            path.j(20.49F, 19.0F);
                            path.k(-4.99F, -5.0F);
                            path.e();
                            path.l(9.5F, 14.0F);
                            path.f(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                            path.m(7.01F, 5.0F, 9.5F, 5.0F);
                            path.m(14.0F, 7.01F, 14.0F, 9.5F);
                            path.m(11.99F, 14.0F, 9.5F, 14.0F);
                            path.e();
                            h0.e_2.a(builder, path.d, solidColor);
                            searchVector = builder.b();
                            // After this store the null check above fails on later calls, so the
                            // path commands run only while the field is still null.
                            l0.c_2.f = searchVector;
                        }
                        // The built or cached vector is passed with the literal "Search" as its
                        // text argument.
                        K0_2.a(searchVector, "Search", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 1:
                {
                    t.c_2 lazyItemScope = (t.c_2) scopeArg;
                    I.p_2 composer = (I.p_2) composerArg;
                    int intValue = ((Number) changedFlags).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        String label = ResultUtils.stringResource(R.string.search_heading, composer);
                        // The style is field h of the m2_2 object returned by composer.k(n2_2.a).
                        // It is passed at position 16, together with H0.k_2.i at position 5.
                        C0.K_2 textStyle = ((m2_2) composer.k(n2_2.a)).h;
                        // In the mask 65502, bits 0, 5 and 16 are clear, matching the three
                        // positions given values: the label, H0.k_2.i and the style.
                        j2_2.b(label, null, 0L, 0L, null, H0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                                196608, 0, 65502);
                    }
                    return unit;
                }
            default:
                {
                    s.S_2 buttonScope = (s.S_2) scopeArg;
                    I.p_2 composer = (I.p_2) composerArg;
                    int intValue = ((Number) changedFlags).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((intValue & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        // The mask 131070 leaves only bit 0 clear, matching the single text
                        // argument supplied here.
                        j2_2.b(ResultUtils.stringResource(R.string.search_button, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
        }
    }
}
