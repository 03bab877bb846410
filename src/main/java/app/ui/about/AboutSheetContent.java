/*
 * Renders one of three composable bodies from a single ComposeStateHolder, picked by the int field
 * each constructor sets. Variant 0 is a lazy column for a modal bottom sheet built around a
 * beneficiary and two callbacks. Variant 1 is a card listing profile details with an optional
 * address, chips and extra fields. Variant 2 is an about card with a version line, an expandable
 * text and two clickable rows. The constructors store their arguments in the shared subject, flag,
 * secondary and tertiary fields, and invoke casts them back according to the selected case.
 */
package app.ui.about;

import account.ProfileData;

import accounticons.AccountIcons;

import app.profile.ToggleAction;

import android.content.Context;

import androidx.compose.animation.AnimationModifierKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import animation.AnimationSpecs;

import collections.ListUtils;

import color.Color;
import color.SolidColor;

import common.PathSteps;

import components.ComponentsKt;

import compose.Composer2;
import compose.ComposerEmpty;
import compose.EmptyMarker;
import compose.PersistentCompositionLocalMap;
import compose.Updater;

import kotlin.Unit;

import emailicons.EmailIcons;

import feedbackicon.FeedbackIcon;

import font.FontWeight;

import functions.ComposeStateHolder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import graphics.PathBuilder;

import helpers.ComposeHelpers;

import homeicons.HomeIcons;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import layout.Arrangement;
import layout.CardScope;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.LayoutHelpers;
import layout.PaddingValues;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacedAligned;

import links.ContextAction;

import listalticon.ListAltIcon;

import lists.LazyColumnKt;

import material.AppTheme;
import material.Icon;
import material.Text;

import model.ExtraField;
import app.beneficiary2.TiMarkerInfoAdvancedBeneficiary;

import node.ComposeUiNodes;
import node.LayoutNodeConstructor;
import node.NodeSetter;
import node.UiNode;

import paths.PathHelpers;

import personicons.PersonIcons;

import phoneicons.PhoneIcons;

import app.providers.ui.ProviderUiHelpers;

import sheet.ProfileSheetContent;

import text.TextStyle;

import theme.ScreenComposables;

import ui.Alignment;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorKt;

import app.wallet.ui.ActionWrapper;

/**
 * Holds the inputs for one content variant. The Object fields only make sense together with the
 * variant selector, so a constructor and its case must agree on which type sits in which field, or
 * the casts in invoke throw ClassCastException.
 */
public final class AboutSheetContent implements ComposeStateHolder {
    // Selects which content this lambda renders: 0 = profile sheet, 1 = profile card, 2 = about card.
    public final int d;
    /**
     * Holds the beneficiary in variant 0, the ProfileData in variant 1 and the Context in variant
     * 2.
     */
    public final Object subject;
    /**
     * Variant 0 passes it to ProfileSheetContent, variant 1 uses it to gate the address row, and
     * variant 2 uses it to choose between an unlimited and a three-line description.
     */
    public final boolean flag;
    /**
     * Holds onValueChange in variant 0, the chip list in variant 1 and onExpandedChange in variant
     * 2.
     */
    public final Object secondary;
    /**
     * Holds onDismiss in variant 0, the raw extra-field list in variant 1 and onOpenList in
     * variant 2.
     */
    public final Object tertiary;

    /**
     * Builds the about-card variant. The Context goes into subject and is later captured by the
     * remembered feedback click handler.
     */
    public AboutSheetContent(boolean flag, Function1 onExpandedChange, Function0 onOpenList, Context context) {
        this.d = 2;
        this.flag = flag;
        this.secondary = onExpandedChange;
        this.tertiary = onOpenList;
        this.subject = context;
    }

    /**
     * Builds the profile-card variant. The first list feeds the chip row and the second feeds the
     * extra-field rows.
     */
    public AboutSheetContent(ProfileData profileData, boolean flag, List list, List list2) {
        this.d = 1;
        this.subject = profileData;
        this.flag = flag;
        this.secondary = list;
        this.tertiary = list2;
    }

