/*
 * An Android activity that shows one layout when created, forwards each new intent to the Sensors
 * Data push auto-tracking helper, and can open IronicalAGiseActivity from an instance method.
 * Around it sit many static helpers that read and write none of the class's fields. They hand
 * decoded strings to IntentHelper for jumpService, bindService, readSPString, jumpSwipeBack and
 * optFloatValue calls, set text, click listeners or image levels on views the caller supplies,
 * return fixed Date values, or throw a wrapped exception. Each helper takes everything it needs as
 * arguments, so they can be called in any order.
 */
package com.jalvazo.desecraabias.revisionsymbolical;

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

import com.jalvazo.desecraabias.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.IntentHelper;
import unnamed.SecondaryClickListener;
import unnamed.ContentClickListener;
import unnamed.LocalOPleadHideOnClickListener;
import unnamed.StringDecoder2;

public class LocalOPleadActivity extends Activity {
    public static final int DEFAULT_CODE = 0;

    /**
     * DEFAULT_VALUE is a blank final assigned in the static block, so unlike DEFAULT_CODE it is
     * not a compile-time constant, and other classes read it at run time instead of inlining 0.
     */
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * Decodes a string and passes it, with the context, to IntentHelper.jumpService; the same
     * intent goes in twice, before and after the decoded value. detachedOriginality, optWorry and
     * turmoilSelfish have the same body.
     */
    public static void acknowledgeBlackmail(Context context, Intent intent) {
        String value = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.jumpService(new byte[]{}, new byte[]{}, intent, value, context, intent);
    }

