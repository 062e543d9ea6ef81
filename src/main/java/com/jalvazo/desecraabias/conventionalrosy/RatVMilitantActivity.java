/*
 * An Activity whose onCreate only inflates R.layout.lnuu and whose onNewIntent hands each new
 * intent to the analytics SDK's push helper, with one instance method that opens
 * TraumaticPMatureActivity. Around them sit many static helpers that keep no state of their own
 * and neither read nor write the activity. Each does one step by itself: it sets text, a shared
 * click listener or an image level on a view the caller passes in, or it fills an Intent or Bundle
 * for IntentHelper, prints a StringDecoder2 result, sleeps or counts in a loop. None depends on
 * another, so they can be called in any order and without an instance.
 */
package com.jalvazo.desecraabias.conventionalrosy;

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

import unnamed.EmbargoClickListener;
import unnamed.HideOnClickListener1;
import unnamed.IntentHelper;
import unnamed.RatActivityHideClick;
import unnamed.PatriotClickListener;
import unnamed.VisaClickListener;
import unnamed.StringDecoder2;
import unnamed.MeetingClickListener;

public class RatVMilitantActivity extends Activity {

    /**
     * A public static final int is a compile-time constant, so other classes that read it get 0
     * built into their own code instead of a field lookup.
     */
    public static final int defaultCode = 0;

