/*
 * Shows a full-screen page built around one app's name and icon, with guide, loading, finish and
 * feedback sections plus two ad containers. updateUi reads the app details from the launching
 * intent, bumps a per-day show counter, fills the texts and images, attaches click listeners and
 * adds a FeedbackFragment. startLoading observes viewModel.pageState through StateObserver, starts
 * a particle effect from the icon, flags loading in the view model and animates the progress bar.
 * onResume requests ads only in one page state, and the activity passes result and destroy calls
 * on to the fragment.
 */
package com.rennelix.zrcsb

import android.content.Intent
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.lifecycle.lifecycleScope
import com.jalvazo.desecraabias.R
import com.tkueo.pemgn.base.activity.AbstractActivity
import java.util.Calendar
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import unnamed.ActivityLaunchListener
import unnamed.AdController2
import unnamed.AdHelper
import unnamed.AppContextHolder
import unnamed.AppPrefs
import unnamed.CloseClickListener2
import unnamed.ConfirmClickListener
import unnamed.Config
import unnamed.DateUtils
import unnamed.FeedbackClickListener
import unnamed.FeedbackFragment
import unnamed.FinishClickListener
import unnamed.ImageLoader
import unnamed.IntentHelper
import unnamed.KeyCounter
import unnamed.ParticleEffect
import unnamed.RetryClickListener
import unnamed.ShortcutHelper
import unnamed.StateObserver
import unnamed.StringDecoder2
import unnamed.UninstallBinding
import unnamed.UninstallClickListener

class HygasActivity : AbstractActivity<UninstallBinding>() {

    /**
     * Activity-scoped view model holding pageState, loadingState, loadingStarted and fromSettings,
     * which are read or written by onResume, startLoading and updateUi.
     */
    val viewModel: AdController2 by viewModels()
    /**
     * Set only in updateUi, so it is null before then; the forwarding calls use safe calls for
     * that reason.
     */
    var feedbackFragment: FeedbackFragment? = null

    /**
     * appName, subtitle, iconResId and fromSettings come from intent extras in updateUi; an
     * iconResId of -1 means no resource was passed, and the app icon from AppContextHolder is used
     * instead.
     */
    var appName: String = ""
    var subtitle: String = ""
    var iconResId: Int = -1
    var fromSettings: Boolean = false

    /**
     * The progress animation runs in lifecycleScope, so it stops when the activity's lifecycle is
     * destroyed.
     */
    var loadJob: Job? = null
    var imageLoader: ImageLoader? = null

    companion object {
        const val initialValue = 0
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results are handed to the feedback fragment explicitly, so it receives them even though
        // the request went through this activity.
        feedbackFragment?.onActivityResult(requestCode, resultCode, data)
    }

    override fun onDestroy() {
        super.onDestroy()
        feedbackFragment?.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        // Ads are requested only while pageState holds 3 and at least one of the two AppPrefs
        // checks passes. Each resume in that state calls showAds again.
        if (viewModel.pageState.value == 3) {
            if (AppPrefs.canShowAd() || AppPrefs.canShowBackupAd()) {
                viewModel.showAds(this, binding.flAdContainer, binding.flAdContainerSecond)
            }
        }
    }

