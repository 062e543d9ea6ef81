/*
 * Hosts an Android activity that shows one layout when created and hands each new intent to the
 * Sensors Data push tracking helper. It also carries a large set of static methods that callers
 * use without an instance. Most of them pass fixed byte arrays through StringDecoder2.decode and
 * send the result to IntentHelper, System.out, a view or an intent. Others set drawable levels,
 * build Date values, attach shared click listener singletons or wrap an exception. The static
 * methods keep no fields of their own, so they can be called in any order.
 */
package com.jalvazo.desecraabias.vaccinehasten;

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

import unnamed.ClickListenerOne;
import unnamed.ClickListenerTwo;
import unnamed.IntentHelper;
import unnamed.ClickListenerThree;
import unnamed.StringDecoder2;
import unnamed.ClickListenerFour;

public class BotanicalXLieutenantActivity extends Activity {
    /**
     * A compile-time constant, so any code that reads it gets the value 0 copied in at build time.
     */
    public static final int defaultZero = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first, because Activity enforces it and throws if a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rzbsgc);
    }

    public void hostageScepticism() {
        // An explicit intent that names the target class, so only VulnerabilityNSatireActivity is
        // started, on top of this one in the current task.
        startActivity(new Intent(this, VulnerabilityNSatireActivity.class));
    }

    public static void caneLaugh() {
        for (int i = 0; i < 688; i++) {
        }
    }

    public static void moodChance() {
        for (int i = 0; i < 415; i++) {
        }
    }

    public static void volleyballSocket() {
        for (int i = 0; i < 847; i++) {
        }
    }

    public static void sevenConsultant(String[] strs) {
        // Needs a non-empty array, because an empty one throws ArrayIndexOutOfBoundsException. A
        // null first element is appended as the text "null". Only the first element is used.
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, new StringBuilder().append(strs[0]), null, 0);
    }


    public static void spinPopulation(String[] urls) {
        // The first branch runs only when the limit is strictly greater than the number of URLs.
        // For example, a limit of 5 with 3 URLs takes it, while 3 with 3 goes to the else. A null
        // array throws NullPointerException here.
        if (IntentHelper.getLimit() > urls.length) {
            Thread.currentThread();
            for (int i = 0; i < 166; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void verdictWeak(Context context, Intent intent) {
        // The same intent object is passed twice, once before and once after the decoded string,
        // so whatever IntentHelper does with either argument affects the caller's instance.
        IntentHelper.sendBroadcastWith(new byte[]{}, new byte[]{}, intent, StringDecoder2.decode(new byte[]{}, new byte[]{}), context, intent);
    }

    public static void ripeUtility(Context context, Intent intent) {
        IntentHelper.sendBroadcastWith(new byte[]{}, new byte[]{}, intent, StringDecoder2.decode(new byte[]{}, new byte[]{}), context, intent);
    }

    public static void thanksgivingQueue(Context context, Intent intent) {
        IntentHelper.sendBroadcastWith(new byte[]{}, new byte[]{}, intent, StringDecoder2.decode(new byte[]{}, new byte[]{}), context, intent);
    }

    public static Date crazeCredibility() {
        // The argument is milliseconds since the epoch. 5534085 ms is about 1 hour 32 minutes past
        // it, and each call returns a new Date.
        return new Date(5534085);
    }

    public static void slipperyTreasure(String[] unused) {
        try {
            // Blocks the calling thread for 55135 ms, about 55 seconds. An interrupt ends the wait
            // early and lands in the catch.
            Thread.sleep(55135L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static Date socializePeg() {
        return new Date(4549195);
    }

    public static void reassureHardly(String[] unused) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean hateIgnorance(String urlString) {
        // Reference comparison against the decoded string
        if (urlString == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri uri = Uri.parse(urlString);
            if (uri != null) {
                return true;
            } else {
                return false;
            }
        }
    }

    public static View summarizeGarbage() {
        LayoutInflater inflater = LayoutInflater.from(null);
        // The layout is named by a raw integer rather than an R constant.
        View dialogView = inflater.inflate(5071, null);
        return dialogView;
    }

    public static void heroicBoiler() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }


    public static void discriminatoryDawn(TextView view) {
        // ClickListenerOne.INSTANCE is one shared object, so every view wired here reports to the
        // same listener. Setting a listener also makes the view clickable.
        view.setOnClickListener(ClickListenerOne.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void witBore(String[] text) {
        // The target is null and the values run from 0 to 1. The last argument differs between
        // callers, 18544 here and 81411 in ignitionGuess.
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0F, 1F}, 18544);
    }

    public static void dispenseCheck() {
        // The clock is read once here and again in each condition. The first branch runs only if
        // the clock moved backwards between reads, the second if both reads fall in the same
        // millisecond, and the else otherwise.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void rescueBorder(String[] obj) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void messengerOverhaul(String[] obj) {
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, new StringBuilder().append(obj[0]), null, 0);
    }

    public static void complicationConsultation(ImageView view) {
        // A drawable level lies in the range 0 to 10000, and what 66 shows depends on the
        // drawable, for example a LevelListDrawable picks the item whose range holds it.
        view.setImageLevel(66);
    }


    public static void propProgramme(String url, Context context) {
        // Opening the link is left to IntentHelper. The printed line follows only if openLink
        // returns normally.
        IntentHelper.openLink(url, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void applauseComrade(String url, Context context) {
        IntentHelper.openLink(url, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void hornTechnician(Context context, Intent intent) {
        IntentHelper.sendBroadcastWith(new byte[]{}, new byte[]{}, intent, StringDecoder2.decode(new byte[]{}, new byte[]{}), context, intent);
    }

    public static void ignitionGuess(String[] obj) {
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0F, 1F}, 81411);
    }

    public static void vitaminFragmentation(ImageView view) {
        view.setImageLevel(22);
    }


    public static boolean pennyEscort(String urlString) {
        if (urlString == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri uri = Uri.parse(urlString);
            if (uri != null) {
                return true;
            } else {
                return false;
            }
        }
    }

    public static void logicAdmittedly() {
        try {
            // Throws a checked Exception and converts it at once, so callers always get a
            // RuntimeException whose cause carries the decoded message. Callers need no throws
            // clause.
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    public static void disciplinaryConspire() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    public static void emergencyPick(ImageView view) {
        view.setImageLevel(26);
    }

    public static void lodgingCollar() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void equitableEclipse(String url, String url2, Context context) {
        // The literal 0 and both URL strings go to launchWithExtras in this order.
        // funeralOpportunity makes the identical call with its own pair.
        IntentHelper.launchWithExtras(new byte[]{}, new byte[]{}, context, 0, url, url2);
    }

    public static void roastLivelihood(String[] urls) {
        if (IntentHelper.getLimit() > urls.length) {
            Thread.currentThread();
            for (int i = 0; i < 811; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void bribeImpulse(TextView view) {
        view.setOnClickListener(ClickListenerFour.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date inferPronunciation() {
        return new Date(2860323);
    }

    public static void generatePunishment(String[] urlArr) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void oppressionOffspring() {
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void sparkWorkshop() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    public static void mouseShot() {
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void immediateBbq() {
        // A new Bundle is built on each call, so it holds exactly one int, 113, under the decoded
        // key before it goes to sendBundle.
        Bundle b = new Bundle();
        b.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 113);
        IntentHelper.sendBundle(b, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean clearingFun(String urlString) {
        if (urlString == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri uri = Uri.parse(urlString);
            if (uri != null) {
                return true;
            } else {
                return false;
            }
        }
    }

    public static void wordCollaborative() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    public static void compensatoryLaunch(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void funeralOpportunity(String url, String url3, Context context) {
        IntentHelper.launchWithExtras(new byte[]{}, new byte[]{}, context, 0, url, url3);
    }

    public static void casualYourself(Intent intent) {
        // Changes the caller's intent in place. setAction replaces any earlier action, and
        // putExtra overwrites an existing extra with the same key, here with 992.
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 992);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void avertCork(TextView view) {
        // This uses the shared ClickListenerThree singleton, one of four listener singletons used
        // across this class.
        view.setOnClickListener(ClickListenerThree.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void giseParallel(Context context, Intent intent) {
        IntentHelper.sendBroadcastWith(new byte[]{}, new byte[]{}, intent, StringDecoder2.decode(new byte[]{}, new byte[]{}), context, intent);
    }

    public static void participantDistraction() {
        Bundle b = new Bundle();
        // Same pattern as immediateBbq, but the stored value is 699.
        b.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 699);
        IntentHelper.sendBundle(b, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void northeasternHound(String url, Context context) {
        IntentHelper.openLink(url, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void cardboardBad() {
        Bundle b = new Bundle();
        b.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 404);
        IntentHelper.sendBundle(b, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void plagueConsciousness(String[] urlArr) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void eyeCompliance(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void concertCritical(String url, Context context) {
        IntentHelper.openLink(url, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void reservedDivorce(String[] obj) {
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, new StringBuilder().append(obj[0]), null, 0);
    }

    public static void meanPhase(ImageView view) {
        view.setImageLevel(99);
    }

    public static void agriculturalChristianity(TextView view) {
        // The listener is set before the text, and the two calls are independent, so swapping them
        // changes nothing visible.
        view.setOnClickListener(ClickListenerTwo.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void pipeOrbit(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        // Same in-place change as casualYourself, but the extra value is 282.
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 282);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void satisfyLaugh() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static Date suddenlyMortal() {
        // 96739 ms is about 97 seconds past the epoch.
        return new Date(96739);
    }

    public static void reminiscenceEmit(String[] obj) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The platform requires the super call. It does not replace the intent returned by
        // getIntent(), so code that needs the new one must use this parameter.
        super.onNewIntent(intent);
        // Passes the same intent the activity just received to the analytics SDK's push tracking
        // helper, so an activity reopened with a new intent still reaches it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


}
