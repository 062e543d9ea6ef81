package com.meldavia.wkdgv.major.activity;

import android.os.Bundle;
import android.widget.FrameLayout;

import com.meldavia.wkdgv.base.BaseActivity;

/** A screen that only holds a container, into which the registered {@link LoadCallback} loads the ad named by {@link #EXTRA_AD_ID}. */
public class LYContainerActivity extends BaseActivity {
    public static final String EXTRA_AD_ID = "ad_id";

    public interface LoadCallback {
        void loadAd(String adId);
    }

    public static LoadCallback loadCallback;
    public FrameLayout container;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        container = new FrameLayout(this);
        setContentView(container);
        if (loadCallback != null) {
            loadCallback.loadAd(getIntent().getStringExtra(EXTRA_AD_ID));
        }
    }
}
