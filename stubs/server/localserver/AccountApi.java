// Stand-in for the company backend (not reachable from these machines): log-in, session,
// password and terms, regions, push tokens, the rewards portal and kept files.
package localserver;

import static java.nio.charset.StandardCharsets.UTF_8;
import static localserver.Json.bool;
import static localserver.Json.map;
import static localserver.Json.n;
import static localserver.Json.obj;
import static localserver.Json.str;

import java.util.List;
import java.util.Map;

final class AccountApi {
    static final String ACCOUNT_STATUS_HEADER = "X-Eppione-accountStatus";
    private static final String REWARDS_COOKIE = "REWARDS_SESSION";

    private AccountApi() {
    }

    static void register(LocalServer server) {
        server.open("PUT", "authentication/login", c -> logIn(c, false));
        server.open("PUT", "authentication/confirm", c -> logIn(c, true));
        server.delete("authentication/logout/{userId}", c -> {
            c.store.revokeTokens(c.pathLong("userId"));
            return null;
        });
        server.open("POST", "account/acceptTerms", c -> {
            user(c, c.query("email"), 404).put("termsAccepted", true);
            return null;
        });
        server.open("POST", "auth/reset", c -> {
            // The reset e-mail itself is not sent; the request is only kept.
            c.store.add("passwordResets", obj("userId", user(c, c.query("email"), 404).get("id"), "requested", Json.now()));
            return null;
        });
        server.post("changepassword", AccountApi::changePassword);
        server.put("users/{userId}/summary/authentication", c -> {
            c.store.get("users", c.pathLong("userId")).put("twoStep", bool(c.query("allowTwoStep")));
            return null;
        });
        server.open("GET", "regions", c -> obj(
                "main", List.of(obj("name", "Local", "url", c.url("").replaceAll(":\\d+/$", ""))),
                "other", c.store.list("regions")));
        server.post("firebase/token", c -> {
            Map<String, Object> body = c.body();
            if (body.get("deviceId") == null || body.get("token") == null) {
                throw new ApiError(400, "fcm.token.invalid", "Device id and token are needed");
            }
            c.store.list("fcmTokens").removeIf(t -> t.get("deviceId").equals(str(body.get("deviceId"))));
            c.store.add("fcmTokens", obj("deviceId", str(body.get("deviceId")), "token", str(body.get("token")),
                    "userId", c.meId()));
            return null;
        });
        server.delete("firebase/token", c -> {
            c.store.list("fcmTokens").removeIf(t -> t.get("deviceId").equals(c.query("deviceId")));
            return null;
        });
        server.post("/SAML2/authenticate", AccountApi::authenticateRewards);
        server.open("POST", "/SAML2/rewards", AccountApi::rewardsPortal);
        server.open("GET", "/files/{fileId}", c -> {
            Store.StoredFile file = c.store.file(c.pathLong("fileId"));
            return new LocalServer.Raw(200, file.contentType(), file.bytes(),
                    Map.of("Content-Disposition", "inline; filename=\"" + file.name() + "\""));
        });
        server.get("/eppione/api/companies/{companyId}/logo", c -> {
            Store.StoredFile logo = c.store.file(n(c.store.company().get("logoFileId")));
            return new LocalServer.Raw(200, logo.contentType(), logo.bytes(), Map.of());
        });
    }

    private static Map<String, Object> user(Call c, Object email, int failureStatus) {
        return c.store.list("users").stream().filter(u -> str(u.get("email")).equalsIgnoreCase(String.valueOf(email).trim()))
                .findFirst().orElseThrow(() -> new ApiError(failureStatus, "email.incorrect", "No user has this e-mail address"));
    }

