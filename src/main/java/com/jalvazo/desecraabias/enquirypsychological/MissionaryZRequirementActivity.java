/*
 * An Android Activity that shows layout R.layout.ukm7 when it is created and reports each new
 * intent to the Sensors Data push auto-tracking helper. Alongside it sits a large set of static
 * helpers that never touch an activity instance. Most of them get a string from
 * StringDecoder2.decode and then print it, put it on a view or intent, or pass it to IntentHelper
 * along with the caller's arguments. Others set fixed levels on ImageViews, inflate views by
 * numeric id, sleep the calling thread, or branch on IntentHelper.elapsedSeconds against an array
 * length. Both fields are final and set during class initialisation, so the helpers share no
 * mutable state and can be called in any order.
 */
package com.jalvazo.desecraabias.enquirypsychological;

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
import unnamed.MissionaryHideClickListener;
import unnamed.MissionaryOpenClickListener;
import unnamed.StringDecoder2;

public  class MissionaryZRequirementActivity extends Activity {
    /**
     * Assigned once in the static block below. Because it is a blank final and not a compile-time
     * constant, other classes read it at run time instead of inlining the value.
     */
    public static final int DEFAULT_CODE;

    static {
        DEFAULT_CODE = 0;
    }
    /**
     * Copies DEFAULT_CODE during class initialisation. This sees the assigned value only because
     * the static block above runs first in textual order, so moving this line above that block
     * would change the order.
     */
    public static final int defaultCode2 = DEFAULT_CODE;

    /**
     * Launches CurtailSSpeakerActivity through an explicit intent. It is the only instance helper,
     * so it needs a live activity to act as the starting context.
     */
    public void philosophicalDuty() {
        Intent intent = new Intent(this, CurtailSSpeakerActivity.class);
        startActivity(intent);
    }

    public static void irritationIndividual() {
        for (int i = 0; i < 847; i++) {
        }

    }

    public static void learnerGenetic() {
        for (int i = 0; i < 609; i++) {
        }

    }

    /**
     * Forwards the key and value to IntentHelper.putPreference with empty byte arrays and a mode
     * argument of 0. scareSalvation and channelRestrain make the identical call, so a change to
     * how values are stored must be made in all three.
     */
    public static void elementaryYes(String mapKey, String value, Context context) {
        IntentHelper.putPreference(new byte[]{}, new byte[]{}, context, 0, mapKey, value);
    }

    /**
     * Reports eventName through IntentHelper.trackViewScreen before printing a decoded tag to
     * standard output. workshopRally repeats this exactly.
     */
    public static void establishInvisible(String eventName, Context context) {
        IntentHelper.trackViewScreen(eventName, context);
        String tag = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(tag);
    }

    public static void scareSalvation(String mapKey, String value, Context context) {
        IntentHelper.putPreference(new byte[]{}, new byte[]{}, context, 0, mapKey, value);
    }

    /**
     * The timestamp is taken before both comparisons, so the first branch runs only if the wall
     * clock moves backwards between reads. The equality branch runs when both reads fall in the
     * same millisecond. physicalCourtyard has the same shape.
     */
    public static void homelandOlympiad() {
        long unit = System.currentTimeMillis();
        if (System.currentTimeMillis() < unit) {
            String c = StringDecoder2.decode(new byte[]{}, new byte[]{});
            System.out.println(c);
        } else {
            if (System.currentTimeMillis() == unit) {
                String c = StringDecoder2.decode(new byte[]{}, new byte[]{});
                System.out.println(c);
            } else {
                String c = StringDecoder2.decode(new byte[]{}, new byte[]{});
                System.out.println(c);
            }

        }
    }

    /**
     * Builds a new Date from a fixed millisecond count since the epoch, so each call returns an
     * equal but separate object.
     */
    public static Date waiveSouth() {
        return new Date(1535567L);
    }

    /**
     * Compares with == on object identity, so an equal but separate string does not return true
     * here and falls through to the Uri check. In that case the result depends only on whether
     * Uri.parse returns non-null. iicElderly and checkWorker are copies of this check.
     */
    public static boolean inclusionJourney(String name) {
        final String debug = StringDecoder2.decode(new byte[]{}, new byte[]{});
        if (debug == name) {
            return true;
        }
        return Uri.parse(name) != null;
    }

