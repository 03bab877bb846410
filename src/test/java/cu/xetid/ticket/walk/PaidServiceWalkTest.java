/*
 * Walks two EnZona payments end to end against the test server: a seat for the paid show and a
 * wallet plan. Robolectric's WebView loads nothing. Each walk therefore reads the address the app
 * loaded into the page and hands derived addresses, the link plus "/cancelado" or "/retorno", to
 * the app's own WebViewClient. Before the return address is handed over, markPaid edits the server
 * store's transaction by reflection, so the app's acceptance finds it paid. payPage and planPage
 * differ only in the button pressed; both find the page through the composed tree's AndroidView
 * node.
 */
package cu.xetid.ticket.walk;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import app.di.SingletonComponentImpl;
import com.google.gson.JsonObject;
import composehost.Node;
import cu.xetid.ticket.TicketApplication;
import java.lang.reflect.Field;
import java.util.Map;
import okhttp3.OkHttpClient;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import server.Store;
import testsupport.AppStart;
import testsupport.ServerTest;

/**
 * From the start and the sign-in, the user gets a seat of the paid show: its prereservation asks the payment, paid with
 * EnZona on the payment page the server's link opens (the page is the web view's; Robolectric's loads nothing, so the
 * walk hands the page's addresses to the app's own web view client, as the page would). Cancelling shows the payment
 * error and closes the page; paid again, once the payment platform (the test) marks the transaction paid, the return
 * address accepts the payment and the booking goes through.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TicketApplication.class)
public class PaidServiceWalkTest extends ServerTest {
    /**
     * ISO text of the day after today, from LocalDate.toString, matched against the date the
     * schedule offers; computed once when the class loads.
     */
    private static final String TOMORROW = java.time.LocalDate.now().plusDays(1).toString();

    @Test
    public void paysTheShowOnThePaymentPage() throws Exception {
        AppStart app = AppStart.start();
        try {
            app.signIn();
            OkHttpClient client = (OkHttpClient) ((SingletonComponentImpl) app.activity.entryPoint()).provider9.get();
            String api = System.getProperty("ticket.server.url").replaceAll("/+$", "") + "/apps/bienestar/api";
            app.open("Cultura", "Función: El lago de los cisnes");
            app.open("Función: El lago de los cisnes", "Ballet en dos actos.");
            app.open("Obtener turno", "Platea");
            app.open("Platea", TOMORROW);
            app.open(TOMORROW, "forward or done icon");
            app.open("forward or done icon", "Noche");
            app.open("Noche", "C-4");
            // Chooses seat B-2 once the seat map shows C-4; the later checks look for B-2 on
            // screen and for column "2" in the server's reservation.
            app.open("B-2", "selected");
            // The continue icon turns clickable only after a seat is taken, so the walk waits for
            // it before pressing.
            app.until(() -> AppStart.clickable(app.host.root(), "forward or done icon") != null);
            app.open("forward or done icon", "EnZona");

            // The payment page opens on the server's link; cancelling there shows the error and closes it.
            WebView page = payPage(app, api);
            // The server's payment link; every address the page would visit is built on it.
            String link = shadowOf(page).getLastLoadedUrl();
            // Calling the client directly stands in for the page navigating to the cancel address;
            // the app answers with its "Cancelado" message.
            shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, link + "/cancelado");
            app.until(() -> app.host.find("Cancelado") != null);
            // After the cancel, the seat screen comes back with B-2 still chosen, so the same
            // selection can be paid again.
            app.until(() -> app.host.find("B-2") != null);

            // Paid again: marked paid by the payment platform, the page's return accepts it and the booking goes through.
            app.open("forward or done icon", "EnZona");
            WebView second = payPage(app, api);
            String paid = shadowOf(second).getLastLoadedUrl();
            // A second payment gets a new link, so the cancelled transaction is not reused.
            assertTrue(!paid.equals(link));
            // The transaction id is the text after the link's last slash; a link ending
            // "/pago/abc" gives "abc".
            markPaid(paid.substring(paid.lastIndexOf('/') + 1));
            // This must come after markPaid: the return is accepted only for a transaction the
            // store holds as paid.
            shadowOf(second).getWebViewClient().shouldOverrideUrlLoading(second, paid + "/retorno");
            TheaterWalkTest.fillBeneficiary(app);
            app.open("forward or done icon", "Filled.Done");
            AppStart.clickable(app.host.root(), "Filled.Done").onClick.invoke();
            app.until(() -> app.host.find("Reservación creada") != null);
            // Column "2" of the server's reservation is seat B-2, which proves the paid seat was
            // the one booked.
            app.until(() -> TheaterWalkTest.get(client, api + "/reservaciones").contains("\"no_columna\":\"2\""));
        } finally {
            app.host.dispose();
        }
    }

    /**
     * From the wallet, a plan paid with EnZona on the payment page: cancelled there, the page closes on the plans; paid
     * again, once the test marks the transaction paid, the page's return address accepts the payment, the purchase goes
     * through, the operations list it done and the balance shows the plan's tickcoins.
     */
    @Test
    public void paysAPlanOnThePaymentPage() throws Exception {
        // Starts on the wallet, whose balance shows 20 before the purchase and 30 after it.
        AppStart app = WalletWalkTest.wallet();
        try {
            String api = System.getProperty("ticket.server.url").replaceAll("/+$", "") + "/apps/bienestar/api";
            app.until(() -> app.host.find("20") != null);
            app.open("Tarjeta", "Paquete plus");
            app.open("Paquete básico", "EnZona");
            app.open("EnZona", "Método de pago: EnZona");
            // Cancelled on the payment page: its message, then the page closes on the plans.
            WebView cancelled = planPage(app, api);
            // Cancelling the plan's payment takes the same path as the show's: the cancel address
            // goes straight to the app's web view client.
            shadowOf(cancelled).getWebViewClient().shouldOverrideUrlLoading(cancelled, shadowOf(cancelled).getLastLoadedUrl() + "/cancelado");
            app.until(() -> app.host.find("Cancelado") != null);
            app.until(() -> app.host.find("Paquete plus") != null);
            app.open("Paquete básico", "EnZona");
            app.open("EnZona", "Método de pago: EnZona");
            WebView page = planPage(app, api);
            String link = shadowOf(page).getLastLoadedUrl();
            // Marked paid before the return address, for the same reason as in the show's payment.
            markPaid(link.substring(link.lastIndexOf('/') + 1));
            shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, link + "/retorno");
            // The purchase's message; its accept goes on to the operations (the purchase done), then back to the wallet.
            app.until(() -> app.host.find("Compra") != null);
            // Accepting the message leads to the operations, where the check-circle icon marks the
            // purchase done.
            app.open("Aceptar", "Outlined.CheckCircle");
            app.back("Saldo");
            app.until(() -> app.host.find("30") != null);
        } finally {
            app.host.dispose();
        }
    }

    /** The plan's EnZona payment, then the payment page's web view, loaded on the server's payment page. */
    private static WebView planPage(AppStart app, String api) throws InterruptedException {
        // The plan screen's button reads "Pagar con EnZona"; beyond the label, the steps match
        // payPage.
        AppStart.clickable(app.host.root(), "Pagar con EnZona").onClick.invoke();
        // The web view is an AndroidView node whose extra holds the view; it shows up only after
        // the press, so the walk waits for it.
        app.until(() -> find(app.host.root(), "AndroidView") != null);
        WebView page = (WebView) find(app.host.root(), "AndroidView").extra;
        // The loaded address is the failure message, so a wrong page shows where it went.
        assertTrue(shadowOf(page).getLastLoadedUrl(), shadowOf(page).getLastLoadedUrl().startsWith(api + "/pago/"));
        return page;
    }

    /** The payment method's EnZona choice, then the payment page's web view, loaded on the server's payment page. */
    private static WebView payPage(AppStart app, String api) throws InterruptedException {
        AppStart.clickable(app.host.root(), "EnZona").onClick.invoke();
        app.until(() -> find(app.host.root(), "AndroidView") != null);
        WebView page = (WebView) find(app.host.root(), "AndroidView").extra;
        String link = shadowOf(page).getLastLoadedUrl();
        assertTrue(link, link.startsWith(api + "/pago/"));
        return page;
    }

    /**
     * Depth-first, parent before children, returning the first node whose kind matches, or null
     * when none does.
     */
    private static Node find(Node node, String kind) {
        if (kind.equals(node.kind)) {
            return node;
        }
        for (Node child : node.children) {
            Node found = find(child, kind);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The payment platform's answer for the transaction: paid (status 1). */
    @SuppressWarnings("unchecked")
    private static void markPaid(String transaction) throws Exception {
        // Reflection reaches the Store's private transactions map, keyed by transaction id. An
        // unknown id makes get return null and addProperty throw. The status is written into the
        // map's own JsonObject, so the server's later answers see it.
        Field transactions = Store.class.getDeclaredField("transactions");
        transactions.setAccessible(true);
        ((Map<String, JsonObject>) transactions.get(server.store())).get(transaction).addProperty("status_code", 1);
    }
}
