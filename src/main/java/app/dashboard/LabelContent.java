/*
 * Each invoke either skips through O() or passes exactly one literal String to j2_2.b, with
 * identical trailing arguments in every case. Indices 0 to 20 have their own case, and every other
 * value (21, larger or negative) draws the Headline label. In this document TabContent uses
 * indices 0, 1, 10 and 11, and OfficeSelector uses 18 and 19; both wrap the instance in Q.f_2.b
 * with a fixed key.
 */
package app.dashboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import F.j2_2;

/** Label texts selected by index; {@code hindi} picks the Devanagari text over the English one. */
public final class LabelContent implements Function2 {
    /**
     * Fixed at construction; a new label needs its own case before default, otherwise that index
     * silently shows the Headline text.
     */
    public final int index;
    /**
     * Chosen per call, so one instance always shows a single language.
     */
    public final boolean hindi;

    /**
     * The parameter field becomes index and z becomes hindi.
     */
    public LabelContent(int field, boolean z) {
        this.index = field;
        this.hindi = z;
    }

    /**
     * Every branch casts obj to I.p_2 and obj2 to Number, so other argument types throw
     * ClassCastException. Every branch returns Unit.INSTANCE whatever the index.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Texts are literals inside each case, so there is no table to keep in step with the
        // indices.
        switch (index) {
            case 0:
                I.p_2 composer = (I.p_2) obj;
                // Nothing to redraw: skip the rest of the group
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    // Used by TabContent index 0 as its first tab label, whose selected state is
                    // tabState.g() == 0.
                    String string = hindi ? "५-वर्ष शोध व यादी" : "5-Yr Search & List";
                    // Only the String and the composer vary between cases, so changing a label
                    // means editing just the literal; the other arguments are shared defaults.
                    j2_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                I.p_2 composer2 = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                    composer2.O();
                } else {
                    // Second tab label for TabContent index 0, selected when tabState.g() == 1.
                    String string2 = hindi ? "मतदारसंघ अहवाल" : "Booth & AC Report";
                    j2_2.b(string2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                I.p_2 composer3 = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.A()) {
                    composer3.O();
                } else {
                    // One label lists four identifier kinds separated by slashes; nothing here
                    // checks which kind was entered.
                    String string3 = hindi ? "नाव / मोबाईल / EPIC / १२-अंकी आधार" : "Name / Mobile / EPIC / Aadhaar";
                    j2_2.b(string3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                I.p_2 composer4 = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.A()) {
                    composer4.O();
                } else {
                    // The Devanagari text keeps an English parenthetical, so Hindi mode still
                    // shows some English here, as in cases 12, 13 and 14.
                    String string4 = hindi ? "जलद नोंदणी (5-Field Quick-Add)" : "Quick-Add Beneficiary";
                    j2_2.b(string4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                I.p_2 composer5 = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.A()) {
                    composer5.O();
                } else {
                    // Both texts write the 12-digit length into the label only; no length is
                    // checked in this class.
                    String string5 = hindi ? "आधार (१२ अंकी - ऐच्छिक)" : "Aadhaar (12 digits - Optional)";
                    j2_2.b(string5, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                I.p_2 composer6 = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.A()) {
                    composer6.O();
                } else {
                    // The trailing asterisk appears in cases 5, 7, 8, 20 and the default; the text
                    // is the only required-field marking in this class.
                    String string6 = hindi ? "पूर्ण नाव *" : "Full Name *";
                    j2_2.b(string6, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                I.p_2 composer7 = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.A()) {
                    composer7.O();
                } else {
                    // Marked optional in both languages.
                    String string7 = hindi ? "मोबाईल (ऐच्छिक)" : "Mobile (Optional)";
                    j2_2.b(string7, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 7:
                I.p_2 composer8 = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.A()) {
                    composer8.O();
                } else {
                    // Both parts, village and ward, share one label with a slash.
                    String string8 = hindi ? "गाव / प्रभाग *" : "Village / Ward *";
                    j2_2.b(string8, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 8:
                I.p_2 composer9 = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.A()) {
                    composer9.O();
                } else {
                    // Required marker on a general details label.
                    String string9 = hindi ? "तपशील *" : "Details *";
                    j2_2.b(string9, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 9:
                I.p_2 composer10 = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.A()) {
                    composer10.O();
                } else {
                    // The Hindi text adds a follow-up word that the English Remarks lacks.
                    String string10 = hindi ? "शेरा / पाठपुरावा" : "Remarks";
                    j2_2.b(string10, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 10:
                I.p_2 composer11 = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.A()) {
                    composer11.O();
                } else {
                    // First tab label for TabContent's default branch, selected when tabState.g()
                    // == 0.
                    String string11 = hindi ? "प्रकरणे व फॉलो-अप" : "Matters & Follow-ups";
                    j2_2.b(string11, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 11:
                I.p_2 composer12 = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.A()) {
                    composer12.O();
                } else {
                    // Second tab label for TabContent's default branch, selected when tabState.g()
                    // == 1.
                    String string12 = hindi ? "सर्व पत्रे" : "All Letters";
                    j2_2.b(string12, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 12:
                I.p_2 composer13 = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.A()) {
                    composer13.O();
                } else {
                    // Only the Devanagari text starts with the lightning character; the English
                    // text has none.
                    String string13 = hindi ? "⚡ जलद पत्र नोंदणी (Fast Capture)" : "Fast Capture Matter";
                    j2_2.b(string13, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 13:
                I.p_2 composer14 = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.A()) {
                    composer14.O();
                } else {
                    // The Devanagari text carries an English hint in parentheses after the word
                    // for subject.
                    String string14 = hindi ? "विषय (One-line)" : "Subject";
                    j2_2.b(string14, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 14:
                I.p_2 composer15 = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.A()) {
                    composer15.O();
                } else {
                    // The Devanagari text carries the English word Backfill in parentheses, which
                    // the English label does not use.
                    String string15 = hindi ? "जुना कार्यक्रम जोडा (Backfill)" : "Add Past Event";
                    j2_2.b(string15, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 15:
                I.p_2 composer16 = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.A()) {
                    composer16.O();
                } else {
                    // Case 18 has exactly the same two texts as this case, so either index gives
                    // the same label.
                    String string16 = hindi ? "कार्यक्रमाचे नाव" : "Title";
                    j2_2.b(string16, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 16:
                I.p_2 composer17 = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.A()) {
                    composer17.O();
                } else {
                    // Case 19 differs from this one: its texts drop the village part.
                    String string17 = hindi ? "ठिकाण / गाव" : "Venue / Village";
                    j2_2.b(string17, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 17:
                I.p_2 composer18 = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer18.A()) {
                    composer18.O();
                } else {
                    // Plain summary label with no required marker.
                    String string18 = hindi ? "थोडक्यात अहवाल" : "Summary";
                    j2_2.b(string18, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 18:
                I.p_2 composer19 = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer19.A()) {
                    composer19.O();
                } else {
                    // Used by OfficeSelector as the label of its first text field, the one bound
                    // to searchState.
                    String string19 = hindi ? "कार्यक्रमाचे नाव" : "Title";
                    j2_2.b(string19, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 19:
                I.p_2 composer20 = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer20.A()) {
                    composer20.O();
                } else {
                    // Used by OfficeSelector as the label of its second text field, the one bound
                    // to acState.
                    String string20 = hindi ? "ठिकाण" : "Venue";
                    j2_2.b(string20, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 20:
                I.p_2 composer21 = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer21.A()) {
                    composer21.O();
                } else {
                    // Required marker again, like cases 5, 7 and 8.
                    String string21 = hindi ? "विकासकामाचे नाव *" : "Work Title *";
                    j2_2.b(string21, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Catches every index without a case, including negatives and values above 21.
            default:
                I.p_2 composer22 = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer22.A()) {
                    composer22.O();
                } else {
                    String string22 = hindi ? "बातमीचे शीर्षक *" : "Headline *";
                    j2_2.b(string22, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
