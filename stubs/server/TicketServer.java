// Stand-in for the app's HTTP server: a small router on the JDK HttpServer, bound to 127.0.0.1.
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class TicketServer {
    public static final String URL_PROPERTY = "ticket.server.url";

    /** PUBLIC ignores tokens; OPTIONAL serves anonymous calls but refuses an invalid token; USER needs a valid bearer token. */
    public enum Auth { PUBLIC, OPTIONAL, USER }

    public interface Handler {
        Object handle(Req req) throws Exception;
    }

    /** A route's answer that is a web page (text/html) rather than JSON. */
    public record Page(String html) {
    }

    public static final class Fail extends RuntimeException {
        public final int status;

        public Fail(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    public static final class Req {
        public String method;
        public String path;
        public final Map<String, String> params = new LinkedHashMap<>();
        public final Map<String, List<String>> query = new LinkedHashMap<>();
        public final Map<String, String> form = new LinkedHashMap<>();
        /** Every value of each form field (repeated fields such as asientos[]). */
        public final Map<String, List<String>> formAll = new LinkedHashMap<>();
        public final Map<String, byte[]> parts = new LinkedHashMap<>();
        public final Map<String, String> headers = new LinkedHashMap<>();
        public JsonElement body;
        public String user;
        public String token;

        public String q(String name) {
            List<String> v = query.get(name);
            return v == null || v.isEmpty() ? null : v.get(0);
        }

        public int qi(String name, int def) {
            String v = q(name);
            if (v == null || v.isEmpty()) return def;
            try {
                return Integer.parseInt(v.trim());
            } catch (NumberFormatException e) {
                throw new Fail(422, "The " + name + " must be an integer.");
            }
        }

        public Integer qInt(String name) {
            String v = q(name);
            return v == null || v.isEmpty() ? null : qi(name, 0);
        }

        public int pi(String name) {
            try {
                return Integer.parseInt(params.get(name));
            } catch (NumberFormatException e) {
                throw new Fail(404, "Not found.");
            }
        }

        public String f(String name) {
            return form.get(name);
        }

        public String fRequired(String name) {
            String v = form.get(name);
            if (v == null || v.isBlank()) throw new Fail(422, "The " + name + " field is required.");
            return v;
        }

        public String header(String name) {
            return headers.get(name.toLowerCase());
        }

        public JsonObject json() {
            if (body == null || !body.isJsonObject()) throw new Fail(422, "A JSON object body is required.");
            return body.getAsJsonObject();
        }

        public String me() {
            if (user == null) throw new Fail(401, "Unauthenticated.");
            return user;
        }

        public String partText(String name) {
            byte[] b = parts.get(name);
            return b == null ? null : new String(b, StandardCharsets.UTF_8);
        }
    }

    private record Route(String method, Pattern pattern, List<String> names, Auth auth, Handler handler) {}

    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private final List<Route> routes = new ArrayList<>();
    private final Store store;
    private HttpServer http;
    private ExecutorService executor;

    public TicketServer() {
        this(Store.fromSeed());
    }

    public TicketServer(Store store) {
        this.store = store;
        AccountRoutes.register(this, store);
        CatalogRoutes.register(this, store);
        BookingRoutes.register(this, store);
        WaitRoomRoutes.register(this, store);
        NotificationRoutes.register(this, store);
        ProfileRoutes.register(this, store);
        WalletRoutes.register(this, store);
        CrmRoutes.register(this, store);
        AccountExtraRoutes.register(this, store);
        CatalogExtraRoutes.register(this, store);
        TicketRoutes.register(this, store);
    }

    public Store store() {
        return store;
    }

    public void route(String method, String template, Auth auth, Handler handler) {
        List<String> names = new ArrayList<>();
        Matcher m = Pattern.compile("\\{(\\w+)}").matcher(template);
        StringBuilder rx = new StringBuilder();
        int last = 0;
        while (m.find()) {
            rx.append(Pattern.quote(template.substring(last, m.start()))).append("([^/]+)");
            names.add(m.group(1));
            last = m.end();
        }
        rx.append(Pattern.quote(template.substring(last)));
        routes.add(new Route(method, Pattern.compile(rx.toString() + "/?"), names, auth, handler));
    }

    public synchronized int start(int port) throws IOException {
        if (http != null) return http.getAddress().getPort();
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        executor = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "ticket-server");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(executor);
        http.createContext("/", this::serve);
        http.start();
        return http.getAddress().getPort();
    }

    public synchronized void stop() {
        if (http != null) {
            http.stop(0);
            executor.shutdownNow();
            http = null;
        }
    }

    public synchronized String url() {
        if (http == null) throw new IllegalStateException("server not started");
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    /** Starts a server on the given port (0 = any) and sets the app's base URL property to it. */
    public static TicketServer startForApp(int port) throws IOException {
        TicketServer server = new TicketServer();
        server.start(port);
        System.setProperty(URL_PROPERTY, server.url());
        return server;
    }

    public static void main(String[] args) throws Exception {
        TicketServer server = new TicketServer();
        server.start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("ticket server on " + server.url());
    }

    private void serve(HttpExchange ex) throws IOException {
        int status = 200;
        Object result;
        try {
            result = dispatch(ex);
        } catch (Fail f) {
            status = f.status;
            result = error(f.status, f.getMessage());
        } catch (NumberFormatException | IllegalStateException | ClassCastException | UnsupportedOperationException e) {
            status = 422;
            result = error(422, "The given data was invalid: " + e.getMessage());
        } catch (Exception e) {
            status = 500;
            result = error(500, "Server Error: " + e);
        }
        byte[] out = (result instanceof Page page ? page.html() : result instanceof JsonElement je ? GSON.toJson(je) : GSON.toJson(result))
                .getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", result instanceof Page ? "text/html; charset=utf-8" : "application/json; charset=utf-8");
        if (status == 401) ex.getResponseHeaders().set("WWW-Authenticate", "Bearer");
        ex.sendResponseHeaders(status, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    static JsonObject error(int status, String message) {
        JsonObject o = Js.obj("success", false, "message", message, "error", message);
        o.add("info", Js.obj("success", false, "code", status, "message", message));
        return o;
    }

    private Object dispatch(HttpExchange ex) throws Exception {
        String method = ex.getRequestMethod().toUpperCase();
        String path = ex.getRequestURI().getRawPath();
        boolean pathKnown = false;
        for (Route r : routes) {
            Matcher m = r.pattern.matcher(path);
            if (!m.matches()) continue;
            pathKnown = true;
            if (!r.method.equals(method)) continue;
            Req req = new Req();
            req.method = method;
            req.path = path;
            for (int i = 0; i < r.names.size(); i++) req.params.put(r.names.get(i), decode(m.group(i + 1)));
            ex.getRequestHeaders().forEach((k, v) -> req.headers.put(k.toLowerCase(), v.isEmpty() ? "" : v.get(0)));
            parseQuery(ex.getRequestURI().getRawQuery(), req.query);
            readBody(ex, req);
            String auth = req.header("Authorization");
            if (auth != null && auth.regionMatches(true, 0, "Bearer ", 0, 7)) req.token = auth.substring(7).trim();
            synchronized (store) {
                req.user = req.token == null ? null : store.userForToken(req.token);
                boolean badToken = req.token != null && req.user == null;
                if (r.auth == Auth.USER && req.user == null || r.auth == Auth.OPTIONAL && badToken) throw new Fail(401, "Unauthenticated.");
                Object out = r.handler.handle(req);
                return out == null ? Js.obj() : out;
            }
        }
        if (pathKnown) throw new Fail(405, "The " + method + " method is not supported for this route.");
        throw new Fail(404, "Not found.");
    }

    private static void readBody(HttpExchange ex, Req req) throws IOException {
        byte[] data;
        try (InputStream in = ex.getRequestBody()) {
            ByteArrayOutputStream bo = new ByteArrayOutputStream();
            in.transferTo(bo);
            data = bo.toByteArray();
        }
        if (data.length == 0) return;
        String type = req.header("Content-Type");
        type = type == null ? "" : type.toLowerCase();
        if (type.startsWith("application/x-www-form-urlencoded")) {
            Map<String, List<String>> m = new LinkedHashMap<>();
            parseQuery(new String(data, StandardCharsets.UTF_8), m);
            m.forEach((k, v) -> req.form.put(k, v.get(0)));
            req.formAll.putAll(m);
        } else if (type.startsWith("multipart/")) {
            Matcher bm = Pattern.compile("boundary=\"?([^\";]+)\"?").matcher(req.header("Content-Type"));
            if (bm.find()) parseMultipart(data, bm.group(1), req.parts);
        } else {
            String text = new String(data, StandardCharsets.UTF_8);
            try {
                req.body = JsonParser.parseString(text);
            } catch (RuntimeException e) {
                throw new Fail(400, "Malformed JSON body.");
            }
        }
    }

    private static void parseMultipart(byte[] data, String boundary, Map<String, byte[]> parts) {
        String all = new String(data, StandardCharsets.ISO_8859_1);
        String delim = "--" + boundary;
        for (String chunk : all.split(Pattern.quote(delim))) {
            if (chunk.startsWith("--") || chunk.isBlank()) continue;
            int split = chunk.indexOf("\r\n\r\n");
            if (split < 0) continue;
            String head = chunk.substring(0, split);
            String content = chunk.substring(split + 4);
            if (content.endsWith("\r\n")) content = content.substring(0, content.length() - 2);
            Matcher nm = Pattern.compile("name=\"([^\"]*)\"").matcher(head);
            if (nm.find()) parts.put(nm.group(1), content.getBytes(StandardCharsets.ISO_8859_1));
        }
    }

    private static void parseQuery(String raw, Map<String, List<String>> into) {
        if (raw == null || raw.isEmpty()) return;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = decode(eq < 0 ? pair : pair.substring(0, eq));
            String v = eq < 0 ? "" : decode(pair.substring(eq + 1));
            into.computeIfAbsent(k, x -> new ArrayList<>()).add(v);
        }
    }

    private static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }
}