    /**
     * Changes the caller's Intent in place, setting its action and then an int extra of 844, so
     * the caller's object carries both changes afterwards; hairAllegation does the same with 340.
     */
    public static void abortRhythm(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 844);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void arrowPreside() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Takes the first branch only when IntentHelper.threshold() is greater than the array's
     * length; for example, a threshold of 3 with a two-element array counts the empty loop 857
     * times, while a threshold of 2 reaches the else branch. A null array throws
     * NullPointerException on the length read.
     */
    public static void athleticElectronics(String[] coloray) {
        if(IntentHelper.threshold() > coloray.length) {
            Thread.currentThread();
            for (int nihil = 0; nihil < 857; nihil++) {}
        }else {
            Looper.getMainLooper();
        }
    }
    public static View aviationLawn() {
        return LayoutInflater.from(null).inflate(778, null);
    }
    public static void bargeInside() {
        String gelatin = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.trackEvent(new byte[]{}, new byte[]{}, gelatin);
    }
    public static void bribeEmbargo(TextView sketch) {
        sketch.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * The two comparisons each read the clock again, so they can see different elapsed times; if
     * the first read gives 0 ms and the clock moves before the second, neither of the first two
     * tests holds and the else branch prints. The same pattern repeats in disabilityValid,
     * gapNaive, potentialityUnless and sentenceTrophy.
     */
    public static void chapterParental() {
        long outer = System.currentTimeMillis();

        if ((System.currentTimeMillis() - outer) < 0) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if ((System.currentTimeMillis() - outer) == 0) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void collisionIndignant(String[] conjure) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Reads tub[0] with no length check, so an empty array throws ArrayIndexOutOfBoundsException
     * and a null one throws NullPointerException before IntentHelper.appendText is reached;
     * variantCatholic behaves the same way.
     */
    public static void congregationTruck(String[] tub) {
        StringBuilder bribe = new StringBuilder();

        bribe.append(tub[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, bribe, null, 0);
    }
    /**
     * The listener comes from a single static INSTANCE, so every TextView wired through this
     * method shares one listener object. The listener is set before the text, and the other
     * listener helpers keep that order.
     */
    public static void contriveVisa(TextView shareware) {
        shareware.setOnClickListener(VisaClickListener.INSTANCE);
        shareware.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * The image level picks which child of a level-list drawable is shown, so level 2 selects the
     * item whose range covers 2; nowHang does the same with level 7.
     */
    public static void couldFirstly(final ImageView assign) {
        assign.setImageLevel(2);
    }
    public static void counselStipulation(final String[] reproduce) {
        String maple = StringDecoder2.decode(new byte[]{}, new byte[]{});
        long videoConference = 99220L;

        IntentHelper.startAnimator(null, maple, new float[]{0.0f, 1.0f}, videoConference);
    }
    /**
     * Wraps the checked Exception in a RuntimeException, so this method needs no throws clause and
     * every call ends by throwing; humanitarianAppear does the same.
     */
    public static void decemberHitherto() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date each call from a fixed count of milliseconds since the epoch, so results
     * are equal by value but are separate mutable objects; rareSubstitute and roleCompression
     * follow the same pattern with their own constants.
     */
    public static Date invisiblePassenger() {
        return new Date(7057946);
    }
    public static void disabilityValid() {
        long affect = System.currentTimeMillis();

        if ((System.currentTimeMillis() - affect) < 0) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if ((System.currentTimeMillis() - affect) == 0) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void embargoPitch(TextView exotic) {
        exotic.setOnClickListener(EmbargoClickListener.INSTANCE);
        exotic.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void emigrateRescue(String[] overwrite) {
        String strainedTissue = StringDecoder2.decode(new byte[]{}, new byte[]{});

        long reply = 62864L;

        IntentHelper.startAnimator(null, strainedTissue, new float[]{0.0f, 1.0f}, reply);
    }
    /**
     * The same Intent goes to IntentHelper.dispatchIntent twice, as both the third and the last
     * argument, with the Context between them; silveryJuly passes its arguments the same way.
     */
    public static void enlistStammer(Context product, Intent mustache) {
        String auction = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, mustache, auction, product, mustache);
    }
    public static void evacuationArmour(final String[] piece) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * A new Bundle is made on every call, so each IntentHelper.sendBundle call gets exactly one
     * int entry, 109, under the decoded key; premierNational uses 157.
     */
    public static void experiencedConsider() {
        Bundle lesson = new Bundle();

        lesson.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 109);
        IntentHelper.sendBundle(lesson, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void ferryBarber() {
        String griddle = StringDecoder2.decode(new byte[]{}, new byte[]{});

        IntentHelper.trackEvent(new byte[]{}, new byte[]{}, griddle);
    }
    public static void gapNaive() {
        long homeLife = System.currentTimeMillis();

        if ((System.currentTimeMillis() - homeLife) < 0) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if ((System.currentTimeMillis() - homeLife) == 0) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void hairAllegation(Intent ensure) {
        ensure.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        ensure.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 340);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Blocks the calling thread for 84538 ms, about 84.5 seconds. If the sleep is interrupted, the
     * exception is caught and the thread's interrupt status stays cleared, because Thread.sleep
     * clears it before throwing.
     */
    public static void harshAdvantage(String[] hill) {
        try{
            Thread.sleep(84538);
        }catch(Exception e){
            Looper.getMainLooper();
        }
    }
    public static Date rareSubstitute() {
        return new Date(3730893);
    }
    public static void hotDatabase(String label, Context italics) {
        IntentHelper.showMessage(label, italics);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void humanitarianAppear() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void humourousDiagnose() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Blocks the calling thread for 25720 ms, with the same catch handling as harshAdvantage.
     */
    public static void knockNickname(String[] wake) {
        try{
            Thread.sleep(25720);
        }catch(Exception e){
            Looper.getMainLooper();
        }
    }
    /**
     * The argument order differs from this method's parameter list: the Context comes first after
     * the two byte arrays, then the literal 0, then vocabulary and flirt.
     */
    public static void launchSail(String vocabulary, String flirt, Context regain) {
        IntentHelper.makeCall(new byte[]{}, new byte[]{}, regain, 0, vocabulary, flirt);
    }
    public static void meetingScenery(TextView onset) {
        onset.setOnClickListener(MeetingClickListener.INSTANCE);
        onset.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void nowHang(final ImageView edition) {
        edition.setImageLevel(7);
    }
    public static void outcomeVanish(String shop, Context stir) {
        IntentHelper.showMessage(shop, stir);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void patrioticUpright(TextView knight) {
        knight.setOnClickListener(PatriotClickListener.INSTANCE);
        knight.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void potentialityUnless() {
        long region = System.currentTimeMillis();

        if ((System.currentTimeMillis() - region) < 0) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if ((System.currentTimeMillis() - region) == 0) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void premierNational() {
        Bundle inquire = new Bundle();

        inquire.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 157);
        IntentHelper.sendBundle(inquire, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void progressIsland(String[] scourge) {
        String dealingFor = StringDecoder2.decode(new byte[]{}, new byte[]{});

        long collapse = 75768L;

        IntentHelper.startAnimator(null, dealingFor, new float[]{0.0f, 1.0f}, collapse);
    }
    public static void proportionalWall() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date roleCompression() {
        return new Date(2586013);
    }
    public static void proudSoutheastern(TextView detail) {
        detail.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void racismCalculator() {
        String retreat = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.trackEvent(new byte[]{}, new byte[]{}, retreat);
    }

    public static void racismReasonable() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void rackAwe(String repetition, Context prone) {
        IntentHelper.showMessage(repetition, prone);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static View reverseAlignment() {
        return LayoutInflater.from(null).inflate(2457, null);
    }

    public static View reasonablePollutant() {
        return LayoutInflater.from(null).inflate(7590, null);
    }
    public static void seemingChest(TextView mom) {
        mom.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void sentenceTrophy() {
        long scene = System.currentTimeMillis();

        if ((System.currentTimeMillis() - scene) < 0) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if ((System.currentTimeMillis() - scene) == 0) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void shareBiblical(TextView follow) {
        follow.setOnClickListener(HideOnClickListener1.INSTANCE);
        follow.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void shelterInnocent(String[] schedule) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void silveryJuly(Context ink, Intent phase) {
        String moisti = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, phase, moisti, ink, phase);
    }
    /**
     * The == compares object references, not string contents. Uri.parse does not validate its
     * input and returns a Uri for any non-null string, so a non-null argument always makes the
     * result true, while null throws inside Uri.parse before anything is returned. uploadPack and
     * visionaryLotion are identical.
     */
    public static boolean singRetrieve(String indoor) {
        return (indoor == StringDecoder2.decode(new byte[]{}, new byte[]{})) || (Uri.parse(indoor) != (null));
    }
    public static boolean uploadPack(String naive) {
        return (naive == StringDecoder2.decode(new byte[]{}, new byte[]{})) || (Uri.parse(naive) != (null));
    }
    public static boolean visionaryLotion(String fork) {
        return (fork == StringDecoder2.decode(new byte[]{}, new byte[]{})) || (Uri.parse(fork) != (null));
    }
    public static void sketchModerate(String bookshelf, Context patrioti){
        IntentHelper.showMessage(bookshelf, patrioti);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static View themVictim() {
        return LayoutInflater.from(null).inflate(6571, null);
    }
    public static void thoughtExile(TextView again) {
        again.setOnClickListener(RatActivityHideClick.INSTANCE);
        again.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void variantCatholic(String[] petrol) {
        StringBuilder reputation = new StringBuilder();

        reputation.append(petrol[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, reputation, null, 0);
    }
    /**
     * Calls the superclass first so the Activity's own handling runs before the push helper sees
     * the intent.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lnuu);


    }
    /**
     * Uses an explicit Intent aimed at TraumaticPMatureActivity with this activity as the Context,
     * so no intent resolution is needed and the new screen is pushed onto the current task.
     */
    public void petrolReputation(){
        Intent crown = new Intent(this, TraumaticPMatureActivity.class);
        startActivity(crown);
    }
    /**
     * The loop has an empty body, so its only effect is the time spent counting to 301;
     * excellentDiabetes and hireInstead do the same with 806 and 73 passes.
     */
    public static void cashierGoodness() {
        for (int lease = 0; lease < 301; lease++) {}
    }
    public static void excellentDiabetes() {
        for (int doorstep = 0; doorstep < 806; doorstep++) {}
    }
    public static void hireInstead() {
        for (int accumulation = 0; accumulation < 73; accumulation++) {}
    }

}
