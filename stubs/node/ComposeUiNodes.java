// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (node factory and setters) under an invented name.
package node;

public final class ComposeUiNodes {
    private ComposeUiNodes() {
    }

    public static final L0.i.Factory CONSTRUCTOR = L0.i.b;
    public static final L0.i.Factory Constructor = L0.i.b;
    public static final L0.i.Setter SET_COMPOSITE_KEY_HASH = new L0.i.Setter(L0.i.Setter.KEY);
    public static final L0.i.Setter SET_MEASURE_POLICY = new L0.i.Setter(L0.i.Setter.POLICY);
    public static final L0.i.Setter SET_MODIFIER = new L0.i.Setter(L0.i.Setter.MODIFIER);
    public static final L0.i.Setter SET_RESOLVED_LOCALS = new L0.i.Setter(L0.i.Setter.LOCALS);
    public static final L0.i.Setter SetCompositeKeyHash = new L0.i.Setter(L0.i.Setter.KEY);
    public static final L0.i.Setter SetMeasurePolicy = new L0.i.Setter(L0.i.Setter.POLICY);
    public static final L0.i.Setter SetModifier = new L0.i.Setter(L0.i.Setter.MODIFIER);
    public static final L0.i.Setter SetResolvedCompositionLocals = new L0.i.Setter(L0.i.Setter.LOCALS);
}
