/*
 * Groups stateless static helpers that each do one small thing. Some pass strings, intents,
 * bundles or context to IntentHelper. Others print or set strings returned by
 * StringDecoder2.decode, or attach a shared click-listener instance to a TextView. The rest block
 * the calling thread by sleeping or by running an empty loop. The class declares no fields and
 * none of the methods calls another method of this class, so no call order is required between
 * them.
 */
package com.jalvazo.desecraabias.bilateralconsultant;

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

import unnamed.ResultantClickListener;
import unnamed.HeartfeltClickListener;
import unnamed.ViewGoneOnClickListener;
import unnamed.IntentHelper;
import unnamed.ContradictoryClickListener;
import unnamed.ProsperousClickListener;
import unnamed.StringDecoder2;
import unnamed.EaseClickListener;
import unnamed.PresentlyClickListener;

/**
 * Many methods here have the same body apart from one literal, so a change to shared behaviour has
 * to be repeated in each copy.
 */
public class ConceptNWay {

    /**
     * Passes the context, the fixed int 0 and both strings to IntentHelper.dispatch, along with
     * two empty byte arrays. bowelMurder, dynamicResume, giseClumsy and jamJeopardy have this
     * exact body.
     */
    public static void advantageWholesome(String x0, String x1, Context x2) {
        IntentHelper.dispatch(new byte[] {}, new byte[] {}, x2, 0, x0, x1);

    }


