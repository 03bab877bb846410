// Stand-in for the app's server: the signed-in user's notifications (list, page, mark received/read, delete).
package server;

import static server.TicketServer.Auth.USER;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;
import server.TicketServer.Fail;
import server.TicketServer.Req;

final class NotificationRoutes {
    private NotificationRoutes() {}

    static void register(TicketServer s, Store st) {
        String api = "/apps/bienestar/api";
        s.route("GET", api + "/notifications", USER, r -> Js.arr(mine(st, r)));
        s.route("GET", api + "/notifications-page", USER, r -> Js.page(mine(st, r), r.qi("page", 1), r.qi("per_page", 10)));
        s.route("POST", api + "/read", USER, r -> mark(st, r, "read"));
        s.route("POST", api + "/received", USER, r -> mark(st, r, "received"));
        s.route("DELETE", api + "/notifications", USER, r -> {
            for (JsonObject n : owned(st, r)) st.notifications.remove(Js.str(n, "id"));
            return Js.post(true, "Notificaciones eliminadas");
        });
    }

    private static List<JsonObject> mine(Store st, Req r) {
        String type = r.q("type-notification");
        List<JsonObject> out = new ArrayList<>();
        List<JsonObject> all = new ArrayList<>(st.notifications.values());
        for (int i = all.size() - 1; i >= 0; i--) {
            JsonObject n = all.get(i);
            if (!r.me().equals(Js.str(n, "destination"))) continue;
            if (type != null && !type.isEmpty() && !type.equalsIgnoreCase("all") && !type.equals(Js.str(n, "type"))) continue;
            JsonObject o = n.deepCopy();
            o.remove("created");
            out.add(o);
        }
        return out;
    }

    private static List<JsonObject> owned(Store st, Req r) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : Js.list(r.json(), "notifications")) {
            JsonObject n = st.notifications.get(e.getAsString());
            if (n == null || !r.me().equals(Js.str(n, "destination"))) throw new Fail(404, "Notification " + e.getAsString() + " not found.");
            out.add(n);
        }
        if (out.isEmpty()) throw new Fail(422, "The notifications field is required.");
        return out;
    }

    private static Object mark(Store st, Req r, String status) {
        for (JsonObject n : owned(st, r)) {
            if (status.equals("read") || !"read".equals(Js.str(n, "status"))) n.addProperty("status", status);
        }
        return Js.post(true, "Notificaciones actualizadas");
    }
}
