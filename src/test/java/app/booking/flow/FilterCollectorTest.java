/*
 * Runs FilterCollector's kind 24 mapping once inside runBlocking and catches what it passes
 * downstream in a recording collector, so the test can read the mapped product back without a real
 * flow.
 */
package app.booking.flow;

import static org.junit.Assert.assertEquals;

import app.catalog.ProductDataModel;
import app.entity.ProductEntity;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowCollector;
import org.junit.Test;

/** The cached products' mapping (kind 24): each product's stored JSON image list is read back as its images. */
public class FilterCollectorTest {

    @Test
    @SuppressWarnings("unchecked")
    public void cachedProductsKeepTheirImages() throws Exception {
        List<Object> emitted = new ArrayList<>();
        // Records each value it receives and returns Unit at once, so the collector's emit
        // finishes without ever suspending.
        FlowCollector<Object> downstream = (value, continuation) -> {
            emitted.add(value);
            return Unit.INSTANCE;
        };
        // The second argument is the stored JSON text of two image names that the mapping must
        // parse.
        ProductEntity product = new ProductEntity(1, "[\"a.png\",\"b.png\"]", "Entrada", 150.0, "TICKET", 2);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> new FilterCollector(downstream, 24).emit(Arrays.asList(product), c));
        // The first value passed downstream is the mapped list; with one product in, its first
        // element is that product's model.
        ProductDataModel model = ((List<ProductDataModel>) emitted.get(0)).get(0);
        assertEquals(Arrays.asList("a.png", "b.png"), model.images);
    }
}
