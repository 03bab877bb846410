// Stand-in for R8's lazy-list/grid contentType lambda `{ contentType }` (LazyGridScope.item) under its obfuscated name;
// kind 2 is that lambda: it hands back the captured content type for every index.
package A;

import kotlin.jvm.functions.Function1;

public final class h_2 implements Function1 {
    public final Object value;
    public final int kind;

    public h_2(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return value;
    }
}
