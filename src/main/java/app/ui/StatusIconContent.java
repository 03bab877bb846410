/*
 * Draws a progress status as a composable function of a composer and an int change mask. At
 * exactly 1.0 progress it shows a completed icon. Otherwise it builds a centered 36-unit box
 * holding a linear progress indicator, fed by a remembered provider, and an 18-unit shipping icon.
 * Each branch runs inside its own replace group, so the two layouts keep separate slots.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import intrinsics.Intrinsics;

import measure.MeasurePolicy;

import node.ComposeNodeFactories;
import node.LayoutNodeConstructor;
import node.LayoutNodeFactory;
import node.NodeSetterKey;

import material.Icon;
import material.LinearProgress;

import runtime.Composer;
import runtime.Composer2;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;

import box.BoxKt;

import modifier.Alignment;
import modifier.AlignmentValue;
import modifier.ComposeModifier;
import modifier.ModifierCompanion;
import modifier.ModifierKt;

import androidx.compose.foundation.layout.c_2;

import app.compose.TicketScreens;

import icons.StateIcons;

import helpers.ParcelHelper;

import kotlin.Unit;

public final class StatusIconContent implements Function2 {
    public final float progress;

    public StatusIconContent(float progress) {
        this.progress = progress;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        // The body is skipped only when the low two bits of the second argument equal 2 and the
        // composer reports that it may skip. For example, 6 has low bits 2, so with skipping on
        // the group ends at once.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
            float progress = this.progress;
            // The comparison is exact, so a value such as 0.999f still shows the indicator.
            if (progress == 1.0f) {
                composer2.startReplaceGroup(-54487343);
                Icon.vector(StateIcons.getCompletedIcon(), "completed state", null, 0L, composer2, 48, 12);
                composer2.end(false);
            } else {
                // Progress indicator with a small icon inside a box
                composer2.startReplaceGroup(-54296724);
                AlignmentValue alignment = Alignment.center;
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                ComposeModifier sizedModifier = c_2.m(modifierCompanion, 36);
                MeasurePolicy measurePolicy = BoxKt.measurePolicy(alignment, false);
                // The key hash, the local map and the materialized modifier are read before the
                // node starts, so they can be stored on it below.
                int keyHash = composer2.compoundKeyHash;
                Composer compositionLocalMap = composer2.getCurrentLocalMap();
                ComposeModifier materializedModifier = ModifierKt.materialize(composer2, sizedModifier);
                LayoutNodeFactory.INSTANCE.getClass();
                LayoutNodeConstructor layoutNodeConstructor = ComposeNodeFactories.constructor;
                composer2.startNode();
                // A new node is created only while the composer is inserting. Otherwise the node
                // already at this position is reused.
                if (composer2.inserting) {
                    composer2.createNode(layoutNodeConstructor);
                } else {
                    composer2.useNode();
                }
                ComposerUtils.set(composer2, ComposeNodeFactories.setMeasurePolicy, measurePolicy);
                ComposerUtils.set(composer2, ComposeNodeFactories.setLocalMap, compositionLocalMap);
                NodeSetterKey nodeSetterKey = ComposeNodeFactories.setCompositeKeyHash;
                // The key hash is written when inserting or when the remembered value differs from
                // it, which avoids redundant updates.
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                    ParcelHelper.updateCompositeKeyHash(keyHash, composer2, keyHash, nodeSetterKey);
                }
                ComposerUtils.set(composer2, ComposeNodeFactories.setModifier, materializedModifier);
                composer2.startReplaceGroup(1229114957);
                // The provider lambda is rebuilt only when progress changed or nothing was
                // remembered yet, so unchanged recompositions hand the indicator the same
                // function.
                boolean changed = composer2.changed(progress);
                Object remembered = composer2.rememberedValue();
                if (changed || remembered == ComposerEmpty.EMPTY) {
                    remembered = (Function0) () -> Float.valueOf(progress);
                    composer2.updateRememberedValue(remembered);
                }
                Function0 progressProvider = (Function0) remembered;
                composer2.end(false);
                LinearProgress.indicator(progressProvider, null, 0L, 0.0f, 0L, 1, 0.0f, composer2, 0, 94);
                Icon.vector(TicketScreens.getLocalShippingIcon(), "uncompleted icon", c_2.m(modifierCompanion, 18), 0L, composer2, 432, 8);
                // end(true) closes the box node started above, and the following end(false) closes
                // the replace group. The ends must run in reverse order of the starts.
                composer2.end(true);
                composer2.end(false);
            }
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
