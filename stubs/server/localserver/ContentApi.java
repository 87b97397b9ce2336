// Stand-in for the company backend (not reachable from these machines): important documents,
// trainings, emergency messages and their answers, and the dashboard's activities.
package localserver;

import static localserver.Json.bool;
import static localserver.Json.contains;
import static localserver.Json.date;
import static localserver.Json.n;
import static localserver.Json.obj;
import static localserver.Json.same;
import static localserver.Json.str;

import java.time.Duration;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

final class ContentApi {
    private static final int MAX_CERTIFICATE_BYTES = 5 * 1024 * 1024;

    private ContentApi() {
    }

    static void register(LocalServer server) {
        server.get("{companyId}/hrDocs/all", c -> documents(c, documents(c)
                .filter(d -> !"true".equals(c.query("excludeUnreadEssentialDocs")) || !bool(d.get("essentialDocument"))
                        || read(c, d) != null)));
        server.get("{companyId}/hrDocs/assigned", c -> documents(c, documents(c).filter(d -> bool(d.get("essentialDocument")))));
        server.get("{companyId}/hrDocs/{documentId}", c -> documentWire(c, document(c)));
        server.get("{companyId}/hrDocs/{documentId}/download/url", c -> {
            Map<String, Object> document = document(c);
            return obj("downloadUrl", c.url("files/" + document.get("fileId")), "fileName", c.store.file(n(document.get("fileId"))).name());
        });
        server.post("{companyId}/hrDocs/read/{documentId}", c -> {
            Map<String, Object> document = document(c);
            if (read(c, document) == null) {
                c.store.add("hrDocReads", obj("userId", c.meId(), "documentId", document.get("id"), "readDate", Json.ms(Json.today())));
                c.store.notify(c.me.get("managerId"), "HR_DOC_COMPLETED_MANAGER", "NOTIFICATION", "documentName", document.get("name"),
                        "firstName", c.me.get("firstName"), "lastName", c.me.get("lastName"));
            }
            return null;
        });

        server.get("{companyId}/cpd/assignment", c -> {
            List<Map<String, Object>> assignments = new ArrayList<>(c.store.list("trainingAssignments").stream()
                    .filter(a -> same(a.get("userId"), c.meId()))
                    .filter(a -> c.query("status") == null || c.query("status").equals(a.get("status")))
                    .filter(a -> {
                        Map<String, Object> training = c.store.get("trainings", a.get("trainingId"));
                        return (c.query("type") == null || c.query("type").equals(training.get("cpdType")))
                                && contains(training.get("name"), c.query("name"));
                    }).toList());
            Json.sort(assignments, "createdDate,desc");
            return Json.page(assignments.stream().map(a -> assignmentWire(c, a)).toList(), c);
        });
        server.get("{companyId}/cpd/assignment/{assignmentId}", c -> {
            Map<String, Object> assignment = c.store.get("trainingAssignments", c.pathLong("assignmentId"));
            if (!same(assignment.get("userId"), c.meId())) {
                throw new ApiError(403, "access.denied", "Access denied");
            }
            return assignmentWire(c, assignment);
        });
        server.get("{companyId}/cpd/{trainingId}/document/url", c -> {
            Map<String, Object> training = c.store.get("trainings", c.pathLong("trainingId"));
            if (training.get("documentFileId") == null) {
                throw new ApiError(404, "training.document.not.found", "This training has no attachment");
            }
            return obj("downloadUrl", c.url("files/" + training.get("documentFileId")));
        });
        server.get("{companyId}/cpd/{trainingId}/user/{userId}/certificate/download/url", c -> {
            Map<String, Object> assignment = assignment(c);
            if (assignment.get("certificateFileId") == null) {
                throw new ApiError(404, "training.certificate.not.found", "No certificate was uploaded");
            }
            return obj("downloadUrl", c.url("files/" + assignment.get("certificateFileId")));
        });
        server.post("{companyId}/cpd/{trainingId}/user/{userId}/certificate", ContentApi::confirmTraining);

        server.get("emergency/message/last", c -> {
            Map<String, Object> message = messages(c.store).filter(m -> isRecipient(m, c.me)).findFirst()
                    .orElseThrow(() -> new ApiError(404, "emergency.message.not.found", "There is no emergency message"));
            return obj("message", message.get("message"), "answers", message.get("answers"),
                    "hasUserSubmittedAnswer", answer(c.store, message, c.me) != null);
        });
        server.post("emergency/message/user/answer/{answerId}", ContentApi::answerMessage);
        server.get("emergency/message/user/answer/last", c -> answers(c, lastMessage(c)));
        server.get("emergency/message/answer/last", c -> lastMessage(c).get("answers"));
        server.get("emergency/message/user/answer/{messageId}", c -> {
            requireAdministrator(c);
            Map<String, Object> message = c.store.get("emergencyMessages", c.pathLong("messageId"));
            List<Map<String, Object>> counts = new ArrayList<>(Json.maps(message.get("answers")).stream().map(a -> obj("id", a.get("id"),
                    "answer", a.get("answer"), "count", c.store.list("emergencyAnswers").stream()
                            .filter(given -> same(given.get("answerId"), a.get("id"))).count())).toList());
            // The third group, id 0 (answer ids start from 1), counts the recipients who have not answered.
            counts.add(obj("id", 0, "answer", "", "count", c.store.list("users").stream()
                    .filter(u -> isRecipient(message, u) && answer(c.store, message, u) == null).count()));
            return obj("message", message.get("message"), "recipientNames", recipientNames(c.store, message),
                    "recipientType", message.get("recipientType"), "answers", answers(c, message), "currentAnswers", counts);
        });
        server.post("emergency/message", ContentApi::sendMessage);
        server.get("emergency/message/user/answer/unread/count", c -> {
            requireAdministrator(c);
            return c.store.list("emergencyAnswers").stream().filter(a -> !bool(a.get("seen"))
                    && same(c.store.get("emergencyMessages", a.get("messageId")).get("senderId"), c.meId())).count();
        });
        server.get("emergency/message/history", c -> {
            requireAdministrator(c);
            Long day = c.queryLong("startDate");
            return messages(c.store).filter(m -> day == null || date(m.get("createdDate")).equals(date(day)))
                    .map(m -> obj("id", m.get("id"), "message", m.get("message"), "createdDate", m.get("createdDate"))).toList();
        });

        server.get("dashboard/activity", c -> {
            List<Map<String, Object>> activities = new ArrayList<>(c.store.list("activities").stream()
                    .filter(a -> same(a.get("userId"), c.meId())).toList());
            Json.sort(activities, "created,desc");
            return Json.page(activities.stream().map(a -> obj("id", a.get("id"), "type", a.get("type"),
                    "operation", a.get("operation"), "viewed", bool(a.get("viewed")), "created", a.get("created"),
                    "parameters", Json.maps(a.get("parameters")).stream().map(p -> obj("name", p.get("name"),
                            "value", str(p.get("value")), "type", p.getOrDefault("type", "STRING"))).toList())).toList(), c);
        });
        server.put("dashboard/activity/{activityId}", c -> {
            Map<String, Object> activity = c.store.get("activities", c.pathLong("activityId"));
            if (!same(activity.get("userId"), c.meId())) {
                throw new ApiError(403, "access.denied", "Access denied");
            }
            activity.put("viewed", true);
            return null;
        });
    }

