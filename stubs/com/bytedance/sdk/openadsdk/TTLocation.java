// Stand-in for the Pangle (csj) location value.
package com.bytedance.sdk.openadsdk;

public class TTLocation {
    public final double latitude;
    public final double longitude;

    public TTLocation(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
