// Stand-in for R8-merged foundation.text statics under an obfuscated name: ceilToIntPx.
package I;

public final class b0_2 {
    private b0_2() {
    }

    public static int o(float value) {
        return Math.round((float) Math.ceil(value));
    }
}
