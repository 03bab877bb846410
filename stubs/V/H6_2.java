// Stand-in for material3 TooltipDefaults.rememberPlainTooltipPositionProvider under its obfuscated name.
package V;

public final class H6_2 {
    private static final G6_2 PROVIDER = new G6_2();

    private H6_2() {
    }

    /**
     * Hands every caller one shared instance; material3 remembers a provider for each call site.
     */
    public static G6_2 a(Object composer) {
        return PROVIDER;
    }
}
