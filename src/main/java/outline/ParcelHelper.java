// Outlined helpers of the app's data classes (shared hashCode/toString/Parcel steps), as their callers use them.
package outline;

public final class ParcelHelper {
    private ParcelHelper() {
    }

    /**
     * Adds the value's hash (0 for null), then multiplies: hash 2, value hash 3, multiplier 31
     * give 155.
     */
    public static int hashStep(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** Path step: closes the subpath, moves to (x, y) and draws a relative horizontal line of dx. */
    public static void closeMoveHorizontal(G9.p_2 path, float x, float y, float dx) {
        // Closing first finishes the current subpath, so the move and line below start a separate
        // one.
        path.close();
        path.moveTo(x, y);
        // The line is relative, ending at (x + dx, y): x 4 with dx 6 ends at x 10.
        path.horizontalLineToRelative(dx);
    }

    /** Path step: closes the subpath, moves to (x, y) and draws a line to (x2, y2). */
    public static void closeMoveLine(G9.p_2 path, float x, float y, float x2, float y2) {
        path.close();
        path.moveTo(x, y);
        path.lineTo(x2, y2);
    }
}
