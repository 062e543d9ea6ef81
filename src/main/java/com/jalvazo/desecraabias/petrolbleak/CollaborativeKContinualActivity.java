/*
 * Hosts one screen whose onCreate shows a single layout resource, alongside many static helpers
 * that need no activity instance. The helpers do one of a few things: change an Intent in place,
 * wire a shared click handler and text onto a TextView, inflate a view by numeric id, return a
 * fixed Date, print decoded text, or pass their arguments on to IntentHelper. Only
 * enjoymentPrivacy, onCreate and onNewIntent use a live instance. onNewIntent passes each newly
 * delivered intent to the Sensors Data push tracker after the framework call.
 */
package com.jalvazo.desecraabias.petrolbleak;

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
import unnamed.NavigationClickHandler;
import unnamed.ShareClickHandler;
import unnamed.StringDecoder2;
import unnamed.HideOnClickCollaborativeK;
import unnamed.DismissClickHandler;

public class CollaborativeKContinualActivity extends Activity {

    /**
     * A blank final assigned in the static block below. Because it has no initializer in its
     * declaration, it is not a compile-time constant, so readers of it are not inlined at compile
     * time.
     */
    public static final int DEFAULT_FLAG;

    static {
        DEFAULT_FLAG = 0;
    }
    /**
     * Must stay after the static block. Reading the blank final DEFAULT_FLAG before it is
     * definitely assigned would not compile. Here it is read after the block runs in textual
     * order, so it gets 0.
     */
    public static final int DEFAULT_VALUE = DEFAULT_FLAG;

