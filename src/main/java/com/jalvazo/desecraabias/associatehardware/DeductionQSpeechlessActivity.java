/*
 * An Android activity that shows the layout R.layout.oey9 and passes each intent that reaches it
 * again to the Sensors Data push-tracking helper. Alongside it sits a set of mostly static helpers
 * that need no running activity. They hand byte arrays, strings, contexts, intents, bundles or
 * string builders to IntentHelper; set text, click listeners or image levels on views the caller
 * passes in; check strings with Uri.parse; pause the calling thread; or compare clock readings and
 * print. Apart from the constant flag they pass to IntentHelper, the helpers share no state, and
 * none of them calls another.
 */
package com.jalvazo.desecraabias.associatehardware;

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

import unnamed.ClickListener1;
import unnamed.HideViewClickListener126;
import unnamed.IntentHelper;
import unnamed.StringDecoder;
import unnamed.ClickListener3;
import unnamed.ClickListener2;
import unnamed.ClickListener4;

public  class DeductionQSpeechlessActivity extends Activity {
    /**
     * Passed as the int argument to every IntentHelper.processPair and processBuilder call in this
     * class, so changing it changes all of them at once.
     */
    public static final int DEFAULT_FLAG = 0;
    public static   void temptationFrontier() {
        // Always throws. Wrapping the checked Exception in a RuntimeException means callers need
        // no throws clause, and the decoded string becomes the message of the inner cause.
        throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }


