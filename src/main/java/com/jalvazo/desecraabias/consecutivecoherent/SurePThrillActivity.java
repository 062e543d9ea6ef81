/*
 * Android activity that shows the lndf layout, can start AestheticsHPassengerActivity, and passes
 * each new intent to the Sensors Data push tracker, next to a large set of static helpers. Most
 * helpers take their strings from StringDecoder2 and pass work to IntentHelper: opening URLs,
 * dispatching key/value pairs, routing intents, logging the first argument, animating values and
 * reporting events. Others set text or image levels on views the caller supplies, fill in an
 * intent's action and an int extra, build fixed Date values, or rethrow exceptions. The helpers
 * keep no mutable state of their own; the only shared value is the constant DEFAULT_INDEX.
 */
package com.jalvazo.desecraabias.consecutivecoherent;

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
import com.jalvazo.desecraabias.cagesurf.AestheticsHPassengerActivity;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.IntentHelper;
import unnamed.StringDecoder2;
import unnamed.ViewClickHandler;

public class SurePThrillActivity extends Activity {
    /**
     * Zero; it is the array index the logging helpers read, the index given to
     * IntentHelper.dispatchAction, and the image level set by exploitationLip.
     */
    public static final int DEFAULT_INDEX = 0;

    /**
     * Hands the URL and context to IntentHelper.launchUrl, then prints a decoded string;
     * politicsPrince, recommendationBilateral and typewriterSaturation repeat these two steps in
     * the same order.
     */
    public static void additionalInvestment(String url, Context context) {
        IntentHelper.launchUrl(url, context);
        System.out.println(StringDecoder2.decode((new byte[]{}), (new byte[]{})));
    }

