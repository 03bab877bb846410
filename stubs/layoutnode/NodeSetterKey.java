// Stand-in for a ComposeUiNode setter (Function2 of node and value) under an invented name.
package layoutnode;

public interface NodeSetterKey extends L0.h_2 {
}
