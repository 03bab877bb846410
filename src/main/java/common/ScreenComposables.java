// The app's shared map-capacity step (as kotlin's mapCapacity: room for the expected size at the default load factor).
package common;

public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static int initialCapacityFor(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < 1 << 30) {
            return (int) (expectedSize / 0.75F + 1.0F);
        }
        return Integer.MAX_VALUE;
    }
}
