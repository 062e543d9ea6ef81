/*
 * An Android activity that shows one layout when created, passes each new intent to the Sensors
 * Data push tracking helper, and can start ScrapeICurrencyActivity on top of itself. Next to it
 * sits a set of static helpers that share no state with the activity or with each other: they set
 * image levels, text and listeners on views passed in, fill Bundles and Intents, pass arguments on
 * to IntentHelper, print decoded strings or pause the calling thread. The activity's own three
 * instance methods call none of the static helpers, so each helper runs only when some other code
 * calls it.
 */
package com.jalvazo.desecraabias.fossilyellow;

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

import unnamed.HideViewOnClickListener315;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;

public class WealthMLivelihoodActivity extends Activity {

    /**
     * As a compile-time constant this value is copied into every class that reads it, so changing
     * it means recompiling those callers too.
     */
    public static final int DEFAULT_CODE = 0;

    /**
     * Picks a branch by comparing IntentHelper.getCount() with the number of arguments: with a
     * count of 3 and two arguments the first branch runs, and with a count of 2 and two arguments
     * the else branch runs. A null array throws NullPointerException before either branch.
     */
    public static void eradicateHat(String[] args) {
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 374; i++) {
                continue;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void annexAnimal() {
        for (int i = 0; i < 239; i++) {
            continue;
        }
    }

    /**
     * On Android, System.out output goes to logcat rather than to a console, so these prints show
     * up only in the device log.
     */
    public static void bureauNourish(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void calciumOldgfashioned(String[] args) {
        // The float array gives the two end values 0 and 1, handed over unchanged together with
        // the decoded string and the int.
        IntentHelper.startAnimator(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 11337);
    }

    public static void carbohydrateOffering(String action, String category, Context context) {
        IntentHelper.launchTarget(new byte[]{}, new byte[]{}, context, 0, action, category);
    }

    /**
     * The TextView must be non-null, and since setText touches the view it should be called on the
     * UI thread.
     */
    public static void bureaucraticPressing(TextView countDown) {
        countDown.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A new Bundle is built on every call, so each send carries only the single int entry (here
     * 99) under the decoded key.
     */
    public static void coexistenceInstrument() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 99);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void copyPlight(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void depreciationSofa() {
        for (int i = 0; i < 721; i++) {
            continue;
        }
    }

    /**
     * The print runs only if openUri returns normally, because any exception from it skips the
     * rest of the method.
     */
    public static void deliberateSlump(String url, Context context) {
        IntentHelper.openUri(url, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void emotionChampionship(Context context, Intent intent) {
        IntentHelper.handleIntent(new byte[]{}, new byte[]{}, intent, StringDecoder2.decode(new byte[]{}, new byte[]{}), context, intent);
    }

    public static boolean eveningSightseeing(String url) {
        if (url == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(url) != null;
        }
    }

    public static void expresswaySailor() {
        for (int i = 0; i < 97; i++) {
            continue;
        }
    }

    /**
     * The level picks which item a level-aware drawable such as a LevelListDrawable shows; 63 is
     * passed unchanged, and a drawable that ignores levels stays the same.
     */
    public static void groceryOccupational(ImageView imageView) {
        imageView.setImageLevel(63);
    }

    public static void gridPedal(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 29);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void hardenFarewell(String url, Context activity) {
        IntentHelper.openUri(url, activity);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void insightVisitor(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 991);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void linearTutor(ImageView logoImage) {
        logoImage.setImageLevel(13);
    }

    /**
     * Blocks the calling thread for 46209 ms, about 46 seconds. If the thread is interrupted,
     * sleep throws, the catch absorbs it and the method returns early as if it had finished.
     */
    public static void meatNoisy(String[] args) {
        try {
            Thread.sleep(46209);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void majorChill() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void marineStationery() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 889);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void miserableSaturday() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void moreRetailer(String action, String category, Context context) {
        IntentHelper.launchTarget(new byte[]{}, new byte[]{}, context, 0, action, category);
    }

    public static void militancyAshamed(String[] args) {
        IntentHelper.startAnimator(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 81529);
    }

    public static void minusDisease(String[] args) {
        IntentHelper.startAnimator(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 56045);
    }

    public static void mistakeInstallment() {
        for (int i = 0; i < 99; i++) {
            continue;
        }
    }

    /**
     * One shared listener instance is attached rather than a new one per view, so every view given
     * to this method reacts to clicks in the same way. The listener is set before the text.
     */
    public static void multiplicationStagnation(TextView msg) {
        msg.setOnClickListener(HideViewOnClickListener315.INSTANCE);
        msg.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call to currentTimeMillis reads the clock again, so the later readings can only be
     * smaller than the first if the system clock is moved back. They are equal when no millisecond
     * has passed, and larger otherwise, which picks one of the three prints.
     */
    public static void nominalLast() {
        long startUpTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startUpTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startUpTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns a fixed instant 6363246 ms after the Unix epoch, about 106 minutes. A new Date is
     * built per call, so a caller that changes the returned object does not affect other callers.
     */
    public static Date accuracyFireworks() {
        return new Date(6363246L);
    }

    public static void aestheticsDimension(ImageView imageView) {
        imageView.setImageLevel(78);
    }

    /**
     * Needs an array with at least one element, or args[0] throws ArrayIndexOutOfBoundsException.
     * A null first element is appended as the text "null".
     */
    public static void nomineeIronically(String[] args) {
        StringBuilder builder = new StringBuilder();
        builder.append(args[0]);
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void nitrogenPasta(String[] args) {
        try {
            Thread.sleep(32965);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void overwhelmEthnic(String[] args) {
        IntentHelper.startAnimator(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 63375);
    }

    public static void parliamentaryOrient() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 179);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The message is decoded first, then handed to IntentHelper along with two byte arrays.
     */
    public static void possessiveCircle() {
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, message);
    }

    public static void principleBravery(String[] args) {
        StringBuilder builder = new StringBuilder();
        builder.append(args[0]);
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void predictionWaitress(String action, String category, Context context) {
        IntentHelper.launchTarget(new byte[]{}, new byte[]{}, context, 0, action, category);
    }

    /**
     * Always ends by throwing. The checked Exception is wrapped in a RuntimeException so it can
     * leave a method with no throws clause, and callers can reach the original through getCause().
     */
    public static void projectExposition() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static boolean presideBeset(String url) {
        if (url == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(url) != null;
        }
    }

    public static void quarterlyReach() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 447);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean reciprocalNeed(String url) {
        if (url == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(url) != null;
        }
    }

    public static void recreationalLiquor(String action, String category, Context context) {
        IntentHelper.launchTarget(new byte[]{}, new byte[]{}, context, 0, action, category);
    }

    public static void recycleObserve() {
        long startUpTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startUpTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startUpTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void rivalryDisapproval(String url, Context context) {
        IntentHelper.openUri(url, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void resumeWhatsoever(String url, Context context) {
        IntentHelper.openUri(url, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void sprinkleCandy() {
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, message);
    }

    public static void scepticismCane() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void swordOdds(String[] args) {
        IntentHelper.startAnimator(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 44755);
    }

    public static void swimmingMill() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 494);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same branch rule as eradicateHat: the first branch runs when IntentHelper.getCount() is
     * greater than args.length, and a null array throws NullPointerException.
     */
    public static void steamBee(String[] args) {
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 158; i++) {
                continue;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void termHome() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void biochemicalTend(String action, String category, Context context) {
        IntentHelper.launchTarget(new byte[]{}, new byte[]{}, context, 0, action, category);
    }

    public static void vitalityInstead(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same pattern as coexistenceInstrument: a fresh Bundle holding only the int 332 is handed to
     * IntentHelper.sendBundle.
     */
    public static void bowDeceive() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 332);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void harassAccidental() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void virusObese(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void voltWholly() {
        long startUpTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startUpTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startUpTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Changes the caller's Intent in place, setting its action and then an int extra of 972, so
     * the caller sees both changes afterwards.
     */
    public static void whatQuery(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 972);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void growthCheek() {
        for (int i = 0; i < 616; i++) {
            continue;
        }
    }

    /**
     * super.onCreate must run before setContentView so the activity is fully set up before its
     * view tree is inflated from the layout resource.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nk3v);
    }

    /**
     * The base class does not store the new intent, so getIntent() still returns the intent that
     * first launched this activity. The new one only reaches the push tracking helper.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void workoutSoothe(String[] args) {
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 910; i++) {
                continue;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Because this is an Activity context, the explicit Intent can be started without
     * FLAG_ACTIVITY_NEW_TASK, and the target opens in this activity's task.
     */
    public void prohibitiveAdmittance() {
        startActivity(new Intent(this, ScrapeICurrencyActivity.class));
    }
}
