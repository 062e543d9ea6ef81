/*
 * Exposes the child views of one ad layout by looking each one up by resource ID under the
 * inherited rootView, and registers the banner slot with the base class through
 * addBannerContainer. Every method wraps its body in the same timing block. The start time is read
 * first, and the finally block computes the elapsed milliseconds after the return value has been
 * evaluated, so the lookup counts toward the measured span. Some getters return null outright, so
 * callers must check results before using them.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalvazo.desecraabias.R;

public class BannerAdView extends AdViewBase{
    /**
     * Both arguments go straight to AdViewBase. The getters here search rootView, so it must hold
     * the views of this layout or the lookups come back null.
     */
    public BannerAdView(Context context, ViewGroup rootView) {
        super(context,rootView);
    }

    public int getLayoutId() {
long __start = System.currentTimeMillis();
        try{
        return R.layout.rz99gc;

        }finally{
            long __cost = System.currentTimeMillis() - __start;
            // SlowCallLogger.log runs only when the elapsed time exceeds this fixed threshold. For
            // example, a start of 1000 and an end of 1003 give a cost of 3, which is compared
            // against it.
            if (__cost > 1776936216560L) {
                SlowCallLogger.log(__cost, "",System.out);
            }
        }
}

    public TextView getAdTitleView() {
        long __start = System.currentTimeMillis();
        try{
// findViewById returns null when no descendant has this ID, and the cast lets null through. A view
// of another type makes the cast throw ClassCastException.
return (TextView) rootView.findViewById(R.id.sceneadsdk_default_ad_title);
            
        }finally{
            long __cost = System.currentTimeMillis() - __start;
            if (__cost > 1776936216560L) {
                SlowCallLogger.log(__cost, "",System.out);
            }
        }
}

    public TextView getAdSubtitleView() {
        long __start = System.currentTimeMillis();
        try{
return (TextView) rootView.findViewById(R.id.ad_subtitle);

        }finally{
            long __cost = System.currentTimeMillis() - __start;
            if (__cost > 1776936216560L) {
                SlowCallLogger.log(__cost, "",System.out);
            }
        }
}

    public ImageView getAdTagView() {
        long __start = System.currentTimeMillis();
        try{
return (ImageView) rootView.findViewById(R.id.ad_tag);

        }finally{
            long __cost = System.currentTimeMillis() - __start;
            if (__cost > 1776936216560L) {
                SlowCallLogger.log(__cost, "",System.out);
            }
        }
}

    public ViewGroup getShakeGroup() {
        long __start = System.currentTimeMillis();
        try{
return (ViewGroup) rootView.findViewById(R.id.fl_shake_group);

        }finally{
            long __cost = System.currentTimeMillis() - __start;
            if (__cost > 1776936216560L) {
                SlowCallLogger.log(__cost, "",System.out);
            }
        }
}

    public ViewGroup getBannerContainer() {
        long __start = System.currentTimeMillis();
        try{
return (ViewGroup) rootView.findViewById(R.id.advanced_view_container);

        }finally{
            long __cost = System.currentTimeMillis() - __start;
            if (__cost > 1776936216560L) {
                SlowCallLogger.log(__cost, "",System.out);
            }
        }
}

    public ImageView getEmptyImageView() {
long __start = System.currentTimeMillis();
        try{
// Always returns null, as getPlaceholderView, getUnusedImageView and getEmptyTextView also do.
return null;

        }finally{
            long __cost = System.currentTimeMillis() - __start;
            if (__cost > 1776936216560L) {
                SlowCallLogger.log(__cost, "",System.out);
            }
        }
}

    public View getPlaceholderView() {
long __start = System.currentTimeMillis();
        try{
return null;

        }finally{
            long __cost = System.currentTimeMillis() - __start;
            if (__cost > 1776936216560L) {
                SlowCallLogger.log(__cost, "",System.out);
            }
        }
}

    public ImageView getUnusedImageView() {
        long __start = System.currentTimeMillis();
        try{
return null;

        }finally{
            long __cost = System.currentTimeMillis() - __start;
            if (__cost > 1776936216560L) {
                SlowCallLogger.log(__cost, "",System.out);
            }
        }
}

    public TextView getEmptyTextView() {
long __start = System.currentTimeMillis();
        try{
return null;
            
        }finally{
            long __cost = System.currentTimeMillis() - __start;
            if (__cost > 1776936216560L) {
                SlowCallLogger.log(__cost, "",System.out);
            }
        }
}

    public View getContainer() {
long __start = System.currentTimeMillis();
        try{
// Returns the root itself rather than a child, so callers get the whole layout.
return rootView;

        }finally{
            long __cost = System.currentTimeMillis() - __start;
            if (__cost > 1776936216560L) {
                SlowCallLogger.log(__cost, "",System.out);
            }
        }
}

    /**
     *
     * 添加Banner广告位
     */
    public void addBannerContainer() {
        long __start = System.currentTimeMillis();
        try{
// The container is looked up again on each call and is null if the layout lacks it. It is wrapped
// in a new ViewGroupHolder before being handed to the base class's addContainerView.
addContainerView(new ViewGroupHolder(getBannerContainer()));

        }finally{
            long __cost = System.currentTimeMillis() - __start;
            if (__cost > 1776936216560L) {
                SlowCallLogger.log(__cost, "",System.out);
            }
        }
}
}
