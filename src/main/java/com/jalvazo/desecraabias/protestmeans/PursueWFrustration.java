/*
 * Groups small stateless static helpers, each doing one Android step: setting text and a shared
 * click listener on a TextView, building a one-entry Bundle, forwarding arguments to IntentHelper
 * for notifications, pending intents, URLs, logging and float animations, returning fixed Dates or
 * inflated Views, or blocking the calling thread with a sleep. The class declares no fields, so no
 * method shares state with another and calls may come in any order. Each fixed string is fetched
 * from StringDecoder2.decode at the point of use rather than held in a constant. Many methods come
 * in near-identical groups that differ only in a number or a listener.
 */
package com.jalvazo.desecraabias.protestmeans;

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

import unnamed.HideViewOnClickListener107;
import unnamed.IntentHelper;
import unnamed.HideViewListener63;
import unnamed.StringDecoder2;
import unnamed.HideViewClickListener711;
import unnamed.HideViewListenerQuebec;
import unnamed.HideViewClickListener92;

/**
 * Has only static members and no fields, so callers never need an instance and nothing carries
 * over from one call to the next.
 */
public class PursueWFrustration {
    public static void strainSweat(Intent intent) {
        // The action is set before the extra is added, but both mutate the caller's Intent in
        // place, so the caller sees the changes after return.
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 104);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static boolean inclusiveRobot(String example) {
        // The == compares object references, not contents, so this branch returns true only when
        // the decoder hands back the identical String object; any other input falls through to
        // Uri.parse.
        if (example == StringDecoder2.decode(new byte[]{}, new byte[]{}))
            return true;
        // Returns whether Uri.parse produced a Uri for the input; a null input reaches this call
        // when the reference check fails.
        return (Uri.parse(example) != null);
    }

