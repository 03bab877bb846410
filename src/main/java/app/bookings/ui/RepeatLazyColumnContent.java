/*
 * Fills the repeat screen's lazy list according to the selected rule and, for some rules, the
 * selected type. It switches on the raw rule ordinal: ordinals 0 to 2 get one date picker item, 3
 * and 4 get the type selector followed by a second item picked by the type, and 5 gets an interval
 * item built by ItemContentLambda. Each item is handed to A.y_2.n, mostly as a new content object
 * wrapped in i0.a_2 together with true and a fixed integer. Captured callbacks reach the items
 * unchanged.
 */
package app.bookings.ui;

import a0.X_2;

import app.common.ItemContentLambda;

import cu.xetid.ticket.feature.bookings.model.BookingRepeatConfigUiState;
import cu.xetid.ticket.feature.bookings.model.BookingRepeatRule;
import cu.xetid.ticket.feature.bookings.model.BookingRepeatType;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import i9.Intrinsics;

// LazyColumn content: the items shown depend on the selected repeat rule and type.
public final class RepeatLazyColumnContent implements Function1 {
    public final U8.h_2 dateRange;
    public final X_2 flagState;
    public final BookingRepeatConfigUiState state;
    public final Function1 firstPickerCallback;
    public final Function1 secondPickerCallback;
    public final Function1 onTypeSelected;
    public final Function1 onDaySelected;
    public final Function1 firstIntervalCallback;
    public final Function1 secondIntervalCallback;

    public RepeatLazyColumnContent(U8.h_2 dateRange, X_2 mutableState, BookingRepeatConfigUiState bookingRepeatConfigUiState, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, Function1 function16) {
        this.state = bookingRepeatConfigUiState;
        this.firstPickerCallback = function1;
        this.secondPickerCallback = function12;
        this.dateRange = dateRange;
        this.flagState = mutableState;
        this.onTypeSelected = function13;
        this.onDaySelected = function14;
        this.firstIntervalCallback = function15;
        this.secondIntervalCallback = function16;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        A.j_2 lazyListScope = (A.j_2) obj;
        Intrinsics.f(lazyListScope, "$this$LazyColumn");
        BookingRepeatConfigUiState bookingRepeatConfigUiState = this.state;
        BookingRepeatRule ruleSelected = bookingRepeatConfigUiState.getRuleSelected();
        // The cases below use raw ordinals, so reordering the BookingRepeatRule constants changes
        // which rule gets which items; an ordinal above 5 ends in a thrown B2.e_2.
        int i = ruleSelected.ordinal();
        Function1 function1 = this.firstPickerCallback;
        Function1 function12 = this.secondPickerCallback;
        U8.h_2 dateRange = this.dateRange;
        X_2 mutableState = this.flagState;
        switch (i) {
            case 0:
            case 1:
            case 2:
                // Id 0 selects PickedDatesItem's first branch; the picker callbacks, the range and
                // the flag state are passed through as captured.
                PickedDatesItem pickedDatesItem = new PickedDatesItem(bookingRepeatConfigUiState, function1, function12, dateRange, mutableState, 0);
                A.y_2.n(lazyListScope, new i0.a_2(pickedDatesItem, true, 250361671));
                break;
            case 3:
            case 4:
                RepeatOptionItem repeatOptionItem = new RepeatOptionItem(bookingRepeatConfigUiState, this.onTypeSelected, 0);
                A.y_2.n(lazyListScope, new i0.a_2(repeatOptionItem, true, 447379376));
                BookingRepeatType typeSelected = bookingRepeatConfigUiState.getTypeSelected();
                // Every inner case returns or throws, so control never falls through into case 5;
                // a null type makes this enum switch throw NullPointerException.
                switch (typeSelected) {
                    case WEEK:
                        // Id 1 makes RepeatOptionItem draw the days-of-week selector wired to
                        // onDaySelected.
                        RepeatOptionItem repeatOptionItem2 = new RepeatOptionItem(bookingRepeatConfigUiState, this.onDaySelected, 1);
                        A.y_2.n(lazyListScope, new i0.a_2(repeatOptionItem2, true, -1013269080));
                        return Unit.INSTANCE;
                    case DATE:
                        PickedDatesItem pickedDatesItem2 = new PickedDatesItem(bookingRepeatConfigUiState, function1, function12, dateRange, mutableState, 1);
                        A.y_2.n(lazyListScope, new i0.a_2(pickedDatesItem2, true, 543658577));
                        return Unit.INSTANCE;
                    case NONE:
                        // NONE adds a shared prebuilt item instead of building a new content
                        // object.
                        A.y_2.n(lazyListScope, RepeatComposableSingletons.noneTypeItem);
                        return Unit.INSTANCE;
                    default:
                        throw new B2.e_2(0);
                }
            case 5:
                // Only the interval callbacks are used for this rule; the picker callbacks, date
                // range and flag state are not passed on.
                ItemContentLambda itemContentLambda = new ItemContentLambda(bookingRepeatConfigUiState, this.firstIntervalCallback, this.secondIntervalCallback, 8);
                A.y_2.n(lazyListScope, new i0.a_2(itemContentLambda, true, -382269617));
                break;
            default:
                throw new B2.e_2(0);
        }
        return Unit.INSTANCE;
    }
}
