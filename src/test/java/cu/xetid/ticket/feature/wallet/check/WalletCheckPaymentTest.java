/*
 * Checks a package payment's status and buys the package once it is paid, using a CheckPaymentVM
 * built like its assisted factory builds it, against a local TicketServer. A payment is first
 * created straight over HTTP. The test then rewrites that transaction's status_code inside the
 * server's Store through reflection, so one transaction can be walked through pending, declined
 * and paid. Each check resets the VM's resultState and waits for a final value. The second test
 * feeds the screen's event handler each outcome and counts which callbacks and flags it triggers.
 */
package cu.xetid.ticket.feature.wallet.check;

import static org.junit.Assert.assertEquals;
import static testsupport.ServerCalls.*;

import android.app.Application;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import app.datastore.SubscriptionKeys;
import app.datastore.WalletPreferences;
import app.di.SingletonComponentImpl;
import app.repository3.BookingRepository;
import app.repository3.LocalProviderRepository;
import app.result.ErrorMessageRes;
import app.result.IdleState;
import app.result.LoadingState;
import app.result.SuccessData;
import app.settings.ApiServiceProvider;
import app.settings2.SettingsRepository;
import app.ticket.actions.BookingActions;
import app.ticket.actions.CheckPaymentFlowCoroutine;
import app.ticket.actions.ContentBuilder;
import app.payment3.PendingPayment;
import app.ticket.actions.OfferPointDto;
import app.ticket.actions.OfferSectionDto;
import app.ticket.actions.PaymentEventHandler;
import app.ticket.actions.PaymentDeclined;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import cu.xetid.ticket.R;
import java.lang.reflect.Field;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import okhttp3.OkHttpClient;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;
import server.Store;
import testsupport.ComposeState;
import testsupport.ServerTest;

