package cu.xetid.ticket.feature.home.flow_get_ticket.normal.turns;

import static org.junit.Assert.assertEquals;
import static testsupport.ServerCalls.*;

import android.app.Application;
import androidx.paging.PagingDataPresenter;
import app.callback.Transformer;
import app.di.SingletonComponentImpl;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import server.TicketServer;

/** The turn picker of a booking: GetTicketTurnVM as TurnViewModelFactory builds it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GetTicketTurnVMTest {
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
    public void theServicesTurnsAreListedAndNoneAreAskedForWithoutTheCheck() throws Exception {
        SingletonComponentImpl graph = new SingletonComponentImpl(new Q8.a_2(RuntimeEnvironment.getApplication()));
        Transformer turns = (Transformer) graph.transformerProvider.get();

        PagingDataPresenter<Object> list = presented(new GetTicketTurnVM(turns, 1, null, true).turns, 2);
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < list.getSize(); i++) {
            app.booking.model.TurnWrapper turn = (app.booking.model.TurnWrapper) list.get(i);
            shown.add(turn.serviceTurnId + " " + turn.turn.name);
        }
        assertEquals(List.of("1 Mañana", "2 Tarde"), shown);

        Object none = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> FlowKt.toList((kotlinx.coroutines.flow.Flow) new GetTicketTurnVM(turns, 1, null, false).turns, new ArrayList<>(), (kotlin.coroutines.Continuation) c));
        assertEquals(List.of(), none);
    }
}
