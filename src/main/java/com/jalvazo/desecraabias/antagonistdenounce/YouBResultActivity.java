/*
 * Shows a result screen from the activity_you_b_result layout, can hand off to
 * MeetingKRepairActivity, and passes any intent that reaches the running instance to the analytics
 * SDK's push tracker. Beside these instance methods sit many static helpers that read or write no
 * fields of this class. Some pass strings, intents, bundles or views through IntentHelper and
 * StringDecoder2. Others set text or image levels on widgets they are given, return fixed Date
 * values, sleep, spin empty loops or throw. None of the static helpers needs another to be called
 * first.
 */
package com.jalvazo.desecraabias.antagonistdenounce;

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

import com.jalvazo.desecraabias.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.IntentHelper;
import unnamed.ClickActions;
import unnamed.StringDecoder2;

public class YouBResultActivity extends Activity {

    public static final int DEFAULT_CODE = 0;

    /**
     * Hands the URL and context to IntentHelper.launchWithMessage, then prints a decoded string to
     * standard output, which on Android normally lands in logcat.
     */
    public static void accessoryAuthoritative(String urlToVisitStr, Context context) {
        IntentHelper.launchWithMessage(urlToVisitStr, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Decodes a message first, then passes the same intent twice, in two argument positions, to
     * IntentHelper.dispatchIntent along with two empty byte arrays.
     */
    public static void aestheticsSoul(Context context, Intent intent) {
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, message, context, intent);
    }

    /**
     * Every call ends in an unchecked RuntimeException: the checked Exception built from the
     * decoded message is caught at once and becomes its cause, so callers need no throws clause.
     */
    public static void agreementKnit() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sets the drawable level to 7; only level-aware drawables such as LevelListDrawable or
     * ClipDrawable change what they show, and others ignore it.
     */
    public static void alreadyUndertake(ImageView imageView) {
        imageView.setImageLevel(7);
    }

    /**
     * Calls IntentHelper.animateValue with a null target, a decoded name, the range 0 to 1 and
     * 6622 as the last argument; args is never read.
     */
    public static void analysisLecture(String[] args) {
        IntentHelper.animateValue(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 6622L);
    }

    public static void animalLevel(Context context, Intent intent) {
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, message, context, intent);
    }

