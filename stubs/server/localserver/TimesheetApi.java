// Stand-in for the company backend (not reachable from these machines): weekly timesheets, their
// approval, and clocking in and out, which writes the day's shift into the timesheet.
package localserver;

import static localserver.Json.contains;
import static localserver.Json.date;
import static localserver.Json.map;
import static localserver.Json.maps;
import static localserver.Json.n;
import static localserver.Json.nOrNull;
import static localserver.Json.obj;
import static localserver.Json.same;
import static localserver.Json.str;

import java.time.LocalDate;
import java.time.temporal.IsoFields;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class TimesheetApi {
    private static final List<String> STATUSES = List.of("APPROVED", "ARCHIVED", "NEW", "RESTARTED", "SUBMITTED");

    private TimesheetApi() {
    }

    static void register(LocalServer server) {
        server.get("timeSheetStatus", c -> STATUSES);
        server.get("{companyId}/timesheet", TimesheetApi::list);
        server.get("{companyId}/timesheet/findOrGetNew/{userId}", c -> {
            LocalDate monday = Json.monday(date(c.queryLong("startDate")));
            Map<String, Object> sheet = find(c.store, c.pathLong("userId"), monday);
            return wire(c.store, sheet != null ? sheet : blank(c.pathLong("userId"), monday));
        });
        server.get("{companyId}/timesheet/{timesheetId}", c -> wire(c.store, sheet(c)));
        server.post("{companyId}/timesheet/{userId}", TimesheetApi::save);
        server.put("{companyId}/timesheet/{timesheetId}/status", TimesheetApi::changeStatus);

        // The company's settings, with any the user has of their own over them.
        server.get("users/clockin/settings", c -> {
            Map<String, Object> settings = new java.util.LinkedHashMap<>(map(c.store.company().get("clockInSettings")));
            Map<String, Object> own = map(c.me.get("clockInSettings"));
            if (own != null) {
                settings.putAll(own);
            }
            return settings;
        });
        server.get("{companyId}/offices/geofencing", c -> {
            Map<String, Object> office = c.store.get("offices", c.me.get("officeId"));
            return obj("latitude", office.get("latitude"), "longitude", office.get("longitude"),
                    "radiusInMeters", office.get("radiusInMeters"));
        });
        server.get("timesheet/clock/status", TimesheetApi::clockStatus);
        server.get("timesheet/clock/in", TimesheetApi::clockIn);
        server.get("timesheet/clock/out", TimesheetApi::clockOut);
        server.post("timesheet/clock/break", TimesheetApi::startBreak);
        server.post("geofence/events", c -> {
            Map<String, Object> body = c.body();
            c.store.add("geofenceEvents", obj("userId", c.meId(), "created", Json.now(),
                    "action", body.get("geofencingEventAction"), "location", body.get("geofencingEventLocation")));
            return null;
        });
    }

    private static Map<String, Object> sheet(Call c) {
        Map<String, Object> sheet = c.store.get("timesheets", c.pathLong("timesheetId"));
        Map<String, Object> owner = c.store.get("users", sheet.get("userId"));
        if (!same(owner.get("id"), c.meId()) && !Store.isAdmin(c.me) && !same(owner.get("managerId"), c.meId())) {
            throw new ApiError(403, "access.denied", "Access denied");
        }
        return sheet;
    }

    private static Map<String, Object> find(Store store, long userId, LocalDate monday) {
        return store.list("timesheets").stream()
                .filter(s -> same(s.get("userId"), userId) && date(s.get("weekStartDate")).equals(monday))
                .findFirst().orElse(null);
    }

    /** A week not saved yet. */
    private static Map<String, Object> blank(long userId, LocalDate monday) {
        return obj("id", null, "userId", userId, "status", "NEW", "weekStartDate", Json.ms(monday), "notes", null,
                "dailyTimes", new ArrayList<>());
    }

    /** The seven days of the sheet, Monday first, each with its shifts and activities. */
    private static List<Map<String, Object>> days(Store store, Map<String, Object> sheet) {
        List<Map<String, Object>> stored = maps(sheet.get("dailyTimes"));
        List<Map<String, Object>> days = new ArrayList<>();
        LocalDate monday = date(sheet.get("weekStartDate"));
        for (int i = 0; i < 7; i++) {
            LocalDate day = monday.plusDays(i);
            Map<String, Object> daily = stored.stream().filter(d -> date(d.get("date")).equals(day)).findFirst()
                    .orElse(obj("id", null, "date", Json.ms(day)));
            daily.put("date", Json.ms(day));
            daily.put("timeOnIntervalDTOS", maps(daily.get("timeOnIntervalDTOS")));
            daily.put("timeOnActivityDTOS", maps(daily.get("timeOnActivityDTOS")));
            days.add(daily);
        }
        return days;
    }

    private static long shiftMinutes(Map<String, Object> daily) {
        return maps(daily.get("timeOnIntervalDTOS")).stream().mapToLong(s -> s.get("startTimeMillis") == null
                || s.get("finishTimeMillis") == null ? 0 : Math.max(0, (n(s.get("finishTimeMillis")) - n(s.get("startTimeMillis")))
                / 60_000 - n(s.getOrDefault("breakDurationMinutes", 0L)))).sum();
    }

    private static Map<String, Object> wire(Store store, Map<String, Object> sheet) {
        Map<String, Object> user = store.get("users", sheet.get("userId"));
        LocalDate monday = date(sheet.get("weekStartDate"));
        List<Map<String, Object>> days = days(store, sheet).stream().map(d -> obj("id", d.get("id"),
                "intervalTotalMinutes", shiftMinutes(d),
                "activityTotalMinutes", maps(d.get("timeOnActivityDTOS")).stream().mapToLong(a -> n(a.get("timeSpentMinutes"))).sum(),
                "date", d.get("date"), "timeOnIntervalDTOS", d.get("timeOnIntervalDTOS"),
                "timeOnActivityDTOS", d.get("timeOnActivityDTOS"), "activityList", store.list("timesheetActivities"),
                "enabled", !date(d.get("date")).isBefore(date(user.get("startWorkingDate"))))).toList();
        return obj("id", sheet.get("id"), "createdById", user.get("id"), "userFirstName", user.get("firstName"),
                "userLastName", user.get("lastName"), "status", sheet.get("status"),
                "totalWeekIntervalsMinutes", days.stream().mapToLong(d -> n(d.get("intervalTotalMinutes"))).sum(),
                "weekNr", monday.get(IsoFields.WEEK_OF_WEEK_BASED_YEAR), "weekStartDate", Json.ms(monday),
                "weekEndDate", Json.ms(monday.plusDays(6)), "dailyTimes", days, "notes", sheet.get("notes"));
    }

    private static Object list(Call c) {
        Long userId = c.queryLong("userId");
        List<Map<String, Object>> team = userId != null ? List.of(c.store.get("users", userId)) : c.store.team(c.me, c.queryLong("managerId"));
        if (userId != null ? userId != c.meId() && !Store.isAdmin(c.me) && !same(team.get(0).get("managerId"), c.meId())
                : !Store.isAdmin(c.me) && !"ROLE_MANAGER".equals(c.me.get("authority"))) {
            throw new ApiError(403, "access.denied", "Access denied");
        }
        Long week = c.queryLong("weekStartDate");
        List<Map<String, Object>> sheets = new ArrayList<>(c.store.list("timesheets").stream()
                .filter(s -> team.stream().anyMatch(u -> same(u.get("id"), s.get("userId"))
                        && contains(Store.name(u), c.query("containsName"))))
                .filter(s -> c.query("status") == null || c.query("status").equalsIgnoreCase(str(s.get("status"))))
                .filter(s -> week == null || date(s.get("weekStartDate")).equals(date(week)))
                .toList());
        Json.sort(sheets, "weekStartDate,desc");
        return Json.page(sheets.stream().map(s -> wire(c.store, s)).toList(), c);
    }

    /** Saves the whole week; new shift and activity rows come with no id or -1. */
    private static Object save(Call c) {
        Map<String, Object> body = c.body();
        long userId = c.pathLong("userId");
        LocalDate monday = Json.monday(date(body.get("weekStartDate")));
        Map<String, Object> sheet = body.get("id") != null ? c.store.get("timesheets", body.get("id")) : find(c.store, userId, monday);
        if (sheet == null) {
            sheet = c.store.add("timesheets", blank(userId, monday));
        }
        if (!same(sheet.get("userId"), userId)) {
            throw new ApiError(400, "timesheet.user.mismatch", "The timesheet belongs to another user");
        }
        String before = str(sheet.get("status"));
        String status = str(body.getOrDefault("status", "NEW")).toUpperCase(Locale.ROOT);
        if (!STATUSES.contains(status)) {
            throw new ApiError(400, "timesheet.status.invalid", "Unknown status " + status);
        }
        List<Map<String, Object>> dailyTimes = new ArrayList<>();
        for (Map<String, Object> day : maps(body.get("dailyTimes"))) {
            if (day.get("id") == null || n(day.get("id")) < 0) {
                day.put("id", c.store.nextId());
            }
            for (String rows : List.of("timeOnIntervalDTOS", "timeOnActivityDTOS")) {
                for (Map<String, Object> row : maps(day.get(rows))) {
                    if (row.get("id") == null || n(row.get("id")) < 0) {
                        row.put("id", c.store.nextId());
                    }
                }
            }
            dailyTimes.add(obj("id", day.get("id"), "date", day.get("date"), "timeOnIntervalDTOS", day.get("timeOnIntervalDTOS"),
                    "timeOnActivityDTOS", day.get("timeOnActivityDTOS")));
        }
        sheet.put("dailyTimes", dailyTimes);
        sheet.put("status", status);
        if (body.containsKey("notes")) {
            sheet.put("notes", body.get("notes"));
        }
        if (status.equals("SUBMITTED") && !status.equals(before)) {
            Map<String, Object> owner = c.store.get("users", userId);
            c.store.notify(owner.get("managerId"), "TIME_SHEET_SUBMITTED_MANAGER", "ACTION", "firstName", owner.get("firstName"),
                    "lastName", owner.get("lastName"), "startDate", Json.ms(monday), "endDate", Json.ms(monday.plusDays(6)));
        }
        return wire(c.store, sheet);
    }

    private static Object changeStatus(Call c) {
        Map<String, Object> sheet = sheet(c);
        if (same(sheet.get("userId"), c.meId())) {
            throw new ApiError(403, "access.denied", "Access denied");
        }
        String status = String.valueOf(c.query("newStatus")).toUpperCase(Locale.ROOT);
        if (!STATUSES.contains(status)) {
            throw new ApiError(400, "timesheet.status.invalid", "Unknown status " + status);
        }
        sheet.put("status", status);
        c.store.notify(sheet.get("userId"), status.equals("APPROVED") ? "TIME_SHEET_APPROVED" : "TIME_SHEET_REJECTED",
                "NOTIFICATION", "startDate", sheet.get("weekStartDate"),
                "endDate", Json.ms(date(sheet.get("weekStartDate")).plusDays(6)));
        return null;
    }

    // The clock state lives on the user: {day, in, out, breakMinutes, breakEnds}, for today only.

    private static Map<String, Object> clock(Call c) {
        Map<String, Object> clock = map(c.me.get("clock"));
        if (clock == null || !date(clock.get("day")).equals(Json.today())) {
            clock = obj("day", Json.ms(Json.today()), "in", null, "out", null, "breakMinutes", 0L, "breakEnds", 0L);
            c.me.put("clock", clock);
        }
        return clock;
    }

    private static Map<String, Object> clockedIn(Call c) {
        Map<String, Object> clock = clock(c);
        if (clock.get("in") == null || clock.get("out") != null) {
            throw new ApiError(400, "clock.not.clocked.in", "You are not clocked in");
        }
        return clock;
    }

    private static Object clockStatus(Call c) {
        Map<String, Object> clock = clock(c);
        Long in = nOrNull(clock.get("in"));
        long end = clock.get("out") != null ? n(clock.get("out")) : Json.msOfDay();
        return obj("clockInMillis", in, "breakMinutes", clock.get("breakMinutes"), "clockOutMillis", clock.get("out"),
                "remainingBreakMillis", Math.max(0, n(clock.get("breakEnds")) - Json.now()),
                "millisSpendWorkingToday", in == null ? 0 : Math.max(0, end - in - n(clock.get("breakMinutes")) * 60_000));
    }

    private static Object clockIn(Call c) {
        Map<String, Object> clock = clock(c);
        if (clock.get("in") != null && clock.get("out") == null) {
            throw new ApiError(400, "clock.already.clocked.in", "You are already clocked in");
        }
        clock.putAll(obj("in", Json.msOfDay(), "out", null, "breakMinutes", 0L, "breakEnds", 0L));
        return clock.get("in");
    }

    private static Object clockOut(Call c) {
        Map<String, Object> clock = clockedIn(c);
        clock.put("out", Math.max(n(clock.get("in")), Json.msOfDay()));
        clock.put("breakEnds", Math.min(n(clock.get("breakEnds")), Json.now()));
        LocalDate monday = Json.monday(Json.today());
        Map<String, Object> sheet = find(c.store, c.meId(), monday);
        if (sheet == null) {
            sheet = c.store.add("timesheets", blank(c.meId(), monday));
        }
        List<Map<String, Object>> days = days(c.store, sheet);
        Map<String, Object> today = days.stream().filter(d -> date(d.get("date")).equals(Json.today())).findFirst().orElseThrow();
        if (today.get("id") == null) {
            today.put("id", c.store.nextId());
        }
        maps(today.get("timeOnIntervalDTOS")).add(obj("id", c.store.nextId(), "startTimeMillis", clock.get("in"),
                "breakDurationMinutes", clock.get("breakMinutes"), "finishTimeMillis", clock.get("out")));
        sheet.put("dailyTimes", days);
        return clock.get("out");
    }

    private static Object startBreak(Call c) {
        Map<String, Object> clock = clockedIn(c);
        long minutes = n(c.body().get("breakMinutes"));
        clock.put("breakMinutes", n(clock.get("breakMinutes")) + minutes);
        clock.put("breakEnds", Json.now() + minutes * 60_000);
        return minutes;
    }
}
