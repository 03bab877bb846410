// Stand-in for Pager's paging source factory (SuspendingPagingSourceFactory) under its obfuscated name.
package d2;

import androidx.paging.PagingSource;
import kotlin.jvm.functions.Function0;

public final class z0_2 implements Function0<PagingSource<Object, Object>> {
    private final Function0<?> sourceFactory;

    public z0_2(Function0<?> sourceFactory, Object continuation) {
        this.sourceFactory = sourceFactory;
    }

    @SuppressWarnings("unchecked")
    @Override
    public PagingSource<Object, Object> invoke() {
        return (PagingSource<Object, Object>) sourceFactory.invoke();
    }
}
