/*
 * Supplies seventeen content lambdas, one singleton for each kind from 0 to 16; invoke switches on
 * kind to emit one piece of screen content. Kinds 0 to 10 and 12 run as lazy-list items and call
 * screen composables, vertical spacers or skeleton placeholders. Kinds 11 and 13 to 16 run inside
 * button scopes and show a single string resource as text. Every branch casts its three arguments
 * to the receiver scope, the composer and a flags int, checks the receiver, and applies the same
 * skip test. Kind 12 builds its own row node holding a warning icon and a message.
 */
package app.home.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.providers.ui.ProviderUiHelpers;
import app.providers.ui.UiHelpers;
import app.ticket.compose.ScreenComposables;
import kotlin.Unit;
import font.FontWeights;
import functions.ComposeStateHolder;
import graphics.ColorValue;
import icons.CancelIcons;
import kotlin.jvm.internal.Intrinsics;
import layoutkit.Arrangements;
import layoutkit.ButtonRowScope;
import layoutkit.RowPolicies;
import layoutkit.RowPolicy;
import lazyitems.ListItemScope;
import material.AppTheme;
import material.Icon;
import material.Text;
import modifier.AlignmentPresets;
import modifier.ComposeModifier;
import modifier.ModifierCompanion;
import modifier.ModifierMaterializer;
import node.ComposeNodeFactories;
import node.LayoutNodeConstructor;
import node.LayoutNodeFactory;
import node.NodeSetterKey;
import parcel.ParcelHelper;
import runtime.Composer2;
import runtime.ComposerUtils;
import runtime.LocalValueMap;
import text.TextStyleSpec;
import ticket.theme.TicketColorDefaults;
import vector.VectorImage;

import java.util.Locale;

/**
 * An instance holds no state other than kind, so the shared singletons below can serve any number
 * of call sites.
 */
public final class PlaceholderContent implements ComposeStateHolder {
    public static final PlaceholderContent spacerItem = new PlaceholderContent(0);
    public static final PlaceholderContent sectionHeaderItem = new PlaceholderContent(1);
    public static final PlaceholderContent dividerItem = new PlaceholderContent(2);
    public static final PlaceholderContent progressItem = new PlaceholderContent(3);
    public static final PlaceholderContent cardItem = new PlaceholderContent(4);
    public static final PlaceholderContent titleItem = new PlaceholderContent(5);
    public static final PlaceholderContent subtitleItem = new PlaceholderContent(6);
    public static final PlaceholderContent actionRowItem = new PlaceholderContent(7);
    public static final PlaceholderContent buttonItem = new PlaceholderContent(8);
    public static final PlaceholderContent iconItem = new PlaceholderContent(9);
    public static final PlaceholderContent chipItem = new PlaceholderContent(10);
    public static final PlaceholderContent warningItem = new PlaceholderContent(11);
    public static final PlaceholderContent warningHeaderItem = new PlaceholderContent(12);
    public static final PlaceholderContent primaryButton = new PlaceholderContent(13);
    public static final PlaceholderContent outlinedButton = new PlaceholderContent(14);
    public static final PlaceholderContent textButton = new PlaceholderContent(15);
    public static final PlaceholderContent dismissButton = new PlaceholderContent(16);
    /**
     * Values above 16, and negative values, fall into the default branch and render the same text
     * as kind 16.
     */
    public final int kind;

    public PlaceholderContent(int kind) {
        this.kind = kind;
    }

