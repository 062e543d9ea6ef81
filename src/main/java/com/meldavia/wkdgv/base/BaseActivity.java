/*
 * Base for the app's activities that reworks several framework hooks. onCreate drops the title bar
 * and stores an action string from the intent, and finish() hands a non-empty action to the
 * FeatureToggle service and posts a DelayedFinishTask instead of closing at once. getResources
 * pins the font scale to 1, getSystemService serves one service name from the application context,
 * and onResume adds a clickable label once while the toggle is enabled. Each override times its
 * own body and passes the cost to IntentHelper.logSlow when it exceeds a fixed threshold.
 */
package com.meldavia.wkdgv.base;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import unnamed.ServiceLocator;
import unnamed.FeatureToggle;
import unnamed.IntentHelper;
import unnamed.DelayedFinishTask;
import unnamed.StringDecoder2;
import unnamed.AppInfo;
import unnamed.DismissClickListener2;
import unnamed.OaidRegistry;

public abstract class BaseActivity extends AppCompatActivity {
    public static final int FLAG_NONE = 0;

    // Action read from the launching intent; handled instead of a plain finish.
    public String mAction;
    /**
     * This flag is set after the label is added, so later onResume calls skip it. It is not saved
     * in the bundle, so a recreated activity starts at false and shows the label again.
     */
    public boolean didShowDebugOverlay = false;

    @Override
    public void finish() {
        long startTime = System.currentTimeMillis();
        // TextUtils.isEmpty treats null and empty alike, so an intent without the extra leads to a
        // normal finish.
        if (TextUtils.isEmpty(mAction)) {
            super.finish();
        } else {
            ((FeatureToggle) ServiceLocator.get(FeatureToggle.class)).handle(this, mAction);
            // mAction is cleared here, so any later finish() call takes the super.finish branch
            // instead of handling the action a second time.
            mAction = null;
            // This branch never calls super.finish, so the activity stays open at least until the
            // posted task runs about 500 ms later.
            OaidRegistry.postDelayed(new DelayedFinishTask(this), 500);
        }
        long cost = System.currentTimeMillis() - startTime;
        if ((cost) > (1776936215382L)) { IntentHelper.logSlow(cost, "", java.lang.System.out); }
    }

    @Override
    public Resources getResources() {
        long startTime = System.currentTimeMillis();
        Resources res = super.getResources();
        // Keep the system font size setting from scaling the layouts.
        if (res != null && res.getConfiguration().fontScale != 1) {
            Configuration options = res.getConfiguration();
            options.fontScale = 1;
            // updateConfiguration changes this Resources object in place, so later calls that get
            // the same object find fontScale already 1 and skip this branch.
            res.updateConfiguration(options, res.getDisplayMetrics());
        }
        long cost = System.currentTimeMillis() - startTime;
        if ((cost) > (1776936215383L)) { IntentHelper.logSlow(cost, "", java.lang.System.out); }
        return res;
    }

    @Override
    public Object getSystemService(String name) {
        long startTime = System.currentTimeMillis();
        Object obj;
        // Only this one name is looked up on the application context; all other names go through
        // the activity's own lookup.
        if (name.equals(StringDecoder2.decode(new byte[]{}, new byte[]{}))) {
            obj = this.getApplicationContext().getSystemService(name);
        } else {
            obj = super.getSystemService(name);
        }
        long cost = System.currentTimeMillis() - startTime;
        if ((cost) > (1776936215382L)) { IntentHelper.logSlow(cost, "", java.lang.System.out); }
        return obj;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        long startTime = System.currentTimeMillis();
        // A window feature must be requested before any content is set, so this call sits ahead of
        // super.onCreate and any setContentView in a subclass.
        supportRequestWindowFeature(android.view.Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);

        Intent data = this.getIntent();

        if (null != data) {
            // mAction is read once here, and finish() consumes it.
            mAction = data.getStringExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        long cost = System.currentTimeMillis() - startTime;
        if ((cost) > (1776936215381L)) { IntentHelper.logSlow(cost, "", java.lang.System.out); }
    }

    @Override
    public void onDestroy() {
        long startTime = System.currentTimeMillis();
        super.onDestroy();
        long cost = System.currentTimeMillis() - startTime;
        if ((cost) > (1776936215382L)) { IntentHelper.logSlow(cost, "", java.lang.System.out); }
    }

    @Override
    public void onPause() {
        long startTime = System.currentTimeMillis();
        super.onPause();
        long cost = System.currentTimeMillis() - startTime;
        if ((cost) > (1776936215382L)) { IntentHelper.logSlow(cost, "", java.lang.System.out); }
    }

    @Override
    public void onResume() {
        long startTime = System.currentTimeMillis();
        super.onResume();
        // This inner timer measures only the label step, while startTime also covers
        // super.onResume; the two costs are checked separately at the end.
        long innerStartTime = System.currentTimeMillis();
        // Show a one-time overlay label on top of the window while the toggle is on.
        if (((FeatureToggle) ServiceLocator.get(FeatureToggle.class)).isEnabled() && !didShowDebugOverlay) {
            Context context = getApplicationContext();
            TextView overlay = new TextView(context);
            overlay.setBackgroundColor(Color.RED);
            overlay.setTextColor(Color.WHITE);
            overlay.setPadding(5, 5, 5, 5);
            overlay.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}) + AppInfo.getLabel(getApplicationContext(), getPackageName()));
            // The platform's decor view is a FrameLayout, which is why FrameLayout.LayoutParams
            // with gravity and a top margin apply here. The margin and padding values are raw
            // pixels.
            ViewGroup root = (ViewGroup) getWindow().getDecorView();
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.topMargin = 50;
            params.gravity = Gravity.LEFT;
            root.addView(overlay, params);
            // The listener receives the decor view that the label was added to.
            overlay.setOnClickListener(new DismissClickListener2(root));
            didShowDebugOverlay = true;
        }
        long cost = System.currentTimeMillis() - innerStartTime;
        if ((cost) > (1776936215382L)) { IntentHelper.logSlow(cost, "", java.lang.System.out); }
        long totalCost = System.currentTimeMillis() - startTime;
        if ((totalCost) > (1776936215381L)) { IntentHelper.logSlow(totalCost, "", java.lang.System.out); }
    }
}
