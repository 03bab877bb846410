package cu.xetid.ticket.feature.home.filter;

import static org.junit.Assert.assertEquals;
import static testsupport.ServerCalls.*;

import android.app.Application;
import androidx.paging.PagingDataPresenter;
import app.callback.Transformer;
import app.di.SingletonComponentImpl;
import domain.ShowProgress;
import app.booking.model.Service;
import app.settings.DataSavingsUseCase;
import cu.xetid.ticket.feature.home.filter.establishment.FavoriteEstablishmentVM;
import cu.xetid.ticket.feature.home.filter.service.FavoriteServiceVM;
import datasource.SettingsDataSource;
import java.util.ArrayList;
import java.util.List;
import okhttp3.OkHttpClient;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import server.TicketServer;

/** The favourites screens: FavoriteEstablishmentVM and FavoriteServiceVM as ViewModelProvider builds them (slots 15 and 16). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FavouriteListsTest {
    private static TicketServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = TicketServer.startForApp(0);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    private static List<Object> all(PagingDataPresenter<Object> list) {
        List<Object> out = new ArrayList<>();
        for (int i = 0; i < list.getSize(); i++) out.add(list.get(i));
        return out;
    }

    @Test
    public void onlyTheUsersFavouriteEstablishmentsAndServicesAreListed() throws Exception {
        SingletonComponentImpl graph = new SingletonComponentImpl(new Q8.a_2(RuntimeEnvironment.getApplication()));
        OkHttpClient client = signedIn(graph);
        String api = System.getProperty("ticket.server.url").replaceAll("/+$", "") + "/apps/bienestar/api/favoritos";
        call(client, post(api, "{\"filter\":\"establecimiento\",\"id\":2}"));
        call(client, post(api, "{\"filter\":\"servicio\",\"id\":3}"));
        DataSavingsUseCase settings = new DataSavingsUseCase((SettingsDataSource) graph.settingsDataSourceProvider.get(), 0);

        FavoriteEstablishmentVM establishments = new FavoriteEstablishmentVM(settings, (Transformer) graph.favoriteEstablishmentTransformerProvider.get());
        List<String> shown = new ArrayList<>();
        for (Object e : all(presented(establishments.establishments, 1))) shown.add(((ShowProgress) e).localId + " " + ((ShowProgress) e).name);
        assertEquals(List.of("2 Teatro Central"), shown);

        FavoriteServiceVM services = new FavoriteServiceVM((Transformer) graph.favoriteServiceTransformerProvider.get(), settings,
                new app.location3.LocationProvider((app.repository3.LocationRepository) graph.locationRepositoryProvider.get(), 1));
        shown.clear();
        for (Object s : all(presented(services.services, 1))) shown.add(((Service) s).id + " " + ((Service) s).name);
        assertEquals(List.of("3 Renovación del carné de identidad"), shown);
    }
}
