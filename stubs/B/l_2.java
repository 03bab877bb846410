// Stand-in for R8's lazy-grid item wrapper lambda under its obfuscated name: LazyGridScope.item's `{ _ -> content() }`
// (kind 4): a grid item (scope, index, composer, changed) that composes its captured single-item content.
package B;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class l_2 implements Function4 {
    public final Object content;
    public final int kind;

    public l_2(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return ((Function3) content).invoke(itemScope, composer, changed);
    }
}
