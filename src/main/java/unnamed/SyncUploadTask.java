/*
 * Runnable that carries one upload's inputs, captured by the constructor, and does the upload when
 * run. It first adds the entries to the body as a JSON array. It then builds and starts a request
 * to the client's endpoint with the token, the body, the listeners and a retry count of 1. After
 * that, a changed timestamp is stored on the client, saved to prefs and sent as a tracking event.
 * The run ends by reporting the shared flag and value through AdEventReporter and logging any step
 * that runs slow.
 */
package unnamed;

import com.android.volley.Response;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class SyncUploadTask implements Runnable {
    public final DeviceReportClient client;
    public final Set entries;
    public final JSONObject body;
    public final String token;
    public final boolean primaryFlag;
    public final Response.Listener listener;
    public final Response.ErrorListener errorListener;
    public final boolean secondaryFlag;
    public final long timestamp;
    /**
     * The caller may still hold these atomics; they are read only near the end of run, so that is
     * when their values are taken.
     */
    public final AtomicBoolean reportFlag;
    public final AtomicReference reportValue;

    @Override // java.lang.Runnable
    public final void run() {
        DeviceReportClient client = this.client;
        Set entries = this.entries;
        JSONObject body = this.body;
        String token = this.token;
        boolean primaryFlag = this.primaryFlag;
        Response.Listener listener = this.listener;
        Response.ErrorListener errorListener = this.errorListener;
        boolean secondaryFlag = this.secondaryFlag;
        long timestamp = this.timestamp;
        AtomicBoolean reportFlag = this.reportFlag;
        AtomicReference reportValue = this.reportValue;
        Objects.requireNonNull(client);
        // Start of the total time checked at the end of run.
        long startTime = System.currentTimeMillis();
        try {
            // Entries are stored at indexes 0, 1, 2 in the order the iterator gives them, so a
            // three-item set gives a three-element array.
            JSONArray jsonArray = new JSONArray();
            Iterator it = entries.iterator();
            int i = 0;
            while (it.hasNext()) {
                jsonArray.put(i, (String) it.next());
                i++;
            }
            body.put(StringDecoder2.decode(new byte[]{101, -103, 108, 58, 120, 90, -47, -90, 52, -65, -87, -18, -79, -75, -70, -84, -65, -83, -69, -104, -31, 6, -9, 53, 87, -100, 44, 108, 110, 0, 4, 71}, new byte[]{-96, -59}), jsonArray);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (AppEnvironment.isDebugBuild()) {
            StringDecoder2.decode(new byte[0], new byte[0]);
            StringDecoder2.decode(new byte[0], new byte[0]);
            body.toString();
        }
        // The builder takes its queue from the client's endpoint. The UploadListener gets the
        // client, both flags and both listeners for the response, while errorListener also handles
        // failures directly.
        RequestQueues.Builder builder = RequestQueues.getQueue(((BaseRequestTask) client).endpoint);
        ((VolleyRequest.Builder) builder).setToken(token);
        ((VolleyRequest.Builder) builder).setBody(body);
        ((VolleyRequest.Builder) builder).setResponseListener(new UploadListener(client, primaryFlag, listener, errorListener, secondaryFlag));
        ((VolleyRequest.Builder) builder).setErrorListener(errorListener);
        ((VolleyRequest.Builder) builder).setRetryCount(1);
        ((PendingRequest) (Object) builder.build()).start();
        // This timer starts after the request has been started, so syncElapsed covers only the
        // timestamp step below.
        long syncStartTime = System.currentTimeMillis();
        // The prefs write and the event happen only when the timestamp changes, so running the
        // task again with the same timestamp adds no duplicate records.
        if (timestamp != client.savedTimestamp) {
            client.savedTimestamp = timestamp;
            client.prefs.putLong(StringDecoder2.decode(new byte[0], new byte[0]), timestamp);
            JSONObject eventData = new JSONObject();
            try {
                eventData.put(StringDecoder2.decode(new byte[0], new byte[0]), AppEnvironment.getDeviceId());
                eventData.put(StringDecoder2.decode(new byte[0], new byte[0]), LongCodec.encode(client.savedTimestamp, null));
                // The value stored is the negation of AppInfo.check for the endpoint.
                eventData.put(StringDecoder2.decode(new byte[0], new byte[0]), !AppInfo.check(((BaseRequestTask) client).endpoint, StringDecoder2.decode(new byte[0], new byte[0])));
                EventTracker.getInstance().track(StringDecoder2.decode(new byte[0], new byte[0]), eventData);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        long syncElapsed = System.currentTimeMillis() - syncStartTime;
        // The elapsed time is logged only when it exceeds this fixed threshold.
        if (syncElapsed > 1776936216485L) {
            SlowCallLogger.log(syncElapsed, "", System.out);
        }
        HashMap flagMap = new HashMap();
        flagMap.put(StringDecoder2.decode(new byte[0], new byte[0]), Boolean.valueOf(reportFlag.get()));
        HashMap valueMap = new HashMap();
        // The cast is outside any try, so a non-String in reportValue makes run throw here before
        // the report is sent.
        valueMap.put(StringDecoder2.decode(new byte[0], new byte[0]), (String) reportValue.get());
        AdEventReporter.report(flagMap, valueMap);
        // Measured from startTime, so it covers the whole of run, including the request setup.
        long totalElapsed = System.currentTimeMillis() - startTime;
        if (totalElapsed > 1776936216485L) {
            SlowCallLogger.log(totalElapsed, "", System.out);
        }
    }

    public SyncUploadTask(DeviceReportClient client, Set entries, JSONObject body, String token, boolean primaryFlag, Response.Listener listener, Response.ErrorListener errorListener, boolean secondaryFlag, long timestamp, AtomicBoolean reportFlag, AtomicReference reportValue) {
        this.client = client;
        this.entries = entries;
        this.body = body;
        this.token = token;
        this.primaryFlag = primaryFlag;
        this.listener = listener;
        this.errorListener = errorListener;
        this.secondaryFlag = secondaryFlag;
        this.timestamp = timestamp;
        this.reportFlag = reportFlag;
        this.reportValue = reportValue;
    }
}
