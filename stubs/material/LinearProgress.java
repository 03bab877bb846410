// Stand-in for material3 progress indicators (linear and circular) under an invented name.
package material;

import composehost.Ui;

public final class LinearProgress {
    private LinearProgress() {
    }

    private static void leaf(Object composer, Object modifier) {
        Ui.decorate(Ui.leaf(composer, "ProgressIndicator"), modifier);
    }

    /**
     * Progress, colours, stroke and gap are all ignored here, and only a ProgressIndicator node
     * carrying the modifier is recorded, unlike material3, which draws the indicator.
     */
    public static void Indicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Object composer, int changed, int defaults) {
        leaf(composer, modifier);
    }

    public static void indicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Object composer, int changed, int defaults) {
        leaf(composer, modifier);
    }

    public static void indicator(Object progress, Object modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, float gapSize, Object composer, int changed, int defaults) {
        leaf(composer, modifier);
    }

    public static void linearProgress(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Object composer, int changed, int defaults) {
        leaf(composer, modifier);
    }

    public static void linearProgressIndicator(Object progress, Object modifier, long color, long trackColor,
            int strokeCap, float gapSize, Object drawStopIndicator, Object composer, int changed) {
        leaf(composer, modifier);
    }
}
