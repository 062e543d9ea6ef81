/*
 * Groups stateless static helpers that take whatever the caller passes (a String, Context, Intent,
 * TextView, ImageView or String array) and forward it to IntentHelper or to Android view, Intent,
 * Bundle and Looper calls. The class has no fields, so its methods share no state and may be
 * called in any order. Its only shared collaborators are IntentHelper, StringDecoder2 and the
 * singleton click listeners. Many methods form identical families that differ only in a constant:
 * the URI checks, the Intent mutators, the image-level setters, the notice forwarders and the
 * sleeps. Every string the class supplies itself comes from StringDecoder2.decode, and none are
 * literals.
 */
package com.jalvazo.desecraabias.conventionalrosy;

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

import unnamed.SupremeClickListener;
import unnamed.ExpressiveClickListener;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;
import unnamed.HideViewClickListenerK2;
import unnamed.PreviousClickListener;

public class VentilateIBrutal {

    /**
     * Returns true at once only when s is the very String object that decode returns, because ==
     * compares references, not contents. An equal but distinct string falls through to the Uri
     * check.
     */
    public static boolean afraidAlbum(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse builds a lenient Uri without validating the text, so any non-null s reaches
        // true here. For example, "not a uri" still yields true.
        return Uri.parse(s) != null;
    }

