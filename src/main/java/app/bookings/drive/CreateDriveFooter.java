/*
 * Draws one full-width row as a lazy list item. The row holds a title that takes the leftover
 * width and, when the current product passes validateFields, an icon button showing the shared add
 * icon. The ui state and the onEvent callback are captured at construction. invoke reads the
 * current product on each composition and wraps onEvent in a remembered click handler. The row
 * node is opened, configured and closed by hand through the composer, so the start and end calls
 * must stay balanced.
 */
package app.bookings.drive;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import cu.xetid.ticket.feature.bookings.model.drive.CreateDriveUi;

import app.providers.ui.ProviderUiHelpers;
import app.skills.ui.EventCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layoututil.Arrangements;
import layoututil.RowPolicies;
import layoututil.RowPolicy;
import layoutweight.RowWeights;
import lazylist.ItemScope;
import material.IconButtons;
import material.Texts;
import material.TypographyLocals;
import material.TypographySet;
import outlined.ComposeOutlines;
import runtimeutil.RememberSentinel;
import runtimeutil.RuntimeHelpers;
import textstyle.TextAppearance;
import uinode.CompositeKeyHashSetter;
import uinode.NodeConstructor;
import uinode.NodeSetters;
import uiutil.Alignments;
import uiutil.ModifierCompanion;
import uiutil.ModifierMaterializer;
import uiutil.VerticalAlignment;

public final class CreateDriveFooter implements Function3 {
    /**
     * Read on every composition to decide whether the add button appears.
     */
    public final CreateDriveUi ui;
    /**
     * Wrapped by the add button's handler; the handler is rebuilt whenever this reference changes.
     */
    public final Function1 onEvent;

    public CreateDriveFooter(CreateDriveUi uiState, Function1 onEvent) {
        this.ui = uiState;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ItemScope item = (ItemScope) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skips the whole row only when the masked flags equal 16 and the composer allows
        // skipping; this is the same test used by ButtonTextContent.
        if ((i & 17) != 16 || !composer.getSkipping()) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier fillMaxWidthModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            VerticalAlignment verticalAlignment = Alignments.centerVertically;
            RowPolicy measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ModifierMaterializer.materializeModifier(composer, fillMaxWidthModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor factory = NodeSetters.constructor;
            // Opens the row node; the end(true) after the children closes it. While inserting, a
            // new node is built from the factory; otherwise the existing one is reused. The
            // setters that follow write into that node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeValue(composer, NodeSetters.setMeasurePolicy, measurePolicy);
            RuntimeHelpers.setNodeValue(composer, NodeSetters.setResolvedCompositionLocals, localMap);
            CompositeKeyHashSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
            // The key hash is written only when a node is being inserted or when the remembered
            // value differs from the current hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeOutlines.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            RuntimeHelpers.setNodeValue(composer, NodeSetters.setModifier, modifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            String text01 = ProviderUiHelpers.stringResource(2131755272, composer);
            TextAppearance style = ((TypographySet) composer.consume(TypographyLocals.localTypography)).titleMedium;
            // Weight 1 gives the title all the width the button leaves free. The mask 65532 keeps
            // defaults for everything except text, modifier and style.
            Texts.text(text01, RowWeights.weight(rowScope, modifierCompanion, 1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65532);
            // Wraps the optional button in its own group, so the slot layout has the same shape
            // whether or not the button is shown. The end(false) after the if block closes it.
            composer.startReplaceGroup(1285801626);
            // When validateFields returns false, nothing is emitted inside the group and the title
            // alone fills the row.
            if (this.ui.getCurrentProduct().validateFields()) {
                composer.startReplaceGroup(1285804421);
                Function1 function1 = this.onEvent;
                boolean invalid = composer.changedInstance(function1);
                Object value = composer.rememberedValue();
                // Rebuilds the handler when onEvent is a different instance or the slot still
                // holds the EMPTY sentinel on first composition. Otherwise the stored
                // EventCallback is reused, so the button receives the same onClick object each
                // time.
                if (invalid || value == RememberSentinel.EMPTY) {
                    value = new EventCallback(14, function1);
                    composer.updateRememberedValue(value);
                }
                Function0 onClick = (Function0) value;
                composer.end(false);
                // The mask 30 (bits 1 to 4) keeps the defaults for the four arguments passed as
                // null or false between onClick and the content block.
                IconButtons.iconButton(onClick, null, false, null, null, ComposableSingletons.addIcon, composer, 196608, 30);
            }
            // Closes the optional-button group; end(true) then closes the row node. Dropping
            // either call leaves the composer's groups unbalanced.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
