/*
 * Runs the web sign-ins of EzWebViewModel and CubaGobWebViewModel against a ticket server that
 * runs for the class. graph builds two Retrofit clients: app passes every request through
 * HeaderInterceptor over the shared AuthPreferences, while plain adds nothing and carries the
 * token-exchange services. provider posts the seeded credentials straight to an identity-provider
 * endpoint to get the code or tokens a web page would return. run executes one suspending call
 * with runBlocking. Each test first shows login ending in the 401 error without valid credentials,
 * then hands over a valid code or tokens and checks that login succeeds.
 */
package cu.xetid.ticket.feature.singin.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import api.AccountApi;
import api.AccountApi2;
import api.CubaAuthApi;
import api.IdpApi;
import api.OAuthApi;
import app.auth.model.TokenModel;
import app.datastore.AuthPreferences;
import app.datastore.ProfileStore;
import app.network.HttpException;
import app.preferences.PreferencesRepository;
import app.remote.RemoteService;
import app.remote.TicketRepository2;
import app.repo.RepoHolder;
import app.repository.RepositoryHolder;
import app.repository3.AuthRepository;
import app.repository3.PreferenceRepository;
import app.repository3.SessionRepository;
import app.repository3.UserSessionRepository;
import app.ticket.TicketRepository;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import cu.xetid.ticket.R;
import cu.xetid.ticket.feature.singin.web.cubagob.CubaGobWebViewModel;
import cu.xetid.ticket.feature.singin.web.enzona.EzWebViewModel;
import cubagobstate.CubaGobStatus;
import cubagobstate.CubaGobWebEffect;
import enzonastate.EzWebEvent;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import links.LinkUtils;
import network.Header;
import obsavik.model.AccountType;
import obsavik.model.TokenRequestBody;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import q5.ApiError;
import q5.ApiSuccess;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import server.TicketServer;
import ticket.summary.HeaderInterceptor;

