// Stand-in for kotlin.jvm.functions.Function0 under an invented name.
package functions;

public interface Lambda0 extends h9.a_2 {
}
