// Stand-in for the Pangle SDK's listener of one ad request.
package com.bytedance.sdk.openadsdk.core;

import com.bytedance.sdk.openadsdk.core.model.AdResponse;
import com.bytedance.sdk.openadsdk.core.model.NetResponseInfo;

public interface AdNetApi$AdListener {
    void onError(int code, String message, NetResponseInfo info);

    void onSuccess(AdResponse response, NetResponseInfo info);
}
