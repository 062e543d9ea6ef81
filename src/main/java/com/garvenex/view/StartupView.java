/*
 * A startup screen that shows a loading bar while it tries to load and show ads, then hands
 * control on through a FinishCallback. A 15-second bar animation runs while loadSplashAd or
 * loadInterstitial creates AdContent objects, sets adStatus or interstitialStatus and arms a
 * 15-second timeout task. Ad listener callbacks and checkAdState then either present an ad through
 * showAdView or call proceedToMain. proceedToMain runs its body once, cancels pending tasks,
 * destroys both ads and invokes the callback. When there is no network connection, both load
 * methods go straight to proceedToMain.
 */
package com.garvenex.view;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.jalvazo.desecraabias.R;

import kotlin.collections.ArraysKt;

import unnamed.ActivityTracker;
import unnamed.AdContainer2;
import unnamed.AdContent;
import unnamed.AdEvent;
import unnamed.AdListenerBase;
import unnamed.AppEnvironment;
import unnamed.Analytics;
import unnamed.Callbacks;
import unnamed.ContentCallback;
import unnamed.DelayedShow;
import unnamed.DialogHandler;
import unnamed.DismissCallback;
import unnamed.FeatureFlags;
import unnamed.InterstitialCallback;
import unnamed.KeyCounter;
import unnamed.MainThread;
import unnamed.NetworkUtils;
import unnamed.ProgressUpdater;
import unnamed.RetryTask;
import unnamed.RewardEvent;
import unnamed.SessionFlags;
import unnamed.ShowAfterLoad;
import unnamed.StartupViewPresenter;
import unnamed.StringDecoder2;
import unnamed.TaskScheduler;
import unnamed.TextBuilders;
import unnamed.TextHolder;
import unnamed.TimeoutTask;
import unnamed.Validator;
import unnamed.ValidatorCallback;
import unnamed.ViewDialogs;

public class StartupView extends RelativeLayout {

    /**
     * State codes written to adStatus; STATE_IDLE marks a load in progress, and 1 to 6 mark what
     * the last splash callback reported.
     */
    public static final int STATE_IDLE = 0;
    private static final int STATE_READY = 1;
    private static final int STATE_AD_SHOWING = 2;
    private static final int STATE_AD_FAILED = 3;
    private static final int STATE_AD_REWARDED = 4;
    private static final int STATE_AD_CLICKED = 5;
    private static final int STATE_AD_CLOSED = 6;
    /**
     * Volatile, so a write made on one thread is seen by reads on another; it stays -1 until a
     * load method starts a load.
     */
    public volatile int adStatus = -1;
    /**
     * checkAdState reads 1 as loaded and ready and 0 as still loading; loadInterstitial sets it to
     * 0 just before loading.
     */
    public volatile int interstitialStatus = -1;
    /**
     * Number of one-second re-checks checkAdState may still schedule while the interstitial loads,
     * so that waiting stops after about ten retries.
     */
    public int retryCount = 10;
    public String label = StringDecoder2.decode(new byte[]{}, new byte[]{});
    /**
     * Guard that lets proceedToMain run its body once; checkAdState clears it when no interstitial
     * exists, so that path always finishes.
     */
    public boolean proceeded = false;
    public String[] adUnitIds = {};
    /**
     * Chooses testAdUnitIds over adUnitIds at every id lookup; loadInterstitial sets it to the
     * inverse of autoShow.
     */
    public boolean useTestIds = false;
    public FinishCallback finishCallback;
    public FrameLayout adContainer;
    public ProgressBar progressBar;
    /**
     * Created by the load methods and set back to null by releaseAds once destroyed.
     */
    public AdContent splashAd, interstitialAd;
    /**
     * Cached ad views, filled crosswise: interstitialAdView comes from splashAd and adView comes
     * from interstitialAd.
     */
    public AdEvent adView, interstitialAdView;

    public StartupView(Context context) {
        super(context);
        initView();
    }

    public StartupView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public StartupView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public void setFinishCallback(FinishCallback callback) {
        this.finishCallback = callback;
    }

    /**
     * Run by every constructor; the inflated layout must contain ad_container and pb_loading, or
     * later calls on these fields fail.
     */
    public void initView() {
        LayoutInflater.from(getContext()).inflate(R.layout.rzt7a1, this, true);
        // Consumes taps on the startup screen so they do not reach views underneath it.
        setClickable(true);
        adContainer = findViewById(R.id.ad_container);
        progressBar = findViewById(R.id.pb_loading);
        startProgressAnimation();
    }

