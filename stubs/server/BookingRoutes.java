// Stand-in for the app's server: availability, sections and seats, pre-reservations, reservations, repetition rules and payments.
package server;

import static server.TicketServer.Auth.OPTIONAL;
import static server.TicketServer.Auth.PUBLIC;
import static server.TicketServer.Auth.USER;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import server.TicketServer.Fail;
import server.TicketServer.Req;

final class BookingRoutes {
    /** How long a prebooking is held, in minutes, the unit the app reads (it tells the user 60 minutes). */
    static final int HOLD_MINUTES = 60;

    private BookingRoutes() {}

    static void register(TicketServer s, Store st) {
        String api = "/apps/bienestar/api";
        s.route("GET", api + "/disponibilidades/{id}", OPTIONAL, r -> {
            JsonObject sv = st.service(r.pi("id"));
            Integer provider = r.qInt("proveedor");
            if (provider != null) CatalogRoutes.resource(sv, provider);
            int quantity = r.qi("cantidad", 1);
            List<JsonObject> out = new ArrayList<>();
            for (String date : dates(sv)) {
                for (JsonElement t : Js.list(sv, "turns")) {
                    JsonObject turn = t.getAsJsonObject();
                    if (started(date, turn)) continue;
                    JsonObject plan = st.plan(Js.num(sv, "id", 0), date, Js.num(turn, "id", 0), provider == null ? 0 : provider, Js.num(turn, "capacidad", 1));
                    int free = st.available(plan);
                    if (free < quantity) continue;
                    out.add(Js.obj("disponibles", free, "fecha_reservacion", date + " " + Js.str(turn, "hora_inicio") + ":00", "cantidad", Js.num(turn, "capacidad", 1),
                            "id_recurso", provider, "id_dat_plan_servicio", plan.get("id"), "id_turno", turn.get("id"), "turno_denominacion", turn.get("denominacion")));
                }
            }
            return Js.arr(out);
        });
        s.route("GET", api + "/secciones/{id}", OPTIONAL, r -> {
            JsonObject sv = st.service(r.pi("id"));
            List<JsonObject> out = new ArrayList<>();
            for (JsonElement e : Js.list(sv, "sections")) {
                JsonObject sec = e.getAsJsonObject();
                out.add(Js.obj("cantidad_columnas", sec.get("columnas"), "denominacion", sec.get("denominacion"), "id", sec.get("id"),
                        "id_local_servicio", sv.get("id"), "cantidad_filas", sec.get("filas")));
            }
            return Js.obj("data", out);
        });
        s.route("GET", api + "/disponibilidades/{localServiceId}/{sectionId}", OPTIONAL, r -> {
            JsonObject sv = st.service(r.pi("localServiceId"));
            JsonObject sec = st.section(sv, r.pi("sectionId"));
            List<JsonObject> out = new ArrayList<>();
            for (String date : dates(sv)) {
                for (JsonElement t : Js.list(sv, "turns")) {
                    JsonObject turn = t.getAsJsonObject();
                    if (started(date, turn)) continue;
                    int free = 0;
                    for (JsonObject seat : seats(st, sv, sec, turn, date)) if (st.available(seat) > 0) free++;
                    JsonObject day = st.plan(Js.num(sv, "id", 0), date, Js.num(turn, "id", 0), 0, seatCount(sec));
                    out.add(Js.obj("cantidad", seatCount(sec), "fecha_reservacion", date, "disponible", free, "id_ls", sv.get("id"), "id_recurso", 0,
                            "id_seccion", sec.get("id"), "id_turno", turn.get("id"), "id_turno_servicio", turn.get("id"),
                            "turno_denominacion", turn.get("denominacion"), "id_dat_plan_servicio", day.get("id")));
                }
            }
            return Js.obj("data", out);
        });
        s.route("GET", api + "/disponibilidades-recursos/{turnServiceId}/{sectionId}", OPTIONAL, r -> {
            int turnId = r.pi("turnServiceId");
            JsonObject sv = serviceOfTurn(st, turnId);
            JsonObject sec = st.section(sv, r.pi("sectionId"));
            JsonObject turn = st.turn(sv, turnId);
            String date = r.q("fecha_reservacion");
            if (date == null || date.isBlank()) throw new Fail(422, "The fecha_reservacion field is required.");
            date = date.length() >= 10 ? date.substring(0, 10) : date;
            try {
                LocalDate.parse(date);
            } catch (RuntimeException e) {
                throw new Fail(422, "The fecha_reservacion is not a valid date.");
            }
            List<JsonObject> out = new ArrayList<>();
            // Each seat is a service plan of its own: its resource-service id is that plan (the app prereserves by it).
            for (JsonObject seat : seats(st, sv, sec, turn, date)) {
                int row = Js.num(seat, "row", 0), col = Js.num(seat, "col", 0);
                boolean free = st.available(seat) > 0;
                out.add(Js.obj("cantidad", 1, "id_seccion", sec.get("id"), "no_columna", String.valueOf(col), "orden_columna", col, "fecha_reservacion", date,
                        "disponible", free ? 1 : 0, "id_dat_plan_servicio", seat.get("id"), "hora_inicio", turn.get("hora_inicio"), "id_ls", sv.get("id"),
                        "id_recurso_servicio", seat.get("id"), "id_recurso", seat.get("resource"), "no_fila", rowName(row), "orden_fila", row,
                        "estado", free ? "DISPONIBLE" : "RESERVADO", "turno_denominacion", turn.get("denominacion"), "id_turno", turn.get("id"),
                        "id_turno_servicio", turn.get("id"), "nombre_recurso", "Fila " + rowName(row) + " asiento " + col));
            }
            return Js.obj("data", out);
        });
        s.route("POST", api + "/prereserva", USER, r -> {
            JsonObject b = r.json();
            List<Integer> ids = new ArrayList<>();
            if (b.has("id_plan_servicios")) for (JsonElement e : Js.list(b, "id_plan_servicios")) ids.add(e.getAsInt());
            else ids.add(Js.required(b, "id_plan_servicio"));
            int quantity = Js.num(b, "cantidad", 0);
            for (JsonElement e : Js.list(b, "distribucion")) quantity += Js.num(e.getAsJsonObject(), "cantidad", 1);
            JsonObject p = prereserve(st, r.me(), ids, Math.max(quantity, 1), Js.intOrNull(b, "proveedor"), Js.str(b, "fecha_desde"), Js.str(b, "fecha_hasta"));
            JsonObject simple = simple(st, p);
            JsonObject out = simple.deepCopy();
            out.add("data", simple);
            return out;
        });
        s.route("POST", api + "/prereserve/section", USER, r -> {
            JsonObject b = r.json();
            List<Integer> ids = new ArrayList<>();
            for (JsonElement e : Js.list(b, "id_plan_servicios")) ids.add(e.getAsInt());
            if (ids.isEmpty()) throw new Fail(422, "The id_plan_servicios field is required.");
            JsonObject p = prereserve(st, r.me(), ids, 1, null, null, null);
            return Js.obj("data", simple(st, p));
        });
        s.route("GET", api + "/prereserves", USER, r -> {
            st.expirePrereserves();
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject p : st.prereserves.values()) if (r.me().equals(Js.str(p, "user")) && !Js.bool(p, "used")) out.add(preBooking(st, p));
            return Js.obj("data", Js.page(out, r.qi("page", 1), 10));
        });
        s.route("GET", api + "/prereserves/{id}", USER, r -> Js.obj("data", preBooking(st, ownPrereserve(st, r, r.pi("id")))));
        s.route("DELETE", api + "/prereserves/{id}", USER, r -> {
            st.prereserves.remove(Js.num(ownPrereserve(st, r, r.pi("id")), "id", 0));
            return Js.info("Prereserva eliminada");
        });
        s.route("POST", api + "/reservaciones", USER, r -> {
            JsonObject b = r.json();
            List<Integer> made = book(st, r.me(), b, Js.list(b, "reservaciones"), r.header("location"));
            return Js.obj("success", true, "numero", made.get(0), "message", "Reservación creada");
        });
        s.route("POST", api + "/reservation/section", USER, r -> {
            JsonObject b = r.json();
            List<Integer> made = book(st, r.me(), b, Js.list(b, "reservaciones"), null);
            // One reservation per seat; the answer names them (the app shows it).
            return Js.post(true, "Reservación creada: " + made.toString().replaceAll("[\\[\\]]", ""));
        });
        s.route("GET", api + "/reservaciones", USER, r -> {
            String filter = r.q("filterBy");
            List<JsonObject> out = new ArrayList<>();
            List<JsonObject> mine = new ArrayList<>();
            for (JsonObject res : st.reservations.values()) if (r.me().equals(Js.str(res, "user")) && matchesFilter(res, filter)) mine.add(res);
            for (int i = mine.size() - 1; i >= 0; i--) out.add(listItem(st, mine.get(i)));
            return Js.page(out, r.qi("page", 1), 10);
        });
        s.route("GET", api + "/reservaciones/{id}", USER, r -> details(st, ownReservation(st, r, r.pi("id"))));
        s.route("DELETE", api + "/reservaciones/{id}", USER, r -> {
            JsonObject res = ownReservation(st, r, r.pi("id"));
            if (!"activa".equals(Js.str(res, "estado"))) throw new Fail(422, "La reservación ya fue cancelada.");
            if (LocalDate.parse(Js.str(res, "date")).isBefore(LocalDate.now())) throw new Fail(422, "No se puede cancelar una reservación pasada.");
            res.addProperty("estado", "cancelada");
            st.notify(r.me(), "reservation", "Reservación cancelada", "La reservación " + res.get("id") + " fue cancelada.");
            return Js.post(true, "Reservación cancelada");
        });
        s.route("POST", api + "/reservaciones-confirmar/{id}", USER, r -> {
            JsonObject res = ownReservation(st, r, r.pi("id"));
            if (!"activa".equals(Js.str(res, "estado"))) throw new Fail(422, "La reservación no está activa.");
            String uuid = r.q("transaction_uuid");
            if (uuid != null && !uuid.isEmpty()) {
                JsonObject t = st.transaction(uuid);
                if (Js.num(t, "status_code", 0) != 1) throw new Fail(422, "El pago de la transacción no ha sido completado.");
            }
            res.addProperty("confirmada", Store.now());
            return Js.post(true, "Reservación confirmada");
        });
        s.route("POST", api + "/reglas-repeticion", USER, r -> {
            JsonObject b = r.json();
            JsonObject res = ownReservation(st, r, Js.required(b, "id_agenda"));
            int type = Js.required(b, "id_tipo_regla");
            JsonElement value = b.get("valor");
            if (value == null || value.isJsonNull()) throw new Fail(422, "The valor field is required.");
            JsonObject rule = null;
            for (JsonObject x : st.rules.values()) {
                if (Js.num(x, "id_agenda", 0) == Js.num(res, "id", 0) && Js.num(x, "id_tipo_regla", 0) == type) rule = x;
            }
            boolean created = rule == null;
            if (created) {
                int id = st.newId();
                rule = Js.obj("id", id, "id_rep", id, "id_regla", type, "id_tipo_regla", type, "id_agenda", res.get("id"), "id_usuario_wso2", r.me(),
                        "denominacion", ruleName(type));
                st.rules.put(id, rule);
            }
            rule.addProperty("activado", b.has("active") ? Js.bool(b, "active") : true);
            rule.addProperty("valor", value.isJsonPrimitive() ? value.getAsString() : value.toString());
            return Js.info(created ? "Regla creada" : "Regla actualizada");
        });
        s.route("GET", api + "/reglas-repeticion", USER, r -> {
            JsonObject res = ownReservation(st, r, CatalogRoutes.requiredQuery(r, "id_agenda"));
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject x : st.rules.values()) if (Js.num(x, "id_agenda", 0) == Js.num(res, "id", 0)) out.add(x.deepCopy());
            return Js.obj("data", out);
        });
        s.route("DELETE", api + "/reglas-repeticion/{id}", USER, r -> {
            JsonObject rule = st.rules.get(r.pi("id"));
            if (rule == null || !r.me().equals(Js.str(rule, "id_usuario_wso2"))) throw new Fail(404, "Rule not found.");
            st.rules.remove(r.pi("id"));
            return Js.info("Regla eliminada");
        });
        s.route("POST", api + "/generar-pago", USER, r -> payment(st, r, false));
        // The EnZona payment page of a transaction (its REDIRECT link): what is paid, a link to pay (the return address)
        // and one to give up (the cancel address). Following them pays nothing: only the payment platform (a test's
        // own call) marks a transaction paid.
        s.route("GET", api + "/pago/{uuid}", PUBLIC, r -> {
            JsonObject t = st.transaction(r.params.get("uuid"));
            String page = payPage(r, t);
            return new TicketServer.Page("<html><body><h1>EnZona</h1><p>" + Js.str(t, "description") + "</p><p>" + Js.str(t, "amount")
                    + " " + Js.str(t, "currency") + "</p><a href=\"" + page + "/retorno\">Pagar</a> <a href=\"" + page
                    + "/cancelado\">Cancelar</a></body></html>");
        });
        s.route("GET", api + "/pago/{uuid}/retorno", PUBLIC, r -> new TicketServer.Page("<html><body>"
                + Js.str(st.transaction(r.params.get("uuid")), "status_denom") + "</body></html>"));
        s.route("GET", api + "/pago/{uuid}/cancelado", PUBLIC, r -> new TicketServer.Page("<html><body>Cancelado</body></html>"));
        s.route("POST", api + "/generar-pago-reserva", USER, r -> payment(st, r, true));
        s.route("GET", api + "/transaction-info", USER, r -> transactionInfo(st, r));
        s.route("GET", api + "/transaction-info-reserva", USER, r -> transactionInfo(st, r));
        s.route("POST", api + "/verify-client", USER, r -> {
            JsonObject b = r.json();
            st.service(Js.required(b, "id_local_servicio"));
            if (Js.str(b, "nombre", "").isBlank()) throw new Fail(422, "The nombre field is required.");
            if (!Js.str(b, "ci", "").matches("\\d{11}")) throw new Fail(422, "El carné de identidad debe tener 11 dígitos.");
            return Js.info("Cliente válido");
        });
        s.route("GET", api + "/grupos-usuario", USER, r -> {
            int service = CatalogRoutes.requiredQuery(r, "id_local_servicio");
            st.service(service);
            Map<String, JsonObject> people = new LinkedHashMap<>();
            JsonObject u = st.user(r.me());
            people.put(Js.str(u, "dni", ""), Js.obj("nombre", u.get("name"), "apellidos", u.get("lastname"), "ci", u.get("dni"),
                    "telefono", u.get("phone"), "email", u.get("mail"), "direccion", u.get("address")));
            for (JsonObject res : st.reservations.values()) {
                JsonObject c = Js.child(res, "cliente");
                if (c != null && r.me().equals(Js.str(res, "user")) && Js.num(res, "service", 0) == service) {
                    people.putIfAbsent(Js.str(c, "ci", ""), Js.obj("nombre", c.get("nombre"), "apellidos", c.get("apellidos"), "ci", c.get("ci"),
                            "telefono", c.get("telefono"), "email", c.get("email"), "direccion", c.get("direccion")));
                }
            }
            return Js.arr(new ArrayList<>(people.values()));
        });
    }

    static List<String> dates(JsonObject sv) {
        List<String> out = new ArrayList<>();
        for (int d = Js.num(sv, "dias_minimos", 0); d < Js.num(sv, "dias_maximos", 7); d++) out.add(LocalDate.now().plusDays(d).toString());
        return out;
    }

    private static boolean started(String date, JsonObject turn) {
        return date.equals(LocalDate.now().toString()) && java.time.LocalTime.parse(Js.str(turn, "hora_inicio")).isBefore(java.time.LocalTime.now());
    }

    private static int seatCount(JsonObject sec) {
        return Js.num(sec, "filas", 0) * Js.num(sec, "columnas", 0);
    }

    private static String rowName(int row) {
        return String.valueOf((char) ('A' + row - 1));
    }

    private static List<JsonObject> seats(Store st, JsonObject sv, JsonObject sec, JsonObject turn, String date) {
        List<JsonObject> out = new ArrayList<>();
        for (int row = 1; row <= Js.num(sec, "filas", 0); row++) {
            for (int col = 1; col <= Js.num(sec, "columnas", 0); col++) {
                int seatId = Js.num(sec, "id", 0) * 10000 + row * 100 + col;
                JsonObject p = st.plan(Js.num(sv, "id", 0), date, Js.num(turn, "id", 0), seatId, 1);
                p.addProperty("row", row);
                p.addProperty("col", col);
                p.addProperty("section", Js.num(sec, "id", 0));
                out.add(p);
            }
        }
        return out;
    }

    private static JsonObject serviceOfTurn(Store st, int turnId) {
        for (JsonObject sv : st.services.values()) for (JsonElement t : Js.list(sv, "turns")) if (t.getAsJsonObject().get("id").getAsInt() == turnId) return sv;
        throw new Fail(404, "Turn not found.");
    }

    private static JsonObject prereserve(Store st, String user, List<Integer> planIds, int quantity, Integer provider, String from, String to) {
        if (planIds.isEmpty()) throw new Fail(422, "No service plan given.");
        JsonObject first = st.plan(planIds.get(0));
        JsonObject sv = st.service(Js.num(first, "service", 0));
        if (quantity < 1 || quantity > Js.num(sv, "max_quantity", 1)) throw new Fail(422, "La cantidad debe estar entre 1 y " + Js.num(sv, "max_quantity", 1) + ".");
        for (int id : planIds) {
            JsonObject p = st.plan(id);
            if (Js.num(p, "service", 0) != Js.num(sv, "id", 0)) throw new Fail(422, "All plans must belong to one service.");
            if (LocalDate.parse(Js.str(p, "date")).isBefore(LocalDate.now()) || started(Js.str(p, "date"), st.turn(sv, Js.num(p, "turn", 0)))) {
                throw new Fail(422, "La fecha ya pasó.");
            }
            if (st.available(p) < quantity) throw new Fail(422, "No hay disponibilidad para la fecha seleccionada.");
        }
        int id = st.newId();
        JsonObject p = Js.obj("id", id, "user", user, "service", sv.get("id"), "plans", Store.ints(planIds), "quantity", quantity,
                "provider", provider != null ? provider : Js.num(first, "resource", 0) > 0 && Js.list(sv, "sections").size() == 0 ? Js.num(first, "resource", 0) : null,
                "from", from, "to", to, "created", Store.now(), "expires", System.currentTimeMillis() + HOLD_MINUTES * 60_000L);
        st.prereserves.put(id, p);
        return p;
    }

    private static JsonObject simple(Store st, JsonObject p) {
        JsonObject sv = st.service(Js.num(p, "service", 0));
        // A free service's prereservation asks no payment (no payment details).
        return Js.obj("id", p.get("id"), "time", remaining(p), "is_success", true, "message", "Prereserva creada",
                "payment_details", Js.dbl(sv, "precio") > 0
                        ? CatalogRoutes.paymentDetails(st, sv, Js.num(p, "quantity", 1) * Js.list(p, "plans").size(), null) : null,
                "created_date", p.get("created"));
    }

    private static int remaining(JsonObject p) {
        return (int) Math.max(0, (p.get("expires").getAsLong() - System.currentTimeMillis() + 59_999) / 60_000);
    }

    private static JsonObject ownPrereserve(Store st, Req r, int id) {
        st.expirePrereserves();
        JsonObject p = st.prereserves.get(id);
        if (p == null || !r.me().equals(Js.str(p, "user")) || Js.bool(p, "used")) throw new Fail(404, "Prereserva no encontrada o expirada.");
        return p;
    }

    private static JsonObject ownReservation(Store st, Req r, int id) {
        JsonObject res = st.reservations.get(id);
        if (res == null || !r.me().equals(Js.str(res, "user"))) throw new Fail(404, "Reservación no encontrada.");
        return res;
    }

    private static JsonObject preBooking(Store st, JsonObject p) {
        JsonObject sv = st.service(Js.num(p, "service", 0));
        JsonObject plan = st.plan(Js.list(p, "plans").get(0).getAsInt());
        JsonObject turn = st.turn(sv, Js.num(plan, "turn", 0));
        JsonObject provider = null;
        Integer prov = Js.intOrNull(p, "provider");
        if (prov != null && prov > 0) provider = CatalogRoutes.provider(st, sv, CatalogRoutes.resource(sv, prov));
        List<JsonObject> seats = new ArrayList<>();
        String section = null;
        for (JsonElement e : Js.list(p, "plans")) {
            JsonObject pl = st.plan(e.getAsInt());
            if (pl.has("row")) {
                seats.add(Js.obj("no_fila", rowName(Js.num(pl, "row", 0)), "no_columna", Js.str(pl, "col")));
                section = Js.str(st.section(sv, Js.num(pl, "section", 0)), "denominacion");
            }
        }
        JsonObject u = st.user(Js.str(p, "user"));
        return Js.obj("id_prereserva", p.get("id"), "id_plan_servicio", plan.get("id"), "id_local", st.establishment(Js.num(sv, "establishment", 0)).get("id"),
                "tiempo", HOLD_MINUTES, "tiempo_restante", remaining(p), "fecha", plan.get("date"), "id_turno", turn.get("id"), "seccion", section != null ? section : "",
                "nombre_turno", turn.get("denominacion"), "quantity", p.get("quantity"), "is_from_waiting_room", Js.bool(p, "from_waiting_room"),
                "fecha_inicio_cita", Js.str(plan, "date") + " " + Js.str(turn, "hora_inicio") + ":00",
                "fecha_fin_cita", Js.str(plan, "date") + " " + Js.str(turn, "hora_fin") + ":00", "rule", null,
                "servicio", CatalogRoutes.serviceItem(st, sv, Js.str(p, "user")), "proveedor", provider, "recursos", new JsonArray(),
                "payment_details", Js.dbl(sv, "precio") > 0
                        ? CatalogRoutes.paymentDetails(st, sv, Js.num(p, "quantity", 1) * Js.list(p, "plans").size(), null) : null,
                "sillas", seats, "no_fila", seats.isEmpty() ? null : seats.get(0).get("no_fila"),
                "no_columna", seats.isEmpty() ? null : seats.get(0).get("no_columna"),
                "cliente", client(u, null), "remember_forever", 0);
    }

    private static JsonObject client(JsonObject u, JsonObject given) {
        if (given != null && !Js.str(given, "nombre", "").isBlank()) {
            JsonObject c = given.deepCopy();
            if (!c.has("datos_adicionales") || c.get("datos_adicionales").isJsonNull()) c.add("datos_adicionales", new JsonObject());
            return c;
        }
        return Js.obj("nombre", u.get("name"), "apellidos", u.get("lastname"), "ci", u.get("dni"), "telefono", u.get("phone"),
                "email", u.get("mail"), "direccion", u.get("address"), "datos_adicionales", new JsonObject());
    }

    private static List<Integer> book(Store st, String user, JsonObject body, JsonArray items, String location) {
        if (items.size() == 0) throw new Fail(422, "The reservaciones field is required.");
        JsonObject given = Js.child(body, "cliente");
        if (given != null && !Js.str(given, "ci", "").isEmpty() && !Js.str(given, "ci", "").matches("\\d{11}")) {
            throw new Fail(422, "El carné de identidad debe tener 11 dígitos.");
        }
        String uuid = Js.str(body, "transaction_uuid");
        if (uuid != null && !uuid.isEmpty()) {
            JsonObject t = st.transaction(uuid);
            if (!user.equals(Js.str(t, "user"))) throw new Fail(404, "Transaction not found.");
            if (Js.num(t, "status_code", 0) != 1) throw new Fail(422, "El pago de la transacción no ha sido completado.");
        }
        List<JsonObject> pres = new ArrayList<>();
        st.expirePrereserves();
        for (JsonElement e : items) {
            int id = Js.required(e.getAsJsonObject(), "id_prereserva");
            JsonObject p = st.prereserves.get(id);
            if (p == null || !user.equals(Js.str(p, "user")) || Js.bool(p, "used")) throw new Fail(422, "La prereserva " + id + " no existe o expiró.");
            pres.add(p);
        }
        JsonObject u = st.user(user);
        List<Integer> made = new ArrayList<>();
        for (JsonObject p : pres) {
            p.addProperty("used", true);
            JsonObject sv = st.service(Js.num(p, "service", 0));
            for (JsonElement e : Js.list(p, "plans")) {
                JsonObject plan = st.plan(e.getAsInt());
                int id = st.newId();
                JsonObject res = Js.obj("id", id, "user", user, "service", sv.get("id"), "plan", plan.get("id"), "date", plan.get("date"),
                        "turn", plan.get("turn"), "quantity", p.get("quantity"), "provider", p.get("provider"), "estado", "activa",
                        "confirmada", "", "created", Store.now(), "transaction_uuid", uuid, "location", location,
                        "paid", false, "amount", Js.dbl(sv, "precio") * Js.num(p, "quantity", 1), "cliente", client(u, given),
                        "notify", Js.bool(body, "notify_user"));
                if (plan.has("row")) {
                    res.add("row", plan.get("row"));
                    res.add("col", plan.get("col"));
                    res.add("section", plan.get("section"));
                }
                st.reservations.put(id, res);
                if (Js.num(sv, "por_acuerdo", 0) == 1) CrmRoutes.offer(st, res);
                made.add(id);
            }
            st.prereserves.remove(Js.num(p, "id", 0));
            st.notify(user, "reservation", "Reservación creada", Js.str(sv, "nombre") + " (" + made.size() + ")");
        }
        return made;
    }

    private static boolean matchesFilter(JsonObject res, String filter) {
        if (filter == null || filter.isEmpty()) return !"cancelada".equals(Js.str(res, "estado"));
        if (filter.equalsIgnoreCase("all") || filter.equalsIgnoreCase("todas")) return true;
        boolean past = LocalDate.parse(Js.str(res, "date")).isBefore(LocalDate.now()) || !"activa".equals(Js.str(res, "estado"));
        String f = filter.toLowerCase();
        if (f.startsWith("hist") || f.startsWith("past") || f.startsWith("pasad") || f.startsWith("old") || f.startsWith("cancel")) return past;
        if (f.startsWith("activ") || f.startsWith("next") || f.startsWith("upcoming") || f.startsWith("proxim") || f.startsWith("pending") || f.startsWith("pendient")) return !past;
        return true;
    }

    private static JsonObject listItem(Store st, JsonObject res) {
        JsonObject sv = st.service(Js.num(res, "service", 0));
        JsonObject turn = st.turn(sv, Js.num(res, "turn", 0));
        Float rating = null;
        for (JsonObject rv : st.reviews) if (Js.str(res, "user").equals(Js.str(rv, "user")) && Js.num(rv, "service", 0) == Js.num(sv, "id", 0)) rating = (float) Js.num(rv, "valoracion", 0);
        return Js.obj("id", res.get("id"), "por_acuerdo", Js.num(sv, "por_acuerdo", 0), "id_servicio", sv.get("id"), "servicio", sv.get("nombre"),
                "establecimiento", st.establishment(Js.num(sv, "establishment", 0)).get("denominacion"), "turno", turn.get("denominacion"),
                "fecha_reservacion", res.get("date"), "cantidad", res.get("quantity"), "image_url", Js.str(sv, "image_url", ""),
                "no_fila", res.has("row") ? rowName(Js.num(res, "row", 0)) : null, "no_columna", res.has("col") ? Js.str(res, "col") : null,
                "fecha_inicio_cita", Js.str(res, "date") + " " + Js.str(turn, "hora_inicio") + ":00",
                "fecha_fin_cita", Js.str(res, "date") + " " + Js.str(turn, "hora_fin") + ":00", "tipo_servicio", Js.list(sv, "tipo_servicio").deepCopy(),
                "orden_ticket", res.get("id"), "confirmada", res.get("confirmada"), "confirmar_desde", Js.str(sv, "confirmar_desde", ""), "confirmar_hasta", Js.str(sv, "confirmar_hasta", ""),
                "hora_inicio", turn.get("hora_inicio"), "rating", rating, "estado", res.get("estado"));
    }

    private static JsonObject details(Store st, JsonObject res) {
        JsonObject sv = st.service(Js.num(res, "service", 0));
        JsonObject e = st.establishment(Js.num(sv, "establishment", 0));
        JsonObject o = listItem(st, res);
        String provider = null;
        Integer prov = Js.intOrNull(res, "provider");
        if (prov != null && prov > 0 && Js.list(sv, "sections").size() == 0) provider = Js.str(CatalogRoutes.resource(sv, prov), "nombre");
        o.add("establishment_id", e.get("id"));
        o.addProperty("provincia", st.provinceName(Js.num(e, "province", 0)));
        o.addProperty("municipio", st.municipalityName(Js.num(e, "municipality", 0)));
        o.addProperty("proveedor", provider);
        o.addProperty("precio", Js.dbl(sv, "precio"));
        o.add("currency", sv.get("currency"));
        o.add("cliente", res.get("cliente").deepCopy());
        o.addProperty("entrega_domicilio", false);
        o.addProperty("seccion", res.has("section") ? Js.str(st.section(sv, Js.num(res, "section", 0)), "denominacion") : null);
        o.addProperty("link_videoconferencia", (String) null);
        o.addProperty("access_token", (String) null);
        // The booking's resource: the provider booked, as many as the booking holds.
        JsonArray resources = new JsonArray();
        if (provider != null) resources.add(Js.obj("denominacion", provider, "id_entidad", e.get("id"), "id", prov, "cantidad", res.get("quantity")));
        o.add("recursos", resources);
        o.add("datos_dinamicos", new JsonArray());
        o.add("trabajo", CrmRoutes.work(st, res, st.turn(sv, Js.num(res, "turn", 0))));
        o.addProperty("acepta_recrear", 1);
        o.addProperty("pago_confirmacion", Js.num(sv, "pago_confirmacion", 0));
        String op = "";
        for (JsonObject t : st.transactions.values()) if (("reserva:" + Js.str(res, "id")).equals(Js.str(t, "item"))) op = Js.str(t, "merchant_op_id");
        o.add("payment_details", CatalogRoutes.paymentDetails(st, sv, Js.num(res, "quantity", 1), op));
        o.addProperty("pagada", Js.bool(res, "paid"));
        o.addProperty("no_cancelable", !"activa".equals(Js.str(res, "estado")));
        return o;
    }

    private static String ruleName(int type) {
        return switch (type) {
            case 1 -> "Diaria";
            case 2 -> "Semanal";
            case 3 -> "Mensual";
            default -> "Personalizada";
        };
    }

    private static Object payment(Store st, Req r, boolean forReservation) {
        JsonObject b = r.json();
        String item = Js.str(b, "id_item");
        if (item == null || item.isBlank()) throw new Fail(422, "The id_item field is required.");
        String method = st.paymentMethod(Js.str(b, "payment_method"));
        if (method == null) method = st.paymentMethod(Js.str(b, "currency"));
        if (method == null) throw new Fail(422, "The selected payment_method is invalid.");
        int id;
        try {
            id = Integer.parseInt(item.trim());
        } catch (NumberFormatException e) {
            throw new Fail(422, "The id_item must be an integer.");
        }
        double amount;
        String currency;
        String key;
        String description;
        JsonObject res = st.reservations.get(id);
        if (forReservation || (res != null && r.me().equals(Js.str(res, "user")))) {
            res = ownReservation(st, r, id);
            JsonObject sv = st.service(Js.num(res, "service", 0));
            amount = Js.dbl(res, "amount");
            currency = Js.str(sv, "currency");
            key = "reserva:" + id;
            description = "Reservación " + id + ": " + Js.str(sv, "nombre");
        } else {
            JsonObject p = ownPrereserve(st, r, id);
            JsonObject sv = st.service(Js.num(p, "service", 0));
            amount = Js.dbl(sv, "precio") * Js.num(p, "quantity", 1) * Js.list(p, "plans").size();
            currency = Js.str(sv, "currency");
            key = "prereserva:" + id;
            description = "Prereserva " + id + ": " + Js.str(sv, "nombre");
        }
        if (amount <= 0) throw new Fail(422, "Este servicio no requiere pago.");
        JsonObject t = st.newTransaction(r.me(), key, amount, currency, method, description);
        if (!"ENZONA".equals(method)) return Js.obj("data", payTrans(t));
        if (!forReservation) return Js.obj("data", enzona(t, payPage(r, t)));
        // A booking's EnZona payment: the payment record, with its payment page to follow (REDIRECT) and the addresses
        // that page goes back to.
        JsonObject out = payTrans(t);
        JsonObject page = enzona(t, payPage(r, t));
        for (String field : new String[] {"links", "return_url", "cancel_url"}) out.add(field, page.get(field));
        return Js.obj("data", out);
    }

    /** The address of a transaction's payment page on this server. */
    static String payPage(Req r, JsonObject t) {
        return "http://" + r.header("host") + "/apps/bienestar/api/pago/" + Js.str(t, "transaction_uuid");
    }

    /** An EnZona payment: its page as the link to follow (REDIRECT) and the addresses that page goes back to. */
    static JsonObject enzona(JsonObject t, String page) {
        return Js.obj("amount", Js.obj("total", String.format(java.util.Locale.ROOT, "%.2f", Js.dbl(t, "amount"))), "commission", "0",
                "currency", t.get("currency"), "links", List.of(Js.obj("method", "REDIRECT", "rel", "approve", "href", page)),
                "return_url", page + "/retorno", "cancel_url", page + "/cancelado", "status_code", t.get("status_code"),
                "status_denom", t.get("status_denom"), "merchant_op_id", t.get("merchant_op_id"), "transaction_uuid", t.get("transaction_uuid"));
    }

    static JsonObject payTrans(JsonObject t) {
        JsonObject payment = Js.obj("amount", t.get("amount"), "commission", "0", "created_at", t.get("created_at"), "currency", t.get("currency"),
                "merchant_source", 1, "qr", "{\"id_transaccion\":\"" + Js.str(t, "transaction_uuid") + "\",\"importe\":" + Js.str(t, "amount") + "}",
                "status_code", t.get("status_code"), "status_denom", t.get("status_denom"), "updated_at", t.get("updated_at"),
                "transaction_uuid", t.get("transaction_uuid"), "merchant_op_id", t.get("merchant_op_id"), "valid_time", 900);
        JsonObject o = payment.deepCopy();
        o.add("getTransfermovilResponse", Js.obj("payment", payment));
        o.addProperty("cancel_url", "");
        o.addProperty("return_url", "");
        o.addProperty("link", "");
        return o;
    }

    static JsonObject checkData(JsonObject t) {
        return Js.obj("transaction_uuid", t.get("transaction_uuid"), "merchant_op_id", t.get("merchant_op_id"), "status_denom", t.get("status_denom"),
                "status_code", t.get("status_code"), "currency", t.get("currency"), "description", t.get("description"),
                "created_at", t.get("created_at"), "updated_at", t.get("updated_at"));
    }

    private static Object transactionInfo(Store st, Req r) {
        String uuid = r.q("transaction_uuid");
        String op = r.q("merchant_op_id");
        String item = r.q("id_item");
        if (item == null && r.q("id_paquete") != null) item = "paquete:" + r.q("id_paquete");
        JsonObject found = null;
        for (JsonObject t : st.transactions.values()) {
            if (!r.me().equals(Js.str(t, "user"))) continue;
            if (uuid != null && !uuid.isEmpty()) {
                if (uuid.equals(Js.str(t, "transaction_uuid"))) found = t;
            } else if (op != null && !op.isEmpty()) {
                if (op.equals(Js.str(t, "merchant_op_id"))) found = t;
            } else if (item != null && (Js.str(t, "item").equals(item) || Js.str(t, "item").endsWith(":" + item))) {
                found = t;
            }
        }
        if (found == null) throw new Fail(404, "Transaction not found.");
        return Js.obj("info", Js.obj("success", true, "code", 200, "message", Js.str(found, "status_denom")), "data", checkData(found));
    }
}
