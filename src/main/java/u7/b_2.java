/*
 * Static helpers with no shared state: two public icon fields that no method here reads or writes,
 * icon lookups by name, clip modifiers built through draw.ClipKt, a dark-theme check, a routine
 * that closes a resource and merges its close error into a pending exception, and two composables.
 * Each method forwards to one call, except p, which decides between throwing and suppressing.
 */
package u7;

/** One of the R8-merged classes of the app's cached icons and shared composables (only what its callers use). */
public final class b_2 {
    private b_2() {
    }

    /** Cache of the Outlined.Cancel icon (an operation row's status icon), built on first use by app.booking.flow.ScreenLambda case 5. */
    public static z0.f b;

    /** Cache of the Rounded.Mail icon (the e-mail row of composables.ShowTransfer kind 4), built on first use. */
    public static z0.f e;

    /** foundation's isSystemInDarkTheme (the app theme's check). */
    public static boolean v(Object composer) {
        return app.ui.theme.BookingScaffold.isDarkTheme(composer);
    }

    /** The seat icon of the theatre seat grid (free and reserved seats). */
    public static z0.f t() {
        return icons.Vectors.named("Rounded.EventSeat");
    }

    /** The birthday row's icon of the profile card (app.refresh.SignupLambda kind 1). */
    public static z0.f s() {
        return icons.Vectors.named("Rounded.Cake");
    }

    /** Modifier.clip(shape) (compose-ui ClipKt). */
    public static m0.r_2 n(m0.r_2 modifier, t0.O shape) {
        return draw.ClipKt.clip(modifier, shape);
    }

    /** Modifier.clipToBounds() (compose-ui ClipKt): clips to the rectangle of the layout's bounds. */
    public static m0.r_2 o(m0.r_2 modifier) {
        return draw.ClipKt.clip(modifier, t0.K_2.a);
    }

    /** kotlin.io closeFinally: closes the resource; an error while closing is added to the pending cause. */
    public static void p(Object resource, Throwable cause) {
        // Anything not AutoCloseable is left alone and raises nothing, and that includes null,
        // since instanceof is false for null.
        if (!(resource instanceof AutoCloseable)) {
            return;
        }
        try {
            ((AutoCloseable) resource).close();
        } catch (Throwable closeError) {
            // With no pending cause, the close error itself propagates unwrapped: an IOException
            // from close reaches the caller as that IOException, not as a RuntimeException.
            if (cause == null) {
                b_2.<RuntimeException>rethrow(closeError);
            }
            // With a pending cause, the close error is only recorded as suppressed on it, and p
            // returns normally.
            cause.addSuppressed(closeError);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable error) throws T {
        throw (T) error;
    }

    /** The separator between the skeleton cards of a loading row (a divider node of the given length). */
    public static void l(float length, int changed, int defaults, Object composer) {
        composehost.Node divider = composehost.Ui.leaf(composer, "Divider");
        // The length is only stored on the node; changed and defaults are not read.
        divider.extra = length;
    }

    /**
     * foundation's HorizontalPager (state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing,
     * verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection,
     * snapPosition, pageContent): hands the state, modifier and page content to the pager stand-in, which composes
     * the current page; the layout arguments have no effect there.
     */
    public static void d(androidx.compose.foundation.pager.PagerState state, m0.r_2 modifier, Object contentPadding,
            Object pageSize, int beyondViewportPageCount, float pageSpacing, Object verticalAlignment,
            Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout, Object key,
            Object pageNestedScrollConnection, Object snapPosition, Object pageContent, Object composer, int changed,
            int changed1, int defaults) {
        // The changed flags and the defaults mask are dropped as well, so only four of the
        // eighteen arguments reach PagerKt.
        androidx.compose.foundation.pager.PagerKt.HorizontalPager(state, modifier, pageContent, composer);
    }
}
