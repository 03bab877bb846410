// Stand-in for kotlin.collections.ArraysKt under its obfuscated name: I = asList, g0 = toList.
package V8;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class l_2 {
    private l_2() {
    }

    public static <T> List<T> I(T[] array) {
        return ArraysKt.asList(array);
    }

    public static <T> List<T> g0(T[] array) {
        return ArraysKt.toList(array);
    }
}
