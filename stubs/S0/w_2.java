// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under its obfuscated name.
package S0;

public class w_2 {
    public final String name;

    public w_2(String name) {
        this.name = name;
    }

    public void a(Object receiver, Object value) {
        ((k_2) receiver).c(this, value);
    }

    @Override
    public String toString() {
        return name;
    }
}
