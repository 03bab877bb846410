// Stand-in for kotlin.jvm.functions.Function1 under an invented name.
package handlers;

public interface TransitionLambda extends h9.c_2 {
}
