// Stand-in for the company backend (not reachable from these machines): one request to the local
// server, with its path and query values, its JSON or multipart body and the signed-in user.
package localserver;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static java.nio.charset.StandardCharsets.UTF_8;

import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;
import java.net.URLDecoder;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Call {
    private static final Pattern NAME = Pattern.compile("(?<![a-zA-Z])name=\"([^\"]*)\"");
    private static final Pattern FILE_NAME = Pattern.compile("filename=\"([^\"]*)\"");

    record Part(String name, String fileName, String contentType, byte[] bytes) {
        String text() {
            return new String(bytes, UTF_8);
        }
    }

    final LocalServer server;
    final Store store;
    final String method;
    final String path;
    final Headers headers;
    final Map<String, Object> me;
    private final Map<String, String> params;
    private final Map<String, String> query = new LinkedHashMap<>();
    private final byte[] body;
    private Map<String, Part> parts;

    Call(LocalServer server, HttpExchange exchange, Map<String, String> params) throws IOException {
        this.server = server;
        this.store = server.store;
        this.method = exchange.getRequestMethod();
        this.path = exchange.getRequestURI().getRawPath();
        this.headers = exchange.getRequestHeaders();
        this.params = params;
        this.body = exchange.getRequestBody().readAllBytes();
        String rawQuery = exchange.getRequestURI().getRawQuery();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                int equals = pair.indexOf('=');
                String key = URLDecoder.decode(equals < 0 ? pair : pair.substring(0, equals), UTF_8);
                query.putIfAbsent(key, equals < 0 ? "" : URLDecoder.decode(pair.substring(equals + 1), UTF_8));
            }
        }
        String authorization = headers.getFirst("Authorization");
        me = authorization != null && authorization.startsWith("Bearer ")
                ? store.userForToken(authorization.substring(7).trim()) : null;
    }

    long meId() {
        return Json.n(me.get("id"));
    }

    String path(String name) {
        return params.get(name);
    }

    long pathLong(String name) {
        return Json.n(params.get(name));
    }

    boolean has(String name) {
        return query.containsKey(name);
    }

    String query(String name) {
        return query.get(name);
    }

    Long queryLong(String name) {
        return Json.nOrNull(query.get(name));
    }

    String url(String relative) {
        return server.url() + relative;
    }

    String bodyText() {
        return new String(body, UTF_8);
    }

    /** The JSON object of the body; an empty body reads as an empty object. */
    Map<String, Object> body() {
        String text = bodyText().trim();
        if (text.isEmpty()) {
            return new LinkedHashMap<>();
        }
        if (!(Json.parse(text) instanceof Map<?, ?> map)) {
            throw new ApiError(400, "invalid.json", "Expected a JSON object");
        }
        return Json.map(map);
    }

    /** The text parts of a multipart body, as strings. */
    Map<String, Object> form() {
        Map<String, Object> form = new LinkedHashMap<>();
        parts().values().stream().filter(part -> part.fileName() == null)
                .forEach(part -> form.put(part.name(), part.text()));
        return form;
    }

    Part file(String name) {
        Part part = parts().get(name);
        return part == null || part.fileName() == null ? null : part;
    }

    Map<String, Part> parts() {
        if (parts != null) {
            return parts;
        }
        parts = new LinkedHashMap<>();
        String type = headers.getFirst("Content-Type");
        int at = type == null ? -1 : type.indexOf("boundary=");
        if (type == null || !type.startsWith("multipart/") || at < 0) {
            throw new ApiError(400, "multipart.expected", "Expected a multipart body");
        }
        String boundary = type.substring(at + 9).split(";")[0].replace("\"", "").trim();
        byte[] delimiter = ("--" + boundary).getBytes(ISO_8859_1);
        byte[] blankLine = "\r\n\r\n".getBytes(ISO_8859_1);
        int position = indexOf(delimiter, 0);
        while (position >= 0) {
            int start = position + delimiter.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') {
                break;
            }
            int next = indexOf(delimiter, start);
            int headerEnd = indexOf(blankLine, start);
            if (next < 0 || headerEnd < 0 || headerEnd > next) {
                break;
            }
            String head = new String(body, start + 2, headerEnd - start - 2, UTF_8);
            Matcher name = NAME.matcher(head);
            Matcher fileName = FILE_NAME.matcher(head);
            String contentType = head.lines().filter(line -> line.toLowerCase().startsWith("content-type:"))
                    .map(line -> line.substring(13).trim()).findFirst().orElse(null);
            if (name.find()) {
                parts.put(name.group(1), new Part(name.group(1), fileName.find() ? fileName.group(1) : null,
                        contentType, Arrays.copyOfRange(body, headerEnd + 4, next - 2)));
            }
            position = next;
        }
        return parts;
    }

    private int indexOf(byte[] pattern, int from) {
        outer:
        for (int i = from; i <= body.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (body[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }
}
