package com.garvenex.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.jalvazo.desecraabias.R;
import com.jalvazo.desecraabias.SplashActivity;
import com.kwad.sdk.api.KsSplashScreenAd;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

/** The launcher's splash: it shows the splash ad and goes on when the ad closes, or at once offline. */
@RunWith(RobolectricTestRunner.class)
public class StartupViewTest {

    @Test
    public void theSplashShowsItsAdAndFinishesWhenItCloses() {
        ShadowChoreographer.setPaused(true);
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        StartupView view = activity.findViewById(R.id.startup_view);
        FrameLayout container = view.findViewById(R.id.ad_container);
        for (int frame = 0; frame < 10 && container.getChildCount() == 0; frame++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        TextView ad = (TextView) container.getChildAt(0);
        assertEquals("Ad", ad.getText().toString());
        assertEquals("the ad is showing", 2, view.adStatus);
        assertFalse(activity.isFinishing());
        ShadowLooper.idleMainLooper(KsSplashScreenAd.displayMillis, TimeUnit.MILLISECONDS);
        assertTrue(view.proceeded);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void withNoNetworkTheSplashFinishesAtOnce() {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setActiveNetworkInfo(null);
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        StartupView view = activity.findViewById(R.id.startup_view);
        assertTrue(activity.isFinishing());
        assertEquals(0, ((FrameLayout) view.findViewById(R.id.ad_container)).getChildCount());
    }
}
