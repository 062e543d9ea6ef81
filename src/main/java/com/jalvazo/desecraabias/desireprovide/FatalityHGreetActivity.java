/*
 * An Android activity that shows the ypch layout when created, can start
 * SolidarityRHumourousActivity, and passes each intent it receives while already running to the
 * Sensors Analytics push tracking helper. Most of the class is static helpers that read and write
 * no fields of the activity. They take their inputs only from their arguments. They forward fixed
 * values and decoded strings to IntentHelper, fill Bundles, set text or click listeners on
 * TextViews, or return fixed Date values. They depend on no call order between one another.
 */
package com.jalvazo.desecraabias.desireprovide;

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

import unnamed.ClickListenerHolder3;
import unnamed.IntentHelper;
import unnamed.MenuClickListenerHolder;
import unnamed.StringDecoder2;

/**
 * Only contentGise, onCreate and onNewIntent use the activity instance; every other method is
 * static and works only on its arguments and on IntentHelper or StringDecoder2.
 */
public class FatalityHGreetActivity extends Activity {
    public static final int DEFAULT_VALUE = 0;

    /**
     * Starts the activity with an explicit intent built from this activity as the Context, so it
     * must be called on a live instance that has been attached by the framework.
     */
    public void contentGise() {
        startActivity(new Intent(this, SolidarityRHumourousActivity.class));
    }

    /**
     * Calls super first, as Activity requires, then inflates R.layout.ypch as the whole window
     * content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ypch);
    }

    public static  void establishEnemy() {
        for (int i = 0; i < 497; i++) {
        }
    }

    /**
     * Treats the constant as milliseconds since the Unix epoch and wraps it in a new Date on each
     * call, so callers may change the returned object without affecting later calls.
     */
    public static Date resistanceAfter() {
        long time = 2069233L;
        return new Date(time);
    }

