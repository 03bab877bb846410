/*
 * Checks that a review posted through EstablishmentContactLambda is shown in
 * EstablishmentResourceVM's uiState, and that a later refused post shows the server's error but
 * keeps the earlier review. One TicketServer serves the whole class. It is started before the
 * first test and stopped after the last. The test builds the singleton graph and signs in. It then
 * wires the view model by hand from the catalog and reservation repositories, so the holder
 * arguments must follow the constructor's order.
 */
package cu.xetid.ticket.feature.home.establishment_resource;

import static org.junit.Assert.assertEquals;
import static testsupport.ServerCalls.*;

import android.app.Application;
import N6.ResourceState;
import app.booking.model.PostReview;
import app.di.SingletonComponentImpl;
import app.establishment.contact.EstablishmentContactLambda;
import app.repo2.RepoHolder;
import app.repository3.CatalogRepository;
import app.repository3.ReservationRepository;
import app.result.ErrorMessage;
import app.result.SuccessMessage;
import cu.xetid.ticket.R;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import repository.RepositoryHolder;
import server.TicketServer;

/** A resource's (provider's) review from its screen: EstablishmentContactLambda on EstablishmentResourceVM as ViewModelProvider builds it (slot 12). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EstablishmentResourceVMTest {
    /**
     * Shared by every test in the class and set only by startServer.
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
    public void aResourcesReviewIsKeptAndOneOfAnUnknownResourceShowsTheServersRefusal() throws Exception {
        SingletonComponentImpl graph = new SingletonComponentImpl(new Q8.a_2(RuntimeEnvironment.getApplication()));
        // Signing in first lets the repositories below reach the server's authenticated endpoints.
        signedIn(graph);
        CatalogRepository catalog = (CatalogRepository) graph.catalogRepositoryProvider.get();
        EstablishmentResourceVM vm = new EstablishmentResourceVM(new RepositoryHolder(catalog, 1), new RepositoryHolder(catalog, 2),
                new RepoHolder((ReservationRepository) graph.reservationRepositoryProvider.get(), 8));

        // The valid review is sent first so the second, refused post can be checked against it.
        PostReview review = new PostReview("Muy amable", 5, 2);
        run((scope, c) -> new EstablishmentContactLambda(vm, review, null).invoke(scope, c));
        ResourceState shown = (ResourceState) vm.uiState.getValue();
        // All three fields go into one joined string, so a failure shows the loading flag, the
        // message and the review at once.
        assertEquals("loading false, " + new SuccessMessage(null, 1) + ", " + review, "loading " + shown.isLoading() + ", " + shown.getMessage() + ", " + shown.getReview());

        // Resource 999 is unknown to the server, so this post is refused.
        run((scope, c) -> new EstablishmentContactLambda(vm, new PostReview("", 4, 999), null).invoke(scope, c));
        shown = (ResourceState) vm.uiState.getValue();
        // The refusal becomes an ErrorMessage holding the 404 string resource, not a raw status
        // code.
        assertEquals(new ErrorMessage(R.string.http_error_404), shown.getMessage());
        // A failed post does not clear the review from the first, accepted post.
        assertEquals(review, shown.getReview());
    }
}
