/*
 * Static helpers with no shared state, so they can be called in any order and each call stands
 * alone. Most of them take strings from StringDecoder2.decode and send them to Android objects
 * that the caller passes in: a TextView gets text and sometimes a shared click listener, an Intent
 * gets an action and an int extra, and a new Bundle gets one int entry. The rest hand their
 * arguments to IntentHelper, print to standard output, block the thread, or throw.
 */
package com.jalvazo.desecraabias.stunfierce;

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

import unnamed.TapListener;
import unnamed.SimpleClickHider;
import unnamed.IntentHelper;
import unnamed.OngoingClickListener;
import unnamed.HideViewOnClickListener411;
import unnamed.BraceClickListener;
import unnamed.StringDecoder2;
import unnamed.HideViewClickListener1115;

public class ScrubTFerry {

    /**
     * Only strings[0] is read, so the array must have at least one element: an empty array throws
     * ArrayIndexOutOfBoundsException and null throws NullPointerException, both before
     * IntentHelper is called. The method returns nothing, so its effect comes only from what
     * appendToBuilder does with the builder.
     */
    public static void apartmentString(String[] strings) {
        StringBuilder builder = new StringBuilder().append(strings[0]);
        IntentHelper.appendToBuilder(new byte[] {}, new byte[] {}, builder, null, 0);
    }

