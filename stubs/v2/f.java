// Stand-in for coil's memory cache under its obfuscated name: i reads an entry by key.
package v2;

import java.util.HashMap;
import java.util.Map;

public class f {
    /**
     * Entries are never evicted here, whereas coil's memory cache drops least recently used
     * entries to stay within its size limit.
     */
    public final Map<Object, c_2> entries = new HashMap<>();

    public c_2 i(Object key) {
        return entries.get(key);
    }
}
