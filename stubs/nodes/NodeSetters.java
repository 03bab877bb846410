// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (node factory and setters) under an invented name.
package nodes;

public final class NodeSetters {
    private NodeSetters() {
    }

    public static final L0.i.Factory Constructor = L0.i.b;
    public static final L0.i.Setter SetCompositeKeyHash = new L0.i.Setter(L0.i.Setter.KEY);
    public static final L0.i.Setter SetMeasurePolicy = new L0.i.Setter(L0.i.Setter.POLICY);
    public static final L0.i.Setter SetModifier = new L0.i.Setter(L0.i.Setter.MODIFIER);
    public static final L0.i.Setter SetResolvedCompositionLocals = new L0.i.Setter(L0.i.Setter.LOCALS);
    public static final L0.i.Factory constructor = L0.i.b;
    public static final L0.i.Factory factory = L0.i.b;
    public static final L0.i.Setter setCompositeKeyHash = new L0.i.Setter(L0.i.Setter.KEY);
    public static final L0.i.Setter setKeyHash = new L0.i.Setter(L0.i.Setter.KEY);
    public static final L0.i.Setter setLocalMap = new L0.i.Setter(L0.i.Setter.LOCALS);
    public static final L0.i.Setter setLocals = new L0.i.Setter(L0.i.Setter.LOCALS);
    public static final L0.i.Setter setMeasurePolicy = new L0.i.Setter(L0.i.Setter.POLICY);
    public static final L0.i.Setter setModifier = new L0.i.Setter(L0.i.Setter.MODIFIER);
    public static final L0.i.Setter setResolvedCompositionLocals = new L0.i.Setter(L0.i.Setter.LOCALS);
}
