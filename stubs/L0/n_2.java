// Stand-in for a ComposeUiNode factory (Function0 returning the node) under its obfuscated name.
package L0;

public interface n_2 extends kotlin.jvm.functions.Function0<Object> {
}
