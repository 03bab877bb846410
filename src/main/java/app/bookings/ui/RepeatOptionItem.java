/*
 * Item content for the repeat screen whose id picks what it draws. Id 0 calls TypeSection with the
 * selected type, and any other id calls DaysOfWeekSelector with the selected days, each wired to
 * the one stored callback. RepeatLazyColumnContent builds it with onTypeSelected for id 0 and
 * onDaySelected for id 1, so the same field holds a different callback for each id.
 */
package app.bookings.ui;

import a0.q_2;

import app.ui.compose3.ComposeScreensKt;

import cu.xetid.ticket.feature.bookings.model.BookingRepeatConfigUiState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;
import i9.Intrinsics;

// Item content: the type selector (id 0) or the days-of-week selector (other ids).
public final class RepeatOptionItem implements Function3 {
    public final int id;
    public final Function1 callback;
    public final BookingRepeatConfigUiState state;

    public RepeatOptionItem(BookingRepeatConfigUiState bookingRepeatConfigUiState, Function1 function1, int i) {
        this.id = i;
        this.state = bookingRepeatConfigUiState;
        this.callback = function1;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.id) {
            case 0:
                A.c_2 itemScope = (A.c_2) obj;
                q_2 composer2 = (q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.f(itemScope, "$this$item");
                // Same skip test as the other item contents: bit 16 set, bit 1 clear and
                // composer2.A() returning true mean N is called and the section is not drawn. For
                // example, 16 can skip but 17 never does.
                if ((intValue & 17) == 16 && composer2.A()) {
                    composer2.N();
                    break;
                } else {
                    ComposeScreensKt.TypeSection(this.state.getTypeSelected(), this.callback, composer2, 0);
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
                    ComposeScreensKt.DaysOfWeekSelector(this.state.getSelectedDays(), this.callback, composer22, 0);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
