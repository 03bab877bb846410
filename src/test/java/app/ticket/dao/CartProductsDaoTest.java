/*
 * Observes the products table through a RoomFlows flow and checks that an insert re-runs the query
 * and emits the new list. A single-thread executor collects the first two emissions off the test
 * thread. A latch holds the test until the first, empty list has arrived, so the insert can't run
 * before observation starts. After the insert, the collected lists must be empty first and then
 * hold the one product.
 */
package app.ticket.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import androidx.room.Room;
import app.entity.ProductEntity;
import app.room.RoomFlows;
import app.room.SqlQuery;
import cu.xetid.ticket.core.database.KRoomDatabase;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The cart observes the products table as the cart job queries it: an insert re-runs the query and emits the new list. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CartProductsDaoTest {

    @Test
    @SuppressWarnings("unchecked")
    public void insertedProductsReachTheObservingFlow() throws Exception {
        // allowMainThreadQueries lets the insert and the query run on the test's threads without
        // Room's main-thread check.
        KRoomDatabase db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), KRoomDatabase.class, "data.db")
                .allowMainThreadQueries().build();
        ProductDao dao = new ProductDao(db.cacheDao());
        // The flow depends on the "products" table, so writes to it invalidate the flow and re-run
        // the SELECT.
        Flow<Object> products = RoomFlows.createFlow(dao.database, new String[] {"products"},
                new DatabaseCallable(8, dao, SqlQuery.acquire(0, "SELECT * FROM products")));
        // Counted down on the first emission. Without this wait, the insert could win the race and
        // the first list would already hold the product.
        CountDownLatch firstEmission = new CountDownLatch(1);
        Flow<Object> observed = FlowKt.onEach(products, (value, continuation) -> {
            firstEmission.countDown();
            return Unit.INSTANCE;
        });
        ExecutorService collector = Executors.newSingleThreadExecutor();
        // The collector runs on another thread because runBlocking waits until take(2) has both
        // lists. It would never finish if the insert had to come from the same thread.
        Future<Object> emissions = collector.submit(() -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> FlowKt.toList(FlowKt.take(observed, 2), new ArrayList<>(), c)));
        // Fails the test if no first emission arrives within 10 seconds.
        assertTrue(firstEmission.await(10, TimeUnit.SECONDS));

        // The insert runs inside a transaction, and the flow's refresh comes after the write is
        // finished.
        db.runInTransaction(() -> new EntityInsertAdapter(db, 4).q(Arrays.asList(new ProductEntity(1, null, "Entrada", 150.0, "TICKET", 2))));

        // The unchecked cast matches toList's result, one list of products for each emission, and
        // the 10-second wait fails the test if the second emission never comes.
        List<List<ProductEntity>> lists = (List<List<ProductEntity>>) emissions.get(10, TimeUnit.SECONDS);
        // Shutting down the executor lets its thread end once the collection is done.
        collector.shutdown();
        assertEquals(0, lists.get(0).size());
        assertEquals(1, lists.get(1).size());
        assertEquals("Entrada", lists.get(1).get(0).name);
        assertEquals(2, lists.get(1).get(0).quantity);
        db.close();
    }
}
