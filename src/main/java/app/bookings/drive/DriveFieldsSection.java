/*
 * Draws a lazy list item holding a column with a small title, a spacer and a horizontal LazyRow of
 * entries from a ProductState. The variant given at construction selects the title string and the
 * remember group key. It also selects the LazyRowContent variant that fills the row: 0 yields
 * ProductItemContent cells, and any other value yields DriveProductItem cells. Padding and spacing
 * come from the screen dimens. The row content is remembered and rebuilt only when products, ui or
 * onEvent change. The column node is opened and closed by hand through the composer.
 */
package app.bookings.drive;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import cu.xetid.ticket.feature.bookings.model.drive.CreateDriveUi;

import app.providers.ui.ProviderUiHelpers;
import theme.ScreenComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layoututil.Arrangements;
import layoututil.ColumnPolicies;
import layoututil.ColumnPolicy;
import layoututil.FixedPadding;
import layoututil.SpacedArrangement;
import layoututil.Spacers;
import lazylist.ItemScope;
import material.Texts;
import material.ThemeValues;
import outlined.ComposeOutlines;
import paging.ProductState;
import runtimeutil.RememberSentinel;
import runtimeutil.RuntimeHelpers;
import uinode.CompositeKeyHashSetter;
import uinode.NodeConstructor;
import uinode.NodeSetters;
import uiutil.Alignments;
import uiutil.ModifierCompanion;
import uiutil.ModifierMaterializer;

public final class DriveFieldsSection implements Function3 {
    /**
     * 0 runs the first branch; every other value runs the default branch.
     */
    public final int variant;
    /**
     * Gives both the item count and the entries of the row, and serves as one of the remember
     * keys.
     */
    public final ProductState products;
    /**
     * Passed on to each row cell and used as a remember key together with products and onEvent.
     */
    public final CreateDriveUi ui;
    public final Function1 onEvent;

