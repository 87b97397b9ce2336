// Stand-in for the company backend (not reachable from these machines): rosters, their shifts, and
// shift swaps, cancellations and requests with the co-worker's and the administrator's answers.
package localserver;

import static localserver.Json.bool;
import static localserver.Json.contains;
import static localserver.Json.date;
import static localserver.Json.n;
import static localserver.Json.obj;
import static localserver.Json.same;
import static localserver.Json.str;

import java.time.LocalDate;
import java.time.temporal.IsoFields;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.IntStream;
import java.util.stream.Stream;

final class RosterApi {
    private static final List<String> STATUSES = List.of("PENDING", "CANCELED_BY_USER", "REQUESTED_BY_USER",
            "APPROVED_BY_USER", "APPROVED_BY_ADMIN", "REJECTED_BY_USER", "REJECTED_BY_ADMIN", "EXPIRED");
    /** The statuses an administrator decides on. */
    private static final List<String> AWAITING_ADMIN = List.of("CANCELED_BY_USER", "REQUESTED_BY_USER", "APPROVED_BY_USER");

    private RosterApi() {
    }

    static void register(LocalServer server) {
        server.get("rosters/offices", c -> c.store.list("offices").stream()
                .filter(o -> c.store.list("rosters").stream().anyMatch(r -> same(r.get("officeId"), o.get("id"))))
                .map(o -> obj("id", o.get("id"), "name", o.get("name"))).toList());
        server.get("rosters/offices/{officeId}", c -> c.store.list("rosters").stream()
                .filter(r -> same(r.get("officeId"), c.pathLong("officeId")))
                .map(r -> obj("id", r.get("id"), "name", r.get("name"))).toList());
        server.get("rosters/schedules", c -> c.store.list("rosters").stream()
                .filter(r -> members(r).anyMatch(id -> same(id, c.meId())))
                .map(r -> obj("id", r.get("id"), "name", r.get("name"))).toList());
        server.get("rosters/{scheduleId}/user/shiftassignment/{weekStartTimestamp}", RosterApi::week);
        server.get("rosters/{scheduleId}/user/{weekStartTimestamp}", c -> members(roster(c))
                .filter(id -> !same(id, c.meId()))
                .map(id -> obj("id", id, "fullName", Store.name(c.store.get("users", id)))).toList());
        server.get("rosters/{scheduleId}/user/{coworkerId}/{weekStartTimestamp}", c -> {
            LocalDate monday = Json.monday(date(c.pathLong("weekStartTimestamp")));
            List<Map<String, Object>> shifts = shifts(c, roster(c), c.pathLong("coworkerId"), monday, monday.plusDays(6));
            return obj("weekShifts", IntStream.range(0, 7).mapToObj(i -> obj("shifts", shifts.stream()
                            .filter(s -> date(s.get("shiftDate")).equals(monday.plusDays(i))).toList())).toList(),
                    "weekStartDate", Json.ms(monday), "weekEndDate", Json.ms(monday.plusDays(6)),
                    "weekNr", monday.get(IsoFields.WEEK_OF_WEEK_BASED_YEAR));
        });
        server.get("rosters/{scheduleId}/shiftassignment/{shiftId}", c -> {
            roster(c);
            return shiftWire(c, c.store.get("shifts", c.pathLong("shiftId")));
        });
        server.get("rosters/{scheduleId}/shiftassignment/total-duration", c -> {
            List<Map<String, Object>> shifts = shifts(c, roster(c), c.meId(), date(c.queryLong("startDateMilis")),
                    date(c.queryLong("endDateMilis")));
            return obj("shiftAssignments", shifts, "totalDuration", total(shifts));
        });
        server.post("rosters/{scheduleId}/cancel-shifts", c -> {
            Map<String, Object> shift = ownUpcomingShift(c, c.body().get("senderShiftId"));
            return addSwap(c, shift, null, null, "CANCELED_BY_USER", "SHIFT_CANCELED");
        });
        server.post("rosters/request/{shiftId}", c -> {
            Map<String, Object> shift = c.store.get("shifts", c.pathLong("shiftId"));
            Map<String, Object> roster = c.store.get("rosters", shift.get("rosterId"));
            if (members(roster).noneMatch(id -> same(id, c.meId())) || shift.get("userId") != null
                    || !"CANCELED_AND_AVAILABLE".equals(shift.get("shiftType"))) {
                throw new ApiError(400, "shift.not.available", "This shift is not available");
            }
            shift.put("shiftType", "REQUESTED");
            return addSwap(c, shift, null, null, "REQUESTED_BY_USER", "SHIFT_REQUESTED");
        });
        server.get("rosters/{scheduleId}/shiftworkers/available-for-swap", c -> members(roster(c))
                .filter(id -> !same(id, c.meId()))
                .map(id -> obj("userId", id, "name", Store.name(c.store.get("users", id)))).toList());
        server.get("rosters/{scheduleId}/shiftworkers/{workerId}/shifts-dates/{dateTimestamp}/sender-shift/{shiftId}", c -> {
            LocalDate day = date(c.pathLong("dateTimestamp"));
            return shifts(c, roster(c), c.pathLong("workerId"), day, day).stream()
                    .filter(s -> "NORMAL".equals(s.get("shiftType")) && !bool(s.get("lock"))).toList();
        });
        server.post("rosters/{scheduleId}/swaps", RosterApi::submit);
        server.get("rosters/swaps/statuses", c -> STATUSES);
        server.get("rosters/swaps/{swapId}", c -> swapWire(c, swap(c)));
        server.put("rosters/{scheduleId}/swaps/{swapId}/approve", c -> answer(c, true));
        server.put("rosters/{scheduleId}/swaps/{swapId}/reject", c -> answer(c, false));
        server.put("rosters/{scheduleId}/swaps/{swapId}/approve-as-administrator", c -> review(c, true));
        server.put("rosters/{scheduleId}/swaps/{swapId}/reject-as-administrator", c -> review(c, false));
        server.get("rosters/{scheduleId}/swaps/administrator-review", c -> {
            requireAdministrator(c);
            return swapList(c, swaps(c).filter(s -> contains(Store.name(c.store.get("users", s.get("senderId"))),
                    c.query("senderContainsName"))));
        });
        server.get("rosters/{scheduleId}/swaps/sent", c -> swapList(c, swaps(c).filter(s -> same(s.get("senderId"), c.meId()))));
        server.get("rosters/{scheduleId}/swaps/received", c -> swapList(c, swaps(c).filter(s -> isReceiver(c, s))));
    }

