/*
 * Gathers unrelated static helpers that share no fields, so they hold no state between calls and
 * need no call order. Most of them decode a string with StringDecoder.decode and either print it,
 * put it into an exception, set it as a TextView's text or Intent action, or pass it on to
 * SlowCallLogger. Others return fixed Date instants, set ImageView drawable levels, inflate
 * layouts by numeric resource id, or branch on clock readings. Many methods are near copies of one
 * another and differ only in a numeric constant.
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

import unnamed.SlowCallLogger;
import unnamed.StringDecoder;

/**
 * Not meant to be instantiated for behaviour; every member is static and works only on its
 * arguments and on the results of the decoder and logger calls.
 */
public class DepreciationOOver {

    /**
     * Decodes one string and gives it to SlowCallLogger.logInfo as the third argument, after two
     * byte arrays. clericalNurture, auditingWild and northMomentary repeat this same sequence.
     */
    public static void exactDisagree() {
        String string = StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        );
        SlowCallLogger.logInfo(
                new byte[] {},
                new byte[] {},
                string
        );
    }

    /**
     * Returns true when the argument is the same reference as the freshly decoded string, since ==
     * compares identity and not content. Otherwise it returns whether Uri.parse produced a
     * non-null Uri.
     */
    public static boolean petitionerAeroplane(String myString) {
        if (myString == StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        )) {
            return true;
        } else {
            return Uri.parse(myString) != null;
        }
    }

    /**
     * Asks SlowCallLogger.animateProperty to go from 0 to 1 with a null target and a decoded
     * property name. The seven sibling methods with this shape differ only in the final long, here
     * 16423.
     */
    public static void sharpApologetic(String[] args) {
        SlowCallLogger.animateProperty(
                null,
                StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}
                ),
                new float[] {0, 1},
                16423L
        );
    }

    /**
     * Each call builds a new mutable Date 417,206 milliseconds after the Unix epoch, so a caller
     * that changes it affects no other caller.
     */
    public static Date illuminateArm() {
        return new Date(417206);
    }

    /**
     * The checked Exception is thrown and caught at once, then rethrown wrapped in a
     * RuntimeException. Every call therefore ends in an unchecked exception whose cause carries
     * the decoded message, and callers need no throws clause.
     */
    public static void seniorDiploma() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes the decoded string to standard output; args is never read.
     */
    public static void counterEqually(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ));
    }

    public static void biographerTrumpet() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition reads System.currentTimeMillis again, so the else-if compares a later reading
     * than the first test did. The first branch can run only if the wall clock moves backwards
     * between reads; the equal branch runs when all reads fall in the same millisecond.
     */
    public static void bulkVolatility() {
        long startime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startime) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } else if (System.currentTimeMillis() == startime) {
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
     * Inflates the layout with resource id 9932 and no parent, so no parent view group is attached
     * to the returned view.
     */
    public static View siteStipulation() {
        return LayoutInflater.from(null).inflate(9932, null);
    }

    public static void deepStrange() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void shaverDeficient(String[] args) {
        SlowCallLogger.animateProperty(
                null,
                StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}
                ),
                new float[] {0, 1},
                80016L
        );
    }

    /**
     * Passes the caller's context and both strings straight to SlowCallLogger.storePreference,
     * with myString ahead of nameString and a mode argument of 0. revisionSea does the same with
     * its own parameter names.
     */
    public static void capitalismExceed(String myString, String nameString, Context context) {
        SlowCallLogger.storePreference(
                new byte[] {},
                new byte[] {},
                context,
                0,
                myString,
                nameString
        );
    }

    public static boolean stapleSouth(String myString) {
        if (myString == StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        )) {
            return true;
        } else {
            return Uri.parse(myString) != null;
        }
    }

    public static void generalizeLeave(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ));
    }

    /**
     * Hands the string and context to SlowCallLogger.openLink first, then prints a decoded string.
     * statutoryAssure is identical.
     */
    public static void libraryObtain(String myString, Context context) {
        SlowCallLogger.openLink(
                myString,
                context
        );
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ));
    }

    public static void brainLiquid() {
        long startime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startime) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } else if (System.currentTimeMillis() == startime) {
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

    public static void fondPractise() {
        long startime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startime) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } else if (System.currentTimeMillis() == startime) {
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

    public static void clericalNurture() {
        String string = StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        );
        SlowCallLogger.logInfo(
                new byte[] {},
                new byte[] {},
                string
        );
    }

    /**
     * Sets the drawable level to 5. ImageView forwards the level to its drawable, and drawable
     * levels span 0 to 10000.
     */
    public static void desirableRoller(ImageView imageView) {
        imageView.setImageLevel(5);
    }

    /**
     * Branches on whether SlowCallLogger.getCount() exceeds the number of arguments. With an empty
     * array the first branch runs whenever the count is positive.
     */
    public static void yetPesticide(String[] args) {
        if (SlowCallLogger.getCount() > args.length) {
            Thread.currentThread();
            // An empty loop of 987 iterations with no side effects.
            for (int i = 0; i < 987; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Creates a new Bundle on each call, stores the int 256 under a decoded key, and passes it to
     * SlowCallLogger.saveBundle with a second decoded string. liberationContext does the same with
     * 35.
     */
    public static void declarationFerry() {
        Bundle bundle = new Bundle();
        bundle.putInt(
                StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}
                ),
                256
        );
        SlowCallLogger.saveBundle(
                bundle,
                StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}
                )
        );
    }

    public static void legBillion(String[] args) {
        SlowCallLogger.animateProperty(
                null,
                StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}
                ),
                new float[] {0, 1},
                83872L
        );
    }

    public static void revisionSea(String string, String name, Context context) {
        SlowCallLogger.storePreference(
                new byte[] {},
                new byte[] {},
                context,
                0,
                string,
                name
        );
    }

    /**
     * Obtains the main Looper, then prints a decoded string. privatizationTeach is the same.
     */
    public static void sidePain() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ));
    }

    public static void liberationContext() {
        Bundle bundle = new Bundle();
        bundle.putInt(
                StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}
                ),
                35
        );
        SlowCallLogger.saveBundle(
                bundle,
                StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}
                )
        );
    }

    public static void auditingWild() {
        String string = StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        );
        SlowCallLogger.logInfo(
                new byte[] {},
                new byte[] {},
                string
        );
    }

    public static View fragrantPurple() {
        return LayoutInflater.from(null).inflate(3719, null);
    }

    public static void wastefulGang(ImageView imageView) {
        imageView.setImageLevel(71);
    }

    public static void jewelMeasurable(String[] args) {
        if (SlowCallLogger.getCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 905; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void reasonNap(ImageView imageView) {
        imageView.setImageLevel(23);
    }

    public static void coalCoach(String[] args) {
        SlowCallLogger.animateProperty(
                null,
                StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}
                ),
                new float[] {0, 1},
                97217L
        );
    }

    public static void chinaPropagation(String[] args) {
        SlowCallLogger.animateProperty(
                null,
                StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}
                ),
                new float[] {0, 1},
                82110L
        );
    }

    /**
     * Changes the caller's Intent in place, setting its action and adding one int extra (779), so
     * the caller sees both changes afterwards. It then shows a short Toast with decoded text.
     * hamCollection, reserveCrack, envelopeMenace and assessmentPolicy differ only in the extra's
     * value.
     */
    public static void deportationProhibitive(Intent intent) {
        intent.setAction(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ));
        intent.putExtra(
                StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}
                ),
                779
        );
        Toast.makeText(
                null,
                StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}
                ),
                Toast.LENGTH_SHORT
        ).show();
    }

    public static View accustomedTigress() {
        return LayoutInflater.from(null).inflate(4521, null);
    }

    public static void halfwaySheet(ImageView imageView) {
        imageView.setImageLevel(4);
    }

    public static void privatizationTeach() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ));
    }

    public static void hamCollection(Intent intent) {
        intent.setAction(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ));
        intent.putExtra(
                StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}
                ),
                59
        );
        Toast.makeText(
                null,
                StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}
                ),
                Toast.LENGTH_SHORT
        ).show();
    }

    public static Date millionArmour() {
        return new Date(1576610);
    }

    public static void reserveCrack(Intent intent) {
        intent.setAction(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ));
        intent.putExtra(
                StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}
                ),
                927
        );
        Toast.makeText(
                null,
                StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}
                ),
                Toast.LENGTH_SHORT
        ).show();
    }

    public static void prohibitiveRegistrar(String[] args) {
        SlowCallLogger.animateProperty(
                null,
                StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}
                ),
                new float[] {0, 1},
                69227L
        );
    }

    /**
     * Replaces the TextView's text with the decoded string.
     */
    public static void mergerMisleading(TextView textView) {
        textView.setText(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ));
    }

    public static void envelopeMenace(Intent intent) {
        intent.setAction(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ));
        intent.putExtra(
                StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}
                ),
                456
        );
        Toast.makeText(
                null,
                StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}
                ),
                Toast.LENGTH_SHORT
        ).show();
    }

    public static void basisPoliceman(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ));
    }

    /**
     * Blocks the calling thread for 97,011 ms, about 97 seconds, so calling it on the main thread
     * would stall the UI for that long. Thread.sleep clears the interrupt flag when it throws
     * InterruptedException, and the catch only obtains the main Looper without rethrowing.
     */
    public static void inheritanceFast(String[] args) {
        try {
            Thread.sleep(97011L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void assessmentPolicy(Intent intent) {
        intent.setAction(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ));
        intent.putExtra(
                StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}
                ),
                233
        );
        Toast.makeText(
                null,
                StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}
                ),
                Toast.LENGTH_SHORT
        ).show();
    }

    public static void skilledMeasurement() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static View challengeLimelight() {
        return LayoutInflater.from(null).inflate(2278, null);
    }

    public static Date submergeStay() {
        return new Date(1364429);
    }

    /**
     * An empty loop of 248 iterations that returns nothing and changes nothing.
     */
    public static void completionMock() {
        for (int i = 0; i < 248; i++) {}
    }

    public static void viceObjection() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the same results as petitionerAeroplane, but written differently. On an identity match
     * the empty if-block falls through to the final return true, and any other input returns the
     * Uri.parse check from the else-branch.
     */
    public static boolean rateOmission(String myString) {
        if (myString == StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        )) {
        } else {
            return Uri.parse(myString) != null;
        }
        return true;
    }

    public static void statutoryAssure(String myString, Context context) {
        SlowCallLogger.openLink(
                myString,
                context
        );
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ));
    }

    /**
     * Returns a new Date 9,436,708 ms, about 2.6 hours, after the epoch.
     */
    public static Date runningValid() {
        return new Date(9436708);
    }

    /**
     * Decodes one string and passes it to SlowCallLogger.startIntent together with the context.
     * The same receiverIntent goes in as both the third and the sixth argument.
     */
    public static void mediationNeither(Context context, Intent receiverIntent) {
        String intent = StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        );
        SlowCallLogger.startIntent(
                new byte[] {},
                new byte[] {},
                receiverIntent,
                intent,
                context,
                receiverIntent
        );
    }

    public static void northMomentary() {
        String string = StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        );
        SlowCallLogger.logInfo(
                new byte[] {},
                new byte[] {},
                string
        );
    }

    public static void arrestExemption(ImageView imageView) {
        imageView.setImageLevel(13);
    }

    public static boolean cartoonRepel(String myString) {
        if (myString == StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        )) {
            return true;
        } else {
            return Uri.parse(myString) != null;
        }
    }

    /**
     * Needs args to hold at least one element, because args[0] is read before anything else. An
     * empty array throws ArrayIndexOutOfBoundsException before SlowCallLogger.appendText is
     * reached.
     */
    public static void colonialSoak(String[] args) {
        // The builder starts with the first argument; a null element is appended as the text
        // "null".
        StringBuilder builder = new StringBuilder().append(args[0]);
        SlowCallLogger.appendText(
                new byte[] {},
                new byte[] {},
                builder,
                null,
                0
        );
    }

    public static void tuesdayHow(String[] args) {
        SlowCallLogger.animateProperty(
                null,
                StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}
                ),
                new float[] {0, 1},
                76863L
        );
    }

    /**
     * An empty loop of six iterations with no effect.
     */
    public static void pearlIngredient() {
        for (int i = 0; i < 6; i++) {}
    }

}
