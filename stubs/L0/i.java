// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (node factory and setters) under its obfuscated name.
package L0;

import composehost.Node;
import composehost.Ui;
import kotlin.Unit;

public final class i {
    private i() {
    }

    public static final Factory b = new Factory();
    public static final Setter f = new Setter(Setter.POLICY);
    public static final Setter e = new Setter(Setter.LOCALS);
    public static final Setter i = new Setter(Setter.KEY);
    public static final Setter c = new Setter(Setter.MODIFIER);

    public static final class Factory extends node.LayoutNodeFactory implements n_2, node.LayoutNodeConstructor, node.NodeFactory,
            node.NodeConstructor, uinode.NodeConstructor, layoutnode.LayoutNodeConstructor {
        @Override
        public Object invoke() {
            return new Node();
        }
    }

    public static final class Setter implements h_2, node.NodeSetterKey, node.NodeSetter,
            node.CompositeKeyHashSetter, uinode.CompositeKeyHashSetter, layoutnode.NodeSetterKey {
        public static final int POLICY = 0, LOCALS = 1, KEY = 2, MODIFIER = 3, DENSITY = 4;
        final int role;

        public Setter(int role) {
            this.role = role;
        }

        /**
         * Only the policy and modifier setters change the node. The locals and key setters ignore
         * the value here, unlike Compose's, which store it on the node.
         */
        @Override
        public Object invoke(Object node, Object value) {
            Node n = (Node) node;
            if (role == POLICY) {
                n.measurePolicy = value;
                String kind = J0.K_2.kindOf(value);
                if (kind != null) n.kind = kind;
            } else if (role == MODIFIER) {
                n.modifier = value;
                Ui.decorate(n, value);
            }
            return Unit.INSTANCE;
        }
    }
}
