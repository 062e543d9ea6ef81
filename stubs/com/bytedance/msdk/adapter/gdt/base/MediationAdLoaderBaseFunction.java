// Stand-in for the GroMore adapter's base loader: a network's loader reports its ads or its error
// back to the mediation layer.
package com.bytedance.msdk.adapter.gdt.base;

import android.util.SparseArray;

import java.util.List;
import java.util.function.Function;

public class MediationAdLoaderBaseFunction {
    public String adnId;
    public String adm;
    public int biddingType;
    public List<?> loadedAds;
    public int errorCode;
    public String errorMsg;

    public String getAdnId() { return adnId; }
    public String getAdm() { return adm; }
    public int getBiddingType() { return biddingType; }
    public boolean isClientBidding() { return biddingType == 1; }
    public boolean isServerBidding() { return biddingType == 2; }
    public boolean isMultiBidding() { return biddingType == 3; }

    public Function<SparseArray<Object>, Object> getGMBridge() {
        return values -> null;
    }

    public void notifyAdSuccess(List<?> ads) {
        this.loadedAds = ads;
    }

    public void notifyAdFailed(int code, String msg) {
        this.errorCode = code;
        this.errorMsg = msg;
    }
}
