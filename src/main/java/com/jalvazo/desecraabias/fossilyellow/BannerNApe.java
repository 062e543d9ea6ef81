/*
 * Static helpers that each take a caller's Android object or string array and hand it, or a string
 * from StringDecoder2.decode, to IntentHelper or to a widget, or else print, sleep, throw or loop.
 * The class keeps no fields, so its methods share no state and can be called in any order. Each
 * call's effects stay within its arguments, standard output, the current thread and whatever
 * IntentHelper does. Many methods come in identical groups that differ only in a constant, such as
 * an image level, an extra value, a sleep time or an animation number.
 */
package com.jalvazo.desecraabias.fossilyellow;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import unnamed.ClickActions9;
import unnamed.ClickTargets2;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;


/**
 * Has only static methods and no instance state, so callers use it without creating an instance.
 */
public class BannerNApe {
    /**
     * Wraps the first array element in a new StringBuilder and passes that builder to
     * IntentHelper.appendToBuilder with empty byte arrays, null and zero. An empty array throws
     * ArrayIndexOutOfBoundsException before IntentHelper is reached, and a null first element
     * appends the four characters "null".
     */
    public static void accountFinancial(String[] abandonApartment) {

        StringBuilder graffitiDeplore = new StringBuilder().append(abandonApartment[0]);

        IntentHelper.appendToBuilder(new byte[]{}, new byte[]{},graffitiDeplore, null,0);

    }

    /**
     * Passes a decoded string, the caller's context and the caller's intent to
     * IntentHelper.startIntentActivity; the same intent fills two argument positions.
     */
    public static void barracksGarment(Context hypocritical, Intent madam) {

        String accountSaw = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startIntentActivity(new byte[]{}, new byte[]{}, madam, accountSaw, hypocritical, madam);
    }

