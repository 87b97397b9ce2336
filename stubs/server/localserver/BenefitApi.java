// Stand-in for the company backend (not reachable from these machines): benefits and their levels,
// the charity deduction, buying and selling holiday, and the total reward statement.
package localserver;

import static localserver.Json.bool;
import static localserver.Json.d;
import static localserver.Json.date;
import static localserver.Json.map;
import static localserver.Json.maps;
import static localserver.Json.n;
import static localserver.Json.obj;
import static localserver.Json.same;
import static localserver.Json.str;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

final class BenefitApi {
    private BenefitApi() {
    }

    static void register(LocalServer server) {
        server.get("benefits", BenefitApi::list);
        server.get("benefits/tags", c -> visible(c).flatMap(b -> Json.list(b.get("tags")).stream()).distinct().sorted().toList());
        server.get("displayEppioneRewards", c -> bool(c.store.company().get("displayRewards")));
        server.get("benefits/{benefitId}/employee", c -> details(c, benefit(c)));
        server.get("benefitDocuments/image/{benefitId}/url", c -> {
            Map<String, Object> benefit = benefit(c);
            if (benefit.get("imageFileId") == null) {
                throw new ApiError(404, "entity.not.found", "This benefit has no image");
            }
            return obj("downloadUrl", c.url("files/" + benefit.get("imageFileId")),
                    "filename", c.store.file(n(benefit.get("imageFileId"))).name());
        });
        server.get("benefitDocuments/{documentId}/url", c -> document(c, visible(c)
                .flatMap(b -> maps(b.get("documents")).stream())));
        server.post("employeeBenefits/benefits/{benefitId}", c -> {
            Map<String, Object> benefit = openBenefit(c);
            Object levelId = c.body().get("levelId");
            if (maps(benefit.get("levels")).stream().noneMatch(l -> same(l.get("id"), levelId))) {
                throw new ApiError(400, "benefit.level.unknown", "Unknown level");
            }
            c.store.list("benefitSelections").removeIf(s -> isOwn(c, s, benefit));
            c.store.add("benefitSelections", obj("userId", c.meId(), "benefitId", benefit.get("id"), "levelId", n(levelId)));
            return null;
        });
        server.delete("employeeBenefits/benefits/{benefitId}", c -> {
            Map<String, Object> benefit = openBenefit(c);
            if (bool(benefit.get("compulsory")) || !c.store.list("benefitSelections").removeIf(s -> isOwn(c, s, benefit))) {
                throw new ApiError(400, "benefit.not.removable", "This benefit cannot be given up");
            }
            return null;
        });

        server.get("employeeCharity", c -> {
            Map<String, Object> charity = map(c.store.company().get("charity"));
            Map<String, Object> own = c.me.get("charity") == null ? obj() : map(c.me.get("charity"));
            return obj("charityName", own.get("charityName"), "registrationNumber", own.get("registrationNumber"),
                    "employeeDeduction", own.getOrDefault("employeeDeduction", 0L),
                    "employerDeduction", charity.get("employerDeduction"),
                    "selectionWindowStartTimestamp", charity.get("selectionWindowStartTimestamp"),
                    "selectionWindowEndTimestamp", charity.get("selectionWindowEndTimestamp"));
        });
        server.post("employeeCharity", c -> {
            Map<String, Object> body = c.body();
            if (str(body.get("charityName")) == null || str(body.get("charityName")).isBlank()
                    || str(body.get("registrationNumber")) == null || body.get("employeeDeduction") == null
                    || d(body.get("employeeDeduction")) <= 0) {
                throw new ApiError(400, "charity.invalid", "Charity name, registration number and a positive deduction are needed");
            }
            c.me.put("charity", obj("charityName", body.get("charityName"), "registrationNumber", body.get("registrationNumber"),
                    "employeeDeduction", body.get("employeeDeduction")));
            return null;
        });
        server.delete("employeeCharity", c -> {
            c.me.remove("charity");
            return null;
        });

        server.get("employeeHolidayPurchase", BenefitApi::holiday);
        server.post("employeeHolidayPurchase", c -> trade(c, "days", d(c.query("numberOfDays"))));
        server.post("employeeHolidayPurchase/{hours}", c -> trade(c, "hours", d(c.path("hours"))));
        server.get("holidayDocuments/{documentId}/url", c -> document(c, maps(holidayPurchase(c).get("documents")).stream()));

        server.get("dashboard/analytics/{userId}", c -> {
            Map<String, Object> user = c.store.get("users", c.pathLong("userId"));
            Map<String, Object> salary = user.get("salary") == null ? obj() : map(user.get("salary"));
            return obj("salary", salary.getOrDefault("amount", 0L), "flexBenefitAllowance", c.store.company().get("flexAllowance"),
                    "bonus", user.getOrDefault("bonus", 0L), "expenses", user.getOrDefault("expenses", 0L),
                    "companyContribution", 12 * selected(c.store, user).mapToDouble(l -> d(l.get("employerCost"))).sum(),
                    "currencyType", c.store.currency(c.store.company().get("currencyId")));
        });
    }

