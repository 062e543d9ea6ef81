/*
 * An Android activity that shows the rzpw_p layout when created, hands every new intent it
 * receives to the push auto-track helper, and can start BankruptXItemActivity through eruptDrop.
 * Alongside it sits a set of static helpers that keep no state and run independently of each
 * other. They set text on views, fill Intents and Bundles with fixed int values, test strings with
 * Uri.parse, block the calling thread for fixed periods, or pass decoded strings and their
 * arguments on to IntentHelper. Their keys, texts and messages come from StringDecoder2.decode at
 * each call.
 */
package com.jalvazo.desecraabias.secondaryportray;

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

import unnamed.IntentHelper;
import unnamed.StringDecoder2;
import unnamed.ClickListeners;

public class VowCSalvageActivity extends Activity {
    /**
     * Public constant with value 0; it is the class's only field, so each static helper works only
     * from its arguments and literals.
     */
    public static final int NO_FLAG = 0;

    /**
     * The main looper is fetched and the result dropped, so the only visible output is the decoded
     * string on standard output; expressionNut and notableInheritance have the same body.
     */
    public static void adaptInhabit() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A new Date is built on every call, so a caller may change it without affecting later
     * results; cafeteriaDeception, embracePavement and shirtDevastating follow the same pattern
     * with other fixed offsets.
     */
    public static Date advertisingAlly() {
        return new Date(934977L);
    }

