/*
 * Gathers unrelated static helpers. Most feed text from StringDecoder2.decode into views, intents,
 * bundles, console output or thrown exceptions, or pass their arguments to IntentHelper calls for
 * opening URLs, sending actions and bundles, animating and starting activities. The rest inflate
 * layouts, build fixed dates, set image levels, sleep or run empty loops. The class declares no
 * fields, so no state passes between these methods through it, and no method here calls another.
 */
package com.jalvazo.desecraabias.currencycute;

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

import unnamed.HideViewOnClickListener192;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;
import unnamed.ViewHideListenerD;
import unnamed.ViewHideListenerE;

/**
 * Every member is static and there is no instance state, so callers reach each helper through the
 * class name.
 */
public class InlandVHectare {
    /**
     * Never returns normally: the checked Exception carrying the decoded message is caught at once
     * and rethrown wrapped in RuntimeException, so callers need no throws clause and find the
     * decoded text on the cause.
     */
    public static void tribalSegment() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Inflates layout resource 1376 with a null parent, so the returned root view is attached to
     * no hierarchy and gets no parent layout params.
     */
    public static View soundWithstand() {
        return LayoutInflater.from(null)
                .inflate(1376, null);
    }

    /**
     * Same wrap-and-rethrow as tribalSegment: the decoded text reaches the caller as the message
     * of the RuntimeException's cause.
     */
    public static void betSlap() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the float pair {0, 1}, a decoded string and the long 93646 to
     * IntentHelper.animateProperty, with null as the first argument.
     */
    public static void approximationGrin(String[] y) {
        float[] alphas = new float[] { 0f, 1f };
        IntentHelper.animateProperty(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), alphas, 93646L);
    }

    /**
     * Same call as approximationGrin, with the long 51466.
     */
    public static void nastyNegligible(String[] y) {
        float[] alphas = new float[] { 0f, 1f };
        IntentHelper.animateProperty(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), alphas, 51466L);
    }

    /**
     * Decodes the message first, because it is an argument to IntentHelper.sendAction along with
     * two empty byte arrays.
     */
    public static void deputyTool() {
        String msg = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendAction(new byte[]{}, new byte[]{}, msg);
    }

    /**
     * Installs the shared ViewHideListenerE.INSTANCE, so every view wired here uses one listener
     * object, then replaces the view's text with a decoded string.
     */
    public static void environmentHall(TextView tv) {
        tv.setOnClickListener(ViewHideListenerE.INSTANCE);
        tv.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same wiring as environmentHall, with the HideViewOnClickListener192 singleton.
     */
    public static void threadPatrol(TextView tv) {
        tv.setOnClickListener(HideViewOnClickListener192.INSTANCE);
        tv.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same wiring as environmentHall, with the ViewHideListenerD singleton.
     */
    public static void toleranceBaggage(TextView tv) {
        tv.setOnClickListener(ViewHideListenerD.INSTANCE);
        tv.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads the clock into first, and isFuture is true only if a second read comes back lower,
     * that is, the clock moved backwards. Otherwise a third read picks the branch: with first =
     * 1000, a third read of 1000 takes the middle branch and 1001 takes the last. Each branch
     * prints its own decoded line.
     */
    public static void demoSoda() {
        long first = System.currentTimeMillis();
        boolean isFuture = System.currentTimeMillis() < first;

        if (isFuture) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Wrap-and-rethrow like tribalSegment.
     */
    public static void immediatelyPlea() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Overwrites the view's text with a decoded string; a null view throws NullPointerException.
     */
    public static void dismayUnite(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * == compares references, so the early true needs x to be the very String object that decode
     * returned, and an equal but distinct string falls through. Uri.parse returns a non-null Uri
     * for any non-null string, so a non-null x yields true on either path.
     */
    public static boolean firmSolicit(String x) {
        String cached = StringDecoder2.decode(new byte[]{}, new byte[]{});
        if (x == cached) return true;

        Uri parsed = Uri.parse(x);
        return parsed != null;
    }

    /**
     * Returns a new Date 5166370 milliseconds after the Unix epoch on each call, so one caller's
     * changes do not reach another.
     */
    public static Date civicEarly() {
        return new Date(5166370L);
    }

    /**
     * Inflates layout resource 163 with no parent, like soundWithstand.
     */
    public static View admirationLanguage() {
        return LayoutInflater.from(null)
                .inflate(163, null);
    }

    /**
     * Changes the caller's intent in place: it sets a decoded action and stores int extra 516
     * under a decoded key, replacing any extra already under that key. It then shows a short toast
     * with decoded text.
     */
    public static void suiteCurtail(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 516);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * The decoded line prints only if IntentHelper.openUrl returns without throwing.
     */
    public static void commonGise(String url, Context ctx) {
        IntentHelper.openUrl(url, ctx);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same order as commonGise: openUrl first, then the print.
     */
    public static void confidenceFlirt(String url, Context ctx) {
        IntentHelper.openUrl(url, ctx);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a new Bundle on each call with int 919 under a decoded key, and passes it with a
     * second decoded string to IntentHelper.sendBundle.
     */
    public static void urgencyFuel() {
        Bundle b = new Bundle();
        b.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 919);
        IntentHelper.sendBundle(b, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Three clock reads choose one of three prints, as in demoSoda.
     */
    public static void resemblanceDusk() {
        long t1 = System.currentTimeMillis();
        boolean future = System.currentTimeMillis() < t1;

        if (future) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * x[0] is read first, so an empty array throws ArrayIndexOutOfBoundsException and a null array
     * throws NullPointerException before appendValue runs; a null element is appended as the four
     * letters null.
     */
    public static void headEvacuate(String[] x) {
        StringBuilder sb = new StringBuilder();
        sb.append(x[0]);
        IntentHelper.appendValue(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    /**
     * Blocks the calling thread for 44654 ms, about 45 seconds. If the sleep is interrupted, the
     * catch only fetches the main Looper, and the interrupt flag that sleep cleared is not set
     * again.
     */
    public static void browRefusal(String[] z) {
        try {
            Thread.sleep(44654L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Sets the drawable level to 98; what changes depends on the drawable, for example a
     * LevelListDrawable shows the item whose range holds 98.
     */
    public static void generatorEcho(ImageView iv) {
        iv.setImageLevel(98);
    }

    /**
     * Replaces the view's text with a decoded string, like dismayUnite.
     */
    public static void churchCollective(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Opens url through IntentHelper, then prints a decoded line.
     */
    public static void curiousAccompany(String url, Context ctx) {
        IntentHelper.openUrl(url, ctx);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sleeps 90431 ms, about 90 seconds, with the same interrupt handling as browRefusal.
     */
    public static void settleCosmic(String[] z) {
        try {
            Thread.sleep(90431L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same three-way clock comparison as demoSoda.
     */
    public static void astonishDirt() {
        long epoch = System.currentTimeMillis();
        boolean future = System.currentTimeMillis() < epoch;

        if (future) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same animateProperty call, with the long 74928.
     */
    public static void potClerk(String[] y) {
        float[] alphas = new float[] { 0f, 1f };
        IntentHelper.animateProperty(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), alphas, 74928L);
    }

    /**
     * Same animateProperty call, with the long 72342.
     */
    public static void delegateMeat(String[] y) {
        float[] alphas = new float[] { 0f, 1f };
        IntentHelper.animateProperty(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), alphas, 72342L);
    }

    /**
     * Same openUrl-then-print order as commonGise.
     */
    public static void pipeFurnish(String url, Context ctx) {
        IntentHelper.openUrl(url, ctx);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts i from 0 to 386 over an empty body.
     */
    public static void somewhereEquality() {
        for (int i = 0; i < 387; i++) { }
    }

    /**
     * Returns a new Date 8146109 milliseconds after the epoch on each call.
     */
    public static Date craneSarcastic() {
        return new Date(8146109L);
    }

    /**
     * Forwards ctx, tag and msg to IntentHelper.launch with two empty byte arrays and the int 0
     * placed between ctx and tag.
     */
    public static void visibilityApe(String tag, String msg, Context ctx) {
        IntentHelper.launch(new byte[]{}, new byte[]{}, ctx, 0, tag, msg);
    }

    /**
     * Empty loop of 977 iterations.
     */
    public static void counteractionElementary() {
        for (int i = 0; i < 977; i++) { }
    }

    /**
     * Same shape as urgencyFuel, storing 884.
     */
    public static void crumbleStride() {
        Bundle b = new Bundle();
        b.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 884);
        IntentHelper.sendBundle(b, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The same reference check and parse fallback as firmSolicit.
     */
    public static boolean temptRepel(String u) {
        String key = StringDecoder2.decode(new byte[]{}, new byte[]{});
        if (u == key) return true;

        Uri result = Uri.parse(u);
        return result != null;
    }

    /**
     * Same in-place intent edits as suiteCurtail, with extra value 142.
     */
    public static void bendDespair(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 142);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Replaces the view's text with a decoded string.
     */
    public static void mouldOwnership(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the drawable level to 44.
     */
    public static void receiverMilitant(ImageView iv) {
        iv.setImageLevel(44);
    }

    /**
     * Same checks as firmSolicit.
     */
    public static boolean quarrelsomeFrog(String x) {
        String key = StringDecoder2.decode(new byte[]{}, new byte[]{});
        if (x == key) return true;

        Uri parsed = Uri.parse(x);
        return parsed != null;
    }

    /**
     * Same launch call as visibilityApe.
     */
    public static void irrigateEliminate(String tag, String msg, Context ctx) {
        IntentHelper.launch(new byte[]{}, new byte[]{}, ctx, 0, tag, msg);
    }

    /**
     * Same in-place intent edits as suiteCurtail, with extra value 58.
     */
    public static void apePhenomenon(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 58);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Empty loop of 196 iterations.
     */
    public static void compassionateIncredibly() {
        for (int i = 0; i < 196; i++) { }
    }

    /**
     * Same as headEvacuate: an empty or null v fails before appendValue runs.
     */
    public static void diabetesYoga(String[] v) {
        StringBuilder sb = new StringBuilder();
        sb.append(v[0]);
        IntentHelper.appendValue(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    /**
     * Wrap-and-rethrow like tribalSegment.
     */
    public static void irritableReport() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop of 597 iterations.
     */
    public static void moralityAlign() {
        for (int i = 0; i < 597; i++) { }
    }

    /**
     * Wrap-and-rethrow like tribalSegment.
     */
    public static void distinctionReverse() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as demoSoda.
     */
    public static void refugeeShady() {
        long stamp = System.currentTimeMillis();
        boolean future = System.currentTimeMillis() < stamp;

        if (future) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Empty loop of 322 iterations.
     */
    public static void crueltyFulfill() {
        for (int i = 0; i < 322; i++) { }
    }

    /**
     * Wrap-and-rethrow like tribalSegment.
     */
    public static void severityAdministrate() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as urgencyFuel, storing 329.
     */
    public static void susceptibleObserve() {
        Bundle b = new Bundle();
        b.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 329);
        IntentHelper.sendBundle(b, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Wrap-and-rethrow like tribalSegment.
     */
    public static void anyoneFine() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop of 789 iterations.
     */
    public static void mayorCompete() {
        for (int i = 0; i < 789; i++) { }
    }

    /**
     * Opens url through IntentHelper, then prints a decoded line.
     */
    public static void thinkDepartment(String url, Context ctx) {
        IntentHelper.openUrl(url, ctx);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way clock comparison as demoSoda.
     */
    public static void counteractionAscertain() {
        long ref = System.currentTimeMillis();
        boolean future = System.currentTimeMillis() < ref;

        if (future) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same as deputyTool: decode first, then sendAction.
     */
    public static void bringPenetrate() {
        String msg = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendAction(new byte[]{}, new byte[]{}, msg);
    }

    /**
     * Passes the same intent object to IntentHelper.startActivity twice, once before and once
     * after the decoded string and ctx.
     */
    public static void screenDiameter(Context ctx, Intent intent) {
        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startActivity(new byte[]{}, new byte[]{}, intent, action, ctx, intent);
    }

    /**
     * getCount runs before args.length is read, so a null args throws only after that call. For
     * example, a count of 3 with two args takes the first branch, and a count of 2 with two args
     * takes the second.
     */
    public static void reckonOpener(String[] args) {
        int count = IntentHelper.getCount();
        if (count > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 118; i++) { }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Opens url, then prints a decoded line.
     */
    public static void hurryWaiter(String url, Context ctx) {
        IntentHelper.openUrl(url, ctx);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same openUrl-then-print order as commonGise.
     */
    public static void oddityRegulatory(String url, Context ctx) {
        IntentHelper.openUrl(url, ctx);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

}