    // Checks in the backend's order; each failure names its reason in messageKey, and but for an
    // unknown e-mail also in message.
    private static Object logIn(Call c, boolean confirm) {
        Map<String, Object> body = c.body();
        Map<String, Object> user = user(c, body.get("username"), 401);
        String status = str(user.get("status"));
        if (bool(user.get("blocked"))) {
            throw new ApiError(401, "blocked.user").header(ACCOUNT_STATUS_HEADER, status);
        }
        if (!"ACTIVE".equals(status)) {
            throw new ApiError(401, "user.status.not.active").header(ACCOUNT_STATUS_HEADER, status);
        }
        if (!user.get("password").equals(body.get("password"))) {
            // The third wrong password in a row blocks the account.
            long attempts = n(user.getOrDefault("failedLogins", 0L)) + 1;
            user.put("failedLogins", attempts);
            user.put("blocked", attempts >= 3);
            throw new ApiError(401, "password.incorrect." + Math.min(attempts, 3)).header(ACCOUNT_STATUS_HEADER, status);
        }
        user.put("failedLogins", 0L);
        if (!bool(user.get("termsAccepted"))) {
            throw new ApiError(401, "terms.not.agreed").header(ACCOUNT_STATUS_HEADER, status);
        }
        if (bool(user.get("twoStep")) || bool(c.store.company().get("mandatoryTwoStepAuthentication"))) {
            if (!confirm) {
                throw new ApiError(401, "authentication.incomplete").header(ACCOUNT_STATUS_HEADER, status);
            }
            if (!String.valueOf(user.getOrDefault("twoStepCode", "123456")).equals(body.get("twoStepAuthenticationCode"))) {
                throw new ApiError(401, "two.step.authentication.code.incorrect").header(ACCOUNT_STATUS_HEADER, status);
            }
        }
        long userId = n(user.get("id"));
        return obj("userId", userId, "companyId", user.get("companyId"), "username", user.get("email"),
                "password", user.get("password"),
                "tokenDTO", obj("userId", userId, "value", c.store.issueToken(userId),
                        "expirationDate", Json.now() + 24 * 3600_000L),
                "loggedIn", PeopleApi.authority(user));
    }

    private static Object changePassword(Call c) {
        Map<String, Object> body = c.body();
        if (!String.valueOf(body.get("username")).equalsIgnoreCase(str(c.me.get("email")))
                || !c.me.get("password").equals(body.get("oldPassword"))) {
            throw new ApiError(400, "email.or.key.incorrect", "Email or Key is incorrect!");
        }
        String password = str(body.get("newPassword"));
        if (password == null || password.length() < 8 || !password.equals(body.get("matchNewPassword"))) {
            throw new ApiError(400, "password.invalid", "The new password needs 8 characters and must match its repetition");
        }
        c.me.put("password", password);
        return null;
    }

    private static Object authenticateRewards(Call c) {
        if (!String.valueOf(c.body().get("email")).equalsIgnoreCase(str(c.me.get("email")))) {
            throw new ApiError(403, "access.denied", "Access denied");
        }
        String session = c.store.issueToken(c.meId());
        return new LocalServer.Raw(200, null, new byte[0],
                Map.of("Set-Cookie", REWARDS_COOKIE + "=" + session + "; Path=/SAML2/; HttpOnly"));
    }

    /** The portal page the app's web view opens, signed in by the cookie or by the token posted in the body. */
    private static Object rewardsPortal(Call c) {
        String token = c.bodyText().trim();
        for (String cookie : String.valueOf(c.headers.getFirst("Cookie")).split(";")) {
            if (cookie.trim().startsWith(REWARDS_COOKIE + "=")) {
                token = cookie.trim().substring(REWARDS_COOKIE.length() + 1);
            }
        }
        Map<String, Object> user = c.store.userForToken(token);
        if (user == null) {
            return new LocalServer.Raw(401, "text/html; charset=utf-8",
                    "<html><body><h1>Rewards</h1><p>Please sign in through the app.</p></body></html>".getBytes(UTF_8), Map.of());
        }
        Map<String, Object> rewards = map(c.store.company().get("rewards"));
        String page = "<html><body><h1>" + rewards.get("title") + "</h1><p>" + Store.name(user) + ", you have "
                + user.getOrDefault("rewardPoints", 0L) + " points.</p><p>" + rewards.get("text") + "</p></body></html>";
        return new LocalServer.Raw(200, "text/html; charset=utf-8", page.getBytes(UTF_8), Map.of());
    }
}
