// Stand-in for the company backend (not reachable from these machines): users, their profiles and
// personal details, the directory and the company's lists (offices, departments, managers...).
package localserver;

import static localserver.Json.bool;
import static localserver.Json.contains;
import static localserver.Json.map;
import static localserver.Json.maps;
import static localserver.Json.n;
import static localserver.Json.obj;
import static localserver.Json.same;
import static localserver.Json.str;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

final class PeopleApi {
    private static final Map<String, List<String>> NEXT_STATUSES = Map.of(
            "NEW", List.of("NEW", "INVITED"), "INVITED", List.of("INVITED", "ACTIVE"),
            "ACTIVE", List.of("ACTIVE", "INACTIVE", "RESIGNED"), "INACTIVE", List.of("INACTIVE", "ACTIVE", "RESIGNED"),
            "RESIGNED", List.of("RESIGNED"));

    private PeopleApi() {
    }

    static void register(LocalServer server) {
        server.get("users/{id}", c -> summary(c, c.store.get("users", c.pathLong("id"))));
        server.get("users/{userId}/permissions", c -> c.store.get("users", c.pathLong("userId")).get("permissions"));
        server.get("users/{id}/nextValidAccountStatus",
                c -> NEXT_STATUSES.get(str(c.store.get("users", c.pathLong("id")).get("status"))));
        server.get("users/accountStatus/allWithoutResigned", c -> List.of("NEW", "ACTIVE", "INACTIVE", "INVITED"));
        server.get("users/userAndAdminAuthority",
                c -> List.of(authority(obj("authority", "ROLE_USER")), authority(obj("authority", "ROLE_ADMIN"))));
        server.get("users/managers", c -> managers(c, List.of("ROLE_MANAGER")));
        server.get("users/managersAndAdmins", c -> managers(c, List.of("ROLE_MANAGER", "ROLE_ADMIN")));
        server.get("users/company/currency", c -> c.store.currency(c.store.company().get("currencyId")));
        server.get("users/office/currency",
                c -> c.store.currency(c.store.get("offices", c.me.get("officeId")).get("currencyId")));
        server.get("countries", c -> c.store.list("countries"));
        server.get("{companyId}/departments/all", c -> c.store.list("departments").stream()
                .map(d -> obj("id", d.get("id"), "name", d.get("name"))).toList());
        server.get("{companyId}/offices/all", c -> c.store.list("offices").stream()
                .map(o -> obj("id", o.get("id"), "name", o.get("name"), "currency", c.store.currency(o.get("currencyId"))))
                .toList());

        String details = "{companyId}/users/{userId}/personalDetails";
        server.get(details, c -> user(c).get("personal"));
        server.put(details, c -> {
            user(c).put("personal", c.body());
            return null;
        });
        server.get("salutation", c -> names(c.store.data.get("salutations")));
        for (String list : List.of("gender", "allMaritalStatuses", "ethnicity", "first_language", "parentorcaregiver", "religion")) {
            server.get(details + "/" + list, c -> names(map(c.store.data.get("personalProperties")).get(list)));
        }
        server.get(details + "/emergencyContacts", c -> maps(user(c).get("emergencyContacts")));
        server.get(details + "/profilePicture/download/url", c -> {
            String url = pictureUrl(c, user(c));
            if (url == null) {
                throw new ApiError(404, "profile.picture.not.found", "No profile picture");
            }
            return obj("downloadUrl", url);
        });
        server.post(details + "/profilePicture", c -> {
            Call.Part file = c.file("file");
            if (file == null) {
                throw new ApiError(400, "file.missing", "No picture was sent");
            }
            user(c).put("pictureFileId", c.store.addFile(file.fileName(), file.contentType(), file.bytes()));
            return null;
        });
        server.get("users/{userId}/termsOfEmployment", c -> user(c).getOrDefault("employment", obj()));
        server.get("users/{userId}/termsOfEmployment/salary", c -> {
            Map<String, Object> salary = new LinkedHashMap<>(map(user(c).getOrDefault("salary", obj())));
            salary.put("currency", c.store.currency(salary.getOrDefault("currencyId",
                    c.store.get("offices", user(c).get("officeId")).get("currencyId"))));
            return salary;
        });
        server.get("{companyId}/users/{userId}/reviews", c -> {
            Map<String, Object> review = new LinkedHashMap<>(map(user(c).getOrDefault("review", obj())));
            review.putIfAbsent("sendEmail", false);
            return review;
        });
        server.get("{companyId}/working/patterns/{userId}/assigned", c -> workingPattern(c, user(c)));
        server.get("users/{userId}/workingSettings", c -> obj(
                "additionalAnnualLeaveForThisPeriod", user(c).getOrDefault("additionalLeave", 0L),
                "fixedAdditionalAnnualLeave", 0, "permission", user(c).get("permissions")));

        server.get("companies/{companyId}/directoryColumns", c -> c.store.company().get("directoryColumns"));
        server.get("directory", PeopleApi::directory);
        server.get("directory/jobtitles", c -> distinct(c, "jobTitle"));
        server.get("directory/specialfunctions", c -> distinct(c, "specialJob"));
    }

