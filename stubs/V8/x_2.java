// Stand-in for kotlin.collections.EmptyMap under its obfuscated name; d is the real empty map.
package V8;

import java.util.Map;

public final class x_2 {
    public static final Map d = kotlin.collections.MapsKt.emptyMap();

    private x_2() {
    }
}
