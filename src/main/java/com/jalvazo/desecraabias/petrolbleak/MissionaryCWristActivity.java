/*
 * An Android screen that loads the layout R.layout.rzjvch when created and passes each new intent
 * it receives to the imported push auto-track helper. Its one instance helper opens
 * EquityGKnottyActivity. The rest of the class is static methods that share no state and need no
 * call order. Each does one small step: it prints or sets text from StringDecoder2.decode, hands
 * work to IntentHelper, builds a Date, Bundle or Intent value, or reads the clock.
 */
package com.jalvazo.desecraabias.petrolbleak;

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

import unnamed.HideViewClickListenerJuror;
import unnamed.IntentHelper;
import unnamed.HideViewClickListenerMissionaryCWrist;
import unnamed.StringDecoder2;
import unnamed.HideViewClickListenerClutch;

public class MissionaryCWristActivity extends Activity {
    /**
     * This is a blank final assigned in the static block rather than initialised inline. So it is
     * not a compile-time constant, and other classes read it when this class is initialised
     * instead of copying 0 into their own code.
     */
    public static final int DEFAULT_CODE;

    static {
        DEFAULT_CODE = 0;
    }

    public static void addictiveCalcium() {
        // The Looper returned here is discarded, so this line does not change what the method
        // prints.
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void advisableLandlord(TextView textView) {
        // The listener is set before the text, so the view is clickable with the shared listener
        // instance as soon as its text changes. Every view passed here shares that one instance.
        textView.setOnClickListener(HideViewClickListenerMissionaryCWrist.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View aideRigidity() {
        // Inflating with a null root returns the root view of the inflated hierarchy itself,
        // without layout params from any parent.
        return LayoutInflater.from(null).inflate(3227, null);
    }

    public static Date animatedRarely() {
        // The argument is milliseconds since the epoch. 7,914,290 ms is 7,914.29 s, or 2 h 11 min
        // 54.29 s after it. Each call returns a new mutable Date.
        return new Date(7914290L);
    }

    public static boolean authorizeLady(String string) {
        // The == operator compares references, not contents. Only the exact String instance
        // returned by decode takes this early return; an equal but separate string goes on to
        // parsing.
        if (string == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri parsed = Uri.parse(string);
        // The answer rests on Uri.parse returning a non-null value. Uri.parse throws
        // NullPointerException for a null string, so null input ends here with that exception.
        return parsed != null;
    }

    public static void backGlobe() {
        Bundle bundle = new Bundle();
        // The Bundle gets a single int entry, 417, under the decoded key. The filled bundle and a
        // second decoded string are then handed to IntentHelper.sendBundle.
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 417);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void bitWoman(String[] args) {
        // The target passed is null, and the value range runs from 0.0 to 1.0, with 45768L as the
        // last argument.
        IntentHelper.startValueAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F}, 45768L);
    }

    public static void braceEconomy() {
        try {
            // A checked Exception is thrown and caught at once. Callers therefore always get an
            // unchecked RuntimeException whose cause is that original exception, and the method
            // never returns normally.
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void censusSurvivor() {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read twice. The wall clock can be set backwards between reads, which makes
        // the first branch reachable. Both reads within the same millisecond give the second
        // branch, and any later reading gives the third.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void cleanseUnemployed(String[] args) {
        try {
            // This blocks the calling thread for 63,766 ms, about 64 seconds.
            Thread.sleep(63766L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void clutchIndeed(TextView textView) {
        textView.setOnClickListener(HideViewClickListenerClutch.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void compactStipulate(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void depressionPresumably(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void ejectionTownship(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The same intent is passed twice, once before and once after the decoded string,
        // alongside two empty byte arrays.
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void exploitGracious() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void financialSend() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void financialTowards(Intent intent) {
        // The caller's Intent is changed in place: its action is replaced and an int extra of 560
        // is added under the decoded key.
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 560);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void foxBelieve(String[] args) {
        // A null args array throws NullPointerException here. The loop in the first branch has an
        // empty body and takes effect only through its seven iterations.
        if (IntentHelper.currentCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 7; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void fromDivorce(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void geologyListen(String first, String second, Context context) {
        // The literal 0 sits between the context and the two strings. The strings are passed in
        // the order received.
        IntentHelper.applyStrings(new byte[]{}, new byte[]{}, context, 0, first, second);
    }

    public static void gladPin() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void grandchildYet(String string, Context context) {
        // IntentHelper.handleString runs before the print, so an exception from it skips the
        // print.
        IntentHelper.handleString(string, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void gsationOnward(String first, String second, Context context) {
        IntentHelper.applyStrings(new byte[]{}, new byte[]{}, context, 0, first, second);
    }

    public static void homosexualFlaw(String[] args) {
        // This has the same shape as foxBelieve, with 360 empty iterations in place of 7.
        if (IntentHelper.currentCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 360; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void infinityBuild(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void inheritCurve(String[] args) {
        IntentHelper.startValueAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F}, 97935L);
    }

    public static void issueLay(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        // Like financialTowards, this mutates the given Intent, here putting the int 18 under the
        // decoded key.
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 18);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void jurorSkinny(TextView textView) {
        textView.setOnClickListener(HideViewClickListenerJuror.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void leftPoisonous() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.configure(new byte[]{}, new byte[]{}, s);
    }

    public static void legitimateTechnological(String[] args) {
        // The args array needs at least one element, or this throws
        // ArrayIndexOutOfBoundsException. A null first element is appended as the four characters
        // "null", because StringBuilder.append(String) renders null that way.
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.processBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void lionessDedicate(String[] args) {
        if (IntentHelper.currentCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 161; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void magicRunner(String string, Context context) {
        IntentHelper.handleString(string, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void martyrNoteworthy() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void masculinityPrecise(ImageView imageView) {
        // This sets the level of the view's current drawable to 10. Only level-aware drawables
        // change how they look.
        imageView.setImageLevel(10);
    }

    public static void memoSense() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.configure(new byte[]{}, new byte[]{}, s);
    }

    public static void naughtyHairy() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void nounTopical() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean oftenNovember(String string) {
        // This is the same reference check and parse as authorizeLady.
        if (string == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri parsed = Uri.parse(string);
        return parsed != null;
    }

    public static void partPermeate() {
        // This follows the same two-read clock comparison as censusSurvivor.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void penetrateTender(ImageView imageView) {
        // This is the same level change as masculinityPrecise, with level 86.
        imageView.setImageLevel(86);
    }

    public static Date pineConceive() {
        // 3,831,563 ms after the epoch is 1 h 3 min 51.563 s.
        return new Date(3831563L);
    }

    public static Date presumptionResident() {
        // 2,118,720 ms after the epoch is 35 min 18.72 s.
        return new Date(2118720L);
    }

    public static void questionWaitress() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean receiveSubject(String string) {
        if (string == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri parsed = Uri.parse(string);
        return parsed != null;
    }

    public static void retaliateSlipper(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void retireCoast() {
        Bundle bundle = new Bundle();
        // The pattern matches backGlobe, with 331 as the stored int.
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 331);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void riderCorporation() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.configure(new byte[]{}, new byte[]{}, s);
    }

    public static void rudeHunger() {
        Bundle bundle = new Bundle();
        // The pattern matches backGlobe, with 64 as the stored int.
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 64);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void scissorsTechnological() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void spacecraftOnto() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 596);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void stationaryBiochemist() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void suspicionAbout(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void thanPants() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.configure(new byte[]{}, new byte[]{}, s);
    }

    public static View uniqueImage() {
        return LayoutInflater.from(null).inflate(2399, null);
    }

    public static void uniteGenerous(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        // This follows legitimateTechnological, so it has the same need for a non-empty args
        // array.
        IntentHelper.processBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void veteranInherit(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void weakenLubricate() {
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
     * Called when the activity is starting
     *
     * @param savedInstanceState If the activity is being re-initialized after
     *                           previously being shut down then this Bundle contains the data it most
     *                           recently supplied in {@link #onSaveInstanceState}.  <b><i>Note: Otherwise it is null.</i></b>
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to follow super.onCreate, because the Activity's window setup happens
        // in the superclass call.
        setContentView(R.layout.rzjvch);
    }

    public void removalTwelfth() {
        // This explicit intent names the target class directly and uses this Activity as the
        // Context, so no intent resolution by action takes place.
        startActivity(new Intent(this, EquityGKnottyActivity.class));
    }

    public static void artilleryConfiguration() {
        // The loop counts from 0 to 599 with an empty body and has no other effect.
        for (int i = 0; i < 600; i++) {
        }
    }

    public static void claspLioness() {
        // This is the same empty loop, running 596 times.
        for (int i = 0; i < 596; i++) {
        }
    }

    public static void standardConductor() {
        // This is the same empty loop, running 987 times.
        for (int i = 0; i < 987; i++) {
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The superclass handler runs first, and then the helper records the intent. getIntent()
        // still returns the launching intent afterwards, because setIntent is not called here.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
