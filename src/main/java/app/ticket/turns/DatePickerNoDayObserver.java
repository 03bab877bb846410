/*
 * Reacts to a day-availability value by setting the view model's loading flow to true when the
 * value is NoDayAvailable; any other value leaves the flow as it was. Both kinds run identical
 * code, and invoke always returns Unit.
 */
package app.ticket.turns;

import cu.xetid.ticket.feature.home.flow_get_ticket.shared.ui.date.DatePickerVM;

import datepicker.DayAvailability;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class DatePickerNoDayObserver implements Function1 {
    public final int kind;
    public final DatePickerVM viewModel;

    public DatePickerNoDayObserver(final DatePickerVM viewModel, final int n) {
        this.kind = n;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(final Object o) {
        // A wrong type throws on the cast, while null passes it and compares unequal below, so
        // nothing changes.
        final DayAvailability availability = (DayAvailability) o;
        switch (this.kind) {
            case 0: {
                if (availability == DayAvailability.NoDayAvailable) {
                    // The flow belongs to the view model, so every collector of it sees the new
                    // value.
                    final MutableStateFlow loading = this.viewModel.loading;
                    Object value;
                    // Retry until the flag is set to true atomically
                    do {
                        // compareAndSet fails only when another writer changed the value between
                        // this read and the write; the loop then reads again.
                        value = loading.getValue();
                    } while (!loading.compareAndSet(value, Boolean.TRUE));
                }
                return Unit.INSTANCE;
            }
            default: {
                if (availability == DayAvailability.NoDayAvailable) {
                    final MutableStateFlow loading2 = this.viewModel.loading;
                    Object value2;
                    do {
                        value2 = loading2.getValue();
                    } while (!loading2.compareAndSet(value2, Boolean.TRUE));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
