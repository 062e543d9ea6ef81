// Stand-in for the Pangle SDK's splash load error: code, message, HTTP code and whether it came from the cache.
package com.bytedance.sdk.openadsdk.core.component.splash.base.model;

public class SplashLoadError {
    public int code;
    public String message;
    public int responseCode;
    public boolean cacheLoad;

    public void setCode(int code) { this.code = code; }
    public void setMessage(String message) { this.message = message; }
    public void setResponseCode(int responseCode) { this.responseCode = responseCode; }
    public void setCacheLoad(boolean cacheLoad) { this.cacheLoad = cacheLoad; }
}
