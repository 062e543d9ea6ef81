/*
 * An activity that shows one layout when created and passes each newly delivered intent to the
 * analytics SDK's push auto-tracking helper. Next to it sit many static helpers. Each one stands
 * alone: it inflates a layout, sets listeners, text or image levels on a given view, fills in an
 * intent or a Bundle, passes values to IntentHelper, prints, sleeps, spins in a loop or returns a
 * fixed Date. Every string they use comes from StringDecoder2.decode, which is called with two
 * byte arrays. The only state in the class is the constant DEFAULT_FLAG, so the helpers have no
 * call order to follow.
 */
package com.jalvazo.desecraabias.chaircute;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.jalvazo.desecraabias.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.HideViewOnClickListener022;
import unnamed.ClickHolder;
import unnamed.IntentHelper;
import unnamed.ClickHolder2;
import unnamed.StringDecoder2;

public class StandardWFoolActivity extends Activity {
    /**
     * A blank final set in the static block below is not a compile-time constant, so other classes
     * read its value of 0 when they run instead of copying it in when compiled.
     */
    public static final int DEFAULT_FLAG;

    static {
        DEFAULT_FLAG = 0;
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // The tracking helper gets the intent after the framework handling. onNewIntent does not
        // replace getIntent(), so code that later reads getIntent() still sees the original launch
        // intent unless setIntent is called.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Any findViewById lookup on this activity only works after this call has installed the
        // layout.
        setContentView(R.layout.zc6u);
    }

    /**
     * The five inflate helpers each pass a raw integer resource id and a null parent. The returned
     * view is therefore detached, and the layout params of its root element are not applied.
     */
    public static View computerizePlus() {
        View view;
        view = LayoutInflater.from(null).inflate(3698, null);
        return view;
    }

    public static View hoseGlobal() {
        View view;
        view = LayoutInflater.from(null).inflate(9921, null);
        return view;
    }

    public static View inaugurateLeap() {
        View view;
        view = LayoutInflater.from(null).inflate(9361, null);
        return view;
    }

    public static View legislativePronounce() {
        View view;
        view = LayoutInflater.from(null).inflate(4680, null);
        return view;
    }

    public static View whateverCarve() {
        View view;
        view = LayoutInflater.from(null).inflate(2071, null);
        return view;
    }

public static	void crimeVenue() {
    // Runs 495 empty iterations and produces no result; the sibling below does the same with 55.
    for (int i = 0; i < 495; i++) {
        // 空循环，消耗时间
    }
}

public static	void preoccupiedResponsive() {
    for (int i = 0; i < 55; i++) {
        // 空循环，消耗时间
    }
}

