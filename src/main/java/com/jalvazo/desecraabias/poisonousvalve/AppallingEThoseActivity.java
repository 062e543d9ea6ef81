/*
 * Hosts a screen that sets its layout on creation, can open VariableZInventActivity, and hands
 * each new intent to the analytics push tracker. Alongside these lifecycle methods sit many static
 * helpers, most of which take a string from StringDecoder2.decode(key, content) and pass it, often
 * with fixed numbers, to IntentHelper, a TextView, an Intent, a Bundle, a Toast or standard
 * output. The static helpers keep no state in this class and do not call one another, so they can
 * run in any order and without an activity instance. Several helpers are copies of one another
 * that differ only in a literal such as a delay, a resource number, a loop count or an extra
 * value.
 */
package com.jalvazo.desecraabias.poisonousvalve;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.jalvazo.desecraabias.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import unnamed.HideViewOnClickListener01;
import unnamed.AppallingEThosesHideClickListener;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;

public class AppallingEThoseActivity extends Activity {
    /**
     * Blank final constant, so the static initializer below is its one and only assignment, fixing
     * it at zero for the class's lifetime.
     */
    public static final int placeholderCode;

    static {
        placeholderCode = 0;
    }

    /**
     * The array argument is never read. A decoded string, the pair {0f, 1f} and a fixed number go
     * to IntentHelper.schedule with a null first argument. expectDependence, independentBrag,
     * middayBarge and southwestOpen follow the same path and differ only in the number (96168,
     * 28445, 94627, 16332).
     */
    public static void ampleMicrophone(String[] stringArray) {
        String string = StringDecoder2.decode(new byte[]{}, new byte[]{});
        float[] floatArray = {0f, 1f};
        long value = 99796L;
        IntentHelper.schedule(null, string, floatArray, value);
    }

    /**
     * Passes IntentHelper.logCall both the two arrays the string was decoded from and the decoded
     * result, so the helper receives inputs and output together. havenRevolve, hedgeExpenditure,
     * jellyCensor, nobodyExtravagant, normComposer, overwhelminglyMiniature and resignFoundation
     * are identical.
     */
    public static void arrivalEleven() {
        byte[] key = new byte[]{};
        byte[] content = new byte[]{};
        String decodedString = StringDecoder2.decode(key, content);
        IntentHelper.logCall(key, content, decodedString);
    }

    /**
     * Returns true when str is the very same object as the freshly decoded string, since ==
     * compares references, not content. Otherwise it reports whether Uri.parse returns a Uri.
     * labourVogue, prosperousReliable and stancePersistent compute the same result.
     */
    public static boolean bleakPoisonous(String str) {
        if (str == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(str) != null;
        }
    }

    /**
     * Prints one decoded line to standard output and ignores its array argument. foeElegant,
     * stammerElbow and territorialFounder do the same.
     */
    public static void cabinetShepherd(String[] stringArray) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Hands the decoding inputs, the decoded string, the context and the intent to
     * IntentHelper.launchIntent. The same intent is passed twice, in the third and last positions.
     * communicativeConfiguration, tanHers, technicalMediate and varietySignal are identical.
     */
    public static void championHoist(Context context, Intent intent) {
        byte[] key = new byte[]{};
        byte[] content = new byte[]{};
        String decodedString = StringDecoder2.decode(key, content);
        IntentHelper.launchIntent(key, content, intent, decodedString, context, intent);
    }

    /**
     * Compares IntentHelper.count() with the array length, so stringArray must not be null. Only
     * when the count is larger does it read the current thread and run 55 iterations. Otherwise it
     * fetches the main Looper. For example, a count of 3 with a two-element array takes the first
     * branch. Neither branch stores or returns anything. hospitableLoaf and ministerialAccomplish
     * do the same with 91 and 798 iterations.
     */
    public static void cocaineIdiotic(String[] stringArray) {
        int retries = IntentHelper.count();

        if (retries > stringArray.length) {
            Thread currentThread = Thread.currentThread();

            for (int i = 0; i < 55; ++i) {
            }
        } else {
            Looper current = Looper.getMainLooper();
        }
    }

    public static void communicativeConfiguration(Context context, Intent intent) {
        byte[] key = new byte[]{};
        byte[] content = new byte[]{};
        String decodedString = StringDecoder2.decode(key, content);
        IntentHelper.launchIntent(key, content, intent, decodedString, context, intent);
    }

