// Stand-in for a lazy layout's measured item (index, lane, placeables, offset, key and how it is aligned) under an
// invented name.
package lazyitems;

import java.util.List;

public final class MeasuredItem {
    public final int index;
    public final int lane;
    public final List placeables;
    public final long offset;
    public final Object key;
    public final layoutinfo.PlacementAnimator animator;
    public final modifier.ShowProgress horizontalAlignment;
    public final modifier.VerticalAlignment verticalAlignment;
    public final layoutnode.ButtonTokens layoutDirection;
    public final boolean reverseLayout;

    public MeasuredItem(int index, int lane, List placeables, long offset, Object key, layoutinfo.PlacementAnimator animator,
            modifier.ShowProgress horizontalAlignment, modifier.VerticalAlignment verticalAlignment, layoutnode.ButtonTokens layoutDirection,
            boolean reverseLayout) {
        this.index = index;
        this.lane = lane;
        this.placeables = placeables;
        this.offset = offset;
        this.key = key;
        this.animator = animator;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.layoutDirection = layoutDirection;
        this.reverseLayout = reverseLayout;
    }
}
