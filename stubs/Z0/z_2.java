// Stand-in for androidx.compose.ui.text.font.FontWeight (with its companion's weights) under its obfuscated name.
package Z0;

public class z_2 {
    public static final z_2 h = new z_2(600);
    public static final z_2 i = new z_2(500);
    public static final z_2 j = new z_2(400);
    public static final z_2 l = new z_2(700);
    public static final z_2 m = new z_2(300);

    public final int a;

    public z_2(int weight) {
        // No range check here, while androidx's FontWeight throws unless the weight is within
        // 1..1000.
        this.a = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof z_2 && ((z_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + a + ")";
    }
}
