// Stand-in for kotlin.jvm.functions.Function1 under an invented name.
package functions;

public interface Lambda1 extends h9.c_2 {
}
