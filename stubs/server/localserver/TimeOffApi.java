// Stand-in for the company backend (not reachable from these machines): time-off requests (annual
// leave, sick leave, working from home, business trips), their approval and the leave balances.
package localserver;

import static localserver.Json.bool;
import static localserver.Json.contains;
import static localserver.Json.date;
import static localserver.Json.n;
import static localserver.Json.nOrNull;
import static localserver.Json.obj;
import static localserver.Json.same;
import static localserver.Json.str;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Stream;

final class TimeOffApi {
    private static final String REQUESTS = "{companyId}/users/{userId}/timeOffRequests";
    private static final long WORKDAY_MILLIS = 8 * 3600_000L;

    private TimeOffApi() {
    }

    static void register(LocalServer server) {
        server.get(REQUESTS, TimeOffApi::list);
        server.get(REQUESTS + "/requests/history", c -> teamList(c));
        server.get(REQUESTS + "/{id}", c -> wire(c.store, request(c)));
        server.post(REQUESTS, c -> create(c, c.body(), c.pathLong("userId"), null));
        server.post(REQUESTS + "/sickLeave", c -> create(c, c.form(), c.pathLong("userId"), c.file("certificateFile")));
        server.post(REQUESTS + "/addTimeOffForSubordinate", c -> {
            Map<String, Object> form = new LinkedHashMap<>();
            c.form().forEach((key, value) -> form.put(key.replace("requestDTO.", ""), value));
            Map<String, Object> employee = c.store.get("users", form.get("subordinatedUserId[0]"));
            if (!Store.isAdmin(c.me) && !same(employee.get("managerId"), c.meId())) {
                throw new ApiError(403, "access.denied", "Access denied");
            }
            return create(c, form, n(employee.get("id")), c.file("certificateFile"));
        });
        server.put(REQUESTS + "/{id}", c -> update(c, c.body(), null));
        server.put(REQUESTS + "/{id}/history", c -> update(c, c.body(), null));
        server.put(REQUESTS + "/{id}/sickLeave", c -> update(c, c.form(), c.file("certificateFile")));
        server.put(REQUESTS + "/{id}/sickLeave/history", c -> update(c, c.form(), c.file("certificateFile")));
        server.put(REQUESTS + "/approve", c -> decide(c, "Approved"));
        server.put(REQUESTS + "/reject", c -> decide(c, "Rejected"));
        server.put(REQUESTS + "/{id}/changeStatus", c -> {
            requireManager(c);
            request(c).put("status", c.query("status"));
            return null;
        });
        server.delete(REQUESTS + "/{id}", TimeOffApi::delete);
        server.get(REQUESTS + "/findAllSubordinatedUserBy", TimeOffApi::subordinates);
        server.get(REQUESTS + "/report", TimeOffApi::report);
        server.get("{companyId}/offices/{officeId}/timeOffType", c -> types(c.store, c.pathLong("officeId"))
                .map(TimeOffApi::typeWire).toList());
        server.get("{companyId}/offices/{officeId}/sick-leave-type", c -> c.store.list("sickLeaveTypes"));
    }

    private static Map<String, Object> request(Call c) {
        Map<String, Object> request = c.store.get("timeOffRequests", c.pathLong("id"));
        Map<String, Object> owner = c.store.get("users", request.get("userId"));
        if (!same(owner.get("id"), c.meId()) && !Store.isAdmin(c.me) && !same(owner.get("managerId"), c.meId())) {
            throw new ApiError(403, "access.denied", "Access denied");
        }
        return request;
    }

    private static void requireManager(Call c) {
        if (!Store.can(c.me, "manageTimeManagement")) {
            throw new ApiError(403, "access.denied", "Access denied");
        }
    }

    private static Stream<Map<String, Object>> types(Store store, Object officeId) {
        return store.list("timeOffTypes").stream()
                .filter(t -> t.get("officeIds") == null || Json.list(t.get("officeIds")).stream().anyMatch(id -> same(id, officeId)));
    }

    private static Map<String, Object> typeWire(Map<String, Object> type) {
        return obj("id", type.get("id"), "name", type.get("name"), "leaveType", type.get("leaveType"));
    }

    /** The activity name of a leave type: TIME_OFF, SICK_LEAVE, WORK_FROM_HOME or BUSINESS_TRIP. */
    private static String kind(Store store, Map<String, Object> request) {
        return switch (str(store.get("timeOffTypes", request.get("timeOffTypeId")).get("leaveType"))) {
            case "SickLeave" -> "SICK_LEAVE";
            case "WORK_FROM_HOME" -> "WORK_FROM_HOME";
            case "BUSINESS_TRIP" -> "BUSINESS_TRIP";
            default -> "TIME_OFF";
        };
    }

