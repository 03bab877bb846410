/*
 * Loads a theatre service's sections through the repository chain that SectionsVM holds, calling
 * the remote TicketRepository without a session. loadAgency returns a kotlin.Result, which Java
 * can reach only through reflection on its compiled name. Each blocking call's result goes through
 * unbox, which gives a list on success or a Result.Failure on failure. The test expects service 2
 * to yield the section layout and service 999 to fail.
 */
package app.repository4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import api.SectionApi;
import app.remote.TicketRepository;
import app.repository3.ValidationRepository;
import cu.xetid.ticket.feature.home.flow_get_ticket.theater.section.SectionsVM;
import java.util.List;
import kotlin.Result;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import server.TicketServer;
import theater.dto.TheaterSectionDTO;

/** A theatre service's sections through the sections view model's repository, built as the DI graph builds it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SeatRepositoryTest {
    private static TicketServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = TicketServer.startForApp(0);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** loadAgency returns a kotlin.Result: its JVM name is mangled and its outcome boxed, so it is called and unboxed by the compiled names. */
    private static Object loadAgency(TicketRepository remote, int id, kotlin.coroutines.Continuation<?> c) {
        // A missing or inaccessible method turns into an AssertionError, so a wrong name fails the
        // test and doesn't return a silent null.
        try {
            return TicketRepository.class.getMethod("loadAgency-gIAlu-s", int.class, kotlin.coroutines.Continuation.class).invoke(remote, id, c);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * A Result box is unwrapped by unbox-impl to its raw value, which is either the payload or a
     * Result.Failure. Any other object passes through unchanged.
     */
    private static Object unbox(Object result) throws Exception {
        return result instanceof Result ? Result.class.getMethod("unbox-impl").invoke(result) : result;
    }

    @Test
    public void theatreSectionsAreTheSeededOnesAndAnUnknownServiceFails() throws Exception {
        Retrofit retrofit = new Retrofit.Builder().baseUrl(System.getProperty("ticket.server.url") + "/")
                .addConverterFactory(GsonConverterFactory.create()).build();
        // The view model is built around the same repository chain the app injects, and the test
        // then walks its fields down to the remote source.
        SectionsVM vm = new SectionsVM(new SeatRepository(new ValidationRepository(new TicketRepository(retrofit.create(SectionApi.class))), 2));
        TicketRepository remote = vm.useCase.repository.remoteDS;

        Object loaded = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> loadAgency(remote, 2, c));
        // The cast assumes success; a failure would surface here as a ClassCastException from the
        // Result.Failure.
        List<?> sections = (List<?>) unbox(loaded);
        TheaterSectionDTO platea = (TheaterSectionDTO) sections.get(0);
        assertEquals("Platea", platea.getDenomination());
        assertEquals(3, platea.getRows());
        // A section of 3 rows by 4 columns holds 12 seat positions.
        assertEquals(4, platea.getColumns());

        Object failed = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> loadAgency(remote, 999, c));
        // The result's text is the assertion message, so an unexpected success shows its content.
        assertTrue(String.valueOf(failed), unbox(failed) instanceof Result.Failure);
    }
}
