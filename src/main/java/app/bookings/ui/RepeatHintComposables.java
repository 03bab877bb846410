/*
 * Supplies five fixed pieces of composable content as shared Function3 instances, each picking its
 * branch from the variant set at construction. invoke receives a receiver scope, the composer and
 * an int of change flags, checks that the scope is non-null, then either emits the branch's
 * content or tells the composer to skip to the group's end. Variants 0 and 1 each show one text
 * from a string resource. Variants 2 and 4 build a padded column layout node holding an icon from
 * CancelIcons and a message. Variant 3 emits a padded container whose content is
 * RepeatRuleLambdas.headerContent.
 */
package app.bookings.ui;

import material.ActionButton;
import material.Icon;
import material.Text;

import runtime.Composer;
import runtime.Composer2;
import runtime.ComposerUtils;

import androidx.compose.foundation.layout.PaddingKt;

import app.R;
import app.providers.ui.ProviderUiHelpers;
import theme.ScreenComposables;

import helpers.ParcelHelper;

import icons.CancelIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import node.ComposeNodeFactories;
import node.LayoutNodeConstructor;
import node.LayoutNodeFactory;
import node.NodeSetterKey;

import ui.Alignment;
import ui.ComposeModifier;
import ui.ModifierCompanion;
import ui.ModifierKt;

import layout.ArrangementCompanion;
import layout.CardScope;
import layout.ColumnScope;
import layout.Layout2;
import layout.MeasurePolicy;

public final class RepeatHintComposables implements Function3 {
    public static final RepeatHintComposables elevatedCardHint;
    public static final RepeatHintComposables elevatedCardMessage;
    public static final RepeatHintComposables itemDivider;
    public static final RepeatHintComposables textButtonCancel;
    public static final RepeatHintComposables textButtonConfirm;
    /**
     * Chooses the branch in invoke: 0 to 3 select the explicit cases, and 4 or any other number
     * reaches the default branch.
     */
    public final int variant;

    static {
        // Each shared instance gets its own variant number, 0 through 4. The instances carry no
        // other state, so one instance serves every call site.
        int i = 0;
        textButtonCancel = new RepeatHintComposables(i);
        int i2 = 1;
        textButtonConfirm = new RepeatHintComposables(i2);
        int i3 = 2;
        elevatedCardHint = new RepeatHintComposables(i3);
        int i4 = 3;
        itemDivider = new RepeatHintComposables(i4);
        int i5 = 4;
        elevatedCardMessage = new RepeatHintComposables(i5);
    }

    public RepeatHintComposables(int i) {
        this.variant = i;
    }

