// Stand-in for the app's server: the CRM ticket (transport work requests, products, offers) and tracking endpoints.
package server;

import static server.TicketServer.Auth.OPTIONAL;
import static server.TicketServer.Auth.USER;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import server.TicketServer.Fail;
import server.TicketServer.Req;

final class CrmRoutes {
    private CrmRoutes() {}

    static void register(TicketServer s, Store st) {
        String api = "/crm-ticket/api";
        s.route("POST", api + "/productos-store", USER, r -> {
            JsonObject b = r.json();
            int ticket = Js.required(b, "id_solicitud");
            ownTicket(st, r, ticket);
            String name = Js.str(b, "denominacion");
            if (name == null || name.isBlank()) throw new Fail(422, "The denominacion field is required.");
            int id = st.newId();
            st.products.put(id, Js.obj("id", id, "id_solicitud", ticket, "denominacion", name));
            return Js.post(true, "Producto creado");
        });
        s.route("GET", api + "/productos/{ticketId}", USER, r -> {
            int ticket = r.pi("ticketId");
            ownTicket(st, r, ticket);
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject p : st.products.values()) if (Js.num(p, "id_solicitud", 0) == ticket) out.add(p.deepCopy());
            return Js.obj("info", Js.obj("success", true, "code", 200, "message", "OK"), "data", Js.page(out, r.qi("page", 1), r.qi("per_page", 10)));
        });
        s.route("GET", api + "/ofertas-listar/{ticketId}", USER, r -> {
            int ticket = r.pi("ticketId");
            ownTicket(st, r, ticket);
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject o : st.offers.values()) if (Js.num(o, "reservation", 0) == ticket && !o.has("respuesta")) out.add(offerItem(st, o));
            return Js.obj("data", out, "success", true);
        });
        // An offer accepted (with its payment method) makes the booking's work, whose id is the booking's, and drops the
        // booking's other offers; one rejected is no longer offered.
        s.route("POST", api + "/ofertas-action", USER, r -> {
            JsonObject b = r.json();
            JsonObject offer = st.offers.get(Js.required(b, "id_oferta"));
            if (offer == null) throw new Fail(404, "Oferta no encontrada.");
            JsonObject res = ownTicket(st, r, Js.num(offer, "reservation", 0));
            if (offer.has("respuesta")) throw new Fail(422, "La oferta ya fue respondida.");
            String action = Js.str(b, "action");
            if ("Canceled".equals(action)) {
                offer.addProperty("respuesta", action);
                return Js.post(true, "Oferta rechazada");
            }
            if (!"Accepted".equals(action)) throw new Fail(422, "The selected action is invalid.");
            int method = Js.required(b, "metodo_pago");
            for (JsonObject o : st.offers.values()) if (Js.num(o, "reservation", 0) == Js.num(res, "id", 0) && !o.has("respuesta")) o.addProperty("respuesta", "Canceled");
            offer.addProperty("respuesta", action);
            res.add("trabajo", Js.obj("oferta", offer.get("id"), "metodo_pago", method, "id_estado", 0));
            return Js.post(true, "Oferta aceptada");
        });
        s.route("POST", api + "/trab-solicitud", USER, r -> {
            JsonObject b = r.json();
            int job = Js.required(b, "id_trabajo");
            ownTicket(st, r, job);
            JsonArray items = Js.list(b, "solicitud_producto");
            if (items.size() == 0) throw new Fail(422, "The solicitud_producto field is required.");
            int id = st.newId();
            List<JsonObject> prods = new ArrayList<>();
            for (JsonElement e : items) {
                JsonObject it = e.getAsJsonObject();
                JsonObject p = st.products.get(Js.required(it, "id_producto"));
                if (p == null) throw new Fail(422, "The selected id_producto is invalid.");
                prods.add(Js.obj("cantidad", Js.str(it, "cantidad"), "id_trabajo_solicitud_producto", st.newId(), "producto", p.get("denominacion"),
                        "unidad_medida", measure(st, Js.num(it, "id_unidad_medida", 0))));
            }
            st.workRequests.put(id, Js.obj("id_trabajo_solicitud", id, "id_trabajo", job, "user", r.me(),
                    "uuid_entrega", Js.str(b, "uuid_entrega", UUID.randomUUID().toString()), "uuid_origen", Js.str(b, "uuid_origen", UUID.randomUUID().toString()),
                    "codigo_seguimiento", "TK" + id, "numero_paquete", st.workRequests.size() + 1, "productos", prods, "certificada", false));
            return Js.post(true, "Solicitud creada");
        });
        s.route("GET", api + "/trab-sol", USER, r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject w : st.workRequests.values()) {
                if (!r.me().equals(Js.str(w, "user"))) continue;
                if (!eq(r.q("uuid_entrega"), Js.str(w, "uuid_entrega")) || !eq(r.q("uuid_origen"), Js.str(w, "uuid_origen"))
                        || !eq(r.q("codigo_seguimiento"), Js.str(w, "codigo_seguimiento")) || !eq(r.q("numero_paquete"), Js.str(w, "numero_paquete"))
                        || !eq(r.q("id_trabajo"), Js.str(w, "id_trabajo"))) continue;
                JsonObject o = w.deepCopy();
                o.remove("user");
                out.add(o);
            }
            return Js.page(out, 1, r.qi("per_page", 10));
        });
        // A booking's work (its id the booking's) is certified once: its state goes from new (0) to certified (1); else the id
        // is a work request's.
        s.route("GET", api + "/trab-sol/certificar/{id}", USER, r -> {
            JsonObject res = st.reservations.get(r.pi("id"));
            JsonObject work = res == null || !r.me().equals(Js.str(res, "user")) ? null : Js.child(res, "trabajo");
            if (work != null) {
                if (Js.num(work, "id_estado", 0) != 0) throw new Fail(422, "El trabajo ya fue certificado.");
                work.addProperty("id_estado", 1);
                return Js.post(true, "Trabajo certificado");
            }
            ownWork(st, r, r.pi("id")).addProperty("certificada", true);
            return Js.post(true, "Solicitud certificada");
        });
        s.route("DELETE", api + "/trab-sol/{id}", USER, r -> {
            int id = r.pi("id");
            // A work's id (the drive screen deletes by it) drops that work's requests; else the id is a request's.
            if (st.workRequests.values().removeIf(w -> Js.num(w, "id_trabajo", 0) == id && r.me().equals(Js.str(w, "user")))) {
                return Js.post(true, "Solicitud eliminada");
            }
            st.workRequests.remove(Js.num(ownWork(st, r, id), "id_trabajo_solicitud", 0));
            return Js.post(true, "Solicitud eliminada");
        });
        s.route("GET", api + "/unidad-medida", OPTIONAL, r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonElement e : Js.list(st.seed, "measures")) out.add(e.getAsJsonObject().deepCopy());
            return Js.obj("success", true, "data", Js.page(out, r.qi("page", 1), 50));
        });
        s.route("GET", api + "/coordenadas", USER, r -> {
            int ticket = CatalogRoutes.requiredQuery(r, "id_solicitud");
            JsonObject res = ownTicket(st, r, ticket);
            JsonObject e = st.establishment(Js.num(st.service(Js.num(res, "service", 0)), "establishment", 0));
            // The booking's own pick-up point (recogida-ID) and delivery point (entrega-ID), then the points its work
            // requests name; a delivery point lists the pick-up points it is served from.
            Map<String, List<String>> deliveries = new LinkedHashMap<>();
            Set<String> pickUps = new LinkedHashSet<>(List.of("recogida-" + ticket));
            deliveries.put("entrega-" + ticket, new ArrayList<>(List.of("recogida-" + ticket)));
            for (JsonObject w : st.workRequests.values()) {
                if (Js.num(w, "id_trabajo", 0) != ticket) continue;
                pickUps.add(Js.str(w, "uuid_origen"));
                List<String> from = deliveries.computeIfAbsent(Js.str(w, "uuid_entrega"), k -> new ArrayList<>());
                if (!from.contains(Js.str(w, "uuid_origen"))) from.add(Js.str(w, "uuid_origen"));
            }
            List<JsonObject> out = new ArrayList<>();
            // Their action type as the app codes it (tipoAccion): 1 a pick-up point, 2 a delivery point.
            for (String uuid : pickUps) out.add(point(e, uuid, "1", res, List.of()));
            for (Map.Entry<String, List<String>> d : deliveries.entrySet()) out.add(point(e, d.getKey(), "2", res, d.getValue()));
            return Js.obj("data", out);
        });
        s.route("GET", "/api/geofence/{id}", USER, r -> {
            JsonObject e = st.establishment(r.pi("id"));
            double lat = Js.dbl(e, "latitud"), lon = Js.dbl(e, "longitud"), d = 0.002;
            List<Object> ring = List.of(List.of(lon - d, lat - d), List.of(lon + d, lat - d), List.of(lon + d, lat + d), List.of(lon - d, lat + d), List.of(lon - d, lat - d));
            return Js.obj("id", e.get("id"), "coordinates", Js.obj("type", "Polygon", "coordinates", List.of(ring)),
                    "client", Js.obj("city", st.municipalityName(Js.num(e, "municipality", 0)), "country", "Cuba", "cp", "", "number", "",
                            "street", e.get("direccion")), "date", Store.now());
        });
        s.route("POST", "/api/datos-movil", USER, r -> {
            JsonArray items = Js.list(r.json(), "items");
            if (items.size() == 0) throw new Fail(422, "The items field is required.");
            for (JsonElement e : items) {
                JsonObject it = e.getAsJsonObject();
                if (!it.has("latitude") || !it.has("longitude")) throw new Fail(422, "Each item needs latitude and longitude.");
                st.locations.add(Js.obj("user", r.me(), "received", Store.now(), "item", it));
            }
            return Js.post(true, "OK");
        });
    }

    /** Each seeded carrier's offer for a booking by agreement, made with the booking: its rate, for the booking's quantity. */
    static void offer(Store st, JsonObject res) {
        for (JsonElement e : Js.list(st.seed, "carriers")) {
            JsonObject c = e.getAsJsonObject();
            int id = st.newId();
            st.offers.put(id, Js.obj("id", id, "reservation", res.get("id"), "carrier", c, "fecha_creacion", Store.now(), "monto_inicial", c.get("tarifa"),
                    "monto_total", Js.num(c, "tarifa", 0) * Js.num(res, "quantity", 1)));
        }
    }

    private static JsonObject offerItem(Store st, JsonObject o) {
        JsonObject c = o.getAsJsonObject("carrier");
        return Js.obj("id", o.get("id"), "fecha_creacion", o.get("fecha_creacion"), "id_estado", 0, "id_comercio", c.get("id_comercio"),
                "usuario_oferta", Js.obj("name", c.get("nombre"), "last_name", c.get("apellidos"), "ci", c.get("ci"), "phone", c.get("telefono"),
                        "email", c.get("email")),
                "vehiculos", new JsonArray(), "puntos", new JsonArray(), "tramos", new JsonArray(), "monto_inicial", o.get("monto_inicial"),
                "monto_total", o.get("monto_total"));
    }

    /** A booking's transport work once an offer was accepted (null before): its times, payment, state, offer and work requests. */
    static JsonObject work(Store st, JsonObject res, JsonObject turn) {
        JsonObject w = Js.child(res, "trabajo");
        if (w == null) return null;
        List<JsonObject> requests = new ArrayList<>();
        for (JsonObject x : st.workRequests.values()) {
            if (Js.num(x, "id_trabajo", 0) != Js.num(res, "id", 0)) continue;
            JsonObject o = x.deepCopy();
            o.remove("user");
            requests.add(o);
        }
        return Js.obj("id", res.get("id"), "hora_inicio", Js.str(res, "date") + " " + Js.str(turn, "hora_inicio") + ":00",
                "hora_fin", Js.str(res, "date") + " " + Js.str(turn, "hora_fin") + ":00", "metodo_pago", w.get("metodo_pago"),
                "id_estado", w.get("id_estado"), "oferta", offerItem(st, st.offers.get(Js.num(w, "oferta", 0))), "trabajo_solicitud", requests);
    }

    private static boolean eq(String wanted, String have) {
        return wanted == null || wanted.isEmpty() || wanted.equals(have);
    }

    private static JsonObject ownTicket(Store st, Req r, int id) {
        JsonObject res = st.reservations.get(id);
        if (res == null || !r.me().equals(Js.str(res, "user"))) throw new Fail(404, "Solicitud no encontrada.");
        return res;
    }

    private static JsonObject ownWork(Store st, Req r, int id) {
        JsonObject w = st.workRequests.get(id);
        if (w == null || !r.me().equals(Js.str(w, "user"))) throw new Fail(404, "Solicitud no encontrada.");
        return w;
    }

    private static String measure(Store st, int id) {
        for (JsonElement e : Js.list(st.seed, "measures")) if (e.getAsJsonObject().get("id").getAsInt() == id) return Js.str(e.getAsJsonObject(), "denominacion");
        throw new Fail(422, "The selected id_unidad_medida is invalid.");
    }

    private static JsonObject point(JsonObject e, String uuid, String action, JsonObject res, List<String> pickUps) {
        JsonObject c = res.get("cliente").getAsJsonObject();
        return Js.obj("latitud", e.get("latitud"), "longitud", e.get("longitud"), "uuid", uuid, "asignado", false, "identificacion", uuid,
                "descripcion", e.get("direccion"), "tipoAccion", action, "puntoRecogida", Js.arr(pickUps), "puntosChequeo", new JsonArray(),
                "avanzado", Js.obj("embalaje", "", "peso", "", "largo", "", "ancho", "", "altura", "",
                        "beneficiarios", List.of(Js.obj("ci", c.get("ci"), "telefono", c.get("telefono"), "direccion", c.get("direccion"),
                                "nombre", c.get("nombre"), "apellidos", c.get("apellidos"), "email", c.get("email")))));
    }
}
