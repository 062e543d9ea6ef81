/*
 * Hosts one Activity whose own lifecycle work is small: onCreate shows the dqy9 layout and
 * onNewIntent reports each later intent to the analytics SDK's push tracker. Every other member
 * except boothAristocratic is static, so it needs no activity instance; boothAristocratic uses
 * this activity as the context to start SadBPlentyActivity. The class's one field is a constant,
 * so the helpers share no mutable state and can be called in any order. Most helpers build strings
 * with StringDecoder2 from byte arrays and send the result to standard output, a view, an intent,
 * a toast or an IntentHelper routine.
 */
package com.jalvazo.desecraabias.deterwithin;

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
import unnamed.IndulgentClickHolder;
import unnamed.StringDecoder2;
import unnamed.TutorialClickHolder;
import unnamed.SubstantialClickHolder;

public class MaybeJBoringActivity extends Activity {
    /**
     * Compile-time constant 0. Because it is a static final int, its value is inlined into any
     * code that reads it, so changing it means recompiling those callers.
     */
    public static final int NO_ACTION = 0;

    /**
     * Ignores its argument and prints one decoded string, so the array may be null or empty.
     */
    public static void accomplishCreation(String[] arrData) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates layout resource 9566 with no parent view, so the returned view is not attached to
     * any hierarchy and gets no parent layout params.
     */
    public static View adviceBald() {
        return LayoutInflater.from(null).inflate(9566, null);
    }

