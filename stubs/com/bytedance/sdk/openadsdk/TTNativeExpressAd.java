// Stand-in for the Pangle (csj) express (banner) ad: a placeholder creative that renders at once.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

public class TTNativeExpressAd {
    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    private final View adView;
    private ExpressAdInteractionListener listener;
    private boolean destroyed;

    TTNativeExpressAd(Context context) {
        this.adView = PlaceholderAdView.create(context);
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
        adView.setOnClickListener(v -> listener.onAdClicked(v, 1));
    }

    public void render() {
        if (listener != null) {
            listener.onRenderSuccess(adView, adView.getWidth(), adView.getHeight());
            listener.onAdShow(adView, 1);
        }
    }

    public View getExpressAdView() {
        return destroyed ? null : adView;
    }

    public void destroy() {
        destroyed = true;
    }
}
