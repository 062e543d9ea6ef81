// Stand-in for the Kuaishou ad SDK's privacy controller: the app says what the SDK may read.
package com.kwad.sdk.api;

public class KsCustomController {
    public boolean canReadLocation() {
        return false;
    }
}