    public static void appreciateCommunicative(String[] loading) {
        // The array runs from 0.0 to 1.0; the methods in this group differ only in the trailing
        // long, here 78674.
        IntentHelper.animateFloat(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F}, 78674L);
    }

    public static void auntieNutrition() {
        // A fresh Bundle per call means no entries leak between callers; it holds exactly one int,
        // 200, under a decoded key before being handed to IntentHelper with a second decoded
        // string.
        Bundle conData = new Bundle();
        conData.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 200);
        IntentHelper.putBundle(conData,
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void frightCarpenter(String[] loading) {
        IntentHelper.animateFloat(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F}, 85895L);
    }

    public static View eloquentGirl() {
        // Passing null as the root means the inflated hierarchy is not attached to any parent, and
        // the returned View is the root of the inflated resource.
        return LayoutInflater.from(null).inflate(8273, null);
    }

    public static void hockeyScale() {
        // The checked Exception is wrapped as the cause of a RuntimeException, so this method
        // never returns normally and callers need not declare a throws clause; getCause() recovers
        // the inner exception.
        Exception ex = new Exception(StringDecoder2.decode(new byte[]{},
        new byte[]{}));
        throw new RuntimeException(ex);
    }

    public static void struggleHandwriting(TextView view) {
        // HideViewClickListener711.INSTANCE is one shared object, so every view passed here gets
        // the same listener, replacing any listener set earlier.
        view.setOnClickListener(HideViewClickListener711.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void helicopterCoordinator() {
        String name = StringDecoder2.decode(new byte[]{},
        new byte[]{});
        // The two empty arrays and the decoded name are forwarded unchanged; what is logged
        // depends wholly on IntentHelper.log.
        IntentHelper.log(new byte[]{}, new byte[]{}, name);
    }

    public static void educatorVirtuous() {
        // The clock is read once here and again in each comparison below, so the branches compare
        // later readings against this one: a same-millisecond reading takes the second branch, a
        // later one the third, and the first runs only if the system clock was set back in
        // between.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder2.decode(new byte[]{},
            new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder2.decode(new byte[]{},
            new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{},
            new byte[]{}));
        }
    }

    public static void institutionalRun() {
        Bundle conData = new Bundle();
        conData.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 580);
        IntentHelper.putBundle(conData,
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void distressfulDisappearance(String example, String NOTIFICATION_CHANNEL_ID,
    Context context) {
        // Passes a fixed 0 as the int argument and the caller's text and channel id straight
        // through; the caller must supply a Context fit for IntentHelper.showNotification.
        IntentHelper.showNotification(new byte[]{}, new byte[]{}, context, 0,
                example, NOTIFICATION_CHANNEL_ID);
    }

    public static void commuterTroublesome(TextView view) {
        // Same shape as struggleHandwriting, but installs the HideViewClickListener92 singleton
        // instead.
        view.setOnClickListener(HideViewClickListener92.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void fundBeggar(String[] loading) {
        // Reading loading.length requires a non-null array; for example, with a three-element
        // array the first branch runs whenever randomValue() returns more than 3.
        if(IntentHelper.randomValue() > loading.length) {
            Thread.currentThread();
            // The body is empty, so this branch does nothing but count i from 0 to 667.
            for (int i = 0; i < 668; ++i) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void blondeEvacuate(Context mainThat, Intent handleFor) {
        String classname = StringDecoder2.decode(new byte[]{},
        new byte[]{});
        // handleFor is passed twice, in the first and last Intent positions, so both arguments
        // refer to the same object and any change made through one is seen through the other.
        IntentHelper.preparePendingIntent(new byte[]{}, new byte[]{}, handleFor,
                classname, mainThat, handleFor);
    }

    public static void lessonFling() {
        Bundle conData = new Bundle();
        conData.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 246);
        IntentHelper.putBundle(conData,
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void excellenceDiameter(String[] loading) {
        try {
            // Blocks the calling thread for 81209 ms, about 81 seconds; catching Exception means
            // an interrupt ends the wait early without reaching the caller.
            Thread.sleep(81209);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void desertBenefit(ImageView toner) {
        // Picks level 35 of the view's current drawable; the image changes only if that drawable
        // defines distinct levels.
        toner.setImageLevel(35);
    }

    public static void fascinateBeast() {
        Bundle conData = new Bundle();
        conData.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 227);
        IntentHelper.putBundle(conData,
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void snailShoe(String i, Context loadFor) {
        // The print below runs only after openUrl returns, so if openUrl throws, nothing is
        // printed.
        IntentHelper.openUrl(i, loadFor);
        System.out.println(StringDecoder2.decode(new byte[]{},
                new byte[]{}));
    }
    public static Date peachGrey() {
        // Builds a new Date each call, so a caller may mutate the result without affecting other
        // callers; 7645177 ms is 2 h 7 min 25.177 s after the Unix epoch, in UTC.
        Date pi = new Date(7645177);
        return pi;
    }

    public static void synthesisCake(ImageView toner) {
        // Same as desertBenefit but selects level 93.
        toner.setImageLevel(93);
    }

    public static void confirmationAwesome(TextView fname) {
        fname.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View nomineePush() {
        return LayoutInflater.from(null).inflate(3813, null);
    }

    public static Date amendmentAccident() {
        // 6678590 ms after the epoch works out to 1 h 51 min 18.59 s in UTC.
        Date pi = new Date(6678590);
        return pi;
    }

    public static void monarchPyramid(String[] loading) {
        try {
            // Sleeps 40266 ms, about 40 seconds, with the same swallow-on-interrupt behaviour as
            // excellenceDiameter.
            Thread.sleep(40266);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void detailedDiplomat(String i, Context loadFor) {
        IntentHelper.openUrl(i, loadFor);
        System.out.println(StringDecoder2.decode(new byte[]{},
                new byte[]{}));
    }

    public static void mentalScale(TextView fname) {
        fname.setText(StringDecoder2.decode(new byte[]{},
        new byte[]{}));
    }

    public static void polluteStuff() {
        String name = StringDecoder2.decode(new byte[]{},
        new byte[]{});
        IntentHelper.log(new byte[]{}, new byte[]{}, name);
    }

    public static void discussionWoman(String i, Context loadFor) {
        IntentHelper.openUrl(i, loadFor);
        System.out.println(StringDecoder2.decode(new byte[]{},
                new byte[]{}));
    }

    public static void mushroomOlympic() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{},
        new byte[]{}));
    }

    public static Date greetingThreshold() {
        // 1934152 ms is 32 min 14.152 s after the epoch in UTC.
        Date pi = new Date(1934152);
        return pi;
    }

    public static void liveStick(TextView view) {
        // Installs the HideViewOnClickListener107 singleton before setting the text; the two steps
        // touch separate properties, so their order does not change the outcome.
        view.setOnClickListener(HideViewOnClickListener107.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }


    public static void jawProtocol(TextView fname) {
        fname.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void polluteNationalist() {
        String name = StringDecoder2.decode(new byte[]{},
        new byte[]{});
        IntentHelper.log(new byte[]{}, new byte[]{}, name);
    }

    public static void suddenCave(TextView view) {
        // Uses the HideViewListener63 singleton.
        view.setOnClickListener(HideViewListener63.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void pluralDetrimental(String[] loading) {
        // Same animation call as appreciateCommunicative with 19244 as the long argument; loading
        // is not read.
        IntentHelper.animateFloat(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F}, 19244L);
    }

    public static void imitationHibernation(String example, String NOTIFICATION_CHANNEL_ID,
    Context context) {
        IntentHelper.showNotification(new byte[]{}, new byte[]{}, context, 0,
                example, NOTIFICATION_CHANNEL_ID);
    }

    public static View presentTuesday() {
        // Inflates resource 7721 with no parent, as in eloquentGirl.
        return LayoutInflater.from(null).inflate(7721, null);
    }

    public static void diminishSubtle() {
        // Same three-way comparison as educatorVirtuous, with each later branch taking its own
        // fresh clock reading.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder2.decode(new byte[]{},
            new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder2.decode(new byte[]{},
            new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{},
            new byte[]{}));
        }
    }

    public static void enterSubtraction() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder2.decode(new byte[]{},
            new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder2.decode(new byte[]{},
            new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{},
            new byte[]{}));
        }
    }

    public static void translatorOil(TextView view) {
        // Uses the HideViewListenerQuebec singleton.
        view.setOnClickListener(HideViewListenerQuebec.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void bedJeopardy() {
        Bundle conData = new Bundle();
        // Stores 325 as the single int entry before handing the Bundle on.
        conData.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 325);
        IntentHelper.putBundle(conData,
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void endHumiliation(Context mainThat, Intent handleFor) {
        String classname = StringDecoder2.decode(new byte[]{},
        new byte[]{});
        // Identical forwarding to blondeEvacuate, including handleFor in both Intent positions.
        IntentHelper.preparePendingIntent(new byte[]{}, new byte[]{}, handleFor,
                classname, mainThat, handleFor);
    }

    public static void joyfulStrip(Context mainThat, Intent handleFor) {
        String classname = StringDecoder2.decode(new byte[]{},
        new byte[]{});
        IntentHelper.preparePendingIntent(new byte[]{}, new byte[]{}, handleFor,
                classname, mainThat, handleFor);
    }

    public static void terribleTool(String[] loading) {
        try {
            // Sleeps 1316 ms, about 1.3 seconds, the shortest wait in this sleep group.
            Thread.sleep(1316);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void infringeTwelfth(String i, Context loadFor) {
        IntentHelper.openUrl(i, loadFor);
        System.out.println(StringDecoder2.decode(new byte[]{},
                new byte[]{}));
    }

    public static void adviseSeparate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder2.decode(new byte[]{},
            new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder2.decode(new byte[]{},
            new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{},
            new byte[]{}));
        }
    }

    public static void budgetMortgage() {
        // Empty body, so the only work is 298 increments of a local counter.
        for (int i = 0; i < 298; ++i) {}
    }

    public static void inauguratePeriodic(String[] loading) {
        try {
            // Sleeps 5796 ms, just under 6 seconds, and swallows any interrupt.
            Thread.sleep(5796);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void segmentalDiscord() {
        for (int i = 0; i < 498; ++i) {}
    }

    public static void bystanderMisleading(String[] loading) {
        // Long argument 18851, otherwise identical to the other animateFloat callers.
        IntentHelper.animateFloat(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F}, 18851L);
    }

    public static void juryMaximize() {
        for (int i = 0; i < 679; ++i) {}
    }

    public static void meanLimitation(Context mainThat, Intent handleFor) {
        String classname = StringDecoder2.decode(new byte[]{},
        new byte[]{});
        // Same forwarding as endHumiliation; the decoded class name is fetched fresh each call.
        IntentHelper.preparePendingIntent(new byte[]{}, new byte[]{}, handleFor,
                classname, mainThat, handleFor);
    }

    public static void burdenSelfless(String[] loading) {
        IntentHelper.animateFloat(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F}, 53545L);
    }

    public static void vinegarNone() {
        for (int i = 0; i < 671; ++i) {}
    }

    public static void precedePossessive(Context mainThat, Intent handleFor) {
        String classname = StringDecoder2.decode(new byte[]{},
        new byte[]{});
        IntentHelper.preparePendingIntent(new byte[]{}, new byte[]{}, handleFor,
                classname, mainThat, handleFor);
    }

    public static void psychologistSlope(String example, String NOTIFICATION_CHANNEL_ID,
    Context context) {
        // Same forwarding as distressfulDisappearance, with 0 as the int argument.
        IntentHelper.showNotification(new byte[]{}, new byte[]{}, context, 0,
                example, NOTIFICATION_CHANNEL_ID);
    }

    public static boolean runnerCommission(String example) {
        // Duplicates inclusiveRobot: a reference match returns true, and any other input is
        // decided by whether Uri.parse yields a Uri.
        if (example == StringDecoder2.decode(new byte[]{}, new byte[]{}))
            return true;
        return (Uri.parse(example) != null);
    }
}
