// Stand-in for androidx.compose.foundation.pager.PagerKt: HorizontalPager records a pager node holding the current page.
package androidx.compose.foundation.pager;

import composehost.Engine;
import composehost.Node;
import composehost.Ui;
import kotlin.jvm.functions.Function4;

public final class PagerKt {
    private PagerKt() {
    }

    @SuppressWarnings("unchecked")
    public static void HorizontalPager(PagerState state, m0.r_2 modifier, Object pageContent, Object composer) {
        Node node = Ui.begin(composer, "HorizontalPager");
        node.modifier = modifier;
        Ui.decorate(node, modifier);
        int page = state.getCurrentPage();
        // Only the current page is composed, while Compose's pager composes every page in view.
        if (state.getPageCount() > 0) {
            Engine engine = (Engine) composer;
            engine.startGroup(page, page);
            ((Function4<Object, Object, Object, Object, Object>) pageContent).invoke(E.B_2.INSTANCE, page, composer, 0);
            engine.endGroup();
        }
        Ui.end(composer);
    }
}
