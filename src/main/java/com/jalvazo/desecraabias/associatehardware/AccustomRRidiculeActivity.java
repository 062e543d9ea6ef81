/*
 * An Android activity that shows the layout R.layout.oegc when it is created, reports each new
 * intent to the Sensors Analytics push tracker, and can open DivineKRecommendActivity through
 * baconProhibit. Most of the class is static helpers that share no state except DEFAULT_ZERO and
 * never call one another. Each one turns byte arrays into a string with StringDecoder2.decode and
 * hands it on to System.out, an exception, a view, a Bundle or an IntentHelper call. The others
 * set drawable levels, sleep the calling thread or run a counting loop, so they can be called in
 * any order.
 */
package com.jalvazo.desecraabias.associatehardware;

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

import unnamed.HideViewOnClickListener;
import unnamed.IntentHelper;
import unnamed.HideViewOnClickListenerEight;
import unnamed.StringDecoder2;

public class AccustomRRidiculeActivity extends Activity {
    /**
     * Blank final that the static block below sets to 0, so it is not a compile-time constant. It
     * is used as the Toast duration in cartoonDew, where 0 matches Toast.LENGTH_SHORT.
     */
    public static final int DEFAULT_ZERO;

    static {
        DEFAULT_ZERO = 0;
    }

    /**
     * Decodes a string and prints it to standard output. The testData argument is never read, so
     * any array, even null, gives the same output.
     */
    public static void aloftUnemployment(String[] testData) {
        byte[] data = new byte[]{};
        byte[] key = new byte[]{};
        String text = StringDecoder2.decode(data, key);
        System.out.println(text);
    }

    /**
     * Hands the link and context to IntentHelper.openLink first, then decodes and prints a string.
     * If openLink throws, nothing is printed.
     */
    public static void appleReminiscent(String str, Context context) {
        IntentHelper.openLink(str, context);
        byte[] data = new byte[]{};
        byte[] key = new byte[]{};
        String text = StringDecoder2.decode(data, key);
        System.out.println(text);
    }

