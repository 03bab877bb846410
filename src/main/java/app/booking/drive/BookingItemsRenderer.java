/*
 * Renders one item of a paged lazy list, picking the branch by kind. Each call reads the entry at
 * the given index from the shared ProductState and emits nothing when that entry is null.
 * Otherwise kind 0 casts the entry to ItemModel and wraps a ProductItemCard and a divider in a
 * column node. Any other kind casts it to Review, draws the review card, then adds a column of
 * option rows when the review has answers. Both branches first fold the index into the changed
 * flags and skip the whole item when those flags and the composer allow it.
 */
package app.booking.drive;

import app.bookings.ui.DismissAction;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import internal.Checks;

import app.model.measure.ItemModel;

import java.util.List;

import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;

import lazy.ItemScope;

import material.ActionButton;

import modifier.Alignments;
import modifier.ModifierRoot;
import modifier.Modifiers;
import modifier.UiModifier;

import node.NodeFactory;
import node.NodeSetterKey;
import node.UiNode;
import node.UiNodeCompanion;

import paging.ProductState;

import app.establishment2.ProductOption;
import app.establishment2.Review;

import app.ui.compose.ResultKt;

import runtime.Composer2;
import runtime.ComposerMarkers;
import runtime.LocalMap;
import runtime.NodeUpdates;

import theme.ScreenComposables;

import util.ParcelHelper;

// Paged list item content: kind 0 draws a product row with a divider, any other kind a review with its options.
public final class BookingItemsRenderer implements Function4 {
    public final int kind;
    /**
     * Paged source read by index on every invoke, shared by both branches; a null entry at an
     * index yields no content for that slot.
     */
    public final ProductState state;

    public BookingItemsRenderer(ProductState productState, int kind) {
        this.kind = kind;
        this.state = productState;
    }

    /**
     * Arguments arrive untyped as (item scope, index, composer, changed flags) and are cast in
     * that order; the result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                ItemScope itemScope = (ItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer2 composer = (Composer2) obj3;
                int changedArg = ((Number) obj4).intValue();
                Checks.checkParameter(itemScope, "$this$items");
                // If the caller left the index bits (0x30) at zero, the composer compares the
                // index with its last value: 32 marks it different, 16 the same. Example:
                // changedArg 0 with an unchanged index gives 16.
                int changed = (changedArg & 0x30) == 0 ? changedArg | (composer.changedInt(index) ? 32 : 16) : changedArg;
                // 0x91 keeps the lowest bit (1) and bits 16 and 128; skipping needs the lowest bit
                // clear and both others set. Bit 128 is never set here, so it must come from the
                // caller's flags, or the item always recomposes.
                if ((changed & 0x91) != 144 || !composer.getSkipping()) {
                    ItemModel itemModel = (ItemModel) this.state.get(index);
                    // A null entry emits no node at all, so the slot stays empty until the state
                    // returns an item for this index.
                    if (itemModel != null) {
                        ModifierRoot root = ModifierRoot.instance;
                        ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = Modifiers.materialize(composer, root);
                        UiNode.companion.getClass();
                        NodeFactory factory = UiNodeCompanion.constructor;
                        // Node emission order: start the node, create it on first composition or
                        // reuse the existing one, then apply measure policy, locals, key hash and
                        // modifier; composer.end(true) further down closes it after the children.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, UiNodeCompanion.setMeasurePolicy, columnPolicy);
                        NodeUpdates.set(composer, UiNodeCompanion.setLocalMap, localMap);
                        NodeSetterKey setKeyHash = UiNodeCompanion.setCompositeKeyHash;
                        // The composite key hash is written only on insertion or when the
                        // remembered value differs from the current hash, so an unchanged node
                        // gets no update.
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                            ParcelHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeUpdates.set(composer, UiNodeCompanion.setModifier, materialized);
                        float vertical = ScreenComposables.spacing(composer).contentPadding;
                        UiModifier padded = androidx.compose.foundation.layout.a_2.j(root, ScreenComposables.spacing(composer).horizontalPadding, vertical);
                        composer.startReplaceGroup(-1589524029);
                        // Remembered with no key, so the delete callback is created once per item
                        // slot and keeps its identity across recompositions, which lets the card
                        // skip on it.
                        Object remembered = composer.rememberedValue();
                        if (remembered == ComposerMarkers.empty) {
                            remembered = new DismissAction(10);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onDelete = (Function0) remembered;
                        composer.end(false);
                        // 384 presets the onDelete bits of ProductItemCard, so the card does not
                        // compare onDelete itself and treats that argument as unchanged when
                        // deciding whether to skip.
                        DriveProductScreens.ProductItemCard(itemModel, padded, onDelete, composer, 384);
                        // The divider is a child of the same column, emitted after the card and
                        // before the node is closed.
                        ActionButton.divider(androidx.compose.foundation.layout.c_2.c(root, 1.0F), 0.0F, 0L, composer, 6, 6);
                        composer.end(true);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ItemScope itemScope = (ItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer2 composer = (Composer2) obj3;
                int changedArg = ((Number) obj4).intValue();
                Checks.checkParameter(itemScope, "$this$items");
                // Same flag folding and skip rule as the product branch: bit 32 or 16 for the
                // index, and skipping needs bits 16 and 128 with the lowest bit clear.
                int changed = (changedArg & 0x30) == 0 ? changedArg | (composer.changedInt(index) ? 32 : 16) : changedArg;
                if ((changed & 0x91) != 144 || !composer.getSkipping()) {
                    Review review = (Review) this.state.get(index);
                    if (review != null) {
                        ResultKt.reviewCard(review, null, composer, 0);
                        // Opened whether or not the review has answers and closed by the final
                        // end(false) in this block, so groups stay balanced when the answer list
                        // is empty.
                        composer.startReplaceGroup(1138055501);
                        List<ProductOption> list = review.answers;
                        // With no answers, no column node is emitted and only the review card
                        // shows.
                        if (!list.isEmpty()) {
                            UiModifier fillWidth = androidx.compose.foundation.layout.c_2.c(ModifierRoot.instance, 1.0F);
                            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                            int keyHash = composer.compoundKeyHash;
                            LocalMap localMap = composer.currentLocalMap();
                            UiModifier materialized = Modifiers.materialize(composer, fillWidth);
                            UiNode.companion.getClass();
                            NodeFactory factory = UiNodeCompanion.constructor;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdates.set(composer, UiNodeCompanion.setMeasurePolicy, columnPolicy);
                            NodeUpdates.set(composer, UiNodeCompanion.setLocalMap, localMap);
                            NodeSetterKey setKeyHash = UiNodeCompanion.setCompositeKeyHash;
                            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                                ParcelHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                            }
                            NodeUpdates.set(composer, UiNodeCompanion.setModifier, materialized);
                            composer.startReplaceGroup(1599228241);
                            // Options are emitted in list order, one row each, inside an inner
                            // replace group that is closed right after the loop.
                            for (ProductOption productOption : list) {
                                String str = review.serviceName;
                                // A null serviceName is replaced before each optionRow call, so
                                // every row receives a non-null name.
                                if (str == null) {
                                    str = "";
                                }
                                ResultKt.optionRow(productOption, str, null, composer, 0);
                            }
                            composer.end(false);
                            composer.end(true);
                        }
                        // Closes the answers group opened after the review card; the two ends
                        // above close the loop group and the column node.
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