    private static Stream<Object> members(Map<String, Object> roster) {
        return Json.list(roster.get("memberIds")).stream();
    }

    private static Map<String, Object> roster(Call c) {
        Map<String, Object> roster = c.store.get("rosters", c.pathLong("scheduleId"));
        if (members(roster).noneMatch(id -> same(id, c.meId())) && !Store.can(c.me, "manageRostering")) {
            throw new ApiError(403, "access.denied", "Access denied");
        }
        return roster;
    }

    private static void requireAdministrator(Call c) {
        if (!Store.can(c.me, "manageRostering")) {
            throw new ApiError(403, "access.denied", "Access denied");
        }
    }

    private static long minutes(Map<String, Object> shift) {
        long start = n(shift.get("startTime"));
        long end = n(shift.get("endTime"));
        return ((end >= start ? end : end + 86_400_000) - start) / 60_000 - n(shift.get("breakDuration"));
    }

    private static long total(List<Map<String, Object>> shifts) {
        return shifts.stream().filter(s -> !List.of("CANCELED", "CANCELED_AND_AVAILABLE").contains(s.get("shiftType")))
                .mapToLong(s -> n(s.get("totalDuration"))).sum();
    }

    private static Map<String, Object> shiftWire(Call c, Map<String, Object> shift) {
        return obj("id", shift.get("id"), "rosterId", shift.get("rosterId"),
                "rosterName", c.store.get("rosters", shift.get("rosterId")).get("name"), "shiftDate", shift.get("shiftDate"),
                "name", shift.get("name"), "shiftType", shift.get("shiftType"), "startTime", shift.get("startTime"),
                "endTime", shift.get("endTime"), "breakDuration", shift.get("breakDuration"), "totalDuration", minutes(shift),
                "canEdit", same(shift.get("userId"), c.meId()) && date(shift.get("shiftDate")).isAfter(Json.today()),
                "lock", bool(shift.get("lock")));
    }

    /** The user's shifts of the roster between the two days, in order; a null user means the open shifts. */
    private static List<Map<String, Object>> shifts(Call c, Map<String, Object> roster, Long userId, LocalDate from, LocalDate to) {
        return c.store.list("shifts").stream()
                .filter(s -> same(s.get("rosterId"), roster.get("id"))
                        && (userId == null ? s.get("userId") == null : same(s.get("userId"), userId))
                        && !date(s.get("shiftDate")).isBefore(from) && !date(s.get("shiftDate")).isAfter(to))
                .sorted(Comparator.comparing((Map<String, Object> s) -> n(s.get("shiftDate"))).thenComparing(s -> n(s.get("startTime"))))
                .map(s -> shiftWire(c, s)).toList();
    }

