/*
 * Lays out a booking's details as one column of text leaves in a fixed order: service,
 * establishment, time, seats for a theater, price, status. The private text helper skips each null
 * value.
 */
package details;

/**
 * Written from its only caller (app/notification/ui/BookingCardLambda's default kind, the details column of a
 * booking card) because its body stands nowhere in the tree: the service and establishment names, the time (start -
 * end; a theater shows its seats beside it), the price and the status, each a Text node; null values are left out.
 */
public final class BookingDetailsKt {
    private BookingDetailsKt() {
    }

    public static void BookingDetails(String serviceName, String establishmentName, String price, String seats,
            String status, boolean isTheater, String startTime, String endTime, Object composer, int changed,
            int defaults) {
        composehost.Ui.begin(composer, "Column");
        text(composer, serviceName);
        text(composer, establishmentName);
        // Start "10:00" and end "11:00" give "10:00 - 11:00". Equal times or a null end show the
        // start alone, and a null start drops the time line even when the end is set.
        String time = startTime;
        if (startTime != null && endTime != null && !startTime.equals(endTime)) {
            time = startTime + " - " + endTime;
        }
        text(composer, time);
        if (isTheater) {
            text(composer, seats);
        }
        text(composer, price);
        text(composer, status);
        composehost.Ui.end(composer);
    }

    private static void text(Object composer, String value) {
        if (value != null) {
            composehost.Ui.leaf(composer, "Text").text = value;
        }
    }
}
