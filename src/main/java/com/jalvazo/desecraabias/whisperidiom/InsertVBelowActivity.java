/*
 * The activity shows the rznequ layout when it is created, sends each new intent to the Sensors
 * Data push auto-track helper, and can start RhythmicOSipActivity. Next to these it keeps many
 * static helpers that share no state with the instance or with each other. Some pass a tag, a
 * context or an intent to IntentHelper. Some fill an Intent or Bundle with a decoded key and a
 * fixed int. Some attach a shared click listener and text to a view, or set an image level. The
 * rest only sleep, loop, print or throw.
 */
package com.jalvazo.desecraabias.whisperidiom;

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
import com.jalvazo.desecraabias.fossilyellow.RhythmicOSipActivity;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.BelowActivityHideClickListener;
import unnamed.CherishClickListener;
import unnamed.SilkyClickListener;
import unnamed.MommyClickListener;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;
import unnamed.HideOnClickInsertV;

public class InsertVBelowActivity extends Activity {
    /**
     * Hands the tag and context to IntentHelper.launch and then prints a decoded string; the print
     * runs only if launch returns without throwing. concertEarn and courseProbably have the same
     * body.
     */
    public static void abroadAssignment(String tag, Context context) {
        IntentHelper.launch(tag, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Calls IntentHelper.dispatch with two empty byte arrays and a zero int placed before the
     * context, tag and class name; bombManufacture and rigTogether make the same call.
     */
    public static void actressAptitude(String tag, String fullClassName, Context context) {
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, context, 0, tag, fullClassName);
    }
    /**
     * Wraps a checked Exception carrying a decoded message in a RuntimeException, so callers
     * receive an unchecked exception whose cause holds that message; cruiseFew, habitatStill and
     * relieveStunning do the same.
     */
    public static void adventureSpicy() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Changes the caller's intent in place by setting its action and an int extra of 781 under a
     * decoded key, then shows a short toast. The other intent helpers differ only in the int they
     * store.
     */
    public static void ageResultant(final Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 781);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void bombManufacture(String tag, String fullClassName, Context context) {
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, context, 0, tag, fullClassName);
    }
    /**
     * Reads the clock once and then compares fresh readings with it, so every branch test takes
     * its own reading. A later reading selects the last print, and one in the same millisecond
     * selects the middle print.
     */
    public static void botanicalMotor() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Runs 406 empty iterations and changes no state.
     */
    public static void boilerCheck() {
        for (int i = 0; i < 406; ++i) {
        }
    }
    /**
     * Ignores the array and only prints a decoded string.
     */
    public static void buffetEndure(final String[] algorithms) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Builds a new Bundle holding the int 324 under a decoded key and passes it to
     * IntentHelper.attachBundle with a second decoded string. denounceCarton, hauntContingent,
     * negligentPacket and solventPartly change only the stored int.
     */
    public static void canDrawer() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 324);
        IntentHelper.attachBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void chooseLord() {
        for (int i = 0; i < 676; ++i) {
        }
    }
    /**
     * Installs the shared CherishClickListener.INSTANCE, so one listener object serves every view
     * passed here, and then sets the text.
     */
    public static void cherishPretty(final TextView centerTextView) {
        centerTextView.setOnClickListener(CherishClickListener.INSTANCE);
        centerTextView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Inflates layout id 8495 with a null root, so the returned view has no parent and its root
     * layout params are not applied.
     */
    public static View chinaWeb() {
        return LayoutInflater.from(null).inflate(8495, null);
    }
    /**
     * Sets level 1 on the view's drawable; a level-aware drawable such as a LevelListDrawable
     * picks its item from this value.
     */
    public static void chorusTempo(ImageView logoTopLeftLogo) {
        logoTopLeftLogo.setImageLevel(1);
    }
    public static void coinageRation(final Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 521);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Appends only wordList[0], so an empty array throws ArrayIndexOutOfBoundsException before
     * IntentHelper.appendTo is reached.
     */
    public static void compilationInstrument(final String[] wordList) {
        IntentHelper.appendTo(new byte[]{}, new byte[]{}, new StringBuilder().append(wordList[0]), null, 0);
    }
    public static void concertEarn(String tag, Context context) {
        IntentHelper.launch(tag, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Decodes a class name and passes it, together with two empty byte arrays, to
     * IntentHelper.logMessage; pubOrchestra and queenDepiction do the same.
     */
    public static void conclusionCommunist() {
        String fullClassName = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, fullClassName);
    }
    public static void counteractionMoney(final ImageView logoTopLeftLogo) {
        logoTopLeftLogo.setImageLevel(95);
    }
    public static void courseProbably(String tag, Context context) {
        IntentHelper.launch(tag, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void cruiseFew() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date on every call, from a fixed millisecond count since the epoch, so
     * changing one result does not affect later calls.
     */
    public static Date cubeSeemingly() {
        return new Date(8704959L);
    }
    /**
     * Passes the same intent twice, as the intent to handle and as the final argument, along with
     * a decoded class name and the context.
     */
    public static void cueEmbassy(final Context activity, final Intent intent) {
        String fullClassName = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleIntent(new byte[]{}, new byte[]{}, intent, fullClassName, activity, intent);
    }
    public static void denounceCarton() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 696);
        IntentHelper.attachBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static View diplomatEssayist() {
        return LayoutInflater.from(null).inflate(8507, null);
    }
    /**
     * Blocks the calling thread for 8638 ms and ignores the array. An interrupt ends the wait
     * early, and the exception is swallowed after the main looper is fetched.
     */
    public static void emancipationDry(final String[] property) {
        try {
            Thread.sleep(8638L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    /**
     * Uses the shared BelowActivityHideClickListener.INSTANCE as the click handler before setting
     * the text.
     */
    public static void existRecede(final TextView versionNameText) {
        versionNameText.setOnClickListener(BelowActivityHideClickListener.INSTANCE);
        versionNameText.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void fulfillGeneral(final String[] wordList) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void habitatStill() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void hauntContingent() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 183);
        IntentHelper.attachBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void hinderDefense(final String[] property) {
        try {
            Thread.sleep(5491L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    /**
     * Uses HideOnClickInsertV.INSTANCE in the same way as the other listener helpers.
     */
    public static void homoSlide(final TextView textView) {
        textView.setOnClickListener(HideOnClickInsertV.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Takes the first branch only when IntentHelper.readCount() is greater than the array length.
     * For example, a count of 3 against two elements runs 489 empty iterations, while a count of 2
     * only fetches the main looper. maskCruel works the same way with 853 iterations.
     */
    public static void indignantPortable(final String[] algorithms) {
        if (IntentHelper.readCount() > algorithms.length) {
            Thread.currentThread();
            for (int i = 0; i < 489; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    public static void judicialInfection(final Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 477);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void maskCruel(final String[] algorithms) {
        if (IntentHelper.readCount() > algorithms.length) {
            Thread.currentThread();
            for (int i = 0; i < 853; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    /**
     * Installs MommyClickListener.INSTANCE and then the decoded text.
     */
    public static void mommyHound(final TextView centerTextView) {
        centerTextView.setOnClickListener(MommyClickListener.INSTANCE);
        centerTextView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void negligentPacket() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 107);
        IntentHelper.attachBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static Date nineCatalog() {
        return new Date(8809183L);
    }
    public static void outerAllow(final Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 117);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Sleeps 47444 ms, about 47 seconds, on the calling thread; the other sleeping helpers differ
     * only in duration.
     */
    public static void phaseAristocracy(final String[] property) {
        try {
            Thread.sleep(47444L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void pillarCheque() {
        for (int i = 0; i < 497; ++i) {
        }
    }
    public static void pubOrchestra() {
        String fullClassName = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, fullClassName);
    }
    public static void queenDepiction() {
        String fullClassName = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, fullClassName);
    }
    public static void refugeGathering(final ImageView logoTopLeftLogo) {
        logoTopLeftLogo.setImageLevel(94);
    }
    public static void relieveStunning() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void residentialTilt(final String[] property) {
        try {
            Thread.sleep(55412L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void rigTogether(String tag, String className, Context context) {
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, context, 0, tag, className);
    }
    public static void roarYourselves(final String[] property) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void ruinTotal(final String[] property) {
        try {
            Thread.sleep(41624L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void silkyBrief(final TextView textView) {
        textView.setOnClickListener(SilkyClickListener.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void solventPartly() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 75);
        IntentHelper.attachBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Uses ==, which compares references, so true here requires the very object returned by
     * decode. Any other string, even an equal one, falls through to the Uri.parse test.
     */
    public static boolean statutoryDuck(String jo) {
        if (jo == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(jo) != null;
    }
    public static void standardizePortfolio() {
        for (int i = 0; i < 305; ++i) {
        }
    }
    /**
     * Sleeps 62702 ms, just over a minute, the longest wait here.
     */
    public static void strokeEquivalent(final String[] wordList) {
        try {
            Thread.sleep(62702L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    /**
     * Inflates layout id 9261 with no root, like chinaWeb and diplomatEssayist.
     */
    public static View taskRaggedly() {
        return LayoutInflater.from(null).inflate(9261, null);
    }
    public static void telecommunicationsArtillery(final String[] wordList) {
        try {
            Thread.sleep(26768L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void terrainBrake() {
        for (int i = 0; i < 471; ++i) {
        }
    }
    public static void theatricalTenure(final ImageView logoTopLeftLogo) {
        logoTopLeftLogo.setImageLevel(91);
    }
    /**
     * Compile-time constant, so the value 0 is copied into any class that reads it.
     */
    public static final int initialCount = 0;
    public static void thusSlump(ImageView logoTopLeftLogo) {
        logoTopLeftLogo.setImageLevel(81);
    }
    /**
     * Uses the same reference test and Uri.parse fallback as statutoryDuck.
     */
    public static boolean trickFragility(String name) {
        if (name == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(name) != null;
    }
    /**
     * Stores 211 as the extra and otherwise matches ageResultant.
     */
    public static void vagueCarpenter(final Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 211);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls super first so the framework finishes creating the window before setContentView
        // attaches the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rznequ);
    }



    public void programmeStumble() {
        // An explicit intent naming the target class, so no intent resolution takes place; it
        // starts from this activity's context and therefore needs no new-task flag.
        Intent intent = new Intent(this, RhythmicOSipActivity.class);
        startActivity(intent);
    }
    @Override
    public void onNewIntent(Intent intent) {
        // Android calls this instead of onCreate when an existing instance is reused, as in
        // singleTop mode. getIntent() still returns the old intent unless setIntent is called, and
        // the new intent is passed to the push tracker after super returns.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
