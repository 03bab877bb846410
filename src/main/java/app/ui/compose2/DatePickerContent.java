/*
 * Content lambda for a date-range picker dialog. From a start date in milliseconds and a
 * ComposeState, it shows a DateRangePicker whose range opens at that date, with a change callback
 * bound to the state. The validator and the callback are both remembered inside one replace group,
 * so each keeps the same instance across recompositions at this position.
 */
package app.ui.compose2;

import core.DateRange;
import kotlin.Unit;
import app.maps.ErrorIconSet;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import groups.AppendHelper;
import intrinsics.Intrinsics;
import layout.ColumnScope;
import app.booking.ui2.NavigationLambdas;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import state.StateCallback;

public final class DatePickerContent implements Function3 {
    public final long dateMillis;
    public final ComposeState state;

    public DatePickerContent(long dateMillis, ComposeState state) {
        this.dateMillis = dateMillis;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$DatePickerDialog");
        // The body is skipped only when changed has the 0x10 bit set, the 0x1 bit is clear and the
        // composer reports it may skip. In every other case the picker is emitted again.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Long start = dateMillis;
            // Range starting at the given date with an open end
            DateRange range = new DateRange(start, null);
            composer.startReplaceGroup(2101583153);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // EMPTY marks a slot that has never been written. The validator is built once, and
            // every later pass reads back the stored instance.
            if (remembered == empty) {
                remembered = new NavigationLambdas(25);
                composer.updateRememberedValue(remembered);
            }
            Function1 dateValidator = (Function1) remembered;
            // The second remembered slot is read through AppendHelper.nextValue under its own key.
            // The callback is built only when this slot is EMPTY, so it keeps the state it was
            // first created with, even if this lambda later runs with a different state field.
            Object rememberedCallback = AppendHelper.nextValue(2101584391, composer, false);
            if (rememberedCallback == empty) {
                rememberedCallback = new StateCallback(state, 1);
                composer.updateRememberedValue(rememberedCallback);
            }
            Function2 onRangeChange = (Function2) rememberedCallback;
            // Ends the replace group started above, so that group holds just the two remembered
            // slots.
            composer.end(false);
            datepicker.DateRangePickerKt.DateRangePicker(range, (h9.c_2) dateValidator, null, false, (h9.e_2) onRangeChange, (a0.q_2) (Object) composer, 24624, 12);
        }
        return Unit.INSTANCE;
    }
}
