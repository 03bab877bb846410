// Stand-in for HorizontalPager and HorizontalDivider calls under an invented name.
package pager;

import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.foundation.pager.PagerState;
import composehost.Ui;

public final class PagerUi {
    private PagerUi() {
    }

    public static void horizontalPager(PagerState state, m0.r_2 modifier, Object contentPadding, Object pageSize,
            int beyondViewportPageCount, float pageSpacing, Object verticalAlignment, Object flingBehavior,
            boolean userScrollEnabled, boolean reverseLayout, Object key, Object pageNestedScrollConnection,
            Object snapPosition, Object pageContent, Object composer, int changed, int changed1, int defaults) {
        // Only state, modifier and content pass on, unlike Compose's HorizontalPager, which also
        // applies the other arguments.
        PagerKt.HorizontalPager(state, (defaults & 2) != 0 ? null : modifier, pageContent, composer);
    }

    public static void divider(float thickness, long color, int defaults, Object composer) {
        Ui.leaf(composer, "Divider");
    }
}
