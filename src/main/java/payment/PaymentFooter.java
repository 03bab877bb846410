/*
 * Builds a column with one row per network of the given contact, each row holding two texts: the
 * network's key, then its value. A null contact yields an empty column, because begin and end stay
 * paired outside the null check.
 */
package payment;

import app.establishment2.ContactInfo;
import app.establishment2.KeyValue;

/**
 * Written from its caller (app.booking.ui.BookingsItemContent kind 2, the establishment details' item that
 * SettingsLazyListBuilder adds while the establishment has social networks) because its body stands nowhere in the
 * tree: the establishment's networks, each its name beside its address.
 */
public final class PaymentFooter {
    private PaymentFooter() {
    }

    public static void show(ContactInfo contact, Object composer, int changed) {
        composehost.Ui.begin(composer, "Column");
        if (contact != null) {
            for (Object entry : contact.networks) {
                // Each entry is cast to KeyValue; an element of any other type throws
                // ClassCastException here.
                KeyValue network = (KeyValue) entry;
                composehost.Ui.begin(composer, "Row");
                composehost.Ui.leaf(composer, "Text").text = network.key;
                composehost.Ui.leaf(composer, "Text").text = network.value;
                composehost.Ui.end(composer);
            }
        }
        composehost.Ui.end(composer);
    }
}
