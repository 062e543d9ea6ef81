// Stand-in for the Kuaishou ad SDK's request: the ad unit (position id) asked for.
package com.kwad.sdk.api;

public class KsScene {
    public final String posId;

    public KsScene(String posId) {
        this.posId = posId;
    }
}
