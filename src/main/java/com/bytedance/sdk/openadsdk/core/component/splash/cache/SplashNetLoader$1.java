/*
 * Turns a network ad response into a result for a SplashLoadCallback. On failure it fills the net
 * loader's shared error object and calls onError. On success it wraps the response in a
 * SplashAdData with the request id and send, receive and parse times, copies the ad slot and extra
 * info from the load params, and calls onSuccess.
 */
package com.bytedance.sdk.openadsdk.core.component.splash.cache;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.core.AdNetApi$AdListener;
import com.bytedance.sdk.openadsdk.core.component.splash.base.callback.SplashLoadCallback;
import com.bytedance.sdk.openadsdk.core.component.splash.base.model.BaseSplashData;
import com.bytedance.sdk.openadsdk.core.component.splash.base.model.SplashAdData;
import com.bytedance.sdk.openadsdk.core.component.splash.base.model.SplashLoadParams;
import com.bytedance.sdk.openadsdk.core.model.AdResponse;
import com.bytedance.sdk.openadsdk.core.model.NetResponseInfo;

public class SplashNetLoader$1 implements AdNetApi$AdListener {
    public final SplashNetLoader netLoader;
    public final SplashLoadCallback callback;
    public final SplashLoadParams params;

    public SplashNetLoader$1(SplashNetLoader loader, SplashLoadCallback loadCallback, SplashLoadParams loadParams) {
        this.netLoader = loader;
        this.callback = loadCallback;
        this.params = loadParams;
    }

    @Override
    public void onError(int i, String str, NetResponseInfo info) {
        // The error code is passed through unchanged, and the response code falls back to 0 when
        // no info is supplied.
        SplashNetLoader.getLoadError(this.netLoader).setCode(i);
        SplashNetLoader.getLoadError(this.netLoader).setResponseCode(info != null ? info.getResponseCode() : 0);
        // A null or empty message is replaced with a default text.
        if (TextUtils.isEmpty(str)) {
            str = "load ad error";
        }
        SplashNetLoader.getLoadError(this.netLoader).setMessage(str);
        this.callback.onError(SplashNetLoader.getLoadError(this.netLoader));
    }

    @Override
    public void onSuccess(AdResponse response, NetResponseInfo info) {
        // A response that is null or carries no ad is reported as code 1. The response code is
        // left as it was.
        if (response == null || response.getAd() == null) {
            SplashNetLoader.getLoadError(this.netLoader).setCode(1);
            SplashNetLoader.getLoadError(this.netLoader).setMessage("no ad or material");
            this.callback.onError(SplashNetLoader.getLoadError(this.netLoader));
            return;
        }
        SplashAdData adData = new SplashAdData(response, false);
        // This path reads info without a null check, so success needs a non-null info.
        adData.setRequestId(info.getRequestId());
        adData.setSendTime(info.getSendTime());
        adData.setReceiveTime(info.getReceiveTime());
        adData.setParseTime(info.getParseTime());
        ((BaseSplashData) adData).setAdSlot(((BaseSplashData) this.params).getAdSlot());
        ((BaseSplashData) adData).setExtraInfo(((BaseSplashData) this.params).getExtraInfo());
        // On success only the built data is delivered, and the shared error object is not touched.
        this.callback.onSuccess(adData);
    }
}
