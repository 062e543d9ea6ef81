/*
 * Builds and shows one toast from a ToastUtils configuration. run() first posts a ToastCancelTask
 * to the main thread. It then picks a toast implementation from notification permission, overlay
 * permission and API level, and stores it in the shared ToastUtils.sWeakToast slot. Next it
 * attaches either the caller's view or a view built from the layout and icons. The toast is shown
 * for the given duration only after all of these steps are done.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.provider.Settings;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.core.app.NotificationManagerCompat;
import androidx.core.view.ViewCompat;

import com.jalvazo.desecraabias.R;
import com.blankj.utilcode.util.ToastUtils;

import java.lang.ref.WeakReference;

public final class ToastShowRunnable implements Runnable {
    /**
     * Source of the icon drawables read when no caller view is given.
     */
    public final ToastUtils utils;
    public final CharSequence message;
    /**
     * Optional caller view; when null, a view is inflated or the toast's default one is reused.
     */
    public final View view;
    /**
     * Passed unchanged to show().
     */
    public final int duration;

    public ToastShowRunnable(ToastUtils utils, View view, CharSequence message, int duration) {
        this.utils = utils;
        this.view = view;
        this.message = message;
        this.duration = duration;
    }

    @Override
    public void run() {
        MainThreadExecutor.post(new ToastCancelTask());

        ToastUtils.AbsToast toast;
        // A system toast is chosen only when notifications are enabled and overlay permission is
        // absent; for example, API 26 with overlay permission gets a TYPE_APPLICATION_OVERLAY
        // window instead.
        if (NotificationManagerCompat.from(AppContextHolder.getContext()).areNotificationsEnabled()
                && !Settings.canDrawOverlays(AppContextHolder.getContext())) {
            toast = new ToastUtils.SystemToast(utils);
        } else {
            // Below API 25 (N_MR1), a TYPE_TOAST window is used regardless of overlay permission.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1) {
                toast = new ToastUtils.WindowManagerToast(utils, WindowManager.LayoutParams.TYPE_TOAST);
            } else if (Settings.canDrawOverlays(AppContextHolder.getContext())) {
                // From API 26, TYPE_PHONE is deprecated for overlay windows and
                // TYPE_APPLICATION_OVERLAY is required.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    toast = new ToastUtils.WindowManagerToast(utils, WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY);
                } else {
                    toast = new ToastUtils.WindowManagerToast(utils, WindowManager.LayoutParams.TYPE_PHONE);
                }
            } else {
                // Reached on API 25+ with no overlay permission and notifications disabled.
                toast = new ToastUtils.ActivityToast(utils);
            }
        }

        // A weak reference, so this shared slot does not by itself keep the toast alive.
        ToastUtils.sWeakToast = new WeakReference<>(toast);

        // A caller view is used as-is, with no message text set and no RTL processing.
        if (view != null) {
            toast.mToastView = view;
            toast.mToast.setView(view);
        } else {
            ToastUtils toastUtils = toast.mToastUtils;
            String constant = ToastUtils.儲靕輨錭棁礟勯;
            String decoded = StringDecoder.decode(new byte[]{}, new byte[]{});
            View utilsView = null;
            Drawable[] icons;
            // Build the custom toast view only when a style applies or an icon is set
            if (decoded.equals(null)
                    || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(null)
                    || (icons = toastUtils.mIcons)[0] != null || icons[1] != null
                    || icons[2] != null || icons[3] != null) {
                utilsView = ViewInflater.inflate(R.layout.rzt72e);
                TextView tvMessage = (TextView) utilsView.findViewById(android.R.id.message);
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(null)) {
                    ((GradientDrawable) utilsView.getBackground().mutate())
                            .setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    tvMessage.setTextColor(Color.WHITE);
                }
                tvMessage.setText(message);
                // Slots 0–3 map to left, top, right and bottom; each non-null drawable becomes its
                // icon view's background and makes that view visible.
                if (toastUtils.mIcons[0] != null) {
                    View iconView = utilsView.findViewById(R.id.utvLeftIconView);
                    ViewCompat.setBackground(iconView, toastUtils.mIcons[0]);
                    iconView.setVisibility(View.VISIBLE);
                }
                if (toastUtils.mIcons[1] != null) {
                    View iconView = utilsView.findViewById(R.id.utvTopIconView);
                    ViewCompat.setBackground(iconView, toastUtils.mIcons[1]);
                    iconView.setVisibility(View.VISIBLE);
                }
                if (toastUtils.mIcons[2] != null) {
                    View iconView = utilsView.findViewById(R.id.utvRightIconView);
                    ViewCompat.setBackground(iconView, toastUtils.mIcons[2]);
                    iconView.setVisibility(View.VISIBLE);
                }
                if (toastUtils.mIcons[3] != null) {
                    View iconView = utilsView.findViewById(R.id.utvBottomIconView);
                    ViewCompat.setBackground(iconView, toastUtils.mIcons[3]);
                    iconView.setVisibility(View.VISIBLE);
                }
            }
            // utilsView stays null when the custom-view condition fails, so the toast's own view
            // is reused.
            if (utilsView != null) {
                toast.mToastView = utilsView;
                toast.mToast.setView(utilsView);
                // RTL handling runs only after the final view is attached.
                toast.processRtlIfNeed();
            } else {
                // 判断有没有 TextView，没有则使用默认布局
                View root = toast.mToast.getView();
                toast.mToastView = root;
                if (root == null || root.findViewById(android.R.id.message) == null) {
                    // Inflating the same layout guarantees that android.R.id.message exists for
                    // the setText below; without it, that lookup would return null and the cast
                    // call would throw.
                    toast.setToastView(ViewInflater.inflate(R.layout.rzt72e));
                }
                ((TextView) toast.mToastView.findViewById(android.R.id.message)).setText(message);
                toast.processRtlIfNeed();
            }
        }

        // Shown last, once the view and weak reference are in place.
        toast.show(duration);
    }
}
