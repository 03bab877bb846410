/*
 * Runs one of two click actions chosen by variant, casting the captured value to whatever that
 * case needs, so the captured object must match its variant.
 */
package app.ticket.actions;

/**
 * Click callbacks capturing one value, merged (R8) and picked by variant. 7: the home app bar's search
 * button: opens the search screen with no category ("search_route/{category_id_arg}", the argument
 * left null). 8: a top bar's back arrow: the screen's bound navigation callback.
 */
public final class ActionCallback implements h9.a_2 {
    public final Object captured;
    public final int variant;

    public ActionCallback(Object captured, int variant) {
        this.captured = captured;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        switch (variant) {
            case 7:
                // String concatenation turns null into the text "null", so the route navigated to
                // is "search_route/null".
                androidx.navigation.B_2.n(((app.booking.ui2.BookingNavigator) captured).navController,
                        "search_route/" + null, null);
                break;
            case 8:
                ((kotlin.jvm.functions.Function0<?>) captured).invoke();
                break;
            default:
                // Any other variant throws, so a wrong number fails on the first click rather than
                // doing nothing.
                throw new IllegalStateException("action callback variant " + variant + " is not served");
        }
        return kotlin.Unit.INSTANCE;
    }
}
