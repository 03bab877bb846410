// Stand-in for a material3 defaults object (windowInsets as b) under its obfuscated name.
package V;

public final class O {
    public static final O a = new O();
    private static final z.N INSETS = new z.N() {
        @Override
        public String toString() {
            return "WindowInsets(0, 0, 0, 0)";
        }
    };

    private O() {
    }

    /**
     * Always zero insets; material3 defaults derive window insets from the system bars.
     */
    public static z.N b(Object composer) {
        return INSETS;
    }
}