    private static Object week(Call c) {
        Map<String, Object> roster = roster(c);
        LocalDate monday = Json.monday(date(c.pathLong("weekStartTimestamp")));
        List<Map<String, Object>> assigned = shifts(c, roster, c.meId(), monday, monday.plusDays(6));
        return obj("rosterId", roster.get("id"), "weekNr", monday.get(IsoFields.WEEK_OF_WEEK_BASED_YEAR),
                "weekStartDate", Json.ms(monday), "weekEndDate", Json.ms(monday.plusDays(6)), "totalDuration", total(assigned),
                "assignedShifts", assigned,
                "availableShifts", shifts(c, roster, null, monday, monday.plusDays(6)).stream()
                        .filter(s -> "CANCELED_AND_AVAILABLE".equals(s.get("shiftType"))).toList());
    }

    private static Map<String, Object> ownUpcomingShift(Call c, Object shiftId) {
        Map<String, Object> shift = c.store.get("shifts", shiftId);
        if (!same(shift.get("userId"), c.meId()) || bool(shift.get("lock")) || !date(shift.get("shiftDate")).isAfter(Json.today())) {
            throw new ApiError(400, "shift.not.changeable", "Only your own upcoming, unlocked shifts can be changed");
        }
        boolean open = c.store.list("swaps").stream().anyMatch(s -> same(s.get("senderShiftId"), shift.get("id"))
                && (s.get("status").equals("PENDING") || AWAITING_ADMIN.contains(s.get("status"))));
        if (open) {
            throw new ApiError(400, "shift.change.already.requested", "A change of this shift is already waiting for an answer");
        }
        return shift;
    }

    private static Object addSwap(Call c, Map<String, Object> shift, Object receiverId, Object receiverShiftId,
            String status, String type) {
        c.store.add("swaps", obj("rosterId", shift.get("rosterId"), "senderId", c.meId(), "senderShiftId", shift.get("id"),
                "receiverId", receiverId, "receiverShiftId", receiverShiftId, "status", status, "type", type));
        if (AWAITING_ADMIN.contains(status)) {
            c.store.notify(c.me.get("managerId"), "SHIFT_CHANGE_REQUESTED_MANAGER", "ACTION",
                    "firstName", c.me.get("firstName"), "lastName", c.me.get("lastName"));
        }
        return null;
    }

    private static Object submit(Call c) {
        Map<String, Object> body = c.body();
        Map<String, Object> shift = ownUpcomingShift(c, body.get("senderShiftId"));
        if (!same(shift.get("rosterId"), roster(c).get("id"))) {
            throw new ApiError(400, "shift.not.in.roster", "The shift is not on this roster");
        }
        if (body.get("receiverShiftId") != null) {
            Map<String, Object> other = c.store.get("shifts", body.get("receiverShiftId"));
            if (body.get("receiverId") == null || !same(other.get("userId"), body.get("receiverId"))) {
                throw new ApiError(400, "shift.not.of.receiver", "The chosen shift does not belong to the chosen colleague");
            }
        }
        return addSwap(c, shift, body.get("receiverId"), body.get("receiverShiftId"), "PENDING", "SHIFT_SWAP");
    }

    /** The swaps of the roster, the outdated ones expired first. */
    private static Stream<Map<String, Object>> swaps(Call c) {
        Map<String, Object> roster = roster(c);
        expire(c.store);
        return c.store.list("swaps").stream().filter(s -> same(s.get("rosterId"), roster.get("id")))
                .filter(s -> c.query("status") == null || c.query("status").equals(s.get("status")));
    }

    private static void expire(Store store) {
        store.list("swaps").stream().filter(s -> s.get("status").equals("PENDING") || AWAITING_ADMIN.contains(s.get("status")))
                .filter(s -> date(store.get("shifts", s.get("senderShiftId")).get("shiftDate")).isBefore(Json.today()))
                .forEach(s -> s.put("status", "EXPIRED"));
    }

    private static Map<String, Object> swap(Call c) {
        expire(c.store);
        Map<String, Object> swap = c.store.get("swaps", c.pathLong("swapId"));
        if (!same(swap.get("senderId"), c.meId()) && !isReceiver(c, swap) && !Store.can(c.me, "manageRostering")) {
            throw new ApiError(403, "access.denied", "Access denied");
        }
        return swap;
    }

