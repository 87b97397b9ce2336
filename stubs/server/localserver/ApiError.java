// Stand-in for the company backend (not reachable from these machines): a failed call, answered
// with the backend's error body {timestamp, status, messageKey, message, path}.
package localserver;

import java.util.LinkedHashMap;
import java.util.Map;

final class ApiError extends RuntimeException {
    final int status;
    final String key;
    final Map<String, String> headers = new LinkedHashMap<>();

    ApiError(int status, String key, String message) {
        super(message);
        this.status = status;
        this.key = key;
    }

    /** The key doubles as the message, as the app's log-in checks read both. */
    ApiError(int status, String key) {
        this(status, key, key);
    }

    ApiError header(String name, String value) {
        headers.put(name, value);
        return this;
    }
}
