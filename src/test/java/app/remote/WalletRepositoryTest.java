/*
 * Drives TicketApiRepository over a Retrofit whose client adds the session header from
 * AuthPreferences, against the local TicketServer. The flow runs in a fixed order: a payment
 * request refused with 401, a login that fills the shared preferences, then the same request
 * succeeding with a PaymentCreation. Its transaction uuid then feeds fetchItem, which the server
 * refuses with 422. Each suspend call goes through the run helper, which blocks until the call
 * ends.
 */
package app.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import api.AccountApi;
import api.IdpApi;
import api.TickcoinApi;
import app.datastore.AuthPreferences;
import app.network.HttpException;
import app.payment2.PaymentMethod;
import app.repository3.AuthRepository;
import app.ticket.login.TicketLoginUseCase;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import network.Header;
import okhttp3.OkHttpClient;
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

/** Wallet payments through the wallet's remote repository, built as the DI graph builds it, with the saved session's token. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WalletRepositoryTest {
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
     * Wraps runBlocking so that each suspend call is written as a lambda that takes only the
     * continuation; the coroutine scope is never used.
     */
    private static Object run(kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super Object>, Object> call) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.invoke(c));
    }

    @Test
    public void aCreatedPaymentStaysUnpaidSoThePackageIsNotBought() throws Exception {
        AuthPreferences preferences = new AuthPreferences(RuntimeEnvironment.getApplication());
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new HeaderInterceptor(new Header[0], preferences)).build();
        Retrofit retrofit = new Retrofit.Builder().baseUrl(System.getProperty("ticket.server.url") + "/").client(client)
                .addConverterFactory(GsonConverterFactory.create()).build();
        TicketApiRepository wallet = new TicketApiRepository(retrofit.create(TickcoinApi.class));

        // These arguments are the same as in the call after the login, so the session is the only
        // thing that differs between the two attempts.
        Object signedOut = run(c -> wallet.fetchByType(1, PaymentMethod.TRANSFERMOVIL, "", c));
        // The result is cast straight to ApiError, so any other result fails the test with a
        // ClassCastException.
        assertEquals(401, ((HttpException) ((ApiError) signedOut).getException()).getCode());

        AuthRepository auth = new AuthRepository(preferences,
                new TicketRepository2(retrofit.create(AccountApi.class), retrofit.create(IdpApi.class)));
        TicketLoginUseCase login = new TicketLoginUseCase(auth, new tickets.TicketRepository(auth, 4));
        run(c -> login.resolveTicket("ana", "Secret123", c));

        // The same request now carries the token that the login stored.
        Object created = run(c -> wallet.fetchByType(1, PaymentMethod.TRANSFERMOVIL, "", c));
        assertTrue(String.valueOf(created), created instanceof ApiSuccess);
        app.payment3.PaymentCreation payment = (app.payment3.PaymentCreation) ((ApiSuccess<?>) created).getData();
        // A delta of 0.0 requires the amount to be exactly 100.0.
        assertEquals(100.0, payment.amount, 0.0);
        // The uuid is the only link between the created payment and the purchase attempt below.
        String uuid = payment.transactionUuid;

        // Nothing pays the created payment between these two calls, so the server refuses the item
        // with 422, and the refusal comes back as an ApiError.
        Object bought = run(c -> wallet.fetchItem(1, uuid, "", c));
        assertTrue(String.valueOf(bought), bought instanceof ApiError);
        assertEquals(422, ((HttpException) ((ApiError) bought).getException()).getCode());
    }
}
