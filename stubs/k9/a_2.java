// Stand-in for R8-merged Kotlin statics under an obfuscated name: R/S = roundToInt, K/G = createListBuilder/build, P = listOf(element),
// J = createCoroutineUnintercepted(receiver, completion) of a suspend block.
package k9;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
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

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Continuation J(Object receiver, Continuation completion, Object block) {
        return IntrinsicsKt.createCoroutineUnintercepted((Function2) block, receiver, completion);
    }
}
