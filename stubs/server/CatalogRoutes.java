// Stand-in for the app's server: establishments, services, categories, search, favourites and reviews.
package server;

import static server.TicketServer.Auth.OPTIONAL;
import static server.TicketServer.Auth.USER;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import server.TicketServer.Fail;
import server.TicketServer.Req;

final class CatalogRoutes {
    private CatalogRoutes() {}

    static void register(TicketServer s, Store st) {
        String api = "/apps/bienestar/api";
        s.route("GET", api + "/main", OPTIONAL, r -> {
            List<JsonObject> es = new ArrayList<>();
            for (JsonObject e : sortedByViews(st.establishments.values())) es.add(establishmentItem(st, e, r.user));
            List<JsonObject> ss = new ArrayList<>();
            for (JsonObject sv : sortedByViews(st.services.values())) ss.add(serviceItem(st, sv, r.user));
            int el = r.qi("establishments_limit", es.size());
            int sl = r.qi("services_limit", ss.size());
            return Js.obj("establishments_top", es.subList(0, Math.min(el, es.size())), "services_top", ss.subList(0, Math.min(sl, ss.size())));
        });
        s.route("POST", api + "/locales", OPTIONAL, r -> {
            JsonObject f = r.body != null && r.body.isJsonObject() ? r.json() : new JsonObject();
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject e : st.establishments.values()) {
                if (matchesEstablishment(st, e, f, r.user)) out.add(establishmentItem(st, e, r.user));
            }
            return Js.page(out, r.qi("page", 1), 10);
        });
        s.route("GET", api + "/establecimiento", OPTIONAL, r -> establishmentDetail(st, st.establishment(requiredQuery(r, "id_establecimiento")), r.user, true));
        s.route("GET", api + "/estab-detalles/{id_establecimiento}", OPTIONAL, r -> establishmentResources(st, establishmentOrEntity(st, r.pi("id_establecimiento"))));
        s.route("GET", api + "/servicio/{id}", OPTIONAL, r -> serviceDetails(st, st.service(r.pi("id")), r.user, true));
        s.route("POST", api + "/servicios", OPTIONAL, r -> {
            JsonObject f = r.body != null && r.body.isJsonObject() ? r.json() : new JsonObject();
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject sv : st.services.values()) {
                if (matchesService(st, sv, f, r.user)) out.add(serviceItem(st, sv, r.user));
            }
            return Js.page(out, r.qi("page", 1), 10);
        });
        s.route("GET", api + "/proveedores/{id}", OPTIONAL, r -> {
            JsonObject sv = st.service(r.pi("id"));
            List<JsonObject> out = new ArrayList<>();
            for (JsonElement e : Js.list(sv, "resources")) out.add(provider(st, sv, e.getAsJsonObject()));
            return Js.page(out, r.qi("page", 1), 10);
        });
        s.route("GET", api + "/turno-servicios", OPTIONAL, r -> {
            JsonObject sv = st.service(requiredQuery(r, "id_local_servicio"));
            Integer resource = r.qInt("id_recurso");
            if (resource != null) resource(sv, resource);
            List<JsonObject> out = new ArrayList<>();
            for (JsonElement e : Js.list(sv, "turns")) {
                JsonObject t = e.getAsJsonObject();
                out.add(Js.obj("id_ts", t.get("id"), "turno", Js.obj("idturno", t.get("id"), "nombreturno", t.get("denominacion"))));
            }
            return Js.page(out, r.qi("page", 1), 10);
        });
        s.route("POST", api + "/favoritos", USER, r -> favourite(st, r, true));
        s.route("DELETE", api + "/favoritos", USER, r -> favourite(st, r, false));
        s.route("GET", api + "/ratings", OPTIONAL, r -> {
            int id = requiredQuery(r, "id_local_servicio");
            st.service(id);
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject rv : st.reviews) if (Js.num(rv, "service", 0) == id) out.add(review(st, rv));
            return Js.page(out, r.qi("page", 1), 10);
        });
        s.route("GET", api + "/ratings/establecimiento", OPTIONAL, r -> {
            int id = requiredQuery(r, "id_establecimiento");
            st.establishment(id);
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject rv : st.reviews) if (establishmentOf(st, rv) == id) out.add(review(st, rv));
            return Js.page(out, r.qi("page", 1), 10);
        });
        s.route("POST", api + "/ratings", USER, r -> {
            JsonObject b = r.json();
            int value = Js.required(b, "valoracion");
            if (value < 1 || value > 5) throw new Fail(422, "The valoracion must be between 1 and 5.");
            int service = Js.required(b, "id_local_servicio");
            st.service(service);
            st.reviews.add(Js.obj("id", st.newId(), "user", r.me(), "service", service, "valoracion", value,
                    "mensaje", Js.str(b, "comentario", ""), "date", Store.now()));
            return Js.post(true, "Valoración registrada");
        });
        s.route("POST", api + "/valorar-recurso", USER, r -> {
            JsonObject b = r.json();
            int value = Js.required(b, "calificacion");
            if (value < 1 || value > 5) throw new Fail(422, "The calificacion must be between 1 and 5.");
            int resource = Js.required(b, "id_recurso");
            boolean known = false;
            for (JsonObject sv : st.services.values()) for (JsonElement e : Js.list(sv, "resources")) known |= e.getAsJsonObject().get("id").getAsInt() == resource;
            if (!known) throw new Fail(404, "Resource not found.");
            st.resourceReviews.add(Js.obj("user", r.me(), "resource", resource, "valoracion", value, "mensaje", Js.str(b, "comentario", ""), "date", Store.now()));
            return Js.post(true, "Valoración registrada");
        });
        s.route("GET", api + "/new-recomended-services", OPTIONAL, r -> {
            List<JsonObject> news = new ArrayList<>();
            List<JsonObject> all = new ArrayList<>(st.services.values());
            for (int i = all.size() - 1; i >= 0; i--) news.add(newService(st, all.get(i)));
            List<JsonObject> rec = new ArrayList<>();
            for (JsonObject sv : sortedByViews(all)) rec.add(newService(st, sv));
            return Js.obj("news", news, "recommended", rec);
        });
        s.route("GET", api + "/publicidad/listar", OPTIONAL, r -> {
            List<String> cats = r.query.getOrDefault("ids_categoria[]", List.of());
            int limit = r.qi("cantidad", 10);
            String prov = r.q("provincia");
            String mun = r.q("municipio");
            List<JsonObject> out = new ArrayList<>();
            for (JsonElement e : Js.list(st.seed, "publicity")) {
                JsonObject p = e.getAsJsonObject();
                // The app asks by its categories' keys ("clave_icono").
                if (!cats.isEmpty() && !cats.contains(Js.str(st.category(Js.num(p, "category", 0)), "clave_icono"))) continue;
                if (prov != null && !prov.isEmpty() && !prov.equals(Js.str(p, "province")) && !prov.equalsIgnoreCase(st.provinceName(Js.num(p, "province", 0)))) continue;
                if (mun != null && !mun.isEmpty() && !mun.equals(Js.str(p, "municipality")) && !mun.equalsIgnoreCase(st.municipalityName(Js.num(p, "municipality", 0)))) continue;
                if (out.size() >= limit) break;
                out.add(Js.obj("descripcion", p.get("descripcion"), "formato_id", 1, "link", p.get("link"), "municipio_id", p.get("municipality"),
                        "foto", p.get("foto"), "prioridade", Js.obj("costo", "0", "nombre", "Normal"), "prioridad_id", 1,
                        "alcance_publicidad", Js.obj("costo", "0", "nombre", "Municipal"), "alcance_id", 1, "estados_id", 1,
                        "titulo", p.get("titulo"), "usuario_id", "admin"));
            }
            return Js.obj("data", out);
        });
        s.route("GET", api + "/service-groups-activity", OPTIONAL, r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonElement e : Js.list(st.seed, "categories")) out.add(e.getAsJsonObject().deepCopy());
            return Js.obj("data", out);
        });
    }

    static int requiredQuery(Req r, String name) {
        Integer v = r.qInt(name);
        if (v == null) throw new Fail(422, "The " + name + " field is required.");
        return v;
    }

    private static List<JsonObject> sortedByViews(java.util.Collection<JsonObject> items) {
        List<JsonObject> l = new ArrayList<>(items);
        l.sort(Comparator.comparingInt((JsonObject o) -> -Js.num(o, "views", 0)));
        return l;
    }

    private static Object favourite(Store st, Req r, boolean add) {
        JsonObject b = r.json();
        String filter = Js.str(b, "filter");
        int id = Js.required(b, "id");
        if ("servicio".equals(filter)) st.service(id);
        else if ("establecimiento".equals(filter)) st.establishment(id);
        else throw new Fail(422, "The filter must be servicio or establecimiento.");
        boolean changed = add ? st.favouritesOf(r.me()).add(filter + ":" + id) : st.favouritesOf(r.me()).remove(filter + ":" + id);
        if (!add && !changed) throw new Fail(404, "Favorite not found.");
        return Js.post(true, add ? "Añadido a favoritos" : "Eliminado de favoritos");
    }

    static JsonObject resource(JsonObject sv, int id) {
        for (JsonElement e : Js.list(sv, "resources")) if (e.getAsJsonObject().get("id").getAsInt() == id) return e.getAsJsonObject();
        throw new Fail(404, "Provider not found.");
    }

    private static boolean matchesEstablishment(Store st, JsonObject e, JsonObject f, String user) {
        String name = Js.str(f, "name");
        if (name != null && !name.isBlank() && !Js.str(e, "denominacion").toLowerCase().contains(name.toLowerCase())) return false;
        Integer prov = Js.intOrNull(f, "province_id");
        if (prov != null && prov != Js.num(e, "province", 0)) return false;
        Integer mun = Js.intOrNull(f, "municipality_id");
        if (mun != null && mun != Js.num(e, "municipality", 0)) return false;
        if (Js.bool(f, "is_favorite") && !st.isFavourite(user, "establecimiento", Js.num(e, "id", 0))) return false;
        if (!anyIn(Js.list(f, "category_ids"), withKeys(st, Js.list(e, "categories")))) return false;
        if (!anyIn(Js.list(f, "subcategory_ids"), Js.list(e, "categories"))) return false;
        JsonArray entities = Js.list(f, "entity_ids");
        if (entities.size() > 0 && !contains(entities, Js.num(e, "entity_id", 0))) return false;
        JsonArray organisms = Js.list(f, "organism_ids");
        if (organisms.size() > 0 && !contains(organisms, Js.num(e, "entity_id", 0))) return false;
        JsonArray ratings = Js.list(f, "rating_values");
        if (ratings.size() > 0 && !contains(ratings, Math.round(establishmentRating(st, Js.num(e, "id", 0))))) return false;
        return true;
    }

    private static boolean matchesService(Store st, JsonObject sv, JsonObject f, String user) {
        String name = Js.str(f, "name");
        if (name == null) name = Js.str(f, "nombre");
        if (name == null) name = Js.str(f, "search");
        if (name != null && !name.isBlank() && !Js.str(sv, "nombre").toLowerCase().contains(name.toLowerCase())) return false;
        JsonObject e = st.establishment(Js.num(sv, "establishment", 0));
        Integer prov = Js.intOrNull(f, "province_id");
        if (prov != null && prov != Js.num(e, "province", 0)) return false;
        Integer mun = Js.intOrNull(f, "municipality_id");
        if (mun != null && mun != Js.num(e, "municipality", 0)) return false;
        Integer est = Js.intOrNull(f, "id_establecimiento");
        if (est == null) est = Js.intOrNull(f, "establishment_id");
        if (est != null && est != Js.num(e, "id", 0)) return false;
        if (Js.bool(f, "is_favorite") && !st.isFavourite(user, "servicio", Js.num(sv, "id", 0))) return false;
        JsonArray cat = new JsonArray();
        cat.add(Js.num(sv, "category", 0));
        if (!anyIn(Js.list(f, "category_ids"), withKeys(st, cat))) return false;
        return anyIn(Js.list(f, "subcategory_ids"), cat);
    }

    /** Category ids with their keys ("clave_icono"): the app filters by the key its categories list gives it. */
    private static JsonArray withKeys(Store st, JsonArray ids) {
        JsonArray out = ids.deepCopy();
        for (JsonElement id : ids) out.add(Js.str(st.category(id.getAsInt()), "clave_icono"));
        return out;
    }

    private static boolean anyIn(JsonArray wanted, JsonArray have) {
        if (wanted.size() == 0) return true;
        for (JsonElement w : wanted) for (JsonElement h : have) if (w.getAsString().equals(h.getAsString())) return true;
        return false;
    }

    private static boolean contains(JsonArray a, long v) {
        for (JsonElement e : a) if (e.getAsLong() == v) return true;
        return false;
    }

    static int establishmentOf(Store st, JsonObject review) {
        JsonObject sv = st.services.get(Js.num(review, "service", 0));
        return sv == null ? 0 : Js.num(sv, "establishment", 0);
    }

    static float serviceRating(Store st, int service) {
        int n = 0, sum = 0;
        for (JsonObject rv : st.reviews) if (Js.num(rv, "service", 0) == service) { n++; sum += Js.num(rv, "valoracion", 0); }
        return n == 0 ? 0f : (float) sum / n;
    }

    static float establishmentRating(Store st, int establishment) {
        int n = 0, sum = 0;
        for (JsonObject rv : st.reviews) if (establishmentOf(st, rv) == establishment) { n++; sum += Js.num(rv, "valoracion", 0); }
        return n == 0 ? 0f : (float) sum / n;
    }

    private static JsonObject review(Store st, JsonObject rv) {
        JsonObject u = st.users.get(Js.str(rv, "user"));
        String name = u == null ? Js.str(rv, "user") : Js.str(u, "name") + " " + Js.str(u, "lastname", "");
        JsonObject sv = st.services.get(Js.num(rv, "service", 0));
        return Js.obj("usuario", name.trim(), "mensaje", rv.get("mensaje"), "valoracion", Js.num(rv, "valoracion", 0), "date", rv.get("date"),
                "validado_fuc", 0, "nombre_servicio", sv == null ? "" : Js.str(sv, "nombre"), "answers", new JsonArray());
    }

    private static JsonObject slice(Store st, int service, int establishment) {
        int[] c = new int[6];
        for (JsonObject rv : st.reviews) {
            if (service > 0 ? Js.num(rv, "service", 0) == service : establishmentOf(st, rv) == establishment) c[Js.num(rv, "valoracion", 0)]++;
        }
        return Js.obj("5_stars", c[5], "4_stars", c[4], "3_stars", c[3], "2_stars", c[2], "1_stars", c[1]);
    }

    private static List<JsonObject> reviewsOf(Store st, int service, int establishment) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject rv : st.reviews) {
            if (service > 0 ? Js.num(rv, "service", 0) == service : establishmentOf(st, rv) == establishment) out.add(review(st, rv));
        }
        return out;
    }

    private static List<JsonObject> categories(Store st, JsonObject e) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement c : Js.list(e, "categories")) out.add(Js.obj("key", c.getAsString(), "name", Js.str(st.category(c.getAsInt()), "denominacion")));
        return out;
    }

    private static List<String> images(JsonObject o) {
        String img = Js.str(o, "image_url", "");
        return img.isEmpty() ? List.of() : List.of(img);
    }

    static JsonObject establishmentItem(Store st, JsonObject e, String user) {
        int id = Js.num(e, "id", 0);
        return Js.obj("direccion", e.get("direccion"), "categories", categories(st, e), "entity_id", e.get("entity_id"), "id_local", id,
                "denominacion", e.get("denominacion"), "municipio", st.municipalityName(Js.num(e, "municipality", 0)),
                "provincia", st.provinceName(Js.num(e, "province", 0)), "is_favorite", st.isFavourite(user, "establecimiento", id),
                "rating", establishmentRating(st, id), "latitud", e.get("latitud"), "longitud", e.get("longitud"),
                "image_url", Js.str(e, "image_url", ""), "views", Js.num(e, "views", 0));
    }

    static JsonObject establishmentDetail(Store st, JsonObject e, String user, boolean count) {
        if (count) e.addProperty("views", Js.num(e, "views", 0) + 1);
        int id = Js.num(e, "id", 0);
        JsonObject o = establishmentItem(st, e, user);
        o.remove("rating");
        o.remove("image_url");
        o.add("hora_cierre", e.get("hora_cierre"));
        o.add("hora_apertura", e.get("hora_apertura"));
        o.add("contacts", Js.obj("email", e.get("email"), "networks", new JsonArray(), "phone", e.get("telefono")));
        o.add("description", e.get("description"));
        o.add("email", e.get("email"));
        o.add("moneda_principal", e.get("moneda"));
        o.addProperty("menu", Js.num(e, "menu", 0));
        o.add("telefono", e.get("telefono"));
        o.add("reviews_slice", slice(st, 0, id));
        o.add("image_urls", Js.arr(images(e)));
        o.addProperty("terminos_condiciones", "");
        o.add("valoraciones", Js.arr(reviewsOf(st, 0, id)));
        return o;
    }

    /** The establishment of that id, else the one of that entity (an establishment with a menu opens its resources by its entity). */
    static JsonObject establishmentOrEntity(Store st, int id) {
        for (JsonObject e : st.establishments.values()) if (Js.num(e, "id", 0) == id) return e;
        for (JsonObject e : st.establishments.values()) if (Js.num(e, "entity_id", 0) == id) return e;
        return st.establishment(id);
    }

    static JsonObject establishmentResources(Store st, JsonObject e) {
        Map<String, List<JsonObject>> byType = new LinkedHashMap<>();
        List<JsonElement> own = new ArrayList<>();
        for (JsonElement x : Js.list(e, "resources")) own.add(x);
        for (JsonObject sv : st.services.values()) {
            if (Js.num(sv, "establishment", 0) != Js.num(e, "id", 0)) continue;
            for (JsonElement x : Js.list(sv, "resources")) own.add(x);
        }
        for (JsonElement x : own) {
            JsonObject res = x.getAsJsonObject();
            String type = Js.str(res, "tipo", "Recurso");
            byType.computeIfAbsent(type, k -> new ArrayList<>()).add(Js.obj("id", res.get("id"), "id_tipo_recurso", 1,
                    "denominacion", res.get("nombre"), "id_entidad", e.get("entity_id"), "deleted_at", null, "created_at", "2026-01-01 00:00:00",
                    "updated_at", "2026-01-01 00:00:00", "descripcion", res.get("nombre"), "foto", "", "tipo_recurso", type,
                    "id_grupo", null, "precio", Js.str(res, "precio", "0"), "denominacion_grupo", type));
        }
        return Js.obj("id", e.get("id"), "id_entidad", e.get("entity_id"), "denominacion", e.get("denominacion"), "id_dpa", e.get("municipality"),
                "email", e.get("email"), "direccion", e.get("direccion"), "telefono", e.get("telefono"), "latitud", e.get("latitud"),
                "longitud", e.get("longitud"), "descripcion", e.get("description"), "provincia", st.provinceName(Js.num(e, "province", 0)),
                "municipio", st.municipalityName(Js.num(e, "municipality", 0)), "autogestionado", "0", "terminos", false,
                "base_url_host", "", "id_consejo_popular", "", "consejo_popular", "", "hora_apertura", e.get("hora_apertura"),
                "hora_cierre", e.get("hora_cierre"), "moneda_principal", e.get("moneda"), "menu", Js.num(e, "menu", 0), "foto", Js.str(e, "image_url", ""),
                "crm_estab", "", "id_actividad_principal", null, "nit", "", "recursos", byType);
    }

    private static List<JsonObject> hierarchy(Store st, JsonObject sv) {
        JsonObject c = st.category(Js.num(sv, "category", 0));
        return List.of(Js.obj("id_actividad", c.get("id"), "subcategory", c.get("denominacion"), "activity", Js.str(sv, "nombre")));
    }

    private static JsonArray tipo(JsonObject sv) {
        return Js.list(sv, "tipo_servicio").deepCopy();
    }

    static JsonObject serviceItem(Store st, JsonObject sv, String user) {
        int id = Js.num(sv, "id", 0);
        JsonObject e = st.establishment(Js.num(sv, "establishment", 0));
        return Js.obj("default_quantity", Js.num(sv, "default_quantity", 1), "establishment", e.get("denominacion"), "rating", serviceRating(st, id),
                "currency", sv.get("currency"), "datos_adicionales", new JsonArray(), "admite_sala_espera_virtual", Js.bool(sv, "waiting_room") ? 1 : 0,
                "entrega_domicilio", false, "via_validacion", new JsonArray(), "id_zona", null, "has_reservation", hasReservation(st, user, id),
                "nombre", sv.get("nombre"), "provincia", st.provinceName(Js.num(e, "province", 0)), "views", Js.num(sv, "views", 0), "id", id,
                "tiene_validacion", 0, "has_waiting_room", hasWaitRoom(st, user, id), "municipio", st.municipalityName(Js.num(e, "municipality", 0)),
                "tipo_servicio", tipo(sv), "image_url", Js.str(sv, "image_url", ""), "hasprovider", Js.list(sv, "resources").size() > 0 ? 1 : 0,
                "subcategorias_actividades", hierarchy(st, sv), "is_favorite", st.isFavourite(user, "servicio", id),
                "precio", Js.dbl(sv, "precio"), "max_quantity", Js.num(sv, "max_quantity", 1), "is_representative", false,
                "disponibilidades", 1, "visibilidad_aplicacion", 1);
    }

    /** The app's PaymentDetailDTO requires merchant_op_id: before any payment operation it is empty. */
    static JsonObject paymentDetails(Store st, JsonObject sv, int quantity, String merchantOp) {
        double price = Js.dbl(sv, "precio");
        return Js.obj("price", price, "currency", sv.get("currency"), "payment_methods", Js.list(st.seed, "paymentMethods").deepCopy(),
                "amount", (int) Math.round(price * quantity), "merchant_op_id", merchantOp != null ? merchantOp : "");
    }

    static JsonObject serviceDetails(Store st, JsonObject sv, String user, boolean count) {
        if (count) sv.addProperty("views", Js.num(sv, "views", 0) + 1);
        int id = Js.num(sv, "id", 0);
        JsonObject e = st.establishment(Js.num(sv, "establishment", 0));
        JsonObject c = st.category(Js.num(sv, "category", 0));
        List<JsonObject> profiles = new ArrayList<>();
        for (JsonObject p : st.profiles.values()) {
            for (JsonElement x : Js.list(p, "services")) if (x.getAsInt() == id) profiles.add(ProfileRoutes.full(st, p));
        }
        // No service of the seed asks its reservations or waiting rooms paid in advance (detalles_prepago): a paid
        // service is paid in its booking flow.
        return Js.obj("establecimiento", e.get("denominacion"), "subcategorias_actividades", hierarchy(st, sv), "nombre", sv.get("nombre"),
                "municipio", st.municipalityName(Js.num(e, "municipality", 0)), "provincia", st.provinceName(Js.num(e, "province", 0)),
                "descripcion", sv.get("descripcion"), "id", id, "establishment_id", e.get("id"), "capacidades", capacity(sv),
                "disponibilidades", 1, "default_quantity", Js.num(sv, "default_quantity", 1), "max_quantity", Js.num(sv, "max_quantity", 1),
                "visibilidad_aplicacion", 1, "precio", Js.dbl(sv, "precio"), "currency", sv.get("currency"),
                "hasprovider", Js.list(sv, "resources").size() > 0 ? 1 : 0, "preservation_time", BookingRoutes.HOLD_MINUTES,
                "reviews_slice", slice(st, id, 0), "valoraciones", reviewsOf(st, id, 0), "image_urls", images(sv),
                "is_favorite", st.isFavourite(user, "servicio", id), "has_reservation", hasReservation(st, user, id),
                "admite_sala_espera_virtual", Js.bool(sv, "waiting_room") ? 1 : 0, "has_waiting_room", hasWaitRoom(st, user, id),
                "entrega_domicilio", false, "views", Js.num(sv, "views", 0), "tipo_servicio", tipo(sv), "admite_catalogo", 0,
                "dias_maximos", Js.num(sv, "dias_maximos", 7), "dias_minimos", Js.num(sv, "dias_minimos", 0), "tiene_validacion", 0,
                "via_validacion", new JsonArray(), "public_link", "", "categorias_servicios", List.of(Js.obj("id_categoria", c.get("id"),
                        "denominacion", c.get("denominacion"), "clave_icono", c.get("clave_icono"))),
                "perfiles_asociados", profiles, "detalles_prepago", Js.obj("sala_espera", 0, "reservaciones", 0, "adelanta_ticket", 0),
                "nombre_entidad", e.get("entity"), "datos_adicionales", new JsonArray(), "remember_forever", 0, "por_acuerdo", 0,
                "confirmar_desde", Js.str(sv, "confirmar_desde"), "confirmar_hasta", Js.str(sv, "confirmar_hasta"), "latitud", e.get("latitud"), "longitud", e.get("longitud"), "id_zona", null,
                "pago_confirmacion", 0, "is_representative", false, "payment_details", paymentDetails(st, sv, 1, null));
    }

    private static int capacity(JsonObject sv) {
        int n = 0;
        for (JsonElement t : Js.list(sv, "turns")) n += Js.num(t.getAsJsonObject(), "capacidad", 0);
        return n;
    }

    private static boolean hasReservation(Store st, String user, int service) {
        if (user == null) return false;
        for (JsonObject r : st.reservations.values()) {
            if (user.equals(Js.str(r, "user")) && Js.num(r, "service", 0) == service && "activa".equals(Js.str(r, "estado"))) return true;
        }
        return false;
    }

    private static boolean hasWaitRoom(Store st, String user, int service) {
        if (user == null) return false;
        for (JsonObject w : st.waitRooms.values()) if (user.equals(Js.str(w, "user")) && Js.num(w, "service", 0) == service) return true;
        return false;
    }

    static JsonObject provider(Store st, JsonObject sv, JsonObject res) {
        return Js.obj("id_recurso", res.get("id"), "id_recurso_servicio", res.get("id"), "tipo_recurso", Js.str(res, "tipo", "Recurso"),
                "cantidad", 1, "max_quantity", Js.num(sv, "max_quantity", 1), "default_quantity", Js.num(sv, "default_quantity", 1),
                "recurso", res.get("nombre"), "no_columnas", 0, "no_filas", 0, "nombre_recurso", res.get("nombre"), "foto_recurso", "",
                "tipo_moneda", sv.get("currency"), "precio", Js.str(res, "precio", "0"), "visibilidad_aplicacion", 1, "disponible", true);
    }

    private static JsonObject newService(Store st, JsonObject sv) {
        JsonObject e = st.establishment(Js.num(sv, "establishment", 0));
        return Js.obj("id_local", Js.str(e, "id"), "id_servicio", Js.str(sv, "id"), "local", e.get("denominacion"), "servicio", sv.get("nombre"),
                "image_url", Js.str(sv, "image_url", ""), "provincia", st.provinceName(Js.num(e, "province", 0)),
                "municipio", st.municipalityName(Js.num(e, "municipality", 0)), "views", Js.num(sv, "views", 0));
    }
}
