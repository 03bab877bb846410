// Stand-in for kotlin.jvm.functions.Function3 under an invented name.
package functions;

public interface RepeatCallback extends h9.f {
}
