/*
 * Runs CheckPaymentVM's payment check against a TicketServer shared by the class, using the
 * reservation repository of a SingletonComponentImpl graph. The test books service 2 and asks the
 * server to generate a payment for that booking. It then runs CheckPaymentAction and reads
 * paymentState after each run. Between checks it edits the server's stored transaction by
 * reflection, so each result depends on the server state at the moment of that check.
 */
package cu.xetid.ticket.feature.bookings.check_payment;

import static org.junit.Assert.assertEquals;
import static testsupport.ServerCalls.*;

import android.app.Application;
import app.di.SingletonComponentImpl;
import app.payment22.CheckPaymentAction;
import app.payment22.PaymentStatus1112;
import app.payment22.PaymentStatusOther;
import app.repo2.RepoHolder;
import app.repository3.ReservationRepository;
import app.result.ErrorMessageRes;
import app.result.SuccessData;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import cu.xetid.ticket.R;
import java.lang.reflect.Field;
import java.util.Map;
import okhttp3.OkHttpClient;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import server.Store;
import server.TicketServer;

/** Checking a booking's payment: CheckPaymentAction on CheckPaymentVM as ViewModelProvider builds it (slot 5), on the app's graph. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CheckPaymentVMTest {
    private static TicketServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = TicketServer.startForApp(0);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /**
     * run completes the action before paymentState is read, so the returned value is the state
     * this check left and not an earlier one.
     */
    private static Object check(CheckPaymentVM vm, int bookingId, String transaction) throws Exception {
        run((scope, c) -> new CheckPaymentAction(vm, bookingId, transaction, null).invoke(scope, c));
        return vm.paymentState.getValue();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void thePaymentOfABookingShowsItsTransactionsStatusAndAnUnknownOneIsAnError() throws Exception {
        SingletonComponentImpl graph = new SingletonComponentImpl(new Q8.a_2(RuntimeEnvironment.getApplication()));
        OkHttpClient client = signedIn(graph);
        // A booking of the paid show (service 2) and the Transfermóvil payment the screen made for it.
        int booking = book(client, 2);
        String api = System.getProperty("ticket.server.url").replaceAll("/+$", "") + "/apps/bienestar/api";
        // The payment response nests the transaction's uuid under data.transaction_uuid, and the
        // later checks query that uuid.
        String transaction = JsonParser.parseString(call(client, post(api + "/generar-pago-reserva",
                "{\"id_item\":\"" + booking + "\",\"payment_method\":\"TRANSFERMOVIL\"}")))
                .getAsJsonObject().getAsJsonObject("data").get("transaction_uuid").getAsString();
        CheckPaymentVM vm = new CheckPaymentVM(new RepoHolder((ReservationRepository) graph.reservationRepositoryProvider.get(), 0));

        // Still pending (status 0): no known status code.
        assertEquals(new SuccessData(PaymentStatusOther.INSTANCE), check(vm, booking, transaction));

        // The payment platform answers 1112 for the transaction.
        Field transactions = Store.class.getDeclaredField("transactions");
        transactions.setAccessible(true);
        ((Map<String, JsonObject>) transactions.get(server.store())).get(transaction).addProperty("status_code", 1112);
        assertEquals(new SuccessData(PaymentStatus1112.INSTANCE), check(vm, booking, transaction));

        // The server does not know this transaction id and answers HTTP 404, which surfaces as an
        // error resource instead of a payment status.
        assertEquals(new ErrorMessageRes(R.string.http_error_404), check(vm, booking, "no-such-transaction"));
    }
}
