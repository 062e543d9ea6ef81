/*
 * An Android screen that shows one layout, opens a second activity on request and hands each new
 * launch intent to the Sensors Analytics push tracker, alongside a set of static helpers that need
 * no instance. The helpers fill Bundles and Intents and pass them to IntentHelper, attach shared
 * click listeners and text to TextViews, inflate views from integer ids, print decoded strings,
 * report timing or events, and build fixed Dates. No fields other than two constants are shared,
 * so the static helpers can be called in any order. Only the instance methods need a live
 * activity.
 */
package com.jalvazo.desecraabias.ripenvacancy;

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

import unnamed.HideViewOnClickTitleFGise;
import unnamed.IntentHelper;
import unnamed.TitleGiseHideClickListener;
import unnamed.UprightGiseClickListener;
import unnamed.StringDecoder2;
import unnamed.AffectRemainderClickListener;

/**
 * The two constants are plain zeros; nothing in this class reads them.
 */
public class TitleFGiseActivity extends Activity {
    public static final int NO_FLAG = 0;

    public static final int INITIAL_VALUE = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before any view lookups, so it comes straight after the
        // superclass call.
        setContentView(R.layout.rzgcpw);
    }

    public void discordLofty()
    {

        // This activity is the Context, so the call needs a live activity, and the new screen
        // starts in the caller's task.
        Intent in=new Intent(this,PriestRDieselActivity.class);
       startActivity(in);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The superclass runs first, then the tracker gets the same intent, so a launch that
        // reuses this instance still has its push data reported.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void waxDinosaur() {
        Bundle mBundle = new Bundle();
        // The int 583 is stored under a decoded key and the bundle is handed to IntentHelper under
        // a second decoded key.
        mBundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 583);
        IntentHelper.putBundle(mBundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean balloonOwnership(String $str) {
        // The == compares object identity, not text, so true comes at once only when the caller
        // passes the very object the decoder returns; any other string yields whether Uri.parse
        // gives a non-null Uri.
        return $str == StringDecoder2.decode(new byte[]{}, new byte[]{}) ? true :
                (Uri.parse($str) != null);
    }

    public static void carbonRecreation() {
        String detail = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logEvent(new byte[]{}, new byte[]{}, detail);
    }

    public static boolean bananaWaste(String $str) {
        return $str == StringDecoder2.decode(new byte[]{}, new byte[]{}) ? true :
                (Uri.parse($str) != null);
    }

    public static Date rejectCocktail() {
        // The value is milliseconds from the epoch: 7,085,011 ms is 7,085 s, about 1 h 58 min
        // after it.
        return new Date(7085011);
    }

    public static Date digestCommonplace() {
        // 8,365,219 ms is about 2 h 19 min after the epoch.
        return new Date(8365219);
    }

    public static void physicalAntagonistic(String[] ammonia$Shutter) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void consecutiveFrank(String[] ammonia$Shutter) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void pandaDusk(String[] ammonia$Shutter) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void productivityChaos(String[] ammonia$Shutter) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View modernStore() {
        return LayoutInflater.from(null).inflate(6484, null);
    }

    public static void twoMain(TextView textView) {
        // Replaces any text the view already holds; the listener is left as it was.
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void lazinessDeclare(Intent dependencyMamual) {
        // The intent is changed in place: its action is overwritten and an int extra of 203 is
        // added, so the caller's own object carries both afterwards.
        dependencyMamual.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        dependencyMamual.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 203);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    public static void fascismFamous(String[] args) {
        StringBuilder favoriteException=new StringBuilder();
        // An empty array makes args[0] throw ArrayIndexOutOfBoundsException before anything is
        // logged.
        favoriteException.append(args[0]);

        IntentHelper.logBuilder(new byte[]{}, new byte[]{}, favoriteException, null, 0);
    }
    public static void successionListener() {
        try {
            // The checked exception is caught at once and rethrown wrapped in a RuntimeException,
            // so every call ends by throwing, and callers find the decoded message on the cause.
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void establishmentCentral(String parsnip, Context lateral) {
        // The context goes to IntentHelper before the decoded line is printed.
        IntentHelper.reportContext(parsnip, lateral);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static Date obeyImpulsive() {
        // 6,914,173 ms is about 1 h 55 min after the epoch.
        Date originationFlat = new Date(6914173);
        return originationFlat;
    }

    public static void vegetarianIndigenous(Intent dependencyMamual) {
        dependencyMamual.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        // Same steps as lazinessDeclare, but the extra holds 252.
        dependencyMamual.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 252);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    public static boolean friendlySpecial(String $str) {
        return $str == StringDecoder2.decode(new byte[]{}, new byte[]{}) ? true :
                (Uri.parse($str) != null);
    }

    public static boolean initiationUranium(String $str) {
        return $str == StringDecoder2.decode(new byte[]{}, new byte[]{}) ? true :
                (Uri.parse($str) != null);
    }

    public static void trainingCorrelation(String[] args) {
        // The timing report gets a null first argument, a decoded label, the pair 0f and 1f, and
        // the count 90050.
        IntentHelper.logTiming(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{(float) 0.00000000000000000000000000000000000000000000000000000,
                (float) 1.0000000000000000000000000000000000000000}, 90050L);
    }

    public static void speculationAddress() {

        try {
            // Same throw-and-wrap path as successionListener: each call ends in a
            // RuntimeException.
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void detentionIdiotic(String[] args) {
        // Same report as trainingCorrelation, with 2651 as the last value.
        IntentHelper.logTiming(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{(float) 0.00000000000000000000000000000000000000000000000000000,
                (float) 1.0000000000000000000000000000000000000000}, 2651L);
    }

    public static void vitalFlare() {
        // The clock is read up to three times: the first branch runs only if the second read is
        // earlier than the first, the second branch if both reads match, for example 1000 and
        // 1000, and the third if the third read is later, for example 1000 then 1001.
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void fourSpeed(String[] drivingDress) {
        // A null array throws NullPointerException here; if IntentHelper.count() returns 5 and the
        // array holds 3 items, the first branch runs.
        if (IntentHelper.count()>drivingDress.length){
            Thread.currentThread();
            for (int i = 0; i < 784; i++){

            }
        }else {
            // The main looper is fetched and its value dropped.
            Looper.getMainLooper();
        }
    }

    public static void imprisonmentBed() {
        String detail = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // Same event report as carbonRecreation.
        IntentHelper.logEvent(new byte[]{}, new byte[]{}, detail);
    }

    public static void repetitiveMay() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void stimulateTumour(String[] args) {
        // Same report form, with 30783 as the last value.
        IntentHelper.logTiming(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{(float) 0.00000000000000000000000000000000000000000000000000000,
                (float) 1.0000000000000000000000000000000000000000}, 30783L);
    }

    public static void cigarTraditional(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void affectRemainder(TextView textView) {
        // The listener is a shared singleton, so every TextView passed here gets the same
        // instance.
        textView.setOnClickListener(AffectRemainderClickListener.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View includeTease() {
        // The layout id 4143 is used as a raw number, not an R constant.
        return LayoutInflater.from(null).inflate(4143, null);
    }

    public static void multiplicationPetrol(TextView textView) {
        // Like affectRemainder, but with the TitleGiseHideClickListener singleton.
        textView.setOnClickListener(TitleGiseHideClickListener.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void prestigiousSpinal(String parsnip, Context lateral) {
        // Same order as establishmentCentral: report first, then print.
        IntentHelper.reportContext(parsnip, lateral);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View pressingPopulate() {
        // The inflated view has no parent, since the root argument is null.
        return LayoutInflater.from(null).inflate(529, null);
    }

    public static void radioactivityUseless() {
        String detail = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // Each of these event helpers sends a decoded detail with empty byte arrays.
        IntentHelper.logEvent(new byte[]{}, new byte[]{}, detail);
    }

    public static void recreationChunk() {
        String detail = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logEvent(new byte[]{}, new byte[]{}, detail);
    }

    public static void occasionalNudity(String[] args) {
        // Last value 21953; the other arguments match trainingCorrelation.
        IntentHelper.logTiming(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{(float) 0.00000000000000000000000000000000000000000000000000000,
                (float) 1.0000000000000000000000000000000000000000}, 21953L);
    }

    public static void riddlePermanent(String[] args) {
        // Last value 16498.
        IntentHelper.logTiming(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{(float) 0.00000000000000000000000000000000000000000000000000000,
                (float) 1.0000000000000000000000000000000000000000}, 16498L);
    }

    public static void separateUnleash() {
        String detail = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logEvent(new byte[]{}, new byte[]{}, detail);
    }

    public static void fallEndanger(ImageView imageView) {
        // The level picks which drawable a level-aware drawable such as LevelListDrawable shows;
        // 16 has to fall within a range that drawable defines.
        imageView.setImageLevel(16);
    }

    public static void appreciateBouquet() {
        // Same three-way clock comparison as vitalFlare.
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void carelessDie() {
        // The loop body is empty, so the only effect is counting from 0 to 528.
        for (int boundary = 0; boundary < 529; boundary++) {

        }
    }

    public static void crawlSavage() {
        for (int boundary = 0; boundary < 954; boundary++) {

        }
    }

    public static void physicalStarter(String parsnip, Context lateral) {
        // Report then print, as in the other context helpers.
        IntentHelper.reportContext(parsnip, lateral);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void paradigmMinimal(Intent dependencyMamual) {
        dependencyMamual.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        // Extra value 475; the action and toast follow the lazinessDeclare steps.
        dependencyMamual.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 475);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    public static void burgerWorse(Context context, Intent dependencyMamual) {
        String providedPlayer =
                StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The same intent is passed twice, once before and once after the decoded label and the
        // context.
        IntentHelper.startTrackedIntent(new byte[]{}, new byte[]{}, dependencyMamual,
                providedPlayer, context, dependencyMamual);
    }

    public static void uprightGise(TextView textView) {
        // Shared singleton listener, as in affectRemainder.
        textView.setOnClickListener(UprightGiseClickListener.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void variationOvercoat(TextView textView) {
        // The listener here is reached through the lower-case field instance, unlike the INSTANCE
        // fields used above.
        textView.setOnClickListener(HideViewOnClickTitleFGise.instance);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void climateShrug(String parsnip, Context lateral) {
        // Report then print.
        IntentHelper.reportContext(parsnip, lateral);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void regardingApproach() {
        // Empty loop body, 982 rounds.
        for (int boundary = 0; boundary < 982; boundary++) {

        }
    }

    public static void trendAdequate() {
        for (int boundary = 0; boundary < 860; boundary++) {

        }
    }

    public static void victimizeErr(Intent dependencyMamual) {
        dependencyMamual.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        // Extra value 674.
        dependencyMamual.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 674);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    public static void shockBreath() {
        // Empty loop body, 732 rounds.
        for (int boundary = 0; boundary < 732; boundary++) {

        }
    }

    public static void grievousCommendation() {
        // Empty loop body, 721 rounds.
        for (int boundary = 0; boundary < 721; boundary++) {

        }
    }

    public static void ropePartner() {
        // Empty loop body, 300 rounds.
        for (int boundary = 0; boundary < 300; boundary++) {

        }
    }

    public static void writerStudy() {
        // Empty loop body, 689 rounds.
        for (int boundary = 0; boundary < 689; boundary++) {

        }
    }

    public static void owlHound() {
        // Empty loop body, 405 rounds.
        for (int boundary = 0; boundary < 405; boundary++) {

        }
    }

    public static boolean satiristThere(String $str) {
        // Same identity test and Uri.parse fallback as balloonOwnership.
        return $str == StringDecoder2.decode(new byte[]{}, new byte[]{}) ? true :
                (Uri.parse($str) != null);
    }

    public static void allegedlySober(String[] drivingDress) {
        try {
            // Blocks the calling thread for 36,274 ms, about 36.3 s; an InterruptedException is
            // caught, so the method returns early without passing it on.
            Thread.sleep(36274);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void consulateWaste(String[] args) {
        // Last value 58223; otherwise the same report as trainingCorrelation.
        IntentHelper.logTiming(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{(float) 0.00000000000000000000000000000000000000000000000000000,
                (float) 1.0000000000000000000000000000000000000000}, 58223L);
    }
}
