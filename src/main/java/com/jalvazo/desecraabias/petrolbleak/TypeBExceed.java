/*
 * Groups stateless static helpers that each do one small Android or console action: print text
 * produced by StringDecoder2.decode from a pair of byte arrays, attach a click-target singleton to
 * a TextView and set its text, pass intents, bundles, actions and URLs on to IntentHelper, build
 * fixed Date values, or throw. The methods share no fields and do not call one another, so they
 * can be invoked in any order. Each call's outcome depends only on its arguments, the decoded text
 * and what IntentHelper does. Text is decoded afresh on every call rather than stored.
 */
package com.jalvazo.desecraabias.petrolbleak;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import unnamed.IntentHelper;
import unnamed.PrimaryClickTarget;
import unnamed.SecondaryClickTarget;
import unnamed.TertiaryClickTarget;
import unnamed.StringDecoder2;
import unnamed.QuaternaryClickTarget;

/**
 * Holds no state and every member is static, so callers never need an instance.
 */
public class TypeBExceed {
    /**
     * Prints decoded text to standard output; attorneyEjection, coreGise, literateSatirist,
     * sandwichSustainable and contaminationTempt follow the same steps.
     */
    public static void advantageousQuest() {
        Looper.getMainLooper();
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    public static void attorneyEjection() {
        Looper.getMainLooper();
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    public static void coreGise() {
        Looper.getMainLooper();
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    public static void literateSatirist() {
        Looper.getMainLooper();
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    /**
     * Blocks the calling thread for 3202 ms, so calling it on the main thread stalls the UI that
     * long. An interrupt ends the wait early and is caught here, so the method returns normally
     * either way, and Thread.sleep has already cleared the interrupted flag.
     */
    public static void monopolyFail(String[] args) {
        try {
            Thread.sleep(3202L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Counts i from 0 to 95 with an empty body, so it has no observable effect.
     */
    public static void confidentCrisp() {
        for(int i = 0; i < 96; ++i) {
        }

    }

    /**
     * Same pattern as monopolyFail but waits 16902 ms, about 16.9 seconds, before returning.
     */
    public static void successiveCradle(String[] args) {
        try {
            Thread.sleep(16902L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void sandwichSustainable() {
        Looper.getMainLooper();
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    /**
     * Returns at once when IntentHelper.currentLimit() is no greater than the number of arguments;
     * otherwise it reads the current thread and runs an empty loop.
     */
    public static void mountainMisleading(String[] args) {
        // args must be non-null because its length is read. For example, with a limit of 2, an
        // array of two or more elements takes this early return.
        if (IntentHelper.currentLimit() <= args.length) {
            Looper.getMainLooper();
            return;
        } else {
            Thread currentThread = Thread.currentThread();

            for(int i = 0; i < 670; ++i) {
            }


        }
    }

    /**
     * Decodes an action string and passes it to IntentHelper.launchIntent together with the
     * context and the same intent given twice; festivalSpur and brewerySeptember are identical.
     */
    public static void hinderArgue(Context context, Intent intent) {
        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, action, context, intent);
    }

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is a checked Exception
     * carrying the decoded text, which callers reach through getCause().getMessage(). lieAlter,
     * temporarilyIdeology, parliamentarySeason, giseAsylum and messBakery behave the same way.
     */
    public static void caterInvestment() {
        try {
            Exception exception = new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The == test compares references, not contents, so it is true only when value is the very
     * same String object the decoder returned. Otherwise the result depends on Uri.parse.
     * moreoverRefinement, clumsyCopyright, cowboyLatter and popularityMiddle repeat this logic.
     */
    public static boolean babyOrgan(String value) {
        String expected = StringDecoder2.decode(new byte[]{}, new byte[]{});
        if (value == expected) {
            return true;
        } else {
            // Uri.parse does not check the syntax of its input, so a non-null string that is not a
            // usable URI still yields true here.
            boolean parsed = Uri.parse(value) != null;
            return parsed;
        }
    }

    public static boolean moreoverRefinement(String value) {
        String expected = StringDecoder2.decode(new byte[]{}, new byte[]{});
        if (value == expected) {
            return true;
        } else {
            boolean parsed = Uri.parse(value) != null;
            return parsed;
        }
    }

    /**
     * Returns a new Date 5107478 ms after the Unix epoch, about 85 minutes in. Each call builds a
     * fresh object, so a caller may change it without affecting later calls.
     */
    public static Date growthBrand() {
        Date date = new Date(5107478L);
        return date;
    }

    public static void contributeMidst(String[] args) {
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    /**
     * Replaces any click listener already on the view with the shared TertiaryClickTarget
     * instance, then sets decoded text. The view must be non-null and, like any view change,
     * touched from the UI thread.
     */
    public static void disruptiveMerchant(TextView view) {
        view.setOnClickListener(TertiaryClickTarget.INSTANCE);
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        view.setText(text);
    }

    public static Date embargoRefuge() {
        Date date = new Date(8124731L);
        return date;
    }

    public static Date implementDare() {
        Date date = new Date(5609692L);
        return date;
    }

    /**
     * Passes a null first argument, decoded text, a float pair running from 0 to 1, and the
     * constant 9781 to IntentHelper.startAnimator. fantasticGrace, farAnger and
     * prevalenceProductive differ only in that last constant.
     */
    public static void finishSatire(String[] args) {
        IntentHelper.startAnimator(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 9781L);
    }

    public static void swayFellow(TextView view) {
        view.setOnClickListener(PrimaryClickTarget.INSTANCE);
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        view.setText(text);
    }

    public static Date campusAutomatic() {
        Date date = new Date(7810949L);
        return date;
    }

    /**
     * Picks one of three decoded messages by comparing fresh clock reads against startMillis;
     * hellConstruct is identical.
     */
    public static void bushyReversal() {
        long startMillis = System.currentTimeMillis();
        // This branch needs the wall clock to step backwards between reads. If startMillis is 1000
        // and the next two reads give 1000 and 1000, the second branch runs. If they give 1000
        // then 1001, the final branch runs.
        if (System.currentTimeMillis() < startMillis) {
            String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        } else if (System.currentTimeMillis() == startMillis) {
            String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        } else {
            String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        }
    }

    /**
     * Mutates the caller's intent: it sets the action and stores the int 354 under a decoded key,
     * readable with getIntExtra. It then shows a short toast of decoded text.
     */
    public static void seniorFee(Intent intent) {
        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        intent.setAction(action);
        String key = StringDecoder2.decode(new byte[]{}, new byte[]{});
        intent.putExtra(key, 354);
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, text, Toast.LENGTH_SHORT).show();
    }

    public static void pearlAcid(TextView view) {
        view.setOnClickListener(SecondaryClickTarget.INSTANCE);
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        view.setText(text);
    }

    public static Date counselDepartment() {
        Date date = new Date(5877175L);
        return date;
    }

    public static void festivalSpur(Context context, Intent intent) {
        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, action, context, intent);
    }

    public static void recallSilence(TextView view) {
        view.setOnClickListener(QuaternaryClickTarget.INSTANCE);
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        view.setText(text);
    }

    public static Date wantVillager() {
        Date date = new Date(6092716L);
        return date;
    }

    /**
     * Hands url and context to IntentHelper.openUrl before printing, so an exception thrown there
     * skips the print; entertainmentContemptible does the same.
     */
    public static void costumeVaccine(String url, Context context) {
        IntentHelper.openUrl(url, context);
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    public static void lieAlter() {
        try {
            Exception exception = new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date findLeftist() {
        Date date = new Date(6053654L);
        return date;
    }

    /**
     * Sends a decoded action through IntentHelper.dispatchAction; brassFilter and idiomGise are
     * identical.
     */
    public static void contentionVent() {
        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchAction(new byte[]{}, new byte[]{}, action);
    }

    public static void temporarilyIdeology() {
        try {
            Exception exception = new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void brassFilter() {
        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchAction(new byte[]{}, new byte[]{}, action);
    }

    /**
     * Only sets decoded text. Unlike the other TextView helpers, it leaves the view's click
     * listener unchanged.
     */
    public static void updateLegacy(TextView view) {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        view.setText(text);
    }

    public static boolean clumsyCopyright(String value) {
        String expected = StringDecoder2.decode(new byte[]{}, new byte[]{});
        if (value == expected) {
            return true;
        } else {
            boolean parsed = Uri.parse(value) != null;
            return parsed;
        }
    }

    public static Date accordPsychiatrist() {
        Date date = new Date(1829765L);
        return date;
    }

    /**
     * Forwards title and text unchanged to IntentHelper.notifyUser, with the context and a fixed 0
     * as the fourth argument. Nothing here checks them for null.
     */
    public static void pressingNovelty(String title, String text, Context context) {
        IntentHelper.notifyUser(new byte[]{}, new byte[]{}, context, 0, title, text);
    }

    /**
     * Ignores args and only prints decoded text; contributeMidst, arguableMonth and
     * grandsonEvolutionary do the same.
     */
    public static void pianistTribune(String[] args) {
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    public static void contaminationTempt() {
        Looper.getMainLooper();
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    /**
     * Sets the level of the view's drawable to 69. Only level-aware drawables, such as a
     * LevelListDrawable, change their look in response.
     */
    public static void repressiveAltogether(ImageView view) {
        byte level = 69;
        view.setImageLevel(level);
    }

    /**
     * args must hold at least one element, or args[0] throws ArrayIndexOutOfBoundsException. A
     * null first element is appended as the text "null". The builder then goes to
     * IntentHelper.appendText with a null and a 0.
     */
    public static void heartyInsider(String[] args) {
        StringBuilder builder = (new StringBuilder()).append(args[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void parliamentarySeason() {
        try {
            Exception exception = new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void arguableMonth(String[] args) {
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    public static void brewerySeptember(Context context, Intent intent) {
        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, action, context, intent);
    }

    public static boolean cowboyLatter(String value) {
        String expected = StringDecoder2.decode(new byte[]{}, new byte[]{});
        if (value == expected) {
            return true;
        } else {
            boolean parsed = Uri.parse(value) != null;
            return parsed;
        }
    }

    public static void entertainmentContemptible(String url, Context context) {
        IntentHelper.openUrl(url, context);
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    public static void fantasticGrace(String[] args) {
        IntentHelper.startAnimator(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 7563L);
    }

    public static void farAnger(String[] args) {
        IntentHelper.startAnimator(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 83241L);
    }

    public static void giseAsylum() {
        try {
            Exception exception = new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a fresh Bundle holding only the int 858 under a decoded key and passes it, with a
     * decoded target string, to IntentHelper.deliverBundle. The bundle is not kept after the call.
     */
    public static void giseElectorate() {
        Bundle bundle = new Bundle();
        String key = StringDecoder2.decode(new byte[]{}, new byte[]{});
        bundle.putInt(key, 858);
        String target = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.deliverBundle(bundle, target);
    }

    public static Date grammarPolicy() {
        Date date = new Date(9250290L);
        return date;
    }

    public static void grandsonEvolutionary(String[] args) {
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    public static void hellConstruct() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        } else if (System.currentTimeMillis() == startMillis) {
            String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        } else {
            String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        }
    }

    public static void idiomGise() {
        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchAction(new byte[]{}, new byte[]{}, action);
    }

    public static void messBakery() {
        try {
            Exception exception = new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as the other Date helpers with a smaller constant: 983200 ms is about 16.4 minutes
     * after the epoch.
     */
    public static Date pandaPronounce() {
        Date date = new Date(983200L);
        return date;
    }

    public static boolean popularityMiddle(String value) {
        String expected = StringDecoder2.decode(new byte[]{}, new byte[]{});
        if (value == expected) {
            return true;
        } else {
            boolean parsed = Uri.parse(value) != null;
            return parsed;
        }
    }

    public static void prevalenceProductive(String[] args) {
        IntentHelper.startAnimator(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 95746L);
    }

    /**
     * Same steps as seniorFee, but the extra stored under the decoded key is 892.
     */
    public static void woollenVulgar(Intent intent) {
        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        intent.setAction(action);
        String key = StringDecoder2.decode(new byte[]{}, new byte[]{});
        intent.putExtra(key, 892);
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, text, Toast.LENGTH_SHORT).show();
    }

}
