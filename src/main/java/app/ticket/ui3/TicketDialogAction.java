/*
 * Function1 with two behaviours, fixed by which constructor was used. The (form, callback)
 * constructor sets kind 1, which fills the academic dialog with its items. The (callback, form)
 * constructor sets kind 0, which turns a picked date into a start or end date event for the
 * callback. Whether it is start or end comes from the form's pickerFor, looked up in
 * OrderStatusMapping.
 */
package app.ticket.ui3;

import kotlin.Unit;

import app.booking.drive.EventForwarder;

import app.util.DateFormatter;

import app.profile4.AcademicEndDate;

import app.profile4.AcademicDialogForm;

import app.profile4.AcademicStartDate;

import app.profile4.FlowPosition;

import kotlin.jvm.functions.Function1;

import i9.Intrinsics;

public final class TicketDialogAction implements Function1 {
    public final int kind;
    public final AcademicDialogForm service;
    public final Function1 onSelect;

    public TicketDialogAction(AcademicDialogForm academicDialogForm, Function1 function1) {
        this.kind = 1;
        this.service = academicDialogForm;
        this.onSelect = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                // The argument must be a Long; it is formatted with DateFormatter before the
                // target field is decided.
                String date = DateFormatter.formatDate((Long) obj);
                FlowPosition pickerFor = this.service.pickerFor;
                int mapped;
                // A null pickerFor gives -1, which, like any table entry of 0, reaches the throw
                // below; ordinal 0 gives 1 and a start date, and ordinal 1 gives 2 and an end
                // date.
                if (pickerFor == null) {
                    mapped = -1;
                } else {
                    mapped = OrderStatusMapping.$SwitchMap$app$profile4$FlowPosition[pickerFor.ordinal()];
                }
                Object obj2;
                if (mapped != 1) {
                    if (mapped != 2) {
                        throw new B2.e_2(0);
                    }
                    obj2 = new AcademicEndDate(date);
                } else {
                    obj2 = new AcademicStartDate(date);
                }
                onSelect.invoke(obj2);
                return Unit.INSTANCE;
            default:
                // Only kind 1 reaches here, since the constructors set only 0 or 1; the argument
                // is the dialog scope.
                A.j_2 dialogScope = (A.j_2) obj;
                Intrinsics.checkNotNullParameter(dialogScope, "$this$TicketContentDialog");
                // One EventForwarder over onSelect is shared by both ItemSectionContent entries.
                EventForwarder eventForwarder = new EventForwarder(19, onSelect);
                AcademicDialogForm academicDialogForm2 = this.service;
                Function1 function1 = this.onSelect;
                // Entries are passed to A.y_2.n in a fixed order: ListItemContent variants 0, 1
                // and 2, ItemSectionContent variant 0, the spacerItem, then ItemSectionContent
                // variant 1.
                ListItemContent listItemContent = new ListItemContent(academicDialogForm2, function1, 0);
                A.y_2.n(dialogScope, new i0.a_2(listItemContent, true, -856757196));
                ListItemContent listItemContent2 = new ListItemContent(academicDialogForm2, function1, 1);
                A.y_2.n(dialogScope, new i0.a_2(listItemContent2, true, -1062781667));
                ListItemContent listItemContent3 = new ListItemContent(academicDialogForm2, function1, 2);
                A.y_2.n(dialogScope, new i0.a_2(listItemContent3, true, 1191510524));
                ItemSectionContent itemSectionContent = new ItemSectionContent(academicDialogForm2, eventForwarder, 0);
                A.y_2.n(dialogScope, new i0.a_2(itemSectionContent, true, -849164581));
                A.y_2.n(dialogScope, ButtonLabelComposables.spacerItem);
                ItemSectionContent itemSectionContent2 = new ItemSectionContent(academicDialogForm2, eventForwarder, 1);
                A.y_2.n(dialogScope, new i0.a_2(itemSectionContent2, true, -635547495));
                return Unit.INSTANCE;
        }
    }

    public TicketDialogAction(Function1 function1, AcademicDialogForm academicDialogForm) {
        this.kind = 0;
        this.onSelect = function1;
        this.service = academicDialogForm;
    }
}