/**
 * Checking the payment of a wallet package: CheckPaymentSubmitCoroutine as the screen's ContentBuilder (mode 0)
 * launches it, and CheckPaymentFlowCoroutine (the buy once paid), on CheckPaymentVM built as its assisted factory
 * (CheckPaymentFunction) builds it, against the server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WalletCheckPaymentTest extends ServerTest {

    /**
     * Both the SettingsRepository wrappers and the ApiServiceProvider are built on the graph's
     * singleton repositories. merchantOp fills both of the last two constructor arguments.
     */
    private static CheckPaymentVM viewModel(SingletonComponentImpl graph, int packageId, String transaction, String merchantOp) {
        BookingRepository b = (BookingRepository) graph.bookingRepositoryProvider.get();
        return new CheckPaymentVM(new SettingsRepository(b, 0), new SettingsRepository(b, 2),
                new ApiServiceProvider((LocalProviderRepository) graph.localProviderRepositoryProvider.get(), 9),
                new SettingsRepository(b, 4), new SettingsRepository(b, 12), new SettingsRepository(b, 8), packageId, transaction, merchantOp, merchantOp);
    }

    /** The screen's "check" button: ContentBuilder mode 0 launches CheckPaymentSubmitCoroutine in the VM's scope. */
    private static Object check(CheckPaymentVM vm) throws Exception {
        // Setting resultState back to Idle first means the wait below cannot end on the result
        // left by an earlier check.
        vm.resultState.setValue(IdleState.INSTANCE);
        new ContentBuilder(0, vm, CheckPaymentVM.class, "checkPayment", "checkPayment()V", 0, 0).invoke();
        // Idle and Loading are the only values that are not outcomes, so the wait ends on the
        // first success or error.
        until(() -> vm.resultState.getValue() != IdleState.INSTANCE && vm.resultState.getValue() != LoadingState.INSTANCE);
        return vm.resultState.getValue();
    }

    @SuppressWarnings("unchecked")
    private static void setStatus(String transaction, int code) throws Exception {
        // The server's transactions map is private, so reflection reaches it. Changing status_code
        // on the stored JSON changes what the server reports for that transaction next time. An
        // unknown transaction makes get return null, and addProperty then throws
        // NullPointerException.
        Field transactions = Store.class.getDeclaredField("transactions");
        transactions.setAccessible(true);
        ((Map<String, JsonObject>) transactions.get(server.store())).get(transaction).addProperty("status_code", code);
    }

    @Test
    public void aPackagesPaymentShowsItsStatusAndIsBoughtOnlyOncePaid() throws Exception {
        SingletonComponentImpl graph = new SingletonComponentImpl(new Q8.a_2(RuntimeEnvironment.getApplication()));
        OkHttpClient client = signedIn(graph);
        // Trailing slashes are stripped so the path is joined with exactly one slash; an address
        // ending in "//" loses both slashes.
        String api = System.getProperty("ticket.server.url").replaceAll("/+$", "") + "/apps/bienestar/api/tickcoin";
        // The payment is created as the signed-in client, with no screen involved. The response's
        // "data" object holds transaction_uuid and merchant_op_id, which the view model needs.
        JsonObject payment = JsonParser.parseString(call(client, post(api + "/crear-pago-bolsa", "{\"id_item\":1,\"payment_method\":\"TRANSFERMOVIL\"}")))
                .getAsJsonObject().getAsJsonObject("data");
        String transaction = payment.get("transaction_uuid").getAsString();
        CheckPaymentVM vm = viewModel(graph, 1, transaction, payment.get("merchant_op_id").getAsString());

        // Pending (status 0): no outcome of its own; the platform's 1111 is a declined payment.
        assertEquals(new SuccessData(OfferPointDto.INSTANCE), check(vm));
        setStatus(transaction, 1111);
        assertEquals(new SuccessData(PaymentDeclined.INSTANCE), check(vm));
        // A transaction the server does not know is answered with 404, and the check reports it as
        // an error resource, not as a status.
        assertEquals(new ErrorMessageRes(R.string.http_error_404), check(viewModel(graph, 1, "no-such-transaction", "0")));

        // Buying the package: refused while unpaid, with the amount input disabled; confirmed once paid.
        run((scope, c) -> new CheckPaymentFlowCoroutine(vm, null).invoke(scope, c));
        assertEquals(new ErrorMessageRes(R.string.http_error_422), vm.resultState.getValue());
        // The wallet's DataStore is reached through BookingRepository's localDS and the first
        // delegated property. Its first snapshot then shows what the refused buy saved.
        WalletPreferences wallet = (WalletPreferences) ((BookingRepository) graph.bookingRepositoryProvider.get()).localDS;
        DataStore<Preferences> store = wallet.walletPreferences.getValue(wallet.appContext, WalletPreferences.delegatedProperties[0]);
        Preferences saved = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(store.getData(), c));
        assertEquals(Boolean.FALSE, saved.get(SubscriptionKeys.PENDING_PAYMENTS_STATE_KEY));
        // Status 1 lets the same buy go through.
        setStatus(transaction, 1);
        run((scope, c) -> new CheckPaymentFlowCoroutine(vm, null).invoke(scope, c));
        assertEquals(new SuccessData(BookingActions.INSTANCE), vm.resultState.getValue());
    }

    @Test
    public void theScreensEventsRaiseTheirFlagsStartTheCheckOnPaymentAndShowTheQrOnlyWhenThereIsOne() throws Exception {
        SingletonComponentImpl graph = new SingletonComponentImpl(new Q8.a_2(RuntimeEnvironment.getApplication()));
        android.content.Context context = RuntimeEnvironment.getApplication();
        // The three counters count the three callbacks in the order they are passed to the
        // handler.
        int[] done = new int[3];
        ComposeState declined = new ComposeState(false);
        ComposeState qr = new ComposeState(null);
        // declined is the first of the handler's flags and qr is the last. The four flags in
        // between are never read here.
        PaymentEventHandler handler = new PaymentEventHandler(viewModel(graph, 1, "t", "0"), context, () -> done[0]++, () -> done[1]++, () -> done[2]++,
                declined, new ComposeState(false), new ComposeState(false), new ComposeState(false), new ComposeState(false), qr);

        handler.invoke(PaymentDeclined.INSTANCE);
        assertEquals(true, declined.getValue());
        handler.invoke(BookingActions.INSTANCE);
        assertEquals(context.getString(R.string.message_payment_started), ShadowToast.getTextOfLatestToast());
        // qr still holds null at this point, so the handler shows the unavailable toast instead of
        // the QR.
        handler.invoke(OfferSectionDto.INSTANCE);
        assertEquals(context.getString(R.string.error_qr_unavailable), ShadowToast.getTextOfLatestToast());
        // Once qr holds a PendingPayment, the same event shows the QR.
        qr.setValue(new PendingPayment(1, app.payment2.PaymentMethod.TRANSFERMOVIL, "t", 0, "", "", "", "", "qr", "CUP", null, null, null, 1.0, "", "", null, "ana"));
        handler.invoke(OfferSectionDto.INSTANCE);
        // Paid once, QR shown once, and every event finished.
        assertEquals("1 1 4", done[0] + " " + done[1] + " " + done[2]);
    }
}
