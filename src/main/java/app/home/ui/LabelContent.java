/*
 * Supplies six kinds of content lambda that all render one captured string. Kinds 0 to 2 run as
 * lazy-list items and call DateFormatter.label or Text.text. The other kinds run inside a tooltip
 * box and feed the theme's container colour and the medium screen dimension into the text's
 * modifier chain. invoke casts its arguments to the scope, the composer and a flags int, checks
 * that the scope is non-null, and then switches on kind. The list-item kinds can skip
 * recomposition; the tooltip kinds never skip and emit nothing when the string is null.
 */
package app.home.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import theme.ScreenComposables;
import kotlin.Unit;
import effects.ClipHelpers;
import format.DateFormatter;
import functions.ComposeStateHolder;
import graphics.BasicShapes;
import kotlin.jvm.internal.Intrinsics;
import layoutkit.BoxPolicies;
import lazyitems.ListItemScope;
import material.AppTheme;
import material.Text;
import material.TooltipBoxScope;
import measure.MeasurePolicy;
import modifier.AlignmentPresets;
import modifier.BiasPosition;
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
import shapes.ShapePresets;
import text.TextStyleSpec;
import textstyle.TextAlignValue;

public final class LabelContent implements ComposeStateHolder {
    /**
     * Selects the branch in invoke. 0, 1 and 2 are list items and 3 builds its own box node. 4 and
     * every other value share identical rendering.
     */
    public final int kind;
    /**
     * May be null. Only the tooltip kinds test it, and they emit nothing when it is null; the
     * list-item kinds pass it on as it is.
     */
    public final String text;

    public LabelContent(String str, int kind) {
        this.kind = kind;
        this.text = str;
    }

    @Override // functions.ComposeStateHolder
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        String str = this.text;
        switch (this.kind) {
            case 0: {
                ListItemScope item = (ListItemScope) obj;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                Composer2 composer = (Composer2) obj2;
                // The body is skipped only when the flags masked with 17 equal exactly 16 and the
                // composer reports that it is skipping. For example, 16 can skip, while 0, 1 or 17
                // always re-render.
                if ((((Number) obj3).intValue() & 17) != 16 || !composer.isSkipping()) {
                    DateFormatter.label(str, SizeKt.c(modifierCompanion, 1.0f), composer, 48, 0);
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
                    // Passes no modifier, with 0 and 2 as the trailing ints, where kind 0 passes a
                    // modifier with 48 and 0.
                    DateFormatter.label(str, null, composer, 0, 2);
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
                    Text.text(str, SizeKt.c(modifierCompanion, 1.0f), 0L, 0L, null, null, null, 0L, null, new TextAlignValue(4), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                TooltipBoxScope tooltipBox = (TooltipBoxScope) obj;
                Intrinsics.checkNotNullParameter(tooltipBox, "$this$TooltipBox");
                Composer2 composer = (Composer2) obj2;
                ((Number) obj3).intValue();
                // The flags int is read but its value is discarded, so this tooltip content has no
                // skip path and runs fully on every invocation.
                if (str != null) {
                    BiasPosition alignment = AlignmentPresets.boxAlign;
                    // The modifier is built from the inside out: ClipHelpers.clipShape with the
                    // default shape is applied first, then the container colour with
                    // BasicShapes.plain, then the medium screen dimension.
                    ComposeModifier boxModifier = PaddingKt.i(BackgroundKt.a(ClipHelpers.clipShape(modifierCompanion, ShapePresets.defaultShape), AppTheme.colors(composer).container, BasicShapes.plain), ScreenComposables.getDimens(composer).medium);
                    // Box layout node that hosts the tooltip text
                    MeasurePolicy measurePolicy = BoxPolicies.boxPolicy(alignment, false);
                    int keyHash = composer.compoundKeyHash;
                    LocalValueMap localMap = composer.currentLocalMap();
                    ComposeModifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
                    LayoutNodeFactory.companion.getClass();
                    LayoutNodeConstructor constructor = ComposeNodeFactories.constructor;
                    // startReusableNode is paired with end(true) at the end of this branch. While
                    // inserting, a new node is created from the constructor; otherwise the
                    // existing node is reused and only its setters run.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.updateNode(composer, ComposeNodeFactories.setMeasurePolicy, measurePolicy);
                    ComposerUtils.updateNode(composer, ComposeNodeFactories.setLocalMap, localMap);
                    NodeSetterKey setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                    // The key hash is written only when the node is new or the remembered value
                    // differs from the current hash, so an unchanged node is not rewritten.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ParcelHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerUtils.updateNode(composer, ComposeNodeFactories.setModifier, materialized);
                    TextStyleSpec style = AppTheme.typography(composer).labelStyle;
                    // The text is emitted after the node's setters and before end(true), so it
                    // becomes the box's child. It receives the label typography and the medium
                    // dimension in its own modifier.
                    Text.text(str, PaddingKt.i(modifierCompanion, ScreenComposables.getDimens(composer).medium), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65532);
                    // Closes the reusable node opened above. Without this call the composer's node
                    // and group nesting would be left open.
                    composer.end(true);
                }
                return unit;
            }
            case 4: {
                TooltipBoxScope tooltipBox = (TooltipBoxScope) obj;
                Intrinsics.checkNotNullParameter(tooltipBox, "$this$TooltipBox");
                Composer2 composer = (Composer2) obj2;
                ((Number) obj3).intValue();
                if (str != null) {
                    // Uses the same colour and dimension as kind 3, but without the clip or a
                    // separate box node; the modifier goes directly onto the text. The default
                    // branch repeats this code exactly.
                    ComposeModifier background = BackgroundKt.a(modifierCompanion, AppTheme.colors(composer).container, BasicShapes.plain);
                    ComposeModifier padded = PaddingKt.i(background, ScreenComposables.getDimens(composer).medium);
                    Text.text(str, padded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                }
                return unit;
            }
            default: {
                TooltipBoxScope tooltipBox = (TooltipBoxScope) obj;
                Intrinsics.checkNotNullParameter(tooltipBox, "$this$TooltipBox");
                Composer2 composer = (Composer2) obj2;
                ((Number) obj3).intValue();
                if (str != null) {
                    ComposeModifier background = BackgroundKt.a(modifierCompanion, AppTheme.colors(composer).container, BasicShapes.plain);
                    ComposeModifier padded = PaddingKt.i(background, ScreenComposables.getDimens(composer).medium);
                    Text.text(str, padded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                }
                return unit;
            }
        }
    }
}