    /**
     * Changes the caller's Intent in place, setting the action and storing the int 955 under a
     * decoded key, then shows a toast with duration 0, which is Toast.LENGTH_SHORT. clanFluid,
     * icegcreamAvailable and insaneInstead follow the same steps and differ only in the int value.
     */
    public static void appraiseGuest(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder2.decode(new byte[] {}, new byte[] {}), 955);
        Toast.makeText(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), 0).show();
        return;
    }

    /**
     * Every TextView passed here gets the same BraceClickListener.INSTANCE object, so any state
     * that listener keeps is shared across all of them.
     */
    public static void braceBright(TextView textView) {
        textView.setOnClickListener(BraceClickListener.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * With a null root, inflate returns the root of the inflated hierarchy, and that view is not
     * attached to any parent.
     */
    public static View cabinWit() {
        return LayoutInflater.from(null).inflate(5020, null);
    }

    public static void clanFluid(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder2.decode(new byte[] {}, new byte[] {}), 524);
        Toast.makeText(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), 0).show();
        return;
    }

    /**
     * The same Intent is passed twice, once before the decoded string and once as the last
     * argument, with the Context between them. cutPure makes the identical call.
     */
    public static void complianceDaily(Context context, Intent intent) {
        IntentHelper.startIntentFor(new byte[] {}, new byte[] {}, intent, StringDecoder2.decode(new byte[] {}, new byte[] {}), context, intent);
    }

    /**
     * The arguments are reordered for notifyAction: context comes first, then the fixed 0, then
     * string and string2. prospectiveScheme, pupilPeep and therapeuticalHour forward their
     * arguments the same way.
     */
    public static void considerateDistribution(String string, String string2, Context context) {
        IntentHelper.notifyAction(new byte[] {}, new byte[] {}, context, 0, string, string2);
    }

    /**
     * == compares object identity, not content, so the first branch is taken only when string is
     * the very object that decode returned. Any other string goes to Uri.parse, which builds a Uri
     * for any non-null input without checking it, so that branch also gives true.
     * determinedEmployee and houseworkSubstitution are the same.
     */
    public static boolean crystalTea(String string) {
        return string == StringDecoder2.decode(new byte[] {}, new byte[] {}) ? true : Uri.parse(string) != null;
    }

    public static void cutPure(Context context, Intent intent) {
        IntentHelper.startIntentFor(new byte[] {}, new byte[] {}, intent, StringDecoder2.decode(new byte[] {}, new byte[] {}), context, intent);
    }

    /**
     * Sends one decoded string to logMessage. lossAnticipation and viableCheerful make the same
     * call.
     */
    public static void definitionTigress() {
        IntentHelper.logMessage(new byte[] {}, new byte[] {}, StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void dentistJealousy(String[] strings) {
        StringBuilder builder = new StringBuilder().append(strings[0]);
        IntentHelper.appendToBuilder(new byte[] {}, new byte[] {}, builder, null, 0);
    }

    /**
     * The only visible effect is one decoded line on standard output. meanClear, minuteGise and
     * overwhelmGradual do the same.
     */
    public static void dependableHorizontal() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        return;
    }

    public static boolean determinedEmployee(String string) {
        return string == StringDecoder2.decode(new byte[] {}, new byte[] {}) ? true : Uri.parse(string) != null;
    }

    public static void economicalReel(String[] strings) {
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Each call returns a new mutable Date fixed at 3,503,226 ms (about 58 minutes) after the
     * epoch, so a caller can change its copy without affecting others.
     */
    public static Date eliminateYouth() {
        return new Date(3503226l);
    }

    /**
     * Builds a fresh Bundle with one int entry, 648, and passes it to sendBundle together with a
     * second decoded string. gallerySplendid, transitionMounting and weirdComet use 409, 470 and
     * 663.
     */
    public static void eliteInstance() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[] {}, new byte[] {}), 648);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void especiallySophistication(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void eveAffiliation(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Returns early when IntentHelper.getCount() is at most strings.length. For example, a count
     * of 3 with a five-element array returns early, while a count of 6 with the same array goes
     * on. getCount runs before strings.length is read, so a null array throws only after that
     * call.
     */
    public static void exclamatoryExplanatory(String[] strings) {
        if (IntentHelper.getCount() <= strings.length) {
            Looper.getMainLooper();
            return;
        }
        Thread.currentThread();
        for (int i = 0; i < 835; ++i) {}
    }

    public static void familiarityVictory(String[] strings) {
        if (IntentHelper.getCount() <= strings.length) {
            Looper.getMainLooper();
            return;
        }
        Thread.currentThread();
        for (int i = 0; i < 206; ++i) {}
    }

    /**
     * Passes a null first argument, the values 0 and 1, and 28420 to animateValue. getObsession
     * and mercyLoud pass 42457 and 36800.
     */
    public static void fireworksFold(String[] strngs) {
        IntentHelper.animateValue(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), new float[] {0, 1}, 28420);
    }

    /**
     * ImageView passes the level to its current drawable, and a level-aware drawable such as a
     * LevelListDrawable picks what to show from it. latitudeRelief sets 96.
     */
    public static void fixPacket(ImageView imageView) {
        imageView.setImageLevel(80);
    }

    public static void foodSalon(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Blocks the calling thread for about 36.5 seconds; on the main thread the UI stops responding
     * for that time. If the sleep is interrupted, the catch returns normally as well, so the
     * caller cannot tell whether the full delay passed.
     */
    public static void fulfillmentGod(String[] strings) {
        try {
            Thread.sleep(36514l);
            return;
        }
        catch (Exception e) {
            Looper.getMainLooper();
            return;
        }
    }

    public static void gallerySplendid() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[] {}, new byte[] {}), 409);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void getObsession(String[] strngs) {
        IntentHelper.animateValue(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), new float[] {0, 1}, 42457);
    }

    /**
     * The clock is read up to three times. The first branch runs only if the wall clock moves
     * backwards between the first two reads, which can happen because currentTimeMillis follows
     * system time changes. The second branch runs if a third read is still in the same
     * millisecond, and the last one runs otherwise. Exactly one line is printed.
     */
    public static void hardenSpot() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } else {
            if (System.currentTimeMillis() == value) {
                System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
                return;
            }
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static boolean houseworkSubstitution(String string) {
        return string == StringDecoder2.decode(new byte[] {}, new byte[] {}) ? true : Uri.parse(string) != null;
    }

    public static void icegcreamAvailable(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder2.decode(new byte[] {}, new byte[] {}), 393);
        Toast.makeText(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), 0).show();
        return;
    }

    public static void insaneInstead(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder2.decode(new byte[] {}, new byte[] {}), 296);
        Toast.makeText(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), 0).show();
        return;
    }

    public static void ironyDamp(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void latitudeRelief(ImageView imageView) {
        imageView.setImageLevel(96);
    }

    public static void lossAnticipation() {
        IntentHelper.logMessage(new byte[] {}, new byte[] {}, StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void meanClear() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        return;
    }

    public static void mercyLoud(String[] strings) {
        IntentHelper.animateValue(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), new float[] {0, 1}, 36800);
    }

    public static void minuteGise() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        return;
    }

    public static void nounCellgphone(String[] strings) {
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void obligationFriday(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same steps as braceBright, but with OngoingClickListener.INSTANCE. retailOverhear,
     * simulateVeto, wonderfulAfraid and worryPretense do the same with their own shared listeners.
     */
    public static void ongoingFerry(TextView textView) {
        textView.setOnClickListener(OngoingClickListener.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void overwhelmGradual() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        return;
    }

    public static void persuasiveConfrontation(String[] strings) {
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void prospectiveScheme(String string, String string2, Context context) {
        IntentHelper.notifyAction(new byte[] {}, new byte[] {}, context, 0, string, string2);
    }

    public static void pupilPeep(String string, String string2, Context context) {
        IntentHelper.notifyAction(new byte[] {}, new byte[] {}, context, 0, string, string2);
    }

    public static void retailOverhear(TextView textView) {
        textView.setOnClickListener(TapListener.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void schemeEnemy(String[] strings) {
        StringBuilder builder = new StringBuilder().append(strings[0]);
        IntentHelper.appendToBuilder(new byte[] {}, new byte[] {}, builder, null, 0);
    }

    /**
     * Always throws. The checked Exception is caught at once and wrapped, so callers need no
     * throws clause, and they get a RuntimeException whose getCause() holds the decoded message.
     */
    public static void segregateSpherical() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void siegeChase(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void simulateVeto(TextView textView) {
        textView.setOnClickListener(SimpleClickHider.instance);
        textView.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * The line is printed only if launchApp returns normally; an exception from it skips the
     * print.
     */
    public static void sizeBin(String string, Context context) {
        IntentHelper.launchApp(string, context);
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void tenseRecent(String[] strings) {
        StringBuilder builder = new StringBuilder().append(strings[0]);
        IntentHelper.appendToBuilder(new byte[] {}, new byte[] {}, builder, null, 0);
    }

    public static void therapeuticalHour(String string, String string2, Context context) {
        IntentHelper.notifyAction(new byte[] {}, new byte[] {}, context, 0, string, string2);
    }

    public static void transitionMounting() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[] {}, new byte[] {}), 470);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void viableCheerful() {
        IntentHelper.logMessage(new byte[] {}, new byte[] {}, StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same comparison as exclamatoryExplanatory: a count at or below the array length returns
     * early.
     */
    public static void watertightGay(String[] strings) {
        if (IntentHelper.getCount() <= strings.length) {
            Looper.getMainLooper();
            return;
        }
        Thread.currentThread();
        for (int i = 0; i < 19; ++i) {}
    }

    public static void weakPorch(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void weirdComet() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[] {}, new byte[] {}), 663);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void wonderfulAfraid(TextView textView) {
        textView.setOnClickListener(HideViewClickListener1115.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void worryPretense(TextView textView) {
        textView.setOnClickListener(HideViewOnClickListener411.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void criticalMedal() {
        for (int i = 0; i < 741; ++i) {}
    }

    public static void splitInner() {
        for (int i = 0; i < 271; ++i) {}
    }
}