    private static Stream<Map<String, Object>> visible(Call c) {
        return c.store.list("benefits").stream()
                .filter(b -> b.get("officeId") == null || same(b.get("officeId"), c.me.get("officeId")));
    }

    private static Map<String, Object> benefit(Call c) {
        return visible(c).filter(b -> same(b.get("id"), c.pathLong("benefitId"))).findFirst()
                .orElseThrow(() -> new ApiError(404, "benefit.not.found", "No such benefit"));
    }

    private static boolean inWindow(Map<String, Object> record) {
        LocalDate today = Json.today();
        return (record.get("selectionWindowStartTimestamp") == null || !date(record.get("selectionWindowStartTimestamp")).isAfter(today))
                && (record.get("selectionWindowEndTimestamp") == null || !date(record.get("selectionWindowEndTimestamp")).isBefore(today));
    }

    private static Map<String, Object> openBenefit(Call c) {
        Map<String, Object> benefit = benefit(c);
        if (!inWindow(benefit)) {
            throw new ApiError(400, "benefit.selection.window.closed", "The selection window of this benefit is closed");
        }
        return benefit;
    }

    private static boolean isOwn(Call c, Map<String, Object> selection, Map<String, Object> benefit) {
        return same(selection.get("userId"), c.meId()) && same(selection.get("benefitId"), benefit.get("id"));
    }

    /** The user's level of the benefit; a compulsory benefit counts with its first level. */
    private static Map<String, Object> level(Store store, Map<String, Object> user, Map<String, Object> benefit) {
        List<Map<String, Object>> levels = maps(benefit.get("levels"));
        return store.list("benefitSelections").stream()
                .filter(s -> same(s.get("userId"), user.get("id")) && same(s.get("benefitId"), benefit.get("id")))
                .map(s -> levels.stream().filter(l -> same(l.get("id"), s.get("levelId"))).findFirst().orElse(null))
                .findFirst().orElse(bool(benefit.get("compulsory")) && !levels.isEmpty() ? levels.get(0) : null);
    }

    /** The levels of all benefits the user has, with their benefit's flex flag. */
    private static Stream<Map<String, Object>> selected(Store store, Map<String, Object> user) {
        return store.list("benefits").stream().filter(b -> level(store, user, b) != null).map(b -> {
            Map<String, Object> level = new LinkedHashMap<>(level(store, user, b));
            level.put("flexAllowanceDeduction", b.get("flexAllowanceDeduction"));
            return level;
        });
    }

    private static Object list(Call c) {
        String category = c.query("category");
        Map<String, List<Map<String, Object>>> groups = new LinkedHashMap<>();
        visible(c).filter(b -> c.query("tag") == null || Json.list(b.get("tags")).contains(c.query("tag")))
                .filter(b -> category == null || ("ACTIVE".equals(category) ? level(c.store, c.me, b) != null
                        : level(c.store, c.me, b) == null || bool(b.get("promoted"))))
                .forEach(b -> groups.computeIfAbsent(str(b.get("typeName")), k -> new ArrayList<>()).add(wire(c, b)));
        List<Map<String, Object>> levels = selected(c.store, c.me).toList();
        double employee = levels.stream().mapToDouble(l -> d(l.get("employeeCost"))).sum();
        double employer = levels.stream().mapToDouble(l -> d(l.get("employerCost"))).sum();
        double flex = d(c.store.company().get("flexAllowance"));
        double spending = 12 * levels.stream().filter(l -> bool(l.get("flexAllowanceDeduction")))
                .mapToDouble(l -> d(l.get("employeeCost"))).sum();
        Map<String, Object> charity = map(c.store.company().get("charity"));
        Map<String, Object> holiday = map(c.store.company().get("holidayPurchase"));
        List<Map<String, Object>> trades = trades(c, Json.today().withDayOfYear(1)).toList();
        return obj("benefitCategories", groups.entrySet().stream()
                        .map(e -> obj("benefitTypeName", e.getKey(), "benefit", e.getValue())).toList(),
                "totalFlexAllowance", obj("total", flex, "spending", spending, "balance", flex - spending),
                "costs", List.of(obj("employeeCosts", employee, "employerCosts", employer, "totalCosts", employee + employer)),
                "charity", c.me.get("charity") != null,
                "charitySelectionWindowStartTimestamp", charity.get("selectionWindowStartTimestamp"),
                "charitySelectionWindowEndTimestamp", charity.get("selectionWindowEndTimestamp"),
                "holiday", !trades.isEmpty(),
                "holidaySelectionWindowStartTimestamp", holiday.get("selectionWindowStartTimestamp"),
                "holidaySelectionWindowEndTimestamp", holiday.get("selectionWindowEndTimestamp"),
                "employeeDeduction", c.me.get("charity") == null ? null : map(c.me.get("charity")).get("employeeDeduction"),
                "holidayTotalCost", trades.stream().mapToDouble(t -> d(t.get("cost"))).sum());
    }

