/*
 * Drives BuyPlanVM, the view model that buys a wallet package, against a local TicketServer that
 * serves both tests. The first test builds BuyPlanVM by hand from a Retrofit client, signs in, and
 * then runs the suspend flows directly. The second test takes BuyPlanVM from the DI components and
 * drives it through the screen's own action objects. In both tests the packages load, a payment is
 * created for package 1, and asking to buy while that payment is unpaid ends in the 422 error
 * state. Because the server lives for the whole class, both tests rely on one signed-in user and
 * on the two packages it offers for sale.
 */
package cu.xetid.ticket.feature.wallet.buy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;
import androidx.room.Room;
import api.AccountApi;
import api.AccountApi2;
import api.IdpApi;
import api.TickcoinApi;
import app.data.storage.PaymentRepository;
import app.datastore.AuthPreferences;
import app.datastore.ProfileStore;
import app.datastore.SettingsDataStore;
import app.datastore.WalletPreferences;
import app.payment2.PaymentMethod;
import app.preferences.PreferencesRepository;
import app.remote.RemoteService;
import app.remote.TicketApiRepository;
import app.remote.TicketRepository2;
import app.repository3.AuthRepository;
import app.repository3.BookingRepository;
import app.repository3.LocalProviderRepository;
import app.repository3.PreferenceRepository;
import app.settings.ApiServiceProvider;
import app.settings2.SettingsRepository;
import app.ticket.login.TicketLoginUseCase;
import cu.xetid.ticket.R;
import cu.xetid.ticket.core.database.KRoomDatabase;
import java.util.Arrays;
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
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import server.TicketServer;
import ticket.summary.HeaderInterceptor;

