// Stand-in for R8-merged Kotlin statics under an obfuscated name: R/S = roundToInt, K/G = createListBuilder/build, P = listOf(element).
package k9;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.math.MathKt;

public final class a_2 {
    private a_2() {
    }

    public static int R(double value) {
        return MathKt.roundToInt(value);
    }

    public static int S(float value) {
        return MathKt.roundToInt(value);
    }

    public static W8.b_2 K() {
        return new W8.b_2(10);
    }

    public static W8.b_2 G(W8.b_2 builder) {
        return builder.build();
    }

    public static <T> List<T> P(T element) {
        return CollectionsKt.listOf(element);
    }
}
