/*
 * An Android activity that shows a fixed layout when created, reports intents delivered to a
 * running instance to the Sensors Analytics push tracker, and can open
 * PatrioticFAdvantageActivity. Most of the class is static helpers that keep no shared state. Each
 * helper works alone, with no order of calls required: it passes decoded strings and fixed numbers
 * to IntentHelper, prints to standard output, sets properties on the view handed to it, or blocks
 * the calling thread. Only the constant defaultCode lives at class level.
 */
package com.jalvazo.desecraabias.protestmeans;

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
import unnamed.GlareClickListener;
import unnamed.StringDecoder2;
import unnamed.RushClickListener;
import unnamed.FinanceClickListener;

public class ClericalKLuminousActivity extends Activity {

    /**
     * Because it is assigned in the static block rather than inline, defaultCode is not a
     * compile-time constant, so other classes read it at run time instead of copying the value 0
     * into their own code.
     */
    public static final int defaultCode;

    static {
        defaultCode = 0;
    }

    public static void activityAccustomed() {
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException.
            // Every call therefore ends in an unchecked exception whose cause carries the decoded
            // message, and callers need no throws clause.
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void angleSpeaker() {
        // The clock is read once into d and then read again for each comparison. The first branch
        // runs only if the wall clock is set back between reads, the second if both reads fall in
        // the same millisecond, and otherwise the third runs. Each branch prints its own decoded
        // string.
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == d) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void automaticPlead() {
        // The main Looper is fetched and discarded; only the print below has a visible effect.
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void autonomyCoordination() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void bandageBatch(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void beadPatience(String[] args) {
        try {
            // Blocks the calling thread for 87096 ms, about 87 seconds. An interrupt ends the
            // sleep early; Thread.sleep clears the interrupt flag when it throws, and the catch
            // block does not set it again.
            Thread.sleep(87096);

        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void bridgeJail(String[] args) {
        // The args parameter is ignored. IntentHelper.animate receives a null first argument, a
        // decoded name, the range 0 to 1 and the number 55133; the sibling helpers differ only in
        // that last number.
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 55133);
    }

    public static void campusErrand() {
        Bundle mBundle = new Bundle();
        // A fresh Bundle holding one int, 109, under a decoded key is passed to
        // IntentHelper.sendBundle with a second decoded string. capeHereby and stillMilk do the
        // same with 540 and 208.
        mBundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 109);
        IntentHelper.sendBundle(mBundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    public static void capabilitySqueeze(String[] args) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 54220);
    }

    public static void capeHereby() {
        Bundle mBundle = new Bundle();
        mBundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 540);
        IntentHelper.sendBundle(mBundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    public static void completionInborn(String[] args) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 16529);
    }

    public static void conquestPeculiarity(String[] args) {
        // args[0] is read first, so a null array throws NullPointerException and an empty array
        // throws ArrayIndexOutOfBoundsException before IntentHelper is reached. A null element is
        // appended as the text "null".
        StringBuilder log = new StringBuilder().append(args[0]);
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, log, null, 0);
    }

    public static void contractionValidity(String[] args) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 47413);
    }

    public static void counterpartMonetary() {
        // The message is decoded here and passed to IntentHelper.logMessage together with two more
        // byte arrays.
        String log = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, log);
    }

    public static void crowdedPrimary(String[] args) {
        try {
            Thread.sleep(88678);

        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void depositDefinitely(String[] args) {
        try {
            Thread.sleep(77265);

        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void diplomatWander(ImageView imageView) {
        // Sets the level on the view's current drawable; a null imageView throws
        // NullPointerException.
        imageView.setImageLevel(9);
    }

    public static View durableTempo() {
        return LayoutInflater.from(null).inflate(5944, null);
    }

    public static Date emphaticSatellite() {
        // Each call returns a new Date, 3050774 ms after the epoch, which is 50 minutes 50.774
        // seconds. pawPorridge works the same way with 552784 ms, which is 9 minutes 12.784
        // seconds.
        return new Date(3050774);
    }

    public static void encloseAnnual(String identifier, String bundle, Context context) {
        // Passes identifier, bundle and context through to IntentHelper.launchUrl with a fixed 0.
        // pistolMenace is identical.
        IntentHelper.launchUrl(new byte[]{}, new byte[]{}, context, 0, identifier, bundle);

    }

    public static void enrichMythical(String[] args) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 89733);
    }

    public static void entrepreneurFollow() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == d) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean eyeTurmoil(String url) {
        // == compares references, not contents. It returns true early only when url is the very
        // String object the decoder returned; a string with equal text from anywhere else falls
        // through to Uri.parse.
        if (url == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(url);
        // For a non-null string, Uri.parse returns a Uri object rather than null, so the method
        // returns true whenever Uri.parse completes. The same holds for fragrantMoon,
        // graphicBiblical, kingProsecution and postponeConversation.
        return uri != null ? true : false;
    }

    public static void financeInsistent(TextView textView) {
        // FinanceClickListener.LISTENER is a single static instance, so every TextView configured
        // here shares one listener. glareEthnic and rushVisual follow the same pattern with their
        // own listeners.
        textView.setOnClickListener(FinanceClickListener.LISTENER);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    public static boolean fragrantMoon(String url) {
        if (url == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(url);
        return uri != null ? true : false;
    }

    public static void futileHumanitarian(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void giseEsteem(String[] args) {
        StringBuilder log = new StringBuilder().append(args[0]);
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, log, null, 0);
    }

    public static void glareEthnic(TextView textView) {
        textView.setOnClickListener(GlareClickListener.LISTENER);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    public static boolean graphicBiblical(String url) {
        if (url == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(url);
        return uri != null ? true : false;
    }

    public static void hatchStick() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void horizontalPlural(TextView textView) {
        // Sets only the text and leaves the view's click handling unchanged.
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    public static void horseIncluding(ImageView imageView) {
        imageView.setImageLevel(22);
    }

    public static void irrationalBean(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void kidneyOwnership(String[] args) {
        StringBuilder log = new StringBuilder().append(args[0]);
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, log, null, 0);
    }

    public static boolean kingProsecution(String url) {
        if (url == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(url);
        return uri != null ? true : false;
    }

    public static void lackTomorrow(String[] args) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 91234);
    }

    public static void madamAxis() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void meanFlu() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void moleculeAllude(String[] args) {
        try {
            Thread.sleep(64646);

        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void moralCousin(ImageView imageView) {
        imageView.setImageLevel(53);
    }

    public static void mortalJournal(ImageView imageView) {
        imageView.setImageLevel(8);
    }

    public static void oddityWreck(String[] args) {
        StringBuilder log = new StringBuilder().append(args[0]);
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, log, null, 0);
    }

    public static Date pawPorridge() {
        return new Date(552784);
    }

    public static void permanenceShred(String[] args) {
        try {
            Thread.sleep(54110);

        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void pistolMenace(String identifier, String bundle, Context context) {
        IntentHelper.launchUrl(new byte[]{}, new byte[]{}, context, 0, identifier, bundle);

    }

    public static void plainZeal(Context serviceName, Intent intent) {
        String log = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The same intent object is passed twice, along with the decoded log string and the
        // Context that the parameter named serviceName holds.
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, log, serviceName, intent);

    }

    public static void plugFixed(Context serviceName, Intent intent) {
        String log = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, log, serviceName, intent);

    }

    public static boolean postponeConversation(String text) {
        if (text == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(text);
        return uri != null ? true : false;
    }

    public static void rushVisual(TextView textView) {
        textView.setOnClickListener(RushClickListener.LISTENER);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    public static void sailorInstantaneous(String settingXML, Context context) {
        // The line below prints only if IntentHelper.handleLink returns normally; an exception
        // from handleLink skips it.
        IntentHelper.handleLink(settingXML, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void stillMilk() {
        Bundle mBundle = new Bundle();
        mBundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 208);
        IntentHelper.sendBundle(mBundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    public static void televisionMaritime() {
        String log = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, log);
    }

    public static void tellGrieve(String[] args) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 55857);
    }

    public static void trainSteamer(String[] args) {
        StringBuilder log = new StringBuilder().append(args[0]);
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, log, null, 0);
    }

    public static void treasurerViolin(String[] args) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 79070);
    }

    public static void unemployedProblematic(String[] args) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 35963);
    }

    public static void usefulVoltage(Intent intent) {
        // Changes the caller's intent in place: its action is replaced and an int extra of 282 is
        // added, so the caller sees both changes afterwards.
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 282);
        // A duration of 0 equals Toast.LENGTH_SHORT.
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void vehicleWant(String[] args) {
        try {
            Thread.sleep(75209);

        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run before setContentView; the activity then shows layout rzkhi6.
        setContentView(R.layout.rzkhi6);
    }


    public void ongoingMaternal() {
        // An explicit intent names the target class directly. Because this is an Activity context,
        // startActivity needs no FLAG_ACTIVITY_NEW_TASK, and the new screen is placed on the
        // current task.
        Intent intent = new Intent(this, PatrioticFAdvantageActivity.class);
        startActivity(intent);
    }

    public static void assuranceMoody() {
        // The loop body is empty, so the method only counts from 0 to 361 and changes no state.
        // drugSeniority does the same for 368 steps.
        for (int can = 0; can < 362; can++) {
        }
    }

    public static void drugSeniority() {
        for (int bid = 0; bid < 368; bid++) {
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The tracker receives the newly delivered intent. getIntent() keeps returning the intent
        // that first started the activity, because setIntent is not called here.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