    /**
     * Seeds a StringBuilder with the first array element and passes it to
     * IntentHelper.processBuilder with a null and a 0. An empty array throws
     * ArrayIndexOutOfBoundsException, and a null array throws NullPointerException, before
     * processBuilder is reached. gatheringConcise and retentionCriminal follow the same steps.
     */
    public static void abreastGreenhouse(String[] strArr) {
        StringBuilder builder = new StringBuilder().append(strArr[0]);
        IntentHelper.processBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Calls IntentHelper.handleText first and prints only afterwards, so if handleText throws,
     * nothing is printed. correspondingTree and streamlineAge do the same.
     */
    public static void accusationNotional(String text, Context context) {
        IntentHelper.handleText(text, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a new Date on each call from a fixed millisecond count, so a caller that mutates the
     * result does not change later results. The other Date helpers work the same way with their
     * own counts.
     */
    public static Date apartIndependence() {
        return new Date(807554L);
    }

    /**
     * Changes the caller's intent in place: it sets the action, then stores 452 as an int extra
     * under a decoded key, and only then shows a short toast. The intent is therefore already
     * changed if the toast step throws. augmentationThought, capeSteamer, depictAuthorize,
     * privilegedObserver and tributeDistressful differ only in the stored int.
     */
    public static void arbitrarilyButton(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 452);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Passes the same intent object as both the first and the last argument of
     * IntentHelper.dispatchIntent, together with a decoded string and the context. The meaning of
     * each position is set by dispatchIntent. ditchCheese, henReactionary and relaxationTherapy
     * are the same.
     */
    public static void assortedAgeing(Context context, Intent intent) {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, text, context, intent);
    }

    public static void augmentationThought(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 123);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Sets the drawable level to 32. A level-aware drawable such as a LevelListDrawable picks its
     * state from this value, while a drawable that ignores levels shows no change.
     */
    public static void biochemicalScream(ImageView view) {
        view.setImageLevel(32);
    }

    /**
     * Inflates with a null root, so the returned view is not attached to any parent and gets no
     * layout params from one. The other numeric-id inflaters behave alike.
     */
    public static View brightNet() {
        return LayoutInflater.from(null).inflate(3734, null);
    }

    public static View brightenTile() {
        return LayoutInflater.from(null).inflate(6532, null);
    }

    /**
     * Decodes a string and hands it straight to IntentHelper.handleString. innTheir and
     * toastInclusion repeat this.
     */
    public static void brillianceAftermath() {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleString(new byte[]{}, new byte[]{}, text);
    }

    public static void capeSteamer(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 437);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * The argument is not read. An interrupt or any other exception thrown during the 5903 ms
     * sleep is caught here, so the method returns normally instead of throwing.
     */
    public static void colonizeBonus(String[] strArr) {
        try {
            Thread.sleep(5903L);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    public static void correspondingTree(String text, Context context) {
        IntentHelper.handleText(text, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View criterionSinister() {
        return LayoutInflater.from(null).inflate(1437, null);
    }

    /**
     * Installs the single shared DismissClickHandler instance before setting the text, so every
     * view wired here shares one listener object.
     */
    public static void danceHockey(TextView view) {
        view.setOnClickListener(DismissClickHandler.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void deadlySpell(TextView view) {
        view.setOnClickListener(ShareClickHandler.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns true at once when text is the same object reference as the decoder's result.
     * Otherwise the result depends on whether Uri.parse returns a non-null Uri. A null text skips
     * the first branch and reaches Uri.parse. pirateRecent and workerBow are identical.
     */
    public static boolean dealAmiable(String text) {
        if (text == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(text) != null;
    }

    public static void depictAuthorize(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 1006);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Passes both strings to IntentHelper.sendAdMessageAction with an int of 0, with text placed
     * before text1. positiveAntagonist does the same.
     */
    public static void distractionStraight(String text, String text1, Context context) {
        IntentHelper.sendAdMessageAction(new byte[]{}, new byte[]{}, context, 0, text, text1);
    }

    public static void ditchCheese(Context context, Intent intent) {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, text, context,
                intent);
    }

    public static Date eightGarbage() {
        return new Date(2603186L);
    }

    public static void euroTrial(String[] strArr) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void evaluationDeliver() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void fellowBuffer(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void gatheringConcise(String[] strArr) {
        StringBuilder builder = new StringBuilder().append(strArr[0]);
        IntentHelper.processBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static Date governorGut() {
        return new Date(2112030L);
    }

    public static Date guidanceHandicraft() {
        return new Date(7105332L);
    }

    public static void henReactionary(Context context, Intent intent) {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, text, context, intent);
    }

    public static void innTheir() {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleString(new byte[]{}, new byte[]{}, text);
    }

    public static void keenBrisk(String[] strArr) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always throws. The checked Exception built with a decoded message is caught immediately and
     * rethrown inside a RuntimeException, so callers need no throws clause and find the message
     * through getCause(). referendumDrill is identical.
     */
    public static void orchestraCar() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Wires the shared NavigationClickHandler instance, then sets decoded text. deadlySpell and
     * volcanoImpatience do the same with their own handler instances.
     */
    public static void orientationCocaine(TextView view) {
        view.setOnClickListener(NavigationClickHandler.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Compares later clock readings against the first one. The first branch runs only if the clock
     * went backwards, and the second only if no millisecond has passed. The else-if takes a third
     * reading rather than reusing the second: for example, a second reading one millisecond later
     * followed by a third reading two milliseconds later falls through to the last branch.
     * pharmaceuticalShrimp is identical.
     */
    public static void particularlyHabit() {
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
     * Compares IntentHelper.getLimit() with the array length, so a null array throws before either
     * branch runs. transparencyHardware follows the same shape.
     */
    public static void personBrowse(String[] strArr) {
        if (IntentHelper.getLimit() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 766; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void pharmaceuticalShrimp() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean pirateRecent(String text) {
        if (text == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(text) != null;
    }

    public static void positiveAntagonist(String text, String text1, Context context) {
        IntentHelper.sendAdMessageAction(new byte[]{},
                new byte[]{}, context, 0, text, text1);
    }

    public static void privilegedObserver(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 582);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void referendumDrill() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void relaxationTherapy(Context context, Intent intent) {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, text, context, intent);
    }

    public static View renownedContrive() {
        return LayoutInflater.from(null).inflate(5886, null);
    }

    public static void retentionCriminal(String[] strArr) {
        StringBuilder builder = new StringBuilder().append(strArr[0]);
        IntentHelper.processBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static Date sailingPolitics() {
        return new Date(9073950L);
    }

    public static Date slackDeadly() {
        return new Date(9276243L);
    }

    public static void streamlineAge(String text, Context context) {
        IntentHelper.handleText(text, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void toastInclusion() {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleString(new byte[]{}, new byte[]{}, text);
    }

    public static void transparencyHardware(String[] strArr) {
        if (IntentHelper.getLimit() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 406; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void tributeDistressful(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 328);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void trickTask(String[] strArr) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void volcanoImpatience(TextView view) {
        view.setOnClickListener(HideOnClickCollaborativeK.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean workerBow(String text) {
        if (text == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(text) != null;
    }

    /**
     * Ignores its argument. It calls IntentHelper.applyValues with null, a decoded string, the two
     * floats 0 and 1 in that order, and the long 94874.
     */
    public static void worldLion(String[] strArr) {
        IntentHelper.applyValues(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F},
                94874L);
    }

    /**
     * Needs a live instance because the explicit intent is built from this activity. The current
     * activity is not finished, so it stays on the back stack below DumpWResidenceActivity.
     */
    public void enjoymentPrivacy() {
        startActivity(new Intent(this, DumpWResidenceActivity.class));
    }

    /**
     * Calls super first, as Activity requires, before setting R.layout.rzjvi6 as the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rzjvi6);
    }

    public static void cameraHeadmistress() {
        for (int i = 0; i < 887; i++) {
        }
    }

    public static void consistencyInstitute() {
        for (int i = 0; i < 522; i++) {
        }
    }

    public static void grainSmile() {
        for (int i = 0; i < 783; i++) {
        }
    }

    public static void laundryScratch() {
        for (int i = 0; i < 728; i++) {
        }
    }

    public static void medicinalEradicate() {
        for (int i = 0; i < 470; i++) {
        }
    }

    public static void plumbingScout() {
        for (int i = 0; i < 775; i++) {
        }
    }

    public static void protectiveCowardice() {
        for (int i = 0; i < 577; i++) {
        }
    }

    public static void understandingRegime() {
        for (int i = 0; i < 885; i++) {
        }
    }

    /**
     * Runs when an intent is delivered to an instance that already exists. The framework call
     * comes first, and getIntent() still returns the earlier intent, so any code that needs the
     * new extras must read the parameter.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Lets the analytics SDK track push-opened intents.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
