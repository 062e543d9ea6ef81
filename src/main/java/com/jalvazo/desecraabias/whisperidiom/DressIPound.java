/*
 * Groups static helpers that each perform one small Android or console action. They set text and
 * click listeners on TextViews, fill Intents and Bundles, inflate views, hand messages and intents
 * to IntentHelper, print strings, or run counting loops. The class declares no fields, so no state
 * is shared between calls and they need no particular order. Text that is shown, printed, logged
 * or used as a key comes from StringDecoder.decode called on byte arrays, never from string
 * literals in this class.
 */
package com.jalvazo.desecraabias.whisperidiom;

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

import java.util.Date;

import unnamed.ShouldClickListeners;
import unnamed.IntentHelper;
import unnamed.ReductionClickListeners;
import unnamed.StringDecoder;
import unnamed.RidClickListeners;

/**
 * Declares only static methods and no constructor, so Java supplies a public no-argument one, but
 * callers have nothing to gain from an instance.
 */
public class DressIPound {

    public static void awesomeStocking() {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, message);
    }

    /**
     * The click listener is attached before the text is set. Either way the view ends up with the
     * shared ShouldClickListeners.listener instance, so every view passed here reacts to clicks
     * through that same object.
     */
    public static void shouldMust(TextView view) {
        view.setOnClickListener(ShouldClickListeners.listener);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void elaborationStrong() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void crazeNetworking(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ridBallet(TextView view) {
        view.setOnClickListener(RidClickListeners.listener);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void reductionRude(TextView view) {
        view.setOnClickListener(ReductionClickListeners.listener);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Changes the caller's Intent in place: it sets the action and adds one int extra of 536 under
     * a decoded key. The toast's duration of 0 matches Toast.LENGTH_SHORT.
     */
    public static void medicareImpossible(Intent serviceIntent) {
        serviceIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        serviceIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 536);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void saveContemplate(String[] recordings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void applicableFounding(String[] args) {
        // Reads args[0] directly, so an empty array throws ArrayIndexOutOfBoundsException before
        // IntentHelper is called. A null first element is appended as the four characters "null".
        StringBuilder buffer = new StringBuilder().append(args[0]);
        IntentHelper.appendToBuilder(new byte[]{}, new byte[]{}, buffer, null, 0);
    }

    public static void herCue(String messageToSend, Context context) {
        IntentHelper.showMessage(messageToSend, context);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void electronicallyWatt(String messageToSend, Context context) {
        IntentHelper.showMessage(messageToSend, context);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void twoGuy(TextView dailyDouble) {
        dailyDouble.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void projectInfringement(Context context, Intent intent) {
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The same Intent object is passed twice, both as the first intent argument and as the
        // last one, together with the decoded string and the context.
        IntentHelper.startActivityWith(new byte[]{}, new byte[]{}, intent, str, context, intent);
    }

    public static boolean bottomChild(String url) {
        // Uses an identity comparison, so only the very same String instance that decode returned
        // takes the true branch. Any other url, even one equal in content, is judged only by
        // whether Uri.parse returns non-null.
        return url != StringDecoder.decode(new byte[]{}, new byte[]{}) ? Uri.parse(url) != null : true;
    }

    public static void validitySenator() {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, message);
    }

    public static void beginFriend(String[] unused) {
        StringBuilder buffer = new StringBuilder().append(unused[0]);
        IntentHelper.appendToBuilder(new byte[]{}, new byte[]{}, buffer, null, 0);
    }

    /**
     * Always throws. The checked Exception carrying the decoded message is wrapped at once in a
     * RuntimeException, so callers need no throws clause and find the message through getCause().
     */
    public static void cumulativeScene() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void spreadConstitution() {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, message);
    }

    public static void provincialClimax() {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, message);
    }

    public static void turnGise(TextView dailyDouble) {
        dailyDouble.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void lipBarrel(String[] dir) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void straightenCross(String messageToSend, String messageBody, Context context) {
        IntentHelper.sendBroadcast(new byte[]{}, new byte[]{}, context, 0, messageToSend, messageBody);
    }

    public static void secondaryTug() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads the clock twice after the first read, and each comparison makes its own call. The
     * first branch can run only if the wall clock is set back between reads, because
     * currentTimeMillis follows the system clock. The second branch runs when the read lands in
     * the same millisecond, and the third covers any later time.
     */
    public static void subscribeAssistant() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void bombIncident() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void literaryJet() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date raggedlySteam() {
        // Builds a new Date on each call from a fixed millisecond count since the epoch, so
        // callers can change their copy without affecting later results.
        return new Date(9688435L);
    }

    public static Date vestNext() {
        return new Date(9453138L);
    }

    public static void curiousDesirous(TextView dailyDouble) {
        dailyDouble.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void giseLittle(Context context, Intent intent) {
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        IntentHelper.startActivityWith(new byte[]{}, new byte[]{}, intent, str, context, intent);
    }

    public static Date wallHandsome() {
        return new Date(8117619L);
    }

    public static void generousTurbulence() {
        // Each pass adds 100 and subtracts 99, a net step of 1. Starting at 0 the loop runs 443
        // times and ends with i equal to 443.
        int i = 0;

        while (i < 443) {
            i += 100;
            i -= 99;
        }
    }

    public static void recentlyPostman() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void aliveEncyclopaedia(String[] bitmap) {
        try {
            // Blocks the calling thread for 6974 ms. Called on the main thread, this stalls UI
            // work for about seven seconds.
            Thread.sleep(6974L);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    public static void marbleImpetus() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void traffickingOccupation() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean coffeeCompetitor(String albumTitle) {
        // Same logic as bottomChild, written with an explicit flag: true for the identical decoded
        // instance, otherwise whether parsing yields a Uri.
        boolean title = albumTitle == StringDecoder.decode(new byte[]{}, new byte[]{});
        if (title) {
        } else {
            title = Uri.parse(albumTitle) != null;
        }
        return title;
    }

    public static View regularityCelebrate() {
        // Inflates a literal resource id with a null root, so the returned view is not attached to
        // any parent, and layout parameters from its XML root element are not applied.
        return LayoutInflater.from(null).inflate(976, null);
    }

    public static View pricelessObtain() {
        return LayoutInflater.from(null).inflate(4215, null);
    }

    public static void moistGeography() {
        // A fresh Bundle is built on every call, holding a single int, 985, under a decoded key.
        // It is then handed to IntentHelper together with a second decoded string.
        Bundle data = new Bundle();
        data.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 985);
        IntentHelper.putBundle(data, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void salvageSight() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void foolishPrecise(String[] config) {
        StringBuilder buffer = new StringBuilder().append(config[0]);
        IntentHelper.appendToBuilder(new byte[]{}, new byte[]{}, buffer, null, 0);
    }

    public static View marvelIngredient() {
        return LayoutInflater.from(null).inflate(514, null);
    }

    public static void sleepinessSpectacular(String messageToSend, Context context) {
        IntentHelper.showMessage(messageToSend, context);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View sodiumVulnerable() {
        return LayoutInflater.from(null).inflate(6272, null);
    }

    public static void willingGrief(String messageToSend, Context context) {
        IntentHelper.showMessage(messageToSend, context);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pledgeBag() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void astronomerRelaxation(Intent serviceIntent) {
        serviceIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        serviceIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 791);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void hesitateSplit() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void gatherProper(ImageView view) {
        // The level selects which drawable or state a level-aware drawable shows. Views whose
        // drawable ignores levels draw the same after this call.
        view.setImageLevel(60);
    }

    public static void shylyWarn(String[] leaves) {
        // Passes a null first argument, a decoded name, a float range from 0 to 1 and a long of
        // 84499 to IntentHelper.animateValues. The array argument is not read.
        IntentHelper.animateValues(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 84499L);
    }

    public static void establishDictionary() {
        int i = 0;

        while (i < 960) {
            i += 100;
            i -= 99;
        }
    }

    public static void dialFurniture() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void budgetaryFour(String[] cacheConfig) {
        // Compares IntentHelper's count with the array length, so a null array throws
        // NullPointerException here. Only when the count is larger does the counting loop run, 901
        // passes ending at i equal to 901.
        if (IntentHelper.getCount() > cacheConfig.length) {
            Thread.currentThread();
            int i = 0;

            while (i < 901) {
                i += 100;
                i -= 99;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void cashierSkepticism() {
        int i = 0;

        // Same net step of 1 per pass as the other counting loops, so this one runs 661 times
        // before i reaches 661.
        while (i < 661) {
            i += 100;
            i -= 99;
        }
    }

    public static void careVoter() {
        int i = 0;

        while (i < 236) {
            i += 100;
            i -= 99;
        }
    }

    public static void affectionateAuctioneer(String[] args) {
        IntentHelper.animateValues(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 27829L);
    }

    public static boolean coherentProne(String url) {
        // Identity test against the decoded string. Only when it fails is the url parsed, and the
        // result is true whenever Uri.parse returns non-null.
        boolean matches = url == StringDecoder.decode(new byte[]{}, new byte[]{});
        if (!matches) {
            matches = Uri.parse(url) != null;
        }
        return matches;
    }

    public static void tuesdayFlee(String messageToSend, String messageBody, Context context) {
        // Forwards both strings, the context and a zero to IntentHelper.sendBroadcast together
        // with two empty byte arrays. theseQuake and straightenCross make exactly the same call.
        IntentHelper.sendBroadcast(new byte[]{}, new byte[]{}, context, 0, messageToSend, messageBody);
    }

    public static void theseQuake(String messageToSend, String messageBody, Context context) {
        IntentHelper.sendBroadcast(new byte[]{}, new byte[]{}, context, 0, messageToSend, messageBody);
    }

}
