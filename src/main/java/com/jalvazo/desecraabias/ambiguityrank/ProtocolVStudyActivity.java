/*
 * A screen that shows one fixed layout when created and passes each later intent it receives to
 * the analytics SDK's push helper. Around it sit many static helpers that share no state with the
 * activity or with each other, so they need no call order. Most of them do one small step: block
 * the calling thread, set text or a click listener on a given view, hand decoded strings and
 * bundles to IntentHelper, return a fixed Date, or print a decoded string. Only leaveNucleus and
 * the two lifecycle overrides use the activity instance.
 */
package com.jalvazo.desecraabias.ambiguityrank;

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

import unnamed.ClickListenerFour;
import unnamed.ClickListenerOne;
import unnamed.ClickListenerThree;
import unnamed.ClickListenerTwo;
import unnamed.IntentHelper;
import unnamed.StringDecoder;

/**
 * The system creates this activity through its public no-argument constructor, so any setup
 * belongs in onCreate, not in the constructor.
 */
public class ProtocolVStudyActivity extends Activity {

    public ProtocolVStudyActivity() {

    }

    /**
     * A shared compile-time constant with the value 0; nothing in this class reads it.
     */
    public static final int baseValue = 0;

    /**
     * Uses an explicit intent to open AttributeLBoxingActivity on top of this one. This screen
     * does not call finish, so it stays on the back stack and Back returns to it.
     */
    public void leaveNucleus() {
        Intent intent = new Intent(this, AttributeLBoxingActivity.class);
        startActivity(intent);
    }

    /**
     * Blocks the calling thread for 72021 ms, about 72 seconds, so calling it on the main thread
     * stalls the UI for that long. If the sleep is interrupted, the catch returns early without
     * rethrowing.
     */
    public static void teamSolemnity(String[] args) {
        try {
            Thread.sleep(72021);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Reads args[0], so a null array throws NullPointerException and an empty one throws
     * ArrayIndexOutOfBoundsException before IntentHelper.appendLog is reached.
     */
    public static void chemistPremature(String[] args) {
        StringBuilder afterValue = new StringBuilder("");
        afterValue.append(args[0]);
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, afterValue, null, 0);
    }

    public static View idiomReminiscent() {
        return LayoutInflater.from(null).inflate(1482, null);
    }

    /**
     * Passes a null first argument, a decoded string, the value pair 0 to 1 and the number 62493
     * to IntentHelper.startAnimator. necessaryOffering, contradictCoconut and essenceVentilation
     * make the same call with only the last number changed.
     */
    public static void oughttoBrick(String[] args) {
        IntentHelper.startAnimator(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{(float) 0, (float) 1.0}, 62493L);
    }

    public static void lectureChin(String[] args) {
        StringBuilder afterValue = new StringBuilder("");
        afterValue.append(args[0]);
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, afterValue, null, 0);
    }

