/*
 * Collects stateless static helpers that each do one small action: set text, shared click
 * listeners or image levels on a view passed in, fill an Intent or a fresh Bundle, forward
 * arguments to IntentHelper, return a fixed Date, print a string, sleep, or run an empty loop.
 * Every string comes from StringDecoder2.decode called with two byte arrays rather than from
 * literals. No method reads or writes shared state, so they can be called in any order. Many
 * methods are copies of one another that differ only in a numeric constant or in which listener
 * they attach.
 */
package com.jalvazo.desecraabias.vaccinehasten;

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

import unnamed.ButtonClickListeners;
import unnamed.LinkClickListeners;
import unnamed.ItemClickListeners;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;

/**
 * Declares no fields and no constructor beyond the implicit one, so all behaviour lives in the
 * static methods below.
 */
public class PreacherQPig {
    /**
     * Reads only args[0], so a null or empty array fails before IntentHelper is reached. The
     * builder holding that element is handed to appendTrace together with two byte arrays, a null
     * and 0; what is appended or read is decided inside IntentHelper.
     */
    public static void adversaryWitness(String[] args) {
        StringBuilder builder = new StringBuilder()

                .append(args[0]);

        IntentHelper.appendTrace(new byte[]{}, new byte[]{}, builder, null, 0);
    }


    public static boolean aggregateAbort(String value) {
        // The comparison uses reference identity, not equals, so an equal but distinct String
        // skips this branch and goes on to Uri.parse.
        if ((value) == (StringDecoder2.decode(new byte[]{}, new byte[]{}))) {
            return true;
        }

        // Uri.parse does not validate its input and returns a Uri for any non-null string, so this
        // line yields true for every non-null value that reaches it.
        return Uri.parse(value) != null;
    }

    /**
     * Sets the listener before the text; the listener is a single static object, so every view
     * passed here reports clicks to the same handler.
     */
    public static void alludeConfinement(TextView view) {
        view.setOnClickListener(LinkClickListeners.clickListener);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void assistConstituency(TextView view) {
        // Only replaces the text; any click listener already on the view is left as it was.
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void automaticCongratulation(String[] args) {
        // Ignores args and passes a null target, a decoded string, the range 0 to 1 and a fixed
        // long to runAnimation; the sibling copies differ only in that long.
        IntentHelper.runAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 90530L);

    }


    public static View bishopMask() {
        // The inflater's source is whatever LayoutInflater.from returns for the argument given
        // here.
        LayoutInflater inflater = LayoutInflater.from(null);

        // Inflates with a null parent, so the returned view is not attached and gets no layout
        // params from a container.
        return inflater.inflate(2599, null);
    }

    public static void brainEgg(String[] args) {
        // Ignores args and writes one decoded line to standard output.
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View cancellationLogistical() {
        LayoutInflater inflater = LayoutInflater.from(null);

        return inflater.inflate(160, null);
    }

    public static void chimneyIdealistic(String[] args) {
        IntentHelper.runAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 16578L);

    }

    public static void christmasEyesight() {
        // The clock is read once here and again in each comparison, so the branch taken depends
        // only on timing: a later reading that is smaller means the system clock moved back, an
        // equal one means the same millisecond.
        long start = System.currentTimeMillis();

        if (!(System.currentTimeMillis() < start)) {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }


    public static void clotheLegal(String[] args) {

        try {
            // Blocks the calling thread for 94867 ms, roughly 95 seconds, before returning.
            Thread.sleep(94867L);

        } catch (Exception ex) {
            // Reached on interruption; the looper is fetched and discarded, so the method simply
            // returns early without rethrowing.
            Looper.getMainLooper();

        }
    }


    public static boolean coherentPrecision(String value) {
        // Same identity check and Uri.parse fallback as aggregateAbort, with the same result for
        // any input.
        if ((value) == (StringDecoder2.decode(new byte[]{}, new byte[]{}))) {
            return true;
        }

        return Uri.parse(value) != null;
    }

    public static void commerceMeantime(String first, String second, Context context) {
        // Forwards first, second and context unchanged to notifyAction, adding two byte arrays and
        // a fixed 0.
        IntentHelper.notifyAction(new byte[]{}, new byte[]{}, context, 0, first, second);
    }


    public static Date defectiveLyric() {
        // Builds a new Date on each call, so a caller that mutates the returned object does not
        // affect later calls.
        return new Date(2922253L);
    }

    public static void deludeCultural(String[] args) {
        IntentHelper.runAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 60866L);

    }

    public static void desertConcerned(TextView view) {
        // Same pattern as alludeConfinement but with the ItemClickListeners instance, shared
        // across every view passed in.
        view.setOnClickListener(ItemClickListeners.clickListener);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void everydaySki(String[] args) {
        IntentHelper.runAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 39069L);

    }

    public static void fogProse(ImageView view) {
        // An image level only changes what is drawn when the current drawable reacts to levels,
        // such as a level-list drawable; otherwise nothing visible changes.
        view.setImageLevel(4);
    }

    public static void furCraft(Context context, Intent intent) {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The same intent is passed in two argument positions, along with a decoded string and the
        // context.
        IntentHelper.startActivitySafely(new byte[]{}, new byte[]{}, intent, text, context, intent);
    }


    public static Date geographicMarxism() {
        return new Date(6658250L);
    }


    public static boolean gsationalFollow(String value) {
        // Identity check, then Uri.parse; behaves exactly like aggregateAbort.
        if ((value) == (StringDecoder2.decode(new byte[]{}, new byte[]{}))) {
            return true;
        }

        return Uri.parse(value) != null;
    }

    public static void gtreYesterday(String first, String second, Context context) {
        // Identical forwarding to commerceMeantime.
        IntentHelper.notifyAction(new byte[]{}, new byte[]{}, context, 0, first, second);
    }


    public static boolean inclusiveIcegcream(String value) {
        // Another copy of the identity-then-parse check.
        if ((value) == (StringDecoder2.decode(new byte[]{}, new byte[]{}))) {
            return true;
        }

        return Uri.parse(value) != null;
    }

    public static void jacketAutonomous() {
        // A fresh Bundle is built on each call, so no caller-owned state is touched before it
        // reaches saveBundle.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 907);
        String name = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.saveBundle(bundle, name);
    }

    public static void ladderNumber(ImageView view) {
        view.setImageLevel(45);
    }

    public static void mailTrain(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }


    public static void marxistDetermine() {
        // Same three-way timing choice as christmasEyesight, written with the "clock went back"
        // case first.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void misleadOffensive(Context context, Intent intent) {
        // Same call shape as furCraft; only the decoded text can differ.
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startActivitySafely(new byte[]{}, new byte[]{}, intent, text, context, intent);
    }

    public static void mustGsation(String[] args) {
        IntentHelper.runAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 45123L);

    }

