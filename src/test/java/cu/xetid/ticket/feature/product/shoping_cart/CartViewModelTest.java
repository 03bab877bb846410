/*
 * Tests that CartViewModel builds its cart state from rows in the app's Room database. The
 * database is opened by hand and wrapped in a ProvinceRepository and an EntityCacheRepository. The
 * ProductUseCase is built with RepositoryHolders over that repository. The test waits until the
 * view model's start-up jobs are down to the one lasting observer. It then writes two products and
 * checks the totals and per-product quantities the state derives from them.
 */
package cu.xetid.ticket.feature.product.shoping_cart;

import static testsupport.ServerCalls.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import androidx.lifecycle.ViewModelKt;
import androidx.room.Room;
import api.MainApi;
import app.data.storage.ProvinceRepository;
import app.entity.ProductEntity;
import app.remote.SessionRefresher;
import app.repository3.EntityCacheRepository;
import app.state.SavedStateHandleHolder;
import cartstate.CartState;
import cu.xetid.ticket.core.database.KRoomDatabase;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;
import kotlin.sequences.SequencesKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import product.model.ProductCart;
import product.usecase.ProductUseCase;
import product.usecase.RepositoryHolder;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/** The cart: CartViewModel built as the DI graph builds it (slot 4, ProvidersModule.createProductUseCase) over the app's Room database. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CartViewModelTest {
    /**
     * Opened inside the test and closed after it, so each test starts with the database released.
     */
    private KRoomDatabase db;

    @After
    public void closeDatabase() {
        if (db != null) db.close();
    }

    @Test
    public void productsInTheProductsTableShowWithTotalAndCount() throws Exception {
        // Main-thread queries are allowed because the repository is called from the test thread.
        db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), KRoomDatabase.class, "data.db").allowMainThreadQueries().build();
        ProvinceRepository local = new ProvinceRepository(db.cacheDao());
        // The remote source is never called by the cart; it is built as the DI builds it.
        EntityCacheRepository repo = new EntityCacheRepository(local, new SessionRefresher(new Retrofit.Builder().baseUrl("http://localhost/")
                .addConverterFactory(GsonConverterFactory.create()).build().create(MainApi.class)));
        // The three RepositoryHolders wrap the same repository; the other arguments are
        // SavedStateHandleHolders.
        ProductUseCase useCase = new ProductUseCase(new RepositoryHolder(repo, 0), new SavedStateHandleHolder(), new RepositoryHolder(repo, 1),
                new SavedStateHandleHolder(), new SavedStateHandleHolder(), new SavedStateHandleHolder(), new SavedStateHandleHolder(),
                new SavedStateHandleHolder(), new RepositoryHolder(repo, 2));
        CartViewModel vm = new CartViewModel(useCase);

        // The VM's start-up jobs: the products observer keeps running, the cart clear ends.
        Job scope = (Job) ViewModelKt.getViewModelScope(vm).getCoroutineContext().get(Job.Key);
        // Waiting for exactly one child job, with loading still true, keeps the write below from
        // overlapping the start-up jobs.
        until(() -> SequencesKt.count(scope.getChildren()) == 1 && ((CartState) vm.cartState.getValue()).getLoading());

        // Products land in the products table (the write that EntityCacheRepository.refresh uses).
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> local.removeAll(Arrays.asList(
                new ProductEntity(1, "[\"https://img.example/a.png\"]", "Entrada", 150.0, "TICKET", 2),
                new ProductEntity(2, null, "Refresco", 25.5, "BEBIDA", 1)), c));

        // The observer delivers the rows asynchronously, so the test waits for both products.
        until(() -> ((CartState) vm.cartState.getValue()).getProducts().size() == 2);
        CartState state = (CartState) vm.cartState.getValue();
        // 2 × 150.0 + 1 × 25.5 = 325.5, and the item count is 2 + 1 = 3.
        assertEquals(325.5, state.getTotalBs(), 1e-9);
        assertEquals(3, state.getTotalItems());
        // Quantities are keyed by product id: product 1 has 2, product 2 has 1.
        Map<Integer, Integer> quantities = new LinkedHashMap<>();
        quantities.put(1, 2);
        quantities.put(2, 1);
        assertEquals(quantities, state.getQtyByOptionId());
        ProductCart first = (ProductCart) state.getProducts().get(0);
        assertEquals("Entrada", first.name);
        // The stored JSON array string becomes a list holding one URL.
        assertEquals(Arrays.asList("https://img.example/a.png"), first.image);
        assertEquals(2, first.productQuantity);
    }
}
