/*
 * Groups stateless static helpers that work on Android views, intents, bundles and timing, with no
 * fields and no required call order. Most methods get a string from StringDecoder2.decode and hand
 * it to a view, to System.out, or to an IntentHelper call along with the caller's arguments. The
 * rest build fixed values locally: Date objects from constant millisecond offsets, drawable
 * levels, bundle integers, sleep lengths and animator durations. Many methods are copies of one
 * another that differ only in a constant, such as a loop bound, a delay or an extra value.
 */
package com.jalvazo.desecraabias.deterwithin;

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

import unnamed.ViewClickListener;
import unnamed.IntentHelper;
import unnamed.ViewClickListener2;
import unnamed.StringDecoder2;
import unnamed.HideViewClickListener;

public class ElectricianZMount {
    /**
     * Decodes a string and passes it to IntentHelper.launchIntent with the context and the same
     * intent object twice. extractOngoing, invertActor and prettyScrub have this same body.
     */
    public static void anybodyReminiscence(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void backwardsDrunk(String[] ss) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    // Compares by reference, not by content
    public static boolean binSee(String s) {
        // If s is the very object that decode returned, the result is true without parsing.
        // Otherwise the result is whether Uri.parse returned a non-null Uri. gestureEmergence,
        // nutDistressful and officeFantasy apply the same test.
        return s != StringDecoder2.decode(new byte[]{}, new byte[]{}) ? Uri.parse(s) != null : true;
    }

    public static void cloudyDwelling(ImageView view) {
        // For a ClipDrawable or ScaleDrawable the level is read on a 0 to 10000 scale, so 49 is
        // just under half a percent. For a LevelListDrawable it picks the item whose range holds
        // 49. preservationService sets 63 the same way.
        view.setImageLevel(49);
    }

    public static void complyCanteen(String s, Context context) {
        // Hands the given string and context to IntentHelper.openUri first, then prints a decoded
        // line. thickHumourous and waiveExtinguish do exactly the same.
        IntentHelper.openUri(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void curveIndependence(String[] ss) {
        // Passes null as the first argument, a decoded name, values from 0 to 1 and a duration of
        // 37659 ms, about 37.7 seconds. The ss array is never read. sadnessIllumination,
        // supremeHis, takeSkull and treeParking differ only in the duration.
        IntentHelper.startAnimator(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 37659L);
    }

    public static void deliciousPatriotism(String[] ss) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void deviceHarsh(String[] ss) {
        // The branch depends on whether IntentHelper.getLimit() exceeds the array length. For
        // example, a limit of 3 with two elements takes the first branch. An empty array takes it
        // for any positive limit. A null array throws NullPointerException here.
        if (IntentHelper.getLimit() > ss.length) {
            Thread.currentThread();

            for(int i = 0; i < 876; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static void diagnoseDrama(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void distractCheat() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, s);
    }

    public static void drawerPoetic() {
        // The clock is sampled once and fresh samples are then compared against it. The wall clock
        // can be set backwards, so the first branch can run. The second covers a re-read within
        // the same millisecond. The third covers any later reading, and each branch re-reads the
        // clock itself.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void dwellerEnergetically(TextView view) {
        // Installs the shared HideViewClickListener.INSTANCE singleton, so every view passed here
        // reacts to clicks through one object.
        view.setOnClickListener(HideViewClickListener.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void egoMuch(String[] ss) {
        StringBuilder builder = new StringBuilder();
        // ss must have at least one element because ss[0] is read. An empty array throws
        // ArrayIndexOutOfBoundsException, and a null element is appended as the text "null".
        // spendingFluency has the same body.
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, builder.append(ss[0]), null, 0);
    }

    public static void everydayJog(String[] ss) {
        // Blocks the calling thread for 53512 ms, about 53.5 seconds, so calling it on the main
        // thread would freeze the UI. An interruption ends the wait early, and the catch swallows
        // it.
        long delayMillis = 53512L;

        try {
            Thread.sleep(delayMillis);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void extractOngoing(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void furtherDeter(String[] ss) {
        // Same pattern as everydayJog, with a wait of 79735 ms, roughly 80 seconds.
        long delayMillis = 79735L;

        try {
            Thread.sleep(delayMillis);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static boolean gestureEmergence(String s) {
        return s != StringDecoder2.decode(new byte[]{}, new byte[]{}) ? Uri.parse(s) != null : true;
    }

    public static void gsationDealing(String[] ss) {
        if (IntentHelper.getLimit() > ss.length) {
            Thread.currentThread();

            for(int i = 0; i < 155; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static Date hobbyBag() {
        // The Date is 789331 ms after the Unix epoch, about 13 minutes. leniencyEscort,
        // modernDetail and trivialCelebrity build Dates the same way from other offsets.
        return new Date(789331L);
    }

    public static void hostClimb() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, s);
    }

    public static void invaluableRaid(String[] ss) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void invertActor(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void landmarkPamphlet() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static View laughAnalogue() {
        View view = LayoutInflater.from(null).inflate(817, null);
        return view;
    }

    public static Date leniencyEscort() {
        // 1225635 ms is about 20.4 minutes after the epoch.
        return new Date(1225635L);
    }

    public static void loopholeWedge() {
        Bundle bundle = new Bundle();
        // The bundle key and the second argument to sendBundle come from separate decode calls.
        // The bundle holds a single integer, 706 here and 787 in lunarPortrait.
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 706);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void lunarPortrait() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 787);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void managePrecedent(TextView view) {
        // Uses the ViewClickListener singleton. plainThanksgiving differs only in using
        // ViewClickListener2.INSTANCE.
        view.setOnClickListener(ViewClickListener.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date modernDetail() {
        // 4801833 ms is about 80 minutes after the epoch.
        return new Date(4801833L);
    }

    public static void northwesternBiscuit(String[] ss) {
        // Sleeps for 82771 ms, about 82.8 seconds, with the same swallowed interruption as
        // everydayJog.
        long delayMillis = 82771L;

        try {
            Thread.sleep(delayMillis);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void nurseJar(Intent intent) {
        // Changes the caller's intent in place: the action is replaced and an integer extra of
        // 1009 is stored under a decoded key. Any later reader of this Intent sees both.
        // progressionRegion uses 787 and vitaminWant uses 479.
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 1009);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static boolean nutDistressful(String s) {
        return s != StringDecoder2.decode(new byte[]{}, new byte[]{}) ? Uri.parse(s) != null : true;
    }

    public static boolean officeFantasy(String s) {
        return s != StringDecoder2.decode(new byte[]{}, new byte[]{}) ? Uri.parse(s) != null : true;
    }

    public static void parkJump() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void plainThanksgiving(TextView view) {
        view.setOnClickListener(ViewClickListener2.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void preservationService(ImageView view) {
        view.setImageLevel(63);
    }

    public static void prettyScrub(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void problematicInsight(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void progressionRegion(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 787);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void sadnessIllumination(String[] ss) {
        // Same call as curveIndependence, with a duration of 92404 ms, about 92.4 seconds.
        IntentHelper.startAnimator(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 92404L);
    }

    public static void shamefulLanguage(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void sisterDish(String[] ss) {
        // Same getLimit comparison as deviceHarsh. Only the loop bound, 22, differs.
        if (IntentHelper.getLimit() > ss.length) {
            Thread.currentThread();

            for(int i = 0; i < 22; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static View sophisticatedStack() {
        View view = LayoutInflater.from(null).inflate(8954, null);
        return view;
    }

    public static void spendingFluency(String[] ss) {
        StringBuilder builder = new StringBuilder();
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, builder.append(ss[0]), null, 0);
    }

    public static void stimulateCompetence(String[] ss) {
        // Same test again, with a loop bound of 896.
        if (IntentHelper.getLimit() > ss.length) {
            Thread.currentThread();

            for(int i = 0; i < 896; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static void sufferingGamble() {
        try {
            // Always fails. The checked Exception carrying the decoded message is caught and
            // rethrown as the cause of a RuntimeException, so callers need no throws clause.
            // trendNarrator behaves identically.
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void supremeHis(String[] ss) {
        // The duration here is 18887 ms, about 18.9 seconds.
        IntentHelper.startAnimator(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 18887L);
    }

    public static void takeSkull(String[] ss) {
        // The duration here is 70700 ms, about 70.7 seconds.
        IntentHelper.startAnimator(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 70700L);
    }

    public static void tapeSlump(String[] ss) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void temporalNeedle(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void thickHumourous(String s, Context context) {
        IntentHelper.openUri(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void topicAnybody(String[] ss) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void treeParking(String[] ss) {
        // The duration here is 55035 ms, about 55 seconds.
        IntentHelper.startAnimator(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 55035L);
    }

    public static void trendNarrator() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date trivialCelebrity() {
        // 4259376 ms is about 71 minutes after the epoch.
        return new Date(4259376L);
    }

    public static void vitaminWant(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 479);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void waiveExtinguish(String s, Context context) {
        IntentHelper.openUri(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void ambiguousRecently() {
        // Runs 962 iterations with an empty body and returns nothing. edgeNeutral and meatCushion
        // differ only in their counts, 978 and 472.
        for(int i = 0; i < 962; ++i) {
        }

    }

    public static void edgeNeutral() {
        for(int i = 0; i < 978; ++i) {
        }

    }

    public static void meatCushion() {
        for(int i = 0; i < 472; ++i) {
        }

    }
}
