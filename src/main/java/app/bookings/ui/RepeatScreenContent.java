/*
 * Screen body that pads a modifier with the incoming padding values and gives C8.f.f that modifier
 * plus a list content function. The content is a RepeatLazyColumnContent cached in the composer.
 * It is rebuilt only when the state, the date range or any callback reports a change, or when
 * nothing was cached yet, and is reused otherwise.
 */
package app.bookings.ui;

import a0.X_2;
import a0.q_2;

import cu.xetid.ticket.feature.bookings.model.BookingRepeatConfigUiState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;
import i9.Intrinsics;

import z.Q;

// Screen body: a LazyColumn padded by the given padding values.
public final class RepeatScreenContent implements Function3 {
    public final U8.h_2 dateRange;
    public final X_2 flagState;
    public final BookingRepeatConfigUiState state;
    public final Function1 firstPickerCallback;
    public final Function1 secondPickerCallback;
    public final Function1 onTypeSelected;
    public final Function1 onDaySelected;
    public final Function1 firstIntervalCallback;
    public final Function1 secondIntervalCallback;

    public RepeatScreenContent(U8.h_2 dateRange, X_2 mutableState, BookingRepeatConfigUiState bookingRepeatConfigUiState, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, Function1 function16) {
        this.state = bookingRepeatConfigUiState;
        this.firstPickerCallback = function1;
        this.secondPickerCallback = function12;
        this.dateRange = dateRange;
        this.onTypeSelected = function13;
        this.onDaySelected = function14;
        this.firstIntervalCallback = function15;
        this.secondIntervalCallback = function16;
        this.flagState = mutableState;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Q paddingValues = (Q) obj;
        q_2 composer2 = (q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.f(paddingValues, "paddingValues");
        // If bits 2 and 4 are both clear, 4 is added when composer2.f(paddingValues) is true and 2
        // otherwise. A result that equals 18 when masked with 19, together with composer2.A()
        // returning true, skips drawing. For example, 16 with f false gives 18 and may skip, while
        // 16 with f true gives 20, masked to 16, so it draws.
        if ((((intValue & 6) == 0 ? intValue | (composer2.f(paddingValues) ? 4 : 2) : intValue) & 19) != 18 || !composer2.A()) {
            m0.r_2 modifier = androidx.compose.foundation.layout.a_2.h(m0.o_2.a, paddingValues);
            composer2.U(-111688053);
            // A single | rather than || so all nine checks run on every pass whatever the earlier
            // ones return.
            boolean changed = composer2.h(this.state) | composer2.f(this.firstPickerCallback) | composer2.f(this.secondPickerCallback)
                    | composer2.f(this.dateRange) | composer2.f(this.onTypeSelected) | composer2.f(this.onDaySelected)
                    | composer2.f(this.firstIntervalCallback) | composer2.f(this.secondIntervalCallback);
            Object remembered = composer2.J();
            // A freshly built content object is stored with e0 and used at once; otherwise the
            // object read back with J is reused.
            if (changed || remembered == a0.m_2.a) {
                RepeatLazyColumnContent repeatLazyColumnContent = new RepeatLazyColumnContent(this.dateRange, this.flagState, this.state, this.firstPickerCallback, this.secondPickerCallback, this.onTypeSelected, this.onDaySelected, this.firstIntervalCallback, this.secondIntervalCallback);
                composer2.e0(repeatLazyColumnContent);
                remembered = repeatLazyColumnContent;
            }
            Function1 function1 = (Function1) remembered;
            composer2.p(false);
            C8.f.f(modifier, null, null, false, null, null, null, false, function1, composer2, 0, 254);
        } else {
            composer2.N();
        }
        return Unit.INSTANCE;
    }
}
