// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (a SemanticsPropertyReceiver) under its obfuscated name.
package S0;

import java.util.LinkedHashMap;
import java.util.Map;

public class k_2 {
    public final LinkedHashMap<w_2, Object> d = new LinkedHashMap<>();
    public final Map<w_2, Object> values = d;

    public void c(w_2 key, Object value) {
        d.put(key, value);
    }
}