    private static void requireAdministrator(Call c) {
        if (!Store.isAdmin(c.me)) {
            throw new ApiError(403, "access.denied", "Access denied");
        }
    }

    // Important documents: a document without userIds is meant for everyone; reads are kept per user.

    private static Stream<Map<String, Object>> documents(Call c) {
        return c.store.list("hrDocs").stream()
                .filter(d -> d.get("userIds") == null || Json.list(d.get("userIds")).stream().anyMatch(id -> same(id, c.meId())));
    }

    private static Map<String, Object> document(Call c) {
        return documents(c).filter(d -> same(d.get("id"), c.pathLong("documentId"))).findFirst()
                .orElseThrow(() -> new ApiError(404, "document.not.found", "No such document"));
    }

    private static Map<String, Object> read(Call c, Map<String, Object> document) {
        return c.store.list("hrDocReads").stream()
                .filter(r -> same(r.get("userId"), c.meId()) && same(r.get("documentId"), document.get("id"))).findFirst().orElse(null);
    }

    private static Map<String, Object> documentWire(Call c, Map<String, Object> document) {
        Map<String, Object> read = read(c, document);
        return obj("id", document.get("id"), "name", document.get("name"), "description", document.get("description"),
                "essentialDocument", bool(document.get("essentialDocument")), "read", read != null,
                "readDate", read == null ? null : read.get("readDate"), "createdDate", document.get("createdDate"));
    }