    private void startProgressAnimation() {
        // The 15000 ms duration matches the load timeout, and proceedToMain later jumps the bar to
        // the end value of 10000.
        ValueAnimator animator = ValueAnimator.ofInt(500, 10000);
        animator.setDuration(15000);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.addUpdateListener(new ProgressUpdater(this));
        animator.start();
    }

    /**
     * Assigned to adUnitIds in loadInterstitial when the key check fails.
     */
    public final String[] defaultAdUnitIds = {};

    /**
     * Read at index 0 and 1 whenever useTestIds is true.
     */
    public final String[] testAdUnitIds = {};

    /**
     * Armed for 15000 ms by both load methods, and cancelled on a splash load, when a retry is
     * scheduled, and in proceedToMain.
     */
    public final Runnable timeoutRunnable = new TimeoutTask(this);

    public final Runnable retryRunnable = new RetryTask(this);

    /**
     * Loads one ad for the given id into adContainer and reacts through the inline listener; with
     * no top activity it returns before arming the timeout.
     */
    public void loadSplashAd(String adUnitId) {
        if (!NetworkUtils.isConnected()) {
            proceedToMain();
            return;
        }
        Validator.INSTANCE.check(Callbacks.NOOP);
        Activity activity = ActivityTracker.getTopActivity();
        if (activity == null) {
            return;
        }
        // Hidden until onAdOpened fades the container in over 700 ms.
        adContainer.setAlpha(0f);
        AdContainer2 container = new AdContainer2();
        container.setContainer(adContainer);
        AdListenerBase splashListener = new AdListenerBase() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                StringDecoder2.decode(new byte[]{}, new byte[]{});
                StringDecoder2.decode(new byte[]{}, new byte[]{});
                StringDecoder2.decode(new byte[]{}, new byte[]{});
                // The show is posted to the main thread only when the ad reports ready; the state
                // still becomes READY either way.
                if (splashAd != null && splashAd.isReady()) {
                    StringDecoder2.decode(new byte[]{}, new byte[]{});
                    StringDecoder2.decode(new byte[]{}, new byte[]{});
                    StringDecoder2.decode(new byte[]{}, new byte[]{});
                    MainThread.INSTANCE.post(new DelayedShow(this, activity));
                }
                AppEnvironment.prepare();
                adStatus = STATE_READY;
                // Disarms the timeout once the ad has loaded, so a loaded ad is not cut off by
                // proceedToMain.
                TaskScheduler.cancel(timeoutRunnable);
            }
            @Override
            public void onAdFailed(String errorCode) {
                super.onAdFailed(errorCode);
                StringDecoder2.decode(new byte[]{}, new byte[]{});
                StringDecoder2.decode(new byte[]{}, new byte[]{});
                StringDecoder2.decode(new byte[]{}, new byte[]{});
                // Failure, close and reward each end the startup screen, while a click only
                // records its state.
                adStatus = STATE_AD_FAILED;
                proceedToMain();
            }
            @Override
            public void onAdOpened() {
                super.onAdOpened();
                StringDecoder2.decode(new byte[]{}, new byte[]{});
                StringDecoder2.decode(new byte[]{}, new byte[]{});
                StringDecoder2.decode(new byte[]{}, new byte[]{});
                adStatus = STATE_AD_SHOWING;
                adContainer.animate().alpha(1f).setDuration(700).start();
                Analytics.track(StringDecoder2.decode(new byte[]{}, new byte[]{}), new String[]{});
            }
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                StringDecoder2.decode(new byte[]{}, new byte[]{});
                StringDecoder2.decode(new byte[]{}, new byte[]{});
                StringDecoder2.decode(new byte[]{}, new byte[]{});
                adStatus = STATE_AD_CLOSED;
                proceedToMain();
            }
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                StringDecoder2.decode(new byte[]{}, new byte[]{});
                StringDecoder2.decode(new byte[]{}, new byte[]{});
                StringDecoder2.decode(new byte[]{}, new byte[]{});
                adStatus = STATE_AD_CLICKED;
            }
            @Override
            public void onReward(RewardEvent reward) {
                super.onReward(reward);
                // Builds a string from the ad id and the reward, but nothing keeps the result.
                TextBuilders.fromBytes(new byte[]{}, new byte[]{})
                        .append(StringDecoder2.decode(new byte[]{}, new byte[]{}))
                        .append(adUnitId)
                        .append(StringDecoder2.decode(new byte[]{}, new byte[]{}))
                        .append(reward).toString();
                adStatus = STATE_AD_REWARDED;
                proceedToMain();
            }
        };
        splashAd = new AdContent(activity, new TextHolder(adUnitId), container, splashListener);
        // Set to IDLE before load() so that listener callbacks arriving during the load overwrite
        // it.
        adStatus = STATE_IDLE;
        splashAd.load();
        // Armed after the load starts; if no callback arrives within 15 seconds, timeoutRunnable
        // takes over.
        TaskScheduler.schedule(timeoutRunnable, 15000);
    }

    /**
     * Uses index 0 of the active id list, caches the splash ad's view on first use, and presents
     * it with an AdTapHandler.
     */
    public final void showInterstitial(Activity activity) {
        StringDecoder2.decode(new byte[]{}, new byte[]{});
        StringDecoder2.decode(new byte[]{}, new byte[]{});
        String interstitialId = useTestIds ? testAdUnitIds[0] : adUnitIds[0];
        if (interstitialAdView == null && splashAd != null) {
            interstitialAdView = splashAd.getView();
        }
        DialogHandler handler = new AdTapHandler(this, interstitialId, activity);
        showAdView(activity, interstitialId, interstitialAdView, handler);
    }

    public static void proceedNow(StartupView view) {
        view.proceedToMain();
    }

    /**
     * Static counterpart of showInterstitial: it uses index 1, the interstitial ad's view and a
     * StartupViewPresenter.
     */
    public static void showSplash(StartupView view, Activity activity) {
        StringDecoder2.decode(new byte[]{}, new byte[]{});
        StringDecoder2.decode(new byte[]{}, new byte[]{});
        String splashId = view.useTestIds ? view.testAdUnitIds[1] : view.adUnitIds[1];
        if (view.adView == null && view.interstitialAd != null) {
            view.adView = view.interstitialAd.getView();
        }
        DialogHandler handler = new StartupViewPresenter(view, splashId);
        view.showAdView(activity, splashId, view.adView, handler);
    }

    public final void showAdView(Activity activity, String adUnitId, AdEvent adView, DialogHandler handler) {
        // Every show path goes through this call and always targets adContainer.
        ViewDialogs.INSTANCE.presentInternal(activity, adUnitId, adView, handler, 0L, adContainer, 0, true);
    }

    /**
     * The branches are checked in order. For example, with interstitialStatus 0 and retryCount 10,
     * the count drops to 9 and a re-check runs in 1 s; after ten passes the count is 0 and the
     * later branches decide.
     */
    public void checkAdState(Activity activity) {
        if (interstitialAd == null) {
            StringDecoder2.decode(new byte[]{}, new byte[]{});
            StringDecoder2.decode(new byte[]{}, new byte[]{});
            proceeded = false;
            proceedToMain();
            return;
        }
        // The timeout is cancelled before the show is posted, so it cannot end the screen while
        // the ad is displayed.
        if (interstitialAd.isReady() && interstitialStatus == 1) {
            TaskScheduler.cancel(timeoutRunnable);
            MainThread.INSTANCE.post(new ShowAfterLoad(this, activity));
        } else if (retryCount > 0 && interstitialStatus == 0) {
            // Interstitial still loading: check again shortly
            retryCount--;
            TaskScheduler.cancel(timeoutRunnable);
            TaskScheduler.schedule(retryRunnable, 1000);
        } else if (adStatus == STATE_AD_CLOSED || adStatus == STATE_AD_FAILED || adStatus == STATE_AD_REWARDED) {
            showInterstitial(activity);
        } else {
            proceedToMain();
        }
    }

    /**
     * With autoShow false and the feature flag on, the work goes to the validator; otherwise, when
     * an activity exists, the splash and interstitial ads are both loaded into the same container.
     */
    public void loadInterstitial(String configValue, boolean autoShow) {
        if (!NetworkUtils.isConnected()) {
            proceedToMain();
            return;
        }
        SessionFlags.loading = true;
        StringDecoder2.decode(new byte[]{}, new byte[]{});
        StringDecoder2.decode(new byte[]{}, new byte[]{});
        // A false autoShow switches every later id lookup to testAdUnitIds.
        boolean active = !autoShow;
        useTestIds = active;
        if (!autoShow && FeatureFlags.isEnabled()) {
            Validator.INSTANCE.validate(
                configValue,
                true,
                "",
                "",
                "",
                null,
                0,
                new ValidatorCallback(this),
                        new AdListenerBase() {
                            @Override
                            public void onAdOpened() {
                                super.onAdOpened();
                            }
                        });
        } else {
            Validator.INSTANCE.check(DismissCallback.NOOP);
            Activity activity = ActivityTracker.getTopActivity();
            if (activity != null) {
                AdContainer2 splashContainer = new AdContainer2();
                splashContainer.setContainer(adContainer);

                // adUnitIds is replaced only when the environment tag is in the listed set;
                // otherwise the current list stays.
                if (ArraysKt.contains(new String[]{}, AppEnvironment.getTag())) {
                    if (KeyCounter.hasKey(StringDecoder2.decode(new byte[]{}, new byte[]{}), true)) {
                        adUnitIds = new String[]{};
                        String surfaceKey = StringDecoder2.decode(new byte[]{}, new byte[]{});
                        KeyCounter.INSTANCE.encode(surfaceKey, false);
                    } else {
                        adUnitIds = defaultAdUnitIds;
                    }
                }

                String splashId = useTestIds ? testAdUnitIds[0] : adUnitIds[0];
                StringDecoder2.decode(new byte[]{}, new byte[]{});
                StringDecoder2.decode(new byte[]{}, new byte[]{});
                StringDecoder2.decode(new byte[]{}, new byte[]{});
                splashAd = new AdContent(activity, new TextHolder(splashId), splashContainer, new ContentCallback(this, splashId, activity));
                // Both statuses are reset to IDLE before their loads, which makes checkAdState
                // treat the interstitial as still loading.
                adStatus = STATE_IDLE;
                splashAd.load();

                AdContainer2 interstitialContainer = new AdContainer2();
                interstitialContainer.setContainer(adContainer);
                String interstitialId = useTestIds ? testAdUnitIds[1] : adUnitIds[1];
                StringDecoder2.decode(new byte[]{}, new byte[]{});
                StringDecoder2.decode(new byte[]{}, new byte[]{});
                StringDecoder2.decode(new byte[]{}, new byte[]{});
                interstitialAd = new AdContent(activity, new TextHolder(interstitialId), interstitialContainer, new InterstitialCallback(this, interstitialId, activity));
                interstitialStatus = STATE_IDLE;
                interstitialAd.load();
            }
        }
        // Armed on both branches, including the validator path and the case with no top activity.
        TaskScheduler.schedule(timeoutRunnable, 15000);
    }

    /**
     * Idempotent: later calls return at once, so timeout, retry and listener paths can all call it
     * without finishing twice.
     */
    public final void proceedToMain() {
        if (proceeded) {
            return;
        }
        proceeded = true;
        if (progressBar != null) {
            progressBar.setProgress(10000);
        }
        // Both pending tasks are cancelled, so neither fires after the screen has finished.
        TaskScheduler.cancel(timeoutRunnable);
        TaskScheduler.cancel(retryRunnable);
        StringDecoder2.decode(new byte[]{}, new byte[]{});
        StringDecoder2.decode(new byte[]{}, new byte[]{});
        releaseAds();
        if (finishCallback != null) {
            finishCallback.onFinish();
        }
    }

    public void resetToIdle() {
        adStatus = STATE_IDLE;
    }

    /**
     * Destroys only ads not yet destroyed; an ad that was already destroyed keeps its reference
     * here.
     */
    public final void releaseAds() {
        StringDecoder2.decode(new byte[]{}, new byte[]{});
        StringDecoder2.decode(new byte[]{}, new byte[]{});
        if (splashAd != null && !splashAd.isDestroyed()) {
            splashAd.destroy();
            splashAd = null;
        }
        if (interstitialAd != null && !interstitialAd.isDestroyed()) {
            interstitialAd.destroy();
            interstitialAd = null;
        }
    }
}