    /** The chosen colleague, or any other member of the roster when the sender chose none. */
    private static boolean isReceiver(Call c, Map<String, Object> swap) {
        return swap.get("receiverId") != null ? same(swap.get("receiverId"), c.meId())
                : "SHIFT_SWAP".equals(swap.get("type")) && !same(swap.get("senderId"), c.meId())
                        && members(c.store.get("rosters", swap.get("rosterId"))).anyMatch(id -> same(id, c.meId()));
    }

    private static Object swapList(Call c, Stream<Map<String, Object>> swaps) {
        List<Map<String, Object>> list = new ArrayList<>(swaps.toList());
        Json.sort(list, "id,desc");
        return Json.page(list.stream().map(s -> swapWire(c, s)).toList(), c);
    }

    private static Map<String, Object> swapShift(Map<String, Object> shift) {
        return shift == null ? null : obj("id", shift.get("id"), "shiftDate", shift.get("shiftDate"), "name", shift.get("name"),
                "startTime", shift.get("startTime"), "endTime", shift.get("endTime"), "breakDuration", shift.get("breakDuration"));
    }

    private static Map<String, Object> swapWire(Call c, Map<String, Object> swap) {
        Map<String, Object> receiver = c.store.find("users", swap.get("receiverId"));
        return obj("id", swap.get("id"), "rosterId", swap.get("rosterId"),
                "rosterName", c.store.get("rosters", swap.get("rosterId")).get("name"),
                "senderId", swap.get("senderId"), "senderName", Store.name(c.store.get("users", swap.get("senderId"))),
                "senderShift", swapShift(c.store.get("shifts", swap.get("senderShiftId"))),
                "receiverId", receiver == null ? 0 : receiver.get("id"),
                "receiverName", receiver != null ? Store.name(receiver) : "SHIFT_SWAP".equals(swap.get("type")) ? "Any co-worker" : "-",
                "receiverShift", swapShift(c.store.find("shifts", swap.get("receiverShiftId"))),
                "shiftSwapStatus", swap.get("status"), "shiftSwapType", swap.get("type"));
    }

    /** The colleague's answer; approving may name the own shift given in return. */
    private static Object answer(Call c, boolean approve) {
        Map<String, Object> swap = swap(c);
        if (!isReceiver(c, swap) || !"PENDING".equals(swap.get("status"))) {
            throw new ApiError(400, "swap.not.pending", "This swap request is not waiting for your answer");
        }
        swap.put("receiverId", c.meId());
        if (!approve) {
            swap.put("status", "REJECTED_BY_USER");
            return null;
        }
        if (c.queryLong("shiftAssignmentId") != null) {
            Map<String, Object> shift = ownUpcomingShift(c, c.queryLong("shiftAssignmentId"));
            swap.put("receiverShiftId", shift.get("id"));
        }
        swap.put("status", "APPROVED_BY_USER");
        Map<String, Object> sender = c.store.get("users", swap.get("senderId"));
        c.store.notify(sender.get("managerId"), "SHIFT_CHANGE_REQUESTED_MANAGER", "ACTION",
                "firstName", sender.get("firstName"), "lastName", sender.get("lastName"));
        return null;
    }

    /** The administrator's decision; approval moves the shifts. */
    private static Object review(Call c, boolean approve) {
        requireAdministrator(c);
        Map<String, Object> swap = swap(c);
        if (!AWAITING_ADMIN.contains(str(swap.get("status")))) {
            throw new ApiError(400, "swap.not.awaiting.review", "This request is not waiting for a decision");
        }
        Map<String, Object> shift = c.store.get("shifts", swap.get("senderShiftId"));
        swap.put("status", approve ? "APPROVED_BY_ADMIN" : "REJECTED_BY_ADMIN");
        switch (str(swap.get("type"))) {
            case "SHIFT_SWAP" -> {
                if (approve) {
                    shift.put("userId", swap.get("receiverId"));
                    Map<String, Object> other = c.store.find("shifts", swap.get("receiverShiftId"));
                    if (other != null) {
                        other.put("userId", swap.get("senderId"));
                    }
                }
            }
            case "SHIFT_CANCELED" -> {
                if (approve) {
                    shift.put("userId", null);
                    shift.put("shiftType", "CANCELED_AND_AVAILABLE");
                }
            }
            default -> {
                shift.put("shiftType", approve ? "NORMAL" : "CANCELED_AND_AVAILABLE");
                shift.put("userId", approve ? swap.get("senderId") : null);
            }
        }
        return null;
    }
}
