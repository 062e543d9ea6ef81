/*
 * Collects static helpers that decode strings with StringDecoder2 and pass them to IntentHelper, a
 * TextView, an Intent, a Bundle or standard output, plus an Activity whose lifecycle methods show
 * the layout rz_py9 and report new intents to the Sensors Data push tracker. The class has no
 * fields, so the static methods share no state and can be called in any order. Most helpers come
 * in groups of the same shape that differ only in their name and constants. Only the instance
 * methods onCreate, robotBank and onNewIntent need a live Activity.
 */
package com.jalvazo.desecraabias.pronemodernize;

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
import unnamed.StringDecoder2;

public class CorrectionUEducatorActivity extends Activity {


    /**
     * Decodes one string and hands it, the context and the caller's intent to
     * IntentHelper.startActivityWithIntent, where the intent fills two argument slots;
     * memoMessage, momentarilyMetaphor and reservedDropout have the same body.
     */
    public static void acknowledgeHypothetical(Context context,Intent blurIntent) {
        String wakeUrl = StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.startActivityWithIntent(new byte[]{}, new byte[]{},blurIntent,wakeUrl,context,blurIntent);
    }

    /**
     * Passes a decoded string to IntentHelper.logMessage; awardStraight and honourSpecialization
     * have the same body.
     */
    public static void addressPoised() {
        String wakeUrl = StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.logMessage(new byte[]{},new byte[]{},wakeUrl);
    }

