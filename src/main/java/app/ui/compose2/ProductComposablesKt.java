/*
 * Composable building blocks for product cards: text pieces (title, label, description, price),
 * remote images with placeholders, separators, rating rows and several card variants. Every
 * function opens a restart group with its own key. It folds each parameter's change state into a
 * dirty mask, using 4/2, 32/16, 256/128 or 2048/1024 for changed/same. It skips to the group end
 * when all slots read same and the composer is skipping, otherwise it emits. Finally it gives the
 * returned scope a block built from its arguments. Omitted parameters are flagged in defaults,
 * marked same and replaced before emitting. RatingRow nests PriceLabel and builds its row nodes
 * directly through the composer.
 */
package app.ui.compose2;

import app.establishment.ButtonLambda;
import app.wallet.ui.CaptureLambda;
import ticket.ui.compose.ScreensKt;
import ticket.theme.TicketColorDefaults;
import composables.ComposableLambdas;
import composeutil.NodeHelpers;
import app.bookings.ui.DismissAction;
import app.booking.drive.ComposeLambdaTwoArgDispatcher;
import draw.Clipping;
import font.FontWeights;
import kotlin.jvm.functions.Function0;
import graphics.RectangleShapes;
import app.providers.ui.ProviderUiHelpers;
import icons.PaymentIcons;
import app.ui.screens.UiScreensKt;
import intrinsics.Intrinsics;
import layout.ArrangementSpec;
import layout.Arrangements;
import layout.Boxes;
import layout.RowLayouts;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.Spacers;
import material.AppTheme;
import material.ColorPalette;
import material.Icon;
import material.LocalColorPalette;
import material.LocalShapeSet;
import material.LocalTextStyleKey;
import material.ShapeSet;
import material.Text;
import material.TextStyleValues;
import modifiers.ModifierLambda;
import node.ComposeNodeFactories;
import node.LayoutNodeFactory;
import node.NodeSetterKey;
import app.ui.lists.PreviewDispatcher;
import app.ui.lists.ScreenContentDispatcher;
import app.product.Product;
import rowutils.RowScopeHelpers;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.LocalValueMap;
import runtime.ScopeUpdate;
import scale.ImageScaling;
import theme.ScreenComposables;
import app.booking.model.ServiceHierarchy;
import shapes.RoundedShape;
import shapes.RoundedShapes;
import app.compose.items.SwitchingLambda;
import text.TextStyle;
import app.compose.TicketScreens;
import ui.Alignment;
import ui.ComposeModifier;
import ui.ModifierCompanion;
import ui.ModifierKt;
import ui.VerticalAlignment;

import java.util.List;

public abstract class ProductComposablesKt {
    public static final int $stable;

    static {
        $stable = 0;
        // Sample product data
        List items = ScreensKt.singletonList2(new ServiceHierarchy(null, "esta es una actividad"));
        new Product(0, null, "La reina", items, "La reina again ;)", Float.valueOf(3.6F), "50.0", "CUP", 3);
    }

