/*
 * Exposes one shared shape value; the class is never instantiated.
 */
package m6;

/** The app's shapes. */
public final class b_2 {
    public static final V.i5_2 a = V.i5_2.DEFAULT;

    private b_2() {
    }
}