    public DriveFieldsSection(ProductState products, CreateDriveUi ui, Function1 onEvent, int i) {
        this.variant = i;
        this.products = products;
        this.ui = ui;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                ItemScope item = (ItemScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Skips the whole section only when the masked flags equal 16 and the composer
                // allows skipping. Flags with the low bit set always redraw.
                if ((i & 17) != 16 || !composer.getSkipping()) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    ColumnPolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    // Only the plain companion modifier is materialized, so the column adds no
                    // size or padding of its own.
                    Modifier modifier = ModifierMaterializer.materializeModifier(composer, modifierCompanion);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor factory = NodeSetters.constructor;
                    // Opens the column node; the end(true) after LazyRow closes it. The composer
                    // creates a node from the factory while inserting and reuses the existing one
                    // otherwise. The measure policy, locals, key hash and modifier are then
                    // written into that node in this order.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.setNodeValue(composer, NodeSetters.setMeasurePolicy, measurePolicy);
                    RuntimeHelpers.setNodeValue(composer, NodeSetters.setResolvedCompositionLocals, localMap);
                    CompositeKeyHashSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
                    // Writes the key hash only on insertion or when the remembered value no longer
                    // matches the current hash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        ComposeOutlines.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                    }
                    RuntimeHelpers.setNodeValue(composer, NodeSetters.setModifier, modifier);
                    // The mask 65534 keeps every argument at its default except the text and the
                    // style, which here is titleSmall.
                    Texts.text(ProviderUiHelpers.stringResource(2131755632, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeValues.typography(composer).titleSmall, composer, 0, 0, 65534);
                    // The gap between the title and the row equals itemSpacing, the same value
                    // used below between row cells.
                    Spacers.spacer(composer, SizeKt.height(modifierCompanion, ScreenComposables.getDimens(composer).itemSpacing));
                    float f = ScreenComposables.getDimens(composer).contentPadding;
                    // Applies the same contentPadding on all four sides. With a padding of 16 dp,
                    // the first cell starts 16 dp from the row's left edge and the last cell ends
                    // 16 dp before its right edge.
                    FixedPadding paddingValues = new FixedPadding(f, f, f, f);
                    SpacedArrangement arrangement = Arrangements.spacedBy(ScreenComposables.getDimens(composer).itemSpacing);
                    // The remember step sits in its own replace group with a fixed key, and the
                    // end(false) just after it closes the group before LazyRow runs.
                    composer.startReplaceGroup(1285830308);
                    ProductState state = this.products;
                    boolean changed = composer.changed(state);
                    CreateDriveUi ui = this.ui;
                    // Keys are combined with a plain | rather than ||, so every changed call runs
                    // and records its key, even after an earlier one has already reported a
                    // change.
                    boolean changed2 = changed | composer.changed(ui);
                    Function1 event = this.onEvent;
                    boolean invalid = changed2 | composer.changedInstance(event);
                    Object value = composer.rememberedValue();
                    // A new LazyRowContent is built on first composition, when the slot holds the
                    // EMPTY sentinel, or when any key changed. Otherwise the earlier instance is
                    // reused, so LazyRow receives the same content object.
                    if (invalid || value == RememberSentinel.EMPTY) {
                        value = new LazyRowContent(state, ui, event, 0);
                        composer.updateRememberedValue(value);
                    }
                    Function1 lazyList = (Function1) value;
                    composer.end(false);
                    // The mask 235 sets bits 0, 1, 3, 5, 6 and 7, exactly the arguments passed as
                    // null or false. As a result, only the padding, the arrangement and the
                    // content come from this call.
                    LazyDslKt.LazyRow(null, null, paddingValues, false, arrangement, null, null, false, lazyList, composer, 0, 235);
                    // Closes the column node; together with the group end above, this keeps the
                    // composer's groups balanced.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Follows the first branch step for step. Only the title string, the remember group
            // key and LazyRowContent variant 1 differ, so an edit to one branch needs the same
            // edit in the other.
            default: {
                ItemScope item2 = (ItemScope) obj;
                ComposerImpl composer2 = (ComposerImpl) obj2;
                int i2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((i2 & 17) != 16 || !composer2.getSkipping()) {
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    ColumnPolicy measurePolicy2 = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer2, 0);
                    int compositeKeyHash2 = composer2.compoundKeyHash;
                    CompositionLocalMap localMap2 = composer2.getCurrentCompositionLocalMap();
                    Modifier modifier2 = ModifierMaterializer.materializeModifier(composer2, modifierCompanion2);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor factory2 = NodeSetters.constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory2);
                    } else {
                        composer2.useNode();
                    }
                    RuntimeHelpers.setNodeValue(composer2, NodeSetters.setMeasurePolicy, measurePolicy2);
                    RuntimeHelpers.setNodeValue(composer2, NodeSetters.setResolvedCompositionLocals, localMap2);
                    CompositeKeyHashSetter keyHashSetter2 = NodeSetters.setCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash2)) {
                        ComposeOutlines.applyCompositeKeyHash(compositeKeyHash2, composer2, compositeKeyHash2, keyHashSetter2);
                    }
                    RuntimeHelpers.setNodeValue(composer2, NodeSetters.setModifier, modifier2);
                    Texts.text(ProviderUiHelpers.stringResource(2131755630, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeValues.typography(composer2).titleSmall, composer2, 0, 0, 65534);
                    Spacers.spacer(composer2, SizeKt.height(modifierCompanion2, ScreenComposables.getDimens(composer2).itemSpacing));
                    float f2 = ScreenComposables.getDimens(composer2).contentPadding;
                    FixedPadding paddingValues2 = new FixedPadding(f2, f2, f2, f2);
                    SpacedArrangement arrangement2 = Arrangements.spacedBy(ScreenComposables.getDimens(composer2).itemSpacing);
                    // Uses a group key different from the first branch's, so each branch's
                    // remembered row content lives in its own group.
                    composer2.startReplaceGroup(1285867232);
                    ProductState state2 = this.products;
                    boolean changed3 = composer2.changed(state2);
                    CreateDriveUi ui2 = this.ui;
                    boolean changed4 = changed3 | composer2.changed(ui2);
                    Function1 event2 = this.onEvent;
                    boolean invalid2 = changed4 | composer2.changedInstance(event2);
                    Object value2 = composer2.rememberedValue();
                    if (invalid2 || value2 == RememberSentinel.EMPTY) {
                        // Variant 1 makes the row build DriveProductItem cells instead of
                        // ProductItemContent cells.
                        value2 = new LazyRowContent(state2, ui2, event2, 1);
                        composer2.updateRememberedValue(value2);
                    }
                    Function1 lazyList2 = (Function1) value2;
                    composer2.end(false);
                    // Same padding, arrangement and mask 235 as the first branch, so both rows
                    // share one layout.
                    LazyDslKt.LazyRow(null, null, paddingValues2, false, arrangement2, null, null, false, lazyList2, composer2, 0, 235);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
