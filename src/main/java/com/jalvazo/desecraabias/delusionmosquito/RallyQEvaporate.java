/*
 * Static helpers that share no state, so they can be called in any order. Some set text, an image
 * level or a click listener on a view the caller passes in. Others build a fresh Bundle, Intent
 * extra or StringBuilder and hand it to SlowCallLogger, or print a string from StringDecoder. The
 * rest sleep, spin through empty loops, compare clock readings, or throw a checked exception
 * wrapped as a RuntimeException.
 */
package com.jalvazo.desecraabias.delusionmosquito;

import android.net.Uri;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import unnamed.SlowCallLogger;
import unnamed.ViewClickAction;
import unnamed.StringDecoder;

/**
 * Holds no fields, so every method works only on its arguments and on objects it creates itself.
 */
public class RallyQEvaporate  {
    
    /**
     * The text is decoded again on every call, so repeated calls build a new string each time
     * rather than reusing one.
     */
    public static void acuteCare(android.widget.TextView  view)  {
        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * The level goes to the view's drawable, which can use it to pick a variant, as a
     * LevelListDrawable does; 23 is what it gets here.
     */
    public static void adversaryBoss(android.widget.ImageView  view)  {
        view.setImageLevel(23);
    }

    /**
     * Changes the caller's Intent in place: it overwrites the action and adds an int extra of 1020
     * under a decoded key.
     */
    public static void allegationComic(android.content.Intent  intent)  {
        intent.setAction(StringDecoder.decode(new byte[] {},
               new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {},
                    new byte[] {}), 1020);
        // A duration argument of 0 equals Toast.LENGTH_SHORT.
        android.widget.Toast.makeText(null,
                                          StringDecoder.decode(new byte[] {},
                                                               new byte[] {}),
                                          0).show();
    }

    public static void approximatelyGrey(android.widget.TextView  view)  {
        view.setText(StringDecoder.decode(new byte[] {},
                                      new byte[] {}));
    }

    /**
     * The sum is an int constant, 7,372,960, well inside int range, so it widens to long with no
     * overflow; the Date lies that many milliseconds (about 2 hours 2 minutes 53 seconds) after
     * the epoch.
     */
    public static java.util.Date assignLiberty()  {
        return new java.util.Date(1480192 + 5892768);
    }

    /**
     * The Bundle is local, so nothing outside putBundle sees the value 267 stored in it.
     */
    public static void attainmentDramatically()  {
        android.os.Bundle  bundle = new android.os.Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 267);
        SlowCallLogger.putBundle(bundle,
                                   StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * The args array is ignored; only the decoded string is printed.
     */
    public static void backgroundPrincess(String[]  args)  {
        System.out.println(StringDecoder.decode(new byte[] {},
               new byte[] {}));
    }

    public static void ceaseFluency(String[]  args)  {
        System.out.println(StringDecoder.decode(new byte[] {},
               new byte[] {}));
    }

    /**
     * Passes the two strings on in the order given, after empty byte arrays, the context and 0;
     * several other methods here make the same call.
     */
    public static void chequePatronize(String  first,
                                       String  second,
                                       android.content.Context context)  {
        SlowCallLogger.logWithContext(new byte[] {},
                                                      new byte[] {},
                                      context, 0, first, second);
    }

    /**
     * Reads args.length, so args must not be null. Take a limit of 5 and two args: 5 > 2 takes the
     * first branch and runs 779 empty iterations; with five args, 5 > 5 is false and the else
     * branch runs.
     */
    public static void civilConvoy(String[]  args)  {
        if (SlowCallLogger.getLimit() > args.length) {
            // The current thread is fetched and the result is discarded.
            Thread.currentThread();
            for (int i = 0; i < 779; i++) { }
        } else {
            // The main looper is fetched and dropped, so this branch changes nothing.
            Looper.getMainLooper();
        }
    }

    /**
     * The first test uses ==, so it is true only when decode returns this same String object; any
     * other value goes on to Uri.parse.
     */
    public static boolean clothingAir(String  value)  {
        if (value ==
              StringDecoder.decode(new byte[] {},
                      new byte[] {})) {
            return true;
        }
        android.net.Uri  uri = Uri.parse(value);
        return uri != null;
    }

    /**
     * Hands the value and context to logSlowCall before printing, so the log call finishes first.
     */
    public static void cognitionNationalism(String  value,
                                            android.content.Context context)  {
        SlowCallLogger.logSlowCall(value, context);
        System.out.println(StringDecoder.decode(new byte[] {},
               new byte[] {}));
    }

    public static void continuationManual()  {
        // The looper is not kept, so only the print that follows has an effect.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {},
               new byte[] {}));
    }

