package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Message headers: the request headers that every request of a factory sends (a later set of a name
 * replaces the earlier), and an RTSP message's headers, each name with its values in order.
 */
public final class Headers {
    public final Map<String, String> properties = new HashMap<>();
    public final ListValueMap fields = new ListValueMap();

    public Headers() {
    }

    /** The headers that a {@link Commands} header builder collected. */
    public Headers(Commands builder) {
        for (Map.Entry<String, String> field : builder.map.build().entries()) {
            fields.put(field.getKey(), field.getValue());
        }
    }

    /** A header name in its usual spelling: each word capitalised, e.g. "content-length" to "Content-Length". */
    public static String normalizeKey(String name) {
        StringBuilder key = new StringBuilder(name.length());
        boolean wordStart = true;
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            key.append(wordStart ? Character.toUpperCase(c) : Character.toLowerCase(c));
            wordStart = c == '-';
        }
        return key.toString();
    }

    public synchronized void set(String name, String value) {
        properties.put(name, value);
    }

    /** The headers as they are now. */
    public synchronized Map<String, String> snapshot() {
        return Collections.unmodifiableMap(new HashMap<>(properties));
    }

    /** The last value that the RTSP message gives the name, or null. */
    public String get(String name) {
        List<String> values = fields.get(name);
        return values.isEmpty() ? null : values.get(values.size() - 1);
    }

    /** Builds an RTSP message's headers. */
    public static final class Builder {
        private final Headers headers = new Headers();

        public Builder() {
        }

        /** A client message's headers: its name, the sequence number and the session once there is one. */
        public Builder(String clientId, String sessionId, int sequence) {
            headers.fields.put("User-Agent", clientId);
            headers.fields.put("CSeq", String.valueOf(sequence));
            if (sessionId != null) {
                headers.fields.put("Session", sessionId);
            }
        }

        /** Adds each "name: value" line; a line without a colon is left out. */
        public Builder add(List<String> lines) {
            for (String line : lines) {
                String[] parts = line.split(":\\s?", 2);
                if (parts.length == 2) {
                    headers.fields.put(parts[0], parts[1]);
                }
            }
            return this;
        }

        public Headers build() {
            return headers;
        }
    }
}
