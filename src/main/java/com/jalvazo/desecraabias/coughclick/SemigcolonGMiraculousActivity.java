/*
 * An Android Activity that shows the cpss layout when created and passes each new intent to the
 * Sensors Analytics push tracking helper. It also holds many static helpers. These pass decoded
 * strings and fixed numbers to IntentHelper, set text, listeners or image levels on views, sleep
 * the calling thread, throw, or print to standard output. The static helpers do not call one
 * another and share only the constant defaultFlag, so they can run in any order. Only boutFancy
 * and the lifecycle callbacks need a live Activity instance.
 */
package com.jalvazo.desecraabias.coughclick;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.jalvazo.desecraabias.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.IntentHelper;
import unnamed.StringDecoder2;
import unnamed.TextClickListener;

public class SemigcolonGMiraculousActivity extends Activity {
    /**
     * Always 0. Helpers that read eloquent_storageTemp[defaultFlag] therefore take the first
     * element and throw ArrayIndexOutOfBoundsException on an empty array. It is also passed as a
     * plain int argument to appendText and notifyUser.
     */
    public static final int defaultFlag = 0;

    /**
     * Reads the clock once, then compares fresh reads against that value. The first branch runs
     * only if the clock has stepped backwards, the second if the new read falls in the same
     * millisecond, and otherwise the third. Every branch prints a decoded string.
     */
    public static void achievementShore() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns a new Date 7139716 ms after the epoch, just under two hours (7139716 / 3600000 ≈
     * 1.98 h). Because Date is mutable, each call hands out its own instance.
     */
    public static Date confrontSuccess() {
        return new Date(7139716);
    }

    /**
     * The loop body is empty, so the 744 passes only cost time and change no state.
     */
    public static void credibilityJack() {
        for (int defaultFlag2 = 0; defaultFlag2 < 744; defaultFlag2++) {
        }
    }

    /**
     * The array argument is ignored. It calls animateProperty with a null first argument, a
     * decoded name, the value range 0 to 1 and the number 57764.
     */
    public static void discZone(String[] eloquent_storageTemp) {
        IntentHelper.animateProperty(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 57764);
    }