    private static Map<String, Object> wire(Call c, Map<String, Object> benefit) {
        Map<String, Object> level = level(c.store, c.me, benefit);
        Map<String, Object> shown = level != null ? level : maps(benefit.get("levels")).stream().findFirst().orElse(obj());
        return obj("id", benefit.get("id"), "name", benefit.get("name"), "shortDescription", benefit.get("shortDescription"),
                "employeeCost", shown.get("employeeCost"), "employerCost", shown.get("employerCost"),
                "selectionWindowStartTimestamp", benefit.get("selectionWindowStartTimestamp"),
                "selectionWindowEndTimestamp", benefit.get("selectionWindowEndTimestamp"),
                "selectedLevelName", level == null ? null : level.get("name"),
                "currencyType", c.store.currency(c.store.company().get("currencyId")),
                "officeSummary", benefit.get("officeId") == null ? null : obj("id", benefit.get("officeId")),
                "isInSelectionWindow", inWindow(benefit), "promoted", bool(benefit.get("promoted")));
    }

    private static Map<String, Object> details(Call c, Map<String, Object> benefit) {
        Map<String, Object> level = level(c.store, c.me, benefit);
        Map<String, Object> office = c.store.find("offices", benefit.get("officeId"));
        return obj("id", benefit.get("id"), "benefitType", obj("name", benefit.get("typeName")), "name", benefit.get("name"),
                "description", benefit.get("description"),
                "office", office == null ? obj() : obj("id", office.get("id"), "name", office.get("name")),
                "provider", benefit.get("provider"), "shortDescription", benefit.get("shortDescription"),
                "salaryDeduction", bool(benefit.get("salaryDeduction")), "salaryExchange", bool(benefit.get("salaryExchange")),
                "flexAllowanceDeduction", bool(benefit.get("flexAllowanceDeduction")), "eligibility", benefit.get("eligibility"),
                "levels", maps(benefit.get("levels")).stream().map(l -> obj("id", l.get("id"), "name", l.get("name"),
                        "employeeCost", l.get("employeeCost"), "employerCost", l.get("employerCost"),
                        "selected", level != null && same(level.get("id"), l.get("id")))).toList(),
                "benefitDocuments", maps(benefit.get("documents")).stream()
                        .map(doc -> obj("id", doc.get("id"), "providerFileName", doc.get("providerFileName"))).toList(),
                "renewalDate", benefit.get("renewalDate"), "startDate", benefit.get("selectionWindowStartTimestamp"),
                "endDate", benefit.get("selectionWindowEndTimestamp"), "compulsory", bool(benefit.get("compulsory")));
    }

    private static Object document(Call c, Stream<Map<String, Object>> documents) {
        Map<String, Object> document = documents.filter(doc -> same(doc.get("id"), c.pathLong("documentId"))).findFirst()
                .orElseThrow(() -> new ApiError(404, "document.not.found", "No such document"));
        return obj("downloadUrl", c.url("files/" + document.get("fileId")), "fileName", document.get("providerFileName"));
    }

    private static Map<String, Object> holidayPurchase(Call c) {
        return map(c.store.company().get("holidayPurchase"));
    }

    private static Stream<Map<String, Object>> trades(Call c, LocalDate yearStart) {
        return c.store.list("holidayTrades").stream()
                .filter(t -> same(t.get("userId"), c.meId()) && date(t.get("yearStart")).equals(yearStart));
    }

    private static double traded(Call c, LocalDate yearStart, String unit, boolean bought) {
        return trades(c, yearStart).mapToDouble(t -> d(t.getOrDefault(unit, 0L))).filter(v -> bought ? v > 0 : v < 0)
                .map(Math::abs).sum();
    }

