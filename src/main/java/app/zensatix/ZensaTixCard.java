/*
 * Draws one turn as a full-width card: an outer row whose children sit at opposite ends, holding
 * an inner row (icon, gap, bold name) and, when checkable, a checkbox icon. Each row node is
 * started with startReusableNode, created or reused, filled with measure policy, locals, key hash
 * and modifier, and closed with end(true). Group starts and ends must pair in this exact order.
 * The two switch branches emit the same tree and differ only in their replace-group keys.
 */
package app.zensatix;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import node.ComposeNodeFactories;
import node.LayoutNodeConstructor;
import node.NodeSetterKey;

import text.TextStyle;

import font.FontWeight;

import material.AppTheme;
import material.Icon;
import material.ProfileSource;
import material.Text;

import runtime.Composer2;
import runtime.ComposerUtils;
import runtime.CompositionLocals;

import app.booking.model.ZensaTix;

import app.navigation2.ResponseHeaders;

import theme.ScreenComposables;
import app.ui.compose3.ComposeScreensKt;
import app.ui.screens.UiScreensKt;

import composition.KeyHashUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import ui.Alignment;
import ui.ComposeModifier;
import ui.ModifierCompanion;
import ui.ModifierKt;
import ui.VerticalAlignment;

import graphics.Color;

import vector.ImageVector;

import layout.Arrangements;
import layout.ColumnMeasure;
import layout.RowLayout;
import layout.SpacerKt;

public final class ZensaTixCard implements Function3 {
    /**
     * Selects the switch branch in invoke. 0 and every other value draw the same card.
     */
    public final int mode;
    public final ComposeModifier modifier;
    /**
     * When false, no checkbox is drawn, whatever checked holds.
     */
    public final boolean checkable;
    /**
     * Picks the filled or the outlined checkbox and its tint. It is read only when checkable is
     * true.
     */
    public final boolean checked;
    public final ZensaTix turn;

