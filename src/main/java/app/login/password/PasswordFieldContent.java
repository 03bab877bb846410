/*
 * Composable content for a form step, built as a column inside a surface. The outer column holds a
 * heading, then a nested column with a body line and a text field bound to value, then an
 * end-aligned text button that calls onNext. The kind field picks the role. The default branch
 * draws the surface and passes a new instance with kind 0 as its content, and kind 0 emits the
 * columns. The field text, error resource, change handler and onNext pass unchanged from the outer
 * instance to the inner one.
 */
package app.login.password;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import kotlin.Unit;

import app.ui.compose2.EventCallbackAdapter;

import fields.TextFields;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.Shape;

import helpers.ParcelHelper;

import intrinsics.Intrinsics;

import lambdas.ComposableLambda;
import lambdas.ComposableLambda2;

import layout.ArrangementCompanion;
import layout.DefaultArrangement;
import layout.Layout2;
import layout.MeasurePolicy;
import layout.VerticalArrangement;

import layoutnode.ComposeNodeFactories;
import layoutnode.LayoutNodeConstructor;
import layoutnode.LayoutNodeFactory;
import layoutnode.NodeSetterKey;

import material.ActionButton;
import material.AppTheme;
import material.ColorSchemeFactory;
import material.MaterialDefaults;
import material.Shapes;
import material.Surfaces;
import material.Text;

import modifier.Alignment;
import modifier.ComposeModifier;
import modifier.ComposedModifiers;
import modifier.HorizontalAlignment;
import modifier.ModifierCompanion;

import app.providers.ui.ProviderUiHelpers;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.LocalMap;

import K7.ScreenComposables;

import text.TextStyle;

import tokens.StyleTokens;

public final class PasswordFieldContent implements Function2 {
    /**
     * 0 emits the column content; any other value emits the surrounding surface.
     */
    public final int kind;
    public final Function1 onValueChange;
    public final String value;
    public final Function0 onNext;
    /**
     * Resource id of the field's error text; null gives the field a null error text.
     */
    public final Integer errorResId;

    public PasswordFieldContent(Function0 onNext, Integer errorResId, String value, Function1 onValueChange, int kind) {
        this.kind = kind;
        this.onNext = onNext;
        this.errorResId = errorResId;
        this.value = value;
        this.onValueChange = onValueChange;
    }

