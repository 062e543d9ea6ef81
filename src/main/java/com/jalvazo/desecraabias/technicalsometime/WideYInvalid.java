/*
 * A set of independent static helpers, each doing one small Android or Java action: inflating a
 * layout by numeric id, setting an image level, filling an Intent and showing a Toast, wiring a
 * shared click listener and text onto a TextView, printing a decoded string or passing it to
 * SlowCallLogger, or throwing a wrapped exception. No method reads or writes a field, and none
 * calls another, so they can be called in any order and keep no state between calls. Most take
 * their text from StringDecoder.decode with a pair of byte arrays. Logging, animation,
 * notification and intent launching go through SlowCallLogger, so what those calls really do is
 * decided there.
 */
package com.jalvazo.desecraabias.technicalsometime;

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

import unnamed.AmountClickListener;
import unnamed.AntennaClickListener;
import unnamed.FacetClickListener;
import unnamed.HideViewClickListener512;
import unnamed.SlowCallLogger;
import unnamed.StringDecoder;

/**
 * Holds only static methods and no fields, so it is used without creating an instance.
 */
public class WideYInvalid {

    /**
     * Builds a fresh Bundle holding one int, 76, under a decoded key, then passes it with a second
     * decoded string to SlowCallLogger.putBundle; the Bundle is local, so no other reference to it
     * survives here.
     */
    public static void missionaryLog() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ), 76);
        SlowCallLogger.putBundle(bundle, StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
    }

    /**
     * Inflates layout resource 934 with a null root, so the returned View has no parent and
     * receives no layout params from one; every call builds a new View.
     */
    public static View potentEncounter() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        View viewWithRetrievalNoisy = layoutInflater.inflate(934, null);

        return viewWithRetrievalNoisy;
    }

    /**
     * Returns a new, independent Date each call, fixed at 92,704 ms (about a minute and a half)
     * after the Java epoch; callers may change it without affecting other callers.
     */
    public static Date referendumUnemployment() {
        return new Date(92704L);
    }

    /**
     * Same inflation pattern as potentEncounter, for layout id 5860.
     */
    public static View grindToil() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        View viewWithDiminishTower = layoutInflater.inflate(5860, null);

        return viewWithDiminishTower;
    }

    /**
     * Same inflation pattern, for layout id 1905.
     */
    public static View languageRetrieval() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        View viewWithSingleHunting = layoutInflater.inflate(1905, null);

        return viewWithSingleHunting;
    }

    /**
     * Same inflation pattern, for layout id 9040.
     */
    public static View hurryCompete() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        View viewWithSpurScrutiny = layoutInflater.inflate(9040, null);

        return viewWithSpurScrutiny;
    }

    /**
     * Passes a two-keyframe fraction array, 0.0 at the start and 1.0 at the end, with a decoded
     * string and the long 27921 to SlowCallLogger.animateValues, with null as the first argument.
     */
    public static void refreshmentCompile(String[] metricArray) {
        float[] keyframeFractions = new float[] {
                0.0F,
                1.0F
        };

        SlowCallLogger.animateValues(null, StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ), keyframeFractions, 27921L);
    }

    /**
     * Same call as refreshmentCompile, differing only in the long value 14972.
     */
    public static void giseAccountant(String[] metricArray) {
        float[] keyframeFractions = new float[] {
                0.0F,
                1.0F
        };

        SlowCallLogger.animateValues(null, StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ), keyframeFractions, 14972L);
    }

    /**
     * Same call as refreshmentCompile, differing only in the long value 75093.
     */
    public static void curiousHeave(String[] metricArray) {
        float[] keyframeFractions = new float[] {
                0.0F,
                1.0F
        };

        SlowCallLogger.animateValues(null, StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ), keyframeFractions, 75093L);
    }

    /**
     * Returns true at once when inputString is the very same object as the decoded string, since
     * == compares references, not contents; otherwise returns whether Uri.parse gives a non-null
     * Uri. Reaching Uri.parse with a null input throws NullPointerException.
     */
    public static boolean dealWharf(String inputString) {
        if (inputString == StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        )) {
            return true;
        }

        return Uri.parse(inputString) != null;
    }

    /**
     * Runs 127 passes, loopIndex 0 through 126, with an empty body, so its only effect is the time
     * spent.
     */
    public static void sidewaysDazzle() {
        for (int loopIndex = 0; loopIndex < 127; loopIndex++) {
        }
    }

    /**
     * Fetches the main Looper and discards it, then prints the decoded string to standard output.
     */
    public static void anchorDiscriminatory() {
        Looper.getMainLooper();
        String stringView = StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        );

        System.out.println(stringView);
    }

    /**
     * Copies the first element of metricArray into a new StringBuilder and hands it to
     * SlowCallLogger.logBuilder with two empty byte arrays, null and 0. An empty array throws
     * ArrayIndexOutOfBoundsException before anything is logged, and a null element is appended as
     * the four characters "null".
     */
    public static void auctionSecure(String[] metricArray) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(metricArray[0]);

        SlowCallLogger.logBuilder(new byte[] {}, new byte[] {}, stringBuilder, null, 0);
    }

    /**
     * Sets the drawable level to 5; for a level-aware drawable such as a level list, the level
     * selects what is drawn.
     */
    public static void avenueScientist(ImageView imageView) {
        imageView.setImageLevel(5);
    }

    /**
     * Never returns normally: the decoded text becomes the message of a checked Exception, which
     * is wrapped in a RuntimeException, so callers catch the unchecked type and find the message
     * through getCause().
     */
    public static void essentialDistribute() {
        Exception exceptionInstance = new Exception(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
        throw new RuntimeException(exceptionInstance);
    }

    /**
     * Edits the caller's Intent in place, replacing its action and adding the int extra 749 under
     * a decoded key, then builds and shows a short Toast with decoded text; the caller sees both
     * Intent edits after return.
     */
    public static void stageEnclosure(Intent intent) {
        intent.setAction(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));

        intent.putExtra(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ), 749);

        Toast toastInstance = Toast.makeText(null, StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ), Toast.LENGTH_SHORT);

        toastInstance.show();
    }
    
    /**
     * Prints one decoded string to standard output.
     */
    public static void advantageMaterial(String[] metricArray) {
        String stringView = StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        );

        System.out.println(stringView);
    }

    /**
     * Reads the clock once, then compares new readings against it to pick one of three decoded
     * strings to print. Each comparison reads the clock again, so with a start of 1000, a first
     * re-read of 1000 fails the less-than test, a second re-read of 1001 fails the equality test,
     * and the else branch prints. The first branch is reached only if the clock steps backward.
     */
    public static void submissionShady() {
        long startingTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startingTime) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        }
    }
    
    /**
     * Same three-way clock comparison as submissionShady, each test taking a fresh reading.
     */
    public static void stringPeace() {
        long startingTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startingTime) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        }
    }

    /**
     * Same as essentialDistribute: always throws a RuntimeException wrapping an Exception with a
     * decoded message.
     */
    public static void hideDevour() {
        Exception exceptionInstance = new Exception(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));

        throw new RuntimeException(exceptionInstance);
    }

    /**
     * Same three-way clock comparison; the same-millisecond branch depends on timing and may not
     * be reached.
     */
    public static void weaknessNovel() {
        long startingTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startingTime) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        }
    }
    
    /**
     * Decodes a message and passes it with the Context and the same Intent, given twice, to
     * SlowCallLogger.launchIntent along with two empty byte arrays.
     */
    public static void evaporationDuck(Context context, Intent intentInstance) {
        String messageObject = StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        );

        SlowCallLogger.launchIntent(new byte[] {}, new byte[] {}, intentInstance, messageObject, context, intentInstance);
    }

    /**
     * Same three-way clock comparison as submissionShady.
     */
    public static void elevenAdmission() {
        long startingTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startingTime) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        }
    }

    /**
     * Decodes a string and hands it to SlowCallLogger.logLine with two empty byte arrays.
     */
    public static void stubbornPredictable() {
        String stringObject = StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        );

        SlowCallLogger.logLine(new byte[] {}, new byte[] {}, stringObject);
    }
    
    /**
     * Runs 905 passes with an empty body.
     */
    public static void novelistFaith() {
        for (int loopIndex = 0; loopIndex < 905; loopIndex++) {
        }
    }
    
    /**
     * Forwards the Context, the int 0 and both strings unchanged to
     * SlowCallLogger.showNotification.
     */
    public static void recruitmentStill(String inputString, String resultString, Context context) {
        SlowCallLogger.showNotification(new byte[] {}, new byte[] {}, context, 0, inputString, resultString);
    }
    
    /**
     * Sets the drawable level to 59.
     */
    public static void spurScrutiny(ImageView imageView) {
        imageView.setImageLevel(59);
    }
    
    /**
     * Same as auctionSecure: only metricArray[0] is logged, and an empty array throws before
     * logging.
     */
    public static void organizationPercentage(String[] metricArray) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(metricArray[0]);

        SlowCallLogger.logBuilder(new byte[] {}, new byte[] {}, stringBuilder, null, 0);
    }

    /**
     * Logs the input with its Context first, then prints a decoded string; if logWithContext
     * throws, nothing is printed.
     */
    public static void auxiliarySurgical(String inputString, Context context) {
        SlowCallLogger.logWithContext(inputString, context);

        String stringView = StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        );

        System.out.println(stringView);
    }

    /**
     * Same log-then-print order as auxiliarySurgical.
     */
    public static void efficientSegregation(String inputString, Context context) {
        SlowCallLogger.logWithContext(inputString, context);

        String stringView = StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        );

        System.out.println(stringView);
    }

    /**
     * Same decode-and-logLine step as stubbornPredictable.
     */
    public static void priorityGlider() {
        String stringObject = StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        );

        SlowCallLogger.logLine(new byte[] {}, new byte[] {}, stringObject);
    }
    
    /**
     * Runs 400 passes with an empty body.
     */
    public static void hurryAdvise() {
        for (int loopIndex = 0; loopIndex < 400; loopIndex++) {
        }
    }
    
    /**
     * Sets the drawable level to 35.
     */
    public static void retrievalNoisy(ImageView imageView) {
        imageView.setImageLevel(35);
    }
    
    /**
     * Same Intent-and-Toast sequence as stageEnclosure, with extra value 496.
     */
    public static void throatDegree(Intent intent) {
        intent.setAction(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));

        intent.putExtra(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ), 496);

        Toast toastInstance = Toast.makeText(null, StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ), Toast.LENGTH_SHORT);

        toastInstance.show();
    }

    /**
     * Always throws a RuntimeException wrapping a decoded-message Exception.
     */
    public static void tabletSuccessor() {
        Exception exceptionInstance = new Exception(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));

        throw new RuntimeException(exceptionInstance);
    }

    /**
     * Same decode-and-logLine step as stubbornPredictable.
     */
    public static void connectExplode() {
        String stringObject = StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        );

        SlowCallLogger.logLine(new byte[] {}, new byte[] {}, stringObject);
    }
    
    /**
     * Logs only metricArray[0]; an empty array throws ArrayIndexOutOfBoundsException.
     */
    public static void convertibleGranddaughter(String[] metricArray) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(metricArray[0]);

        SlowCallLogger.logBuilder(new byte[] {}, new byte[] {}, stringBuilder, null, 0);
    }

    /**
     * Sets the drawable level to 51.
     */
    public static void singleHunting(ImageView imageView) {
        imageView.setImageLevel(51);
    }
    
    /**
     * Logs the input with its Context, then prints a decoded string.
     */
    public static void scoreWooden(String inputString, Context context) {
        SlowCallLogger.logWithContext(inputString, context);

        String stringView = StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        );

        System.out.println(stringView);
    }

    /**
     * Fetches and discards the main Looper, then prints a decoded string.
     */
    public static void organicRug() {
        Looper.getMainLooper();
        String stringView = StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        );

        System.out.println(stringView);
    }
    
    /**
     * Runs 444 passes with an empty body.
     */
    public static void refrigerationDisplay() {
        for (int loopIndex = 0; loopIndex < 444; loopIndex++) {
        }
    }
    
    /**
     * Sets the shared HideViewClickListener512 instance as click handler before the text;
     * setOnClickListener also makes the view clickable, and any earlier listener is replaced.
     */
    public static void diminishTower(TextView textViewObject) {
        textViewObject.setOnClickListener(HideViewClickListener512.INSTANCE);
        textViewObject.setText(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
    }
    
    /**
     * Same Intent-and-Toast sequence as stageEnclosure, with extra value 671.
     */
    public static void divisionStability(Intent intent) {
        intent.setAction(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));

        intent.putExtra(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ), 671);

        Toast toastInstance = Toast.makeText(null, StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ), Toast.LENGTH_SHORT);

        toastInstance.show();
    }
    
    /**
     * Same launchIntent call as evaporationDuck, passing the Intent twice.
     */
    public static void centuryTiger(Context context, Intent intentInstance) {
        String messageObject = StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        );

        SlowCallLogger.launchIntent(new byte[] {}, new byte[] {}, intentInstance, messageObject, context, intentInstance);
    }

    /**
     * Compares SlowCallLogger.getCount() with metricArray.length. When the count is larger, for
     * example 3 against a two-element array, it runs 421 empty passes; when it is equal or smaller
     * it only fetches the main Looper. A null array throws NullPointerException when length is
     * read.
     */
    public static void tendencySleep(String[] metricArray) {
        if (SlowCallLogger.getCount() > metricArray.length) {
            Thread.currentThread();

            for (int i = 0; i < 421; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    
    /**
     * Fetches and discards the main Looper, then prints a decoded string.
     */
    public static void giseBrick() {
        Looper.getMainLooper();
        String stringObject = StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        );

        System.out.println(stringObject);
    }

    /**
     * Replaces any click handler with the shared AmountClickListener instance, then sets decoded
     * text.
     */
    public static void amountEyesight(TextView textViewObject) {
        textViewObject.setOnClickListener(AmountClickListener.INSTANCE);
        textViewObject.setText(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
    }
    
    /**
     * Same as giseBrick: the Looper is fetched and discarded, and a decoded string is printed.
     */
    public static void glamourousDress() {
        Looper.getMainLooper();
        String stringObject = StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        );

        System.out.println(stringObject);
    }
    
    /**
     * Same Intent-and-Toast sequence, with extra value 973.
     */
    public static void sunlightUntil(Intent intent) {
        intent.setAction(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));

        intent.putExtra(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ), 973);

        Toast toastInstance = Toast.makeText(null, StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ), Toast.LENGTH_SHORT);

        toastInstance.show();
    }

    /**
     * Same Intent-and-Toast sequence, with extra value 196.
     */
    public static void actuallyBarrier(Intent intent) {
        intent.setAction(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));

        intent.putExtra(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ), 196);

        Toast toastInstance = Toast.makeText(null, StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ), Toast.LENGTH_SHORT);

        toastInstance.show();
    }

    /**
     * Same Intent-and-Toast sequence, with extra value 99.
     */
    public static void acuteBoom(Intent intent) {
        intent.setAction(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));

        intent.putExtra(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ), 99);

        Toast toastInstance = Toast.makeText(null, StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ), Toast.LENGTH_SHORT);

        toastInstance.show();
    }

    /**
     * Wires the shared AntennaClickListener instance, then sets decoded text.
     */
    public static void antennaArguable(TextView textViewObject) {
        textViewObject.setOnClickListener(AntennaClickListener.INSTANCE);
        textViewObject.setText(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
    }

    /**
     * Same decode-and-logLine step as stubbornPredictable.
     */
    public static void ashSpectacle() {
        String stringObject = StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        );

        SlowCallLogger.logLine(new byte[] {}, new byte[] {}, stringObject);
    }

    /**
     * Wires the shared FacetClickListener instance, then sets decoded text.
     */
    public static void facetSuffering(TextView textViewObject) {
        textViewObject.setOnClickListener(FacetClickListener.INSTANCE);
        textViewObject.setText(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
    }

    /**
     * Same launchIntent call as evaporationDuck.
     */
    public static void featherPreventive(Context context, Intent intentInstance) {
        String messageObject = StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        );

        SlowCallLogger.launchIntent(new byte[] {}, new byte[] {}, intentInstance, messageObject, context, intentInstance);
    }

    /**
     * Logs only metricArray[0] through logBuilder; an empty array throws first.
     */
    public static void foundationChore(String[] metricArray) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(metricArray[0]);

        SlowCallLogger.logBuilder(new byte[] {}, new byte[] {}, stringBuilder, null, 0);
    }

    /**
     * Same check as dealWharf: a reference match returns true, otherwise the result is whether
     * Uri.parse gives non-null.
     */
    public static boolean heightInitiative(String inputString) {
        if (inputString == StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        )) {
            return true;
        }

        return Uri.parse(inputString) != null;
    }

    /**
     * Logs only metricArray[0]; an empty array throws before logging.
     */
    public static void knitEthic(String[] metricArray) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(metricArray[0]);

        SlowCallLogger.logBuilder(new byte[] {}, new byte[] {}, stringBuilder, null, 0);
    }

    /**
     * Same decode-and-logLine step as stubbornPredictable.
     */
    public static void lendLoyal() {
        String stringObject = StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        );

        SlowCallLogger.logLine(new byte[] {}, new byte[] {}, stringObject);
    }

    /**
     * Sets only the decoded text and leaves any existing click listener unchanged.
     */
    public static void scienceStomach(TextView textViewObject) {
        textViewObject.setText(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
    }
}
