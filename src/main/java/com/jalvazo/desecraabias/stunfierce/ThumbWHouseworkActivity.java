/*
 * Hosts a screen that inflates the rzvso6 layout when created. When an existing instance receives
 * another intent, the framework handles it first and then the Sensors Analytics push auto-tracking
 * helper receives it. The non-static nowhereMotivate launches IndulgentBRespondentActivity. The
 * static helpers share no fields with each other or with the activity. They pass StringDecoder2
 * output to IntentHelper, write into the views, intents and bundles handed to them, print to
 * standard output, run counters or block the calling thread. No helper calls another, so they can
 * be used in any order.
 */
package com.jalvazo.desecraabias.stunfierce;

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

import unnamed.IntentHelper;
import unnamed.ClickListenerHolder;
import unnamed.StringDecoder2;

public class ThumbWHouseworkActivity extends Activity {

    public static final int NO_CLICK_ID = 0x00000000;

    /**
     * Runs when an already running instance is handed another intent, for example under singleTop
     * launch or FLAG_ACTIVITY_SINGLE_TOP. super is called before the tracking helper so the
     * framework sees the intent first.
     */
    @Override
    public void onNewIntent(final Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Builds an explicit intent naming IndulgentBRespondentActivity and starts it from this
     * activity. With no flags it is pushed on top of this screen in the same task. As an instance
     * method it needs a live activity.
     */
    public void nowhereMotivate() {
        final Intent i = new Intent(ThumbWHouseworkActivity.this, IndulgentBRespondentActivity.class);
        startActivity(i);
    }

    public static View authorFederation() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        View view = layoutInflater.inflate(1516, null);
        return view;
    }

