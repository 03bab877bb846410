// Stand-in for the fling DecelerationRate constant (ln 0.78 / ln 0.9) under its obfuscated name.
package s;

public final class K_2 {
    public static final double a = Math.log(0.78) / Math.log(0.9);

    private K_2() {
    }
}
