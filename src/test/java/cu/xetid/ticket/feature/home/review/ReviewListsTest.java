package cu.xetid.ticket.feature.home.review;

import static org.junit.Assert.assertEquals;
import static testsupport.ServerCalls.*;

import android.app.Application;
import androidx.lifecycle.SavedStateHandle;
import androidx.paging.PagingDataPresenter;
import app.callback.Transformer;
import app.di.SingletonComponentImpl;
import app.establishment2.Review;
import java.util.Map;
import okhttp3.OkHttpClient;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import server.TicketServer;

/** The reviews screens: EstablishmentReviewVM and ServiceReviewVM as ViewModelProvider builds them (slots 13 and 40). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ReviewListsTest {
    private static TicketServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = TicketServer.startForApp(0);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    private static String first(PagingDataPresenter<Object> list) {
        Review review = (Review) list.get(0);
        return review.user + ": " + review.message + " " + review.rating + " " + review.serviceName;
    }

    @Test
    public void aReviewShowsAmongTheServicesAndTheEstablishmentsReviews() throws Exception {
        SingletonComponentImpl graph = new SingletonComponentImpl(new Q8.a_2(RuntimeEnvironment.getApplication()));
        OkHttpClient client = signedIn(graph);
        String api = System.getProperty("ticket.server.url").replaceAll("/+$", "") + "/apps/bienestar/api";
        call(client, post(api + "/ratings", "{\"valoracion\":4,\"comentario\":\"Rápido\",\"id_local_servicio\":3}"));
        X1.G_2 service3 = new X1.G_2(new SavedStateHandle(Map.of("service_id", 3)));

        ServiceReviewVM service = new ServiceReviewVM((Transformer) graph.serviceReviewTransformerProvider.get(), service3);
        assertEquals("Ana García Pérez: Rápido 4.0 Renovación del carné de identidad", first(presented(service.reviews, 1)));
        // The establishment screen passes its establishment's id (3) under the same key.
        EstablishmentReviewVM establishment = new EstablishmentReviewVM((Transformer) graph.establishmentReviewTransformerProvider.get(), service3);
        assertEquals("Ana García Pérez: Rápido 4.0 Renovación del carné de identidad", first(presented(establishment.reviews, 1)));
    }
}
