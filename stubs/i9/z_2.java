// Stand-in for kotlin.jvm.internal.TypeIntrinsics under its obfuscated name: b = asMutableCollection, d = beforeCheckcastToFunctionOfArity.
package i9;

import java.util.Collection;
import kotlin.jvm.internal.TypeIntrinsics;

public final class z_2 {
    private z_2() {
    }

    public static Collection b(Object collection) {
        return TypeIntrinsics.asMutableCollection(collection);
    }

    public static Object d(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
