/*
 * Holds independent static helpers that keep no fields, so no call order matters and no method
 * reads another's result. One group spins a counter or sleeps for a fixed time. Another sets text,
 * click listeners or image levels on views. Another fills caller-supplied Intents and Bundles,
 * shows toasts, or forwards a decoded string and the caller's Context to IntentHelper. The rest
 * return fixed Dates or compare timestamps to pick one of three printed messages.
 */
package com.jalvazo.desecraabias.consecutivecoherent;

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

import unnamed.IntentHelper;
import unnamed.StringDecoder;
import unnamed.ClickListenerOne;
import unnamed.ClickListenerTwo;
import unnamed.ClickListenerThree;

public class RefreshmentGLargely {
    /**
     * Reads the array's length, so a null array throws NullPointerException. When
     * IntentHelper.getCount() is larger, for example a count of 3 against a two-element array, it
     * runs an empty counter to 509. Otherwise it only fetches the main looper and discards it.
     */
    public static void agreementTimely(String[] lcederacross) {
        if (IntentHelper.getCount() > lcederacross.length) {
            int i = 0;
            Thread.currentThread();
            while (i < 509) {
                ++i;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Installs ClickListenerOne's shared listener before setting the text, so the view responds to
     * clicks with that handler whatever text it shows.
     */
    public static void akinReporter(TextView attend) {
        attend.setOnClickListener(ClickListenerOne.clickListener);
        attend.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The first test compares references with ==, not equals, so it is true only for the very
     * object decode returned. Any other string returns true whenever Uri.parse yields a non-null
     * Uri.
     */
    public static boolean amassYear(String amazinggoodbye) {
        if (amazinggoodbye == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(amazinggoodbye) != null;
        }
    }

    /**
     * Hands the context to IntentHelper.recordEvent ahead of the two strings, after two empty byte
     * arrays and a zero int, and keeps the strings in the order they were given.
     */
    public static void awareSubscription(String briberyunder, String breedcorridor, Context undertakeenslave) {
        IntentHelper.recordEvent(new byte[]{}, new byte[]{}, undertakeenslave, 0, briberyunder, breedcorridor);
    }

    /**
     * Builds a new Date each call, so a caller that mutates it cannot affect later calls. 1262024
     * ms after the epoch is about 21 minutes into 1 January 1970 UTC.
     */
    public static Date balletAmongst() {
        return new Date(1262024);
    }

    /**
     * The looper lookup has no effect on the output; only the decoded text printed to standard
     * output is observable.
     */
    public static void barrelInnovative() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes the same Intent object twice, third and last, with the decoded string and the context
     * between them.
     */
    public static void barrenPoll(Context lookingrandom, Intent bleakjar) {
        String imagination = StringDecoder.decode(new byte[]{}, new byte[]{});
        IntentHelper.startIntent(new byte[]{}, new byte[]{}, bleakjar, imagination, lookingrandom, bleakjar);
    }

    /**
     * The Bundle is local and holds one int, 374, under a decoded key. Once sendBundle returns,
     * this method keeps no reference to it.
     */
    public static void beardGuitarist() {
        Bundle hailcoax = new Bundle();
        hailcoax.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 374);
        IntentHelper.sendBundle(hailcoax, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads only element 0, so an empty array throws ArrayIndexOutOfBoundsException. A null first
     * element makes StringBuilder append the four letters "null".
     */
    public static void blondeInferior(String[] discoverybiography) {
        StringBuilder rulestaggering = new StringBuilder().append(discoverybiography[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, rulestaggering, null, 0);
    }

    /**
     * Blocks the calling thread for 48126 ms, about 48 seconds. An InterruptedException ends the
     * wait early and is swallowed, and the thread's interrupt status stays cleared.
     */
    public static void brotherInward(String[] computationskid) {
        try {
            Thread.sleep(48126L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Follows the same pattern as barrenPoll: decode a string, then forward the Intent twice with
     * the context.
     */
    public static void brutalityObject(Context damageobscure, Intent forgesponge) {
        String decimalissue = StringDecoder.decode(new byte[]{}, new byte[]{});
        IntentHelper.startIntent(new byte[]{}, new byte[]{}, forgesponge, decimalissue, damageobscure, forgesponge);
    }

    /**
     * Ignores its array argument and passes a null first argument, a decoded string, the range {0,
     * 1} and a duration of 88954 to IntentHelper.startAnimator.
     */
    public static void carFarm(String[] kindergartenclinic) {
        IntentHelper.startAnimator(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 88954L);
    }

    /**
     * Sleeps 50302 ms on the caller's thread; an interruption returns early with no error
     * reported.
     */
    public static void carpenterRain(String[] markCod) {
        try {
            Thread.sleep(50302L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Mutates the caller's Intent by replacing its action and adding the int extra 37 under a
     * decoded key. Then it shows a short toast of decoded text.
     */
    public static void cavityLover(Intent appendednegotiation) {
        appendednegotiation.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        appendednegotiation.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 37);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Sleeps 25232 ms, about 25 seconds, and handles interruption the same way as the other
     * sleeping helpers.
     */
    public static void circulationLogistics(String[] guitaryear) {
        try {
            Thread.sleep(25232L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Inflates layout resource id 5131 with a null parent, so the returned View is not attached to
     * any hierarchy.
     */
    public static View cozyHeating() {
        return LayoutInflater.from(null).inflate(5131, null);
    }

    /**
     * Decodes a string and forwards it to IntentHelper.logMessage with two empty byte arrays.
     */
    public static void cramMuscular() {
        String atypicalorchestra = StringDecoder.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, atypicalorchestra);
    }

    /**
     * Uses the same startIntent call shape as barrenPoll, with the caller's Intent in both Intent
     * positions.
     */
    public static void dateConclusion(Context chargerleader, Intent lateamuse) {
        String notwithstandingcankylosaur = StringDecoder.decode(new byte[]{}, new byte[]{});
        IntentHelper.startIntent(new byte[]{}, new byte[]{}, lateamuse, notwithstandingcankylosaur, chargerleader, lateamuse);
    }

    /**
     * Every comparison reads the clock again. The first branch needs a clock that stepped
     * backwards, the second needs both later reads in the same millisecond as the first, and the
     * else branch runs once time has moved forward.
     */
    public static void educationDesperate() {
        long gridpremium = System.currentTimeMillis();
        if (System.currentTimeMillis() < gridpremium) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == gridpremium) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same as akinReporter except that the listener comes from ClickListenerTwo.
     */
    public static void electAdditional(TextView ghastlycorrespondence) {
        ghastlycorrespondence.setOnClickListener(ClickListenerTwo.clickListener);
        ghastlycorrespondence.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way timestamp test as educationDesperate.
     */
    public static void encourageHatred() {
        long awardcrime = System.currentTimeMillis();
        if (System.currentTimeMillis() < awardcrime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == awardcrime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Inflates layout id 9073 with no parent.
     */
    public static View encouragementCope() {
        return LayoutInflater.from(null).inflate(9073, null);
    }

    /**
     * Same reference test as amassYear, falling back to Uri.parse.
     */
    public static boolean executeVan(String notebookactually) {
        if (notebookactually == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(notebookactually) != null;
        }
    }

    /**
     * Same reference test as amassYear.
     */
    public static boolean faithCertainly(String annualpickup) {
        if (annualpickup == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(annualpickup) != null;
        }
    }

    /**
     * Same gate as agreementTimely, but the counter only reaches 116.
     */
    public static void familyNil(String[] recyclecollar) {
        if (IntentHelper.getCount() > recyclecollar.length) {
            int i = 0;
            Thread.currentThread();
            while (i < 116) {
                ++i;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Calls showMessage with the caller's string and context, then prints decoded text regardless
     * of what showMessage did.
     */
    public static void giseIndividualism(String primeconcede, Context experimentgene) {
        IntentHelper.showMessage(primeconcede, experimentgene);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The count-versus-length gate is reused here with a limit of 840.
     */
    public static void hotSynonym(String[] chargetransplant) {
        if (IntentHelper.getCount() > chargetransplant.length) {
            int i = 0;
            Thread.currentThread();
            while (i < 840) {
                ++i;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Sets the action and adds extra 931 on the given Intent, then shows a toast.
     */
    public static void improvePresent(Intent fitnessdistinction) {
        fitnessdistinction.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        fitnessdistinction.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 931);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Sleeps 17636 ms on the calling thread.
     */
    public static void industrializeExpense(String[] referary) {
        try {
            Thread.sleep(17636L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Logs one decoded string through IntentHelper.logMessage.
     */
    public static void infinityProfessor() {
        String internationalismproficient = StringDecoder.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, internationalismproficient);
    }

    /**
     * Same gate and empty loop, with a limit of 299.
     */
    public static void lendHell(String[] accountfertile) {
        if (IntentHelper.getCount() > accountfertile.length) {
            int i = 0;
            Thread.currentThread();
            while (i < 299) {
                ++i;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as blondeInferior, and it too needs a non-empty array.
     */
    public static void logicalDelete(String[] brotherverdict) {
        StringBuilder overwhelminglyperversity = new StringBuilder().append(brotherverdict[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, overwhelminglyperversity, null, 0);
    }

    /**
     * Sets the drawable level to 59, which changes the picture only for drawables that react to
     * levels, such as a LevelListDrawable.
     */
    public static void marketingMess(ImageView experiencepipeline) {
        experiencepipeline.setImageLevel(59);
    }

    /**
     * The Intent parameter is forwarded twice alongside the decoded string and context.
     */
    public static void mileWish(Context cuisinevermin, Intent intent) {
        String renderintensify = StringDecoder.decode(new byte[]{}, new byte[]{});
        IntentHelper.startIntent(new byte[]{}, new byte[]{}, intent, renderintensify, cuisinevermin, intent);
    }

    /**
     * Changes only the text and leaves any existing click listener in place.
     */
    public static void minusChip(TextView countlessdaring) {
        countlessdaring.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as barrelInnovative.
     */
    public static void mixtureManipulate() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Overwrites the action and puts extra 778, then shows a toast.
     */
    public static void modeNowadays(Intent compassprofession) {
        compassprofession.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        compassprofession.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 778);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same sequence as giseIndividualism.
     */
    public static void monotonousImage(String typhoonlighting, Context veteranabroad) {
        IntentHelper.showMessage(typhoonlighting, veteranabroad);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A fresh Date 7606486 ms after the epoch, a little over two hours.
     */
    public static Date noveltyExecute() {
        return new Date(7606486);
    }

    /**
     * Ignores the array, so even null is accepted, and prints decoded text.
     */
    public static void openlyHeight(String[] generallybruise) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sleeps 28393 ms on the calling thread.
     */
    public static void panicNumb(String[] rhetoricstation) {
        try {
            Thread.sleep(28393L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Sets image level 40.
     */
    public static void panoramicInitially(ImageView grapebarely) {
        grapebarely.setImageLevel(40);
    }

    /**
     * Sets image level 85.
     */
    public static void paradisePurity(ImageView legalscream) {
        legalscream.setImageLevel(85);
    }

    /**
     * Forwards the decoded string, context and Intent to IntentHelper.startIntent.
     */
    public static void prominentDelicate(Context publicationtrance, Intent kindergartenlooming) {
        String areconcentration = StringDecoder.decode(new byte[]{}, new byte[]{});
        IntentHelper.startIntent(new byte[]{}, new byte[]{}, kindergartenlooming, areconcentration, publicationtrance, kindergartenlooming);
    }

    /**
     * The argument is unused; only the decoded text is printed.
     */
    public static void proverbJunction(String[] viciouschocker) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Uses the same clock re-reading logic as educationDesperate.
     */
    public static void punishmentMow() {
        long convertcough = System.currentTimeMillis();
        if (System.currentTimeMillis() < convertcough) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == convertcough) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Replaces the action and adds extra 571 on the supplied Intent.
     */
    public static void quietSolitary(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 571);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Sets decoded text without touching listeners.
     */
    public static void respondCost(TextView animateexcept) {
        animateexcept.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Uses the same startIntent forwarding as the other Intent helpers.
     */
    public static void sanitaryHitherto(Context criteriaeconomical, Intent cyclistwarfare) {
        String apprehendmake = StringDecoder.decode(new byte[]{}, new byte[]{});
        IntentHelper.startIntent(new byte[]{}, new byte[]{}, cyclistwarfare, apprehendmake, criteriaeconomical, cyclistwarfare);
    }

    /**
     * Runs the empty loop to 659 when the count exceeds the array length.
     */
    public static void screamEligibility(String[] fogbrakes) {
        if (IntentHelper.getCount() > fogbrakes.length) {
            int i = 0;
            Thread.currentThread();
            while (i < 659) {
                ++i;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Sets the action and extra 574, then shows a toast.
     */
    public static void sexualRain(Intent habitstank) {
        habitstank.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        habitstank.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 574);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and getCause() returns the inner
     * exception carrying the decoded message.
     */
    public static void stressActor() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Requires at least one element, because index 0 is read unconditionally.
     */
    public static void submissionSecular(String[] publishduty) {
        StringBuilder conditionpenny = new StringBuilder().append(publishduty[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, conditionpenny, null, 0);
    }

    /**
     * Puts int 709 under a decoded key and sends the Bundle with a second decoded string.
     */
    public static void sunlightComet() {
        Bundle screamvivid = new Bundle();
        screamvivid.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 709);
        IntentHelper.sendBundle(screamvivid, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes duration 82284 to startAnimator and ignores its array.
     */
    public static void thereServing(String[] schedulemuseum) {
        IntentHelper.startAnimator(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 82284L);
    }

    /**
     * Sleeps 11950 ms, about 12 seconds.
     */
    public static void timelyShoe(String[] exceptglass) {
        try {
            Thread.sleep(11950L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Calls showMessage and then prints, like giseIndividualism.
     */
    public static void trolleySummon(String onceenergetic, Context automaticallypreserve) {
        IntentHelper.showMessage(onceenergetic, automaticallypreserve);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same forwarding to recordEvent as awareSubscription.
     */
    public static void videoDigestive(String yoghurtclay, String releaseconcerned, Context makemotorcycle) {
        IntentHelper.recordEvent(new byte[]{}, new byte[]{}, makemotorcycle, 0, yoghurtclay, releaseconcerned);
    }

    /**
     * Installs ClickListenerThree's listener, then sets the text.
     */
    public static void waterproofDeregulate(TextView crewpolitic) {
        crewpolitic.setOnClickListener(ClickListenerThree.clickListener);
        crewpolitic.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts to 418 with an empty body, so it leaves no state and returns nothing.
     */
    public static void soapOriental() {
        for (int i = 0; i < 418; i++) {
        }
    }
}
