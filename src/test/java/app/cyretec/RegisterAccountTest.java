/*
 * Calls account registration directly on the remote data source of the DI graph's auth repository,
 * against the test server. A first registration must succeed, and its user and password must then
 * sign in. Registering the same user again, or registering an account with a malformed email and
 * blank fields, must come back as ApiError carrying an HttpException with status 422.
 */
package app.cyretec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import app.di.SingletonComponentImpl;
import app.network.HttpException;
import app.repository3.AuthRepository;
import app.ticket.login.TicketLoginUseCase;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import q5.ApiError;
import q5.ApiSuccess;
import request.RegisterAccountRequest;

/**
 * The EnZona web sign-in's account registration (RegisterAccount.kt: POST /api/register-account through the sign-in's
 * remote, the DI graph's auth repository), against the server stand-in. Its caller, app/cyretec/PollingLoop, is not in
 * the build yet, so the call is made as PollingLoop makes it, on the remote the use case hands it to.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RegisterAccountTest extends testsupport.ServerTest {

    /**
     * registerAccount is a suspend function; runBlocking supplies the continuation and returns its
     * result, either ApiSuccess or ApiError.
     */
    private static Object register(AuthRepository auth, RegisterAccountRequest request) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> RegisterAccountKt.registerAccount(auth.remoteDS, request, c));
    }

    @Test
    public void aRegisteredAccountSignsInAndATakenUserOrABadEmailIsRefused() throws Exception {
        // A fresh graph over the Robolectric application gives the repositories their real wiring.
        SingletonComponentImpl graph = new SingletonComponentImpl(new Q8.a_2(RuntimeEnvironment.getApplication()));
        AuthRepository auth = (AuthRepository) graph.authRepositoryProvider.get();
        RegisterAccountRequest pedro = new RegisterAccountRequest("pedro", "pedro@enzona.cu", "pedro@example.cu", "Pedro", "Pérez",
                "+5355500009", "85010112345", "Clave1234", "user");
        assertTrue(register(auth, pedro) instanceof ApiSuccess);
        // Signing in with the new user and password shows the account was stored, not merely
        // accepted.
        Object signedIn = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> new TicketLoginUseCase(auth, new tickets.TicketRepository(auth, 4)).resolveTicket("pedro", "Clave1234", c));
        assertTrue(signedIn instanceof ApiSuccess);

        // Sending the identical request a second time must be refused, because the user now
        // exists.
        Object taken = register(auth, pedro);
        assertTrue(taken instanceof ApiError);
        // The status is read through a cast to HttpException, so an error of any other type fails
        // the test with ClassCastException.
        assertEquals(422, ((HttpException) ((ApiError) taken).a).code);
        // Several fields are blank in this request, so the 422 may come from any of them; the test
        // pins only the status.
        Object badEmail = register(auth, new RegisterAccountRequest("luis", "luis-at-enzona", "", "Luis", "Díaz", "", "", "", "user"));
        assertEquals(422, ((HttpException) ((ApiError) badEmail).a).code);
    }
}