    private static Map<String, Object> user(Call c) {
        return c.store.get("users", c.pathLong("userId"));
    }

    static Map<String, Object> authority(Map<String, Object> user) {
        String name = str(user.get("authority"));
        return obj("name", name, "sysAdmin", name.equals("ROLE_SYSADMIN"),
                "accountManager", name.equals("ROLE_ACCOUNT_MANAGER"), "manager", name.equals("ROLE_MANAGER"));
    }

    static String pictureUrl(Call c, Map<String, Object> user) {
        return user.get("pictureFileId") == null ? null : c.url("files/" + user.get("pictureFileId"));
    }

    private static Map<String, Object> summary(Call c, Map<String, Object> user) {
        Map<String, Object> company = c.store.company();
        Map<String, Object> office = c.store.get("offices", user.get("officeId"));
        Map<String, Object> department = c.store.find("departments", user.get("departmentId"));
        return obj("id", user.get("id"), "email", user.get("email"),
                "salutation", map(user.get("personal")).get("salutation"),
                "firstName", user.get("firstName"), "lastName", user.get("lastName"),
                "hrDetails", obj("jobTitle", user.get("jobTitle"), "specialJob", user.get("specialJob"),
                        "startWorkingDate", user.get("startWorkingDate"), "employeeId", user.get("employeeId"),
                        "managerId", user.get("managerId")),
                "company", obj("id", company.get("id"),
                        "mandatoryTwoStepAuthentication", company.get("mandatoryTwoStepAuthentication"),
                        "currency", c.store.currency(company.get("currencyId")),
                        "is12HTimeFormat", company.get("is12HTimeFormat")),
                "office", obj("id", office.get("id"), "name", office.get("name"),
                        "currency", c.store.currency(office.get("currencyId"))),
                "department", department == null ? null : obj("id", department.get("id"), "name", department.get("name")),
                "departmentManager", bool(user.get("departmentManager")),
                "companyDateFormat", company.get("dateFormat"),
                "preventToSeeOutsideTheOffice", bool(company.get("preventToSeeOutsideTheOffice")),
                "status", user.get("status"), "authorities", List.of(authority(user)),
                "allowTwoStepAuthentication", bool(user.get("twoStep")),
                "userPersonalDetails", obj("profilePictureUrl", pictureUrl(c, user)));
    }

    private static List<Map<String, Object>> managers(Call c, List<String> authorities) {
        return c.store.list("users").stream()
                .filter(u -> authorities.contains(str(u.get("authority"))) || bool(u.get("departmentManager")))
                .map(u -> obj("id", u.get("id"), "firstName", u.get("firstName"), "lastName", u.get("lastName")))
                .toList();
    }

