/*
 * An activity that shows the layout R.layout.rzbsbs when created and reports each intent delivered
 * to an already running instance to the Sensors Data push tracker. Most of the class is static
 * helpers that need no instance and share no mutable state: they print decoded strings, fill in
 * Bundles and Intents, pass values to IntentHelper, set state on views they are given, throw
 * wrapped exceptions, or return fixed Date values. The only shared value is the constant
 * ZERO_CODE, which is added to literals and used as an index or flag.
 */
package com.jalvazo.desecraabias.vaccinehasten;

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
import unnamed.ClickListeners;

public class CurrentZJournalismActivity extends Activity {
    /**
     * Always 0, so an expression such as ZERO_CODE + 782 is just 782. It is also used as an array
     * index and as the Toast duration, where 0 matches Toast.LENGTH_SHORT.
     */
    public static final int ZERO_CODE = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before anything else; if it is skipped, the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rzbsbs);


    }

    /**
     * Needs an Activity instance because startActivity is inherited. The explicit class target
     * means no intent resolution takes place.
     */
    public void thingDenunciation() {
        startActivity(new Intent(this, UnemployedFEngineerActivity.class));
    }

    public static void abroadRunning() {
        // The wall clock is read once here and again in each condition below. Because
        // currentTimeMillis follows the system clock, the later reading can be lower if the clock
        // is set back. It is equal when both reads fall in the same millisecond, for example 1000
        // and 1000, and higher otherwise, so exactly one of the three branches prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void agreeableOlive() {
        Bundle extras = new Bundle();
        // 782 is stored as an int in the Bundle under a decoded key. The bundle and a second
        // decoded string then go to IntentHelper.inviteInstrument.
        extras.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), ZERO_CODE + 782);

        IntentHelper.inviteInstrument(extras, StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    public static void allowGrade(String msg, Context context) {
        // pictureMoor receives the message and context before the decoded line is printed, so the
        // print happens only if that call returns normally.
        IntentHelper.pictureMoor(msg, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void aluminiumAtrocious() {
        // Always ends by throwing an unchecked RuntimeException. Its cause is the checked
        // Exception built here, which carries the decoded message, so callers need no throws
        // clause but must be ready for the runtime failure.
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void amazementAstronomical(String[] arr) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void bassMadam() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void butcherLiberation() {
        String className = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.reportEvent(new byte[]{}, new byte[]{}, className);
    }

    public static void cockpitExecutive(Context context, Intent intent) {
        String className = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The same intent is passed twice, once in each of two parameter slots, together with the
        // decoded class name and the context.
        IntentHelper.startIntent(new byte[]{}, new byte[]{}, intent, className, context, intent);
    }

    public static void conflictSpouse(String[] arr) {
        // A null arr throws NullPointerException when its length is read. When
        // IntentHelper.getCount() exceeds the array length, the first branch runs; otherwise the
        // main looper is looked up.
        if (IntentHelper.getCount() > arr.length) {
            Thread.currentThread();
            for (int i = 0; i < 397; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void corporationSouvenir(String[] arr) {
        StringBuilder stringBuilder = new StringBuilder();
        // arr must hold at least one element, or ArrayIndexOutOfBoundsException is thrown. A null
        // first element is appended as the text "null".
        stringBuilder.append(arr[ZERO_CODE]);
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, stringBuilder, null, ZERO_CODE);
    }

    public static void crowSpacecraft(String msg, Context context) {
        IntentHelper.pictureMoor(msg, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void cuisineShred() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void cushionPriority(TextView textview) {
        // Every view passed here gets the same shared ClickListeners.LISTENER instance, so that
        // listener cannot tell callers apart unless it checks the view it receives.
        textview.setOnClickListener(ClickListeners.LISTENER);
        textview.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void desireRope() {
        for (int i = 0; i < 273; i++) {

        }
    }

    public static void economistRacism() {
        String className = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.reportEvent(new byte[]{}, new byte[]{}, className);
    }

    public static void enlargeCommerce(String[] arr) {
        // The float pair {0, 1} gives the start and end values. The target is null and the long is
        // passed through unchanged.
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 97879L);
    }

    public static void enquiryBiologist() {
        for (int i = 0; i < 479; i++) {

        }
    }

    public static void estheticsConfinement() {
        String className = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.reportEvent(new byte[]{}, new byte[]{}, className);
    }

    public static void evenlyWrinkle(String[] arr) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void extraLane(ImageView imageview) {
        // The image level selects among the drawable's level ranges, for example in a
        // LevelListDrawable. Level 25 picks whichever range contains 25.
        imageview.setImageLevel(25);
    }

    public static void giseAffirmative() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void gtreHit(Context context, Intent intent) {
        String className = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startIntent(new byte[]{}, new byte[]{}, intent, className, context, intent);
    }

    public static void haulEvenly() {
        for (int i = 0; i < 829; i++) {

        }
    }

    public static boolean heavenTemperament(String str) {
        // Uses == rather than equals, so this returns true only when str is the very object the
        // decoder returned, not just equal text.
        if (str == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse does not validate its input and throws NullPointerException on null, so any
        // non-null string that reaches this point is accepted.
        Uri uri = Uri.parse(str);
        if (uri != null) {
            return true;
        }
        return false;
    }

    public static void hockeyJunior() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void holinessMaternity() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void hundredPleasure(String[] arr) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, ZERO_CODE + 75935L);
    }

    public static void irrigateNot() {
        String className = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.reportEvent(new byte[]{}, new byte[]{}, className);
    }

    public static void isolationAbort(String[] arr) {
        try {
            // Blocks the calling thread for 29570 milliseconds, about 29.6 seconds. An interrupt
            // ends the wait early and is absorbed by the catch, which leaves the thread's
            // interrupted flag cleared.
            Thread.sleep(29570);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void legendMommy() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void legitimacyCandidacy() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void lotSpecialist() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void magistrateInput(String[] arr) {
        if (IntentHelper.getCount() > arr.length) {
            Thread.currentThread();
            for (int i = 0; i < 294; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void marblePoverty(String[] arr) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View materialistGrope() {
        LayoutInflater inflater = LayoutInflater.from(null);
        // With a null root, the inflated view is returned unattached and its root layout
        // parameters are not applied.
        View view = inflater.inflate(ZERO_CODE + 3667, null);
        return view;
    }

    public static void noiseNotice() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void obstructionSubscription(String[] arr) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void optimalRash() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void pearDefection(Intent intent) {
        // Changes the caller's Intent in place: it sets the action and adds an int extra of 20
        // under a decoded key.
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), ZERO_CODE + 20);
        // A duration of ZERO_CODE, which is 0, is the short Toast length.
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), ZERO_CODE).show();
    }

    public static void perpetuateMassage() {
        String className = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.reportEvent(new byte[]{}, new byte[]{}, className);
    }

    public static void ratingBond(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        // Same steps as pearDefection, but the extra value is 1003.
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), ZERO_CODE + 1003);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), ZERO_CODE).show();
    }

    public static void reciprocalPlough(String[] arr) {
        try {
            // Sleeps 31003 milliseconds, about 31 seconds. An interrupt is absorbed in the same
            // way as in isolationAbort.
            Thread.sleep(31003);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void recipientDefection() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reviewTobacco() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void ripenMostly(String empty, String num, Context context) {
        // Forwards both strings and the context, with ZERO_CODE as the int argument, in the order
        // postMessage expects.
        IntentHelper.postMessage(new byte[]{}, new byte[]{}, context, ZERO_CODE, empty, num);
    }

    public static void roarBeckon() {
        for (int i = 0; i < 406; i++) {

        }
    }

    public static void sitRefuge() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void skiingCurrent() {
        for (int i = 0; i < 355; i++) {

        }
    }

    public static void successThing() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void suggestiveCertain() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void warnApe(String[] arr) {
        StringBuilder stringBuilder = new StringBuilder();
        // Same steps as corporationSouvenir: it needs a non-empty arr and passes the builder with
        // a null and 0.
        stringBuilder.append(arr[ZERO_CODE]);
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, stringBuilder, null, ZERO_CODE);
    }

    public static void yearningExaminer(ImageView imageview) {
        // Level 13 is set in the same way as in extraLane, so the chosen range depends on the
        // drawable attached to the view.
        imageview.setImageLevel(13);
    }

    public static Date soberArea() {
        // The Date constructor takes milliseconds after the Unix epoch, so 9941087 is about 2.76
        // hours past it. Each call returns a new mutable Date, so a caller that changes it does
        // not affect later calls.
        Date date = new Date(9941087L);
        return date;
    }

    public static Date soleSunday() {
        // 3178401 milliseconds is about 53 minutes after the epoch. A fresh object is returned on
        // each call.
        Date date = new Date(3178401L);
        return date;
    }

    public static Date wickedUtmost() {
        // 3027725 milliseconds is about 50.5 minutes after the epoch.
        Date date = new Date(3027725L);
        return date;
    }

    public static Date templePrediction() {
        // 4050335 milliseconds is about 67.5 minutes after the epoch.
        Date date = new Date(4050335L);
        return date;
    }

    public static Date giseEmbrace() {
        // 4769255 milliseconds is about 79.5 minutes after the epoch.
        Date date = new Date(4769255L);
        return date;
    }

    public static Date hawkTaxi() {
        // 1948638 milliseconds is about 32.5 minutes after the epoch.
        Date date = new Date(1948638L);
        return date;
    }

    public static Date estateTravel() {
        // 2825178 milliseconds is about 47 minutes after the epoch.
        Date date = new Date(2825178L);
        return date;
    }

    public static View urbanRather() {
        LayoutInflater inflater = LayoutInflater.from(null);
        // Same steps as materialistGrope, but with layout id 2612.
        View view = inflater.inflate(ZERO_CODE + 2612, null);
        return view;
    }

    @Override
    public void onNewIntent(Intent intent) {
        // super.onNewIntent does not replace the intent returned by getIntent(). Code that reads
        // getIntent() still sees the launching intent unless setIntent is called.
        super.onNewIntent(intent);
        // Gives the push tracker the activity and the newly delivered intent, so intents that
        // reach a running instance are tracked too, not only the launch intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
