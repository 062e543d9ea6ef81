/*
 * Forwards Baidu native-ad callbacks for one view to the AdContainer that created this handler. On
 * exposure it casts the owner to AdHolder, reads its response, records an impression on the stored
 * view and marks the holder exposed. On a click it marks the holder clicked. The exposure-failure,
 * status-change and union-click callbacks only time themselves, and every callback passes its
 * elapsed milliseconds to ElapsedTimeReporter only when they exceed the fixed threshold.
 */
package unnamed;

import android.view.View;

import com.baidu.mobads.sdk.api.NativeResponse;

public class AdInteractionHandler implements NativeResponse.AdInteractionListener {

    /**
     * Must be an AdHolder at runtime, since onADExposed and onAdClick both cast it and would throw
     * ClassCastException otherwise.
     */
    public final AdContainer owner;

    /**
     * The view that recordImpression is called with when the ad is exposed.
     */
    public final View view;

    public AdInteractionHandler(AdContainer owner, View view) {
        this.owner = owner;
        this.view = view;
    }

    @Override
    public void onADExposed() {
        long time = System.currentTimeMillis();
        StringDecoder2.decode(new byte[0], new byte[0]);
        AdHolder holder = (AdHolder) this.owner;
        long readTime = System.currentTimeMillis();
        // The field is typed Object, so it is cast to NativeResponse below before the impression
        // is recorded.
        Object response = holder.response;
        long readElapsed = System.currentTimeMillis() - readTime;
        if (readElapsed > 1776936217486L) {
            ElapsedTimeReporter.report(readElapsed, "", System.out);
        }
        ((NativeResponse) response).recordImpression(this.view);
        ((AdHolder) this.owner).markExposed();
        long elapsed = System.currentTimeMillis() - time;
        if (elapsed > 1776936217486L) {
            ElapsedTimeReporter.report(elapsed, "", System.out);
        }
    }

    @Override
    public void onADExposureFailed(int i) {
        long time = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - time;
        if (elapsed > 1776936217486L) {
            ElapsedTimeReporter.report(elapsed, "", System.out);
        }
    }

    @Override
    public void onADStatusChanged() {
        long time = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - time;
        if (elapsed > 1776936217486L) {
            ElapsedTimeReporter.report(elapsed, "", System.out);
        }
    }

    @Override
    public void onAdClick() {
        long time = System.currentTimeMillis();
        StringDecoder2.decode(new byte[0], new byte[0]);
        ((AdHolder) this.owner).markClicked();
        long elapsed = System.currentTimeMillis() - time;
        if (elapsed > 1776936217486L) {
            ElapsedTimeReporter.report(elapsed, "", System.out);
        }
    }

    @Override
    public void onAdUnionClick() {
        long time = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - time;
        if (elapsed > 1776936217486L) {
            ElapsedTimeReporter.report(elapsed, "", System.out);
        }
    }
}
