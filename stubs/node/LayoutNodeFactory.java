// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (node factory and setters) under an invented name;
// decompiled code also types the node constructor (L0.i.Factory, which extends it) under this name.
package node;

public class LayoutNodeFactory implements kotlin.jvm.functions.Function0<Object> {
    protected LayoutNodeFactory() {
    }

    @Override
    public Object invoke() {
        return new composehost.Node();
    }

    public static final LayoutNodeFactory COMPANION = new LayoutNodeFactory();
    // A factory of its own: reading L0.i.b here gives null when L0.i is initialized first (its Factory extends this class).
    public static final L0.i.Factory CONSTRUCTOR = new L0.i.Factory();
    public static final LayoutNodeFactory INSTANCE = new LayoutNodeFactory();
    public static final L0.i.Setter SET_COMPOSITE_KEY_HASH = new L0.i.Setter(L0.i.Setter.KEY);
    public static final L0.i.Setter SET_COMPOSITION_LOCAL_MAP = new L0.i.Setter(L0.i.Setter.LOCALS);
    public static final L0.i.Setter SET_MEASURE_POLICY = new L0.i.Setter(L0.i.Setter.POLICY);
    public static final L0.i.Setter SET_MODIFIER = new L0.i.Setter(L0.i.Setter.MODIFIER);
    public static final LayoutNodeFactory companion = new LayoutNodeFactory();
    public static final LayoutNodeFactory instance = new LayoutNodeFactory();
}
