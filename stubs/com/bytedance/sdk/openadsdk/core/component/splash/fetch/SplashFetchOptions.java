// Stand-in for the Pangle SDK's options of a splash cache fetch.
package com.bytedance.sdk.openadsdk.core.component.splash.fetch;

public class SplashFetchOptions {
}
