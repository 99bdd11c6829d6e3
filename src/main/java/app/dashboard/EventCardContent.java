/*
 * Supplies three kinds of event-card content, chosen by switching_field. Value 0 gives a column of
 * title, venue with start time, and office with upper-cased RSVP status. Value 1 gives a label
 * whose text depends on whether the RSVP status is "confirmed". Any other value gives a camera
 * icon and a photo count, and the two-argument constructor sets it to 2. Every branch first runs
 * the bit test on the third argument and may return early, then reads the $event and $marathi
 * fixed at construction. EventCardLayout passes branch 1 alongside onRsvpClick and the
 * two-argument form alongside onPhotoClick.
 */
package app.dashboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import compose.NodeUpdater;
import F.K0_2;
import F.j2_2;
import F.m2_2;
import F.n2_2;

import I.V0;

import theme.AppColors;

import in.sylelor.mp.data.model.EventItem;
import in.sylelor.mp.data.model.Office;

import java.util.ArrayList;
import java.util.Locale;

public final class EventCardContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 and 1 pick their own cases, and every other value falls to
     * the icon-and-photo-count branch.
     */
    public final int switching_field;
    public final EventItem $event;
    /**
     * When true, the Marathi strings and Office.getNameMr() are used; otherwise the English
     * strings and getNameEn().
     */
    public final boolean $marathi;

    public EventCardContent(final EventItem $event, final boolean $marathi, final int switching_field) {
        this.switching_field = switching_field;
        this.$event = $event;
        this.$marathi = $marathi;
    }

    /**
     * Fixes switching_field at 2, so this form always produces the icon-and-photo-count content.
     */
    public EventCardContent(final boolean $marathi, final EventItem $event) {
        this.switching_field = 2;
        this.$marathi = $marathi;
        this.$event = $event;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        // modifier and unit are shared by all three branches, and unit is the value every path
        // returns.
        final U.l_2 modifier = U.l_2.a;
        final Unit unit = Unit.INSTANCE;
        final EventItem $event = this.$event;
        final boolean $marathi = this.$marathi;
        switch (this.switching_field) {
            case 0: {
                final s.u_2 columnScope = (s.u_2) o;
                final I.p_2 composer = (I.p_2) o2;
                // Masking with 0x11 keeps bits 0 and 4. Only a result of exactly 0x10 (for example
                // 0x12 & 0x11) with composer.A() true leads to composer.O() and an early return,
                // so nothing below runs on that pass.
                if ((((Number) o3).intValue() & 0x11) == 0x10 && composer.A()) {
                    composer.O();
                    return unit;
                }
                // padded is built from modifier with 12 and reaches the composer only through
                // U.a_2.d a few lines down.
                final U.o_2 padded = androidx.compose.foundation.layout.a_2.h(modifier, 12);
                final s.t_2 columnPolicy = s.r_2.a(s.k_2.c, U.b_2.o, composer, 0);
                final int compositeKey = composer.P;
                final I.n0_2 localMap = composer.m();
                final U.o_2 materialized = U.a_2.d(composer, padded);
                final t0.j_2 nodeCompanion = t0.j_2.c;
                nodeCompanion.getClass();
                final t0.n_2 nodeFactory = t0.i_2.b;
                // composer.X() here is paired with the composer.p(true) at the end of this case.
                // Between them, nodeFactory is passed to composer.l when composer.O is set;
                // otherwise composer.g0() is called instead.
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
                // The composite key is written only when composer.O is set or composer.J() returns
                // a value other than compositeKey, so an unchanged key is not written again on
                // later passes.
                if (composer.O || !Intrinsics.areEqual(composer.J(), compositeKey)) {
                    NodeUpdater.updateCompositeKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
                }
                I.d_2.O(composer, materialized, t0.i_2.c);
                final String title = $event.getTitle();
                final V0 typographyLocal = n2_2.a;
                // The title gets weight H0.k_2.h and no style from the typography local, unlike
                // the two lines that follow.
                j2_2.b(title, null, 0L, 0L, null, H0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                final String venue = $event.getVenue();
                // Produces the venue, a bullet, then the formatted start time, e.g. "Town Hall • "
                // followed by DateFormatter.format's output.
                final String venueAndTime = venue + " \u2022 " + util.DateFormatter.format($event.getStartTime());
                // composer.k(typographyLocal) is read and cast to m2_2 separately for each line.
                // Field l gives the body style here and field o the label style below.
                final C0.K_2 bodyStyle = ((m2_2) composer.k(typographyLocal)).l;
                j2_2.b(venueAndTime, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65534);
                final Office office = $event.getOffice();
                String officeName;
                // The office name falls back to the empty string when the event has no office or
                // the chosen language's name is null. For example, no office and status "pending"
                // gives " • PENDING".
                if (office != null) {
                    if ($marathi) {
                        officeName = office.getNameMr();
                    }
                    else {
                        officeName = office.getNameEn();
                    }
                    if (officeName == null) {
                        officeName = "";
                    }
                }
                else {
                    officeName = "";
                }
                // getRsvpStatus() must not be null here, since toUpperCase is called on it
                // directly. Locale.ROOT keeps the upper-casing the same whatever the device
                // locale.
                final String upperCase = $event.getRsvpStatus().toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                final String officeAndStatus = officeName + " \u2022 " + upperCase;
                final C0.K_2 labelStyle = ((m2_2) composer.k(typographyLocal)).o;
                j2_2.b(officeAndStatus, null, AppColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 384, 0, 65530);
                composer.p(true);
                break;
            }
            case 1: {
                final s.S_2 rowScope = (s.S_2) o;
                final I.p_2 composer = (I.p_2) o2;
                if ((((Number) o3).intValue() & 0x11) == 0x10 && composer.A()) {
                    composer.O();
                    return unit;
                }
                // The comparison is exact and case-sensitive: only "confirmed" selects the first
                // label pair, while "Confirmed", "pending" or any other status selects the second.
                if (Intrinsics.areEqual($event.getRsvpStatus(), "confirmed")) {
                    String label;
                    if ($marathi) {
                        label = "\u0909\u092a\u0938\u094d\u0925\u093f\u0924 \u0928\u094b\u0902\u0926\u0935\u093e";
                    }
                    else {
                        label = "Mark Attended";
                    }
                    j2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                else {
                    String label;
                    if ($marathi) {
                        label = "\u0928\u093f\u0936\u094d\u091a\u093f\u0924 \u0915\u0930\u093e";
                    }
                    else {
                        label = "Confirm RSVP";
                    }
                    j2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            }
            default: {
                final s.S_2 rowScope = (s.S_2) o;
                final I.p_2 composer = (I.p_2) o2;
                if ((((Number) o3).intValue() & 0x11) == 0x10 && composer.A()) {
                    composer.O();
                    return unit;
                }
                h0.f_2 icon = a.a_2.d;
                if (icon == null) {
                    // Filled.PhotoCamera vector, built once and cached
                    final h0.e_2 builder = new h0.e_2("Filled.PhotoCamera", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    final int defaultFillType = h0.G_2.a;
                    final long fillColor = b0.t_2.b;
                    final b0.O_2 lensFill = new b0.O_2(fillColor);
                    // lensPath and bodyPath are added to the builder in that order, each with its
                    // own b0.O_2 fill made from the same fillColor, and builder.b() then produces
                    // the icon.
                    final ArrayList lensPath = new ArrayList(32);
                    lensPath.add(new h0.n_2(12.0F, 12.0F));
                    lensPath.add(new h0.v_2(-3.2F, 0.0F));
                    lensPath.add(new h0.r_2(3.2F, 3.2F, 0.0F, true, true, 6.4F, 0.0F));
                    lensPath.add(new h0.r_2(3.2F, 3.2F, 0.0F, true, true, -6.4F, 0.0F));
                    h0.e_2.a(builder, lensPath, lensFill);
                    final b0.O_2 bodyFill = new b0.O_2(fillColor);
                    final H1.l_2 bodyPath = new H1.l_2(3);
                    bodyPath.l(9.0F, 2.0F);
                    bodyPath.j(7.17F, 4.0F);
                    bodyPath.j(4.0F, 4.0F);
                    bodyPath.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    bodyPath.p(12.0F);
                    bodyPath.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    bodyPath.i(16.0F);
                    bodyPath.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    bodyPath.j(22.0F, 6.0F);
                    bodyPath.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    bodyPath.i(-3.17F);
                    bodyPath.j(15.0F, 2.0F);
                    bodyPath.j(9.0F, 2.0F);
                    bodyPath.e();
                    bodyPath.l(12.0F, 17.0F);
                    bodyPath.g(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                    bodyPath.n(2.24F, -5.0F, 5.0F, -5.0F);
                    bodyPath.n(5.0F, 2.24F, 5.0F, 5.0F);
                    bodyPath.n(-2.24F, 5.0F, -5.0F, 5.0F);
                    bodyPath.e();
                    h0.e_2.a(builder, bodyPath.d, bodyFill);
                    icon = builder.b();
                    a.a_2.d = icon;
                }
                // The icon gets modifier adjusted through b_2.f with 16. s.c_2.a then gets
                // modifier adjusted through b_2.j with 4 before the label.
                K0_2.a(icon, null, androidx.compose.foundation.layout.b_2.f(modifier, 16), 0L, composer, 432, 8);
                s.c_2.a(composer, androidx.compose.foundation.layout.b_2.j(modifier, 4));
                String label;
                if ($marathi) {
                    label = "\u092b\u094b\u091f\u094b (";
                }
                else {
                    label = "Photo (";
                }
                // getPhotos() must not be null. The label is the language prefix plus the list
                // size and a closing parenthesis, so three photos in English gives "Photo (3)".
                j2_2.b(label + $event.getPhotos().size() + ")", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            }
        }
        return unit;
    }
}
