/*
 * Defines an Activity that shows the kka1 layout in onCreate, forwards each new intent to the push
 * auto-tracking helper in onNewIntent, and can start BotanyIWharfActivity from an instance method.
 * The many static methods share no state with the activity or with each other except the constant
 * defaultCode, and none needs another to run first. Each builds its strings with
 * StringDecoder2.decode and hands them to IntentHelper, to a view, Intent or Bundle, or to
 * standard output. Six of them throw on every call, two block the calling thread for tens of
 * seconds, and a few return fixed Dates, booleans or inflated views.
 */
package com.jalvazo.desecraabias.gradehesitate;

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

import unnamed.ActivityHideViewOnClickListener8;
import unnamed.IntentHelper;
import unnamed.ViewClickListener;
import unnamed.StringDecoder2;

public class FacialVSituateActivity extends Activity {
    /**
     * Used as the Toast duration below; 0 is the value of Toast.LENGTH_SHORT.
     */
    public static final int defaultCode = 0x0;

    /**
     * Passes both strings and the context straight to IntentHelper.sendNotification with two empty
     * byte arrays and a fixed 0, so the result depends entirely on that helper.
     */
    public static void glamourousWrinkle(String jsonString, String jsonString2, Context context) {
        IntentHelper.sendNotification(new byte[]{}, new byte[]{}, context,0,jsonString,jsonString2);
    }

    /**
     * A null array throws NullPointerException at the length read. Neither branch changes state:
     * one fetches the current thread and spins an empty 63-iteration loop, the other fetches the
     * main looper, and both results are discarded.
     */
    public static void vapourNovel(String[] jsonObject) {
        if (IntentHelper.getCount() > jsonObject.length) {
            Thread.currentThread();
            for (int j = 0; j < 0x3F; j++) {
            }
            
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Each call builds a new Date 5452522 milliseconds after the epoch, so callers may change it
     * without affecting later calls.
     */
    public static Date deedAggravate() {
        Date date = new Date(5452522);
        return date;
    }

    public static boolean convictionScatter(String string) {
        // The == test is true only when the argument is the very same object returned by decode.
        // Any other string, even one with equal text, goes to the else branch.
        if (string == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Object object = null;
            // The result is whether Uri.parse returned a non-null object, not whether the string
            // is a well-formed link.
            object = Uri.parse(string);
            return object != null;
        }
    }

    public static void perilousHeadache() {
        long timeMillis = System.currentTimeMillis();
        // The clock is read again in each test. The three branches print the same kind of decoded
        // string, so the output does not depend on which one runs.
        if (System.currentTimeMillis() < timeMillis) {
                    String testStr = StringDecoder2.decode(new byte[]{}, new byte[]{});
                    System.out.println(testStr);
        } else if (System.currentTimeMillis() == timeMillis) {
                    String testStr = StringDecoder2.decode(new byte[]{}, new byte[]{});
                    System.out.println(testStr);
        } else {
                    String testStr = StringDecoder2.decode(new byte[]{}, new byte[]{});
                    System.out.println(testStr);
        }
    }

    public static View negateRepress() {
        View retView = null;
        // Passing null as the context leaves the inflater without a context. 0xF52 (3922) is an
        // integer used as a layout resource id.
        LayoutInflater from = LayoutInflater.from(null);
        retView = from.inflate(0xF52, null);
        return retView;
    }

    public static void politicsFlour() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
                    String testStr = StringDecoder2.decode(new byte[]{}, new byte[]{});
                    System.out.println(testStr);
        } else if (System.currentTimeMillis() == timeMillis) {
                    String testStr = StringDecoder2.decode(new byte[]{}, new byte[]{});
                    System.out.println(testStr);
        } else {
                    String testStr = StringDecoder2.decode(new byte[]{}, new byte[]{});
                    System.out.println(testStr);
        }
    }

