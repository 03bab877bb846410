// Written from its caller (app.notification.ui.ScreenLambda mode 2, the first item of the short login layout's list).
package items;

/**
 * The login list's header item: the app's logo (img_header_logo, tinted as the tall login layout of
 * app.booking.screen.BookingScreenContent kind 4 shows it above the form). The title and the form follow in the
 * next item (app.refresh.SignupLambda kind 2).
 */
public final class ItemContent implements h9.f {
    /**
     * Shared single instance; the private constructor makes it the only one.
     */
    public static final ItemContent instance = new ItemContent();

    private ItemContent() {
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        // The drawable loaded through a.a_2.W is shown by y8.a_2.b with a fixed content
        // description.
        y8.a_2.b(a.a_2.W(app.R.drawable.img_header_logo, composer, 0), "ticket header logo", null, null, null, 0.0F,
                null, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
