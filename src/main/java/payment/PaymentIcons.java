/*
 * Draws an empty-state illustration: an image, an optional title and a message text, each of which
 * can fall back to a default.
 */
package payment;

import app.providers.ui.ProviderUiHelpers;

/**
 * The empty-list illustration (the reviews list's, bookings.drive.icon.IconItem): an image from the app's drawables,
 * an optional title and the message below it (by default that list's picture and "no reviews" text).
 */
public final class PaymentIcons {
    private PaymentIcons() {
    }

    public static void Icon(Object modifier, int imageRes, int titleRes, int messageRes, Object composer, int changed,
            int defaults) {
        // The defaults mask picks which arguments are replaced: 1 the modifier, 2 the image, 4 the
        // title, 8 the message. For example, defaults 12 keeps the caller's modifier and image,
        // drops the title and uses the default message.
        Object imageModifier = (defaults & 1) != 0 ? m0.o_2.a : modifier;
        int image = (defaults & 2) != 0 ? cu.xetid.ticket.R.drawable.img_empty_products : imageRes;
        int title = (defaults & 4) != 0 ? 0 : titleRes;
        int message = (defaults & 8) != 0 ? cu.xetid.ticket.R.string.empty_reviews : messageRes;
        // The message is resolved once, and the same string goes both to the image call and to the
        // last text call.
        String text = ProviderUiHelpers.stringResource(message, composer);
        y8.a_2.b(y0.ResourcePainter.painterResource(image, composer), text, imageModifier, null, null, 1.0F, null,
                composer, 0, 0);
        // A title id of 0, which is also what bit 4 produces, means no title text is drawn.
        if (title != 0) {
            V.A6_2.b(ProviderUiHelpers.stringResource(title, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        V.A6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
    }
}