    /**
     * Never returns normally. The decoded text becomes the message of a checked Exception, the
     * catch block wraps it, and callers receive a RuntimeException whose cause holds that text.
     */
    public static void auntieDamage() {
        try {
            byte[] data = new byte[]{};
            byte[] key = new byte[]{};

            String text = StringDecoder2.decode(data, key);
            Exception e = new Exception(text);
            throw e;

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Selects level 36 on the view's drawable. Only level-aware drawables, such as a
     * LevelListDrawable or ClipDrawable, change what they show.
     */
    public static void blackmailBase(ImageView imageView) {
        int level = 36;

        imageView.setImageLevel(level);
    }

    public static void bluffOverstate(String[] testData) {
        byte[] data = new byte[]{};
        byte[] key = new byte[]{};
        String text = StringDecoder2.decode(data, key);
        System.out.println(text);
    }

    /**
     * Fills in the caller's intent in place. It sets a decoded action, then adds an int extra
     * under a decoded key, then shows a decoded toast.
     */
    public static void cartoonDew(Intent intent) {
        String action = StringDecoder2.decode(
                new byte[]{},
                new byte[]{});

        intent.setAction(action);

        int first = 65;
        int second = 142;

        // The extra is the sum of the two literals: 65 + 142 = 207.
        int extraValue = first + second;
        String extraKey = StringDecoder2.decode(
                new byte[]{},
                new byte[]{});
        intent.putExtra(extraKey, extraValue);

        Context context = null;
        String toastText = StringDecoder2.decode(
                new byte[]{},
                new byte[]{});
        // Passing DEFAULT_ZERO as the duration gives the short toast length.
        Toast.makeText(context, toastText, DEFAULT_ZERO).show();
    }

    /**
     * Passes a null view, a decoded property name, the values {0.0, 1.0} and a duration of 27260
     * to IntentHelper.animateProperty. testData is not read.
     */
    public static void chorusMissing(String[] testData) {
        View view = null;
        String propertyName = StringDecoder2.decode(
                new byte[]{},
                new byte[]{});
        float from = 0.0f;
        float to = 1.0f;
        float[] values = {from, to};
        long duration = 27260;
        IntentHelper.animateProperty(view, propertyName, values, duration);
    }

    /**
     * Seeds a StringBuilder with testData[0] and passes it to IntentHelper.appendToBuilder with a
     * null fourth argument and offset 0. An empty array throws ArrayIndexOutOfBoundsException
     * before the helper runs. A null first element is appended as the text "null".
     */
    public static void clergyTerrain(String[] testData) {
        StringBuilder sb = new StringBuilder().append(testData[0]);
        byte[] data = new byte[]{};
        byte[] key = new byte[]{};
        int offset = 0;
        IntentHelper.appendToBuilder(data, key, sb, null, offset);
    }

    public static void clutchShepherd(String[] testData) {
        byte[] data = new byte[]{};
        byte[] key = new byte[]{};

        String text = StringDecoder2.decode(data, key);
        System.out.println(text);
    }

    /**
     * Puts 876 into a new Bundle under a decoded key, then passes the bundle to
     * IntentHelper.sendBundle along with a decoded action. The key is decoded before putInt and
     * the action after it. The bundle must hold its value before sendBundle receives it.
     */
    public static void cohesiveInduce() {
        byte[] bundleKey = new byte[]{};
        byte[] intentAction = new byte[]{};
        Bundle bundle = new Bundle();

        String keyDecoded = StringDecoder2.decode(bundleKey, new byte[]{});
        int value = 876;
        bundle.putInt(keyDecoded, value);

        String actionDecoded = StringDecoder2.decode(intentAction, new byte[]{});
        IntentHelper.sendBundle(bundle, actionDecoded);
    }

    /**
     * Same sequence as appleReminiscent: IntentHelper.openLink runs first, then a decoded string
     * is printed.
     */
    public static void consistDine(String str, Context context) {
        IntentHelper.openLink(str, context);
        byte[] data = new byte[]{};
        byte[] key = new byte[]{};
        String text = StringDecoder2.decode(data, key);
        System.out.println(text);
    }

    public static void conversationAudience(String str, Context context) {
        IntentHelper.openLink(str, context);
        byte[] data = new byte[]{};
        byte[] key = new byte[]{};
        String text = StringDecoder2.decode(data, key);
        System.out.println(text);
    }

    /**
     * Reads the clock once, then compares fresh readings against it. A later reading is normally
     * equal within the same millisecond, or greater. It can be smaller only if the wall clock is
     * set back in between. All three branches decode and print in the same way, so the output does
     * not depend on which branch runs.
     */
    public static void conveyancePub() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            byte[] data = new byte[]{};
            byte[] key = new byte[]{};
            String text = StringDecoder2.decode(data, key);
            System.out.println(text);

        } else if (System.currentTimeMillis() == start) {
            byte[] data = new byte[]{};
            byte[] key = new byte[]{};
            String text = StringDecoder2.decode(data, key);
            System.out.println(text);
        } else {
            byte[] data = new byte[]{};
            byte[] key = new byte[]{};
            String text = StringDecoder2.decode(data, key);
            System.out.println(text);
        }
    }


    /**
     * Attaches HideViewOnClickListener.INSTANCE, one shared object, so every view wired here
     * shares the same listener. The decoded label is set after the listener.
     */
    public static void counselMighty(TextView textView) {
        View.OnClickListener listener = HideViewOnClickListener.INSTANCE;
        textView.setOnClickListener(listener);
        String label = StringDecoder2.decode(new byte[]{}, new byte[]{});
        textView.setText(label);
    }

    public static void denounceDesert(String[] testData) {
        byte[] data = new byte[]{};
        byte[] key = new byte[]{};
        String text = StringDecoder2.decode(data, key);
        System.out.println(text);
    }

    /**
     * Passes the caller's intent twice to IntentHelper.startIntent, as the third and the last
     * argument, together with a decoded flag string and the context.
     */
    public static void derailBetter(Context context, Intent intent) {

        byte[] data = new byte[]{};
        byte[] key = new byte[]{};
        String flag = StringDecoder2.decode(data, key);

        byte[] helperData = new byte[]{};
        byte[] helperKey = new byte[]{};

        IntentHelper.startIntent(helperData, helperKey, intent, flag, context, intent);
    }

