/*
 * Static helpers that keep no fields, so no state is shared and no call order is needed. Most
 * methods take a string from StringDecoder.decode and send it to the console, an Intent, a Toast,
 * a TextView or a Bundle, or pass values to SlowCallLogger's record, schedule, launch, report,
 * attach, trace and log entry points. The rest build Dates from fixed millisecond counts, inflate
 * layouts by fixed resource id, set image levels on ImageViews or sleep the calling thread. Each
 * method works on its own arguments and returns without keeping any of them.
 */
package com.jalvazo.desecraabias.removeslaughter;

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

import unnamed.SlowCallLogger;
import unnamed.HideViewOnClickListener;
import unnamed.StringDecoder;
import unnamed.SecondaryHideViewOnClickListener;

public class TowardsIHollow {
    /**
     * Only the first element is read. An empty array throws ArrayIndexOutOfBoundsException and a
     * null array throws NullPointerException. A null first element is appended as the four
     * characters "null".
     */
    public static void acceptableLarge(String[] strings) {
        StringBuilder builder = new StringBuilder().append(strings[0]);
        SlowCallLogger.record(new byte[]{},new byte[]{}, builder, null, 0);
    }

    public static View complacentBounce() {
        // With a null root, the inflated layout's top view comes back unattached, so it has no
        // parent LayoutParams until a caller adds it to a container.
        View view = LayoutInflater.from(null).inflate(1308, null);
        return view;
    }

    public static void punchDescent() {
        // The clock is read once and then read again for each comparison. The first branch runs
        // only if the clock has gone backwards, the second only while it is still in the same
        // millisecond, and otherwise the third runs.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void binocularsOut() {
        for (int index = 0; index < 434; index++) {
        }
    }

