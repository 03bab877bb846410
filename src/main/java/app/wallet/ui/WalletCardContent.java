/*
 * Renders one of three small composable bodies, chosen by the kind code, that offer the same two
 * actions: a card with two clickable icon-and-label rows, a padded list item that delegates to
 * WalletComposables.actionRow, or a column of two buttons inside animated content. invoke takes
 * the receiver, composer and changed flags as its three arguments and returns Unit. The card and
 * button branches emit layout nodes by capturing the measure policy, key hash, locals and
 * materialized modifier, starting a reusable node, then writing those values into it. Each node
 * started in a branch is closed by a matching end(true) before the branch returns.
 */
package app.wallet.ui;

import animation.AnimatedVisibilityScope;

import buttons.ButtonShape;
import buttons.ButtonShapes;

import checks.Checks;

import kotlin.Unit;

import functions.ComposeStateHolder;
import kotlin.jvm.functions.Function0;

import graphics.ColorPalette;
import graphics.SolidColor;

import app.ui.common3.UiHelpers;

import labels.BookingLabels;

import layout.ArrangementCompanion;
import layout.ArrangementSpec;
import layout.BoxMeasure;
import layout.CardScope;
import layout.ColumnMeasure;
import layout.Layout2;
import layout.MeasurePolicy;

import material.ActionButton;
import material.AppTheme;
import material.Button2;
import material.Icon;
import material.Text;

import node.ComposeNodeFactories;
import node.LayoutNodeConstructor;
import node.LayoutNodeFactory;
import node.NodeSetterKey;

import paths.PathBuilder;

import app.providers.ui.ProviderUiHelpers;

import runtime.ComposeContext;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.LocalsMap;

import app.ticket.compose.ScreenComposables;

import shared.ItemScope;
import shared.PathShortcuts;

import support.ParcelHelper;

import ui.Alignments;
import ui.ComposeModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import vector.ImageVector;
import vector.ImageVectorDefaults;
import vector.VectorBuilder;

import ui.compose.ComposeHelpers;

public final class WalletCardContent implements ComposeStateHolder {
    // Selects which composable body this lambda renders.
    public final int kind;
    /**
     * The first of the two actions. Case 0 wraps it in an ActionWrapper for the first row, case 1
     * passes it to actionRow, and the last case gives it to the first Button2.
     */
    public final Function0 firstAction;
    /**
     * The second action, used in the same places as firstAction but for the second row or button.
     */
    public final Function0 secondAction;

    /**
     * Takes the actions first and the kind last, unlike the field order.
     */
    public WalletCardContent(Function0 function0, Function0 function02, int i) {
        this.kind = i;
        this.firstAction = function0;
        this.secondAction = function02;
    }