/** Buying a wallet package through BuyPlanVM, built as the DI graph builds it, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BuyPlanVMTest {
    /** The edits its view models leave in flight on the shared DataStores run to their end after each test. */
    @org.junit.Rule
    public final testsupport.DataStoresSettled settled = new testsupport.DataStoresSettled();

    /**
     * One server serves the whole class. It starts before the first test and stops after the last,
     * so payments made by one test are still held when the next test runs.
     */
    private static TicketServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // The tests never read the address from this object: they take it from the
        // ticket.server.url system property.
        server = TicketServer.startForApp(0);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /**
     * Lets Java call a Kotlin suspend function. runBlocking with an empty context runs the lambda
     * on the test thread and hands the coroutine's continuation to the call. It blocks until the
     * call finishes and returns the call's result.
     */
    private static Object run(kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super Object>, Object> call) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.invoke(c));
    }

    @Test
    public void methodsLoadAndAnUnpaidPaymentBuysNothing() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // AuthPreferences is passed both to the header interceptor and to AuthRepository, so the
        // sign-in below and every later request go through one preference store.
        AuthPreferences preferences = new AuthPreferences(context);
        // The "/" is appended because Retrofit rejects a base URL whose path does not end in a
        // slash.
        Retrofit retrofit = new Retrofit.Builder().baseUrl(System.getProperty("ticket.server.url") + "/")
                .client(new OkHttpClient.Builder().addInterceptor(new HeaderInterceptor(new Header[0], preferences)).build())
                .addConverterFactory(GsonConverterFactory.create()).build();
        AuthRepository auth = new AuthRepository(preferences, new TicketRepository2(retrofit.create(AccountApi.class), retrofit.create(IdpApi.class)));
        // Signing in runs first and to completion, because every later request is made as this
        // user.
        run(c -> new TicketLoginUseCase(auth, new tickets.TicketRepository(auth, 4)).resolveTicket("ana", "Secret123", c));

        // allowMainThreadQueries keeps Room from throwing when a DAO call runs on Robolectric's
        // main thread, which is also the test thread.
        KRoomDatabase db = Room.databaseBuilder(context, KRoomDatabase.class, "data.db").allowMainThreadQueries().build();
        BookingRepository bookings = new BookingRepository(new TicketApiRepository(retrofit.create(TickcoinApi.class)),
                new WalletPreferences(context), new PaymentRepository(db.transactionDao()));
        PreferencesRepository profiles = new PreferencesRepository(
                new PreferenceRepository(new RemoteService(retrofit.create(AccountApi2.class)), new ProfileStore(context)), 4);
        // The arguments follow the order of BuyPlanVM's constructor. All the SettingsRepository
        // wrappers share one BookingRepository, so they also share its API client, its wallet
        // preferences and its transaction table.
        BuyPlanVM vm = new BuyPlanVM(new SettingsRepository(bookings, 0), new SettingsRepository(bookings, 6), new SettingsRepository(bookings, 3),
                new SettingsRepository(bookings, 7), new ApiServiceProvider(new LocalProviderRepository(new SettingsDataStore(context)), 9),
                new SettingsRepository(bookings, 12), new SettingsRepository(bookings, 11), profiles);

        // The packages on sale load as the VM starts; the methods step is run here as the screen launches it.
        for (int i = 0; i < 500 && vm.getUiState().getValue().getPackages().isEmpty(); i++) {
            // Each pass sleeps 10 ms so the network work can advance, then drains the main looper
            // so posted state updates land. After 500 passes, about 5 s, the loop gives up and the
            // assertion below fails.
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(2, vm.getUiState().getValue().getPackages().size());
        // PaymentMethodsFlow runs to its end inside run, so the methods are already in the UI
        // state when the call returns.
        run(c -> BuyPlanFlowsKt.PaymentMethodsFlow(vm, c));
        assertEquals(Arrays.asList(PaymentMethod.TRANSFERMOVIL, PaymentMethod.ENZONA), vm.getUiState().getValue().getMethods());

        // No payment exists yet, so dispatching Idle leaves the state at Reset rather than Idle.
        vm.dispatchState(BuyPlanState.Idle.INSTANCE);
        assertEquals(BuyPlanState.Reset.INSTANCE, vm.getUiState().getValue().getBuyPlan());

        // This creates the payment for package 1. The transaction UUID it stores in the state is
        // what the fetch below sends.
        run(c -> BuyPlanFlowsKt.TransferPurchaseFlow(vm, 1, PaymentMethod.TRANSFERMOVIL, "https://payments.example/payment", c));
        assertTrue(vm.getUiState().getValue().getBuyPlan() instanceof BuyPlanState.PaymentCreated);
        String uuid = vm.getUiState().getValue().getTransactionUUID();
        assertTrue(uuid != null && !uuid.isEmpty());

        // The payment is still unpaid, so the server answers 422 and the VM turns that answer into
        // an Error that carries the http_error_422 string resource.
        run(c -> BuyPlanFlowsKt.PlanFetchFlow(vm, 1, uuid, c));
        assertEquals(new BuyPlanState.Error(R.string.http_error_422), vm.getUiState().getValue().getBuyPlan());
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void theScreensActionsBuyOnlyWhenThePageAnswersTrueAndClosingThePaymentResets() throws Exception {
        // A fresh singleton graph is built, not the Application's component, so this test gets its
        // own repositories even though the server is shared.
        app.di.SingletonComponentImpl graph = new app.di.SingletonComponentImpl(new Q8.a_2(RuntimeEnvironment.getApplication()));
        testsupport.ServerCalls.signedIn(graph);
        // BuyPlanVM is taken from the Hilt view-model map, so it receives exactly the bindings the
        // app's screens would give it.
        BuyPlanVM vm = (BuyPlanVM) new app.di.ViewModelComponentImpl(graph, new app.di.ActivityRetainedComponentImpl(graph),
                new androidx.lifecycle.SavedStateHandle()).getHiltViewModelMap().get(BuyPlanVM.class).get();
        // until polls the condition; there is no fixed loop here as in the first test.
        testsupport.ServerCalls.until(() -> vm.getUiState().getValue().getPackages().size() == 2);

        // With false the action asks for nothing, and the state stays Initial.
        testsupport.ServerCalls.run((kotlin.jvm.functions.Function2) new bookings.common.compose.BuyPlanSuspendAction(false, vm, null));
        assertEquals(BuyPlanState.Initial.INSTANCE, vm.getUiState().getValue().getBuyPlan());
        // Closing the payment resets; the page's acceptance with no payment made resets too (Idle without a transaction).
        new bookings.common.compose.BuyPlanVmAction(vm, 1).invoke();
        assertEquals(BuyPlanState.Reset.INSTANCE, vm.getUiState().getValue().getBuyPlan());
        testsupport.ServerCalls.run((kotlin.jvm.functions.Function2) new bookings.common.compose.BuyPlanSuspendAction(true, vm, null));
        assertEquals(BuyPlanState.Reset.INSTANCE, vm.getUiState().getValue().getBuyPlan());

        // With a payment made, the page's acceptance asks for the purchase (refused while unpaid).
        vm.selectItem(1);
        vm.dispatchState(new BuyPlanState.MethodSelected(PaymentMethod.TRANSFERMOVIL));
        testsupport.ServerCalls.until(() -> vm.getUiState().getValue().getBuyPlan() instanceof BuyPlanState.PaymentCreated);
        // With a payment made, true asks the server for the purchase. The server refuses it
        // because the payment is unpaid, and the answer arrives asynchronously.
        testsupport.ServerCalls.run((kotlin.jvm.functions.Function2) new bookings.common.compose.BuyPlanSuspendAction(true, vm, null));
        testsupport.ServerCalls.until(() -> vm.getUiState().getValue().getBuyPlan() instanceof BuyPlanState.Error);
        assertEquals(new BuyPlanState.Error(R.string.http_error_422), vm.getUiState().getValue().getBuyPlan());
    }
}