    /**
     * Shows a title in the bodySmall style from LocalTextStyleKey with FontWeights.labelWeight.
     * text uses mask 0x6 and modifier mask 0x30. The 2 bit of defaults marks the modifier as
     * omitted, which forces its slot to same (0x30) and substitutes ModifierCompanion.INSTANCE.
     * Example: changed = 0, text unchanged and modifier omitted gives dirty = 2 | 0x30 = 0x32.
     */
    public static final void ProductTitle(String text, ComposeModifier modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(605118231);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        ComposeModifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        // The 0x13 mask checks the 0x1 bit and the "same" bit of both slots. Only 18 (0x12, both
        // same and 0x1 clear) allows skipping. Continuing the example, 0x32 & 0x13 = 0x12, so it
        // skips.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = ModifierCompanion.INSTANCE;
            }
            composer.startReplaceGroup(-1375892245);
            // An empty title falls back to a string resource
            String title = text.length() == 0 ? ProviderUiHelpers.stringResource(2131755834, composer) : text;
            composer.end(false);
            TextStyle style = ((TextStyleValues) composer.consume(LocalTextStyleKey.KEY)).bodySmall;
            // Only the modifier bits (dirty & 0x70) are forwarded, not the text slot, because the
            // string shown may be the resource string rather than text.
            Text.Text(title, currentModifier, 0L, 0L, null, FontWeights.labelWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, composer,
                    dirty & 0x70 | 0x30000, 3120, 55260);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets the original text, the modifier in use and the caller's
            // changed and defaults. ProductLabel and ProductDescription build the same class with
            // 2 and 3 in place of this 1.
            scope.block = new ButtonLambda(text, currentModifier, changed, defaults, 1);
        }
    }

    /**
     * Same flag handling and style as ProductTitle, but it shows text exactly as given, with no
     * empty-string fallback. Because of that, both the text bits (0xe) and the modifier bits
     * (0x70) are forwarded to Text.
     */
    public static final void ProductLabel(String text, ComposeModifier modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1966678960);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        ComposeModifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = ModifierCompanion.INSTANCE;
            }
            TextStyle style = ((TextStyleValues) composer.consume(LocalTextStyleKey.KEY)).bodySmall;
            Text.Text(text, currentModifier, 0L, 0L, null, FontWeights.labelWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, composer,
                    dirty & 0xe | 0x30000 | dirty & 0x70, 3120, 55260);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ButtonLambda(text, currentModifier, changed, defaults, 2);
        }
    }

    /**
     * Loads imageUrl through UiScreensKt.RemoteImage with the description "service image". The
     * modifier chain clips to the medium shape of LocalShapeSet and uses surfaceVariant from
     * LocalColorPalette with RectangleShapes.RECTANGLE. imageUrl uses mask 0x6 and active mask
     * 0x30, and the function skips under the same 0x13/18 test as ProductTitle.
     */
    public static final void ServiceImage(String imageUrl, boolean active, Composer composer, int changed) {
        composer.startRestartGroup(-2108492870);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(imageUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(active) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Flags for RemoteImage: dirty & 0xe keeps the imageUrl slot, and dirty << 6 & 0x1c00
            // lifts active's bits into RemoteImage's fourth slot. For example, active unchanged
            // (16) becomes 1024.
            UiScreensKt.RemoteImage(imageUrl, "service image",
                    androidx.compose.foundation.a_2.a(Clipping.clip(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE,
                    130), 1.0F), ((ShapeSet) composer.consume(LocalShapeSet.KEY)).medium), ((ColorPalette) composer.consume(LocalColorPalette.KEY)).surfaceVariant, RectangleShapes.RECTANGLE),
                    active, ImageScaling.crop, null, null, 0L, composer, dirty & 0xe | 0x6030 | dirty << 6 & 0x1c00, 224);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // ServiceIconImage builds the same restart class with 2 in place of this 1, and both
            // pass changed, the URL and active.
            scope.block = new ServiceImageRestart(changed, 1, imageUrl, active);
        }
    }

    /**
     * Draws an empty box using the same sizing calls as ServiceImage, filled with surfaceVariant
     * and shaped with the medium shape. With no parameters, changed carries no slots, so it skips
     * only when changed is 0 and the composer is skipping.
     */
    public static final void ServiceImagePlaceholder(int changed, Composer composer) {
        composer.startRestartGroup(-1307743180);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Boxes.emptyBox(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE,
                    130), 1.0F), ((ColorPalette) composer.consume(LocalColorPalette.KEY)).surfaceVariant, ((ShapeSet) composer.consume(LocalShapeSet.KEY)).medium), composer, 0);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PreviewDispatcher(changed, 11);
        }
    }

    /**
     * Variant of ServiceImage whose modifier chain uses one sizing call with 85 in place of the
     * two calls with 130 and 1.0, and the small shape in place of the medium one. Flag handling
     * and forwarding are the same as ServiceImage.
     */
    public static final void ServiceIconImage(String imageUrl, boolean active, Composer composer, int changed) {
        composer.startRestartGroup(343477512);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(imageUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(active) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiScreensKt.RemoteImage(imageUrl, "service image",
                    androidx.compose.foundation.a_2.a(Clipping.clip(androidx.compose.foundation.layout.c_2.m(ModifierCompanion.INSTANCE, 85),
                    ((ShapeSet) composer.consume(LocalShapeSet.KEY)).small), ((ColorPalette) composer.consume(LocalColorPalette.KEY)).surfaceVariant, RectangleShapes.RECTANGLE),
                    active, ImageScaling.crop, null, null, 0L, composer, dirty & 0xe | 0x6030 | dirty << 6 & 0x1c00, 224);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ServiceImageRestart(changed, 2, imageUrl, active);
        }
    }

    /**
     * Placeholder box matching ServiceIconImage: the same 85 sizing call, surfaceVariant fill and
     * small shape.
     */
    public static final void ServiceIconPlaceholder(int changed, Composer composer) {
        composer.startRestartGroup(-1147632218);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Boxes.emptyBox(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.m(ModifierCompanion.INSTANCE, 85),
                    ((ColorPalette) composer.consume(LocalColorPalette.KEY)).surfaceVariant, ((ShapeSet) composer.consume(LocalShapeSet.KEY)).small), composer, 0);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PreviewDispatcher(changed, 14);
        }
    }

    /**
     * Draws a fully rounded surfaceVariant box whose modifier chain takes contentPadding and
     * lineThickness from ScreenComposables.getDimens. It skips only when changed is 0 and the
     * composer is skipping.
     */
    public static final void SeparatorLine(int changed, Composer composer) {
        composer.startRestartGroup(-630307506);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Boxes.emptyBox(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.k(ModifierCompanion.INSTANCE,
                    ScreenComposables.getDimens(composer).contentPadding, 0.0F, 2), 1.0F), ScreenComposables.getDimens(composer).lineThickness),
                    AppTheme.colors(composer).surfaceVariant, RoundedShapes.FULLY_ROUNDED), composer, 0);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PreviewDispatcher(changed, 12);
        }
    }

    /**
     * Slots: price uses 0x6, currency 0x30 and modifier 0x180 (256 changed, 128 same). The 4 bit
     * of defaults marks the modifier as omitted, which forces 0x180 and substitutes
     * ModifierCompanion.INSTANCE. The 0x93 mask checks the 0x1 bit and all three "same" bits, so
     * 146 (0x92) means every slot reads same.
     */
    public static final void PriceLabel(String price, String currency, ComposeModifier modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1155747306);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(price) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(currency) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        ComposeModifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = ModifierCompanion.INSTANCE;
            }
            composer.startReplaceGroup(-1782435064);
            // A non-positive price shows a string resource instead of an amount
            String label = Double.parseDouble(price) > 0.0 ? "$" + price + " " + (currency == null ? "CUP" : currency)
                    : ProviderUiHelpers.stringResource(2131755351, composer);
            composer.end(false);
            TextStyle style = ((TextStyleValues) composer.consume(LocalTextStyleKey.KEY)).bodySmall;
            // Only the modifier bits are forwarded, shifted down into Text's second slot. For
            // example, an omitted modifier (0x180) becomes 0x180 >> 3 = 0x30.
            Text.Text(label, currentModifier, 0L, 0L, null, FontWeights.labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                    dirty >> 3 & 0x70 | 0x30000, 0, 65500);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CaptureLambda(price, currency, currentModifier, changed, defaults, 7);
        }
    }

    /**
     * Emits an outer row holding an inner row (star icon plus rating text) followed by a
     * PriceLabel, laid out with Arrangements.spaceBetween. Slots: rating 0x6, price 0x30 and
     * currency 0x180. It skips under the same 0x93/146 test as PriceLabel. Nodes are built
     * directly through the composer, so each startReusableNode must be matched, in order, by a
     * composer.end(true).
     */
    public static final void RatingRow(Float rating, String price, String currency, Composer composer, int changed) {
        composer.startRestartGroup(1779999907);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(rating) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(price) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(currency) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ArrangementSpec spacing = Arrangements.spaceBetween;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ComposeModifier rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(companion, 1.0F),
                    ScreenComposables.getDimens(composer).contentPadding);
            VerticalAlignment alignment = Alignment.rowAlignment;
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(spacing, alignment, composer, 6);
            int rowHash = composer.compoundKeyHash;
            LocalValueMap rowLocals = composer.currentCompositionLocalMap();
            ComposeModifier rowMaterialized = ModifierKt.materialize(composer, rowModifier);
            LayoutNodeFactory factory = ComposeNodeFactories.nodeFactory;
            // When inserting, a new layout node is created from the factory. Otherwise the node
            // already at this position is reused and updated by the setters below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetterKey setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            ComposerUtils.setValue(composer, setMeasurePolicy, rowPolicy);
            NodeSetterKey setLocalMap = ComposeNodeFactories.setLocalMap;
            ComposerUtils.setValue(composer, setLocalMap, rowLocals);
            NodeSetterKey setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            // The measure policy, locals and modifier are written on every pass. The composite key
            // hash is written only on first insertion or when the remembered hash differs from the
            // current compoundKeyHash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                NodeHelpers.updateCompositeKeyHash(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            NodeSetterKey setModifier = ComposeNodeFactories.setModifier;
            ComposerUtils.setValue(composer, setModifier, rowMaterialized);
            // Inner row: star icon followed by the rating value
            RowMeasurePolicy innerPolicy = RowLayouts.rowMeasurePolicy(Arrangements.start, alignment, composer, 0);
            int innerHash = composer.compoundKeyHash;
            LocalValueMap innerLocals = composer.currentCompositionLocalMap();
            ComposeModifier innerMaterialized = ModifierKt.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.setValue(composer, setMeasurePolicy, innerPolicy);
            ComposerUtils.setValue(composer, setLocalMap, innerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerHash)) {
                NodeHelpers.updateCompositeKeyHash(innerHash, composer, innerHash, setCompositeKeyHash);
            }
            ComposerUtils.setValue(composer, setModifier, innerMaterialized);
            Icon.Icon(PaymentIcons.getIcon(), "rating",
                    androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 0.0F,
                    ScreenComposables.getDimens(composer).iconSpacing, 0.0F, 11), 14), TicketColorDefaults.gold, composer, 48, 0);
            String ratingText;
            // A null rating shows "0.0". Any other rating is passed through
            // ProviderUiHelpers.roundTo(1, ...) and rendered with Float.toString.
            if (rating == null || (ratingText = Float.valueOf(ProviderUiHelpers.roundTo(1, rating.floatValue())).toString()) == null) {
                ratingText = "0.0";
            }
            TextStyle style = AppTheme.typography(composer).bodySmall;
            Text.Text(ratingText, null, 0L, 0L, null, FontWeights.labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196608, 0,
                    65502);
            // Closing the inner node here makes PriceLabel the outer row's second child, not a
            // third item after the rating text. The end(true) after PriceLabel closes the outer
            // row.
            composer.end(true);
            // >> 3 moves price's bits from 0x30 to 0x6 and currency's from 0x180 to 0x30, and 0x7e
            // keeps just those two slots. For example, both unchanged gives (16 | 128) >> 3 =
            // 0x12. defaults = 4 makes PriceLabel treat the null modifier as omitted.
            PriceLabel(price, currency, null, composer, dirty >> 3 & 0x7e, 4);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambdaTwoArgDispatcher(changed, 28, rating, price, currency);
        }
    }

    /**
     * Emits a row containing the payment icon (described as "star icon") tinted surfaceVariant,
     * then a fully rounded line, a spacer and a second line. These three take RowScopeHelpers
     * weights of 0.15, 1.0 and 0.25. The row node is built by hand as in RatingRow and closed by
     * the end(true) below.
     */
    public static final void StarRating(int changed, Composer composer) {
        composer.startRestartGroup(1603076452);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ComposeModifier rowModifier = androidx.compose.foundation.layout.a_2.i(companion, ScreenComposables.getDimens(composer).contentPadding);
            VerticalAlignment alignment = Alignment.iconRowAlignment;
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.start, alignment, composer, 48);
            int rowHash = composer.compoundKeyHash;
            LocalValueMap rowLocals = composer.currentCompositionLocalMap();
            ComposeModifier rowMaterialized = ModifierKt.materialize(composer, rowModifier);
            LayoutNodeFactory factory = ComposeNodeFactories.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.setValue(composer, ComposeNodeFactories.setMeasurePolicy, rowPolicy);
            ComposerUtils.setValue(composer, ComposeNodeFactories.setLocalMap, rowLocals);
            NodeSetterKey setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                NodeHelpers.updateCompositeKeyHash(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            ComposerUtils.setValue(composer, ComposeNodeFactories.setModifier, rowMaterialized);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Icon.Icon(PaymentIcons.getIcon(), "star icon",
                    androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.k(companion,
                    ScreenComposables.getDimens(composer).iconSpacing, 0.0F, 2), 18), AppTheme.colors(composer).surfaceVariant, composer, 48, 0);
            ComposeModifier lineModifier = androidx.compose.foundation.layout.c_2.e(RowScopeHelpers.weight(rowScope, companion, 0.15F),
                    ScreenComposables.getDimens(composer).lineThickness);
            long lineColor = AppTheme.colors(composer).surfaceVariant;
            RoundedShape lineShape = RoundedShapes.FULLY_ROUNDED;
            Boxes.emptyBox(androidx.compose.foundation.a_2.a(lineModifier, lineColor, lineShape), composer, 0);
            Spacers.spacer(composer, RowScopeHelpers.weight(rowScope, companion, 1.0F));
            Boxes.emptyBox(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.e(RowScopeHelpers.weight(rowScope, companion, 0.25F),
                    ScreenComposables.getDimens(composer).lineThickness), AppTheme.colors(composer).surfaceVariant, lineShape), composer, 0);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PreviewDispatcher(changed, 13);
        }
    }

    /**
     * Shows a TicketScreens.Card built on a 200 sizing call over ModifierCompanion.INSTANCE, with
     * DetailRowContent (item, active, 0) as its content. item must be non-null, and the 8 bit of
     * changed selects changedInstance over changed when comparing it. The modifier slot is always
     * ORed as same (0x30). active uses 0x180, onClick uses 0xc00, and the 8 bit of defaults marks
     * onClick as omitted.
     */
    public static final void ProductCard(Product item, ComposeModifier modifier, boolean active, Function0 onClick, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(item, "item");
        composer.startRestartGroup(1568332492);
        int dirty = ((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(active) ? 256 : 128;
        }
        int onClickDefault = defaults & 8;
        Function0 currentOnClick;
        if (onClickDefault != 0) {
            dirty |= 0xc00;
            currentOnClick = onClick;
        } else if ((changed & 0xc00) == 0) {
            currentOnClick = onClick;
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        } else {
            currentOnClick = onClick;
        }
        ComposeModifier currentModifier;
        // The 0x493 mask checks the 0x1 bit and the "same" bit of all four slots. 1170 (0x492)
        // means item, modifier, active and onClick all read same.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // An omitted onClick becomes a DismissAction remembered in its own replace group. The
            // same instance therefore comes back on every recomposition at this position, and Card
            // sees an unchanged click action.
            if (onClickDefault != 0) {
                composer.startReplaceGroup(-760219404);
                Object remembered = composer.rememberedValue();
                if (remembered == ComposerEmpty.EMPTY) {
                    remembered = new DismissAction(11);
                    composer.updateRememberedValue(remembered);
                }
                currentOnClick = (Function0) remembered;
                composer.end(false);
            }
            // dirty << 6 & 0x70000 lifts onClick's bits into Card's slot for it. For example,
            // onClick same (1024) becomes 0x10000.
            TicketScreens.Card(androidx.compose.foundation.layout.c_2.q(companion, 200), null, 0L, true, false, currentOnClick,
                    ComposableLambdas.composableLambda(332126596, new DetailRowContent(item, active, 0), composer), composer, dirty << 6 & 0x70000 | 0x180c00, 22);
            currentModifier = companion;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // When the body ran, the restart block receives ModifierCompanion.INSTANCE as the
            // modifier; when the group was skipped, it receives the passed modifier. It also gets
            // the click action in use.
            scope.block = new SwitchingLambda(item, currentModifier, active, currentOnClick, changed, defaults);
        }
    }

    /**
     * Like ProductCard, except that both item and onClick must be non-null and the caller's
     * modifier goes straight to Card. Every slot is compared (item 0x6, modifier 0x30, active
     * 0x180, onClick 0xc00), and there is no defaults parameter.
     */
    public static final void ClickableProductCard(Product item, ComposeModifier modifier, boolean active, Function0 onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(69784087);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(active) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty >> 3 & 0xe moves the modifier bits from 0x30 to Card's first slot, and << 6 &
            // 0x70000 carries onClick's bits. DetailRowContent gets 1 as its third argument here,
            // where ProductCard passes 0.
            TicketScreens.Card(modifier, null, 0L, true, false, onClick, ComposableLambdas.composableLambda(401323215, new DetailRowContent(item, active, 1), composer), composer,
                    dirty >> 3 & 0xe | 0x180c00 | dirty << 6 & 0x70000, 22);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentDispatcher(item, modifier, active, onClick, changed, 5);
        }
    }

    /**
     * A Card with the caller's modifier, no click action and the fixed
     * ProductCardSingletons.emptyCardContent. The modifier is the only slot (0x6), so (dirty & 3)
     * == 2 means it reads same and the 0x1 bit is clear.
     */
    public static final void EmptyProductCard(ComposeModifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-78743536);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TicketScreens.Card(modifier, null, 0L, false, false, null, ProductCardSingletons.emptyCardContent, composer, dirty & 0xe | 0x180000, 62);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ModifierLambda(modifier, changed, 20);
        }
    }

    /**
     * Same flag handling and forwarding as ProductLabel. It uses bodyMedium with
     * FontWeights.descriptionWeight and its own Text options.
     */
    public static final void ProductDescription(String text, ComposeModifier modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(950668142);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        ComposeModifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = ModifierCompanion.INSTANCE;
            }
            TextStyle style = ((TextStyleValues) composer.consume(LocalTextStyleKey.KEY)).bodyMedium;
            Text.Text(text, currentModifier, 0L, 0L, null, FontWeights.descriptionWeight, null, 0L, null, null, 0L, 2, false, 2, 2, null, style, composer,
                    dirty & 0xe | 0x30000 | dirty & 0x70, 27696, 38876);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ButtonLambda(text, currentModifier, changed, defaults, 3);
        }
    }

    /**
     * Arguments come in the order changed, defaults, composer, modifier. When defaults & 1 marks
     * the modifier as omitted, changed | 6 sets its 0x2 bit; otherwise the modifier is compared.
     * The skip test (x & 3) == 2 passes only when 0x2 is set and 0x1 is clear. Example: defaults =
     * 1 and changed = 0 gives 6 & 3 = 2, so it skips while the composer is skipping.
     */
    public static final void ProductCardPlaceholder(int changed, int defaults, Composer composer, ComposeModifier modifier) {
        composer.startRestartGroup(-330598139);
        int modifierDefault = defaults & 1;
        if (((modifierDefault != 0 ? changed | 6 : (changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            // Uses the same 200 sizing call as ProductCard, but on the modifier in use, with
            // placeholderCardContent and no click action.
            TicketScreens.Card(androidx.compose.foundation.layout.c_2.q(modifier, 200), null, 0L, false, false, null, ProductCardSingletons.placeholderCardContent, composer,
                    1572864, 62);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the modifier after any substitution by
            // ModifierCompanion.INSTANCE, together with the original changed and defaults.
            scope.block = new PlaceholderRestart(modifier, changed, defaults, 3);
        }
    }
}
