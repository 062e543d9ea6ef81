/*
 * Hosts a screen that inflates one layout on creation and hands any new intent to the Sensors Data
 * push tracking helper. It also gathers many static helpers that fill bundles and intents, set
 * view text, click listeners and image levels, throw exceptions, or print messages. Keys, actions
 * and messages come from myDecode rather than being written inline. Most sending, animating, event
 * recording and launching is passed on to IntentHelper. Only baffleSaturation needs an instance,
 * because it uses the activity as the context for opening GlobalKBrakeActivity.
 */
package com.jalvazo.desecraabias.removeslaughter;

import static unnamed.StringDecoder2.myDecode;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.jalvazo.desecraabias.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.ClickHolderA;
import unnamed.ClickHolderB;
import unnamed.ClickHolderD;
import unnamed.ElaborationCInduceHideListener;
import unnamed.IntentHelper;

public class ElaborationCInduceActivity extends Activity {
    public static final int state = 0;
    public static final int defaultCode = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates R.layout.rzqui6 as the whole content view. No views are looked up or bound
        // here, so the static view helpers below act only on views handed to them.
        setContentView(R.layout.rzqui6);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The super call runs first, then the intent goes to the analytics SDK's push tracker.
        // onNewIntent does not replace getIntent(), so later getIntent() calls still return the
        // intent that first launched the activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void unveilLesbian() {
        // Puts one int, 0x3cf (975), under a decoded key, then has IntentHelper.sendBundle deliver
        // it to a destination named by a second decoded string. rationMilitancy, adjacentMajor and
        // gainDeception follow the same two steps with 505, 97 and 358.
        Bundle persist1 = new Bundle();
        persist1.putInt(myDecode(new byte[] {}, new byte[] {}), 0x3cf);
        IntentHelper.sendBundle(persist1, myDecode(new byte[] {}, new byte[] {}));
    }

    public static void helicopterBank(Intent promote) {
        // Changes the caller's intent in place: its action is overwritten, so any earlier action
        // is lost, and an int extra of 0x3f5 (1013) is added. bucketRevision and navigateKind do
        // the same with 0x381 (897) and 0x1e1 (481).
        promote.setAction(myDecode(new byte[] {}, new byte[] {}));
        promote.putExtra(myDecode(new byte[] {}, new byte[] {}), 0x3f5);
        Toast.makeText(null, myDecode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static void rationMilitancy() {
        Bundle persist = new Bundle();
        persist.putInt(myDecode(new byte[] {}, new byte[] {}), 0x1f9);
        IntentHelper.sendBundle(persist, myDecode(new byte[] {}, new byte[] {}));
    }

    public static boolean markShady(String name) {
        // == compares references, not contents, so this holds only when name is the very object
        // myDecode returned. Any other string falls through to Uri.parse, which does not validate
        // its input and returns a Uri for any non-null text, so those also give true.
        // preliminaryResistant, juneCarve, excitingSneak, probeAstonish, flowerPunch and
        // radiationButter repeat this check.
        if (name == myDecode(new byte[] {}, new byte[] {})) {
            return true;
        }

        return Uri.parse(name) != null;
    }

    public static void contrastTaboo(String[] args) {
        // Passes a null first argument, a decoded string, the end values 0 and 1, and 47775L to
        // IntentHelper.animateFloat. breastCooker, legalizeTriple and skepticismRegret differ only
        // in that long.
        IntentHelper.animateFloat(null, myDecode(new byte[] {}, new byte[] {}), new float[] { 0.00000f, 1.00000f }, 47775L);
    }

    public static void deductibleRevival(String[] args) {

        System.out.println(myDecode(new byte[] {}, new byte[] {}));
    }

    public static void attributiveStrangle() {
        String string = myDecode(new byte[] {}, new byte[] {});
        // Hands the decoded string to IntentHelper.recordEvent together with two byte arrays.
        // petitionerWellgoff repeats the call unchanged.
        IntentHelper.recordEvent(new byte[] {}, new byte[] {}, string);
    }

    public static void beggarOdds(TextView view) {
        // The listener is set before the text, and both replace what the view had. Every view
        // wired here shares the same static ClickHolderB.INSTANCE object. gadgetAvailable,
        // communicationObedience and approximateSilence do the same with ClickHolderD,
        // ClickHolderA and ElaborationCInduceHideListener.
        view.setOnClickListener(ClickHolderB.INSTANCE);
        view.setText(myDecode(new byte[] {}, new byte[] {}));
    }

    public static void speakExperimental(String[] args) {

        System.out.println(myDecode(new byte[] {}, new byte[] {}));

    }

    public static void upwardsEverybody(String[] args) {

        System.out.println(myDecode(new byte[] {}, new byte[] {}));
    }

    public static void accountabilityMoreover() {
        // Each comparison below takes its own fresh clock reading against this baseline. A smaller
        // reading means the wall clock was set back, an equal one means the reads fell in the same
        // millisecond, and anything else means time moved forward. Each case prints its own
        // decoded message. vergeReserved, cureBuffet, movieEpisode and propagationMay repeat this.
        long debugLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < debugLong) {

            System.out.println(myDecode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == debugLong) {

            System.out.println(myDecode(new byte[] {}, new byte[] {}));
        } else {

            System.out.println(myDecode(new byte[] {}, new byte[] {}));
        }
    }

    public static void petitionerWellgoff() {
        String string = myDecode(new byte[] {}, new byte[] {});
        IntentHelper.recordEvent(new byte[] {}, new byte[] {}, string);
    }

    public static boolean preliminaryResistant(String name) {
        if (name == myDecode(new byte[] {}, new byte[] {})) {
            return true;
        }

        return Uri.parse(name) != null;
    }

    public static void fluctuationCheerful() {
        try {
            // The checked exception is wrapped in a RuntimeException, so the method needs no
            // throws clause. Every call ends by throwing, with the decoded text as the cause's
            // message. beyondHard and exhaustiveSore behave the same.
            throw new Exception(myDecode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void bucketRevision(Intent dissatisfied) {
        dissatisfied.setAction(myDecode(new byte[] {}, new byte[] {}));
        dissatisfied.putExtra(myDecode(new byte[] {}, new byte[] {}), 0x381);

        {
            Toast.makeText(null, myDecode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
        }
    }

    public static void gadgetAvailable(TextView popular) {
        popular.setOnClickListener(ClickHolderD.INSTANCE);
        popular.setText(myDecode(new byte[] {}, new byte[] {}));
    }

    public static void giseMaiden(TextView composer) {
        // Only replaces the text. Unlike beggarOdds it sets no click listener, so any existing
        // listener stays.
        composer.setText(myDecode(new byte[] {}, new byte[] {}));
    }

    public static void breastCooker(String[] args) {
        IntentHelper.animateFloat(null, myDecode(new byte[] {}, new byte[] {}), new float[] { 0.00000f, 1.00000f }, 85313L);
    }

    public static void vergeReserved() {
        long placeholderA = System.currentTimeMillis();

        if (System.currentTimeMillis() < placeholderA) {

            System.out.println(myDecode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == placeholderA) {

            System.out.println(myDecode(new byte[] {}, new byte[] {}));
        } else {

            System.out.println(myDecode(new byte[] {}, new byte[] {}));
        }
    }

    public static void serialSurvey(String completing, Context nationalist) {
        // Delegates to IntentHelper.dispatchUri with the caller's string and context, then prints
        // a decoded line. If dispatchUri throws, nothing is printed. whateverGet is identical.
        IntentHelper.dispatchUri(completing, nationalist);

        System.out.println(myDecode(new byte[] {}, new byte[] {}));
    }

    public static void wonderfulIrony() {
        // The looper returned here is discarded, so only the printed line has an effect.
        // liePoliceman and horsepowerOversee do the same.
        Looper.getMainLooper();

        System.out.println(myDecode(new byte[] {}, new byte[] {}));
    }

    public static void navigateKind(Intent light) {
        light.setAction(myDecode(new byte[] {}, new byte[] {}));
        light.putExtra(myDecode(new byte[] {}, new byte[] {}), 0x1e1);

        {
            Toast.makeText(null, myDecode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
        }
    }

    public static void beyondHard() {
        try {
            throw new Exception(myDecode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void legalizeTriple(String[] args) {
        IntentHelper.animateFloat(null, myDecode(new byte[] {}, new byte[] {}), new float[] { 0.00000f, 1.00000f }, 35402L);
    }

    public static boolean juneCarve(String portion) {
        if (portion == myDecode(new byte[] {}, new byte[] {})) {
            return true;
        }

        return Uri.parse(portion) != null;
    }

    public static boolean excitingSneak(String current) {
        if (current == myDecode(new byte[] {}, new byte[] {})) {
            return true;
        }

        return Uri.parse(current) != null;
    }

    public static void whateverGet(String instance, Context tin) {
        IntentHelper.dispatchUri(instance, tin);

        System.out.println(myDecode(new byte[] {}, new byte[] {}));
    }

    public static void communicationObedience(TextView keen) {
        keen.setOnClickListener(ClickHolderA.INSTANCE);
        keen.setText(myDecode(new byte[] {}, new byte[] {}));
    }

    public static void attributeHeadache(ImageView sparkle) {
        // setImageLevel sets the level on the view's drawable, which picks a state in a
        // level-aware drawable such as a level list; 0x63 is 99. couponProduce also uses 99, while
        // elasticityHectare, perspectiveSpread and devastatingUntil use 19, 35 and 34.
        sparkle.setImageLevel(0x63);
    }

    public static void breadRoom() {
        // Runs 162 iterations with an empty body, so the method returns with no side effects.
        // facilitationArrival does the same 96 times.
        for (int surface = 0; surface < 162; surface++) {

        }
    }

    public static void cureBuffet() {
        long burst = System.currentTimeMillis();

        if (System.currentTimeMillis() < burst) {

            System.out.println(myDecode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == burst) {

            System.out.println(myDecode(new byte[] {}, new byte[] {}));
        } else {

            System.out.println(myDecode(new byte[] {}, new byte[] {}));
        }
    }

    public static void exhaustiveSore() {
        try {
            throw new Exception(myDecode(new byte[] {}, new byte[] {}));
        } catch (Exception epic) {
            throw new RuntimeException(epic);
        }
    }

    public static void couponProduce(ImageView composer) {
        composer.setImageLevel(0x63);
    }

    public static Date giseDegree() {
        // Builds a new Date, 8760058 ms after the Unix epoch, on each call, so callers get a fresh
        // mutable object they may change freely. secretaryShop does the same with 4095601 ms.
        return new Date(8760058L);
    }

    public static void approximateSilence(TextView mobile) {
        mobile.setOnClickListener(ElaborationCInduceHideListener.INSTANCE);
        mobile.setText(myDecode(new byte[] {}, new byte[] {}));
    }

    public static void slipperyBury(Context precede, Intent instinct) {
        String clown = myDecode(new byte[] {}, new byte[] {});
        // The caller's intent is passed twice to IntentHelper.startTarget, along with the context
        // and a decoded string. liquorVariant makes the same call.
        IntentHelper.startTarget(new byte[] {}, new byte[] {}, instinct, clown, precede, instinct);
    }

    public static void delightfulExecution(String[] args) {
        // getCount is compared with args.length, so a null args throws NullPointerException before
        // either branch runs. Both branches only discard a value or spin an empty loop: 326 times
        // here, and 724, 987 and 990 in exhaustivePhysician, combativeVulnerability and
        // corporateClip.
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();

            for (int convert = 0; convert < 326; convert++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void elasticityHectare(ImageView tease) {
        tease.setImageLevel(0x13);
    }

    public static void liePoliceman() {
        Looper.getMainLooper();

        System.out.println(myDecode(new byte[] {}, new byte[] {}));
    }

    public static void exhaustivePhysician(String[] args) {
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();

            for (int vibrate = 0; vibrate < 724; vibrate++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void perspectiveSpread(ImageView raggedy) {
        raggedy.setImageLevel(0x23);
    }

    public static boolean probeAstonish(String name) {
        if (name == myDecode(new byte[] {}, new byte[] {})) {
            return true;
        }

        return Uri.parse(name) != null;
    }

    public static void noonSpell(TextView frank) {
        frank.setText(myDecode(new byte[] {}, new byte[] {}));
    }

    public static void adjacentMajor() {
        Bundle persist = new Bundle();
        persist.putInt(myDecode(new byte[] {}, new byte[] {}), 97);
        IntentHelper.sendBundle(persist, myDecode(new byte[] {}, new byte[] {}));
    }

    public static void behaviorCommon(String[] args) {
        // args[0] is read without a check, so an empty array throws
        // ArrayIndexOutOfBoundsException. A null element becomes the text "null". The builder is
        // then passed with a null and 0 to IntentHelper.handleBuilder.
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.handleBuilder(new byte[] {}, new byte[] {}, builder, null, 0);
    }

    public static void combativeVulnerability(String[] args) {
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();

            for (int index = 0; index < 987; index++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void corporateClip(String[] args) {
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();

            for (int index = 0; index < 990; index++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void devastatingUntil(ImageView view) {
        view.setImageLevel(34);
    }

    public static boolean flowerPunch(String name) {
        if (name == myDecode(new byte[] {}, new byte[] {})) {
            return true;
        }

        return Uri.parse(name) != null;
    }

    public static void gainDeception() {
        Bundle persist = new Bundle();
        persist.putInt(myDecode(new byte[] {}, new byte[] {}), 358);
        IntentHelper.sendBundle(persist, myDecode(new byte[] {}, new byte[] {}));
    }

    public static void horsepowerOversee() {
        Looper.getMainLooper();

        System.out.println(myDecode(new byte[] {}, new byte[] {}));
    }

    public static void liquorVariant(Context context, Intent intent) {
        String string = myDecode(new byte[] {}, new byte[] {});
        IntentHelper.startTarget(new byte[] {}, new byte[] {}, intent, string, context, intent);
    }

    public static void movieEpisode() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println(myDecode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {

            System.out.println(myDecode(new byte[] {}, new byte[] {}));
        } else {

            System.out.println(myDecode(new byte[] {}, new byte[] {}));
        }
    }

    public static void propagationMay() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println(myDecode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {

            System.out.println(myDecode(new byte[] {}, new byte[] {}));
        } else {

            System.out.println(myDecode(new byte[] {}, new byte[] {}));
        }
    }

    public static boolean radiationButter(String name) {
        if (name == myDecode(new byte[] {}, new byte[] {})) {
            return true;
        }

        return Uri.parse(name) != null;
    }

    public static Date secretaryShop() {
        return new Date(4095601L);
    }

    public static void skepticismRegret(String[] args) {
        IntentHelper.animateFloat(null, myDecode(new byte[] {}, new byte[] {}), new float[] { 0.00000f, 1.00000f }, 21609L);
    }

    public static void virtuousService(TextView view) {
        view.setText(myDecode(new byte[] {}, new byte[] {}));
    }

    public static void winkElderly(String[] args) {

        System.out.println(myDecode(new byte[] {}, new byte[] {}));
    }

    public static void facilitationArrival() {
        for (int index = 0; index < 96; index++) {

        }
    }

    public void baffleSaturation() {

        // This needs an instance because the activity itself is the Context for the explicit
        // intent. The new screen opens on top, and this one is not finished.
        startActivity(new Intent(this, GlobalKBrakeActivity.class));
    }
}
