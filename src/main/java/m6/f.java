/*
 * Exposes one shared typography value; the class is never instantiated.
 */
package m6;

/** The app's typography. */
public final class f {
    public static final V.S6_2 b = V.S6_2.DEFAULT;

    private f() {
    }
}
