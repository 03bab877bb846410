/*
 * Starts BookingDetailsVM's jobs the way its buttons do and checks the view model's flows after
 * each one against the test server. Every test gets a fresh graph and view model from vm(), which
 * also signs in and keeps the client. The tests use that client to create, delete or read bookings
 * and rules directly on the server. Each scenario runs a request that succeeds and then one the
 * server refuses. It checks both the state the refusal reports and what stays unchanged.
 */
package booking.ui;

import static org.junit.Assert.assertEquals;
import static testsupport.ServerCalls.*;

import android.app.Application;
import androidx.lifecycle.SavedStateHandle;
import app.booking.BookingRule;
import app.di.ActivityRetainedComponentImpl;
import app.di.SingletonComponentImpl;
import app.di.ViewModelComponentImpl;
import app.result.ErrorMessageRes;
import app.result.IdleState;
import cu.xetid.ticket.R;
import cu.xetid.ticket.feature.bookings.details.BookingDetailsVM;
import java.util.List;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import testsupport.ServerTest;

/**
 * The booking details screen's jobs as its buttons start them (LoadDataAction, BookingFunctionRef kind 0), on
 * BookingDetailsVM as the app's view-model component builds it, against the server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BookingDetailsJobsTest extends ServerTest {

    /**
     * Set by vm() as a side effect, so every test calls vm() before using it.
     */
    private OkHttpClient client;

    private BookingDetailsVM vm() throws Exception {
        SingletonComponentImpl graph = new SingletonComponentImpl(new Q8.a_2(RuntimeEnvironment.getApplication()));
        client = signedIn(graph);
        return (BookingDetailsVM) new ViewModelComponentImpl(graph, new ActivityRetainedComponentImpl(graph), new SavedStateHandle())
                .getHiltViewModelMap().get(BookingDetailsVM.class).get();
    }

    /**
     * Strips trailing slashes from the configured URL, then appends the app's API path.
     */
    private static String api() {
        return System.getProperty("ticket.server.url").replaceAll("/+$", "") + "/apps/bienestar/api";
    }

    @Test
    public void confirmingABookingRaisesLoadedAndAConfirmTheServerRefusesRaisesRefreshing() throws Exception {
        BookingDetailsVM vm = vm();
        int id = book(client);

        // Confirming a fresh booking ends with isLoading true, isRefreshing false and an idle
        // uiState.
        new LoadDataAction(vm, id, 1).invoke();
        until(() -> vm.isLoading.getValue());
        assertEquals(IdleState.INSTANCE, vm.uiState.getValue());
        assertEquals(false, vm.isRefreshing.getValue());

        // A cancelled booking can no longer be confirmed.
        call(client, new Request.Builder().url(api() + "/reservaciones/" + id).delete().build());
        new LoadDataAction(vm, id, 1).invoke();
        // The refused confirm shows up as isRefreshing turning true, while uiState stays idle.
        until(() -> vm.isRefreshing.getValue());
        assertEquals(IdleState.INSTANCE, vm.uiState.getValue());
    }

    @Test
    public void removingARepeatRuleReloadsTheRulesWithoutItAndRemovingItAgainShowsNotFound() throws Exception {
        BookingDetailsVM vm = vm();
        int id = book(client);
        // Two repeat rules, of types 2 and 3, are created directly on the server so the view model
        // has rules to load.
        call(client, post(api() + "/reglas-repeticion", "{\"id_agenda\":" + id + ",\"id_tipo_regla\":2,\"valor\":\"1,3\"}"));
        call(client, post(api() + "/reglas-repeticion", "{\"id_agenda\":" + id + ",\"id_tipo_regla\":3,\"valor\":\"5\"}"));
        // Runs the loader to completion so productRequestsState is filled before it is read.
        run((scope, c) -> new BookingItemsLoader(vm, id, null).invoke(scope, c));
        List<BookingRule> rules = vm.productRequestsState.getValue();
        assertEquals(2, rules.size());
        // The server's order is not relied on: the type-2 rule is picked by its type, and the
        // other rule is whichever is left.
        BookingRule weekly = rules.get(0).ruleType == 2 ? rules.get(0) : rules.get(1);
        BookingRule monthly = rules.get(0) == weekly ? rules.get(1) : rules.get(0);

        // A reference to applyRule with trailing 0, 0. As the assertions show, invoking it removes
        // the given rule and reloads the list.
        BookingFunctionRef remove = new BookingFunctionRef(1, vm, BookingDetailsVM.class, "applyRule", "applyRule(Lapp/booking/BookingRule;)V", 0, 0);
        remove.invoke(weekly);
        until(() -> vm.productRequestsState.getValue().size() == 1);
        assertEquals(monthly.id, vm.productRequestsState.getValue().get(0).id);
        assertEquals(IdleState.INSTANCE, vm.uiState.getValue());

        // The same rule again: it is already gone, so the server answers 404 and the list keeps
        // its one rule.
        remove.invoke(weekly);
        until(() -> vm.uiState.getValue() instanceof ErrorMessageRes);
        assertEquals(new ErrorMessageRes(R.string.http_error_404), vm.uiState.getValue());
        assertEquals(1, vm.productRequestsState.getValue().size());
    }

    @Test
    public void payingABookingKeepsItsGeneratedPaymentAndAPaymentTheServerRefusesClearsIt() throws Exception {
        BookingDetailsVM vm = vm();
        int paid = book(client, 2);
        // Loading the paid booking fills selectedRange, which the pay action below takes as an
        // argument.
        vm.loadBooking(paid, false, false);
        until(() -> vm.selectedRange.getValue() != null);
        // The booking screen's pay action (ValidatedFieldContent's default kind): ENZONA, in the booking's currency.
        new app.home.ui.ServiceDetailActions(vm, paid, 5, a0.e_2.Q(vm.selectedRange.getValue(), a0.Q.i)).invoke();
        until(() -> vm.selectedDate.getValue() != null);
        assertEquals(IdleState.INSTANCE, vm.uiState.getValue());
        assertEquals(false, vm.dialogVisible.getValue());

        // A free booking needs no payment: the server refuses it and the earlier payment is not shown.
        int free = book(client);
        // Paying the free booking with the same range is refused with 422. selectedDate is cleared
        // rather than keeping the paid booking's payment.
        new app.home.ui.ServiceDetailActions(vm, free, 5, a0.e_2.Q(vm.selectedRange.getValue(), a0.Q.i)).invoke();
        until(() -> vm.uiState.getValue() instanceof ErrorMessageRes);
        assertEquals(new ErrorMessageRes(R.string.http_error_422), vm.uiState.getValue());
        assertEquals(null, vm.selectedDate.getValue());
    }
}