    /**
     * Like auntieDamage, this always ends by throwing a RuntimeException that wraps a checked
     * Exception carrying the decoded text.
     */
    public static void destructiveEngineering() {
        try {
            byte[] data = new byte[]{};
            byte[] key = new byte[]{};
            String text = StringDecoder2.decode(data, key);

            Exception e = new Exception(text);
            throw e;

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * The main Looper is fetched and discarded, so that call changes nothing here. The method then
     * decodes and prints a string.
     */
    public static void discrepancyDew() {
        Looper.getMainLooper();

        byte[] data = new byte[]{};
        byte[] key = new byte[]{};
        String text = StringDecoder2.decode(data, key);
        System.out.println(text);
    }

    /**
     * Same bundle-and-send steps as cohesiveInduce, with the int value 418.
     */
    public static void dramaFee() {
        byte[] bundleKey = new byte[]{};
        byte[] intentAction = new byte[]{};
        Bundle bundle = new Bundle();

        String keyDecoded = StringDecoder2.decode(bundleKey, new byte[]{});
        int value = 418;
        bundle.putInt(keyDecoded, value);

        String actionDecoded = StringDecoder2.decode(intentAction, new byte[]{});
        IntentHelper.sendBundle(bundle, actionDecoded);
    }

    public static void encourageHour(String[] testData) {
        byte[] data = new byte[]{};
        byte[] key = new byte[]{};
        String text = StringDecoder2.decode(data, key);
        System.out.println(text);
    }

    /**
     * Returns true at once only if str is the same object as the decoded text. The == operator
     * compares references, so an equal but separate string falls through to the parse. Otherwise
     * the result is whether Uri.parse gave a non-null Uri.
     */
    public static boolean enthusiasticallyTv(String str) {
        byte[] data = new byte[]{};
        byte[] key = new byte[]{};
        String text = StringDecoder2.decode(data, key);
        if (str == text)
            return true;

        Uri parsed = Uri.parse(str);

        return parsed != null;
    }

    /**
     * Inflates resource id 1832 with no parent view. With a null root, the layout_ attributes of
     * the inflated root are not applied, and the caller must attach the returned view.
     */
    public static View existenceHairy() {

        Context context = null;
        LayoutInflater inflater = LayoutInflater.from(context);
        int resource = 1832;

        return inflater.inflate(resource, null);
    }

    /**
     * Same three-way clock comparison as conveyancePub. Each branch decodes and prints.
     */
    public static void flapAccumulation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            byte[] data = new byte[]{};
            byte[] key = new byte[]{};
            String text = StringDecoder2.decode(data, key);
            System.out.println(text);
        } else if (System.currentTimeMillis() == start) {
            byte[] data = new byte[]{};
            byte[] key = new byte[]{};
            String text = StringDecoder2.decode(data, key);
            System.out.println(text);
        } else {
            byte[] data = new byte[]{};
            byte[] key = new byte[]{};
            String text = StringDecoder2.decode(data, key);
            System.out.println(text);
        }
    }

    /**
     * Bundle-and-send again, with the value 480 under the decoded key.
     */
    public static void graciousGise() {
        byte[] bundleKey = new byte[]{};
        byte[] intentAction = new byte[]{};
        Bundle bundleOne = new Bundle();

        String keyDecoded = StringDecoder2.decode(bundleKey, new byte[]{});
        int value = 480;
        bundleOne.putInt(keyDecoded, value);

        String actionDecoded = StringDecoder2.decode(intentAction, new byte[]{});
        IntentHelper.sendBundle(bundleOne, actionDecoded);
    }

    /**
     * Bundle-and-send with the value 952.
     */
    public static void guiltHope() {
        byte[] bundleKey = new byte[]{};
        byte[] intentAction = new byte[]{};
        Bundle bundle = new Bundle();

        String keyDecoded = StringDecoder2.decode(bundleKey, new byte[]{});
        int value = 952;
        bundle.putInt(keyDecoded, value);

        String actionDecoded = StringDecoder2.decode(intentAction, new byte[]{});
        IntentHelper.sendBundle(bundle, actionDecoded);
    }

    /**
     * Discards the main Looper, then decodes and prints a string.
     */
    public static void handwritingPreposition() {
        Looper.getMainLooper();
        byte[] data = new byte[]{};
        byte[] key = new byte[]{};
        String text = StringDecoder2.decode(data, key);
        System.out.println(text);
    }

