/*
 * Drives LoginViewModel and ResetViewModel against a ticket server that runs for the whole class,
 * with Retrofit clients aimed at the URL in the ticket.server.url system property. viewModel wires
 * the repositories by hand. signIn sets the email and password, then uses events to collect
 * everything eventFlow emits while the login job runs. await pumps Robolectric's main looper until
 * a job finishes, because work the view models post there only runs when the looper is idled. All
 * tests share one server and its store, so state kept on the server, such as a changed password,
 * can outlive the test that changed it.
 */
package cu.xetid.ticket.feature.singin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;
import api.AccountApi;
import api.AccountApi2;
import api.IdpApi;
import app.datastore.AuthPreferences;
import app.datastore.ProfileStore;
import app.form.LoginEmail;
import app.form.LoginFormData;
import app.form.LoginPassword;
import app.login.LoginUseCase;
import app.preferences.PreferencesRepository;
import app.remote.RemoteService;
import app.remote.TicketRepository2;
import app.repository3.AuthRepository;
import app.repository3.PreferenceRepository;
import app.result.ErrorMessageId;
import app.result.LoadingEvent;
import app.result.SuccessMessage;
import app.form.ResetConfirm;
import app.form.ResetPassword;
import app.form.ResetSubmit;
import cu.xetid.ticket.feature.singin.screens.reset.ResetViewModel;
import recovery.ResetState;
import reset.ui.ErrorState;
import cu.xetid.ticket.R;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import links.LinkUtils;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import server.TicketServer;
import tickets.TicketRepository;

/** The sign-in and password-reset view models, built as the DI graph builds them, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LoginViewModelTest {
    /**
     * Shared by every test in the class; started before the first test and stopped after the last.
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

    /**
     * Builds a fresh view model and fresh repositories on each call, so no in-memory view-model
     * state carries from one test to the next.
     */
    private static LoginViewModel viewModel() {
        Context context = RuntimeEnvironment.getApplication();
        // The slash is appended because Retrofit rejects a base URL that does not end in '/'.
        Retrofit retrofit = new Retrofit.Builder().baseUrl(System.getProperty("ticket.server.url") + "/")
                .addConverterFactory(GsonConverterFactory.create()).build();
        AuthRepository auth = new AuthRepository(new AuthPreferences(context),
                new TicketRepository2(retrofit.create(AccountApi.class), retrofit.create(IdpApi.class)));
        PreferencesRepository preferences = new PreferencesRepository(
                new PreferenceRepository(new RemoteService(retrofit.create(AccountApi2.class)), new ProfileStore(context)), 3);
        return new LoginViewModel(new LoginUseCase(auth, new TicketRepository(auth, 4)), preferences,
                new TicketRepository(auth, 13), new LinkUtils(1), new LinkUtils(2), new TicketRepository(auth, 3));
    }

    /**
     * Polls for up to 30 seconds, idling the main looper every 10 ms so posted steps run. The last
     * idle flushes anything posted as the job completed, and the assertion fails the test on
     * timeout instead of letting it hang.
     */
    private static void await(Job job) throws InterruptedException {
        long until = System.currentTimeMillis() + 30_000;
        while (!job.isCompleted() && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(job.isCompleted());
    }

    private static List<Object> events(LoginViewModel vm, java.util.concurrent.Callable<Job> action) throws Exception {
        List<Object> events = new ArrayList<>();
        // Collection starts on the unconfined dispatcher before the action is called, so events
        // emitted as soon as login starts are not missed. toList only returns when the flow ends,
        // which is why the collector is cancelled once the action's job is done.
        Job collector = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT,
                (scope, c) -> FlowKt.toList((kotlinx.coroutines.flow.Flow<Object>) vm.eventFlow, events, (kotlin.coroutines.Continuation) c));
        await(action.call());
        collector.cancel(null);
        return events;
    }

    /**
     * Both fields must be set before login runs. The returned list holds the events in emission
     * order: the tests expect a LoadingEvent first, then the result.
     */
    private static List<Object> signIn(LoginViewModel vm, String user, String password) throws Exception {
        vm.onEvent(new LoginEmail(user));
        vm.onEvent(new LoginPassword(password));
        return events(vm, vm::login);
    }

    @Test
    public void wrongPasswordShowsTheCredentialsErrorAndTheRightOneSignsIn() throws Exception {
        LoginViewModel vm = viewModel();
        // A refused password yields a loading event, then an error carrying the bad-credentials
        // string resource.
        List<Object> refused = signIn(vm, "ana", "wrong");
        assertTrue(refused.get(0) instanceof LoadingEvent);
        assertEquals(new ErrorMessageId(R.string.error_bad_credentials), refused.get(1));

        // The same view model then signs in, so a failed attempt leaves it usable.
        List<Object> signedIn = signIn(vm, "ana", "Secret123");
        assertTrue(signedIn.get(1) instanceof SuccessMessage);
        assertEquals(LoginActionsKt.LOGIN_DONE, ((SuccessMessage) signedIn.get(1)).data);
    }

    @Test
    public void recoveryLinkResetsThePassword() throws Exception {
        LoginViewModel login = viewModel();
        // The dialog is opened and given the email before recoveryPassword is asked to send the
        // mail.
        login.onRecoveryDialogInput(RecoveryDialogInput.Open.INSTANCE);
        login.onRecoveryDialogInput(new RecoveryDialogInput.Email("ana@example.cu"));
        List<Object> sent = events(login, login::recoveryPassword);
        assertEquals(LoginActionsKt.RECOVERY_SENT, ((SuccessMessage) sent.get(1)).data);
        // The hash the server would mail is read straight from its store.
        String hash = server.store().passwordResetHash("ana@example.cu");

        Context context = RuntimeEnvironment.getApplication();
        Retrofit retrofit = new Retrofit.Builder().baseUrl(System.getProperty("ticket.server.url") + "/")
                .addConverterFactory(GsonConverterFactory.create()).build();
        AuthRepository auth = new AuthRepository(new AuthPreferences(context),
                new TicketRepository2(retrofit.create(AccountApi.class), retrofit.create(IdpApi.class)));
        // The reset screen gets its own client and repositories; only the server's store connects
        // it to the login view model.
        ResetViewModel reset = new ResetViewModel(new LinkUtils(2), new LinkUtils(new LinkUtils(2)), new ticket.TicketRepository(auth, 16));
        await(reset.onEvent(new ResetPassword("Nueva4567")));
        await(reset.onEvent(new ResetConfirm("Nueva4567")));
        // A token that matches no pending reset ends in an ErrorState, and the same view model can
        // then submit the real hash.
        await(reset.onEvent(new ResetSubmit("not-the-link")));
        assertTrue(reset.state.getValue().globalUiState instanceof ErrorState);
        await(reset.onEvent(new ResetSubmit(hash)));
        assertEquals(ResetState.Success.INSTANCE, reset.state.getValue().globalUiState);

        // Signing in with the new password shows the reset reached the account.
        assertTrue(signIn(login, "ana", "Nueva4567").get(1) instanceof SuccessMessage);
    }

    @Test
    public void emptyFieldsAreMarkedAndNothingIsSent() throws Exception {
        LoginViewModel vm = viewModel();
        // A whitespace-only email counts as empty: login emits nothing at all and marks both
        // fields with the required-field error.
        assertTrue(signIn(vm, " ", "").isEmpty());
        LoginFormData form = vm.getForm();
        assertEquals(Integer.valueOf(R.string.error_required_field), form.emailError);
        assertEquals(Integer.valueOf(R.string.error_required_field), form.passwordError);
    }
}
