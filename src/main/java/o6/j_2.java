/*
 * Loading state shared through a; toString prints "Loading".
 */
package o6;

/** The content is loading. */
public final class j_2 extends l_2 {
    public static final j_2 a = new j_2();

    @Override
    public String toString() {
        return "Loading";
    }
}
