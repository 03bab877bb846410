// Stand-in for kotlin.jvm.functions.Function2 under the invented package of a few callers.
package functions;

public interface Function2 extends h9.e_2 {
}
