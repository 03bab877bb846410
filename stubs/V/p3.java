// Stand-in for material3 MaterialTheme (colorScheme, shapes, typography, content) under its obfuscated name.
package V;

import composehost.Engine;
import java.util.HashMap;
import java.util.Map;

public final class p3 {
    private p3() {
    }

    public static void a(I0 colorScheme, i5_2 shapes, S6_2 typography, Object content, Object composer, int changed) {
        Engine e = (Engine) composer;
        Map<Object, Object> provided = new HashMap<>();
        // A null value is left unprovided, while material3's MaterialTheme always provides a
        // scheme, shapes and typography.
        if (colorScheme != null) provided.put(K0_2.a, colorScheme);
        if (shapes != null) provided.put(j5_2.a, shapes);
        if (typography != null) provided.put(T6_2.a, typography);
        e.pushLocals(provided);
        try {
            M3.content(content, composer);
        } finally {
            e.popLocals();
        }
    }
}
