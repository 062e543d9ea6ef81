/*
 * An Android activity that, when created, shows the layout R.layout.rz_pm7 and, when a new intent
 * arrives for an already running instance, passes that intent to PushAutoTrackHelper after the
 * framework's own handling. Besides these two lifecycle hooks, it holds many static helpers that
 * each do one small step: they hand strings from StringDecoder2 to standard output, TextViews, a
 * Bundle or IntentHelper, set drawable levels, build fixed Dates, sleep or spin in loops. The
 * static helpers keep no fields and share no state with each other or with the activity instance.
 * likeFeast is the one extra instance method, and it starts NineJDustyActivity from this
 * activity's context.
 */
package com.jalvazo.desecraabias.prohibitioncaptain;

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

import unnamed.LetterQCoolHideListener;
import unnamed.ClickHandlerA;
import unnamed.ClickHandlerB;
import unnamed.HideViewClickListener27;
import unnamed.IntentHelper;
import unnamed.ClickHandlerC;
import unnamed.StringDecoder2;

public class LetterQCoolActivity extends Activity {

    /**
     * Compile-time constant, so any class that reads it gets the value 0 copied into its own
     * bytecode and must be recompiled if it changes.
     */
    public static final int zeroConstant = 0;

    /**
     * Always throws: the Exception built from the StringDecoder2 result is caught at once and
     * rethrown wrapped in a RuntimeException, so callers get an unchecked exception whose cause
     * carries that message.
     */
    public static void adjustmentDisciplinary() {
        try {throw new Exception(StringDecoder2.decode(new byte[] { }, new byte[] { })); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The decoded text is handed to IntentHelper.recordMessage along with two byte arrays, and
     * IntentHelper decides what happens to them.
     */
    public static void akinMental() {
        String text = StringDecoder2.decode(new byte[] { }, new byte[] { });

        IntentHelper.recordMessage(new byte[] { }, new byte[] { }, text);
    }

    public static void arrestNatural(String[] argsArray) {
        // Writes to System.out, which Android sends to logcat under the System.out tag rather than
        // to any screen.
        System.out.println(StringDecoder2.decode(new byte[] { }, new byte[] { }));
    }

    public static void artisticallyPine() {
        Bundle bundle = new Bundle();

        // The int 193 is stored in a fresh Bundle under a decoded key, then the Bundle and a
        // second decoded string go to IntentHelper.sendBundle.
        bundle.putInt(StringDecoder2.decode(new byte[] { }, new byte[] { }), 193);

        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[] { }, new byte[] { }));
    }

    public static void beamPersonally(String[] argsArray) {
        System.out.println(StringDecoder2.decode(new byte[] { }, new byte[] { }));
    }

    public static boolean blocVacuum(String str) {
        // The == test compares object references, not contents, so it returns true only when str
        // is the very String object returned by this decode call.
        if (str == StringDecoder2.decode(new byte[] { }, new byte[] { })) {
            return true;
        }

        // Uri.parse builds a Uri object without checking the text's syntax, so this test does not
        // validate the URI.
        return Uri.parse(str) != null;
    }

    public static void blogEarly() {
        // The main Looper is fetched and the result is discarded, so the print below runs on
        // whatever thread calls this method.
        Looper.getMainLooper();

        System.out.println(StringDecoder2.decode(new byte[] { }, new byte[] { }));
    }

    public static boolean bunchBuffalo(String str) {
        if (str == StringDecoder2.decode(new byte[] { }, new byte[] { })) {
            return true;
        }

        return Uri.parse(str) != null;
    }

    public static void cemeteryGise(ImageView imageView) {
        // Drawable levels run from 0 to 10000, and 34 selects whichever LevelListDrawable entry,
        // or clip or scale amount, the image's drawable maps that level to.
        imageView.setImageLevel(34);
    }

    public static Date chooseFundamental() {
        // Date takes milliseconds since the Unix epoch, so 6318658 ms is about 1 h 45 min after
        // it.
        return new Date(6318658 + 0);
    }

