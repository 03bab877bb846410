// Stand-in for androidx.paging.compose.LazyPagingItems under another invented name (paging.LazyPagingItems does the work).
package products;

public class ProductState extends paging.ProductState {
    public ProductState(kotlinx.coroutines.flow.Flow<?> flow) {
        super(flow);
    }

    public final int getPageIndex() {
        return itemCount();
    }
}
