// Stand-in for foundation's PagerScrollPosition under an invented name: offsetState is the current page's offset
// fraction (a MutableFloatState).
package pager;

public final class PagerScrollState {
    public final a0.a0_2 offsetState;

    public PagerScrollState(a0.a0_2 offsetState) {
        this.offsetState = offsetState;
    }
}