    /**
     * obj is the receiver scope, obj2 the composer and obj3 a Number carrying the changed flags;
     * the receiver's type depends on kind and is cast without checking it.
     */
    @Override // functions.ComposeStateHolder
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = Unit.INSTANCE;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        switch (this.kind) {
            case 0:
                CardScope ElevatedCard = (CardScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int intValue = ((Number) obj3).intValue();
                // Fails fast if the receiver scope is null.
                Checks.checkParam(ElevatedCard, "$this$ElevatedCard");
                // Skips only when the flags masked with 17 equal exactly 16 and the composer
                // reports it can skip. Flags of 16 give 16 ^ 16 = 0 and may skip, while 17 or 0
                // give a non-zero result and run the body.
                if (((intValue & 17) ^ 16) == 0 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier2 = ModifierCompanion.INSTANCE;
                    // The column's modifier is built from the theme's card color and card shape
                    // plus the padding dimension, all read from the composer each time this runs.
                    Modifier cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(modifier2, AppTheme.colors(composer).cardColor, AppTheme.shapes(composer).cardShape), ScreenComposables.getDimens(composer).padding);
                    MeasurePolicy columnPolicy = Layout2.columnPolicy(ArrangementCompanion.top, Alignments.columnStart, composer, 0);
                    // The key hash, locals and materialized modifier are taken before
                    // startReusableNode so they can be written into the node right after it is
                    // created or reused.
                    int columnKeyHash = composer.compoundKeyHash;
                    LocalsMap columnLocals = composer.currentLocals();
                    Modifier columnModifier = ComposeModifier.materialize(composer, cardModifier);
                    LayoutNodeFactory.instance.getClass();
                    LayoutNodeConstructor layoutNodeConstructor = ComposeNodeFactories.constructor;
                    composer.startReusableNode();
                    // While inserting, a new layout node is made from the shared constructor;
                    // otherwise the node already at this position is reused and only its
                    // properties are set below.
                    if (composer.inserting) {
                        composer.createNode(layoutNodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetterKey nodeSetterKey = ComposeNodeFactories.setMeasurePolicy;
                    ComposerUtils.set(composer, nodeSetterKey, columnPolicy);
                    NodeSetterKey nodeSetterKey2 = ComposeNodeFactories.setLocals;
                    ComposerUtils.set(composer, nodeSetterKey2, columnLocals);
                    NodeSetterKey nodeSetterKey3 = ComposeNodeFactories.setKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current hash, so an unchanged node is not updated again.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ParcelHelper.updateKeyHash(columnKeyHash, composer, columnKeyHash, nodeSetterKey3);
                    }
                    NodeSetterKey nodeSetterKey4 = ComposeNodeFactories.setModifier;
                    ComposerUtils.set(composer, nodeSetterKey4, columnModifier);
                    Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(modifier2, 1.0f);
                    // The click handler is remembered in its own replace group so the same
                    // ActionWrapper instance survives recompositions. A new one is built only when
                    // firstAction changed or nothing was stored yet, which the EMPTY marker shows.
                    composer.startReplaceGroup(463964865);
                    Function0 function0 = this.firstAction;
                    boolean changed = composer.changed(function0);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new ActionWrapper(0, function0);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.end(false);
                    // The row's modifier combines the full-width modifier, the remembered handler
                    // and the rowPadding dimension.
                    Modifier firstRow = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.c(fullWidth, false, null, (Function0) remembered, 7), ScreenComposables.getDimens(composer).rowPadding);
                    VerticalAlignment vertical = Alignments.rowCenter;
                    // Both rows use the same start arrangement and the same vertical alignment
                    // value, captured once as vertical.
                    ColumnMeasure firstRowPolicy = BoxMeasure.rowPolicy(ArrangementCompanion.start, vertical, composer, 48);
                    int firstRowKeyHash = composer.compoundKeyHash;
                    LocalsMap firstRowLocals = composer.currentLocals();
                    Modifier firstRowModifier = ComposeModifier.materialize(composer, firstRow);
                    // The first row is started while the column node is still open, so it becomes
                    // a child of the column.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(layoutNodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, nodeSetterKey, firstRowPolicy);
                    ComposerUtils.set(composer, nodeSetterKey2, firstRowLocals);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), firstRowKeyHash)) {
                        ParcelHelper.updateKeyHash(firstRowKeyHash, composer, firstRowKeyHash, nodeSetterKey3);
                    }
                    ComposerUtils.set(composer, nodeSetterKey4, firstRowModifier);
                    // The row holds the icon from UiHelpers.cardIcon() followed by a label string
                    // resolved from resources in the theme's label style.
                    Icon.draw(UiHelpers.cardIcon(), null, null, 0L, composer, 48, 12);
                    Text.draw(ProviderUiHelpers.string(2131755103, composer), androidx.compose.foundation.layout.a_2.m(modifier2, ScreenComposables.getDimens(composer).padding, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography(composer).labelStyle, composer, 0, 0, 65532);
                    // Closes the first row, so the ActionButton below is a sibling of the rows
                    // inside the column and not part of a row.
                    composer.end(true);
                    ActionButton.draw(null, 0.0f, 0L, composer, 0, 7);
                    Modifier fullWidth2 = androidx.compose.foundation.layout.c_2.c(modifier2, 1.0f);
                    // Same remembering pattern as the first row, but keyed on secondAction and
                    // under a separate group key so the two cached handlers do not collide.
                    composer.startReplaceGroup(463986372);
                    Function0 function02 = this.secondAction;
                    boolean changed2 = composer.changed(function02);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == ComposerEmpty.EMPTY) {
                        remembered2 = new ActionWrapper(1, function02);
                        composer.updateRememberedValue(remembered2);
                    }
                    composer.end(false);
                    Modifier secondRow = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.c(fullWidth2, false, null, (Function0) remembered2, 7), ScreenComposables.getDimens(composer).rowPadding);
                    ColumnMeasure secondRowPolicy = BoxMeasure.rowPolicy(ArrangementCompanion.start, vertical, composer, 48);
                    int secondRowKeyHash = composer.compoundKeyHash;
                    LocalsMap secondRowLocals = composer.currentLocals();
                    Modifier secondRowModifier = ComposeModifier.materialize(composer, secondRow);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(layoutNodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, nodeSetterKey, secondRowPolicy);
                    ComposerUtils.set(composer, nodeSetterKey2, secondRowLocals);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), secondRowKeyHash)) {
                        ParcelHelper.updateKeyHash(secondRowKeyHash, composer, secondRowKeyHash, nodeSetterKey3);
                    }
                    ComposerUtils.set(composer, nodeSetterKey4, secondRowModifier);
                    // The numbered-list icon is built once and cached.
                    ImageVector imageVector = ScreenComposables.numberedListIcon;
                    // The static field is null only until the first composition builds the vector;
                    // later calls reuse it while it stays set.
                    if (imageVector == null) {
                        // The vector has a 24 by 24 size and viewport.
                        VectorBuilder builder = new VectorBuilder("Rounded.FormatListNumbered", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = ImageVectorDefaults.fillType;
                        SolidColor solidColor = new SolidColor(ColorPalette.defaultFill);
                        PathBuilder pathBuilder = new PathBuilder(6, false);
                        // The first bar's outline runs from (8,7) to (20,7), curves out to (21,6)
                        // and back to (20,5), returns along y 5 to (8,5), and curves through (7,6)
                        // back to the start: a bar 2 units tall with round ends.
                        pathBuilder.moveTo(8.0f, 7.0f);
                        pathBuilder.horizontalLineToRelative(12.0f);
                        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.lineTo(8.0f, 5.0f);
                        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                        PathShortcuts.closeMoveLine(pathBuilder, 20.0f, 17.0f, 8.0f, 17.0f);
                        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.horizontalLineToRelative(12.0f);
                        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                        PathShortcuts.closeMoveLine(pathBuilder, 20.0f, 11.0f, 8.0f, 11.0f);
                        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.horizontalLineToRelative(12.0f);
                        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                        // The later subpaths use only x values from 2 to 5, so they sit left of
                        // the bars.
                        PathShortcuts.moveHorizontalLine(pathBuilder, 4.5f, 16.0f, -2.0f);
                        pathBuilder.curveToRelative(-0.28f, 0.0f, -0.5f, 0.22f, -0.5f, 0.5f);
                        pathBuilder.reflectiveCurveToRelative(0.22f, 0.5f, 0.5f, 0.5f);
                        pathBuilder.lineTo(4.0f, 17.0f);
                        pathBuilder.verticalLineToRelative(0.5f);
                        pathBuilder.horizontalLineToRelative(-0.5f);
                        pathBuilder.curveToRelative(-0.28f, 0.0f, -0.5f, 0.22f, -0.5f, 0.5f);
                        pathBuilder.reflectiveCurveToRelative(0.22f, 0.5f, 0.5f, 0.5f);
                        pathBuilder.lineTo(4.0f, 18.5f);
                        pathBuilder.verticalLineToRelative(0.5f);
                        pathBuilder.lineTo(2.5f, 19.0f);
                        pathBuilder.curveToRelative(-0.28f, 0.0f, -0.5f, 0.22f, -0.5f, 0.5f);
                        pathBuilder.reflectiveCurveToRelative(0.22f, 0.5f, 0.5f, 0.5f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.curveToRelative(0.28f, 0.0f, 0.5f, -0.22f, 0.5f, -0.5f);
                        pathBuilder.verticalLineToRelative(-3.0f);
                        pathBuilder.curveToRelative(0.0f, -0.28f, -0.22f, -0.5f, -0.5f, -0.5f);
                        PathShortcuts.closeMoveLine(pathBuilder, 2.5f, 5.0f, 3.0f, 5.0f);
                        pathBuilder.verticalLineToRelative(2.5f);
                        pathBuilder.curveToRelative(0.0f, 0.28f, 0.22f, 0.5f, 0.5f, 0.5f);
                        pathBuilder.reflectiveCurveToRelative(0.5f, -0.22f, 0.5f, -0.5f);
                        pathBuilder.verticalLineToRelative(-3.0f);
                        pathBuilder.curveToRelative(0.0f, -0.28f, -0.22f, -0.5f, -0.5f, -0.5f);
                        pathBuilder.horizontalLineToRelative(-1.0f);
                        pathBuilder.curveToRelative(-0.28f, 0.0f, -0.5f, 0.22f, -0.5f, 0.5f);
                        pathBuilder.reflectiveCurveToRelative(0.22f, 0.5f, 0.5f, 0.5f);
                        PathShortcuts.moveHorizontalLine(pathBuilder, 4.5f, 10.0f, -2.0f);
                        pathBuilder.curveToRelative(-0.28f, 0.0f, -0.5f, 0.22f, -0.5f, 0.5f);
                        pathBuilder.reflectiveCurveToRelative(0.22f, 0.5f, 0.5f, 0.5f);
                        pathBuilder.horizontalLineToRelative(1.3f);
                        pathBuilder.lineToRelative(-1.68f, 1.96f);
                        pathBuilder.curveToRelative(-0.08f, 0.09f, -0.12f, 0.21f, -0.12f, 0.32f);
                        pathBuilder.verticalLineToRelative(0.22f);
                        pathBuilder.curveToRelative(0.0f, 0.28f, 0.22f, 0.5f, 0.5f, 0.5f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.curveToRelative(0.28f, 0.0f, 0.5f, -0.22f, 0.5f, -0.5f);
                        pathBuilder.reflectiveCurveToRelative(-0.22f, -0.5f, -0.5f, -0.5f);
                        pathBuilder.lineTo(3.2f, 13.0f);
                        pathBuilder.lineToRelative(1.68f, -1.96f);
                        pathBuilder.curveToRelative(0.08f, -0.09f, 0.12f, -0.21f, 0.12f, -0.32f);
                        pathBuilder.verticalLineToRelative(-0.22f);
                        pathBuilder.curveToRelative(0.0f, -0.28f, -0.22f, -0.5f, -0.5f, -0.5f);
                        pathBuilder.close();
                        // The path is filled with a solid color from ColorPalette.defaultFill, and
                        // build() produces the vector that is then cached.
                        VectorBuilder.addPath(builder, pathBuilder.nodes, solidColor);
                        imageVector = builder.build();
                        ScreenComposables.numberedListIcon = imageVector;
                    }
                    // Drawn like the first row's icon, followed by the second label from resources
                    // in the same label style.
                    Icon.draw(imageVector, null, null, 0L, composer, 48, 12);
                    Text.draw(ProviderUiHelpers.string(2131755598, composer), androidx.compose.foundation.layout.a_2.m(modifier2, ScreenComposables.getDimens(composer).padding, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography(composer).labelStyle, composer, 0, 0, 65532);
                    // The first end closes the second row and the second closes the column,
                    // matching the three nodes started in this branch.
                    composer.end(true);
                    composer.end(true);
                }
                return unit;
            case 1:
                ItemScope item = (ItemScope) obj;
                ComposeContext composer2 = (ComposeContext) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Checks.checkParam(item, "$this$item");
                if (((intValue2 & 17) ^ 16) == 0 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Case 1 emits no node itself. It builds a full-width modifier from the
                    // padding and bottomPadding dimensions and lets actionRow lay out both
                    // actions.
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), ScreenComposables.getDimens(composer2).padding, 0.0f, 2), 0.0f, 0.0f, 0.0f, ScreenComposables.getDimens(composer2).bottomPadding, 7);
                    WalletComposables.actionRow(this.firstAction, this.secondAction, rowModifier, composer2, 0, 0);
                }
                return unit;
            default:
                // This branch has no skip check: the flags are read but ignored, so the column and
                // both buttons are emitted on every call.
                AnimatedVisibilityScope AnimatedContent = (AnimatedVisibilityScope) obj;
                ComposeContext composer3 = (ComposeContext) obj2;
                ((Number) obj3).intValue();
                Checks.checkParam(AnimatedContent, "$this$AnimatedVisibility");
                ArrangementSpec arrangement = ArrangementCompanion.start;
                // Children are separated by spacedBy with the padding dimension, and the column
                // itself gets the plain companion modifier.
                MeasurePolicy buttonsPolicy = Layout2.columnPolicy(ArrangementCompanion.spacedBy(ScreenComposables.getDimens(composer3).padding), Alignments.columnCenter, composer3, 48);
                int buttonsKeyHash = composer3.compoundKeyHash;
                LocalsMap buttonsLocals = composer3.currentLocals();
                Modifier buttonsModifier = ComposeModifier.materialize(composer3, modifier);
                LayoutNodeFactory.instance.getClass();
                LayoutNodeConstructor layoutNodeConstructor2 = ComposeNodeFactories.constructor;
                composer3.startReusableNode();
                if (composer3.inserting) {
                    composer3.createNode(layoutNodeConstructor2);
                } else {
                    composer3.useNode();
                }
                ComposerUtils.set(composer3, ComposeNodeFactories.setMeasurePolicy, buttonsPolicy);
                ComposerUtils.set(composer3, ComposeNodeFactories.setLocals, buttonsLocals);
                NodeSetterKey nodeSetterKey5 = ComposeNodeFactories.setKeyHash;
                if (composer3.inserting || !Checks.areEqual(composer3.rememberedValue(), buttonsKeyHash)) {
                    ParcelHelper.updateKeyHash(buttonsKeyHash, composer3, buttonsKeyHash, nodeSetterKey5);
                }
                ComposerUtils.set(composer3, ComposeNodeFactories.setModifier, buttonsModifier);
                // Both buttons share one rounded shape and take their labels and icons from
                // BookingLabels, with firstAction wired to the first button and secondAction to
                // the second.
                ButtonShape buttonShape = ButtonShapes.rounded;
                Button2.draw(BookingLabels.firstLabel, BookingLabels.firstIcon, this.firstAction, null, false, buttonShape, 0L, 0L, null, null, composer3, 54, 984);
                Button2.draw(BookingLabels.secondLabel, BookingLabels.secondIcon, this.secondAction, null, false, buttonShape, 0L, 0L, null, null, composer3, 54, 984);
                // Closes the single column node started in this branch.
                composer3.end(true);
                return unit;
        }
    }
}
