/*
 * Singleton loading state; the private constructor leaves a as its only instance.
 */
package o6;

/** A request is loading. */
public final class f extends h_2 {
    public static final f a = new f();

    private f() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
