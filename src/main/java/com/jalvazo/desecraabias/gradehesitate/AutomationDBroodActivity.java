/*
 * Shows the kkro layout when created, and hands each new intent to the push auto-track helper.
 * representativeCamp opens PollutionIStereotypeActivity. The many static helpers only act on what
 * they are given: they set text, listeners or image levels on views, fill intents with an action
 * and an integer extra, or pass decoded strings and arguments to IntentHelper. None of the static
 * helpers reads or writes a field of the class. Several pick a branch by comparing
 * IntentHelper.count() with the length of an array argument.
 */
package com.jalvazo.desecraabias.gradehesitate;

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

import unnamed.AutomationDBroodClickListener;
import unnamed.AutomationDBroodHideListener;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;

public class AutomationDBroodActivity extends Activity {
    /**
     * Set to 0 once, in the static initializer below; no method in this class reads it.
     */
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * Builds an explicit intent with this activity as the context, so it must run on a created
     * activity for startActivity to succeed.
     */
    public void representativeCamp() {
        Intent intent = new Intent(this, PollutionIStereotypeActivity.class);
        startActivity(intent);
    }

    /**
     * The loop body is empty, so the 408 passes change no state and the method only spends time.
     */
    public static void mistAviation() {
        for (int i = 0; i < 408; i++) {
        }
    }