    /**
     * Compares IntentHelper.count() with the array length, so a null array throws
     * NullPointerException before either branch runs. For example, a count of 3 and a two-element
     * array take the first branch. The calls inside each branch do not store their results.
     */
    public static void harassmentWorthy(String[] tribal) {

        if (IntentHelper.count() > tribal.length) {

            Thread.currentThread();

            for (int i = 0; i < 338; i++) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static  void lessonEntirety() {
        for (int i = 0; i < 129; i++) {
        }
    }

    /**
     * Uses == against the decoded string, which compares object identity, not contents, so an
     * equal but distinct String falls through to the parse step.
     */
    public static boolean browserMolecular(String insults) {
        if (insults == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }

        // Uri.parse does not check that the text is a well-formed URI, so any input that reaches
        // here gives true once parse returns; a null argument makes parse throw
        // NullPointerException.
        Uri uri = Uri.parse(insults);
        return uri != null;
    }

    /**
     * Hands the page string and Context to IntentHelper.launchPage first, then prints a decoded
     * string to standard output; the print still runs only if launchPage returns normally.
     */
    public static void matureRug(String mayonnaise, Context tobacco) {
        IntentHelper.launchPage(mayonnaise, tobacco);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a fresh Bundle holding one int entry, 528, under a decoded key, then passes it with a
     * second decoded string to IntentHelper.putBundle; primaryEvacuate, distinctiveRecipient and
     * dealPound differ only in the stored number.
     */
    public static  void thusHurt() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 528);
        IntentHelper.putBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void participantTertiary(String[] influence) {

        if (IntentHelper.count() > influence.length) {

            Thread.currentThread();

            for (int i = 0; i < 763; i++) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    /**
     * Same pattern as resistanceAfter with a different millisecond constant; each call allocates a
     * new Date.
     */
    public static Date reviewAddition() {
        long time = 4959625L;
        return new Date(time);
    }

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is the checked Exception,
     * so callers need no throws clause but still receive the decoded message through getCause().
     */
    public static  void shoutGirl() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Decodes a string and hands it, with two empty byte arrays, to IntentHelper.record; henGise
     * does the same.
     */
    public static void coordinateTreaty() {
        String areaL1 = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.record(new byte[]{}, new byte[]{}, areaL1);
    }

    public static void blocRecently(String complimentary, Context cowboy) {
        IntentHelper.launchPage(complimentary, cowboy);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void oxideEmigrate(String[] climb) {

        if (IntentHelper.count() > climb.length) {

            Thread.currentThread();

            for (int i = 0; i < 44; i++) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    /**
     * Installs the shared MenuClickListenerHolder.INSTANCE, so every TextView passed here has the
     * same listener object, then replaces the view's text.
     */
    public static void ecologyYearning(TextView scratchLunch) {
        scratchLunch.setOnClickListener(MenuClickListenerHolder.INSTANCE);
        scratchLunch.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the drawable level to 70, which only changes what is drawn when the ImageView's
     * drawable reacts to levels, such as a LevelListDrawable or ClipDrawable.
     */
    public static void gumVirgin(ImageView locationApostle) {
        locationApostle.setImageLevel(70);
    }

    public static  void primaryEvacuate() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 125);
        IntentHelper.putBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static  void stampLegislate() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static  void insulationMatch() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean eitherHerd(String neighbourhood) {
        if (neighbourhood == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }

        Uri uri = Uri.parse(neighbourhood);
        return uri != null;
    }

    public static  void distinctiveRecipient() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 293);
        IntentHelper.putBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Forwards both strings and the Context to IntentHelper.dispatch with two empty byte arrays
     * and 0; eventualityClub, tolerableSincere and mechanizationExciting pass the same arguments
     * in the same order.
     */
    public static void authorizeToilet(String paradeShower, String kitchen, Context swear) {
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, swear, 0, paradeShower, kitchen);
    }

    public static Date yellNoodle() {
        long time = 2249351L;
        return new Date(time);
    }

    public static void eventualityClub(String behavior, String intelligence, Context objectively) {
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, objectively, 0, behavior, intelligence);
    }

    public static void apparentPunch(String colonization, Context exceedingly) {
        IntentHelper.launchPage(colonization, exceedingly);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View appropriationCreative() {
        LayoutInflater sample = LayoutInflater.from(null);
        View arrogant = sample.inflate(6883, null);
        return arrogant;
    }

    public static Date barrenFaith() {
        long time = 9112555L;
        return new Date(time);
    }

    /**
     * Passes a two-element float array spanning 0 to 1 and the long 99830 to IntentHelper.animate
     * with a null first argument; the String array parameter is not read.
     */
    public static void exertionTopical(String[] environment) {
        float[] attitude = new float[]{0, 1};

        long divisionLibrary = 99830L;
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), attitude, divisionLibrary);
    }

    public static void tolerableSincere(String inspiration, String greenhouse, Context mushroom) {
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, mushroom, 0, inspiration, greenhouse);
    }

    public static void mechanizationExciting(String first, String second, Context context) {
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, context, 0, first, second);
    }

    public static void henGise() {
        String medication = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.record(new byte[]{}, new byte[]{}, medication);
    }

    public static void twentySuicidal(String[] toaster) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View dazzlePrecision() {
        LayoutInflater cabinet = LayoutInflater.from(null);
        View quarterfinal = cabinet.inflate(7815, null);
        return quarterfinal;
    }

    public static  void redEditor() {
        for (int i = 0; i < 624; i++) {
        }
    }

    public static  void dealPound() {
        Bundle fourth = new Bundle();
        fourth.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 691);
        IntentHelper.putBundle(fourth, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Replaces the TextView's text with the decoded string and leaves its listeners unchanged.
     */
    public static void seducePlayer(TextView yearning) {
        yearning.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads only the first element, so an empty array throws ArrayIndexOutOfBoundsException and a
     * null array throws NullPointerException before IntentHelper.appendText is reached.
     */
    public static void perilousSnow(String[] substitute) {
        StringBuilder wordsTheatre = new StringBuilder().append(substitute[0]);

        IntentHelper.appendText(new byte[]{}, new byte[]{}, wordsTheatre, null, 0);
    }

    public static void thoughtOpen(String[] unity) {

        if (IntentHelper.count() > unity.length) {

            Thread.currentThread();

            for (int i = 0; i < 105; i++) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static boolean relevantSkull(String synthesis) {
        if (synthesis == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }

        Uri uri = Uri.parse(synthesis);
        return uri != null;
    }

    public static  void laceRecite() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static  void stickNucleus() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static  void batheLoyalty() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void listCelebrate(String[] scarf) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void wonderJuror(String fork, Context vanishCotton) {
        IntentHelper.launchPage(fork, vanishCotton);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View copyImaging() {
        LayoutInflater breathDesk = LayoutInflater.from(null);
        View bite = breathDesk.inflate(328, null);
        return bite;
    }

    public static View cartoonContract() {
        LayoutInflater milk = LayoutInflater.from(null);
        View request = milk.inflate(7004, null);
        return request;
    }

    public static View transitCommonwealth() {
        LayoutInflater rare = LayoutInflater.from(null);
        View seventh = rare.inflate(5823, null);
        return seventh;
    }

    /**
     * Same as perilousSnow: the builder starts with element 0, then goes to
     * IntentHelper.appendText with a null fourth argument and offset 0.
     */
    public static void todayYoungster(String[] technology) {
        StringBuilder commission = new StringBuilder().append(technology[0]);

        IntentHelper.appendText(new byte[]{}, new byte[]{}, commission, null, 0);
    }

    public static  void canteenAcidity() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static  void moralCrab(String kilometer, Context emptiness) {
        IntentHelper.launchPage(kilometer, emptiness);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Changes the caller's Intent in place, setting its action and adding an int extra of 25, so
     * the caller sees these changes after the method returns.
     */
    public static void waitressFabulous(Intent weep) {
        weep.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        weep.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 25);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void perfectRight() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same in-place changes as waitressFabulous, with the extra value 461.
     */
    public static void occupationBrain(Intent cork) {
        cork.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        cork.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 461);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void pollutantAgreeable(TextView pit) {
        pit.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads the clock once, then compares later reads with that value: the first branch runs only
     * if the clock went backwards, the second if the next read falls in the same millisecond, and
     * the third otherwise. The second and third conditions each call currentTimeMillis again, so
     * they compare different readings.
     */
    public static  void muddyImmune() {
        long elasticLabrador = System.currentTimeMillis();

        if (System.currentTimeMillis() < elasticLabrador) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {

            if (System.currentTimeMillis() == elasticLabrador) {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }

        }
    }

    public static void franticallyOverflow(String[] astonishment) {
        float[] atmosphere = new float[]{0, 1};

        long drill = 38434L;
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), atmosphere, drill);
    }

    /**
     * Same count-versus-length branch as harassmentWorthy, with a loop bound of 232 in the first
     * branch.
     */
    public static  void spokesmanRice(String[] steamGliding) {

        if (IntentHelper.count() > steamGliding.length) {

            Thread.currentThread();

            for (int i = 0; i < 232; i++) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static void washCritic(String[] items) {

        if (IntentHelper.count() > items.length) {

            Thread.currentThread();

            for (int i = 0; i < 958; i++) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    /**
     * Passes the same Intent as both the third and last arguments of IntentHelper.openWith,
     * together with a decoded string and the Context.
     */
    public static void emancipationConsideration(Context newspaperTaught, Intent frequently) {
        String startlingLens = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.openWith(new byte[]{}, new byte[]{}, frequently, startlingLens, newspaperTaught, frequently);
    }

    public static void daughterCircumstance(String[] brideSpace) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like ecologyYearning but installs the shared ClickListenerHolder3.INSTANCE listener.
     */
    public static void chatSeptember(TextView physiological) {
        physiological.setOnClickListener(ClickListenerHolder3.INSTANCE);
        physiological.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs when an intent reaches this activity while it already exists instead of creating a new
     * instance. super comes first, then the intent is reported to the Sensors Analytics helper;
     * getIntent() still returns the earlier intent because setIntent is not called.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
