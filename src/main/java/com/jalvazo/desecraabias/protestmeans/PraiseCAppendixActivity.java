/*
 * An Android activity that shows one layout when created and passes each later-delivered intent to
 * the push auto-track helper. libraryExhaust is the only navigation: it starts
 * ReferenceOBoxingActivity from this instance. The other helpers are static and stateless, and
 * none calls another, so they can run in any order. Each does one small job on what it is given:
 * sets an image level, text or click listener on a view, writes a constant into an intent or
 * bundle, hands values to IntentHelper, prints, pauses the thread, or builds a Date.
 */
package com.jalvazo.desecraabias.protestmeans;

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

import unnamed.ClickHolder;
import unnamed.PraiseClickHider;
import unnamed.IntentHelper;
import unnamed.ClickDelegate;
import unnamed.StringDecoder2;

public class PraiseCAppendixActivity extends Activity {
    public static final int BEGINNING_VALUE = 0;
    public static final int ZERO = 0;
    /**
     * Sets the drawable level to 70 on the passed view; drawables such as level lists and clip
     * drawables read levels in the 0 to 10000 range, and a drawable that ignores levels shows no
     * change.
     */
    public static void abilityAnnex(ImageView decodes) {
        decodes.setImageLevel(70);
    }

    /**
     * The listener is the shared PraiseClickHider.instance object, so every view wired here shares
     * one handler; it replaces any listener already set before the text is replaced.
     */
    public static void advisableAirborne(TextView decodes) {
        decodes.setOnClickListener(PraiseClickHider.instance);
        decodes.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Changes the caller's intent in place: any earlier action is overwritten, and an extra
     * already stored under the same key is replaced by 267.
     */
    public static void assignmentMasterpiece(Intent addAppendSegmentInfoToIntent) {
        addAppendSegmentInfoToIntent.setAction(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        addAppendSegmentInfoToIntent.putExtra(StringDecoder2.decode(new byte[] {}, new byte[] {}),267);
        Toast.makeText(null,StringDecoder2.decode(new byte[] {}, new byte[] {}),Toast.LENGTH_SHORT).show();
    }

    /**
     * Branches on the helper level against the array length, strictly greater; for example, level
     * 3 with two elements takes the first branch, while level 2 with two elements takes the else
     * branch. Neither branch returns or stores anything, and a null array throws
     * NullPointerException before either runs.
     */
    public static void autonomousAlso(String[] a) {
        if(IntentHelper.getLevel() > a.length) {
            Thread currentThread = Thread.currentThread();
            for (int i = 0; i < 661;i++){}
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void boomerBoil(TextView decodes) {
        decodes.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Seeds the builder with the first element, so an empty array throws
     * ArrayIndexOutOfBoundsException before IntentHelper is reached; the builder is not returned
     * from this method.
     */
    public static void brillianceLetter(String[] decodes) {
        StringBuilder result = new StringBuilder().append(decodes[0]);
        IntentHelper.appendSegment(new byte[] {}, new byte[] {}, result, null, 0);
    }

    /**
     * Each call returns a new Date set to a fixed count of milliseconds after the epoch, so
     * callers can modify it without affecting later calls.
     */
    public static Date bumpReliable() {
        return new Date(6112628);
    }

    /**
     * A fresh bundle holding the single int 992 is handed to applyBundle together with a second
     * decoded string.
     */
    public static void buzzDespair() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[] {}, new byte[] {}),992);
        IntentHelper.applyBundle(bundle, StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Every comparison reads the clock again, so the branches do not split one reading three ways.
     * With lastModified 1000, a read of 1000 fails the less-than test, then a read of 1001 fails
     * the equality test, so the else branch runs. The first branch can run only if the wall clock
     * is set back between reads.
     */
    public static void citeEar() {
        long lastModified = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastModified) {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == lastModified) {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        }
        else {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static View cleanseConditioner() {
        return LayoutInflater.from(null).inflate(4613, null);
    }

    /**
     * The same intent object goes in both the third and last argument positions of launchIntent,
     * next to the decoded value and the context.
     */
    public static void compileRequirement(Context context, Intent intent) {
        String tmpValue;
        tmpValue = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.launchIntent(new byte[] {}, new byte[] {}, intent, tmpValue, context, intent);
    }

    /**
     * Same shape as autonomousAlso, with the loop bound 180.
     */
    public static void correctionButton(String[] a) {
        if(IntentHelper.getLevel() > a.length) {
            Thread currentThread = Thread.currentThread();
            for (int i = 0; i < 180;i++){}
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    /**
     * Wires ClickHolder.INSTANCE, one shared listener object, before setting the text.
     */
    public static void couldDevotion(TextView decodes) {
        decodes.setOnClickListener(ClickHolder.INSTANCE);
        decodes.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void crazeExciting() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[] {}, new byte[] {}),516);
        IntentHelper.applyBundle(bundle, StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * The array is never read; only the fixed message is printed.
     */
    public static void crocodileArbitration(String[] s) {
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Blocks the calling thread for 88473 ms, about 88 seconds. An interruption ends the wait
     * early and is caught here, so the caller sees a normal return.
     */
    public static void damageEconomist(String[] a) {
        try {
            Thread.sleep(88473);
        } catch (Exception e) {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    /**
     * Same shape as autonomousAlso, with the loop bound 508.
     */
    public static void deadlinePoke(String[] a) {
        if(IntentHelper.getLevel() > a.length) {
            Thread currentThread = Thread.currentThread();
            for (int i = 0; i < 508;i++){}
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    /**
     * Wires ClickDelegate.INSTANCE as the listener, then replaces the text.
     */
    public static void deliverEmbroidery(TextView decodes) {
        decodes.setOnClickListener(ClickDelegate.INSTANCE);
        decodes.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * The message goes to IntentHelper.showMessage first; the console line is printed after that
     * call returns.
     */
    public static void discoverEliminate(String message, Context context) {
        IntentHelper.showMessage(message, context);
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same call shape as compileRequirement.
     */
    public static void dissolveReassure(Context context, Intent intent) {
        String tmpValue;
        tmpValue = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.launchIntent(new byte[] {}, new byte[] {}, intent, tmpValue, context, intent);
    }

    /**
     * Sleeps 99909 ms; an interruption is caught and the method returns normally.
     */
    public static void dueSuit(String[] a) {
        try {
            Thread.sleep(99909);
        } catch (Exception e) {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    /**
     * Same as brillianceLetter: an empty array fails on the first element.
     */
    public static void experimentalZipper(String[] decodes) {
        StringBuilder result = new StringBuilder().append(decodes[0]);
        IntentHelper.appendSegment(new byte[] {}, new byte[] {}, result, null, 0);
    }

    public static void fixtureBay(String[] a) {
        try {
            Thread.sleep(22422);
        } catch (Exception e) {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void freezeFlexible(String[] decodes) {
        StringBuilder result = new StringBuilder().append(decodes[0]);
        IntentHelper.appendSegment(new byte[] {}, new byte[] {}, result, null, 0);
    }

    /**
     * The array argument is not read; a 0 to 1 float range and 35367 go to IntentHelper.animate
     * with a null first argument.
     */
    public static void geneticTangle(String[] decodes) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), new float[]{0, 1}, 35367);
    }

    /**
     * Same call shape as compileRequirement, with the context passed under the name pushHelper.
     */
    public static void genuineVerbal(Context pushHelper, Intent intent) {
        String tmpValue;
        tmpValue = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.launchIntent(new byte[] {}, new byte[] {}, intent, tmpValue, pushHelper, intent);
    }

    public static View glassSustainable() {
        return LayoutInflater.from(null).inflate(6522, null);
    }

    /**
     * Same shape as autonomousAlso, with the loop bound 625.
     */
    public static void grossEnemy(String[] a) {
        if(IntentHelper.getLevel() > a.length) {
            Thread currentThread = Thread.currentThread();
            for (int i = 0; i < 625;i++){}
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    /**
     * The == test compares object identity, so it is true only for the very object the decoder
     * returns; any other string falls through to Uri.parse, which builds a Uri without validating
     * the text and throws on null.
     */
    public static boolean hardlyClose(String s) {
        if (s == StringDecoder2.decode(new byte[] {}, new byte[] {}))
            return true;
        return Uri.parse(s) != null;
    }

    /**
     * Builds a one-entry bundle with the int 946 and passes it to applyBundle.
     */
    public static void hardshipHeiress() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[] {}, new byte[] {}),946);
        IntentHelper.applyBundle(bundle, StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void humourKidnap(Intent addAppendSegmentInfoToIntent) {
        addAppendSegmentInfoToIntent.setAction(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        addAppendSegmentInfoToIntent.putExtra(StringDecoder2.decode(new byte[] {}, new byte[] {}),23);
        Toast.makeText(null,StringDecoder2.decode(new byte[] {}, new byte[] {}),Toast.LENGTH_SHORT).show();
    }

    /**
     * Always ends by throwing: the checked exception is wrapped in a RuntimeException, so callers
     * need no throws clause and find the message in getCause().
     */
    public static void humourOctober() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        }
        catch(Exception err){
            throw new RuntimeException(err);
        }
    }

    /**
     * Builds a one-entry bundle with the int 360 and passes it to applyBundle.
     */
    public static void humourTreasure() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[] {}, new byte[] {}),360);
        IntentHelper.applyBundle(bundle, StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void idleAspect() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same identity test, then Uri.parse, as hardlyClose.
     */
    public static boolean incurVelocity(String s) {
        if (s == StringDecoder2.decode(new byte[] {}, new byte[] {}))
            return true;
        return Uri.parse(s) != null;
    }

    public static void infectionCode(ImageView decodes) {
        decodes.setImageLevel(35);
    }

    /**
     * The decoded value is passed straight to processString; nothing is returned.
     */
    public static void influenceSaddle() {
        String tmpValue = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.processString(new byte[] {}, new byte[] {}, tmpValue);
    }

    public static void kindnessBread(String[] s) {
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void legendaryPracticable(ImageView decodes) {
        decodes.setImageLevel(63);
    }

    /**
     * An empty loop of 713 steps with no effect beyond the time it takes.
     */
    public static void lightingContradictory() {
        for (int a = 0; a < 713;a++){}
    }

    /**
     * An instance method, since the explicit intent and startActivity need this activity as the
     * context; no extras are attached.
     */
    public void libraryExhaust() {
        Intent intent = new Intent(PraiseCAppendixActivity.this,ReferenceOBoxingActivity.class);
        startActivity(intent);
    }

    /**
     * Always throws a RuntimeException wrapping a checked one, like humourOctober.
     */
    public static void marxismDiploma() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        }
        catch(Exception err){
            throw new RuntimeException(err);
        }
    }

    public static void mercuryDestroy() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        }
        catch(Exception err){
            throw new RuntimeException(err);
        }
    }

    /**
     * Overwrites the caller's action and stores the int 145 under a decoded key.
     */
    public static void mushroomSpaceship(Intent addAppendSegmentInfoToIntent) {
        addAppendSegmentInfoToIntent.setAction(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        addAppendSegmentInfoToIntent.putExtra(StringDecoder2.decode(new byte[] {}, new byte[] {}),145);
        Toast.makeText(null,StringDecoder2.decode(new byte[] {}, new byte[] {}),Toast.LENGTH_SHORT).show();
    }

    public static void noiseBiblical(TextView decodes) {
        decodes.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static View nutrientStagnant() {
        return LayoutInflater.from(null).inflate(3907, null);
    }

    /**
     * Same identity test, then Uri.parse, as hardlyClose.
     */
    public static boolean oilHow(String uri) {
        if (uri == StringDecoder2.decode(new byte[] {}, new byte[] {}))
            return true;
        return Uri.parse(uri) != null;
    }

    public static void questionnaireLimit(Intent addAppendSegmentInfoToIntent) {
        addAppendSegmentInfoToIntent.setAction(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        addAppendSegmentInfoToIntent.putExtra(StringDecoder2.decode(new byte[] {}, new byte[] {}),824);
        Toast.makeText(null,StringDecoder2.decode(new byte[] {}, new byte[] {}),Toast.LENGTH_SHORT).show();
    }

    public static boolean regionChimney(String s) {
        if (s == StringDecoder2.decode(new byte[] {}, new byte[] {}))
            return true;
        return Uri.parse(s) != null;
    }

    /**
     * super.onCreate must run before setContentView, since the framework requires it and throws
     * otherwise.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rzkht7);
    }

    public static void willCosmopolitan() {
        for (int a = 0; a < 524;a++){}
    }

    public static void secretFrost(ImageView decodes) {
        decodes.setImageLevel(20);
    }

    /**
     * Same three-way clock comparison as citeEar; each test reads the clock again.
     */
    public static void sectionPlanning() {
        long lastModified = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastModified) {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == lastModified) {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        }
        else {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static Date sightBluff() {
        return new Date(3692635);
    }

    /**
     * Sleeps 92522 ms on the calling thread; an interruption is caught and the method returns.
     */
    public static void smogLearning(String[] a) {
        try {
            Thread.sleep(92522);
        } catch (Exception e) {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void souvenirPoetic(String message, Context context) {
        IntentHelper.showMessage(message, context);
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Overwrites the caller's action and stores the int 147 under a decoded key.
     */
    public static void splendidGrandson(Intent addAppendSegmentInfoToIntent) {
        addAppendSegmentInfoToIntent.setAction(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        addAppendSegmentInfoToIntent.putExtra(StringDecoder2.decode(new byte[] {}, new byte[] {}),147);
        Toast.makeText(null,StringDecoder2.decode(new byte[] {}, new byte[] {}),Toast.LENGTH_SHORT).show();
    }

    /**
     * Forwards the context, a fixed 0, the message and s1, in that order, to
     * IntentHelper.configure.
     */
    public static void standSovereignty(String message, String s1, Context context) {
        IntentHelper.configure(new byte[] {}, new byte[] {}, context, 0, message, s1);
    }

    /**
     * Same as brillianceLetter: the first element seeds the builder.
     */
    public static void tireJam(String[] decodes) {
        StringBuilder result = new StringBuilder().append(decodes[0]);
        IntentHelper.appendSegment(new byte[] {}, new byte[] {}, result, null, 0);
    }

    public static void tunnelFamily() {
        long lastModified = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastModified) {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == lastModified) {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        }
        else {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void wearyBasement(ImageView decodes) {
        decodes.setImageLevel(24);
    }

    /**
     * Sleeps 61761 ms; an interruption is caught and the method returns.
     */
    public static void worshipSnatch(String[] a) {
        try {
            Thread.sleep(61761);
        } catch (Exception e) {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    /**
     * Runs for an intent delivered to an instance that already exists; super is called first, then
     * the helper receives this activity and the new intent for tracking.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
