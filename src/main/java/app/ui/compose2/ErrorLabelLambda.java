/*
 * Two composable bodies selected by variant, both bound to the same optional string resource id.
 * Variant 1 draws a Surface shaped by ShapeDefaults, and its content is a new variant-0 instance
 * wrapped by ComposableLambda2.composableLambda. Variant 0 emits a node whose measure policy
 * spaces children by the theme's itemSpacing and centers them horizontally. That node holds a
 * linear progress indicator and, when an id is present, the resolved string in the label color.
 * Each variant skips its body when the low two flag bits equal 2 and the composer is skipping.
 */
package app.ui.compose2;

import app.providers.ui.ProviderUiHelpers;
import theme.ScreenComposables;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import helpers.ParcelHelper;
import lambdas.ComposableLambda2;
import layout.ArrangementCompanion;
import layout.ArrangementSpec;
import layout.Layout2;
import layout.MeasurePolicy;
import material.ColorSchemeFactory;
import material.LinearProgress;
import material.ShapeDefaults;
import material.Spacing;
import material.Surface;
import material.Text;
import node.ComposeNodeFactories;
import node.LayoutNodeConstructor;
import node.LayoutNodeFactory;
import node.NodeSetterKey;
import runtime.Composer2;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import tokens.ColorTokens;
import ui.Alignment;
import ui.ComposeModifier;
import ui.ModifierCompanion;
import ui.ModifierKt;

public final class ErrorLabelLambda implements Function2 {
    public final int variant;
    /**
     * Nullable string resource id; null leaves only the progress indicator in the node.
     */
    public final Integer $messageRes;

    public ErrorLabelLambda(int variant, Integer messageRes) {
        this.variant = variant;
        this.$messageRes = messageRes;
    }

    @Override
    public final Object invoke(Object $composer, final Object p1) {
        final Unit unit = Unit.INSTANCE;
        final Integer messageRes = this.$messageRes;
        switch (this.variant) {
            case 0: {
                final Composer2 composer = (Composer2) $composer;
                if ((((Number) p1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The theme's contentPadding, read for the current composer, is combined with
                    // the companion modifier to form the node's modifier.
                    final ComposeModifier modifier = androidx.compose.foundation.layout.a_2.i(ModifierCompanion.INSTANCE, ScreenComposables.getDimens(composer).contentPadding);
                    final ArrangementSpec top = ArrangementCompanion.Top;
                    final MeasurePolicy measurePolicy = Layout2.measurePolicy(ArrangementCompanion.spacedBy(ScreenComposables.getDimens(composer).itemSpacing), Alignment.CenterHorizontally, composer, 48);
                    final int currentCompoundKeyHash = composer.compoundKeyHash;
                    final CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    final ComposeModifier materialized = ModifierKt.materialize(composer, modifier);
                    LayoutNodeFactory.INSTANCE.getClass();
                    final LayoutNodeConstructor constructor = ComposeNodeFactories.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, ComposeNodeFactories.setMeasurePolicy, measurePolicy);
                    ComposerUtils.set(composer, ComposeNodeFactories.setDensity, localMap);
                    final NodeSetterKey setNodeKey = ComposeNodeFactories.setNodeKey;
                    // The key hash is written only when inserting or when it no longer matches the
                    // remembered value.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompoundKeyHash)) {
                        ParcelHelper.updateNodeKey(currentCompoundKeyHash, composer, currentCompoundKeyHash, setNodeKey);
                    }
                    ComposerUtils.set(composer, ComposeNodeFactories.setModifier, materialized);
                    // The progress indicator is emitted before the message, so it always comes
                    // first among the node's children.
                    LinearProgress.linearProgress(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                    // The message sits in its own replaceable group so it can appear or vanish as
                    // messageRes changes; the group is closed in both cases.
                    composer.startReplaceableGroup(1827308137);
                    if (messageRes != null) {
                        // Resolves the resource id to a string through ProviderUiHelpers for the
                        // current composer.
                        final String stringResource = ProviderUiHelpers.stringResource(messageRes.intValue(), composer);
                        final float num2 = Spacing.DEFAULT;
                        Text.text(stringResource, null, ColorSchemeFactory.textColor(ColorTokens.labelColor, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    composer.endGroup(false);
                    // Closes the layout node begun by startNode.
                    composer.endGroup(true);
                }
                return unit;
            }
            default: {
                final Composer2 composer = (Composer2) $composer;
                if ((((Number) p1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    final float num = Spacing.DEFAULT;
                    // Creates a fresh variant-0 instance with the same messageRes and registers it
                    // under a fixed key through composableLambda, so the surface content renders
                    // the progress-and-message node.
                    Surface.surface(null, ShapeDefaults.defaultShape(ColorTokens.shapeToken, composer), 0L, 0L, Spacing.DEFAULT, 0.0F, null, ComposableLambda2.composableLambda(-1993719141, new ErrorLabelLambda(0, messageRes), composer), composer, 12582912, 109);
                }
                return unit;
            }
        }
    }
}
