/*
 * Tests DriveVM's create, search and delete flows against a TicketServer started for the class.
 * DriveVM is assembled by hand from providers of a SingletonComponentImpl graph. Setup makes a
 * booking and adds a product to it on the CRM API, so the drive can refer to a real product id.
 * CreateDriveCollector and DriveQueryLoader run to completion through run, deleteDrive's job is
 * polled with until, and uiState is read after each step. The steps depend on each other: the
 * search needs the created drive, and the deletes need the id the search returns.
 */
package cu.xetid.ticket.feature.bookings.drive;

import static org.junit.Assert.assertEquals;
import static testsupport.ServerCalls.*;

import android.app.Application;
import androidx.lifecycle.SavedStateHandle;
import app.booking.CreateDrivePost;
import app.booking.ProductRequestPost;
import app.booking.TransportConduceData;
import app.bookings.drive.CreateDriveCollector;
import app.bookings.drive.DriveQueryLoader;
import app.callback.Transformer;
import app.data.mapping.FlowSourceFactory;
import app.di.SingletonComponentImpl;
import app.remote.BookingRepositoryImpl;
import app.repository3.RemoteSyncRepository;
import app.result.ErrorMessageRes;
import app.result.IdleState;
import app.result.SuccessData;
import app.state.SavedStateHandleHolder;
import booking.RemoteDataSourceWrapper;
import booking.RepositoryWrapper;
import com.google.gson.JsonParser;
import cu.xetid.ticket.R;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import server.TicketServer;

/** A booking's work requests (drives): create, search and delete through DriveVM as ViewModelProvider builds it (slot 10). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DriveVMTest {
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
    @SuppressWarnings("unchecked")
    public void aCreatedDriveIsFoundByItsDeliveryPointAndADeletedOneCannotBeDeletedAgain() throws Exception {
        SingletonComponentImpl graph = new SingletonComponentImpl(new Q8.a_2(RuntimeEnvironment.getApplication()));
        OkHttpClient client = signedIn(graph);
        int booking = book(client);
        String crm = System.getProperty("ticket.server.url").replaceAll("/+$", "") + "/crm-ticket/api";
        // The product has to exist on the server before the drive is created, because the drive's
        // product request refers to it by id.
        call(client, post(crm + "/productos-store", "{\"id_solicitud\":" + booking + ",\"denominacion\":\"Caja de medicamentos\"}"));
        // The product listing is nested twice under data, and the first element is taken because
        // this booking has exactly one product.
        int product = JsonParser.parseString(call(client, new Request.Builder().url(crm + "/productos/" + booking).build()))
                .getAsJsonObject().getAsJsonObject("data").getAsJsonArray("data").get(0).getAsJsonObject().get("id").getAsInt();
        RemoteSyncRepository sync = (RemoteSyncRepository) graph.remoteSyncRepositoryProvider.get();
        BookingRepositoryImpl remote = (BookingRepositoryImpl) graph.bookingRepositoryImplProvider.get();
        // The booking id reaches the view model through the booking_id_arg key of its
        // SavedStateHandle. The three RemoteDataSourceWrapper instances share one repository and
        // differ only in their int argument.
        DriveVM vm = new DriveVM(new X1.G_2(new SavedStateHandle(Map.of("booking_id_arg", booking))), new RepositoryWrapper(sync, 5),
                (FlowSourceFactory) graph.driveFlowSourceProvider.get(), (Transformer) graph.driveTransformerProvider.get(),
                new RemoteDataSourceWrapper(remote, 3), new RemoteDataSourceWrapper(remote, 1), new RemoteDataSourceWrapper(remote, 4),
                new SavedStateHandleHolder());

        // List.of gives an immutable list, so it is copied into an ArrayList before it goes into
        // the post.
        ArrayList<ProductRequestPost> products = new ArrayList<>(List.of(new ProductRequestPost(product, 2, 3)));
        // The search later uses entrega-1 as its query, and the drive it finds must report
        // origen-1 as its uuidPickUp.
        run((scope, c) -> new CreateDriveCollector(vm, new CreateDrivePost(0, booking, products, "entrega-1", "origen-1")).collect(c));
        assertEquals(new SuccessData(null), vm.uiState.getValue());

        run((scope, c) -> new DriveQueryLoader(vm, "entrega-1").load(c));
        assertEquals(IdleState.INSTANCE, vm.uiState.getValue());
        List<TransportConduceData> found = vm.typeState.getValue();
        assertEquals(1, found.size());
        assertEquals("origen-1", found.get(0).uuidPickUp);
        // The drive's id is known only from the search result, so the deletes rely on the search
        // having found it.
        int drive = found.get(0).idWorkRequest;

        // deleteDrive returns a Job, and polling isCompleted waits for both the request and the
        // uiState update before the assertion.
        until(vm.deleteDrive(drive)::isCompleted);
        assertEquals(new SuccessData(null), vm.uiState.getValue());
        // A second delete of the same id is answered with HTTP 404, because the first delete
        // already removed it.
        until(vm.deleteDrive(drive)::isCompleted);
        assertEquals(new ErrorMessageRes(R.string.http_error_404), vm.uiState.getValue());
    }
}
