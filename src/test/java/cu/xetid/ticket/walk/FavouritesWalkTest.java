/*
 * Marks a service and an establishment as favourite from their details, and checks that the
 * drawer's Favoritos lists each under its tab and opens it again. Each tap is confirmed on the
 * server through the app's own OkHttpClient, taken from the singleton component so the queries run
 * as the signed-in user, and through ServiceDetailsWalkTest.get polled until is_favorite changes.
 * The second test taps one establishment's button twice and follows both the icon label and the
 * server's value. Each test disposes its host in a finally block.
 */
package cu.xetid.ticket.walk;

import app.di.SingletonComponentImpl;
import cu.xetid.ticket.TicketApplication;
import okhttp3.OkHttpClient;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import testsupport.AppStart;
import testsupport.ServerTest;

/**
 * A service and an establishment marked favourite from their details show under the drawer's Favoritos, each under its
 * tab, and open their details again.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TicketApplication.class)
public class FavouritesWalkTest extends ServerTest {
    @Test
    public void listsTheFavouritesUnderTheirTabs() throws Exception {
        AppStart app = AppStart.start();
        try {
            app.signIn();
            // The app's own client, so the favourite queries below see the signed-in user's marks.
            OkHttpClient client = (OkHttpClient) ((SingletonComponentImpl) app.activity.entryPoint()).provider9.get();
            app.until(() -> app.host.find("Paseo del Prado 200") != null);
            app.open("Renovación del carné de identidad", "Filled.FavoriteBorder");
            // The icon label changing from FavoriteBorder to Favorite is the UI side of the tap;
            // the server side is polled next.
            app.open("Filled.FavoriteBorder", "Filled.Favorite");
            app.until(() -> ServiceDetailsWalkTest.get(client, "/servicio/3").contains("\"is_favorite\":true"));
            app.back("Paseo del Prado 200");
            // named finds the establishment's card; its handler is invoked directly, and the host
            // is invalidated so the wait sees the details.
            ResourcesWalkTest.named(app.host.root(), "Teatro Central").onClick.invoke();
            app.host.invalidate();
            app.until(() -> app.host.find("Teatro con funciones diarias.") != null);
            // Waits for the description again, so the click must leave the details screen in
            // place.
            app.open("favorite", "Teatro con funciones diarias.");
            app.until(() -> ServiceDetailsWalkTest.get(client, "/establecimiento?id_establecimiento=2").contains("\"is_favorite\":true"));
            app.back("Paseo del Prado 200");

            app.open("AutoMirrored.Rounded.ShortText", "Ajustes");
            app.open("Favoritos", "Renovación del carné de identidad");
            // The service is opened from its Favoritos row, and back returns to the list for the
            // Establecimiento tab.
            app.open("Renovación del carné de identidad", "Oficina de Trámites Matanzas");
            app.back("Favoritos");
            app.open("Establecimiento", "Paseo del Prado 200");
            app.open("Teatro Central", "Teatro con funciones diarias.");
        } finally {
            app.host.dispose();
        }
    }

    /** An establishment's favourite tapped twice on one visit: the server holds it, then not; the button shows each state. */
    @Test
    public void theEstablishmentsFavouriteTogglesOnOneVisit() throws Exception {
        AppStart app = AppStart.start();
        try {
            app.signIn();
            OkHttpClient client = (OkHttpClient) ((SingletonComponentImpl) app.activity.entryPoint()).provider9.get();
            app.until(() -> ResourcesWalkTest.named(app.host.root(), "Oficina de Trámites Matanzas") != null);
            ResourcesWalkTest.named(app.host.root(), "Oficina de Trámites Matanzas").onClick.invoke();
            app.host.invalidate();
            String establishment = "/establecimiento?id_establecimiento=3";
            // The establishment loaded (its description shows): the button shows its state, not the loading one.
            app.until(() -> app.host.find("Trámites de identidad.") != null && "Filled.FavoriteBorder".equals(favourite(app).label));
            AppStart.clickable(app.host.root(), "favorite").onClick.invoke();
            app.until(() -> "Filled.Favorite".equals(favourite(app).label));
            // The label flips as soon as the UI updates; the server is polled separately, so both
            // sides must change before the second tap.
            app.until(() -> ServiceDetailsWalkTest.get(client, establishment).contains("\"is_favorite\":true"));
            AppStart.clickable(app.host.root(), "favorite").onClick.invoke();
            app.until(() -> "Filled.FavoriteBorder".equals(favourite(app).label));
            app.until(() -> ServiceDetailsWalkTest.get(client, establishment).contains("\"is_favorite\":false"));
        } finally {
            app.host.dispose();
        }
    }

    /** The favourite button's icon (its label names the icon shown). */
    private static composehost.Node favourite(AppStart app) {
        // Assumes the icon is the button's first child; a button without children throws
        // IndexOutOfBoundsException.
        return AppStart.clickable(app.host.root(), "favorite").children.get(0);
    }
}
