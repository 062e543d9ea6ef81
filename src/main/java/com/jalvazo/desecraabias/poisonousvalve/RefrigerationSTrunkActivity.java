/*
 * An Android Activity that shows one layout when created and passes each new launch intent on to
 * the Sensors Data push auto-track helper. Around it sit many static helpers that put
 * StringDecoder2 output into TextViews, stdout, intents, bundles or exception messages, or pass
 * their arguments on to IntentHelper. Other helpers block the calling thread with Thread.sleep or
 * return fixed Date and View values. The static helpers keep no state of their own beyond the two
 * constants, so they can be called in any order and on their own.
 */
package com.jalvazo.desecraabias.poisonousvalve;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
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

import unnamed.RefrigerationSTrunkClickListener;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;
import unnamed.ButtonClickListener3;
import unnamed.TapListener3;

public class RefrigerationSTrunkActivity extends Activity {

    /**
     * Shared zero that the counting loops start from; INITIAL_VALUE aliases it, so both read 0.
     */
    public static final int ZERO = 0;
    public static final int INITIAL_VALUE = ZERO;

    public static void shredReputation() { for (int step = ZERO; step < 97; step++) {} }

    public static void prejudiceAdmirable() { for (int step = ZERO; step < 724; step++) {} }

    public static void tumbleAlarm() {
        for (int step = ZERO; step < 5; step++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate before anything else, and Android throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout is inflated and attached here, so views inside it can only be looked up after
        // this call.
        setContentView(R.layout.rzi6vs);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Calling super first keeps the platform handling intact; getIntent() still returns the
        // first launch intent, because setIntent is never called.
        super.onNewIntent(intent);
        // Gives the analytics SDK each intent that reaches an already running instance, so
        // push-open tracking also covers relaunches, not only onCreate.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void agitationComplete(String[] args) {
        try {
            // Blocks whichever thread calls it for 58269 ms, just under a minute.
            Thread.sleep(58269L);
        } catch (Exception ex) {
            // An interrupt ends the sleep early and lands here; Thread.sleep clears the interrupt
            // flag when it throws, and this block does not restore it.
            Looper.getMainLooper();
        }
    }

    public static void abolishExcitement(String[] args) {
        try {
            // Same pattern as agitationComplete, with a 35951 ms wait.
            Thread.sleep(35951L);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    public static void armamentRender(String[] args) {
        try {
            // Same pattern, with a 57469 ms wait.
            Thread.sleep(57469L);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    public static void tiringPresidential() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void proximityPartial() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void psychiatristWatchful() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View hireSnake() {
        return
        LayoutInflater.from(null).
        inflate(7709, null);
    }

    public static View untilSentence() {
        return
        LayoutInflater.from(null).
        inflate(5744, null);
    }

    /**
     * This is an instance method because startActivity needs this Activity as the Context for the
     * explicit intent.
     */
    public void kettleVersatile() {
        startActivity(new Intent(this, SuspenseCNoneActivity.class));
    }

    /**
     * The view must not be null; it gets the shared INSTANCE listener, so every view passed here
     * reacts through one listener object.
     */
    public static void supplierMiracle(TextView view) {
        view.setOnClickListener(
        RefrigerationSTrunkClickListener.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * This always ends by throwing: the checked Exception is wrapped in a RuntimeException so the
     * method needs no throws clause, and callers find the decoded message on getCause().
     */
    public static void tragicallyAcross() {
            try {
                throw
                new
                Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            } catch (Exception ex) {
                throw
                new
                RuntimeException(ex);
            }
        }

    public static void leniencyEndurance() {
            try {
                throw
                new
                Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            } catch (Exception ex) {
                throw
                new
                RuntimeException(ex);
            }
        }


    /**
     * Changes the caller's intent in place, replacing its action and adding an int extra of 559,
     * so the change shows wherever that intent object is used later.
     */
    public static void alignmentReceive(Intent intent) {
        { intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 559);
            Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same steps as alignmentReceive, with 462 as the extra value.
     */
    public static void dashSouthern(Intent intent) {
        { intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 462);
            Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }
    }

    public static void aggravationMainland(TextView textView) {
        { textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));

        }

    }

    /**
     * Passes both strings and the context on to IntentHelper.sendAction unchanged, along with a
     * fixed 0 argument.
     */
    public static void arguableWellgoff(String param, String s, Context context) {
        IntentHelper.sendAction(new byte[]{}, new byte[]{}, context, 0, param, s);
    }

    public static void coalPerhaps(TextView textView) {
        { textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * Every call builds a new Date 337950 ms after the Unix epoch, about five and a half minutes,
     * so a caller that changes it does not affect other callers.
     */
    public static Date selectionCoil() {
        return new Date(337950L);
    }

    public static Date trueRequest() {
        return new Date(990743L);
    }

    public static View collisionHereby() {
        return
        LayoutInflater.from(null)
                .inflate(673, null);
    }

    public static void missilePoem(String[] ss) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    public static void corporationTherapy(String[] ss) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    public static void bidControversy(String[] args) {
        // Branches on whether IntentHelper.count() is greater than the number of arguments; for
        // example, a count of 3 with two args takes the first branch, and a count of 2 with two
        // args takes the else branch. args must not be null.
        if (IntentHelper.count() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 574; i++) {}

        } else {
            Looper.getMainLooper();
        }
    }

    public static View outwardsSew() { return LayoutInflater.from(null)
                .inflate(5330, null); }

    public static void wonderWaken(String[] ss) {
        try {
            // This one sleeps only 1420 ms; an interrupt is handled the same way as in the longer
            // waits.
            Thread.sleep(1420);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void stampDismissal() {
        {
            Looper.getMainLooper();
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void petrolPoet(TextView textView) {
        { textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The same fresh-Date pattern, at 9102314 ms, about two and a half hours after the epoch.
     */
    public static Date subsidizeSoutheast() {
        return
        new
        Date(9102314L);
    }

    public static void speculationMute() {
    Looper.getMainLooper();
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * IntentHelper.logMessage gets the caller's string and context before the decoded line is
     * printed.
     */
    public static void boomerSticky(String initial, Context context) {
        { IntentHelper.logMessage(initial, context);
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void nameAtlas() { Looper.getMainLooper();System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{})); }

    public static void marxismAble(String[] ss) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));


    }

    public static void etiquettePreface() {
        // Reads the clock once and then compares it with two later readings; the wall clock can be
        // set backwards, so any of the three branches can run. For example, a base of 1000 with a
        // later reading of 999 takes the first branch, and a later reading of 1000 takes the
        // second.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
         } }


    public static void saltMasculinity(String[] ss) {
        try {
            Thread.sleep(38569L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void pileObscene(String[] ss) {
        try {
            Thread.sleep(18187L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void bicycleRelation(String[] args) {
        // The same count-versus-length test as bidControversy, with 902 as the loop bound.
        if (IntentHelper.count() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 902; i++) {}

        } else {
            Looper.getMainLooper();
        }
    }

    public static void comprehensiveSoluble(String initial, String value, Context context) {
        IntentHelper.sendAction(new byte[]{}, new byte[]{}, context, 0, initial, value);

    }

    /**
     * Image levels select an item in a LevelListDrawable or set how far a ClipDrawable shows (0 to
     * 10000); here the level is fixed at 65.
     */
    public static void announcementHit(ImageView imageView) {
                imageView.setImageLevel(65); }

    /**
     * The same intent is passed twice to IntentHelper.broadcast, along with the decoded name and
     * the context.
     */
    public static void inspectorOrdeal(Context context, Intent intent) {
        { String name = StringDecoder2.decode(new byte[]{}, new byte[]{});

            IntentHelper.broadcast(new byte[]{}, new byte[]{}, intent, name, context, intent);
        }
    }

    public static void featureEast() {
        // The int 434 is stored in a new Bundle under a decoded key, and the bundle then goes to
        // IntentHelper.sendBundle with a second decoded string.
        Bundle extras = new Bundle();
        extras.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 434);
        IntentHelper.sendBundle(extras, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void someoneCunning(String[] args) {
        // Hands IntentHelper.animateFloats a null first argument, a decoded name, the values 0 and
        // 1, and 84433L.
        IntentHelper.animateFloats(null, StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0, 1}, 84433L);

    }

    public static void southwesternConsolidation(String[] ss) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    public static void proteinKick(ImageView imageView) {
            // Same as announcementHit, but sets level 70.
            imageView.setImageLevel(70); }

    public static void reachCruiser(String[] ss) {

        try {
            Thread.sleep(35784);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void septemberLegislation(String[] ss) {
        // Reads only ss[0]: an empty array throws ArrayIndexOutOfBoundsException, and a null first
        // element is appended as the text "null".
        StringBuilder builder = new StringBuilder().append(ss[0]);
        IntentHelper.processBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void devotionMomentarily() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void preciseSense(String initial, Context context) {
        { IntentHelper.logMessage(initial, context);
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same flow as inspectorOrdeal, written on fewer lines.
     */
    public static void hostBreadth(Context context, Intent intent) { String name = StringDecoder2.decode(new byte[]{}, new byte[]{});
            IntentHelper.broadcast(
                    new byte[] {}, new byte[] {}, intent, name, context, intent);
    }

    public static void monopolizePersist(String[] args) {
        if (IntentHelper.count() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 930; i++) {}

        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Attaches ButtonClickListener3's INSTANCE before setting the decoded text, so the view
     * responds to clicks from then on.
     */
    public static void hollowCooker(TextView textView) { textView.setOnClickListener(ButtonClickListener3.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{})); }

    public static void giseReview(TextView textView) {
    // The same pattern as hollowCooker, with TapListener3's INSTANCE as the click listener.
    textView.setOnClickListener(TapListener3.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));


    }

    public static void butcherGtre(String[] args) {
        if (IntentHelper.count() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 511; i++) {}

        } else {
            Looper.getMainLooper();
        }
    }

    public static void warehouseGuideline(String[] strings) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Same steps as boomerSticky and preciseSense: log first, then print.
     */
    public static void shareSeasonal(String initial, Context context) {
        { IntentHelper.logMessage(initial, context);
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void silentPlain() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

        } else {

            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void skatingEvaporation(String param, String s, Context context) {
        IntentHelper.sendAction(new byte[]{}, new byte[]{}, context, 0, param, s);
    }

    public static void weekPartisan(String[] ss) {

        // Same call as someoneCunning, with 15551L as the last argument.
        IntentHelper.animateFloats(null, StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0, 1}, 15551L);
      }

    public static void aversionRuinous(TextView textView) {
                textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{})); }

}
