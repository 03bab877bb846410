/*
 * Singleton idle state; the private constructor leaves a as its only instance.
 */
package o6;

/** No request is pending. */
public final class e_2 extends h_2 {
    public static final e_2 a = new e_2();

    private e_2() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