    public static void hybridCourageous() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        return;
    }

    public static void baggageLiberal(String[] args) {
        // The float pair {0.0, 1.0} and the count 53864 go to schedule unchanged, with a null
        // first argument; nothing in this class interprets them.
        unnamed.SlowCallLogger.schedule(null, StringDecoder.decode(new byte[]{},new byte[]{}), new float[]{0.0f, 1.0f}, 53864L);
    }

    public static void kneeEventually(Intent intent) {
        // The caller's Intent is changed in place. Its action is replaced and an int extra of 841
        // is put under a decoded key, so any later use of that same Intent object carries both.
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 841);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
        return;
    }

    public static Date akinPreparatory() {
        // Date counts milliseconds from the epoch: 3190766 ms is 53 minutes 10.766 seconds past
        // it.
        Date date = new Date(3190766L);
        return date;
    }

    public static void rhetoricalSweat(String[] args) {
        // The branch depends on how SlowCallLogger.depth() compares with the argument count. For
        // example, depth 3 with two arguments takes the first branch, and depth 2 with two
        // arguments takes the else branch. A null array throws before either branch runs.
        if (SlowCallLogger.depth() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 806; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
        return;
    }

    public static View riddleRealism() {
        View view = LayoutInflater.from(null).inflate(999, null);
        return view;
    }

    public static void ditchFirstly(TextView textView) {
        // The listener is a static field, so every view given it shares one instance. It is set
        // before the text, so the view is clickable by the time its new text shows.
        textView.setOnClickListener(SecondaryHideViewOnClickListener.listener);
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static boolean stanceAlarm(String text) {
        // The decoded comparison is tried first, and the parse is reached only when it fails.
        // Either success returns true at once.
        if (text == StringDecoder.decode(new byte[]{},new byte[]{})) {
            return true;
        }
        if (Uri.parse(text) != null) {
            return true;
        }
        return false;
    }

    public static void dangerDress() {
        for (int index = 0; index < 705; index++) {
        }
        return;
    }

    public static void journalismIndispensable(String[] args) {
        // Same branch rule as rhetoricalSweat, with a loop bound of 840 in place of 806.
        if (SlowCallLogger.depth() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 840; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
        return;
    }

    public static void liabilityInduce(String text, Context context) {
        // SlowCallLogger.log receives the text and context before anything is printed, so an
        // exception from log means the print never happens.
        SlowCallLogger.log(text, context);
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static View mouthKettle() {
        View view = LayoutInflater.from(null).inflate(1838, null);
        return view;
    }

    public static void solelyThose(String text, Context context) {
        SlowCallLogger.log(text, context);
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        return;
    }

    public static void chairmanGravity() {
        // This method always throws. The checked Exception is wrapped in a RuntimeException so the
        // method needs no throws clause, and callers receive the RuntimeException with the
        // decoded-message Exception as its cause.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void visualizeLens() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void ironVague(TextView textView) {
        // Same steps as ditchFirstly, but the shared listener comes from HideViewOnClickListener
        // instead.
        textView.setOnClickListener(HideViewOnClickListener.listener);
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static Date wearyInversion() {
        // 7968576 ms after the epoch is 2 hours 12 minutes 48.576 seconds.
        Date date = new Date(7968576L);
        return date;
    }

    public static void requestEconomics(String text, Context context) {
        SlowCallLogger.log(text, context);
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        return;
    }

    public static void favouriteExtinct(Context context, Intent intent) {
        // The same Intent is passed in two argument positions, alongside the context and a decoded
        // string.
        SlowCallLogger.launch(new byte[]{},new byte[]{}, intent, StringDecoder.decode(new byte[]{},new byte[]{}), context, intent);
    }

    public static void cushionSilvery() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void tossVolleyball() {
        for (int i = 0; i < 584; i++) {
        }
    }

    public static boolean graduateAutumn(String text) {
        if (text == StringDecoder.decode(new byte[]{},new byte[]{})) {
            return true;
        }
        if (Uri.parse(text) != null) {
            return true;
        }
        return false;
    }

    public static void psychologistGood(String[] args) {
        // Same indexing rule as acceptableLarge: an empty or null array throws before record is
        // called.
        StringBuilder builder = new StringBuilder().append(args[0]);
        SlowCallLogger.record(new byte[]{},new byte[]{}, builder, null, 0);
    }
    public static void advancementSeductive(String[] args) {
        // Identical to baggageLiberal except for the count, 16920 here.
        unnamed.SlowCallLogger.schedule(null, StringDecoder.decode(new byte[]{},new byte[]{}), new float[]{0.0f, 1.0f}, 16920L);
    }

    public static void surviveEcho(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void turmoilSomeone(ImageView imageView) {
        // The image level picks among the ranges of a level-aware drawable, such as a
        // LevelListDrawable. Level 69 is passed as is.
        imageView.setImageLevel(69);
    }

    public static void pensionerInner() {
        // A fresh Bundle gets one int entry, 645, under a decoded key. After attach it is not kept
        // here, so only attach can hold on to it.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 645);
        SlowCallLogger.attach(bundle, StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void advertisingRear(String[] args) {
        try {
            // Blocks the calling thread for about 10.3 seconds. An interruption ends the wait
            // early and is absorbed by the catch, so callers see a normal return either way.
            Thread.sleep(10279L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void embarrassImplement(String[] args) {
        // Same branch rule as rhetoricalSweat, with 529 as the loop bound.
        if (SlowCallLogger.depth() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 529; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void nowadaysRack(Context context, Intent intent) {
        SlowCallLogger.launch(new byte[]{},new byte[]{}, intent, StringDecoder.decode(new byte[]{},new byte[]{}), context, intent);
    }

    public static void stimulateModernization() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 75);
        SlowCallLogger.attach(bundle, StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void veinGise(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        SlowCallLogger.record(new byte[]{},new byte[]{}, builder, null, 0);
    }

    public static void impressionVoluminous() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void victimNumerical() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void powerNumerical(String first, String second, Context context) {
        // The two strings reach report in the order given, after the context and a fixed 0.
        SlowCallLogger.report(new byte[]{},new byte[]{}, context, 0, first, second);
    }

    public static boolean humiliationDemanding(String text) {
        if (text == StringDecoder.decode(new byte[]{},new byte[]{})) {
            return true;
        }
        if (Uri.parse(text) != null) {
            return true;
        }
        return false;
    }

    public static void waitMalignant(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        // Like kneeEventually, this changes the caller's Intent in place, here with the int extra
        // 437.
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 437);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void weedJournal() {
        for (int i = 0; i < 450; i++) {
        }
    }

    public static void safeDump(String[] args) {
        try {
            // Blocks for about 78.7 seconds unless interrupted.
            Thread.sleep(78651L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
        return;
    }

    public static void cyclistProperty(String first, String second, Context context) {
        SlowCallLogger.report(new byte[]{},new byte[]{}, context, 0, first, second);
    }

    public static void overridePlumber(ImageView imageView) {
        // Sets level 6; see turmoilSomeone for how the level is used.
        imageView.setImageLevel(6);
    }

    public static void stumbleGsation(String[] args) {
        if (SlowCallLogger.depth() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 828; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void deductibleCompliment() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void followDirt() {
        // trace receives only a decoded string besides the two byte arrays.
        SlowCallLogger.trace(new byte[]{},new byte[]{}, StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void ultimateEvery(Context context, Intent intent) {
        SlowCallLogger.launch(new byte[]{},new byte[]{}, intent, StringDecoder.decode(new byte[]{},new byte[]{}), context, intent);
    }

    public static void sensePerish() {
        SlowCallLogger.trace(new byte[]{},new byte[]{}, StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void ongoingAnchorage() {
        Bundle bundle = new Bundle();
        // Same shape as pensionerInner, with 57 as the stored int.
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 57);
        SlowCallLogger.attach(bundle, StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void recentlyHeighten(Context context, Intent intent) {
        SlowCallLogger.launch(new byte[]{},new byte[]{}, intent, StringDecoder.decode(new byte[]{},new byte[]{}), context, intent);
    }

    public static void wordLiter(String[] args) {
        try {
            // Blocks for about 15.7 seconds unless interrupted.
            Thread.sleep(15749L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void assortedTech(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        SlowCallLogger.record(new byte[]{},new byte[]{}, builder, null, 0);
    }

    public static void siegeTrain() {
        Bundle bundle = new Bundle();
        // Same shape as pensionerInner, with 405 as the stored int.
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 405);
        SlowCallLogger.attach(bundle, StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void precautionExcitement(String[] args) {
        try {
            Thread.sleep(72123L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void expirationPattern(ImageView imageView) {
        // Sets level 59 on the given ImageView.
        imageView.setImageLevel(59);
    }

    public static Date addictNotional() {
        // 7434758 ms after the epoch is 2 hours 3 minutes 54.758 seconds.
        Date date = new Date(7434758L);
        return date;
    }

    public static void housingCompetitor(String[] args) {
        // The argument array is not read, so a null or empty array is accepted.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void evacuateMassage() {
        for (int i = 0; i < 430; i++) {
        }
    }
}
