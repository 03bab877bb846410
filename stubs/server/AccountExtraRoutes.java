// Stand-in for the app's server: realm account calls (introspection, discovery, presence, devices, payments), the
// EnZona token, profile lookup, identity-provider searches and the account document/centre/login-token calls.
package server;

import static server.TicketServer.Auth.PUBLIC;
import static server.TicketServer.Auth.USER;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import server.TicketServer.Fail;
import server.TicketServer.Req;

final class AccountExtraRoutes {
    private AccountExtraRoutes() {}

    static void register(TicketServer s, Store st) {
        Map<String, JsonObject> presence = new LinkedHashMap<>();
        Map<String, List<JsonObject>> devices = new LinkedHashMap<>();
        Map<String, JsonObject> ezTokens = new LinkedHashMap<>();
        Map<Integer, String> documents = new LinkedHashMap<>();
        String realm = "/realms/CUBA";

        s.route("POST", realm + "/protocol/openid-connect/token/introspect", PUBLIC, r -> {
            String token = r.fRequired("token");
            String user = st.userForToken(token);
            if (user == null) return Js.obj("active", false);
            return Js.obj("active", true, "username", user, "scope", "openid", "token_type", "Bearer",
                    "exp", st.tokenExpiry.getOrDefault(token, 0L) / 1000);
        });
        s.route("GET", realm + "/.well-known/openid-configuration", PUBLIC, r -> {
            String base = base(r) + realm;
            return Js.obj("issuer", base, "authorization_endpoint", base + "/protocol/openid-connect/auth",
                    "token_endpoint", base + "/protocol/openid-connect/token", "userinfo_endpoint", base + "/protocol/openid-connect/userinfo",
                    "introspection_endpoint", base + "/protocol/openid-connect/token/introspect", "end_session_endpoint", base + "/protocol/openid-connect/logout",
                    "grant_types_supported", List.of("authorization_code", "refresh_token", "password", "client_credentials"));
        });
        s.route("GET", "/realms/{realm}", PUBLIC, r -> {
            if (!"CUBA".equals(r.params.get("realm"))) throw new Fail(404, "Realm does not exist");
            String base = base(r) + realm;
            return Js.obj("realm", "CUBA", "token-service", base + "/protocol/openid-connect", "account-service", base + "/account", "tokens-not-before", 0);
        });
        s.route("POST", realm + "/account/check-in-out", USER, r -> {
            String account = r.fRequired("ide_cuenta");
            String key = r.me() + "/" + account;
            JsonObject cur = presence.get(key);
            boolean inside = cur == null || !cur.get("dentro").getAsBoolean();
            JsonObject next = Js.obj("ide_cuenta", account, "dentro", inside, "fecha", Store.now(), "mensaje", inside ? "Entrada registrada" : "Salida registrada");
            presence.put(key, next);
            return next;
        });
        s.route("GET", realm + "/account/check-in-out", USER, r -> {
            String account = r.q("ide_cuenta");
            if (account == null || account.isBlank()) throw new Fail(422, "The ide_cuenta field is required.");
            JsonObject cur = presence.get(r.me() + "/" + account);
            return cur != null ? cur : Js.obj("ide_cuenta", account, "dentro", false, "fecha", null, "mensaje", "Sin registros");
        });
        s.route("POST", realm + "/account/devices", USER, r -> {
            List<JsonObject> mine = devices.computeIfAbsent(r.me(), k -> new ArrayList<>());
            String agent = r.header("User-Agent");
            for (JsonObject d : mine) if (Js.str(d, "agent", "").equals(agent == null ? "" : agent)) return Js.post(true, "Dispositivo ya registrado " + Js.str(d, "id"));
            int id = st.newId();
            mine.add(Js.obj("id", id, "agent", agent == null ? "" : agent, "fecha", Store.now()));
            return Js.post(true, "Dispositivo registrado " + id);
        });
        s.route("POST", realm + "/account", USER, r -> {
            JsonObject p = r.json();
            JsonObject u = st.user(r.me());
            String email = Js.str(p, "email");
            if (email != null && !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw new Fail(422, "The email must be a valid email address.");
            String[][] fields = {{"name", "name"}, {"lastName", "lastname"}, {"email", "mail"}, {"dni", "dni"}, {"province", "province"},
                    {"municipality", "municipality"}, {"phone", "phone"}, {"address", "address"}};
            for (String[] f : fields) {
                String v = Js.str(p, f[0]);
                if (v != null) u.addProperty(f[1], v);
            }
            return Js.post(true, "Datos actualizados");
        });
        s.route("GET", realm + "/account/payments", USER, r -> payments(st, r, "id_cuenta", false));
        s.route("GET", realm + "/account/subscriptions", USER, r -> payments(st, r, "ide_cliente", true));
        s.route("POST", realm + "/protocol/openid-connect/registrations", PUBLIC, r -> {
            JsonObject p = r.json();
            String[][] fields = {{"app", "application"}, {"uid", "uid"}, {"userName", "username"}, {"email", "mail"}, {"name", "name"},
                    {"lastName", "lastname"}, {"password", "password"}, {"dni", "dni"}, {"province", "province"}, {"municipality", "municipality"}};
            for (String[] f : fields) {
                String v = Js.str(p, f[0]);
                if (v != null) r.form.put(f[1], v);
            }
            return AccountRoutes.register(st, r);
        });

        String api = "/apps/bienestar/api";
        s.route("POST", api + "/ez-token", USER, r -> {
            JsonObject body = r.json();
            String code = Js.str(body, "code");
            String verifier = Js.str(body, "code_verifier");
            if (verifier == null || verifier.isBlank()) throw new Fail(422, "The code_verifier field is required.");
            String user = st.authCodes.remove(code == null ? "" : code);
            if (user == null) throw new Fail(400, "invalid_grant: Invalid authorization code");
            if (!user.equals(r.me())) throw new Fail(403, "The code was issued to another user.");
            st.user(user).addProperty("verified_ez", true);
            JsonObject token = st.issueTokens(user, "openid");
            ezTokens.put(user, token);
            return token;
        });
        s.route("GET", api + "/ez-token", USER, r -> {
            JsonObject token = ezTokens.get(r.me());
            if (token == null) throw new Fail(404, "No EnZona token for this user.");
            return token;
        });
        s.route("GET", api + "/perfiles", USER, r -> {
            String key = r.q("key");
            String value = r.q("value");
            Map<String, String> names = Map.of("username", "username", "name", "name", "lastname", "lastname", "lastName", "lastname",
                    "email", "mail", "mail", "mail", "dni", "dni", "province", "province", "municipality", "municipality", "phone", "phone");
            String field = key == null ? null : names.get(key);
            if (field == null) throw new Fail(422, "The key must be one of " + names.keySet() + ".");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject u : st.users.values()) if (value != null && value.equalsIgnoreCase(Js.str(u, field, ""))) out.add(AccountRoutes.profile(st, u));
            return Js.arr(out);
        });
        s.route("GET", api + "/idp-status/activos", PUBLIC, r -> {
            List<JsonObject> out = new ArrayList<>();
            Map<String, String> labels = Map.of("TICKET", "Ticket", "ENZONA", "EnZona", "GOB", "Gob.cu");
            for (JsonElement e : Js.list(st.seed, "idps")) {
                JsonObject idp = e.getAsJsonObject();
                if ("ACTIVE".equals(Js.str(idp, "status"))) out.add(Js.obj("tipo", Js.str(idp, "idp"), "nombre", labels.getOrDefault(Js.str(idp, "idp"), Js.str(idp, "idp"))));
            }
            return Js.arr(out);
        });
        s.route("GET", api + "/idp-status/tiempo-activo", PUBLIC, r -> {
            LocalDate from = date(r.q("desde"), "desde");
            LocalDate to = date(r.q("hasta"), "hasta");
            if (to.isBefore(from) || from.plusDays(366).isBefore(to)) throw new Fail(422, "The range must go forward and span at most a year.");
            List<JsonObject> out = new ArrayList<>();
            for (LocalDate d = from; !d.isAfter(to); d = d.plusDays(1)) {
                int n = 0;
                for (String[] si : st.signIns) if (si[1].equals(d.toString())) n++;
                out.add(Js.obj("fecha", d.toString(), "sesiones", n));
            }
            return Js.arr(out);
        });
        s.route("POST", api + "/idp/buscar-usuario", USER, r -> {
            String name = r.f("nombre") == null ? "" : r.f("nombre").toLowerCase(Locale.ROOT);
            String last = r.f("apellidos") == null ? "" : r.f("apellidos").toLowerCase(Locale.ROOT);
            String province = r.f("vo_id");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject u : st.users.values()) {
                if (!Js.str(u, "name", "").toLowerCase(Locale.ROOT).contains(name)) continue;
                if (!Js.str(u, "lastname", "").toLowerCase(Locale.ROOT).contains(last)) continue;
                if (province != null && !province.isBlank() && !province.equals(Js.str(u, "province"))) continue;
                out.add(Js.obj("username", Js.str(u, "username"), "name", Js.str(u, "name"), "lastname", Js.str(u, "lastname"), "province", Js.str(u, "province")));
            }
            return Js.arr(out);
        });
        s.route("GET", api + "/idp/cuenta", PUBLIC, r -> {
            String token = r.q("access_token");
            String user = token == null ? null : st.userForToken(token);
            if (user == null) throw new Fail(401, "Invalid access token.");
            JsonObject u = st.user(user);
            long left = (st.tokenExpiry.getOrDefault(token, 0L) - System.currentTimeMillis()) / 1000;
            return Js.obj("username", user, "name", Js.str(u, "name"), "mail", Js.str(u, "mail"), "expires_in", Math.max(0, left));
        });
        s.route("GET", api + "/idp/callback", PUBLIC, r -> {
            String code = r.q("code");
            String user = st.authCodes.remove(code == null ? "" : code);
            if (user == null) throw new Fail(400, "invalid_grant: Invalid authorization code");
            JsonObject token = st.issueTokens(user, "openid");
            token.addProperty("state", r.q("state"));
            return token;
        });
        s.route("POST", api + "/solicitud-documento", PUBLIC, r -> {
            JsonObject u = st.userByLogin(r.fRequired("mail"));
            if (u == null) throw new Fail(404, "No account has this email.");
            int id = st.newId();
            documents.put(id, Js.str(u, "username"));
            return Js.obj("url", base(r) + api + "/documentos/" + id, "mensaje", "Solicitud registrada");
        });
        s.route("GET", api + "/documentos/{id}", PUBLIC, r -> {
            String user = documents.get(r.pi("id"));
            if (user == null) throw new Fail(404, "Document not found.");
            return AccountRoutes.profile(st, st.user(user));
        });
        s.route("POST", api + "/centros", PUBLIC, r -> {
            JsonObject f = r.body != null && r.body.isJsonObject() ? r.body.getAsJsonObject() : new JsonObject();
            String province = Js.str(f, "provincia");
            String municipality = Js.str(f, "municipio");
            String name = Js.str(f, "nombre");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject e : st.establishments.values()) {
                if (province != null && !province.equals(Js.str(e, "province"))) continue;
                if (municipality != null && !municipality.equals(Js.str(e, "municipality"))) continue;
                if (name != null && !Js.str(e, "denominacion", "").toLowerCase(Locale.ROOT).contains(name.toLowerCase(Locale.ROOT))) continue;
                out.add(Js.obj("id", e.get("id"), "denominacion", e.get("denominacion"), "provincia", Js.str(e, "province"),
                        "municipio", Js.str(e, "municipality"), "direccion", e.get("direccion")));
            }
            return Js.arr(out);
        });
        s.route("POST", api + "/login-token", PUBLIC, r -> {
            JsonObject u = st.userByLogin(r.fRequired("mail"));
            String user = st.userForToken(r.fRequired("token"));
            boolean valid = u != null && user != null && user.equals(Js.str(u, "username"));
            return Js.obj("username", valid ? user : null, "valido", valid);
        });
    }

    /** The payments (or, with [purchases], the package purchases) of the caller's account between two dates. */
    private static Object payments(Store st, Req r, String accountParam, boolean purchases) {
        LocalDate from = date(r.q("fecha_inicio"), "fecha_inicio");
        LocalDate to = date(r.q("fecha_fin"), "fecha_fin");
        String account = r.q(accountParam);
        if (account != null && !account.isBlank() && !account.equals(r.me())) throw new Fail(403, "The account belongs to another user.");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject op : st.operations) {
            if (!r.me().equals(Js.str(op, "user"))) continue;
            if (purchases && Js.num(op, "tipo", 0) != 1) continue;
            LocalDate d = LocalDate.parse(Js.str(op, "fecha", "1970-01-01").substring(0, 10));
            if (d.isBefore(from) || d.isAfter(to)) continue;
            out.add(Js.obj("id", op.get("id"), "fecha", op.get("fecha"), "monto", Js.dbl(op, "monto"), "moneda", "CUP",
                    "tipo", Js.num(op, "tipo", 0) == 1 ? "Compra de paquete" : "Pago", "descripcion", Js.str(op, "codigo"), "estado", Js.num(op, "estado", 0)));
        }
        return Js.arr(out);
    }

    static LocalDate date(String v, String name) {
        if (v == null || v.isBlank()) throw new Fail(422, "The " + name + " field is required.");
        try {
            return LocalDate.parse(v.trim().length() > 10 ? v.trim().substring(0, 10) : v.trim());
        } catch (DateTimeParseException e) {
            throw new Fail(422, "The " + name + " must be a date (yyyy-MM-dd).");
        }
    }

    static String base(Req r) {
        String host = r.header("Host");
        return "http://" + (host == null ? "127.0.0.1" : host);
    }
}
