// Stand-in for a ComposeUiNode constructor (Function0 returning the node) under an invented name.
package layoutnode;

public interface LayoutNodeConstructor extends L0.n_2 {
}
