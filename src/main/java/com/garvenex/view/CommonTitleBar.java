/*
 * Custom title bar view that inflates a fixed layout into itself, then reads styled attributes for
 * colours, icons, title text, sizes and status-bar padding. It pushes these values into the child
 * views it finds by id. Most public fields mirror what is shown, and each setter updates both the
 * field and its child view. A light or dark theme picks the default colours and back icon, and
 * AdHelper is asked to switch the status-bar theme. Every setter assumes the constructor has
 * already located the child views.
 */
package com.garvenex.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvazo.desecraabias.R;

import unnamed.AdHelper;
import unnamed.BackClickListener;
import unnamed.TitleBarStyleable;
import unnamed.StringDecoder2;

public class CommonTitleBar extends FrameLayout{
    //标题栏样式
    public int barStyle;
    /**
     * barStyle is compared only against THEME_LIGHT for colours and icons, so any other value gets
     * the dark defaults.
     */
    private final static int THEME_LIGHT = 1;
    private final static int THEME_DARK = 2;

    //白色主题的背景色
    public final int lightBarColor = Color.parseColor(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    //黑色主题的背景色
    public final int darkBarColor = Color.parseColor(StringDecoder2.decode(new byte[]{}, new byte[]{}));

    //根布局容器
    public LinearLayout rootLayout;
    //主题背景色值
    public int barBgColor;
    //指示器颜色
    public int indicatorColor;
    //指示器高度
    public float indicatorHeight;
    //标题颜色
    public int titleColor;
    //标题栏高度
    public float titleHeight;
    //标题文字
    public String title;
    //标题文字尺寸大小
    public float titleSize;
    //指示器
    public View indicatorView;
    //左侧图标资源id
    public int leftIconRes;
    //右侧图标资源id
    public int rightIconRes;
    //标题栏背景
    public View titleBgView;
    //模拟状态栏背景
    public View fakeStatusBar;
    //是否启用状态栏
    public boolean statusBarEnabled;
    //标题文字
    public TextView titleView;
    //左侧图标
    public ImageView leftView;
    //右侧图标
    public ImageView rightView;
    //当前View中的点击事件
    public OnClickListener clickListener;
    //右侧自定义布局容器
    public LinearLayout rightContent;

    public CommonTitleBar(Context context) {
        this(context, null);
    }

    public CommonTitleBar(Context context,  AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CommonTitleBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The layout must be inflated first, because every child view used below is looked up by
        // id inside it.
        FrameLayout.inflate(context, R.layout.rza1, this);
        // Each getter's fallback applies only when the attribute is absent, so the hasValue checks
        // pick the theme default in that case. For example, with barStyle 2 and nothing at index
        // 1, barBgColor becomes darkBarColor. A missing right icon yields the -1 sentinel, title
        // height and size fall back to dimension resources, and indicator height falls back to 1
        // pixel.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, TitleBarStyleable.titleBarAttrs);
        //获取标题栏样式，默认白色
        barStyle = typedArray.getInt(6, THEME_LIGHT);
        //标题栏颜色
        barBgColor = typedArray.getColor(1, typedArray.hasValue(1) ? Color.TRANSPARENT : (barStyle == THEME_LIGHT ? lightBarColor : darkBarColor));
        //标题栏左侧图标
        leftIconRes = typedArray.getResourceId(0, typedArray.hasValue(0) ? 0 : (barStyle == THEME_LIGHT ? R.drawable.mp3vro: R.drawable.mp3v3v));
        //右侧图标，未设置时为-1
        rightIconRes = typedArray.getResourceId(4, -1);
        //标题文字
        title = typedArray.getString(7);
        //标题颜色
        titleColor = typedArray.getColor(8, typedArray.hasValue(8) ? Color.TRANSPARENT : Color.parseColor(barStyle == THEME_LIGHT ? StringDecoder2.decode(new byte[]{}, new byte[]{}): StringDecoder2.decode(new byte[]{}, new byte[]{})));
        //标题栏高度
        titleHeight = typedArray.getDimension(10, getResources().getDimension(R.dimen.jqeh));
        //标题文字尺寸
        titleSize = typedArray.getDimension(9, getResources().getDimension(R.dimen.mpch));
        //指示器颜色
        indicatorColor = typedArray.getColor(2, Color.parseColor(StringDecoder2.decode(new byte[]{}, new byte[]{})));
        //指示器高度
        indicatorHeight = typedArray.getDimension(3, 1.0f);
        // Title gravity code, where 0 is left, 1 (the default) is centre and 2 is right, as
        // applied by setBarTitlePosition.
        int  titlePosition = typedArray.getInt(11, 1);
        statusBarEnabled = typedArray.getBoolean(5, true);
        // All attribute values have been copied into fields, so the TypedArray must not be read
        // after this.
        typedArray.recycle();

        leftView = findViewById(R.id.iv_back);
        rightView = findViewById(R.id.iv_right);
        titleView = findViewById(com.alipay.sdk.R.id.title);
        rootLayout = findViewById(R.id.rootTitleBar);
        indicatorView = findViewById(R.id.indicator);
        fakeStatusBar = findViewById(R.id.fake_status_bar);
        titleBgView = findViewById(R.id.rl_bg);
        rightContent = (LinearLayout) findViewById(R.id.ll_right_content);
        rootLayout.setBackgroundColor(barBgColor);
        leftView.setImageResource(leftIconRes);
        titleView.setText(title);
        titleView.setTextColor(titleColor);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, titleSize);
        setBarTitlePosition(titlePosition);
        indicatorView.setBackgroundColor(indicatorColor);
        // The -1 sentinel leaves rightView as inflated; any real resource id makes it visible with
        // that image.
        if (rightIconRes != -1){
            rightView.setVisibility(View.VISIBLE);
            rightView.setImageResource(rightIconRes);
        }
        leftView.setOnClickListener(new BackClickListener(this, context));
        // Status bar setup runs before the height setters. When it is disabled it already
        // reapplies titleHeight, which was read above.
        setStatusBarEnable(statusBarEnabled);
        setBarTitleHeight(titleHeight);
        setBarIndicatorHeight(indicatorHeight);
    }