    private static List<Map<String, Object>> names(Object values) {
        return Json.list(values).stream().map(value -> obj("name", value)).toList();
    }

    /** The company's working hours as the user's weekly pattern, with the user's leave allowance. */
    private static Map<String, Object> workingPattern(Call c, Map<String, Object> user) {
        Map<String, Object> hours = map(c.store.company().get("workingHours"));
        long start = n(hours.get("startTime"));
        long end = n(hours.get("endTime"));
        long pause = n(hours.get("breakDuration"));
        long dayMinutes = (end - start) / 60_000 - pause;
        List<Object> days = Json.list(hours.get("days"));
        List<Map<String, Object>> daily = days.stream().map(day -> obj("dayOfWeek", day, "dayTotalTime", dayMinutes,
                "workIntervalDTOS", List.of(obj("startTime", start, "endTime", end, "breakDuration", pause,
                        "intervalTotalTime", dayMinutes)))).toList();
        long weekMinutes = dayMinutes * days.size();
        return obj("workingPatternDTO", obj(
                        "annualLeaveInfoDTO", obj("days", user.get("annualLeaveDays"), "defaultHoursForDays", dayMinutes / 60,
                                "defaultMinutesForDays", dayMinutes % 60, "useRosterForAccrualRate", false,
                                "annualLeaveType", "DAYS"),
                        "workingPatternDTO", obj("patternName", hours.get("name"),
                                "patternStartDate", user.get("startWorkingDate"), "patternTotalTime", weekMinutes,
                                "weeklyPatternDTOS", List.of(obj("weekIndexInPattern", 0, "weekTotalTime", weekMinutes,
                                        "dailyPatternDTOS", daily)))),
                "carriedOverFromPrevious", obj("days", user.getOrDefault("carriedOver", 0L), "hours", 0, "minutes", 0),
                "changeDate", user.get("startWorkingDate"));
    }

    private static Object directory(Call c) {
        boolean ownOfficeOnly = bool(c.store.company().get("preventToSeeOutsideTheOffice")) && !Store.isAdmin(c.me);
        List<Map<String, Object>> users = new ArrayList<>(c.store.list("users").stream()
                .filter(u -> !"false".equals(c.query("displayTerminated")) || !"RESIGNED".equals(u.get("status")))
                .filter(u -> !ownOfficeOnly || same(u.get("officeId"), c.me.get("officeId")))
                .filter(u -> c.queryLong("officeId") == null || same(u.get("officeId"), c.queryLong("officeId")))
                .filter(u -> c.queryLong("departmentId") == null || same(u.get("departmentId"), c.queryLong("departmentId")))
                .filter(u -> c.query("jobTitle") == null || c.query("jobTitle").equalsIgnoreCase(str(u.get("jobTitle"))))
                .filter(u -> c.query("specialFunction") == null
                        || c.query("specialFunction").equalsIgnoreCase(str(u.get("specialJob"))))
                .filter(u -> contains(Store.name(u), c.query("name")))
                .toList());
        Json.sort(users, c.query("sort"));
        return Json.page(users.stream().map(u -> {
            Map<String, Object> department = c.store.find("departments", u.get("departmentId"));
            return obj("id", u.get("id"), "firstName", u.get("firstName"), "lastName", u.get("lastName"),
                    "email", u.get("email"), "officeName", c.store.get("offices", u.get("officeId")).get("name"),
                    "departmentName", department == null ? null : department.get("name"), "status", u.get("status"),
                    "jobTitle", u.get("jobTitle"), "specialFunction", u.get("specialJob"),
                    "personalDetails", obj("workPhone", map(u.get("personal")).get("workPhone")),
                    "authorities", List.of(authority(u)), "isSubordinate", same(u.get("managerId"), c.meId()));
        }).toList(), c);
    }

    private static List<String> distinct(Call c, String field) {
        return c.store.list("users").stream().map(u -> str(u.get(field))).filter(Objects::nonNull).distinct().sorted()
                .toList();
    }
}