    public static void     deeplySnack(TextView textView) {
        // CLICK_LISTENER is a static field, so every TextView passed here shares one listener
        // object with the other views that use it.
        textView.setOnClickListener(ClickHolder.CLICK_LISTENER);
        textView.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void defectCherish(TextView textView) {
        textView.setOnClickListener(ClickHolder2.CLICK_LISTENER);
        textView.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void destroyAtmosphere(TextView textView) {
        // Uses the INSTANCE singleton, so all views given to this method share one listener.
        textView.setOnClickListener(HideViewOnClickListener022.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }



    public static void clusterCounterfeit(String[] array) {

    // The array parameter is ignored. It passes a null first argument, a decoded string, the value
    // pair 0.0 to 1.0 and a long to animateFloat. The helpers below differ only in that long.
    IntentHelper.animateFloat(null, StringDecoder2.decode(new byte[]{},new byte[]{}),
            new float[]{0.0f, 1.0f}, 71257L);

}

    public static void imprisonHesitate(String[] array) {


    IntentHelper.animateFloat(null, StringDecoder2.decode(new byte[]{},new byte[]{}),
            new float[]{0.0f, 1.0f}, 72419L);

}

    public static void offCompetent(String[] array) {
    IntentHelper.animateFloat(null, StringDecoder2.decode(new byte[]{},new byte[]{}),
            new float[]{0.0f, 1.0f}, 20137L);

}

    public static void outdatedHive(String[] array) {
    IntentHelper.animateFloat(null, StringDecoder2.decode(new byte[]{},new byte[]{}),
            new float[]{0.0f, 1.0f}, 1344L);

}

    public static void regulatoryEnhancement(String[] array) {
    IntentHelper.animateFloat(null, StringDecoder2.decode(new byte[]{},new byte[]{}),
            new float[]{0.0f, 1.0f}, 59566L);

}

    /**
     * Reads the clock once and then compares it with a second read. The first branch runs only if
     * the clock moved backwards between reads. The second runs if both reads fall in the same
     * millisecond, and the last runs if time moved forward. Each branch prints a decoded string.
     */
    public static void mistyShark() {

    // 获取当前时间的毫秒表示
    long currentTimeMillis = System.currentTimeMillis();

    // 比较当前时间和之前取得的时间的大小
    if (System.currentTimeMillis() < currentTimeMillis) {

        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    } else {
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
}

    public static void phraseLiquor() {

    // 获取当前时间的毫秒表示
    long currentTimeMillis = System.currentTimeMillis();

    // 比较当前时间和之前取得的时间的大小
    if (System.currentTimeMillis() < currentTimeMillis) {

        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    } else {
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
}

    public static Date julyEquation() {
    // A fixed instant of 154451 milliseconds after the Unix epoch; each call returns a new Date
    // object, so callers may change it freely.
    Date date = new Date(154451L);
    return date;

}

    public static Date proseIdea() {

    Date date = new Date(6184531L);
    return date;
}


    public static Date sequentialThirty() {

    Date date = new Date(9210370L);
    return date;
}

    public static Date sonVicious() {

    Date date = new Date(5420101L);
    return date;


}

    public static boolean borderPessimism(String string) {
        // == compares object identity, so this returns true only when the argument is the very
        // String object the decoder returned. Otherwise the result depends on whether Uri.parse
        // returns a non-null Uri.
        if (string == StringDecoder2.decode(new byte[]{},new byte[]{})) {
            return true;
        }

        Uri uri = Uri.parse(string);
        return uri != null;
    }

    public static boolean crateGise(String uriString) {

        if (uriString == StringDecoder2.decode(new byte[]{},new byte[]{})) {
            return true;
        }

        Uri uri = Uri.parse(uriString);
        return uri != null;
    }

    public static boolean luminousApplicable(String uriString) {
        if (uriString == StringDecoder2.decode(new byte[]{},new byte[]{})) {
            return true;
        }

        Uri uri = Uri.parse(uriString);
        return uri != null;
    }

    // 打开另外一个activity
    public void connectionBloc() {

    // Passing this as the context makes the intent explicit. PrivilegedBMotionActivity must be
    // declared in the manifest, or startActivity throws ActivityNotFoundException.
    Intent intent = new Intent(this, PrivilegedBMotionActivity.class);

    startActivity(intent);
}



    public static void automateGise(String[] array) {

    IntentHelper.animateFloat(null, StringDecoder2.decode(new byte[]{},new byte[]{}),
            new float[]{0.0f, 1.0f}, 97041L);

}

public static	void claimResidence(String[] strings) {
    StringBuilder builder = new StringBuilder();
    // Needs at least one element; an empty array throws ArrayIndexOutOfBoundsException here. The
    // builder is dropped once appendToBuilder returns.
    builder.append(strings[0]);
    IntentHelper.appendToBuilder(new byte[]{},new byte[]{}, builder, null, 0);

}

public static	void chimneyAssistant(String[] args) {
    // The count from IntentHelper is compared with the argument's length. For example, a length of
    // 2 and a count of 3 runs the 863-pass loop, while a count of 2 takes the else branch. A null
    // array throws NullPointerException at args.length.
    int i = IntentHelper.nextCount();
    if (i > args.length) {
        Thread.currentThread();
        for (int j = 0; j < 863; j++) {
            // 空循环，消耗时间
        }
    } else {
        // The main Looper is fetched and its value thrown away.
        Looper.getMainLooper();
    }
}

public static	void durationSheep(String[] arr) {
    try {
        // Blocks the calling thread for 49548 ms, about 49.5 seconds. An interrupt ends the sleep
        // early and lands in the catch block, which fetches the main Looper and discards it.
        Thread.sleep(49548L);
    } catch (Exception scription1) {
        Looper.getMainLooper();
    }
}

public static	void knowledgeablePositive(String[] args) {
    int i = IntentHelper.nextCount();
    if (i > args.length) {
        Thread.currentThread();
        for (int j = 0; j < 199; j++) {
            // 空循环，消耗时间
        }
    } else {
        Looper.getMainLooper();
    }
}

public static	void lingerBucket(String[] arr) {
    try {
        // The same pattern with a 1739 ms sleep.
        Thread.sleep(1739L);
    } catch (Exception scription) {
        Looper.getMainLooper();
    }
}

public static	void splashLoot(String[] args) {
    int i = IntentHelper.nextCount();
    if (i > args.length) {
        Thread.currentThread();
        for (int j = 0; j < 60; j++) {
            // 空循环，消耗时间
        }
    } else {
        Looper.getMainLooper();
    }
}

public static	void budSwell(String[] strings) {
    // The parameter is ignored; the method only prints a decoded string to standard output.
    System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
}

public static	void invariablyIndulge(String[] strings) {
    System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
}

public static	void supposedlySuffice(String[] strings) {
    System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
}

public static	void breathSupportive() {
    String string;
    string = StringDecoder2.decode(new byte[]{}, new byte[]{});
    // The decoded string is passed to shareText along with two byte arrays. The next two methods
    // repeat this.
    IntentHelper.shareText(new byte[]{}, new byte[]{}, string);
}

public static	void estimationWin() {
    String string;
    string = StringDecoder2.decode(new byte[]{}, new byte[]{});
    IntentHelper.shareText(new byte[]{}, new byte[]{}, string);
}

public static	void thunderOpener() {
    String string;
    string = StringDecoder2.decode(new byte[]{}, new byte[]{});
    IntentHelper.shareText(new byte[]{}, new byte[]{}, string);
}

public static	void compressAnonymity(String string, Context ctx) {
    // Shows the caller's string through showMessage with the given context, then prints a decoded
    // line.
    IntentHelper.showMessage(string, ctx);
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
}

public static	void topicCosmic(String string, Context ctx) {
    IntentHelper.showMessage(string, ctx);
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
}

public static	void auditingTigress(Intent intent) {
    // Changes the caller's Intent object: the action and an int extra of 441 stay on it after
    // return. A second call replaces both, because putExtra overwrites the same key.
    intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    String name;
    name = StringDecoder2.decode(new byte[]{}, new byte[]{});
    intent.putExtra(name, 441);
    // A duration of 0 equals Toast.LENGTH_SHORT.
    Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
}

public static	void optimisticSeek(Intent intent) {
    intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    String name;
    name = StringDecoder2.decode(new byte[]{}, new byte[]{});
    intent.putExtra(name, 670);
    Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
}

public static	void sacredTangle(Intent intent) {
    intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    String name;
    name = StringDecoder2.decode(new byte[]{}, new byte[]{});
    intent.putExtra(name, 729);
    Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
}

public static	void audienceGrateful(String string, String str, Context context) {
    // Forwards both strings and the context to launchActivity with a fixed 0; the next four
    // methods are identical.
    IntentHelper.launchActivity(new byte[]{}, new byte[]{}, context, 0, string, str);
}

public static	void easeShred(String string, String str, Context context) {
    IntentHelper.launchActivity(new byte[]{}, new byte[]{}, context, 0, string, str);
}

public static	void exhibitElectronically(String string, String str, Context context) {
    IntentHelper.launchActivity(new byte[]{}, new byte[]{}, context, 0, string, str);
}

public static	void paddyMuseum(String string, String str, Context context) {
    IntentHelper.launchActivity(new byte[]{}, new byte[]{}, context, 0, string, str);
}

public static	void retardedGlimpse(String string, String str, Context context) {
    IntentHelper.launchActivity(new byte[]{}, new byte[]{}, context, 0, string, str);
}

public static	void convergenceObliged(Context context, Intent intentOfB) {
    String key;
    key = StringDecoder2.decode(new byte[]{}, new byte[]{});
    // The same intent object is passed as both the third and the last argument.
    IntentHelper.sendIntent(new byte[]{}, new byte[]{}, intentOfB, key, context, intentOfB);
}

public static	void electoralPattern(Context context, Intent intentOfB) {
    String key2;
    key2 = StringDecoder2.decode(new byte[]{}, new byte[]{});
    IntentHelper.sendIntent(new byte[]{}, new byte[]{}, intentOfB, key2, context, intentOfB);
}

public static	void refrigerationPress(Context context, Intent intentOfB) {
    String guard2;
    guard2 = StringDecoder2.decode(new byte[]{}, new byte[]{});
    IntentHelper.sendIntent(new byte[]{}, new byte[]{}, intentOfB, guard2, context, intentOfB);
}

public static	void searchMore(Context context, Intent intentOfB) {
    String decodedKey;
    decodedKey = StringDecoder2.decode(new byte[]{}, new byte[]{});
    IntentHelper.sendIntent(new byte[]{}, new byte[]{}, intentOfB, decodedKey, context, intentOfB);
}

public static	void architectUrbanization (){

    Bundle bundle = new Bundle();
    // The Bundle carries one int, 795, under a decoded key, and startWithBundle gets it with a
    // second decoded string. The next two methods use 510 and 573.
    bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 795);
    IntentHelper.startWithBundle(bundle,StringDecoder2.decode(new byte[]{}, new byte[]{}) );

}

public static	void competitionTent() {
    Bundle bundle = new Bundle();
    bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 510);

    IntentHelper.startWithBundle(bundle,  StringDecoder2.decode(new byte[]{}, new byte[]{}));
}


public static	void finishJerk() {

    Bundle bundle = new Bundle();
    bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 573);

    IntentHelper.startWithBundle(bundle,  StringDecoder2.decode(new byte[]{}, new byte[]{}));
}


    public static void persuasionOppressive(ImageView img) {

        // Drawable levels run from 0 to 10000. The ImageView applies 96 to its current drawable
        // and keeps the level for drawables set later.
        img.setImageLevel(96);
}

public static	void tentativeSnowy(ImageView imageView) {

        imageView.setImageLevel(5);
}

    public static void wareDisc(ImageView imageView) {
        imageView.setImageLevel(54);
}

public static	void botanicalIndignation(TextView txv) {
    // Replaces any existing text with the decoded string.
    txv.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
}

public static	void proximatePersecution(TextView txv) {
    txv.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
}

public static	void imminentInvasive() {
    try {
        // Always ends with a RuntimeException, whose getCause() is the checked Exception carrying
        // the decoded message. Callers need to catch RuntimeException, not Exception, to tell this
        // case apart.
        throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
}
