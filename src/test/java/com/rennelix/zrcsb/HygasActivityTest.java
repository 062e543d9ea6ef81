package com.rennelix.zrcsb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;


import com.jalvazo.desecraabias.SplashActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AdController2;
import unnamed.AppPrefs;
import unnamed.KeyCounter;
import unnamed.Prefs;
import unnamed.ShortcutHelper;
import unnamed.UninstallBinding;

@RunWith(RobolectricTestRunner.class)
public class HygasActivityTest {

    private HygasActivity open() {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = ShortcutHelper.INSTANCE.createIntent(context, "uninstall", "Uninstall", null, null, false);
        HygasActivity activity = Robolectric.buildActivity(HygasActivity.class, intent).setup().visible().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        return activity;
    }

    @Test
    public void showsTheAppLoadsThenGuidesAndCountsTheShow() {
        HygasActivity activity = open();
        UninstallBinding binding = activity.getBinding();
        assertTrue(binding.tvAppName.getText().toString().contains("Desecraabias"));
        assertNotNull(binding.ivAppIcon.getDrawable());
        assertEquals(100, binding.progressLoading.getProgress());
        assertEquals(View.VISIBLE, binding.llGuide.getVisibility());
        assertEquals(1, KeyCounter.getInt(AppPrefs.KEY_SHOW_COUNT, 0));
    }

    @Test
    public void uninstallThenConfirmOpensTheSystemUninstall() {
        HygasActivity activity = open();
        activity.getBinding().tvUninstall.performClick();
        assertEquals(View.VISIBLE, activity.getBinding().tvConfirm.getVisibility());
        activity.getBinding().tvConfirm.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE, started.getAction());
        assertEquals("package:" + activity.getPackageName(), started.getDataString());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void keepShowsTheFinishPageWithItsAd() {
        HygasActivity activity = open();
        activity.getBinding().tvBackApp.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(AdController2.PAGE_FINISH, (int) activity.getViewModel().getPageState().getValue());
        assertEquals(View.VISIBLE, activity.getBinding().tvNotUninstall.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(View.VISIBLE, activity.getBinding().flAdContainer.getVisibility());
        assertEquals(1, activity.getBinding().flAdContainer.getChildCount());
    }

    @Test
    public void feedbackOpensAndClosesItsPanel() {
        HygasActivity activity = open();
        activity.getBinding().tvFeedback.performClick();
        assertEquals(View.VISIBLE, activity.getBinding().flFeedback.getVisibility());
        activity.getBinding().ivFeedbackClose.performClick();
        assertEquals(View.GONE, activity.getBinding().flFeedback.getVisibility());
    }

    @Test
    public void closeOpensTheScreenThatThePreferencesName() {
        Prefs.getMmkv().encode(ShortcutHelper.skipPageClassName, SplashActivity.class.getName());
        HygasActivity activity = open();
        activity.getBinding().ivPageClose.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void pastTheMainLimitTheBackupAdTakesOverThenNoneShows() {
        KeyCounter.putInt(AppPrefs.KEY_AD_LIMIT, 1);
        KeyCounter.putInt(AppPrefs.KEY_BACKUP_AD_LIMIT, 2);
        open();
        HygasActivity second = open();
        second.getBinding().tvBackApp.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(0, second.getBinding().flAdContainer.getChildCount());
        assertEquals(1, second.getBinding().flAdContainerSecond.getChildCount());

        HygasActivity third = open();
        third.getBinding().tvBackApp.performClick();
        assertFalse(AppPrefs.canShowBackupAd());
        assertNull(third.getViewModel().getContent());
    }

    @Test
    public void yesterdaysShowsDoNotCount() {
        KeyCounter.putInt(AppPrefs.KEY_SHOW_COUNT, 7);
        KeyCounter.mmkv.encode(AppPrefs.KEY_LAST_SHOW_TIME, System.currentTimeMillis() - 86_400_000L * 2);
        assertEquals(0, AppPrefs.todayShowCount());
        open();
        assertEquals(1, KeyCounter.getInt(AppPrefs.KEY_SHOW_COUNT, 0));
    }
}