    public static boolean climbRow(String str) {
        if (str == StringDecoder2.decode(new byte[] { }, new byte[] { })) {
            return true;
        }

        return Uri.parse(str) != null;
    }

    public static void coexistenceSpring(TextView textView) {
        // ClickHandlerC.INSTANCE is one shared listener, so every TextView set up here reacts
        // through the same object, and setOnClickListener also makes the view clickable.
        textView.setOnClickListener(ClickHandlerC.INSTANCE);

        textView.setText(StringDecoder2.decode(new byte[] { }, new byte[] { }));
    }

    public static void coupleRush(String[] argsArray) {
        // The null first argument, the decoded string, the 0.0 to 1.0 pair and 14014 are all
        // interpreted by IntentHelper.animateValues.
        IntentHelper.animateValues(null, StringDecoder2.decode(new byte[] { }, new byte[] { }), new float[]{0.0f, 1.0f}, 14014L);
    }

    public static void criticBiblical(String str, Context context) {
        IntentHelper.openLink(str, context);

        // The print runs only if IntentHelper.openLink returns normally; an exception thrown there
        // skips it.
        System.out.println(StringDecoder2.decode(new byte[] { }, new byte[] { }));
    }

    public static void defeatBrandy(TextView textView) {
        textView.setOnClickListener(ClickHandlerA.INSTANCE);

        textView.setText(StringDecoder2.decode(new byte[] { }, new byte[] { }));
    }

    public static void deregulateFat(ImageView imageView) {
        imageView.setImageLevel(57);
    }

    public static void discrepancyMere(TextView textView) {
        textView.setOnClickListener(ClickHandlerB.INSTANCE);

        textView.setText(StringDecoder2.decode(new byte[] { }, new byte[] { }));
    }

