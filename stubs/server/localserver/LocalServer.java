// Stand-in for the company backend (root API, region API and rewards log-in), which is not
// reachable from these machines: a small HTTP server on 127.0.0.1 that answers the app's Retrofit
// services from its own in-memory store, loaded afresh from seed.json at each start. The start
// class and the tests share it; the app reaches it through the system property eppione.server.
package localserver;

import static java.nio.charset.StandardCharsets.UTF_8;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class LocalServer {
    /** Paths without a leading slash are relative to the root and region APIs' base path. */
    private static final String API = "/portal/api/";

    interface Handler {
        /** Returns the JSON value to send, a {@link Raw} answer, or null for an empty 200. */
        Object handle(Call call) throws Exception;
    }

    record Raw(int status, String contentType, byte[] bytes, Map<String, String> headers) {
    }

    private record Route(String verb, String[] segments, boolean open, Handler handler) {
    }

    Store store;
    private final HttpServer http;
    private final List<Route> routes = new ArrayList<>();

    private LocalServer() throws IOException {
        store = Store.load();
        http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0);
        http.createContext("/", this::dispatch);
        AccountApi.register(this);
        PeopleApi.register(this);
        TimeOffApi.register(this);
        TimesheetApi.register(this);
        RosterApi.register(this);
        BenefitApi.register(this);
        ContentApi.register(this);
        http.start();
    }

    public static LocalServer start() {
        try {
            return new LocalServer();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The server's root, e.g. "http://127.0.0.1:41234/". */
    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    /** The records the backend now holds under a seed key (e.g. "fcmTokens"), for tests to check. */
    public List<Map<String, Object>> records(String name) {
        return store.list(name);
    }

    /** Starts again from the seed, as each test does. */
    public void reset() {
        store = Store.load();
    }

    public void stop() {
        http.stop(0);
    }

    void get(String pattern, Handler handler) {
        route("GET", pattern, false, handler);
    }

    void post(String pattern, Handler handler) {
        route("POST", pattern, false, handler);
    }

    void put(String pattern, Handler handler) {
        route("PUT", pattern, false, handler);
    }

    void delete(String pattern, Handler handler) {
        route("DELETE", pattern, false, handler);
    }

    /** A route that needs no bearer token. */
    void open(String verb, String pattern, Handler handler) {
        route(verb, pattern, true, handler);
    }

    private void route(String verb, String pattern, boolean open, Handler handler) {
        routes.add(new Route(verb, segments(pattern.startsWith("/") ? pattern : API + pattern), open, handler));
    }

    private static String[] segments(String path) {
        return Arrays.stream(path.split("/")).filter(s -> !s.isEmpty())
                .map(s -> URLDecoder.decode(s.replace("+", "%2B"), UTF_8)).toArray(String[]::new);
    }

    private void dispatch(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getRawPath();
        try {
            String[] segments = segments(path);
            Route best = null;
            Map<String, String> params = null;
            int bestScore = -1;
            for (Route route : routes) {
                if (!route.verb.equals(exchange.getRequestMethod()) || route.segments.length != segments.length) {
                    continue;
                }
                // Literal segments win over placeholders: "timeOffRequests/approve" before "timeOffRequests/{id}".
                Map<String, String> found = new HashMap<>();
                int score = 0;
                for (int i = 0; i < segments.length && score >= 0; i++) {
                    String part = route.segments[i];
                    if (part.startsWith("{")) {
                        found.put(part.substring(1, part.length() - 1), segments[i]);
                    } else {
                        score = part.equals(segments[i]) ? score + 1 : -1;
                    }
                }
                if (score > bestScore) {
                    best = route;
                    params = found;
                    bestScore = score;
                }
            }
            if (best == null) {
                throw new ApiError(404, "not.found", "No endpoint " + exchange.getRequestMethod() + " " + path);
            }
            Call call = new Call(this, exchange, params);
            if (!best.open && call.me == null) {
                // The body the app takes for an expired session; status keeps it a valid failure body too.
                send(exchange, 401, Json.write(Json.obj("error", "Unauthorized", "status", 401,
                        "timestamp", Json.now(), "message", "Unauthorized", "path", path)), "application/json");
                return;
            }
            if (call.me != null) {
                checkScope(call);
            }
            Object result = best.handler.handle(call);
            if (result instanceof Raw raw) {
                raw.headers().forEach(exchange.getResponseHeaders()::add);
                send(exchange, raw.status(), raw.bytes(), raw.contentType());
            } else if (result == null) {
                send(exchange, 200, new byte[0], null);
            } else {
                send(exchange, 200, Json.write(result), "application/json");
            }
        } catch (ApiError e) {
            e.headers.forEach(exchange.getResponseHeaders()::add);
            send(exchange, e.status, Json.write(Json.obj("timestamp", Json.now(), "status", e.status,
                    "messageKey", e.key, "message", e.getMessage(), "path", path)), "application/json");
        } catch (Exception e) {
            e.printStackTrace();
            send(exchange, 500, Json.write(Json.obj("timestamp", Json.now(), "status", 500,
                    "messageKey", "internal.error", "message", String.valueOf(e), "path", path)), "application/json");
        }
    }

    /** A signed-in user reaches only the own company, and other users' data only as their manager or an administrator. */
    private static void checkScope(Call call) {
        if (call.path("companyId") != null && !Json.same(call.pathLong("companyId"), call.me.get("companyId"))) {
            throw new ApiError(403, "access.denied", "Access denied");
        }
        if (call.path("userId") != null && call.pathLong("userId") != call.meId()) {
            Map<String, Object> user = call.store.get("users", call.pathLong("userId"));
            if (!Store.isAdmin(call.me) && !Json.same(user.get("managerId"), call.meId())) {
                throw new ApiError(403, "access.denied", "Access denied");
            }
        }
    }

    private static void send(HttpExchange exchange, int status, String json, String contentType) throws IOException {
        send(exchange, status, json.getBytes(UTF_8), contentType);
    }

    private static void send(HttpExchange exchange, int status, byte[] bytes, String contentType) throws IOException {
        if (contentType != null) {
            exchange.getResponseHeaders().set("Content-Type", contentType);
        }
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
