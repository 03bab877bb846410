/*
 * Two zero-argument callbacks over a pager state. Kind 0 returns a pair whose first value is the
 * page count. Its second value is the page count again when the scroll offset is exactly zero, and
 * the current page otherwise. Any other kind returns a float derived from the scroll offset,
 * chosen by whether the current page exceeds the page count and by the sign of the offset.
 */
package app.ui.constraint;

import pager.PagerKt;
import pager.PagerScrollState;

import runtime.Animatable2;

import kotlin.jvm.functions.Function0;

import kotlin.Pair;

public final class ScrollLambda implements Function0 {

    public final int kind;
    public final PagerKt state;

    public ScrollLambda(PagerKt state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                PagerKt pager = state;
                Pair pair;
                // The comparison with 0.0f is exact, so any nonzero offset selects the current
                // page.
                if (((Animatable2) pager.scrollState.offsetState).getFloatValue() == 0.0f) {
                    Integer first = pager.getPageCount();
                    Integer second = pager.getPageCount();
                    pair = new Pair(first, second);
                } else {
                    Integer first = pager.getPageCount();
                    Integer second = ((Number) pager.currentPageState.getValue()).intValue();
                    pair = new Pair(first, second);
                }
                return pair;
            default:
                PagerKt pager1 = state;
                int currentPage = ((Number) pager1.currentPageState.getValue()).intValue();
                int pageCount = pager1.getPageCount();
                PagerScrollState scrollState = pager1.scrollState;
                float fraction;
                // Example: offset 0.3 gives 0.3 when currentPage exceeds pageCount and 1.3
                // otherwise; offset -0.3 gives 1.3 and 0.3 respectively.
                if (currentPage > pageCount) {
                    float offset = ((Animatable2) scrollState.offsetState).getFloatValue();
                    Animatable2 offsetState = (Animatable2) scrollState.offsetState;
                    fraction = offset > 0.0f ? offsetState.getFloatValue() : 1.0f - offsetState.getFloatValue();
                } else {
                    float offset = ((Animatable2) scrollState.offsetState).getFloatValue();
                    Animatable2 offsetState = (Animatable2) scrollState.offsetState;
                    fraction = offset > 0.0f ? offsetState.getFloatValue() + 1.0f : Math.abs(offsetState.getFloatValue());
                }
                return fraction;
        }
    }
}
