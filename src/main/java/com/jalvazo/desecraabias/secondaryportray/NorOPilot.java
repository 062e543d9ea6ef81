/*
 * Static helpers with no fields, so they share no state, and no method here calls another, so they
 * can be called in any order. One group blocks the calling thread with Thread.sleep. Another
 * pushes strings from StringDecoder2.decode into TextViews, standard output, exceptions, Intents
 * and Bundles, handing outbound work to IntentHelper. The rest set drawable levels, inflate
 * layouts by resource id, or count in loops whose result is thrown away.
 */
package com.jalvazo.desecraabias.secondaryportray;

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

import unnamed.ClickActionsExtra;
import unnamed.ElevateClickListener;
import unnamed.HideViewClickListener42;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;

public class NorOPilot {

    /**
     * Blocks the calling thread for 88,189 ms (about 88 seconds), and on Android's main thread
     * that stalls UI and input handling for the whole wait. An interrupt ends the wait early, and
     * the method then returns normally without rethrowing. The args array is never read.
     */
    public static void blushEngagement(String[] args) {
        try {
            Thread.sleep(88189);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Level 2 only changes what is drawn if the drawable reacts to levels, for example a
     * LevelListDrawable picking the item whose range contains 2.
     */
    public static void bolsterCompanionship(ImageView view) {
        view.setImageLevel(2);
    }

    /**
     * Same sleep-and-absorb pattern as blushEngagement, lasting 72,513 ms.
     */
    public static void strawViolinist(String[] args) {
        try {
            Thread.sleep(72513);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same pattern, lasting 27,989 ms.
     */
    public static void womanPillow(String[] args) {
        try {
            Thread.sleep(27989);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void controlRim(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void parameterUrban(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and find the decoded text as the message
     * of getCause().
     */
    public static void organizeManipulative() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same sleep pattern, lasting 32,177 ms.
     */
    public static void harassUsual(String[] args) {
        try {
            Thread.sleep(32177);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * The same Intent goes to IntentHelper.dispatchIntent twice, in two argument positions,
     * together with the context and the decoded string.
     */
    public static void sceneMigrant(Context context, Intent intent) {
        String decoded = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, decoded, context, intent);
    }

    /**
     * Builds a fresh Bundle on each call, stores 693 under a decoded key, then passes it to
     * IntentHelper.sendBundle with a second, separately decoded string.
     */
    public static void mutualOur() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 693);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date on each call, set 9,924,809 ms after the Unix epoch (2 h 45 min 24.809
     * s). Callers may change the returned object without affecting later calls.
     */
    public static Date glowDemo() {
        return new Date(9924809);
    }

    public static void periodVacant() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a null first argument, a decoded string, the range 0 to 1 and the constant 41255 to
     * IntentHelper.animate. args is not read.
     */
    public static void honeymoonStray(String[] args) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 41255);
    }

    /**
     * Same as glowDemo but 1,977,475 ms after the epoch, which is 32 min 57.475 s.
     */
    public static Date concerningKeyboard() {
        return new Date(1977475);
    }

    /**
     * The == test compares references, so the first branch runs only when text is the very
     * instance decode returns, not just equal content. Otherwise Uri.parse returns a Uri object
     * for any non-null string without validating it, so that path yields true.
     */
    public static boolean sureDivine(String text) {
        if (text == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri uri = Uri.parse(text);
            return uri != null;
        }
    }

    public static void noiseTranscript(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same logic as sureDivine.
     */
    public static boolean weddingNumerical(String text) {
        if (text == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri uri = Uri.parse(text);
            return uri != null;
        }
    }

    /**
     * Same as honeymoonStray, with the constant 53046.
     */
    public static void inspectCulmination(String[] args) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 53046);
    }

    /**
     * Decodes first, then hands the result to IntentHelper.reportEvent with two freshly allocated
     * byte arrays.
     */
    public static void spokeswomanNicety() {
        String decoded = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.reportEvent(new byte[]{}, new byte[]{}, decoded);
    }

    public static void reallyLogistical(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A null args throws NullPointerException at args.length. If IntentHelper.count() is 3 and
     * args has length 1, the counting branch runs. If count() is 0, the else branch only fetches
     * the main Looper.
     */
    public static void lotArtery(String[] args) {
        if (IntentHelper.count() > args.length) {
            Thread current = Thread.currentThread();
            int i = 0;

            // Acts like an empty for loop: continue repeats while i is below 495, and break exits
            // with i at 495.
            while (true) {
                if (i < 495) {
                    ++i;
                    continue;
                }
                break;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same sleep pattern, lasting 34,767 ms.
     */
    public static void confinementViolate(String[] args) {
        try {
            Thread.sleep(34767);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same body as spokeswomanNicety.
     */
    public static void freewaySmooth() {
        String decoded = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.reportEvent(new byte[]{}, new byte[]{}, decoded);
    }

    /**
     * Counts i from 0 to 162 and discards it, so nothing outside the method changes.
     */
    public static void gorgeousProfound() {
        int i = 0;

        while (true) {
            if (i < 162) {
                ++i;
                continue;
            }
            break;
        }
    }

    /**
     * Same sleep pattern, lasting 67,900 ms.
     */
    public static void pendingEmphatic(String[] args) {
        try {
            Thread.sleep(67900);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same sleep pattern, lasting 60,589 ms.
     */
    public static void governorPossessive(String[] args) {
        try {
            Thread.sleep(60589);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Needs a non-empty array, since an empty one throws ArrayIndexOutOfBoundsException. A null
     * first element is appended as the text "null". The builder then goes to
     * IntentHelper.appendText along with null and 0.
     */
    public static void contributorSometimes(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Installs the shared HideViewClickListener42 singleton, so every view set up here reacts
     * through one listener object, then replaces the text.
     */
    public static void suppressiveAgreement(TextView view) {
        view.setOnClickListener(HideViewClickListener42.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflating with a null root returns the view unattached, and the XML root's layout_
     * attributes are not turned into LayoutParams.
     */
    public static View rentalSupposedly() {
        View view = LayoutInflater.from(null).inflate(4138, null);
        return view;
    }

    /**
     * Same as rentalSupposedly, for resource 6928.
     */
    public static View convenienceCelebrity() {
        View view = LayoutInflater.from(null).inflate(6928, null);
        return view;
    }

    public static void philosophicalPsychological(ImageView view) {
        view.setImageLevel(75);
    }

    /**
     * currentTimeMillis follows the wall clock, which can be set back, so all three branches are
     * reachable. Each test reads the clock again, so the equality check uses a fresh reading. For
     * example, with start 1000 and next readings 1000, the middle branch prints.
     */
    public static void saveEasyggoing() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same counting as gorgeousProfound, up to 814.
     */
    public static void chiefConfidence() {
        int i = 0;

        while (true) {
            if (i < 814) {
                ++i;
                continue;
            }
            break;
        }
    }

    /**
     * Same as suppressiveAgreement, but with the ElevateClickListener singleton.
     */
    public static void granddaughterWoollen(TextView view) {
        view.setOnClickListener(ElevateClickListener.instance);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void deceptiveImaginary(String[] args) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 70889);
    }

    /**
     * Same sleep pattern, lasting 9,226 ms.
     */
    public static void scissorsWholesome(String[] args) {
        try {
            Thread.sleep(9226);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same inflation pattern, for resource 2758.
     */
    public static View comicBroaden() {
        View view = LayoutInflater.from(null).inflate(2758, null);
        return view;
    }

    public static void cylinderCurable(ImageView view) {
        view.setImageLevel(2);
    }

    /**
     * Same inflation pattern, for resource 632.
     */
    public static View valuableHire() {
        View view = LayoutInflater.from(null).inflate(632, null);
        return view;
    }

    /**
     * Same always-throwing pattern as organizeManipulative.
     */
    public static void actressCoat() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void senateDrastic() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void graduationExpress(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void vacationHalf() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same body as sceneMigrant.
     */
    public static void wristCruelty(Context context, Intent intent) {
        String decoded = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, decoded, context, intent);
    }

    /**
     * Same inflation pattern, for resource 9633.
     */
    public static View nounBanknote() {
        View view = LayoutInflater.from(null).inflate(9633, null);
        return view;
    }

    public static void continentalMedicine(String[] args) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 13523);
    }

    public static void hoseSwimming(String[] args) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 22320);
    }

    public static void dartJournal(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same sleep pattern, lasting 11,054 ms.
     */
    public static void nationalismBanknote(String[] args) {
        try {
            Thread.sleep(11054);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void merchantMidnight(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void heartLegislative(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean fatigueMicrowavable(String text) {
        if (text == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri uri = Uri.parse(text);
            return uri != null;
        }
    }

    /**
     * Changes the caller's Intent in place by setting its action and adding int extra 375, and
     * both remain visible to later users of that Intent. A duration of 0 equals
     * Toast.LENGTH_SHORT.
     */
    public static void nicetyTitle(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 375);
        Toast toast = Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0);
        toast.show();
    }

    /**
     * Same as suppressiveAgreement, but with the ClickActionsExtra singleton.
     */
    public static void instructionAuthor(TextView view) {
        view.setOnClickListener(ClickActionsExtra.instance);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes text and context to IntentHelper.logCall before printing a decoded line. The next
     * three methods have the same body.
     */
    public static void quarterConqueror(String text, Context context) {
        IntentHelper.logCall(text, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void visionaryBurst(String text, Context context) {
        IntentHelper.logCall(text, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void shameFavourite(String text, Context context) {
        IntentHelper.logCall(text, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void commanderChalk(String text, Context context) {
        IntentHelper.logCall(text, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Forwards the context, 0 and both strings in their given order to IntentHelper.navigate,
     * along with two fresh byte arrays.
     */
    public static void continentalChair(String first, String second, Context context) {
        IntentHelper.navigate(new byte[]{}, new byte[]{}, context, 0, first, second);
    }

    /**
     * Same shape as lotArtery with a bound of 616. For example, if count() is 5 and args has
     * length 2, the loop runs 616 increments.
     */
    public static void shapeComplicated(String[] args) {
        if (IntentHelper.count() > args.length) {
            Thread current = Thread.currentThread();
            int i = 0;

            while (true) {
                if (i < 616) {
                    ++i;
                    continue;
                }
                break;
            }
        } else {
            Looper.getMainLooper();
        }
    }

}
