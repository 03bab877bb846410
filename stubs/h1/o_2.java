// Stand-in for androidx.compose.ui.unit.TextUnitType (packed type tag) under its obfuscated name.
package h1;

public final class o_2 {
    public final long a;

    public o_2(long type) {
        this.a = type;
    }

    public static boolean a(long type, long other) {
        return type == other;
    }
}
