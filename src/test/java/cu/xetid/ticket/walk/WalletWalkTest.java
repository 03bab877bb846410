/*
 * Walks the wallet reached from the drawer, checking its screens against the server. wallet starts
 * and signs in an app and opens the balance screen, for each test to use. The purchase test buys a
 * plan with Transfermóvil and reads the server's operations with the app's OkHttpClient. It finds
 * the operation's transaction key by reflection into the server's store, then marks the operation
 * done there. This lets the check screen turn from pending to done.
 */
package cu.xetid.ticket.walk;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.di.SingletonComponentImpl;
import cu.xetid.ticket.TicketApplication;
import okhttp3.OkHttpClient;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import testsupport.AppStart;
import testsupport.ServerCalls;
import testsupport.ServerTest;

/**
 * The wallet from a service's details: ana's account from the server, its actions (buy plan, operations); buying a plan
 * with Transfermóvil leaves the server's payment pending, its check screen shows it unpaid and the purchase refused,
 * and the operations list it pending; once the server holds it done, its check shows it so. Before any purchase the
 * operations show their title and empty state.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TicketApplication.class)
public class WalletWalkTest extends ServerTest {
    /**
     * The caller owns the returned app and must dispose its host.
     */
    static AppStart wallet() throws InterruptedException {
        AppStart app = AppStart.start();
        app.signIn();
        // The drawer's subscription entry opens the wallet.
        app.open("AutoMirrored.Rounded.ShortText", "Ajustes");
        app.open("Rounded.Stars", "Saldo");
        return app;
    }

    @Test
    public void walletShowsTheServersBalanceAndOpensBuyPlanAndOperations() throws Exception {
        AppStart app = wallet();
        try {
            // The account's email and a balance of 20 must both show, as the server gives them.
            app.until(() -> app.host.find("ana@example.cu") != null && app.host.find("20") != null);
            app.open("Tarjeta", "Paquete básico");
            app.back("Saldo");
            // An empty operations list shows only its refresh indicator.
            app.open("Pago", "pull to refresh");
        } finally {
            app.host.dispose();
        }
    }

    @Test
    public void aBoughtPlanStaysUnpaidItsPurchaseIsRefusedAndOperationsListIt() throws Exception {
        AppStart app = wallet();
        try {
            OkHttpClient client = (OkHttpClient) ((SingletonComponentImpl) app.activity.entryPoint()).provider9.get();
            String operations = System.getProperty("ticket.server.url").replaceAll("/+$", "")
                    + "/apps/bienestar/api/tickcoin/registro_operacion";
            // Before any purchase the operations show their empty state, under the screen's title.
            app.open("Pago", "No hay resultados");
            // The operations screen has replaced the balance screen, not stacked its title under
            // it.
            assertTrue(app.host.dump(), app.host.find("Pago") != null && app.host.find("Saldo") == null);
            app.back("Saldo");
            app.open("Tarjeta", "Paquete plus");
            app.open("Paquete básico", "Transfermóvil");
            // The system back closes the payment-method sheet alone, the plans staying.
            app.activity.getOnBackPressedDispatcher().onBackPressed();
            app.until(() -> app.host.find("Método de pagos") == null && app.host.find("Paquete plus") != null);
            app.open("Paquete básico", "Transfermóvil");
            app.open("Transfermóvil", "Método de pago: Transfermóvil");
            // The server holds the pending payment of the plan (100 CUP, not paid).
            String held = ServerCalls.call(client, new okhttp3.Request.Builder().url(operations).build());
            // Choosing Transfermóvil already makes the server hold the operation: 100.0 in amount,
            // with pagado 0.
            assertTrue(held, held.contains("\"monto\":100.0") && held.contains("\"pagado\":0"));
            app.open("Pagar con Transfermóvil", "Pagar por banco");
            // The check screen: the method's image above its buttons (no raw transaction id).
            assertNotNull(app.host.dump(), app.host.find("tipping_gratuity"));
            app.open("Pagar con Transfermóvil", "Pago pendiente");
            // Retrying while the payment is unpaid is refused with "Datos no procesables".
            app.open("Reintentar pago", "Datos no procesables");
            app.open("Aceptar", "Paquete plus");
            app.back("Saldo");
            app.until(() -> app.host.find("20") != null);
            app.open("Pago", "Comprobar");
            // Once the server holds the operation done, its check (on the operation's transaction) shows it so.
            assertTrue(held, held.contains("\"codigo\":\"" + uuid(held) + "\""));
            operationDone(uuid(held));
            // After the server marks the operation done, checking it shows the done icon and the
            // check button goes.
            app.open("Comprobar", "Outlined.CheckCircle");
            assertTrue(app.host.dump(), app.host.find("Comprobar") == null);
        } finally {
            app.host.dispose();
        }
    }

    /** The transaction of the answer's operation, as the server's transactions know it. */
    @SuppressWarnings("unchecked")
    private static String uuid(String operations) throws Exception {
        // The transactions map is a private field of the server's store, so it is read by
        // reflection; only its keys are used.
        java.lang.reflect.Field transactions = server.Store.class.getDeclaredField("transactions");
        transactions.setAccessible(true);
        for (String uuid : ((java.util.Map<String, ?>) transactions.get(server.store())).keySet()) {
            // The first key found anywhere in the operations text is taken as that operation's
            // transaction.
            if (operations.contains(uuid)) return uuid;
        }
        // When no key appears in the answer, the result is empty.
        return "";
    }

    /** The server's state of the transaction's operation: done (1). */
    @SuppressWarnings("unchecked")
    private static void operationDone(String uuid) throws Exception {
        // The operations list is likewise private; each entry is a JSON object whose text is
        // matched against the key.
        java.lang.reflect.Field operations = server.Store.class.getDeclaredField("operations");
        operations.setAccessible(true);
        for (com.google.gson.JsonObject op : (java.util.List<com.google.gson.JsonObject>) operations.get(server.store())) {
            // Every operation whose JSON text contains the key has its estado set to 1 in place,
            // and the server then reports it as done.
            if (op.toString().contains(uuid)) op.addProperty("estado", 1);
        }
    }
}
