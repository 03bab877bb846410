// Stand-in for the app's server: ticket orders on the services' turns (schedules, prices, orders, cancel, search),
// session renewal and logout, avatar, authorization documents, password change and booking preferences.
package server;

import static server.TicketServer.Auth.PUBLIC;
import static server.TicketServer.Auth.USER;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import server.TicketServer.Fail;
import server.TicketServer.Req;

final class TicketRoutes {
    private TicketRoutes() {}

    static void register(TicketServer s, Store st) {
        Map<Integer, JsonObject> orders = new LinkedHashMap<>();
        Map<String, List<JsonObject>> documents = new LinkedHashMap<>();
        Map<String, JsonObject> preferences = new LinkedHashMap<>();
        String api = "/apps/bienestar/api";

        s.route("GET", api + "/tickets/horarios", PUBLIC, r -> {
            LocalDate from = AccountExtraRoutes.date(r.q("desde"), "desde");
            LocalDate to = AccountExtraRoutes.date(r.q("hasta"), "hasta");
            if (to.isBefore(from) || from.plusDays(62).isBefore(to)) throw new Fail(422, "The range must go forward and span at most 62 days.");
            String index = r.q("indice");
            String method = r.q("metodo_pago");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject sv : st.services.values()) {
                if (index != null && !index.isBlank() && !"0".equals(index) && !index.equals(Js.str(sv, "id"))) continue;
                if (method != null && !"Default".equals(method) && Js.dbl(sv, "precio") <= 0) continue;
                for (LocalDate d = from; !d.isAfter(to); d = d.plusDays(1)) {
                    for (JsonElement t : Js.list(sv, "turns")) {
                        JsonObject turn = t.getAsJsonObject();
                        int scheduleId = Js.required(sv, "id") * 100 + Js.required(turn, "id");
                        int left = Js.num(turn, "capacidad", 0) - taken(orders, scheduleId, d.toString()).size();
                        out.add(entry(scheduleId, Js.str(sv, "nombre") + " - " + Js.str(turn, "denominacion"), d.toString(),
                                left > 0 ? "Disponible (" + left + ")" : "Agotado", Js.dbl(sv, "precio")));
                    }
                }
            }
            return answer("Horarios", out, List.of());
        });
        s.route("POST", api + "/tickets/ordenes", USER, r -> {
            int scheduleId = intField(r, "id_horario");
            JsonObject sv = st.service(scheduleId / 100);
            JsonObject turn = turn(sv, scheduleId % 100);
            String date = AccountExtraRoutes.date(r.f("fecha"), "fecha").toString();
            String ci = r.fRequired("ci");
            if (!ci.matches("\\d{11}")) throw new Fail(422, "The ci must be 11 digits.");
            List<String> seatValues = r.formAll.getOrDefault("asientos[]", List.of());
            if (seatValues.isEmpty()) throw new Fail(422, "At least one seat is required.");
            List<Integer> seats = new ArrayList<>();
            List<Integer> busy = taken(orders, scheduleId, date);
            int capacity = Js.num(turn, "capacidad", 0);
            for (String v : seatValues) {
                int seat;
                try {
                    seat = Integer.parseInt(v.trim());
                } catch (NumberFormatException e) {
                    throw new Fail(422, "Seats must be numbers.");
                }
                if (seat < 1 || seat > capacity) throw new Fail(422, "Seat " + seat + " does not exist.");
                if (busy.contains(seat) || seats.contains(seat)) throw new Fail(409, "Seat " + seat + " is taken.");
                seats.add(seat);
            }
            int id = st.newId();
            JsonObject order = Js.obj("id", id, "user", r.me(), "schedule", scheduleId, "title", Js.str(sv, "nombre") + " - " + Js.str(turn, "denominacion"),
                    "date", date, "seats", seats, "ci", ci, "status", "Activa", "amount", Js.dbl(sv, "precio") * seats.size());
            orders.put(id, order);
            return answer("Orden creada", List.of(orderEntry(order)), List.of());
        });
        s.route("GET", api + "/tickets/precio", PUBLIC, r -> {
            Integer dest = r.qInt("id_destino");
            if (dest == null) throw new Fail(422, "The id_destino field is required.");
            JsonObject sv = st.service(dest);
            Integer origin = r.qInt("id_origen");
            if (origin != null) st.establishment(origin);
            Integer scheduleId = r.qInt("id_horario");
            String title = Js.str(sv, "nombre");
            if (scheduleId != null) {
                if (scheduleId / 100 != dest) throw new Fail(422, "The schedule belongs to another service.");
                title += " - " + Js.str(turn(sv, scheduleId % 100), "denominacion");
            }
            String ci = r.q("ci");
            if (ci != null && !ci.isBlank() && !ci.matches("\\d{11}")) throw new Fail(422, "The ci must be 11 digits.");
            return answer("Precio", List.of(entry(scheduleId == null ? dest : scheduleId, title, null, Js.str(sv, "currency"), Js.dbl(sv, "precio"))), List.of());
        });
        s.route("POST", api + "/tickets/ordenes/{id}/cancelar", USER, r -> {
            JsonObject order = orders.get(r.pi("id"));
            if (order == null || !r.me().equals(Js.str(order, "user"))) throw new Fail(404, "Order not found.");
            if ("Cancelada".equals(Js.str(order, "status"))) throw new Fail(422, "The order is already cancelled.");
            order.addProperty("status", "Cancelada");
            return answer("Orden cancelada", List.of(orderEntry(order)), List.of());
        });
        s.route("GET", api + "/tickets/rutas", PUBLIC, r -> {
            int offset = r.qi("offset", 0);
            int limit = r.qi("limit", 10);
            if (offset < 0 || limit < 1) throw new Fail(422, "The offset must be 0 or more and the limit positive.");
            List<JsonObject> all = new ArrayList<>();
            for (JsonObject sv : st.services.values()) all.add(entry(Js.required(sv, "id"), Js.str(sv, "nombre"), null, Js.str(sv, "currency"), Js.dbl(sv, "precio")));
            int from = Math.min(all.size(), offset);
            return answer("Rutas", all.subList(from, Math.min(all.size(), from + limit)), List.of());
        });
        s.route("POST", api + "/tickets/buscar", USER, r -> {
            LocalDate from = AccountExtraRoutes.date(r.q("desde"), "desde");
            LocalDate to = AccountExtraRoutes.date(r.q("hasta"), "hasta");
            JsonObject f = r.body != null && r.body.isJsonObject() ? r.body.getAsJsonObject() : new JsonObject();
            Integer service = Js.intOrNull(f, "id_servicio");
            String status = Js.str(f, "estado");
            String text = Js.str(f, "texto");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject o : orders.values()) {
                if (!r.me().equals(Js.str(o, "user"))) continue;
                LocalDate d = LocalDate.parse(Js.str(o, "date"));
                if (d.isBefore(from) || d.isAfter(to)) continue;
                if (service != null && Js.required(o, "schedule") / 100 != service) continue;
                if (status != null && !status.equalsIgnoreCase(Js.str(o, "status"))) continue;
                if (text != null && !Js.str(o, "title", "").toLowerCase(Locale.ROOT).contains(text.toLowerCase(Locale.ROOT))) continue;
                out.add(orderEntry(o));
            }
            return answer("Resultados", out, List.of());
        });
        s.route("POST", api + "/sesion/renovar", USER, r -> {
            JsonObject t = st.issueTokens(r.me(), "openid");
            return answer("Sesión renovada", List.of(entry(0, Js.str(t, "access_token"), null, Js.str(t, "token_type"), Js.dbl(t, "expires_in"))), List.of());
        });
        s.route("POST", api + "/sesion/cerrar", USER, r -> {
            st.revoke(r.token);
            return answer("Sesión cerrada", List.of(), List.of());
        });
        s.route("POST", api + "/avatar/modificar", USER, r -> {
            String avatar = Js.str(r.json(), "comment");
            if (avatar == null || avatar.isBlank()) throw new Fail(422, "The avatar (comment) is required.");
            st.user(r.me()).addProperty("avatar", avatar);
            return answer("Avatar actualizado", List.of(entry(0, avatar, Store.now(), "Actualizado", null)), List.of());
        });
        s.route("POST", api + "/documento-autorizacion", USER, r -> {
            JsonObject body = r.json();
            String comment = Js.str(body, "comment");
            if (comment == null || comment.isBlank()) throw new Fail(422, "The document (comment) is required.");
            st.establishment(Js.required(body, "establishmentId"));
            List<JsonObject> mine = documents.computeIfAbsent(r.me(), k -> new ArrayList<>());
            mine.add(entry(st.newId(), comment, Store.now(), "Recibido", (double) Js.num(body, "rating", 0)));
            return answer("Documento recibido", mine, List.of());
        });
        s.route("POST", api + "/cambiar-password", USER, r -> {
            JsonObject u = st.checkCredentials(r.me(), r.fRequired("old_password"));
            if (u == null) throw new Fail(400, "The current password is not correct.");
            String next = r.fRequired("new_password");
            if (next.length() < 8) throw new Fail(422, "The password must be at least 8 characters.");
            u.addProperty("password", next);
            return answer("Contraseña cambiada", List.of(), List.of());
        });
        s.route("POST", api + "/preferencias", USER, r -> {
            JsonObject p = r.json();
            JsonObject sv = st.service(Js.required(p, "serviceId"));
            String dni = Js.str(p, "dni");
            if (dni != null && !dni.isBlank() && !dni.matches("\\d{11}")) throw new Fail(422, "The dni must be 11 digits.");
            preferences.put(r.me(), p.deepCopy());
            String who = (Js.str(p, "name", "") + " " + Js.str(p, "lastName", "")).trim();
            return answer("Preferencias guardadas", List.of(entry(Js.required(sv, "id"), who, Store.now(), "Guardado", null)), List.of());
        });
    }

    private static JsonObject answer(String message, List<JsonObject> data, List<JsonObject> extra) {
        return Js.obj("mensaje", message, "data", data, "extra", extra);
    }

    private static JsonObject entry(int id, String title, String date, String status, Double amount) {
        return Js.obj("id", id, "titulo", title, "fecha", date, "estado", status, "monto", amount);
    }

    private static JsonObject orderEntry(JsonObject o) {
        return entry(Js.required(o, "id"), Js.str(o, "title"), Js.str(o, "date"), Js.str(o, "status"), Js.dbl(o, "amount"));
    }

    private static JsonObject turn(JsonObject sv, int turnId) {
        for (JsonElement t : Js.list(sv, "turns")) if (Js.num(t.getAsJsonObject(), "id", -1) == turnId) return t.getAsJsonObject();
        throw new Fail(404, "Schedule not found.");
    }

    private static List<Integer> taken(Map<Integer, JsonObject> orders, int scheduleId, String date) {
        List<Integer> out = new ArrayList<>();
        for (JsonObject o : orders.values()) {
            if (Js.num(o, "schedule", -1) != scheduleId || !date.equals(Js.str(o, "date")) || "Cancelada".equals(Js.str(o, "status"))) continue;
            for (JsonElement e : o.getAsJsonArray("seats")) out.add(e.getAsInt());
        }
        return out;
    }

    private static int intField(Req r, String name) {
        try {
            return Integer.parseInt(r.fRequired(name).trim());
        } catch (NumberFormatException e) {
            throw new Fail(422, "The " + name + " must be an integer.");
        }
    }
}
