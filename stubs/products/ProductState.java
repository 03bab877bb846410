// Stand-in for androidx.paging.compose.LazyPagingItems under another invented name (paging.LazyPagingItems does the work;
// it extends state.ProductState, the same stand-in under the name the list items take).
package products;

public class ProductState extends state.ProductState {
    public ProductState(kotlinx.coroutines.flow.Flow<?> flow) {
        super(flow);
    }

    public final int getPageIndex() {
        return itemCount();
    }
}
