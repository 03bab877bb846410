/*
 * Runs one of two no-argument actions chosen by variant. Variant 0 opens the system app-details
 * settings screen for this package. Any other value adds a calendar event built from the Booking
 * held in paymentState.
 */
package app.payment.ui;

import kotlin.Unit;

import a0.P0_2;
import a0.X_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.booking.Booking;

import kotlin.jvm.functions.Function0;

import i9.Intrinsics;

import T7.DateFormatter;

import V8.ScreenComposables;

public final class SettingsOrCalendarAction implements h9.a_2 {
    public final int variant;
    public final Context context;
    public final X_2 paymentState;

    public SettingsOrCalendarAction(Context context, X_2 paymentState, int variant) {
        this.variant = variant;
        this.context = context;
        this.paymentState = paymentState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "<this>");
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                intent.setData(Uri.fromParts("package", context.getPackageName(), null));
                context.startActivity(intent);
                // The flag is cleared only after startActivity returns; if no activity handles the
                // intent, startActivity throws and the flag keeps its value.
                this.paymentState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                P0_2 bookingState = this.paymentState;
                // The state is read separately for each field, so each value comes from whatever
                // booking the state holds at that read.
                Booking booking = (Booking) bookingState.getValue();
                String establishment = null;
                String date = booking != null ? booking.date : null;
                Booking booking2 = (Booking) bookingState.getValue();
                // Start joins date and initialTime with a space, e.g. date D and time T give "D
                // T"; with no booking both parts are null and "null null" is parsed.
                Long parseToMillis = DateFormatter.parseToMillis(date + " " + (booking2 != null ? booking2.initialTime : null));
                Booking booking3 = (Booking) bookingState.getValue();
                // End is the booking's date at a fixed 16:00:00, not derived from the booking's
                // own times.
                Long parseToMillis2 = DateFormatter.parseToMillis((booking3 != null ? booking3.date : null) + " 16:00:00");
                Booking booking4 = (Booking) bookingState.getValue();
                String name = booking4 != null ? booking4.name : null;
                Booking booking5 = (Booking) bookingState.getValue();
                if (booking5 != null) {
                    establishment = booking5.establishment;
                }
                ScreenComposables.addCalendarEvent(this.context, parseToMillis, parseToMillis2, name, establishment);
                return Unit.INSTANCE;
        }
    }
}