/** The EnZona and Cuba gob web sign-ins through their view models, built as the DI graph builds them, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WebSignInViewModelTest {
    private static TicketServer server;
    /**
     * app, plain, auth and profiles are rebuilt by graph at the start of each test, and they must
     * not be read before it runs.
     */
    private Retrofit app;
    private Retrofit plain;
    private AuthRepository auth;
    private PreferenceRepository profiles;

    @BeforeClass
    public static void startServer() throws Exception {
        server = TicketServer.startForApp(0);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    private void graph() {
        Context context = RuntimeEnvironment.getApplication();
        AuthPreferences preferences = new AuthPreferences(context);
        String url = System.getProperty("ticket.server.url") + "/";
        // Requests on this client pass through HeaderInterceptor, built from no fixed headers and
        // the auth preferences; AuthRepository and the profile service use it.
        app = new Retrofit.Builder().baseUrl(url).addConverterFactory(GsonConverterFactory.create())
                .client(new OkHttpClient.Builder().addInterceptor(new HeaderInterceptor(new Header[0], preferences)).build()).build();
        // plain sends requests unchanged; the OAuth and Cuba auth services are built on it.
        plain = new Retrofit.Builder().baseUrl(url).addConverterFactory(GsonConverterFactory.create()).build();
        auth = new AuthRepository(preferences, new TicketRepository2(app.create(AccountApi.class), app.create(IdpApi.class)));
        profiles = new PreferenceRepository(new RemoteService(app.create(AccountApi2.class)), new ProfileStore(context));
    }

    /** What an identity provider's page answers ana's credentials with. */
    private static JsonObject provider(String path, String... form) throws Exception {
        FormBody.Builder body = new FormBody.Builder().add("username", "ana").add("password", "Secret123");
        // Extra form fields come as name, value pairs, so form must have an even length.
        for (int i = 0; i < form.length; i += 2) body.add(form[i], form[i + 1]);
        String url = System.getProperty("ticket.server.url").replaceAll("/+$", "") + path;
        try (okhttp3.Response r = new OkHttpClient().newCall(new Request.Builder().url(url).post(body.build()).build()).execute()) {
            return JsonParser.parseString(r.body().string()).getAsJsonObject();
        }
    }

    private static Object run(kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super Object>, Object> call) throws Exception {
        // Adapts a lambda that takes a Continuation into a blocking call and returns the suspend
        // function's result.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.invoke(c));
    }

    @Test
    public void enzonaLoginCodeBecomesTheSessionAndABadOrOtherPurposeCodeDoesNot() throws Exception {
        graph();
        UserSessionRepository session = new UserSessionRepository(new RemoteService(plain.create(OAuthApi.class)));
        B4.AppRepository web = new B4.AppRepository(session, new tickets.TicketRepository(auth, 17), new tickets.TicketRepository(auth, 18),
                new tickets.TicketRepository(auth, 4), new tickets.TicketRepository(auth, 8), new tickets.TicketRepository(auth, 10),
                new tickets.TicketRepository(auth, 9));
        EzWebViewModel vm = new EzWebViewModel(web, new RepositoryHolder(session, 0), new PreferencesRepository(profiles, 3),
                new PreferencesRepository(profiles, 9), new TicketRepository(auth, 15), new TicketRepository(auth, 19),
                new app.links.LinkUtils(1), new app.links.LinkUtils(2));

        // The server rejects an unknown code with HTTP 400, which comes back as an ApiError
        // wrapping an HttpException.
        Object refused = run(c -> vm.getWebRepository().exchangeToken(new TokenRequestBody("not-a-code", "v"), AccountType.Login, c));
        assertEquals(400, ((HttpException) ((ApiError) refused).getException()).getCode());
        // With no login token exchanged, login ends in the 401 error.
        run(vm::login);
        assertEquals(new EzWebEvent.Error(R.string.http_error_401), vm.getUiState().getValue().getGlobalUiState());

        // A code exchanged for another purpose (adding a beneficiary) does not sign the user in.
        String other = provider("/oauth2/authorize").get("code").getAsString();
        assertTrue(run(c -> vm.getWebRepository().exchangeToken(new TokenRequestBody(other, "v"), AccountType.Beneficiary, c)) instanceof ApiSuccess);
        run(vm::login);
        assertEquals(new EzWebEvent.Error(R.string.http_error_401), vm.getUiState().getValue().getGlobalUiState());

        String code = provider("/oauth2/authorize").get("code").getAsString();
        // A fresh code exchanged for Login succeeds; if it does not, the assertion message prints
        // the result.
        Object exchanged = run(c -> vm.getWebRepository().exchangeToken(new TokenRequestBody(code, "v"), AccountType.Login, c));
        assertTrue(String.valueOf(exchanged), exchanged instanceof ApiSuccess);
        run(vm::login);
        assertEquals(new EzWebEvent.Success(true), vm.getUiState().getValue().getGlobalUiState());
        // After a successful login, no retry code is left.
        assertEquals(null, vm.getUiState().getValue().getRetryCode());
    }

    @Test
    public void cubaGobTokensBecomeTheSessionBeforeTheAccountIsRead() throws Exception {
        graph();
        SessionRepository session = new SessionRepository(new RemoteService(plain.create(CubaAuthApi.class)));
        CubaGobWebViewModel vm = new CubaGobWebViewModel(new PreferencesRepository(profiles, 3), new RepoHolder(session, 1),
                new RepoHolder(session, 0), new TicketRepository(auth, 17), new TicketRepository(auth, 18),
                new TicketRepository(auth, 19), new TicketRepository(auth, 4));

        // Before any tokens are handed over, login ends in the 401 error.
        run(vm::login);
        assertEquals(new CubaGobStatus.Error(R.string.http_error_401), vm.getUiState().getValue().getGlobalUiState());

        // The password grant at the realm's token endpoint returns the access and refresh tokens a
        // web page would deliver.
        JsonObject t = provider("/realms/CUBA/protocol/openid-connect/token", "grant_type", "password");
        TokenModel tokens = new TokenModel(t.get("access_token").getAsString(), t.get("refresh_token").getAsString(), "Bearer", "", "");
        // completeLogin must take the tokens before login runs; login then reads the account with
        // them and reports Success in the web state.
        run(c -> vm.completeLogin(tokens, c));
        run(vm::login);
        assertEquals(CubaGobWebEffect.Success.INSTANCE, vm.getUiState().getValue().getWebState());
    }
}
