// Stand-in for the app's server: accounts, the OAuth2 token endpoint and the identity-provider stand-ins.
package server;

import static server.TicketServer.Auth.OPTIONAL;
import static server.TicketServer.Auth.PUBLIC;
import static server.TicketServer.Auth.USER;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import server.TicketServer.Fail;
import server.TicketServer.Req;

final class AccountRoutes {
    private AccountRoutes() {}

    static void register(TicketServer s, Store st) {
        s.route("POST", "/api/register", PUBLIC, r -> register(st, r));
        s.route("POST", "/apps/bienestar/api/register", PUBLIC, r -> register(st, r));
        s.route("POST", "/api/register-account", PUBLIC, r -> registerAccount(st, r));
        s.route("POST", "/oauth2/token", PUBLIC, r -> token(st, r));
        s.route("POST", "/realms/CUBA/protocol/openid-connect/token", PUBLIC, r -> token(st, r));
        s.route("GET", "/oauth2/authorize", PUBLIC, r -> authorize(st, r));
        s.route("POST", "/oauth2/authorize", PUBLIC, r -> authorize(st, r));
        s.route("GET", "/realms/CUBA/protocol/openid-connect/auth", PUBLIC, r -> authorize(st, r));
        s.route("POST", "/realms/CUBA/protocol/openid-connect/auth", PUBLIC, r -> authorize(st, r));
        s.route("POST", "/oauth2/revoke", PUBLIC, r -> {
            String token = r.fRequired("token");
            st.revoke(token);
            return Js.obj("message", "Token revoked");
        });
        s.route("GET", "/oauth2/userinfo", USER, r -> {
            JsonObject u = st.user(r.me());
            return Js.obj("sub", Js.str(u, "username"), "email", Js.str(u, "mail"), "given_name", Js.str(u, "name"),
                    "family_name", Js.str(u, "lastname"), "identification", Js.str(u, "dni"), "person_verified", "true",
                    "phone_number", Js.str(u, "phone"), "address", Js.obj("address", Js.str(u, "address", "")));
        });
        s.route("GET", "/realms/CUBA/protocol/openid-connect/userinfo", USER, r -> {
            JsonObject u = st.user(r.me());
            return Js.obj("sub", Js.str(u, "username"), "email_verified", true, "phone", Js.str(u, "phone"),
                    "name", Js.str(u, "name") + " " + Js.str(u, "lastname"), "photo", "", "preferred_username", Js.str(u, "username"),
                    "given_name", Js.str(u, "name"), "family_name", Js.str(u, "lastname"), "email", Js.str(u, "mail"),
                    "certification", Js.obj("ci", Js.str(u, "dni"), "given_name", Js.str(u, "name"), "family_name", Js.str(u, "lastname"),
                            "sex", Js.str(u, "gender", ""), "citizenships", new JsonArray(), "status", true));
        });
        s.route("GET", "/apps/bienestar/api/idp-status", PUBLIC, r -> Js.obj("data", Js.list(st.seed, "idps").deepCopy()));
        s.route("POST", "/api/email-change-password", PUBLIC, r -> {
            String email = Js.str(r.json(), "email");
            JsonObject u = st.userByLogin(email);
            if (email == null || email.isBlank()) throw new Fail(422, "The email field is required.");
            if (u == null) throw new Fail(422, "The selected email is invalid.");
            String hash = UUID.randomUUID().toString().replace("-", "");
            st.passwordHashes.put(hash, Js.str(u, "username"));
            return Js.post(true, "Se ha enviado un enlace de recuperación a " + email);
        });
        s.route("POST", "/api/change-password/{hash}", PUBLIC, r -> {
            String user = st.passwordHashes.get(r.params.get("hash"));
            if (user == null) throw new Fail(404, "The recovery link is invalid or has expired.");
            String pw = r.fRequired("new_password");
            if (!pw.equals(r.f("confirm_password"))) throw new Fail(422, "The password confirmation does not match.");
            checkPassword(pw);
            st.user(user).addProperty("password", pw);
            st.passwordHashes.remove(r.params.get("hash"));
            st.revokeAll(user);
            return Js.post(true, "Contraseña cambiada");
        });
        s.route("POST", "/apps/bienestar/api/sync-ticket-usr", USER, r -> {
            JsonObject u = st.checkCredentials(r.fRequired("user_name"), r.fRequired("password"));
            if (u == null) throw new Fail(422, "Usuario o contraseña incorrectos.");
            st.user(r.me()).addProperty("linked_user", Js.str(u, "username"));
            return Js.post(true, "Usuario sincronizado");
        });
        s.route("GET", "/apps/bienestar/api/perfil", USER, r -> {
            synchronized (st) {
                if (st.unmatched.contains(r.me())) throw new Fail(417, "The account is not matched yet.");
            }
            return profile(st, st.user(r.me()));
        });
        s.route("POST", "/apps/bienestar/api/perfil", USER, r -> {
            JsonObject u = st.user(r.me());
            JsonObject b = r.json();
            String mail = Js.str(b, "mail");
            if (mail != null && st.userByLogin(mail) != null && st.userByLogin(mail) != u) throw new Fail(422, "The email has already been taken.");
            for (String k : new String[] {"name", "lastname", "mail", "dni", "province", "municipality", "gender", "phone", "address"}) {
                if (b.has(k) && !b.get(k).isJsonNull()) u.addProperty(k, Js.str(b, k));
            }
            return Js.post(true, "Perfil actualizado");
        });
        s.route("GET", "/apps/bienestar/api/avatar", USER, r -> Js.obj("avatar", Js.str(st.user(r.me()), "avatar", "")));
        s.route("POST", "/apps/bienestar/api/avatar", USER, r -> {
            String avatar = Js.str(r.json(), "avatar");
            if (avatar == null) throw new Fail(422, "The avatar field is required.");
            st.user(r.me()).addProperty("avatar", avatar);
            return Js.post(true, "Avatar actualizado");
        });
        s.route("POST", "/apps/bienestar/api/change-email", USER, r -> {
            String email = Js.str(r.json(), "email");
            if (email == null || !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw new Fail(422, "The email must be a valid email address.");
            if (st.userByLogin(email) != null) throw new Fail(422, "The email has already been taken.");
            String hash = UUID.randomUUID().toString().replace("-", "");
            st.emailChanges.put(hash, Js.obj("user", r.me(), "email", email));
            return Js.post(true, "Se ha enviado un enlace de confirmación a " + email);
        });
        s.route("GET", "/apps/bienestar/api/change-email/get-email/{hash}", OPTIONAL, r -> {
            JsonObject c = st.emailChanges.get(r.params.get("hash"));
            if (c == null) throw new Fail(404, "The link is invalid or has expired.");
            return Js.obj("success", true, "email", Js.str(c, "email"));
        });
        s.route("POST", "/apps/bienestar/api/change-email/{hash}", OPTIONAL, r -> {
            JsonObject c = st.emailChanges.get(r.params.get("hash"));
            if (c == null) throw new Fail(404, "The link is invalid or has expired.");
            JsonObject u = st.user(Js.str(c, "user"));
            if (!r.fRequired("password").equals(Js.str(u, "password"))) throw new Fail(422, "La contraseña es incorrecta.");
            u.addProperty("mail", Js.str(c, "email"));
            st.emailChanges.remove(r.params.get("hash"));
            return Js.post(true, "Correo cambiado");
        });
        s.route("GET", "/apps/bienestar/api/user-details-main-2", USER, r -> {
            JsonObject u = st.user(r.me());
            List<JsonObject> categories = new ArrayList<>();
            for (JsonElement e : Js.list(st.seed, "categories")) {
                JsonObject c = e.getAsJsonObject();
                categories.add(Js.obj("name", c.get("denominacion"), "clave", c.get("clave_icono"), "order", categories.size() + 1));
            }
            int tickets = 0, pre = 0, rooms = 0, unread = 0;
            for (JsonObject res : st.reservations.values()) if (r.me().equals(Js.str(res, "user")) && "activa".equals(Js.str(res, "estado"))) tickets++;
            st.expirePrereserves();
            for (JsonObject p : st.prereserves.values()) if (r.me().equals(Js.str(p, "user")) && !Js.bool(p, "used")) pre++;
            for (JsonObject w : st.waitRooms.values()) if (r.me().equals(Js.str(w, "user"))) rooms++;
            for (JsonObject n : st.notifications.values()) if (r.me().equals(Js.str(n, "destination")) && !"read".equals(Js.str(n, "status"))) unread++;
            return Js.obj("categories", categories, "wallet", WalletRoutes.account(u), "quatity_new_tickets", tickets,
                    "quantity_prerreserves", pre, "quantity_waiting_rooms", rooms, "quantity_notification", unread);
        });
        s.route("POST", "/api/versions", PUBLIC, r -> {
            if (Js.str(r.json(), "app_key") == null) throw new Fail(422, "The app_key field is required.");
            return st.seed.get("version").deepCopy();
        });
    }

    /** A user's profile; the province and municipality by name (the seed keeps ids, the app saves names). */
    static JsonObject profile(Store st, JsonObject u) {
        String province = Js.str(u, "province"), municipality = Js.str(u, "municipality");
        return Js.obj("username", Js.str(u, "username"), "name", Js.str(u, "name"), "lastname", Js.str(u, "lastname"),
                "mail", Js.str(u, "mail"), "dni", Js.str(u, "dni"),
                "province", province != null && province.matches("\\d+") ? st.provinceName(Integer.parseInt(province)) : province,
                "municipality", municipality != null && municipality.matches("\\d+") ? st.municipalityName(Integer.parseInt(municipality)) : municipality,
                "gender", Js.str(u, "gender"), "phone", Js.str(u, "phone"),
                "validado_fuc", 0, "address", Js.str(u, "address"),
                "roles", Js.arr(List.of(Js.obj("um_id", 1, "um_role_name", "Internal/subscriber"))),
                "verification", verification(u));
    }

    /**
     * The identity checks of a user: the WSO2 user id ("user@tenant", the professional profile splits it at "@"), and
     * each identity provider the user has signed in through (a code exchanged): EnZona vouches for the user's phone, the
     * verification number; CubaGob for the person.
     */
    private static JsonObject verification(JsonObject u) {
        boolean ez = Js.bool(u, "verified_ez"), gob = Js.bool(u, "verified_gob");
        String user = Js.str(u, "username");
        return Js.obj("id", 1, "id_usuario_wso2", user + "@carbon.super", "verification_sms", 0,
                "verification_number", ez ? Js.str(u, "phone", "") : null, "verifcation_ez", ez ? 1 : 0,
                "verification_ez_usr", ez ? user : null, "verificacion_gob", gob ? 1 : 0, "verificacion_gob_usr", gob ? user : null,
                "verificacion_fuc", 0, "verify_fun_publico", 0, "verification_tk_usr", null);
    }

    private static void checkPassword(String pw) {
        if (pw.length() < 8) throw new Fail(422, "The password must be at least 8 characters.");
    }

    static Object register(Store st, Req r) {
        String username = r.fRequired("username").trim();
        String mail = r.fRequired("mail").trim();
        String password = r.fRequired("password");
        r.fRequired("name");
        checkPassword(password);
        if (!mail.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw new Fail(422, "The mail must be a valid email address.");
        if (st.users.containsKey(username)) throw new Fail(422, "The username has already been taken.");
        if (st.userByLogin(mail) != null) throw new Fail(422, "The mail has already been taken.");
        String dni = r.f("dni");
        if (dni != null && !dni.isEmpty() && !dni.matches("\\d{11}")) throw new Fail(422, "The dni must be 11 digits.");
        JsonObject u = Js.obj("username", username, "password", password, "name", r.f("name"), "lastname", r.f("lastname"),
                "mail", mail, "dni", dni, "province", r.f("province"), "municipality", r.f("municipality"),
                "phone", "", "gender", "", "address", "", "tickcoins", 0, "application", r.f("application"), "uid", r.f("uid"));
        st.users.put(username, u);
        return Js.post(true, "Usuario registrado");
    }

    /**
     * An identity provider's user (JSON: username, email, personalEmail, firstName, lastName, phone, ci,
     * password, role), kept like a form registration; the password may be empty (such users sign in
     * through their provider; it is then kept as none).
     */
    static Object registerAccount(Store st, Req r) {
        JsonObject p = r.json();
        String username = Js.str(p, "username", "").trim();
        String mail = Js.str(p, "email", "").trim();
        if (username.isEmpty()) throw new Fail(422, "The username field is required.");
        if (mail.isEmpty()) throw new Fail(422, "The email field is required.");
        if (!mail.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw new Fail(422, "The email must be a valid email address.");
        if (st.users.containsKey(username)) throw new Fail(422, "The username has already been taken.");
        if (st.userByLogin(mail) != null) throw new Fail(422, "The email has already been taken.");
        String dni = Js.str(p, "ci", "");
        if (!dni.isEmpty() && !dni.matches("\\d{11}")) throw new Fail(422, "The ci must be 11 digits.");
        // An empty password is kept as none, so no one can sign in with an empty password.
        String password = Js.str(p, "password", "");
        JsonObject u = Js.obj("username", username, "password", password.isEmpty() ? null : password, "name", Js.str(p, "firstName", ""),
                "lastname", Js.str(p, "lastName", ""), "mail", mail, "personal_mail", Js.str(p, "personalEmail", mail), "dni", dni,
                "province", "", "municipality", "", "phone", Js.str(p, "phone", ""), "gender", "", "address", "", "tickcoins", 0,
                "role", Js.str(p, "role", ""));
        st.users.put(username, u);
        return Js.post(true, "Usuario registrado");
    }

    /**
     * Credentials are read straight from the request's form or query, and the answer is JSON
     * holding the code and the built redirect; an OAuth 2.0 authorization endpoint instead shows
     * its own sign-in page, checks client_id and response_type, which this stub ignores, and sends
     * the browser to redirect_uri with an HTTP redirect.
     */
    private static Object authorize(Store st, Req r) {
        String user = first(r, "username");
        String pass = first(r, "password");
        JsonObject u = st.checkCredentials(user, pass);
        if (u == null) throw new Fail(401, "Invalid user credentials.");
        String code = UUID.randomUUID().toString().replace("-", "");
        st.authCodes.put(code, Js.str(u, "username"));
        String redirect = first(r, "redirect_uri");
        String state = first(r, "state");
        String location = redirect == null ? null : redirect + (redirect.contains("?") ? "&" : "?") + "code=" + code + (state == null ? "" : "&state=" + state);
        return Js.obj("code", code, "state", state, "redirect", location);
    }

    private static String first(Req r, String name) {
        String v = r.f(name);
        return v != null ? v : r.q(name);
    }

    private static Object token(Store st, Req r) {
        String grant = param(r, "grant_type", "grantType");
        if (grant == null) throw oauth("invalid_request", "grant_type is required");
        switch (grant) {
            case "password": {
                // No client is checked for the password grant; only the user's credentials decide.
                JsonObject u = st.checkCredentials(r.f("username"), r.f("password"));
                if (u == null) throw oauth("invalid_grant", "Authentication failed for " + r.f("username"));
                return st.issueTokens(Js.str(u, "username"), r.f("scope"));
            }
            case "refresh_token": {
                String user = st.refreshTokens.remove(r.f("refresh_token") == null ? "" : r.f("refresh_token"));
                if (user == null) throw oauth("invalid_grant", "Persisted access token data not found");
                return st.issueTokens(user, r.f("scope"));
            }
            // The code is exchanged without matching redirect_uri or the client against the
            // request that obtained it, which OAuth 2.0 requires, and the scope is fixed to openid
            // whatever the request asks.
            case "authorization_code": {
                String code = param(r, "code", "code");
                String user = st.authCodes.remove(code == null ? "" : code);
                if (user == null) throw oauth("invalid_grant", "Invalid authorization code");
                // A code comes from an identity provider's page: that provider has checked the user.
                st.user(user).addProperty(r.path.startsWith("/realms/CUBA") ? "verified_gob" : "verified_ez", true);
                return st.issueTokens(user, "openid");
            }
            // Any non-blank client_id gets tokens and no client secret is checked, whereas OAuth
            // 2.0 requires the client to authenticate for this grant.
            case "client_credentials": {
                String client = r.f("client_id");
                if (client == null || client.isBlank()) throw oauth("invalid_client", "client_id is required");
                return st.issueTokens("client:" + client, r.f("scope"));
            }
            default:
                throw oauth("unsupported_grant_type", "Unsupported grant_type " + grant);
        }
    }

    /** A token-request parameter: the form field, else the query parameter, else the JSON body's field. */
    static String param(Req r, String name, String jsonName) {
        String v = r.f(name);
        if (v == null) v = r.q(name);
        if (v == null && r.body != null && r.body.isJsonObject()) {
            v = Js.str(r.body.getAsJsonObject(), jsonName);
            if (v == null) v = Js.str(r.body.getAsJsonObject(), name);
        }
        return v;
    }

    private static Fail oauth(String error, String description) {
        return new Fail(400, error + ": " + description);
    }
}