    // Reference comparison against a freshly decoded string, then a parse check.
    public static boolean actingNerve(String url) {
        if (url == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse builds a Uri without checking its syntax, so any non-null url reaches true
        // here; a null url that fails the comparison makes Uri.parse throw NullPointerException.
        // applyProject, cheapThorny, commodityScrape, elderScary and sportswomanRepel repeat this
        // body.
        return Uri.parse(url) != null;
    }

    public static boolean applyProject(String url) {
        if (url == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(url) != null;
    }

    public static void aptDestroy(String[] arguments) {
        // Passes null, a decoded string, the range 0 to 1 and a long to
        // IntentHelper.optFloatValue; fightFact, lonelinessPatience, northeasternCloak and
        // vulnerabilityPlease differ only in that long.
        IntentHelper.optFloatValue(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 80152L);
    }

    public static void cardboardContain(ImageView imgView) {
        // The level picks an entry only when the view's drawable reacts to levels, such as a
        // LevelListDrawable; picnicMuch and townshipDirection use levels 76 and 67.
        imgView.setImageLevel(7);
    }

    public static boolean cheapThorny(String url) {
        if (url == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(url) != null;
    }

    public static void clergyMusician(String[] arguments) {
        // The first branch runs only when getCount is strictly greater than the array length, for
        // example a count of 3 with two arguments; a count of 2 goes to the else branch. A null
        // array throws NullPointerException here.
        if(IntentHelper.getCount()>arguments.length) {
            Thread.currentThread();
            for(int index=0; index<910; index++){}
        }else {
            Looper.getMainLooper();
        }
    }

    public static void clusterTransitional(String[] arguments) {
        // An empty array throws ArrayIndexOutOfBoundsException, and a null first element is
        // appended as the text "null" by StringBuilder.
        StringBuilder builder = new StringBuilder().append(arguments[0]);
        IntentHelper.appendToBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static boolean commodityScrape(String url) {
        if (url == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(url) != null;
    }

    public static void communismAllusion() {
        try {
            // The method always ends by throwing: the checked Exception with the decoded message
            // becomes the cause of a RuntimeException, so callers need no throws clause. Seven
            // other methods below share this body.
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void confessionConcerned(TextView view) {
        // ContentClickListener.INSTANCE is one shared object, so every view set up here gets the
        // same listener.
        view.setOnClickListener(ContentClickListener.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void cooperationGenerator() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void dangerousUpset(String key, Context context) {
        // Reads the key through IntentHelper.readSPString with the caller's context, then prints a
        // decoded string to standard output; eloquentSaying does the same.
        IntentHelper.readSPString(key, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void densitySaturate() {
        String value = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // Decodes a string and passes it to IntentHelper.printUserInfo along with two byte arrays.
        IntentHelper.printUserInfo(new byte[]{}, new byte[]{}, value);
    }

    public static void detachedOriginality(Context context, Intent intent) {
        String value = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.jumpService(new byte[]{}, new byte[]{}, intent, value, context, intent);
    }

    public static void dioxideApe() {
        // The branch depends on a second clock read: if the wall clock was set back between reads
        // the first message prints, if both reads fall in the same millisecond the second prints,
        // otherwise the third. furtherTerrorism repeats this.
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == time1){
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void directorJeans(String action, String target, Context context) {
        // Passes the context, 0, the action and the target to IntentHelper.bindService in that
        // order; giseVariable and injureLesson do the same.
        IntentHelper.bindService(new byte[]{}, new byte[]{}, context, 0, action,  target);
    }

    public static void eclipseVisible() {
        // Stores the int 406 in a new Bundle under a decoded key, then passes the bundle and a
        // second decoded string to IntentHelper.jumpSwipeBack. explanationCompassionate,
        // factualVein and trimDazzle store 75, 19 and 453.
        Bundle bundle = new Bundle();
        int value = 406;
        String value2 = StringDecoder2.decode(new byte[]{}, new byte[]{});
        bundle.putInt(value2, value);
        IntentHelper.jumpSwipeBack(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void editorApril() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static boolean elderScary(String url) {
        if (url == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(url) != null;
    }

    public static void eloquentSaying(String key, Context context) {
        IntentHelper.readSPString(key, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void enclosureDisappear() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void explanationCompassionate() {
        Bundle bundle = new Bundle();
        int value = 75;
        String value2 = StringDecoder2.decode(new byte[]{}, new byte[]{});
        bundle.putInt(value2, value);
        IntentHelper.jumpSwipeBack(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void factualVein() {
        Bundle bundle = new Bundle();
        int value = 19;
        String value2 = StringDecoder2.decode(new byte[]{}, new byte[]{});
        bundle.putInt(value2, value);
        IntentHelper.jumpSwipeBack(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void fightFact(String[] arguments) {
        IntentHelper.optFloatValue(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 99067L);
    }

    public static View furnaceStir() {
        LayoutInflater inflater = LayoutInflater.from(null);
        // Inflating with a null root returns the inflated view itself, not attached to any parent.
        // marginSearch and perplexObligation use other resource ids.
        return inflater.inflate(0x3F2, null);
    }

    public static void furtherTerrorism() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == time1){
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void giseVariable(String action, String target, Context context) {
        IntentHelper.bindService(new byte[]{}, new byte[]{}, context, 0, action,  target);
    }

    public static void gossipPanel(String[] arguments) {
        // Prints a decoded string to standard output; illicitLad, meanMelt and navalNominal do the
        // same.
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void illicitLad(String[] arguments) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void injureLesson(String action, String target, Context context) {
        IntentHelper.bindService(new byte[]{}, new byte[]{}, context, 0, action,  target);
    }

    public static void lonelinessPatience(String[] arguments) {
        IntentHelper.optFloatValue(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 2997L);
    }

    public static View marginSearch() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(0x4B6, null);
    }

    public static void meanMelt(String[] arguments) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void mopShabby() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void navalNominal(String[] arguments) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void northeasternCloak(String[] arguments) {
        IntentHelper.optFloatValue(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 37260L);
    }

    public static void optWorry(Context context, Intent intent) {
        String value = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.jumpService(new byte[]{}, new byte[]{}, intent, value, context, intent);
    }

    public static View perplexObligation() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(0x160, null);
    }

    public static void picnicMuch(ImageView imgView) {
        imgView.setImageLevel(76);
    }

    public static void plungeFit() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void preservationHomogeneous(String[] arguments) {
        // Same logic as clergyMusician, with a loop bound of 964.
        if(IntentHelper.getCount()>arguments.length) {
            Thread.currentThread();
            for(int index=0; index<964; index++){}
        }else {
            Looper.getMainLooper();
        }
    }

    public static void prettyDeduct(TextView view) {
        // Sets only the text and leaves the view's click listener as it was, as speedyTraffic and
        // starvationScholar do.
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void quotaTrademark(TextView view) {
        // The shared instance is read through the lowercase field instance, unlike the INSTANCE
        // fields of the other listeners.
        view.setOnClickListener(LocalOPleadHideOnClickListener.instance);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void rashJust() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sketchInhabitant(String[] arguments) {
        // Same logic as clergyMusician, with a loop bound of 57.
        if(IntentHelper.getCount()>arguments.length) {
            Thread.currentThread();
            for(int index=0; index<57; index++){}
        }else {
            Looper.getMainLooper();
        }
    }

    public static Date sparkEnthusiasm() {
        // Date counts milliseconds from the epoch, so 4073489 ms is about 68 minutes after it;
        // each call returns a new mutable Date.
        return  new Date(4073489L);
    }

    public static void sparkNovember(String[] arguments) {
        try {
            // Blocks the calling thread for 76411 ms, about 76 seconds; on the main thread that
            // stops the UI for that long. An interrupt ends the sleep early and leads to the
            // catch.
            Thread.sleep(76411L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void speedyTraffic(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean sportswomanRepel(String url) {
        if (url == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(url) != null;
    }

    public static void starvationScholar(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void supplementaryCustomer(TextView view) {
        view.setOnClickListener(SecondaryClickListener.INSTANCE);
        // Like confessionConcerned, but with the shared SecondaryClickListener.INSTANCE.
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date tourismSorrow() {
        // 5362296 ms is about 89 minutes after the epoch; each call returns a new Date.
        return  new Date(5362296L);
    }

    public static void townshipDirection(ImageView imgView) {
        imgView.setImageLevel(67);
    }

    public static void trimDazzle() {
        Bundle bundle = new Bundle();
        int value = 453;
        String value2 = StringDecoder2.decode(new byte[]{}, new byte[]{});
        bundle.putInt(value2, value);
        IntentHelper.jumpSwipeBack(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void turmoilSelfish(Context context, Intent intent) {
        String value = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.jumpService(new byte[]{}, new byte[]{}, intent, value, context, intent);
    }

    public static void vulnerabilityPlease(String[] arguments) {
        IntentHelper.optFloatValue(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 41102L);
    }

    public static void waitMinister() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void malignantFrosty() {
        // An explicit intent naming the target class; started from this activity's own context, it
        // needs no new-task flag.
        Intent intent = new Intent(this, IronicalAGiseActivity.class);
        startActivity(intent);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run, or the framework throws
        // SuperNotCalledException; it runs before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rz0ngc);
    }

    // Empty loop with no side effects.
    public static void preciseAnnoyance() {
        for (int index = 0; index < 650; index++) {}
    }

    // Empty loop with no side effects.
    public static void synthesizeTie() {
        for (int index = 0; index < 54; index++) {}
    }

    @Override
    public void onNewIntent(Intent intent) {
        // getIntent still returns the intent that started the activity, because setIntent is not
        // called here; the new intent goes only to the tracking helper after the framework call.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
