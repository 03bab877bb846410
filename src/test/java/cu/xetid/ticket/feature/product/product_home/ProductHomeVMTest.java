package cu.xetid.ticket.feature.product.product_home;

import static org.junit.Assert.assertEquals;
import static testsupport.ServerCalls.until;

import android.app.Application;
import app.di.SingletonComponentImpl;
import app.repository3.EntityCacheRepository;
import app.state.SavedStateHandleHolder;
import java.util.ArrayList;
import java.util.List;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import product.model.ProductHome;
import product.usecase.ProductUseCase;
import product.usecase.RepositoryHolder;
import producthome.ProductHomeState;
import server.TicketServer;

/** The products home: ProductHomeVM as ViewModelProvider builds it (slot 27) lists the catalogue's products. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ProductHomeVMTest {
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
    public void theCataloguesPaidProductsAreListed() throws Exception {
        SingletonComponentImpl graph = new SingletonComponentImpl(new Q8.a_2(RuntimeEnvironment.getApplication()));
        EntityCacheRepository cache = (EntityCacheRepository) graph.entityCacheRepositoryProvider.get();
        ProductHomeVM vm = new ProductHomeVM(new ProductUseCase(new RepositoryHolder(cache, 0), new SavedStateHandleHolder(),
                new RepositoryHolder(cache, 1), new SavedStateHandleHolder(), new SavedStateHandleHolder(), new SavedStateHandleHolder(),
                new SavedStateHandleHolder(), new SavedStateHandleHolder(), new RepositoryHolder(cache, 2)));
        until(() -> !((ProductHomeState) vm.uiState.getValue()).getProducts().isEmpty());
        List<String> shown = new ArrayList<>();
        for (Object p : ((ProductHomeState) vm.uiState.getValue()).getProducts()) {
            shown.add(((ProductHome) p).id + " " + ((ProductHome) p).name + " " + ((ProductHome) p).price + " favourite " + ((ProductHome) p).favorite);
        }
        assertEquals(List.of("2 Función: El lago de los cisnes 50.0 favourite false"), shown);
    }
}