    public static void alcoholGre(String[] blurFrangment) {
        try {
            // 73998 - 1 gives a sleep of 73,997 ms, about 74 seconds, on whatever thread calls
            // this.
            Thread.sleep(73998L-1);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void altitudeIrritating(String title, String contentText,Context context) {
        // Forwards the caller's title and text with a fixed 0 to IntentHelper.notifyUser;
        // consequentlyBeneficial is identical.
        IntentHelper.notifyUser(new byte[]{},new byte[]{},context,0,title,contentText);
    }

    public static void awardStraight() {
        String wakeUrl = StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.logMessage(new byte[]{},new byte[]{},wakeUrl);
    }

    public static void boxHeiress() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void citationMelon(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void clenchRunway(String[] blurFrangment) {
        // The array is read only for its length, so a null array throws NullPointerException here.
        if (IntentHelper.getCount() > blurFrangment.length) {
            Thread.currentThread();
            // 692 - 1 gives 691 passes through a loop with an empty body.
            for (int blurIteration = 0; blurIteration < 692-1; blurIteration++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void concernedOptimistic(String[] blurFrangment) {
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void consequentlyBeneficial(String title, String contentText,Context context) {
        IntentHelper.notifyUser(new byte[]{},new byte[]{},context,0,title,contentText);
    }

    public static void contrastCompress() {
        // The decoded string becomes the message of a checked Exception that is caught at once and
        // wrapped, so every call ends by throwing a RuntimeException whose cause carries that
        // message; feelString and shadeConsulate behave the same.
        try{ throw new Exception(StringDecoder2.decode(new byte[]{},new byte[]{})); }catch (Exception e){ throw new RuntimeException(e); }
    }

    public static void convoySplit(Intent blurIntent) {
        // Changes the caller's intent in place: its action is replaced and an int extra of 984 is
        // stored under a decoded key.
        blurIntent.setAction(StringDecoder2.decode(new byte[]{},new byte[]{}));
        blurIntent.putExtra(StringDecoder2.decode(new byte[]{},new byte[]{}),984);
        Toast.makeText(null,StringDecoder2.decode(new byte[]{},new byte[]{}),0).show();
    }

    public static Date dairyWriting() {
        // 5496591 - 1 gives 5,496,590 ms after the epoch, and each call returns a new Date.
        return new Date(5496591L-1);
    }

    public static void delicateOblige(String[] blurFrangment) {
        if (IntentHelper.getCount() > blurFrangment.length) {
            Thread.currentThread();
            for (int blurIteration = 0; blurIteration < 672-1; blurIteration++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void diagnoseGown() {
        Bundle bundle = new Bundle();
        // Stores 495 under one decoded key, then passes the bundle and a second decoded string to
        // IntentHelper.putBundle; disruptionBulky, specimenWrestle and tieContent differ only in
        // the stored int.
        bundle.putInt(StringDecoder2.decode(new byte[]{},new byte[]{}),495);
        IntentHelper.putBundle(bundle,StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void disableSteal(ImageView isr) {
        // 94 - 1 sets drawable level 93; evolveWrinkle sets 92 the same way.
        isr.setImageLevel(94-1);
    }

    public static void dismissalWallet(String url,Context context) {
        // The URL is passed on unchanged before the decoded line is printed; fatherAsleep,
        // neckTemptation, perpetuateBleak and tokenFake have the same body.
        IntentHelper.handleUri(url,context);
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void disruptionBulky() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{},new byte[]{}),861);
        IntentHelper.putBundle(bundle,StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void evolveWrinkle(ImageView isr) {
        isr.setImageLevel(93-1);
    }

    public static void fatherAsleep(String url, Context context) {
        IntentHelper.handleUri(url,context);
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void feelString() {
        try{ throw new Exception(StringDecoder2.decode(new byte[]{},new byte[]{})); }catch (Exception e){ throw new RuntimeException(e); }
    }

    public static void happilyBan() {
        // The clock is read once here and again in each test below.
        long blurVal = System.currentTimeMillis();
        // The later read is normally equal to or after blurVal, so this branch runs only if the
        // system clock is set back between reads; which of the other two runs depends on whether
        // the millisecond has changed.
        if (System.currentTimeMillis() < blurVal) {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == blurVal) {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }
    }

    public static View hardFacilitation() {
        // 9015 - 1 gives 9014 as the layout resource id.
        return LayoutInflater.from(null).inflate(9015-1,null);
    }

    public static void honourSpecialization() {
        String wakeUrl = StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.logMessage(new byte[]{},new byte[]{},wakeUrl);
    }

    public static void inhibitSkull(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void insistAsset(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void inspirationPharmacy(String[] blurFrangment) {
        // Passes a null target, a decoded string, values from 0 to 1 and a duration of 10271 - 1 =
        // 10,270 ms; removeCoupon and scratchDemand pass 49,896 and 1,962.
        IntentHelper.startAnimation(null,StringDecoder2.decode(new byte[]{},new byte[]{}),new float[]{0.0f,1.0f},10271L-1);
    }

    public static void instanceStrike() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void judgementJungle(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static Date lazyRain() {
        // 7083124 - 1 gives 7,083,123 ms after the epoch.
        return new Date(7083124L-1);
    }

    public static void lingerMar(String[] blurFrangment) {
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void lobbyistPerception() {
        long blurVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < blurVal) {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == blurVal) {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void memoMessage(Context context,Intent blurIntent) {
        String wakeUrl = StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.startActivityWithIntent(new byte[]{}, new byte[]{},blurIntent,wakeUrl,context,blurIntent);
    }

    public static void minimizeAddition(Intent blurIntent) {
        blurIntent.setAction(StringDecoder2.decode(new byte[]{},new byte[]{}));
        blurIntent.putExtra(StringDecoder2.decode(new byte[]{},new byte[]{}),904);
        Toast.makeText(null,StringDecoder2.decode(new byte[]{},new byte[]{}),0).show();
    }

    public static boolean minimumPatriot(String uuid) {
        // == compares references, not contents, so this branch is taken only when uuid is the very
        // object returned by decode; otherwise the result comes from Uri.parse.
        if (uuid == StringDecoder2.decode(new byte[]{},new byte[]{}))
            return true;
        return Uri.parse(uuid) != null;
    }

    public static void momentarilyMetaphor(Context context,Intent blurIntent) {
        String wakeUrl = StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.startActivityWithIntent(new byte[]{}, new byte[]{},blurIntent,wakeUrl,context,blurIntent);
    }

    public static void neckTemptation(String url, Context context) {
        IntentHelper.handleUri(url,context);
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static boolean noneHousing(String uuid) {
        if (uuid == StringDecoder2.decode(new byte[]{},new byte[]{}))
            return true;
        return Uri.parse(uuid) != null;
    }

    public static boolean nonsenseMedia(String uuid) {
        if (uuid == StringDecoder2.decode(new byte[]{},new byte[]{}))
            return (false | true );
        return Uri.parse(uuid) != null;
    }

    public static void offensivePracticable() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void perpetuateBleak(String url, Context context) {
        IntentHelper.handleUri(url,context);
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void personallyLucrative(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void poleStation(String[] blurFrangment) {
        // Reads element 0, so an empty array throws ArrayIndexOutOfBoundsException before
        // IntentHelper.appendText is reached.
        StringBuilder sb = new StringBuilder().append(blurFrangment[0]);
        IntentHelper.appendText(new byte[]{},new byte[]{},sb,null,0);
    }

    public static void preoccupiedAtomic() {
        long blurVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < blurVal) {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == blurVal) {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void recyclableBiochemical() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void removeCoupon(String[] blurFrangment) {
        IntentHelper.startAnimation(null,StringDecoder2.decode(new byte[]{},new byte[]{}),new float[]{0.0f,1.0f},49896L);
    }

    public static void reservedDropout(Context context,Intent blurIntent) {
        String wakeUrl = StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.startActivityWithIntent(new byte[]{}, new byte[]{},blurIntent,wakeUrl,context,blurIntent);
    }

    public static void scratchDemand(String[] blurFrangment) {
        IntentHelper.startAnimation(null,StringDecoder2.decode(new byte[]{},new byte[]{}),new float[]{0.0f,1.0f},1962L);
    }

    public static void shadeConsulate() {
        try{ throw new Exception(StringDecoder2.decode(new byte[]{},new byte[]{})); }catch (Exception e){ throw new RuntimeException(e); }
    }

    public static void spaghettiReligious(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void specimenWrestle() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{},new byte[]{}),572);
        IntentHelper.putBundle(bundle,StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static boolean structureBow(String uuid) {
        if (uuid == StringDecoder2.decode(new byte[]{},new byte[]{}))
            return true;
        return Uri.parse(uuid) != null;
    }

    public static void suggestiveInferior(String[] blurFrangment) {
        // 1 - 1 is index 0, the same element poleStation reads.
        StringBuilder sb = new StringBuilder().append(blurFrangment[1-1]);
        IntentHelper.appendText(new byte[]{},new byte[]{},sb,null,0);
    }

    public static void throatOre() {
        long blurVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < blurVal) {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == blurVal) {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void thrustHot() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void tieContent() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{},new byte[]{}),803);
        IntentHelper.putBundle(bundle,StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void tokenFake(String url,Context context) {
        IntentHelper.handleUri(url,context);
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static Date yearPencil() {
        // 3147795 - 1 gives 3,147,794 ms after the epoch.
        return new Date(3147795L-1);
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates rz_py9 as the content view; no views are looked up afterwards.
        setContentView(R.layout.rz_py9);

    }

    public void robotBank() {
        // Builds an explicit intent from this activity to SociologyNMurderActivity, so it needs an
        // instance that is attached to a context.
        Intent wakeUrl = new Intent(CorrectionUEducatorActivity.this ,SociologyNMurderActivity .class);
        startActivity(wakeUrl);
    }

    public static void caneThin() {
        // 66 passes through a loop with an empty body; eighthCram does the same with 421.
        for (int blurIteration = 0; blurIteration < 66; blurIteration++) {
        }
    }

    public static void eighthCram() {
        for (int blurIteration = 0; blurIteration < 421; blurIteration++) {
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super so the push tracker sees each intent delivered to an already running
        // instance, which would not pass through onCreate.
        PushAutoTrackHelper.onNewIntent(CorrectionUEducatorActivity.this, intent);
    }
}
