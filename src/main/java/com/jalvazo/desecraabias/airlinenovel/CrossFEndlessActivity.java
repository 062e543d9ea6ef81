/*
 * An Activity that shows the gqll layout, can start MuchVEarActivity, and hands each new intent to
 * PushAutoTrackHelper. Next to this lifecycle code sits a set of static helpers that need no
 * instance. They forward to IntentHelper (opening URIs, starting activities with two string
 * extras, sending bundles, logging, float animation), set text, click listeners or image levels on
 * views they are given, inflate layouts by numeric id, block the calling thread with long sleeps,
 * or build fixed Date values. The class holds no fields except the constant DEFAULT_VALUE, so no
 * helper relies on another being called first.
 */
package com.jalvazo.desecraabias.airlinenovel;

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

import unnamed.ClickHandlers;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;
import unnamed.ClickHandlers2;

public class CrossFEndlessActivity extends Activity {
    /**
     * Used as the array index of the first element in the helpers that read
     * strings[DEFAULT_VALUE]. Changing it shifts which element they read and raises the minimum
     * array length.
     */
    public static final int DEFAULT_VALUE = 0;

    /**
     * Delegates the URI and context to IntentHelper.openUri first, then prints a decoded string to
     * standard output. The print only runs if openUri returns normally.
     */
    public static void foeOrphanage(String uri, Context context) {
        IntentHelper.openUri(uri, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Wraps the checked Exception in a RuntimeException, so callers get an unchecked failure on
     * every call and need no throws clause. The original exception stays reachable through
     * getCause().
     */
    public static void worthlessPromising() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Attaches the shared ClickHandlers.CLICK_LISTENER and then replaces the view's text. Any
     * listener set earlier is overwritten, because a View holds only one OnClickListener.
     */
    public static void logicFilm(TextView textView) {
        textView.setOnClickListener(ClickHandlers.CLICK_LISTENER);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Mutates the caller's intent in place, setting its action and an int extra of 345. The extra
     * key comes from the decoder. A second call with the same key overwrites the earlier value.
     */
    public static void detergentGiser(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 345);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void canSuspense(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 105);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Decodes a string and passes it, together with two byte arrays, to IntentHelper.logMessage.
     * Several other helpers in this class repeat the same pattern.
     */
    public static void mourningJewel() {
        String string = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, string);
    }

    public static void congregateInsane() {
        String string = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, string);
    }

    /**
     * Runs 403 iterations with an empty body and produces no result or side effect visible to
     * callers.
     */
    public static void estateShut() {
        for (int i = 0; i < 403; i++) {
        }
    }

    /**
     * Inflates layout id 3511 with no parent ViewGroup. Because the root is null, the returned
     * view's own layout params from the XML root are not applied.
     */
    public static View writerMoment() {
        int temp = 3511;
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(temp, null);
    }

    /**
     * Sets the drawable level to 17. For a level-list drawable this selects the item whose level
     * range contains 17. For a clip or scale drawable the level sets the shown fraction out of
     * 10000.
     */
    public static void partialCrane(ImageView imageView) {
        int temp = 17;
        imageView.setImageLevel(temp);
    }

    public static void competentRecreation() {
        String string = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, string);
    }

    public static void solutionStupid(ImageView imageView) {
        int temp = 89;
        imageView.setImageLevel(temp);
    }

    public static View brownFragmentary() {
        int temp = 8177;
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(temp, null);
    }

    /**
     * Returns true at once when the argument is the same String object that decode returned. The
     * == test checks identity, not contents. Otherwise the result depends only on whether
     * Uri.parse yields a non-null Uri.
     */
    public static boolean awardMissing(String string) {
        String temp = StringDecoder2.decode(new byte[]{}, new byte[]{});
        if (string == temp) {
            return true;
        }
        Uri uri = Uri.parse(string);
        return uri != null;
    }

    public static void marryWhen() {
        for (int i = 0; i < 274; i++) {
        }
    }

