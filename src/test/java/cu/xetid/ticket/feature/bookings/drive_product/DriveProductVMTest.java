/*
 * Tests DriveProductVM's product-creation sheet against a TicketServer started for the class. The
 * view model is built from a SingletonComponentImpl graph and a SavedStateHandle that holds the
 * booking id. Sheet events come in the order a user sends them: open, name, submit. The test then
 * waits on uiState and checks that the sheet was reset and the product appears in productRequests.
 * A second submit after onIdle, with the name already cleared, must be refused.
 */
package cu.xetid.ticket.feature.bookings.drive_product;

import static org.junit.Assert.assertEquals;
import static testsupport.ServerCalls.*;

import android.app.Application;
import androidx.lifecycle.SavedStateHandle;
import app.callback.Transformer;
import app.di.SingletonComponentImpl;
import app.model.measure.ItemModel;
import app.remote.BookingRepositoryImpl;
import app.result.ErrorMessageRes;
import app.result.SuccessData;
import booking.RemoteDataSourceWrapper;
import cu.xetid.ticket.R;
import cu.xetid.ticket.feature.bookings.model.CreateProductEvent;
import java.util.Map;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import server.TicketServer;

/** A work request's products: the create sheet of DriveProductVM as ViewModelProvider builds it (slot 9), and its product list. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DriveProductVMTest {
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
    public void aNamedProductIsAddedAndListedAndANamelessOneIsRefused() throws Exception {
        SingletonComponentImpl graph = new SingletonComponentImpl(new Q8.a_2(RuntimeEnvironment.getApplication()));
        int booking = book(signedIn(graph));
        DriveProductVM vm = new DriveProductVM(new RemoteDataSourceWrapper((BookingRepositoryImpl) graph.bookingRepositoryImplProvider.get(), 2),
                (Transformer) graph.driveTransformerProvider.get(), new X1.G_2(new SavedStateHandle(Map.of("booking_id_arg", booking))));

        // The sheet is made visible and given a name before Submit, and each event updates
        // createProductState in turn.
        vm.onCreateProductEvent(CreateProductEvent.Visible.INSTANCE);
        vm.onCreateProductEvent(new CreateProductEvent.Denomination("Caja de medicamentos"));
        vm.onCreateProductEvent(CreateProductEvent.Submit.INSTANCE);
        until(() -> vm.uiState.getValue() instanceof SuccessData);
        // Building one string puts both fields in a single failure message; after a successful
        // submit the sheet must be closed and its name cleared.
        assertEquals("visible false, name ''", "visible " + vm.createProductState.getValue().getVisible() + ", name '" + vm.createProductState.getValue().getDenomination() + "'");
        ItemModel listed = (ItemModel) presented(vm.productRequests, 1).get(0);
        // The listed product carries the booking id as its requestId, together with the name that
        // was submitted.
        assertEquals(booking + " Caja de medicamentos", listed.requestId + " " + listed.denomination);

        // Called before the second submit so that uiState no longer holds the first SuccessData
        // when the next result is awaited.
        vm.onIdle();
        // The first submit cleared the name, so this submit sends none, and the server answers
        // HTTP 422.
        vm.onCreateProductEvent(CreateProductEvent.Submit.INSTANCE);
        until(() -> vm.uiState.getValue() instanceof ErrorMessageRes);
        assertEquals(new ErrorMessageRes(R.string.http_error_422), vm.uiState.getValue());
    }
}
