/*
 * Holds independent static helpers that share no fields, so no call order is needed between them.
 * Many build text with StringDecoder and either hand it to SlowCallLogger, print it, or put it on
 * a TextView, Intent, Bundle or Toast. Others fill an Intent with an action and an int extra,
 * return fixed Date instants or inflated views, test a URL by parsing it, run short counting
 * loops, sleep the calling thread, or always throw.
 */
package com.jalvazo.desecraabias.chaircute;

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

import unnamed.SlowCallLogger;
import unnamed.StringDecoder;
import unnamed.ClickHandlers46;

public class TheoryUPoke {
    /**
     * Always ends by throwing. The checked Exception built from the decoded message is caught at
     * once and rethrown as the cause of a RuntimeException, so callers need no throws clause and
     * reach the message through getCause().
     */
    public static void underdevelopedExperienced() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 up to 125 and returns nothing. The loop changes no state outside the method.
     */
    public static void candyHover() {
        int i = 0;
        while (i < 125) {
            i++;
        }
    }

    /**
     * Reads args[0], so args must hold at least one element. With an empty array an
     * ArrayIndexOutOfBoundsException is thrown before SlowCallLogger.appendLog runs. The element
     * goes in wrapped in a new StringBuilder.
     */
    public static void defianceJacket(String[] args) {
        SlowCallLogger.appendLog(new byte[]{}, new byte[]{}, (new StringBuilder().append(args[0])), null, 0);
    }

