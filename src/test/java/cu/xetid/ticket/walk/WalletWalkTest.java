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
 * and the operations list it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TicketApplication.class)
public class WalletWalkTest extends ServerTest {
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
            app.until(() -> app.host.find("ana@example.cu") != null && app.host.find("20") != null);
            app.open("Tarjeta", "Paquete básico");
            app.back("Saldo");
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
            app.open("Tarjeta", "Paquete plus");
            app.open("Paquete básico", "Transfermóvil");
            app.open("Transfermóvil", "Método de pago: Transfermóvil");
            // The server holds the pending payment of the plan (100 CUP, not paid).
            String held = ServerCalls.call(client, new okhttp3.Request.Builder().url(operations).build());
            assertTrue(held, held.contains("\"monto\":100.0") && held.contains("\"pagado\":0"));
            app.open("Pagar con Transfermóvil", "Pagar por banco");
            // The check screen: the method's image above its buttons (no raw transaction id).
            assertNotNull(app.host.dump(), app.host.find("tipping_gratuity"));
            app.open("Pagar con Transfermóvil", "Pago pendiente");
            app.open("Reintentar pago", "Datos no procesables");
            app.open("Aceptar", "Paquete plus");
            app.back("Saldo");
            app.until(() -> app.host.find("20") != null);
            app.open("Pago", "Compra");
        } finally {
            app.host.dispose();
        }
    }
}
