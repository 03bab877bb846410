// Stand-in for androidx.paging.compose.LazyPagingItems under another invented name (paging.LazyPagingItems does the work).
package state;

public class ProductState extends paging.ProductState {
    public ProductState(kotlinx.coroutines.flow.Flow<?> flow) {
        super(flow);
    }
}
