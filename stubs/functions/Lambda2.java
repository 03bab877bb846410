// Stand-in for kotlin.jvm.functions.Function2 under an invented name.
package functions;

public interface Lambda2 extends h9.e_2 {
}
