// Named material icon vectors for the icons.* stand-ins (plain ImageVector data, no drawing).
package icons;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class Vectors {
    private static final Map<String, z0.f> CACHE = new HashMap<>();

    private Vectors() {
    }

    public static synchronized z0.f named(String name) {
        z0.f v = CACHE.get(name);
        if (v == null) {
            z0.e_2 builder = new z0.e_2(name, 24f, 24f, 24f, 24f, 0L, 0, false, 224);
            z0.e_2.a(builder, Collections.emptyList(), null);
            v = builder.b();
            CACHE.put(name, v);
        }
        return v;
    }
}
