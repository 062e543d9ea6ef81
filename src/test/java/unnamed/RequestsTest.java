package unnamed;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Server requests: a failure is tried again up to the retries; a cached answer is reused while young. */
@RunWith(RobolectricTestRunner.class)
public class RequestsTest {

    private final AtomicInteger hits = new AtomicInteger();
    private final List<String> answers = new ArrayList<>();
    private HttpServer server;
    private String url;

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/config", exchange -> {
            boolean fail = hits.incrementAndGet() <= 2;
            byte[] body = "{\"show\":true}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(fail ? 500 : 200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        url = "http://127.0.0.1:" + server.getAddress().getPort() + "/config";
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private void send(boolean cache, int retries) throws InterruptedException {
        int before = answers.size();
        Requests.INSTANCE.enqueue(new ApiRequest<>(url, new HashMap<>(), cache, 60000L, ConfigResponse.class,
                new ApiRequest.Callback<ConfigResponse>() {
                    @Override public void onSuccess(ConfigResponse response) { answers.add("show=" + response.getShow()); }
                    @Override public void onFailure(String message) { answers.add("failed"); }
                }, retries));
        for (int wait = 0; wait < 300 && answers.size() == before; wait++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
    }

    @Test
    public void aFailureIsRetriedAndACachedAnswerIsReused() throws InterruptedException {
        send(false, 1);
        assertEquals(2, hits.get());
        send(true, 1);
        send(true, 0);
        assertEquals(List.of("failed", "show=true", "show=true"), answers);
        assertEquals(3, hits.get());
    }
}
