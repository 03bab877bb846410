// Stand-in for R8-merged statics under an obfuscated name: LazyColumn (f) and LazyRow (g) of foundation.lazy.
package C8;

import androidx.compose.foundation.lazy.LazyListIntervalContent;

public final class f {
    private f() {
    }

    public static void f(m0.r_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer,
            int changed, int defaults) {
        LazyListIntervalContent.compose(composer, "LazyColumn", (defaults & 1) != 0 ? null : modifier, content,
                new LazyListIntervalContent());
    }

    public static void g(m0.r_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer,
            int changed, int defaults) {
        LazyListIntervalContent.compose(composer, "LazyRow", (defaults & 1) != 0 ? null : modifier, content,
                new LazyListIntervalContent());
    }
}
