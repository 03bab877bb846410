// Stand-in for the app's server: establishment profile, services and brief lists, the paged list of all sections and the
// product catalogue (the paid services).
package server;

import static server.TicketServer.Auth.OPTIONAL;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import server.TicketServer.Fail;

final class CatalogExtraRoutes {
    private CatalogExtraRoutes() {}

    static void register(TicketServer s, Store st) {
        String api = "/apps/bienestar/api";
        s.route("GET", api + "/estab-perfil/{id_establecimiento}", OPTIONAL, r -> {
            JsonObject e = st.establishment(r.pi("id_establecimiento"));
            return Js.obj("info", Js.obj("id", e.get("id"), "denominacion", e.get("denominacion"), "entidad", e.get("entity"),
                    "direccion", e.get("direccion"), "telefono", e.get("telefono"), "email", e.get("email"), "descripcion", e.get("description"),
                    "hora_apertura", e.get("hora_apertura"), "hora_cierre", e.get("hora_cierre")));
        });
        s.route("GET", api + "/estab-servicios/{id_establecimiento}", OPTIONAL, r -> {
            int id = Js.required(st.establishment(r.pi("id_establecimiento")), "id");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject sv : st.services.values()) {
                if (Js.num(sv, "establishment", -1) != id) continue;
                out.add(Js.obj("id", sv.get("id"), "nombre", sv.get("nombre"), "precio", Js.dbl(sv, "precio"), "moneda", sv.get("currency"),
                        "tipo_servicio", sv.get("tipo_servicio")));
            }
            return Js.obj("data", out);
        });
        s.route("GET", api + "/establecimientos-basico", OPTIONAL, r -> {
            Integer entity = r.qInt("id_entidad");
            if (entity == null) throw new Fail(422, "The id_entidad field is required.");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject e : st.establishments.values()) {
                if (Js.num(e, "entity_id", -1) != entity) continue;
                out.add(Js.obj("id", e.get("id"), "denominacion", e.get("denominacion"), "municipio", e.get("municipality"), "direccion", e.get("direccion")));
            }
            return Js.obj("data", out);
        });
        s.route("GET", api + "/productos", OPTIONAL, r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject sv : st.services.values()) {
                if (Js.dbl(sv, "precio") <= 0) continue;
                String image = Js.str(sv, "image_url", "");
                out.add(Js.obj("id", sv.get("id"), "imagenes", image.isEmpty() ? List.of() : List.of(image), "nombre", sv.get("nombre"),
                        "precio", Js.dbl(sv, "precio"), "modelos", sv.get("tipo_servicio"), "cantidad", Js.num(sv, "default_quantity", 1)));
            }
            return Js.arr(out);
        });
        s.route("GET", api + "/secciones", OPTIONAL, r -> {
            int page = r.qi("page", 1);
            int size = r.qi("page_size", 10);
            if (page < 1 || size < 1) throw new Fail(422, "The page and page_size must be positive.");
            String query = r.q("query") == null ? "" : r.q("query").toLowerCase(Locale.ROOT);
            List<JsonObject> all = new ArrayList<>();
            for (JsonObject sv : st.services.values()) {
                for (JsonElement el : Js.list(sv, "sections")) {
                    JsonObject sec = el.getAsJsonObject();
                    if (!Js.str(sec, "denominacion", "").toLowerCase(Locale.ROOT).contains(query)) continue;
                    all.add(Js.obj("cantidad_columnas", sec.get("columnas"), "denominacion", sec.get("denominacion"), "id", sec.get("id"),
                            "id_local_servicio", sv.get("id"), "cantidad_filas", sec.get("filas")));
                }
            }
            int from = Math.min(all.size(), (page - 1) * size);
            return Js.arr(all.subList(from, Math.min(all.size(), from + size)));
        });
    }
}