    /**
     * Decodes a message, then passes it to IntentHelper.logMessage together with a second,
     * separate pair of byte arrays.
     */
    public static void hitOffer() {

        byte[] data = new byte[]{};
        byte[] key = new byte[]{};
        String message = StringDecoder2.decode(data, key);

        byte[] helperData = new byte[]{};
        byte[] helperKey = new byte[]{};
        IntentHelper.logMessage(helperData, helperKey, message);
    }

    /**
     * Same identity-then-parse check as enthusiasticallyTv. A reference match returns true; any
     * other string is judged by whether Uri.parse gives a non-null result.
     */
    public static boolean invasionWell(String str) {
        byte[] data = new byte[]{};
        byte[] key = new byte[]{};
        String text = StringDecoder2.decode(data, key);
        if (str == text)
            return true;

        Uri parsed = Uri.parse(str);

        return parsed != null;
    }

    /**
     * Identity-then-parse check, the same as invasionWell.
     */
    public static boolean largePlausible(String str) {
        byte[] data = new byte[]{};
        byte[] key = new byte[]{};
        String text = StringDecoder2.decode(data, key);
        if (str == text)
            return true;

        Uri parsed = Uri.parse(str);

        return parsed != null;
    }

    /**
     * Bundle-and-send with the value 244.
     */
    public static void lonelyLoot() {
        byte[] bundleKey = new byte[]{};
        byte[] intentAction = new byte[]{};
        Bundle bundle = new Bundle();

        String keyDecoded = StringDecoder2.decode(bundleKey, new byte[]{});
        int value = 244;
        bundle.putInt(keyDecoded, value);

        String actionDecoded = StringDecoder2.decode(intentAction, new byte[]{});
        IntentHelper.sendBundle(bundle, actionDecoded);
    }

    /**
     * Bundle-and-send with the value 85.
     */
    public static void masterpieceTremble() {
        byte[] bundleKey = new byte[]{};
        byte[] intentAction = new byte[]{};
        Bundle bundle = new Bundle();

        String keyDecoded = StringDecoder2.decode(bundleKey, new byte[]{});
        int value = 85;
        bundle.putInt(keyDecoded, value);

        String actionDecoded = StringDecoder2.decode(intentAction, new byte[]{});
        IntentHelper.sendBundle(bundle, actionDecoded);
    }

    /**
     * Identity-then-parse check again. A different String instance with the same characters does
     * not take the early return.
     */
    public static boolean mechanicFlat(String str) {
        byte[] data = new byte[]{};
        byte[] key = new byte[]{};
        String text = StringDecoder2.decode(data, key);
        if (str == text)
            return true;

        Uri parsed = Uri.parse(str);

        return parsed != null;
    }

    /**
     * Same call as chorusMissing with a duration of 75736 in place of 27260.
     */
    public static void mergeInsulator(String[] testData) {
        View view = null;
        String propertyName = StringDecoder2.decode(
                new byte[]{},
                new byte[]{});
        float from = 0.0f;
        float to = 1.0f;
        float[] values = {from, to};
        long duration = 75736;
        IntentHelper.animateProperty(view, propertyName, values, duration);
    }

    /**
     * Bundle-and-send with the value 837.
     */
    public static void mixStadium() {
        byte[] bundleKey = new byte[]{};
        byte[] intentAction = new byte[]{};
        Bundle bundle = new Bundle();

        String keyDecoded = StringDecoder2.decode(bundleKey, new byte[]{});
        int value = 837;
        bundle.putInt(keyDecoded, value);

        String actionDecoded = StringDecoder2.decode(intentAction, new byte[]{});
        IntentHelper.sendBundle(bundle, actionDecoded);
    }

