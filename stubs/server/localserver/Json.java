// Stand-in for the company backend (not reachable from these machines): JSON, record and date
// helpers of the local server.
package localserver;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import java.io.IOException;
import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Json {
    private static final JsonAdapter<Object> ADAPTER = new Moshi.Builder().build().adapter(Object.class);

    private Json() {
    }

    static Object parse(String text) {
        try {
            return normalize(ADAPTER.fromJson(text));
        } catch (IOException | RuntimeException e) {
            throw new ApiError(400, "invalid.json", "Malformed JSON: " + e.getMessage());
        }
    }

    static String write(Object value) {
        return ADAPTER.toJson(value);
    }

    // Moshi reads every number as a Double; whole numbers become Longs so they are written back without a fraction.
    @SuppressWarnings("unchecked")
    static Object normalize(Object value) {
        if (value instanceof Map) {
            Map<String, Object> map = new LinkedHashMap<>();
            ((Map<String, Object>) value).forEach((k, v) -> map.put(k, normalize(v)));
            return map;
        }
        if (value instanceof List) {
            List<Object> list = new ArrayList<>();
            ((List<Object>) value).forEach(v -> list.add(normalize(v)));
            return list;
        }
        if (value instanceof Double d && d == Math.rint(d) && !d.isInfinite() && Math.abs(d) < 1e15) {
            return d.longValue();
        }
        return value;
    }

    static Map<String, Object> obj(Object... keysAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> map(Object value) {
        return (Map<String, Object>) value;
    }

    @SuppressWarnings("unchecked")
    static List<Map<String, Object>> maps(Object value) {
        return value == null ? new ArrayList<>() : (List<Map<String, Object>>) value;
    }

    @SuppressWarnings("unchecked")
    static List<Object> list(Object value) {
        return value == null ? new ArrayList<>() : (List<Object>) value;
    }

    /** A number from JSON, a path or a form part. */
    static long n(Object value) {
        if (value instanceof Number number) {
            return number.longValue();
        }
        if (value instanceof String text) {
            try {
                return text.contains(".") ? (long) Double.parseDouble(text) : Long.parseLong(text);
            } catch (NumberFormatException e) {
                throw new ApiError(400, "invalid.number", "Not a number: " + text);
            }
        }
        throw new ApiError(400, "missing.value", "A required value is missing");
    }

    static Long nOrNull(Object value) {
        return value == null || "".equals(value) ? null : n(value);
    }

    static double d(Object value) {
        if (value instanceof Number number) {
            return number.doubleValue();
        }
        try {
            return Double.parseDouble(String.valueOf(value));
        } catch (NumberFormatException e) {
            throw new ApiError(400, "invalid.number", "Not a number: " + value);
        }
    }

    static boolean bool(Object value) {
        return Boolean.TRUE.equals(value) || "true".equals(value);
    }

    static boolean same(Object a, Object b) {
        return a != null && b != null && n(a) == n(b);
    }

    static String str(Object value) {
        return value == null ? null : String.valueOf(value);
    }

    static boolean contains(Object text, String part) {
        return part == null || part.isBlank()
                || (text != null && text.toString().toLowerCase().contains(part.trim().toLowerCase()));
    }

    /** Sorts records by a Spring-style "field,desc" specification. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static void sort(List<Map<String, Object>> records, String spec) {
        if (spec == null) {
            return;
        }
        String[] parts = spec.split(",");
        Comparator<Object> values = (a, b) -> a instanceof String x && b instanceof String y
                ? x.compareToIgnoreCase(y) : ((Comparable) a).compareTo(b);
        Comparator<Map<String, Object>> order = Comparator.comparing(r -> r.get(parts[0]),
                Comparator.nullsLast(values));
        records.sort(parts.length > 1 && parts[1].equalsIgnoreCase("desc") ? order.reversed() : order);
    }

    /** A Spring-style page of the records, from the page and size query parameters. */
    static Map<String, Object> page(List<?> all, Call call) {
        Long page = call.queryLong("page");
        Long size = call.queryLong("size");
        // With no size parameter every record comes back in one page (size at least 1). Spring
        // Data's web paging instead falls back to a page size of 20 when size is absent, and by
        // default caps a given size at 2000, a cap this stub does not apply.
        int s = size == null ? Math.max(all.size(), 1) : (int) Math.max(size, 1);
        int p = page == null ? 0 : page.intValue();
        int from = (int) Math.min(all.size(), (long) p * s);
        int to = Math.min(all.size(), from + s);
        // The page carries only these fields. Spring Data's PageImpl, when written by Jackson,
        // also includes pageable and sort objects, which callers of this stub never receive.
        return obj("content", new ArrayList<>(all.subList(from, to)), "totalElements", all.size(),
                "totalPages", (all.size() + s - 1) / s, "number", p, "size", s, "numberOfElements", to - from,
                "first", p == 0, "last", to >= all.size(), "empty", from == to);
    }

    // Dates travel as epoch milliseconds at the start of the day, times as milliseconds of the day,
    // both in the device's zone, which is this JVM's.

    static ZoneId zone() {
        return ZoneId.systemDefault();
    }

    static LocalDate today() {
        return LocalDate.now(zone());
    }

    static long ms(LocalDate date) {
        return date.atStartOfDay(zone()).toInstant().toEpochMilli();
    }

    static LocalDate date(Object epochMillis) {
        return Instant.ofEpochMilli(n(epochMillis)).atZone(zone()).toLocalDate();
    }

    static long now() {
        return System.currentTimeMillis();
    }

    static long msOfDay() {
        return LocalTime.now(zone()).toNanoOfDay() / 1_000_000;
    }

    static LocalDate monday(LocalDate date) {
        return date.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
    }
}
