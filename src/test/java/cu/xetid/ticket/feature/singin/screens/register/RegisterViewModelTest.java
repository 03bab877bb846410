/*
 * Creates accounts through RegisterViewModel, wired on the singleton graph's cache and auth
 * repositories, against a ticket server that runs for the class. fillPersonalData sends the
 * personal fields and a SheetContent event, and the form moves to the account page only when those
 * fields validate; a second SheetContent after the account fields submits the registration. send
 * waits for each event's job before sending the next, then idles the main looper and returns the
 * resulting state. Results on the server side are checked by calling the store's private lookup
 * methods through reflection.
 */
package cu.xetid.ticket.feature.singin.screens.register;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.ServerCalls.*;

import android.app.Application;
import android.os.Looper;
import app.di.SingletonComponentImpl;
import app.form.EmailChanged;
import app.form.IdentityCardChanged;
import app.form.LastNameChanged;
import app.form.MunicipalityChanged;
import app.form.NameChanged;
import app.form.PasswordChanged;
import app.form.ProvinceChanged;
import app.form.RegisterConfirm;
import app.form.RegisterEvent;
import app.form.SheetContent;
import app.links.LinkUtils;
import app.location3.ErrorMapper;
import app.location3.IoDispatcherHolder;
import app.location3.ProvinceLocalSource;
import app.register.AcademicField;
import app.register.CompactRecord;
import app.register.LinkHolder;
import app.register.RegisterUiState;
import app.repository3.AuthRepository;
import app.repository3.LocalCacheRepository;
import app.state.SavedStateHandleHolder;
import app.ticket.TicketRepository;
import cu.xetid.ticket.R;
import java.lang.reflect.Method;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import server.TicketServer;

/** Creating an account: the register form's events and its request, RegisterViewModel as ViewModelProvider builds it (slot 35). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RegisterViewModelTest {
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
     * Each call makes a new view model over the graph's shared LocalCacheRepository and
     * AuthRepository, so two view models built from one graph share that cache and auth state.
     */
    private static RegisterViewModel viewModel(SingletonComponentImpl graph) {
        LocalCacheRepository cache = (LocalCacheRepository) graph.localCacheRepositoryProvider.get();
        return new RegisterViewModel(new LinkUtils(1), new LinkUtils(2), new LinkUtils(new LinkUtils(2)), new LinkUtils(0),
                new LinkHolder(new LinkUtils(0)),
                new ErrorMapper(new SavedStateHandleHolder(), new ProvinceLocalSource(cache, 0), new ProvinceLocalSource(cache, 1)),
                new IoDispatcherHolder(new SavedStateHandleHolder(), new ProvinceLocalSource(cache, 2), new ProvinceLocalSource(cache, 3)),
                new TicketRepository((AuthRepository) graph.authRepositoryProvider.get(), 15));
    }

    private static RegisterUiState send(RegisterViewModel vm, RegisterEvent... events) throws InterruptedException {
        // Each event's job must complete before the next is sent; otherwise a later event could
        // read form state that an earlier one has not yet written.
        for (RegisterEvent event : events) until(vm.onEvent(event)::isCompleted);
        shadowOf(Looper.getMainLooper()).idle();
        return vm.state.getValue();
    }

    private static RegisterUiState fillPersonalData(RegisterViewModel vm, String identityCard) throws InterruptedException {
        // The name is sent with surrounding spaces, and the form still advances with it.
        return send(vm, new NameChanged(" Luis "), new LastNameChanged("Pérez"), new IdentityCardChanged(identityCard),
                new ProvinceChanged("1"), new MunicipalityChanged("101"), SheetContent.INSTANCE);
    }

    @Test
    public void aFilledFormCreatesTheAccountAndTheSameEmailAgainFails() throws Exception {
        SingletonComponentImpl graph = new SingletonComponentImpl(new Q8.a_2(RuntimeEnvironment.getApplication()));
        RegisterViewModel vm = viewModel(graph);
        // An 11-digit card that validates moves the form to the account page.
        assertEquals(AcademicField.AccountData, fillPersonalData(vm, "90021512345").registerPage);
        RegisterUiState sent = send(vm, new EmailChanged("luis@example.cu"), new PasswordChanged("Clave1234"),
                new RegisterConfirm("Clave1234"), SheetContent.INSTANCE);
        // GoOut marks a finished registration. The reflective credentials check then confirms the
        // server stored the account with this password.
        assertEquals(CompactRecord.GoOut.INSTANCE, sent.globalUiState);
        Method login = server.store().getClass().getDeclaredMethod("checkCredentials", String.class, String.class);
        login.setAccessible(true);
        assertNotNull(login.invoke(server.store(), "luis@example.cu", "Clave1234"));

        // A fresh view model on the same graph and server repeats the registration with the same
        // email and expects Failure.
        RegisterViewModel again = viewModel(graph);
        fillPersonalData(again, "90021512345");
        assertEquals(CompactRecord.Failure.INSTANCE, send(again, new EmailChanged("luis@example.cu"), new PasswordChanged("Clave1234"),
                new RegisterConfirm("Clave1234"), SheetContent.INSTANCE).globalUiState);
    }

    @Test
    public void anIdentityCardOfTheWrongLengthOrThatIsNoDateKeepsThePersonalDataPage() throws Exception {
        RegisterViewModel vm = viewModel(new SingletonComponentImpl(new Q8.a_2(RuntimeEnvironment.getApplication())));
        // Ten digits fail the length check, so the form stays on the personal data page.
        RegisterUiState shortCard = fillPersonalData(vm, "9002151234");
        assertEquals(AcademicField.PersonalData, shortCard.registerPage);
        assertEquals(Integer.valueOf(R.string.error_identity_length), shortCard.personalFormData.identityCardError);

        // The right length but no valid date gives the invalid-card error. Nothing is sent, so the
        // global state stays Idle.
        RegisterUiState noDate = send(vm, new IdentityCardChanged("90133112345"), SheetContent.INSTANCE);
        assertEquals(AcademicField.PersonalData, noDate.registerPage);
        assertEquals(Integer.valueOf(R.string.error_invalid_dni), noDate.personalFormData.identityCardError);
        assertEquals(CompactRecord.Idle.INSTANCE, noDate.globalUiState);
    }

    @Test
    public void aConfirmationThatDiffersIsMarkedAndNothingIsSent() throws Exception {
        RegisterViewModel vm = viewModel(new SingletonComponentImpl(new Q8.a_2(RuntimeEnvironment.getApplication())));
        fillPersonalData(vm, "90021512345");
        RegisterUiState sent = send(vm, new EmailChanged("pedro@example.cu"), new PasswordChanged("Clave1234"),
                new RegisterConfirm("Clave12345"), SheetContent.INSTANCE);
        // Only the confirmation is marked, and Idle shows the submit never started.
        assertEquals(Integer.valueOf(R.string.htmlInfo), sent.registerFormData.confirmError);
        assertEquals(CompactRecord.Idle.INSTANCE, sent.globalUiState);
        // userByLogin returning null shows the server never received this email.
        Method login = server.store().getClass().getDeclaredMethod("userByLogin", String.class);
        login.setAccessible(true);
        assertEquals(null, login.invoke(server.store(), "pedro@example.cu"));
    }
}