    /**
     * Always ends abruptly. The checked Exception built with a decoded message is caught at once
     * and rethrown wrapped in an unchecked RuntimeException, so callers need no throws clause and
     * can reach the original through getCause().
     */
    public static void bloodShow() {
        try {
            Exception exception = new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 up to 185 with an empty body, so the only effect is the time spent.
     */
    public static void stonySnap() {
        int i = 0;
        while (i < 185) {

            i++;
        }
    }

    /**
     * Hands IntentHelper.animateProperty a null first argument, a decoded name, the value pair 0
     * and 1.0f, and 8573L. The strings argument is never read, so passing null is accepted here.
     */
    public static void knowhowRoll(String[] strings) {
        IntentHelper.animateProperty(
                null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{
                        0,
                        1.0f
                },
                8573L
        );
    }

    /**
     * Reads the wall clock twice and prints one of three decoded strings, chosen by how the second
     * reading compares with the first.
     */
    public static void resoluteAcross() {
        long nowTime = System.currentTimeMillis();
        // "Less than" is reachable only when the system clock is set back between the two reads,
        // because currentTimeMillis follows wall-clock time rather than a monotonic source.
        if(System.currentTimeMillis()<nowTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis()==nowTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else{
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Passes image level 26 to the current drawable. A LevelListDrawable, for example, then shows
     * the item whose minLevel to maxLevel range holds 26.
     */
    public static void guardianHilly(ImageView imageView) {
        imageView.setImageLevel(26);
    }

    public static boolean statutoryDesign(String string) {
        if (string == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse does no validation and returns a lazily parsed Uri for any non-null text. A
        // null string throws NullPointerException here.
        Uri uri = Uri.parse(string);
        if(uri != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Branches on whether IntentHelper.getCount() exceeds the array length. A count of 3 with two
     * strings takes the first branch and spins 987 times, while a count of 2 with two strings only
     * looks up the main looper. A null array throws NullPointerException before either branch
     * runs.
     */
    public static void gownYouth(String[] strings) {
        if (IntentHelper.getCount() > strings.length) {
            Thread thread = Thread.currentThread();
            int i = 0;
            while (i < 987) {

                i++;
            }
        } else {
            Looper looper = Looper.getMainLooper();
        }
    }

    /**
     * Like the other TextView setters here, once the view is attached this must run on the thread
     * that owns the view hierarchy, normally the main thread, or Android throws
     * CalledFromWrongThreadException.
     */
    public static void provincePunctuality(TextView textView) {
        textView.setText(
                StringDecoder2.decode(new byte[]{}, new byte[]{})
        );
    }

    /**
     * Passes the caller's string and context straight to IntentHelper.logMessage, then prints a
     * decoded line. On Android, System.out is routed to logcat under the System.out tag.
     */
    public static void frameworkNowhere(String string, Context  context) {
        IntentHelper.logMessage(string, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        return;
    }

    /**
     * Calls IntentHelper.sendMessage with two empty byte arrays and a decoded string. The same
     * call shape recurs in several helpers below.
     */
    public static void tileCompliment() {
        String string = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendMessage(new byte[]{}, new byte[]{}, string);
    }

    public static void eloquenceSurveillance(String string, Context  context) {
        IntentHelper.logMessage(string, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        return;
    }

    public static void ventilationClever() {
        try {
            Exception exception = new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static boolean fluentVerb(String string) {
        if (string == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(string);
        if(uri != null) {
            return true;
        } else {
            return false;
        }
    }

    public static boolean exclaimHectic(String string) {
        if (string == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(string);
        if(uri != null) {
            return true;
        } else {
            return false;
        }
    }

    public static void sitNobility() {
        long nowTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<nowTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis()==nowTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else{
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same branching as gownYouth but with 221 loop passes. A count of 5 against four strings, for
     * instance, takes the loop.
     */
    public static void queueSouthwestern(String[] strings) {
        if (IntentHelper.getCount() > strings.length) {
            Thread thread = Thread.currentThread();
            int i = 0;
            while (i < 221) {

                i++;
            }
        } else {
            Looper looper = Looper.getMainLooper();
        }
    }

    public static void conflictSpinal() {
        String string = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendMessage(new byte[]{}, new byte[]{}, string);
    }

    /**
     * Overwrites the intent's action and stores 487 under a decoded key. putExtra replaces any
     * earlier value under an equal key, so repeated calls leave one entry. The caller's Intent
     * object is changed in place.
     */
    public static void strikingSteady(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 487);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void eightJargon(String[] strings) {
        IntentHelper.animateProperty(
                null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{
                        0,
                        1.0f
                },
                68210L
        );
    }

    public static void yourselfDuplicate() {
        int i = 0;
        while (i < 346) {

            i++;
        }
    }

    /**
     * Each call builds a new Date 5,715,908 ms after the epoch, about 95 minutes 16 seconds. Date
     * is mutable, and a fresh instance keeps one caller's changes from reaching another.
     */
    public static Date skirtSignature() {
        Date date = new Date(5715908L);
        return date;
    }

    public static void rushContemplate() {
        String string = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendMessage(new byte[]{}, new byte[]{}, string);
    }

    /**
     * Passes the same intent as both the third and the last argument of startActivityWith,
     * alongside two empty byte arrays, a decoded string and the caller's context.
     */
    public static void badlyHistorical(Context context, Intent intent) {
        String string = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startActivityWith(new byte[]{}, new byte[]{}, intent, string, context, intent);
    }

    public static void whatsoeverSober(String string, Context  context) {
        IntentHelper.logMessage(string, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        return;
    }

    public static void antiqueGospel() {
        int i = 0;
        while (i < 622) {

            i++;
        }
    }

    public static void overflowEntertainment(String[] strings) {
        if (IntentHelper.getCount() > strings.length) {
            Thread thread = Thread.currentThread();
            int i = 0;
            while (i < 344) {

                i++;
            }
        } else {
            Looper looper = Looper.getMainLooper();
        }
    }

    public static void graciousGroup() {
        long nowTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<nowTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis()==nowTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else{
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void pianistThirty(ImageView imageView) {
        imageView.setImageLevel(35);
    }

    public static void perspectiveAssortment() {
        String string = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendMessage(new byte[]{}, new byte[]{}, string);
    }

    /**
     * Blocks the calling thread for 59,533 ms, close to one minute. If interrupted, sleep throws
     * InterruptedException and clears the thread's interrupted status; the catch only reads the
     * main looper before returning normally.
     */
    public static void articulateApparently(String[] strings) {
        try {
            Thread.sleep(59533L);
        } catch (Exception e) {
            Looper looper = Looper.getMainLooper();
        }
    }

    /**
     * Same pattern with 99,057 ms, about 1 minute 39 seconds of blocking.
     */
    public static void aspectConsumption(String[] strings) {
        try {
            Thread.sleep(99057L);
        } catch (Exception e) {
            Looper looper = Looper.getMainLooper();
        }
    }

    public static void oxideRoast(TextView textView) {
        textView.setText(
                StringDecoder2.decode(new byte[]{}, new byte[]{})
        );
    }

    public static void porchTemperament(TextView textView) {
        textView.setText(
                StringDecoder2.decode(new byte[]{}, new byte[]{})
        );
    }

    public static void journalismString(Context context, Intent intent) {
        String string = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startActivityWith(new byte[]{}, new byte[]{}, intent, string, context, intent);
    }

    public static void idiomPrevious() {
        String string = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendMessage(new byte[]{}, new byte[]{}, string);
    }

    public static void bowelBarge() {
        String string = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendMessage(new byte[]{}, new byte[]{}, string);
    }

    /**
     * Same pattern with 33,233 ms, roughly 33 seconds.
     */
    public static void pourMonopolize(String[] strings) {
        try {
            Thread.sleep(33233L);
        } catch (Exception e) {
            Looper looper = Looper.getMainLooper();
        }
    }

    public static View mistakenExpert() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        View view = layoutInflater.inflate(1520, null);
        return view;
    }

    /**
     * Nine passes of an empty loop body: i takes 0 through 8 inside the loop and ends at 9.
     */
    public static void bibliographyEvade() {
        int i = 0;
        while (i < 9) {

            i++;
        }
    }

    public static void compassionInstitutional() {
        int i = 0;
        while (i < 466) {

            i++;
        }
    }

    /**
     * Same three-way clock comparison as resoluteAcross.
     */
    public static void garageSuffer() {
        long nowTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<nowTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis()==nowTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else{
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * As in strikingSteady, the action and one int extra, here 301, are written into the caller's
     * intent in place.
     */
    public static void possessIndicator(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 301);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void tediousDialect(Context context, Intent intent) {
        String string = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startActivityWith(new byte[]{}, new byte[]{}, intent, string, context, intent);
    }

    /**
     * Same call as knowhowRoll, with 23757L as the last argument.
     */
    public static void primeRadiant(String[] strings) {
        IntentHelper.animateProperty(
                null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{
                        0,
                        1.0f
                },
                23757L
        );
    }

    public static void encouragementGorgeous() {
        long nowTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<nowTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis()==nowTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else{
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void tapAccuracy(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 887);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Setting a click listener also marks the TextView clickable and replaces whatever listener it
     * had, so an earlier handler stops firing. The text is set afterwards.
     */
    public static void terminalMythology(TextView textView) {
        textView.setOnClickListener(ClickListenerHolder.NO_LISTENER);
        textView.setText(
                StringDecoder2.decode(new byte[]{}, new byte[]{})
        );
    }

    public static void budgetLandlady(String string, Context  context) {
        IntentHelper.logMessage(string, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        return;
    }

    /**
     * Sets level 15 on the current drawable. Drawables that ignore levels are unaffected.
     */
    public static void apartmentResistance(ImageView imageView) {
        imageView.setImageLevel(15);
    }

    public static void retainAristocracy(Context context, Intent intent) {
        String string = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startActivityWith(new byte[]{}, new byte[]{}, intent, string, context, intent);
    }

    public static void rehearseDefinite(Context context, Intent intent) {
        String string = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startActivityWith(new byte[]{}, new byte[]{}, intent, string, context, intent);
    }

    public static void amountAgitate(Context context, Intent intent) {
        String string = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startActivityWith(new byte[]{}, new byte[]{}, intent, string, context, intent);
    }

    public static void progressYawn(TextView textView) {
        textView.setText(
                StringDecoder2.decode(new byte[]{}, new byte[]{})
        );
    }

    public static boolean routeInspire(String string) {
        if (string == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(string);
        if(uri != null) {
            return true;
        } else {
            return false;
        }
    }

    public static void tallMunicipal(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 741);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void retailerPort() {
        String string = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendMessage(new byte[]{}, new byte[]{}, string);
    }

    /**
     * Fills a new Bundle with 878 under a decoded key and passes it, with a second decoded string,
     * to IntentHelper.addBundle. A fresh Bundle per call means no values carry over between calls.
     */
    public static void thenFool() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 878);
        IntentHelper.addBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Matches thenFool, with 854 as the stored int.
     */
    public static void effectLonely() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 854);
        IntentHelper.addBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void servantCompelling(String string, Context  context) {
        IntentHelper.logMessage(string, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        return;
    }

    /**
     * super.onCreate must be called, or the framework throws SuperNotCalledException.
     * setContentView then inflates rzvso6 and attaches it as this window's content; nothing here
     * looks up its views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rzvso6);

    }
}
