// Stand-in for androidx.compose.ui.graphics.SolidColor (a brush of one packed colour) under its obfuscated name.
package t0;

public class Q implements graphics.Brush {
    public final long a;

    public Q(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Q && ((Q) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(" + t_2.j(a) + ")";
    }
}
