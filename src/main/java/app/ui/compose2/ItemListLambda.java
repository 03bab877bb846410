/*
 * Lazy-list item body that emits one node with centered arrangement and vertical centering. The
 * node holds a string-resource text, a spacer, an AcademicField and an articleScaffold. invoke
 * takes the item scope, the composer and a flag int; it requires a non-null scope and skips the
 * body when the flags and composer allow. The field is bound to the captured float and ListState
 * and uses a NavigationLambdas change handler remembered once. The scaffold shows the captured tag
 * and calls the captured toggle callback.
 */
package app.ui.compose2;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import app.booking.ui2.NavigationLambdas;
import app.providers.ui.ProviderUiHelpers;
import theme.ScreenComposables;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import functions.ComposeStateHolder;
import kotlin.jvm.functions.Function1;
import graphics.Brush;
import helpers.ParcelHelper;
import icons.CancelIcons;
import layout.ArrangementCompanion;
import layout.Layout2;
import layout.MeasurePolicy;
import layout.SpacerKt;
import lazy.ItemScope;
import material.AppTheme;
import material.ListState;
import material.Text;
import node.ComposeNodeFactories;
import node.LayoutNodeConstructor;
import node.LayoutNodeFactory;
import node.NodeSetterKey;
import runtime.Composer2;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import scaffold.ArticleScaffoldKt;
import styles.StyleDefaults;
import ticket.theme.TicketColorDefaults;
import ui.Alignment;
import ui.ComposeModifier;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.ModifierKt;
import ui.widget.AcademicField;

/**
 * Implements the three-argument invoke of ComposeStateHolder, receiving the item scope first.
 */
public final class ItemListLambda implements ComposeStateHolder {
    public final float $min;
    public final ListState $hint;
    public final String $tag;
    public final Function1 $onToggleChange;

    public ItemListLambda(final float enabled, final ListState function0, final String function1, final Function1 function2) {
        this.$min = enabled;
        this.$hint = function0;
        this.$tag = function1;
        this.$onToggleChange = function2;
    }

    @Override
    public final Object invoke(Object p0, Object $composer, Object $changed) {
        final ItemScope $this$item = (ItemScope) p0;
        final Composer2 composer = (Composer2) $composer;
        final int intValue = ((Number) $changed).intValue();
        // Throws if the item scope is null, before any composition work starts.
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Here the mask is 17: skipping needs bit 4 set and bit 0 clear, so 16 & 17 = 16 may skip,
        // while 17 & 17 = 17 always runs the body.
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final ModifierCompanion companion = ModifierCompanion.INSTANCE;
            final MeasurePolicy measurePolicy = Layout2.measurePolicy(ArrangementCompanion.Center, Alignment.CenterVertically, composer, 0);
            final int currentCompoundKeyHash = composer.compoundKeyHash;
            final CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            // The bare companion is materialized, so this node carries no modifier elements of its
            // own.
            final ComposeModifier materialized = ModifierKt.materialize(composer, companion);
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
            // The key hash is written only when inserting or when it differs from the remembered
            // value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompoundKeyHash)) {
                ParcelHelper.updateNodeKey(currentCompoundKeyHash, composer, currentCompoundKeyHash, setNodeKey);
            }
            ComposerUtils.set(composer, ComposeNodeFactories.setModifier, materialized);
            Text.text(ProviderUiHelpers.stringResource(2131755733, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // Spacer size comes from the theme's spacerHeight for the current composer.
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.e(companion, ScreenComposables.getDimens(composer).spacerHeight));
            final HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
            // Centers the field horizontally through HorizontalAlignElement and also passes the
            // theme's verticalPadding.
            final ComposeModifier alignedModifier = androidx.compose.foundation.layout.a_2.k(new HorizontalAlignElement(centerHorizontally), 0.0F, ScreenComposables.getDimens(composer).verticalPadding, 1);
            // Two brushes share the default style: one uses the theme's onSurface color, the other
            // the fixed gold color; both are rebuilt on every pass.
            final Brush style3 = CancelIcons.createStyle(StyleDefaults.defaultStyle(), AppTheme.colorScheme(composer).onSurface, composer, 0);
            final Brush style4 = CancelIcons.createStyle(StyleDefaults.defaultStyle(), TicketColorDefaults.gold, composer, 48);
            composer.startReplaceableGroup(-131934634);
            Object rememberedValue = composer.rememberedValue();
            // Remembered without keys, so the handler is created only on first composition and the
            // same instance reaches render on every later pass.
            if (rememberedValue == ComposerEmpty.INSTANCE) {
                rememberedValue = new NavigationLambdas(26);
                composer.updateRememberedValue(rememberedValue);
            }
            final Function1 onValueChange = (Function1) rememberedValue;
            composer.endGroup(false);
            final ListState hint = this.$hint;
            // The captured float and ListState are the field's first and eleventh arguments,
            // followed by the remembered change handler.
            AcademicField.render(this.$min, alignedModifier, 0, 0.0F, 0.0F, false, null, false, style3, style4, hint, onValueChange, composer, 1207959552, 48, 252);
            final String stringResource2 = ProviderUiHelpers.stringResource(2131755236, composer);
            final String tag = this.$tag;
            final Function1 onToggleChange = this.$onToggleChange;
            // The captured tag and toggle callback fill the first two slots, and the second
            // resolved string fills the fourth.
            ArticleScaffoldKt.articleScaffold(tag, onToggleChange, null, stringResource2, null, false, false, null, null, 0, 0, 0, null, null, 3, 300, false, 3, false, null, null, null, composer, 0, 12804096, 0, 4014068);
            // Closes the layout node begun by startNode, after all four children are emitted.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