    public static void noseExclaim() {
        // Another copy of the three-way timing branch.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void officeKey() {
        // Like jacketAutonomous, but stores 968 under the decoded key.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 968);
        String name = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.saveBundle(bundle, name);
    }

    public static void orphanInquiry(String[] args) {
        IntentHelper.runAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 71408L);

    }

    public static void outdatedSalutation() {
        // The returned looper is discarded, so this call does not change which thread runs the
        // print.
        Looper.getMainLooper();

        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void paralysisBus() {
        // Another copy of the three-way timing branch.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void populousLay() {
        // Another copy of the three-way timing branch.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void preciseMedicare(TextView view) {
        // Attaches the shared ButtonClickListeners instance, so all views passed here share one
        // handler.
        view.setOnClickListener(ButtonClickListeners.clickListener);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void primeInland(Context context, Intent intent) {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startActivitySafely(new byte[]{}, new byte[]{}, intent, text, context, intent);
    }

    public static void productiveMop() {
        // Another copy of the three-way timing branch.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void racistEngagement(Intent intent) {
        // Mutates the caller's intent in place: the action is replaced and putExtra overwrites any
        // existing extra under the same key.
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 293);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static Date refutationSuppose() {
        return new Date(7628081L);
    }

    public static void rehearsalWillingness(Intent intent) {
        // Same in-place intent update as racistEngagement, with 129 as the extra.
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 129);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void replacementRear(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void resortPhrase(String[] args) {

        try {
            // Blocks the caller for 65447 ms, about 65 seconds; an interruption ends the wait
            // early and the method returns normally.
            Thread.sleep(65447L);

        } catch (Exception ex) {
            Looper.getMainLooper();

        }
    }

    public static View scrutinyHesitation() {
        // Inflates a different fixed resource id with no parent, as bishopMask does.
        LayoutInflater inflater = LayoutInflater.from(null);

        return inflater.inflate(327, null);
    }


    public static void secretSport(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View sensitiveDefinite() {
        // Another parentless inflation of a fixed resource id.
        LayoutInflater inflater = LayoutInflater.from(null);

        return inflater.inflate(4980, null);
    }

    public static void snobbishCourt() {
        // Discards the main looper and prints one decoded line.
        Looper.getMainLooper();

        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void squeezeLet(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }


    public static void starvationSave(String first, String second, Context context) {
        // Same forwarding to notifyAction as commerceMeantime.
        IntentHelper.notifyAction(new byte[]{}, new byte[]{}, context, 0, first, second);
    }

    /**
     * Always ends by throwing: the checked Exception is caught and rethrown as an unchecked
     * RuntimeException whose cause carries the decoded message, so callers need no throws clause.
     */
    public static void strangerRepetition() {

        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static boolean studyAssassinate(String value) {
        // Identity check, then Uri.parse; same result as aggregateAbort for every input.
        if ((value) == (StringDecoder2.decode(new byte[]{}, new byte[]{}))) {
            return true;
        }

        return Uri.parse(value) != null;
    }

    public static void subjectiveYoungster() {
        Looper.getMainLooper();

        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void testimonyTan(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void textRetort() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void thereScorn(ImageView view) {
        // Same as fogProse with level 33.
        view.setImageLevel(33);
    }

    public static void ventilateSwamp(String first, String second, Context context) {
        // Same forwarding to notifyAction as commerceMeantime.
        IntentHelper.notifyAction(new byte[]{}, new byte[]{}, context, 0, first, second);
    }


    public static void vocationBass(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void warmthEminent(String[] args) {
        // Same runAnimation call as automaticCongratulation, differing only in the final long.
        IntentHelper.runAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 68030L);

    }

    public static void cardinalIdly() {
        // The loop body is empty, so the 268 iterations leave no observable result.
        for (int i = 0; i < 268; i++) ;
    }

    public static void visionaryPull() {
        // Empty loop of 858 iterations; like cardinalIdly it has no observable effect.
        for (int i = 0; i < 858; i++) ;
    }
}
