package cu.xetid.ticket.feature.home.flow_get_ticket.shared.ui.providers;

import static org.junit.Assert.assertEquals;
import static testsupport.ServerCalls.*;

import android.app.Application;
import androidx.paging.PagingDataPresenter;
import app.callback.Transformer;
import app.di.SingletonComponentImpl;
import app.settings.DataSavingsUseCase;
import datasource.SettingsDataSource;
import java.util.ArrayList;
import java.util.List;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import server.TicketServer;

/** The provider picker: ProvidersVM as ViewModelProvider builds it (slot 34), given its service by the screen's ProvidersLoader. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ProvidersVMTest {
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
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void theServicesProvidersAreListedOnceTheScreenNamesTheService() throws Exception {
        SingletonComponentImpl graph = new SingletonComponentImpl(new Q8.a_2(RuntimeEnvironment.getApplication()));
        ProvidersVM vm = new ProvidersVM(new DataSavingsUseCase((SettingsDataSource) graph.settingsDataSourceProvider.get(), 0),
                (Transformer) graph.providersTransformerProvider.get());
        a0.X_2 shownFilter = new a0.X_2() {
            public Object getValue() { return vm.providersState.getValue(); }
            public void setValue(Object value) { }
        };
        new ticket.ui.compose.ProvidersLoader(1, vm, shownFilter, null).invokeSuspend(kotlin.Unit.INSTANCE);

        PagingDataPresenter<Object> list = presented(vm.providersList, 2);
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < list.getSize(); i++) {
            app.prebooking.model.Provider provider = (app.prebooking.model.Provider) list.get(i);
            shown.add(provider.id + " " + provider.name + " (" + provider.type + ")");
        }
        assertEquals(List.of("1 Dra. Elena Ruiz (Médico)", "2 Dr. Jorge Díaz (Médico)"), shown);
    }
}