    public static void recurrenceEmergency() {
        for (int i = 0; i < 677; i++) {
        }

    }

    public static boolean iicElderly(String name) {
        final String debug = StringDecoder2.decode(new byte[]{}, new byte[]{});
        if (debug == name) {
            return true;
        }
        return Uri.parse(name) != null;
    }

    /**
     * Passes the same intent in two argument positions, together with a decoded id and the
     * context, to IntentHelper.openTracked. cocktailDeducible, feminismStore, ditchExemplary and
     * increasinglyPad make the identical call.
     */
    public static void apeVersus(Context context, Intent value) {
        String tid = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.openTracked(new byte[]{}, new byte[]{}, value, tid, context, value);
    }

    /**
     * Ignores its array argument and only prints a decoded string. theseCrude, riddleTon,
     * panoramaMall, humanistVelocity, ballSolitary and occupantHuman follow the same pattern.
     */
    public static void proposalWinery(String[] handler) {
        String value = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(value);
    }

    /**
     * Mutates the caller's intent in place: it sets a decoded action and stores the int 375 under
     * a decoded extra key, then shows a short toast. pressingStation and websiteLyrical differ
     * only in the extra value, 407 and 550.
     */
    public static void tourismHorizon(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 375);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Inflates resource id 5429 with no parent, so the returned view gets no layout params from a
     * container. obligedCrush does the same with id 7107.
     */
    public static View bureaucracyPeer() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View inflate = inflater.inflate(5429, null);
        return inflate;
    }

    public static void cocktailDeducible(Context context, Intent value) {
        String tid = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.openTracked(new byte[]{}, new byte[]{}, value, tid, context, value);
    }

    public static void theseCrude(String[] args) {
        String cookie = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(cookie);
    }

    public static boolean checkWorker(String value) {
        final String debug = StringDecoder2.decode(new byte[]{}, new byte[]{});
        if (debug == value) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    public static View obligedCrush() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View inflate = inflater.inflate(7107, null);
        return inflate;
    }

    /**
     * Reads args[0] first, so a null or empty array throws before IntentHelper.appendLine is
     * reached. governorKilometer and virtueSpice behave the same way.
     */
    public static void ounceClimate(String[] args) {
        StringBuilder sb = new StringBuilder().append(args[0]);
        IntentHelper.appendLine(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    /**
     * Never returns normally. The checked Exception carrying a decoded message is caught at once
     * and rethrown wrapped in a RuntimeException, so callers need no throws clause. highRemedial,
     * hotelStreak and matGise are identical.
     */
    public static void credibilityMajor() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares IntentHelper.elapsedSeconds with handler.length, so handler must be non-null. With
     * a three-element array, a value of 4 takes the loop branch and a value of 3 takes the Looper
     * branch. Neither branch keeps a result.
     */
    public static void mythAcre(final String[] handler) {
        long after = IntentHelper.elapsedSeconds();
        if (after > handler.length) {
            Thread.currentThread();
            for (int i = 0; i < 65; i++) {
            }

        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Blocks the calling thread for 87015 ms. If the sleep is interrupted, the exception is caught
     * and not rethrown, so the method simply returns early. personAbsolute, overwhelmingAdd and
     * confederationRevengeful differ only in the duration.
     */
    public static void stainlessAward(String[] num) {
        try {
            Thread.sleep(87015);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    public static void riddleTon(String[] num) {
        String c = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(c);
    }

    /**
     * Replaces the TextView's text, so like any view change it must run on the UI thread.
     * famousSturdy and coupleMalice do the same.
     */
    public static void applicationRiot(TextView tv) {
        tv.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The main Looper is fetched and its return value discarded before a decoded string is
     * printed. compartmentErase is identical.
     */
    public static void homeworkTend() {
        Looper.getMainLooper();
        String c = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(c);
    }

    public static void panoramaMall(String[] num) {
        String stuff = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(stuff);
    }

    /**
     * Hands a decoded id to IntentHelper.recordMessage, and feelWish makes the same call.
     */
    public static void wreckRecruitment() {
        String tid = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.recordMessage(new byte[]{}, new byte[]{}, tid);
    }

    public static void compartmentErase() {
        Looper.getMainLooper();
        String stuff = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(stuff);
    }

    public static void feminismStore(Context context, Intent value) {
        String tid = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.openTracked(new byte[]{}, new byte[]{}, value, tid, context, value);
    }

    public static void ditchExemplary(Context context, Intent value) {
        String tid = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.openTracked(new byte[]{}, new byte[]{}, value, tid, context, value);
    }

    public static void personAbsolute(String[] num) {
        try {
            Thread.sleep(41073);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    /**
     * Sets level 87 on the ImageView's drawable, which picks an entry only when that drawable
     * reacts to levels, such as a level-list. theatricalAction, huntReversible and wineLuxurious
     * use 43, 22 and 95.
     */
    public static void generalizeKeyboard(ImageView img) {
        img.setImageLevel(87);
    }

    /**
     * Same branching as mythAcre: an elapsed-seconds value above the array length runs the loop,
     * otherwise the main Looper is fetched. leastDynasty and removalWorship repeat it with other
     * loop bounds.
     */
    public static void gyseSuccessful(final String[] handler) {

        long rating = IntentHelper.elapsedSeconds();

        if (rating > handler.length) {
            Thread.currentThread();
            for (int i = 0; i < 124; i++) {
            }

        } else {

            Looper.getMainLooper();

        }

    }

    public static void workshopRally(String eventName, Context context) {
        IntentHelper.trackViewScreen(eventName, context);
        String tag = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(tag);
    }

    /**
     * Attaches the shared MissionaryOpenClickListener.INSTANCE, so every TextView passed here
     * reacts through one listener object. The text is then replaced. transferenceToil does the
     * same with the hide listener.
     */
    public static void solutionPhysiological(TextView tv) {
        tv.setOnClickListener(MissionaryOpenClickListener.INSTANCE);
        tv.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void transferenceToil(TextView tv) {
        tv.setOnClickListener(MissionaryHideClickListener.INSTANCE);
        tv.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void feelWish() {
        String tid = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.recordMessage(new byte[]{}, new byte[]{}, tid);
    }

    public static void theatricalAction(ImageView img) {
        img.setImageLevel(43);
    }

    public static void pressingStation(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 407);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void huntReversible(ImageView img) {
        img.setImageLevel(22);
    }

    public static void humanistVelocity(String[] select) {
        String c = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(c);
    }

    public static void ballSolitary(String[] num) {
        String c = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(c);
    }

    /**
     * Calls super first, as Activity requires, before inflating the layout as this activity's
     * content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ukm7);
    }

    public static void famousSturdy(TextView password) {
        password.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void overwhelmingAdd(String[] handler) {
        try {
            Thread.sleep(6142);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }

    }

    public static void coupleMalice(TextView tv) {
        tv.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void channelRestrain(String mapKey, String value, Context context) {
        IntentHelper.putPreference(new byte[]{}, new byte[]{}, context, 0, mapKey, value);
    }

    public static void confederationRevengeful(String[] num) {
        try {
            Thread.sleep(97443);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void governorKilometer(String[] args) {
        StringBuilder sb = new StringBuilder().append(args[0]);
        IntentHelper.appendLine(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void highRemedial() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void hotelStreak() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void increasinglyPad(Context context, Intent value) {
        String tid = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.openTracked(new byte[]{}, new byte[]{}, value, tid, context, value);
    }

    public static void leastDynasty(final String[] handler) {
        if (IntentHelper.elapsedSeconds() > handler.length) {
            Thread.currentThread();
            for (int i = 0; i < 694; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void matGise() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void occupantHuman(String[] num) {
        String c = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(c);
    }

    public static void physicalCourtyard() {
        long unit = System.currentTimeMillis();
        if (System.currentTimeMillis() < unit) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == unit) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds a fresh Bundle holding 266 under a decoded key and passes it, with a second decoded
     * string, to IntentHelper.postBundle.
     */
    public static void refutationCongratulatory() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 266);
        IntentHelper.postBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void removalWorship(final String[] handler) {
        if (IntentHelper.elapsedSeconds() > handler.length) {
            Thread.currentThread();
            for (int i = 0; i < 144; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void virtueSpice(String[] args) {
        StringBuilder sb = new StringBuilder().append(args[0]);
        IntentHelper.appendLine(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void websiteLyrical(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 550);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void wineLuxurious(ImageView img) {
        img.setImageLevel(95);
    }

    /**
     * Calls super first and then passes the intent to PushAutoTrackHelper. Since setIntent is
     * never called, getIntent still returns the intent that first started this activity.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