    override fun createBinder(inflater: LayoutInflater): UninstallBinding {
        // The layout is inflated through IntentHelper, and each view is then looked up by id. The
        // first lookup that returns null leaves the run block with id still naming the missing
        // view.
        val root = IntentHelper.inflate(byteArrayOf(), byteArrayOf(), inflater, R.layout.ln, null, false)
        // Holds the id of the view being looked up, so a missing one can be reported by name.
        var id = R.id.fl_ad_container
        run {
            val flAdContainer = root.findViewById<FrameLayout>(id) ?: return@run
            id = R.id.fl_ad_container_second
            val flAdContainerSecond = root.findViewById<FrameLayout>(id) ?: return@run
            id = R.id.fl_feedback
            val flFeedback = root.findViewById<FrameLayout>(id) ?: return@run
            id = R.id.fl_feedback_container
            val flFeedbackContainer = root.findViewById<FrameLayout>(id) ?: return@run
            id = R.id.fl_particles
            val flParticles = root.findViewById<FrameLayout>(id) ?: return@run
            id = R.id.group_finish
            val groupFinish = root.findViewById<Group>(id) ?: return@run
            id = R.id.group_guide
            val groupGuide = root.findViewById<Group>(id) ?: return@run
            id = R.id.group_loading
            val groupLoading = root.findViewById<Group>(id) ?: return@run
            id = R.id.group_loading_ad
            val groupLoadingAd = root.findViewById<Group>(id) ?: return@run
            id = R.id.iv_app_icon
            val ivAppIcon = root.findViewById<ImageView>(id) ?: return@run
            id = R.id.iv_app_icon_loading
            val ivAppIconLoading = root.findViewById<ImageView>(id) ?: return@run
            id = R.id.iv_app_icon_uninstall
            val ivAppIconUninstall = root.findViewById<ImageView>(id) ?: return@run
            id = R.id.iv_feedback_close
            val ivFeedbackClose = root.findViewById<ImageView>(id) ?: return@run
            id = R.id.iv_finish
            val ivFinish = root.findViewById<ImageView>(id) ?: return@run
            id = R.id.iv_guide_bg
            val ivGuideBg = root.findViewById<ImageView>(id) ?: return@run
            id = R.id.iv_loading_bg
            val ivLoadingBg = root.findViewById<ImageView>(id) ?: return@run
            id = R.id.iv_page_close
            val ivPageClose = root.findViewById<ImageView>(id) ?: return@run
            id = R.id.ll_guide
            val llGuide = root.findViewById<LinearLayout>(id) ?: return@run
            id = R.id.progress_loading
            val progressLoading = root.findViewById<ProgressBar>(id) ?: return@run
            id = R.id.tv_app_info
            val tvAppInfo = root.findViewById<TextView>(id) ?: return@run
            id = R.id.tv_app_name
            val tvAppName = root.findViewById<TextView>(id) ?: return@run
            id = R.id.tv_back_app
            val tvBackApp = root.findViewById<TextView>(id) ?: return@run
            id = R.id.tv_confirm
            val tvConfirm = root.findViewById<TextView>(id) ?: return@run
            id = R.id.tv_feedback
            val tvFeedback = root.findViewById<TextView>(id) ?: return@run
            id = R.id.tv_finish
            val tvFinish = root.findViewById<TextView>(id) ?: return@run
            id = R.id.tv_loading_app_name
            val tvLoadingAppName = root.findViewById<TextView>(id) ?: return@run
            id = R.id.tv_loading_tip
            val tvLoadingTip = root.findViewById<TextView>(id) ?: return@run
            id = R.id.tv_not_uninstall
            val tvNotUninstall = root.findViewById<TextView>(id) ?: return@run
            id = R.id.tv_uninstall
            val tvUninstall = root.findViewById<TextView>(id) ?: return@run
            // The root must be a ConstraintLayout; any other root type throws ClassCastException
            // here.
            return UninstallBinding(
                root as ConstraintLayout,
                flAdContainer, flAdContainerSecond, flFeedback, flFeedbackContainer,
                flParticles, groupFinish, groupGuide, groupLoading, groupLoadingAd,
                ivAppIcon, ivAppIconLoading, ivAppIconUninstall, ivFeedbackClose, ivFinish,
                ivGuideBg, ivLoadingBg, ivPageClose, llGuide, progressLoading,
                tvAppInfo, tvAppName, tvBackApp, tvConfirm, tvFeedback,
                tvFinish, tvLoadingAppName, tvLoadingTip, tvNotUninstall, tvUninstall
            )
        }
        // This point is reached only when a lookup failed. The failing view's resource name is
        // appended to the decoded message, and a NullPointerException is thrown.
        val resourceName = root.resources.getResourceName(id)
        throw NullPointerException(StringDecoder2.decode(byteArrayOf(), byteArrayOf()) + resourceName)
    }

