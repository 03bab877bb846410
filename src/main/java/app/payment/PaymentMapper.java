/*
 * Turns a new or recommended service into the Product that the shared card draws.
 */
package app.payment;

// Written from its caller (app/home/HomeListRefresh.kt): the home's new and recommended services show through the
// product card (app.home.HomeSectionContent's items are Products, as ServiceMapper makes them for the top services).

import app.news.NewService;
import app.product.Product;

import java.util.Collections;

/** Maps a new or recommended service to the product its card shows. */
public final class PaymentMapper {
    private PaymentMapper() {
    }

    /**
     * The card opens the service by its id and shows its name and establishment; the answer carries no category,
     * rating or price, and the card's price label needs a number, so it gets 0 (the card shows "Gratis").
     */
    public static Product toItem(NewService service) {
        // serviceId arrives as text and is parsed to the card's int id, so "42" gives 42, while a
        // non-numeric or null id throws NumberFormatException; hierarchy is an empty list.
        return new Product(Integer.parseInt(service.serviceId), service.imageUrl, service.service, Collections.emptyList(),
                service.local, null, "0", null);
    }
}