    /**
     * The test is strict: with currentCount() at 3 and a two-element array the loop branch runs,
     * but at 2 the else branch runs; ss must be non-null or reading its length throws
     * NullPointerException.
     */
    public static void aggressiveOverturn(String[] ss) {
        if (IntentHelper.currentCount() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 717; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Returns true either when s is the very object returned by the decoder (a reference
     * comparison) or when Uri.parse gives a non-null Uri; evidenceSnap, mechanicCradle,
     * skiSecondary and spellPersecute share this body.
     */
    public static boolean agricultureTeller(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(s) != null;
    }

    /**
     * Blocks the calling thread for 41931 ms, about 42 seconds, so it must not run on the UI
     * thread; an interrupt is caught and the method just returns early.
     */
    public static void alludeContainer(String[] ss) {
        try {
            Thread.sleep(41931L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * The decoded line is printed only after launchUrl returns normally; if launchUrl throws,
     * nothing is printed. subordinateGtre and tipAuthentic do the same.
     */
    public static void applicationRefinery(String s, Context context) {
        IntentHelper.launchUrl(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The clock is read again in each test, so the second test can see a later time than the
     * first; the first branch runs only if the clock steps backwards between reads.
     */
    public static void arbitrarilyEmulation() {
        long recoveryFeedback = System.currentTimeMillis();
        if (System.currentTimeMillis() < recoveryFeedback) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == recoveryFeedback) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The builder is seeded with the first element, so an empty array throws
     * ArrayIndexOutOfBoundsException before appendBuilder is reached; inferEmbed and yesNotion
     * behave the same.
     */
    public static void astonishImperialism(String[] ss) {
        StringBuilder deductionExcitement = new StringBuilder().append(ss[0]);
        IntentHelper.appendBuilder(new byte[]{}, new byte[]{}, deductionExcitement, null, 0);
    }

    /**
     * Same pattern as alludeContainer, blocking for 30680 ms.
     */
    public static void borrowHumble(String[] ss) {
        try {
            Thread.sleep(30680L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Every TextView passed here gets the one static listener instance from ClickListeners, so any
     * state that listener keeps is shared across all those views.
     */
    public static void boycottReading(TextView textView) {
        textView.setOnClickListener(ClickListeners.listener);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Drawable levels run from 0 to 10000, so 77 selects a point near the low end for level-list
     * or clip drawables.
     */
    public static void braveryScrape(ImageView imageView) {
        imageView.setImageLevel(77);
    }

    /**
     * Changes the caller's Intent in place, replacing any previous action and adding the int 362
     * under a decoded key; deteriorationPicturesque and uncertainHeart do the same with 595 and
     * 739.
     */
    public static void bushyPosition(Intent reproductionInhibition) {
        reproductionInhibition.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        reproductionInhibition.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 362);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static Date cafeteriaDeception() {
        return new Date(9857262L);
    }

    /**
     * Same branch rule as aggressiveOverturn, with a 528-step loop.
     */
    public static void campaignSeries(String[] ss) {
        if (IntentHelper.currentCount() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 528; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * The string is decoded first, then passed to logMessage as its last argument; twistYouth is
     * identical.
     */
    public static void coachFour() {
        String cherryUnprecedented = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, cherryUnprecedented);
    }

    /**
     * Passes a null first argument, the range 0.0 to 1.0 and the fixed value 7013;
     * courageousPumpkin, gleamIncorporate, immerseTerminal and revolutionTender differ only in
     * that value.
     */
    public static void consecutiveFlatter(String[] ss) {
        IntentHelper.animateValue(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 7013L);
    }

    public static void converseSweater(String[] ss) {
        try {
            Thread.sleep(42998L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void courageousPumpkin(String[] ss) {
        IntentHelper.animateValue(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 50737L);
    }

    /**
     * Forwards both strings and the context unchanged, with 0 as the fourth argument;
     * transportEternal is identical.
     */
    public static void customarySoil(String s, String s1, Context context) {
        IntentHelper.openPage(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    /**
     * A fresh Bundle holding one int, 616, is handed to putBundle under a second decoded string;
     * separatistTaxation does the same with 424.
     */
    public static void declineNudity() {
        Bundle denominatorGossip = new Bundle();
        denominatorGossip.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 616);
        IntentHelper.putBundle(denominatorGossip, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void deteriorationPicturesque(Intent reproductionInhibition) {
        reproductionInhibition.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        reproductionInhibition.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 595);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Inflates with a null root, so the returned view is not attached to any parent;
     * futureEnhancement does the same with id 590.
     */
    public static View developReservoir() {
        return LayoutInflater.from(null).inflate(1790, null);
    }

    /**
     * The same Intent object is passed as both the third and the last argument, so any change
     * putIntent-side code makes through one reference shows through the other.
     */
    public static void eastSand(Context context, Intent reproductionInhibition) {
        String cherryUnprecedented = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendIntent(new byte[]{}, new byte[]{}, reproductionInhibition, cherryUnprecedented, context, reproductionInhibition);
    }

    public static Date embracePavement() {
        return new Date(6030652L);
    }

    /**
     * Longest fixed block in this class, 81441 ms.
     */
    public static void equationStair(String[] ss) {
        try {
            Thread.sleep(81441L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static boolean evidenceSnap(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(s) != null;
    }

    public static void expressionNut() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same branch rule as aggressiveOverturn, with a 470-step loop; judgementAcquire uses 803.
     */
    public static void flirtTherapeutical(String[] ss) {
        if (IntentHelper.currentCount() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 470; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void frostyConfer() {
        long recoveryFeedback = System.currentTimeMillis();
        if (System.currentTimeMillis() < recoveryFeedback) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == recoveryFeedback) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static View futureEnhancement() {
        return LayoutInflater.from(null).inflate(590, null);
    }

    /**
     * Blocks for 38737 ms; converseSweater uses 42998 ms.
     */
    public static void glamourousTechnique(String[] ss) {
        try {
            Thread.sleep(38737L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void gleamIncorporate(String[] ss) {
        IntentHelper.animateValue(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 93422L);
    }

    public static void holyQuestionnaire(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void immerseTerminal(String[] ss) {
        IntentHelper.animateValue(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 11451L);
    }

    public static void inferEmbed(String[] ss) {
        StringBuilder deductionExcitement = new StringBuilder().append(ss[0]);
        IntentHelper.appendBuilder(new byte[]{}, new byte[]{}, deductionExcitement, null, 0);
    }

    public static void judgementAcquire(String[] ss) {
        if (IntentHelper.currentCount() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 803; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception carrying the
     * decoded message, so callers get that message from getCause(); noiseArtistic and
     * pesticideSwimmer are identical.
     */
    public static void mainstreamGrandfather() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static boolean mechanicCradle(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(s) != null;
    }

    /**
     * The array argument is not read; withinTurkey is the same.
     */
    public static void messengerPerfect(String[] ss) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void noiseArtistic() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void notableInheritance() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Shortest fixed block here, 2975 ms, but still long enough to stall a UI thread.
     */
    public static void optionalMeasurement(String[] ss) {
        try {
            Thread.sleep(2975L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void pesticideSwimmer() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void revolutionTender(String[] ss) {
        IntentHelper.animateValue(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 33324L);
    }

    public static void separatistTaxation() {
        Bundle denominatorGossip = new Bundle();
        denominatorGossip.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 424);
        IntentHelper.putBundle(denominatorGossip, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date shirtDevastating() {
        return new Date(7487642L);
    }

    /**
     * Replaces any existing text with the decoded string; holyQuestionnaire, taxLocomotive and
     * trafficConsul do the same.
     */
    public static void sixtyAdjective(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean skiSecondary(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(s) != null;
    }

    public static boolean spellPersecute(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(s) != null;
    }

    public static void subordinateGtre(String s, Context context) {
        IntentHelper.launchUrl(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void taxLocomotive(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void tipAuthentic(String s, Context context) {
        IntentHelper.launchUrl(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void trafficConsul(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void transportEternal(String s, String s1, Context context) {
        IntentHelper.openPage(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void twistYouth() {
        String cherryUnprecedented = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, cherryUnprecedented);
    }

    public static void uncertainHeart(Intent reproductionInhibition) {
        reproductionInhibition.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        reproductionInhibition.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 739);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void withinTurkey(String[] ss) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void yesNotion(String[] ss) {
        StringBuilder deductionExcitement = new StringBuilder().append(ss[0]);
        IntentHelper.appendBuilder(new byte[]{}, new byte[]{}, deductionExcitement, null, 0);
    }

    /**
     * Uses this activity as the Context for an explicit Intent, so it must be called while the
     * activity is alive.
     */
    public void eruptDrop() {
        Intent reproductionInhibition = new Intent(this, BankruptXItemActivity.class);
        startActivity(reproductionInhibition);
    }

    /**
     * super.onCreate must run before setContentView; Android raises an error if an activity skips
     * the super call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rzpw_p);
    }

    /**
     * Runs an empty 693-step loop and returns; ovenSimulate does the same with 652 steps.
     */
    public static void fineOutlook() {
        for (int i = 0; i < 693; i++) {
        }
    }

    public static void ovenSimulate() {
        for (int i = 0; i < 652; i++) {
        }
    }

    /**
     * Called when an intent reaches an already running instance; the base Activity does not update
     * getIntent(), and the helper call lets push-click tracking see this intent too.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
