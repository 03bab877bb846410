/*
 * Exercises ChangeEmailViewModel with a hash the test creates itself. askedChange gets a
 * password-grant token for the seeded user, posts an email-change request with it, and reads the
 * resulting hash from the server's store. The view model loads the pending change for its hash
 * when it is built, so settle runs the main looper until globalUiState meets a condition. send
 * applies each form event inside the view model's own scope and idles the looper, so password,
 * confirmation and submit take effect in that order.
 */
package cu.xetid.ticket.feature.singin.screens.change_email;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import androidx.lifecycle.ViewModelKt;
import api.AccountApi2;
import app.changeemail.ApplyEmailInput;
import app.changeemail.ErrorUiState;
import app.changeemail.HideProgress;
import app.changeemail.SuccessUiState;
import app.datastore.ProfileStore;
import app.form.ChangeEmailConfirm;
import app.form.ChangeEmailEvent;
import app.form.ChangeEmailPassword;
import app.form.ChangeEmailSubmit;
import app.preferences.PreferencesRepository;
import app.remote.RemoteService;
import app.repository3.PreferenceRepository;
import com.google.gson.JsonParser;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import links.LinkUtils;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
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

/** The change-email link through ChangeEmailViewModel, built with what its constructor takes, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ChangeEmailViewModelTest {
    private static TicketServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = TicketServer.startForApp(0);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** What the server would mail: the hash of an email change that ana asked for. */
    private static String askedChange(String email) throws Exception {
        // Trailing slashes are stripped so that the appended paths do not get a double slash.
        String url = System.getProperty("ticket.server.url").replaceAll("/+$", "");
        OkHttpClient http = new OkHttpClient();
        String token;
        // Password-grant token request. The JSON body is parsed for access_token, and
        // try-with-resources closes the response.
        try (okhttp3.Response r = http.newCall(new Request.Builder().url(url + "/oauth2/token").post(new FormBody.Builder()
                .add("grant_type", "password").add("username", "ana").add("password", "Secret123").build()).build()).execute()) {
            token = JsonParser.parseString(r.body().string()).getAsJsonObject().get("access_token").getAsString();
        }
        // The email is spliced into the JSON by hand, so it must hold no quote characters. The
        // response is closed unread, because only its effect on the store matters.
        http.newCall(new Request.Builder().url(url + "/apps/bienestar/api/change-email").header("Authorization", "Bearer " + token)
                .post(RequestBody.create("{\"email\":\"" + email + "\"}", MediaType.get("application/json"))).build()).execute().close();
        return server.store().emailChangeHash("ana");
    }

    /**
     * Waits up to 30 seconds for the predicate to accept globalUiState, running all queued
     * main-looper tasks between checks. On timeout it returns quietly, and the caller's assertion
     * reports the state it found.
     */
    private static void settle(ChangeEmailViewModel vm, java.util.function.Predicate<Object> done) throws Exception {
        long until = System.currentTimeMillis() + 30_000;
        while (!done.test(vm.uiState.getValue().globalUiState) && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).runToEndOfTasks();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();
    }

    private static void send(ChangeEmailViewModel vm, ChangeEmailEvent event) {
        // The event runs in viewModelScope, whose work reaches the Robolectric main looper, and
        // idling the looper lets it finish before the next event is sent.
        BuildersKt.launch(ViewModelKt.getViewModelScope(vm), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, new ApplyEmailInput(vm, event, null));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static ChangeEmailViewModel viewModel(String hash) {
        Retrofit retrofit = new Retrofit.Builder().baseUrl(System.getProperty("ticket.server.url") + "/")
                .addConverterFactory(GsonConverterFactory.create()).build();
        PreferencesRepository preferences = new PreferencesRepository(new PreferenceRepository(
                new RemoteService(retrofit.create(AccountApi2.class)), new ProfileStore(RuntimeEnvironment.getApplication())), 3);
        // The same PreferencesRepository fills both repository parameters, and the lambda answers
        // null to every call; hash is the link the screen opens with.
        return new ChangeEmailViewModel(new LinkUtils(2), new LinkUtils(new LinkUtils(2)), preferences, preferences, c -> null, hash);
    }

    @Test
    public void theLinkShowsThePendingEmailAndOnlyTheRightPasswordConfirmsIt() throws Exception {
        String hash = askedChange("ana.nueva@example.cu");
        ChangeEmailViewModel vm = viewModel(hash);
        // A successful load hides the progress and shows the pending email.
        settle(vm, s -> s == HideProgress.INSTANCE);
        assertEquals(HideProgress.INSTANCE, vm.uiState.getValue().globalUiState);
        assertEquals("ana.nueva@example.cu", vm.uiState.getValue().email);

        // A wrong password that matches its confirmation passes form validation and reaches the
        // server, which answers with the 422 message.
        send(vm, new ChangeEmailPassword("Wrong1234"));
        send(vm, new ChangeEmailConfirm("Wrong1234"));
        send(vm, new ChangeEmailSubmit(hash));
        settle(vm, s -> s instanceof ErrorUiState);
        assertEquals(new ErrorUiState(cu.xetid.ticket.R.string.http_error_422), vm.uiState.getValue().globalUiState);

        send(vm, new ChangeEmailPassword("Secret123"));
        send(vm, new ChangeEmailConfirm("Secret123"));
        send(vm, new ChangeEmailSubmit(hash));
        settle(vm, s -> s == SuccessUiState.INSTANCE);
        assertEquals(SuccessUiState.INSTANCE, vm.uiState.getValue().globalUiState);
        // Confirming the change removes the pending hash from the store.
        assertEquals(null, server.store().emailChangeHash("ana"));
    }

    @Test
    public void anUnknownLinkIsAnErrorAndAnInvalidFormSendsNothing() throws Exception {
        // An unknown hash fails the initial load with the 404 message.
        ChangeEmailViewModel vm = viewModel("not-a-link");
        settle(vm, s -> s instanceof ErrorUiState);
        assertEquals(new ErrorUiState(cu.xetid.ticket.R.string.http_error_404), vm.uiState.getValue().globalUiState);

        send(vm, new ChangeEmailPassword("Secret123"));
        // The password and confirmation differ, so only confirmError is set and nothing is
        // submitted: the global state still shows the 404 from the load.
        send(vm, new ChangeEmailConfirm("Secret124"));
        send(vm, new ChangeEmailSubmit("not-a-link"));
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();
        assertEquals(null, vm.uiState.getValue().formData.passwordError);
        assertEquals(Integer.valueOf(app.R.string.htmlInfo), vm.uiState.getValue().formData.confirmError);
        assertEquals(new ErrorUiState(cu.xetid.ticket.R.string.http_error_404), vm.uiState.getValue().globalUiState);
    }
}