    /**
     * 设置标题栏透明度
     */
    public void setBarAlpha(float alpha){
        rootLayout.setAlpha(alpha);
    }

    /**
     * 设置主题背景色
     */
    public void setBarBgColor(int color){
        barBgColor = color;
        rootLayout.setBackgroundColor(color);
    }

    /**
     * 设置主题背景
     */
    public void setBarBgDrawable(Drawable background){
        rootLayout.setBackground(background);
        ViewGroup.LayoutParams lp = rootLayout.getLayoutParams();
        // Sums the three stacked heights and truncates the result to an int, so 72 + 1.0 + 120.5
        // gives 193. fakeStatusBar's measured height is 0 until a layout pass has run.
        lp.height = (int)(fakeStatusBar.getMeasuredHeight() + indicatorHeight + titleHeight);
        rootLayout.setLayoutParams(lp);
    }

    /**
     * 设置指示器颜色
     */
    public void setBarIndicatorColor(int color){
        indicatorColor = color;
        indicatorView.setBackgroundColor(color);
    }

    /**
     * 设置指示器高度
     */
    public void setBarIndicatorHeight(float height){
        indicatorHeight = height;
        // Zero or negative hides the indicator. A positive fraction such as 0.5 keeps it visible
        // but with a truncated height of 0.
        if (height > 0f){
            indicatorView.setVisibility(View.VISIBLE);
            ViewGroup.LayoutParams lp = indicatorView.getLayoutParams();
            lp.height = (int)height;
            indicatorView.setLayoutParams(lp);
        }else {
            indicatorView.setVisibility(View.GONE);
        }
    }

