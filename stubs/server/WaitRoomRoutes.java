// Stand-in for the app's server: virtual waiting rooms and the turns waited for in them.
package server;

import static server.TicketServer.Auth.USER;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import server.TicketServer.Fail;
import server.TicketServer.Req;

final class WaitRoomRoutes {
    private WaitRoomRoutes() {}

    static void register(TicketServer s, Store st) {
        String api = "/apps/bienestar/api/sala-espera-virtual";
        s.route("POST", api, USER, r -> {
            JsonObject b = r.json();
            JsonObject sv = st.service(b.has("id_local_servicio") || !b.has("id_servicio") ? Js.required(b, "id_local_servicio") : Js.required(b, "id_servicio"));
            if (!Js.bool(sv, "waiting_room")) throw new Fail(422, "Este servicio no admite sala de espera virtual.");
            for (JsonObject w : st.waitRooms.values()) {
                if (r.me().equals(Js.str(w, "user")) && Js.num(w, "service", 0) == Js.num(sv, "id", 0)) throw new Fail(422, "Ya está en la sala de espera de este servicio.");
            }
            int id = st.newId();
            JsonObject w = Js.obj("id", id, "user", r.me(), "service", sv.get("id"), "created", System.nanoTime(), "location", r.header("location"),
                    "cliente", client(st.user(r.me()), Js.child(b, "cliente")));
            apply(st, sv, w, b, true);
            st.waitRooms.put(id, w);
            return Js.info("Sala de espera creada");
        });
        s.route("POST", api + "/edit/{id}", USER, r -> {
            JsonObject w = own(st, r, r.pi("id"));
            apply(st, st.service(Js.num(w, "service", 0)), w, r.json(), false);
            return Js.info("Sala de espera actualizada");
        });
        s.route("DELETE", api + "/delete-sala-espera/{id}", USER, r -> {
            st.waitRooms.remove(Js.num(own(st, r, r.pi("id")), "id", 0));
            return Js.info("Sala de espera eliminada");
        });
        s.route("GET", api + "/v2/posicion-visual", USER, r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject w : st.waitRooms.values()) if (r.me().equals(Js.str(w, "user"))) out.add(visual(st, w));
            return Js.obj("data", out);
        });
        s.route("GET", api + "/v2/mis-salas/{waitroomId}", USER, r -> {
            JsonObject w = own(st, r, r.pi("waitroomId"));
            JsonObject sv = st.service(Js.num(w, "service", 0));
            JsonObject e = st.establishment(Js.num(sv, "establishment", 0));
            List<JsonObject> turns = new ArrayList<>();
            for (JsonElement t : Js.list(w, "turns")) {
                turns.add(Js.obj("cantidad_reservada", w.get("quantity"), "local", e.get("denominacion"), "id_sala_espera", w.get("id"),
                        "servicio", sv.get("nombre"), "id_turno_servicio", t.getAsInt()));
            }
            return Js.obj("sala_espera_details", Js.obj("beneficiario", w.get("cliente"), "fecha_hasta", w.get("to"),
                    "sala_espera_regla", w.get("rule"), "fecha_desde", w.get("from")), "trunos", turns);
        });
        s.route("DELETE", api + "/v2/eliminar-turno/{id_sala_espera}/{id_turno_servicio}", USER, r -> {
            JsonObject w = own(st, r, r.pi("id_sala_espera"));
            int turn = r.pi("id_turno_servicio");
            JsonArray turns = Js.list(w, "turns");
            boolean removed = turns.remove(new com.google.gson.JsonPrimitive(turn));
            if (!removed) throw new Fail(404, "Turno no encontrado en la sala de espera.");
            if (turns.size() == 0) st.waitRooms.remove(Js.num(w, "id", 0));
            return Js.info("Turno eliminado");
        });
    }

    private static JsonObject own(Store st, Req r, int id) {
        JsonObject w = st.waitRooms.get(id);
        if (w == null || !r.me().equals(Js.str(w, "user"))) throw new Fail(404, "Sala de espera no encontrada.");
        return w;
    }

    private static JsonObject client(JsonObject u, JsonObject given) {
        if (given != null && !Js.str(given, "nombre", "").isBlank()) return given.deepCopy();
        return Js.obj("nombre", u.get("name"), "apellidos", u.get("lastname"), "ci", u.get("dni"), "telefono", u.get("phone"),
                "email", u.get("mail"), "direccion", u.get("address"), "datos_adicionales", new JsonObject());
    }

    private static void apply(Store st, JsonObject sv, JsonObject w, JsonObject b, boolean creating) {
        JsonArray turns = new JsonArray();
        for (String key : new String[] {"id_turnos_servicio", "id_turno_servicios", "turnos", "id_turnos"}) {
            for (JsonElement e : Js.list(b, key)) {
                int t = e.isJsonObject() ? Js.required(e.getAsJsonObject(), "id_turno_servicio") : e.getAsInt();
                st.turn(sv, t);
                if (!turns.contains(new com.google.gson.JsonPrimitive(t))) turns.add(t);
            }
        }
        Integer single = Js.intOrNull(b, "id_turno_servicio");
        if (single != null) {
            st.turn(sv, single);
            if (!turns.contains(new com.google.gson.JsonPrimitive(single))) turns.add(single);
        }
        if (turns.size() == 0 && creating) for (JsonElement t : Js.list(sv, "turns")) turns.add(t.getAsJsonObject().get("id").getAsInt());
        if (turns.size() > 0) w.add("turns", turns);
        int quantity = Js.num(b, "cantidad", Js.num(b, "cantidad_reservada", creating ? 1 : Js.num(w, "quantity", 1)));
        if (quantity < 1 || quantity > Js.num(sv, "max_quantity", 1)) throw new Fail(422, "La cantidad debe estar entre 1 y " + Js.num(sv, "max_quantity", 1) + ".");
        w.addProperty("quantity", quantity);
        String from = Js.str(b, "fecha_desde", creating ? LocalDate.now().toString() : Js.str(w, "from"));
        String to = Js.str(b, "fecha_hasta", creating ? LocalDate.now().plusDays(Js.num(sv, "dias_maximos", 7)).toString() : Js.str(w, "to"));
        try {
            if (LocalDate.parse(from.substring(0, 10)).isAfter(LocalDate.parse(to.substring(0, 10)))) throw new Fail(422, "La fecha desde debe ser anterior a la fecha hasta.");
        } catch (RuntimeException e) {
            if (e instanceof Fail) throw e;
            throw new Fail(422, "Las fechas no son válidas.");
        }
        w.addProperty("from", from);
        w.addProperty("to", to);
        w.addProperty("rule", Js.num(b, "id_sala_espera_reglas", Js.num(b, "sala_espera_regla", Js.num(w, "rule", 1))));
        JsonObject c = Js.child(b, "cliente");
        if (c != null && !creating) w.add("cliente", c.deepCopy());
        // The edit sends the contact phone and e-mail of the room's client at the top level.
        for (String k : new String[] {"telefono", "email"}) {
            if (!creating && b.has(k) && !b.get(k).isJsonNull()) w.getAsJsonObject("cliente").add(k, b.get(k));
        }
    }

    private static int position(Store st, JsonObject w, int turn) {
        int pos = 1;
        for (JsonObject o : st.waitRooms.values()) {
            if (o == w) break;
            if (Js.num(o, "service", 0) == Js.num(w, "service", 0) && Js.list(o, "turns").contains(new com.google.gson.JsonPrimitive(turn))) pos++;
        }
        return pos;
    }

    private static JsonObject visual(Store st, JsonObject w) {
        JsonObject sv = st.service(Js.num(w, "service", 0));
        JsonObject e = st.establishment(Js.num(sv, "establishment", 0));
        JsonObject c = st.category(Js.num(sv, "category", 0));
        List<JsonObject> turns = new ArrayList<>();
        List<String> names = new ArrayList<>();
        for (JsonElement t : Js.list(w, "turns")) {
            JsonObject turn = st.turn(sv, t.getAsInt());
            names.add(Js.str(turn, "denominacion"));
            int total = 0;
            for (JsonObject o : st.waitRooms.values()) if (Js.list(o, "turns").contains(t)) total++;
            turns.add(Js.obj("id_turno_servicio", turn.get("id"), "denominacion", turn.get("denominacion"), "posicion", position(st, w, t.getAsInt()),
                    "recurso", null, "total", total));
        }
        JsonObject cl = w.get("cliente").getAsJsonObject().deepCopy();
        cl.add("datos_adicionales_dinamicos", cl.has("datos_adicionales") ? cl.remove("datos_adicionales") : new JsonObject());
        return Js.obj("cliente", cl, "cantidad_reservada", w.get("quantity"), "datos_dinamicos", new JsonArray(), "fecha_hasta", w.get("to"),
                "local_denominacion", e.get("denominacion"), "id_local", e.get("id"), "id_sala_espera", w.get("id"),
                "municipio", st.municipalityName(Js.num(e, "municipality", 0)), "provincia", st.provinceName(Js.num(e, "province", 0)),
                "id_prereserva", null, "turnos_denominacion", String.join(", ", names), "id_sala_espera_reglas", w.get("rule"),
                "categorias_servicios", List.of(Js.obj("id_categoria", c.get("id"), "denominacion", c.get("denominacion"), "clave_icono", c.get("clave_icono"))),
                "id_local_servicio", sv.get("id"), "servicio_denominacion", sv.get("nombre"), "fecha_desde", w.get("from"),
                "id_turno_servicio", turns.isEmpty() ? 0 : turns.get(0).get("id_turno_servicio").getAsInt(), "turnos", turns);
    }
}
