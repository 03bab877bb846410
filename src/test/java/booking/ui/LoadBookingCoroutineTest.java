/*
 * Runs LoadBookingCoroutine directly to check the silent refresh of a booking's details. The
 * refresh must fill selectedRange without ever emitting a loading state. A failed refresh must
 * report an error while keeping the details already shown. A collector on uiState is launched
 * before the first refresh, so every state the refresh emits lands in the list.
 */
package booking.ui;

import static org.junit.Assert.assertEquals;
import static testsupport.ServerCalls.*;

import android.app.Application;
import androidx.lifecycle.SavedStateHandle;
import app.booking.BookingDetails;
import app.di.ActivityRetainedComponentImpl;
import app.di.SingletonComponentImpl;
import app.di.ViewModelComponentImpl;
import app.result.ErrorMessageRes;
import app.result.IdleState;
import cu.xetid.ticket.R;
import cu.xetid.ticket.feature.bookings.details.BookingDetailsVM;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import testsupport.ServerTest;

/**
 * The booking details' silent refresh: LoadBookingCoroutine starts RefreshBookingDetails in the view model's
 * scope, on BookingDetailsVM as the app's view-model component builds it, against the server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LoadBookingCoroutineTest extends ServerTest {

    /**
     * run returns once LoadBookingCoroutine does. The refresh it starts may still be running,
     * hence the until calls after each refresh.
     */
    private static void refresh(BookingDetailsVM vm, int id) throws Exception {
        run((scope, c) -> new LoadBookingCoroutine(vm, id, false, null).invoke(scope, c));
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void aRefreshShowsTheBookingWithoutLoadingAndAFailedOneKeepsIt() throws Exception {
        SingletonComponentImpl graph = new SingletonComponentImpl(new Q8.a_2(RuntimeEnvironment.getApplication()));
        int id = book(signedIn(graph));
        BookingDetailsVM vm = (BookingDetailsVM) new ViewModelComponentImpl(graph, new ActivityRetainedComponentImpl(graph), new SavedStateHandle())
                .getHiltViewModelMap().get(BookingDetailsVM.class).get();
        List<Object> states = new ArrayList<>();
        // The unconfined dispatcher starts collecting at once in the caller, so the current idle
        // value is recorded immediately and later emissions as they occur. The job goes into jobs,
        // the list kept by the base class.
        jobs.add(kotlinx.coroutines.BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT,
                (scope, c) -> FlowKt.toList((kotlinx.coroutines.flow.Flow) vm.uiState, states, (kotlin.coroutines.Continuation) c)));

        refresh(vm, id);
        until(() -> vm.selectedRange.getValue() != null);
        BookingDetails details = vm.selectedRange.getValue();
        assertEquals(id, details.id);
        assertEquals("Consulta de medicina general", details.serviceName);
        // No loading state is shown, before or after.
        assertEquals(List.of(IdleState.INSTANCE), states);

        // An id 1000 past the booked one is not a booking the server has, so it answers 404.
        refresh(vm, id + 1000);
        until(() -> vm.uiState.getValue() instanceof ErrorMessageRes);
        assertEquals(new ErrorMessageRes(R.string.http_error_404), vm.uiState.getValue());
        // The earlier details remain in selectedRange after the failure.
        assertEquals(details, vm.selectedRange.getValue());
    }
}