    /**
     * Changes the caller's intent in place. It sets the action and puts the int 577 under a
     * decoded key, replacing any earlier extra with that key, then shows a short toast.
     * circulationLoop (562) and sameTangible (398) follow the same steps and differ only in the
     * number.
     */
    public static void benchCorn(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 577);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Calls IntentHelper.animate over the values 0 to 1 with 9202 as the last argument; the array
     * argument is not read. commercializeStrangle (19975), fractionFill (68599) and
     * tiresomeMachine (85561) differ only in that number.
     */
    public static void billionDeserve(String[] arrData) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 9202L);
    }

    public static boolean biographerNearby(String str) {
        // The == test compares references, so this branch is taken only when str is the very same
        // String object the decoder returns, not merely equal text. Any other input goes to
        // Uri.parse, and the result is whether it returned a non-null Uri. presentBrother and
        // targetGallon are identical.
        if (str == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(str) != null;
        }
    }

    public static void bragCommander() {
        // Reads the clock twice and prints one of three decoded messages. The first branch runs
        // only if the second reading is earlier than the first, which happens when the wall clock
        // is set back between the reads. The second runs if both readings fall in the same
        // millisecond, and the last runs otherwise. captionTeam, communistEggplant,
        // handicapStimulant and urbanizationOptimism repeat this exactly.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Sets the image drawable's level to 77; a level-list drawable then shows the item whose range
     * covers 77. hostilePatience does the same with 53.
     */
    public static void campGovernor(ImageView img_back) {
        img_back.setImageLevel(77);
    }

    public static void captionTeam() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Replaces the view's text with one decoded string; nudityAttendance does the same for the log
     * view.
     */
    public static void checkInvariably(TextView tv_title) {
        tv_title.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void circulationLoop(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 562);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void cityNearby(String[] strs) {
        // strs must be non-null, because its length is read here. Example: if getCount() returns 5
        // and strs has 3 elements, the first branch runs an 802-step loop with an empty body; with
        // 5 or more elements only the main looper is fetched. divineBargain, fluentRehabilitation,
        // periodicalManhood, possiblyVery, recorderFascination and undergoChallenge have the same
        // shape with other loop counts.
        if (IntentHelper.getCount() > strs.length) {
            Thread.currentThread();
            for (int i = 0; i < 802; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void commercializeStrangle(String[] arrData) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 19975L);
    }

    public static void communistEggplant() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void derailmentReview(String[] arrData) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void dignityDevour(String[] strs) {
        try {
            // Holds the calling thread for 41,024 ms, about 41 seconds, before returning. An
            // interruption ends the sleep early and is absorbed by the catch, which only fetches
            // the main looper.
            Thread.sleep(41024L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void disorderDisrupt(String[] arrData) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void divineBargain(String[] strs) {
        if (IntentHelper.getCount() > strs.length) {
            Thread.currentThread();
            for (int i = 0; i < 599; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Hands the string and context to IntentHelper.launch, then prints a decoded message once that
     * call returns. exertionRagged, splitFeminist and whereStir are identical.
     */
    public static void eachPlague(String data, Context context) {
        IntentHelper.launch(data, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void exertionRagged(String data, Context context) {
        IntentHelper.launch(data, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a new Date on each call, fixed at 4,713,405 ms after the epoch, so a caller may
     * change the returned object without affecting later results. lootGise does the same with
     * 5,912,833 ms.
     */
    public static Date extraordinaryDispose() {
        return new Date(4713405L);
    }

    public static void fluentRehabilitation(String[] data) {
        if (IntentHelper.getCount() > data.length) {
            Thread.currentThread();
            for (int i = 0; i < 78; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void fractionFill(String[] arrData) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 68599L);
    }

    public static void handicapStimulant() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void hostilePatience(ImageView img_replay) {
        img_replay.setImageLevel(53);
    }

    public static View ignoreWhereby() {
        return LayoutInflater.from(null).inflate(1721, null);
    }

    public static void indulgentLawful(TextView tv_help) {
        // Installs the listener from IndulgentClickHolder before setting the text.
        // substantialTicket and tutorialStage use the same two steps with their own holders.
        tv_help.setOnClickListener(IndulgentClickHolder.NO_ACTION);
        tv_help.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The only instance helper: the explicit intent needs this activity as its Context, so call it
     * only on a created activity.
     */
    public void boothAristocratic() {
        startActivity(new Intent(this, SadBPlentyActivity.class));
    }

    public static Date lootGise() {
        return new Date(5912833L);
    }

    public static void loudlyExile() {
        // Fetches the main looper, discards the result, then prints a decoded message.
        // monumentalEnergetically, ozoneRestoration and swampAppreciation do the same.
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void monumentalEnergetically() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void nudityAttendance(TextView tv_log) {
        tv_log.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void organizeSincerity(Context context, Intent intent) {
        // Decodes a flag, then passes two empty byte arrays, the intent twice, the flag and the
        // context to IntentHelper.dispatch. shrinkSaying is identical.
        String flag = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, intent, flag, context, intent);
    }

    public static void ozoneRestoration() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void perchRemoval() {
        // Decodes a flag and hands it, with two empty byte arrays, to IntentHelper.handleText.
        String flag = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleText(new byte[]{}, new byte[]{}, flag);
    }

    public static void periodicalManhood(String[] data) {
        if (IntentHelper.getCount() > data.length) {
            Thread.currentThread();
            for (int i = 0; i < 171; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void possiblyVery(String[] data) {
        if (IntentHelper.getCount() > data.length) {
            Thread.currentThread();
            for (int i = 0; i < 701; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static boolean presentBrother(String str) {
        if (str == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(str) != null;
        }
    }

    public static void preservativeFreshman(String[] arrData) {
        try {
            // Same pattern as dignityDevour, but the calling thread is held for 93,879 ms, about
            // 94 seconds.
            Thread.sleep(93879L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void prevalentAss(String[] data) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void recorderFascination(String[] data) {
        if (IntentHelper.getCount() > data.length) {
            Thread.currentThread();
            for (int i = 0; i < 987; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void sameTangible(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 398);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void scholarshipBrace(String[] data) {
        // data must hold at least one element; an empty array throws
        // ArrayIndexOutOfBoundsException here, before anything is logged. Only data[0] is copied
        // into the builder for writeLog, and a null element is appended as the text "null".
        // weirdEquality is identical.
        StringBuilder log = new StringBuilder().append(data[0]);
        IntentHelper.writeLog(new byte[]{}, new byte[]{}, log, null, 0);
    }

    public static void shrinkSaying(Context context, Intent intent) {
        String flag = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, intent, flag, context, intent);
    }

    public static void snowMelt() {
        try {
            // Every call ends in an exception. The checked Exception is caught at once and
            // rethrown wrapped in a RuntimeException, so callers need no throws clause, and the
            // decoded text is reached through getCause(). tigressTense and underlyingStreet behave
            // the same.
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void splitFeminist(String data, Context context) {
        IntentHelper.launch(data, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void substantialTicket(TextView tv_button) {
        tv_button.setOnClickListener(SubstantialClickHolder.NO_ACTION);
        tv_button.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void swampAppreciation() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean targetGallon(String str) {
        if (str == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(str) != null;
        }
    }

    public static void tigressTense() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void tiresomeMachine(String[] arrData) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 85561L);
    }

    public static void tutorialStage(TextView tv_msg) {
        tv_msg.setOnClickListener(TutorialClickHolder.NO_ACTION);
        tv_msg.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void undergoChallenge(String[] data) {
        if (IntentHelper.getCount() > data.length) {
            Thread.currentThread();
            for (int i = 0; i < 803; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void hillTalk() {
        // Runs 538 iterations with an empty body and then returns. sevenUpgrade (90),
        // suitableNortheastern (630) and twelveTalent (392) differ only in the count.
        for (int i = 0; i < 538; i++) {
        }
    }

    public static void sevenUpgrade() {
        for (int i = 0; i < 90; i++) {
        }
    }

    public static void suitableNortheastern() {
        for (int i = 0; i < 630; i++) {
        }
    }

    public static void twelveTalent() {
        for (int i = 0; i < 392; i++) {
        }
    }

    public static void underlyingStreet() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void urbanizationOptimism() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void weirdEquality(String[] data) {
        StringBuilder log = new StringBuilder().append(data[0]);
        IntentHelper.writeLog(new byte[]{}, new byte[]{}, log, null, 0);
    }

    public static void whereStir(String data, Context context) {
        IntentHelper.launch(data, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void workshopVoluminous() {
        // A new Bundle holds a single int, 363, under a decoded key, and is passed with a second
        // decoded string to IntentHelper.applyBundle.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 363);
        IntentHelper.applyBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this base call and throws SuperNotCalledException if it is skipped.
        // The saved state is handed to it and not read here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dqy9);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs when an existing instance of this activity receives a new intent instead of a new
        // instance being created. After the base call, the intent is reported, together with this
        // activity, to the push auto-track helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
