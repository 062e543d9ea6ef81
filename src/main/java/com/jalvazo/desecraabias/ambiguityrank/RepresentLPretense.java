/*
 * Groups independent static helpers with no fields and no shared state, so no method depends on
 * another or on call order. Most fill Android objects with strings returned by
 * StringDecoder2.decode: they set text or click listeners on a TextView, set an action and an int
 * extra on a caller's Intent, or put one int into a fresh Bundle handed to IntentHelper.putBundle.
 * Others forward a URL, Context, Intent or strings to IntentHelper. The rest print decoded text,
 * throw a wrapped exception, build a fixed Date, sleep, run empty loops or compare
 * IntentHelper.size() with an argument count.
 */
package com.jalvazo.desecraabias.ambiguityrank;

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

import unnamed.ClickListeners;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;
import unnamed.ClickListeners2;

public class RepresentLPretense {
    public static void tameHowever() {
        // The main Looper returned here is discarded, so the only lasting effect of this method is
        // the line printed to standard output.
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Installs the shared ClickListeners2 listener before setting the text; setOnClickListener
     * also marks the view clickable and replaces any listener the view already had.
     */
    public static void mockTenant(TextView view) {
        view.setOnClickListener(ClickListeners2.CLICK_LISTENER);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Decodes one string and hands it to IntentHelper.record with two empty byte arrays;
     * exceptCamel, globalFlirtation and infinitiveBuddy have this exact body.
     */
    public static void northeasternFame() {
        String  verb = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.record(new byte[]{}, new byte[]{}, verb);
    }

    /**
     * launch runs before the print, so if IntentHelper.launch throws, nothing is printed;
     * consequenceClay, vacationAwareness and portraitGeologically repeat this body.
     */
    public static void astonishHesitate(String url, Context context) {
        IntentHelper.launch(url, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The same Intent is passed twice, in the third and the last argument places, so
     * IntentHelper.configure sees one object in both roles; diplomaStrict, despatchRecurrence and
     * atrociousKidnap share this body.
     */
    public static void northeastNeglect(Context context, Intent intent) {
        String packageName = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.configure(new byte[]{}, new byte[]{}, intent, packageName, context, intent);
    }

    /**
     * Always ends by throwing. The checked Exception is wrapped in a RuntimeException, so the
     * method needs no throws clause, and callers reach the decoded message through getCause();
     * murderWardrobe and praiseExpiration behave the same way.
     */
    public static void masculineBureaucratic() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void murderWardrobe() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Bundle is made on each call, so the int 189 stored under the decoded key never carries
     * into another call; boxDiagnose, bayIcegcream, freshOvertime, foxStipulate and
     * rejectGenerally differ only in the stored int (585, 212, 36, 397, 847).
     */
    public static void starterCommencement() {
        Bundle bundle = new Bundle();

        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 189);
        IntentHelper.putBundle(bundle,StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void negligibleAcademician(ImageView view) {
        // A new level only changes what the view shows if its drawable reacts to levels;
        // entranceBicycle does the same with 51.
        view.setImageLevel(57);
    }

    public static void benefitDenunciation(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void consequenceClay(String url, Context context) {
        IntentHelper.launch(url, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View noticeWinner() {
        // With a null root, the top view of the inflated layout is itself returned, attached to no
        // parent, and its XML layout attributes are not turned into LayoutParams.
        return LayoutInflater.from(null).inflate(722, null);
    }

    public static void boxDiagnose() {
        Bundle bundle = new Bundle();

        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 585);
        IntentHelper.putBundle(bundle,StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void agedHost(TextView view) {
        // Same as mockTenant, except that the listener comes from ClickListeners rather than
        // ClickListeners2.
        view.setOnClickListener(ClickListeners.CLICK_LISTENER);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Mutates the caller's Intent in place: setAction replaces any earlier action, and putExtra
     * overwrites an existing extra under the same key. Sibling methods differ only in the stored
     * int: 364, 395, 601, 646, 502, 708 and 7.
     */
    public static void spacecraftConcede(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 118);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void exceptCamel() {
        String  verb = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.record(new byte[]{}, new byte[]{}, verb);
    }

    public static Date fewContain() {
        // A new Date is built on every call, so a caller that changes it with setTime does not
        // affect later results; the argument counts milliseconds after the Unix epoch.
        return new Date(3962306L);
    }

    public static void evilBiblical(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 364);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void bayIcegcream() {
        Bundle bundle = new Bundle();

        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 212);
        IntentHelper.putBundle(bundle,StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    public static void freshOvertime() {
        Bundle bundle = new Bundle();

        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 36);
        IntentHelper.putBundle(bundle,StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    public static void secondMessy() {
        // The loop body is empty and i is never read, so the method has no effect beyond the time
        // spent counting to 259; meanConcerted and cementInventory do the same with 120 and 101.
        for (int i = 0; i < 259; i ++){
            // NO-OP
        }
    }

    public static void complementBranch(String[] args) {
        // args is never read. The array {0, 1} and the long go straight to IntentHelper.animate;
        // glassStrap, cabinetRecurrence and profitBackup differ only in that long (77413, 17455,
        // 54833).
        IntentHelper.animate(null,StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[] {0, 1},
                26626L);
    }

    public static void authorizeQuantitative(String[] args) {
        // Needs a non-null args with at least one element: an empty array throws
        // ArrayIndexOutOfBoundsException here, before IntentHelper.appendFlag is reached. A null
        // first element is appended as the text "null".
        StringBuilder builder = new StringBuilder()
                .append(args[0]);

        IntentHelper.appendFlag(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static boolean determineSpiritual(String s) {
        // == compares object identity, not text, so this branch is taken only when s is the very
        // object decode returned; equal text in another String falls through to the parse.
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse does not validate its input and returns a Uri for any non-null string, so a
        // non-null s always yields true here; a null s throws NullPointerException.
        return Uri.parse(s) != null;
    }

    public static void glassStrap(String[] args) {
        IntentHelper.animate(null,StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[] {0, 1},
                77413L);
    }

    public static void convictionSheep(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 395);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void cabinetRecurrence(String[] args) {
        IntentHelper.animate(null,StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[] {0, 1},
                17455L);
    }

    public static void foxStipulate() {
        Bundle bundle = new Bundle();

        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 397);
        IntentHelper.putBundle(bundle,StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Same logic as determineSpiritual: an identity check against a decoded string, then true for
     * any non-null input that reaches Uri.parse. streamlineSensitive repeats it.
     */
    public static boolean holdMerchandise(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static boolean streamlineSensitive(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void profitBackup(String[] args) {
        IntentHelper.animate(null,StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[] {0, 1},
                54833L);
    }

    public static void vacationAwareness(String url, Context context) {
        IntentHelper.launch(url, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void prestigiousChip(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 601);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void praiseExpiration() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void crabDecision(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 646);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void rejectGenerally() {
        Bundle bundle = new Bundle();

        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 847);
        IntentHelper.putBundle(bundle,StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Blocks the calling thread for about 20 seconds. An interrupt ends the sleep early, the catch
     * absorbs the InterruptedException, and the method returns normally either way.
     */
    public static void dawnStainless(String[] args) {
        try {
            Thread.sleep(20079L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void passiveLegendary() {
        // Each branch test takes a fresh clock reading, so the two comparisons use different
        // reads. Example: captured 1000, first re-read 1000 (not less), second re-read 1001 (not
        // equal), so the else branch runs. The first branch needs the wall clock to move backwards
        // between reads.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void cuteStagnation(String first, String second, Context context) {
        // Passes both strings on in order, after the Context and a fixed 0; nothing is returned or
        // checked.
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, context, 0, first, second);
    }

    public static void portraitGeologically(String url, Context context) {
        IntentHelper.launch(url, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void globalFlirtation() {
        String  verb = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.record(new byte[]{}, new byte[]{}, verb);
    }

    public static void societyGraph() {
        // Same clock comparison as passiveLegendary, with the same re-read per branch test.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void diplomaStrict(Context context, Intent intent) {
        String packageName = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.configure(new byte[]{}, new byte[]{}, intent, packageName, context, intent);
    }

    public static void entranceBicycle(ImageView view) {
        view.setImageLevel(51);
    }

    public static void meanConcerted() {
        for (int i = 0; i < 120; i ++){
            // NO-OP
        }
    }

    public static void despatchRecurrence(Context context, Intent intent) {
        String packageName = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.configure(new byte[]{}, new byte[]{}, intent, packageName, context, intent);
    }

    public static void fixPicky(String[] args) {
        // args must be non-null for the length read. With an empty array, the first branch runs
        // whenever IntentHelper.size() is positive. That branch discards the current thread and
        // runs a 177-step empty loop, so neither branch changes any state.
        if (IntentHelper.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 177; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void amountGross(TextView view) {
        // amountGross, locationSeize, considerDecent and benefitDenunciation only replace the
        // view's text; unlike mockTenant, they leave any click listener in place.
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void locationSeize(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void credibleInvest() {
        // Same body as tameHowever: the looper is discarded and only the print has an effect.
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void infinitiveBuddy() {
        String  verb = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.record(new byte[]{}, new byte[]{}, verb);
    }

    public static void messSocial(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 502);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void promptSufficient(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 708);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void considerDecent(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void precedeJail(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 7);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void cementInventory() {
        for (int i = 0; i < 101; i ++){
            // NO-OP
        }
    }

    public static void atrociousKidnap(Context context, Intent intent) {
        String packageName = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.configure(new byte[]{}, new byte[]{}, intent, packageName, context, intent);
    }

    public static void atticPeninsula(String[] args) {
        // Same body and precondition as authorizeQuantitative: an empty args throws before
        // IntentHelper.appendFlag is called.
        StringBuilder builder = new StringBuilder()
                .append(args[0]);

        IntentHelper.appendFlag(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void recognitionTwin(String[] args) {
        // Same as fixPicky, with an empty loop of 560 steps here and 768 in joyousImpromptu.
        if (IntentHelper.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 560; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void joyousImpromptu(String[] args) {
        if (IntentHelper.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 768; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
}
