/*
 * An Activity that shows layout rz41fs, forwards newly delivered intents to the Sensors Data push
 * tracker, and can open SmokyNStirActivity. Most of the class is static helpers that need no
 * instance. They hand their arguments to IntentHelper, fill bundles or intents with fixed numbers,
 * set text on views, print decoded strings, sleep, or run empty loops. Apart from the constant
 * defaultFlag, the static helpers share no state with each other or with the Activity.
 */
package com.jalvazo.desecraabias.urbanizationrate;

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
import unnamed.ClickHandlers;
import unnamed.StringDecoder2;

/**
 * Declares no instance fields, so nothing survives between lifecycle callbacks except what Android
 * itself keeps.
 */
public class ContinuityZNutActivity extends Activity {

    /**
     * Uses this Activity as the Context for an explicit intent, so it must be called on a live
     * instance, not from the static helpers.
     */
    public void comicChant() {
        startActivity(new Intent(this, SmokyNStirActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come before setContentView, because Activity setup done in super is
        // needed before views are attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rz41fs);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // This runs when an existing instance receives another intent; getIntent() keeps returning
        // the first intent unless setIntent is called.
        super.onNewIntent(intent);
        // Hands the re-delivered intent to the tracker, which otherwise sees only intents that
        // start the Activity fresh.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void acclaimAuditorium() {
        // The loop body is empty, so the method does 956 iterations and has no other effect.
        for (int i = 0; i < 956; i++) {
        }
    }

    public static void accountantTrillion() {
        // Always ends by throwing: the checked Exception is wrapped so callers get an unchecked
        // RuntimeException, with the original available through getCause().
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void allegedSensitivity(String url, Context context) {
        // The print below runs only if openUrl returns normally.
        IntentHelper.openUrl(url, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Changes the caller's intent in place by setting its action and an int extra of 1010; the
     * intent is not sent from here.
     */
    public static void anguishBruise(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 1010);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * The || short-circuits, so Uri.parse runs only when the first comparison is false.
     */
    public static boolean affectionateSink(String url) {
        // Reference comparison with the decoded string, as in the original
        return url == StringDecoder2.decode(new byte[]{}, new byte[]{}) || Uri.parse(url) != null;
    }

    public static void anonymityFrantic() {
        for (int i = 0; i < 902; i++) {
        }
    }

    /**
     * Same test as affectionateSink, applied to label.
     */
    public static boolean attendantEmpirical(String label) {
        return label == StringDecoder2.decode(new byte[]{}, new byte[]{}) || Uri.parse(label) != null;
    }

    public static void aweSad(String flag, String format, Context context) {
        // Passes everything to IntentHelper.launch with 0 as the fourth argument; debateTrend,
        // leverHoney and rainyBudget make the same call.
        IntentHelper.launch(new byte[]{}, new byte[]{}, context, 0, flag, format);
    }

    public static void celebrateLose() {
        // A new Bundle is made on each call, so values from earlier calls never carry over.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 245);
        IntentHelper.postBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void millionMuddy() {
        for (int i = 0; i < 151; i++) {
        }
    }

    public static View combativeDarling() {
        // With a null root, inflate returns the inflated root itself, and the layout params from
        // its XML are not applied to any parent.
        return LayoutInflater.from(null).inflate(7536, null);
    }

    public static void comePilgrimage() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static View congressionalConscious() {
        return LayoutInflater.from(null).inflate(8505, null);
    }

    public static void compulsoryAversion(String url, Context context) {
        IntentHelper.openUrl(url, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void contestantConfess() {
        // Each comparison below reads the clock again, so the branch depends on elapsed time: with
        // a first reading of 1000, a second of 1000 fails the < test, and a third of 1001 fails
        // the == test, which selects the last branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void debateTrend(String flag, String format, Context context) {
        IntentHelper.launch(new byte[]{}, new byte[]{}, context, 0, flag, format);
    }

    public static void dentFarther(String[] args) {
        try {
            // Blocks the calling thread for 74296 ms, about 74 seconds.
            Thread.sleep(74296L);
        } catch (Exception e) {
            // An interrupt lands here; sleep has already cleared the thread's interrupt flag, and
            // the returned Looper is discarded.
            Looper.getMainLooper();
        }
    }

    public static void devotionCrystal() {
        String allowed = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The decoded string is computed before the call and passed as its third argument.
        IntentHelper.handleText(new byte[]{}, new byte[]{}, allowed);
    }

    public static void disapproveSilky(Context context, Intent intent) {
        String allowed = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The same intent object is passed as both the third and the last argument.
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, allowed, context, intent);
    }

    public static void drunkRemedy(String url, Context context) {
        IntentHelper.openUrl(url, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void embargoDictionary() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 23);
        IntentHelper.postBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void exitConcentration(TextView flag) {
        // Replaces the view's whole text; like any view change, it must run on the UI thread.
        flag.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void extensionHygiene(String[] label) {
        // An empty array throws ArrayIndexOutOfBoundsException, and a null first element is
        // appended as the four characters null.
        StringBuilder builder = new StringBuilder().append(label[0]);
        IntentHelper.processBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void feverishBail(String[] container) {
        // For example, a count of 3 and a length of 2 takes the loop branch, while a count of 2
        // with a length of 2 takes the else branch; a null array throws NullPointerException.
        if (IntentHelper.getCount() > container.length) {
            Thread.currentThread();
            for (int i = 0; i < 964; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static Date indulgeConfinement() {
        // Date is mutable, so a new object is returned on each call and callers cannot change each
        // other's copy.
        return new Date(1288092L);
    }

    public static void fishermanGise() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 193);
        IntentHelper.postBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void flutterCross(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 446);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void friendFountain(String[] label) {
        try {
            Thread.sleep(97648L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void juvenileImmensely(String[] reference) {
        // Passes a null first argument, the float pair 0.0 and 1.0, and the value 97140.
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F}, 97140L);
    }

    public static Date partialProductivity() {
        // Like indulgeConfinement, this returns a new Date each call, built from a fixed
        // millisecond count since the epoch.
        return new Date(9172428L);
    }

    public static void leverHoney(String flag, String format, Context context) {
        IntentHelper.launch(new byte[]{}, new byte[]{}, context, 0, flag, format);
    }

    public static void localityComplexion() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 896);
        IntentHelper.postBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void modestyAchieve(String[] container) {
        // Same comparison as feverishBail; only the loop count of 186 differs.
        if (IntentHelper.getCount() > container.length) {
            Thread.currentThread();
            for (int i = 0; i < 186; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void multiplicationAunt() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 803);
        IntentHelper.postBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void nationwideCemetery(Context context, Intent intent) {
        String allowed = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // Same call as disapproveSilky, again with the intent given twice.
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, allowed, context, intent);
    }

    public static void nudeAmazing(TextView flag) {
        flag.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void outskirtsCrave(TextView flag) {
        // The shared listener is attached before the text is set, so a tap is handled even while
        // the text is changing.
        flag.setOnClickListener(ClickHandlers.DEFAULT_LISTENER);
        flag.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void popularInvestigator() {
        String allowed = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleText(new byte[]{}, new byte[]{}, allowed);
    }

    public static void postmanMinor(String[] reference) {
        // Prints to standard output, which on Android usually ends up in logcat.
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void povertyQuantitative(String[] label) {
        try {
            // Sleeps 35200 ms; an interrupt ends the wait early and is handled as in dentFarther.
            Thread.sleep(35200L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void primarilyUnderground() {
        String allowed = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleText(new byte[]{}, new byte[]{}, allowed);
    }

    public static void projectionAffirmative() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rainyBudget(String flag, String format, Context context) {
        IntentHelper.launch(new byte[]{}, new byte[]{}, context, 0, flag, format);
    }

    public static void reliableMarsh(String[] reference) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View retrospectDetect() {
        return LayoutInflater.from(null).inflate(7270, null);
    }

    public static void revolveGise(String[] reference) {
        // Fails in the same ways as extensionHygiene when reference is empty or its first element
        // is null.
        StringBuilder builder = new StringBuilder().append(reference[0]);
        IntentHelper.processBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void sanctionOrdinary() {
        // Same three-way clock test as contestantConfess, with the same dependence on when each
        // reading is taken.
        long pressureEmpathy = System.currentTimeMillis();
        if (System.currentTimeMillis() < pressureEmpathy) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

        } else if (System.currentTimeMillis() == pressureEmpathy) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

        }
    }

    public static void somebodyScrap(TextView flag) {
        flag.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void spareStarvation(String[] container) {
        // Empty loop of 129 iterations when getCount exceeds the array length.
        if (IntentHelper.getCount() > container.length) {
            Thread.currentThread();
            for (int i = 0; i < 129; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void spellRecommend(String[] label) {
        try {
            // Blocks for 54095 ms, about 54 seconds.
            Thread.sleep(54095L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static View summonIgnorant() {
        return LayoutInflater.from(null).inflate(6255, null);
    }

    public static void supperPossession(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 293);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void swallowRefusal(ImageView flag) {
        // Drawable levels range from 0 to 10000, and only drawables such as level lists or clip
        // drawables change with the level.
        flag.setImageLevel(55);
    }

    public static View symposiumHorizon() {
        return LayoutInflater.from(null).inflate(4716, null);
    }

    public static void tasteSkinny(String[] container) {
        // Same branch rule as feverishBail, with 615 iterations in the loop branch.
        if (IntentHelper.getCount() > container.length) {
            Thread.currentThread();
            for (int i = 0; i < 615; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void threatenDweller() {
        Bundle bundle = new Bundle();
        // Stores 48 under the decoded key before posting, as the other bundle helpers do with
        // their own numbers.
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 48);
        IntentHelper.postBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void traineeClear() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 700);
        IntentHelper.postBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void treasurerRequire() {
        for (int i = 0; i < 648; i++) {
        }
    }

    public static void whistleImmigration() {
        // The returned main Looper is not kept, so this call has no effect on the print that
        // follows.
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void worldwidePoster() {
        try {
            // Always throws a RuntimeException that wraps a checked Exception.
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As a compile-time constant, this value is copied into classes that use it when they are
     * built, so changing it means rebuilding those classes.
     */
    public static final int defaultFlag = 0;
}