    /**
     * Looper.getMainLooper only returns the main thread's looper, and the result is dropped, so
     * only the print has an effect.
     */
    public static void ascendanceOccasional() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void assRiddle() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once, then each comparison reads it again. The first branch needs the clock
     * to run backwards. The second needs the same millisecond, for example a start of 1000 and a
     * later read of 1000. A read of 1001 falls through to the last print.
     */
    public static void bilateralEthics() {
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
     * Inflates layout resource 548 with no parent, so the returned view is not attached to
     * anything and its root layout attributes are not applied.
     */
    public static View briskEarth() {
        return LayoutInflater.from(null).inflate(548, null);
    }

    /**
     * When IntentHelper.count() exceeds the argument count, for example 3 against 2, this runs an
     * empty 291-pass loop. Otherwise it fetches and drops the main looper. A null args array
     * throws NullPointerException at the length read.
     */
    public static void bucketBronze(String[] args) {
        if( IntentHelper.count() > args.length) {
            Thread.currentThread();
            for (int father = 0; father < 291; father++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Each call returns a new Date set 2157409 milliseconds after the Unix epoch, so a caller that
     * changes its copy does not affect later calls.
     */
    public static Date bullyAuthentic() {
        return new Date(2157409L);
    }

    /**
     * Installs the shared ClickActions listener before setting the decoded text. This replaces any
     * listener the view already had, and setOnClickListener also makes the view clickable.
     */
    public static void chaosSuffer(TextView textView) {
        textView.setOnClickListener(ClickActions.DEFAULT_LISTENER);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void choosyMunicipal() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date cluePerception() {
        return new Date(6190697L);
    }

    public static void conceptionEqually(String urlToVisitStr, Context context) {
        IntentHelper.launchWithMessage(urlToVisitStr, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The == test matches only when the argument is the very same String object that was decoded,
     * not merely equal text. Uri.parse does not validate its input and throws NullPointerException
     * on null, so any other non-null string yields true.
     */
    public static boolean confuseAtmosphere(String urlToVisitStr) {
        if (urlToVisitStr == StringDecoder2.decode(new byte[]{}, new byte[]{}))
            return true;

        return Uri.parse(urlToVisitStr) != null;
    }

    public static void distributeAttach(ImageView imageView) {
        imageView.setImageLevel(92);
    }

    /**
     * Blocks the calling thread for 76978 ms, about 77 seconds. If the thread is interrupted, the
     * exception is swallowed, the main looper is fetched and dropped, and the interrupt flag stays
     * cleared.
     */
    public static void drainageEmployment(String[] args) {
        try {
            Thread.sleep(76978L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void earnAttribute(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Stores 826 under a decoded key in a fresh Bundle, then passes it with a second decoded
     * string to IntentHelper.m_bundle; nothing here keeps the bundle afterwards.
     */
    public static void editTherapist() {
        Bundle bundle = new Bundle();

        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 826);

        IntentHelper.m_bundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void equipmentAgent() {
        Bundle bundle = new Bundle();

        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 260);

        IntentHelper.m_bundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void fireplaceConsume() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void generallyOmission(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void gropePeddle() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date holidaySpray() {
        return new Date(8350278L);
    }

    public static void indulgenceDignity() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void instructorOftentimes() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void leapConvoy(String urlToVisitStr, Context context) {
        IntentHelper.launchWithMessage(urlToVisitStr, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void legitimacyActress(ImageView imageView) {
        imageView.setImageLevel(37);
    }

    public static View milkyRetail() {
        return LayoutInflater.from(null).inflate(993, null);
    }

    /**
     * Forwards both strings with the context, two empty byte arrays and 0 to
     * IntentHelper.handleStrings, without checking either string for null first.
     */
    public static void narrowEminent(String first, String second, Context context) {
        IntentHelper.handleStrings(new byte[]{}, new byte[]{}, context, 0, first, second);
    }

    public static void nationalistLesbian(String[] args) {
        IntentHelper.animateValue(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 41527L);
    }

    /**
     * Reads args[0], so an empty array throws ArrayIndexOutOfBoundsException before
     * IntentHelper.processBuilder runs; a null element is appended as the text null.
     */
    public static void passionatePresence(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.processBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void petitionerVolcano(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void portionMedicine(String[] args) {
        IntentHelper.animateValue(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 51973L);
    }

    public static boolean preferableSunset(String urlToVisitStr) {
        if (urlToVisitStr == StringDecoder2.decode(new byte[]{}, new byte[]{}))
            return true;

        return Uri.parse(urlToVisitStr) != null;
    }

    public static void privacyAccord(String[] args) {
        if( IntentHelper.count() > args.length) {
            Thread.currentThread();
            for (int father = 0; father < 992; father++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void repressRental() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void restPartly() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sleeps 16935 ms, just under 17 seconds, and handles interruption the same way as
     * drainageEmployment.
     */
    public static void seductiveDivisive(String[] args) {
        try {
            Thread.sleep(16935L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void sirNut(String urlToVisitStr, Context context) {
        IntentHelper.launchWithMessage(urlToVisitStr, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void skipAdmittedly(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.processBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void smileOverhaul(String urlToVisitStr, Context context) {
        IntentHelper.launchWithMessage(urlToVisitStr, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void sociologyKill() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spendingClub(Context context, Intent intent) {
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, message, context, intent);
    }

    public static void stanceAntagonistically(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void summarizeDilemma(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.processBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void swordFlattery(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Uses the same count-versus-length test as bucketBronze, with a 283-pass empty loop instead.
     */
    public static void tendTransparent(String[] args) {
        if( IntentHelper.count() > args.length) {
            Thread.currentThread();
            for (int father = 0; father < 283; father++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Decodes a message and passes it alone, with two empty byte arrays, to
     * IntentHelper.handleString.
     */
    public static void trackDebut() {
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleString(new byte[]{}, new byte[]{}, message);
    }

    public static void truthCynical() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void universeShallow(String first, String second, Context context) {
        IntentHelper.handleStrings(new byte[]{}, new byte[]{}, context, 0, first, second);
    }

    /**
     * Blocks the calling thread for 98559 ms, about 98.6 seconds, so a caller on the main thread
     * freezes the UI for that whole time.
     */
    public static void vaccineExceptional(String[] args) {
        try {
            Thread.sleep(98559L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static boolean velocityAdvanced(String urlToVisitStr) {
        if (urlToVisitStr == StringDecoder2.decode(new byte[]{}, new byte[]{}))
            return true;

        return Uri.parse(urlToVisitStr) != null;
    }

    public static void warehouseOctober(String urlToVisitStr, Context context) {
        IntentHelper.launchWithMessage(urlToVisitStr, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date set 8979446 milliseconds after the epoch on each call.
     */
    public static Date watchWithin() {
        return new Date(8979446L);
    }

    /**
     * Builds an explicit intent that names MeetingKRepairActivity, so the system resolves it
     * without intent filters, then starts it from this activity's context.
     */
    public void flashAverage() {
        Intent intent = new Intent(this, MeetingKRepairActivity.class);
        startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called and throws SuperNotCalledException
        // otherwise; the layout is set after it so the window is ready.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_you_b_result);
    }

    /**
     * Runs an empty 70-pass loop and returns, computing and storing nothing.
     */
    public static void mistInvert() {
        for (int father = 0; father < 70; father++) {}
    }

    public static void moodyFury() {
        for (int father = 0; father < 787; father++) {}
    }

    public static void nilContemplate() {
        for (int father = 0; father < 792; father++) {}
    }

    // Lets the analytics SDK track pushes that reopen this activity
    @Override
    public void onNewIntent(Intent intent) {
        // The base call runs before tracking. Because setIntent is not called, getIntent() still
        // returns the launching intent afterwards, so the tracker sees the new intent only through
        // this parameter.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
