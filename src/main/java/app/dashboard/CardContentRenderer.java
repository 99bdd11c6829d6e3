/*
 * Builds the content of one card, list item or button from a single payload object, picking one of
 * six branches by kind and Marathi or English wording by marathi. invoke casts its three arguments
 * to a scope, a composer and an int of changed bits, checks that the scope is non-null, and then
 * either calls composer.O() when the skip test passes or passes strings built from the payload to
 * j2_2.b, with styles read through composer.k(n2_2.a). Layout branches open child groups with
 * composer.X() and close each one with composer.p(true) inside the same branch, and every branch
 * returns Unit.
 */
package app.dashboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import compose.NodeUpdater;
import F.j2_2;
import F.m2_2;
import F.n2_2;

import I.U0_2;
import I.V0;

import androidx.compose.foundation.layout.FillElement;

import in.sylelor.mp.data.model.AssemblyConstituency;
import in.sylelor.mp.data.model.BeneficiaryAnalytics;
import in.sylelor.mp.data.model.BeneficiaryItem;
import in.sylelor.mp.data.model.CorrespondenceItem;
import in.sylelor.mp.data.model.DepartmentItem;
import in.sylelor.mp.data.model.MatterItem;
import in.sylelor.mp.data.model.OfficeSummary;
import in.sylelor.mp.data.model.PollingBooth;
import in.sylelor.mp.data.model.Taluka;

import java.util.List;
import java.util.Locale;

import theme.AppColors;
import util.DateFormatter;

/**
 * Composable content for cards, list headers and buttons; {@code kind} selects the body
 * and {@code marathi} the display language.
 */
public final class CardContentRenderer implements Function3 {
    /**
     * Selects the branch in invoke: 0 beneficiary card, 1 analytics total, 2 follow-up header, 3
     * matter card, 4 follow-up button; any other value, negative ones included, falls to the
     * office summary branch.
     */
    public final int kind;
    /**
     * Cast in invoke to the type its branch expects (BeneficiaryItem, BeneficiaryAnalytics,
     * I.c0_2, MatterItem, CorrespondenceItem or OfficeSummary); a payload of another type makes
     * that cast throw ClassCastException on first composition.
     */
    public final Object payload;
    /**
     * When true, branches use the Marathi name getters and Marathi label prefixes; otherwise they
     * use the English ones.
     */
    public final boolean marathi;

    /**
     * Both constructors set the same three fields and differ only in argument order, so callers
     * can pass either order and get an identical renderer.
     */
    public CardContentRenderer(Object payload, boolean marathi, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.marathi = marathi;
    }

    public CardContentRenderer(boolean marathi, Object payload, int kind) {
        this.kind = kind;
        this.marathi = marathi;
        this.payload = payload;
    }