    /**
     * Reads the clock once, then takes a fresh reading in each comparison, so the else-if can see
     * a third reading. For example, with a first reading of 1000, a second of 1000 fails the
     * less-than test, and a third of 1001 fails the equality test, so the last branch prints.
     */
    public static void mopCow() {
        long accordanceCane = System.currentTimeMillis();

        if (System.currentTimeMillis() < accordanceCane) {
            /* On backward modification */

            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == accordanceCane) {
            /* On no modification */

            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            /* On forward modification */

            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Every call ends by throwing a RuntimeException whose cause is a checked Exception carrying
     * the decoded message, so callers need not declare a checked exception.
     */
    public static void graphicDeter() {

        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception horizontalJunior) {
            throw new RuntimeException(horizontalJunior);
        }

    }

    /**
     * When IntentHelper.getLimit() exceeds the array length, reads the current thread and runs an
     * empty 542-step loop; otherwise reads the main looper. Neither branch changes any state here,
     * and a null array throws NullPointerException at the length read.
     */
    public static void clipExtent(String[] filthyOuter) {

        if (IntentHelper.getLimit() > filthyOuter.length) {

            Thread moustacheConfirmation = Thread.currentThread();
            for (int aviatorMillimeter = 0; aviatorMillimeter < 542; aviatorMillimeter++) {
            }

        } else {

            Looper pharmacyUnpopular = Looper.getMainLooper();
        }

    }

    /**
     * IntentHelper.processInput runs first; if it throws, the decoded string is never printed.
     */
    public static void craveMillimeter(String bandMediate, Context nicelyLanguage) {

        IntentHelper.processInput(bandMediate, nicelyLanguage);

        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Decodes a string and passes it with empty byte arrays to IntentHelper.logMessage.
     */
    public static void hailEnclose() {

        String accountSaw = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, accountSaw);
    }

    /**
     * Changes the caller's intent in place, setting its action and adding the integer extra 116
     * under a decoded key, then shows a short toast with a decoded message.
     */
    public static void slotShepherd(Intent madam) {

        madam.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        madam.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 116);
        
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same steps as accountFinancial: the first element is required, so an empty array fails
     * before IntentHelper is called.
     */
    public static void pharmacyLiterature(String[] abandonApartment) {

        StringBuilder graffitiDeplore = new StringBuilder().append(abandonApartment[0]);

        IntentHelper.appendToBuilder(new byte[]{}, new byte[]{},graffitiDeplore, null,0);

    }

    /**
     * Blocks the calling thread for 20371 ms, about 20.4 seconds. If the sleep is interrupted, the
     * catch only reads the main looper and the method returns without rethrowing.
     */
    public static void hawkOvernight(String[] utilizeIdol) {

        try {
            Thread.sleep(20371);
        } catch (Exception aidDivide) {
            Looper graphAccordance = Looper.getMainLooper();
        }

    }

    public static void escortSpontaneous(String bandMediate, Context nicelyLanguage) {

        IntentHelper.processInput(bandMediate, nicelyLanguage);

        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Replaces the view's text with a decoded string.
     */
    public static void concertPesticide(TextView plainModify) {

        String stripGraph = StringDecoder2.decode(new byte[]{}, new byte[]{});
        plainModify.setText(stripGraph);
    }

    /**
     * Same throw-and-wrap shape as graphicDeter: every call ends in a RuntimeException.
     */
    public static void speedFling() {

        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception horizontalJunior) {
            throw new RuntimeException(horizontalJunior);
        }

    }

    /**
     * Sets the image view's drawable level to 66; what a level shows depends on the drawable.
     */
    public static void stubbornStoppage(ImageView reinforce) {
        reinforce.setImageLevel(66);
    }

    public static void worthinessBaby(TextView plainModify) {

        String stripGraph = StringDecoder2.decode(new byte[]{}, new byte[]{});
        plainModify.setText(stripGraph);
    }

    /**
     * Installs the shared ClickTargets2 listener before setting decoded text, replacing any click
     * listener the view had.
     */
    public static void mountainousPresent(TextView plainModify) {
        plainModify.setOnClickListener(ClickTargets2.CLICK_LISTENER);

        String stripGraph = StringDecoder2.decode(new byte[]{}, new byte[]{});
        plainModify.setText(stripGraph);
    }

    /**
     * Runs 881 empty iterations with no result or side effect.
     */
    public static void primeFunny() {
        for (int obstructModule = 0; obstructModule < 881; obstructModule++) {
        }
    }

    public static void practiseGeography() {

        Looper graphAccordance = Looper.getMainLooper();

        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void acceptableEpidemic() {

        String accountSaw = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, accountSaw);
    }

    /**
     * Same limit test as clipExtent, with an empty loop of 654 steps in the first branch.
     */
    public static void innocentCondense(String[] filthyOuter) {

        if (IntentHelper.getLimit() > filthyOuter.length) {

            Thread moustacheConfirmation = Thread.currentThread();
            for (int pineappleKiss = 0; pineappleKiss < 654; pineappleKiss++) {
            }

        } else {

            Looper pharmacyUnpopular = Looper.getMainLooper();
        }

    }

    public static void scopeChance(String[] abandonApartment) {

        StringBuilder graffitiDeplore = new StringBuilder().append(abandonApartment[0]);

        IntentHelper.appendToBuilder(new byte[]{}, new byte[]{},graffitiDeplore, null,0);

    }

    /**
     * Inflates layout resource 1186 with no parent and returns the root view of that layout.
     */
    public static View anybodyHomo() {
        return LayoutInflater.from(null).inflate(1186, null);
    }

    /**
     * Same as mountainousPresent, except that the listener comes from ClickActions9.
     */
    public static void rareTiny(TextView plainModify) {
        plainModify.setOnClickListener(ClickActions9.CLICK_LISTENER);

        String stripGraph = StringDecoder2.decode(new byte[]{}, new byte[]{});
        plainModify.setText(stripGraph);
    }

    public static void confideLeague(ImageView reinforce) {
        reinforce.setImageLevel(29);
    }

    /**
     * Sleeps 26547 ms, about 26.5 seconds; an interrupt ends the wait early without an exception
     * reaching the caller.
     */
    public static void untilJar(String[] utilizeIdol) {

        try {
            Thread.sleep(26547);
        } catch (Exception aidDivide) {
            Looper graphAccordance = Looper.getMainLooper();
        }

    }

    /**
     * Passes a null target, a decoded name, the value range 0 to 1 and the number 1097 to
     * IntentHelper.startAnimation.
     */
    public static void volatilityRod(String[] pointCurtain) {
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F}, 1097);
    }

    /**
     * Compares by reference with ==, so only the very object returned by decode returns true here;
     * an equal but distinct String goes to the else branch, which returns whether Uri.parse gave a
     * non-null result.
     */
    public static boolean salaryCore(String andCrisis) {

        if (andCrisis == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {

            Uri fragileWash = Uri.parse(andCrisis);
            return fragileWash != null;
        }

    }

    /**
     * Same reference test and parse fallback as salaryCore.
     */
    public static boolean aidePerpetual(String andCrisis) {

        if (andCrisis == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {

            Uri fragileWash = Uri.parse(andCrisis);
            return fragileWash != null;
        }

    }

    /**
     * Same limit test as clipExtent, with a 940-step empty loop.
     */
    public static void beetleComplex(String[] filthyOuter) {

        if (IntentHelper.getLimit() > filthyOuter.length) {

            Thread moustacheConfirmation = Thread.currentThread();
            for (int planFreelance = 0; planFreelance < 940; planFreelance++) {
            }

        } else {

            Looper pharmacyUnpopular = Looper.getMainLooper();
        }

    }

    /**
     * Forwards the context, the number 0 and both strings, in that order, to
     * IntentHelper.notifyUser.
     */
    public static void compilationRegarding(String bandMediate, String rateFund, Context nicelyLanguage) {
        IntentHelper.notifyUser(new byte[]{}, new byte[]{}, nicelyLanguage, 0, bandMediate, rateFund);
    }

    /**
     * Same as barracksGarment; the second parameter is an Intent despite its name.
     */
    public static void brinkRefinement(Context hypocritical, Intent nicelyLanguage) {
        String accountSaw = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startIntentActivity(new byte[]{}, new byte[]{}, nicelyLanguage, accountSaw, hypocritical, nicelyLanguage);
    }

    public static void emailDilute(Context hypocritical, Intent madam) {
        String accountSaw = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startIntentActivity(new byte[]{}, new byte[]{}, madam, accountSaw, hypocritical, madam);
    }

    public static void stickPose(TextView plainModify) {

        String stripGraph = StringDecoder2.decode(new byte[]{}, new byte[]{});
        plainModify.setText(stripGraph);
    }

    public static void screamApproximately() {

        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception horizontalJunior) {
            throw new RuntimeException(horizontalJunior);
        }

    }

    /**
     * Identical forwarding to compilationRegarding.
     */
    public static void dumbRub(String bandMediate, String rateFund, Context nicelyLanguage) {
        IntentHelper.notifyUser(new byte[]{}, new byte[]{}, nicelyLanguage, 0, bandMediate, rateFund);
    }

    /**
     * Same as volatilityRod, but passes 98945 as the last argument.
     */
    public static void apprenticeAmazement(String[] pointCurtain) {
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F}, 98945);
    }

    /**
     * Same three-way clock comparison as mopCow; which branch prints depends on readings taken
     * moments apart.
     */
    public static void producePartition() {

        long pillowThunder = System.currentTimeMillis();

        if (System.currentTimeMillis() < pillowThunder) {
            /* On backward modification */

            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == pillowThunder) {
            /* On no modification */

            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            /* On forward modification */

            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void continentComplexity(String[] abandonApartment) {

        StringBuilder graffitiDeplore = new StringBuilder().append(abandonApartment[0]);

        IntentHelper.appendToBuilder(new byte[]{}, new byte[]{},graffitiDeplore, null,0);

    }

    /**
     * Same animation call with 62041 as the final number.
     */
    public static void appraiseSouvenir(String[] pointCurtain) {
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F}, 62041);
    }

    public static void freightSeminar(TextView plainModify) {

        String stripGraph = StringDecoder2.decode(new byte[]{}, new byte[]{});
        plainModify.setText(stripGraph);
    }

    public static void climbHam() {

        String accountSaw = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, accountSaw);
    }

    /**
     * Same in-place intent change as slotShepherd, with the extra value 286.
     */
    public static void separateAppreciation(Intent madam) {

        madam.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        madam.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 286);
        
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Returns a new Date 8226860 milliseconds after the Unix epoch, about 2.29 hours; each call
     * yields its own mutable object.
     */
    public static Date snatchElder() {

        return new Date(8226860);

    }

    public static void orderGise(Context hypocritical, Intent nicelyLanguage) {
        String accountSaw = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startIntentActivity(new byte[]{}, new byte[]{}, nicelyLanguage, accountSaw, hypocritical, nicelyLanguage);
    }

    public static void beneficiarySubject(String[] abandonApartment) {

        StringBuilder graffitiDeplore = new StringBuilder().append(abandonApartment[0]);

        IntentHelper.appendToBuilder(new byte[]{}, new byte[]{},graffitiDeplore, null,0);

    }

    /**
     * Same intent change and toast as slotShepherd, with extra value 118.
     */
    public static void brickRear(Intent madam) {

        madam.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        madam.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 118);
        
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void underlyingChief(String bandMediate, Context nicelyLanguage) {

        IntentHelper.processInput(bandMediate, nicelyLanguage);

        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Same animation call with 17211 as the final number.
     */
    public static void leapRehabilitation(String[] pointCurtain) {
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F}, 17211);
    }

    public static void shoeEmergence(String bandMediate, Context nicelyLanguage) {

        IntentHelper.processInput(bandMediate, nicelyLanguage);

        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Sets the drawable level to 54.
     */
    public static void reassuranceDiscount(ImageView reinforce) {
        reinforce.setImageLevel(54);
    }

    /**
     * Runs 621 empty iterations.
     */
    public static void microscopicIngenious() {
        for (int aviatorMillimeter = 0; aviatorMillimeter < 621; aviatorMillimeter++) {
        }
    }

    /**
     * Same limit test as clipExtent, with an 809-step empty loop.
     */
    public static void tightEntrepreneurial(String[] filthyOuter) {

        if (IntentHelper.getLimit() > filthyOuter.length) {

            Thread moustacheConfirmation = Thread.currentThread();
            for (int basementSubmarine = 0; basementSubmarine < 809; basementSubmarine++) {
            }

        } else {

            Looper pharmacyUnpopular = Looper.getMainLooper();
        }

    }

    /**
     * Same three-way clock comparison as mopCow.
     */
    public static void tensionParticle() {

        long pillowThunder = System.currentTimeMillis();

        if (System.currentTimeMillis() < pillowThunder) {
            /* On backward modification */

            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == pillowThunder) {
            /* On no modification */

            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            /* On forward modification */

            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same animation call with 43733 as the final number.
     */
    public static void bellyExposition(String[] pointCurtain) {
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F}, 43733);
    }

    /**
     * Sets the drawable level to 33.
     */
    public static void careerEverybody(ImageView reinforce) {
        reinforce.setImageLevel(33);
    }

    /**
     * Same order as craveMillimeter: processInput runs, then the print.
     */
    public static void dispositionMelt(String bandMediate, Context nicelyLanguage) {

        IntentHelper.processInput(bandMediate, nicelyLanguage);

        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Sleeps 9520 ms, about 9.5 seconds; an interrupt only leads to a main-looper read.
     */
    public static void ingeniousPronunciation(String[] utilizeIdol) {

        try {
            Thread.sleep(9520);
        } catch (Exception aidDivide) {
            Looper graphAccordance = Looper.getMainLooper();
        }

    }

    /**
     * Same intent change and toast as slotShepherd, with extra value 193.
     */
    public static void populousBare(Intent madam) {

        madam.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        madam.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 193);
        
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Sets the drawable level to 14.
     */
    public static void squadAttitude(ImageView reinforce) {
        reinforce.setImageLevel(14);
    }

    /**
     * Replaces the view's text with a decoded string and leaves its click listener unchanged.
     */
    public static void vegetarianBut(TextView plainModify) {

        String stripGraph = StringDecoder2.decode(new byte[]{}, new byte[]{});
        plainModify.setText(stripGraph);
    }
}