    @Override // functions.ComposeStateHolder
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                ListItemScope item = (ListItemScope) obj;
                // checkNotNullParameter fails on a null scope, even though this branch does not
                // otherwise use the scope.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                Composer2 composer = (Composer2) obj2;
                // This skip test is shared by every branch. Masking with 17 keeps bits 1 and 16,
                // and skipToGroupEnd runs only when the result is exactly 16 and the composer is
                // skipping. So 16 may skip, while 0, 1 or 17 always re-render.
                if ((((Number) obj3).intValue() & 17) != 16 || !composer.isSkipping()) {
                    ScreenComposables.PriceSummaryCard(SizeKt.c(modifierCompanion, 1.0f), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ListItemScope item = (ListItemScope) obj;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                Composer2 composer = (Composer2) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composer.isSkipping()) {
                    // Kinds 1, 5, 7 and 9 make this identical call, passing 0.0f with 1 as the
                    // last argument. Kind 3 instead passes the medium dimension with 0.
                    UiHelpers.renderVerticalSpacer(0.0f, composer, 0, 1);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ListItemScope item = (ListItemScope) obj;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                Composer2 composer = (Composer2) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composer.isSkipping()) {
                    ScreenComposables.ContentSection(SizeKt.c(modifierCompanion, 1.0f), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ListItemScope item = (ListItemScope) obj;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                Composer2 composer = (Composer2) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composer.isSkipping()) {
                    // The spacer value is read from the current screen dimensions on each
                    // composition instead of being fixed.
                    UiHelpers.renderVerticalSpacer(ScreenComposables.getDimens(composer).medium, composer, 0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ListItemScope item = (ListItemScope) obj;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                Composer2 composer = (Composer2) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composer.isSkipping()) {
                    ScreenComposables.SkeletonColumn(4, null, composer, 6, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ListItemScope item = (ListItemScope) obj;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                Composer2 composer = (Composer2) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composer.isSkipping()) {
                    UiHelpers.renderVerticalSpacer(0.0f, composer, 0, 1);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                ListItemScope item = (ListItemScope) obj;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                Composer2 composer = (Composer2) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composer.isSkipping()) {
                    ScreenComposables.DetailHeader(SizeKt.c(modifierCompanion, 1.0f), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                ListItemScope item = (ListItemScope) obj;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                Composer2 composer = (Composer2) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composer.isSkipping()) {
                    UiHelpers.renderVerticalSpacer(0.0f, composer, 0, 1);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                ListItemScope item = (ListItemScope) obj;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                Composer2 composer = (Composer2) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composer.isSkipping()) {
                    ScreenComposables.CenteredPlaceholder(SizeKt.c(modifierCompanion, 1.0f), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                ListItemScope item = (ListItemScope) obj;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                Composer2 composer = (Composer2) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composer.isSkipping()) {
                    UiHelpers.renderVerticalSpacer(0.0f, composer, 0, 1);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                ListItemScope item = (ListItemScope) obj;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                Composer2 composer = (Composer2) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composer.isSkipping()) {
                    // The argument order differs from the other screen calls: the modifier comes
                    // last, after the composer.
                    ScreenComposables.SkeletonRows(4, 54, composer, SizeKt.c(modifierCompanion, 1.0f));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                // The receiver is checked under the name $this$TextButton, as in kinds 15 and 16;
                // kinds 13 and 14 use $this$Button and $this$OutlinedButton.
                ButtonRowScope rowScope = (ButtonRowScope) obj;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                Composer2 composer = (Composer2) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composer.isSkipping()) {
                    // The text is looked up each time through ProviderUiHelpers.stringResource
                    // with the composer. No style is given, and it is not upper-cased.
                    Text.text(ProviderUiHelpers.stringResource(2131755038, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                ListItemScope item = (ListItemScope) obj;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                Composer2 composer = (Composer2) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composer.isSkipping()) {
                    ComposeModifier rowModifier = PaddingKt.i(SizeKt.c(modifierCompanion, 1.0f), ScreenComposables.getDimens(composer).extraLarge);
                    // Row layout node holding the warning icon and its label
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.horizontal, AlignmentPresets.rowAlign, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    LocalValueMap localMap = composer.currentLocalMap();
                    ComposeModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                    LayoutNodeFactory.companion.getClass();
                    LayoutNodeConstructor constructor = ComposeNodeFactories.constructor;
                    // Opens a reusable node that the end(true) after the text closes. A new node
                    // is created only while inserting; otherwise the existing node is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, local map, key hash and modifier are set in this order
                    // before any child is emitted. LabelContent kind 3 follows the same sequence
                    // for its box.
                    ComposerUtils.updateNode(composer, ComposeNodeFactories.setMeasurePolicy, rowPolicy);
                    ComposerUtils.updateNode(composer, ComposeNodeFactories.setLocalMap, localMap);
                    NodeSetterKey setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                    // The key hash is written only for a new node or when the remembered value
                    // differs, so an unchanged row does not repeat the write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ParcelHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerUtils.updateNode(composer, ComposeNodeFactories.setModifier, materialized);
                    VectorImage warningIcon = CancelIcons.warningIcon();
                    int colorStability = ColorValue.stability;
                    long gold = TicketColorDefaults.gold;
                    // The icon and the message both use the same gold value, so their colours stay
                    // matched. The icon carries Warning as its content description.
                    Icon.icon(warningIcon, "Warning", SizeKt.m(PaddingKt.m(modifierCompanion, 0.0f, 0.0f, ScreenComposables.getDimens(composer).small, 0.0f, 11), 18), gold, composer, 48, 0);
                    String message = ProviderUiHelpers.stringResource(2131755727, composer);
                    TextStyleSpec style = AppTheme.typography(composer).labelStyle;
                    // The message uses the label typography together with FontWeights.strong.
                    Text.text(message, null, gold, 0L, null, FontWeights.strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196608, 0, 65498);
                    // Closes the row node. The icon and the text become its children because they
                    // are emitted between startReusableNode and this call.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                ButtonRowScope rowScope = (ButtonRowScope) obj;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                Composer2 composer = (Composer2) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composer.isSkipping()) {
                    // Locale.ROOT keeps the upper-casing the same whatever the device locale,
                    // avoiding language-specific rules such as the Turkish dotted and dotless i.
                    String upperCase = ProviderUiHelpers.stringResource(2131755357, composer).toUpperCase(Locale.ROOT);
                    // Guards the platform String result before it is passed to Text.text.
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    Text.text(upperCase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                ButtonRowScope rowScope = (ButtonRowScope) obj;
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                Composer2 composer = (Composer2) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composer.isSkipping()) {
                    // Same upper-casing as kind 13, for a different resource, under an
                    // outlined-button receiver.
                    String upperCase = ProviderUiHelpers.stringResource(2131755822, composer).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    Text.text(upperCase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                ButtonRowScope rowScope = (ButtonRowScope) obj;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                Composer2 composer = (Composer2) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composer.isSkipping()) {
                    Text.text(ProviderUiHelpers.stringResource(2131755762, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ButtonRowScope rowScope = (ButtonRowScope) obj;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                Composer2 composer = (Composer2) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composer.isSkipping()) {
                    // Handles kind 16 and every out-of-range value. It shows plain text without
                    // upper-casing, as kinds 11 and 15 do.
                    Text.text(ProviderUiHelpers.stringResource(2131755112, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
