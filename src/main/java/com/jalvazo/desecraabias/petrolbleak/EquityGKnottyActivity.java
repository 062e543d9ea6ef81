/*
 * An Android activity that shows the R.layout.rzjvgc layout when created, can start
 * DeceitECanteenActivity through hatNil, and passes each new intent to the push auto-track helper
 * after the framework has handled it. It also holds many static helpers that share no state. Each
 * one does one job: it forwards its arguments to IntentHelper (prompts, links, logs, bundles,
 * animations), sets a view's image level, text or click listener, fills in an Intent, returns a
 * fixed Date, sleeps, or prints a decoded string. The instance methods call none of these helpers,
 * so callers decide when and in what order to use them.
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
import unnamed.ListenerHolderA;
import unnamed.ListenerHolderB;
import unnamed.ListenerHolderC;
import unnamed.StringDecoder2;

public class EquityGKnottyActivity extends Activity {
    public static final int zeroIndex = 0;

    /**
     * This method always throws. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers get an unchecked exception that carries the decoded message as
     * its cause and need no throws clause.
     */
    public static void accurateDemocratic() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is ignored. IntentHelper.animateValue receives a null first argument, a
     * decoded string, the float range 0 to 1 and the long 74457.
     */
    public static void allegeAdmit(String[] args) {
        IntentHelper.animateValue(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 74457L);
    }

    /**
     * The branch depends on IntentHelper.getCount() against args.length; for example, a count of 3
     * with 2 args takes the first branch. Both branches discard their values and the loop body is
     * empty, so getCount is the only call with any possible effect. args must be non-null because
     * its length is read.
     */
    public static void astronomicalHaven(String[] args) {
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 257; i++) {}
        } else {
            Looper.getMainLooper();
        }

    }

    /**
     * Blocks the calling thread for 2817 ms, and on the main thread that stalls the UI for the
     * same time. If the sleep is interrupted, the exception is swallowed and the method returns
     * early.
     */
    public static void attainLimp(String[] args) {
        try {
            Thread.sleep(2817L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    /**
     * Reads args[0], so args needs at least one element or an ArrayIndexOutOfBoundsException is
     * thrown. A builder that holds that first argument goes to IntentHelper.appendLog, with null
     * and 0 as the last two arguments.
     */
    public static void bananaTogether(String[] args) {
        StringBuilder builder = new StringBuilder();
        builder.append(args[0]);
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Same body as bananaTogether, with the same need for a non-empty args.
     */
    public static void binocularsSelf(String[] args) {
        StringBuilder builder = new StringBuilder();
        builder.append(args[0]);
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Decodes one message and passes it to IntentHelper.logMessage.
     */
    public static void brigadeEmpire() {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, text);
    }

    /**
     * IntentHelper.showPrompt runs with the caller's text and context before the decoded line is
     * printed to standard output. Several of the methods below use this same two-step body.
     */
    public static void broadenBowel(String text, Context context) {
        IntentHelper.showPrompt(text, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void commonChoose(String text, Context context) {
        IntentHelper.showPrompt(text, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sleeps for 96592 ms, about 96.6 seconds, on whatever thread calls it.
     */
    public static void comparableDebtor(String[] args) {
        try {
            Thread.sleep(96592L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    /**
     * The image level picks a drawable state in level-aware drawables such as LevelListDrawable.
     * Here it is 78, while journalistErosion uses 68 and obscureKite uses 35.
     */
    public static void conservativeRevenue(ImageView imageView) {
        imageView.setImageLevel(78);
    }

    /**
     * The main Looper reference is fetched and dropped, so the only effect is the printed line.
     */
    public static void corpsColon() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void depictionDepreciation(String text, Context context) {
        IntentHelper.showPrompt(text, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sleeps for 46768 ms; an interrupt ends the sleep early and is swallowed.
     */
    public static void disruptionPalace(String[] args) {
        try {
            Thread.sleep(46768L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    /**
     * Sets the shared listener from ListenerHolderA first, then the decoded text. violentBranch
     * and weaveEnable repeat this with ListenerHolderC and ListenerHolderB.
     */
    public static void diveParadise(TextView textView) {
        textView.setOnClickListener(ListenerHolderA.CLICK_LISTENER);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes the link, title and context to IntentHelper.openLink, with 0 as the fourth argument.
     * renderConfide and upstairsLately have the same body.
     */
    public static void eliminateStimulate(String link, String title, Context context) {
        IntentHelper.openLink(new byte[]{}, new byte[]{}, context, 0, link, title);
    }

    /**
     * The == check compares references, so it returns true only when decode hands back the very
     * instance passed in. Otherwise the result depends on Uri.parse, which builds a Uri without
     * validating it and so returns non-null for non-null input.
     */
    public static boolean emotionSpeciality(String uriString) {
        if (uriString == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uriString) != null;
    }

    public static void excessMilitancy(String text, Context context) {
        IntentHelper.showPrompt(text, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Takes one clock reading and then compares fresh readings against it. The first branch runs
     * only if the wall clock moves backwards between reads; otherwise the equal or later branch
     * prints its decoded string.
     */
    public static void falsehoodSimulation() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Puts the int 985 in a new Bundle under a decoded key, then gives the Bundle and a second
     * decoded string to IntentHelper.saveBundle.
     */
    public static void feeCentigrade() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 985);
        IntentHelper.saveBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void feelingCourt(String text, Context context) {
        IntentHelper.showPrompt(text, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same throw-and-wrap pattern as accurateDemocratic, so it never returns normally.
     */
    public static void flapDeficient() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void foamCommercialize(String text, Context context) {
        IntentHelper.showPrompt(text, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void fractureFlat(String text, Context context) {
        IntentHelper.showPrompt(text, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as bananaTogether; an empty args throws before appendLog is reached.
     */
    public static void geneticallyAllurement(String[] args) {
        StringBuilder builder = new StringBuilder();
        builder.append(args[0]);
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * 6766715 ms after the Unix epoch works out as 6766.7 s, or about 1 h 52 min 47 s.
     */
    public static Date infinitiveGain() {
        return new Date(6766715L);
    }

    public static void inwardBenevolence() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void journalistErosion(ImageView imageView) {
        imageView.setImageLevel(68);
    }

    public static void metabolismExotic() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void naturalDeed() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void obscureKite(ImageView imageView) {
        imageView.setImageLevel(35);
    }

    public static void ourselvesDeaf() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sleeps for 41782 ms, about 41.8 seconds.
     */
    public static void overseeFarm(String[] args) {
        try {
            Thread.sleep(41782L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    /**
     * Same three-way clock comparison as falsehoodSimulation.
     */
    public static void paradiseFrantic() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void persistentPeddle() {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, text);
    }

    public static void powderEquate(String[] args) {
        // Same as allegeAdmit, but with the long 68418.
        IntentHelper.animateValue(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 68418L);
    }

    public static void practicableReferee(String[] args) {
        StringBuilder builder = new StringBuilder();
        builder.append(args[0]);
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Sleeps for 29148 ms, about 29.1 seconds.
     */
    public static void primaryRetail(String[] args) {
        try {
            Thread.sleep(29148L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void properAdequately(String[] args) {
        IntentHelper.animateValue(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 24185L);
    }

    /**
     * Changes the caller's Intent in place by setting a decoded action and adding the int extra
     * 283 under a decoded key. The toast duration 0 is Toast.LENGTH_SHORT.
     */
    public static void quitAltogether(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 283);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static View receiptHelpless() {
        // Inflates resource 4289 with a null root, so the returned view gets no layout parameters
        // from a parent.
        return LayoutInflater.from(null).inflate(4289, null);
    }

    public static void rehearsalFool() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void renderConfide(String link, String title, Context context) {
        IntentHelper.openLink(new byte[]{}, new byte[]{}, context, 0, link, title);
    }

    /**
     * Same clock comparison again; each branch prints its own decoded string.
     */
    public static void renownFluctuate() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void screwPeculiarity() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sharpenQuarterly() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void shrewdFascist(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void spotlightPress() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void stoolObscene() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same pattern, with the first reading held in currentTimeMillis.
     */
    public static void sumWaiver() {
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
     * Ignores args and prints one decoded line.
     */
    public static void sunSeductive(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void transcendObesity(String text, Context context) {
        IntentHelper.showPrompt(text, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 8093251 ms after the Unix epoch works out as about 2 h 14 min 53 s.
     */
    public static Date uniqueBout() {
        return new Date(8093251L);
    }

    public static void upstairsLately(String link, String title, Context context) {
        IntentHelper.openLink(new byte[]{}, new byte[]{}, context, 0, link, title);
    }

    public static void violentBranch(TextView textView) {
        textView.setOnClickListener(ListenerHolderC.CLICK_LISTENER);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void weaveEnable(TextView textView) {
        textView.setOnClickListener(ListenerHolderB.CLICK_LISTENER);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as quitAltogether, except the extra value is 319.
     */
    public static void wellgknownCommonwealth(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 319);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same as astronomicalHaven, except the empty loop runs 548 times.
     */
    public static void whoProud(String[] args) {
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 548; i++) {}
        } else {
            Looper.getMainLooper();
        }

    }

    /**
     * The explicit Intent names DeceitECanteenActivity and uses this activity as its context. The
     * activity does not call finish, so it stays on the back stack beneath the new one.
     */
    public void hatNil() {
        Intent intent = new Intent(this, DeceitECanteenActivity.class);
        this.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, and setContentView then inflates R.layout.rzjvgc as
        // this activity's whole view tree.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.rzjvgc);
    }

    public static void seeFeasibility() {
        // Runs 753 empty iterations and changes no state; treatyAccordingto does the same with 5.
        for (int i = 0; i < 753; i++) {}
    }

    public static void treatyAccordingto() {
        for (int i = 0; i < 5; i++) {}
    }

    @Override
    public void onNewIntent(Intent intent) {
        // setIntent is never called, so getIntent() still returns the Intent that first launched
        // the activity, not this one.
        super.onNewIntent(intent);
        // Passes the incoming Intent to the push auto-track helper after the framework has handled
        // it, so tracking covers intents that reopen the activity as well as the first launch.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
