/*
 * Renders one of eight composable fragments chosen by an integer type over an untyped data object:
 * a five-item navigation bar row, a search-result header, person, follow-up, work and
 * news-clipping cards, a work-report summary line, and a login button that turns into a progress
 * spinner. Each invocation receives a scope, a Composer and a change mask, skips when the mask and
 * composer allow, and otherwise reads fields from the data object to build text lines. Card
 * variants wrap their lines in a column layout node that they open and close themselves, so the
 * text composables become its children.
 */
package app.ui.home;

import in.sylelor.mp.R;
import compose.NodeUpdater;

import kotlin.Unit;

import font.FontWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import in.sylelor.mp.data.model.BeneficiaryRequestItem;
import in.sylelor.mp.data.model.FollowUpItem;
import in.sylelor.mp.data.model.NewsClippingItem;
import in.sylelor.mp.data.model.NewspaperMaster;
import in.sylelor.mp.data.model.PersonItem;
import in.sylelor.mp.data.model.PersonSearchResponse;
import in.sylelor.mp.data.model.WorkReportCard;
import in.sylelor.mp.data.model.WorkSectorItem;
import in.sylelor.mp.data.model.WorkV2Item;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import lambda.ComposableContent;

import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.RowScope;

import material.ColorScheme;
import material.ColorSchemeKeys;
import material.MaterialComponents;
import material.ProgressIndicator;
import material.TextComposable;
import material.ThemeKeys;
import material.Typography;

import node.BlockSetter;
import node.LayoutNodeCompanion;
import node.LayoutNodeFactory;

import results.ResultUtils;

import runtime.Composer;
import runtime.ComposerSentinels;
import runtime.ComposerUtil;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import androidx.compose.runtime.MutableState;
import runtime.ProvidableCompositionLocal;
import runtime.TabState;

import text.TextStyle;

import theme.AppColors;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import util.DateFormatter;

public final class ListItemRenderer implements Function3 {

    // Selects which content this lambda renders
    public final int type;
    /**
     * Payload whose runtime type must match type: TabState for 0, PersonSearchResponse for 1,
     * PersonItem for 2, FollowUpItem for 3, a MutableState holding a Boolean for 4, WorkReportCard
     * for 5, WorkV2Item for 6 and NewsClippingItem for any other value; a mismatch throws
     * ClassCastException when invoked.
     */
    public final Object data;

