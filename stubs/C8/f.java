// Stand-in for R8-merged statics under an obfuscated name: LazyColumn (f) and LazyRow (g) of foundation.lazy, Rect from
// offset and size (k), a cached Star icon (t), the delivery icon cache field (e), and the app's list placeholders merged in: a (an empty state: its message, or the generic
// empty text when none is given) and b (empty list).
package C8;

import androidx.compose.foundation.lazy.LazyListIntervalContent;

public final class f {

    public static z0.f e;

    private f() {
    }

    public static void f(m0.r_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer,
            int changed, int defaults) {
        // Drops state, padding, reverse layout, arrangement, alignment, fling and scroll-enabled
        // arguments, which Compose's LazyColumn applies; a defaulted modifier becomes null rather
        // than the empty Modifier.
        LazyListIntervalContent.compose(composer, "LazyColumn", (defaults & 1) != 0 ? null : modifier, content,
                new LazyListIntervalContent());
    }

    public static void g(m0.r_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer,
            int changed, int defaults) {
        // As in f, LazyRow's other arguments are dropped here.
        LazyListIntervalContent.compose(composer, "LazyRow", (defaults & 1) != 0 ? null : modifier, content,
                new LazyListIntervalContent());
    }

    public static void a(m0.r_2 modifier, int iconRes, int titleRes, int textRes, Object composer, int changed, int defaults) {
        composehost.Node box = composehost.Ui.begin(composer, "Message");
        composehost.Ui.decorate(box, modifier);
        // Without a text (its default), the app's generic empty text, as its other list placeholders show.
        int text = textRes != 0 && (defaults & 8) == 0 ? textRes : cu.xetid.ticket.R.string.empty_results;
        composehost.Ui.leaf(composer, "Text").text = y0.ResourcePainter.resources(composer).getString(text);
        composehost.Ui.end(composer);
    }

    public static void b(m0.r_2 modifier, Object composer, int changed) {
        composehost.Ui.decorate(composehost.Ui.leaf(composer, "Empty"), modifier);
    }

    public static s0.d_2 k(long offset, long size) {
        float left = s0.c_2.d(offset);
        float top = s0.c_2.e(offset);
        return new s0.d_2(left, top, left + s0.f.d(size), top + s0.f.b(size));
    }

    public static z0.f t() {
        return icons.Vectors.named("Filled.Star");
    }
}
