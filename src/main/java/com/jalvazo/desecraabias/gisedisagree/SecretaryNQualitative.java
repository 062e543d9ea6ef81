/*
 * Static helpers that share no state and never call one another, so they can be called in any
 * order. Each one forwards fixed arguments to IntentHelper, StringDecoder2 or an Android view,
 * intent or bundle API, or builds a value from a constant. Many bodies repeat with only a number
 * changed: appending args[0] for logAppend, forwarding tag and msg to notifyUser, passing a 0.0 to
 * 1.0 float pair to animateValues, building a Date from milliseconds and setting an image level.
 * Methods that read args[0] need a non-null, non-empty array.
 */
package com.jalvazo.desecraabias.gisedisagree;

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

import java.util.Date;

import unnamed.IntentHelper;
import unnamed.ClickHandlers30;
import unnamed.StringDecoder2;
import unnamed.ClickHandlersAlt;

/**
 * Has no fields and no instance methods, so every method is called on the class itself, and one
 * call leaves nothing behind that changes a later call.
 */
public class SecretaryNQualitative {

    /**
     * Passes null, a decoded string, the two-element float array {0.0, 1.0} and the long 94660 to
     * IntentHelper.animateValues. The args parameter is never read, so null is accepted.
     */
    public static void bayOwnership(String[] args) {
        IntentHelper.animateValues(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 94660L);
    }

    public static void ascertainMonetary(String[] args) {
        StringBuilder sb = new StringBuilder();
        // args[0] is read before the helper runs, so an empty array throws
        // ArrayIndexOutOfBoundsException and a null array throws NullPointerException.
        // StringBuilder.append returns the same builder, so the helper receives sb already holding
        // args[0], and a null element appears as the text "null".
        IntentHelper.logAppend(new byte[]{}, new byte[]{}, sb.append(args[0]), null, 0);
    }

    public static void brownVictorious(String[] args) {
        // Prints the decoded string to standard output. args is not read, so null or empty arrays
        // are both fine.
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void barnDisarmament() {
        Bundle b = new Bundle();
        // The Bundle is new, so after putInt it holds exactly one entry, the int 891, under the
        // decoded key. That bundle is then handed to sendBundle along with a second decoded
        // string.
        b.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 891);
        IntentHelper.sendBundle(b, (StringDecoder2.decode(new byte[]{}, new byte[]{})));
    }