    private static Object documents(Call c, Stream<Map<String, Object>> documents) {
        List<Map<String, Object>> list = new ArrayList<>(documents.filter(d -> contains(d.get("name"), c.query("name"))).toList());
        Json.sort(list, "createdDate,desc");
        return Json.page(list.stream().map(d -> documentWire(c, d)).toList(), c);
    }

    // Trainings: the company's courses and each user's assignment of them.

    private static Map<String, Object> assignment(Call c) {
        return c.store.list("trainingAssignments").stream()
                .filter(a -> same(a.get("trainingId"), c.pathLong("trainingId")) && same(a.get("userId"), c.pathLong("userId")))
                .findFirst().orElseThrow(() -> new ApiError(404, "training.not.assigned", "This training is not assigned"));
    }

    private static Map<String, Object> assignmentWire(Call c, Map<String, Object> assignment) {
        Map<String, Object> training = c.store.get("trainings", assignment.get("trainingId"));
        return obj("id", assignment.get("id"), "createdDate", assignment.get("createdDate"),
                "cpd", obj("id", training.get("id"), "name", training.get("name"), "description", training.get("description"),
                        "documentUrl", training.get("documentFileId") == null ? null : "files/" + training.get("documentFileId"),
                        "expiryDate", training.get("expiryDate"), "cpdType", training.get("cpdType")),
                "mandatory", bool(assignment.get("mandatory")), "dueDate", assignment.get("dueDate"),
                "timeSpent", assignment.get("timeSpent"), "certificateName", assignment.get("certificateName"),
                "learningPoints", assignment.get("learningPoints"), "uploadDate", assignment.get("uploadDate"),
                "status", assignment.get("status"));
    }

    private static Object confirmTraining(Call c) {
        Map<String, Object> assignment = assignment(c);
        Map<String, Object> form = c.form();
        try {
            Duration.parse(str(form.get("timeSpent")));
        } catch (DateTimeParseException | NullPointerException e) {
            throw new ApiError(400, "training.time.spent.invalid", "The time spent is not a valid duration");
        }
        Call.Part certificate = c.file("certificate");
        if (certificate != null && certificate.bytes().length > MAX_CERTIFICATE_BYTES) {
            throw new ApiError(413, "file.too.large", "The certificate is too large");
        }
        if (certificate != null) {
            assignment.put("certificateFileId", c.store.addFile(certificate.fileName(), certificate.contentType(), certificate.bytes()));
            assignment.put("certificateName", certificate.fileName());
        }
        assignment.putAll(obj("timeSpent", form.get("timeSpent"), "learningPoints", form.get("learningPoints"),
                "uploadDate", Json.ms(Json.today()), "status", "COMPLETED"));
        Map<String, Object> user = c.store.get("users", assignment.get("userId"));
        c.store.notify(user.get("managerId"), "TRAINING_COMPLETED_MANAGER", "NOTIFICATION",
                "trainingName", c.store.get("trainings", assignment.get("trainingId")).get("name"),
                "firstName", user.get("firstName"), "lastName", user.get("lastName"));
        return null;
    }

    // Emergency messages go to the whole company, or to some offices or departments.

    /** Newest first. */
    private static Stream<Map<String, Object>> messages(Store store) {
        return store.list("emergencyMessages").stream()
                .sorted(Comparator.comparing((Map<String, Object> m) -> n(m.get("createdDate"))).reversed());
    }

    private static Map<String, Object> lastMessage(Call c) {
        requireAdministrator(c);
        return messages(c.store).findFirst()
                .orElseThrow(() -> new ApiError(404, "emergency.message.not.found", "There is no emergency message"));
    }

