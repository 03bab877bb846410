package scaffold;

/**
 * Shared scaffold helpers: Modifier.clip (handed to draw.ClipKt), the date icon, closeFinally and the
 * horizontal pager; the app theme (render, isDarkTheme) comes from app.ui.theme.BookingScaffold.
 */
public final class BookingScaffold extends app.ui.theme.BookingScaffold {
    private BookingScaffold() {
    }

    public static m0.Modifier clip(m0.r_2 modifier, t0.O shape) {
        return draw.ClipKt.clip(modifier, shape);
    }

    public static m0.Modifier clipWith(m0.r_2 modifier, t0.O shape) {
        return draw.ClipKt.clip(modifier, shape);
    }

    /** Modifier.clipToBounds() (compose-ui ClipKt): clips to the rectangle of the layout's bounds. */
    public static m0.Modifier clipped(m0.r_2 modifier) {
        return draw.ClipKt.clip(modifier, t0.K_2.a);
    }

    public static z0.f getDateIcon() {
        return icons.Vectors.named("Filled.DateRange");
    }

    /** Closes the resource; a failure while closing is added to cause when there is one. */
    public static void closeFinally(java.io.Closeable resource, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(resource, cause);
    }

    /** Foundation's HorizontalPager (full parameter list): the current page of state. Defaults bit 1: modifier. */
    public static void HorizontalPager(pager.Pager state, m0.r_2 modifier, Object contentPadding, Object pageSize,
            int beyondViewportPageCount, float pageSpacing, Object verticalAlignment, Object flingBehavior,
            boolean userScrollEnabled, boolean reverseLayout, Object key, Object pageNestedScrollConnection,
            Object snapPosition, Object pageContent, Object composer, int changed, int changed1, int defaults) {
        androidx.compose.foundation.pager.PagerKt.HorizontalPager(
                (androidx.compose.foundation.pager.PagerState) state, (defaults & 2) != 0 ? null : modifier, pageContent,
                composer);
    }
}
