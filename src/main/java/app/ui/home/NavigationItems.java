/*
 * Supplies ten fixed composable slots, an icon and a label for each of the five bottom-navigation
 * items. Each slot is backed by an instance whose kind picks the array entry. Icons come from a
 * name-keyed cache of generated vectors, which other screens also fill with their own names.
 */
package app.ui.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.HashMap;
import java.util.Map;

import lambda.ComposableContent;

import material.TextComposable;

import runtime.Composer;

/**
 * Icons and labels of the five bottom-navigation items: 0 beneficiary lookup, 1 events, 2 works
 * and news, 3 dashboard, 4 letters. The navigation bar passes no language flag, so the labels are
 * English. Even kinds draw the icon of item kind / 2, odd kinds its label.
 */
public final class NavigationItems implements Function2<Object, Object, Object> {

    private static final String[] ICONS = {"Filled.PersonSearch", "Filled.Event", "Filled.Build", "Filled.Dashboard", "Filled.Mail"};
    private static final String[] LABELS = {"Beneficiaries", "Events", "Works & News", "Dashboard", "Letters"};
    /**
     * Filled by icon: the first request for a name builds the entry, and later requests return
     * that same object, whatever the name.
     */
    private static final Map<String, h0.f_2> VECTORS = new HashMap<>();

    /**
     * Kinds run 0 to 9 in pairs per item. fourthLabel, for example, has kind 7, which is odd, so
     * it shows LABELS[7 / 2] = LABELS[3], Dashboard.
     */
    public static final ComposableContent firstIcon = new Q.a_2(new NavigationItems(0), false, -1264081337);
    public static final ComposableContent firstLabel = new Q.a_2(new NavigationItems(1), false, -1264081336);
    public static final ComposableContent secondIcon = new Q.a_2(new NavigationItems(2), false, -1264081335);
    public static final ComposableContent secondLabel = new Q.a_2(new NavigationItems(3), false, -1264081334);
    public static final ComposableContent thirdIcon = new Q.a_2(new NavigationItems(4), false, -1264081333);
    public static final ComposableContent thirdLabel = new Q.a_2(new NavigationItems(5), false, -1264081332);
    public static final ComposableContent fourthIcon = new Q.a_2(new NavigationItems(6), false, -1264081331);
    public static final ComposableContent fourthLabel = new Q.a_2(new NavigationItems(7), false, -1264081330);
    public static final ComposableContent fifthIcon = new Q.a_2(new NavigationItems(8), false, -1264081329);
    public static final ComposableContent fifthLabel = new Q.a_2(new NavigationItems(9), false, -1264081328);

    public final int kind;

    public NavigationItems(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the changed flag equal 2 and the composer reports that it may
        // skip, nothing is redrawn and the group is skipped to its end.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (kind % 2 == 0) {
            // kind / 2 must stay within 0 to 4, so a kind above 9 would index past both arrays.
            F.K0_2.a(icon(ICONS[kind / 2]), null, null, 0L, (I.p_2) composer, 48, 12);
        } else {
            TextComposable.text(LABELS[kind / 2], null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * A placeholder icon: a solid 16×16 square in a 24×24 viewport under the given name, built once
     * per name.
     */
    public static h0.f_2 icon(String name) {
        // Names outside ICONS, such as the add icon on the events screen, are built and cached the
        // same way and get the same square shape.
        h0.f_2 vector = VECTORS.get(name);
        if (vector == null) {
            h0.e_2 builder = new h0.e_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            H1.l_2 path = new H1.l_2(3);
            path.l(4.0F, 4.0F);
            path.i(16.0F);
            path.p(16.0F);
            path.i(-16.0F);
            path.e();
            h0.e_2.a(builder, path.d, new b0.O_2(b0.t_2.b));
            vector = builder.b();
            VECTORS.put(name, vector);
        }
        return vector;
    }
}
