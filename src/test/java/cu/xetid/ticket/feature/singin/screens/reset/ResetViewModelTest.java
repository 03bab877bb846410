/*
 * Sets a new password through ResetViewModel, built on the app's singleton graph, against a ticket
 * server that runs for the class. recoveryLink asks the server for a recovery mail and reads the
 * pending hash out of the store's private passwordHashes map. submit sends the password, the
 * confirmation and the token, then waits until the view model is neither loading nor validating.
 * The tests show that a hash works once and is refused afterwards, and that a mismatched
 * confirmation stops the request inside the view model.
 */
package cu.xetid.ticket.feature.singin.screens.reset;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static testsupport.ServerCalls.*;

import android.app.Application;
import app.di.SingletonComponentImpl;
import app.form.ResetConfirm;
import app.form.ResetPassword;
import app.form.ResetSubmit;
import app.repository3.AuthRepository;
import java.lang.reflect.Field;
import java.util.Map;
import links.LinkUtils;
import okhttp3.OkHttpClient;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import recovery.ResetState;
import reset.ui.ErrorState;
import reset.ui.ResetUiState;
import server.Store;
import server.TicketServer;
import ticket.TicketRepository;

/** Setting a new password from the recovery link: ResetViewModel as ViewModelProvider builds it (slot 36), on the app's graph. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResetViewModelTest {
    private static TicketServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = TicketServer.startForApp(0);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** The recovery link the server sends to the user's mail (the test reads it from the server's store). */
    @SuppressWarnings("unchecked")
    private static String recoveryLink(String email) throws Exception {
        // Posts the email to the recovery endpoint; the store keeps the pending hashes as the keys
        // of passwordHashes.
        String url = System.getProperty("ticket.server.url").replaceAll("/+$", "") + "/api/email-change-password";
        call(new OkHttpClient(), post(url, "{\"email\":\"" + email + "\"}"));
        Field hashes = Store.class.getDeclaredField("passwordHashes");
        hashes.setAccessible(true);
        // Returns the first key the map yields, so the store must hold only the hash this call
        // created.
        return ((Map<String, String>) hashes.get(server.store())).keySet().iterator().next();
    }

    private static ResetViewModel viewModel(SingletonComponentImpl graph) {
        // A new view model on each call, sharing the graph's AuthRepository.
        return new ResetViewModel(new LinkUtils(2), new LinkUtils(new LinkUtils(2)),
                new TicketRepository((AuthRepository) graph.authRepositoryProvider.get(), 16));
    }

    private static ResetUiState submit(ResetViewModel vm, String password, String confirm, String token) throws Exception {
        vm.onEvent(new ResetPassword(password));
        vm.onEvent(new ResetConfirm(confirm));
        vm.onEvent(new ResetSubmit(token));
        // Both conditions are needed: validation runs before the request, so waiting on the global
        // state alone could return while it is still Idle and the form is still being checked.
        until(() -> vm.state.getValue().globalUiState != ResetState.Loading.INSTANCE && !vm.state.getValue().isValidatingFormData);
        return vm.state.getValue();
    }

    @Test
    public void theLinksTokenSetsTheNewPasswordOnceAndThenIsRefused() throws Exception {
        String token = recoveryLink("ana@example.cu");
        SingletonComponentImpl graph = new SingletonComponentImpl(new Q8.a_2(RuntimeEnvironment.getApplication()));
        ResetViewModel vm = viewModel(graph);

        submit(vm, "NewSecret456", "NewSecret456", token);
        // submit returns as soon as loading ends; this line waits for Success in particular.
        until(() -> vm.state.getValue().globalUiState == ResetState.Success.INSTANCE);

        // A second view model that reuses the spent token gets the 404 message.
        ResetViewModel again = viewModel(graph);
        submit(again, "Other4567", "Other4567", token);
        until(() -> again.state.getValue().globalUiState instanceof ErrorState);
        assertEquals(cu.xetid.ticket.R.string.http_error_404, ((ErrorState) again.state.getValue().globalUiState).message);
    }

    @Test
    public void mismatchedFieldsShowTheFieldErrorAndSendNothing() throws Exception {
        ResetViewModel vm = viewModel(new SingletonComponentImpl(new Q8.a_2(RuntimeEnvironment.getApplication())));
        // The token is never checked, because the mismatched confirmation stops the submit first.
        ResetUiState state = submit(vm, "NewSecret456", "NewSecret457", "any");
        assertNotNull(state.resetFormData.confirmError);
        assertEquals(null, state.resetFormData.passwordError);
        assertSame(ResetState.Idle.INSTANCE, state.globalUiState);
    }
}
