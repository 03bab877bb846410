/*
 * Copies a booking service's fields into the Product its card shows.
 */
package app.payment;

// Written from its callers: the services list shows each service through the product card.

import app.booking.model.Service;
import app.product.Product;

/** Maps a service to the product its card shows. */
public final class ServiceMapper {
    private ServiceMapper() {
    }

    public static Product toProduct(Service service) {
        // Rating is boxed with Float.valueOf and price is turned into text with String.valueOf,
        // the forms the card's fields hold.
        return new Product(service.id, service.imageUrl, service.name, service.hierarchy, service.establishmentName,
                Float.valueOf(service.rating), String.valueOf(service.price), service.currency);
    }
}
