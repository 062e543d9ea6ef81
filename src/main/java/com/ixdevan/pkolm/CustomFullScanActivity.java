package com.ixdevan.pkolm;

import android.app.Activity;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;

/** The scan screen; fullScan (from the intent that opens it, through ARouter) scans the whole frame. */
public class CustomFullScanActivity extends Activity {
    @Autowired
    public boolean fullScan;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ARouter.getInstance().inject(this);
    }
}
