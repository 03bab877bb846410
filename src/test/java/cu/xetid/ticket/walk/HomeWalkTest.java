/*
 * Checks what the home screen shows after sign-in against the seeded server: the lists, the
 * publicity, the new and recommended sections, and the permission request. Sections are located by
 * their title's parent column, and their cards are read as the clickable nodes below it, each
 * card's name at a fixed position inside it. One test changes a publicity link in the store's
 * private seed through reflection before the app starts, and puts it back in finally. Every test
 * disposes its host in a finally block.
 */
package cu.xetid.ticket.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import composehost.Node;

import cu.xetid.ticket.TicketApplication;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import testsupport.AppStart;
import testsupport.ServerTest;

/**
 * The home screen after the sign-in shows what its start loads from the server: the top services and establishments by
 * name, the publicity and the categories; a service opens its details, an establishment its details. Its "Nuevos" and
 * "Recomendados" sections show the server's newest services and those most viewed.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TicketApplication.class)
public class HomeWalkTest extends ServerTest {
    @Test
    public void showsTheHomeListsAndOpensTheirItems() throws Exception {
        AppStart app = AppStart.start();
        try {
            app.signIn();
            // Waits for a publicity title and an establishment name, so both loads have finished
            // before the assertions.
            app.until(() -> app.host.find("Campaña de vacunación") != null && app.host.find("Oficina de Trámites Matanzas") != null);
            for (String shown : new String[] {"Salud", "Cultura", "Consulta de medicina general", "Renovación del carné de identidad",
                    "Establecimientos", "Policlínico Plaza", "Teatro Central"}) {
                assertNotNull(shown + " is not shown:\n" + app.host.dump(), app.host.find(shown));
            }
            app.open("Función: El lago de los cisnes", "Ballet en dos actos.");
            app.back("Campaña de vacunación");
            // Invokes the establishment card's handler directly, then invalidates so the wait can
            // see its details.
            ResourcesWalkTest.named(app.host.root(), "Policlínico Plaza").onClick.invoke();
            app.host.invalidate();
            app.until(() -> app.host.find("Atención primaria de salud.") != null);
        } finally {
            app.host.dispose();
        }
    }

    @Test
    public void showsTheNewAndRecommendedServices() throws Exception {
        AppStart app = AppStart.start();
        try {
            app.signIn();
            // Waiting until the section has cards also waits for it to exist, since cards returns
            // an empty list when the title is not found.
            app.until(() -> !cards(app, "Recomendados").isEmpty());
            // The newest service (the last the seed adds) comes first; no one has viewed these two services yet.
            assertEquals("Geotienda: pedido a domicilio", cards(app, "Nuevos").get(0));
            List<String> recommended = cards(app, "Recomendados");
            assertTrue(recommended.toString(), recommended.indexOf("Consulta de medicina general") < recommended.indexOf("Renovación del carné de identidad"));
            // A new service's card opens its details, which the server counts as a view: back home, it is recommended first.
            AppStart.clickable(section(app.host.root(), "Nuevos"), "Renovación del carné de identidad").onClick.invoke();
            app.host.invalidate();
            app.until(() -> app.host.find("Solicitud de renovación.") != null);
            app.back("Nuevos");
            // The >= 0 check matters: an absent service gives indexOf -1, and -1 is less than any
            // real index, so without it the condition could pass with the service not listed.
            app.until(() -> {
                List<String> now = cards(app, "Recomendados");
                return now.indexOf("Renovación del carné de identidad") >= 0
                        && now.indexOf("Renovación del carné de identidad") < now.indexOf("Consulta de medicina general");
            });
        } finally {
            app.host.dispose();
        }
    }

    /** The home asks for the notification permission; a publicity's profile link opens that professional profile. */
    @Test
    public void asksTheNotificationPermissionAndOpensAPublicitysProfile() throws Exception {
        AppStart app = AppStart.start();
        try {
            app.signIn();
            app.until(() -> app.host.find("Consulta con la Dra. Rosa") != null);
            org.robolectric.shadows.ShadowActivity.PermissionsRequest asked =
                    org.robolectric.Shadows.shadowOf(app.activity).getLastRequestedPermission();
            assertNotNull("the home asked for no permission", asked);
            assertEquals(java.util.List.of("android.permission.POST_NOTIFICATIONS"), java.util.List.of(asked.requestedPermissions));
            app.open("Consulta con la Dra. Rosa", "Dra. Rosa Medina");
        } finally {
            app.host.dispose();
        }
    }

    /** A publicity whose link names a service without its id: tapped, it opens nothing and the home stays. */
    @Test
    public void aPublicitysServiceLinkWithoutAnIdKeepsTheHome() throws Exception {
        // Reaches the store's private "seed" object by reflection and edits the first publicity's
        // link in place, before the app starts, so the home loads the changed link.
        java.lang.reflect.Field seed = server.store().getClass().getDeclaredField("seed");
        seed.setAccessible(true);
        com.google.gson.JsonObject publicity = ((com.google.gson.JsonObject) seed.get(server.store()))
                .getAsJsonArray("publicity").get(0).getAsJsonObject();
        String link = publicity.get("link").getAsString();
        publicity.addProperty("link", "https://ticket.example/service");
        AppStart app = AppStart.start();
        try {
            app.signIn();
            app.until(() -> app.host.find("Campaña de vacunación") != null);
            // Opening the publicity and waiting for its own title means that, after the tap, the
            // screen still shows the home.
            app.open("Campaña de vacunación", "Campaña de vacunación");
            app.until(() -> app.host.find("Consulta de medicina general") != null);
        } finally {
            // Restored in finally, so the original link is put back even when the test fails.
            publicity.addProperty("link", link);
            app.host.dispose();
        }
    }

    /** The home section titled [title] (its title's column), or null. */
    private static Node section(Node node, String title) {
        for (Node child : node.children) {
            // Returns the parent of the child whose text equals the title, which is the column
            // holding both the title and its cards.
            if (title.equals(child.text)) return node;
            Node found = section(child, title);
            if (found != null) return found;
        }
        return null;
    }

    /** The service names of the cards in the home section titled [title], in order. */
    private static List<String> cards(AppStart app, String title) {
        List<String> names = new ArrayList<>();
        Node section = section(app.host.root(), title);
        // A missing section yields an empty list, not null, so callers can poll it with isEmpty.
        if (section != null) collect(section, names);
        return names;
    }

    private static void collect(Node node, List<String> names) {
        // Stops at the first clickable node in each branch, so each card counts once and nothing
        // inside a card is visited.
        if (node.onClick != null) {
            // A card's column: its image, then the service's name.
            names.add(node.children.get(0).children.get(1).text);
            return;
        }
        for (Node child : node.children) collect(child, names);
    }
}
