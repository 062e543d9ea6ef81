// Stand-in for the Pangle SDK's splash load callback: the data, or the error.
package com.bytedance.sdk.openadsdk.core.component.splash.base.callback;

public interface SplashLoadCallback<T, E> {
    void onSuccess(T data);

    void onError(E error);
}
