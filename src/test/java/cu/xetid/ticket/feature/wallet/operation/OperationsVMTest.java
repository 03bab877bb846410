/*
 * Checks the wallet's operations screen model, OperationsVM, against a local TicketServer. A
 * package payment is created over HTTP so the server lists one operation. The VM's paged list is
 * collected on the Unconfined dispatcher and handed to a PagingDataPresenter that only counts and
 * exposes the items. The test then runs OperationsLambda for that operation's transaction and
 * expects one Unit event on operationsFlow. All three collecting jobs live in GlobalScope and must
 * be cancelled at the end.
 */
package cu.xetid.ticket.feature.wallet.operation;

import static org.junit.Assert.assertEquals;
import static testsupport.ServerCalls.*;

import android.app.Application;
import androidx.paging.LoadState;
import androidx.paging.PagingDataEvent;
import androidx.paging.PagingDataPresenter;
import app.data.mapping.FlowSourceFactory;
import app.di.SingletonComponentImpl;
import app.payment3.Operation;
import app.repository3.BookingRepository;
import app.settings2.SettingsRepository;
import app.wallet.operations.OperationsLambda;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import okhttp3.OkHttpClient;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import server.TicketServer;

/** The wallet's operations screen: OperationsVM as ViewModelProvider builds it (slot 25), its paged list and its operations' check (OperationsLambda). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OperationsVMTest {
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
     * The job is launched in GlobalScope on the Unconfined dispatcher, so collection starts at
     * once on the calling thread. Every emission is appended to the given list. Nothing cancels
     * such a job on its own, so the caller has to cancel the Job it returns.
     */
    private static Job collect(Object flow, List<Object> into) {
        return BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT,
                (scope, c) -> FlowKt.toList((Flow<Object>) flow, into, (kotlin.coroutines.Continuation) c));
    }

    @Test
    public void aPlanPurchaseShowsAsAPendingRechargeAndTheScreensEventsReachItsFlow() throws Exception {
        SingletonComponentImpl graph = new SingletonComponentImpl(new Q8.a_2(RuntimeEnvironment.getApplication()));
        OkHttpClient client = signedIn(graph);
        String api = System.getProperty("ticket.server.url").replaceAll("/+$", "") + "/apps/bienestar/api/tickcoin";
        // Package 2, bought with the second payment method, becomes the one unpaid operation that
        // the list below shows.
        call(client, post(api + "/crear-pago-bolsa", "{\"id_item\":2,\"payment_method\":\"ENZONA\"}"));
        OperationsVM vm = new OperationsVM((FlowSourceFactory) graph.operationsFlowSourceProvider.get(),
                new SettingsRepository((BookingRepository) graph.bookingRepositoryProvider.get(), 1));

        List<Object> pages = new ArrayList<>();
        Job pageCollector = collect(vm.operationsList, pages);
        until(() -> !pages.isEmpty());
        // Presenting events is a no-op. The test only reads the presenter's size, its items and
        // its load state.
        PagingDataPresenter<Object> list = new PagingDataPresenter<Object>(Dispatchers.getUnconfined(), null) {
            @Override
            public Object presentPagingDataEvent(PagingDataEvent<Object> event, kotlin.coroutines.Continuation<Unit> c) {
                return Unit.INSTANCE;
            }
        };
        // Only the first PagingData emitted is presented; later emissions stay in pages unused.
        Job presenter = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT,
                (scope, c) -> list.collectFrom(((d2.C0_2) pages.get(0)).data, (kotlin.coroutines.Continuation) c));
        // The wait also ends on a refresh error, so a failed load fails the size assertion instead
        // of timing out.
        until(() -> list.getSize() > 0 || list.getLoadStateFlow().getValue() != null && list.getLoadStateFlow().getValue().getRefresh() instanceof LoadState.Error);
        assertEquals(1, list.getSize());
        // The "Paquete plus" purchase, still unpaid: type 1, state 2, a monthly plan.
        Operation operation = (Operation) list.get(0);
        assertEquals("Recharge", String.valueOf(operation.operationType));
        assertEquals("Pending", String.valueOf(operation.operationStatus));
        assertEquals("Months", String.valueOf(operation.timeUnit));
        // A delta of 0 makes this an exact comparison with 250.
        assertEquals(250f, operation.balanceStart, 0f);

        List<Object> events = new ArrayList<>();
        Job eventCollector = collect(vm.operationsFlow, events);
        // The operation's check: once the server answers for its transaction, the screen's event (a refresh).
        w9.z_2.u(X1.J_2.i(vm), null, null, new OperationsLambda(vm, operation.transactionUuid, null), 3);
        until(() -> events.size() == 1);
        assertEquals(Unit.INSTANCE, events.get(0));
        // The three jobs are GlobalScope jobs, so each one is cancelled here; otherwise it would
        // keep collecting after the test ends.
        presenter.cancel(null);
        pageCollector.cancel(null);
        eventCollector.cancel(null);
    }
}
