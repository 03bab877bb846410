// Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion's constructor and setters).
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface ComposeUiNode {
    Companion Companion = new Companion();

    final class Companion {
        public Function0<Object> getConstructor() {
            return L0.i.b;
        }

        public Function2<Object, Object, Object> getSetMeasurePolicy() {
            return L0.i.f;
        }

        public Function2<Object, Object, Object> getSetResolvedCompositionLocals() {
            return L0.i.e;
        }

        public Function2<Object, Object, Object> getSetCompositeKeyHash() {
            return L0.i.i;
        }

        public Function2<Object, Object, Object> getSetModifier() {
            return L0.i.c;
        }
    }
}
