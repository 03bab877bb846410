/*
 * Item content that draws the date picker section of the repeat screen from the captured UI state.
 * invoke receives an item scope, the composer and an int flags value. Unless the skip test passes,
 * it reads the boolean flag state and passes it to DatePickerSection with 0 as its flags, together
 * with the selected rule, both picker callbacks, the date range and the picked dates. Both id
 * branches run the same code; RepeatLazyColumnContent uses id 0 for its rule-based item and 1 for
 * the item shown under the DATE type.
 */
package app.bookings.ui;

import a0.X_2;
import a0.q_2;

import app.ui.compose3.ComposeScreensKt;

import cu.xetid.ticket.feature.bookings.model.BookingRepeatConfigUiState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;
import i9.Intrinsics;

// Item content showing the date picker section for the selected rule.
public final class PickedDatesItem implements Function3 {
    public final int id;
    public final Function1 firstPickerCallback;
    public final Function1 secondPickerCallback;
    public final U8.h_2 dateRange;
    public final BookingRepeatConfigUiState state;
    /**
     * Read during each invoke rather than at construction, so every redraw picks up the holder's
     * current value.
     */
    public final X_2 flagState;

    public PickedDatesItem(BookingRepeatConfigUiState bookingRepeatConfigUiState, Function1 function1, Function1 function12, U8.h_2 dateRange, X_2 mutableState, int i) {
        this.id = i;
        this.state = bookingRepeatConfigUiState;
        this.firstPickerCallback = function1;
        this.secondPickerCallback = function12;
        this.dateRange = dateRange;
        this.flagState = mutableState;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.id) {
            case 0:
                A.c_2 itemScope = (A.c_2) obj;
                q_2 composer2 = (q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.f(itemScope, "$this$item");
                // Only bits 1 and 16 of intValue count here. When bit 16 is set and bit 1 is
                // clear, as with 16 or 48, and composer2.A() returns true, N is called and nothing
                // is drawn; 0 or 17 always draw.
                if ((intValue & 17) == 16 && composer2.A()) {
                    composer2.N();
                    break;
                } else {
                    boolean booleanValue = ((Boolean) this.flagState.getValue()).booleanValue();
                    BookingRepeatConfigUiState bookingRepeatConfigUiState = this.state;
                    ComposeScreensKt.DatePickerSection(booleanValue, bookingRepeatConfigUiState.getRuleSelected(), this.firstPickerCallback, this.secondPickerCallback, this.dateRange, bookingRepeatConfigUiState.getPickedDates(), composer2, 0);
                    break;
                }
            default:
                A.c_2 itemScope2 = (A.c_2) obj;
                q_2 composer22 = (q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.f(itemScope2, "$this$item");
                if ((intValue2 & 17) == 16 && composer22.A()) {
                    composer22.N();
                    break;
                } else {
                    boolean booleanValue2 = ((Boolean) this.flagState.getValue()).booleanValue();
                    BookingRepeatConfigUiState bookingRepeatConfigUiState2 = this.state;
                    ComposeScreensKt.DatePickerSection(booleanValue2, bookingRepeatConfigUiState2.getRuleSelected(), this.firstPickerCallback, this.secondPickerCallback, this.dateRange, bookingRepeatConfigUiState2.getPickedDates(), composer22, 0);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