    private static Map<String, Object> wire(Store store, Map<String, Object> request) {
        Map<String, Object> user = store.get("users", request.get("userId"));
        Map<String, Object> type = store.get("timeOffTypes", request.get("timeOffTypeId"));
        Balance balance = new Balance(store, user);
        return obj("id", request.get("id"), "notes", request.get("notes"), "leaveDuration", request.get("leaveDuration"),
                "status", request.get("status"), "timeOffType", typeWire(type),
                "sickLeaveTypeDTO", store.find("sickLeaveTypes", request.get("sickLeaveTypeId")),
                "startTime", request.get("startTime"), "endTime", request.get("endTime"),
                "startDate", request.get("startDate"), "endDate", request.get("endDate"),
                "requestDate", request.get("requestDate"), "daysOff", label(request),
                "certified", request.get("certified"), "certificateFileName", request.get("certificateFileName"),
                "employee", Store.name(user), "leaveYearStartDate", Json.ms(yearStart()),
                "untakenDaysThisYear", days(balance.untaken), "currentHolidayBalance", days(balance.untaken - balance.pending));
    }

    private static Object list(Call c) {
        if ("false".equals(c.query("useUserId"))) {
            return teamList(c);
        }
        List<Map<String, Object>> requests = new ArrayList<>(c.store.list("timeOffRequests").stream()
                .filter(r -> same(r.get("userId"), c.pathLong("userId")))
                .filter(r -> c.queryLong("timeOffTypeId") == null || same(r.get("timeOffTypeId"), c.queryLong("timeOffTypeId")))
                .toList());
        Json.sort(requests, "startDate,desc");
        return obj("content", requests.stream().map(r -> wire(c.store, r)).toList());
    }

    /** The requests of the caller's team (or a given manager's), filtered, sorted and paged from the query. */
    private static Object teamList(Call c) {
        requireManager(c);
        List<Map<String, Object>> team = c.store.team(c.me, c.queryLong("managerId"));
        Long month = c.queryLong("startDate");
        LocalDate from = month == null ? null : date(month).withDayOfMonth(1);
        List<Map<String, Object>> requests = new ArrayList<>(c.store.list("timeOffRequests").stream()
                .filter(r -> c.query("status") == null || c.query("status").equals(r.get("status")))
                .filter(r -> {
                    Map<String, Object> owner = team.stream().filter(u -> same(u.get("id"), r.get("userId"))).findFirst().orElse(null);
                    return owner != null
                            && (c.queryLong("officeId") == null || same(owner.get("officeId"), c.queryLong("officeId")))
                            && (c.queryLong("departmentId") == null || same(owner.get("departmentId"), c.queryLong("departmentId")))
                            && contains(Store.name(owner), c.query("containsName"));
                })
                .filter(r -> from == null || (!date(r.get("endDate")).isBefore(from)
                        && !date(r.get("startDate")).isAfter(from.plusMonths(1).minusDays(1))))
                .toList());
        Json.sort(requests, c.query("sort"));
        return Json.page(requests.stream().map(r -> wire(c.store, r)).toList(), c);
    }

    private static Object create(Call c, Map<String, Object> body, long userId, Call.Part certificate) {
        Map<String, Object> type = c.store.get("timeOffTypes", body.get("timeOffTypeId"));
        Map<String, Object> request = obj("userId", userId, "timeOffTypeId", type.get("id"),
                "sickLeaveTypeId", nOrNull(body.get("sickLeaveTypeId")), "status", "Pending",
                "requestDate", Json.ms(Json.today()));
        fill(c, request, body, certificate);
        c.store.add("timeOffRequests", request);
        Map<String, Object> owner = c.store.get("users", userId);
        String kind = kind(c.store, request);
        c.store.notify(userId, kind + "_CREATED", "NOTIFICATION",
                "startDate", request.get("startDate"), "endDate", request.get("endDate"));
        c.store.notify(owner.get("managerId"), "NEW_" + kind + "_MANAGER", "ACTION", "firstName", owner.get("firstName"),
                "lastName", owner.get("lastName"), "startDate", request.get("startDate"), "endDate", request.get("endDate"));
        return null;
    }