    public ListItemRenderer(int type, Object data) {
        this.type = type;
        this.data = data;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Shared fallback text that starts empty; cases 2, 6 and the default overwrite it with an
        // optional value when present, and case 3 shows it when the contacted person is null.
        String label = "";
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Cases 1 to 6 and the default skip only when the mask masked by 0x11 equals 16 and the
        // composer is skipping: a mask of 16 may skip, while 0 or 17 always draw. Case 0 first
        // folds in whether the row scope changed.
        switch (this.type) {
            case 0:
                {
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    // Clear bits under 6 mean the caller gave no word on the row scope, so 4 is
                    // added if it changed and 2 if not; an incoming 16 with an unchanged scope
                    // becomes 18, which lets the row skip.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(rowScope) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TabState tabState = (TabState) this.data;
                        // Each of the five items is selected when the tab index equals its
                        // position, 0 to 4, so exactly one is selected for an index in that range
                        // and none for any other value.
                        boolean selected = tabState.getIntValue() == 0;
                        composer.startReplaceableGroup(-424718211);
                        // Each item's click handler is stored in the composition the first time,
                        // when the slot holds the empty sentinel, and reused afterwards, so
                        // recomposition does not build a new handler object. Each handler carries
                        // its item's index.
                        Object objRememberedValue = composer.rememberedValue();
                        EmptyValue empty = ComposerSentinels.empty;
                        if (objRememberedValue == empty) {
                            objRememberedValue = new TabSelectHandler(tabState, 0);
                            composer.updateRememberedValue(objRememberedValue);
                        }
                        Function0 onClick = (Function0) objRememberedValue;
                        composer.endGroup(false);
                        ComposableContent icon = NavigationItems.firstIcon;
                        ComposableContent itemLabel = NavigationItems.firstLabel;
                        // Keeps the caller's bits under 0xe, including the row-scope bits set
                        // above, and ORs in a fixed constant; the same mask is passed to all five
                        // items.
                        int itemChanged = 0xe & changed | 0x180d80;
                        // Icons and labels come from NavigationItems in fixed order, first to
                        // fifth, matching indices 0 to 4.
                        MaterialComponents.navigationBarItem(rowScope, selected, onClick, icon, null, false, itemLabel, false, null, null, composer, itemChanged);
                        boolean selected1 = tabState.getIntValue() == 1;
                        composer.startReplaceableGroup(-424708675);
                        Object objRememberedValue1 = composer.rememberedValue();
                        if (objRememberedValue1 == empty) {
                            objRememberedValue1 = new TabSelectHandler(tabState, 1);
                            composer.updateRememberedValue(objRememberedValue1);
                        }
                        Function0 onClick1 = (Function0) objRememberedValue1;
                        composer.endGroup(false);
                        MaterialComponents.navigationBarItem(rowScope, selected1, onClick1, NavigationItems.secondIcon, null, false, NavigationItems.secondLabel, false, null, null, composer, itemChanged);
                        boolean selected2 = tabState.getIntValue() == 2;
                        composer.startReplaceableGroup(-424699363);
                        Object objRememberedValue2 = composer.rememberedValue();
                        if (objRememberedValue2 == empty) {
                            objRememberedValue2 = new TabSelectHandler(tabState, 2);
                            composer.updateRememberedValue(objRememberedValue2);
                        }
                        Function0 onClick2 = (Function0) objRememberedValue2;
                        composer.endGroup(false);
                        MaterialComponents.navigationBarItem(rowScope, selected2, onClick2, NavigationItems.thirdIcon, null, false, NavigationItems.thirdLabel, false, null, null, composer, itemChanged);
                        boolean selected3 = tabState.getIntValue() == 3;
                        composer.startReplaceableGroup(-424689603);
                        Object objRememberedValue3 = composer.rememberedValue();
                        if (objRememberedValue3 == empty) {
                            objRememberedValue3 = new TabSelectHandler(tabState, 3);
                            composer.updateRememberedValue(objRememberedValue3);
                        }
                        Function0 onClick3 = (Function0) objRememberedValue3;
                        composer.endGroup(false);
                        MaterialComponents.navigationBarItem(rowScope, selected3, onClick3, NavigationItems.fourthIcon, null, false, NavigationItems.fourthLabel, false, null, null, composer, itemChanged);
                        boolean selected4 = tabState.getIntValue() == 4;
                        composer.startReplaceableGroup(-424680035);
                        Object objRememberedValue4 = composer.rememberedValue();
                        if (objRememberedValue4 == empty) {
                            objRememberedValue4 = new TabSelectHandler(tabState, 4);
                            composer.updateRememberedValue(objRememberedValue4);
                        }
                        Function0 onClick4 = (Function0) objRememberedValue4;
                        composer.endGroup(false);
                        MaterialComponents.navigationBarItem(rowScope, selected4, onClick4, NavigationItems.fifthIcon, null, false, NavigationItems.fifthLabel, false, null, null, composer, itemChanged);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        PersonSearchResponse response = (PersonSearchResponse) this.data;
                        // Uppercased with Locale.ROOT so the result does not depend on the device
                        // language; a detected type of "mobile" with 3 items gives the header
                        // "Detected: MOBILE (3)".
                        String upperCase = response.getDetectedType().toUpperCase(Locale.ROOT);
                        String header = "Detected: " + upperCase + " (" + response.getItems().size() + ")";
                        // Drawn in the typography's n style and the colour scheme's a colour, with
                        // no layout node of its own.
                        TextStyle textStyle = ((Typography) composer.consume(ThemeKeys.typography)).n;
                        TextComposable.text(header, null, ((ColorScheme) composer.consume(ColorSchemeKeys.colorScheme)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, textStyle, composer, 0, 0, 65530);
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Opens a column layout node with the a_2.h modifier and the Arrangement.c
                        // and Alignment.o policy. A new node is created on first insertion and
                        // reused otherwise; then the measure policy, local map, key hash (only
                        // when new or changed) and modifier are written in that order. The texts
                        // that follow become the column's children until endGroup(true) closes it.
                        Modifier modifierH = androidx.compose.foundation.layout.a_2.h(companion, 14);
                        ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.c, Alignment.o, composer, 0);
                        int compoundKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier modifierD = ModifierMaterializer.materialize(composer, modifierH);
                        LayoutNodeFactory factory = LayoutNodeCompanion.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtil.set(composer, columnMeasurePolicy, LayoutNodeCompanion.setMeasurePolicy);
                        ComposerUtil.set(composer, localMap, LayoutNodeCompanion.setCompositionLocalMap);
                        BlockSetter keyHashSetter = LayoutNodeCompanion.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            NodeUpdater.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
                        }
                        ComposerUtil.set(composer, modifierD, LayoutNodeCompanion.setModifier);
                        PersonItem personItem = (PersonItem) this.data;
                        String nameMr = personItem.getNameMr();
                        ProvidableCompositionLocal typographyKey = ThemeKeys.typography;
                        // First line is the name, drawn with FontWeight.i and the typography's h
                        // style.
                        TextStyle textStyle = ((Typography) composer.consume(typographyKey)).h;
                        TextComposable.text(nameMr, null, 0L, 0L, null, FontWeight.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                                composer, 196608, 0, 65502);
                        String villageOrWard = personItem.getVillageOrWard();
                        String mobilePrimary = personItem.getMobilePrimary();
                        String strConcat;
                        // Optional parts get a "• " prefix and fall back to empty strings. With
                        // village "X", mobile "12345" and last four digits "6789" the line reads
                        // "X • 12345 • ****6789"; with both absent it reads "X" followed by two
                        // spaces, because the joining spaces remain.
                        if (mobilePrimary == null || (strConcat = "• ".concat(mobilePrimary)) == null) {
                            strConcat = "";
                        }
                        String aadhaarLast4 = personItem.getAadhaarLast4();
                        if (aadhaarLast4 != null) {
                            String masked = "• ****".concat(aadhaarLast4);
                            if (masked != null) {
                                label = masked;
                            }
                        }
                        TextComposable.text(villageOrWard + " " + strConcat + " " + label, null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, ((Typography) composer.consume(typographyKey)).l, composer, 0, 0, 65534);
                        // Draws one accent-coloured line per request in the form "number
                        // (formatted date): description [status]", such as "R-7 (…): Pipeline
                        // [open]". The loop sits in its own replaceable group, and an empty list
                        // draws no lines.
                        composer.startReplaceableGroup(672144519);
                        for (BeneficiaryRequestItem beneficiaryRequestItem : personItem.getRequests()) {
                            String requestNo = beneficiaryRequestItem.getRequestNo();
                            String line = requestNo + " (" + DateFormatter.format(beneficiaryRequestItem.getRequestDate()) + "): "
                                    + beneficiaryRequestItem.getDescription() + " [" + beneficiaryRequestItem.getStatus() + "]";
                            TextStyle lineStyle = ((Typography) composer.consume(ThemeKeys.typography)).l;
                            TextComposable.text(line, null, AppColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    lineStyle, composer, 384, 0, 65530);
                        }
                        composer.endGroup(false);
                        // The preceding endGroup closes the loop's group; this one closes the
                        // column node, so the order must stay as is.
                        composer.endGroup(true);
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same column-node setup as case 2, with 12 passed to a_2.h instead of 14.
                        Modifier modifierH = androidx.compose.foundation.layout.a_2.h(companion, 12);
                        ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.c, Alignment.o, composer, 0);
                        int compoundKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier modifierD = ModifierMaterializer.materialize(composer, modifierH);
                        LayoutNodeFactory factory = LayoutNodeCompanion.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtil.set(composer, columnMeasurePolicy, LayoutNodeCompanion.setMeasurePolicy);
                        ComposerUtil.set(composer, localMap, LayoutNodeCompanion.setCompositionLocalMap);
                        BlockSetter keyHashSetter = LayoutNodeCompanion.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            NodeUpdater.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
                        }
                        ComposerUtil.set(composer, modifierD, LayoutNodeCompanion.setModifier);
                        FollowUpItem followUpItem = (FollowUpItem) this.data;
                        String upperCase = followUpItem.getKind().toUpperCase(Locale.ROOT);
                        String contactedPerson = followUpItem.getContactedPerson();
                        // Header is the uppercased kind, a bullet and the contacted person or the
                        // empty fallback: kind "call" gives "CALL • " with no contact and "CALL •
                        // Ward office" with one.
                        TextComposable.text(upperCase + " • " + (contactedPerson != null ? contactedPerson : label), null, 0L, 0L, null,
                                FontWeight.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                        // Second line is the planned date passed through DateFormatter, in the l
                        // style.
                        TextComposable.text(DateFormatter.format(followUpItem.getPlannedOn()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((Typography) composer.consume(ThemeKeys.typography)).l, composer, 0, 0, 65534);
                        composer.endGroup(true);
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else if ((Boolean) ((MutableState) this.data).getValue()) {
                        composer.startReplaceableGroup(-1027965353);
                        ProgressIndicator.circularProgressIndicator(androidx.compose.foundation.layout.b_2.f(companion, 22), ((ColorScheme) composer.consume(ColorSchemeKeys.colorScheme)).b, 0.0F, 0L, 0,
                                composer, 6, 28);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1027803688);
                        TextComposable.text(ResultUtils.stringResource(R.string.login_button, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 131070);
                        composer.endGroup(false);
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        WorkReportCard workReportCard = (WorkReportCard) this.data;
                        // For 4 direct works, 2 influenced works and a verified percentage that
                        // prints as 50, the line reads "Direct: 4 | Influenced: 2 | Verified:
                        // 50%"; it is drawn in the accent colour with FontWeight.i.
                        String summary = "Direct: " + workReportCard.getDirectWorks() + " | Influenced: " + workReportCard.getInfluencedWorks()
                                + " | Verified: " + workReportCard.getVerifiedWorksPct() + "%";
                        Modifier modifierH = androidx.compose.foundation.layout.a_2.h(companion, 10);
                        FontWeight fontWeight = FontWeight.i;
                        TextComposable.text(summary, modifierH, AppColors.accent, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                197040, 0, 131032);
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same column-node setup as case 2, with 12 passed to a_2.h.
                        Modifier modifierH = androidx.compose.foundation.layout.a_2.h(companion, 12);
                        ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.c, Alignment.o, composer, 0);
                        int compoundKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier modifierD = ModifierMaterializer.materialize(composer, modifierH);
                        LayoutNodeFactory factory = LayoutNodeCompanion.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtil.set(composer, columnMeasurePolicy, LayoutNodeCompanion.setMeasurePolicy);
                        ComposerUtil.set(composer, localMap, LayoutNodeCompanion.setCompositionLocalMap);
                        BlockSetter keyHashSetter = LayoutNodeCompanion.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            NodeUpdater.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
                        }
                        ComposerUtil.set(composer, modifierD, LayoutNodeCompanion.setModifier);
                        WorkV2Item workV2Item = (WorkV2Item) this.data;
                        // Header joins the work number and attribution type with a bullet, drawn
                        // in the accent colour and the o style.
                        String header = workV2Item.getWorkNo() + " • " + workV2Item.getAttributionType();
                        ProvidableCompositionLocal typographyKey = ThemeKeys.typography;
                        TextStyle headerStyle = ((Typography) composer.consume(typographyKey)).o;
                        TextComposable.text(header, null, AppColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle,
                                composer, 384, 0, 65530);
                        TextComposable.text(workV2Item.getTitleMr(), null, 0L, 0L, null, FontWeight.i, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 196608, 0, 131038);
                        // Sector name falls back to the empty label when the sector or its name is
                        // null; with no sector, status "done" and level 2, the third line reads "
                        // • DONE • Verified L2".
                        WorkSectorItem sector = workV2Item.getSector();
                        if (sector != null) {
                            String nameMr = sector.getNameMr();
                            if (nameMr != null) {
                                label = nameMr;
                            }
                        }
                        String upperCase = workV2Item.getStatus().toUpperCase(Locale.ROOT);
                        TextComposable.text(label + " • " + upperCase + " • Verified L" + workV2Item.getVerificationLevel(), null, 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyKey)).l, composer, 0,
                                0, 65534);
                        composer.endGroup(true);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same column-node setup as case 2, with 12 passed to a_2.h.
                        Modifier modifierH = androidx.compose.foundation.layout.a_2.h(companion, 12);
                        ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.c, Alignment.o, composer, 0);
                        int compoundKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier modifierD = ModifierMaterializer.materialize(composer, modifierH);
                        LayoutNodeFactory factory = LayoutNodeCompanion.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtil.set(composer, columnMeasurePolicy, LayoutNodeCompanion.setMeasurePolicy);
                        ComposerUtil.set(composer, localMap, LayoutNodeCompanion.setCompositionLocalMap);
                        BlockSetter keyHashSetter = LayoutNodeCompanion.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            NodeUpdater.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
                        }
                        ComposerUtil.set(composer, modifierD, LayoutNodeCompanion.setModifier);
                        NewsClippingItem newsClippingItem = (NewsClippingItem) this.data;
                        String clippingNo = newsClippingItem.getClippingNo();
                        String upperCase = newsClippingItem.getSentiment().toUpperCase(Locale.ROOT);
                        // Header is the clipping number and the uppercased sentiment, such as
                        // "C-12 • POSITIVE", drawn in the highlight colour.
                        String header = clippingNo + " • " + upperCase;
                        ProvidableCompositionLocal typographyKey = ThemeKeys.typography;
                        TextStyle headerStyle = ((Typography) composer.consume(typographyKey)).o;
                        TextComposable.text(header, null, AppColors.highlight, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle,
                                composer, 384, 0, 65530);
                        TextComposable.text(newsClippingItem.getHeadlineMr(), null, 0L, 0L, null, FontWeight.i, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 196608, 0, 131038);
                        // Newspaper name falls back to the empty label, so a clipping without a
                        // newspaper shows a line starting with " • " followed by the formatted
                        // publication date.
                        NewspaperMaster newspaper = newsClippingItem.getNewspaper();
                        if (newspaper != null) {
                            String nameMr = newspaper.getNameMr();
                            if (nameMr != null) {
                                label = nameMr;
                            }
                        }
                        TextComposable.text(label + " • " + DateFormatter.format(newsClippingItem.getPublicationDate()), null, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyKey)).l, composer, 0, 0, 65534);
                        // Closes the column node opened by startNode.
                        composer.endGroup(true);
                    }
                    return unit;
                }
        }
    }
}
