/*
 * An Android activity that shows one layout on creation and, when a new intent arrives, passes it
 * to the push auto-track helper after the platform handles it. Beside that lifecycle code sit many
 * static helpers that share no state with each other or with the activity: they set text or image
 * levels on views passed in, fill intents and bundles with literal values, or hand strings,
 * contexts and intents to IntentHelper. Other helpers print to standard output, run loops with no
 * side effect, or sleep. Only devastateNeedy acts through the activity instance, starting
 * SeminarAAvengeActivity from it.
 */
package com.jalvazo.desecraabias.fossilyellow;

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

public class NominationLOverrideActivity extends Activity {
    /**
     * Declared as a blank final, so the static block below must assign it exactly once before the
     * class finishes initializing.
     */
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set here in onCreate, before any view lookup on this activity could
        // find its children.
        setContentView(R.layout.ukss);
    }

    public void devastateNeedy() {
        // An explicit intent naming the target class; with no flags set, the new activity is
        // pushed onto this activity's task.
        Intent intent = new Intent(
                this, SeminarAAvengeActivity.class);
        startActivity(intent);
    }

    /**
     * Overwrites the view's current text with the decoded value; a null view throws
     * NullPointerException.
     */
    public static void dulyDefect(TextView view) {
        view.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void amazingMinute() {
        // Counts to 986 without side effects, so calling it changes no state.
        for (int i = 0; i < 986; i++) {}
    }

    public static void childishLuncheon() {
        for (int i = 0; i < 807; i++) {}
    }

    public static Date whilstStride() {
        // The argument is milliseconds since the epoch: 3719640 ms is 3719.64 s, about one hour
        // and two minutes after the epoch. A new Date is built on each call, so a caller that
        // mutates it cannot affect other callers.
        Date date = new Date(3719640);
        return date;
    }

    public static void prosperousAlbum() {
        // The main looper is fetched and then discarded, so only the print below has a visible
        // effect.
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void blossomBare(String s, Context context) {
        // Hands the string and context to IntentHelper first, then prints, so the print happens
        // only if dispatch returns without throwing.
        IntentHelper.dispatch(s, context);
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void suppressiveTragedy(Intent intent) {
        // Changes the caller's intent in place, setting its action and adding an int extra of 911
        // under a decoded key.
        intent.setAction(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder2.decode(new byte[] {}, new byte[] {}),
                911);
        Toast.makeText(
                null,
                StringDecoder2.decode(new byte[] {}, new byte[] {}),
                Toast.LENGTH_SHORT).show();
    }

    public static void chronicleHearty(String s, String s1, Context context) {
        // Forwards both strings and the context to IntentHelper together with a fixed 0 argument.
        IntentHelper.postMessage(new byte[] {}, new byte[] {}, context, 0, s, s1);
    }

    public static void peaceCereal(String[] ss) {
        // Passes a two-value float array running from 0 to 1 together with the long 34658.
        IntentHelper.animate(null,
                StringDecoder2.decode(new byte[] {}, new byte[] {}),
                new float[] { 0f, 1f, }, 34658L);
    }

    public static void houseLately() {
        for (int i = 0; i < 974; i++) {}
    }

    public static void hemisphereOrange(String[] ss) {
        IntentHelper.animate(null,
                StringDecoder2.decode(new byte[] {}, new byte[] {}),
                new float[] { 0f, 1f, }, 26571L);
    }

    public static void pumpStuff(String[] ss) {
        // Reads ss[0], so an empty array throws ArrayIndexOutOfBoundsException before IntentHelper
        // is reached; a null first element is appended as the text "null".
        StringBuilder builder = new StringBuilder().append(ss[0]);
        IntentHelper.processBuilder(new byte[] {}, new byte[] {}, builder,
                null, 0);
    }

    public static void typewriterInvaluable(String[] ss) {

        // Compares the reported SDK version with the array length. With version 30 and two
        // elements, the first branch runs and counts i up to 0x194, which is 404.
        if (IntentHelper.getSdkVersion() > ss.length) {
            Thread.currentThread();
            int i = 0;
            while (i < 0x194) {
                i++;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void giseObedient() {
        for (int i = 0; i < 422; i++) {}
    }

    public static void suicidalCement(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        IntentHelper.processBuilder(new byte[] {}, new byte[] {}, builder, null, 0);
    }

    public static void manhoodHardware(TextView view) {
        view.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void instructSoothe(String s, String s1, Context context) {
        IntentHelper.postMessage(new byte[] {}, new byte[] {}, context, 0, s, s1);
    }

    public static boolean artStep(String s) {
        boolean result = false;
        // The == test compares references, so this branch matches only when s is the very instance
        // returned by decode; any other string goes on to Uri.parse.
        if (s == StringDecoder2.decode(new byte[] {}, new byte[] {})) {
            result = true;
        } else if (Uri.parse(s) != null) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public static void drawbackReputable(String s, Context context) {
        IntentHelper.dispatch(s, context);
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static boolean subordinateGsation(String s) {
        boolean result = false;
        if (s == StringDecoder2.decode(new byte[] {}, new byte[] {})) {
            result = true;
        } else if (Uri.parse(s) != null) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public static void winChef(ImageView view) {
        // Sets the level on the view's drawable; for a level-list drawable this picks the entry
        // whose range contains 7.
        view.setImageLevel(7);
    }

    public static void cheapThat(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[] {}, new byte[] {});
        // The same intent object is passed in two argument positions, along with the decoded
        // string and the context.
        IntentHelper.sendIntent(
                new byte[] {}, new byte[] {}, intent,
                s, context,
                intent);
    }

    public static void ideaDisplace(TextView view) {
        view.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void sidewaysPublish(TextView view) {
        view.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void horseOvercome() {
        for (int i = 0; i < 230; i++) {}
    }

    public static void harmCompartment(String s, Context context) {
        IntentHelper.dispatch(s, context);
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static boolean matchBuck(String s) {
        boolean result = false;
        if (s == StringDecoder2.decode(new byte[] {}, new byte[] {})) {
            result = true;
        } else if (Uri.parse(s) != null) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public static void fantasticComplication(String s, Context context) {
        IntentHelper.dispatch(s, context);
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void lightLens(ImageView view) {
        view.setImageLevel(57);
    }

    public static void paroleTrend(ImageView view) {
        view.setImageLevel(44);
    }

    public static void struggleLetter(ImageView view) {
        view.setImageLevel(9);
    }

    public static void raggedlyAlive() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[] {}, new byte[] {}),
                964);
        IntentHelper.handleBundle(bundle,
                StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static View fountainStatistic() {
        // Inflates with no parent view, so the returned view is the layout's own root rather than
        // a parent.
        return LayoutInflater.from(null).inflate(183, null);
    }

    public static void exhibitNuisance() {
        long start = System.currentTimeMillis();
        // The clock is read again for each test, so which branch prints depends on whether time
        // moved between reads; the first branch runs only if the system clock was set back in that
        // short interval.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        }

    }

    public static void massagePostcard(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.sendIntent(new byte[] {},
                new byte[] {}, intent,
                s, context,
                intent);
    }

    public static void disarmamentRetire() {
        String s = StringDecoder2.decode(new byte[] {}, new byte[] {});
        // Passes the decoded string to IntentHelper for logging along with two byte arrays.
        IntentHelper.logMessage(new byte[] {}, new byte[] {}, s);
    }

    public static View deadStay() {
        return LayoutInflater.from(null).inflate(2563, null);
    }

    public static boolean overtakeCustoms(String s) {
        boolean result = false;
        if (s == StringDecoder2.decode(new byte[] {}, new byte[] {})) {
            result = true;
        } else if (Uri.parse(s) != null) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public static void hauntPress(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.sendIntent(new byte[] {},
                new byte[] {}, intent,
                s, context,
                intent);
    }

    public static void functionPersuasive(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.sendIntent(new byte[] {},
                new byte[] {}, intent,
                s, context,
                intent);
    }

    public static void scaleCondense(String[] ss) {
        // Same call shape as peaceCereal but with the long 72338.
        IntentHelper.animate(null,
                StringDecoder2.decode(new byte[] {}, new byte[] {}),
                new float[] { 0f, 1f, }, 72338L);
    }

    public static void telecommunicationsStainless() {
        // Counts to 796 without side effects.
        for (int i = 0; i < 796; i++) {}
    }

    public static void analysisTalented(String s, Context context) {
        IntentHelper.dispatch(s, context);
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void becauseBuyer(String[] ss) {
        // Like pumpStuff, this needs at least one element in ss.
        StringBuilder builder = new StringBuilder().append(ss[0]);
        IntentHelper.processBuilder(new byte[] {}, new byte[] {}, builder, null, 0);
    }

    public static void celebrationPartition(Intent intent) {
        // Mutates the given intent, adding an int extra of 878 under a decoded key.
        intent.setAction(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder2.decode(new byte[] {}, new byte[] {}),
                878);
        Toast.makeText(
                null,
                StringDecoder2.decode(new byte[] {}, new byte[] {}),
                Toast.LENGTH_SHORT).show();
    }

    public static void compellingReverse() {
        Bundle bundle = new Bundle();
        // A fresh Bundle holding one int, 218, is built on each call and then passed to
        // IntentHelper with a decoded string.
        bundle.putInt(StringDecoder2.decode(new byte[] {}, new byte[] {}), 218);
        IntentHelper.handleBundle(bundle,
                StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static View condensationMop() {
        return LayoutInflater.from(null).inflate(5857, null);
    }

    public static void cosmosBlade(String[] ss) {
        IntentHelper.animate(null,
                StringDecoder2.decode(new byte[] {}, new byte[] {}),
                new float[] { 0f, 1f, }, 75858L);
    }

    public static void deafFulfillment(String[] ss) {
        // When the SDK version is at most the array length, the else branch runs and only fetches
        // the main looper; otherwise it counts to 330.
        if (IntentHelper.getSdkVersion() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 330; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void handbookEditor(String s, String s1, Context context) {
        // Forwards both strings and the context to IntentHelper together with a fixed 0 argument.
        IntentHelper.postMessage(new byte[] {}, new byte[] {}, context, 0, s, s1);
    }

    public static void heightWorthiness(TextView view) {
        view.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void humanismAnswer(TextView view) {
        // The shared click listener is attached before the text is set, so one listener object
        // serves every view passed here.
        view.setOnClickListener(ClickListeners.CLICK_LISTENER);
        view.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void institutionThreshold(String s, String s1, Context context) {
        IntentHelper.postMessage(new byte[] {}, new byte[] {}, context, 0, s, s1);
    }

    public static void leadingSubsistence(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        IntentHelper.processBuilder(new byte[] {}, new byte[] {}, builder, null, 0);
    }

    public static void mortalAutobiographic(String[] ss) {
        try {
            // Blocks the calling thread for 3496 ms; calling it on the main thread stalls the UI
            // for that long. An interruption throws InterruptedException, which clears the
            // thread's interrupt status before the catch block runs.
            Thread.sleep(3496L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void narratorGlorious() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void properDependable() {
        try {
            // Every call ends in a RuntimeException whose cause is the checked Exception built
            // here, so callers never see a normal return.
            throw new Exception(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rentBug(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[] {}, new byte[] {});
        // Same call shape as cheapThat: the intent fills two argument positions next to the
        // decoded string and the context.
        IntentHelper.sendIntent(new byte[] {}, new byte[] {}, intent, s, context, intent);
    }

    public static void seaAttachment() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void vanRhetorical(ImageView view) {
        // Sets drawable level 39, which a level-list drawable matches against its level ranges.
        view.setImageLevel(39);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the platform's own handling so the tracking helper receives the intent that
        // has just been delivered.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
