/*
 * Holds one static value built with a factory that makes a new c_2 on each call.
 */
package e6;

/** LocalDimens: the app's dimension set, provided by the app theme. */
public final class a_2 {
    public static final a0.Q0_2 a = new a0.Q0_2(() -> new c_2());

    private a_2() {
    }
}
