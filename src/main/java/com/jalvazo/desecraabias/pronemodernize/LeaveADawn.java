/*
 * Stateless static helpers that act only on what the caller passes in, on strings built by
 * StringDecoder2.decode, and on IntentHelper. The helpers set text, image levels and click
 * listeners on views, put int values into a Bundle or Intent, print decoded text, block the
 * calling thread for fixed times, and pass decoded strings to IntentHelper to show messages,
 * launch intents or append text. There are no fields, so the helpers share no state and can be
 * called in any order. Each call decodes its strings again and keeps nothing.
 */
package com.jalvazo.desecraabias.pronemodernize;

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

import unnamed.HideViewClickListener16;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;
import unnamed.GoneOnClickListener11;

public class LeaveADawn {
    public static View dependTexture() {
        return LayoutInflater.from(null).inflate(8244, null);
    }

    /**
     * Blocks the calling thread for 33055 ms, about 33 s. An interrupt or other exception ends the
     * wait early and is caught here, so the method returns normally. The array argument is not
     * read.
     */
    public static void wheneverProcession(String[] ss) {
        try {
            Thread.sleep(33055);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Builds a new Date on each call, at 8107669 ms after the Unix epoch. That is 2 h 15 min 7.669
     * s.
     */
    public static Date shallowKit() {
        return new Date(8107669);
    }

    public static View distinctImitate() {
        return LayoutInflater.from(null).inflate(8458, null);
    }

    public static void elicitDetection(ImageView view) {
        // The level picks the drawable state for drawables that react to it. For example, a
        // LevelListDrawable shows the item whose level range contains 39.
        view.setImageLevel(39);
    }

    public static void wareHold(TextView view) {
        // Replaces any existing text on the view with the decoded string.
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void suspendBite(String[] ss) {
        // Reads only ss[0], so an empty array throws ArrayIndexOutOfBoundsException and a null
        // array throws NullPointerException. A null element is appended as the four characters
        // "null".
        StringBuilder builder = new StringBuilder().append(ss[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void deductiveUser(String[] ss) {
        // Same steps as suspendBite: the builder starts with ss[0] and is passed to
        // IntentHelper.appendText.
        StringBuilder builder = new StringBuilder().append(ss[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void postponementCurve() {
        for (int i = 0; i < 56; i++) {
        }
    }

    public static void allowZoo() {
        // Decodes a string and passes it to IntentHelper.showMessage together with two empty byte
        // arrays.
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.showMessage(new byte[]{}, new byte[]{}, s);
    }

    public static void scepticalFrame(String[] ss) {
        // Passes a null target, a decoded string, a two-value float range from 0 to 1 and the
        // constant 38579 to IntentHelper.startAnimation. The array argument is not used.
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 38579);
    }

    public static void antagonistEnquiry(String[] ss) {
        // Needs at least one element in ss, as in suspendBite.
        StringBuilder builder = new StringBuilder().append(ss[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void tractVehicle(TextView view) {
        // In Android, setting a click listener also makes the view clickable. Clicks then go to
        // the shared GoneOnClickListener11 instance.
        view.setOnClickListener(GoneOnClickListener11.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void projectJaw() {
        // The main Looper is fetched and then discarded. Only the println below has an effect. On
        // Android that output goes to the log under the System.out tag.
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void boomSeemingly(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The same Intent object is passed twice to launchIntent, along with the context and the
        // decoded string.
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void runnerAlarm() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void apparentApparent() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.showMessage(new byte[]{}, new byte[]{}, s);
    }

    public static void occupantFlirtation(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void audioTechnological(String[] ss) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void statueStrong(String s, Context context) {
        // The caller's string and context go to IntentHelper.prepare before the decoded text is
        // printed.
        IntentHelper.prepare(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void appendixVapour() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void seatModesty() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void recitationSubordinate() {
        // The clock is read once here. Each test below then reads the clock again, so there are
        // three readings in total.
        long currentTimeMillis = System.currentTimeMillis();
        // This branch runs only when the wall clock moved backwards between the readings, for
        // example after a time change. If the readings are 1000 and then 1000, the middle branch
        // runs. If they are 1000 and then 1001, the else branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void hingeCylinder() {
        try {
            // Always ends by throwing: the checked Exception is wrapped in an unchecked
            // RuntimeException. Callers therefore need no throws clause, and they find the decoded
            // message through getCause().
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void coinageWeb() {
        // Builds a fresh Bundle holding the int 86 under a decoded key. It then hands the Bundle
        // and a second decoded string to IntentHelper.putBundleExtras.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 86);
        IntentHelper.putBundleExtras(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void boundaryCigar() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void strideHoneymoon() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void mindsetInvasive(ImageView view) {
        view.setImageLevel(23);
    }

    public static void compassionLace() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.showMessage(new byte[]{}, new byte[]{}, s);
    }

    public static void conquerConversion() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 365);
        IntentHelper.putBundleExtras(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void detentionReputation(String s, String s1, Context context) {
        // Forwards the context, the constant 0 and both caller strings to IntentHelper.notifyUser.
        // Nothing is checked here first.
        IntentHelper.notifyUser(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void lemonadeFreight(String s, Context context) {
        IntentHelper.prepare(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void mergerFeedback(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void exampleAcademician(ImageView view) {
        view.setImageLevel(82);
    }

    public static void blowNominee() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 280);
        IntentHelper.putBundleExtras(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void clothReliance() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void infectInjection(String s, Context context) {
        IntentHelper.prepare(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void minimalChin() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void bikeVery(Intent intent) {
        // Changes the caller's Intent in place. Its action is replaced, and an int extra of 875 is
        // added under a decoded key.
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 875);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void pulseTurnout() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.showMessage(new byte[]{}, new byte[]{}, s);
    }

    public static void signSignal(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void laptopInvitation(String[] ss) {
        // If the limit from IntentHelper is greater than the array length, the first branch runs.
        // For example, a limit of 5 with three elements takes the first branch, while a limit of 3
        // takes the else branch. A null array throws NullPointerException before either branch
        // runs.
        if (IntentHelper.getLimit() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 789; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void cardboardSurveillance(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // Same forwarding as boomSeemingly, with a freshly decoded string.
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void costlyCounty(Intent intent) {
        // As in bikeVery, the caller's Intent is changed in place, here with the extra value 553.
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 553);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void darePay(String[] ss) {
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 52835);
    }

    public static void disapprovalLesson(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void accustomedUpward() {
        // Same three-way clock comparison as recitationSubordinate.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void sufficeExcess() {
        for (int i = 0; i < 194; i++) {
        }
    }

    public static void dareParole(String s, Context context) {
        IntentHelper.prepare(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void preciselyPatriotism(String s, Context context) {
        IntentHelper.prepare(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void envoyPrior(String[] ss) {
        // Same limit test as laptopInvitation. Only the loop bound differs.
        if (IntentHelper.getLimit() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 35; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void hecticSwell(String[] ss) {
        if (IntentHelper.getLimit() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 653; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void loopDependable(TextView view) {
        // The listener is set before the text. Clicks go to the shared HideViewClickListener16
        // instance.
        view.setOnClickListener(HideViewClickListener16.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void deviceProgramme(String[] ss) {
        try {
            // Blocks the calling thread for 22309 ms. Interrupts are caught, as in
            // wheneverProcession.
            Thread.sleep(22309);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void developProvision(String s, Context context) {
        IntentHelper.prepare(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void agentFrost() {
        Bundle bundle = new Bundle();
        // Same Bundle steps as coinageWeb, but the stored value is 702.
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 702);
        IntentHelper.putBundleExtras(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void atmosphericDivorce(String[] ss) {
        try {
            // The longest fixed wait in the class: 67024 ms, about 67 s.
            Thread.sleep(67024);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void sameIrregular(String[] ss) {
        // Same limit test as laptopInvitation, with the loop bound 551.
        if (IntentHelper.getLimit() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 551; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static boolean innocentTropic(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse does not validate its input. It returns an object for any non-null string, so
        // this line yields true for every non-null s that reaches it, and a null s makes Uri.parse
        // throw.
        return Uri.parse(s) != null;
    }

    public static void memorialOne() {
        // The main Looper is fetched and discarded. Only the printed decoded text has an effect.
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
}