    override fun startLoading() {
        viewModel.pageState.observe(this, StateObserver(this))

        // Particles are drawn into flParticles. iconResId is assigned only in updateUi, so if that
        // has not run yet, it is still -1 and the app-icon path is taken.
        val particleEffect = ParticleEffect(this, binding.flParticles)
        imageLoader = particleEffect
        // Any exception from emitting is printed and swallowed, so loading still starts when the
        // icon cannot be used.
        try {
            if (iconResId != -1) particleEffect.emitResource(iconResId, 50) else {
                AppContextHolder.getAppIcon()?.let { imageLoader?.emitDrawable(it, 50) }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        viewModel.loadingStarted = true
        // postValue delivers 1 to observers on the main thread later, not during this call.
        viewModel.loadingState.postValue(1)

        loadJob = lifecycleScope.launch {
            // 101 steps of 30 ms each fill the bar from 0 to 100 in about 3030 ms, independent of
            // any real loading.
            for (progress in 0..100) {
                binding.progressLoading.progress = progress
                delay(30)
            }
        }
    }

    override fun updateUi() {
        AdHelper.setStatusBar(this, false)

        // Daily show counter: the timestamp and count are stored under AppPrefs keys through
        // KeyCounter.
        val lastClipTimeKey = AppPrefs.KEY_LAST_SHOW_TIME
        val lastClipTime = KeyCounter.getLong(lastClipTimeKey, 0L)

        val clipCountKey = AppPrefs.KEY_SHOW_COUNT
        var currentCount = KeyCounter.getInt(clipCountKey, 0)

        // The counter starts over when the last recorded time lies before today.
        val calendar = Calendar.getInstance()
        // Example: last time yesterday and count 5 gives 0, so 1 is stored; last time earlier
        // today and count 5 gives 6. With no stored time, the default 0 always counts as before
        // today.
        currentCount = if (lastClipTime < DateUtils.getTodayStart(calendar)) 0 else currentCount

        // The current time is written straight to mmkv before the count, so the next call compares
        // against this visit.
        KeyCounter.mmkv.encode(lastClipTimeKey, System.currentTimeMillis())
        KeyCounter.putInt(clipCountKey, currentCount + 1)

        // A missing extra becomes an empty string before it is passed through
        // ShortcutHelper.meta2.
        appName = intent.getStringExtra(StringDecoder2.decode(byteArrayOf(), byteArrayOf())) ?: ""
        appName = ShortcutHelper.meta2(appName)
        intent.getStringExtra(StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
        subtitle = intent.getStringExtra(StringDecoder2.decode(byteArrayOf(), byteArrayOf())) ?: ""
        // A missing extra yields -1, which selects the drawable path here and in startLoading.
        iconResId = intent.getIntExtra(StringDecoder2.decode(byteArrayOf(), byteArrayOf()), -1)
        fromSettings = intent.getBooleanExtra(StringDecoder2.decode(byteArrayOf(), byteArrayOf()), false)

        // fromSettings is copied to the view model so code outside this activity can read it
        // there.
        viewModel.fromSettings = fromSettings
        viewModel.setAppInfo(StringDecoder2.decode(byteArrayOf(), byteArrayOf()), appName)

        binding.apply {
            // An empty subtitle, including a missing extra, falls back to AppContextHolder's
            // default info text.
            if (subtitle.isNotEmpty()) tvAppInfo.text = subtitle else tvAppInfo.text = AppContextHolder.getDefaultInfo()

            // All three icon views show the same image. On the fallback path, getAppIcon is called
            // once per view.
            if (iconResId != -1) {
                ivGuideBg.setImageResource(iconResId)
                ivAppIcon.setImageResource(iconResId)
                ivAppIconUninstall.setImageResource(iconResId)
            } else {
                ivGuideBg.setImageDrawable(AppContextHolder.getAppIcon())
                ivAppIcon.setImageDrawable(AppContextHolder.getAppIcon())
                ivAppIconUninstall.setImageDrawable(AppContextHolder.getAppIcon())
            }

            // Each label joins decoded fragments with appName, so an empty appName leaves only the
            // fixed text.
            tvAppName.text = StringDecoder2.decode(byteArrayOf(), byteArrayOf()) + appName + StringDecoder2.decode(byteArrayOf(), byteArrayOf())
            tvLoadingAppName.text = appName + AppContextHolder.getDefaultInfo()
            tvUninstall.text = StringDecoder2.decode(byteArrayOf(), byteArrayOf()) + appName
            tvConfirm.text = StringDecoder2.decode(byteArrayOf(), byteArrayOf()) + appName
            tvLoadingTip.text = StringDecoder2.decode(byteArrayOf(), byteArrayOf()) + AppContextHolder.getTipText()
            tvNotUninstall.text = appName + StringDecoder2.decode(byteArrayOf(), byteArrayOf())

            // Each listener gets this activity as its only constructor argument, and its behaviour
            // lives in that listener.
            tvFeedback.setOnClickListener(FeedbackClickListener(this@HygasActivity))
            tvBackApp.setOnClickListener(RetryClickListener(this@HygasActivity))
            tvConfirm.setOnClickListener(CloseClickListener2(this@HygasActivity))
            tvUninstall.setOnClickListener(UninstallClickListener(this@HygasActivity))
            ivPageClose.setOnClickListener(ActivityLaunchListener(this@HygasActivity))
            tvFinish.setOnClickListener(ConfirmClickListener(this@HygasActivity))
            ivFinish.setOnClickListener(FinishClickListener(this@HygasActivity))

            // The fragment's URL is Config's base URL plus a decoded path, set before the fragment
            // is added.
            feedbackFragment = FeedbackFragment().apply {
                setUrl(Config.getBaseUrl() + StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
            }
            // The fragment goes into fl_feedback_container under a decoded tag. commit is
            // asynchronous, so the fragment is not attached yet when updateUi returns.
            supportFragmentManager.beginTransaction()
                .add(R.id.fl_feedback_container, feedbackFragment!!, StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
                .commit()
        }
    }
}