    /**
     * Each branch casts the three untyped arguments for itself: the first to the receiver scope it
     * expects, the second to the composer, and the third to a Number whose int value holds the
     * change flags. A mismatched type throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                ColumnScope TextButton = (ColumnScope) obj;
                Composer2 composer2 = (Composer2) obj2;
                // Only bits 1 and 16 are tested below. With changed = 16, 16 & 17 = 16 and the
                // composer may skip; with 0 or 17 the masked value differs from 16, so the content
                // is always emitted.
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // Content is only emitted unless nothing changed and the composer may skip.
                if ((changed & 17) != 16 || !composer2.isSkipping()) {
                    String stringResource = ProviderUiHelpers.stringResource(R.string.cancel_ew, composer2);
                    Text.show(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ColumnScope TextButton2 = (ColumnScope) obj;
                Composer2 composer3 = (Composer2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((changed2 & 17) != 16 || !composer3.isSkipping()) {
                    // Same resource and text call as variant 0, written inline.
                    Text.show(ProviderUiHelpers.stringResource(R.string.cancel_ew, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                CardScope ElevatedCard = (CardScope) obj;
                Composer2 composer4 = (Composer2) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ElevatedCard, "$this$ElevatedCard");
                if ((changed3 & 17) != 16 || !composer4.isSkipping()) {
                    // The column's inner padding is cardPadding, taken from the screen dimensions
                    // read through the composer.
                    ComposeModifier columnModifier = PaddingKt.padding(ModifierCompanion.INSTANCE, ScreenComposables.getDimens(composer4).cardPadding);
                    // The default arrangement and horizontal alignment decide how the icon and
                    // message are stacked; 54 is the flags value passed with them.
                    MeasurePolicy measurePolicy = Layout2.measurePolicy(ArrangementCompanion.DEFAULT, Alignment.horizontalAlignment, composer4, 54);
                    // Key hash, composition locals and the materialized modifier are captured
                    // before the node starts, then written into it by the update calls below.
                    int keyHash = composer4.compoundKeyHash;
                    Composer locals = composer4.currentLocals();
                    ComposeModifier materialized = ModifierKt.materialize(composer4, columnModifier);
                    LayoutNodeFactory.COMPANION.getClass();
                    LayoutNodeConstructor initializers = ComposeNodeFactories.nodeConstructor;
                    // startNode opens a layout node that stays open until end(true) after the
                    // text, so the icon and text are emitted inside it. On insertion a node is
                    // created with the shared constructor; otherwise the existing node is reused.
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(initializers);
                    } else {
                        composer4.useNode();
                    }
                    ComposerUtils.update(composer4, ComposeNodeFactories.setMeasurePolicy, measurePolicy);
                    ComposerUtils.update(composer4, ComposeNodeFactories.setLocals, locals);
                    NodeSetterKey nodeSetterKey = ComposeNodeFactories.setKeyHash;
                    // The key hash is written only when the node is new or when the remembered
                    // value differs from the current hash. For example, a remembered 42 against a
                    // current 57 triggers a rewrite.
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(keyHash))) {
                        ParcelHelper.applyKeyHash(keyHash, composer4, keyHash, nodeSetterKey);
                    }
                    ComposerUtils.update(composer4, ComposeNodeFactories.setModifier, materialized);
                    Icon.show(CancelIcons.icon(), null, null, 0L, composer4, 48, 12);
                    String stringResource = ProviderUiHelpers.stringResource(R.string.must_sel_opt_to_set_rule, composer4);
                    // A second cardPadding around the text adds to the column's own padding, so
                    // the message is inset by twice that amount from the card edge.
                    ComposeModifier textModifier = PaddingKt.padding(ModifierCompanion.INSTANCE, ScreenComposables.getDimens(composer4).cardPadding);
                    Composer2 composer5 = composer4;
                    // The last mask, 122876, is 131070 minus 8194. Since 8194 = 2 + 8192, it marks
                    // argument positions 1 and 13, where this call passes a modifier and the value
                    // 2 instead of the null and 0 that variant 0 passes.
                    Text.show(stringResource, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer5, 0, 3072, 122876);
                    // Closes the node opened by startNode; without it the composer's node nesting
                    // would be left unbalanced.
                    composer5.end(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                // This branch's receiver is the lazy item scope, not the layout ColumnScope used
                // in variants 0 and 1.
                lazy.ColumnScope item = (lazy.ColumnScope) obj;
                Composer2 composer6 = (Composer2) obj2;
                int changed4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed4 & 17) != 16 || !composer6.isSkipping()) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Padding is set per side: itemPadding on both horizontal sides,
                    // sectionSpacing on top, and 0.0f as the fourth value, passed with mask 8.
                    float topPadding = ScreenComposables.getDimens(composer6).sectionSpacing;
                    // The container gets no other options; its content is
                    // RepeatRuleLambdas.headerContent, and 24576 is the flags value passed
                    // alongside.
                    ActionButton.container(PaddingKt.paddingDefault(modifierCompanion, ScreenComposables.getDimens(composer6).itemPadding, topPadding, ScreenComposables.getDimens(composer6).itemPadding, 0.0f, 8), null, null, null, RepeatRuleLambdas.headerContent, composer6, 24576, 14);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                CardScope ElevatedCard2 = (CardScope) obj;
                Composer2 composer7 = (Composer2) obj2;
                int changed5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ElevatedCard2, "$this$ElevatedCard");
                if ((changed5 & 17) != 16 || !composer7.isSkipping()) {
                    // Same column node sequence as variant 2; only the message differs.
                    ComposeModifier columnModifier2 = PaddingKt.padding(ModifierCompanion.INSTANCE, ScreenComposables.getDimens(composer7).cardPadding);
                    MeasurePolicy measurePolicy2 = Layout2.measurePolicy(ArrangementCompanion.DEFAULT, Alignment.horizontalAlignment, composer7, 54);
                    int keyHash2 = composer7.compoundKeyHash;
                    Composer locals2 = composer7.currentLocals();
                    ComposeModifier materialized2 = ModifierKt.materialize(composer7, columnModifier2);
                    LayoutNodeFactory.COMPANION.getClass();
                    LayoutNodeConstructor initializers2 = ComposeNodeFactories.nodeConstructor;
                    composer7.startNode();
                    if (composer7.inserting) {
                        composer7.createNode(initializers2);
                    } else {
                        composer7.useNode();
                    }
                    ComposerUtils.update(composer7, ComposeNodeFactories.setMeasurePolicy, measurePolicy2);
                    ComposerUtils.update(composer7, ComposeNodeFactories.setLocals, locals2);
                    NodeSetterKey nodeSetterKey2 = ComposeNodeFactories.setKeyHash;
                    if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), Integer.valueOf(keyHash2))) {
                        ParcelHelper.applyKeyHash(keyHash2, composer7, keyHash2, nodeSetterKey2);
                    }
                    ComposerUtils.update(composer7, ComposeNodeFactories.setModifier, materialized2);
                    Icon.show(CancelIcons.icon(), null, null, 0L, composer7, 48, 12);
                    ComposeModifier textModifier2 = PaddingKt.padding(ModifierCompanion.INSTANCE, ScreenComposables.getDimens(composer7).cardPadding);
                    Composer2 composer8 = composer7;
                    // The message is a fixed literal rather than a string resource, and the first
                    // flags value is 6 here instead of 0 as in variant 2.
                    Text.show("Debe seleccionar una opcion para establecer la regla", textModifier2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer8, 6, 3072, 122876);
                    composer8.end(true);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
