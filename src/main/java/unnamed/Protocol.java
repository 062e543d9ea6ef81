package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

/** The forms of an RTSP 1.0 message (RFC 2326): its version, line break, status line and request line. */
public final class Protocol {
    /** The protocol's version, as a status line starts with it. */
    public static final String defaultKey = "RTSP/1.0";
    /** The line break between a message's lines. */
    public static final String ackPrefix = "\r\n";
    /** A status line: the version, the status code and its reason. */
    public static final Pattern linePattern = Pattern.compile("RTSP/1\\.0 (\\d+) (.+)");
    /** A request line: the method, the address and the version. */
    public static final Pattern ackPattern = Pattern.compile("([A-Z_]+) (.*) RTSP/1\\.0");

    private static final List<String> METHODS = Arrays.asList("ANNOUNCE", "DESCRIBE", "GET_PARAMETER",
            "OPTIONS", "PAUSE", "PLAY", "PLAY_NOTIFY", "RECORD", "REDIRECT", "SETUP", "SET_PARAMETER", "TEARDOWN");

    private Protocol() {
    }

    /** The request's method as its place among RTSP's methods; throws for a name RTSP does not have. */
    public static int setSession(String method) {
        int index = METHODS.indexOf(method);
        Checks.checkArgument(index >= 0);
        return index;
    }
}
