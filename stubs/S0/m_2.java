// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (Modifier.semantics) under its obfuscated name:
// a modifier element that runs the properties block and records a content description on the node.
package S0;

import composehost.Node;
import composehost.NodeDecoration;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {
    }

    public static m0.Modifier a(m0.r_2 modifier, boolean mergeDescendants, Function1<Object, ?> properties) {
        return m0.Modifier.then(modifier, new Semantics(mergeDescendants, properties));
    }

    public static final class Semantics extends m0.Modifier implements NodeDecoration {
        final boolean mergeDescendants;
        final Function1<Object, ?> properties;

        Semantics(boolean mergeDescendants, Function1<Object, ?> properties) {
            this.mergeDescendants = mergeDescendants;
            this.properties = properties;
        }

        @Override
        public void decorate(Node node) {
            // Only the content description from the properties block reaches the node. Every other
            // property and mergeDescendants has no effect here, unlike Compose, which keeps the
            // whole configuration on the semantics node and merges descendants when asked.
            k_2 config = new k_2();
            properties.invoke(config);
            Object description = config.values.get(t_2.a);
            if (description instanceof java.util.List && !((java.util.List<?>) description).isEmpty()) {
                node.description = String.valueOf(((java.util.List<?>) description).get(0));
            } else if (description != null) {
                node.description = String.valueOf(description);
            }
        }

        @Override
        public String toString() {
            return "semantics(mergeDescendants=" + mergeDescendants + ")";
        }
    }
}
