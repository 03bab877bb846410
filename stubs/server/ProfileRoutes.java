// Stand-in for the app's server: professional profiles, their entries and images.
package server;

import static server.TicketServer.Auth.OPTIONAL;
import static server.TicketServer.Auth.USER;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import server.TicketServer.Fail;
import server.TicketServer.Req;

final class ProfileRoutes {
    private static final String[] PROFILE_FIELDS = {"nombre_profesional", "nombre", "apellidos", "fecha_nacimiento", "lugar_nacimiento", "direccion", "telefono", "correo"};
    private static final String[][] ENTRY_FIELDS = {
        {"experiencia-profesional", "exp", "cargo", "profesion", "fecha_inicio", "fecha_fin", "centro", "lugar"},
        {"informacion-academica", "acad", "estudios", "centro", "fecha_inicio", "fecha_fin", "lugar"},
        {"habilidad-profesional", "skill", "habilidad", "descripcion"},
        {"info-adicional", "info", "informacion", "descripcion"},
    };

    private ProfileRoutes() {}

    static void register(TicketServer s, Store st) {
        String api = "/apps/bienestar/api/perfil";
        s.route("POST", api + "/add", USER, r -> {
            if (mine(st, r.me()) != null) throw new Fail(422, "Ya tiene un perfil profesional.");
            int id = st.newId();
            JsonObject p = Js.obj("id", id, "user", r.me(), "verificado", 0, "services", new JsonArray(), "hashed", UUID.randomUUID().toString().replace("-", ""));
            fill(st, p, r.json(), true);
            st.profiles.put(id, p);
            return Js.info("Perfil creado");
        });
        s.route("PUT", api + "/update", USER, r -> {
            fill(st, own(st, r), r.json(), false);
            return Js.info("Perfil actualizado");
        });
        for (String[] def : ENTRY_FIELDS) {
            s.route("POST", api + "/" + def[0], USER, r -> {
                JsonObject b = r.json();
                JsonObject p = own(st, r);
                if (Js.intOrNull(b, "id_perfil") != null && Js.num(b, "id_perfil", 0) != Js.num(p, "id", 0)) throw new Fail(403, "Forbidden.");
                int id = st.newId();
                JsonObject e = Js.obj("id", id, "id_perfil", p.get("id"), "kind", def[1]);
                entry(e, b, def, true);
                st.profileEntries.put(id, e);
                return Js.info("Guardado");
            });
            s.route("PUT", api + "/" + def[0] + "/{id}", USER, r -> {
                entry(ownEntry(st, r, def[1]), r.json(), def, false);
                return Js.info("Actualizado");
            });
            if (!def[1].equals("info")) {
                s.route("DELETE", api + "/" + def[0] + "/{id}", USER, r -> {
                    st.profileEntries.remove(Js.num(ownEntry(st, r, def[1]), "id", 0));
                    return Js.info("Eliminado");
                });
            }
        }
        s.route("POST", api + "/imagen-perfil", USER, r -> {
            JsonObject p = own(st, r);
            String pid = r.partText("id_perfil");
            if (pid != null && !pid.trim().equals(Js.str(p, "id"))) throw new Fail(403, "Forbidden.");
            String type = r.partText("tipo");
            if (type == null || type.isBlank()) throw new Fail(422, "The tipo field is required.");
            byte[] image = null;
            for (var e : r.parts.entrySet()) if (!e.getKey().equals("id_perfil") && !e.getKey().equals("tipo")) image = e.getValue();
            if (image == null || image.length == 0) throw new Fail(422, "The imagen_perfil field is required.");
            int id = st.newId();
            st.profileEntries.put(id, Js.obj("id", id, "id_perfil", p.get("id"), "kind", "img", "tipo", type.trim(),
                    "imagen", "/storage/perfil/" + id + ".jpg", "size", image.length));
            return Js.info("Imagen subida");
        });
        s.route("DELETE", api + "/imagen-perfil/{id}", USER, r -> {
            st.profileEntries.remove(Js.num(ownEntry(st, r, "img"), "id", 0));
            return Js.info("Imagen eliminada");
        });
        s.route("GET", api + "/imagen-perfil", USER, r -> Js.arr(images(st, own(st, r), null)));
        s.route("GET", api + "/professional", USER, r -> {
            JsonObject p = mine(st, r.me());
            return Js.obj("professional", p != null, "profile_id", p == null ? null : p.get("id"), "owner", p != null);
        });
        s.route("GET", api + "/tipo", OPTIONAL, r -> Js.list(st.seed, "profileTypes").deepCopy());
        s.route("GET", api + "/main", OPTIONAL, r -> {
            String name = r.q("name");
            String last = r.q("lastname");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject p : st.profiles.values()) {
                if (name != null && !name.isEmpty() && !Js.str(p, "nombre", "").toLowerCase().contains(name.toLowerCase())) continue;
                if (last != null && !last.isEmpty() && !Js.str(p, "apellidos", "").toLowerCase().contains(last.toLowerCase())) continue;
                JsonObject o = Js.obj("id", p.get("id"), "id_tipo_perfil", p.get("id_tipo_perfil"), "tipo_perfil", type(st, Js.num(p, "id_tipo_perfil", 0)),
                        "verificado", p.get("verificado"), "imagen_perfil", images(st, p, null), "imagen_portada", images(st, p, "portada"));
                for (String f : PROFILE_FIELDS) o.add(f, p.get(f));
                out.add(o);
            }
            return Js.page(out, r.qi("page", 1), 10);
        });
        s.route("GET", api + "/public", OPTIONAL, r -> {
            String hash = r.q("hashed");
            for (JsonObject p : st.profiles.values()) if (Js.str(p, "hashed").equals(hash)) return full(st, p);
            throw new Fail(404, "Perfil no encontrado.");
        });
        s.route("GET", api + "/servicios/{id}", OPTIONAL, r -> {
            JsonObject p = st.profiles.get(r.pi("id"));
            if (p == null) throw new Fail(404, "Perfil no encontrado.");
            JsonObject perfil = full(st, p);
            List<JsonObject> services = new ArrayList<>();
            for (JsonElement e : Js.list(p, "services")) {
                JsonObject sv = st.services.get(e.getAsInt());
                if (sv == null) continue;
                JsonObject item = CatalogRoutes.serviceItem(st, sv, r.user);
                services.add(Js.obj("visibilidad_aplicacion", 1, "currency", item.get("currency"), "default_quantity", item.get("default_quantity"),
                        "establishment", item.get("establishment"), "id", item.get("id"), "image_url", item.get("image_url"),
                        "subcategorias_actividades", item.get("subcategorias_actividades"), "municipio", item.get("municipio"),
                        "nombre", item.get("nombre"), "precio", Js.str(sv, "precio"), "provincia", item.get("provincia"),
                        "rating", item.get("rating"), "admite_sala_espera_virtual", item.get("admite_sala_espera_virtual"), "vistas", item.get("views")));
            }
            return Js.obj("perfil", perfil, "servicios", services);
        });
    }

    private static JsonObject mine(Store st, String user) {
        for (JsonObject p : st.profiles.values()) if (user.equals(Js.str(p, "user"))) return p;
        return null;
    }

    private static JsonObject own(Store st, Req r) {
        JsonObject p = mine(st, r.me());
        if (p == null) throw new Fail(404, "No tiene perfil profesional.");
        return p;
    }

    private static JsonObject ownEntry(Store st, Req r, String kind) {
        JsonObject p = own(st, r);
        JsonObject e = st.profileEntries.get(r.pi("id"));
        if (e == null || !kind.equals(Js.str(e, "kind")) || Js.num(e, "id_perfil", 0) != Js.num(p, "id", 0)) throw new Fail(404, "Not found.");
        return e;
    }

    private static JsonObject type(Store st, int id) {
        for (JsonElement e : Js.list(st.seed, "profileTypes")) if (e.getAsJsonObject().get("id").getAsInt() == id) return e.getAsJsonObject().deepCopy();
        return null;
    }

    private static void fill(Store st, JsonObject p, JsonObject b, boolean creating) {
        Integer type = Js.intOrNull(b, "id_tipo_perfil");
        if (type != null) {
            if (type(st, type) == null) throw new Fail(422, "The selected id_tipo_perfil is invalid.");
            p.addProperty("id_tipo_perfil", type);
        } else if (creating) {
            throw new Fail(422, "The id_tipo_perfil field is required.");
        }
        if (creating && Js.str(b, "nombre", "").isBlank()) throw new Fail(422, "The nombre field is required.");
        for (String f : PROFILE_FIELDS) if (b.has(f) && !b.get(f).isJsonNull()) p.addProperty(f, Js.str(b, f));
    }

    private static void entry(JsonObject e, JsonObject b, String[] def, boolean creating) {
        if (creating && Js.str(b, def[2], "").isBlank()) throw new Fail(422, "The " + def[2] + " field is required.");
        for (int i = 2; i < def.length; i++) if (b.has(def[i]) && !b.get(def[i]).isJsonNull()) e.addProperty(def[i], Js.str(b, def[i]));
    }

    private static List<JsonObject> entries(Store st, JsonObject p, String kind) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject e : st.profileEntries.values()) {
            if (Js.num(e, "id_perfil", 0) != Js.num(p, "id", 0) || !kind.equals(Js.str(e, "kind"))) continue;
            JsonObject o = e.deepCopy();
            o.remove("kind");
            o.remove("size");
            out.add(o);
        }
        return out;
    }

    private static List<JsonObject> images(Store st, JsonObject p, String type) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject e : entries(st, p, "img")) if (type == null || type.equals(Js.str(e, "tipo"))) out.add(e);
        return out;
    }

    static JsonObject full(Store st, JsonObject p) {
        JsonObject o = Js.obj("id", p.get("id"), "id_tipo_perfil", p.get("id_tipo_perfil"), "verificado", p.get("verificado"),
                "experiencia_profesional", entries(st, p, "exp"), "formacion_academica", entries(st, p, "acad"),
                "habilidad_profesional", entries(st, p, "skill"), "informacion_adicional", entries(st, p, "info"),
                "tipo_perfil", type(st, Js.num(p, "id_tipo_perfil", 0)), "categoria", null,
                "opciones_perfil", Js.obj("aceptar_solicitud", "1", "id", p.get("id"), "notificar", "1", "notificar_correo", "0", "id_perfil", p.get("id")),
                "imagen_perfil_principal", images(st, p, "principal").stream().findFirst().orElse(null),
                "imagen_perfil_secundarias", images(st, p, "secundaria"), "imagen_perfil", images(st, p, null),
                "imagen_portada", images(st, p, "portada"), "public_link", "/perfil/public?hashed=" + Js.str(p, "hashed"));
        for (String f : PROFILE_FIELDS) o.add(f, p.get(f));
        return o;
    }
}