    public static void bankOrgan(String[] args) {
        try {
            Thread.sleep(6324);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void necessaryOffering(String[] args) {
        IntentHelper.startAnimator(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{(float) 0, (float) 1.0}, 49425L);
    }

    public static View hungryStartle() {
        return LayoutInflater.from(null).inflate(2666, null);
    }

    /**
     * The decoded string is assigned before the call, so logTag receives the decoded value and
     * never the empty initial one.
     */
    public static void crisisShrimp() {
        String value = "";
        value = StringDecoder.decode(new byte[]{}, new byte[]{});
        IntentHelper.logTag(new byte[]{}, new byte[]{}, value);
    }

    /**
     * Returns a new Date on every call, fixed at 9810619 ms after the epoch. Callers may change
     * the returned object without affecting later calls.
     */
    public static Date ruinWhale() {
        return new Date(9810619L);
    }

    /**
     * Sets the image's drawable level to 50. Level-aware drawables, such as level-list or clip
     * drawables, choose their state from this value. multitudeSlim and sufficeUnity do the same
     * with 53 and 47.
     */
    public static void inflictionDisruptive(ImageView view) {
        view.setImageLevel(50);
    }

    public static void contradictCoconut(String[] args) {
        IntentHelper.startAnimator(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{(float) 0, (float) 1.0}, 61996L);
    }

    /**
     * Attaches the static listener that ClickListenerOne holds, so every view passed here shares
     * one listener instance, then sets the decoded text. growthObvious and worldHeadquarters
     * follow the same pattern with ClickListenerTwo and ClickListenerThree, and flareGraph with
     * ClickListenerFour.
     */
    public static void offeringMetro(TextView view) {
        view.setOnClickListener(ClickListenerOne.listener);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Hands the value and context to IntentHelper.logEvent first, then prints a decoded string to
     * standard output. foundAptly and awesomeNaval have the same body.
     */
    public static void problemHorn(String value, Context cxt) {
        IntentHelper.logEvent(value, cxt);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void foundAptly(String value, Context cxt) {
        IntentHelper.logEvent(value, cxt);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cigarExpression(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void worldHeadquarters(TextView view) {
        view.setOnClickListener(ClickListenerThree.listener);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Stores the integer 92 in a new Bundle under a decoded key, then passes the bundle and a
     * second decoded string to IntentHelper.sendBundle. cancerObligation does the same with 801.
     */
    public static void abreastProjection() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 92);
        IntentHelper.sendBundle(bundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cancerObligation() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 801);
        IntentHelper.sendBundle(bundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void foundGlue(String[] args) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void monopolyUniversity(String[] args) {
        try {
            Thread.sleep(74530);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Reads the clock once, then compares later reads against that first value. The first branch
     * runs only if the clock moved backwards between reads. The second runs if both reads fall in
     * the same millisecond, and the else runs once at least one millisecond has passed. The
     * outcome depends on timing, not on any input.
     */
    public static void frequencyOtherwise() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == curTime) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void crueltyPetrol() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == curTime) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void tickleDispatch(String[] args) {
        StringBuilder afterValue = new StringBuilder("");
        afterValue.append(args[0]);
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, afterValue, null, 0);
    }

    public static View necessitateMadden() {
        return LayoutInflater.from(null).inflate(1334, null);
    }

    /**
     * Forwards both strings and the context to IntentHelper.openPage with a fixed 0 in between.
     * The parameter named cxt is a String here, not the Context.
     */
    public static void contentedSweater(String value, String cxt, Context context) {
        IntentHelper.openPage(new byte[]{}, new byte[]{}, context, 0, value, cxt);
    }

    public static void multitudeSlim(ImageView view) {
        view.setImageLevel(53);
    }

    public static void awesomeNaval(String value, Context cxt) {
        IntentHelper.logEvent(value, cxt);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void livelyBlunder(String[] args) {
        StringBuilder afterValue = new StringBuilder("");
        afterValue.append(args[0]);
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, afterValue, null, 0);
    }

    /**
     * The first test compares references with ==, so it is true only when stuff is the very object
     * that decode returns.
     */
    public static boolean carrotJuice(String stuff) {
        if (stuff == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse does not validate its input, so a true result means only that parsing returned
        // an object, not that the string is a well-formed URI.
        return Uri.parse(stuff) != null;
    }

    public static void negligentCondense() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == curTime) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void growthObvious(TextView view) {
        view.setOnClickListener(ClickListenerTwo.listener);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void guardCloudy(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts i from 0 to 564 with an empty body, so a call only spends loop time and changes no
     * state. journeyFactor, retiredMental and appeasementServing differ only in their bounds of
     * 800, 252 and 868.
     */
    public static void bareConscience() {
        for (int i = 0; i < 565; i++) {
        }
    }

    public static void fictionEventful(String[] args) {
        try {
            Thread.sleep(17873);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void flareGraph(TextView view) {
        view.setOnClickListener(ClickListenerFour.listener);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View villagerSensation() {
        return LayoutInflater.from(null).inflate(1383, null);
    }

    public static void sufficeUnity(ImageView view) {
        view.setImageLevel(47);
    }

    /**
     * Passes the same intent as both the third and the last argument to IntentHelper.startTarget,
     * together with a decoded string and the context. jailIncur and siegeGsational have the same
     * body.
     */
    public static void merchantHectic(Context cxt, Intent intent) {
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        IntentHelper.startTarget(new byte[]{}, new byte[]{}, intent, value, cxt, intent);
    }

    public static void jailIncur(Context cxt, Intent intent) {
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        IntentHelper.startTarget(new byte[]{}, new byte[]{}, intent, value, cxt, intent);
    }

    public static View mistressRealm() {
        return LayoutInflater.from(null).inflate(8808, null);
    }

    public static void tutorConcede(String[] args) {
        try {
            Thread.sleep(63554);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static Date locomotiveTranquil() {
        return new Date(915061L);
    }

    public static void segregationLitter(String[] args) {
        // With args of length 2, the loop branch runs only if getCount returns 3 or more. A null
        // args throws NullPointerException here.
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 817; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static Date predictionIronically() {
        return new Date(4231813L);
    }

    public static void journeyFactor() {
        for (int i = 0; i < 800; i++) {
        }
    }

    public static void storeAnguish() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == curTime) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void loudlyNumerical() {

        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void foundPerfume() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == curTime) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void retiredMental() {
        for (int i = 0; i < 252; i++) {
        }
    }

    public static void mallNotional() {

        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date eighteenPassport() {
        return new Date(1157825L);
    }

    public static void essenceVentilation(String[] args) {
        IntentHelper.startAnimator(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{(float) 0, (float) 1.0}, 14666L);
    }

    public static Date headException() {
        return new Date(5632451L);
    }

    public static Date dialogueAnimation() {
        return new Date(5521960L);
    }

    public static void siegeGsational(Context cxt, Intent intent) {
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        IntentHelper.startTarget(new byte[]{}, new byte[]{}, intent, value, cxt, intent);
    }

    public static void hospitalizeDivorce() {

        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            // The checked exception created above is caught at once and rethrown wrapped in a
            // RuntimeException, so callers need no throws clause, and the decoded message stays
            // reachable through getCause.
            throw new RuntimeException(ex);
        }
    }

    public static void appeasementServing() {
        for (int i = 0; i < 868; i++) {
        }
    }

    public static void latitudeArt(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void petitionGoods(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates R.layout.sw0n as the whole content view. This must follow super.onCreate,
        // because the activity window is set up during that call.
        setContentView(R.layout.sw0n);

    }
    
    @Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Runs after super.onNewIntent so the analytics helper sees the intent that was just
		// delivered. This hook fires only when an existing instance is reused, for example under
		// singleTop launch, not on first creation.
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