    /**
     * Needs at least one element, because reading index 0 of an empty array throws
     * ArrayIndexOutOfBoundsException. The first element seeds a StringBuilder, and a null element
     * appends the text "null". The builder then reaches IntentHelper.appendLog with the two empty
     * arrays, a null and zero. converseInevitable is identical.
     */
    public static void contentObstacle(String[] stringArray) {
        byte[] key = new byte[]{};
        byte[] content = new byte[]{};
        String firstElement = stringArray[0];
        StringBuilder builder = new StringBuilder().append(firstElement);
        int value = 0;
        IntentHelper.appendLog(key, content, builder, null, value);
    }

    public static void converseInevitable(String[] stringArray) {
        byte[] key = new byte[]{};
        byte[] content = new byte[]{};
        String firstElement = stringArray[0];
        StringBuilder builder = new StringBuilder().append(firstElement);
        int value = 0;
        IntentHelper.appendLog(key, content, builder, null, value);
    }

    /**
     * Puts 688 into a new Bundle under a decoded key, then passes that bundle and a second decoded
     * string to IntentHelper.putBundle. juvenileAstronomy does the same with 606.
     */
    public static void cropAffixation() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 688);
        IntentHelper.putBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 4949 ms, roughly five seconds, so a call from the main thread
     * holds up the UI that long. An interruption ends the sleep early, and the catch only fetches
     * the main Looper before returning. handfulDay (74742 ms), highwayApt (40614 ms) and
     * obscureCucumber (74832 ms) behave the same.
     */
    public static void cyclePark(String[] stringArray) {
        long time = 4949L;

        try {
            Thread.sleep(time);
        } catch (Exception e) {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    /**
     * Replaces the view's text with a decoded string. Like any view update, it must run on the
     * thread that owns the view. requestMillionaire does the same.
     */
    public static void decayRein(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * IntentHelper.handleUri runs before the print, so the decoded line appears only if handleUri
     * returns normally. patronageJournalism, picnicMercy, poisonLicense and tableConservation
     * follow the same order.
     */
    public static void depictConvincing(String str, Context context) {
        IntentHelper.handleUri(str, context);
        String result = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(result);
    }

    /**
     * Inflates resource number 5255 without a parent ViewGroup and returns the new view. With no
     * root, the view is not attached anywhere and gets no layout params from a parent.
     * exertOvertake does the same for 4006.
     */
    public static View divorceJack() {
        LayoutInflater inflater = LayoutInflater.from(null);
        int resId = 5255;
        ViewGroup root = null;
        return inflater.inflate(resId, root);
    }

    /**
     * Every TextView passed here gets the one shared HideViewOnClickListener01 instance rather
     * than a new listener, and its text is set afterwards. passengerCircle follows the same
     * pattern with AppallingEThosesHideClickListener.INSTANCE.
     */
    public static void enactmentApologetic(TextView textView) {
        HideViewOnClickListener01 listener = HideViewOnClickListener01.INSTANCE;
        textView.setOnClickListener(listener);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View exertOvertake() {
        LayoutInflater inflater = LayoutInflater.from(null);
        int resId = 4006;
        ViewGroup root = null;
        return inflater.inflate(resId, root);
    }

    /**
     * Changes the caller's intent in place: it sets a decoded action and an int extra of 884 under
     * a decoded key. It then shows a Toast whose duration 0 equals Toast.LENGTH_SHORT.
     * folkPresidential, footAdministration, priceSatisfactory and questionnaireInitiative differ
     * only in the extra (463, 308, 680, 686).
     */
    public static void expansionGise(Intent intent) {
        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        intent.setAction(action);
        String key = StringDecoder2.decode(new byte[]{}, new byte[]{});
        int extra = 884;
        intent.putExtra(key, extra);
        Context context = null;
        CharSequence text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        int duration = 0;
        Toast.makeText(context, text, duration).show();
    }

    public static void expectDependence(String[] stringArray) {
        String string = StringDecoder2.decode(new byte[]{}, new byte[]{});
        float[] floatArray = {0f, 1f};
        long value = 96168L;
        IntentHelper.schedule(null, string, floatArray, value);
    }

    public static void foeElegant(String[] stringArray) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void folkPresidential(Intent intent) {
        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        intent.setAction(action);
        String key = StringDecoder2.decode(new byte[]{}, new byte[]{});
        int extra = 463;
        intent.putExtra(key, extra);
        Context context = null;
        CharSequence text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        int duration = 0;
        Toast.makeText(context, text, duration).show();
    }

    public static void footAdministration(Intent intent) {
        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        intent.setAction(action);
        String key = StringDecoder2.decode(new byte[]{}, new byte[]{});
        int extra = 308;
        intent.putExtra(key, extra);
        Context context = null;
        CharSequence text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        int duration = 0;
        Toast.makeText(context, text, duration).show();
    }

    /**
     * Always ends by throwing. The checked Exception carrying a decoded message is caught at once
     * and rethrown wrapped in a RuntimeException. Callers therefore need no throws clause, and
     * getCause() returns the original exception.
     */
    public static void fourteenFreshman() {
        try {
            String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
            Exception cause = new Exception(message);
            throw cause;
        } catch (Exception ex) {
            RuntimeException cause = new RuntimeException(ex);

            throw cause;
        }
    }

    public static void handfulDay(String[] stringArray) {
        long time = 74742L;

        try {
            Thread.sleep(time);
        } catch (Exception e) {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void havenRevolve() {
        byte[] key = new byte[]{};
        byte[] content = new byte[]{};
        String decodedString = StringDecoder2.decode(key, content);
        IntentHelper.logCall(key, content, decodedString);
    }

    public static void hedgeExpenditure() {
        byte[] key = new byte[]{};
        byte[] content = new byte[]{};
        String decodedString = StringDecoder2.decode(key, content);
        IntentHelper.logCall(key, content, decodedString);
    }

    public static void highwayApt(String[] stringArray) {
        long time = 40614L;

        try {
            Thread.sleep(time);
        } catch (Exception e) {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void hospitableLoaf(String[] stringArray) {
        int currentRetries = IntentHelper.count();

        if (currentRetries > stringArray.length) {
            Thread currentThread = Thread.currentThread();

            for (int i = 0; i < 91; ++i) {
            }
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void independentBrag(String[] stringArray) {
        String string = StringDecoder2.decode(new byte[]{}, new byte[]{});
        float[] floatArray = {0f, 1f};
        long value = 28445L;
        IntentHelper.schedule(null, string, floatArray, value);
    }

    public static void jellyCensor() {
        byte[] key = new byte[]{};
        byte[] value = new byte[]{};
        String message = StringDecoder2.decode(key, value);
        IntentHelper.logCall(key, value, message);
    }

    public static void juvenileAstronomy() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 606);
        IntentHelper.putBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean labourVogue(String str) {
        boolean result = str == StringDecoder2.decode(new byte[]{}, new byte[]{});

        if (result) {
            return true;
        } else {
            Uri uri = Uri.parse(str);

            return (uri != null);
        }
    }

    public static void middayBarge(String[] stringArray) {
        String string = StringDecoder2.decode(new byte[]{}, new byte[]{});
        float[] floatArray = {0f, 1f};
        long value = 94627L;
        IntentHelper.schedule(null, string, floatArray, value);
    }

    public static void ministerialAccomplish(String[] stringArray) {
        int count = IntentHelper.count();

        if (count > stringArray.length) {
            Thread thread = Thread.currentThread();
            for (int counter = 0; counter < 798; ++counter) {
            }
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void nobodyExtravagant() {
        byte[] keyBytes = new byte[]{};
        byte[] valueBytes = new byte[]{};
        String key = StringDecoder2.decode(keyBytes, valueBytes);
        IntentHelper.logCall(keyBytes, valueBytes, key);
    }

    public static void normComposer() {
        byte[] keyBytes = new byte[]{};
        byte[] valueBytes = new byte[]{};
        String key = StringDecoder2.decode(keyBytes, valueBytes);
        IntentHelper.logCall(keyBytes, valueBytes, key);
    }

    public static void obscureCucumber(String[] stringArray) {
        long time = 74832L;
        try {
            Thread.sleep(time);
        } catch (Exception e) {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void overwhelminglyMiniature() {
        byte[] keyBytes = new byte[]{};
        byte[] valueBytes = new byte[]{};
        String key = StringDecoder2.decode(keyBytes, valueBytes);
        IntentHelper.logCall(keyBytes, valueBytes, key);
    }

    public static void passengerCircle(TextView textView) {
        AppallingEThosesHideClickListener listener = AppallingEThosesHideClickListener.INSTANCE;
        textView.setOnClickListener(listener);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void patronageJournalism(String url, Context context) {
        IntentHelper.handleUri(url, context);
        String value = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(value);
    }

    public static void picnicMercy(String url, Context context) {
        IntentHelper.handleUri(url, context);
        String log = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(log);
    }

    public static void poisonLicense(String url, Context context) {
        IntentHelper.handleUri(url, context);
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    public static void priceSatisfactory(Intent intent) {
        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        intent.setAction(action);
        String key = StringDecoder2.decode(new byte[]{}, new byte[]{});
        intent.putExtra(key, 680);
        Context context = null;
        CharSequence text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        int duration = 0;
        Toast.makeText(context, text, duration).show();
    }

    public static boolean prosperousReliable(String stringArg) {
        boolean isSame = (stringArg == StringDecoder2.decode(new byte[]{}, new byte[]{}));
        if (isSame) {
            return true;
        }
        Uri uri = Uri.parse(stringArg);
        return uri != null;
    }

    public static void questionnaireInitiative(Intent intent) {
        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        intent.setAction(action);
        String key = StringDecoder2.decode(new byte[]{}, new byte[]{});
        intent.putExtra(key, 686);
        Context context = null;
        CharSequence text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        int durationValue = 0;
        Toast.makeText(context, text, durationValue).show();
    }

    public static void requestMillionaire(TextView textView) {
        byte[] key = new byte[]{};
        byte[] content = new byte[]{};
        String value = StringDecoder2.decode(key, content);
        textView.setText(value);
    }

    public static void resignFoundation() {
        byte[] key = new byte[]{};
        byte[] content = new byte[]{};
        String message = StringDecoder2.decode(key, content);
        IntentHelper.logCall(key, content, message);
    }

    public static void southwestOpen(String[] stringArray) {
        String string = StringDecoder2.decode(new byte[]{}, new byte[]{});
        float[] floatArray = {0f, 1f};
        long value = 16332L;
        IntentHelper.schedule(null, string, floatArray, value);
    }

    public static void stammerElbow(String[] stringArray) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean stancePersistent(String str) {
        if (str == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(str) != null;
        }
    }

    public static void tableConservation(String str, Context context) {
        IntentHelper.handleUri(str, context);
        String log = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(log);
    }

    public static void tanHers(Context context, Intent intent) {
        byte[] key = new byte[]{};
        byte[] value = new byte[]{};
        String decodedString = StringDecoder2.decode(key, value);
        IntentHelper.launchIntent(key, value, intent, decodedString, context, intent);
    }

    public static void technicalMediate(Context context, Intent intent) {
        byte[] key = new byte[]{};
        byte[] value = new byte[]{};
        String decodedString = StringDecoder2.decode(key, value);
        IntentHelper.launchIntent(key, value, intent, decodedString, context, intent);
    }

    public static void territorialFounder(String[] stringArray) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void varietySignal(Context context, Intent intent) {
        byte[] key = new byte[]{};
        byte[] value = new byte[]{};
        String decodedString = StringDecoder2.decode(key, value);
        IntentHelper.launchIntent(key, value, intent, decodedString, context, intent);
    }

    /**
     * Reads the clock once, then compares fresh readings with it. Unless the wall clock is set
     * back, the first test is false. The second test holds only while the same millisecond lasts,
     * so usually the last branch prints. Exactly one branch runs, and each prints one decoded
     * line.
     */
    public static void webRival() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds an explicit intent from this activity to VariableZInventActivity. Being an instance
     * method, it needs a live activity to serve as the context.
     */
    public void crucialRip() {
        Intent intent = new Intent(this, VariableZInventActivity.class);
        startActivity(intent);
    }

    /**
     * super.onCreate must run before setContentView. The layout R.layout.rzjv5u then becomes the
     * whole content of the screen.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.rzjv5u);
    }

    /**
     * Runs 654 iterations that do no work and returns nothing. largelyPreparation, mugMagazine,
     * versionAgenda and worthyTireless differ only in the count (204, 61, 344, 64).
     */
    public static void geologicalDecay() {
        for (int i = 0; i < 654; ++i) {
        }
    }

    public static void largelyPreparation() {
        for (int i = 0; i < 204; ++i) {

        }
    }

    public static void mugMagazine() {
        for (int i = 0; i < 61; ++i) {

        }
    }

    public static void versionAgenda() {
        for (int i = 0; i < 344; ++i) {

        }
    }

    public static void worthyTireless() {
        for (int i = 0; i < 64; ++i) {

        }
    }

    /**
     * Runs when an existing instance receives a new intent instead of being recreated. super comes
     * first, then the activity and the intent go to PushAutoTrackHelper.onNewIntent. Because
     * setIntent is not called, getIntent() still returns the intent that first started the
     * activity.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
