/*
 * Hosts an Activity that shows the zcy9 layout, can start EntrepreneurialKMarxistActivity, and
 * hands each new intent to PushAutoTrackHelper. Beside it sit static helpers that share no state
 * except DEFAULT_VALUE. They come in a few repeated shapes. Text from StringDecoder2.decode is
 * printed, set on views, used as intent actions, extra keys or bundle keys, or wrapped in an
 * exception. Other helpers sleep the calling thread, return fixed Date values, or pass their
 * arguments on to IntentHelper.
 */
package com.jalvazo.desecraabias.chaircute;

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
import unnamed.ClickListenerTwo;
import unnamed.ClickListenerOne;
import unnamed.StringDecoder2;

public class MisleadingDSubjectActivity extends Activity {
    /**
     * Passed as the int argument of the IntentHelper calls and as the Toast duration, where 0
     * equals Toast.LENGTH_SHORT.
     */
    public static final int DEFAULT_VALUE = 0;
    /**
     * Throws a checked Exception and at once catches it, so the caller gets an unchecked
     * RuntimeException whose cause holds the decoded message; the method never returns normally.
     */
    public static void adjustmentAccusation() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void boutBox(ImageView imageView) {
        // The level picks among a LevelListDrawable's items by range, so 92 shows the item whose
        // range holds 92; drawables that do not use levels may ignore it.
        imageView.setImageLevel(92);
    }

    public static void transistorHuge(String s1, String s2, Context context) {
        IntentHelper.dispatch(new byte[]{},new byte[]{},context,DEFAULT_VALUE,s1,s2);
    }

    public static void willingSovereignty(String s1, String s2, Context context) {
        IntentHelper.dispatch(new byte[]{},new byte[]{},context,DEFAULT_VALUE,s1,s2);
    }

    public static boolean olympicLodging(String s1) {
        // The == test is true only when s1 is the very same String object that decode returns; any
        // other string falls through to Uri.parse.
        if (s1 == StringDecoder2.decode(new byte[]{},new byte[]{})) {
            return true;
        }
        return Uri.parse(s1) != null;
    }

    public static Date calculatingDisappearance() {
        // Date counts milliseconds from the Unix epoch, so 9052487 is about two and a half hours
        // past it (9052 s ≈ 150.9 min).
        return new Date(9052487l);
    }

    public static void industrializeBlog() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void nudeThermal(String[] strings) {
        // strings must hold at least one element; an empty array throws
        // ArrayIndexOutOfBoundsException here before IntentHelper is reached.
        StringBuilder builder = new StringBuilder().append(strings[0]);
        IntentHelper.appendText(new byte[]{},new byte[]{}, builder,null,DEFAULT_VALUE);
    }

