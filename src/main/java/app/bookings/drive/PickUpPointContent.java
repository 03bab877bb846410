/*
 * Builds the contents of one pick-up point row: a state icon, the point's name, optional edit and
 * delete buttons, and an add button for the selected point. The name takes the row's remaining
 * width through weight 1, so the buttons sit after it. The row scope comes from RowScopeInstance,
 * so this content expects a Row parent. The caller supplies every callback, and this class only
 * wires them to buttons.
 */
package app.bookings.drive;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import cancelicons.CancelIcons;
import composable.ComposableLambda;
import composable.ComposableLambdaKt;
import cu.xetid.ticket.feature.bookings.model.drive.PickUpPointUi;
import font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import layout.RowScopeInstance;
import material.IconButtonKt;
import material.IconKt;
import material.MaterialTheme;
import material.TextKt;
import runtime.ComposerImpl;
import kotlin.Unit;
import text.TextStyle;
import theme.UiHelpers;
import ticket.ui.TicketScreens;
import ui.ModifierCompanion;
import vector.ImageVector;
import weights.WeightModifiers;

public final class PickUpPointContent implements Function2 {
    public final boolean selected;
    public final PickUpPointUi pickUpPoint;
    public final boolean showActions;
    public final Function0 onEdit;
    public final Function0 onDelete;
    public final Function0 onAdd;
    public final boolean showIcon;

    public PickUpPointContent(boolean z, PickUpPointUi pickUpPointUi, boolean z2, Function0 function0, Function0 function02, Function0 function03, boolean z3) {
        this.selected = z;
        this.pickUpPoint = pickUpPointUi;
        this.showActions = z2;
        this.onEdit = function0;
        this.onDelete = function02;
        this.onAdd = function03;
        this.showIcon = z3;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer2 = (ComposerImpl) obj;
        // Skips the whole row when the change flags' low two bits equal 2 and the composer allows
        // skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            boolean selected = this.selected;
            // Selected points show the check icon and others show the cancel icon. The icon is 18
            // in size, with a smallSpacing gap on its end side.
            ImageVector checkIcon = selected ? TicketScreens.getCheckIcon() : CancelIcons.getCancelIcon();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            IconKt.Icon(checkIcon, "state", SizeKt.size(PaddingKt.padding(modifierCompanion, 0.0f, 0.0f, UiHelpers.getDimens(composer2).smallSpacing, 0.0f, 11), 18), 0L, composer2, 48, 8);
            String name = this.pickUpPoint.getName();
            TextStyle textStyle = MaterialTheme.getTypography(composer2).titleMedium;
            FontWeight fontWeight = FontWeight.SemiBold;
            TextKt.Text(name, WeightModifiers.weight(RowScopeInstance.INSTANCE, modifierCompanion, 1.0f), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 196608, 0, 65500);
            // The conditional edit and delete buttons sit in their own replaceable group, so
            // toggling showActions adds or removes them without shifting the composer's positions
            // for the content after them.
            composer2.startReplaceableGroup(-1497035408);
            if (this.showActions) {
                ComposableLambda composableLambda = ComposableSingletons.editIcon;
                IconButtonKt.IconButton(this.onEdit, null, false, null, null, composableLambda, composer2, 196608, 30);
                ComposableLambda composableLambda2 = ComposableSingletons.deleteIconContent;
                IconButtonKt.IconButton(this.onDelete, null, false, null, null, composableLambda2, composer2, 196608, 30);
            }
            composer2.end(false);
            // Only the selected point gets the add button; its icon content is an AddIcon built
            // from showIcon under a fixed key.
            if (selected) {
                ComposableLambda composableLambda3 = ComposableLambdaKt.composableLambda(-1669374859, new AddIcon(this.showIcon), composer2);
                IconButtonKt.IconButton(this.onAdd, null, false, null, null, composableLambda3, composer2, 196608, 30);
            }
        }
        return Unit.INSTANCE;
    }
}