    /**
     * Always ends in a RuntimeException; its getCause() is the checked Exception whose message is
     * the decoded string.
     */
    public static void crowdedSenator()  {
        try {
            throw new java.lang.Exception(StringDecoder.decode(new byte[] {},
                                          new byte[] {}));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Image level 19 for the passed view's drawable.
     */
    public static void depictGradually(android.widget.ImageView  view)  {
        view.setImageLevel(19);
    }

    /**
     * A null root means the inflated hierarchy is not attached to any parent, and its top view is
     * what comes back; 9036 is used as the layout resource id.
     */
    public static View eminenceIllusory()  {
        android.view.LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(9036, null);
    }

    public static void energyApron(String[]  args)  {
        System.out.println(StringDecoder.decode(new byte[] {},
               new byte[] {}));
    }

    public static void famineDamn(String  first,
                                   String  second,
                                   android.content.Context context)  {
        SlowCallLogger.logWithContext(new byte[] {},
                                                      new byte[] {},
                                      context, 0, first, second);
    }

    /**
     * Same pattern as the other inflating helpers, here with resource id 6172.
     */
    public static View guidanceGlue()  {
        android.view.LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(6172, null);
    }

    public static void humRoughly(String  first,
                                   String  second,
                                   android.content.Context context)  {
        SlowCallLogger.logWithContext(new byte[] {},
                                                      new byte[] {},
                                      context, 0, first, second);
    }

    /**
     * Blocks the calling thread for 94,756 ms, about 95 seconds. If the sleep throws, the catch
     * only fetches the main looper, so the method still returns normally.
     */
    public static void hurryCabin(String[]  args)  {
        try {
            java.lang.Thread.sleep(94756);
        } catch (java.lang.Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same order as cognitionNationalism: log the value with the context, then print.
     */
    public static void identicalDeviate(String  value,
                                        android.content.Context context)  {
        SlowCallLogger.logSlowCall(value, context);
        System.out.println(StringDecoder.decode(new byte[] {},
               new byte[] {}));
    }

    /**
     * ViewClickAction.CLICK_ACTION is one static object, so every view passed here shares the same
     * listener instance.
     */
    public static void illusionLab(TextView  view)  {
        view.setOnClickListener(ViewClickAction.CLICK_ACTION);
        view.setText(StringDecoder.decode(new byte[] {},
                                  new byte[] {}));
    }

    public static void imageVariant(String  first,
                                    String  second,
                                    android.content.Context context)  {
        SlowCallLogger.logWithContext(new byte[] {},
                                                      new byte[] {},
                                      context, 0, first, second);
    }

    /**
     * The same Intent is passed twice, along with one freshly decoded string and the context.
     */
    public static void joyfulArgumentation(android.content.Context  context,
                                            android.content.Intent intent)  {
        String  decoded = StringDecoder.decode(new byte[] {},
               new byte[] {});
        SlowCallLogger.logIntent(new byte[] {},
                                      new byte[] {}, intent, decoded, context,
                                        intent);
    }

    public static void kindCriminal()  {
        android.os.Bundle  bundle = new android.os.Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 225);
        SlowCallLogger.putBundle(bundle,
                                   StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Decodes one string and passes it, with empty byte arrays, to logWithTag.
     */
    public static void lionessPolicy()  {
        String  decoded = StringDecoder.decode(new byte[] {},
               new byte[] {}); SlowCallLogger.logWithTag(new byte[] {}, new byte[] {}, decoded);
    }

    /**
     * Same logic as clothingAir: an identity match with the decoded string returns true, and
     * anything else is decided by Uri.parse.
     */
    public static boolean luckPound(String  value)  {
        if (value ==
              StringDecoder.decode(new byte[] {},
                      new byte[] {})) {
            return true;
        }
        android.net.Uri  uri = Uri.parse(value);
        return uri != null;
    }

    public static void mainlandSegregate(String[]  args)  {
        System.out.println(StringDecoder.decode(new byte[] {},
               new byte[] {}));
    }

    /**
     * Sleeps 22,656 ms; an interruption is absorbed the same way as in hurryCabin.
     */
    public static void meaningOriginal(String[]  args)  {
        try {
            java.lang.Thread.sleep(22656);
        } catch (java.lang.Exception e) {
            Looper.getMainLooper();
        }
    }

    public static View minuteOvercome()  {
        android.view.LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(2330, null);
    }

    public static void municipalPrimarily()  {
        String  decoded = StringDecoder.decode(new byte[] {},
               new byte[] {}); SlowCallLogger.logWithTag(new byte[] {}, new byte[] {}, decoded);
    }

    /**
     * Reads args[0], so args needs at least one element or an ArrayIndexOutOfBoundsException is
     * thrown. If that element is null, append(String) adds the four characters "null".
     */
    public static void obedientVolt(String[]  args)  {
        java.lang.StringBuilder  builder = new java.lang.StringBuilder().append(args[0]);
        SlowCallLogger.logBuilder(new byte[] {},
                                    new byte[] {}, builder, null, 0);
    }

    public static View penetrateFind()  {
        android.view.LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(2524, null);
    }

    /**
     * Identical in behaviour to clothingAir and luckPound.
     */
    public static boolean preventionClaim(String  value)  {
        if (value ==
              StringDecoder.decode(new byte[] {},
                      new byte[] {})) {
            return true;
        }
        android.net.Uri  uri = Uri.parse(value);
        return uri != null;
    }

    /**
     * Reads the clock three times. Take start = 1000: if the next read gives 999 (the wall clock
     * was set back), the first print runs. Otherwise a third read is compared for equality, so
     * 1000 picks the middle print and 1001 picks the last.
     */
    public static void principalMagnet()  {
        long  start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {},
                   new byte[] {}));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode(new byte[] {},
                       new byte[] {}));
            } else {
                System.out.println(StringDecoder.decode(new byte[] {},
                       new byte[] {}));
            }
        }
    }

