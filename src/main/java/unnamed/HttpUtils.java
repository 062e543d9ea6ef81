package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * A plain GET whose body a parser reads; an answer other than 2xx is an IOException. A request that names
 * no scheme goes to the app's server ({@link AppEnvironment#getServerUrl()}).
 */
public final class HttpUtils {

    public static int timeoutMillis = 5000;

    private HttpUtils() {
    }

    public static String resolve(String url) {
        if (url.startsWith("http://") || url.startsWith("https://")) {
            return url;
        }
        return AppEnvironment.getServerUrl() + "/" + url;
    }

    public static Object execute(String url, ResponseParser parser) throws IOException, InterruptedException {
        if (Thread.interrupted()) {
            throw new InterruptedException();
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(resolve(url)).openConnection();
        connection.setConnectTimeout(timeoutMillis);
        connection.setReadTimeout(timeoutMillis);
        try {
            int code = connection.getResponseCode();
            if (code < 200 || code >= 300) {
                throw new IOException("HTTP " + code);
            }
            try (InputStream in = connection.getInputStream()) {
                return parser.parse(in);
            }
        } finally {
            connection.disconnect();
        }
    }
}
