// Stand-in for the app's server: the in-memory data, loaded from seed.json at start.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public final class Store {
    public static final String SEED_PROPERTY = "ticket.server.seed";
    static final int TOKEN_SECONDS = 3600;
    static final DateTimeFormatter DATE_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    final JsonObject seed;
    final Map<String, JsonObject> users = new LinkedHashMap<>();
    final Map<Integer, JsonObject> establishments = new LinkedHashMap<>();
    final Map<Integer, JsonObject> services = new LinkedHashMap<>();
    final Map<String, String> accessTokens = new HashMap<>();
    final Map<String, Long> tokenExpiry = new HashMap<>();
    final Map<String, String> refreshTokens = new HashMap<>();
    final Map<String, String> authCodes = new HashMap<>();
    final Map<String, String> passwordHashes = new LinkedHashMap<>();
    final Map<String, JsonObject> emailChanges = new LinkedHashMap<>();
    final Map<String, Set<String>> favourites = new HashMap<>();
    /** Identity-provider users whose account the app's server cannot match yet: their profile is refused (417). */
    final Set<String> unmatched = new LinkedHashSet<>();
    final List<JsonObject> reviews = new ArrayList<>();
    final List<JsonObject> resourceReviews = new ArrayList<>();
    final Map<Integer, JsonObject> plans = new LinkedHashMap<>();
    final Map<String, Integer> planIndex = new HashMap<>();
    final Map<Integer, JsonObject> prereserves = new LinkedHashMap<>();
    final Map<Integer, JsonObject> reservations = new LinkedHashMap<>();
    final Map<Integer, JsonObject> rules = new LinkedHashMap<>();
    final Map<Integer, JsonObject> waitRooms = new LinkedHashMap<>();
    final Map<String, JsonObject> notifications = new LinkedHashMap<>();
    final Map<Integer, JsonObject> profiles = new LinkedHashMap<>();
    final Map<Integer, JsonObject> profileEntries = new LinkedHashMap<>();
    final Map<String, JsonObject> transactions = new LinkedHashMap<>();
    final List<JsonObject> operations = new ArrayList<>();
    final Map<Integer, JsonObject> workRequests = new LinkedHashMap<>();
    final Map<Integer, JsonObject> products = new LinkedHashMap<>();
    /** The carriers' transport offers for bookings by agreement, and their answers. */
    final Map<Integer, JsonObject> offers = new LinkedHashMap<>();
    final List<JsonObject> locations = new ArrayList<>();
    /** Each token issue: {username, date yyyy-MM-dd}. */
    final List<String[]> signIns = new ArrayList<>();
    private int nextId = 1000;

    public Store(JsonObject seed) {
        this.seed = seed;
        for (JsonElement e : Js.list(seed, "users")) {
            JsonObject u = e.getAsJsonObject().deepCopy();
            users.put(Js.str(u, "username"), u);
        }
        for (JsonElement e : Js.list(seed, "establishments")) establishments.put(e.getAsJsonObject().get("id").getAsInt(), e.getAsJsonObject());
        for (JsonElement e : Js.list(seed, "services")) services.put(e.getAsJsonObject().get("id").getAsInt(), e.getAsJsonObject());
        for (JsonElement e : Js.list(seed, "reservations")) reservations.put(e.getAsJsonObject().get("id").getAsInt(), e.getAsJsonObject().deepCopy());
        for (JsonElement e : Js.list(seed, "profiles")) profiles.put(e.getAsJsonObject().get("id").getAsInt(), e.getAsJsonObject().deepCopy());
    }

    public static Store fromJson(String json) {
        return new Store(JsonParser.parseString(json).getAsJsonObject());
    }

    /** Loads seed.json: the class path resource server/seed.json, the file named by ticket.server.seed, or stubs/server/seed.json. */
    public static Store fromSeed() {
        try (InputStream in = Store.class.getResourceAsStream("/server/seed.json")) {
            if (in != null) return fromJson(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (IOException ignored) {
        }
        String prop = System.getProperty(SEED_PROPERTY);
        List<File> candidates = new ArrayList<>();
        if (prop != null) candidates.add(new File(prop));
        for (File dir = new File(System.getProperty("user.dir")).getAbsoluteFile(); dir != null; dir = dir.getParentFile()) {
            candidates.add(new File(dir, "stubs/server/seed.json"));
        }
        for (File f : candidates) {
            if (!f.isFile()) continue;
            try {
                return fromJson(Files.readString(f.toPath()));
            } catch (IOException e) {
                throw new IllegalStateException("cannot read " + f, e);
            }
        }
        throw new IllegalStateException("server seed.json not found (set -D" + SEED_PROPERTY + "=path)");
    }

    int newId() {
        return ++nextId;
    }

    static String now() {
        return LocalDateTime.now().format(DATE_TIME);
    }

    // ---- accounts and tokens

    /** The link hash of the latest password reset asked for this email (what the server would mail), or null. */
    public synchronized String passwordResetHash(String email) {
        JsonObject u = userByLogin(email);
        String found = null;
        for (Map.Entry<String, String> e : passwordHashes.entrySet()) if (u != null && e.getValue().equals(Js.str(u, "username"))) found = e.getKey();
        return found;
    }

    /** The link hash of the latest email change asked by this user (what the server would mail), or null. */
    public synchronized String emailChangeHash(String username) {
        String found = null;
        for (Map.Entry<String, JsonObject> e : emailChanges.entrySet()) if (username.equals(Js.str(e.getValue(), "user"))) found = e.getKey();
        return found;
    }

    /** Marks whether the app's server can match this identity-provider user's account (its profile is refused while not). */
    public synchronized void setMatched(String username, boolean matched) {
        if (matched) unmatched.remove(username); else unmatched.add(username);
    }

    /** The version the server publishes (version, descarga, funcionalidades, requerido), to change in place. */
    public synchronized JsonObject version() {
        return seed.getAsJsonObject("version");
    }

    JsonObject user(String username) {
        JsonObject u = users.get(username);
        if (u == null) throw new TicketServer.Fail(404, "User not found.");
        return u;
    }

    JsonObject userByLogin(String login) {
        if (login == null) return null;
        JsonObject u = users.get(login);
        if (u != null) return u;
        for (JsonObject x : users.values()) {
            if (login.equalsIgnoreCase(Js.str(x, "mail"))) return x;
        }
        return null;
    }

    JsonObject checkCredentials(String login, String password) {
        JsonObject u = userByLogin(login);
        if (u == null || password == null || !password.equals(Js.str(u, "password"))) return null;
        return u;
    }

    String userForToken(String token) {
        Long expiry = tokenExpiry.get(token);
        if (expiry != null && expiry < System.currentTimeMillis()) {
            accessTokens.remove(token);
            tokenExpiry.remove(token);
        }
        return accessTokens.get(token);
    }

    JsonObject issueTokens(String username, String scope) {
        String access = UUID.randomUUID().toString().replace("-", "");
        String refresh = UUID.randomUUID().toString().replace("-", "");
        accessTokens.put(access, username);
        signIns.add(new String[] {username, java.time.LocalDate.now().toString()});
        tokenExpiry.put(access, System.currentTimeMillis() + TOKEN_SECONDS * 1000L);
        refreshTokens.put(refresh, username);
        return Js.obj("access_token", access, "refresh_token", refresh, "token_type", "Bearer", "expires_in", TOKEN_SECONDS,
                "scope", scope == null ? "openid" : scope, "id_token", "id." + username + "." + access.substring(0, 8), "session_state", UUID.randomUUID().toString());
    }

    void revoke(String token) {
        if (accessTokens.remove(token) == null) refreshTokens.remove(token);
    }

    void revokeAll(String username) {
        accessTokens.values().removeIf(username::equals);
        refreshTokens.values().removeIf(username::equals);
    }

    void notify(String username, String type, String title, String text) {
        String id = String.valueOf(newId());
        notifications.put(id, Js.obj("id", id, "destination", username, "sender", "ticket", "status", "sent", "type", type,
                "message", Js.obj("message", title + ": " + text, "type", type), "created", now()));
    }

    // ---- catalogue

    JsonObject establishment(int id) {
        JsonObject e = establishments.get(id);
        if (e == null) throw new TicketServer.Fail(404, "Establishment not found.");
        return e;
    }

    JsonObject service(int id) {
        JsonObject s = services.get(id);
        if (s == null) throw new TicketServer.Fail(404, "Service not found.");
        return s;
    }

    String provinceName(int id) {
        for (JsonElement p : Js.list(seed, "provinces")) {
            if (p.getAsJsonObject().get("id").getAsInt() == id) return Js.str(p.getAsJsonObject(), "name");
        }
        return "";
    }

    String municipalityName(int id) {
        for (JsonElement p : Js.list(seed, "provinces")) {
            for (JsonElement m : Js.list(p.getAsJsonObject(), "municipalities")) {
                if (m.getAsJsonObject().get("id").getAsInt() == id) return Js.str(m.getAsJsonObject(), "name");
            }
        }
        return "";
    }

    JsonObject category(int id) {
        for (JsonElement c : Js.list(seed, "categories")) {
            if (c.getAsJsonObject().get("id").getAsInt() == id) return c.getAsJsonObject();
        }
        return Js.obj("id", id, "denominacion", "", "clave_icono", "");
    }

    boolean isFavourite(String user, String kind, int id) {
        return user != null && favourites.getOrDefault(user, Set.of()).contains(kind + ":" + id);
    }

    Set<String> favouritesOf(String user) {
        return favourites.computeIfAbsent(user, k -> new LinkedHashSet<>());
    }

    JsonObject turn(JsonObject service, int turnId) {
        for (JsonElement t : Js.list(service, "turns")) {
            if (t.getAsJsonObject().get("id").getAsInt() == turnId) return t.getAsJsonObject();
        }
        throw new TicketServer.Fail(404, "Turn not found.");
    }

    JsonObject section(JsonObject service, int sectionId) {
        for (JsonElement t : Js.list(service, "sections")) {
            if (t.getAsJsonObject().get("id").getAsInt() == sectionId) return t.getAsJsonObject();
        }
        throw new TicketServer.Fail(404, "Section not found.");
    }

    // ---- plans: one bookable slot (service, date, turn, resource or seat), created on first sight

    JsonObject plan(int serviceId, String date, int turnId, int resourceId, int capacity) {
        String key = serviceId + "|" + date + "|" + turnId + "|" + resourceId;
        Integer id = planIndex.get(key);
        if (id == null) {
            id = newId();
            planIndex.put(key, id);
            plans.put(id, Js.obj("id", id, "service", serviceId, "date", date, "turn", turnId, "resource", resourceId, "capacity", capacity));
        }
        return plans.get(id);
    }

    JsonObject plan(int id) {
        JsonObject p = plans.get(id);
        if (p == null) throw new TicketServer.Fail(404, "Service plan " + id + " not found.");
        return p;
    }

    int taken(int planId) {
        expirePrereserves();
        int n = 0;
        for (JsonObject p : prereserves.values()) {
            if (!Js.bool(p, "used")) for (JsonElement e : Js.list(p, "plans")) if (e.getAsInt() == planId) n += Js.num(p, "quantity", 1);
        }
        for (JsonObject r : reservations.values()) {
            if (Js.num(r, "plan", 0) == planId && !"cancelada".equals(Js.str(r, "estado"))) n += Js.num(r, "quantity", 1);
        }
        return n;
    }

    int available(JsonObject plan) {
        return Math.max(0, Js.num(plan, "capacity", 0) - taken(Js.num(plan, "id", 0)));
    }

    void expirePrereserves() {
        long now = System.currentTimeMillis();
        prereserves.values().removeIf(p -> !Js.bool(p, "used") && p.get("expires").getAsLong() < now);
    }

    String paymentMethod(String name) {
        if (name != null) for (JsonElement e : Js.list(seed, "paymentMethods")) if (e.getAsString().equalsIgnoreCase(name.trim())) return e.getAsString();
        return null;
    }

    JsonObject transaction(String uuid) {
        JsonObject t = transactions.get(uuid);
        if (t == null) throw new TicketServer.Fail(404, "Transaction not found.");
        return t;
    }

    JsonObject newTransaction(String user, String item, double amount, String currency, String method, String description) {
        String uuid = UUID.randomUUID().toString();
        int op = newId();
        JsonObject t = Js.obj("transaction_uuid", uuid, "merchant_op_id", op, "user", user, "item", item, "amount", amount,
                "currency", currency, "payment_method", method, "description", description, "status_code", 0,
                "status_denom", "Pendiente", "created_at", now(), "updated_at", now());
        transactions.put(uuid, t);
        return t;
    }

    static JsonArray ints(List<Integer> v) {
        JsonArray a = new JsonArray();
        v.forEach(a::add);
        return a;
    }
}