    public static void oppressionAwe() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
                    String testStr = StringDecoder2.decode(new byte[]{}, new byte[]{});
                    System.out.println(testStr);
        } else if (System.currentTimeMillis() == timeMillis) {
                    String testStr = StringDecoder2.decode(new byte[]{}, new byte[]{});
                    System.out.println(testStr);
        } else {
                    String testStr = StringDecoder2.decode(new byte[]{}, new byte[]{});
                    System.out.println(testStr);
        }
    }

    public static void merrimentConvertible() {
        try {
    // The exception is created and caught at once, then wrapped, so each call ends in an unchecked
    // RuntimeException whose cause holds the decoded message. Callers must catch it to go on.
    throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
} catch (Exception ee){
    throw new RuntimeException(ee);
}
        
    }

    public static void foxBroke(ImageView imageViewParam) {
        // On an ImageView, setImageLevel sets level 45 on its drawable, which for a
        // LevelListDrawable picks the item whose level range contains 45.
        imageViewParam.setImageLevel(0x2D);
    }

    /**
     * Changes the caller's intent in place: its action is replaced and an int extra of 908 (0x38C)
     * is added under a decoded key. Nothing is started here.
     */
    public static void ecosystemTract(Intent intentObject) {
        String tempStr = StringDecoder2.decode(new byte[]{}, new byte[]{});
        intentObject.setAction(tempStr);
        tempStr = StringDecoder2.decode(new byte[]{}, new byte[]{});
        intentObject.putExtra(tempStr, 0x38C);
        Context context = null;
        // Uses defaultCode as the duration, so the toast is the short one.
        Toast.makeText(context, StringDecoder2.decode(new byte[]{}, new byte[]{}),defaultCode).show();
    }

    public static void ratherPurpose() {
        Looper.getMainLooper();
        String testStr = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(testStr);
    }

    public static void exemptPlant() {
        try {
    throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
} catch (Exception ee){
    throw new RuntimeException(ee);
}
    
    }

    public static void eminencePainful(String[] jsonObject) {
        Context context = null;
        float[] tempArray = new float[]{0, 1};
        // The context passed is null and the float pair runs from 0 to 1. The last argument 0x3AA6
        // is 15014, and what IntentHelper.startAnimation does with these values is decided there.
        IntentHelper.startAnimation(context, StringDecoder2.decode(new byte[]{}, new byte[]{}), tempArray, 0x3AA6);
    }

    public static Date leaveWrestling() {
        Date date = new Date(7213981);
        return date;
    }

    public static void additionDefective() {
        // A fresh Bundle carries one int, 261 (0x105), under a decoded key, and goes to
        // IntentHelper.launchWithExtras with a second decoded string.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 0x105);
        String tempStr = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchWithExtras(bundle, tempStr);
    }

    public static void meantimeTeam(Context contextObject, Intent intentObject) {
        String tempStr = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The same intent is passed twice, before and after the context, along with two empty byte
        // arrays.
        IntentHelper.launchAction(new byte[]{}, new byte[]{}, intentObject, tempStr, contextObject, intentObject);
    }

    public static void fistCollege(TextView textViewObject) {
        // The listener is a shared singleton, so every TextView given to this method reacts to
        // clicks through the same object. The text is then replaced with a decoded string.
        textViewObject.setOnClickListener(ActivityHideViewOnClickListener8.INSTANCE);
        String testStr = StringDecoder2.decode(new byte[]{}, new byte[]{});
        textViewObject.setText(testStr);
    }

    public static void sincereSmooth(TextView textViewObject) {
        // Same as fistCollege but with the ViewClickListener singleton as the click handler.
        textViewObject.setOnClickListener(ViewClickListener.INSTANCE);
        String testStr = StringDecoder2.decode(new byte[]{}, new byte[]{});
        textViewObject.setText(testStr);
    }

    public static void mightWonder() {
        try {
    throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
} catch (Exception ee){
    throw new RuntimeException(ee);
}
        
    }

    public static void careFire() {
        // The loop body is empty, so the method only counts j up to 259 (0x103) and returns.
        for (int j = 0; j < 0x103; j++) {
        }
    }

    public static void mandatePessimist(Context contextObject, Intent intentObject) {
        String tempStr = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchAction(new byte[]{}, new byte[]{}, intentObject, tempStr, contextObject, intentObject);
    }

    /**
     * Blocks the calling thread for 28925 ms, about 29 seconds, so a call from the UI thread
     * freezes the screen for that long. If interrupted, the catch only fetches the main looper and
     * the method returns at once.
     */
    public static void fiscalLinear(String[] jsonObject) {
        try {
            Thread.sleep(28925);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static Date helplessUsually() {
        Date date = new Date(6123065);
        return date;
    }

    public static void disposeRegulate(String string, Context context) {
        // The link string and context go to IntentHelper.openLink before anything is printed, so
        // an exception thrown there skips the print.
        IntentHelper.openLink(string, context);
        String testStr = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(testStr);
    }

    public static Date eliteFate() {
        Date date = new Date(4459940);
        return date;
    }

    public static void bandMagical(String[] jsonObject) {
        // Same shape as vapourNovel, but the empty loop runs 417 (0x1A1) times.
        if (IntentHelper.getCount() > jsonObject.length) {
            Thread.currentThread();
            for (int j = 0; j < 0x1A1; j++) {
            }
            
        } else {
            Looper.getMainLooper();
        }
    }

    public static void instinctiveJoke() {
        String tag = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The tag is built fresh on each call and passed with two empty byte arrays.
        // instinctiveJoke, basicHeroic and immensityLayman all run this same pair of lines.
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, tag);
    }

    public static void basicHeroic() {
        String tag = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, tag);
    }

    public static void immensityLayman() {
        String tag = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, tag);
    }

    public static void sequentialHoly() {
        Looper.getMainLooper();
        String testStr = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(testStr);
    }

    public static void customerBathroom() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
                    String testStr = StringDecoder2.decode(new byte[]{}, new byte[]{});
                    System.out.println(testStr);
        } else if (System.currentTimeMillis() == timeMillis) {
                    String testStr = StringDecoder2.decode(new byte[]{}, new byte[]{});
                    System.out.println(testStr);
        } else {
                    String testStr = StringDecoder2.decode(new byte[]{}, new byte[]{});
                    System.out.println(testStr);
        }
    }

    /**
     * The array argument is never read, so null or empty input has no effect.
     */
    public static void bureaucraticGrind(String[] jsonObject) {
        String testStr = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(testStr);
    }

    public static void tearBaggage(String[] jsonObject) {
        try {
            // Same as fiscalLinear, but the sleep is 81061 ms, about 81 seconds.
            Thread.sleep(81061);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void trustAugment() {
        Looper.getMainLooper();
        String testStr = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(testStr);
    }

    public static void overLily() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
                    String testStr = StringDecoder2.decode(new byte[]{}, new byte[]{});
                    System.out.println(testStr);
        } else if (System.currentTimeMillis() == timeMillis) {
                    String testStr = StringDecoder2.decode(new byte[]{}, new byte[]{});
                    System.out.println(testStr);
        } else {
                    String testStr = StringDecoder2.decode(new byte[]{}, new byte[]{});
                    System.out.println(testStr);
        }
    }

    public static void assuranceNominee() {
        try {
    throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
} catch (Exception ee){
    throw new RuntimeException(ee);
}
        
    }

    public static void satiricalTransition(String string, Context context) {
        IntentHelper.openLink(string, context);
        String testStr = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(testStr);
    }

    public static void incorporationGrim() {
        try {
    throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
} catch (Exception ee){
    throw new RuntimeException(ee);
}
        
    }

    public static boolean mediaCompetent(String string) {
        // Same check as convictionScatter. negativeSore runs it too.
        if (string == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Object object = null;
            object = Uri.parse(string);
            return object != null;
        }
    }

    /**
     * Despite the parameter names, both strings are passed to sendNotification exactly as
     * glamourousWrinkle passes its own.
     */
    public static void julyRegimental(String strSQL, String strJson, Context context) {
        IntentHelper.sendNotification(new byte[]{}, new byte[]{}, context,0,strSQL,strJson);
    }

    public static void tooInclude(String[] jsonObject) {
        String testStr = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(testStr);
    }

    /**
     * Only replaces the text. Unlike fistCollege and sincereSmooth, it leaves the click listener
     * as it was.
     */
    public static void postmanOval(TextView textViewObject) {
        String testStr = StringDecoder2.decode(new byte[]{}, new byte[]{});
        textViewObject.setText(testStr);
    }

    public static void complementHead() {
        Looper.getMainLooper();
        String testStr = StringDecoder2.decode(new byte[]{}, new byte[]{});
                System.out.println(testStr);
    }

    public static void handicraftConstitution() {
        Bundle bundle = new Bundle();
        // Puts 967 (0x3C7) under the decoded key. evasionSenate and massageWorld do the same with
        // 864 (0x360) and 87 (0x57).
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 0x3C7);
        String tag = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchWithExtras(bundle, tag);
    }

    public static void greedySkim(ImageView imageViewParam) {
        // Sets drawable level 86 (0x56). monsterMalicious does the same with level 80 (0x50).
        imageViewParam.setImageLevel(0x56);
    }

    /**
     * Same as ecosystemTract, but the extra is 971 (0x3CB).
     */
    public static void leverageSurplus(Intent intentObject) {
        String tempStr = StringDecoder2.decode(new byte[]{}, new byte[]{});
        intentObject.setAction(tempStr);
        tempStr = StringDecoder2.decode(new byte[]{}, new byte[]{});
        intentObject.putExtra(tempStr, 0x3CB);
        Context context = null;
        Toast.makeText(context, StringDecoder2.decode(new byte[]{}, new byte[]{}),defaultCode).show();
    }

    public static void evasionSenate() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 0x360);
        String tag = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchWithExtras(bundle, tag);
    }

    public static void monsterMalicious(ImageView imageViewParam) {
        imageViewParam.setImageLevel(0x50);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The content view is set once per created instance, right after the superclass has
        // finished its own setup.
        setContentView(R.layout.kka1);
    }

    public void neglectfulGrandson() {
        // Needs a live activity as the context, which is why it is the only helper here that is
        // not static. The explicit class target picks the screen without any intent resolution.
        startActivity(new Intent(this, BotanyIWharfActivity.class));
    }

    public static void oppressClick() {
        // Empty loop of 377 (0x179) iterations with no effect.
        for (int j = 0; j < 0x179; j++) {
        }
    }

    public static void refrigeratorPrivilege(String[] jsonObject) {
        Context context = null;
        float[] tempArray = new float[]{0, 1};
        // The same call as eminencePainful, with a last argument of 85988 (0x14FE4). urgentMaiden
        // below uses 496 (0x1F0).
        IntentHelper.startAnimation(context, StringDecoder2.decode(new byte[]{}, new byte[]{}), tempArray, 0x14FE4);
    }

    public static void urgentMaiden(String[] jsonObject) {
        Context context = null;
        float[] tempArray = new float[]{0, 1};
        IntentHelper.startAnimation(context, StringDecoder2.decode(new byte[]{}, new byte[]{}), tempArray, 0x1F0);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The super call comes first, so the activity's own handling of the intent finishes before
        // the tracking helper sees it. The intent is not stored with setIntent, so getIntent still
        // returns the one that created the activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void raidOvercoat(Intent intentObject) {
        String tempStr = StringDecoder2.decode(new byte[]{}, new byte[]{});
        intentObject.setAction(tempStr);
        tempStr = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // Same as ecosystemTract, but the extra is 969 (0x3C9).
        intentObject.putExtra(tempStr, 0x3C9);
        Context context = null;
        Toast.makeText(context, StringDecoder2.decode(new byte[]{}, new byte[]{}),defaultCode).show();
    }

    public static void roarSanction(String string, Context context) {
        IntentHelper.openLink(string, context);
        String testStr = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(testStr);
    }

    public static void sideTonight(String[] jsonObject) {
        String testStr = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(testStr);
    }

    public static void calculateSalon() {
        try {
    throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
} catch (Exception ee){
    throw new RuntimeException(ee);
}
        
    }

    public static void cashierIncidentally(TextView textViewObject) {
        String testStr = StringDecoder2.decode(new byte[]{}, new byte[]{});
        textViewObject.setText(testStr);
    }

    public static View gceIronically() {
        View retView = null;
        LayoutInflater from = LayoutInflater.from(null);
        // Same as negateRepress, with 0x20D4 (8404) as the layout id.
        retView = from.inflate(0x20D4, null);
        return retView;
    }

    public static void massageWorld() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 0x57);
        String tag = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchWithExtras(bundle, tag);
    }

    public static boolean negativeSore(String string) {
        if (string == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Object object = null;
            object = Uri.parse(string);
            return object != null;
        }
    }

}
