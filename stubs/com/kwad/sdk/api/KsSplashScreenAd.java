// Stand-in for the Kuaishou splash ad: a placeholder view (a solid view with "Ad") that reports its
// start at once, a click when tapped, and its end after the display time.
package com.kwad.sdk.api;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.kwad.sdk.core.response.model.AdTemplate;

public class KsSplashScreenAd implements BaseKSAd {
    public static long displayMillis = 3000L;
    public final AdTemplate adTemplate = new AdTemplate();

    public interface SplashScreenAdInteractionListener {
        void onAdClicked();

        void onAdShowError(int code, String extra);

        void onAdShowEnd();

        void onAdShowStart();

        void onSkippedAd();
    }

    public View getView(Context context, SplashScreenAdInteractionListener listener) {
        TextView view = new TextView(context);
        view.setText("Ad");
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(Color.LTGRAY);
        view.setOnClickListener(v -> listener.onAdClicked());
        view.post(listener::onAdShowStart);
        view.postDelayed(listener::onAdShowEnd, displayMillis);
        return view;
    }
}