    /**
     * Same as obedientVolt: needs a non-empty args and logs a builder holding args[0], together
     * with null and 0.
     */
    public static void proneFrighten(String[]  args)  {
        java.lang.StringBuilder  builder = new java.lang.StringBuilder().append(args[0]);
        SlowCallLogger.logBuilder(new byte[] {},
                                    new byte[] {}, builder, null, 0);
    }

    public static void racismConserve(String[]  args)  {
        java.lang.StringBuilder  builder = new java.lang.StringBuilder().append(args[0]);
        SlowCallLogger.logBuilder(new byte[] {},
                                   new byte[] {}, builder, null, 0);
    }

    public static View registerConveyance()  {
        android.view.LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(2268, null);
    }

    /**
     * Image level 62 for the passed view.
     */
    public static void repetitiveMedia(android.widget.ImageView  view)  {
        view.setImageLevel(62);
    }

    public static void replyCorpse(String[]  args)  {
        java.lang.StringBuilder  builder = new java.lang.StringBuilder().append(args[0]);
        SlowCallLogger.logBuilder(new byte[] {},
                                    new byte[] {}, builder, null, 0);
    }

    public static void replyTestimony(String[]  args)  {
        System.out.println(StringDecoder.decode(new byte[] {},
               new byte[] {}));
    }

