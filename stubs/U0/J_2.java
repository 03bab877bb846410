// Stand-in for androidx.compose.ui.text.TextRange (packed start/end) under its obfuscated name: e is min, d is max.
package U0;

public final class J_2 {
    public final long a;

    public J_2(long packed) {
        this.a = packed;
    }

    static int start(long range) {
        return (int) (range >> 32);
    }

    static int end(long range) {
        return (int) range;
    }

    public static int e(long range) {
        return Math.min(start(range), end(range));
    }

    public static int d(long range) {
        return Math.max(start(range), end(range));
    }
}
