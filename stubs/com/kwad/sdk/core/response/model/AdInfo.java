// Stand-in for the Kuaishou ad SDK's ad info.
package com.kwad.sdk.core.response.model;

public class AdInfo {
}