    private static Object update(Call c, Map<String, Object> body, Call.Part certificate) {
        Map<String, Object> request = request(c);
        if (body.get("timeOffTypeId") != null) {
            request.put("timeOffTypeId", c.store.get("timeOffTypes", body.get("timeOffTypeId")).get("id"));
        }
        request.put("sickLeaveTypeId", nOrNull(body.get("sickLeaveTypeId")));
        if (!c.path.endsWith("/history")) {
            request.put("status", "Pending");
        }
        fill(c, request, body, certificate);
        c.store.notify(request.get("userId"), kind(c.store, request) + "_CHANGED", "NOTIFICATION",
                "startDate", request.get("startDate"), "endDate", request.get("endDate"));
        return null;
    }

    /** Copies the dates, times and notes of a JSON or multipart body into the request, and keeps the certificate. */
    private static void fill(Call c, Map<String, Object> request, Map<String, Object> body, Call.Part certificate) {
        long start = Json.ms(date(body.get("startDate")));
        long end = Json.ms(date(body.get("endDate")));
        String duration = str(body.get("leaveDuration"));
        if (end < start || !List.of("FullDay", "MultipleDays", "PartialDay").contains(duration)) {
            throw new ApiError(400, "time.off.invalid", "The end date is before the start date or the duration is unknown");
        }
        boolean overlaps = c.store.list("timeOffRequests").stream()
                .anyMatch(r -> r != request && same(r.get("userId"), request.get("userId")) && !"Rejected".equals(r.get("status"))
                        && n(r.get("startDate")) <= end && n(r.get("endDate")) >= start);
        if (overlaps) {
            throw new ApiError(400, "time.off.overlapping", "There is already a request for these dates");
        }
        request.putAll(obj("leaveDuration", duration, "startDate", start, "endDate", end,
                "startTime", n(body.getOrDefault("startTime", 0L)), "endTime", n(body.getOrDefault("endTime", 0L)),
                "notes", str(body.get("notes")), "certified", body.get("certified") == null ? null : bool(body.get("certified"))));
        if (certificate != null) {
            request.put("certificateFileId", c.store.addFile(certificate.fileName(), certificate.contentType(), certificate.bytes()));
            request.put("certificateFileName", certificate.fileName());
            request.put("certified", true);
        }
    }

    private static Object decide(Call c, String status) {
        requireManager(c);
        Map<String, Object> body = c.body();
        for (Object id : Json.list(body.get("timeOffRequests"))) {
            Map<String, Object> request = c.store.get("timeOffRequests", id);
            request.put("status", status);
            request.put("rejectNotes", body.get("rejectNotes"));
            request.put("approverId", c.meId());
            c.store.notify(request.get("userId"), kind(c.store, request) + "_" + status.toUpperCase(Locale.ROOT),
                    "NOTIFICATION", "startDate", request.get("startDate"), "endDate", request.get("endDate"));
        }
        return null;
    }

    private static Object delete(Call c) {
        Map<String, Object> request = request(c);
        Map<String, Object> owner = c.store.get("users", request.get("userId"));
        c.store.list("timeOffRequests").remove(request);
        String kind = kind(c.store, request);
        c.store.notify(owner.get("id"), kind + "_DELETED", "NOTIFICATION",
                "startDate", request.get("startDate"), "endDate", request.get("endDate"));
        if ("Approved".equals(request.get("status"))) {
            c.store.notify(owner.get("managerId"), kind + "_APPROVED_DELETED_MANAGER", "NOTIFICATION",
                    "firstName", owner.get("firstName"), "lastName", owner.get("lastName"),
                    "startDate", request.get("startDate"), "endDate", request.get("endDate"));
        }
        return null;
    }

    private static Object subordinates(Call c) {
        List<Map<String, Object>> team = c.store.team(c.me, c.queryLong("managerId")).stream()
                .filter(u -> "ACTIVE".equals(u.get("status")) && !same(u.get("id"), c.meId()))
                .filter(u -> c.queryLong("employeeId") == null || same(u.get("id"), c.queryLong("employeeId")))
                .filter(u -> c.queryLong("officeId") == null || same(u.get("officeId"), c.queryLong("officeId")))
                .filter(u -> c.queryLong("departmentId") == null || same(u.get("departmentId"), c.queryLong("departmentId")))
                .filter(u -> contains(Store.name(u), c.query("name")))
                .toList();
        return Json.page(team.stream().map(u -> {
            Balance balance = new Balance(c.store, u);
            return obj("subordinatedUserId", u.get("id"), "name", Store.name(u), "email", u.get("email"),
                    "annualLeaveDays", duration(balance.allowance), "carriedOver", duration(balance.carriedOver),
                    "untakenThisYear", duration(balance.untaken), "takenToDate", duration(balance.takenToDate),
                    "balance", duration(balance.untaken - balance.pending));
        }).toList(), c);
    }

