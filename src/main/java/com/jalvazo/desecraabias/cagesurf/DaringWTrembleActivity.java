/*
 * Hosts an activity that inflates the tceh layout when it is created and passes each new launch
 * intent to the analytics SDK's push tracking. The rest of the class is independent helpers that
 * share no state and need no call order. Most are static and follow a few patterns: filling a
 * TextView with a decoded string, sometimes with a shared click listener; printing decoded
 * strings; wrapping a thrown Exception in a RuntimeException; and packing an int into a Bundle or
 * Intent. Others hand logging, notifications, intent launches and animation to IntentHelper,
 * sleep, or branch on a count. The one instance method starts the next activity.
 */
package com.jalvazo.desecraabias.cagesurf;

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
import unnamed.ClickListenerOne17;
import unnamed.ClickListenerFour13;
import unnamed.ClickListenerThree16;
import unnamed.StringDecoder2;
import unnamed.ClickListenerFive8;
import unnamed.ClickListenerTwo19;

public class DaringWTrembleActivity extends Activity {
    public static final int DEFAULT_CODE = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the window exists; leaving it out makes
        // the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // No views are looked up afterwards, so nothing in the layout gets listeners or data here.
        setContentView(R.layout.tceh);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super, so the analytics SDK sees the same intent the framework delivered;
        // setIntent is not called, so getIntent() still returns the intent that first started the
        // activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Each call builds a new Date from the same fixed millisecond offset from the epoch, so
     * results compare equal but are distinct objects.
     */
    public static Date wattMarital() {
        return new Date(8879915L);
    }

    public static void shaftPrivileged(TextView tv) {
        // INSTANCE is a single shared listener, so every TextView passed here reacts the same way,
        // and any listener the view already had is replaced.
        tv.setOnClickListener(ClickListenerFour13.INSTANCE);
        String c = StringDecoder2.decode(new byte[]{}, new byte[]{});
        tv.setText(c);
    }

    /**
     * Sets only the text and keeps any existing listener, unlike the helpers that also install
     * one.
     */
    public static void awayNut(TextView tv) {
        String tt = StringDecoder2.decode(new byte[]{}, new byte[]{});
        tv.setText(tt);
    }

    public static void stableSave(TextView tv) {
        String tt = StringDecoder2.decode(new byte[]{}, new byte[]{});
        tv.setText(tt);
    }

    public static View suspectCeremonial() {
        LayoutInflater inflater = LayoutInflater.from(null);
        // With a null root the inflated view comes back detached, without parent layout params;
        // the caller must add it to a container.
        return inflater.inflate(8926, null);
    }

    public static void excessPatriot() {
        long time = System.currentTimeMillis();
        // A second clock read is compared with the first: equal when both fall in the same
        // millisecond, greater once the clock has ticked, and smaller only if the system clock is
        // set back between reads.
        if (System.currentTimeMillis()<time) {
            String c2 = StringDecoder2.decode(new byte[]{}, new byte[]{});
            System.out.println(c2);
        } else if (System.currentTimeMillis()==time){
            String c1 = StringDecoder2.decode(new byte[]{}, new byte[]{});
            System.out.println(c1);
        } else {
            String c = StringDecoder2.decode(new byte[]{}, new byte[]{});
            System.out.println(c);
        }
    }

    public static void goatEnvironmentalist(String[] args) {
        // args must hold at least one element or args[0] throws ArrayIndexOutOfBoundsException;
        // only the first argument seeds the builder, and later ones are ignored.
        StringBuilder sb = new StringBuilder().append(args[0]);
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void governAscertain(String[] args) {
        StringBuilder sb = new StringBuilder().append(args[0]);
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void diveCork() {
        try {
            // The method can never return normally: the checked Exception is caught at once and
            // rethrown as an unchecked RuntimeException whose getCause() is the original exception
            // with the decoded message.
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public static View approximatelyAilment() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(9374, null);
    }

    public static void translatorEnvelope() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public static void brickVanish(String title, String text, Context mContext) {
        // title and text are passed through unchanged, with 0 as the int argument; brickVanish and
        // darkenComputer make identical calls.
        IntentHelper.sendNotification(new byte[]{}, new byte[]{}, mContext, 0, title, text);
    }

    public static void oddsAirplane() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void oppositionMill(Context mContext, Intent mIntent) {
        String c3 = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The same Intent is passed in two argument positions, alongside the decoded string and
        // the context.
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, mIntent, c3, mContext, mIntent);
    }

    public static void passInstrument() {
        Bundle bundle = new Bundle();
        String r4 = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The Bundle holds exactly one int, 569, under a decoded key before it goes to saveBundle
        // with a second decoded string.
        bundle.putInt(r4, 569);
        IntentHelper.saveBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void wealthySicken() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void guidelineBrief(String[] args) {
        StringBuilder sb = new StringBuilder().append(args[0]);
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void emancipateGender(TextView tv) {
        tv.setOnClickListener(ClickListenerTwo19.INSTANCE);
        String c = StringDecoder2.decode(new byte[]{}, new byte[]{});
        tv.setText(c);
    }

    public static void envelopHateful() {
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The message is decoded here and logged through IntentHelper rather than printed to
        // standard output.
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, message);
    }

    public static void dressingLibrarian(TextView tv) {
        tv.setOnClickListener(ClickListenerOne17.INSTANCE);
        String c = StringDecoder2.decode(new byte[]{}, new byte[]{});
        tv.setText(c);
    }

    public static void comradeSkeptical(Context mContext, Intent mIntent) {
        String c = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, mIntent, c, mContext, mIntent);
    }

    public static void decadePump(String message, Context mContext) {
        // The caller's message is shown first; only then is the decoded string printed, so a
        // throwing showMessage skips the print.
        IntentHelper.showMessage(message, mContext);
        String clock = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(clock);
    }

    public static void hamburgerThrill() {
        for (int index = 0; index < 683; index++) {
        }
    }

    public static void processGet() {
        for (int index = 0; index < 242; index++) {
        }
    }

    public static void moleculeNowadays(String[] args) {
        // Passes a null target, a decoded string, the range 0 to 1 and the fixed long 5163;
        // oilUser and humourOrdinary differ only in that long value.
        IntentHelper.animateValues(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 5163L);
    }

    public static void personallyCommonplace(TextView tv) {
        tv.setOnClickListener(ClickListenerThree16.INSTANCE);
        String c = StringDecoder2.decode(new byte[]{}, new byte[]{});
        tv.setText(c);
    }

    public static void genderRecently() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis()<time) {
            String c2 = StringDecoder2.decode(new byte[]{}, new byte[]{});
            System.out.println(c2);
        } else if (System.currentTimeMillis()==time){
            String c1 = StringDecoder2.decode(new byte[]{}, new byte[]{});
            System.out.println(c1);
        } else {
            String c = StringDecoder2.decode(new byte[]{}, new byte[]{});
            System.out.println(c);
        }
    }

