// Stand-in for the app's server: small JSON helpers shared by the route classes.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class Js {
    private Js() {}

    public static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i + 1 < kv.length; i += 2) o.add((String) kv[i], of(kv[i + 1]));
        return o;
    }

    public static JsonArray arr(Collection<?> items) {
        JsonArray a = new JsonArray();
        for (Object x : items) a.add(of(x));
        return a;
    }

    public static JsonElement of(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof JsonElement e) return e;
        if (v instanceof Boolean b) return new JsonPrimitive(b);
        if (v instanceof Number n) return new JsonPrimitive(n);
        if (v instanceof String s) return new JsonPrimitive(s);
        if (v instanceof Collection<?> c) return arr(c);
        if (v instanceof Map<?, ?> m) {
            JsonObject o = new JsonObject();
            m.forEach((k, x) -> o.add(String.valueOf(k), of(x)));
            return o;
        }
        return TicketServer.GSON.toJsonTree(v);
    }

    public static String str(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    public static String str(JsonObject o, String key, String def) {
        String s = str(o, key);
        return s == null ? def : s;
    }

    public static Integer intOrNull(JsonObject o, String key) {
        String s = str(o, key);
        if (s == null || s.isBlank()) return null;
        try {
            return (int) Double.parseDouble(s);
        } catch (NumberFormatException e) {
            throw new TicketServer.Fail(422, "The " + key + " must be an integer.");
        }
    }

    public static int num(JsonObject o, String key, int def) {
        Integer v = intOrNull(o, key);
        return v == null ? def : v;
    }

    public static int required(JsonObject o, String key) {
        Integer v = intOrNull(o, key);
        if (v == null) throw new TicketServer.Fail(422, "The " + key + " field is required.");
        return v;
    }

    public static double dbl(JsonObject o, String key) {
        String s = str(o, key);
        return s == null || s.isBlank() ? 0 : Double.parseDouble(s);
    }

    public static boolean bool(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        if (e == null || e.isJsonNull()) return false;
        JsonPrimitive p = e.getAsJsonPrimitive();
        return p.isBoolean() ? p.getAsBoolean() : p.isNumber() ? p.getAsInt() != 0 : Boolean.parseBoolean(p.getAsString());
    }

    public static JsonArray list(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e != null && e.isJsonArray() ? e.getAsJsonArray() : new JsonArray();
    }

    public static JsonObject child(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e != null && e.isJsonObject() ? e.getAsJsonObject() : null;
    }

    /** A page of items in the server's paging shape: {data, meta:{current_page,total,last_page}}. */
    public static JsonObject page(List<? extends JsonElement> items, int page, int perPage) {
        int total = items.size();
        int per = perPage <= 0 ? 10 : perPage;
        int last = Math.max(1, (total + per - 1) / per);
        int p = Math.max(1, page);
        int from = Math.min(total, (p - 1) * per);
        int to = Math.min(total, from + per);
        return obj("data", arr(items.subList(from, to)), "meta", obj("current_page", p, "total", total, "last_page", last));
    }

    public static JsonObject post(boolean success, String message) {
        return obj("success", success, "message", message);
    }

    public static JsonObject info(String message) {
        return obj("info", obj("success", true, "code", 200, "message", message));
    }
}
