/*
 * An Android activity that shows the nkdf layout when created and passes each new launch intent to
 * PushAutoTrackHelper after the platform has handled it. Its one instance method, lavishMarxist,
 * starts CommandHStreamActivity from this activity. The rest are static helpers that need no
 * activity instance. They set text or image levels on views the caller passes in, hand strings,
 * bundles and intents to IntentHelper, print decoded strings, block the calling thread, or throw.
 * No mutable state is shared between the methods, so they can be called in any order; within a
 * method, the order of its own steps still applies.
 */
package com.jalvazo.desecraabias.gisedisagree;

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

import unnamed.ClickListenerHolder;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;

public class CensusRWarnActivity extends Activity {

    /**
     * As a compile-time constant, 0 is copied into any caller that reads this field, so changing
     * the value needs those callers to be recompiled too.
     */
    public static final int DEFAULT_VALUE = 0;

    public void lavishMarxist() {
        //从当前跳到另一个Activity
        Intent intent = null;
        // Needs a live instance, because this activity serves as the Context; the intent is
        // explicit and has no extras or flags, so the target starts in the current task with
        // default launch behaviour.
        intent = new Intent(CensusRWarnActivity.this, CommandHStreamActivity.class);
        startActivity(intent);
    }



    public static void eraserStark(TextView view) {
        // The decoded string replaces any text the view had; the caller must be on the UI thread,
        // as with any view update.
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        view.setText(s);
    }

    public static void mobileTuition(String originalCode, Context context) {
        // The URI is opened before anything is printed, so if openUri throws, nothing is printed.
        IntentHelper.openUri(originalCode, context);

        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(s);
    }

    public static void washingAssumption(String originalCode, Context context) {
        IntentHelper.openUri(originalCode, context);
		

        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(s);
    }

    public static void tubeMiniature(String originalCode1, String originalCode2, Context context) {
        // Both caller strings reach IntentHelper unchanged, together with the context and a fixed
        // 0; what the notification shows depends entirely on IntentHelper.
        IntentHelper.sendNotification(new byte[]{}, new byte[]{}, context, 0, originalCode1, originalCode2);
    }

    /**
     * Always ends by throwing: the checked Exception built from the decoded message is caught at
     * once and rethrown as its cause inside a RuntimeException, so callers need no throws clause
     * but must expect an unchecked failure.
     */
    public static void collegeStain() {
        try {
            String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void warePartly(TextView view) {
        // The shared listener from ClickListenerHolder is attached before the text is set, so the
        // view responds to clicks as soon as the text appears.
        view.setOnClickListener(ClickListenerHolder.clickListener);
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        view.setText(s);
    }

    public static void clueCynicism(TextView view) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        view.setText(s);
    }

    public static void correctiveOther(ImageView view) {
        // Drawable levels run from 0 to 10000; 8 chooses which item a level-aware drawable, such
        // as a LevelListDrawable, shows, and has no effect on plain bitmaps.
        view.setImageLevel(8);
    }

    public static void agentEcho(ImageView view) {
        // Sets level 90 on the view's current drawable; other level setters in this class use 78,
        // 36 and 37, so whichever runs last decides the level shown.
        view.setImageLevel(90);
    }

    public static View prosecutionArbitration() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        View v = layoutInflater.inflate(5106, null);
        return v;
    }