    /**
     * Called by Compose with the receiver scope, the composer and the change bitmask. Each case
     * casts these values, rejects a null receiver, and then either skips or emits its UI,
     * returning Unit in both cases.
     */
    @Override // functions.ComposeStateHolder
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // This is the sentinel the composer returns for a slot that was never written. Comparing
        // against it forces the first build of each remembered callback even when no input reports
        // a change.
        EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object subject = this.subject;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        boolean flag = this.flag;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (this.d) {
            case 0: {
                CardScope modalBottomSheet = (CardScope) obj;
                Composer2 composer = (Composer2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modalBottomSheet, "$this$ModalBottomSheet");
                // The body is skipped only when the mask ANDed with 17 equals 16 (bit 4 set, bit 0
                // clear) and the composer allows skipping. For example, mask 16 gives 16 and may
                // skip, while mask 17 gives 17 and mask 0 gives 0, so both compose.
                if ((iIntValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The column fills the width and is then wrapped by
                    // LayoutHelpers.insetsPadding. The item spacing and the content padding on all
                    // four sides both use itemSpacing, so the gaps between items equal the outer
                    // margin.
                    Modifier modifierM = LayoutHelpers.insetsPadding(SizeKt.fillMaxWidth(modifierCompanion, 1.0f));
                    HorizontalAlignment horizontalAlignmentCenterHorizontally = Alignment.CENTER_HORIZONTALLY;
                    HorizontalArrangement arrangementStart = Arrangement.START;
                    SpacedAligned spacedBy = Arrangement.spacedBy(ScreenComposables.getDimens(composer).itemSpacing);
                    float f2 = ScreenComposables.getDimens(composer).itemSpacing;
                    PaddingValues paddingA2 = new PaddingValues(f2, f2, f2, f2);
                    // The group key keeps this remembered slot aligned across recompositions. The
                    // content lambda is rebuilt whenever any of its four inputs changes, so the
                    // list never keeps an old beneficiary or stale callbacks, and it is reused
                    // otherwise.
                    composer.startReplaceableGroup(1781743408);
                    TiMarkerInfoAdvancedBeneficiary beneficiary = (TiMarkerInfoAdvancedBeneficiary) subject;
                    boolean zChanged = composer.changed(beneficiary);
                    Function1 onValueChange = (Function1) secondary;
                    // Bitwise OR is used instead of || so that every changed() call runs. Each
                    // call reads and records its own slot, and short-circuiting would misalign the
                    // later comparisons.
                    boolean zChanged2 = zChanged | composer.changed(onValueChange) | composer.changed(flag);
                    Function0 onDismiss = (Function0) tertiary;
                    boolean zChanged3 = zChanged2 | composer.changed(onDismiss);
                    Object objRememberedValue = composer.rememberedValue();
                    if (zChanged3 || objRememberedValue == emptyMarker) {
                        objRememberedValue = new ProfileSheetContent(beneficiary, onValueChange, flag, onDismiss);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    Function1 content = (Function1) objRememberedValue;
                    composer.endReplaceableGroup(false);
                    // Passes the remembered lambda as the list content, with items centred
                    // horizontally and spaced by spacedBy.
                    LazyColumnKt.LazyColumn(modifierM, null, paddingA2, false, spacedBy, horizontalAlignmentCenterHorizontally, null, false, content, composer, 196608, 202);
                }
                return unit;
            }
            case 1: {
                CardScope elevatedCard = (CardScope) obj;
                Composer2 composer2 = (Composer2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(elevatedCard, "$this$ElevatedCard");
                // Uses the same skip rule as the sheet variant, with masked value 16 plus
                // isSkipping.
                if ((iIntValue2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    HorizontalArrangement arrangementStart2 = Arrangement.START;
                    SpacedAligned spacedBy2 = Arrangement.spacedBy(ScreenComposables.getDimens(composer2).cardSpacing);
                    // Puts cardPadding around a column whose children are start-aligned and
                    // separated by cardSpacing.
                    Modifier modifierA = PaddingKt.padding(modifierCompanion, ScreenComposables.getDimens(composer2).cardPadding);
                    ColumnMeasurePolicy measurePolicyA = ColumnKt.columnMeasurePolicy(spacedBy2, Alignment.START, composer2, 0);
                    // Captures the compound key hash and the current composition locals before the
                    // node exists, so that both can be applied to it right after creation or
                    // reuse.
                    int cachedHashCode = composer2.compoundKeyHash;
                    PersistentCompositionLocalMap currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
                    Modifier modifierD = ComposedModifier.materialize(composer2, modifierA);
                    UiNode.COMPANION.getClass();
                    LayoutNodeConstructor layoutNodeConstructor = ComposeUiNodes.CONSTRUCTOR;
                    // Opens a reusable node, creating it on first insertion and reusing the
                    // existing one otherwise. It must be balanced by the endReplaceableGroup(true)
                    // that closes this column.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(layoutNodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, ComposeUiNodes.SET_MEASURE_POLICY, measurePolicyA);
                    Updater.set(composer2, ComposeUiNodes.SET_RESOLVED_LOCALS, currentCompositionLocalMap);
                    NodeSetter setCompositeKeyHash = ComposeUiNodes.SET_COMPOSITE_KEY_HASH;
                    // Writes the key hash only when inserting or when the remembered hash differs,
                    // which avoids redundant node updates on ordinary recompositions.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), cachedHashCode)) {
                        ComposeHelpers.applyCompositeKeyHash(cachedHashCode, composer2, cachedHashCode, setCompositeKeyHash);
                    }
                    Updater.set(composer2, ComposeUiNodes.SET_MODIFIER, modifierD);
                    // Shows a bold title in the titleMedium style.
                    String title = ProviderUiHelpers.stringResource(2131755089, composer2);
                    TextStyle titleStyle = AppTheme.typography(composer2).titleMedium;
                    Text.show(title, null, 0L, 0L, null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 196608, 0, 65502);
                    ImageVector nameIcon = PersonIcons.person();
                    String nameLabel = ProviderUiHelpers.stringResource(2131755543, composer2);
                    ProfileData profileData = (ProfileData) subject;
                    // Joins the first and last name with one space, so first A and last B display
                    // as A B.
                    ProviderUiHelpers.InfoRow(nameIcon, nameLabel, profileData.firstName + " " + profileData.lastName, null, composer2, 0);
                    ProviderUiHelpers.InfoRow(AccountIcons.account(), ProviderUiHelpers.stringResource(2131755312, composer2), profileData.accountId, null, composer2, 0);
                    ImageVector emailIcon = EmailIcons.email();
                    String emailLabel = ProviderUiHelpers.stringResource(2131755323, composer2);
                    String email = profileData.email;
                    // A null email shows an empty value and the row stays visible. The phone row
                    // below treats a null phone the same way.
                    ProviderUiHelpers.InfoRow(emailIcon, emailLabel, email == null ? "" : email, null, composer2, 0);
                    ImageVector phoneIcon = PhoneIcons.phone();
                    String phoneLabel = ProviderUiHelpers.stringResource(2131755622, composer2);
                    String phone = profileData.phone;
                    ProviderUiHelpers.InfoRow(phoneIcon, phoneLabel, phone == null ? "" : phone, null, composer2, 0);
                    // Wraps the conditional row in a replaceable group so the slot layout stays
                    // consistent whether or not the address appears.
                    composer2.startReplaceableGroup(-1743941462);
                    // The address row is shown only when flag is true and the address is non-null.
                    if (flag) {
                        String address = profileData.address;
                        if (address != null) {
                            ProviderUiHelpers.InfoRow(HomeIcons.home(), ProviderUiHelpers.stringResource(2131755048, composer2), address, null, composer2, 0);
                        }
                    }
                    composer2.endReplaceableGroup(false);
                    composer2.startReplaceableGroup(-1743931296);
                    List list = (List) secondary;
                    // The chip list is emitted only for a non-empty list, and an empty list adds
                    // nothing to the column.
                    if (!list.isEmpty()) {
                        ComponentsKt.ChipList(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), list, false, null, composer2, 390, 8);
                    }
                    composer2.endReplaceableGroup(false);
                    composer2.startReplaceableGroup(-1743923756);
                    // Passes the raw list through ListUtils.filterFields and casts the result to
                    // ArrayList. Each remaining field becomes one row with its own label and value
                    // and a shared field icon.
                    for (ExtraField extraField : (ArrayList<ExtraField>) ListUtils.filterFields((List) tertiary)) {
                        ProviderUiHelpers.InfoRow(widgets.ListItemKt.fieldIcon(), extraField.label, extraField.value, null, composer2, 0);
                    }
                    composer2.endReplaceableGroup(false);
                    // Closes the column node opened by startReusableNode.
                    composer2.endReplaceableGroup(true);
                }
                return unit;
            }
            default: {
                CardScope elevatedCard2 = (CardScope) obj;
                Composer2 composer3 = (Composer2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(elevatedCard2, "$this$ElevatedCard");
                // Uses the same skip rule as the other variants.
                if ((iIntValue3 & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Adds rowPadding on every side, then calls padding$default with mask 7. That
                    // mask leaves the first three sides at their defaults and adds cardPadding
                    // only on the fourth, the bottom.
                    Modifier modifierM2 = PaddingKt.padding$default(PaddingKt.padding(modifierCompanion,
                            ScreenComposables.getDimens(composer3).rowPadding), 0.0f, 0.0f, 0.0f, ScreenComposables.getDimens(composer3).cardPadding, 7);
                    HorizontalArrangement arrangementStart3 = Arrangement.START;
                    // Builds a start-aligned column whose children are separated by rowPadding.
                    ColumnMeasurePolicy measurePolicyA3 = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(ScreenComposables.getDimens(composer3).rowPadding), Alignment.START, composer3, 0);
                    int cachedHashCode3 = composer3.compoundKeyHash;
                    PersistentCompositionLocalMap currentCompositionLocalMap3 = composer3.getCurrentCompositionLocalMap();
                    Modifier modifierD3 = ComposedModifier.materialize(composer3, modifierM2);
                    UiNode.COMPANION.getClass();
                    LayoutNodeConstructor layoutNodeConstructor2 = ComposeUiNodes.CONSTRUCTOR;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(layoutNodeConstructor2);
                    } else {
                        composer3.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNodes.SET_MEASURE_POLICY;
                    Updater.set(composer3, setMeasurePolicy, measurePolicyA3);
                    NodeSetter setResolvedLocals = ComposeUiNodes.SET_RESOLVED_LOCALS;
                    Updater.set(composer3, setResolvedLocals, currentCompositionLocalMap3);
                    NodeSetter setCompositeKeyHash2 = ComposeUiNodes.SET_COMPOSITE_KEY_HASH;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), cachedHashCode3)) {
                        ComposeHelpers.applyCompositeKeyHash(cachedHashCode3, composer3, cachedHashCode3, setCompositeKeyHash2);
                    }
                    NodeSetter setModifier = ComposeUiNodes.SET_MODIFIER;
                    Updater.set(composer3, setModifier, modifierD3);
                    composer3.startReplaceableGroup(-841681159);
                    // The version line is a string resource followed by a literal suffix, shown
                    // centred in the bodySmall style.
                    String str = ProviderUiHelpers.stringResource(2131755814, composer3) + " 2.2.0";
                    Intrinsics.checkNotNullExpressionValue(str, "toString(...)");
                    composer3.endReplaceableGroup(false);
                    TextStyle captionStyle = AppTheme.typography(composer3).bodySmall;
                    HorizontalAlignment centerHorizontally = Alignment.CENTER_HORIZONTALLY;
                    Text.show(str, new HorizontalAlignElement(centerHorizontally), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, captionStyle, composer3, 0, 0, 65532);
                    String strStringResource4 = ProviderUiHelpers.stringResource(2131755832, composer3);
                    // When flag is false the description is capped at three lines. When flag is
                    // true the cap is Integer.MAX_VALUE, so no lines are cut.
                    int maxLines = flag ? Integer.MAX_VALUE : 3;
                    composer3.startReplaceableGroup(-841659090);
                    Function1 onExpandedChange = (Function1) secondary;
                    // The handler is keyed on both the callback and the flag, so after the flag
                    // changes the rebuilt ToggleAction holds the new value and not the old one.
                    boolean zChanged6 = composer3.changed(onExpandedChange) | composer3.changed(flag);
                    Object objRememberedValue3 = composer3.rememberedValue();
                    if (zChanged6 || objRememberedValue3 == emptyMarker) {
                        objRememberedValue3 = new ToggleAction(3, onExpandedChange, flag);
                        composer3.updateRememberedValue(objRememberedValue3);
                    }
                    Function0 onToggle = (Function0) objRememberedValue3;
                    composer3.endReplaceableGroup(false);
                    // The description text is itself clickable through the remembered handler.
                    // animateContentSize animates the height change when maxLines switches, using
                    // a spring built with 0.75 and 200.
                    Text.show(strStringResource4,
                            AnimationModifierKt.animateContentSize$default(ClickableKt.clickable$default(modifierCompanion, false, null, onToggle,
                            7), AnimationSpecs.spring(0.75f, 200.0f, null, 4), 2), 0L, 0L, null, null, null, 0L, null, null, 0L,
                            2, false, maxLines, 0, null, null, composer3, 0, 48, 120828);
                    // The full-width row is clipped to the theme's small shape before clickable is
                    // applied to it.
                    Modifier modifierN2 = ComponentsKt.clip(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), AppTheme.shapes(composer3).small);
                    composer3.startReplaceableGroup(-841648312);
                    Function0 onOpenList = (Function0) tertiary;
                    boolean zChanged7 = composer3.changed(onOpenList);
                    Object objRememberedValue5 = composer3.rememberedValue();
                    // The ActionWrapper is rebuilt only when onOpenList changes or the slot is
                    // empty.
                    if (zChanged7 || objRememberedValue5 == emptyMarker) {
                        objRememberedValue5 = new ActionWrapper(26, onOpenList);
                        composer3.updateRememberedValue(objRememberedValue5);
                    }
                    Function0 onListClick = (Function0) objRememberedValue5;
                    composer3.endReplaceableGroup(false);
                    // padding$default with mask 1 leaves the first argument at its default and
                    // sets the second, vertical padding, to rowPadding.
                    Modifier modifierA4 = PaddingKt.padding$default(ClickableKt.clickable$default(modifierN2, false,
                            null, onListClick, 7), 0.0f, ScreenComposables.getDimens(composer3).rowPadding, 1);
                    VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
                    HorizontalArrangement arrangementStart4 = Arrangement.START;
                    // Builds a row with start arrangement and vertically centred children, emitted
                    // as a node nested inside the outer column.
                    RowMeasurePolicy measurePolicyA4 = RowKt.rowMeasurePolicy(arrangementStart4, centerVertically, composer3, 48);
                    int cachedHashCode4 = composer3.compoundKeyHash;
                    PersistentCompositionLocalMap currentCompositionLocalMap4 = composer3.getCurrentCompositionLocalMap();
                    Modifier modifierD4 = ComposedModifier.materialize(composer3, modifierA4);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(layoutNodeConstructor2);
                    } else {
                        composer3.useNode();
                    }
                    Updater.set(composer3, setMeasurePolicy, measurePolicyA4);
                    Updater.set(composer3, setResolvedLocals, currentCompositionLocalMap4);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), cachedHashCode4)) {
                        ComposeHelpers.applyCompositeKeyHash(cachedHashCode4, composer3, cachedHashCode4, setCompositeKeyHash2);
                    }
                    Updater.set(composer3, setModifier, modifierD4);
                    // The list icon is built once and cached.
                    ImageVector listAltIcon = ListAltIcon.cached;
                    if (listAltIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Rounded.ListAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0,
                                true, 96);
                        int defaultFillType = VectorKt.DEFAULT_FILL_TYPE;
                        SolidColor fill = new SolidColor(Color.BLACK);
                        PathBuilder pathBuilder = new PathBuilder(6, false);
                        pathBuilder.moveTo(12.0f, 9.0f);
                        pathBuilder.horizontalLineToRelative(4.0f);
                        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.horizontalLineToRelative(-4.0f);
                        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                        PathSteps.closeMoveHorizontal(pathBuilder, 12.0f, 13.0f, 4.0f);
                        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.horizontalLineToRelative(-4.0f);
                        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                        PathSteps.closeMoveHorizontal(pathBuilder, 12.0f, 17.0f, 4.0f);
                        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.horizontalLineToRelative(-4.0f);
                        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(7.0f, 7.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.lineTo(7.0f, 9.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(7.0f, 11.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.lineTo(7.0f, 13.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(7.0f, 15.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.lineTo(7.0f, 17.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(20.0f, 3.0f);
                        pathBuilder.lineTo(4.0f, 3.0f);
                        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.verticalLineToRelative(16.0f);
                        pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.horizontalLineToRelative(16.0f);
                        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.lineTo(21.0f, 4.0f);
                        pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        PathSteps.closeMoveLine(pathBuilder, 19.0f, 19.0f, 5.0f, 19.0f);
                        pathBuilder.lineTo(5.0f, 5.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.verticalLineToRelative(14.0f);
                        pathBuilder.close();
                        // Fills the path solid black. The colour the user sees is the primary
                        // content colour passed to Icon.show below.
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill);
                        listAltIcon = ListAltIcon.cached = builder.build();
                    }
                    // Shows the icon, then a spacer of itemSpacing width, then the label, with the
                    // icon and label both in the primary content colour.
                    Icon.show(listAltIcon, null, null, AppTheme.contentColors(composer3).primary, composer3, 48, 4);
                    LayoutHelpers.Spacer(composer3, SizeKt.width(modifierCompanion, ScreenComposables.getDimens(composer3).itemSpacing));
                    Text.show(ProviderUiHelpers.stringResource(2131755132, composer3), null, AppTheme.contentColors(composer3).primary, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer3, 0, 0, 131066);
                    // Closes the list row node. The outer column stays open for the feedback row.
                    composer3.endReplaceableGroup(true);
                    Modifier modifierN3 = ComponentsKt.clip(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), AppTheme.shapes(composer3).small);
                    composer3.startReplaceableGroup(-841620062);
                    Context context = (Context) subject;
                    // changedInstance compares by identity, so a different Context object rebuilds
                    // the ContextAction even if it would compare equal.
                    boolean zChanged8 = composer3.changedInstance(context);
                    Object objRememberedValue6 = composer3.rememberedValue();
                    if (zChanged8 || objRememberedValue6 == emptyMarker) {
                        objRememberedValue6 = new ContextAction(context, 2);
                        composer3.updateRememberedValue(objRememberedValue6);
                    }
                    Function0 onFeedbackClick = (Function0) objRememberedValue6;
                    composer3.endReplaceableGroup(false);
                    // Uses the same clip, clickable and vertical-only rowPadding chain as the list
                    // row.
                    Modifier modifierA5 = PaddingKt.padding$default(ClickableKt.clickable$default(modifierN3, false,
                            null, onFeedbackClick, 7), 0.0f, ScreenComposables.getDimens(composer3).rowPadding, 1);
                    RowMeasurePolicy measurePolicyA5 = RowKt.rowMeasurePolicy(arrangementStart4, centerVertically, composer3, 48);
                    int cachedHashCode5 = composer3.compoundKeyHash;
                    PersistentCompositionLocalMap currentCompositionLocalMap5 = composer3.getCurrentCompositionLocalMap();
                    Modifier modifierD5 = ComposedModifier.materialize(composer3, modifierA5);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(layoutNodeConstructor2);
                    } else {
                        composer3.useNode();
                    }
                    Updater.set(composer3, setMeasurePolicy, measurePolicyA5);
                    Updater.set(composer3, setResolvedLocals, currentCompositionLocalMap5);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), cachedHashCode5)) {
                        ComposeHelpers.applyCompositeKeyHash(cachedHashCode5, composer3, cachedHashCode5, setCompositeKeyHash2);
                    }
                    Updater.set(composer3, setModifier, modifierD5);
                    // The feedback icon is built once and cached.
                    ImageVector feedbackIcon = FeedbackIcon.cached;
                    if (feedbackIcon == null) {
                        ImageVectorBuilder builder2 = new ImageVectorBuilder("Rounded.Feedback", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType2 = VectorKt.DEFAULT_FILL_TYPE;
                        SolidColor fill2 = new SolidColor(Color.BLACK);
                        PathBuilder pathBuilder2 = PathHelpers.startPath(20.0f, 2.0f, 4.01f, 2.0f);
                        pathBuilder2.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder2.verticalLineToRelative(18.0f);
                        pathBuilder2.lineTo(6.0f, 18.0f);
                        pathBuilder2.horizontalLineToRelative(14.0f);
                        pathBuilder2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.lineTo(22.0f, 4.0f);
                        pathBuilder2.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(13.0f, 14.0f);
                        pathBuilder2.horizontalLineToRelative(-2.0f);
                        pathBuilder2.verticalLineToRelative(-2.0f);
                        pathBuilder2.horizontalLineToRelative(2.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(13.0f, 9.0f);
                        pathBuilder2.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder2.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder2.lineTo(11.0f, 7.0f);
                        pathBuilder2.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder2.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.close();
                        ImageVectorBuilder.addPath(builder2, pathBuilder2.nodes, fill2);
                        feedbackIcon = builder2.build();
                        // Stores the built icon in the static field, so later recompositions skip
                        // rebuilding the path.
                        FeedbackIcon.cached = feedbackIcon;
                    }
                    // Uses the same icon, spacer and label layout as the list row, with the
                    // feedback label resource.
                    Icon.show(feedbackIcon, null, null, AppTheme.contentColors(composer3).primary, composer3, 48, 4);
                    LayoutHelpers.Spacer(composer3, SizeKt.width(modifierCompanion, ScreenComposables.getDimens(composer3).itemSpacing));
                    Text.show(ProviderUiHelpers.stringResource(2131755359, composer3), null, AppTheme.contentColors(composer3).primary, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer3, 0, 0, 131066);
                    // The first call closes the feedback row node and the second closes the outer
                    // column, matching the two open startReusableNode calls.
                    composer3.endReplaceableGroup(true);
                    composer3.endReplaceableGroup(true);
                }
                return unit;
            }
        }
    }

    /**
     * Builds the bottom-sheet variant. All four arguments later become keys for the remembered
     * ProfileSheetContent.
     */
    public AboutSheetContent(TiMarkerInfoAdvancedBeneficiary beneficiary, Function1 onValueChange, boolean flag, Function0 onDismiss) {
        this.d = 0;
        this.subject = beneficiary;
        this.secondary = onValueChange;
        this.flag = flag;
        this.tertiary = onDismiss;
    }
}