    /**
     * Overwrites any existing text with the string StringDecoder2 returns for the two arrays; a
     * null view throws NullPointerException before decode runs.
     */
    public static void lodgingSuppression(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The listener is the shared INSTANCE object, so every view given to this method reacts
     * through the same listener.
     */
    public static void outputCrocodile(TextView textView) {
        textView.setOnClickListener(AutomationDBroodClickListener.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same steps as outputCrocodile, but it attaches the hide listener instead of the click
     * listener.
     */
    public static void foeAdjective(TextView textView) {
        textView.setOnClickListener(AutomationDBroodHideListener.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Wraps the checked exception in a RuntimeException, so it never returns normally; callers get
     * an unchecked exception whose cause holds the decoded message.
     */
    public static void dinerInfliction() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void goodnessGuest() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a fixed resource id and a null parent, so the returned view is not attached to any
     * hierarchy; the next three methods differ only in the id.
     */
    public static View scienceHall() {
        return LayoutInflater.from(null).inflate(8686, null);
    }

    public static View baconConstituency() {
        return LayoutInflater.from(null).inflate(7866, null);
    }

    public static View flingRely() {
        return LayoutInflater.from(null).inflate(5456, null);
    }

    public static View reciteGise() {
        return LayoutInflater.from(null).inflate(2518, null);
    }

    public static void dyePresence() {
        for (int i = 0; i < 109; i++) {
        }
    }

    /**
     * The drawable in the view gets level 79, which matters only for drawables that react to
     * levels, such as level lists.
     */
    public static void singularDivine(ImageView imageview) {
        imageview.setImageLevel(79);
    }

    /**
     * Reads index 0 first, so an empty array throws ArrayIndexOutOfBoundsException before
     * IntentHelper.append is called.
     */
    public static void nationwideZeal(String[] regardingTelevision) {
        StringBuilder builder = new StringBuilder();
        builder.append(regardingTelevision[0]);
        IntentHelper.append(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Passes the same intent twice to IntentHelper.startWith, once before and once after the
     * decoded string; motionGay, betterGenerate, pioneerHabit and enrollmentExtinct have this same
     * body.
     */
    public static void terriblySeventeen(android.content.Context context, android.content.Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startWith(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void motionGay(android.content.Context context, android.content.Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startWith(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void betterGenerate(android.content.Context context, android.content.Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startWith(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    /**
     * Changes the caller's intent in place: it sets the action, then stores 940 under a decoded
     * key, so the caller sees both after return. The same steps appear in bleakChristmas (908),
     * trueChant (774) and giseDioxide (863).
     */
    public static void entireRumour(android.content.Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 940);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void pioneerHabit(android.content.Context context, android.content.Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startWith(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void bleakChristmas(android.content.Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 908);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void colleagueWireless(String[] regardingTelevision) {
        // Hands IntentHelper.animate a null target, a decoded name, the values 0 to 1 and the long
        // 46384; escortMarginal differs only in the long, 23722.
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.000000f, 1.000000f}, 46384L);
    }

    public static void escortMarginal(String[] regardingTelevision) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.000000f, 1.000000f}, 23722L);
    }

    public static void demonstrativeAged() {
        // The main looper is fetched and discarded; only the printed line is visible.
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void legitimacyGeology(ImageView imageView) {
        imageView.setImageLevel(98);
    }

    public static void sockNoodle(String[] regardingTelevision) {
        // When IntentHelper.count() is larger than the array length, it counts j up to 320; for
        // example, a count of 3 and an array of 2 takes this path. Otherwise it only fetches the
        // main looper. A null array throws NullPointerException at length.
        if (IntentHelper.count() > regardingTelevision.length) {
            Thread.currentThread();
            int j = 0;
            while (j < 320) {
                j += 1;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Registers the decoded string with IntentHelper; betterFirstly, redundantAristocracy and
     * perPeel have the same body.
     */
    public static void electricityTruthful() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.register(new byte[]{}, new byte[]{}, s);
    }

    public static void betterFirstly() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.register(new byte[]{}, new byte[]{}, s);
    }

    public static void gaugeThunderous() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Date(long) counts milliseconds from the epoch, so 4353221 is about 72.5 minutes after it.
     */
    public static Date giseInfinite() {
        return new Date(4353221L);
    }

    public static void yogaOutstanding(String[] regardingTelevision) {
        // Same branch as sockNoodle, but the loop stops at 40.
        if (IntentHelper.count() > regardingTelevision.length) {
            Thread.currentThread();
            int d = 0;
            while (d < 40) {
                d += 1;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void batPostpone(String[] regardingTelevision) {
        // Same branch as sockNoodle, but the loop runs 467 passes with an empty body.
        if (IntentHelper.count() > regardingTelevision.length) {
            Thread.currentThread();
            for (int i = 0; i < 467; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void restorePreface(String[] regardingTelevision) {
        // Same branch as batPostpone, but with 376 passes.
        if (IntentHelper.count() > regardingTelevision.length) {
            Thread.currentThread();
            for (int i = 0; i < 376; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void summitHappen(ImageView imageView) {
        // Level 7 here; acidPaper uses 59 and varyExhibit uses 65, and each affects only
        // level-aware drawables.
        imageView.setImageLevel(7);
    }

    public static void acidPaper(ImageView imageView) {
        imageView.setImageLevel(59);
    }

    public static void varyExhibit(ImageView imageView) {
        imageView.setImageLevel(65);
    }

    public static void preoccupyDependable(String s, String s1, Context context) {
        // Passes the context, 0 and both strings in that order to dispatchAction; popKindness,
        // congregationPetroleum and appearanceLet have this same body.
        IntentHelper.dispatchAction(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void popKindness(String s, String s1, Context context) {
        IntentHelper.dispatchAction(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void congregationPetroleum(String s, String s1, Context context) {
        IntentHelper.dispatchAction(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void redundantAristocracy() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.register(new byte[]{}, new byte[]{}, s);
    }

    public static void mandatoryCowardice(String regardingTelevision, Context context) {
        // Hands the string and context to IntentHelper.track before printing; hersAttendance and
        // lectureEventful do the same.
        IntentHelper.track(regardingTelevision, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void enrollmentExtinct(android.content.Context context, android.content.Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startWith(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void combinationSurvivor(String[] regardingTelevision) {
        // Same branch as sockNoodle, with the loop running to 662.
        if (IntentHelper.count() > regardingTelevision.length) {
            Thread.currentThread();
            int b = 0;
            while (b < 662) {
                b += 1;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void refrigeratorDull() {
        // Each comparison reads the clock again, so the branches see different instants. For
        // example, with cm at 1000, a first read of 1000 fails the less-than test, and a second
        // read of 1001 fails the equality test, so the last branch prints. The first branch runs
        // only if the wall clock is set back between reads.
        long cm = System.currentTimeMillis();
        if (System.currentTimeMillis() < cm) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == cm) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void seductionWilderness(String[] regardingTelevision) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void systematicCause(String[] regardingTelevision) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void hersAttendance(String regardingTelevision, Context context) {
        IntentHelper.track(regardingTelevision, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void delightfulSinger() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void appearanceLet(String s, String s1, Context context) {
        IntentHelper.dispatchAction(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void lectureEventful(String regardingTelevision, Context context) {
        IntentHelper.track(regardingTelevision, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void cafeRadioactive() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void electronicallyWave() {
        // Same three-way clock comparison as refrigeratorDull.
        long cm = System.currentTimeMillis();
        if (System.currentTimeMillis() < cm) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == cm) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean personalErosion(String s) {
        // == compares references, not contents, so an equal string built elsewhere skips this
        // branch and goes to Uri.parse.
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static boolean revolutionAffixation(String s) {
        // Same test as personalErosion, step for step.
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void embroideryCheer() {
        // Same three-way clock comparison as refrigeratorDull.
        long cm = System.currentTimeMillis();
        if (System.currentTimeMillis() < cm) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == cm) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static Date bushCrash() {
        // 7532272 milliseconds is about 125.5 minutes after the epoch.
        return new Date(7532272L);
    }

    public static void perPeel() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.register(new byte[]{}, new byte[]{}, s);
    }

    public static void nobodyUnderstanding(String[] regardingTelevision) {
        // Same branch as sockNoodle, with the loop running to 711.
        if (IntentHelper.count() > regardingTelevision.length) {
            Thread.currentThread();
            int h = 0;
            while (h < 711) {
                h += 1;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void trueChant(android.content.Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 774);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void giseDioxide(android.content.Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 863);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void brochureConversation(String[] regardingTelevision) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void commitUrgent(String[] regardingTelevision) {
        // Same as nationwideZeal: an empty array fails at index 0 before append runs.
        StringBuilder builder = new StringBuilder();
        builder.append(regardingTelevision[0]);
        IntentHelper.append(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must come before setContentView so the window is set up before the layout
        // is inflated into it.
        super.onCreate(bundle);
        setContentView(R.layout.kkro);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
