// Stand-in for the Pangle SDK's creative material of a splash ad.
package com.bytedance.sdk.openadsdk.ext.api.model;

public class AdMaterial {
}