    /** A new message to the whole company, or to the offices or departments named by recipientIds. */
    private static Object sendMessage(Call c) {
        requireAdministrator(c);
        Map<String, Object> body = c.body();
        String type = str(body.get("recipientType"));
        List<Object> answers = Json.list(body.get("answers"));
        if (str(body.get("message")) == null || str(body.get("message")).isBlank() || answers.isEmpty()
                || !List.of("COMPANY", "OFFICE", "DEPARTMENT").contains(type)) {
            throw new ApiError(400, "emergency.message.invalid", "A message, its answers and its recipients are needed");
        }
        List<Object> recipientIds = type.equals("COMPANY") ? List.of() : Json.list(body.get("recipientIds"));
        for (Object id : recipientIds) {
            c.store.get(type.equals("OFFICE") ? "offices" : "departments", id);
        }
        long answerId = c.store.list("emergencyMessages").stream().flatMap(m -> Json.maps(m.get("answers")).stream())
                .mapToLong(a -> n(a.get("id"))).max().orElse(0);
        List<Map<String, Object>> choices = new ArrayList<>();
        for (Object answer : answers) {
            choices.add(obj("id", ++answerId, "answer", str(answer)));
        }
        c.store.add("emergencyMessages", obj("message", body.get("message"), "createdDate", Json.now(), "senderId", c.meId(),
                "recipientType", type, "recipientIds", recipientIds, "answers", choices, "answersModifiable", false));
        return null;
    }

    private static boolean isRecipient(Map<String, Object> message, Map<String, Object> user) {
        List<Object> ids = Json.list(message.get("recipientIds"));
        return "ACTIVE".equals(user.get("status")) && switch (str(message.get("recipientType"))) {
            case "OFFICE" -> ids.stream().anyMatch(id -> same(id, user.get("officeId")));
            case "DEPARTMENT" -> ids.stream().anyMatch(id -> same(id, user.get("departmentId")));
            default -> true;
        };
    }

    private static List<String> recipientNames(Store store, Map<String, Object> message) {
        List<Object> ids = Json.list(message.get("recipientIds"));
        return switch (str(message.get("recipientType"))) {
            case "OFFICE" -> ids.stream().map(id -> str(store.get("offices", id).get("name"))).toList();
            case "DEPARTMENT" -> ids.stream().map(id -> str(store.get("departments", id).get("name"))).toList();
            default -> List.of(str(store.company().get("name")));
        };
    }

    private static Map<String, Object> answer(Store store, Map<String, Object> message, Map<String, Object> user) {
        return store.list("emergencyAnswers").stream()
                .filter(a -> same(a.get("messageId"), message.get("id")) && same(a.get("userId"), user.get("id")))
                .findFirst().orElse(null);
    }

    private static Object answerMessage(Call c) {
        Map<String, Object> message = messages(c.store)
                .filter(m -> Json.maps(m.get("answers")).stream().anyMatch(a -> same(a.get("id"), c.pathLong("answerId"))))
                .findFirst().orElseThrow(() -> new ApiError(404, "emergency.answer.not.found", "No such answer"));
        if (!isRecipient(message, c.me)) {
            throw new ApiError(403, "access.denied", "Access denied");
        }
        Map<String, Object> given = answer(c.store, message, c.me);
        if (given != null && !bool(message.get("answersModifiable"))) {
            throw new ApiError(400, "emergency.message.already.answered", "You already answer at the that emergency message!");
        }
        if (given == null) {
            given = c.store.add("emergencyAnswers", obj("messageId", message.get("id"), "userId", c.meId()));
        }
        given.putAll(obj("answerId", c.pathLong("answerId"), "answerDate", Json.now(), "seen", false));
        return null;
    }

    /** Each recipient with the answer given, if any, filtered by name and answer (0: none); looking marks the answers seen. */
    private static List<Map<String, Object>> answers(Call c, Map<String, Object> message) {
        Long answerId = c.queryLong("answerId");
        return c.store.list("users").stream()
                .filter(u -> isRecipient(message, u) && contains(Store.name(u), c.query("userName")))
                .map(u -> {
                    Map<String, Object> given = answer(c.store, message, u);
                    if (answerId != null && !same(given == null ? 0 : given.get("answerId"), answerId)) {
                        return null;
                    }
                    if (given != null) {
                        given.put("seen", true);
                    }
                    return obj("answerDate", given == null ? null : given.get("answerDate"),
                            "userDTO", obj("firstName", u.get("firstName"), "lastName", u.get("lastName"), "email", u.get("email"),
                                    "workPhone", Json.map(u.get("personal")).get("workPhone")),
                            "answer", given == null ? null : Json.maps(message.get("answers")).stream()
                                    .filter(a -> same(a.get("id"), given.get("answerId"))).findFirst().orElse(null));
                })
                .filter(a -> a != null).toList();
    }
}
