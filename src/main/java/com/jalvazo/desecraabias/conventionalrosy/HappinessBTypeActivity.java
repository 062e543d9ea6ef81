/*
 * Hosts a plain Activity that inflates one layout when created and passes each new intent to the
 * analytics push tracker, along with many independent static helpers. The helpers share no state.
 * Most hand a decoded string, a bundle or the caller's Context to IntentHelper, write a decoded
 * string to a TextView or to standard output, set a drawable level on an ImageView, or return a
 * fixed Date. Two helpers put the calling thread to sleep for many seconds, and several run empty
 * counted loops. Apart from the lifecycle overrides, the only instance method starts
 * GenerateOSuggestiveActivity, so it needs a live activity.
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

import com.jalvazo.desecraabias.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.IntentHelper;
import unnamed.ClickHandler9;
import unnamed.StringDecoder2;
import unnamed.ClickListenerHolder48;

public class HappinessBTypeActivity extends Activity {
    /**
     * Compile-time constant, so its value is inlined into any class that reads it.
     */
    public static final int DEFAULT_VALUE = 0;

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The framework call runs first, and then the tracker receives the same intent object the
        // activity was given.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only inflates the layout. No views are looked up or wired here.
        setContentView(R.layout.lnfs);
    }

    public static boolean rightElicit(String b) {
        // Reference comparison, not equals()
        if (b == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse does not validate its input and never returns null, so any non-null string
        // that gets past the first check yields true. A null that reaches this line makes
        // Uri.parse throw NullPointerException.
        return Uri.parse(b) != null;
    }

    public static void flawlessContrive() {
        // Builds a one-entry bundle mapping a decoded key to 450 and passes it, with a second
        // decoded string, to IntentHelper.handleBundle. vividObservation and nerveLaugh follow the
        // same steps with 792 and 175.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}),450);
        IntentHelper.handleBundle(bundle,StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }


    public static void inbornCemetery() {
        // Always throws. The decoded message sits on the inner checked Exception, so callers find
        // it through getCause() rather than on the RuntimeException itself.
        throw new RuntimeException(new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{})));
    }

    public static void christianHurtful(Context a,Intent b) {
        // The caller's intent is passed twice, as the third and the last argument, with the
        // context between the decoded string and that last copy.
        IntentHelper.sendIntent(new byte[]{},new byte[]{},b,StringDecoder2.decode(new byte[]{}, new byte[]{}),a,b);
    }

    public void casinoBucket() {
        // Explicit intent that uses this activity as its Context, so it must be called on a
        // created instance.
        Intent intent = new Intent(this, GenerateOSuggestiveActivity.class);
        startActivity(intent);
    }

    public static void ankleConservation(String a,Context b) {
        // Opens the URL through IntentHelper before printing, so if openUrl throws, nothing is
        // printed. maleRefund, veryDistract, fixtureAtlas and wearEvacuation follow the same two
        // steps.
        IntentHelper.openUrl(a,b);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    public static void maleRefund(String a,Context b) {
        IntentHelper.openUrl(a,b);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void presenceEither(String a,String b,Context c) {
        // The argument order differs from the parameter order: the context comes first, then a
        // literal 0, then a and b.
        IntentHelper.sendMessage(new byte[]{},new byte[]{},c,0,a,b);
    }



    public static void veryDistract(String a,Context b) {
        IntentHelper.openUrl(a,b);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date punctualDefinition() {
        // 5,671,598 ms is about 94.5 minutes after the Unix epoch. Each call returns a new Date
        // instance.
        return new Date(5671598);
    }

    public static void gsationAutomation(TextView a) {
        a.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void rarelyBeer(TextView a) {
        // Attaches the single static listener held by ClickHandler9, so every view passed here
        // shares that one listener object.
        a.setOnClickListener(ClickHandler9.CLICK_LISTENER);
        a.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void fixtureAtlas(String a,Context b) {
        IntentHelper.openUrl(a,b);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void manoeuvreNecessity(String[] a) {
        // Passes a null first argument, a 0-to-1 float range and 55175 to
        // IntentHelper.scheduleAnimation. The array parameter is not read.
        IntentHelper.scheduleAnimation(null,StringDecoder2.decode(new byte[]{}, new byte[]{}),new float[]{0.0f,1.0f},55175);

    }

    public static void minuteHygiene() {
        // The returned main Looper is discarded, so the print is the only visible effect.
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void contemporaryPort(TextView a) {
        a.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void usedPerceptive(String[] a) {
       // getCount() is read once per call. For example, a count of 3 with a two-element array
       // gives 3 > 2 and takes the loop branch, and an empty array takes it whenever the count is
       // positive. A null array throws NullPointerException here.
       if (IntentHelper.getCount() > a.length) {
            Thread.currentThread();

            for (int i = 0; i < 872; i++)

            {

            }
        } else Looper.getMainLooper();
    }

    public static void deepFascist(ImageView a) {
        // ImageView forwards the level to its current drawable. Only level-aware drawables, such
        // as LevelListDrawable or ClipDrawable, change how they look.
        a.setImageLevel(80);
    }

    public static void rageDeficiency(String[] a) {
        StringBuilder sb = new StringBuilder();
        // An empty array throws ArrayIndexOutOfBoundsException. A null first element is appended
        // as the four characters "null".
        sb.append(a[0]);
        IntentHelper.appendText(new byte[]{},new byte[]{},sb, null,0);
    }

    public static void relativityCouple(Context a,Intent b) {
        IntentHelper.sendIntent(new byte[]{},new byte[]{},b,StringDecoder2.decode(new byte[]{}, new byte[]{}),a,b);
    }

    public static View theoryEconomics() {
        return LayoutInflater.from(null).inflate(9532, null);
    }

    public static void gapSharpen(String[] a) {
        StringBuilder sb = new StringBuilder();
        sb.append(a[0]);
        IntentHelper.appendText(new byte[]{},new byte[]{},sb, null,0);
    }

    public static View orientRetrospect() {
        return LayoutInflater.from(null).inflate(5841, null);
    }

    public static void jewelleryLocation(TextView a) {
        a.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void golfInstantaneous() {
        throw new RuntimeException(new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{})));
    }

    public static void wearEvacuation(String a,Context b) {
        IntentHelper.openUrl(a,b);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void vividObservation() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}),792);
        IntentHelper.handleBundle(bundle,StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void manufacturerSubtlety(String[] a) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void humanitarianLogical(ImageView a) {
        a.setImageLevel(89);
    }

    public static void ownerLucrative() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void compositionWithhold() {
        // Runs 523 iterations with an empty body and no side effect.
        for (int i = 0; i < 523; i++)

        {

        }
    }

    public static void overcoatRadiate() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }


    public static void leftProspective(String[] a) {
        if (IntentHelper.getCount() > a.length) {
            Thread.currentThread();

            for (int i = 0; i < 486; i++)

            {

            }
        } else Looper.getMainLooper();
    }

    public static void gsationRefine(ImageView a) {
        a.setImageLevel(40);
    }

    public static void saturdayTurn(String[] a) {
        try {
            // Blocks the calling thread for 28,743 ms, about 28.7 seconds. On the main thread, the
            // UI cannot respond for that whole time.
            Thread.sleep(28743);
        } catch (Exception e) {
            // An InterruptedException ends the sleep early. The handler only fetches the main
            // Looper, and because sleep clears the interrupt flag when it throws, the interruption
            // leaves no trace.
            Looper.getMainLooper();
        }
    }

    public static void typistStick(String a,String b,Context c) {
        IntentHelper.sendMessage(new byte[]{},new byte[]{},c,0,a,b);
    }

    public static void failOvertime() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void layoffCoordinator() {
        // The decoded string is the only argument to IntentHelper.reportEvent that is not a byte
        // array.
        String b = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.reportEvent(new byte[]{},new byte[]{},b);

    }


    public static void namelyBitch() {
        // The time is captured once, and currentTimeMillis is read again for each comparison, so
        // the branch taken depends on how the wall clock moved between reads.
        final long futureTimeMillis = System.currentTimeMillis();

        // True only if the system clock was set back between the two reads, since
        // currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < futureTimeMillis) {

            System.out.println( StringDecoder2.decode(new byte[]{}, new byte[]{}));

        } else if (System.currentTimeMillis() == futureTimeMillis) {

            // Reached when the second read falls in the same millisecond as the first.
            System.out.println( StringDecoder2.decode(new byte[]{}, new byte[]{}));

        } else {

            // Reached when at least one millisecond passed between the reads, or when the clock
            // jumped forward.
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

        }
    }

    public static void imperialismThirsty(String[] a) {
        StringBuilder sb = new StringBuilder();
        sb.append(a[0]);
        IntentHelper.appendText(new byte[]{},new byte[]{},sb, null,0);
    }

    public static void thiefSportswoman() {
        // Same three-way clock check as namelyBitch. Each branch prints exactly one line.
        final long futureTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < futureTimeMillis) {

            System.out.println( StringDecoder2.decode(new byte[]{}, new byte[]{}));

        } else if (System.currentTimeMillis() == futureTimeMillis) {

            System.out.println( StringDecoder2.decode(new byte[]{}, new byte[]{}));

        } else {

            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

        }
    }

    public static void nerveLaugh() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}),175);
        IntentHelper.handleBundle(bundle,StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void arrangeGentleman(ImageView a) {
        a.setImageLevel(22);
    }

    public static View journalismRocky() {
        // Inflates by the raw number 7508, not by a generated R constant.
        return LayoutInflater.from(null).inflate(7508, null);
    }

    public static void denunciationEffect() {
        final long futureTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < futureTimeMillis) {

            System.out.println( StringDecoder2.decode(new byte[]{}, new byte[]{}));

        } else if (System.currentTimeMillis() == futureTimeMillis) {

            System.out.println( StringDecoder2.decode(new byte[]{}, new byte[]{}));

        } else {

            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

        }
    }

    public static void elevateBillionaire() {
        throw new RuntimeException(new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{})));
    }

    public static void heroinTurnout() {
        for (int i = 0; i < 232; i++)

        {

        }
    }

    public static void paceShore(String[] a) {
        if (IntentHelper.getCount() > a.length) {
            Thread.currentThread();

            // Same count test as usedPerceptive, but the loop runs 46 iterations.
            for (int i = 0; i < 46; i++)

            {

            }
        } else Looper.getMainLooper();
    }

    public static void efficientOverstate() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }


    public static View twelveHonesty() {
        return LayoutInflater.from(null).inflate(448, null);
    }

    public static void alienateLiterally(TextView a) {
        // Uses the shared listener from ClickListenerHolder48 instead of the one from
        // ClickHandler9, then sets the text.
        a.setOnClickListener(ClickListenerHolder48.LISTENER);
        a.setText( StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void columnAddict() {
        final long futureTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < futureTimeMillis) {

            System.out.println( StringDecoder2.decode(new byte[]{}, new byte[]{}));

        } else if (System.currentTimeMillis() == futureTimeMillis) {

            System.out.println( StringDecoder2.decode(new byte[]{}, new byte[]{}));

        } else {

            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

        }
    }

    public static void cooperateFond(String[] a) {
        if (IntentHelper.getCount() > a.length) {
            Thread.currentThread();

            for (int i = 0; i < 452; i++)

            {

            }
        } else Looper.getMainLooper();
    }

    public static Date deemJudgement() {
        // 9,399,166 ms is about 2 hours 36.7 minutes after the Unix epoch.
        return new Date(9399166);
    }

    public static void submergeJam(ImageView a) {
        a.setImageLevel(40);
    }

    public static void flipArbitrarily(String[] a) {
        try {
            // Sleeps for 15,376 ms, and an interruption is handled as in saturdayTurn.
            Thread.sleep(15376);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void petitionSpeculation(TextView a) {
        a.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void releaseSpecialty() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View thornEloquence() {
        return LayoutInflater.from(null).inflate(4599, null);
    }

    public static boolean virginityCucumber(String b) {
        // Reference comparison, not equals()
        if (b == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Same check as rightElicit: a non-null string that reaches this line yields true.
        return Uri.parse(b) != null;
    }

    public static void waxShell() {
        // Fourth repeat of the clock comparison. It prints once per call, whichever branch is
        // taken.
        final long futureTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < futureTimeMillis) {

            System.out.println( StringDecoder2.decode(new byte[]{}, new byte[]{}));

        } else if (System.currentTimeMillis() == futureTimeMillis) {

            System.out.println( StringDecoder2.decode(new byte[]{}, new byte[]{}));

        } else {

            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

        }
    }
}