    /** Holiday bought and sold this year and next, in days or hours as the company trades it (eight hours a day). */
    private static Object holiday(Call c) {
        Map<String, Object> purchase = holidayPurchase(c);
        boolean inDays = "DAYS".equals(purchase.get("mode"));
        String unit = inDays ? "days" : "hours";
        double perUnit = inDays ? 1 : 8;
        LocalDate thisYear = Json.today().withDayOfYear(1);
        Map<String, Object> result = obj();
        for (LocalDate year : List.of(thisYear, thisYear.plusYears(1))) {
            boolean current = year.equals(thisYear);
            double cost = d(purchase.get(current ? "costForDayThisYear" : "costForDayNextYear")) / perUnit;
            double bought = traded(c, year, unit, true);
            double sold = traded(c, year, unit, false);
            String suffix = current ? "" : "NextYear";
            result.put("totalCostForBoughtSoFar" + suffix, bought * cost);
            result.put("totalCostForSoldSoFar" + suffix, sold * cost);
            result.put("monthlyCostToPay" + suffix, bought * cost / 12);
            result.put("monthlyCostToReceive" + suffix, sold * cost / 12);
            String year1 = current ? "TheCurrentYear" : "TheNextYear";
            String year2 = current ? "ForTheCurrentYear" : "ForNextYear";
            String year3 = current ? "ForTheCurrentYear" : "ForTheNextYear";
            result.put(unit + "LeftToBuy" + year1, d(purchase.get("maxDaysToBuy")) * perUnit - bought);
            result.put(unit + "LeftToSell" + year3, d(purchase.get("maxDaysToSell")) * perUnit - sold);
            result.put(unit + "BoughtSoFar" + year2, bought);
            result.put(unit + "SoldSoFar" + year3, sold);
            result.put("costFor" + (inDays ? "Day" : "Hour") + (current ? "ThisYear" : "NextYear"), cost);
            // Buying is the only trade left for a year once nothing more can be sold in it.
            result.put("buy" + (inDays ? "Days" : "Hours") + (current ? "ForCurrentYear" : "ForNextYear"),
                    d(purchase.get("maxDaysToSell")) * perUnit - sold <= 0);
            result.put("firstPurchaseFor" + (current ? "CurrentYear" : "NextYear"), trades(c, year).findAny().isEmpty());
        }
        List<Map<String, Object>> mine = c.store.list("holidayTrades").stream().filter(t -> same(t.get("userId"), c.meId())).toList();
        result.putAll(obj("applyForYears", List.of(
                        obj("startYear", Json.ms(thisYear), "endYear", Json.ms(thisYear.plusYears(1).minusDays(1)), "isSelected", true),
                        obj("startYear", Json.ms(thisYear.plusYears(1)), "endYear", Json.ms(thisYear.plusYears(2).minusDays(1)),
                                "isSelected", false)),
                "holidayDocuments", maps(purchase.get("documents")).stream()
                        .map(doc -> obj("id", doc.get("id"), "providerFileName", doc.get("providerFileName"))).toList(),
                "canBuy", inWindow(purchase), "description", purchase.get("description"),
                "selectionWindowStartTimestamp", purchase.get("selectionWindowStartTimestamp"),
                "selectionWindowEndTimestamp", purchase.get("selectionWindowEndTimestamp"),
                "receivedOnLastSale", mine.stream().filter(t -> d(t.get("cost")) < 0).reduce((a, b) -> b)
                        .map(t -> -d(t.get("cost"))).orElse(null),
                "spentOnLastPurchase", mine.stream().filter(t -> d(t.get("cost")) > 0).reduce((a, b) -> b)
                        .map(t -> d(t.get("cost"))).orElse(null)));
        return result;
    }

    /** Buys (buyDays=true) or sells holiday for the office year named by officeYearStartDate. */
    private static Object trade(Call c, String unit, double amount) {
        Map<String, Object> purchase = holidayPurchase(c);
        boolean inDays = "DAYS".equals(purchase.get("mode"));
        if (!unit.equals(inDays ? "days" : "hours")) {
            throw new ApiError(400, "holiday.unit.invalid", "Holiday is traded in " + (inDays ? "days" : "hours"));
        }
        boolean buy = "true".equals(c.query("buyDays"));
        LocalDate thisYear = Json.today().withDayOfYear(1);
        LocalDate year = date(c.queryLong("officeYearStartDate"));
        if (!year.equals(thisYear) && !year.equals(thisYear.plusYears(1))) {
            throw new ApiError(400, "holiday.year.invalid", "Unknown office year");
        }
        double perUnit = inDays ? 1 : 8;
        double left = d(purchase.get(buy ? "maxDaysToBuy" : "maxDaysToSell")) * perUnit - traded(c, year, unit, buy);
        if (!inWindow(purchase) || amount <= 0 || amount > left) {
            throw new ApiError(400, "holiday.amount.invalid", "You can " + (buy ? "buy" : "sell") + " up to " + left + " " + unit);
        }
        double cost = d(purchase.get(year.equals(thisYear) ? "costForDayThisYear" : "costForDayNextYear")) / perUnit;
        c.store.add("holidayTrades", obj("userId", c.meId(), "yearStart", Json.ms(year), unit, buy ? amount : -amount,
                "cost", (buy ? 1 : -1) * amount * cost, "created", Json.now()));
        return null;
    }
}
