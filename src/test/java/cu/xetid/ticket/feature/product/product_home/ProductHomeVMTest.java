/*
 * Checks that ProductHomeVM, taken from the view-model component on a graph that is not signed in,
 * loads the server's catalogue into uiState. The test polls until the product list is non-empty
 * and then checks its single product's id, name and price.
 */
package cu.xetid.ticket.feature.product.product_home;

import static org.junit.Assert.assertEquals;
import static testsupport.ServerCalls.until;

import android.app.Application;
import androidx.lifecycle.SavedStateHandle;
import app.di.ActivityRetainedComponentImpl;
import app.di.SingletonComponentImpl;
import app.di.ViewModelComponentImpl;
import java.util.List;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import product.model.ProductHome;
import producthome.ProductHomeState;
import server.TicketServer;

/** The products home: ProductHomeVM as the app's view-model component builds it (slot 27) shows the server's catalogue. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ProductHomeVMTest {
    /** The edits its view models leave in flight on the shared DataStores run to their end after each test. */
    @org.junit.Rule
    public final testsupport.DataStoresSettled settled = new testsupport.DataStoresSettled();

    /**
     * Started once for the class and stopped afterwards.
     */
    private static TicketServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = TicketServer.startForApp(0);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void theCatalogueTheServerSellsIsShown() throws Exception {
        SingletonComponentImpl graph = new SingletonComponentImpl(new Q8.a_2(RuntimeEnvironment.getApplication()));
        ProductHomeVM vm = (ProductHomeVM) new ViewModelComponentImpl(graph, new ActivityRetainedComponentImpl(graph), new SavedStateHandle())
                .getHiltViewModelMap().get(ProductHomeVM.class).get();

        // The catalogue loads asynchronously, so the test waits for products before reading them.
        until(() -> !((ProductHomeState) vm.uiState.getValue()).getProducts().isEmpty());
        List<?> products = ((ProductHomeState) vm.uiState.getValue()).getProducts();
        assertEquals(1, products.size());
        ProductHome product = (ProductHome) products.get(0);
        assertEquals(2, product.id);
        assertEquals("Función: El lago de los cisnes", product.name);
        // The price is a double, so it is compared within 0.001.
        assertEquals(50.0, product.price, 0.001);
    }
}
