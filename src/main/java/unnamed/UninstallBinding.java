package unnamed;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

/** The views of the uninstall screen's layout (R.layout.ln). */
public final class UninstallBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final FrameLayout flAdContainer;
    public final FrameLayout flAdContainerSecond;
    public final FrameLayout flFeedback;
    public final FrameLayout flFeedbackContainer;
    public final FrameLayout flParticles;
    public final Group groupFinish;
    public final Group groupGuide;
    public final Group groupLoading;
    public final Group groupLoadingAd;
    public final ImageView ivAppIcon;
    public final ImageView ivAppIconLoading;
    public final ImageView ivAppIconUninstall;
    public final ImageView ivFeedbackClose;
    public final ImageView ivFinish;
    public final ImageView ivGuideBg;
    public final ImageView ivLoadingBg;
    public final ImageView ivPageClose;
    public final LinearLayout llGuide;
    public final ProgressBar progressLoading;
    public final TextView tvAppInfo;
    public final TextView tvAppName;
    public final TextView tvBackApp;
    public final TextView tvConfirm;
    public final TextView tvFeedback;
    public final TextView tvFinish;
    public final TextView tvLoadingAppName;
    public final TextView tvLoadingTip;
    public final TextView tvNotUninstall;
    public final TextView tvUninstall;

    public UninstallBinding(ConstraintLayout rootView, FrameLayout flAdContainer, FrameLayout flAdContainerSecond, FrameLayout flFeedback, FrameLayout flFeedbackContainer, FrameLayout flParticles, Group groupFinish, Group groupGuide, Group groupLoading, Group groupLoadingAd, ImageView ivAppIcon, ImageView ivAppIconLoading, ImageView ivAppIconUninstall, ImageView ivFeedbackClose, ImageView ivFinish, ImageView ivGuideBg, ImageView ivLoadingBg, ImageView ivPageClose, LinearLayout llGuide, ProgressBar progressLoading, TextView tvAppInfo, TextView tvAppName, TextView tvBackApp, TextView tvConfirm, TextView tvFeedback, TextView tvFinish, TextView tvLoadingAppName, TextView tvLoadingTip, TextView tvNotUninstall, TextView tvUninstall) {
        this.rootView = rootView;
        this.flAdContainer = flAdContainer;
        this.flAdContainerSecond = flAdContainerSecond;
        this.flFeedback = flFeedback;
        this.flFeedbackContainer = flFeedbackContainer;
        this.flParticles = flParticles;
        this.groupFinish = groupFinish;
        this.groupGuide = groupGuide;
        this.groupLoading = groupLoading;
        this.groupLoadingAd = groupLoadingAd;
        this.ivAppIcon = ivAppIcon;
        this.ivAppIconLoading = ivAppIconLoading;
        this.ivAppIconUninstall = ivAppIconUninstall;
        this.ivFeedbackClose = ivFeedbackClose;
        this.ivFinish = ivFinish;
        this.ivGuideBg = ivGuideBg;
        this.ivLoadingBg = ivLoadingBg;
        this.ivPageClose = ivPageClose;
        this.llGuide = llGuide;
        this.progressLoading = progressLoading;
        this.tvAppInfo = tvAppInfo;
        this.tvAppName = tvAppName;
        this.tvBackApp = tvBackApp;
        this.tvConfirm = tvConfirm;
        this.tvFeedback = tvFeedback;
        this.tvFinish = tvFinish;
        this.tvLoadingAppName = tvLoadingAppName;
        this.tvLoadingTip = tvLoadingTip;
        this.tvNotUninstall = tvNotUninstall;
        this.tvUninstall = tvUninstall;
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        return this.rootView;
    }
}
