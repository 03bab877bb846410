package ui.compose;

/** Shared helpers: cached icons, nullable comparison and the rounding/distance used by the barcode detector. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static z0.f getArrowBackIosNewIcon() {
        return icons.Vectors.named("AutoMirrored.Filled.ArrowBackIosNew");
    }

    public static z0.f getDescriptionIcon() {
        return icons.Vectors.named("Filled.Description");
    }

    /** Nulls first, then natural order. */
    public static int compareNullable(Comparable<?> a, Comparable<?> b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** Rounds half away from zero. */
    public static int roundHalfAway(float d) {
        return (int) (d + (d < 0.0F ? -0.5F : 0.5F));
    }

    public static float floatDistance(float aX, float aY, float bX, float bY) {
        double xDiff = aX - bX;
        double yDiff = aY - bY;
        return (float) Math.sqrt(xDiff * xDiff + yDiff * yDiff);
    }
}