    public static void speechlessLive(TextView view) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        view.setText(s);
    }

    public static void skeletonResource(String[] argus) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(s);
    }

    public static void dilutionTask() {
        for (int i = 0; i < 295; i++) {
        }
    }

    public static void drunkComet() {
        // The clock is read once here and again in each test below, so the branch depends on how
        // those readings compare: with i = 1000 and a second reading of 1000, the middle branch
        // runs; a later reading runs the last branch; an earlier one, possible only if the wall
        // clock is set back, runs the first.
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
            System.out.println(s);
        } else {
            if (System.currentTimeMillis() == i) {
                String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
                System.out.println(s);
            } else {
                String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
                System.out.println(s);
            }
        }
    }

    public static void essencePortrayal(ImageView view) {
        view.setImageLevel(78);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView so the window is initialised; after this
        // the activity's views come from R.layout.nkdf.
        super.onCreate(bundle);
        setContentView(R.layout.nkdf);
    }

    public static void persistenceMetabolic() {
        try {
            String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void summerPatch() {
        Looper.getMainLooper();
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(s);
    }

    public static void tugBenefit() {
        for (int i = 0; i < 633; i++) {
        }
    }

    public static void homelandContinuous() {
        try {
            String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pitchAttack(Context mContext, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The same intent is passed twice, next to the context and the decoded string; any change
        // to the intent's contents reaches both arguments.
        IntentHelper.launchActivity(new byte[]{}, new byte[]{}, intent, s, mContext, intent);
    }

    public static void elevatorShield(String originalCode, Context context) {
        IntentHelper.openUri(originalCode, context);
		

        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(s);
    }

    public static void problemDefeat(ImageView view) {
        view.setImageLevel(36);
    }

    public static Date mournYard() {
        // Each call builds a new Date fixed at 8039553 ms after the Unix epoch, so callers may
        // change the returned object without affecting later calls.
        Date date = new Date(8039553);
        return date;
    }

    public static void laboratoryDye() {
        // The bundle gets exactly one int entry, 653 under a decoded key, before it goes to
        // trackEvent; repeated calls make fresh bundles, so entries never pile up across calls.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 653);
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.trackEvent(bundle, s);
    }

    public static void hypotheticalMelt(ImageView view) {
        view.setImageLevel(37);
    }

    public static void accommodateLabour(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchActivity(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void ampleSkull(String[] argus) {
        try {
            // Blocks the calling thread for 90898 ms, about 91 seconds; on the main thread that
            // stalls the UI. An interruption ends the wait early and is absorbed, so the method
            // returns normally either way.
            Thread.sleep(90898L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void biasBud(String[] argus) {
        // argus must not be null, because its length is read; the loop branch runs only while the
        // array is shorter than IntentHelper.getLimit(), so with a limit of 3 an empty array takes
        // it and a three-element array does not.
        if (IntentHelper.getLimit() > argus.length) {
            Thread.currentThread();
            for (int i = 0; i < 140; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void binStatement() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
            System.out.println(s);
        } else {
            if (System.currentTimeMillis() == i) {
                String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
                System.out.println(s);
            } else {
                String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
                System.out.println(s);
            }
        }
    }

    public static boolean bowlAnother(String originalCode) {
        // reference comparison against the decoded string
        if (originalCode == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse does not check syntax, so any non-null string that fails the identity test
        // still returns true.
        return Uri.parse(originalCode) != null;
    }

    public static void celebrationAunt() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 906);
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.trackEvent(bundle, s);
    }

    public static void coilSorry() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.processText(new byte[]{}, new byte[]{}, s);
    }

    public static void discernEssence(String[] argus) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(s);
    }

    public static void earningsLawsuit(String[] argus) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(s);
    }

    public static void educatorTunnel(String[] argus) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // Passes a null target, the decoded name, the two-value range 0 to 1 and 40619L, all
        // unchanged, to animateProperty.
        IntentHelper.animateProperty(null, s, new float[]{0.0F, 1.0F}, 40619L);
    }

    public static boolean emitSleeve(String originalCode) {
        if (originalCode == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(originalCode) != null;
    }

    public static void expenditureCollapse() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 186);
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.trackEvent(bundle, s);
    }

    public static void frostReminiscence(String[] argus) {
        try {
            // Same as ampleSkull but waits 4860 ms; an interrupt is absorbed instead of being
            // passed on, and the thread's interrupt status is not restored.
            Thread.sleep(4860L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void initiallyProbability() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.processText(new byte[]{}, new byte[]{}, s);
    }

    public static Date likewiseOperation() {
        Date date = new Date(8464519L);
        return date;
    }

    public static void loadOutset(String[] argus) {
        if (IntentHelper.getLimit() > argus.length) {
            Thread.currentThread();
            for (int i = 0; i < 178; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void lookPack(String[] argus) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.animateProperty(null, s, new float[]{0.0F, 1.0F}, 35367L);
    }

    public static void navySymbol(String originalCode, Context context) {
        IntentHelper.openUri(originalCode, context);

        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(s);
    }

    public static boolean occurrenceProceed(String originalCode) {
        if (originalCode == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(originalCode) != null;
    }

    public static Date orientalChronicle() {
        Date date = new Date(2845971L);
        return date;
    }

    public static Date ourChest() {
        Date date = new Date(5158051L);
        return date;
    }

    public static void practiseDevote(String[] argus) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(s);
    }

    public static void protectComment(String[] argus) {
        if (IntentHelper.getLimit() > argus.length) {
            Thread.currentThread();
            for (int i = 0; i < 136; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void reconciliatoryPossibility(String[] argus) {
        if (IntentHelper.getLimit() > argus.length) {
            Thread.currentThread();
            for (int i = 0; i < 890; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static Date ropeAttendant() {
        Date date = new Date(2566178L);
        return date;
    }

    public static void savingPeach(String[] argus) {
        // argus must hold at least one element or this throws ArrayIndexOutOfBoundsException; a
        // null first element is appended as the text "null".
        StringBuilder builder = new StringBuilder().append(argus[0]);
        IntentHelper.processBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void senseMule() {
        try {
            String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void serveDevote(TextView view) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        view.setText(s);
    }

    public static void spurComet(String[] argus) {
        StringBuilder builder = new StringBuilder().append(argus[0]);
        IntentHelper.processBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void stoopExtended() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 743);
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // Sends value 743; the same pattern elsewhere in this class uses 653, 906 and 186, each
        // under its own decoded key and event name.
        IntentHelper.trackEvent(bundle, s);
    }

    public static void stuffyProfound() {
        try {
            String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void teaseStare(String[] argus) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.animateProperty(null, s, new float[]{0.0F, 1.0F}, 98287L);
    }

    public static void upperDisplacement(String[] argus) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(s);
    }

    public static void wardrobeImply(String[] argus) {
        try {
            Thread.sleep(54883L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void leverageEnjoyable() {
        for (int i = 0; i < 126; i++) {
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        // super.onNewIntent runs first so the platform finishes its handling; the activity's
        // stored intent stays the one that created it, because setIntent is never called here.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
