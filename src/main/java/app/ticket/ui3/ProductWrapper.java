/*
 * Holds two handlers, selected by which constructor runs. Kind 0 takes a picked date as a Long,
 * formats it and sends a start-date or end-date event to $callback depending on the form's
 * pickerFor. Kind 1 fills a dialog's lazy list with the experience rows, passing the same form and
 * callback to every row and one EventForwarder to the two date rows.
 */
package app.ticket.ui3;

import androidx.compose.foundation.lazy.LazyListScope;
import app.booking.drive.EventForwarder;
import app.core.IllegalStateError;
import app.profile4.ExperienceDialogForm;
import app.profile4.ExperienceEndDate;
import app.profile4.FlowPosition;
import app.profile4.StartDateValue;
import app.util.DateFormatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ProductWrapper implements Function1 {
    public final int kind;
    public final ExperienceDialogForm $form;
    public final Function1 $callback;

    /**
     * Argument order alone picks the kind: form first gives kind 1 (list content), and callback
     * first gives kind 0 (date result).
     */
    public ProductWrapper(ExperienceDialogForm experienceDialogForm, Function1 function1) {
        this.kind = 1;
        this.$form = experienceDialogForm;
        this.$callback = function1;
    }

    public ProductWrapper(Function1 function1, ExperienceDialogForm experienceDialogForm) {
        this.kind = 0;
        this.$callback = function1;
        this.$form = experienceDialogForm;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Delivers the picked date to the field selected by pickerFor
                Long selectedDate = (Long) obj;
                // DateFormatter.format runs before pickerFor is checked, so it is called even when
                // the method then throws.
                String formattedDate = DateFormatter.format(selectedDate);
                FlowPosition pickerFor = this.$form.pickerFor;
                if (pickerFor == null) {
                    throw new IllegalStateError(0);
                }
                Object profileEvent;
                // Ordinal 0 becomes StartDateValue and ordinal 1 becomes ExperienceEndDate. Any
                // other ordinal throws IllegalStateError(0), as does a null pickerFor, and in
                // those cases $callback is not called.
                switch (pickerFor.ordinal()) {
                    case 0:
                        profileEvent = new StartDateValue(formattedDate);
                        break;
                    case 1:
                        profileEvent = new ExperienceEndDate(formattedDate);
                        break;
                    default:
                        throw new IllegalStateError(0);
                }
                this.$callback.invoke(profileEvent);
                return Unit.INSTANCE;
            default:
                LazyListScope TicketContentDialog = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(TicketContentDialog, "$this$TicketContentDialog");
                // One EventForwarder, built from 29 and the callback, is shared by both date rows,
                // so their PayloadBundle and ShowTransfer handlers all send through it.
                EventForwarder eventForwarder = new EventForwarder(29, this.$callback);
                ExperienceDialogForm experienceDialogForm = this.$form;
                Function1 function1 = this.$callback;
                // The rows are passed in a fixed order: profession, position, center, place, start
                // date, ListComposables.spacerItem, then end date.
                A.y_2.n(TicketContentDialog, new i0.a_2(new CoordinateDto(experienceDialogForm, function1, 0), true, -227665392));
                A.y_2.n(TicketContentDialog, new i0.a_2(new CoordinateDto(experienceDialogForm, function1, 1), true, -648686407));
                A.y_2.n(TicketContentDialog, new i0.a_2(new CoordinateDto(experienceDialogForm, function1, 2), true, 1062591960));
                A.y_2.n(TicketContentDialog, new i0.a_2(new CoordinateDto(experienceDialogForm, function1, 3), true, -1521096969));
                A.y_2.n(TicketContentDialog, new i0.a_2(new BookingActions(experienceDialogForm, eventForwarder, 0), true, 190181398));
                A.y_2.n(TicketContentDialog, ListComposables.spacerItem);
                A.y_2.n(TicketContentDialog, new i0.a_2(new BookingActions(experienceDialogForm, eventForwarder, 1), true, -682229164));
                return Unit.INSTANCE;
        }
    }
}
