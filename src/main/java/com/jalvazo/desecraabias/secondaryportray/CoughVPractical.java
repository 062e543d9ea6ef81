/*
 * Groups static helpers that each perform one small, self-contained step on Android objects or the
 * console. The steps include setting text, click listeners or image levels on views, filling an
 * Intent's action and an int extra before showing a short Toast, inflating layouts, building
 * Dates, and forwarding values to IntentHelper methods. Every text value comes from
 * StringDecoder2.decode, called afresh at each use rather than stored. The class has no fields, so
 * its methods share no state and may be called in any order. Several methods are bounded busy
 * loops or clock comparisons whose only visible effect is a printed line.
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

import unnamed.HideViewOnClickListener50;
import unnamed.IntentHelper;
import unnamed.HideViewOnClickListener2;
import unnamed.StringDecoder2;
import unnamed.HideViewOnClickListener3;

public class CoughVPractical {

    /**
     * Overwrites any existing action on the caller's Intent and puts an int extra of 552 under a
     * decoded key, replacing any earlier value for that key. The Intent is changed in place, so
     * the caller sees both updates after return; a short Toast is shown last.
     */
    public static void wipeSerial(Intent service) {
        service.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        service.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 552);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Replaces any listener already on the view with the shared HideViewOnClickListener2 instance
     * and then sets the text. Because INSTANCE is one shared object, every view wired here gets
     * the same listener.
     */
    public static void smellyProsperity(TextView positionId) {
        positionId.setOnClickListener(HideViewOnClickListener2.INSTANCE);
        positionId.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void contagiousBridegroom(TextView textV) {
        textV.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the drawable level to 79. The level changes what is drawn only if the view's drawable
     * reacts to levels, such as a level-list drawable picking the item whose range holds 79.
     */
    public static void drawerWhisky(ImageView view) {
        view.setImageLevel(79);
    }

    /**
     * Reads the clock once, then reads it again inside each test, so each branch compares a later
     * reading against the first. Example: first read 1000, second read 1000 skips the first
     * branch; if the third read is still 1000 the equality branch runs, and if it has moved to
     * 1001 the last branch runs. The first branch runs only if the system time is set back between
     * reads.
     */
    public static void whatsoeverAutumn() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void speakerSummit(TextView positionId) {
        positionId.setOnClickListener(HideViewOnClickListener50.INSTANCE);
        positionId.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates resource 1767 with a null root, so the returned View is the top of the inflated
     * tree, with no parent and no layout params from a container.
     */
    public static View exploitOptional() {
        return LayoutInflater.from(null).inflate(1767, null);
    }

    /**
     * The main Looper is fetched and discarded, so the printed line is the only effect.
     */
    public static void staggerImperialism() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts up from zero and returns when the counter reaches 242, so the loop body runs exactly
     * 242 times; there is no other exit.
     */
    public static void sphereOrganic() {
        int i2 = 0;
        while (true) {
            i2++;
            if (i2 == 242) {
                return;
            }
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause but never get a normal return; the
     * original stays reachable through getCause().
     */
    public static void sittingFurther() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void linguisticSweep() {
        int i1 = 0;
        while (true) {
            i1++;
            if (i1 == 650) {
                return;
            }
        }
    }

    /**
     * Takes the counting branch only when IntentHelper.sliceCount() exceeds the number of
     * arguments. Example: a count of 3 with two args spins 59 increments and returns, while a
     * count of 2 with two args fetches the main Looper and discards it.
     */
    public static void shakeSatire(String[] args) {
        if (IntentHelper.sliceCount() > args.length) {
            Thread currentThread = Thread.currentThread();
            int b = 0;
            while (true) {
                b++;
                if (b == 59) {
                    return;
                }
            }
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void heightMidst(TextView positionId) {
        positionId.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same pattern as the other listener setters, but with HideViewOnClickListener3's shared
     * instance.
     */
    public static void restorationStack(TextView positionId) {
        positionId.setOnClickListener(HideViewOnClickListener3.INSTANCE);
        positionId.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void acidityAnalyst() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same in-place Intent update as wipeSerial, with extra value 998.
     */
    public static void broodNarrowly(Intent service) {
        service.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        service.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 998);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void assembleDash(String[] args) {
        if (IntentHelper.sliceCount() > args.length) {
            Thread currentThread = Thread.currentThread();
            int b = 0;
            while (true) {
                b++;
                if (b == 613) {
                    return;
                }
            }
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    /**
     * Passes the same Intent twice to sendBroadcastAction, once before and once after the decoded
     * string and context. The argument order must match that method's parameter order.
     */
    public static void liverWilderness(Context ctx, Intent intent) {
        String string = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendBroadcastAction(new byte[]{}, new byte[]{}, intent, string, ctx, intent);
    }

    public static void debtFlag() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Forwards both strings and the context with a fixed 0 argument; the two empty byte arrays are
     * passed through as given.
     */
    public static void messageAttributive(String s, String s3, Context ctx) {
        IntentHelper.notifyMessage(new byte[]{}, new byte[]{}, ctx, 0, s, s3);
    }

    /**
     * Requests a property animation over the values 0.0 to 1.0 with a long argument of 85478. The
     * args parameter is never read.
     */
    public static void marginalArguable(String[] args) {
        IntentHelper.animateProperty(null, StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F}, 85478L);
    }

    public static void nastyLuggage(Intent service) {
        service.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        service.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 291);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void aptCurse() {
        int i3 = 0;
        while (true) {
            i3++;
            if (i3 == 206) {
                return;
            }
        }
    }

    /**
     * Reads args[0], so an empty array throws ArrayIndexOutOfBoundsException before appendLog is
     * reached. A null element is appended by StringBuilder as the text "null".
     */
    public static void optimumSparingly(String[] args) {
        StringBuilder sb = new StringBuilder().append(args[0]);
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    /**
     * Builds a fresh Bundle holding a single int entry, 705, and hands it with a decoded tag to
     * logBundle. Nothing is kept after the call.
     */
    public static void proseTuesday() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 705);
        IntentHelper.logBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void geologicallySeizure() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Decodes the message first, then passes it to logMessage along with two empty byte arrays.
     */
    public static void fightCurb() {
        String string = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, string);
    }

    public static void chordHorror() {
        String string = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, string);
    }

    public static void musicalNinety(Intent service) {
        service.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        service.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 945);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * The args parameter is ignored; only the decoded line is printed.
     */
    public static void stupidArchitecture(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs exactly 736 increments before returning.
     */
    public static void constitutionalPeaceful() {
        int i = 0;
        while (true) {
            i++;
            if (i == 736) {
                return;
            }
        }
    }

    public static void stillShe(Intent service) {
        service.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        service.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 340);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as exploitOptional, but inflating resource 9161.
     */
    public static View brewRegard() {
        return LayoutInflater.from(null).inflate(9161, null);
    }

    public static void legWoman(String[] args) {
        StringBuilder sb = new StringBuilder().append(args[0]);
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void carefulAllow(ImageView view) {
        view.setImageLevel(26);
    }

    public static void preacherStair(ImageView view) {
        view.setImageLevel(31);
    }

    /**
     * Like sittingFurther, always throws a RuntimeException that wraps the checked one.
     */
    public static void hurdleGise() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void revivalBlonde(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void grandparentLecture(ImageView view) {
        view.setImageLevel(43);
    }

    public static void spaceshipGovern() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same shape as shakeSatire, with a threshold of 782 increments. The currentThread1 reference
     * is never used.
     */
    public static void destinedPlain(String[] args) {
        if (IntentHelper.sliceCount() > args.length) {
            Thread currentThread1 = Thread.currentThread();
            int b = 0;
            while (true) {
                b++;
                if (b == 782) {
                    return;
                }
            }
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void cycleGlove(Intent service) {
        service.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        service.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 946);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same three-way clock comparison as whatsoeverAutumn, each test taking a fresh reading.
     */
    public static void danceClerical() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void malignantLady(TextView positionId) {
        positionId.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View consideringVenue() {
        return LayoutInflater.from(null).inflate(2695, null);
    }

    public static void condemnHeat(TextView positionId) {
        positionId.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void softwareImitation() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void advocateWipe() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns true at once when uriString is the very same String object that the decoder returns,
     * since == compares references, not contents. Otherwise the result depends on whether
     * Uri.parse yields a non-null Uri.
     */
    public static boolean retrievalBasic(String uriString) {
        if (uriString == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uriString) != null;
    }

    public static void constituencyCorrelative() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as optimumSparingly: an empty args array fails at args[0].
     */
    public static void innovateIdealistic(String[] args) {
        StringBuilder sb = new StringBuilder().append(args[0]);
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void reluctantStool() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void lassHack(String[] args) {
        StringBuilder sb = new StringBuilder().append(args[0]);
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    /**
     * Like proseTuesday, but the single Bundle entry holds 503.
     */
    public static void instructAdvisory() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 503);
        IntentHelper.logBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date on each call, fixed at 6796283 milliseconds after the epoch. Because each
     * call builds a new object, a caller can change its Date without affecting later calls.
     */
    public static Date beverageGenerally() {
        return new Date(6796283L);
    }

    public static Date chancellorWeekend() {
        return new Date(5971888L);
    }

    public static Date fabulousFilter() {
        return new Date(8281520L);
    }

    /**
     * Same broadcast call as liverWilderness, with the Intent again passed in both positions.
     */
    public static void contextComponent(Context ctx, Intent intent) {
        String string = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendBroadcastAction(new byte[]{}, new byte[]{}, intent, string, ctx, intent);
    }

    public static void somewhereConsole(Context ctx, Intent intent) {
        String string = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendBroadcastAction(new byte[]{}, new byte[]{}, intent, string, ctx, intent);
    }

    /**
     * Discards the main Looper and prints a decoded line, as debtFlag does.
     */
    public static void bondageState() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

}
