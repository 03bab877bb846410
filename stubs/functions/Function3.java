// Stand-in for kotlin.jvm.functions.Function3 under the invented package of a few callers.
package functions;

public interface Function3 extends h9.f {
}
