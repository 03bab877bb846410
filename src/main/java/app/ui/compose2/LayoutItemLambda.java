/*
 * Wraps a LayoutItem in a no-argument callback that hands it to LayoutUtils.release. TabRowContent
 * builds these and stores them as remembered click handlers.
 */
package app.ui.compose2;

import h9.a_2;
import layout.LayoutItem;
import layout.LayoutUtils;

public final class LayoutItemLambda implements a_2 {
    public final int variant;
    public final LayoutItem item;

    public LayoutItemLambda(LayoutItem item, int variant) {
        this.variant = variant;
        this.item = item;
    }

    @Override // h9.a_2
    public final Object invoke() {
        // Both branches make the same call, so the variant value does not change the outcome.
        switch (this.variant) {
            case 0:
                LayoutUtils.release(this.item);
                return kotlin.Unit.INSTANCE;
            default:
                LayoutUtils.release(this.item);
                return kotlin.Unit.INSTANCE;
        }
    }
}
