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

    /** The loading placeholder shown in place of a list row: an empty placeholder box, no content yet. */
    public static void drawPlaceholderScreen(m0.r_2 modifier, a0.q_2 composer, int changed) {
        composer.startGroup(-1464005137);
        composehost.Node node = composehost.Ui.begin(composer, "Placeholder");
        node.description = "loading";
        node.modifier = modifier;
        composehost.Ui.decorate(node, modifier);
        composehost.Ui.end(composer);
        composer.endGroup();
    }

    public static float floatDistance(float aX, float aY, float bX, float bY) {
        double xDiff = aX - bX;
        double yDiff = aY - bY;
        return (float) Math.sqrt(xDiff * xDiff + yDiff * yDiff);
    }
}
