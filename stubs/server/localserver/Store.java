// Stand-in for the company backend (not reachable from these machines): the local server's
// in-memory store, lists of records loaded from seed.json, plus session tokens and kept files.
package localserver;

import static java.nio.charset.StandardCharsets.UTF_8;
import static localserver.Json.map;
import static localserver.Json.maps;
import static localserver.Json.n;
import static localserver.Json.obj;
import static localserver.Json.same;
import static localserver.Json.str;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Store {
    record StoredFile(String name, String contentType, byte[] bytes) {
    }

    private static final Pattern DAY = Pattern.compile("@([dwy])([+-]\\d+)?(?: (\\d\\d):(\\d\\d))?");
    private static final Pattern TIME = Pattern.compile("@t(\\d\\d):(\\d\\d)");

    final Map<String, Object> data;
    private final Map<String, Long> tokens = new HashMap<>();
    private final Map<Long, StoredFile> files = new HashMap<>();
    private long sequence = 10_000;

    private Store(Map<String, Object> data) {
        this.data = data;
    }

    static Store load() {
        try (InputStream in = Store.class.getResourceAsStream("/localserver/seed.json")) {
            if (in == null) {
                throw new IllegalStateException("The seed /localserver/seed.json is not on the class path");
            }
            Store store = new Store(map(resolve(Json.parse(new String(in.readAllBytes(), UTF_8)))));
            for (Map<String, Object> file : store.list("files")) {
                byte[] bytes = file.containsKey("base64") ? Base64.getDecoder().decode(str(file.get("base64")))
                        : str(file.get("text")).getBytes(UTF_8);
                store.files.put(n(file.get("id")),
                        new StoredFile(str(file.get("name")), str(file.get("contentType")), bytes));
            }
            store.data.remove("files");
            return store;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    // Seed dates are relative to today: "@d-3" three days ago, "@w+2" Wednesday of this week,
    // "@y+0" the first of January, "@d+1 09:30" a date and time, "@t09:30" a time of day.
    private static Object resolve(Object value) {
        if (value instanceof Map) {
            map(value).replaceAll((key, v) -> resolve(v));
        } else if (value instanceof List) {
            Json.list(value).replaceAll(Store::resolve);
        } else if (value instanceof String text) {
            Matcher time = TIME.matcher(text);
            if (time.matches()) {
                return (Long.parseLong(time.group(1)) * 60 + Long.parseLong(time.group(2))) * 60_000;
            }
            Matcher day = DAY.matcher(text);
            if (day.matches()) {
                LocalDate base = switch (day.group(1)) {
                    case "w" -> Json.monday(Json.today());
                    case "y" -> Json.today().withDayOfYear(1);
                    default -> Json.today();
                };
                LocalDate date = base.plusDays(day.group(2) == null ? 0 : Long.parseLong(day.group(2)));
                return day.group(3) == null ? Json.ms(date) : date.atTime(Integer.parseInt(day.group(3)),
                        Integer.parseInt(day.group(4))).atZone(Json.zone()).toInstant().toEpochMilli();
            }
        }
        return value;
    }

    String issueToken(long userId) {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, userId);
        return token;
    }

    void revokeTokens(long userId) {
        tokens.values().removeIf(id -> id == userId);
    }

    Map<String, Object> userForToken(String token) {
        Long userId = tokens.get(token);
        return userId == null ? null : find("users", userId);
    }

    Map<String, Object> company() {
        return map(data.get("company"));
    }

    List<Map<String, Object>> list(String name) {
        return maps(data.computeIfAbsent(name, key -> new ArrayList<>()));
    }

    Map<String, Object> find(String list, Object id) {
        return list(list).stream().filter(record -> same(record.get("id"), id)).findFirst().orElse(null);
    }

    Map<String, Object> get(String list, Object id) {
        Map<String, Object> record = find(list, id);
        if (record == null) {
            throw new ApiError(404, "not.found", "No record " + id + " in " + list);
        }
        return record;
    }

    /** Adds the record under the next free id. */
    Map<String, Object> add(String list, Map<String, Object> record) {
        Map<String, Object> added = obj("id", list(list).stream().mapToLong(r -> n(r.get("id"))).max().orElse(0) + 1);
        record.forEach((key, value) -> added.putIfAbsent(key, value));
        list(list).add(added);
        return added;
    }

    /** Ids of rows nested in records (timesheet shifts and activities). */
    long nextId() {
        return ++sequence;
    }

    Map<String, Object> currency(Object id) {
        Map<String, Object> currency = get("currencies", id);
        return obj("id", currency.get("id"), "isoCode", currency.get("isoCode"), "symbol", currency.get("symbol"),
                "currencyType", currency.get("currencyType"));
    }

    static String name(Map<String, Object> user) {
        return user.get("firstName") + " " + user.get("lastName");
    }

    static boolean isAdmin(Map<String, Object> user) {
        return List.of("ROLE_ADMIN", "ROLE_SYSADMIN").contains(str(user.get("authority")));
    }

    static boolean can(Map<String, Object> user, String permission) {
        return Json.bool(map(user.get("permissions")).get(permission));
    }

    /** The users whose requests the caller handles: a given manager's team, everyone for an administrator, else the caller's team. */
    List<Map<String, Object>> team(Map<String, Object> me, Long managerId) {
        Object manager = managerId != null ? managerId : isAdmin(me) ? null : me.get("id");
        return list("users").stream().filter(user -> manager == null || same(user.get("managerId"), manager)).toList();
    }

    /** Adds a dashboard activity for the user. */
    void notify(Object userId, String type, String operation, Object... parameters) {
        if (userId == null) {
            return;
        }
        List<Map<String, Object>> list = new ArrayList<>();
        for (int i = 0; i < parameters.length; i += 2) {
            String name = (String) parameters[i];
            list.add(obj("name", name, "value", str(parameters[i + 1]),
                    "type", name.toLowerCase().endsWith("date") ? "DATE" : "STRING"));
        }
        add("activities", obj("userId", userId, "type", type, "operation", operation, "viewed", false,
                "created", Json.now(), "parameters", list));
    }

    long addFile(String name, String contentType, byte[] bytes) {
        long id = files.keySet().stream().mapToLong(Long::longValue).max().orElse(0) + 1;
        files.put(id, new StoredFile(name, contentType == null ? "application/octet-stream" : contentType, bytes));
        return id;
    }

    StoredFile file(long id) {
        StoredFile file = files.get(id);
        if (file == null) {
            throw new ApiError(404, "file.not.found", "No such file");
        }
        return file;
    }
}
