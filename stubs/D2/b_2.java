// Stand-in for coil's coil.size.Dimension.Undefined under its obfuscated name (g is the single instance).
package D2;

public final class b_2 {
    public static final b_2 g = new b_2();

    private b_2() {
    }

    @Override
    public String toString() {
        return "Dimension.Undefined";
    }
}
