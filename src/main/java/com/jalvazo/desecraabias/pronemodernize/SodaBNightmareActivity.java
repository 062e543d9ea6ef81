/*
 * Runs an activity that shows one fixed layout and passes each new intent on to a push
 * auto-tracking helper, alongside many static helpers that share no state with it or with each
 * other. The static methods repeat a few shapes: fill an Intent or Bundle with a decoded key and a
 * fixed int, give a TextView decoded text and a shared click listener, inflate a view by number,
 * return a fixed Date, sleep, print, or throw. Every text they set, print or show comes from
 * StringDecoder2 at call time, and many hand their arguments on to IntentHelper. No static method
 * needs another to run first.
 */
package com.jalvazo.desecraabias.pronemodernize;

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

import unnamed.GiseClickListener;
import unnamed.HideViewClickListener144;
import unnamed.IntentHelper;
import unnamed.AbbreviationClickListener;
import unnamed.JustReportClickListener;
import unnamed.StringDecoder2;

public class SodaBNightmareActivity extends Activity {
    /**
     * Public compile-time constant, so any class that reads it gets the value 0 inlined when it is
     * compiled.
     */
    public static final int DEFAULT_CODE = 0;


    public static void justReport(TextView entriesTextView) {

        // JustReportClickListener.INSTANCE is one shared object, so every view wired here reports
        // clicks through the same listener.
        entriesTextView
                .setOnClickListener(JustReportClickListener.INSTANCE);
        entriesTextView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sleeps the calling thread for 85229 ms, about 85 seconds. If the sleep is interrupted, the
     * catch only fetches the main Looper and discards it, so the interrupt is swallowed and the
     * method returns early.
     */
    public static void canvasDaring(String[] args) {
        try {
            Thread.sleep(85229);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void cityDecorative(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Changes the caller's Intent in place: it sets the action and adds the int extra 243 under a
     * decoded key, then shows a short Toast with decoded text.
     */
    public static void timeTug(Intent source) {
        source.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        source.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 243);
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, text, Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the clock twice and prints one of three decoded messages. If the first read is 1000
     * and the second is also 1000, the equality branch runs. The first branch runs only if the
     * clock steps backwards between the reads.
     */
    public static void diversionAnd() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            return;
        }
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void coexistRetrospective(Intent source) {
        source.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        source.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 362);
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, text, Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a new Bundle holding the int 19 under a decoded key and passes it to
     * IntentHelper.sendBundle, together with a second decoded string.
     */
    public static void confucianWed() {
        Bundle source = new Bundle();
        source.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 19);
        IntentHelper.sendBundle(source, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The arguments are passed on in a different order from this method's own parameters: the
     * context first, then the constant 0, then address and source.
     */
    public static void barelyProceed(String address, String source, Context to) {
        IntentHelper.processStrings(new byte[]{}, new byte[]{}, to, 0, address, source);
    }

    /**
     * Inflates the number 627 as a layout id with no parent ViewGroup, so the returned view is not
     * attached to any hierarchy.
     */
    public static View magicNeglect() {

        LayoutInflater inflater = LayoutInflater.from(null);
        View userLayout = inflater.inflate(627, null);
        return userLayout;
    }

    /**
     * Each call returns a new Date for the fixed instant 5611916 ms after the epoch, so callers
     * may change their copy without affecting other calls.
     */
    public static Date omissionAnticipation() {
        return new Date(5611916L);
    }

    public static void bodyEntitle(Intent source) {
        source.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        source.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 432);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void benignSkilled(final Context target, final Intent data) {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The same Intent is passed twice, once before the decoded text and once after the
        // context, so both positions in handleIntent see the same object.
        IntentHelper.handleIntent(new byte[]{}, new byte[]{}, data, text, target, data);
    }

    /**
     * Always throws. The decoded message belongs to the inner Exception, so callers get at it
     * through getCause().getMessage().
     */
    public static void affairOrganization() {
        Exception cause = new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        throw new RuntimeException(cause);
    }

    public static void spurBlack() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            return;
        }
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void grimMotorway() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View tongueAntagonistic() {

        LayoutInflater inflater = LayoutInflater.from(null);
        View serverLayout = inflater.inflate(7383, null);
        return serverLayout;
    }

    /**
     * Returns true at once when url is the very same reference as the decoded string. Otherwise it
     * parses url and returns true whenever Uri.parse gives back a non-null Uri.
     */
    public static boolean pedestrianBankruptcy(String url) {
        if (url == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(url);
        if (uri == null) {
            return false;
        }
        return true;
    }

    public static void understandingCertainly() {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.processString(new byte[]{}, new byte[]{}, text);
    }

    public static void turmoilBad() {
        Bundle source = new Bundle();
        source.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 469);
        IntentHelper.sendBundle(source, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void evaporateMilitant(String[] args) {
        // Calls animateFloat with a null first argument, the values 0 to 1 and the fixed final
        // argument 37553; the sibling methods below differ only in that last number.
        IntentHelper.animateFloat(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0F, 1F}, 37553L);
    }

    public static void missMile(String name, String target, Context from) {
        IntentHelper.processStrings(new byte[]{}, new byte[]{}, from, 0, name, target);
    }

    public static void groupCommentator() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void ensueTemporarily() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            return;
        }
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void speakRaincoat() {
        Exception cause = new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        throw new RuntimeException(cause);
    }

    public static void someConsume() {
        Exception cause = new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        throw new RuntimeException(cause);
    }

    public static void gaspWhy(String[] args) {
        try {
            Thread.sleep(83285);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static Date inspectAloud() {
        return new Date(3725314L);
    }

    public static void pursueGise() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void mankindBoundary(String[] args) {
        IntentHelper.animateFloat(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0F, 1F}, 39554L);
    }

    public static void allotDiscuss(String[] args) {
        IntentHelper.animateFloat(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0F, 1F}, 97585L);
    }

    public static void abbreviationNut(TextView textView) {

        // The listener is a single shared instance, so it holds no state that belongs to this
        // particular TextView.
        textView.setOnClickListener(AbbreviationClickListener.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void exerciseSeason() {
        Bundle source = new Bundle();
        source.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 596);
        IntentHelper.sendBundle(source, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void soilDeviate() {
        Exception cause = new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        throw new RuntimeException(cause);
    }

    public static void corkParenting(String password, Context context) {
        // The password and context go straight to IntentHelper.reportEvent; the decoded line is
        // printed only after that call returns normally.
        IntentHelper.reportEvent(password, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void corporationSalesman(String[] args) {
        IntentHelper.animateFloat(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0F, 1F}, 33646L);
    }

    public static void giseBlink(TextView secretTextView) {

        // Wires the shared GiseClickListener before setting the text, so the view is already
        // clickable when the text appears.
        secretTextView
                .setOnClickListener(GiseClickListener.INSTANCE);
        secretTextView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date fromJar() {
        return new Date(8846448L);
    }

    public static Date drawDelusion() {
        return new Date(2350677L);
    }

    public static void petHierarchical(final Context target, final Intent data) {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // Has the same body as benignSkilled and dieselRuin, so a change to one does not reach the
        // others.
        IntentHelper.handleIntent(new byte[]{}, new byte[]{}, data, text, target, data);
    }

    public static void refugeWarfare(TextView fullNameTextView) {

        // Only sets decoded text; unlike the other TextView helpers it leaves the click listener
        // unchanged.
        fullNameTextView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void civilizationCupboard(String password, Context context) {
        IntentHelper.reportEvent(password, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void perishWander(String[] args) {
        // args must hold at least one element; an empty array throws
        // ArrayIndexOutOfBoundsException here before IntentHelper is reached.
        StringBuilder targetStringBuilder = new StringBuilder().append(args[0]);
        IntentHelper.processBuilder(new byte[]{}, new byte[]{}, targetStringBuilder, null, 0);
    }

    public static void abilityRational(TextView source) {

        // HideViewClickListener144.INSTANCE is shared, so every view wired here uses the same
        // listener object.
        source.setOnClickListener(HideViewClickListener144.INSTANCE);
        source.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View particleMove() {

        LayoutInflater inflater = LayoutInflater.from(null);
        View submitLayout = inflater.inflate(678, null);
        return submitLayout;
    }

    public static void beginningFactor(String[] args) {
        // args must be non-null because its length is read. When IntentHelper.getCount() is
        // greater than the argument count, the code runs an empty loop of 472 steps; otherwise it
        // only fetches the main Looper.
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 472; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void boomGarage(String password, Context context) {
        IntentHelper.reportEvent(password, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void dieselRuin(final Context target, final Intent data) {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleIntent(new byte[]{}, new byte[]{}, data, text, target, data);
    }

    public static void emphasisSummer(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View everUpward() {

        LayoutInflater inflater = LayoutInflater.from(null);
        View layout = inflater.inflate(5847, null);
        return layout;
    }

    public static void giseSalad(String[] args) {
        try {
            // Blocks the calling thread for 22112 ms, about 22 seconds; an interrupt ends the
            // sleep early and is swallowed by the catch.
            Thread.sleep(22112);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void hockeySeeming(TextView textView) {

        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void imitateBowel(String name, String target, Context from) {
        IntentHelper.processStrings(new byte[]{}, new byte[]{}, from, 0, name, target);
    }

    public static void linguisticDeterioration(String[] args) {
        try {
            Thread.sleep(28781);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void musicSuburb(String[] args) {
        // Same shape as beginningFactor, with a 167-step empty loop when getCount() is greater
        // than args.length.
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 167; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void periodicalWealth(ImageView imageView) {
        // Sets the drawable level to 62, inside the 0 to 10000 range that level-aware drawables
        // such as LevelListDrawable and ClipDrawable respond to.
        imageView.setImageLevel(62);
    }

    public static void stagnantStudy(String name, String target, Context from) {
        IntentHelper.processStrings(new byte[]{}, new byte[]{}, from, 0, name, target);
    }

    public static void statementExcerpt(String password, Context context) {
        IntentHelper.reportEvent(password, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date sympathyUnder() {
        return new Date(3059475L);
    }

    public static void tenureTrouble() {
        // Same shape as confucianWed and turmoilBad; only the int value 269 differs.
        Bundle source = new Bundle();
        source.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 269);
        IntentHelper.sendBundle(source, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void visitHarden(String name, String target, Context from) {
        IntentHelper.processStrings(new byte[]{}, new byte[]{}, from, 0, name, target);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the activity's window is ready to take
        // the layout.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.rzkh3v);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // Called after super.onNewIntent, so the helper sees the new intent once the framework has
        // handled it. getIntent() still returns the old intent unless setIntent is called.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void victimizeArchitecture() {

        // Starts StitchKContagiousActivity with an explicit Intent. Since this activity is the
        // Context, the new activity goes into the current task without needing
        // FLAG_ACTIVITY_NEW_TASK.
        this.startActivity(new Intent(this, StitchKContagiousActivity.class));
    }
}
