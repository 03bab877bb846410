/*
 * Reports a pager's page count by returning the size of the list it was built with, boxed as an
 * Integer.
 */
package E7;

import java.util.List;

/**
 * Page counts of the app's pagers, merged (R8) and picked by variant: 5 (waiting rooms) and 6
 * (tickets) count the items of the list they were built with.
 */
public final class j_2 implements h9.a_2 {
    public final int variant;
    /**
     * The reference itself is stored, so items added to the list later change the count; an empty
     * list gives 0 pages.
     */
    public final List items;

    public j_2(int variant, List items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public Object invoke() {
        switch (variant) {
            case 5:
            case 6:
                return items.size();
            default:
                throw new IllegalStateException("page count variant " + variant + " is not served");
        }
    }
}