    public static void peepWeigh(String s1, Context context){
        // System.out output on Android goes to logcat, so the decoded line is logged after the
        // message is shown.
        IntentHelper.showMessage(s1, context);
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static Date statusInsect() {
        return new Date(5990166l);
    }

    /**
     * Blocks the calling thread for 84805 ms, about 85 s, and never reads strings.
     */
    public static void founderBleed(String[] strings) {
        try {
            Thread.sleep(84805);
        } catch (Exception e) {
            // An interrupt ends the sleep early; the catch discards the exception and the method
            // returns without rethrowing.
            Looper.getMainLooper();
        }
    }

    public static void idiomDew(String[] strings) {
        // The branch depends on how many strings the caller passes: with a threshold of 3, two
        // strings take the first branch and five take the else branch.
        if (IntentHelper.getThreshold() > strings.length) {
            Thread.currentThread();
            // The loop body is empty, so the 335 steps only spend time and change nothing.
            for (int i = 0; i < 335; i++) ;
        }else{
            Looper.getMainLooper();
        }
    }

    /**
     * Modifies the caller's intent in place: the decoded action replaces any earlier action, and
     * 277 is stored as an int extra under the decoded key.
     */
    public static void afterHuge(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{},new byte[]{}), 277);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{},new byte[]{}), DEFAULT_VALUE).show();
    }

    public static Date elasticHandy() {
        return new Date(1989546l);
    }

    public static void attachmentSpacious() {
        // The clock is read once here and again in each condition, so the == test uses a third
        // reading. For example, with l1 = 1000 and both later reads at 1000, the middle branch
        // prints; a later read takes the last branch.
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == l1) {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void seizeImmigrant(Context context, Intent intent) {
        String s1 = StringDecoder2.decode(new byte[]{},new byte[]{});
        // The same intent object is passed both as the first argument and as the last one.
        IntentHelper.sendIntent(new byte[]{},new byte[]{}, intent, s1, context, intent);
    }

    public static void restaurantDeed(TextView textView) {
        // Every view given this singleton shares one listener object; the listener is set before
        // the text.
        textView.setOnClickListener(ClickListenerTwo.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void clothRapidity() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void stainlessImpression(String[] strings) {
        try {
            Thread.sleep(1756);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void pillowThriller(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{},new byte[]{}));
        // Same shape as afterHuge, but the extra's int value is 462.
        intent.putExtra(StringDecoder2.decode(new byte[]{},new byte[]{}), 462);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{},new byte[]{}), DEFAULT_VALUE).show();
    }

    public static void straightConsistent(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{},new byte[]{}));
        // Same shape again, with the value 12.
        intent.putExtra(StringDecoder2.decode(new byte[]{},new byte[]{}), 12);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{},new byte[]{}), DEFAULT_VALUE).show();
    }

    /**
     * Builds a fresh Bundle holding one int, 290, under a decoded key, and hands it with a second
     * decoded string to IntentHelper.logBundle.
     */
    public static void referenceMigrate() { Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{},new byte[]{}), 290);
        IntentHelper.logBundle(bundle,StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void distortFactor(String[] strings) {
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void installationYard(String[] strings) {
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void dignityPriest() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same as referenceMigrate but stores 425.
     */
    public static void aspireOccurrence() { Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{},new byte[]{}), 425);
        IntentHelper.logBundle(bundle,StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void momentousGrin(String[] strings) {
        // Passes a null target, a decoded name, the pair 0f to 1f, and the long 65091 to
        // IntentHelper.animate; strings is not read.
        IntentHelper.animate(null,StringDecoder2.decode(new byte[]{},new byte[]{}), new float[] { 0f, 1f },65091L);
    }

    public static boolean appeasementParallel(String s1) {
        // As in olympicLodging, only the identical decoded object returns true early.
        if (s1 == StringDecoder2.decode(new byte[]{},new byte[]{})) {
            return true;
        }
        return Uri.parse(s1) != null;
    }

    public static void disruptiveAcademic(String[] strings) {
        StringBuilder builder = new StringBuilder().append(strings[0]);
        IntentHelper.appendText(new byte[]{},new byte[]{}, builder,null,DEFAULT_VALUE);
    }

    public static void sayChristian(TextView textView) {
        // Sets text without attaching a listener, unlike restaurantDeed and fascinationImmense.
        textView.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void majestyLikewise(String[] strings) {
        try {
            // Sleeps 32745 ms, about 33 s; an interrupt returns early through the catch.
            Thread.sleep(32745);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Decodes one string and passes it, with two empty byte arrays, to IntentHelper.log.
     */
    public static void distinctiveBinoculars() { String s1 = StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.log(new byte[]{},new byte[]{}, s1);
    }

    public static void hateResearcher(String[] strings) {
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void renaissanceTwelve(String[] strings) {
        try {
            // Sleeps 68605 ms, about 69 s, on the calling thread.
            Thread.sleep(68605);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static View strainComic() {
         return LayoutInflater.from(null).inflate(5516,null);
    }

    public static void naiveGise(String s1, Context context){
        IntentHelper.showMessage(s1, context);
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void provincialReversal() { String s1 = StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.log(new byte[]{},new byte[]{}, s1);
    }

    public static void bleachConcept(String[] strings) {
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void negligibleGise(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void obsessSector(Context context, Intent intent) {
        String s1 = StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.sendIntent(new byte[]{},new byte[]{}, intent, s1, context, intent);
    }

    public static void bootEstimation() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date truckFreight() {
        // Returns 6558094 ms past the epoch, about 1 h 49 min.
        return new Date(6558094l);
    }

    public static boolean disabilityDescription(String s1) {
        if (s1 == StringDecoder2.decode(new byte[]{},new byte[]{})) {
            return true;
        }
        return Uri.parse(s1) != null;
    }

    public static void eyebrowRoad() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void observationAbsence(String[] strings) {
        try {
            // The longest sleep here, 86930 ms, about 87 s; calling it on the main thread would
            // stall the UI for that long.
            Thread.sleep(86930);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void substantialArrangement(String[] strings) {
        // Same branch test as idiomDew, but the first branch counts to 521.
        if (IntentHelper.getThreshold() > strings.length) {
            Thread.currentThread();
            for (int i = 0; i < 521; i++) ;
        }else{
            Looper.getMainLooper();
        }
    }

    public static void snakeConservation(Context context, Intent intent) {
        String s1 = StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.sendIntent(new byte[]{},new byte[]{}, intent, s1, context, intent);
    }

    public static void admitDynamics(String s1, String s2, Context context) {
        IntentHelper.dispatch(new byte[]{},new byte[]{},context,DEFAULT_VALUE,s1,s2);
    }

    public static void fabricTense(String[] strings) {
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void fascinationImmense(TextView textView) {
        // Attaches ClickListenerOne's shared instance, so the click behavior differs from
        // restaurantDeed even though the text is set the same way.
        textView.setOnClickListener(ClickListenerOne.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same as referenceMigrate but stores 3.
     */
    public static void splendidCredibility() { Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{},new byte[]{}), 3);
        IntentHelper.logBundle(bundle,StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void affluenceLash() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void yearlyGeographically() {
        // Spins through 382 empty iterations and returns with no result or side effect.
        for (int i = 0; i < 382; i++) ;
    }

    public static void inventorTack() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void practitionerOriginality(ImageView imageView) {
        // Sets image level 98, just above boutBox's 92, so a level list may pick a different item.
        imageView.setImageLevel(98);
    }

    public static void presentationArouse(String[] strings) {
        StringBuilder builder = new StringBuilder().append(strings[0]);
        IntentHelper.appendText(new byte[]{},new byte[]{}, builder,null,DEFAULT_VALUE);
    }

    public static View satiristDefer() {
          return LayoutInflater.from(null).inflate(7978,null);
    }

    public static void symbolMineral(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void shrinkCanvas(String[] strings) {
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void principleEnough() {
        // A third copy of the clock comparison in attachmentSpacious; which print runs depends on
        // whether the later readings have advanced past l.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates zcy9 as the whole window content; any findViewById lookups must come after
        // this.
        setContentView(R.layout.zcy9);
    }

    public void folkFragrance(){
        // The explicit intent names the target class, and using this activity as the context means
        // no FLAG_ACTIVITY_NEW_TASK is needed.
        startActivity(new Intent(this,EntrepreneurialKMarxistActivity.class));
    }
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // getIntent() still returns the launch intent because setIntent is not called; only the
        // tracking helper sees the new one.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
