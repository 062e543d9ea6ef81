// Stand-in for the Pangle SDK's record that a splash ad was cached for a code id.
package com.bytedance.sdk.openadsdk.core.model;

public class CacheMeta {
}
