/*
 * Composes the payment-state content inside a Robolectric activity for a given booking state, then
 * drives its buttons. Navigation is captured by overriding navigate on the controller, so routes
 * only records route strings and nothing actually navigates. The idle callback only increments
 * idled. Every host created is kept and disposed after each test.
 */
package app.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import composehost.Host;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import testsupport.AppStart;

/**
 * The get-ticket request's state as GetTicketScreen composes it (TicketScreens.PaymentStateContent): the booking's
 * number with a close button going home (ListState 14), the print button when the service must print (it prints, then
 * goes home), and the request's error with an accept button back to idle.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PaymentStateContentTest {
    /**
     * Each compose call adds its host here, so disposeHosts tears them all down even when an
     * assertion fails midway.
     */
    private final List<Host> hosts = new ArrayList<>();
    private final List<String> routes = new ArrayList<>();
    private int idled;

    private Host compose(booking.state.BookingState state) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Only navigate(String, options) is replaced; a call through any other overload would not
        // be recorded in routes.
        androidx.navigation.NavHostController controller = new androidx.navigation.NavHostController(activity) {
            @Override
            public void navigate(String route, androidx.navigation.E_2 options) {
                routes.add(route);
            }
        };
        Host host = Host.setContent(activity, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            // Only the state, the idle callback, the ListState over the recording controller and
            // an empty GetTicketData are given. The remaining parameters are null.
            TicketScreens.PaymentStateContent(state, false, () -> idled++, null, null, null, null, null, null, null,
                    new app.payment.ListState(controller, 14), new app.model3.GetTicketData(), (a0.q_2) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        hosts.add(host);
        return host;
    }

    @After
    public void disposeHosts() {
        for (Host host : hosts) host.dispose();
    }

    @Test
    public void theSuccessShowsTheNumberAndGoesHomeAndTheErrorGoesBackToIdle() {
        Host success = compose(new booking.state.BookingSuccess(true, 7, "Consulta de medicina general"));
        // Passing dump() as the message prints the whole composed tree when the text is not found.
        assertNotNull(success.dump(), success.find("Número: 7"));
        AppStart.clickable(success.root(), "Filled.Print").onClick.invoke();
        AppStart.clickable(success.root(), "Cerrar").onClick.invoke();
        // Two home routes are expected: the first from print, the second from close, in that
        // order.
        assertEquals(List.of("home", "home"), routes);

        // A separate host is composed for the error state. The success host stays alive until
        // disposeHosts runs.
        Host error = compose(new booking.state.Error(cu.xetid.ticket.R.string.error_failed_request, false));
        assertNotNull(error.dump(), error.find("Aceptar"));
        AppStart.clickable(error.root(), "Aceptar").onClick.invoke();
        // Accept calls the idle callback exactly once.
        assertEquals(1, idled);
    }
}