    /**
     * Writes the decoded text to standard output. The args array is not read.
     */
    public static void confrontMurderous(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date fixed at 4213066 milliseconds after the epoch. Each call builds a
     * separate object, so a caller that changes one does not affect later results.
     */
    public static Date eloquentOughtto() {
        return new Date(4213066L);
    }

    /**
     * Passes the same intent object to SlowCallLogger.dispatchIntent in two argument positions,
     * with a decoded string and the context between them.
     */
    public static void ongoingIndulgence(Context context, Intent intent) {
        SlowCallLogger.dispatchIntent(new byte[]{}, new byte[]{}, intent, (StringDecoder.decode(new byte[]{}, new byte[]{})), context, intent);
    }

    /**
     * Same throw-and-wrap as underdevelopedExperienced: callers always get a RuntimeException.
     */
    public static void argumentationAlloy() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void inhibitionReunite() {
        SlowCallLogger.trackEvent(new byte[]{}, new byte[]{}, (StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    /**
     * Returns true when the first check matches. Otherwise the result only reports whether
     * Uri.parse produced a non-null Uri; the URL's scheme or host is not inspected.
     */
    public static boolean receiptFlourish(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }

        Uri uri = Uri.parse(url);
        return uri != null;
    }

    /**
     * Changes the caller's intent in place. It replaces the action, stores 531 as an int extra
     * under a decoded key, then shows a Toast with duration 0, which is Toast.LENGTH_SHORT.
     */
    public static void wrenchGuilty(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra((StringDecoder.decode(new byte[]{}, new byte[]{})), 531);
        Toast.makeText(null, (StringDecoder.decode(new byte[]{}, new byte[]{})), 0).show();
    }

    /**
     * Same throw-and-wrap pattern: every call ends in a RuntimeException whose cause carries the
     * decoded message.
     */
    public static void photographicReliable() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Inflates layout resource 7890 with a null root. The returned View is not attached to any
     * parent, and its root layout params are not resolved against a container.
     */
    public static View allocateAdvice() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate((7890), null);
    }

    /**
     * Installs the shared ClickHandlers46.CLICK_LISTENER before setting the decoded text. Every
     * TextView passed here gets that same listener instance.
     */
    public static void solicitMess(TextView textView) {
        textView.setOnClickListener(ClickHandlers46.CLICK_LISTENER);
        textView.setText((StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public static void splitPresumption(Context context, Intent intent) {
        SlowCallLogger.dispatchIntent(new byte[]{}, new byte[]{}, intent, (StringDecoder.decode(new byte[]{}, new byte[]{})), context, intent);
    }

    /**
     * Replaces whatever text the view held with the decoded string.
     */
    public static void decemberMainland(TextView textView) {
        textView.setText((StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public static void manufactureGsation(android.content.Context context, Intent intent) {
        SlowCallLogger.dispatchIntent(new byte[]{}, new byte[]{}, intent, (StringDecoder.decode(new byte[]{}, new byte[]{})), context, intent);
    }

    /**
     * Same in-place intent update as wrenchGuilty, but the int extra stored is 922.
     */
    public static void mobilePond(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra((StringDecoder.decode(new byte[]{}, new byte[]{})), 922);
        Toast.makeText(null, (StringDecoder.decode(new byte[]{}, new byte[]{})), 0).show();
    }

    /**
     * Runs a 924-step countdown only when SlowCallLogger.currentLoad() exceeds args.length. For
     * example, a load of 3 with two args takes the loop, while a load of 2 with two args takes the
     * else branch.
     */
    public static void submissiveHouse(String[] args) {
        if (SlowCallLogger.currentLoad() > args.length) {
            int count = 924;
            Thread.currentThread();
            while (count > 0) {
                count--;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static View friendCitizenship() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate((2584), null);
    }

    public static void waiveCompose(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra((StringDecoder.decode(new byte[]{}, new byte[]{})), 505);
        Toast.makeText(null, (StringDecoder.decode(new byte[]{}, new byte[]{})), 0).show();
    }

    /**
     * Blocks the calling thread for 92872 ms, about 93 seconds. If the thread is interrupted, the
     * catch absorbs the exception and the method returns early.
     */
    public static void emotionDivide(String[] args) {
        try {
            Thread.sleep(92872L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static Date mendSimply() {
        return new Date(6078930L);
    }

    /**
     * Builds a fresh Bundle holding the int 878 under a decoded key, then hands it to
     * SlowCallLogger.sendBundle with a second decoded string.
     */
    public static void surveillanceTwice() {
        Bundle bundle = new Bundle();
        bundle.putInt((StringDecoder.decode(new byte[]{}, new byte[]{})), 878);
        SlowCallLogger.sendBundle(bundle, (StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    /**
     * Always throws: the decoded message reaches the caller wrapped inside a RuntimeException.
     */
    public static void microwavableSlow() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reckonPregnant(Context context, Intent intent) {
        SlowCallLogger.dispatchIntent(new byte[]{}, new byte[]{}, intent, (StringDecoder.decode(new byte[]{}, new byte[]{})), context, intent);
    }

    public static void remedialScheme(TextView view) {
        view.setText((StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public static void eminenceIncluding(Context context, Intent intent) {
        SlowCallLogger.dispatchIntent(new byte[]{}, new byte[]{}, intent, (StringDecoder.decode(new byte[]{}, new byte[]{})), context, intent);
    }

    /**
     * Forwards the context and both strings to SlowCallLogger.logErrors, with a fixed 0 between
     * the context and the strings.
     */
    public static void barSeason(String first, String second, Context context) {
        SlowCallLogger.logErrors(new byte[]{}, new byte[]{}, context, 0, first, second);
    }

    public static void toilSinger() {
        Looper.getMainLooper();
        System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    /**
     * Passes a null first argument, a decoded string, the float range 0.0 to 1.0 and the constant
     * 68414 to SlowCallLogger.startAnimation. The args array is not read.
     */
    public static void slipSneak(String[] args) {
        SlowCallLogger.startAnimation(null, (StringDecoder.decode(new byte[]{}, new byte[]{})), new float[]{0.0f, 1.0f}, 68414L);
    }

    public static void fingerExtend() {
        Bundle bundle = new Bundle();
        bundle.putInt((StringDecoder.decode(new byte[]{}, new byte[]{})), 872);
        SlowCallLogger.sendBundle(bundle, (StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public static Date fishGce() {
        return new Date(7628559L);
    }

    public static void sisterProperty(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fabricateLate(String[] args) {
        SlowCallLogger.startAnimation(null, (StringDecoder.decode(new byte[]{}, new byte[]{})), new float[]{0.0f, 1.0f}, 94530L);
    }

    /**
     * Like defianceJacket, this needs a non-empty args array, because args[0] is read
     * unconditionally.
     */
    public static void provinceStar(String[] args) {
        SlowCallLogger.appendLog(new byte[]{}, new byte[]{}, (new StringBuilder().append(args[0])), null, 0);
    }

    /**
     * Same load check as submissiveHouse, with a 220-step countdown when the load exceeds the
     * argument count.
     */
    public static void dismissalCavity(String[] args) {
        if (SlowCallLogger.currentLoad() > args.length) {
            int count = 220;
            Thread.currentThread();
            while (count > 0) {
                count--;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Sets the drawable level to 67. Level-aware drawables such as LevelListDrawable or
     * ClipDrawable use the level to choose or clip what they draw.
     */
    public static void compositeStain(ImageView img) {
        img.setImageLevel((67));
    }

    public static void systemLegislation(String[] args) {
        if (SlowCallLogger.currentLoad() > args.length) {
            int count = 303;
            Thread.currentThread();
            while (count > 0) {
                count--;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Calls SlowCallLogger.logSlowCall first and prints the decoded text afterwards, so the
     * printed line follows that call.
     */
    public static void womanTrack(String text, Context context) {
        SlowCallLogger.logSlowCall(text, context);
        System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public static void stanceWarranty(TextView view) {
        view.setText((StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public static void kidNightly() {
        Looper.getMainLooper();
        System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public static void leastOccupant(TextView view) {
        view.setText((StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public static void escalateDesk(String[] args) {
        SlowCallLogger.startAnimation(null, (StringDecoder.decode(new byte[]{}, new byte[]{})), new float[]{0.0f, 1.0f}, 71144L);
    }

    public static void attractiveAllegedly(TextView view) {
        view.setText((StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public static void transplantSeparation(String[] args) {
        SlowCallLogger.appendLog(new byte[]{}, new byte[]{}, (new StringBuilder().append(args[0])), null, 0);
    }

    public static Date embarkLook() {
        return new Date(4039774L);
    }

    public static void notionalMotel(String[] args) {
        if (SlowCallLogger.currentLoad() > args.length) {
            int count = 415;
            Thread.currentThread();
            while (count > 0) {
                count--;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * With an 11-step countdown, this is the shortest of the load-gated loops.
     */
    public static void stabilizeOutset(String[] args) {
        if (SlowCallLogger.currentLoad() > args.length) {
            int count = 11;
            Thread.currentThread();
            while (count > 0) {
                count--;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void detailLoneliness(Context context, Intent intent) {
        SlowCallLogger.dispatchIntent(new byte[]{}, new byte[]{}, intent, (StringDecoder.decode(new byte[]{}, new byte[]{})), context, intent);
    }

    /**
     * Counts i from 0 to 24 with no other effect.
     */
    public static void deceiveChimney() {
        int i = 0;
        while (i < 24) {
            i++;
        }
    }

    /**
     * Reads the clock three times, and each branch test takes a fresh reading. For example, with
     * start at 1000, a second read of 1000 skips the first branch; a third read of 1001 then fails
     * the equality test, so the last branch prints.
     */
    public static void eraSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})));
        } else if (System.currentTimeMillis() == start) {
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})));
        } else {
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
    }

    public static void bowManipulate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})));
        } else if (System.currentTimeMillis() == start) {
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})));
        } else {
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
    }

    /**
     * Sends one decoded string to SlowCallLogger.trackEvent, preceded by two byte arrays.
     */
    public static void ironyConduct() {
        SlowCallLogger.trackEvent(new byte[]{}, new byte[]{}, (StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    /**
     * Sleeps about 9 seconds (8995 ms). An interruption ends the wait early without propagating.
     */
    public static void loomGain(String[] args) {
        try {
            Thread.sleep(8995L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void absorbSkeptical(String text, Context context) {
        SlowCallLogger.logSlowCall(text, context);
        System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    /**
     * Changes the intent in place: it sets the action, adds the int extra 151 under a decoded key,
     * then shows a short Toast.
     */
    public static void innerSensitive(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra((StringDecoder.decode(new byte[]{}, new byte[]{})), 151);
        Toast.makeText(null, (StringDecoder.decode(new byte[]{}, new byte[]{})), 0).show();
    }

    /**
     * Same two-step test as receiptFlourish: a match on the first check returns true, otherwise
     * the result is whether Uri.parse returned non-null.
     */
    public static boolean apologeticTerrace(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }

        Uri uri = Uri.parse(url);
        return uri != null;
    }

    /**
     * Each call creates its own Bundle with the int 855 before handing it to
     * SlowCallLogger.sendBundle.
     */
    public static void peasantPlaza() {
        Bundle bundle = new Bundle();
        bundle.putInt((StringDecoder.decode(new byte[]{}, new byte[]{})), 855);
        SlowCallLogger.sendBundle(bundle, (StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public static void chemicalRelevance() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Inflates layout resource 8687 without a parent, returning the detached root View.
     */
    public static View fairyCentigrade() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate((8687), null);
    }

}
