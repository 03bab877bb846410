// Stand-in for kotlin.jvm.functions.Function3 under an invented name (typed, as its suspend-lambda implementer needs).
package functions;

public interface ComposeStateHolder extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, U8.c_2 {
}