    @Override // functions.Function2
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) p1;
                // When the low two bits of the flags argument equal 2 and the composer allows
                // skipping, nothing is emitted and the composer jumps to the end of this group.
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    DefaultArrangement defaultArrangement = ArrangementCompanion.DEFAULT;
                    // The outer column spaces its children by the large spacing from the screen
                    // dimensions and aligns them to the start.
                    VerticalArrangement columnSpacing = ArrangementCompanion.spacedBy(ScreenComposables.getDimens(composer).spacingLarge);
                    ComposeModifier paddedModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, ScreenComposables.getDimens(composer).spacingLarge);
                    HorizontalAlignment horizontalAlignment = Alignment.start;
                    MeasurePolicy measurePolicy = Layout2.columnMeasurePolicy(columnSpacing, horizontalAlignment, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    LocalMap localMap = composer.currentLocalMap();
                    ComposeModifier composeModifier = ComposedModifiers.materialize(composer, paddedModifier);
                    LayoutNodeFactory.INSTANCE.getClass();
                    LayoutNodeConstructor layoutNodeConstructor = ComposeNodeFactories.nodeConstructor;
                    // Opens the outer column's layout node. A new node is created while inserting,
                    // otherwise the existing one is reused. The node's measure policy, local map,
                    // key hash and modifier are set next, and the node stays open until the last
                    // endGroup(true).
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(layoutNodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetterKey setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                    ComposerUtils.setNodeValue(composer, setMeasurePolicy, measurePolicy);
                    NodeSetterKey setLocalMap = ComposeNodeFactories.setLocalMap;
                    ComposerUtils.setNodeValue(composer, setLocalMap, localMap);
                    NodeSetterKey setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                    // The key hash is written only when inserting or when it differs from the
                    // value remembered at this slot, so an unchanged node does not get it again.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ParcelHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetterKey setModifier = ComposeNodeFactories.setModifier;
                    ComposerUtils.setNodeValue(composer, setModifier, composeModifier);
                    String title = ProviderUiHelpers.stringResource(2131755679, composer);
                    TextStyle titleStyle = AppTheme.typography(composer).titleStyle;
                    float baseSpacing = MaterialDefaults.spacing;
                    Text.draw(title, null, ColorSchemeFactory.color(StyleTokens.titleColor, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                    // A nested column with medium spacing holds the body line and the text field.
                    // It reuses the outer column's node constructor and setter keys.
                    measurePolicy = Layout2.columnMeasurePolicy(ArrangementCompanion.spacedBy(ScreenComposables.getDimens(composer).spacingMedium), horizontalAlignment, composer, 0);
                    keyHash = composer.compoundKeyHash;
                    localMap = composer.currentLocalMap();
                    composeModifier = ComposedModifiers.materialize(composer, modifierCompanion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(layoutNodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.setNodeValue(composer, setMeasurePolicy, measurePolicy);
                    ComposerUtils.setNodeValue(composer, setLocalMap, localMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ParcelHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerUtils.setNodeValue(composer, setModifier, composeModifier);
                    String subtitle = ProviderUiHelpers.stringResource(2131755606, composer);
                    TextStyle bodyStyle = AppTheme.typography(composer).bodyStyle;
                    Text.draw(subtitle, null, ColorSchemeFactory.color(StyleTokens.subtitleColor, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                    String label = ProviderUiHelpers.stringResource(2131755323, composer);
                    ComposeModifier fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    // The error string is looked up in its own replace group. When errorResId is
                    // null, no lookup happens.
                    composer.startReplaceGroup(1696207198);
                    Integer num = this.errorResId;
                    String errorText = num == null ? null : ProviderUiHelpers.stringResource(num.intValue(), composer);
                    composer.endGroup(false);
                    composer.startReplaceGroup(1696191908);
                    Function1 valueChangeHandler = this.onValueChange;
                    // The value-change adapter is rebuilt only when onValueChange differs from the
                    // last composition or nothing is stored yet. Otherwise the remembered adapter
                    // is reused, so the field gets the same callback object across recompositions.
                    boolean changed = composer.changed(valueChangeHandler);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new EventCallbackAdapter(3, valueChangeHandler);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 valueCallback = (Function1) remembered;
                    composer.endGroup(false);
                    TextFields.textField(this.value, valueCallback, fillWidth, label, errorText, false, true, null, null, 0, 7, 6, null, null, 3, 100, false, 1, false, null, null, null, composer, 1573248, 12804150, 0, 4010912);
                    // Closes the nested column, so the button that follows is placed in the outer
                    // column rather than after the field.
                    composer.endGroup(true);
                    HorizontalAlignment end = Alignment.end;
                    // The button is aligned to the end edge, while the column's other children use
                    // start alignment.
                    HorizontalAlignElement element = new HorizontalAlignElement(end);
                    ComposableLambda buttonContent = ButtonComposables.TextButtonUpperLambda;
                    // A click calls onNext directly; the button's content comes from
                    // ButtonComposables.TextButtonUpperLambda.
                    ActionButton.textButton(this.onNext, element, false, null, null, null, null, null, null, buttonContent, composer, 805306368, 508);
                    // Closes the outer column node opened at the start of this branch.
                    composer.endGroup(true);
                }
                return unit;
            default:
                Composer composer2 = (Composer) p1;
                // Same skip rule as the kind 0 branch.
                if ((3 & ((Number) p2).intValue()) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    float defaultSpacing = MaterialDefaults.spacing;
                    Shape shape = Shapes.shapeFor(StyleTokens.surfaceShape, composer2);
                    long color = ColorSchemeFactory.color(38, composer2);
                    ComposeModifier m = androidx.compose.foundation.layout.a_2.i(modifierCompanion, ScreenComposables.getDimens(composer2).spacingLarge);
                    // The surface content is a fresh kind-0 instance carrying the same four
                    // values, so the columns are drawn inside this surface.
                    ComposableLambda composableLambda = ComposableLambda2.create(-327819405, new PasswordFieldContent(this.onNext, this.errorResId, this.value, this.onValueChange, 0), composer2);
                    Surfaces.surface(m, shape, color, 0L, 0.0f, 0.0f, null, composableLambda, composer2, 12582912, 120);
                }
                return unit;
        }
    }
}