    /**
     * Runs once per composition of the host slot; scope, composerObj and changedObj are untyped
     * here and are cast per branch, so their runtime types must match what the chosen kind
     * expects.
     */
    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        // Shared base value handed to the padding call in branches 0 and 3; the default branch
        // starts from b_2.a instead.
        U.l_2 modifier = U.l_2.a;
        Unit unit = Unit.INSTANCE;
        // Fields are copied into locals once so every branch reads the same payload and language
        // flag.
        Object payloadValue = payload;
        boolean isMarathi = marathi;
        switch (kind) {
            case 0:
                {
                    s.u_2 cardScope = (s.u_2) scope;
                    I.p_2 composer = (I.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    // Throws before anything is passed to the composer if the receiver scope is
                    // null, so a null scope never leaves a half-opened group.
                    Intrinsics.checkNotNullParameter(cardScope, "$this$ElevatedCard");
                    // Nothing changed and the composer may skip this group
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        // The value 14 here and in case 3 differs from the 12 used by the default
                        // branch, so those cards are built with different spacing arguments.
                        U.o_2 padded = androidx.compose.foundation.layout.a_2.h(modifier, 14);
                        s.t_2 measurePolicy = s.r_2.a(s.k_2.c, U.b_2.o, composer, 0);
                        // The hash is read before the child node is started so it can be compared
                        // with composer.J() after the measure policy and local map are set.
                        int hash = composer.P;
                        I.n0_2 localMap = composer.m();
                        U.o_2 materialized = U.a_2.d(composer, padded);
                        t0.j_2.c.getClass();
                        t0.n_2 factory = t0.i_2.b;
                        // Opens the child group that the composer.p(true) at the end of this
                        // branch closes; text passed to j2_2.b between the two ends up inside it.
                        composer.X();
                        // On composer.O the node is created through factory; otherwise
                        // composer.g0() is called instead, and the setters below run in both
                        // cases.
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.g0();
                        }
                        I.d_2.O(composer, measurePolicy, t0.i_2.e);
                        I.d_2.O(composer, localMap, t0.i_2.d);
                        t0.h_2 setHash = t0.i_2.f;
                        // The hash is pushed only when the node is new or the stored value
                        // differs, so an unchanged hash costs no update on later passes.
                        if (composer.O || !Intrinsics.areEqual(composer.J(), hash)) {
                            NodeUpdater.updateCompositeKeyHash(hash, composer, hash, setHash);
                        }
                        I.d_2.O(composer, materialized, t0.i_2.c);
                        BeneficiaryItem item = (BeneficiaryItem) payloadValue;
                        String fullName = item.getFullName();
                        V0 themeKey = n2_2.a;
                        C0.K_2 nameStyle = ((m2_2) composer.k(themeKey)).h;
                        j2_2.b(fullName, null, 0L, 0L, null, H0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 196608, 0, 65502);
                        String mobile = item.getMobile();
                        // Locale.ROOT keeps the uppercasing independent of the device locale, e.g.
                        // "old age" becomes "OLD AGE" even where locale-specific case rules would
                        // change letters differently.
                        String category = item.getCategory().toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(category, "toUpperCase(...)");
                        // The subtitle joins mobile, the uppercased category and the formatted
                        // recommended date with bullets, e.g. mobile M, category "pension" gives
                        // "M • PENSION • " followed by the date text.
                        j2_2.b(mobile + " • " + category + " • " + DateFormatter.format(item.getRecommendedDate()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m2_2) composer.k(themeKey)).l, composer, 0, 0, 65534);
                        j2_2.b(item.getRecommendationDetails(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m2_2) composer.k(themeKey)).k, composer, 0, 0, 65534);
                        // A missing assembly and an assembly whose chosen-language name is null
                        // both turn into an empty string, so the summary line never contains
                        // "null".
                        AssemblyConstituency assembly = item.getAssembly();
                        String assemblyName;
                        if (assembly != null) {
                            if (isMarathi) {
                                assemblyName = assembly.getNameMr();
                            } else {
                                assemblyName = assembly.getNameEn();
                            }
                            if (assemblyName == null) {
                                assemblyName = "";
                            }
                        } else {
                            assemblyName = "";
                        }
                        // Taluka follows the same rule as assembly: a null object or a null name
                        // in the selected language gives "".
                        Taluka taluka = item.getTaluka();
                        String talukaName;
                        if (taluka != null) {
                            if (isMarathi) {
                                talukaName = taluka.getNameMr();
                            } else {
                                talukaName = taluka.getNameEn();
                            }
                            if (talukaName == null) {
                                talukaName = "";
                            }
                        } else {
                            talukaName = "";
                        }
                        // Without a booth, boothNumber stays empty and the line ends in "Booth ";
                        // with booth number 12 it ends in "Booth #12".
                        PollingBooth booth = item.getBooth();
                        String boothNumber = "";
                        String text;
                        if (booth != null) {
                            text = "#" + booth.getBoothNumber();
                            if (text != null) {
                                boothNumber = text;
                            }
                        }
                        // Example: no assembly, taluka named T and booth 12 give " • T • Booth
                        // #12"; the separators are always present even when a part is empty.
                        text = assemblyName + " • " + talukaName + " • Booth " + boothNumber;
                        C0.K_2 summaryStyle = ((m2_2) composer.k(themeKey)).o;
                        j2_2.b(text, null, AppColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 384, 0, 65530);
                        // Closes the group opened by composer.X() above; removing it would leave
                        // the group open for whatever the caller composes next.
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    t.c_2 lazyScope = (t.c_2) scope;
                    I.p_2 composer = (I.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(lazyScope, "$this$item");
                    // Same skip test as the other branches: it holds only when bit 0x10 is set and
                    // bit 0x01 is clear, e.g. changed 16 gives 16 while 17 gives 17.
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        // Example: English with 250 beneficiaries gives "Total Beneficiaries:
                        // 250"; the count is appended as getTotalBeneficiaries returns it.
                        String totalText = (isMarathi ? "एकूण लाभार्थी: " : "Total Beneficiaries: ") + ((BeneficiaryAnalytics) payloadValue).getTotalBeneficiaries();
                        C0.K_2 totalStyle = ((m2_2) composer.k(n2_2.a)).g;
                        j2_2.b(totalText, null, 0L, 0L, null, H0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, totalStyle, composer, 196608, 0, 65502);
                    }
                    return unit;
                }
            case 2:
                {
                    t.c_2 lazyScope = (t.c_2) scope;
                    I.p_2 composer = (I.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(lazyScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        // The payload is cast to I.c0_2 and held as U0_2; its getValue() result is
                        // cast to List, so a non-list value fails with ClassCastException.
                        U0_2 followUps = (I.c0_2) payloadValue;
                        int count;
                        String prefix;
                        // Both language branches compute the same count; only the prefix changes,
                        // e.g. three items in English give "Today's Follow-ups (3)" and an empty
                        // list gives "(0)".
                        if (isMarathi) {
                            count = ((List) followUps.getValue()).size();
                            prefix = "आज करायचे फॉलो-अप (";
                        } else {
                            count = ((List) followUps.getValue()).size();
                            prefix = "Today's Follow-ups (";
                        }
                        String title = prefix + count + ")";
                        H0.k_2 typography = H0.k_2.i;
                        j2_2.b(title, null, AppColors.accent, 0L, null, typography, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                    }
                    return unit;
                }
            case 3:
                {
                    s.u_2 cardScope = (s.u_2) scope;
                    I.p_2 composer = (I.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$ElevatedCard");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        U.o_2 padded = androidx.compose.foundation.layout.a_2.h(modifier, 14);
                        s.t_2 measurePolicy = s.r_2.a(s.k_2.c, U.b_2.o, composer, 0);
                        int hash = composer.P;
                        I.n0_2 localMap = composer.m();
                        U.o_2 materialized = U.a_2.d(composer, padded);
                        t0.j_2.c.getClass();
                        t0.n_2 factory = t0.i_2.b;
                        // Opens the outer group, closed by the second composer.p(true) at the end
                        // of this branch.
                        composer.X();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.g0();
                        }
                        // The setters are kept in locals because the inner row node below reuses
                        // the same four setters and the same factory.
                        t0.h_2 setMeasurePolicy = t0.i_2.e;
                        I.d_2.O(composer, measurePolicy, setMeasurePolicy);
                        t0.h_2 setLocalMap = t0.i_2.d;
                        I.d_2.O(composer, localMap, setLocalMap);
                        t0.h_2 setHash = t0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.J(), hash)) {
                            NodeUpdater.updateCompositeKeyHash(hash, composer, hash, setHash);
                        }
                        t0.h_2 setModifier = t0.i_2.c;
                        I.d_2.O(composer, materialized, setModifier);
                        // A second, nested child is started here: fillHash and fillLocalMap are
                        // read for it just as hash and localMap were for the outer one, before its
                        // composer.X().
                        FillElement fillElement = androidx.compose.foundation.layout.b_2.a;
                        s.Q_2 rowMeasurePolicy = s.P_2.a(s.k_2.f, U.b_2.m, composer, 6);
                        int fillHash = composer.P;
                        I.n0_2 fillLocalMap = composer.m();
                        U.o_2 materializedFill = U.a_2.d(composer, fillElement);
                        composer.X();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.g0();
                        }
                        I.d_2.O(composer, rowMeasurePolicy, setMeasurePolicy);
                        I.d_2.O(composer, fillLocalMap, setLocalMap);
                        // The inner node compares composer.J() against fillHash, not the outer
                        // hash, since each node carries its own key hash.
                        if (composer.O || !Intrinsics.areEqual(composer.J(), fillHash)) {
                            NodeUpdater.updateCompositeKeyHash(fillHash, composer, fillHash, setHash);
                        }
                        I.d_2.O(composer, materializedFill, setModifier);
                        MatterItem item = (MatterItem) payloadValue;
                        String matterNo = item.getMatterNo();
                        V0 themeKey = n2_2.a;
                        C0.K_2 matterNoStyle = ((m2_2) composer.k(themeKey)).n;
                        H0.k_2 matterTypography;
                        // matterTypography is assigned inside the argument list so the status text
                        // on the next call reuses the same value.
                        j2_2.b(matterNo, null, 0L, 0L, null, matterTypography = H0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, matterNoStyle, composer, 196608, 0, 65502);
                        // The status is uppercased with Locale.ROOT like the beneficiary category,
                        // e.g. "pending" becomes "PENDING", and is drawn with AppColors.accent.
                        String statusText = item.getStatus().toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(statusText, "toUpperCase(...)");
                        j2_2.b(statusText, null, AppColors.accent, 0L, null, matterTypography, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m2_2) composer.k(themeKey)).n, composer, 196992, 0, 65498);
                        // Closes the inner row group, so matter number and status sit inside it
                        // while the title and department below sit only in the outer group.
                        composer.p(true);
                        String titleMr = item.getTitleMr();
                        C0.K_2 titleStyle = ((m2_2) composer.k(themeKey)).h;
                        j2_2.b(titleMr, null, 0L, 0L, null, H0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
                        // A null department or a null name in the selected language leaves
                        // departmentName as "", so the line is still passed to j2_2.b with empty
                        // text.
                        DepartmentItem department = item.getDepartment();
                        String departmentName = "";
                        if (department != null) {
                            String str;
                            if (isMarathi) {
                                str = department.getNameMr();
                            } else {
                                str = department.getNameEn();
                            }
                            if (str != null) {
                                departmentName = str;
                            }
                        }
                        j2_2.b(departmentName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m2_2) composer.k(themeKey)).l, composer, 0, 0, 65534);
                        // Closes the outer group; case 3 therefore has two composer.X() calls and
                        // two composer.p(true) calls, and they must stay paired in this order.
                        composer.p(true);
                    }
                    return unit;
                }
            case 4:
                {
                    s.S_2 buttonScope = (s.S_2) scope;
                    I.p_2 composer = (I.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        // The label counts correspondence logs, e.g. three logs in English give
                        // "Add Follow-up (3)" and none give "Add Follow-up (0)".
                        j2_2.b((isMarathi ? "पाठपुरावा नोंदवा (" : "Add Follow-up (") + ((CorrespondenceItem) payloadValue).getLogs().size() + ")", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            default:
                {
                    s.u_2 cardScope = (s.u_2) scope;
                    I.p_2 composer = (I.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$ElevatedCard");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        // Unlike cases 0 and 3, the base here is b_2.a with 12, and the child uses
                        // the row policy from s.P_2.a directly rather than the one from s.r_2.a.
                        U.o_2 padded = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.b_2.a, 12);
                        s.Q_2 rowMeasurePolicy = s.P_2.a(s.k_2.f, U.b_2.m, composer, 6);
                        int hash = composer.P;
                        I.n0_2 localMap = composer.m();
                        U.o_2 materialized = U.a_2.d(composer, padded);
                        t0.j_2.c.getClass();
                        t0.n_2 factory = t0.i_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.g0();
                        }
                        I.d_2.O(composer, rowMeasurePolicy, t0.i_2.e);
                        I.d_2.O(composer, localMap, t0.i_2.d);
                        t0.h_2 setHash = t0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.J(), hash)) {
                            NodeUpdater.updateCompositeKeyHash(hash, composer, hash, setHash);
                        }
                        I.d_2.O(composer, materialized, t0.i_2.c);
                        OfficeSummary summary = (OfficeSummary) payloadValue;
                        // The office name is picked by language with no empty-string fallback,
                        // unlike the beneficiary and matter branches.
                        j2_2.b(isMarathi ? summary.getNameMr() : summary.getNameEn(), null, 0L, 0L, null, H0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                        // Example: 2 upcoming events, 5 pending correspondences and 40
                        // beneficiaries give "Events: 2 | Letters: 5 | Benef: 40" in English, and
                        // the same three numbers after the Marathi labels otherwise.
                        j2_2.b(isMarathi ? "कार्यक्रम: " + summary.getUpcomingEvents() + " | पत्रे: " + summary.getPendingCorrespondences() + " | लाभार्थी: " + summary.getTotalBeneficiaries() : "Events: " + summary.getUpcomingEvents() + " | Letters: " + summary.getPendingCorrespondences() + " | Benef: " + summary.getTotalBeneficiaries(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m2_2) composer.k(n2_2.a)).l, composer, 0, 0, 65534);
                        // Closes the single group opened by composer.X() in this branch.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
