// Stand-in for foundation HorizontalPager (full parameter list) under an invented name.
package app.ticket.layout;

import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.foundation.pager.PagerState;

public final class BookingScaffold {
    private BookingScaffold() {
    }

    public static void Scaffold(PagerState state, m0.r_2 modifier, Object contentPadding, Object pageSize,
            int beyondViewportPageCount, float pageSpacing, Object verticalAlignment, Object flingBehavior,
            boolean userScrollEnabled, boolean reverseLayout, Object key, Object pageNestedScrollConnection,
            Object snapPosition, Object pageContent, Object composer, int changed, int changed1, int defaults) {
        // Only state, modifier and pageContent reach the pager, and all other arguments are
        // dropped.
        PagerKt.HorizontalPager(state, (defaults & 2) != 0 ? null : modifier, pageContent, composer);
    }
}