    public static View dyingHeadline() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);

        return layoutInflater.inflate(1945, null);
    }

    public static void energyElectrician(TextView textView) {
        textView.setOnClickListener(HideViewClickListener27.INSTANCE);

        textView.setText(StringDecoder2.decode(new byte[] { }, new byte[] { }));
    }

    public static void environmentalConference() {
        String text = StringDecoder2.decode(new byte[] { }, new byte[] { });

        IntentHelper.recordMessage(new byte[] { }, new byte[] { }, text);
    }

    public static void establishmentAnonymity() {
        String text = StringDecoder2.decode(new byte[] { }, new byte[] { });

        IntentHelper.recordMessage(new byte[] { }, new byte[] { }, text);
    }

    public static Date failMarital() {
        // 7398649 ms after the epoch is about 2 h 3 min.
        return new Date(7398649 + 0);
    }

    public static void fineGenerally(String[] argsArray) {
        System.out.println(StringDecoder2.decode(new byte[] { }, new byte[] { }));
    }

    public static void foeRedundancy(String[] argsArray) {
        IntentHelper.animateValues(null, StringDecoder2.decode(new byte[] { }, new byte[] { }), new float[]{0.0f, 1.0f}, 57766L);
    }

    public static Date frameTrauma() {
        // 967683 ms after the epoch is about 16 min.
        return new Date(967683 + 0);
    }

    public static void gsationFestival(String[] argsArray) {
        // Blocks the calling thread for 54825 ms, about 55 s, and on the main thread that freezes
        // the UI for the whole time. When sleep throws on interrupt, the thread's interrupted
        // status has been cleared, and the catch block leaves it cleared.
        try { Thread.sleep(54825 + 0); } catch (Exception e) { Looper.getMainLooper(); }
    }

    public static void guessTutor() {
        Looper.getMainLooper();

        System.out.println(StringDecoder2.decode(new byte[] { }, new byte[] { }));
    }

    public static void herbScrub(String[] argsArray) {
        // argsArray must not be null, since .length is read here. Both branches only read a thread
        // or Looper, or run an empty 267-step loop, and produce no result or side effect.
        if (IntentHelper.currentCount() > argsArray.length) {
            Thread.currentThread();

            for(int i = 0; i < 267; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void hurriedlyPrepare(Context context, Intent intent) {
        String text = StringDecoder2.decode(new byte[] { }, new byte[] { });

        // The same intent is passed in two argument positions, next to the decoded text and the
        // context.
        IntentHelper.launchIntent(new byte[] { }, new byte[] { }, intent, text, context, intent);
    }

    public static void hutRiot(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[] { }, new byte[] { }));
    }

    public static void illiteracyAtrocity(String[] argsArray) {
        try { Thread.sleep(63178 + 0); } catch (Exception e) { Looper.getMainLooper(); }
    }

    public static void inhabitantDrug(String[] argsArray) {
        try { Thread.sleep(3448 + 0); } catch (Exception e) { Looper.getMainLooper(); }
    }

    public static void lateClaim() {
        Looper.getMainLooper();

        System.out.println(StringDecoder2.decode(new byte[] { }, new byte[] { }));
    }

    public void likeFeast() {
        // An explicit intent started from an Activity context needs no FLAG_ACTIVITY_NEW_TASK. If
        // NineJDustyActivity is not declared in the manifest, startActivity throws
        // ActivityNotFoundException.
        startActivity(new Intent(this, NineJDustyActivity.class));
    }

    public static void mallSatire() {
        String text = StringDecoder2.decode(new byte[] { }, new byte[] { });

        IntentHelper.recordMessage(new byte[] { }, new byte[] { }, text);
    }

    public static void managerialDiversity() {
        long beginTime = System.currentTimeMillis();

        // Each comparison reads the clock again, so the clock can tick between them. For example,
        // with beginTime 1000, the first read returns 1000, so the < test fails, and the second
        // read returns 1001, so the == test fails and the else branch prints. The < branch can run
        // only if the wall clock is set backwards.
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(StringDecoder2.decode(new byte[] { }, new byte[] { }));
        }
        else if (System.currentTimeMillis() == beginTime) {
            System.out.println(StringDecoder2.decode(new byte[] { }, new byte[] { }));
        }
        else {
            System.out.println(StringDecoder2.decode(new byte[] { }, new byte[] { }));
        }
    }

    public static void naivetyAscribe(String[] argsArray) {
        // argsArray needs at least one element or this line throws ArrayIndexOutOfBoundsException.
        // A null first element is appended as the text "null".
        StringBuilder builder = new StringBuilder().append(argsArray[0]);

        // The builder is passed with null and 0, and IntentHelper.appendText decides what is added
        // to it.
        IntentHelper.appendText(new byte[] { }, new byte[] { }, builder, null, 0);
    }

    public static void neglectfulBudget(String str, Context context) {
        IntentHelper.openLink(str, context);

        System.out.println(StringDecoder2.decode(new byte[] { }, new byte[] { }));
    }

    public static void oppositeHumanitarian(String[] argsArray) {
        if (IntentHelper.currentCount() > argsArray.length) {
            Thread.currentThread();

            for(int i = 0; i < 962; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static boolean ourBilateral(String str) {
        if (str == StringDecoder2.decode(new byte[] { }, new byte[] { })) {
            return true;
        }

        return Uri.parse(str) != null;
    }

    public static void ourselvesImplement() {
        long beginTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTime) {
            System.out.println(StringDecoder2.decode(new byte[] { }, new byte[] { }));
        }
        else if (System.currentTimeMillis() == beginTime) {
            System.out.println(StringDecoder2.decode(new byte[] { }, new byte[] { }));
        }
        else {
            System.out.println(StringDecoder2.decode(new byte[] { }, new byte[] { }));
        }
    }

    public static void overtimeDress() {
        long beginTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTime) {
            System.out.println(StringDecoder2.decode(new byte[] { }, new byte[] { }));
        }
        else if (System.currentTimeMillis() == beginTime) {
            System.out.println(StringDecoder2.decode(new byte[] { }, new byte[] { }));
        }
        else {
            System.out.println(StringDecoder2.decode(new byte[] { }, new byte[] { }));
        }
    }

    public static void pastaTheme(String str, String otherStr, Context context) {
        // The context, the int 0 and both caller strings are forwarded unchanged to
        // IntentHelper.sendNotification.
        IntentHelper.sendNotification(new byte[] { }, new byte[] { }, context, 0, str, otherStr);
    }

    public static void racismResource() {
        try {throw new Exception(StringDecoder2.decode(new byte[] { }, new byte[] { })); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void redInvader(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[] { }, new byte[] { }));
    }

    public static void remnantMoral(Context context, Intent intent) {
        String text = StringDecoder2.decode(new byte[] { }, new byte[] { });

        IntentHelper.launchIntent(new byte[] { }, new byte[] { }, intent, text, context, intent);
    }

    public static void revivalNaivety(String[] argsArray) {
        IntentHelper.animateValues(null, StringDecoder2.decode(new byte[] { }, new byte[] { }), new float[]{0.0f, 1.0f}, 48749L);
    }

    public static void sackWhip(Context context, Intent intent) {
        String text = StringDecoder2.decode(new byte[] { }, new byte[] { });

        IntentHelper.launchIntent(new byte[] { }, new byte[] { }, intent, text, context, intent);
    }

    public static void sadnessFurthermore(String str, Context context) {
        IntentHelper.openLink(str, context);

        System.out.println(StringDecoder2.decode(new byte[] { }, new byte[] { }));
    }

    public static void socketShiver() {
        Looper.getMainLooper();

        System.out.println(StringDecoder2.decode(new byte[] { }, new byte[] { }));
    }

    public static void solicitRecreational(String[] argsArray) {
        try { Thread.sleep(82318 + 0); } catch (Exception e) { Looper.getMainLooper(); }
    }

    public static void solitaryPeninsula() {
        try {throw new Exception(StringDecoder2.decode(new byte[] { }, new byte[] { })); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sometimesPencil(Context context, Intent intent) {
        String text = StringDecoder2.decode(new byte[] { }, new byte[] { });

        IntentHelper.launchIntent(new byte[] { }, new byte[] { }, intent, text, context, intent);
    }

    public static void spontaneityPrison(String str, String otherStr, Context context) {
        IntentHelper.sendNotification(new byte[] { }, new byte[] { }, context, 0, str, otherStr);
    }

    public static void stupidWorthy(TextView textView) {
        // This uses the lowercase field instance of LetterQCoolHideListener, not an INSTANCE field
        // like the other click handlers.
        textView.setOnClickListener(LetterQCoolHideListener.instance);

        textView.setText(StringDecoder2.decode(new byte[] { }, new byte[] { }));
    }

    public static void sunlightSword(String[] argsArray) {
        IntentHelper.animateValues(null, StringDecoder2.decode(new byte[] { }, new byte[] { }), new float[]{0.0f, 1.0f}, 89598L);
    }

    public static void testRaincoat(Context context, Intent intent) {
        String text = StringDecoder2.decode(new byte[] { }, new byte[] { });

        IntentHelper.launchIntent(new byte[] { }, new byte[] { }, intent, text, context, intent);
    }

    public static void upwardDeduct(String[] argsArray) {
        System.out.println(StringDecoder2.decode(new byte[] { }, new byte[] { }));
    }

    public static void velocityAlly(String str, String otherStr, Context context) {
        IntentHelper.sendNotification(new byte[] { }, new byte[] { }, context, 0, str, otherStr);
    }

    public static void victimizeTenure(String str, String otherStr, Context context) {
        IntentHelper.sendNotification(new byte[] { }, new byte[] { }, context, 0, str, otherStr);
    }

    public static void girlProvocative() {
        // An empty loop of 344 iterations that changes no state and returns nothing.
        for(int i = 0; i < 344; ++i) {
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before any other setup, because Activity throws
        // SuperNotCalledException if a subclass skips it.
        super.onCreate(bundle);

        // The layout is inflated into the window here, so findViewById on this activity is only
        // meaningful after this call.
        setContentView(R.layout.rz_pm7);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // This is called only when an existing instance is reused, for example with singleTop
        // launch mode. Without a setIntent call, getIntent() still returns the intent that first
        // started the activity.
        super.onNewIntent(intent);
        // The tracker receives this activity and the fresh intent after the superclass call, so it
        // sees the intent the framework has just delivered.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
