// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (node factory and setters) under an invented name.
package uinode;

public final class NodeSetters {
    private NodeSetters() {
    }

    public static final L0.i.Factory constructor = L0.i.b;
    public static final L0.i.Setter setCompositeKeyHash = new L0.i.Setter(L0.i.Setter.KEY);
    public static final L0.i.Setter setMeasurePolicy = new L0.i.Setter(L0.i.Setter.POLICY);
    public static final L0.i.Setter setModifier = new L0.i.Setter(L0.i.Setter.MODIFIER);
    public static final L0.i.Setter setResolvedCompositionLocals = new L0.i.Setter(L0.i.Setter.LOCALS);
}
