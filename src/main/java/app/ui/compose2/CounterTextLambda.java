/*
 * Composable body that emits one layout node, measured by BoxMeasure.boxMeasure with top
 * arrangement and center alignment, and puts texts inside it. The first text is a weighted title,
 * and a second weighted text shows a character counter when enabled. invoke first creates or
 * reuses the node and sets its measure policy, composition locals, key hash and modifier. It then
 * emits the texts and closes the node. The title falls back to the tag and then to an empty
 * string.
 */
package app.ui.compose2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import helpers.ParcelHelper;
import kotlin.jvm.internal.Intrinsics;
import layout.ArrangementCompanion;
import layout.BoxMeasure;
import layout.ColumnMeasure;
import layout.ColumnScope;
import material.Text;
import modifiers.HashHelper;
import node.ComposeNodeFactories;
import node.LayoutNodeConstructor;
import node.LayoutNodeFactory;
import node.NodeSetterKey;
import runtime.Composer2;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import textstyle.TextAlign;
import ui.Alignment;
import ui.ComposeModifier;
import ui.ModifierCompanion;
import ui.ModifierKt;

public final class CounterTextLambda implements Function2 {
    public final String $title;
    public final boolean $hideTag;
    public final String $tag;
    public final boolean $showCount;
    public final String $subtitle;
    public final int $maxLength;

    public CounterTextLambda(final String title, final boolean hideTag, final String tag, final boolean showCount, final String subtitle, final int maxLength) {
        this.$title = title;
        this.$hideTag = hideTag;
        this.$tag = tag;
        this.$showCount = showCount;
        this.$subtitle = subtitle;
        this.$maxLength = maxLength;
    }

    @Override
    public final Object invoke(Object $composer, final Object p1) {
        final Composer2 composer = (Composer2) $composer;
        if ((((Number) p1).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final ModifierCompanion companion = ModifierCompanion.INSTANCE;
            final ComposeModifier modifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            final ColumnMeasure columnMeasure = BoxMeasure.boxMeasure(ArrangementCompanion.Top, Alignment.Center, composer, 0);
            final int currentCompoundKeyHash = composer.compoundKeyHash;
            final CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            final ComposeModifier materialized = ModifierKt.materialize(composer, modifier);
            LayoutNodeFactory.INSTANCE.getClass();
            final LayoutNodeConstructor constructor = ComposeNodeFactories.constructor;
            composer.startNode();
            // A node is created only while the composer is inserting new content; on later passes
            // the existing node is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, ComposeNodeFactories.setMeasurePolicy, columnMeasure);
            ComposerUtils.set(composer, ComposeNodeFactories.setDensity, localMap);
            final NodeSetterKey setNodeKey = ComposeNodeFactories.setNodeKey;
            // The compound key hash is written to the node when inserting or when it differs from
            // the remembered value, so an unchanged key causes no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompoundKeyHash)) {
                ParcelHelper.updateNodeKey(currentCompoundKeyHash, composer, currentCompoundKeyHash, setNodeKey);
            }
            ComposerUtils.set(composer, ComposeNodeFactories.setModifier, materialized);
            final ColumnScope columnScope = ColumnScope.INSTANCE;
            // Title fallback: a null title uses the tag unless $hideTag is true. A hidden tag or a
            // null tag gives an empty string; e.g. a null title with hideTag false and tag "Notes"
            // shows "Notes".
            String title = this.$title;
            if (title == null) {
                if (!this.$hideTag) {
                    title = this.$tag;
                    if (title == null) {
                        title = "";
                    }
                } else {
                    title = "";
                }
            }
            Text.text(title, androidx.compose.foundation.layout.c_2.c(HashHelper.weight(columnScope, companion, 1.0F), 1.0F), 0L, 0L, null, null, null, 0L, null, new TextAlign(5), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130556);
            // Wraps the optional counter in its own replaceable group so its presence can change
            // between passes; endGroup(false) closes the group whether or not the counter was
            // emitted.
            composer.startReplaceableGroup(-2063995977);
            if (this.$showCount) {
                // Counter text is the subtitle length, a slash, then the maximum; e.g. a
                // 12-character subtitle with maxLength 200 shows "12/200". $subtitle must be
                // non-null whenever $showCount is true.
                Text.text(this.$subtitle.length() + "/" + this.$maxLength, androidx.compose.foundation.layout.c_2.c(HashHelper.weight(columnScope, companion, 1.0F), 1.0F), 0L, 0L, null, null, null, 0L, null, new TextAlign(6), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130556);
            }
            composer.endGroup(false);
            // Closes the layout node begun by startNode, after both texts are emitted.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
