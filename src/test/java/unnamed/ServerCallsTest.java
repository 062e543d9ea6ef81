package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.android.volley.Response;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/** The device report upload and the gateway probe against a server on this machine. */
@RunWith(RobolectricTestRunner.class)
public class ServerCallsTest {

    private HttpServer server;
    private final List<String> requests = new CopyOnWriteArrayList<>();

    @Before
    public void setUp() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath() + " "
                    + exchange.getRequestHeaders().getFirst(RequestQueueHolder.TOKEN_HEADER) + " " + body);
            boolean missing = exchange.getRequestURI().getPath().endsWith("missing");
            byte[] answer = "ok".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(missing ? 404 : 200, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        server.start();
        System.setProperty(AppEnvironment.SERVER_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort());
    }

    @After
    public void tearDown() {
        server.stop(0);
        System.clearProperty(AppEnvironment.SERVER_PROPERTY);
    }

    @Test
    public void deviceReportIsPostedWithItsTokenAndEntries() throws Exception {
        DeviceReportClient client = new DeviceReportClient(AppEnvironment.getServerUrl() + "/report");
        Set<String> entries = new LinkedHashSet<>(List.of("a", "b"));
        AtomicReference<Object> answer = new AtomicReference<>();
        Response.Listener<Object> listener = answer::set;

        new SyncUploadTask(client, entries, new JSONObject(), "t1", true, listener, error -> { }, false,
                1234L, new AtomicBoolean(true), new AtomicReference<>("v")).run();
        for (int i = 0; i < 250 && answer.get() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals("ok", answer.get());
        assertEquals("ok", client.lastResponse);
        String request = requests.get(0);
        assertTrue(request, request.startsWith("POST /report t1 "));
        JSONObject body = new JSONObject(request.substring("POST /report t1 ".length()));
        Iterator<String> keys = body.keys();
        assertEquals(new JSONArray(List.of("a", "b")).toString(), body.get(keys.next()).toString());
        // The report's time is remembered once it changes.
        assertEquals(1234L, client.savedTimestamp);
    }

    @Test
    public void gatewayProbeOffWifiReportsNoGateway() {
        GatewayInfo info = GatewayProbe.getGatewayInfo(RuntimeEnvironment.getApplication());

        assertFalse(info.found);
        assertEquals("", info.address);
        assertTrue(requests.isEmpty());
    }

    @Test
    public void probeRequestsWithoutSchemeGoToTheConfiguredServer() throws Exception {
        assertEquals("ok", HttpUtils.execute("10.0.0.1", new ResponseParser()));
        assertTrue(requests.get(0), requests.get(0).startsWith("GET /10.0.0.1 "));
        assertThrows(IOException.class, () -> HttpUtils.execute("missing", new ResponseParser()));
    }
}