    public static void aggravateDaily() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode((new byte[]{}), (new byte[]{})));
    }

    public static void alphabeticSuspicion() {
        // Reads the clock once and compares it with fresh readings to pick one of three prints: a
        // later reading below the first needs the system clock to move backward, equality happens
        // when both reads fall in the same millisecond, and any other case runs the last branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder2.decode((new byte[]{}), (new byte[]{})));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder2.decode((new byte[]{}), (new byte[]{})));
        } else
            System.out.println(StringDecoder2.decode((new byte[]{}), (new byte[]{})));
    }

    public static void alternatelyWeep(TextView view) {
        // Replaces the given view's text with a decoded string; confirmationEthic and
        // smartphonePurple do exactly the same.
        view.setText(StringDecoder2.decode((new byte[]{}), (new byte[]{})));
    }

    public static void amountHemisphere(String[] args) {
        System.out.println(StringDecoder2.decode((new byte[]{}), (new byte[]{})));
    }

    /**
     * Returns true at once when the argument is the same String object the decoder returns,
     * because == compares references; otherwise the result is whether Uri.parse gave back a
     * non-null Uri.
     */
    public static boolean arrestZoological(String urlString) {
        if (urlString == StringDecoder2.decode((new byte[]{}), (new byte[]{})))
            return true;

        Uri uri = Uri.parse(urlString);
        return uri != null;
    }

    public static void authorityTime(String key, String val, Context context) {
        // Passes the key and value with a zero index to IntentHelper.dispatchAction;
        // encyclopaediaContent and franticallyOxide make the identical call.
        IntentHelper.dispatchAction(new byte[]{}, new byte[]{}, context, DEFAULT_INDEX, key, val);
    }

    public static View beefCertain() {
        // Inflates layout resource id 5588 with no parent view; createSoftware and
        // quantitativeChicken follow the same pattern with ids 7010 and 2187.
        return LayoutInflater.from(null).inflate(5588, null);
    }

    public static void betrayHomogeneous() {
        // Same three-way time comparison as alphabeticSuspicion, so the branch depends only on
        // whether the clock moved between reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder2.decode((new byte[]{}), (new byte[]{})));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder2.decode((new byte[]{}), (new byte[]{})));
        } else
            System.out.println(StringDecoder2.decode((new byte[]{}), (new byte[]{})));
    }

    public static void championshipRefreshment() {
        try {
            // Throws a checked Exception and wraps it at once, so callers get an unchecked
            // RuntimeException whose cause holds the decoded message; coexistenceGray,
            // junctionSour and ripBenign behave the same.
            throw new Exception(StringDecoder2.decode((new byte[]{}), (new byte[]{})));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void clogEngine(String[] args) {
        System.out.println(StringDecoder2.decode((new byte[]{}), (new byte[]{})));
    }

    public static void coexistenceGray() {
        try {
            throw new Exception(StringDecoder2.decode((new byte[]{}), (new byte[]{})));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void combinationWorkshop(String[] args) {
        System.out.println(StringDecoder2.decode((new byte[]{}), (new byte[]{})));
    }

    public static void commenceRefresh(String[] args) {
        // Passes a null first argument, a decoded string, the range 0.0 to 1.0 and the long 45330
        // to IntentHelper.animateValue; dailyMeasurable, familiarizeResign and
        // unleashDemonstration differ only in that long value.
        IntentHelper.animateValue(null, StringDecoder2.decode((new byte[]{}), (new byte[]{})),
                new float[]{0.0f, 1.0f}, 45330L);
    }

    public static void computationCircuit(String[] args) {
        System.out.println(StringDecoder2.decode((new byte[]{}), (new byte[]{})));
    }

    public static void confirmationEthic(TextView view) {
        view.setText(StringDecoder2.decode((new byte[]{}), (new byte[]{})));
    }

    public static View createSoftware() {
        return LayoutInflater.from(null).inflate(7010, null);
    }

    public static void currentlyMeet(String[] args) {
        StringBuilder sb = new StringBuilder();
        // Reads only the first element, so an empty array throws ArrayIndexOutOfBoundsException
        // before IntentHelper.logMessage is reached; exhibitionNegligence, expansiveLeaflet,
        // grindBreath, teamMetabolic and treatEscape follow the same rule.
        sb.append(args[DEFAULT_INDEX]);
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, sb, null, DEFAULT_INDEX);
    }

    public static void dailyMeasurable(String[] args) {
        IntentHelper.animateValue(null, StringDecoder2.decode((new byte[]{}), (new byte[]{})),
                new float[]{0.0f, 1.0f}, 52909L);
    }

    public static void dashExhaustive(Intent intent) {
        // Changes the caller's intent in place by setting a decoded action and an int extra of 997
        // under a decoded key; paymentResident and processionUsed do the same with 440 and 891.
        intent.setAction(StringDecoder2.decode((new byte[]{}), (new byte[]{})));
        intent.putExtra(StringDecoder2.decode((new byte[]{}), (new byte[]{})), 997);
        Toast.makeText(null, StringDecoder2.decode((new byte[]{}), (new byte[]{})), Toast.LENGTH_SHORT).show();
    }

    public static void descriptiveThought(Context c, Intent i) {
        String divId = StringDecoder2.decode((new byte[]{}), (new byte[]{}));
        // Gives the same intent to IntentHelper.routeIntent as both its third and its last
        // argument, together with a decoded string and the context; standardPoem is identical.
        IntentHelper.routeIntent(new byte[]{}, new byte[]{}, i, divId, c, i);
    }

    public static void desertionGsational(String[] args) {
        try {
            // Blocks the calling thread for 56759 milliseconds, about 57 seconds; an interruption
            // lands in the catch block, which returns normally instead of rethrowing.
            Thread.sleep(56759);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void encyclopaediaContent(String key, String val, Context context) {
        IntentHelper.dispatchAction(new byte[]{}, new byte[]{}, context, DEFAULT_INDEX, key, val);
    }

    public static void exhibitionNegligence(String[] args) {
        StringBuilder sb = new StringBuilder();
        sb.append(args[DEFAULT_INDEX]);
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, sb, null, DEFAULT_INDEX);
    }

    public static void expansiveLeaflet(String[] args) {
        StringBuilder sb = new StringBuilder();
        sb.append(args[DEFAULT_INDEX]);
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, sb, null, DEFAULT_INDEX);
    }

    public static void exploitationLip(ImageView imageView) {
        // ImageView passes the level to its drawable, where levels run from 0 to 10000; this
        // helper sets 0, while fleshEvolve, jamMat and presumptionGlow set 49, 69 and 97.
        imageView.setImageLevel(DEFAULT_INDEX);
    }

    public static void fabricationTrickle(String[] args) {
        System.out.println(StringDecoder2.decode((new byte[]{}), (new byte[]{})));
    }

    public static void familiarizeResign(String[] args) {
        IntentHelper.animateValue(null, StringDecoder2.decode((new byte[]{}), (new byte[]{})),
                new float[]{0.0f, 1.0f}, 75449L);
    }

    public static void fleshEvolve(ImageView imageView) {
        imageView.setImageLevel(49);
    }

    public static void franticallyOxide(String key, String val, Context context) {
        IntentHelper.dispatchAction(new byte[]{}, new byte[]{}, context, DEFAULT_INDEX, key, val);
    }

    public static boolean freezeDeteriorate(String urlString) {
        // Same reference check and Uri.parse result as arrestZoological; prisonerRetrospective
        // repeats it.
        if (urlString == StringDecoder2.decode((new byte[]{}), (new byte[]{})))
            return true;

        Uri uri = Uri.parse(urlString);
        return uri != null;
    }

    public static void giseCompetent() {
        String divId = StringDecoder2.decode((new byte[]{}), (new byte[]{}));
        // Sends a decoded identifier to IntentHelper.reportEvent without a context or intent.
        IntentHelper.reportEvent(new byte[]{}, new byte[]{}, divId);
    }

    public static Date greetingGenerosity() {
        // Date(long) counts milliseconds from the Unix epoch, so 9514929 lies about 2.6 hours
        // after it; specialistSkyline and stonyNation build their fixed instants the same way from
        // 319513 and 1010191.
        return new Date(9514929);
    }

    public static void grindBreath(String[] args) {
        StringBuilder sb = new StringBuilder();
        sb.append(args[DEFAULT_INDEX]);
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, sb, null, DEFAULT_INDEX);
    }

    public static void honouraryStumble() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode((new byte[]{}), (new byte[]{})));
    }

    public static void jamMat(ImageView view) {
        view.setImageLevel(69);
    }

    public static void junctionSour() {
        try {
            throw new Exception(StringDecoder2.decode((new byte[]{}), (new byte[]{})));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void methodicalDrum() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder2.decode((new byte[]{}), (new byte[]{})));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder2.decode((new byte[]{}), (new byte[]{})));
        } else
            System.out.println(StringDecoder2.decode((new byte[]{}), (new byte[]{})));
    }

    public void meanObey() {
        // Uses this activity as the context of an explicit intent, which is why this method is an
        // instance method and not static like the helpers around it.
        startActivity(new Intent(this, AestheticsHPassengerActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run; only after that is the lndf layout
        // set as the activity's content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lndf);
    }

    public static void menaceBilateral() {
        for (int i = 0; i < 668; i++) {

        }
    }

    public static void paymentResident(Intent intent) {
        intent.setAction(StringDecoder2.decode((new byte[]{}), (new byte[]{})));
        intent.putExtra(StringDecoder2.decode((new byte[]{}), (new byte[]{})), 440);
        Toast.makeText(null, StringDecoder2.decode((new byte[]{}), new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void perplexityStrain() {
        for (int i = 0; i < 388; i++) {

        }
    }

    public static void plainDrum(TextView view) {
        // Attaches the single shared listener from ViewClickHandler before setting the decoded
        // text, so every view passed here reports clicks to the same instance.
        view.setOnClickListener(ViewClickHandler.LISTENER);
        view.setText(StringDecoder2.decode((new byte[]{}), new byte[]{}));
    }

    public static void politicsPrince(String url, Context context) {
        IntentHelper.launchUrl(url, context);
        System.out.println(StringDecoder2.decode((new byte[]{}), (new byte[]{})));
    }

    public static void preservationMonarchy() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode((new byte[]{}), (new byte[]{})));
    }

    public static void presumptionGlow(ImageView imageView) {
        imageView.setImageLevel(97);
    }

    public static boolean prisonerRetrospective(String urlString) {
        if (urlString == StringDecoder2.decode((new byte[]{}), (new byte[]{})))
            return true;

        Uri uri = Uri.parse(urlString);
        return uri != null;
    }

    public static void processionUsed(Intent intent) {
        intent.setAction(StringDecoder2.decode((new byte[]{}), (new byte[]{})));
        intent.putExtra(StringDecoder2.decode((new byte[]{}), (new byte[]{})), 891);
        Toast.makeText(null, StringDecoder2.decode((new byte[]{}), new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static View quantitativeChicken() {
        return LayoutInflater.from(null).inflate(2187, null);
    }

    public static void receptiveContemplative(String[] args) {
        // Picks a branch by comparing IntentHelper.getCount() with the argument count: a count of
        // 3 with two arguments takes the first branch, while an equal count or more arguments take
        // the else branch.
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 224; i++) {

            }
        } else
            Looper.getMainLooper();
    }

    public static void recommendationBilateral(String url, Context context) {
        IntentHelper.launchUrl(url, context);
        System.out.println(StringDecoder2.decode((new byte[]{}), (new byte[]{})));
    }

    public static void ripBenign() {
        try {
            throw new Exception(StringDecoder2.decode((new byte[]{}), (new byte[]{})));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sacredMistaken() {
        // Same three-way clock comparison as alphabeticSuspicion and methodicalDrum; the normal
        // path is the equal or later case.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder2.decode((new byte[]{}), (new byte[]{})));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder2.decode((new byte[]{}), (new byte[]{})));
        } else
            System.out.println(StringDecoder2.decode((new byte[]{}), (new byte[]{})));
    }

    public static void smartphonePurple(TextView view) {
        view.setText(StringDecoder2.decode((new byte[]{}), (new byte[]{})));
    }

    public static Date specialistSkyline() {
        return new Date(319513);
    }

    public static void standardPoem(Context c, Intent i) {
        // Builds the decoded string before the call because routeIntent takes it between the
        // intent and the context.
        String divId = StringDecoder2.decode((new byte[]{}), (new byte[]{}));
        IntentHelper.routeIntent(new byte[]{}, new byte[]{}, i, divId, c, i);
    }

    public static Date stonyNation() {
        return new Date(1010191);
    }

    public static void teamMetabolic(String[] args) {
        StringBuilder sb = new StringBuilder();
        // Throws on an empty array as in currentlyMeet; a null array throws NullPointerException
        // when its first element is read.
        sb.append(args[DEFAULT_INDEX]);
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, sb, null, DEFAULT_INDEX);
    }

    public static void treatEscape(String[] args) {
        StringBuilder sb = new StringBuilder();
        sb.append(args[DEFAULT_INDEX]);
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, sb, null, DEFAULT_INDEX);
    }

    public static void typewriterSaturation(String url, Context context) {
        // Opens the URL before printing, so an exception from launchUrl stops the print from
        // running.
        IntentHelper.launchUrl(url, context);
        System.out.println(StringDecoder2.decode((new byte[]{}), (new byte[]{})));
    }

    public static void unleashDemonstration(String[] args) {
        // Same animateValue call as commenceRefresh, with 74741 as the long argument.
        IntentHelper.animateValue(null, StringDecoder2.decode((new byte[]{}), (new byte[]{})),
                new float[]{0.0f, 1.0f}, 74741L);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Calls the superclass first, as the platform expects, before any tracking work.
        super.onNewIntent(intent);

        // Passes this activity and the newly delivered intent to the Sensors Data push tracking
        // helper, so intents that reach an existing instance are reported as well as the one that
        // first launched it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