    /**
     * Argument order differs from field order (turn comes second), so callers must pass values by
     * position carefully.
     */
    public ZensaTixCard(int mode, ZensaTix turn, ComposeModifier modifier, boolean checkable, boolean checked) {
        this.mode = mode;
        this.modifier = modifier;
        this.checkable = checkable;
        this.checked = checked;
        this.turn = turn;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Takes the composer from obj2 and the change flags from obj3. Draws the card and returns
        // Unit.
        switch (mode) {
            case 0: {
                Composer2 composer = (Composer2) obj2;
                int changed = ((Number) obj3).intValue();
                // Skips only when bit 4 is set, bit 0 is clear and the composer is skipping. For
                // example, changed = 16 gives 16 and can skip, while 17 gives 17 and always
                // redraws.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // fillMaxWidth is applied first and padding second, so the card padding lies
                    // inside the full-width bounds rather than adding to them.
                    ComposeModifier screenModifier =
                            PaddingKt.padding(
                                    SizeKt.fillMaxWidth(modifier, 1.0f),
                                    ScreenComposables.getDimens(composer).cardPadding
                            );
                    VerticalAlignment verticalAlignment = Alignment.CENTER_VERTICALLY;
                    // The outer row spreads its children to opposite ends and centers them
                    // vertically, which puts the checkbox at the far edge.
                    ColumnMeasure rowMeasurePolicy = RowLayout.measurePolicy(Arrangements.SPACE_BETWEEN, verticalAlignment, composer, 54);
                    // The key hash, locals and materialized modifier are captured before the node
                    // starts, then written into it by the setters below.
                    int rowCompositeKeyHash = composer.compoundKeyHash;
                    CompositionLocals rowComposition = composer.currentCompositionLocals();
                    ComposeModifier rowModifier = ModifierKt.materialize(composer, screenModifier);
                    LayoutNodeConstructor rowLayoutNodeConstructor = ComposeNodeFactories.CONSTRUCTOR;
                    // On first composition (inserting) a new layout node is created. On later
                    // passes the existing node is reused, and only its properties are updated.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(rowLayoutNodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetterKey rowSetMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
                    // Each updateNode call writes one property of the current node through its
                    // setter key.
                    ComposerUtils.updateNode(composer, rowSetMeasurePolicy, rowMeasurePolicy);
                    NodeSetterKey rowSetComposition = ComposeNodeFactories.SET_LOCALS;
                    ComposerUtils.updateNode(composer, rowSetComposition, rowComposition);
                    NodeSetterKey rowSetCompositeKeyHash = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only when the node is new or the remembered value
                    // differs from the current hash. An unchanged position costs no extra write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowCompositeKeyHash)) {
                        KeyHashUpdater.update(rowCompositeKeyHash, composer, rowCompositeKeyHash, rowSetCompositeKeyHash);
                    }
                    NodeSetterKey rowSetModifier = ComposeNodeFactories.SET_MODIFIER;
                    ComposerUtils.updateNode(composer, rowSetModifier, rowModifier);
                    ModifierCompanion contentModifier = ModifierCompanion.INSTANCE;
                    // The inner row packs its children from the start, with the same vertical
                    // centering as the outer row.
                    ColumnMeasure contentMeasurePolicy = RowLayout.measurePolicy(Arrangements.START, verticalAlignment, composer, 48);
                    int contentCompositeKeyHash = composer.compoundKeyHash;
                    CompositionLocals contentComposition = composer.currentCompositionLocals();
                    ComposeModifier contentModifierResolved = ModifierKt.materialize(composer, contentModifier);
                    // This node is nested inside the outer row. It reuses the same constructor and
                    // setter keys, because both are row layout nodes.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(rowLayoutNodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.updateNode(composer, rowSetMeasurePolicy, contentMeasurePolicy);
                    ComposerUtils.updateNode(composer, rowSetComposition, contentComposition);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentCompositeKeyHash)) {
                        KeyHashUpdater.update(contentCompositeKeyHash, composer, contentCompositeKeyHash, rowSetCompositeKeyHash);
                    }
                    ComposerUtils.updateNode(composer, rowSetModifier, contentModifierResolved);
                    // The children run in order: the leading icon, then a horizontal gap of the
                    // theme's sectionPadding, then the turn name in bold body typography.
                    ImageVector icon = ComposeScreensKt.getZensaTixIcon();
                    Icon.show(icon, "turn queue", null, 0L, composer, 48, 12);
                    SpacerKt.Spacer(composer, SizeKt.width(contentModifier, ScreenComposables.getDimens(composer).sectionPadding));
                    ZensaTix currentTurn = turn;
                    TextStyle style = AppTheme.typography(composer).body;
                    FontWeight fontWeight = FontWeight.BOLD;
                    Text.show(currentTurn.name, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196608, 0, 65502);
                    // Closes the inner row. What follows becomes its sibling inside the outer row.
                    composer.end(true);
                    // The replace group wraps the optional checkbox, so showing or hiding it stays
                    // inside one group.
                    composer.startReplaceGroup(168320686);
                    if (checkable) {
                        boolean checked = this.checked;
                        // Example: checked = true draws the filled checkbox tinted with the theme
                        // primary color. false draws the outlined blank box tinted with the
                        // LOCAL_COLOR value.
                        ImageVector checkBox = checked ? ResponseHeaders.getCheckBox() : UiScreensKt.getCheckBoxOutlineBlank();
                        long color;
                        if (checked) {
                            // Each tint branch opens its own replace group because the branches
                            // read different composition values. The single end(false) after this
                            // if/else closes whichever one was opened.
                            composer.startReplaceGroup(168329551);
                            color = AppTheme.colors(composer).primary;
                        } else {
                            composer.startReplaceGroup(168330543);
                            color = ((Color) composer.consume(ProfileSource.LOCAL_COLOR)).value;
                        }
                        composer.end(false);
                        Icon.show(checkBox, "checkbox", null, color, composer, 48, 4);
                    }
                    // Closes the checkbox group, then the outer row node. These must match the
                    // starts above one for one.
                    composer.end(false);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer2 composer = (Composer2) obj2;
                int changed = ((Number) obj3).intValue();
                // Same skip rule as case 0: 16 may skip, 17 redraws.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Everything from here emits the same tree as case 0.
                    ComposeModifier screenModifier =
                            PaddingKt.padding(
                                    SizeKt.fillMaxWidth(modifier, 1.0f),
                                    ScreenComposables.getDimens(composer).cardPadding
                            );
                    VerticalAlignment verticalAlignment = Alignment.CENTER_VERTICALLY;
                    ColumnMeasure rowMeasurePolicy = RowLayout.measurePolicy(Arrangements.SPACE_BETWEEN, verticalAlignment, composer, 54);
                    int rowCompositeKeyHash = composer.compoundKeyHash;
                    CompositionLocals rowComposition = composer.currentCompositionLocals();
                    ComposeModifier rowModifier = ModifierKt.materialize(composer, screenModifier);
                    LayoutNodeConstructor rowLayoutNodeConstructor = ComposeNodeFactories.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(rowLayoutNodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetterKey rowSetMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
                    ComposerUtils.updateNode(composer, rowSetMeasurePolicy, rowMeasurePolicy);
                    NodeSetterKey rowSetComposition = ComposeNodeFactories.SET_LOCALS;
                    ComposerUtils.updateNode(composer, rowSetComposition, rowComposition);
                    NodeSetterKey rowSetCompositeKeyHash = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowCompositeKeyHash)) {
                        KeyHashUpdater.update(rowCompositeKeyHash, composer, rowCompositeKeyHash, rowSetCompositeKeyHash);
                    }
                    NodeSetterKey rowSetModifier = ComposeNodeFactories.SET_MODIFIER;
                    ComposerUtils.updateNode(composer, rowSetModifier, rowModifier);
                    ModifierCompanion contentModifier = ModifierCompanion.INSTANCE;
                    ColumnMeasure contentMeasurePolicy = RowLayout.measurePolicy(Arrangements.START, verticalAlignment, composer, 48);
                    int contentCompositeKeyHash = composer.compoundKeyHash;
                    CompositionLocals contentComposition = composer.currentCompositionLocals();
                    ComposeModifier contentModifierResolved = ModifierKt.materialize(composer, contentModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(rowLayoutNodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.updateNode(composer, rowSetMeasurePolicy, contentMeasurePolicy);
                    ComposerUtils.updateNode(composer, rowSetComposition, contentComposition);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentCompositeKeyHash)) {
                        KeyHashUpdater.update(contentCompositeKeyHash, composer, contentCompositeKeyHash, rowSetCompositeKeyHash);
                    }
                    ComposerUtils.updateNode(composer, rowSetModifier, contentModifierResolved);
                    ImageVector icon = ComposeScreensKt.getZensaTixIcon();
                    Icon.show(icon, "turn queue", null, 0L, composer, 48, 12);
                    SpacerKt.Spacer(composer, SizeKt.width(contentModifier, ScreenComposables.getDimens(composer).sectionPadding));
                    ZensaTix currentTurn = turn;
                    TextStyle style = AppTheme.typography(composer).body;
                    FontWeight fontWeight = FontWeight.BOLD;
                    Text.show(currentTurn.name, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196608, 0, 65502);
                    composer.end(true);
                    // The replace-group keys in this branch differ from case 0's, and this is the
                    // only difference between the branches.
                    composer.startReplaceGroup(-523537081);
                    if (checkable) {
                        boolean checked = this.checked;
                        ImageVector checkBox = checked ? ResponseHeaders.getCheckBox() : UiScreensKt.getCheckBoxOutlineBlank();
                        long color;
                        if (checked) {
                            composer.startReplaceGroup(-523528216);
                            color = AppTheme.colors(composer).primary;
                        } else {
                            composer.startReplaceGroup(-523527224);
                            color = ((Color) composer.consume(ProfileSource.LOCAL_COLOR)).value;
                        }
                        composer.end(false);
                        Icon.show(checkBox, "checkbox", null, color, composer, 48, 4);
                    }
                    // Closes the checkbox group, then the outer row, mirroring case 0.
                    composer.end(false);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
