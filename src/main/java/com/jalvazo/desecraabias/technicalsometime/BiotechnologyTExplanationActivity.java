/*
 * An Android activity that shows one layout when created, can open FigurativeZAssuranceActivity,
 * and passes each new launch intent to an analytics helper. Around it sit many independent static
 * helpers that set drawable levels on ImageViews, give TextViews a shared click listener and text
 * from StringDecoder2, hand bundles, intents and strings to IntentHelper, pause the calling
 * thread, or throw. The static helpers share no mutable state, so they may be called in any order
 * and from any class. Only onCreate, tightenPartly and onNewIntent use the activity instance.
 */
package com.jalvazo.desecraabias.technicalsometime;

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

import unnamed.OrganizeClickListener;
import unnamed.AggregateClickListener;
import unnamed.BiotechHideOnClickListener;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;
import unnamed.CollectClickListener;
import unnamed.InversionClickListener;

/**
 * Holds no instance fields, so each static helper's effect is limited to the arguments it receives
 * and the helpers it calls.
 */
public class BiotechnologyTExplanationActivity extends Activity {
    public static final int UNSET = 0;

    /**
     * Every TextView passed here gets the same AggregateClickListener.INSTANCE, so clicks on all
     * of them go to one listener object and its shared behaviour.
     */
    public static void aggregateBloc(TextView view) {
        view.setOnClickListener(AggregateClickListener.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 41985 ms, about 42 seconds. An interruption or any other
     * exception ends the wait early and is caught, and the method then returns normally without
     * rethrowing.
     */
    public static void agitationCourt(String[] ss) {
        long encodeIntNum = 41985L;
        try {
            Thread.sleep(encodeIntNum);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * An ImageView passes its level to its drawable, and level-aware drawables use values from 0
     * to 10000 to pick a state or clip amount. Here that value is 35.
     */
    public static void apparentFur(ImageView num) {
        int numLevel = 35;
        num.setImageLevel(numLevel);
    }

    public static void appropriateHinge(ImageView view) {
        int roteLevel = 82;
        view.setImageLevel(roteLevel);
    }

    /**
     * IntentHelper runs first, so if it throws, the println after it is skipped.
     */
    public static void arrogantLoophole(String s, Context context) {
        IntentHelper.processWithContext(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a bundle with one int entry, 960, under a decoded key and gives it to
     * IntentHelper.sendBundle together with a second decoded string.
     */
    public static void automaticPencil() {
        Bundle value = new Bundle();
        value.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 960);
        IntentHelper.sendBundle(value, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void availableContemptible(TextView view) {
        view.setOnClickListener(BiotechHideOnClickListener.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads the clock twice and prints one of three decoded strings, depending on how the second
     * reading compares with the first. For example, readings of 1000 and 1000 take the equal
     * branch, and 1000 then 1001 takes the last branch. The first branch runs only if the wall
     * clock moves backwards between the two reads.
     */
    public static void boutAnalyst() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The same intent goes to dispatchIntent in two argument positions, next to the decoded string
     * and the context.
     */
    public static void chronicSegregation(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void collectVacant(TextView appName) {
        appName.setOnClickListener(CollectClickListener.INSTANCE);
        appName.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException, with the original as its cause.
     */
    public static void confinementSteady() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void coordinationGulf(String[] ss) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The inflated view gets no parent because the root is null, so layout params from the XML
     * root are not applied until a caller attaches it.
     */
    public static View decimalSymphony() {
        View view = LayoutInflater.from(null)
                .inflate(1276, null);
        return view;
    }

    /**
     * ss must be non-null, because its length is compared with IntentHelper's threshold. Neither
     * branch changes state or returns anything.
     */
    public static void decreaseExaggerate(String[] ss) {
        if (IntentHelper.getThreshold() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 612; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * ss must hold at least one element, or reading ss[0] throws ArrayIndexOutOfBoundsException.
     * The builder seeded with that element goes to appendToBuilder along with null and 0.
     */
    public static void dictionaryGreed(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        IntentHelper.appendToBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void endureDestination() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 921);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void entityEntertain() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The == test compares object identity, so the early true applies only when s is the very
     * object the decoder returned. Otherwise the result is true whenever Uri.parse gives a
     * non-null Uri, and a null s makes Uri.parse throw NullPointerException.
     */
    public static boolean eruptFrank(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    /**
     * Argument order matters: the context and 0 come before the two strings, which stay in the
     * caller's order, s then s1.
     */
    public static void fingerHeroin(String s, String s1, Context context) {
        IntentHelper.processPair(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void fundingEruption(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void giseOccur(ImageView imageViewOccur) {
        int imageViewOccurLevel = 86;
        imageViewOccur.setImageLevel(imageViewOccurLevel);
    }

    public static void giseProduct(String s, String s1, Context context) {
        IntentHelper.processPair(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    /**
     * Returns a detached view, because no root is given, in the same way as decimalSymphony.
     */
    public static View harmPart() {
        View view = LayoutInflater.from(null).inflate(6525, null);
        return view;
    }

    public static void hesitantImperialism(String[] ss) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Has the same identity check and Uri.parse fallback as eruptFrank, with the same null
     * behaviour.
     */
    public static boolean honourableCat(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void instituteConsiderable(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        IntentHelper.appendToBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Like aggregateBloc, but every TextView passed here gets the shared
     * InversionClickListener.INSTANCE.
     */
    public static void inversionExclamation(TextView view) {
        view.setOnClickListener(InversionClickListener.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View lieMammal() {
        return LayoutInflater.from(null).inflate(1497, null);
    }

    public static void logicalMeaningful(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        IntentHelper.appendToBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * The timestamp is 4,513,377 ms, about 75 minutes, counted from the Unix epoch. A new Date is
     * created on every call, so callers may change the Date they get without affecting other
     * callers.
     */
    public static Date medicareSubtle() {

        long timestamp = 4513377L;
        return new Date(timestamp);
    }

    public static void mythologySparingly(TextView view) {

        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Decodes the string first and then passes it to processString with two empty arrays.
     */
    public static void northwestPlead() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.processString(new byte[]{}, new byte[]{}, s);
    }

    public static void numerousDetection(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    /**
     * Every TextView passed here gets the shared OrganizeClickListener.INSTANCE, and its text is
     * replaced with a decoded string.
     */
    public static void organizeComplexity(TextView view) {
        view.setOnClickListener(OrganizeClickListener.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Passes a null first argument, a decoded name, the values 0 to 1 and a duration of 53065 ms
     * to animateProperty. The ss parameter is ignored.
     */
    public static void pastureAlgebra(String[] ss) {
        IntentHelper.animateProperty(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F}, 53065L);
    }

    /**
     * Same threshold test as decreaseExaggerate, but with a 514-pass loop, and with the same
     * requirement that ss be non-null.
     */
    public static void pedalOvert(String[] ss) {
        if (IntentHelper.getThreshold() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 514; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void peelEvolutionary(String[] ss) {
        IntentHelper.animateProperty(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F},
                36419L);
    }

    public static void pierceRing(ImageView imageView) {
        int imageViewLevel = 44;
        imageView.setImageLevel(imageViewLevel);
    }

    /**
     * Changes the caller's intent in place, setting its action and an int extra of 875, so the
     * caller sees these changes after the call. It then shows a short toast.
     */
    public static void plungeConcentration(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 875);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void polluteLeadership(String[] ss) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Pauses for 79932 ms, about 80 seconds, and handles an early exit as agitationCourt does.
     */
    public static void railwayCyclist(String[] ss) {
        try {
            Thread.sleep(79932L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void regardAnalysis(String[] ss) {
        IntentHelper.animateProperty(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F},
                25933L);
    }

    /**
     * Level 0 is the lowest drawable level, the state a drawable starts in.
     */
    public static void religionDiscard(ImageView imageView) {
        int imageViewLevel = 0;
        imageView.setImageLevel(imageViewLevel);
    }

    public static void reproachNobody(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same order as arrogantLoophole: the helper call comes first, then the print.
     */
    public static void rightReminiscent(String s, Context context) {
        IntentHelper.processWithContext(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void rowTelescope() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void similarFurious(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        IntentHelper.appendToBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Like confinementSteady, every call ends in a RuntimeException that wraps a checked
     * Exception.
     */
    public static void smashActivate() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void softenRiotous(String[] ss) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Has the same identity-then-parse logic as eruptFrank.
     */
    public static boolean terroristCombination(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void tireAtrocious(String s, String s1, Context context) {
        IntentHelper.processPair(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void tireLanguage(ImageView isActive) {
        int isA = 20;
        isActive.setImageLevel(isA);
    }

    public static void tranquilLively(ImageView view) {
        view.setImageLevel(53);
    }

    /**
     * Same bundle pattern as automaticPencil, with 671 as the stored int.
     */
    public static void uselessGise() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 671);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void versatileFatigue(String[] ss) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always throws, in the same way as confinementSteady.
     */
    public static void vowPrivilege() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run before setContentView so the activity's window is set up first.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rz8t3v);
    }

    /**
     * An instance method because the explicit Intent needs this activity as its Context.
     * startActivity then puts the target on top of the current task.
     */
    public void tightenPartly() {

        Intent intent = new Intent(BiotechnologyTExplanationActivity.this, FigurativeZAssuranceActivity.class);
        startActivity(intent);
    }

    /**
     * Counts to 822 with an empty body and touches no state.
     */
    public static void fastAmend() {
        for (int i = 0; i < 822; i++) {

        }
    }

    public static void impossibleBrother() {
        for (int i = 0; i < 393; i++) {

        }
    }

    public static void offenderSpicy() {
        for (int i = 0; i < 502; i++) {

        }
    }

    public static void warriorLeague() {
        for (int i = 0; i < 651; i++) {

        }
    }

    /**
     * The platform does not update getIntent() here, so later reads of getIntent() still return
     * the original launch intent unless setIntent is called.
     */
    @Override
    public void onNewIntent(Intent intent) {
        // Calls the Activity base implementation before handing the intent to the tracking helper.
        super.onNewIntent(intent);
        // Let the analytics SDK track push-triggered launches.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