    /** The user's annual leave this year: allowance, carried over, taken to date, booked ahead and balance. */
    private static Object report(Call c) {
        Map<String, Object> user = c.store.get("users", c.pathLong("userId"));
        Balance balance = new Balance(c.store, user);
        List<Double> days = List.of(balance.allowance, balance.carriedOver, balance.takenToDate, balance.bookedAhead,
                balance.untaken - balance.pending);
        return obj("labels", List.of("ANNUAL LEAVE", "CARRIED OVER", "TAKEN TO DATE", "BOOKED AHEAD", "BALANCE"),
                "data", days.stream().map(d -> Math.round(d * WORKDAY_MILLIS / 60_000)).toList(),
                "value", days.stream().map(TimeOffApi::duration).toList());
    }

    /** Days of an eight-hour day as "2d 3h 15m". */
    private static String duration(double days) {
        long minutes = Math.round(Math.abs(days) * WORKDAY_MILLIS / 60_000);
        return String.format(Locale.ROOT, "%s%dd %dh %dm", days < 0 ? "-" : "", minutes / 480, minutes % 480 / 60, minutes % 60);
    }

    private static LocalDate yearStart() {
        return Json.today().withDayOfYear(1);
    }

    /** Working days of a request, one for a full day, or the part of an eight-hour day for a partial day. */
    private static double length(Map<String, Object> request) {
        if ("PartialDay".equals(request.get("leaveDuration"))) {
            return (double) (n(request.get("endTime")) - n(request.get("startTime"))) / WORKDAY_MILLIS;
        }
        if ("FullDay".equals(request.get("leaveDuration"))) {
            return 1;
        }
        return date(request.get("startDate")).datesUntil(date(request.get("endDate")).plusDays(1))
                .filter(d -> d.getDayOfWeek() != DayOfWeek.SATURDAY && d.getDayOfWeek() != DayOfWeek.SUNDAY).count();
    }

    private static String label(Map<String, Object> request) {
        if ("PartialDay".equals(request.get("leaveDuration"))) {
            long minutes = (n(request.get("endTime")) - n(request.get("startTime"))) / 60_000;
            return String.format(Locale.ROOT, "%d h %02d min", minutes / 60, minutes % 60);
        }
        return days(length(request));
    }

    private static String days(double days) {
        String number = days == Math.rint(days) ? String.valueOf((long) days) : String.format(Locale.ROOT, "%.1f", days);
        return number + (days == 1 ? " day" : " days");
    }

    /** The user's annual leave this year: allowance, carried over, bought or sold days, taken and pending. */
    private static final class Balance {
        final double allowance;
        final double carriedOver;
        final double untaken;
        final double takenToDate;
        final double pending;
        final double bookedAhead;

        Balance(Store store, Map<String, Object> user) {
            allowance = Json.d(user.getOrDefault("annualLeaveDays", 0L));
            carriedOver = Json.d(user.getOrDefault("carriedOver", 0L));
            double traded = store.list("holidayTrades").stream()
                    .filter(t -> same(t.get("userId"), user.get("id")) && date(t.get("yearStart")).getYear() == Json.today().getYear())
                    .mapToDouble(t -> Json.d(t.getOrDefault("days", 0L))).sum();
            List<Map<String, Object>> annual = store.list("timeOffRequests").stream()
                    .filter(r -> same(r.get("userId"), user.get("id")) && date(r.get("startDate")).getYear() == Json.today().getYear()
                            && "AnnualLeave".equals(store.get("timeOffTypes", r.get("timeOffTypeId")).get("leaveType")))
                    .toList();
            double taken = annual.stream().filter(r -> "Approved".equals(r.get("status"))).mapToDouble(TimeOffApi::length).sum();
            takenToDate = annual.stream().filter(r -> "Approved".equals(r.get("status"))
                    && date(r.get("endDate")).isBefore(Json.today())).mapToDouble(TimeOffApi::length).sum();
            pending = annual.stream().filter(r -> "Pending".equals(r.get("status"))).mapToDouble(TimeOffApi::length).sum();
            untaken = allowance + carriedOver + traded - taken;
            bookedAhead = taken - takenToDate + pending;
        }
    }
}
