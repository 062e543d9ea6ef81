/*
 * Implements an Android screen plus a set of static helpers that each perform one small action.
 * The activity part shows a fixed layout when created and passes every later intent to the
 * analytics push tracker. The static helpers fall into a few families: some set text, click
 * listeners or image levels on a given view; some fill a Bundle or Intent and pass it to
 * IntentHelper; some sleep, spin a loop or always throw. None of the helpers keep state between
 * calls, so they can be called in any order, and apart from coatOurs none needs an activity
 * instance.
 */
package com.jalvazo.desecraabias.patiencecrash;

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

import unnamed.ClickListenerOne4;
import unnamed.ClickListenerTwo4;
import unnamed.ClickListenerThree;
import unnamed.IntentHelper;
import unnamed.ClickListenerFour6;
import unnamed.StringDecoder2;
import unnamed.ClickListenerFive6;

public class MenuXDetrimentActivity extends Activity {

    public static final int FLAG_NONE = 0;

    /**
     * Inflates a layout by numeric resource id with no parent, so the view is returned detached
     * and the caller must attach it.
     */
    public static View scarcityOvertime() {
        return LayoutInflater.from(null).inflate(6348, null);
    }

    public static void emphasisAdherence(String[] nicotine) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Stores one int under a decoded key in a fresh Bundle, then gives that Bundle and a second
     * decoded string to IntentHelper; the Bundle is not returned, so only IntentHelper keeps it.
     */
    public static void jamSwallow() {
        Bundle dart = new Bundle();
        dart.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 619);
        IntentHelper.putBundle(dart, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void manoeuvreDrunkard(String[] cliche) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * An instance method, because it uses this activity as the Context for the explicit intent
     * that opens DimensionUAffirmActivity.
     */
    public void coatOurs() {
        startActivity(new Intent(this, DimensionUAffirmActivity.class));
    }

    /**
     * The loop body is empty, so the 933 iterations have no effect beyond the time they take.
     */
    public static void paperbackLegislative() {
        for (int planter = 0; planter < 933; planter++) {

        }
    }

    /**
     * The same intent is passed twice to IntentHelper.startWithAction, together with the context
     * and a decoded action string.
     */
    public static void ventMolecular(Context castle, Intent block) {
        String holocaust = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startWithAction(new byte[]{}, new byte[]{}, block, holocaust, castle, block);
    }

    /**
     * Sets the listener before the text; both come from fixed sources, so every TextView passed
     * here behaves the same way on click.
     */
    public static void specialistCommencement(TextView horde) {
        horde.setOnClickListener(ClickListenerFour6.INSTANCE);
        horde.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void geographicallyMercy(Context wardrobe, Intent protein) {
        String especially = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startWithAction(new byte[]{}, new byte[]{}, protein, especially, wardrobe, protein);
    }

    public static void uglyDisruption(TextView inhibit) {
        inhibit.setOnClickListener(ClickListenerThree.INSTANCE);
        inhibit.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 3442 ms; called on the main thread, it freezes the UI for that
     * long. If interrupted, the catch only fetches the main Looper and drops it, so the method
     * returns early without rethrowing.
     */
    public static void sentenceRusty(String[] overwhelming) {
        try {
            Thread.sleep(3442L);
        } catch (Exception arena) {
            Looper.getMainLooper();
        }
    }

    /**
     * Always ends by throwing an unchecked RuntimeException that wraps the checked Exception, so
     * callers need no throws clause but never get a normal return.
     */
    public static void cutSurvey() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception blew) {
            throw new RuntimeException(blew);
        }
    }

    /**
     * Builds a Date 3074702 ms after the Unix epoch, about 51 minutes into 1 January 1970 UTC.
     */
    public static Date virtueSock() {
        return new Date(3074702L);
    }

    public static void cleanVolt() {
        Bundle educational = new Bundle();
        educational.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 150);
        IntentHelper.putBundle(educational, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The level picks which drawable is shown when the image is level-aware, such as a
     * LevelListDrawable; 83 takes effect only if a level range covers it.
     */
    public static void stressAdult(ImageView silly) {
        silly.setImageLevel(83);
    }

    /**
     * Passes the two strings and the context to IntentHelper.showMessage with a fixed 0 argument;
     * several helpers below share this exact shape.
     */
    public static void crabBriefing(String quotient, String cough, Context intellect) {
        IntentHelper.showMessage(new byte[]{}, new byte[]{}, intellect, 0, quotient, cough);
    }

    /**
     * The first test uses == and so is true only when the argument is the very same String object
     * as the decoded one, not merely equal text. Otherwise Uri.parse builds a Uri without checking
     * its syntax, so any non-null string reaches the non-null result.
     */
    public static boolean inventoryDeadline(String swallow) {
        if (swallow == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri experiment = Uri.parse(swallow);
        return experiment != null;
    }

    public static void kidNumerical() {
        String eligible = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendAction(new byte[]{}, new byte[]{}, eligible);
    }

    public static void breadAthletic(String machinery, String portable, Context virgin) {
        IntentHelper.showMessage(new byte[]{}, new byte[]{}, virgin, 0, machinery, portable);
    }

    public static void betrayalPsychiatric(String[] savage) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void inhibitSensitive(ImageView sustainable) {
        sustainable.setImageLevel(11);
    }

    public static View furiousBelly() {
        return LayoutInflater.from(null).inflate(4679, null);
    }

    public static void solveHarm(ImageView antibiotic) {
        antibiotic.setImageLevel(76);
    }

    public static void defendantAscribe(String[] worship) {
        // Passes a null target, the decoded property name, values from 0 to 1 and a duration of
        // 6798 ms; the sibling animation helpers differ only in that duration.
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 6798L);
    }

    public static void questionSolitary(String contempt, String congestion, Context onion) {
        IntentHelper.showMessage(new byte[]{}, new byte[]{}, onion, 0, contempt, congestion);
    }

    /**
     * The longest of the sleep helpers at 92340 ms, about a minute and a half of blocked thread.
     */
    public static void disagreeDwell(String[] ascend) {
        try {
            Thread.sleep(92340L);
        } catch (Exception descend) {
            Looper.getMainLooper();
        }
    }

    public static void battleImprisonment(String pond, String southwest, Context drown) {
        IntentHelper.showMessage(new byte[]{}, new byte[]{}, drown, 0, pond, southwest);
    }

    public static void martyrMushroom() {
        Bundle jury = new Bundle();
        jury.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 698);
        IntentHelper.putBundle(jury, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void successScripture(String[] qualitative) {
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 85279L);
    }

    /**
     * Throws NullPointerException if the array is null. When IntentHelper.count() is greater than
     * the array length, it spins an empty 657-step loop; otherwise it fetches the main Looper and
     * ignores it. For example, with count 3 and a two-element array, the loop runs.
     */
    public static void revengefulCheerful(String[] dismember) {
        if (IntentHelper.count() > dismember.length) {
            Thread.currentThread();
            for (int passion = 0; passion < 657; passion++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Changes the caller's Intent in place, setting its action and adding the int extra 992, so
     * the caller sees these changes afterward. The Toast duration 0 equals Toast.LENGTH_SHORT.
     */
    public static void sirDespatch(Intent concrete) {
        concrete.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        concrete.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 992);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void bizarreAntagonism(String[] screen) {
        try {
            Thread.sleep(2190L);
        } catch (Exception summary) {
            Looper.getMainLooper();
        }
    }

    public static void clearanceApril() {
        String asset = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendAction(new byte[]{}, new byte[]{}, asset);
    }

    public static void scepticAgo(ImageView limestone) {
        limestone.setImageLevel(64);
    }

    public static void assimilateConsistency(Context kitchen, Intent bombing) {
        String testify = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startWithAction(new byte[]{}, new byte[]{}, bombing, testify, kitchen, bombing);
    }

    public static void lyricalHavoc(String[] exploit) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void fruitfulAppease(Context aggressive, Intent refuge) {
        String carbon = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startWithAction(new byte[]{}, new byte[]{}, refuge, carbon, aggressive, refuge);
    }

    public static void nourishmentLearn() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception bene) {
            throw new RuntimeException(bene);
        }
    }

    /**
     * Uses the same listener-then-text pattern as specialistCommencement, but with
     * ClickListenerTwo4.
     */
    public static void tiresomeRuthless(TextView irritate) {
        irritate.setOnClickListener(ClickListenerTwo4.INSTANCE);
        irritate.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void bleakHelpless() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception concurrently) {
            throw new RuntimeException(concurrently);
        }
    }

    public static void visibilityGsation(Context reception, Intent mosaic) {
        String controller = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startWithAction(new byte[]{}, new byte[]{}, mosaic, controller, reception, mosaic);
    }

    public static void patrioticLiterary(TextView reaction) {
        reaction.setOnClickListener(ClickListenerFive6.INSTANCE);
        reaction.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void shredDependence(String thermometer, String hierarchy, Context reviewer) {
        IntentHelper.showMessage(new byte[]{}, new byte[]{}, reviewer, 0, thermometer, hierarchy);
    }

    public static void heroWinner(String[] stall) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void buildNod(ImageView pup) {
        pup.setImageLevel(76);
    }

    public static View greetingMay() {
        return LayoutInflater.from(null).inflate(1712, null);
    }

    public static void obeseObjection(TextView midst) {
        midst.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void selfEnroll(ImageView cinnamon) {
        cinnamon.setImageLevel(27);
    }

    public static void phrasalAnnounce(String[] corruption) {
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 23631L);
    }

    /**
     * Reads only the first array element, so an empty array throws ArrayIndexOutOfBoundsException
     * before IntentHelper is called.
     */
    public static void deputyConsequently(String[] mosque) {
        StringBuilder flow = new StringBuilder().append(mosque[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, flow, null, 0);
    }

    /**
     * Builds a Date 7178394 ms after the epoch, just under two hours into 1 January 1970 UTC.
     */
    public static Date wellDisplay() {
        return new Date(7178394L);
    }

    public static void numbPatriot(Context wartime, Intent exceed) {
        String diet = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startWithAction(new byte[]{}, new byte[]{}, exceed, diet, wartime, exceed);
    }

    /**
     * Same logic as inventoryDeadline: a reference check against the decoded string, then a
     * non-null test on the parsed Uri.
     */
    public static boolean featherDepiction(String patriarch) {
        if (patriarch == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri splendid = Uri.parse(patriarch);
        return splendid != null;
    }

    public static void outstandingDetective(String[] psychology) {
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 34798L);
    }

    public static void rejectCollaborate(String[] tumble) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void adultTriangular() {
        Bundle vegetable = new Bundle();
        vegetable.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 546);
        IntentHelper.putBundle(vegetable, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void limitSlightly(TextView diver) {
        diver.setOnClickListener(ClickListenerOne4.INSTANCE);
        diver.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reports the string and context through IntentHelper.track before printing a decoded line to
     * standard output.
     */
    public static void memorandumGiven(String picturesque, Context striking) {
        IntentHelper.track(picturesque, striking);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void councilAutomation(ImageView gauge) {
        gauge.setImageLevel(21);
    }

    public static void deviseDistribution(String headline, String caption, Context host) {
        IntentHelper.showMessage(new byte[]{}, new byte[]{}, host, 0, headline, caption);
    }

    public static void marvellousPreface(TextView label) {
        label.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates the fixed layout at each creation, including after a configuration change, because
     * the saved state is only passed on to the superclass.
     */
    @Override
    public void onCreate(Bundle discover) {
        super.onCreate(discover);
        setContentView(R.layout.rzdfne);
    }

    /**
     * Runs when an existing instance is brought forward with a new intent; calling super first
     * keeps the platform's handling ahead of the push tracker, which receives this activity and
     * the new intent.
     */
    @Override
    public void onNewIntent(Intent newIntent) {
        super.onNewIntent(newIntent);
        PushAutoTrackHelper.onNewIntent(this, newIntent);
    }
}
