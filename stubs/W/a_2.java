// Stand-in for androidx.compose.material3.carousel.Arrangement under its obfuscated name: the item sizes and counts
// of one candidate; a(arrangement, targetLargeSize) = its cost (MAX_VALUE without a large size, else the distance
// from the target large size times the priority). For app.ui.pickup.LocationIcons.findLowestCostArrangement.
package W;

public final class a_2 {
    public final int priority;
    public final float smallSize;
    public final int smallCount;
    public final float mediumSize;
    public final int mediumCount;
    public final float largeSize;
    public final int largeCount;

    public a_2(int priority, float smallSize, int smallCount, float mediumSize, int mediumCount, float largeSize,
            int largeCount) {
        this.priority = priority;
        this.smallSize = smallSize;
        this.smallCount = smallCount;
        this.mediumSize = mediumSize;
        this.mediumCount = mediumCount;
        this.largeSize = largeSize;
        this.largeCount = largeCount;
    }

    public static float a(a_2 arrangement, float targetLargeSize) {
        if (arrangement.largeSize <= 0.0F) {
            return Float.MAX_VALUE;
        }
        return Math.abs(targetLargeSize - arrangement.largeSize) * arrangement.priority;
    }
}