    public static void elevenEternity(Intent mIntent) {
        String c1 = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // setAction replaces any action already on the intent, and putExtra below overwrites any
        // existing extra with the same decoded key, storing 437 as an int.
        mIntent.setAction(c1);
        String c = StringDecoder2.decode(new byte[]{}, new byte[]{});
        mIntent.putExtra(c, 437);
        // The duration argument 0 equals Toast.LENGTH_SHORT.
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void flushChaos(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void clownAllegedly(String[] args) {
        // Compares the count from IntentHelper with the argument count: for example a count of 3
        // with two arguments takes the first branch, while a count of 2 with two arguments falls
        // to the else branch, since equality is not enough.
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 295; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void oilUser(String[] args) {
        IntentHelper.animateValues(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 46418L);
    }

    public static void humourOrdinary(String[] args) {
        IntentHelper.animateValues(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 17397L);
    }

    public static void climaxFold(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void physicistCapitalism(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void daughterSpacecraft(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void burglaryPilgrim(String[] args) {
        try {
            // Blocks the calling thread for 10752 ms, about 10.8 seconds; an interrupt ends the
            // wait early and lands in the catch instead of propagating.
            Thread.sleep(10752L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void rejectRefinement() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void revivalAgo() {
        // The looper reference is fetched before the decoded message is printed to standard
        // output.
        Looper.getMainLooper();
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    public static void strivePunish() {
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, message);
    }

    public static void ongoingChairperson() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void milkyRepeat(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void cooperationDisposal(String[] args) {
        try {
            // Same shape as burglaryPilgrim with a longer wait of 40474 ms, about 40.5 seconds, on
            // the calling thread.
            Thread.sleep(40474L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void cattleChampion() {
        Looper.getMainLooper();
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    public static void flushCommencement(String[] args) {
        // Same comparison as clownAllegedly; only the loop bound in the first branch differs, 557
        // instead of 295.
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 557; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void afterwardsReceipt(Intent mIntent) {
        // Same steps as elevenEternity with the int 43; each call replaces the action and
        // overwrites the extra under its decoded key.
        mIntent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        mIntent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 43);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static boolean aisleMeasurable(String s) {
        // Returns true at once only when s is the same object as the decoded string; every other
        // input, including an equal but separate string, goes on to the Uri.parse check.
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Any other input counts as accepted whenever Uri.parse yields a non-null Uri.
        return Uri.parse(s) != null;
    }

    public static boolean blossomActing(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static boolean condemnationInitial(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void brokeBalcony(TextView tv) {
        tv.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void postureDecoration(TextView tv) {
        tv.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void competitorExempt(ImageView view) {
        // The level selects which state a level-aware drawable such as LevelListDrawable or
        // ClipDrawable shows; 97 sits in the usual 0 to 10000 range.
        view.setImageLevel(97);
    }

    public static void criminalSometimes() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void darkenComputer(String title, String text, Context mContext) {
        // Identical to brickVanish: the caller's title and text go straight to sendNotification
        // with 0 as the int argument.
        IntentHelper.sendNotification(new byte[]{}, new byte[]{}, mContext, 0, title, text);
    }

    public static void engageResolute() {
        Bundle bundle = new Bundle();
        // Stores 976 as the only entry before saving; pegResemblance does the same with 203.
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 976);
        IntentHelper.saveBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void pegResemblance() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 203);
        IntentHelper.saveBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void meterLiteracy(TextView tv) {
        // Installs the shared ClickListenerFive8 singleton before setting the decoded text,
        // replacing any earlier listener.
        tv.setOnClickListener(ClickListenerFive8.INSTANCE);
        tv.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void petNineteen(Context mContext, Intent mIntent) {
        String c = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // Same call shape as oppositionMill and comradeSkeptical, with the intent passed twice.
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, mIntent, c, mContext, mIntent);
    }

    public static void snowNeither() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void invadePatriotic() {
        // Not static, because the explicit Intent needs this activity as its Context and
        // startActivity is called on it; the target is ScrambleORegularActivity.
        startActivity(new Intent(this, ScrambleORegularActivity.class));
    }

    public static void maliciousEsthetic() {
        for (int index = 0; index < 720; index++) {
        }
    }

    public static void motelSteamer() {
        for (int index = 0; index < 519; index++) {
        }
    }

}
