/*
 * Exercises the drive screen's start-up load against a running ticket server. It signs in, books,
 * adds one product to the booking, builds DriveVM from the app's DI graph and creates one drive
 * with that product. A ProductState then tracks the view model's product requests, and a second
 * product is added on the server. Launching LoadDriveDetails must then load the delivery point's
 * work requests and also reload the product list. The two results arrive independently, so the
 * test polls until both are in.
 */
package app.bookings.drive;

import static org.junit.Assert.assertEquals;
import static testsupport.ServerCalls.*;

import android.app.Application;
import androidx.lifecycle.SavedStateHandle;
import app.booking.CreateDrivePost;
import app.booking.ProductRequestPost;
import app.callback.Transformer;
import app.data.mapping.FlowSourceFactory;
import app.di.SingletonComponentImpl;
import app.navigation.DriveArgs;
import app.remote.BookingRepositoryImpl;
import app.repository3.RemoteSyncRepository;
import app.state.SavedStateHandleHolder;
import booking.RemoteDataSourceWrapper;
import booking.RepositoryWrapper;
import com.google.gson.JsonParser;
import cu.xetid.ticket.feature.bookings.drive.DriveVM;
import cu.xetid.ticket.feature.bookings.model.drive.PickUpPointUi;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import paging.ProductState;
import testsupport.ServerTest;

/**
 * The drive screen's start (LoadDriveDetails, as its composable launches it once started): the work requests of
 * the delivery point and the booking's products loaded again, on DriveVM as ViewModelProvider builds it (slot 10).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LoadDriveDetailsTest extends ServerTest {

    @Test
    @SuppressWarnings("unchecked")
    public void theDeliveryPointsDrivesLoadAndTheProductListIsLoadedAgain() throws Exception {
        SingletonComponentImpl graph = new SingletonComponentImpl(new Q8.a_2(RuntimeEnvironment.getApplication()));
        OkHttpClient client = signedIn(graph);
        int booking = book(client);
        // Trailing slashes are stripped so the path joins with exactly one slash. If the system
        // property is unset, this line throws NullPointerException.
        String crm = System.getProperty("ticket.server.url").replaceAll("/+$", "") + "/crm-ticket/api";
        call(client, post(crm + "/productos-store", "{\"id_solicitud\":" + booking + ",\"denominacion\":\"Caja de medicamentos\"}"));
        // The product id is read from data.data[0].id of the listing, so the first product stored
        // for the booking is the one used.
        int product = JsonParser.parseString(call(client, new Request.Builder().url(crm + "/productos/" + booking).build()))
                .getAsJsonObject().getAsJsonObject("data").getAsJsonArray("data").get(0).getAsJsonObject().get("id").getAsInt();
        RemoteSyncRepository sync = (RemoteSyncRepository) graph.remoteSyncRepositoryProvider.get();
        BookingRepositoryImpl remote = (BookingRepositoryImpl) graph.bookingRepositoryImplProvider.get();
        // The booking reaches the view model only through the saved state, under booking_id_arg.
        DriveVM vm = new DriveVM(new X1.G_2(new SavedStateHandle(Map.of("booking_id_arg", booking))), new RepositoryWrapper(sync, 5),
                (FlowSourceFactory) graph.driveFlowSourceProvider.get(), (Transformer) graph.driveTransformerProvider.get(),
                new RemoteDataSourceWrapper(remote, 3), new RemoteDataSourceWrapper(remote, 1), new RemoteDataSourceWrapper(remote, 4),
                new SavedStateHandleHolder());
        // One drive is created first, with quantities 2 and 3 of the product between entrega-1 and
        // origen-1, so the delivery point has a work request to load later.
        run((scope, c) -> new CreateDriveCollector(vm, new CreateDrivePost(0, booking,
                new ArrayList<>(List.of(new ProductRequestPost(product, 2, 3))), "entrega-1", "origen-1")).collect(c));
        ProductState products = new ProductState((kotlinx.coroutines.flow.Flow<?>) vm.productRequests);
        // Collection starts here. The count stays 0 until the first list arrives, hence the wait
        // for 1.
        products.onRemembered();
        until(() -> products.count() == 1);
        // This product is added only after the count of 1 has been seen, so a later count of 2 can
        // only come from a reload.
        call(client, post(crm + "/productos-store", "{\"id_solicitud\":" + booking + ",\"denominacion\":\"Jeringuillas\"}"));

        // Launched as the screen's effect launches it.
        composehost.Effects.Launched effect = new composehost.Effects.Launched(new LoadDriveDetails(vm, new DriveArgs(0, 0, booking, "entrega-1", true), products, null));
        // onRemembered starts the effect's work, and onForgotten at the end cancels it.
        effect.onRemembered();
        PickUpPointUi origin = new PickUpPointUi("origen-1", "origen-1", "entrega-1");
        // The points and the work requests load apart: wait for both.
        until(() -> vm.driveItems.getValue().containsKey(origin) && !vm.driveItems.getValue().get(origin).isEmpty() && products.count() == 2);
        // Only one drive was created, so exactly one work request is expected under the origin
        // point.
        assertEquals(1, vm.driveItems.getValue().get(origin).size());
        // Both the effect and the product state are forgotten so that their coroutines stop before
        // the test ends.
        effect.onForgotten();
        products.onForgotten();
    }
}