    /**
     * Hands the URL string and Context straight to IntentHelper.launchUrl, then prints a decoded
     * line. The print runs only if launchUrl returns normally.
     */
    public static void alienTone(String s, Context context) {
        IntentHelper.launchUrl(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void bodilyBoil() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Branches on whether IntentHelper.limitValue() exceeds the array length. With a limit of 2,
     * one string takes the first branch and two or more strings take the else branch. A null array
     * throws NullPointerException at strings.length before either branch.
     */
    public static void busCast(String[] strings) {
        if (IntentHelper.limitValue() > strings.length) {
            Thread.currentThread();
            for (int i = 0; i < 385; i++) { }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Mutates the caller's Intent in place. Its action is replaced by a decoded string, and an int
     * extra of 79 is stored under a decoded key, overwriting any extra already held under that
     * key.
     */
    public static void capeCocktail(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 79);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void chefControl(String[] strings) {
        if (IntentHelper.limitValue() > strings.length) {
            Thread.currentThread();
            for (int i = 0; i < 41; i++) { }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Attaches the shared HideViewClickListenerK2.INSTANCE, so every TextView passed here gets the
     * same listener object, then replaces the view's text with a decoded string. Both are view
     * calls, so the caller must be on the thread that owns the view.
     */
    public static void coastNecessity(TextView textView) {
        textView.setOnClickListener(HideViewClickListenerK2.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Decodes a string, then passes it to IntentHelper.dispatchEvent with two new empty byte
     * arrays. explodeFriction, extendedInitial, obscurityAnkle and personalAdminister do exactly
     * the same.
     */
    public static void collaborationCling() {
        String decoded = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchEvent(new byte[]{}, new byte[]{}, decoded);
    }

    public static void complementaryRise(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 144);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Wraps the first array element in a StringBuilder and hands that builder, a null and a 0 to
     * IntentHelper.appendLog. deleteInnovation is identical.
     */
    public static void conceitedReshuffle(String[] strings) {
        StringBuilder sb = new StringBuilder();
        // Only strings[0] is read. An empty array throws ArrayIndexOutOfBoundsException here
        // before appendLog is reached, and a null element is appended as the text "null".
        sb.append(strings[0]);
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    /**
     * Sets the drawable level to 20 on the 0 to 10000 scale that Drawable levels use. Only
     * level-aware drawables, such as LevelListDrawable or ClipDrawable, change their look.
     */
    public static void contriveRenovate(ImageView imageView) {
        imageView.setImageLevel(20);
    }

    public static void coolLegacy() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void cozyNephew(String[] strings) {
        if (IntentHelper.limitValue() > strings.length) {
            Thread.currentThread();
            for (int i = 0; i < 230; i++) { }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void crunchMaiden(String[] strings) {
        if (IntentHelper.limitValue() > strings.length) {
            Thread.currentThread();
            for (int i = 0; i < 160; i++) { }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Reads the clock once, then compares later reads against it. Each test makes its own
     * currentTimeMillis call, so the second test sees a time at least as new as the first.
     */
    public static void defectionCircular() {
        long v = System.currentTimeMillis();
        // This branch runs only if the wall clock was set back between reads, because
        // currentTimeMillis is not monotonic. The equal branch is the usual case when both reads
        // fall in the same millisecond.
        if (System.currentTimeMillis() < v) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == v) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void deleteInnovation(String[] strings) {
        StringBuilder sb = new StringBuilder();
        sb.append(strings[0]);
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void discPropagate(String[] strings) {
        if (IntentHelper.limitValue() > strings.length) {
            Thread.currentThread();
            for (int i = 0; i < 291; i++) { }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same check as afraidAlbum: a reference match against the decoded string returns true, and
     * otherwise any non-null s yields a non-null Uri.
     */
    public static boolean dryFeed(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    /**
     * Blocks the calling thread for 62038 ms, about 62 seconds. An interrupt ends the sleep early
     * and lands in the catch, and the method then returns normally with the interrupt flag
     * cleared.
     */
    public static void elementaryRigour(String[] strings) {
        try {
            Thread.sleep(62038);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Builds a fresh Bundle holding one int, 488, under a decoded key, and passes it with a second
     * decoded string to IntentHelper.sendBundle. glimpseOrderly and temporarilyFlame differ only
     * in the int, using 695 and 385.
     */
    public static void emphasisUnilateral() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 488);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as contriveRenovate but with level 15.
     */
    public static void explainPermissive(ImageView imageView) {
        imageView.setImageLevel(15);
    }

    public static void explodeFriction() {
        String decoded = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchEvent(new byte[]{}, new byte[]{}, decoded);
    }

    public static void exploitationGreet(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 760);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same pattern as coastNecessity, attaching the shared ExpressiveClickListener.INSTANCE before
     * setting the decoded text.
     */
    public static void expressiveFrosty(TextView textView) {
        textView.setOnClickListener(ExpressiveClickListener.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void extendedInitial() {
        String decoded = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchEvent(new byte[]{}, new byte[]{}, decoded);
    }

    /**
     * Same as elementaryRigour with a 35758 ms sleep, about 36 seconds.
     */
    public static void geographicObsess(String[] strings) {
        try {
            Thread.sleep(35758);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static boolean giseSustainable(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void glimpseOrderly() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 695);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void idiotSimulation() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean joinScrap(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    /**
     * Passes the caller's Intent to IntentHelper.launchIntent twice, in the third and last
     * positions, with a decoded string and the Context between them.
     */
    public static void kindnessTriumphant(Context context, Intent intent) {
        String decoded = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, decoded, context, intent);
    }

    public static void migrationMercy() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == v) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always ends by throwing. The checked Exception built in the try is caught at once and
     * rethrown wrapped in a RuntimeException, so callers need no throws clause and find the
     * decoded message through getCause().
     */
    public static void minorHusband() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sets the drawable level to 86 on the same 0 to 10000 scale.
     */
    public static void nightlyHighly(ImageView imageView) {
        imageView.setImageLevel(86);
    }

    public static void nourishCongress() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void obscurityAnkle() {
        String decoded = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchEvent(new byte[]{}, new byte[]{}, decoded);
    }

    public static void patronizeHose() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void personalAdminister() {
        String decoded = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchEvent(new byte[]{}, new byte[]{}, decoded);
    }

    /**
     * Forwards both strings and the Context to IntentHelper.showNotice with a fixed 0 and two
     * empty byte arrays. removalDefinition and theseCurtain are identical.
     */
    public static void poundApprentice(String first, String second, Context context) {
        IntentHelper.showNotice(new byte[]{}, new byte[]{}, context, 0, first, second);
    }

    /**
     * Same pattern as coastNecessity, with PreviousClickListener.INSTANCE as the shared listener.
     */
    public static void previousDrunken(TextView textView) {
        textView.setOnClickListener(PreviousClickListener.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Identical to alienTone and recurrencePenguin: launchUrl runs first, then the decoded print.
     */
    public static void propagateEmancipation(String s, Context context) {
        IntentHelper.launchUrl(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same Intent mutation as capeCocktail, with 212 as the int extra. complementaryRise and
     * exploitationGreet use 144 and 760.
     */
    public static void raidAntonym(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 212);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Calls IntentHelper.animateValue with a null first argument, a decoded string, a two-value
     * float array from 0 to 1 and the long 75292. sanitaryFactory differs only in the long, using
     * 11437.
     */
    public static void recordingLibrary(String[] strings) {
        IntentHelper.animateValue(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 75292L);
    }

    public static void recurrencePenguin(String s, Context context) {
        IntentHelper.launchUrl(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void relevanceSarcastic(String[] strings) {
        if (IntentHelper.limitValue() > strings.length) {
            Thread.currentThread();
            for (int i = 0; i < 56; i++) { }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void removalDefinition(String first, String second, Context context) {
        IntentHelper.showNotice(new byte[]{}, new byte[]{}, context, 0, first, second);
    }

    /**
     * Another copy of the afraidAlbum check. dryFeed, giseSustainable, joinScrap and
     * understandingSmell behave the same.
     */
    public static boolean respectiveFluent(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void sanitaryFactory(String[] strings) {
        IntentHelper.animateValue(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 11437L);
    }

    public static void skinnySocialist() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View stuffyRole() {
        return LayoutInflater.from(null).inflate(8908, null);
    }

    /**
     * Same pattern as coastNecessity, with SupremeClickListener.INSTANCE as the shared listener.
     */
    public static void supremeCommonwealth(TextView textView) {
        textView.setOnClickListener(SupremeClickListener.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same limitValue comparison as busCast. chefControl, cozyNephew, crunchMaiden, discPropagate
     * and relevanceSarcastic differ only in the loop bound.
     */
    public static void synonymMoisture(String[] strings) {
        if (IntentHelper.limitValue() > strings.length) {
            Thread.currentThread();
            for (int i = 0; i < 154; i++) { }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void temporarilyFlame() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 385);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void theseCurtain(String first, String second, Context context) {
        IntentHelper.showNotice(new byte[]{}, new byte[]{}, context, 0, first, second);
    }

    /**
     * Same as elementaryRigour with a 16444 ms sleep, about 16 seconds.
     */
    public static void tripAssemble(String[] strings) {
        try {
            Thread.sleep(16444);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Like afraidAlbum, a reference match returns true, and otherwise the result rests on
     * Uri.parse.
     */
    public static boolean understandingSmell(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    /**
     * Sets the drawable level to 91, far below the 10000 maximum.
     */
    public static void wedViolinist(ImageView imageView) {
        imageView.setImageLevel(91);
    }

    /**
     * Returns a new Date on each call, built from a fixed millisecond count since the epoch. A
     * caller that changes its Date through setTime therefore does not affect later results.
     */
    public static Date wristBibliography() {
        return new Date(9687562);
    }

    public static void cabinCalm() {
        for (int i = 0; i < 188; i++) { }
    }

    public static void objectivePhilosopher() {
        for (int i = 0; i < 811; i++) { }
    }
}
