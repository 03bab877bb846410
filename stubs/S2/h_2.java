// Stand-in for Lottie's Utils under its R8 name: c = dpScale (the screen density, read once).
package S2;

public final class h_2 {
    private static float dpScale = -1f;

    private h_2() {
    }

    public static float c() {
        if (dpScale == -1f) {
            dpScale = android.content.res.Resources.getSystem().getDisplayMetrics().density;
        }
        return dpScale;
    }
}
