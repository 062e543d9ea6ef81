/*
 * Holds an activity that shows one fixed layout and passes each new intent to the push tracking
 * helper, together with a large set of static helpers that never touch the activity instance. The
 * helpers repeat a few shapes: putting a decoded value or an image level on a passed view, handing
 * strings, contexts or intents to IntentHelper, sleeping or looping on the calling thread,
 * returning fixed Date objects, and throwing wrapped exceptions. The class declares no fields, so
 * the methods share no state and none of them needs another to be called first.
 */
package com.jalvazo.desecraabias.prohibitioncaptain;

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

public class SummitZPathActivity extends Activity {
    /**
     * Replaces whatever the view shows with the decoded value; like any TextView update it must
     * run on the UI thread.
     */
    public static void accumulateCottage(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes the link and context unchanged to IntentHelper, then prints a decoded line to
     * standard output; the print is reached only if openLink returns normally.
     */
    public static void agentArray(String str, Context context) {
        IntentHelper.openLink(str, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void airconditioningGraduation(ImageView imageView) {
        // Drawable levels run from 0 to 10000 and only affect drawables that react to level, such
        // as a level list or clip drawable; this one is fixed at 25.
        imageView.setImageLevel(25);
    }

    public static void airplaneHopeful() {
        // The decoded value is computed first and becomes the last argument to launchAction, after
        // two empty byte arrays.
        String decode = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchAction(new byte[]{}, new byte[]{}, decode);
    }

    public static void happinessAwait() {
        // The loop body is empty, so the method counts i from 0 to 97 and returns with no result
        // or side effect.
        for (int i = 0; i < 98; i++) {
        }
    }

    public static Date allowSimple() {
        // Each call builds a new Date 6,819,003 ms after the Unix epoch, about 1 hour 54 minutes
        // in, so a caller changing the returned object affects no other caller.
        return new Date(6819003L);
    }

    public static void proclamationDiagram() {
        for (int i = 0; i < 940; i++) {
        }
    }

    public static void cellDisposal(String[] strArr) {
        // The early branch runs when IntentHelper.count() is greater than the array length, for
        // example a count of 3 against two entries; otherwise control falls through to read the
        // main looper. A null array throws NullPointerException before either branch.
        if (IntentHelper.count() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 155; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static boolean cellarBlackboard(String str) {
        // The || short-circuits, so Uri.parse runs only when str is not the very same object the
        // decoder returned; the first test compares references, not contents.
        return str == StringDecoder2.decode(new byte[]{}, new byte[]{}) || Uri.parse(str) != null;
    }

    public static void clearlyPear(String[] strArr) {
        try {
            // Blocks the calling thread for 82,763 ms, about 83 seconds; if the sleep is
            // interrupted, the exception is caught, the main looper is read, and the method
            // returns early.
            Thread.sleep(82763L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static Date conductArousal() {
        // Returns a new Date 4,596,973 ms after the epoch, roughly 77 minutes in.
        return new Date(4596973L);
    }

    public static void cruelProcession() {
        String decode = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchAction(new byte[]{}, new byte[]{}, decode);
    }

    public void crackerKiss() {
        // Needs a live activity as both context and starter, so, unlike the other helpers, it is
        // an instance method.
        startActivity(new Intent(this, TranslatorQAllocateActivity.class));
    }

    public static void dawnEssence(String[] strArr) {
        // Same test as cellDisposal: a count above the array length takes the early return after
        // the empty loop of 340 steps.
        if (IntentHelper.count() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 340; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static Date detectCorporal() {
        return new Date(8381653L);
    }

    public static void detergentBanking(String[] strArr) {
        // Gives IntentHelper a null first argument, a decoded string, a two-element range from 0.0
        // to 1.0 and the value 71937; strArr itself is never read.
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 71937L);
    }

    public static void deterioratePromising(String str, String str2, Context context) {
        // Forwards the context, then str and str2 in that order, with 0 as the integer argument
        // and two empty byte arrays in front.
        IntentHelper.startWithExtras(new byte[]{}, new byte[]{}, context, 0, str, str2);
    }

    public static boolean developerTranslate(String str) {
        return str == StringDecoder2.decode(new byte[]{}, new byte[]{}) || Uri.parse(str) != null;
    }

    public static boolean diverseEdition(String str) {
        return str == StringDecoder2.decode(new byte[]{}, new byte[]{}) || Uri.parse(str) != null;
    }

    public static void electronicHot(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void examinationPhilosophical() {
        // A fresh Bundle gets one int entry, 981, under a decoded key, and is then passed to
        // navigate with a second decoded value.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 981);
        IntentHelper.navigate(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void expirationTrunk() {
        try {
            // Always ends by throwing an unchecked RuntimeException whose cause is the checked
            // Exception built here, so the signature declares nothing but every call fails at
            // runtime.
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void extinctElephant(String[] strArr) {
        try {
            // Sleeps for 24,192 ms, about 24 seconds, with the same interrupt handling as
            // clearlyPear.
            Thread.sleep(24192L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static Date extravaganceBusinessman() {
        return new Date(2249144L);
    }

    public static void fileTank(String[] strArr) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 49015L);
    }

    public static void flipPattern() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 856);
        IntentHelper.navigate(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void followDecember(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void guardianMental() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void harshFeeble() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void humblyPersuasive(String[] strArr) {
        try {
            // Sleeps for 7,142 ms, about 7 seconds; an interrupt ends the wait early without
            // rethrowing.
            Thread.sleep(7142L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void hurtfulKnowledge(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View jetEnsure() {
        return LayoutInflater.from(null).inflate(565, null);
    }

    public static void patTelevision() {
        for (int i = 0; i < 517; i++) {
        }
    }

    public static Date labPessimistic() {
        return new Date(7728116L);
    }

    public static void medicineLocomotive() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void nobleGeometrically(String[] strArr) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void nobleMillionaire(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void overheadPesticide() {
        String decode = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchAction(new byte[]{}, new byte[]{}, decode);
    }

    public static void overlookBondage() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void paleSightseeing(String[] strArr) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 13220L);
    }

    public static void politePonder(Context context, Intent intent) {
        String decode = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, decode, context, intent);
    }

    public static void portrayRefutation(String str, String str2, Context context) {
        IntentHelper.startWithExtras(new byte[]{}, new byte[]{}, context, 0, str, str2);
    }

    public static void voltConveyance() {
        for (int i = 0; i < 710; i++) {
        }
    }

    public static void progressionScholar() {
        // The first reading is the baseline and each condition reads the clock again, so the
        // second comparison uses a third reading. Exactly one of three lines is printed: the clock
        // went backwards, did not move, or moved forward.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is set once at creation; the saved-state bundle is only handed to super.
        setContentView(R.layout.rz_p0n);
    }

    public static void regimeNinety(String str, Context context) {
        IntentHelper.openLink(str, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void reignReason() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void retailRestoration(String[] strArr) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void rollSurvey(Intent intent) {
        // Changes the caller's intent in place: the action is replaced and an int extra of 235 is
        // added, or overwritten if the decoded key already exists.
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 235);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void segmentShot(Intent intent) {
        // Same steps as rollSurvey, but the extra stored on the caller's intent is 272.
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 272);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void shameCheek(String str, Context context) {
        // The print runs only after openLink returns without throwing.
        IntentHelper.openLink(str, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void sinAuthorization(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void temporarilyDevelop(String str, String str2, Context context) {
        IntentHelper.startWithExtras(new byte[]{}, new byte[]{}, context, 0, str, str2);
    }

    public static void temptationDinner(String[] strArr) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 8313L);
    }

    public static void tightenClothes(Context context, Intent intent) {
        String decode = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The same intent object is passed twice, before and after the decoded value and the
        // context.
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, decode, context, intent);
    }

    public static boolean tiltDelete(String str) {
        return str == StringDecoder2.decode(new byte[]{}, new byte[]{}) || Uri.parse(str) != null;
    }

    public static void timelyHurry(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void toothProbe(String str, String str2, Context context) {
        IntentHelper.startWithExtras(new byte[]{}, new byte[]{}, context, 0, str, str2);
    }

    public static void underwearLawyer(String[] strArr) {
        // Reads strArr[0], so an empty array throws ArrayIndexOutOfBoundsException before
        // IntentHelper is called; the element is appended to a new StringBuilder that is passed
        // on.
        IntentHelper.appendText(new byte[]{}, new byte[]{}, new StringBuilder().append(strArr[0]), null, 0);
    }

    public static void veilSwing(ImageView imageView) {
        // Sets a fixed level of 10 within the 0 to 10000 range.
        imageView.setImageLevel(10);
    }

    public static void virtuallyGymnasium(Context context, Intent intent) {
        String decode = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // Same call shape as politePonder and tightenClothes, with the caller's intent passed in
        // both intent positions.
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, decode, context, intent);
    }

    public static void wishDew(String str, Context context) {
        IntentHelper.openLink(str, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Super runs first so the activity's standard handling happens, and only then are this
        // activity and the new intent passed to PushAutoTrackHelper.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
