/*
 * Keeps one shared empty-offers item, built once when the class is loaded from an EmptyOffers
 * body, false and a fixed int, so every list showing it reuses the same object.
 */
package booking.ui;

// Written from its caller (BookingListContent, a transport booking without work and without offers).
/** The shared items of a booking's details list: emptyOffersItem, the "no offers available" placeholder. */
public abstract class BookingListSingletons {
    public static final i0.a_2 emptyOffersItem = new i0.a_2(new EmptyOffers(), false, -1091073712);

    /** The placeholder, full width. */
    static final class EmptyOffers implements h9.f {
        @Override
        public Object invoke(Object itemScope, Object composer, Object changed) {
            // The placeholder fills the full width and gets 0 as its own changed value, whatever
            // was passed in.
            V8.ScreenComposables.emptyOffersPlaceholder(androidx.compose.foundation.layout.c_2.c(m0.o_2.a, 1.0F),
                    (a0.q_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
