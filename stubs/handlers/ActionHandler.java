// Stand-in for kotlin.jvm.functions.Function0 under an invented name.
package handlers;

public interface ActionHandler extends h9.a_2 {
}
