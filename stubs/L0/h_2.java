// Stand-in for a ComposeUiNode setter (Function2 of node and value) under its obfuscated name.
package L0;

public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