    /**
     * The shortest of the sleeping helpers, at 5,161 ms, with the same catch behaviour.
     */
    public static void ruthlessConstituency(String[]  args)  {
        try {
            java.lang.Thread.sleep(5161);
        } catch (java.lang.Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void salutationPossess(String[]  args)  {
        System.out.println(StringDecoder.decode(new byte[] {},
               new byte[] {}));
    }

    /**
     * Like crowdedSenator, it can never return normally.
     */
    public static void screamTranquility()  {
        try {
            throw new java.lang.Exception(StringDecoder.decode(new byte[] {},
                                          new byte[] {}));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Same call shape as joyfulArgumentation.
     */
    public static void scrubAmongst(android.content.Context  context,
                                    android.content.Intent intent)  {
        String  decoded = StringDecoder.decode(new byte[] {},
               new byte[] {});
        SlowCallLogger.logIntent(new byte[] {},
                                      new byte[] {}, intent, decoded, context,
                                        intent);
    }

    /**
     * The same three-way clock comparison as principalMagnet. The inner test takes a fresh
     * reading, so it can differ from the reading the outer test just used.
     */
    public static void shineDrain()  {
        long  start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {},
                   new byte[] {}));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode(new byte[] {},
                       new byte[] {}));
            } else {
                System.out.println(StringDecoder.decode(new byte[] {},
                       new byte[] {}));
            }
        }
    }

    public static void spaciousMix(String[]  args)  {
        System.out.println(StringDecoder.decode(new byte[] {},
               new byte[] {}));
    }

    public static void stationConcept()  {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {},
               new byte[] {}));
    }

    /**
     * A third copy of the logIntent forwarding pattern.
     */
    public static void strictRestaurant(android.content.Context  context,
                                        android.content.Intent intent)  {
        String  decoded = StringDecoder.decode(new byte[] {},
               new byte[] {});
        SlowCallLogger.logIntent(new byte[] {},
                                      new byte[] {}, intent, decoded, context,
                                        intent);
    }

    public static void symbolExaggeration(String  first,
                                          String  second,
                                          android.content.Context context)  {
        SlowCallLogger.logWithContext(new byte[] {},
                                                      new byte[] {},
                                      context, 0, first, second);
    }

    /**
     * Image level 46 for the passed view.
     */
    public static void thinkingNil(android.widget.ImageView  view)  {
        view.setImageLevel(46);
    }

    /**
     * Always throws, wrapping the checked exception so callers need no throws clause.
     */
    public static void translationOpposite()  {
        try {
            throw new java.lang.Exception(StringDecoder.decode(new byte[] {},
                                          new byte[] {}));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void ultimatelyPrestige(String  first,
                                          String  second,
                                          android.content.Context context)  {
        SlowCallLogger.logWithContext(new byte[] {},
                                                      new byte[] {},
                                      context, 0, first, second);
    }

    /**
     * Another copy of the clock comparison; which message prints depends only on how the readings
     * fall relative to start.
     */
    public static void webcastAloud()  {
        long  start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {},
                   new byte[] {}));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode(new byte[] {},
                       new byte[] {}));
            } else {
                System.out.println(StringDecoder.decode(new byte[] {},
                       new byte[] {}));
            }
        }
    }

    /**
     * An empty loop of 528 iterations that changes no state.
     */
    public static void canoeProfound()  {
        for (int i = 0; i < 528; i++) { }
    }

    public static void geneticallyPer()  {
        for (int i = 0; i < 763; i++) { }
    }

    public static void householdImaginary()  {
        for (int i = 0; i < 758; i++) { }
    }

    public static void lossRenovate()  {
        for (int i = 0; i < 838; i++) { }
    }

    /**
     * The smallest of the empty loops, at 147 iterations.
     */
    public static void skillAutomatic()  {
        for (int i = 0; i < 147; i++) { }
    }

}
