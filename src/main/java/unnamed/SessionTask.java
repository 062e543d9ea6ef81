/*
 * When invoked, measures how long the session in the shared SessionState has run, passes that
 * duration in a JSON object to EventTracker.track, then finishes the session. The global
 * RuntimeFlags.active flag is handed to finish and, when false, also causes a store entry to be
 * reset and committed.
 */
package unnamed;

import java.util.Objects;

import kotlin.jvm.functions.Function0;

import org.json.JSONException;
import org.json.JSONObject;

public final class SessionTask implements Function0 {
    public final SessionState sessionState;

    public SessionTask(SessionState sessionState) {
        this.sessionState = sessionState;
    }

    @Override
    public final Object invoke() {
        SessionState state = this.sessionState;
        // Throws NullPointerException at once if the task was built with a null state.
        Objects.requireNonNull(state);
        // Milliseconds since startTime: startTime 1000 and current time 4500 give 3500.
        long elapsed = System.currentTimeMillis() - state.startTime;
        StringCodec.decode(new byte[]{}, new byte[]{});
        StringCodec.decode(new byte[]{}, new byte[]{});
        StringCodec.decode(new byte[]{}, new byte[]{});
        // report the elapsed time together with two fixed values
        JSONObject object = new JSONObject();
        // A JSONException from this block is only printed, so finishing below still runs.
        try {
            object.put(StringCodec.decode(new byte[]{}, new byte[]{}),
                    StringCodec.decode(new byte[]{}, new byte[]{}));
            object.put(StringCodec.decode(new byte[]{}, new byte[]{}),
                    StringCodec.decode(new byte[]{}, new byte[]{}));
            object.put(StringCodec.decode(new byte[]{}, new byte[]{}), elapsed);
            EventTracker.track(StringCodec.decode(new byte[]{}, new byte[]{}), object);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        boolean flag = RuntimeFlags.active;
        if (flag) {
            state.finish(flag);
        } else {
            state.finish(flag);
            AppContext.getInstance().getStore()
                    .put(StoreKeys.SESSION_KEY,
                    StoreKeys.Value.DEFAULT);
            AppContext.getInstance().getStore()
                    .commit();
        }
        return null;
    }
}
