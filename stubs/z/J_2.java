// Stand-in for androidx.compose.foundation.layout.InsetsPaddingValues under its obfuscated name (no insets: zero).
package z;

public class J_2 implements Q, layouts.InsetsPadding {
    public final N insets;

    public J_2(N insets) {
        this.insets = insets;
    }

    public float b() {
        return 0.0F;
    }

    /** calculateTopPadding: no insets, so zero as b(). */
    public float c() {
        return 0.0F;
    }

    public float calculateTopPadding() {
        return c();
    }

    @Override
    public String toString() {
        return "PaddingValues(" + insets + ")";
    }
}
