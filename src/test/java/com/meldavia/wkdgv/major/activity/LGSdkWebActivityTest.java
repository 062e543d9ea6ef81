package com.meldavia.wkdgv.major.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.jalvazo.desecraabias.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LGSdkWebActivityTest {

    private LGSdkWebActivity open(boolean backInPage) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LGSdkWebActivity.class)
                .putExtra(LGSdkWebActivity.EXTRA_URL, "http://127.0.0.1/help")
                .putExtra(LGSdkWebActivity.EXTRA_BACK_IN_PAGE, backInPage);
        return Robolectric.buildActivity(LGSdkWebActivity.class, intent).setup().get();
    }

    @Test
    public void backOnALoadedPageGoesBackInThePage() {
        LGSdkWebActivity activity = open(true);
        assertEquals("http://127.0.0.1/help", shadowOf(activity.webView).getLastLoadedUrl());
        activity.pageReady = true;
        activity.findViewById(R.id.iv_web_back).performClick();
        assertFalse(activity.isFinishing());
        assertNotNull(shadowOf(activity.webView).getLastEvaluatedJavascript());
    }

    @Test
    public void backClosesTheScreenWhenThePageCannotTakeIt() {
        LGSdkWebActivity failed = open(true);
        failed.pageReady = true;
        failed.pageFailed = true;
        failed.onBackPressed();
        assertTrue(failed.isFinishing());
        assertNull(shadowOf(failed.webView).getLastEvaluatedJavascript());

        LGSdkWebActivity notAsked = open(false);
        notAsked.pageReady = true;
        notAsked.findViewById(R.id.iv_web_back).performClick();
        assertTrue(notAsked.isFinishing());
    }
}
