/*
 * Ad view for a banner layout built on BaseNativeView. It finds its child views in rootView by
 * resource id, fills the bottom button with the ad text and keeps that button pulsing. Each
 * accessor times its own body with System.currentTimeMillis and passes the elapsed milliseconds to
 * SlowCallLogger only when they exceed a fixed threshold. The title, icon and logo accessors
 * return null, so callers must treat those elements as absent in this layout.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalvazo.desecraabias.R;

public class NativeBannerView extends BaseNativeView {
    /**
     * Field initializers run after the superclass constructor, so rootView must already be set up
     * by it. The button is then ready for the constructor body below.
     */
    public final TextView bottomButton = (TextView) ((AdViewHolder) this).rootView.findViewById(R.id.bottom_btn);

    public NativeBannerView(Context context, ViewGroup parent)
    {
        super(context, parent);
        // Scales from 90% to 100% on both axes, pivoting on the view's own centre: type 1 is
        // RELATIVE_TO_SELF, and 0.5 is half its width and height.
        ScaleAnimation animation = new ScaleAnimation(0.9F, 1.0F, 0.9F, 1.0F, 1, 0.5F, 1, 0.5F);
        // Mode 2 is REVERSE and count -1 is INFINITE. With 200 ms per pass, the button grows for
        // 200 ms, shrinks for 200 ms and repeats, giving one 400 ms pulse.
        animation.setRepeatMode(2);
        animation.setRepeatCount(-1);
        animation.setInterpolator(new AccelerateDecelerateInterpolator());
        animation.setDuration(200L);
        this.bottomButton.setAnimation(animation);
        animation.start();
    }

    public ViewGroup getBannerContainer()
    {
        long startTime = System.currentTimeMillis();
        ViewGroup container = ((ViewGroup) ((AdViewHolder) this).rootView.findViewById(R.id.advanced_view_container));
        long elapsed = System.currentTimeMillis() - startTime;
        // Logs only when elapsed exceeds the threshold; the same check closes every accessor
        // below.
        if (elapsed > 1776936216551L) {
            SlowCallLogger.log(elapsed, "", System.out);
        }
        return container;
    }

    @Override
    public void setNativeDate(AdHolder<?> adHolder)
    {
        long startTime = System.currentTimeMillis();
        // The superclass binds the holder first, even when it is null; only setting the bottom
        // button text is skipped for null. The timing covers both steps.
        super.setNativeDate(adHolder);
        if (adHolder != null) {
            this.bottomButton.setText(adHolder.getText());
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1776936216551L) {
            SlowCallLogger.log(elapsed, "", System.out);
        }
    }

    public ImageView getAdTagView()
    {
        long startTime = System.currentTimeMillis();
        ImageView view = ((ImageView) ((AdViewHolder) this).rootView.findViewById(R.id.ad_tag));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1776936216551L) {
            SlowCallLogger.log(elapsed, "", System.out);
        }
        return view;
    }

    public View getCloseButton()
    {
        long startTime = System.currentTimeMillis();
        View view = ((AdViewHolder) this).rootView.findViewById(R.id.close_btn);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1776936216551L) {
            SlowCallLogger.log(elapsed, "", System.out);
        }
        return view;
    }

    public TextView getCountdownText()
    {
        long startTime = System.currentTimeMillis();
        TextView view = ((TextView) ((AdViewHolder) this).rootView.findViewById(R.id.native_interction_countdown_text));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1776936216551L) {
            SlowCallLogger.log(elapsed, "", System.out);
        }
        return view;
    }

    public View getBottomTextView()
    {
        long startTime = System.currentTimeMillis();
        // Returns the view cached at construction, while getBottomButton looks up the same
        // bottom_btn id again on each call.
        TextView view = this.bottomButton;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1776936216551L) {
            SlowCallLogger.log(elapsed, "", System.out);
        }
        return view;
    }

    public int getLayoutId() {
        long startTime = System.currentTimeMillis();
        int layoutId = R.layout.rzsst7;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1776936216551L) {
            SlowCallLogger.log(elapsed, "", System.out);
        }
        return layoutId;
    }

    public int getTypeId()
    {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1776936216551L) {
            SlowCallLogger.log(elapsed, "", System.out);
        }
        // Fixed type id for this view: always 1.
        return 1;
    }

    public TextView getTitleView() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1776936216551L) {
            SlowCallLogger.log(elapsed, "", System.out);
        }
        // This layout has no title view, so callers get null.
        return null;
    }

    public TextView getBottomButton() {
        long startTime = System.currentTimeMillis();
        TextView view = ((TextView) ((AdViewHolder) this).rootView.findViewById(R.id.bottom_btn));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1776936216551L) {
            SlowCallLogger.log(elapsed, "", System.out);
        }
        return view;
    }

    public TextView getSubTitleView() {
        long startTime = System.currentTimeMillis();
        TextView view = ((TextView) ((AdViewHolder) this).rootView.findViewById(R.id.sceneadsdk_sub_title));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1776936216551L) {
            SlowCallLogger.log(elapsed, "", System.out);
        }
        return view;
    }

    public ImageView getIconView() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1776936216551L) {
            SlowCallLogger.log(elapsed, "", System.out);
        }
        return null;
    }

    public ImageView getLogoView() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1776936216551L) {
            SlowCallLogger.log(elapsed, "", System.out);
        }
        return null;
    }
}
