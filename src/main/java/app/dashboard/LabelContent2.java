/*
 * Twelve Function2 content callbacks share one class, distinguished by an integer tag. Tags 0, 2
 * and 5 emit the icon from l0.c_2.u(), each with a content-description string resource. The others
 * emit text, mostly from string resources. Tag 1 uses a fixed literal, and tag 4 uses an escaped
 * literal with a style read from the composer. Every branch first tests the low two bits of the
 * flags and may call composer.O() instead of emitting anything, and every branch returns Unit.
 */
package app.dashboard;

import in.sylelor.mp.R;
import results.ResultUtils;
import F.K0_2;
import F.j2_2;
import F.m2_2;
import F.n2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelContent2 implements Function2 {
    /**
     * nameLabel (tag 0) emits an icon described by cd_account; ComposableSingletons wraps it as
     * lambda1.
     */
    public static final LabelContent2 nameLabel = new LabelContent2(0);
    /**
     * voterIdLabel (tag 1) shows a fixed literal rather than a resource; ComposableSingletons
     * wraps it as lambda3.
     */
    public static final LabelContent2 voterIdLabel = new LabelContent2(1);
    public static final LabelContent2 aadhaarLabel = new LabelContent2(2);
    public static final LabelContent2 addressLabel = new LabelContent2(3);
    public static final LabelContent2 hindiLabel = new LabelContent2(4);
    public static final LabelContent2 phoneLabel = new LabelContent2(5);
    public static final LabelContent2 emailLabel = new LabelContent2(6);
    public static final LabelContent2 dateLabel = new LabelContent2(7);
    public static final LabelContent2 statusLabel = new LabelContent2(8);
    public static final LabelContent2 commentLabel = new LabelContent2(9);
    public static final LabelContent2 attachmentLabel = new LabelContent2(10);
    /**
     * submitLabel has tag 11, which has no case of its own, so it is served by the default branch.
     */
    public static final LabelContent2 submitLabel = new LabelContent2(11);
    /**
     * Selects the branch in invoke; any value outside 0 to 10 reaches the default branch,
     * including 11 and any other number passed to the public constructor.
     */
    public final int tag;

    public LabelContent2(int index) {
        this.tag = index;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedFlags) {
        switch (this.tag) {
            case 0:
                {
                    I.p_2 composer = (I.p_2) composerArg;
                    // Only the low two bits are tested. For flags 2 the result is 2, so when
                    // composer.A() also returns true, composer.O() runs and nothing is emitted.
                    // For flags 3 or 0 the result is 3 or 0 and the icon is emitted.
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        // Tags 2 and 5 repeat this call shape, differing only in the description
                        // resource: cd_person and cd_password.
                        K0_2.a(l0.c_2.u(), ResultUtils.stringResource(R.string.cd_account, composer), null, 0L, composer, 0, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    I.p_2 composer = (I.p_2) composerArg;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        // This branch passes a literal instead of a resource lookup, and 6 rather
                        // than 0 as the first integer after the composer.
                        j2_2.b("EPIC / Voter ID (Optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    I.p_2 composer = (I.p_2) composerArg;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        K0_2.a(l0.c_2.u(), ResultUtils.stringResource(R.string.cd_person, composer), null, 0L, composer, 0, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    I.p_2 composer = (I.p_2) composerArg;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        j2_2.b(ResultUtils.stringResource(R.string.label_username, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    I.p_2 composer = (I.p_2) composerArg;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        // The style is field o of the m2_2 object from composer.k(n2_2.a). In the
                        // mask 65534, bits 0 and 16 are clear, matching the text and style
                        // positions given values.
                        j2_2.b("\u091c\u0941\u0928\u093e", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, ((m2_2) composer.k(n2_2.a)).o, composer, 6, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    I.p_2 composer = (I.p_2) composerArg;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        K0_2.a(l0.c_2.u(), ResultUtils.stringResource(R.string.cd_password, composer), null, 0L, composer, 0, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    I.p_2 composer = (I.p_2) composerArg;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        // Tag 6 emits the same label_username text as tag 3.
                        j2_2.b(ResultUtils.stringResource(R.string.label_username, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    I.p_2 composer = (I.p_2) composerArg;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        // Tag 7 shows cd_password as visible text, while tag 5 uses the same
                        // resource as an icon description.
                        j2_2.b(ResultUtils.stringResource(R.string.cd_password, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    I.p_2 composer = (I.p_2) composerArg;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        j2_2.b(ResultUtils.stringResource(R.string.status_label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    I.p_2 composer = (I.p_2) composerArg;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        j2_2.b(ResultUtils.stringResource(R.string.login_heading, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    I.p_2 composer = (I.p_2) composerArg;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        j2_2.b(ResultUtils.stringResource(R.string.login_hint, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    I.p_2 composer = (I.p_2) composerArg;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        // Reached by submitLabel and by any unlisted tag; it shows the
                        // search_button string.
                        j2_2.b(ResultUtils.stringResource(R.string.search_button, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