    /**
     * Calls IntentHelper.animateFloat with a null target, a decoded name, the value range 0 to 1,
     * and 54594 as the last argument.
     */
    public static void dictateCapability(String[] strings) {
        IntentHelper.animateFloat(null, StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F}, 54594L);
    }

    public static void suitPostman() {
        for (int i = 0; i < 466; i++) {
        }
    }

    /**
     * Blocks the calling thread for 40130 ms, about 40 seconds. If the sleep is interrupted, the
     * exception is caught and the method returns early. The Looper lookup in the handler does not
     * affect the outcome.
     */
    public static void affixationApt(String[] strings) {
        try {
            Thread.sleep(40130);
        } catch (Exception e) {
            Looper looper = Looper.getMainLooper();
        }
    }

    public static void ditchDebtor(String[] strings) {
        try {
            Thread.sleep(64377);
        } catch (Exception e) {
            Looper looper = Looper.getMainLooper();
        }
    }

    public static void partDrastically() {
        for (int i = 0; i < 673; i++) {
        }
    }

    public static void imagineRadio(String[] strings) {
        try {
            Thread.sleep(78814);
        } catch (Exception e) {
            Looper looper = Looper.getMainLooper();
        }
    }

    /**
     * Passes the two strings and the context through to IntentHelper.startActivityWithExtras, with
     * two byte arrays and 0 ahead of them. The argument order decides which string lands in which
     * extra.
     */
    public static void dawnAbundant(String string, String s2, Context context) {
        IntentHelper.startActivityWithExtras(new byte[]{}, new byte[]{}, context, 0, string, s2);
    }

    public static void meanMetaphorical(String[] strings) {
        try {
            Thread.sleep(47642);
        } catch (Exception e) {
            Looper looper = Looper.getMainLooper();
        }
    }

    /**
     * Builds a fresh Bundle holding one int, 670, under a decoded key, and hands it with a decoded
     * second string to IntentHelper.sendBundle.
     */
    public static void dewReluctance() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 670);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void submarineMainland(String string, String s2, Context context) {
        IntentHelper.startActivityWithExtras(new byte[]{}, new byte[]{}, context, 0, string, s2);
    }

    public static void cruiserTangible() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 324);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void cooperativeDefinitely(String strings, String s1, Context context) {
        IntentHelper.startActivityWithExtras(new byte[]{}, new byte[]{}, context, 0, strings, s1);
    }

    public static void weaveDawn() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void beyondCarton(String[] strings) {
        IntentHelper.animateFloat(null, StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F}, 88407L);
    }

    public static void sonInvest() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 384);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void totalGrace(String strings, String s1, Context context) {
        IntentHelper.startActivityWithExtras(new byte[]{}, new byte[]{}, context, 0, strings, s1);
    }

    public static void actorCarpenter(String[] strings) {
        // Needs a non-null array with at least one element. An empty array throws
        // ArrayIndexOutOfBoundsException here, before IntentHelper is reached.
        StringBuilder builder = new StringBuilder().append(strings[DEFAULT_VALUE]);
        IntentHelper.appendDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void shieldCooperate(String[] strings) {
        IntentHelper.animateFloat(null, StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F}, 58881L);
    }

    public static void thoughtfulDreamy(String[] strings) {
        // Takes the first branch only when IntentHelper.getLimit() is strictly greater than the
        // array length. If the two are equal, the else branch runs. For example, a limit of 3 with
        // two strings takes the loop branch.
        if (IntentHelper.getLimit() > strings.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 23; i++) {
            }
        } else {
            Looper looper = Looper.getMainLooper();
        }
    }

    public static void adequatelySure(String[] strings) {
        IntentHelper.animateFloat(null, StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F}, 91100L);
    }

    public static void sketchRadio(String[] strings) {
        IntentHelper.animateFloat(null, StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F}, 75343L);
    }

    public static void genreTimely(String[] strings) {
        StringBuilder builder = new StringBuilder().append(strings[DEFAULT_VALUE]);
        IntentHelper.appendDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void giseUnderlying(String[] strings) {
        try {
            Thread.sleep(84931);
        } catch (Exception e) {
            Looper looper = Looper.getMainLooper();
        }
    }

    public static void bareGise(String[] strings) {
        if (IntentHelper.getLimit() > strings.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 761; i++) {
            }
        } else {
            Looper looper = Looper.getMainLooper();
        }
    }

    public static void organizationalContribution(String[] strings) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void sternDisapprove(String[] strings) {
        try {
            Thread.sleep(56171);
        } catch (Exception e) {
            Looper looper = Looper.getMainLooper();
        }
    }

    public static void lastPresidency(String strings, Context context) {
        IntentHelper.openUri(strings, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void nineTune() {
        String temp = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, temp);
    }

    public static void mentalFellow(String[] strings) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads the wall clock once and compares it against a new reading in each condition. Each
     * condition calls currentTimeMillis again, so the three tests may see different times.
     */
    public static void mortgageConsecutive() {
        long temp = System.currentTimeMillis();
        // Only true if the system clock was set backwards between the two reads, since
        // currentTimeMillis is wall-clock time, not a monotonic counter.
        if (System.currentTimeMillis() < temp) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == temp) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void registrationImage(String string, Context context) {
        IntentHelper.openUri(string, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void feebleRidicule() {
        Looper looper2 = Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void examineTobacco(String[] strings) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void shySympathetic(TextView textView) {
        textView.setOnClickListener(ClickHandlers2.CLICK_LISTENER);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Interprets the value as milliseconds since the epoch. Each call returns a new, mutable Date
     * for the same fixed instant.
     */
    public static Date mannerScepticism() {
        return new Date(2286617L);
    }

    public static Date sickenAcademician() {
        return new Date(226437L);
    }

    public static void soulBrew(String[] strings) {
        IntentHelper.animateFloat(null, StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F}, 7856L);
    }

    public static void accessoryDrag(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void colonelEmigrate(ImageView imageView) {
        imageView.setImageLevel(7);
    }

    public static void deficientConstruct(String[] strings) {
        IntentHelper.animateFloat(null, StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F}, 73754L);
    }

    /**
     * Follows the same rule as awardMissing: identity with the decoded string returns true, and
     * otherwise the result is whether Uri.parse gives a non-null value.
     */
    public static boolean discussionSincerity(String string) {
        if (string == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(string) != null;
    }

    public static View landlordArrogant() {
        return LayoutInflater.from(null).inflate(4333, null);
    }

    public static void memorandumAmbitious() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 886);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void substanceBenevolence(String[] strings) {
        try {
            Thread.sleep(13960);
        } catch (Exception e) {
            Looper looper = Looper.getMainLooper();
        }
    }

    public static void thanPossession(String[] strings) {
        IntentHelper.animateFloat(null, StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F}, 58679L);
    }

    /**
     * Calls super.onCreate first, as Activity requires before other setup. Then it installs the
     * gqll layout as the whole content view, so views in that layout can only be looked up after
     * this line.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gqll);

    }

    /**
     * Uses the activity itself as the context for an explicit intent. Because of this, no
     * FLAG_ACTIVITY_NEW_TASK is needed, and the new screen joins this activity's task.
     */
    public void bankingA() {
        startActivity(new Intent(this, MuchVEarActivity.class));
    }

    /**
     * Lets the base class handle the intent first, then passes the same intent to
     * PushAutoTrackHelper. It does not call setIntent, so getIntent() still returns the intent
     * that first started this activity.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