    /**
     * Clock comparison with three branches that each decode and print.
     */
    public static void mushroomCalendar() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            byte[] data = new byte[]{};
            byte[] key = new byte[]{};
            String text = StringDecoder2.decode(data, key);
            System.out.println(text);
        } else if (System.currentTimeMillis() == start) {
            byte[] data = new byte[]{};
            byte[] key = new byte[]{};
            String text = StringDecoder2.decode(data, key);
            System.out.println(text);
        } else {
            byte[] data = new byte[]{};
            byte[] key = new byte[]{};
            String text = StringDecoder2.decode(data, key);
            System.out.println(text);
        }
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception holding the decoded text.
     */
    public static void nodNightmare() {
        try {
            byte[] data = new byte[]{};
            byte[] key = new byte[]{};
            String text = StringDecoder2.decode(data, key);

            Exception e = new Exception(text);
            throw e;

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same call shape as derailBetter: one intent passed twice to IntentHelper.startIntent with a
     * decoded flag.
     */
    public static void opticThink(Context context, Intent intent) {

        byte[] data = new byte[]{};
        byte[] key = new byte[]{};
        String flag = StringDecoder2.decode(data, key);

        byte[] helperData = new byte[]{};
        byte[] helperKey = new byte[]{};
        IntentHelper.startIntent(helperData, helperKey, intent, flag, context, intent);
    }

    /**
     * Decodes a message and passes it to IntentHelper.logMessage, the same as hitOffer.
     */
    public static void optimismMathematics() {

        byte[] data = new byte[]{};
        byte[] key = new byte[]{};
        String message = StringDecoder2.decode(data, key);

        byte[] helperData = new byte[]{};
        byte[] helperKey = new byte[]{};
        IntentHelper.logMessage(helperData, helperKey, message);
    }

    /**
     * Chooses a branch by comparing IntentHelper.getCount() with testData.length. For example, a
     * count of 3 against 2 elements takes the first branch, and 2 against 2 takes the else. A null
     * testData throws before the comparison.
     */
    public static void optimismRedundancy(String[] testData) {
        int number = IntentHelper.getCount();
        int length = testData.length;
        if (number > length) {
            // The current thread is read but not used. The loop only counts up to 816 and then
            // exits.
            Thread currentThread = Thread.currentThread();
            int i = 0;
            int iterations = 816;

            while (i < iterations) {
                i++;
            }
        } else {
            // The fetched Looper is discarded, so this branch has no visible effect.
            Looper.getMainLooper();
        }
    }

    /**
     * Same as clergyTerrain: testData must hold at least one element, or indexing throws before
     * the helper is called.
     */
    public static void ovalSound(String[] testData) {

        StringBuilder sb = new StringBuilder().append(testData[0]);
        byte[] data = new byte[]{};
        byte[] key = new byte[]{};
        int offset = 0;

        IntentHelper.appendToBuilder(data, key, sb, null, offset);

    }

    /**
     * Seeds the builder from testData[0] and passes it to appendToBuilder with a null fourth
     * argument and offset 0.
     */
    public static void parachuteBewilderment(String[] testData) {
        StringBuilder sb = new StringBuilder().append(testData[0]);
        byte[] data = new byte[]{};
        byte[] key = new byte[]{};
        int offset = 0;
        IntentHelper.appendToBuilder(data, key, sb, null, offset);
    }

    /**
     * IntentHelper.openLink runs first, then a decoded string is printed.
     */
    public static void peerAllergic(String str, Context context) {
        IntentHelper.openLink(str, context);
        byte[] data = new byte[]{};
        byte[] key = new byte[]{};
        String text = StringDecoder2.decode(data, key);
        System.out.println(text);
    }

    /**
     * Passes the caller's intent in two argument positions to IntentHelper.startIntent.
     */
    public static void prestigeFlaw(Context context, Intent intent) {

        byte[] data = new byte[]{};
        byte[] key = new byte[]{};
        String flag = StringDecoder2.decode(data, key);

        byte[] helperData = new byte[]{};
        byte[] helperKey = new byte[]{};
        IntentHelper.startIntent(helperData, helperKey, intent, flag, context, intent);
    }

    /**
     * Replaces the view's text with a decoded string.
     */
    public static void productivityJoyous(TextView textView) {
        byte[] data = new byte[]{};
        byte[] key = new byte[]{};
        String text = StringDecoder2.decode(data, key);

        textView.setText(text);
    }

    /**
     * Never returns normally: the checked Exception is always rethrown wrapped in a
     * RuntimeException.
     */
    public static void profileAunt() {
        try {
            byte[] data = new byte[]{};
            byte[] key = new byte[]{};
            String text = StringDecoder2.decode(data, key);

            Exception exception = new Exception(text);
            throw exception;

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Discards the main Looper, then decodes and prints.
     */
    public static void providedDisarm() {
        Looper.getMainLooper();

        byte[] data = new byte[]{};
        byte[] key = new byte[]{};
        String text = StringDecoder2.decode(data, key);
        System.out.println(text);
    }

    /**
     * Sets a decoded string as the view's text. It has the same effect as productivityJoyous.
     */
    public static void sulphurScientist(TextView textView) {
        String text = StringDecoder2.decode(
                new byte[]{},
                new byte[]{});

        textView.setText(text);
    }

    /**
     * Matches counselMighty but attaches the shared HideViewOnClickListenerEight.INSTANCE.
     */
    public static void tallPasta(TextView textView) {
        View.OnClickListener listener = HideViewOnClickListenerEight.INSTANCE;
        textView.setOnClickListener(listener);
        String label = StringDecoder2.decode(new byte[]{}, new byte[]{});
        textView.setText(label);
    }

    /**
     * Decodes a value and passes it to IntentHelper.logMessage.
     */
    public static void temporarilyCage() {
        byte[] messageKey = new byte[]{};
        byte[] stringKey = new byte[]{};
        String stringValue = StringDecoder2.decode(messageKey, stringKey);

        byte[] helperData = new byte[]{};
        byte[] helperKey = new byte[]{};

        IntentHelper.logMessage(helperData, helperKey, stringValue);
    }

    /**
     * Sets drawable level 77. This has an effect only on level-aware drawables.
     */
    public static void trailEasy(ImageView imageView) {
        int level = 77;

        imageView.setImageLevel(level);
    }

    /**
     * Blocks the calling thread for 92384 ms, about 92 seconds. On a main-thread call the UI stops
     * for that time. The catch swallows the exception, so an interrupt makes the method return
     * early and normally.
     */
    public static void transportationOutward(String[] testData) {
        long millis = 92384;

        try {
            Thread.sleep(millis);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Sleeps for 98060 ms. An interrupt ends the sleep early and is absorbed by the catch.
     */
    public static void trimBiology(String[] testData) {
        long millis = 98060;

        try {
            Thread.sleep(millis);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Clock comparison with three branches that each decode and print.
     */
    public static void underneathHive() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            byte[] data = new byte[]{};
            byte[] key = new byte[]{};
            String text = StringDecoder2.decode(data, key);
            System.out.println(text);

        } else if (System.currentTimeMillis() == start) {
            byte[] data = new byte[]{};
            byte[] key = new byte[]{};
            String text = StringDecoder2.decode(data, key);
            System.out.println(text);
        } else {
            byte[] data = new byte[]{};
            byte[] key = new byte[]{};
            String text = StringDecoder2.decode(data, key);
            System.out.println(text);
        }
    }

    /**
     * Sleeps for 89488 ms on the caller's thread. Any exception from the sleep is caught and
     * ignored after a discarded Looper lookup.
     */
    public static void waistPatriotic(String[] testData) {
        long millis = 89488;

        try {
            Thread.sleep(millis);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Discards the main Looper, then decodes and prints a string.
     */
    public static void websiteSnobbish() {
        Looper.getMainLooper();
        byte[] data = new byte[]{};
        byte[] key = new byte[]{};
        String text = StringDecoder2.decode(data, key);
        System.out.println(text);
    }

    /**
     * Instance method, because it needs this activity as the Context for the explicit intent and
     * for startActivity.
     */
    public void baconProhibit() {
        Intent intent = new Intent(this, DivineKRecommendActivity.class);
        startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before any other work, or Android throws
        // SuperNotCalledException. The content view is set after it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.oegc);

    }

    /**
     * Counts from 0 to 963 with no side effects, then returns.
     */
    public static void awarenessProhibition() {
        int i = 0;
        int iterations = 963;

        while (i < iterations) {
            i++;
        }
    }
    /**
     * Counts to 87 and returns. Nothing else is touched.
     */
    public static void chorusBundle() {
        int i = 0;
        int iterations = 87;

        while (i < iterations) {
            i++;
        }
    }
    /**
     * Counts to 426 and returns.
     */
    public static void commentaryExpend() {
        int i = 0;
        int iterations = 426;

        while (i < iterations) {
            i++;
        }
    }
    /**
     * Counts to 195 and returns.
     */
    public static void congratulationGathering() {
        int i = 0;
        int iterations = 195;

        while (i < iterations) {
            i++;
        }
    }
    /**
     * Counts to 127 and returns.
     */
    public static void handsomeGyse() {
        int i = 0;
        int iterations = 127;

        while (i < iterations) {
            i++;
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        // onNewIntent does not replace what getIntent() returns, so code reading getIntent() still
        // sees the launching intent.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
