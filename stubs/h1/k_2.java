// Stand-in for androidx.compose.ui.unit.IntOffset (boxed packed x/y) under its obfuscated name.
package h1;

public final class k_2 {
    public final long a;

    public k_2(long packed) {
        this.a = packed;
    }
}
