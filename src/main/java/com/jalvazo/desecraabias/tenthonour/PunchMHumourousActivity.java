/*
 * An Android activity that shows a fixed layout when created, can open a second activity, and
 * hands each new intent to the analytics SDK's push tracker. Most other members are static helpers
 * that share no state with the activity or with each other. They sleep the calling thread, throw
 * wrapped exceptions, set text, click listeners or image levels on views passed in, build Date
 * values from fixed millisecond counts, or pass decoded strings, builders, bundles and intents to
 * IntentHelper. Many helpers repeat the same body under different names, so a change meant for one
 * group has to be made in each copy.
 */
package com.jalvazo.desecraabias.tenthonour;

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

import unnamed.ClickHandler;
import unnamed.StringDecoder;
import unnamed.TapHandler;

public class PunchMHumourousActivity extends Activity {
    public static final int STATE_DEFAULT = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated here, so any view lookup in this activity only works after this
        // call has run.
        setContentView(R.layout.rz41df);
    }

    public void truthfulTutorial() {
        // Uses this activity as the context of an explicit intent, so it needs a live instance;
        // the new activity opens on top and this one stays on the back stack.
        startActivity(new Intent(this, ViaWDropoutActivity.class));
    }

    /**
     * Blocks the calling thread for 91445 ms, about a minute and a half. The argument array is
     * never read, so null is accepted. An interrupt ends the sleep early, and the exception is
     * caught without being rethrown.
     */
    public static void chronicallyPushy(String[] backPreparedArgs) {
        try {
            Thread.sleep(91445L);
        } catch (Exception warningContinent) {
            Looper.getMainLooper();
        }
    }

    public static void literallyGise(String[] poweringInflationArgs) {
        // Reading length before comparing means a null array throws NullPointerException; for
        // example, a count of 3 against two arguments takes the first branch, and a count of 2
        // takes the else branch.
        if (unnamed.IntentHelper.getCount() > poweringInflationArgs.length) {
            Thread.currentThread();
            for (int i = 0; i < 706; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void livestockAntique(String[] driveDetectionArgs) {
        // Same comparison as literallyGise; only the loop bound differs.
        if (unnamed.IntentHelper.getCount() > driveDetectionArgs.length) {
            Thread.currentThread();
            for (int i = 0; i < 209; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Always ends by throwing: the checked Exception built from the decoded message is caught at
     * once and rethrown inside a RuntimeException, so callers need no throws clause and get the
     * first exception as the cause. narrateScan, workerBaseball and myselfInquiry share this body.
     */
    public static void swayCorn() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static View academicianNationalist() {
        // Inflates resource id 5762 with no parent, so the returned view is not attached and gets
        // no layout params from a parent.
        View view = LayoutInflater.from(null).inflate(5762,
                null);
        return view;
    }

    /**
     * Passes one decoded string, the context and the same intent twice to
     * IntentHelper.handleIntent. idealismTidal, swallowSorry, maddenSlump and worseSalary have
     * identical bodies.
     */
    public static void wealthyVisual(Context context, Intent intent) {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        unnamed.IntentHelper.handleIntent(new byte[]{},
                new byte[]{}, intent, text,
                context, intent);
    }

    public static void penalizeGrind(String[] dependencyArgs) {
        // Only index 0 is read, so an empty array throws ArrayIndexOutOfBoundsException, and a
        // null first element is appended as the text "null". painfulFictional, sugarSpy,
        // possiblyLaw, refineContentious and inflateNapkin share this body.
        StringBuilder builder = (new StringBuilder()).append(
                dependencyArgs[0]);
        unnamed.IntentHelper.handleBuilder(
                new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void idealismTidal(Context context, Intent intent) {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        unnamed.IntentHelper.handleIntent(new byte[]{},
                new byte[]{}, intent, text,
                context, intent);
    }

    public static void recommendOxygen(String[] wellnessArgs) {
        // On Android, System.out is routed to logcat, so this line shows up as a log entry rather
        // than on a console.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void bulletTransmitter() {
        for (int i = 0; i < 591; i++) {

        }
    }

    public static void progressionDistinguishable() {

        long timeInMilliseconds1 = System.currentTimeMillis();
        // Each test takes a fresh clock reading instead of reusing the first one. If the first
        // test runs in the same millisecond, it fails; if the second read lands a millisecond
        // later, that test fails too, so the else branch prints.
        if (System.currentTimeMillis() < timeInMilliseconds1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeInMilliseconds1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void statutoryQuarterly(String[] longevityArgs) {
        // The four animateValues helpers (this one, alreadyConfidence, subtlePossession and
        // playgroundDurability) differ only in the last argument: 51201, 91196, 68806 and 61388.
        unnamed.IntentHelper.animateValues(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 51201L);
    }

    public static void painfulFictional(String[] structureArgs) {
        StringBuilder builder = (new StringBuilder()).append(
                structureArgs[0]);
        unnamed.IntentHelper.handleBuilder(
                new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void benignSergeant() {
        // benignSergeant, ministerJet, detailDevote, asleepMad and attendantStamp all decode one
        // string and pass it to handleText.
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        unnamed.IntentHelper.handleText(new byte[]{}, new byte[]{}, text);
    }

    public static void spreadVeil(String impressionArgs, Context context) {
        unnamed.IntentHelper.handleWithContext(impressionArgs, context);
        // This print is reached only if handleWithContext returns normally.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sobAcceleration(TextView deckPeripheral) {
        // Every view wired here shares the single TapHandler.INSTANCE listener object.
        // conquestBallet does the same with ClickHandler.INSTANCE.
        deckPeripheral
                .setOnClickListener(TapHandler.INSTANCE);
        deckPeripheral.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View veteranMasculinity() {
        // Same as academicianNationalist but with resource id 8444; clothingInclusion uses 2321.
        View view = LayoutInflater.from(null).inflate(8444,
                null);
        return view;
    }

    public static void analogyFan() {
        for (int i = 0; i < 726; i++) {

        }
    }

    public static void swallowSorry(Context context, Intent intent) {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        unnamed.IntentHelper.handleIntent(new byte[]{},
                new byte[]{}, intent, text,
                context, intent);
    }

    public static Date pedalDefinite() {
        // 5458694 ms after the epoch is roughly an hour and a half; backgroundToy builds a Date
        // 688429 ms, about 11.5 minutes, after it.
        return new Date(5458694L);
    }

    public static void homeBring() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void alreadyConfidence(String[] confidenceArgs) {
        unnamed.IntentHelper.animateValues(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 91196L);
    }

    public static void provocativeRider(TextView backwardEnvironment) {
        // Unlike sobAcceleration, this sets only the text and leaves any existing click listener
        // in place; featherDisclose does the same.
        backwardEnvironment.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void medicareEmigration(String[] emigrationArgs) {
        try {
            // Same sleep-and-swallow pattern as chronicallyPushy, with a 15055 ms sleep;
            // bleedLastly uses 53783 ms.
            Thread.sleep(15055L);
        } catch (Exception warningContinent) {
            Looper.getMainLooper();
        }
    }

    public static void sugarSpy(String[] permissArgs) {
        StringBuilder builder = (new StringBuilder()).append(
                permissArgs[0]);
        unnamed.IntentHelper.handleBuilder(
                new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static boolean terminalSulfur(String windyTenantArgs) {
        // The == test matches only the very object the decoder returns, not equal contents.
        // Otherwise Uri.parse runs; it does not validate its input, so any non-null string gives a
        // Uri and the result is true. lenientWolf and memorandumWashing are identical.
        if (windyTenantArgs == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return (Uri.parse(windyTenantArgs) != null);
    }

    public static void bleedLastly(String[] notImportantArgs) {
        try {
            Thread.sleep(53783L);
        } catch (Exception warningContinent) {
            Looper.getMainLooper();
        }
    }

    public static void narrateScan() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void maddenSlump(Context context, Intent intent) {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        unnamed.IntentHelper.handleIntent(new byte[]{},
                new byte[]{}, intent, text,
                context, intent);
    }

    public static void biochemistHierarchical(ImageView dawnBelong) {
        // 0x54 is level 84. What a level does depends on the drawable: a LevelListDrawable picks
        // the item whose range holds 84, and a ClipDrawable treats 84 as out of 10000. The other
        // setters use 0x1A (26), 0x62 (98) and 0x3C (60).
        dawnBelong.setImageLevel(0x54);
    }

    public static void defectThriller(ImageView childhoodShy) {
        childhoodShy.setImageLevel(0x1A);
    }

    public static void nowhereBlue(String text, String permissArgs, Context context) {
        // The caller's two strings go on with the context and a fixed 0; wineryHesitant has the
        // same body.
        unnamed.IntentHelper.handlePair(new byte[]{}, new byte[]{}, context, 0, text, permissArgs);
    }

    public static void wineryHesitant(String text, String permissArgs, Context context) {
        unnamed.IntentHelper.handlePair(new byte[]{}, new byte[]{}, context, 0, text, permissArgs);
    }

    public static void ministerJet() {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        unnamed.IntentHelper.handleText(new byte[]{}, new byte[]{}, text);
    }

    public static void featherDisclose(TextView insuranceAdvance) {
        insuranceAdvance.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void explicitFarming(ImageView whiskerFailure) {
        whiskerFailure.setImageLevel(0x62);
    }

    public static void embedAmusement() {
        // The bundle is new on each call and holds one int, 0x355 (853), under a decoded key. It
        // is not kept here, so anything done with it happens inside handleBundle.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0x355);
        unnamed.IntentHelper.handleBundle(bundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void possiblyLaw(String[] dramaArgs) {
        StringBuilder builder = (new StringBuilder()).append(
                dramaArgs[0]);
        unnamed.IntentHelper.handleBuilder(
                new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void refineContentious(String[] populationArgs) {
        StringBuilder builder = (new StringBuilder()).append(
                populationArgs[0]);
        unnamed.IntentHelper.handleBuilder(
                new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void herbFog() {
        // Same clock-reading branch structure as progressionDistinguishable.
        long timeInMilliseconds1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMilliseconds1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeInMilliseconds1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void detailDevote() {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        unnamed.IntentHelper.handleText(new byte[]{}, new byte[]{}, text);
    }

    public static boolean lenientWolf(String windyTenantArgs) {
        if (windyTenantArgs == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return (Uri.parse(windyTenantArgs) != null);
    }

    public static boolean memorandumWashing(String windyTenantArgs) {
        if (windyTenantArgs == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return (Uri.parse(windyTenantArgs) != null);
    }

    public static void conquestBallet(TextView textView) {
        textView
                .setOnClickListener(ClickHandler.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void slaveryArea(ImageView resourceTelephone) {
        resourceTelephone.setImageLevel(0x3C);
    }

    public static void nilIdiom() {
        for (int i = 0; i < 990; i++) {

        }
    }

    public static void subtlePossession(String[] backwardArgs) {
        unnamed.IntentHelper.animateValues(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 68806L);
    }

    public static void asleepMad() {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        unnamed.IntentHelper.handleText(new byte[]{}, new byte[]{}, text);
    }

    public static void hopeWorthless(Intent furnitureSolely) {
        // Changes the caller's intent in place by setting its action and an int extra 0x37E (894).
        // It does not send the intent, so the caller has to start or broadcast it afterwards.
        furnitureSolely.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        furnitureSolely.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0x37E);
        // The toast is shown after the intent is changed, using Toast.LENGTH_SHORT.
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    public static void workerBaseball() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void webcastSignal() {
        for (int i = 0; i < 529; i++) {
        }
    }

    public static void fullSalute() {
        // homeBring, fullSalute and horizontalDynasty have identical bodies, each ending in one
        // decoded print.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void attendantStamp() {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        unnamed.IntentHelper.handleText(new byte[]{}, new byte[]{}, text);
    }

    public static void myselfInquiry() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void inflateNapkin(String[] programArgs) {
        StringBuilder builder = (new StringBuilder()).append(
                programArgs[0]);
        unnamed.IntentHelper.handleBuilder(
                new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void playgroundDurability(String[] durabilityArgs) {
        unnamed.IntentHelper.animateValues(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 61388L);
    }

    public static void horizontalDynasty() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date backgroundToy() {
        return new Date(688429L);
    }

    public static View clothingInclusion() {
        View view = LayoutInflater.from(null).inflate(2321,
                null);
        return view;
    }

    public static void worseSalary(Context context, Intent intent) {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        unnamed.IntentHelper.handleIntent(new byte[]{},
                new byte[]{}, intent, text,
                context, intent);
    }

    // Forwards new intents to the analytics SDK's push tracking.
    @Override
    public void onNewIntent(Intent intent) {
        // Calling super first lets Activity do its own handling before tracking. Because setIntent
        // is never called, getIntent() still returns the intent that first started the activity.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
