/*
 * Four-argument content callback that, unless its flag check allows skipping, builds an
 * ImageLoadingContent of kind 2 from showIndicator and content. It hands that, with a value
 * derived from contentColor, to a0.e_2.a. The image state argument goes only to i9.k_2.f.
 */
package app.ui.compose2;

import I7.ImageLoadingContent;
import V.W0_2;

public final class AsyncImageWithPlaceholder2 implements h9.g_2 {
    public final long contentColor;
    public final boolean showIndicator;
    public final a0.X_2 content;

    public AsyncImageWithPlaceholder2(long contentColor, boolean showIndicator, a0.X_2 content) {
        this.contentColor = contentColor;
        this.showIndicator = showIndicator;
        this.content = content;
    }

    @Override
    public final Object b(Object first, Object second, Object third, Object fourth) {
        t2.x_2 imageScope = (t2.x_2) first;
        t2.g_2 imageState = (t2.g_2) second;
        a0.q_2 composer = (a0.q_2) third;
        int i = ((Number) fourth).intValue();
        i9.k_2.f(imageScope, "$this$SubcomposeAsyncImage");
        i9.k_2.f(imageState, "it");
        // Skipped only when i & 129 equals 128 and composer.A() is true. With i = 0 or i = 129 the
        // body always runs.
        if ((i & 129) != 128 || !composer.A()) {
            a0.y_2 contentColorLocal = W0_2.a;
            a0.e_2.a(A.y_2.u(V.K0_2.b(contentColor, composer), contentColorLocal), i0.b_2.c(-1389857179, new ImageLoadingContent(showIndicator, content, 2), composer), composer, 56);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