    public static void consultLiteral(String[] args) {
        // The branch depends on IntentHelper.getCount() compared with args.length. For example, a
        // count of 3 with two arguments takes the first branch, and a count of 2 with two
        // arguments takes the else branch. A null args throws NullPointerException before either
        // branch runs.
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for(int i=0; i<750; i++){}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Forwards tag, msg and context unchanged, with two empty byte arrays and an int 0.
     */
    public static void biochemicalLemonade(String tag, String msg, Context context) {
        IntentHelper.notifyUser(new byte[]{}, new byte[]{}, context, 0, tag, msg);
    }

    public static void obsessiveSave(ImageView imageView) {
        // ImageView.setImageLevel passes the level 33 to the view's current drawable.
        imageView.setImageLevel(33);
    }

    public static void leanEnsue(String[] args) {
        StringBuilder sb = new StringBuilder();
        IntentHelper.logAppend(new byte[]{}, new byte[]{}, sb.append(args[0]), null, 0);
    }

    /**
     * Date(long) counts milliseconds from the Unix epoch, so 2152216 ms is about 35.9 minutes past
     * it. Each call returns a new, mutable Date.
     */
    public static Date pineNecessitate() {
        return new Date(2152216);
    }

    public static void shrubberyDensity(ImageView imageView) {
        imageView.setImageLevel(35);
    }

    public static void gearWilderness(String tag, String msg, Context context) {
        IntentHelper.notifyUser(new byte[]{}, new byte[]{}, context,0, tag, msg);
    }

    public static void clearcutJam(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void fatherlyContrast(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void groanBiblical(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void thirdPassion(String tag, String msg, Context context) {
        IntentHelper.notifyUser(new byte[]{}, new byte[]{}, context,0, tag, msg);
    }

    /**
     * 6273499 ms is about 104.6 minutes past the epoch.
     */
    public static Date whistleClergy() {
        return new Date(6273499);
    }

    /**
     * == compares references, not text, so this returns true only when url is the very same String
     * object the decoder returned. Equal text held in a different object falls through to parsing.
     */
    public static boolean rimCustomer(String url) {
        if (url == StringDecoder2.decode(new byte[]{}, new byte[]{}))
            return true;
        // Uri.parse throws NullPointerException for a null url. For any other string it builds a
        // Uri without validating it, so malformed text still yields a non-null Uri and true.
        Uri uri = Uri.parse(url);
        if (uri != null) return true;
        return false;
    }

    public static View institutionDeletion() {
        // Passing a null root to inflate returns the inflated view without attaching it to any
        // parent. 6844 is used as the layout resource id.
        return LayoutInflater.from(null).inflate(6844, null);
    }

    public static void aptlyStable() {
        for(int i=0; i<951; i++){}
    }

    public static void woodenCarrot(TextView textView) {
        // The field is read at call time, so every TextView passed here gets whatever listener
        // object ClickHandlersAlt.clickListener holds then. Setting the text afterward does not
        // affect the listener.
        textView.setOnClickListener(ClickHandlersAlt.clickListener);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void ascendFiber(String msg, Context context) {
        // launch runs first, so if it throws, nothing is printed.
        IntentHelper.launch(msg, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void jealousAnimal(String[] args) {
        IntentHelper.animateValues(null,
                (StringDecoder2.decode(new byte[]{}, new byte[]{})), new float[]{0.0f, 1.0f}, 55306L);
    }

    /**
     * Same inflation as institutionDeletion, with resource id 5719.
     */
    public static View erectionConsist() {
        return LayoutInflater.from(null).inflate(5719, null);
    }

    public static void holyConscientious(String msg, Context context) {
        IntentHelper.launch(msg, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void diluteResearcher(String[] args) {
        StringBuilder sb = new StringBuilder();
        IntentHelper.logAppend(new byte[]{}, new byte[]{}, sb.append(args[0]), null, 0);
    }

    public static void relationPose(String[] args) {
        IntentHelper.animateValues(null,
                (StringDecoder2.decode(new byte[]{}, new byte[]{})),
                new float[]{0.0f, 1.0f}, 36463L);
    }

    public static void deregulateMechanism(Context context, Intent intent) {

        String key = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The same intent is passed twice, as the third and the last argument, together with the
        // decoded key and the context.
        IntentHelper.startIntent(new byte[]{}, new byte[]{}, intent, key, context, intent);
    }

    public static void pasteJungle(Intent intent) {
        // Changes the caller's Intent in place. setAction replaces any existing action, and
        // putExtra stores the int 72 under the decoded key, overwriting an earlier extra with that
        // key.
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 72);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void priorityPlanning() {
        // The clock is read once into expected and then read again for each test, so the branch
        // depends on whether milliseconds pass between reads. For example, with expected at 1000
        // and both later reads at 1000, the middle branch runs. If the first test reads 1000 and
        // the second reads 1001, the last branch runs. The first branch runs only if the wall
        // clock steps backward.
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } else
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void officeExamination(TextView textView) {
        // Same pattern as woodenCarrot, but the listener comes from ClickHandlers30.clickListener.
        textView.setOnClickListener(ClickHandlers30.clickListener);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void cornerstoneThem(String[] args) {
        StringBuilder sb = new StringBuilder();
        IntentHelper.logAppend(new byte[]{}, new byte[]{}, sb.append(args[0]), null, 0);
    }

    public static void microscopePottery(String[] args) {
        IntentHelper.animateValues(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 81977L);
    }

    public static void inaugurateBudgetary() {
        try {
            // The checked Exception is wrapped at once, so this method never returns normally.
            // Callers always get a RuntimeException whose cause carries the decoded message.
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void submergeThankful() {
        String key = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // Hands the decoded key to putPreference along with two empty byte arrays.
        IntentHelper.putPreference(new byte[]{}, new byte[]{}, key);
    }

    public static void biologyPetitioner(String[] args) {
        StringBuilder sb = new StringBuilder();
        IntentHelper.logAppend(new byte[]{}, new byte[]{}, sb.append(args[0]), null, 0);
    }

    public static void inclinedEsthetics(String[] args) {
        // Same branch rule as consultLiteral; only the loop bound, 132, differs.
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for(int i=0; i<132; i++){}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void cultivateQuick(String[] args) {
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for(int i=0; i<884; i++){}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void behalfDisperse(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date impulsiveConceptual() {
        return new Date(6128449);
    }

    public static void optionalHardy(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void mountPrescribe() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void conditionerSlide(String[] args) {
        // Thread.sleep blocks the calling thread for 6531 ms, about 6.5 seconds. If the thread is
        // interrupted, sleep throws and clears the interrupt flag, and the catch does not restore
        // it, so the caller cannot see the interrupt.
        long millis = 6531;
        try {
            Thread.sleep(millis);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static boolean confucianismSeveral(String url) {
        // Same checks as rimCustomer: reference identity first, then parsing, which returns true
        // for any non-null string.
        if (url == StringDecoder2.decode(new byte[]{}, new byte[]{}))
            return true;
        Uri uri = Uri.parse(url);
        if (uri != null) return true;
        return false;
    }

    public static Date pairCrane() {
        // 7175420 ms is about 119.6 minutes past the epoch, and 6128449 in impulsiveConceptual is
        // about 102.1 minutes.
        return new Date(7175420);
    }

    public static void proportionalMastery(String[] args) {
        IntentHelper.animateValues(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 66321L);
    }

    public static void spokeswomanRefund(Context context, Intent intent) {
        String key = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // Same forwarding as deregulateMechanism, with the intent passed in both positions.
        IntentHelper.startIntent(new byte[]{}, new byte[]{}, intent, key, context, intent);
    }

    public static void prettyMushroom(String tag, String msg, Context context) {
        IntentHelper.notifyUser(new byte[]{}, new byte[]{}, context,0, tag, msg);
    }

    public static void enquireCartoonist() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void trayWarning() {
        Bundle b = new Bundle();
        // A fresh bundle holding one int, 245; otherwise the same as barnDisarmament.
        b.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 245);
        IntentHelper.sendBundle(b, (StringDecoder2.decode(new byte[]{}, new byte[]{})));
    }

    public static void headmasterLine(String[] args) {
        IntentHelper.animateValues(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 69448L);
    }

    public static void busMorning(String tag, String msg, Context context) {
        IntentHelper.notifyUser(new byte[]{}, new byte[]{}, context, 0, tag, msg);
    }

    public static void buildChunk(TextView textView) {
        // setText replaces whatever text the view showed before.
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void deckSilver() {
        // The main looper is fetched but not kept; only the print that follows has an effect.
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void negligenceAcidity(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void callParadise(String[] args) {
        StringBuilder sb = new StringBuilder();
        IntentHelper.logAppend(new byte[]{}, new byte[]{}, sb.append(args[0]), null, 0);
    }

    public static void defendantStrain(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Third copy of the url check; the same null and identity rules apply.
     */
    public static boolean candidateRecur(String url) {
        if (url == StringDecoder2.decode(new byte[]{}, new byte[]{}))
            return true;
        Uri uri = Uri.parse(url);
        if (uri != null) return true;
        return false;
    }

    public static void guardianStudent(String tag, String msg, Context context) {
        IntentHelper.notifyUser(new byte[]{}, new byte[]{}, context, 0, tag, msg);
    }

    public static void turnoutTendency(String[] args) {
        // Same branch rule again, with the loop bound 800.
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for(int i=0; i<800; i++){}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void coverStrive(String msg, Context context) {
        // Same order as ascendFiber: launch first, then the print.
        IntentHelper.launch(msg, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
}
