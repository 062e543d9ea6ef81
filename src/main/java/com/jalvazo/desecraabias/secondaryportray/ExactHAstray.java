/*
 * Independent static helpers that the class groups together. Some decode strings with
 * StringDecoder2 and hand them, with the caller's arguments, to IntentHelper. Some set up an
 * Intent, TextView or ImageView that the caller supplies. Some block the calling thread with
 * Thread.sleep or run empty counting loops, and some return fixed Date or inflated View values. No
 * method reads or writes shared state, so none depends on another having run first.
 */
package com.jalvazo.desecraabias.secondaryportray;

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

import unnamed.HideViewOnClickListenerTwo;
import unnamed.HideViewOnClickListener65;
import unnamed.IntentHelper;
import unnamed.HideViewOnClickListenerFour;
import unnamed.StringDecoder2;
import unnamed.HideViewOnClickListenerThree;

/**
 * The class declares no fields and no constructor, so callers use it only through its static
 * methods, in any order.
 */
public class ExactHAstray {

    public static void airplaneBiological() {
        // The decoded text is the only value that varies between calls; it goes to logCall with
        // two fresh empty arrays, and nothing comes back to the caller.
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logCall(new byte[]{}, new byte[]{}, message);
    }

    public static void apologizeCompliment(String[] args) {
        // Reading args[0] means an empty array throws ArrayIndexOutOfBoundsException before the
        // helper runs; a null first element becomes the text "null", because StringBuilder.append
        // does that for a null String.
        StringBuilder sb = new StringBuilder().append(args[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void balanceConversation(Context context, Intent intent) {
        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The same intent object is passed twice, third and last, with the decoded action between
        // them, so the helper gets two references to one instance.
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, action, context, intent);
    }

    public static void boltComplain(String title, String text, Context context) {
        // Title and text go through unchanged, together with the context and a fixed 0.
        IntentHelper.notifyUser(new byte[]{}, new byte[]{}, context, 0, title, text);
    }

    public static void chopstickVan(String webUrl, Context context) {
        // The print runs only after logMessage returns normally; if that call throws, nothing
        // reaches standard output.
        IntentHelper.logMessage(webUrl, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void circulateDurability() {
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logCall(new byte[]{}, new byte[]{}, message);
    }

    public static void columnistDarling(String[] args) {
        // The helper gets a null first argument and a new two-element array holding 0 and 1, built
        // again on every call.
        IntentHelper.animateValue(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 60250L);
    }

    public static void communeCandle() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void composeComponent(Intent intent) {
        // setAction replaces any action the intent already had, and putExtra overwrites any
        // earlier extra stored under the same decoded key, so calling this twice leaves a single
        // value of 540.
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 540);
        // A duration of 0 equals Toast.LENGTH_SHORT.
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void confineBean() {
        try {
            // This method always ends by throwing: the checked Exception is caught and wrapped, so
            // the method needs no throws clause, and callers get a RuntimeException whose
            // getCause() is the original exception carrying the decoded message.
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void considerableStance(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 363);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void cozyLinkage(String webUrl, Context context) {
        IntentHelper.logMessage(webUrl, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void defendantDeparture(ImageView imageView) {
        // Drawable levels run from 0 to 10000, and only level-aware drawables such as
        // LevelListDrawable or ClipDrawable change their look; other drawables ignore the call.
        imageView.setImageLevel(27);
    }

    public static void dreamHibernate(String webUrl, Context context) {
        IntentHelper.logMessage(webUrl, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void dressingMinority() {
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logCall(new byte[]{}, new byte[]{}, message);
    }

    public static void eachPortrayal(TextView tv) {
        // setOnClickListener replaces any listener tv already had, and the text is set after it,
        // so both changes apply to the same view.
        tv.setOnClickListener(HideViewOnClickListenerTwo.INSTANCE);
        tv.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void earthquakeIllumination(String[] args) {
        try {
            // Blocks the calling thread for 76056 ms, about 76 seconds; on the main thread that
            // stalls all UI work for that time. An interrupt ends the sleep early, and the catch
            // lets the method return normally.
            Thread.sleep(76056L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void edgeStrangle(ImageView imageView) {
        imageView.setImageLevel(90);
    }

    public static void exhaustionTuesday(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void exploreLid(String[] args) {
        // Chooses a branch by count. For example, with two args and countItems() returning 3, the
        // loop branch runs and returns early; with 3 args and a count of 3 the test fails and only
        // the main looper is fetched.
        if (IntentHelper.countItems() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 651; i++) {
                /* intentionally empty */
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void flavourTissue(String[] args) {
        try {
            Thread.sleep(24783);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static View fragrantTorch() {
        // With a null root, the inflated view has no parent, and layout parameters from the
        // layout's root element are not applied.
        return LayoutInflater.from(null).inflate(2973, null);
    }

    public static boolean glareFuck(String url) {
        // The == test compares object identity, not text, so it is true only when url is the very
        // String object that decode returned; equal text held in a different object moves on to
        // parsing.
        if (url == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse does not check syntax, so any non-null string gives a Uri here and the method
        // returns true; a null url makes Uri.parse throw.
        return Uri.parse(url) != null;
    }

    public static void grammaticalHere(String title, String text, Context context) {
        IntentHelper.notifyUser(new byte[]{}, new byte[]{}, context, 0, title, text);
    }

    public static View graphicallyAged() {
        return LayoutInflater.from(null).inflate(1385, null);
    }

    public static void grassyApril(TextView tv) {
        tv.setOnClickListener(HideViewOnClickListener65.INSTANCE);
        tv.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void guardFair() {
        // The loop body is empty, so the method just counts to 689 and returns with no side
        // effect.
        for (int i = 0; i < 689; i++) {
            /* intentionally empty */
        }
    }

    public static void individualismNobody(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 480);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void inkEmbody(String[] args) {
        StringBuilder sb = new StringBuilder().append(args[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void inspirationalShy(TextView tv) {
        tv.setOnClickListener(HideViewOnClickListenerFour.INSTANCE);
        tv.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void keepTrigger(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 265);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void localRehearse() {
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logCall(new byte[]{}, new byte[]{}, message);
    }

    public static void bugPhysical() {
        for (int i = 0; i < 868; i++) {
            /* intentionally empty */
        }
    }

    public static Date loyaltyBring() {
        // The argument is milliseconds after the epoch; each call builds a new Date, so a caller
        // that changes its copy does not affect later results.
        return new Date(1342783);
    }

    public static void marriageAbundant(String[] args) {
        StringBuilder sb = new StringBuilder().append(args[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void mediateThrough(TextView tv) {
        tv.setOnClickListener(HideViewOnClickListenerThree.INSTANCE);
        tv.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void memorialInhibit(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void messageNavigate(Context context, Intent intent) {
        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, action, context, intent);
    }

    public static void mineralView(String[] args) {
        StringBuilder sb = new StringBuilder().append(args[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void momentumRarely() {
        Bundle data = new Bundle();
        // A new Bundle is made on each call, so the int 53 under the decoded key is its only entry
        // when it is passed to logBundle along with a second decoded string.
        data.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 53);
        IntentHelper.logBundle(data, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void monarchPity(String title, String text, Context context) {
        IntentHelper.notifyUser(new byte[]{}, new byte[]{}, context, 0, title, text);
    }

    public static void nominationCoward(String[] args) {
        try {
            Thread.sleep(63895);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void obstructionVast() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void phenomenonArtist(String[] args) {
        try {
            Thread.sleep(52618);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void quotaBow(String[] args) {
        IntentHelper.animateValue(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 24830L);
    }

    public static void rainReceptive(Context context, Intent intent) {
        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, action, context, intent);
    }

    public static void rapEject(String webUrl, Context context) {
        IntentHelper.logMessage(webUrl, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void regretDissolve() {
        for (int i = 0; i < 590; i++) {
            /* intentionally empty */
        }
    }

    public static void saluteExpiration() {
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logCall(new byte[]{}, new byte[]{}, message);
    }

    public static void scenicCement(String[] args) {
        IntentHelper.animateValue(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 3651L);
    }

    public static Date shabbySociologist() {
        return new Date(3284003);
    }

    public static void sophisticatedRural(Context context, Intent intent) {
        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, action, context, intent);
    }

    public static void spongeUrbanize(String[] args) {
        StringBuilder sb = new StringBuilder().append(args[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void tediousAesthetics(String[] args) {
        try {
            // The same sleep pattern as earlier, with the shortest delay in the class: 10046 ms,
            // about ten seconds.
            Thread.sleep(10046);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void theoreticalDesert(String[] args) {
        StringBuilder sb = new StringBuilder().append(args[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void tidyBrewery(String webUrl, Context context) {
        IntentHelper.logMessage(webUrl, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void townObviously(String[] args) {
        if (IntentHelper.countItems() > args.length) {
            // Same branch test as exploreLid, but the early-return path counts to 746 instead of
            // 651.
            Thread.currentThread();
            for (int i = 0; i < 746; i++) {
                /* intentionally empty */
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void trainIlliteracy() {
        for (int i = 0; i < 170; i++) {
            /* intentionally empty */
        }
    }

    /**
     * Unlike the other TextView helpers, this one sets no click listener, so whatever listener tv
     * already has stays in place.
     */
    public static void translationFeedback(TextView tv) {
        tv.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void whicheverSummon() {
        Looper.getMainLooper();
        // The value from getMainLooper is not used, so the only visible effect is the decoded line
        // printed to standard output.
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
}