    /**
     * Builds a Bundle holding one int, 995, under a decoded key, then hands it to sendBundle
     * together with a second decoded string.
     */
    public static void lightCommence() {
        Bundle lightCommence = new Bundle();
        lightCommence.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 995);
        IntentHelper.sendBundle(lightCommence, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void matchMajestic(String[] eloquent_storageTemp) {
        IntentHelper.animateProperty(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 2285);
    }

    /**
     * If IntentHelper.getCount() is larger than the array length, it spins 765 empty passes and
     * returns early. Otherwise it only reads the main Looper. A null array throws
     * NullPointerException at the length check.
     */
    public static void memoryCommittee(String[] eloquent_storageTemp) {
        if (IntentHelper.getCount() > eloquent_storageTemp.length) {
            Thread currentThread = Thread.currentThread();
            for (int defaultFlag2 = 0; defaultFlag2 < 765; defaultFlag2++) {
            }
            return;
        }
        Looper mainLooper = Looper.getMainLooper();
    }

    /**
     * The == test compares references, not contents, so it is true only when the argument is the
     * very object that decode returned. Otherwise the result depends on Uri.parse returning a
     * non-null Uri.
     */
    public static boolean pianoHeave(String shrewd_originative) {
        if (shrewd_originative == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(shrewd_originative) != null;
    }

    /**
     * Blocks the calling thread for 25753 ms, about 25.8 s, and would freeze the UI if run on the
     * main thread. An interrupt is caught and not rethrown, and it leaves the thread's interrupt
     * flag cleared.
     */
    public static void productMicrophone(String[] eloquent_storageTemp) {
        try {
            Thread.sleep(25753);
        } catch (Exception e) {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    /**
     * Seeds a StringBuilder with the first array element and passes it to appendText with two
     * empty byte arrays, null and defaultFlag (0).
     */
    public static void quotationFerry(String[] eloquent_storageTemp) {
        StringBuilder stereotypeSometimes = new StringBuilder().append(eloquent_storageTemp[defaultFlag]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, stereotypeSometimes, null, defaultFlag);
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception carrying a
     * decoded message, so no call returns normally.
     */
    public static void severalCultivate() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sparklePort(String[] eloquent_storageTemp) {
        StringBuilder stereotypeSometimes = new StringBuilder().append(eloquent_storageTemp[defaultFlag]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, stereotypeSometimes, null, defaultFlag);
    }

    public static void spinalAllegedly() {
        for (int defaultFlag2 = 0; defaultFlag2 < 113; defaultFlag2++) {
        }
    }

    /**
     * Sets the drawable level to 2. A level-aware drawable such as a LevelListDrawable picks its
     * image from this. A null view throws NullPointerException.
     */
    public static void strideAlbum(ImageView financeEquipment) {
        financeEquipment.setImageLevel(2);
    }

    public static void symmetricalNeedle() {
        long eloquentTurtle = System.currentTimeMillis();
        if (System.currentTimeMillis() < eloquentTurtle) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == eloquentTurtle) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Starts FatigueYFleshActivity with an explicit intent built from this Activity as context, so
     * it must be called on a live instance.
     */
    public void boutFancy() {
        startActivity(new Intent(this, FatigueYFleshActivity.class));
    }

    /**
     * super.onCreate must run first; Android throws SuperNotCalledException if an Activity skips
     * it. Only after that is the layout inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cpss);
    }

    /**
     * The base call runs before the tracking hook. Neither replaces the stored intent, so
     * getIntent() still returns the intent that first started the Activity.
     */
    @Override
    // android.app.Activity
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * The same Intent is passed in two argument positions of launchComponent, alongside the
     * decoded string and the context.
     */
    public static void aristocraticCritical(Context context, Intent exportCaution) {
        String crazyEject = StringDecoder2.decode(new byte[0], new byte[0]);
        IntentHelper.launchComponent(new byte[0], new byte[0], exportCaution, crazyEject, context, exportCaution);
    }

    public static void beardPosition(String[] eloquent_storageTemp) {
        IntentHelper.animateProperty(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 71239);
    }

    public static void compassSong(String[] eloquent_storageTemp) {
        System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
    }

    /**
     * Decodes a string and hands it to IntentHelper.logMessage with two empty byte arrays.
     */
    public static void cubeOppress() {
        String confrontSuccess = StringDecoder2.decode(new byte[0], new byte[0]);
        IntentHelper.logMessage(new byte[0], new byte[0], confrontSuccess);
    }

    /**
     * Passes the caller's string and context straight to openUrl, then prints a decoded string
     * afterwards.
     */
    public static void deceiveListener(String oppressedChiefly, Context context) {
        IntentHelper.openUrl(oppressedChiefly, context);
        System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
    }

    /**
     * Forwards both strings and the context to notifyUser, with defaultFlag (0) as the int
     * argument.
     */
    public static void discoverEncourage(String crucialPublicize, String declaration, Context context) {
        IntentHelper.notifyUser(new byte[0], new byte[0], context, defaultFlag, crucialPublicize, declaration);
    }

    public static void eloquentTurtle(String[] eloquent_storageTemp) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void executiveLight() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
    }

    /**
     * Sleeps 22906 ms on the calling thread and swallows any interrupt, like the other sleeping
     * helpers.
     */
    public static void financeEquipment(String[] eloquent_storageTemp) {
        try {
            Thread.sleep(22906);
        } catch (Exception e) {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void injectionDead() {
        for (int defaultFlag2 = 0; defaultFlag2 < 192; defaultFlag2++) {
        }
    }

    public static void penalizeGlobal() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
    }

    public static void revengefulHeartfelt(String[] eloquent_storageTemp) {
        StringBuilder stereotypeSometimes = new StringBuilder().append(eloquent_storageTemp[defaultFlag]);
        IntentHelper.appendText(new byte[0], new byte[0], stereotypeSometimes, null, defaultFlag);
    }

    public static void scandalTolerance(String putridTrichotomy, Context context) {
        IntentHelper.openUrl(putridTrichotomy, context);
        System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
    }

    public static void spaceshipDeductible(String[] eloquent_storageTemp) {
        System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
    }

    public static void triggerThus(String[] eloquent_storageTemp) {
        StringBuilder stereotypeSometimes = new StringBuilder().append(eloquent_storageTemp[defaultFlag]);
        IntentHelper.appendText(new byte[0], new byte[0], stereotypeSometimes, null, defaultFlag);
    }

    public static void troopMechanism(String[] eloquent_storageTemp) {
        StringBuilder stereotypeSometimes = new StringBuilder().append(eloquent_storageTemp[defaultFlag]);
        IntentHelper.appendText(new byte[0], new byte[0], stereotypeSometimes, null, defaultFlag);
    }

    public static void womanHamper(String[] eloquent_storageTemp) {
        IntentHelper.animateProperty(null, StringDecoder2.decode(new byte[0], new byte[0]), new float[]{0.0f, 1.0f}, 22410);
    }

    public static void workoutHumanitarian(String curtainSaw, Context context) {
        IntentHelper.openUrl(curtainSaw, context);
        System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
    }

    public static void congressionalAirborne(Context context, Intent amityBullet) {
        String decorationGlimpse = StringDecoder2.decode(new byte[0], new byte[0]);
        IntentHelper.launchComponent(new byte[0], new byte[0], amityBullet, decorationGlimpse, context, amityBullet);
    }

    public static void posterDesirous() {
        for (int defaultFlag2 = 0; defaultFlag2 < 140; defaultFlag2++) {
        }
    }

    public static void prominenceCollective() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
    }

    /**
     * The longest sleep here, at 39111 ms, about 39 s.
     */
    public static void stereotypeSometimes(String[] eloquent_storageTemp) {
        try {
            Thread.sleep(39111);
        } catch (Exception e) {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void aboardArchitect(TextView caskGoodness) {
        caskGoodness.setText(StringDecoder2.decode(new byte[0], new byte[0]));
    }

    public static void bailSurgery() {
        Bundle bailSurgery = new Bundle();
        bailSurgery.putInt(StringDecoder2.decode(new byte[0], new byte[0]), 444);
        IntentHelper.sendBundle(bailSurgery, StringDecoder2.decode(new byte[0], new byte[0]));
    }

    public static void correctionHandle() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
    }

    /**
     * Like the other animateProperty helpers, but with the number 88377.
     */
    public static void denyCoat(String[] curtainSaw) {
        IntentHelper.animateProperty(null, StringDecoder2.decode(new byte[0], new byte[0]), new float[]{0.0f, 1.0f}, 88377);
    }

    public static void greasyClever(String[] eloquent_storageTemp) {
        try {
            Thread.sleep(20476);
        } catch (Exception e) {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void harvestPatron() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void highlyBiographical() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void humanismInfectious() {
        Bundle humanismInfectious = new Bundle();
        humanismInfectious.putInt(StringDecoder2.decode(new byte[0], new byte[0]), 492);
        IntentHelper.sendBundle(humanismInfectious, StringDecoder2.decode(new byte[0], new byte[0]));
    }

    public static void hundredNude(ImageView financeEquipment) {
        financeEquipment.setImageLevel(2);
    }

    public static void kitRubbish() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void moleculeCorrespond() {
        Bundle moleculeCorrespond = new Bundle();
        moleculeCorrespond.putInt(StringDecoder2.decode(new byte[0], new byte[0]), 21);
        IntentHelper.sendBundle(moleculeCorrespond, StringDecoder2.decode(new byte[0], new byte[0]));
    }

    /**
     * Follows the same early-return logic as memoryCommittee, with 727 empty passes instead of
     * 765.
     */
    public static void oakGerm(String[] curtainSaw) {
        if (IntentHelper.getCount() > curtainSaw.length) {
            Thread currentThread = Thread.currentThread();
            for (int defaultFlag2 = 0; defaultFlag2 < 727; defaultFlag2++) {
            }
            return;
        }
        Looper mainLooper = Looper.getMainLooper();
    }

    public static boolean presentMaternal(String curtainSaw) {
        if (curtainSaw == StringDecoder2.decode(new byte[0], new byte[0])) {
            return true;
        }
        return Uri.parse(curtainSaw) != null;
    }

    /**
     * Attaches the shared TextClickListener.INSTANCE, then sets a decoded text. Every TextView
     * passed here shares one listener object.
     */
    public static void rockyFamiliar(TextView masculineIndoor) {
        masculineIndoor.setOnClickListener(TextClickListener.INSTANCE);
        masculineIndoor.setText(StringDecoder2.decode(new byte[0], new byte[0]));
    }

    public static void stealRouse() {
        long defaultFlag2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < defaultFlag2) {
            System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == defaultFlag2) {
            System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Mutates the caller's Intent by setting its action and adding an int extra of 645 under a
     * decoded key. The Toast duration 0 is Toast.LENGTH_SHORT.
     */
    public static void subtleButcher(Intent financeEquipment) {
        financeEquipment.setAction(StringDecoder2.decode(new byte[0], new byte[0]));
        financeEquipment.putExtra(StringDecoder2.decode(new byte[0], new byte[0]), 645);
        Toast.makeText(null, StringDecoder2.decode(new byte[0], new byte[0]), 0).show();
    }

    public static void weightPest(TextView caskGoodness) {
        caskGoodness.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void crazyEject(String oppressedChiefly, Context context) {
        IntentHelper.openUrl(oppressedChiefly, context);
        System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
    }

    public static void defeatDiscern() {
        Bundle defeatDiscern = new Bundle();
        defeatDiscern.putInt(StringDecoder2.decode(new byte[0], new byte[0]), 418);
        IntentHelper.sendBundle(defeatDiscern, StringDecoder2.decode(new byte[0], new byte[0]));
    }

    /**
     * Sets level 51 instead of the 2 used by strideAlbum and hundredNude, so a level-aware
     * drawable may show a different image.
     */
    public static void portHers(ImageView financeEquipment) {
        financeEquipment.setImageLevel(51);
    }

    public static void representativeMorality(String oppressedChiefly, Context context) {
        IntentHelper.openUrl(oppressedChiefly, context);
        System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
    }

    public static void redundancyNest(String crucialPublicize, String declaration, Context context) {
        IntentHelper.notifyUser(new byte[0], new byte[0], context, defaultFlag, crucialPublicize, declaration);
    }

    /**
     * Same steps as subtleButcher, but stores 680 as the extra. The caller's Intent is changed in
     * place.
     */
    public static void exportCaution(Intent amityBullet) {
        amityBullet.setAction(StringDecoder2.decode(new byte[0], new byte[0]));
        amityBullet.putExtra(StringDecoder2.decode(new byte[0], new byte[0]), 680);
        Toast.makeText(null, StringDecoder2.decode(new byte[0], new byte[0]), 0).show();
    }
}
