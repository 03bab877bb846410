// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (node factory and setters) under an invented name.
package node;

public final class ComposeNodeFactories {
    private ComposeNodeFactories() {
    }

    public static final L0.i.Factory CONSTRUCTOR = L0.i.b;
    public static final L0.i.Factory Constructor = L0.i.b;
    public static final ComposeNodeFactories INSTANCE = new ComposeNodeFactories();
    public static final L0.i.Factory LAYOUT_NODE = L0.i.b;
    public static final L0.i.Setter SET_COMPOSITE_KEY_HASH = new L0.i.Setter(L0.i.Setter.KEY);
    public static final L0.i.Setter SET_COMPOUND_KEY_HASH = new L0.i.Setter(L0.i.Setter.KEY);
    public static final L0.i.Setter SET_DENSITY = new L0.i.Setter(L0.i.Setter.DENSITY);
    public static final L0.i.Setter SET_LOCALS = new L0.i.Setter(L0.i.Setter.LOCALS);
    public static final L0.i.Setter SET_MEASURE_POLICY = new L0.i.Setter(L0.i.Setter.POLICY);
    public static final L0.i.Setter SET_MODIFIER = new L0.i.Setter(L0.i.Setter.MODIFIER);
    public static final L0.i.Setter SetCompositeKeyHash = new L0.i.Setter(L0.i.Setter.KEY);
    public static final L0.i.Setter SetCompositionLocalMap = new L0.i.Setter(L0.i.Setter.LOCALS);
    public static final L0.i.Setter SetDensity = new L0.i.Setter(L0.i.Setter.DENSITY);
    public static final L0.i.Setter SetMeasurePolicy = new L0.i.Setter(L0.i.Setter.POLICY);
    public static final L0.i.Setter SetModifier = new L0.i.Setter(L0.i.Setter.MODIFIER);
    public static final L0.i.Factory b = L0.i.b;
    public static final L0.i.Setter c = new L0.i.Setter(L0.i.Setter.MODIFIER);
    public static final L0.i.Factory constructor = L0.i.b;
    public static final L0.i.Setter e = new L0.i.Setter(L0.i.Setter.LOCALS);
    public static final L0.i.Setter f = new L0.i.Setter(L0.i.Setter.POLICY);
    public static final L0.i.Setter i = new L0.i.Setter(L0.i.Setter.KEY);
    public static final L0.i.Setter keyHashSetter = new L0.i.Setter(L0.i.Setter.KEY);
    public static final L0.i.Setter localMapSetter = new L0.i.Setter(L0.i.Setter.LOCALS);
    public static final L0.i.Setter measurePolicySetter = new L0.i.Setter(L0.i.Setter.POLICY);
    public static final L0.i.Setter modifierSetter = new L0.i.Setter(L0.i.Setter.MODIFIER);
    public static final L0.i.Factory nodeConstructor = L0.i.b;
    public static final L0.i.Factory nodeFactory = L0.i.b;
    public static final L0.i.Setter setCompositeKey = new L0.i.Setter(L0.i.Setter.KEY);
    public static final L0.i.Setter setCompositeKeyHash = new L0.i.Setter(L0.i.Setter.KEY);
    public static final L0.i.Setter setDensity = new L0.i.Setter(L0.i.Setter.DENSITY);
    public static final L0.i.Setter setKeyHash = new L0.i.Setter(L0.i.Setter.KEY);
    public static final L0.i.Setter setLocalMap = new L0.i.Setter(L0.i.Setter.LOCALS);
    public static final L0.i.Setter setLocals = new L0.i.Setter(L0.i.Setter.LOCALS);
    public static final L0.i.Setter setMeasurePolicy = new L0.i.Setter(L0.i.Setter.POLICY);
    public static final L0.i.Setter setModifier = new L0.i.Setter(L0.i.Setter.MODIFIER);
    public static final L0.i.Setter setNodeKey = new L0.i.Setter(L0.i.Setter.KEY);
    public static final L0.i.Setter setResolvedCompositionLocals = new L0.i.Setter(L0.i.Setter.LOCALS);
}
