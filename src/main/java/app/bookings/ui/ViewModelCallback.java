/*
 * A no-argument callback bound to one repeat-config view model, whose kind chooses what invoke
 * does. Kinds 0 and 1 both call dismissSendResult. Any other kind throws IllegalStateException
 * with the kind in its message.
 */
package app.bookings.ui;

import cu.xetid.ticket.feature.bookings.repeat.BookingRepeatConfigVM;

/**
 * Argument-free callbacks bound to the booking repeat-config view model, chosen by kind. 0 (the
 * result dialog's dismiss request) and 1 (its confirm button, MainScreenLambda kind 2) close the
 * dialog of the last send: the view model clears the sent/error flags and the message.
 */
public final class ViewModelCallback implements h9.a_2 {
    public final BookingRepeatConfigVM vm;
    public final int kind;

    public ViewModelCallback(BookingRepeatConfigVM vm, int kind) {
        this.vm = vm;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
            case 1:
                vm.dismissSendResult();
                return kotlin.Unit.INSTANCE;
            default:
                // The failure surfaces only on invoke, not at construction, so an instance of
                // another kind can be built and held without error.
                throw new IllegalStateException("repeat-config callback " + kind + " is not served");
        }
    }
}