    public static   boolean edibleBeginning(String but) {
        // The == compares string references, not contents. It is true only when the argument is
        // the very object StringDecoder returned; an equal string built elsewhere goes on to
        // Uri.parse.
        if (but == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(but);
        // Android's Uri.parse returns a Uri object for any non-null string, even a malformed one,
        // so a non-null argument that reaches this line yields true. A null argument that reaches
        // Uri.parse throws NullPointerException.
        return uri != null;
    }

    public void rayCoexistence() {
        // Uses this activity as the Context for an explicit intent, which is why this is the one
        // instance method among the helpers.
        startActivity(new Intent(this, SeventyZSpeciesActivity.class));
    }


    public static   boolean pestSubstantial(String bean) {
        if (bean == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(bean);
        return uri != null;
    }

    public static   void prestigiousBox() {
        throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }


    public static   void preachBreach(String[] examination) {
        // The array must be non-null. For example, a count of 5 against a 3-element array runs the
        // 269-pass loop, while a count of 3 against the same array takes the else branch.
        if(IntentHelper.getCount()>examination.length){
            Thread.currentThread();
            for(int i=0;i<269;i++){

            }
        }else {
            // The main looper is fetched and the result is not stored.
            Looper.getMainLooper();
        }
    }
    @Override
    public void onCreate(Bundle arrow) {
        super.onCreate(arrow);
        // The layout is set after super.onCreate, so the activity is initialised before its views
        // are inflated.
        setContentView(R.layout.oey9);
    }

    public static   void botanyDesignation(String abuse ,String footstep ,Context handy ) {
        IntentHelper.processPair(new byte[]{}, new byte[]{}, handy, DEFAULT_FLAG, abuse, footstep);
    }


    @Override
    public void onNewIntent(Intent abusive) {
        super.onNewIntent(abusive);
        // This runs after super.onNewIntent, so the analytics helper gets the same intent that
        // brought the already-running activity forward.
        PushAutoTrackHelper.onNewIntent(this, abusive);
    }

    public static   Date giseJuvenile() {
        // The value is milliseconds after the epoch: 5,201,947 ms is 5,201.947 s, or 1 h 26 min
        // 41.947 s into it.
        return  new Date(5201947L);
    }

    public static   Date pulseThreaten() {
        // 8,477,550 ms is 8,477.55 s, or 2 h 21 min 17.55 s after the epoch.
        return  new Date(8477550L);
    }

    public static   void identicalTrademark(TextView affirmative) {
        // A view holds a single click listener, so this replaces any listener set earlier. The
        // same shared instance is handed to every view passed in.
        affirmative.setOnClickListener(HideViewClickListener126.INSTANCE);
        affirmative.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static   void fromMediate(String[] destination) {
        // Reads only the first element, so an empty array throws ArrayIndexOutOfBoundsException
        // before IntentHelper is reached.
        IntentHelper.processBuilder(new byte[]{}, new byte[]{}, new StringBuilder().append(destination[0]), null, DEFAULT_FLAG);
    }


    public static   void nationalismEarnings(Context caution, Intent inaccuracy) {
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        IntentHelper.processIntent(new byte[]{}, new byte[]{}, inaccuracy, s, caution, inaccuracy);
    }

    public static   void outskirtsCorrespondent(String[] master) {
        if(IntentHelper.getCount()>master.length){
            Thread.currentThread();
            for(int i=0;i<346;i++){

            }
        }else {
            Looper.getMainLooper();
        }
    }

    public static   void abundantConsiderable(String[] format) {
        // The float pair {0, 1.0f} and the long 65187 are fixed per method; collisionJacket makes
        // the same call with 65810 instead.
        IntentHelper.processValues(null,StringDecoder.decode(new byte[]{}, new byte[]{}),new float[]{0,1.0f},65187L);
    }

    public static   void sectorWorth(String[] deputy) {
        IntentHelper.processBuilder(new byte[]{}, new byte[]{}, new StringBuilder().append(deputy[0]), null, DEFAULT_FLAG);
    }

    public static   void decorateFamous() {
        IntentHelper.processText(new byte[]{}, new byte[]{},StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static   void silentApologetic(TextView testimony) {
        testimony.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static  void rotationPersonnel(Context corrugated, Intent pumped ) {
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        IntentHelper.processIntent(new byte[]{}, new byte[]{}, pumped, s, corrugated, pumped);
    }

    public static   void vegetableLittle() {
        throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public static   void collisionJacket(String[] shed) {
        IntentHelper.processValues(null,StringDecoder.decode(new byte[]{}, new byte[]{}),new float[]{0,1.0f},65810L);
    }

    public static   void softwareHeighten() {
        Bundle traction = new Bundle();
        // A new Bundle is built on each call with one int entry (416) and handed off with a second
        // decoded string, so no bundle is shared between calls.
        traction.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 416);
        IntentHelper.processBundle(traction,StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static   void windIllusory(TextView sprain) {
        sprain.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static   void guaranteeAccuracy() {
        Bundle collector = new Bundle();
        collector.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 821);
        IntentHelper.processBundle(collector,StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static   void inclusiveSprinkle() {
        long uniform;
        uniform = System.currentTimeMillis();
        // Each comparison reads the clock again.
        if (System.currentTimeMillis() < uniform) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == uniform) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static   void himGeneralize(Intent lawful) {
        // Changes the caller's Intent in place. Its action is overwritten, and the int extra 470
        // replaces any extra already stored under the same key.
        lawful.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        lawful.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),470);
        Toast.makeText(null
                ,StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    public static   void inferSpice() {
        IntentHelper.processText(new byte[]{}, new byte[]{},StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static   View innovativeBearing() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        return layoutInflater.inflate(2617, null);
    }

    public static   View quarrelCounty() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        return layoutInflater.inflate(1520, null);
    }

    public static   void supportBench(String contribution ,String storey ,Context humanity ) {
        IntentHelper.processPair(new byte[]{}, new byte[]{}, humanity, DEFAULT_FLAG, contribution, storey);
    }

    public static   void yawnImmersion(String guest ,String corner ,Context owner ) {
        IntentHelper.processPair(new byte[]{}, new byte[]{}, owner, DEFAULT_FLAG, guest, corner);
    }

    public static   void disruptiveChill(String[] vocalist) {
        IntentHelper.processBuilder(new byte[]{}, new byte[]{}, new StringBuilder().append(vocalist[0]), null, DEFAULT_FLAG);
    }


   public static   void seductiveFact(Intent poll) {
        poll.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        poll.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),891);
        Toast.makeText(null
                ,StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    public static   void selectionLandmark(Context descriptor, Intent conventional) {
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        IntentHelper.processIntent(new byte[]{}, new byte[]{}, conventional, s, descriptor, conventional);
    }

    public static   void bankingEsteem() {
        long platform;
        platform = System.currentTimeMillis();
        // Each branch reads the clock again, and currentTimeMillis is wall-clock time. The first
        // test is true only if the clock is set back between the two reads; equality holds when
        // both reads fall in the same millisecond; any later read takes the last branch.
        if (System.currentTimeMillis() < platform) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == platform) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static   void abilityProspect(TextView divorce) {
        // ClickListener2's shared instance replaces whatever listener the view had before.
        divorce.setOnClickListener(ClickListener2.INSTANCE);
        divorce.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static   void anyInnocent(String roadway ,String pompous ,Context architecture ) {
        IntentHelper.processPair(new byte[]{}, new byte[]{}, architecture, DEFAULT_FLAG, roadway, pompous);
    }

    public static   void exportationLucky() {
        IntentHelper.processText(new byte[]{}, new byte[]{},StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static   void sightseeingStabilize(String[] decree) {
        try {
            // Blocks the calling thread for 76,329 ms, about 76 seconds. An interrupt ends the
            // sleep early and control passes to the catch block.
            Thread.sleep(76329L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static   void frictionEvasive() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static   void consentSoccer(Context aide, Intent rebellion) {
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        IntentHelper.processIntent(new byte[]{}, new byte[]{}, rebellion, s, aide, rebellion);
    }

    public static   void captureFreeze() {
        // Counts from 0 to 427 with an empty body, doing no other work.
        for(int maize=0;maize<428;maize++){

        }
    }

    public static   void bizarreUnleash(String[] emancipate) {
        try {
            // The pause here is 3,378 ms, about 3.4 seconds.
            Thread.sleep(3378L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static   void councillorSuch(String[] daisy) {
        try {
            // The pause here is 93,789 ms, about 94 seconds.
            Thread.sleep(93789L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static   void helplesslyMisunderstand(String[] burden) {
        try {
            // The pause here is 92,060 ms, about 92 seconds.
            Thread.sleep(92060L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static   void passerbyEighth(String[] policyholder) {
        // The same count-against-length test as preachBreach, but the loop runs 182 times.
        if(IntentHelper.getCount()>policyholder.length){
            Thread.currentThread();
            for(int i=0;i<182;i++){

            }
        }else {
            Looper.getMainLooper();
        }
    }

    public static   void gxionLonely(TextView unfamiliar) {
        // ClickListener1's shared instance replaces the view's previous click listener before the
        // text is set.
        unfamiliar.setOnClickListener(ClickListener1.INSTANCE);
        unfamiliar.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static   boolean povertyEscalate(String crazy) {
        if (crazy == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(crazy);
        return uri != null;
    }

    public static   void appetiteEducation(TextView healthcare) {
        healthcare.setOnClickListener(ClickListener3.INSTANCE);
        healthcare.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static   void retentionBowl(TextView reality) {
        reality.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static   void trousersTrumpet(Context telegram, Intent tactic) {
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        IntentHelper.processIntent(new byte[]{}, new byte[]{}, tactic, s, telegram, tactic);
    }


    public static   void fleeParish(String membrane ,Context milking ) {
        // The string and context go to IntentHelper first, so the print happens only if that call
        // returns without throwing.
        IntentHelper.processWithContext( membrane , milking);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static   void invasionParrot() {
        Bundle mutation = new Bundle();
        // The same build-and-hand-off pattern as softwareHeighten, but the stored int is 573.
        mutation.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 573);
        IntentHelper.processBundle(mutation,StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static   void familiarMate(TextView fiber) {
        // ClickListener4's shared instance replaces the view's previous listener.
        fiber.setOnClickListener(ClickListener4.INSTANCE);
        fiber.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static   void perspectiveAdvent() {
        Bundle scan = new Bundle();
        scan.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 803);
        IntentHelper.processBundle(scan,StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static   void assignTrap(String[] distribute) {
        // Here the loop runs 472 times when the count is larger than the array length.
        if(IntentHelper.getCount()>distribute.length){
            Thread.currentThread();
            for(int i=0;i<472;i++){

            }
        }else {
            Looper.getMainLooper();
        }
    }

    public static   void cowArmy() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static   void vitaminEspecially(String[] clutch) {
        // On Android, System.out is sent to logcat under the System.out tag, not shown on screen.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static   void gsationBrag(ImageView nullify) {
        // The image level runs from 0 to 10000. A level-aware drawable such as a LevelListDrawable
        // picks the item whose range contains 21; other drawables may ignore the level.
        nullify.setImageLevel(21);
    }

    public static   void gripSpice() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static   void determinedGreedy(ImageView prone) {
        // Sets level 63, which selects an item only for drawables whose ranges depend on the
        // level.
        prone.setImageLevel(63);
    }

    public static   void matureCompassion() {
        long subjective;
        subjective = System.currentTimeMillis();
        // The same three-way clock comparison as bankingEsteem: backward clock step, same
        // millisecond, or later read.
        if (System.currentTimeMillis() < subjective) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == subjective) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


}