    /**
     * Calls IntentHelper.showText with the string and context first, then prints the decoded
     * string to standard output. soberAircraft and stillSequence repeat this same pair of calls.
     */
    public static void akinSalary(String x, Context ctx) {
        IntentHelper.showText(x, ctx);
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));


    }

    /**
     * Ignores its array argument. IntentHelper.animateAlpha gets a null first argument, a decoded
     * string, the two-value range 0.0 to 1.0 and the long 25093. infectionBenevolence, injuryHome
     * and monarchyDelivery differ only in that long value.
     */
    public static void aliveDissent(String[] xs) {
        IntentHelper.animateAlpha(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), new float[] {0.0f, 1.0f}, 25093L);

    }

    public static View arbitrarilyAdaptation() {
        return LayoutInflater.from(null).inflate(6811, null);

    }

    /**
     * Sets the level of the image's drawable to 64, which a level-aware drawable such as a
     * LevelListDrawable uses to choose what to draw. projectorSurname does the same with 81, and a
     * null view throws NullPointerException.
     */
    public static void arrayOverlap(ImageView iv) {
        iv.setImageLevel(64);

    }

    /**
     * The main looper is fetched and its result discarded, so the only visible effect is the
     * printed line. automationShipping and sentimentalLiver are identical.
     */
    public static void assessTickle() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));

    }

    public static void automationShipping() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));

    }

    /**
     * Builds no new intent. The decoded action goes to IntentHelper.startIntent with the same
     * baseIntent in two argument positions, plus the context. immunizeRelate, imposingEmigration,
     * indicativeHail, philosopherAptly and rhythmSeventeen share this body.
     */
    public static void bloodEconomical(Context ctx, Intent baseIntent) {
        String action = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.startIntent(new byte[] {}, new byte[] {}, baseIntent, action, ctx, baseIntent);

    }


    public static void bowelMurder(String a, String b, Context ctx) {
        IntentHelper.dispatch(new byte[] {}, new byte[] {}, ctx, 0, a, b);

    }


    /**
     * Blocks the calling thread for 98761 ms, about 98.8 seconds, and never reads the array.
     * deterrentDemocrat, pegPig and threeAttraction differ only in the sleep length, for example
     * 13208 ms, about 13.2 seconds.
     */
    public static void boxTolerant(String[] xs) {
        try {
            Thread.sleep(98761L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Ignores the array and only prints the decoded string. humiliateJeopardize, leapImagination,
     * luxuriousTag and positionLogo behave the same way.
     */
    public static void casinoLevy(String[] xs) {
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));

    }


    /**
     * Stores the int 77 in a fresh Bundle under one decoded key, then hands the bundle to
     * IntentHelper.sendBundle with a second decoded string. companionRay differs only in storing
     * 920.
     */
    public static void certainAvailable() {
        Bundle b = new Bundle();
        b.putInt(StringDecoder2.decode(new byte[] {}, new byte[] {}), 77);
        IntentHelper.sendBundle(b, StringDecoder2.decode(new byte[] {}, new byte[] {}));

    }


    public static void companionRay() {
        Bundle b = new Bundle();
        b.putInt(StringDecoder2.decode(new byte[] {}, new byte[] {}), 920);
        IntentHelper.sendBundle(b, StringDecoder2.decode(new byte[] {}, new byte[] {}));

    }

    public static boolean completeHearing(String uriStr) {
        if (uriStr == StringDecoder2.decode(new byte[] {}, new byte[] {})) {
            return true;
        }

        // Uri.parse does not validate its input and returns a Uri object for a non-null string. So
        // when execution reaches this point, the method returns true.
        Uri uri = Uri.parse(uriStr);
        return uri != null;
    }

    /**
     * Installs the shared ContradictoryClickListener.instance before setting the decoded text.
     * Every view wired this way therefore responds through that one listener object.
     */
    public static void contradictoryWheel(TextView textView) {
        textView.setOnClickListener(ContradictoryClickListener.instance);
        textView.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));

    }


    public static void deterrentDemocrat(String[] xs) {
        try {
            Thread.sleep(13208L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }


    /**
     * Changes the caller's intent in place. It sets the decoded action and adds the int extra 1000
     * under a decoded key, which can be read back with getIntExtra. puzzlementPredatory and
     * sellBreast use 274 and 224 instead.
     */
    public static void dewDepression(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder2.decode(new byte[] {}, new byte[] {}), 1000);
        Toast.makeText(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();

    }


    /**
     * Forwards one decoded action string to IntentHelper.handleAction with two empty byte arrays.
     * hopEducate, insertTruth and stridePresidency are identical.
     */
    public static void dubiousDeregulation() {
        String action = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.handleAction(new byte[] {}, new byte[] {}, action);

    }


    public static void dynamicResume(String a, String b, Context ctx) {
        IntentHelper.dispatch(new byte[] {}, new byte[] {}, ctx, 0, a, b);

    }

    public static void giseClumsy(String a, String b, Context ctx) {
        IntentHelper.dispatch(new byte[] {}, new byte[] {}, ctx, 0, a, b);

    }


    /**
     * Same pattern as contradictoryWheel, but with EaseClickListener.instance as the shared
     * listener.
     */
    public static void easeAstonish(TextView textView) {
        textView.setOnClickListener(EaseClickListener.instance);
        textView.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));

    }


    /**
     * Same pattern, with HeartfeltClickListener.instance as the shared listener.
     */
    public static void heartfeltGreen(TextView textView) {
        textView.setOnClickListener(HeartfeltClickListener.instance);
        textView.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));

    }

    public static void hopEducate() {
        String action = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.handleAction(new byte[] {}, new byte[] {}, action);

    }

    public static void humiliateJeopardize(String[] xs) {
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));

    }

    public static void immunizeRelate(Context ctx, Intent baseIntent) {
        String action = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.startIntent(new byte[] {}, new byte[] {}, baseIntent, action, ctx, baseIntent);

    }

    public static void imposingEmigration(Context ctx, Intent baseIntent) {
        String action = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.startIntent(new byte[] {}, new byte[] {}, baseIntent, action, ctx, baseIntent);

    }

    public static void indicativeHail(Context ctx, Intent baseIntent) {
        String action = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.startIntent(new byte[] {}, new byte[] {}, baseIntent, action, ctx, baseIntent);

    }


    public static void infectionBenevolence(String[] xs) {
        IntentHelper.animateAlpha(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), new float[] {0.0f, 1.0f}, 98617L);

    }

    public static void injuryHome(String[] xs) {
        IntentHelper.animateAlpha(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), new float[] {0.0f, 1.0f}, 28459L);

    }


    public static void insertTruth() {
        String action = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.handleAction(new byte[] {}, new byte[] {}, action);

    }

    public static void jamJeopardy(String a, String b, Context ctx) {
        IntentHelper.dispatch(new byte[] {}, new byte[] {}, ctx, 0, a, b);

    }

    public static void leapImagination(String[] xs) {
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));

    }

    public static void luxuriousTag(String[] xs) {
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));

    }

    public static View meanHike() {
        return LayoutInflater.from(null).inflate(497, null);

    }

    public static void monarchyDelivery(String[] xs) {
        IntentHelper.animateAlpha(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), new float[] {0.0f, 1.0f}, 4080L);

    }

    /**
     * Always ends by throwing. The checked Exception carrying the decoded message is caught at
     * once and rethrown inside a RuntimeException. Callers therefore need no throws clause and can
     * reach the original exception through getCause.
     */
    public static void narrowlyMalpractice() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern, but this one uses the INSTANCE field of ViewGoneOnClickListener rather than an
     * instance field.
     */
    public static void offsetStrong(TextView textView) {
        textView.setOnClickListener(ViewGoneOnClickListener.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));

    }


    /**
     * Compares IntentHelper.getCount() with the array length. A count of 3 against a two-element
     * array runs the empty 561-step loop, while a count of 2 only fetches the main looper. A null
     * array throws NullPointerException when its length is read. orderlyContend and portraySunset
     * use 588 and 976 steps.
     */
    public static void onlySuspense(String[] xs) {
        int c = IntentHelper.getCount();
        if (c > xs.length) {
            Thread.currentThread();
            for (int i = 0; i < 561; i++) {
                // busy loop
            }
        } else {
            Looper.getMainLooper();
        }
    }


    public static void orderlyContend(String[] xs) {
        int c = IntentHelper.getCount();
        if (c > xs.length) {
            Thread.currentThread();
            for (int i = 0; i < 588; i++) {
                // busy loop
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void pegPig(String[] xs) {
        try {
            Thread.sleep(28789L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }


    /**
     * Reads xs[0] before anything else. An empty array throws ArrayIndexOutOfBoundsException, and
     * a null first element is appended as the text null. The builder then goes to
     * IntentHelper.appendTo with a null and a 0; typistDeaf is identical.
     */
    public static void penguinEconomy(String[] xs) {
        StringBuilder sb = new StringBuilder();
        sb.append(xs[0]);
        IntentHelper.appendTo(new byte[] {}, new byte[] {}, sb, null, 0);

    }

    public static void philosopherAptly(Context ctx, Intent baseIntent) {
        String action = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.startIntent(new byte[] {}, new byte[] {}, baseIntent, action, ctx, baseIntent);

    }


    public static void portraySunset(String[] xs) {
        int c = IntentHelper.getCount();
        if (c > xs.length) {
            Thread.currentThread();
            for (int i = 0; i < 976; i++) {
                // busy loop
            }
        } else {
            Looper.getMainLooper();
        }
    }


    public static void positionLogo(String[] xs) {
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));

    }


    /**
     * Same pattern, with PresentlyClickListener.instance as the shared listener.
     */
    public static void presentlySnob(TextView textView) {
        textView.setOnClickListener(PresentlyClickListener.instance);
        textView.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));

    }


    /**
     * Sets the decoded text and leaves the view's click listener untouched, unlike the methods
     * around it.
     */
    public static void pretextMedal(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));

    }

    public static void projectorSurname(ImageView iv) {
        iv.setImageLevel(81);

    }

    /**
     * Same pattern, with ProsperousClickListener.instance as the shared listener.
     */
    public static void prosperousStroke(TextView textView) {
        textView.setOnClickListener(ProsperousClickListener.instance);
        textView.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));

    }


    public static void puzzlementPredatory(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder2.decode(new byte[] {}, new byte[] {}), 274);
        Toast.makeText(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();

    }

    /**
     * Same pattern, with ResultantClickListener.instance as the shared listener.
     */
    public static void resultantConceive(TextView textView) {
        textView.setOnClickListener(ResultantClickListener.instance);
        textView.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));

    }

    public static void rhythmSeventeen(Context ctx, Intent baseIntent) {
        String action = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.startIntent(new byte[] {}, new byte[] {}, baseIntent, action, ctx, baseIntent);

    }


    public static void sellBreast(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder2.decode(new byte[] {}, new byte[] {}), 224);
        Toast.makeText(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();

    }


    public static void sentimentalLiver() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));


    }

    public static void soberAircraft(String x, Context ctx) {
        IntentHelper.showText(x, ctx);
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));

    }

    public static void stillSequence(String x, Context ctx) {
        IntentHelper.showText(x, ctx);
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));


    }


    public static void stridePresidency() {
        String action = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.handleAction(new byte[] {}, new byte[] {}, action);

    }

    public static void threeAttraction(String[] xs) {
        try {
            Thread.sleep(29492L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void typistDeaf(String[] xs) {
        StringBuilder sb = new StringBuilder();
        sb.append(xs[0]);
        IntentHelper.appendTo(new byte[] {}, new byte[] {}, sb, null, 0);

    }

    /**
     * Runs an empty loop 398 times and returns with no other effect. pickLiterally does the same
     * 279 times.
     */
    public static void operativeExquisite() {
        for (int i = 0; i < 398; i++) {
            // busy
        }
    }

    public static void pickLiterally() {
        for (int i = 0; i < 279; i++) {
            // busy
        }
    }
}
