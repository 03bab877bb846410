/*
 * Holds two shared icon vectors in mutable static fields, null until set.
 */
package H6;

/**
 * Lazily built icon vectors, cached on first use by the composables that draw them (the rounded
 * filter-list icon and the "none" icon); null until first drawn.
 */
public final class c_2 {
    public static z0.f i_2;
    public static z0.f j;

    private c_2() {
    }
}
