// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under an invented name: empty insets.
package layout;

import java.util.WeakHashMap;

public class WindowInsetsHolder {
    public static final WeakHashMap<Object, Object> holders = new WeakHashMap<>();

    public final z.N statusBars = new Insets("statusBars");
    public final z.N navigationBars = new Insets("navigationBars");
    public final z.N systemBars = new Insets("systemBars");
    public final z.N safeDrawing = new Insets("safeDrawing");

    protected WindowInsetsHolder() {
    }

    static final class Insets implements z.N {
        final String name;

        Insets(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
