// Stand-in for kotlin.jvm.functions.Function0 under the invented package of a few callers.
package functions;

public interface Function0 extends h9.a_2 {
}