    /**
     * 设置左侧图标
     */
    public void setBarLeftView(int left){
        // Forces the icon visible even if it was hidden before.
        leftView.setVisibility(VISIBLE);
        leftView.setImageResource(left);
    }

    /**
     * 设置右侧图标
     */
    public void setBarRightView(int right){
        rightView.setVisibility(VISIBLE);
        rightView.setImageResource(right);
    }

    /**
     * 设置标题文字位置，左，中，右
     */
    public void setBarTitlePosition(int style){
        // Values other than 0, 1 or 2 leave the current gravity unchanged.
        switch (style){
            case 0:
                titleView.setGravity(Gravity.LEFT);
                break;
            case 1:
                titleView.setGravity(Gravity.CENTER);
                break;
            case 2:
                titleView.setGravity(Gravity.RIGHT);
                break;
        }
    }

    /**
     * 设置标题主题样式
     */
    public void setBarStyle(int style){
        // Resets the background, back icon and title colour to the theme defaults, overriding
        // colours set earlier by attributes or setters. The indicator and right icon are not
        // touched.
        barStyle = style;
        barBgColor = barStyle == THEME_LIGHT ? lightBarColor : darkBarColor;
        leftIconRes = barStyle == THEME_LIGHT ? R.drawable.mp3vro: R.drawable.mp3v3v;
        titleColor = Color.parseColor(barStyle == THEME_LIGHT
                ? StringDecoder2.decode(new byte[]{76, -99, 42, -118, -17, -82, 89, -88, -18, 65, 117, 40, -33, -65, -33, 76}, new byte[]{})
                : StringDecoder2.decode(new byte[]{-120, 111, 121, -43, -10, -8, 82, -75, 97, -120, -24, -47, 95, -53, -6, -121}, new byte[]{}));
        rootLayout.setBackgroundColor(barBgColor);
        leftView.setImageResource(leftIconRes);
        titleView.setTextColor(titleColor);
        // The dark status-bar theme is requested only when barStyle is exactly THEME_DARK and the
        // context is an Activity.
        AdHelper.setStatusBarTheme((Activity) getContext(),
                getContext() instanceof Activity && barStyle == THEME_DARK);
    }

    /**
     * 设置标题文字
     */
    public void setBarTitle(String titleString){
        title = titleString;
        titleView.setText(titleString);
    }

    /**
     * 设置标题颜色
     */
    public void setBarTitleColor(int color){
        titleColor = color;
        titleView.setTextColor(color);
    }

    /**
     * 设置标题栏高度
     */
    public void setBarTitleHeight(float height){
        titleHeight = height;
        ViewGroup.LayoutParams lp = titleBgView.getLayoutParams();
        // The float height is truncated, so 48.7 becomes 48 pixels.
        lp.height = (int)height;
        titleBgView.setLayoutParams(lp);
    }

    /**
     * 设置右侧自定义布局
     */
    public void setRightLayout(View view){
        // Null is ignored. Each non-null call appends another child, so repeated calls accumulate
        // views.
        if (view == null){
            return;
        }
        rightContent.setVisibility(VISIBLE);
        rightContent.addView(view);
    }

    /**
     * 设置状态栏可用
     */
    private void setStatusBarEnable(boolean enable){
        statusBarEnabled = enable;
        ViewGroup.LayoutParams lp = fakeStatusBar.getLayoutParams();
        // When enabled, the fake status bar takes the system status-bar height so the title area
        // sits below it.
        if (statusBarEnabled){
            lp.height = AdHelper.getStatusBarHeight(getContext().getResources());
            fakeStatusBar.setLayoutParams(lp);
            AdHelper.setStatusBarTheme((Activity) getContext(),
                    getContext() instanceof Activity && barStyle == THEME_DARK);
        }else{
            // When disabled, the height is zeroed only if it was positive, and the title height is
            // then reapplied.
            if (lp.height > 0){
                lp.height = 0;
                fakeStatusBar.setLayoutParams(lp);
                setBarTitleHeight(titleHeight);
            }
        }
    }
}
