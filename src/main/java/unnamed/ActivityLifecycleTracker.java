/*
 * Listens to activity lifecycle callbacks to record when an activity pauses, and sends an event
 * when an activity starts more than 30 seconds after the last recorded pause. onActivityPaused
 * writes the pause time to timeStore, both to storage and to its cached field. onActivityStarted
 * asks isClockValid whether the gap to that time is over 30 seconds. On that path it also creates
 * an id through saveIdIfEmpty, may reset a flag, and sends a JSON event through EventTracker. The
 * sessionStarted field persists between calls, and the other callbacks only time themselves.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public
class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {

    public static final String decodedString = StringDecoder2.decode(new byte[]{}, new byte[]{});

    /**
     * Sent in each start event; it is false until the first event has been tracked and true for
     * every later one.
     */
    public boolean sessionStarted = false;
    public IdStore idStore = new IdStore();
    public FlagStore flagStore = new FlagStore();
    public TimeStore timeStore = new TimeStore();

    @Override
    public
    void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // Each callback measures its own running time and passes it to RuntimeUtils.reportElapsed
        // only when it exceeds the fixed limit; here nothing runs between the two clock reads.
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1776936216577L) {
            RuntimeUtils.reportElapsed(elapsed, "", System.out);
        }
    }

    @Override
    public
    void onActivityStarted(Activity activity) {
        long startTime = System.currentTimeMillis();
        try {
            // Example: paused at T and started again at T + 45 s gives a gap of 45000 ms, which is
            // over 30000, so the event is sent. Started at T + 10 s, nothing is sent and
            // sessionStarted keeps its value.
            if (isClockValid()) {
                saveIdIfEmpty();
                if (flagStore.isEnd()) {
                    flagStore.hasPositive(false);
                }

                JSONObject argsInfo = new JSONObject();
                argsInfo.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), sessionStarted);
                // The class name has its own try block, so a failure here drops only this field
                // and the event is still tracked.
                try {
                    argsInfo.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), activity.getClass()
                        .getName());
                } catch (Exception e) {
                    // ignored
                }

                EventTracker.getInstance()
                    .track(StringDecoder2.decode(new byte[]{}, new byte[]{}), argsInfo);
                // Set after track, so the event just sent still carries the previous value; a
                // JSONException thrown above skips this line.
                sessionStarted = true;
            }
        } catch (JSONException e) {
            // A JSONException is only printed; the callback still finishes and still runs the
            // timing check below.
            e.printStackTrace();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1776936216577L) {
            RuntimeUtils.reportElapsed(elapsed, "", System.out);
        }
    }

    @Override
    public
    void onActivityResumed(Activity activity) {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1776936216577L) {
            RuntimeUtils.reportElapsed(elapsed, "", System.out);
        }
    }

    @Override
    public
    void onActivityPaused(Activity activity) {
        long startTime = System.currentTimeMillis();
        TimeStore store = timeStore;
        long pauseTime = System.currentTimeMillis();
        long storeStartTime = System.currentTimeMillis();
        // Persist the pause time and keep it cached in memory
        store.storage.putLong(StringDecoder2.decode(new byte[]{}, new byte[]{}), pauseTime);
        // With the cached copy set, isClockValid skips the storage read during the next 30
        // seconds.
        store.cachedTime = pauseTime;
        long storeElapsed = System.currentTimeMillis() - storeStartTime;
        if (storeElapsed > 1776936216582L) {
            RuntimeUtils.reportElapsed(storeElapsed, "", System.out);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1776936216577L) {
            RuntimeUtils.reportElapsed(elapsed, "", System.out);
        }
    }

    @Override
    public
    void onActivityStopped(Activity activity) {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1776936216577L) {
            RuntimeUtils.reportElapsed(elapsed, "", System.out);
        }
    }

    @Override
    public
    void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1776936216577L) {
            RuntimeUtils.reportElapsed(elapsed, "", System.out);
        }
    }

    @Override
    public
    void onActivityDestroyed(Activity activity) {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1776936216577L) {
            RuntimeUtils.reportElapsed(elapsed, "", System.out);
        }
    }

    public final
    void saveIdIfEmpty() {
        long startTime = System.currentTimeMillis();
        // An id is written only when getId returns null or an empty string, so an existing id is
        // not replaced.
        if (TextUtils.isEmpty(idStore.getId())) {
            IdStore store = idStore;
            // The new id is derived from the current time in milliseconds via LongCodec.encode.
            String id = LongCodec.encode(System.currentTimeMillis(), StringDecoder2.decode(new byte[]{}, new byte[]{}));
            long storeStartTime = System.currentTimeMillis();
            store.storage.putString(StringDecoder2.decode(new byte[]{}, new byte[]{}), id);
            long storeElapsed = System.currentTimeMillis() - storeStartTime;
            if (storeElapsed > 1776936216582L) {
                RuntimeUtils.reportElapsed(storeElapsed, "", System.out);
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1776936216577L) {
            RuntimeUtils.reportElapsed(elapsed, "", System.out);
        }
    }

    /**
     * Returns true when more than 30 seconds lie between now and the last recorded pause time.
     */
    public final
    boolean isClockValid() {
        long startTime = System.currentTimeMillis();
        // Now is clamped to a fixed lower bound, so a device clock set earlier than that bound
        // still gives a reference time no smaller than it.
        long minTime = Math.max(System.currentTimeMillis(), 946656000000L);
        TimeStore store = timeStore;
        long readStartTime = System.currentTimeMillis();
        // Reload the stored pause time when the cached one is older than 30 seconds
        if (System.currentTimeMillis() - store.cachedTime > 30000L) {
            store.cachedTime = store.storage.getLong(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        long lastTime = store.cachedTime;
        long readElapsed = System.currentTimeMillis() - readStartTime;
        if (readElapsed > 1776936216582L) {
            RuntimeUtils.reportElapsed(readElapsed, "", System.out);
        }
        // The absolute value makes a pause time later than now, as after the clock is moved back,
        // count as a gap too. Example: minTime 100000 and lastTime 60000 give 40000, so the result
        // is true.
        long timeDiff = Math.abs(minTime - lastTime);
        long checkStartTime = System.currentTimeMillis();
        long checkElapsed = System.currentTimeMillis() - checkStartTime;
        if (checkElapsed > 1776936216582L) {
            RuntimeUtils.reportElapsed(checkElapsed, "", System.out);
        }
        boolean timedOut = timeDiff > 30000L;
        long elapsed = RuntimeUtils.elapsedSince(new byte[]{}, new byte[]{}, startTime);
        if (elapsed > 1776936216577L) {
            RuntimeUtils.reportElapsed(elapsed, "", System.out);
        }
        return timedOut;
    }

}
