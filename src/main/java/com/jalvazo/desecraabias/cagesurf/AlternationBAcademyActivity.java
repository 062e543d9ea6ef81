/*
 * Hosts one Android activity whose instance methods show a layout, start another activity and hand
 * re-delivered intents to PushAutoTrackHelper. The rest of the class is static helpers that share
 * no fields and never call one another, so none needs another to run first. They repeat a few
 * shapes: putting an action and an int extra on a caller's Intent, setting TextView text or an
 * ImageView level, inflating a view by raw id, sleeping the caller, throwing a wrapped exception,
 * printing to standard output, or passing strings from StringDecoder2.decode to IntentHelper.
 */
package com.jalvazo.desecraabias.cagesurf;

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

import unnamed.ClickListeners;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;

public class AlternationBAcademyActivity extends Activity {
    public static final int DEFAULT_CODE = 0;
    
    /**
     * Changes the caller's own Intent object, setting its action and an int extra of 680, then
     * shows a short toast. yesMess, rideBallet and practicalNightmare take the same steps with
     * 620, 588 and 630.
     */
    public static void thousandEmancipation(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 680);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Every call ends in a RuntimeException whose cause is the checked Exception built just above,
     * so callers need no throws clause. almostDescriptive, diagramEnvoy, processCommuter,
     * monkeyHamper, firmSurvey and augustAgree use the same pattern.
     */
    public static void adventSystem() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void almostDescriptive() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void diagramEnvoy() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void yesMess(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 620);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Passes a raw layout id of 485 and a null root to inflate. shakeInnocence, hecticPlayground
     * and householdConvert differ only in the id.
     */
    public static View measurableInvert() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(485, null);
    }

    public static void rideBallet(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 588);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Blocks the calling thread for 99,216 ms, about 99 seconds, so a call on the main thread
     * stalls the UI for that long. An interruption is caught and the method simply returns.
     * lieutenantProbe, kneelLoyalty and commodityEquip sleep 26,613, 40,960 and 82,782 ms the same
     * way.
     */
    public static void hotelEraser(String[] data) {
        try {
            Thread.sleep(99216L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Replaces the view's whole text with the decoded string. overlapImply, converseNovelty,
     * truthfulAction, richUseful and equipAccept are the same one-line setter.
     */
    public static void assuranceBand(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Decodes one string and gives it, with two byte-array arguments, to IntentHelper.logEvent.
     * prototypeAdmirable is identical.
     */
    public static void dependentTriumph() {
        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logEvent(new byte[]{}, new byte[]{}, action);
    }

    public static View shakeInnocence() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(7070, null);
    }

    public static void overlapImply(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void processCommuter() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void lieutenantProbe(String[] packages) {
        try {
            Thread.sleep(26613L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Writes one decoded string to standard output and reads nothing else. rentPrestigious,
     * skilledInward and whateverSecondghand do the same.
     */
    public static void repetitionUrinate(String[] data) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds the Date from a fixed millisecond offset, 2,522,304, so the result never depends on
     * the current clock. Each call returns a fresh mutable Date, so a caller that changes its copy
     * affects no other caller. curtailQuest and bitAdventurous use other fixed offsets.
     */
    public static Date artisticallyCricket() {
        return new Date(2522304L);
    }

    public static void rentPrestigious(String[] packages) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns true at once only when url is the very same String object the decoder returns, since
     * == compares references and not contents. Otherwise the result is whether Uri.parse gave back
     * a non-null Uri. seasonMaid, droughtGrocery and alleviateRich repeat this check.
     */
    public static boolean diplomacyEmbodiment(String url) {
        if (url == StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(url) != null;
    }

    /**
     * Decodes an action string and passes it, the context and the same intent in two argument
     * positions to IntentHelper.dispatchIntent, which decides what happens to them.
     * oftentimesPetitioner and contentedSupplement are identical.
     */
    public static void violinConveyance(Context context, Intent intent) {
        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, action, context, intent);
    }

    public static void oftentimesPetitioner(Context context, Intent intent) {
        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, action, context, intent);
    }

    public static void converseNovelty(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Queries the main Looper, then prints a decoded string. exponentSturdy and
     * systematicallyAshamed match this.
     */
    public static void candleHear() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean seasonMaid(String url) {
        if (url == StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(url) != null;
    }

    public static void truthfulAction(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void monkeyHamper() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date curtailQuest() {
        return new Date(3611534L);
    }

    public static boolean droughtGrocery(String url) {
        if (url == StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(url) != null;
    }

    /**
     * Compares IntentHelper.count() with packages.length, so packages must be non-null. A larger
     * count spins a counter from 0 up to 884 on the current thread. A count equal to or below the
     * length only queries the main Looper. For example, a count of 5 against a 3-element array
     * takes the loop, and a count of 3 does not. liquorEcosystem and cafeLaunch differ only in
     * their bounds, 676 and 846.
     */
    public static void loftyPhrase(String[] packages) {
        int procCount = IntentHelper.count();
        if (procCount > packages.length) {
            Thread current = Thread.currentThread();
            int index = 0;
            while (index < 884) {
                index += 1;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Passes a null first argument, a decoded string, the values 0.0 and 1.0, and 86405L to
     * IntentHelper.animate. percentBarometer passes 69499L instead.
     */
    public static void feministDeny(String[] packages) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 86405L);
    }

    /**
     * Sets the shared ClickListeners.CLICK_LISTENER field, so every view passed here gets the same
     * listener instance. The text is then replaced with a decoded string.
     */
    public static void evidenceLion(TextView view) {
        view.setOnClickListener(ClickListeners.CLICK_LISTENER);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Takes a start time, then re-reads the clock for each test. The first branch runs only if the
     * clock steps backwards, the second if the read falls in the same millisecond, and the third
     * once time has moved on. Because each test reads the clock again, the else-if may see a later
     * time than the first test did. abroadContract repeats this.
     */
    public static void plowMember() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Sets the drawable level to 85, which lies in the 0 to 10000 range that Drawable levels use.
     * inclusiveOppression uses 16 and memorialMadam uses 4.
     */
    public static void distractionMerchandise(ImageView view) {
        view.setImageLevel(85);
    }

    /**
     * Builds a fresh Bundle holding one int, 396, under a decoded key, and passes it with a second
     * decoded string to IntentHelper.track. farCoral stores 288 and companionCrossing stores 10.
     */
    public static void aptIlliterate() {
        Bundle data = new Bundle();
        data.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 396);
        IntentHelper.track(data, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View hecticPlayground() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(4328, null);
    }

    public static void exponentSturdy() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void inclusiveOppression(ImageView view) {
        view.setImageLevel(16);
    }

    public static Date bitAdventurous() {
        return new Date(3569963L);
    }

    public static boolean alleviateRich(String url) {
        if (url == StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(url) != null;
    }

    public static void abroadContract() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void memorialMadam(ImageView view) {
        view.setImageLevel(4);
    }

    public static void farCoral() {
        Bundle data = new Bundle();
        data.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 288);
        IntentHelper.track(data, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void skilledInward(String[] packages) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void richUseful(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void systematicallyAshamed() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void liquorEcosystem(String[] packages) {
        int eat = IntentHelper.count();
        if (eat > packages.length) {
            Thread single = Thread.currentThread();
            int hen = 0;
            while (hen < 676) {
                hen += 1;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void prototypeAdmirable() {
        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logEvent(new byte[]{}, new byte[]{}, action);
    }

    public static void firmSurvey() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void cafeLaunch(String[] packages) {
        int sample = IntentHelper.count();
        if (sample > packages.length) {
            Thread un = Thread.currentThread();
            int imports = 0;
            while (imports < 846) {
                imports += 1;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void kneelLoyalty(String[] packages) {
        try {
            Thread.sleep(40960L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void contentedSupplement(Context context, Intent intent) {
        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, action, context, intent);
    }

    public static void augustAgree() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void practicalNightmare(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 630);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static View householdConvert() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(8920, null);
    }

    public static void commodityEquip(String[] packages) {
        try {
            Thread.sleep(82782L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Calls IntentHelper.handleAction first, so the print after it runs only if that call returns
     * normally.
     */
    public static void chopstickSceptic(String clazz, Context context) {
        IntentHelper.handleAction(clazz, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void companionCrossing() {
        Bundle data = new Bundle();
        data.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 10);
        IntentHelper.track(data, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Forwards the context, a zero int, the class name and the url to IntentHelper.navigate, along
     * with two byte-array arguments.
     */
    public static void privilegeGossip(String clazz, String url, Context context) {
        IntentHelper.navigate(new byte[]{}, new byte[]{}, context, 0, clazz, url);
    }

    public static void equipAccept(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void percentBarometer(String[] packages) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 69499L);
    }

    public static void whateverSecondghand(String[] packages) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets R.layout.tcbs as the content view right after the platform's own setup, so later
        // view lookups in this activity search that layout.
        setContentView(R.layout.tcbs);
    }

    /**
     * Starts DaringWTrembleActivity with an explicit Intent built from this activity as the
     * context, and adds no extras.
     */
    public void wholesaleNorthwestern() {
        Intent main = new Intent(this, DaringWTrembleActivity.class);
        startActivity(main);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
