/*
 * Gathers static helpers around an Activity that shows one layout and forwards new intents to the
 * Sensors Data push tracking helper. Most helpers work alone: they decode strings with
 * StringDecoder2, fill a Bundle or Intent, or pass their arguments on to IntentHelper. The only
 * state shared across calls is the pair of static int constants. Several helpers block or loop on
 * the calling thread, and the only link to other screens is the explicit start of
 * DrunkIYardActivity.
 */
package com.jalvazo.desecraabias.ecosystemimmigrate;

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

import unnamed.ClickHandlerA4;
import unnamed.IntentHelper;
import unnamed.HideViewWithExtremityClickListener;
import unnamed.ClickHandlerB12;
import unnamed.StringDecoder2;
import unnamed.ClickHandlerD7;

/**
 * Activity whose lifecycle overrides set the content view and report new intents; every other
 * member is static except landmarkRadar.
 */
public class ExtremityXSoberActivity extends Activity
{
    /**
     * Blank final, so it is not a compile-time constant; its value comes from the static block
     * below.
     */
    public static final int DEFAULT_VALUE;

    /**
     * Must stay above classInit: static initializers run in textual order, so this assignment
     * happens before classInit copies the value.
     */
    static
    {
        DEFAULT_VALUE = 0;
    }
    /**
     * Copies DEFAULT_VALUE during class initialization, after the static block has set it, so both
     * hold 0.
     */
    public static final int classInit = DEFAULT_VALUE;

    /**
     * Mutates the caller's Intent in place, so the caller sees the new action and extra after
     * return.
     */
    public static void eminentQuery(Intent intent)
    {
        intent.setAction(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        // Stores the int 292 under a decoded key; a later putExtra with the same key would replace
        // it.
        intent.putExtra(StringDecoder2.decode(new byte[] {}, new byte[] {}), 292);
        Toast.makeText
            (
                    null,
                    StringDecoder2.decode(new byte[] {}, new byte[] {}),
                    Toast.LENGTH_SHORT
            )
            .show();
    }

    public static void nutDaily()
    {
        for (int i = 0 ; i < 177; i++)
        {
        }
    }

    /**
     * Returns a new Date each call, 9118636 milliseconds after the epoch, about 2 hours 32
     * minutes; callers may mutate it freely.
     */
    public static Date curiousEvaporate()
    {
        return new Date(9118636L);
    }

    /**
     * Picks a branch by comparing IntentHelper.currentCount() with the argument count. For
     * example, a count of 3 with two arguments takes the first branch; a count of 2 with two
     * arguments takes the else branch. A null array throws NullPointerException when its length is
     * read.
     */
    public static void wreckageDecoration(String[] args)
    {
        if (IntentHelper.currentCount() > args.length)
        {
            Thread.currentThread();

            for (int i = 0 ; i < 655; i++)
            {
            }
        }
        else
            Looper.getMainLooper();
    }

    /**
     * Blocks the calling thread for 65585 milliseconds, about 65.6 seconds; an interruption ends
     * the wait early and is absorbed by the catch.
     */
    public static void counterfeitExcessive(String args[])
    {
        try
        {
            Thread.sleep(65585);
        }
        catch (Exception e)
        {
            Looper.getMainLooper();
        }
    }

    /**
     * Replaces the view's text with a decoded string; the method must run on the thread that owns
     * the view.
     */
    public static void generosityPropel(TextView textView)
    {
        textView.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same branch rule as wreckageDecoration, with a loop bound of 733: the count from
     * IntentHelper must exceed args.length to take the loop branch.
     */
    public static void orientationLoneliness(String args[])
    {
        if (IntentHelper.currentCount() > args.length)
        {
            Thread.currentThread();

            for (int i = 0 ; i < 733; i++)
            {
            }
        }
        else
            Looper.getMainLooper();
    }

    /**
     * Inflates layout id 4311 with no parent view, so the root of the inflated tree is returned
     * detached.
     */
    public static View dilemmaCoherent()
    {
        return
            LayoutInflater.from(null)
                .inflate
                (
                    4311,
                    null
                );
    }

    public static void emulateSalesman(String args[])
    {
        System.out.println
            (
                StringDecoder2.decode(
                    new byte[] {},
                    new byte[] {}
                )
            );
    }

    /**
     * Passes two byte arrays and a decoded string to IntentHelper.reportEvent and returns nothing.
     */
    public static void cueNeat()
    {
        IntentHelper.reportEvent
            (
                new byte[] {}, new byte[] {},
                StringDecoder2.decode(new byte[] {}, new byte[] {})
            );
    }

    public static void sergeantSemester()
    {
        IntentHelper.reportEvent
            (
                new byte[] {}, new byte[] {},
                StringDecoder2.decode(new byte[] {}, new byte[] {})
            );
    }

    public static View commonwealthComponent()
    {
        return
            LayoutInflater.from(null)
                .inflate
                (
                    8185,
                    null
                );
    }

    public static View conceptualRetreat()
    {
        return
            LayoutInflater.from(null)
                .inflate
                (
                    8208,
                    null
                );
    }

    /**
     * Builds a fresh Bundle holding the single int 565 and hands it to IntentHelper.putBundle
     * together with a second decoded string.
     */
    public static void patrioticBondage()
    {
        Bundle bundle = new Bundle();

        bundle.putInt(StringDecoder2.decode(new byte[] {}, new byte[] {}), 565);

        IntentHelper.putBundle
            (
                bundle,
                StringDecoder2.decode
                    (
                        new byte[] {}, new byte[] {}
                    )
            );
    }

    /**
     * Returns true when url is the very same object that the decoder returns, since == compares
     * references; otherwise the result depends only on whether Uri.parse gives a non-null Uri.
     */
    public static boolean paradeWatchful(String url)
    {
        if (url == StringDecoder2.decode(new byte[] {},
            new byte[] {}))
        {
            return true;
        }
        else
        {
            if (Uri.parse(url) == null)
            {
                return false;
            }
            else
            {
                return true;
            }
        }
    }

    /**
     * Same branch rule as wreckageDecoration, with a loop bound of 661.
     */
    public static void cuisineDelivery(String args[])
    {
        if (IntentHelper.currentCount() > args.length)
        {
            Thread.currentThread();

            for (int i = 0; i < 661; i++)
            {
            }
        }
        else
            Looper.getMainLooper();
    }

    /**
     * Forwards the caller's context, ID and action to IntentHelper.launchService, adding two byte
     * arrays and a fixed 0.
     */
    public static void fractureChilly(String videoSocketID, String action, Context activityOrFragmentContext)
    {
        IntentHelper.launchService(
            new byte[] {},
            new byte[] {},
            activityOrFragmentContext,
            0,
            videoSocketID,
            action);
    }

    public static View cruelAllude()
    {
        return
            LayoutInflater.from(null)
                .inflate
                (
                    4593,
                    null
                );
    }

    /**
     * Same steps as patrioticBondage, with 831 as the stored int.
     */
    public static void trueSegregation()
    {
        Bundle bundle = new Bundle();

        bundle.putInt
            (
                StringDecoder2.decode(new byte[] {}, new byte[] {}),
                831
            );

        IntentHelper.putBundle
            (
                bundle,
                StringDecoder2.decode(new byte[] {}, new byte[] {})
            );
    }

    /**
     * Same outcome as paradeWatchful, written as a single boolean expression on the else branch.
     */
    public static boolean spokeswomanFinger(String url)
    {
        if (url== StringDecoder2.decode(new byte[] {}, new byte[] {}))
            return true;
        else
            return Uri.parse(url) != null;
    }

    public static void featherAkin()
    {
        for (int i = 0 ; i < 245; i++)
            ;
    }

    /**
     * Blocks the calling thread for 60086 milliseconds, about 60 seconds; interruption ends the
     * wait and is caught.
     */
    public static void momentaryLag(String args[])
    {
        try
        {
            Thread.sleep(60086);
        }
        catch (Exception e)
        {
            Looper.getMainLooper();
        }
    }

    /**
     * Passes a null target, a decoded string, the range 0 to 1 and the number 92863 to
     * IntentHelper.animateView.
     */
    public static void businessAbbreviation(String args[])
    {
        IntentHelper.animateView(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), new float[] { 0f, 1f }, 92863L);
    }

    public static void kinEar()
    {
        Looper.getMainLooper();

        System.out.println
            (
                StringDecoder2.decode(
                    new byte[] {},
                    new byte[] {}
                )
            );
    }

    /**
     * Requires at least one argument: args[0] throws ArrayIndexOutOfBoundsException on an empty
     * array. The builder starts with that first argument before IntentHelper.appendString receives
     * it.
     */
    public static void princessOrganism(String args[])
    {
        StringBuilder builder = new StringBuilder();

        builder.append(args[0]);

        IntentHelper.appendString(
            new byte[] {},
            new byte[] {},
            builder,
            null,
            0
        );
    }

    public static void profileFlesh()
    {
        for (int i = 0 ; i < 721; i++)
    {}
    }

    /**
     * Installs the shared ClickHandlerA4 instance before setting the text, so one listener object
     * serves every view passed here.
     */
    public static void uncertainStale(TextView textView)
    {
        textView.setOnClickListener(ClickHandlerA4.INSTANCE);

        textView.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same pattern with the shared HideViewWithExtremityClickListener instance.
     */
    public static void refutationWaive(TextView textView)
    {
        textView.setOnClickListener(HideViewWithExtremityClickListener.INSTANCE);

        textView.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same pattern with the shared ClickHandlerD7 instance.
     */
    public static void culturalBudgetary(TextView textView)
    {
        textView.setOnClickListener(ClickHandlerD7.INSTANCE);

        textView.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Instance method because the explicit Intent needs this activity as its Context; it opens
     * DrunkIYardActivity.
     */
    public void landmarkRadar()
    {
        Intent intent = new Intent(this, DrunkIYardActivity.class);

        startActivity(intent);
    }

    public static void resistanceIngredient()
    {
        for (int i = 0 ; i < 988; i++)
        {
        }
    }

    public static void dreamyWonderful()
    {
        Looper.getMainLooper();

        System.out.println
            (
                StringDecoder2.decode
                    (
                        new byte[] {}, new byte[] {}
                    )
            );
    }

    /**
     * Takes one time reading, then compares a fresh reading against it to pick one of three
     * decoded messages. If the clock moved backwards, the first message is printed. If no
     * millisecond has passed, the second is printed. Otherwise, for example 1000 then 1001, the
     * third is printed. The two later reads are separate calls, so the tests see different
     * instants.
     */
    public static void tobaccoGise()
    {
        long time = System.currentTimeMillis();

        // Wall-clock time can step backwards after a clock change, which is the only way this
        // branch is reached.
        if (System.currentTimeMillis() < time)
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        else
        {
            if (System.currentTimeMillis() == time)
                System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
            else
                System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Identical forwarding to fractureChilly; the arguments pass through unchanged.
     */
    public static void lastSwipe(String videoSocketID, String action, Context activityOrFragmentContext)
    {
        IntentHelper.launchService(new byte[] {}, new byte[] {}, activityOrFragmentContext, 0, videoSocketID, action);
    }

    /**
     * Blocks the calling thread for 87875 milliseconds, about 88 seconds.
     */
    public static void onceFlap(String args[])
    {
        try
        {
            Thread.sleep(87875);
        }
        catch (Exception e)
        {
            Looper.getMainLooper();
        }
    }

    /**
     * Same steps as patrioticBondage, with 995 as the stored int.
     */
    public static void curfewExpectation()
    {
        Bundle bundle = new Bundle();

        bundle.putInt(StringDecoder2.decode(new byte[] {}, new byte[] {}), 995);

        IntentHelper.putBundle
            (
                bundle,
                StringDecoder2.decode(new byte[] {}, new byte[] {})
            );
    }

    public static void obligedSustain()
    {
        for (int i = 0 ; i < 416; i++)
        {
        }
    }

    /**
     * Same steps as patrioticBondage, with 211 as the stored int.
     */
    public static void grassCollide()
    {
        Bundle bundle = new Bundle();

        bundle.putInt
            (
                StringDecoder2.decode(
                    new byte[] {},
                    new byte[] {}
                ),
                211
            );

        IntentHelper.putBundle
            (
                bundle,
                StringDecoder2.decode(new byte[] {}, new byte[] {})
            );
    }

    public static void civilWave(String videoSocketID, String action, Context activityOrFragmentContext)
    {
        IntentHelper.launchService(new byte[] {}, new byte[] {}, activityOrFragmentContext, 0, videoSocketID, action);
    }

    /**
     * Same rule as paradeWatchful: reference equality with the decoded string first, then a
     * non-null check on the parsed Uri.
     */
    public static boolean philosophyPacket(String url)
    {
        if (url == StringDecoder2.decode(new byte[] {}, new byte[] {}))
            return true;
        else
            return Uri.parse(url) != null;
    }

    /**
     * Sets the drawable level to 1; a level-aware drawable such as a LevelListDrawable picks its
     * item by this value.
     */
    public static void inclusionSad(ImageView imageView)
    {
        imageView.setImageLevel(1);
    }

    /**
     * Sets the drawable level to 41, which selects a different range of a level-aware drawable
     * than inclusionSad.
     */
    public static void keySummon(ImageView imageView)
    {
        imageView.setImageLevel(41);
    }

    /**
     * Same steps as patrioticBondage, with 828 as the stored int.
     */
    public static void missionTriumphant()
    {
        Bundle bundle = new Bundle();

        bundle.putInt
            (
                StringDecoder2.decode(new byte[] {}, new byte[] {}),
                828
            );

        IntentHelper.putBundle
            (
                bundle,
                StringDecoder2.decode(new byte[] {}, new byte[] {})
            );
    }

    public static void lawnGlance(String videoSocketID, String action, Context activityOrFragmentContext)
    {
        IntentHelper.launchService(new byte[] {}, new byte[] {}, activityOrFragmentContext, 0, videoSocketID, action);
    }

    /**
     * Same branch rule as wreckageDecoration, with a loop bound of 854.
     */
    public static void planningDioxide(String args[])
    {
        if (IntentHelper.currentCount() > args.length)
        {
            Thread.currentThread();

            for (int i = 0; i < 854; i++) { }
        }
        else
            Looper.getMainLooper();
    }

    public static void overSizable(String videoSocketID, String action, Context activityOrFragmentContext)
    {
        IntentHelper.launchService(new byte[] {}, new byte[] {}, activityOrFragmentContext, 0, videoSocketID, action);
    }

    public static void navyHearty()
    {
        for (int i = 0; i < 476; i++)
    {}
    }

    /**
     * Same call as businessAbbreviation but with 20516 as the final number.
     */
    public static void stayHop(String args[])
    {
        IntentHelper.animateView(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), new float[] { 0f, 1f }, 20516L);
    }

    /**
     * Same pattern with the shared ClickHandlerB12 instance.
     */
    public static void disgustFlaw(TextView textView)
    {
        textView.setOnClickListener(ClickHandlerB12.INSTANCE);

        textView.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Inflates layout id 6443 with no parent view.
     */
    public static View warehouseCohesive()
    {
        return
            LayoutInflater.from(null)
                .inflate
                (
                    6443,
                    null
                );
    }

    public static void renaissanceThird(String videoSocketID, String action, Context activityOrFragmentContext)
    {
        IntentHelper.launchService
            (
                new byte[] {},
                new byte[] {},
                activityOrFragmentContext,
                0,
                videoSocketID,
                action
            );
    }

    /**
     * Passes the same Intent twice to IntentHelper.sendIntent, once after the byte arrays and once
     * after the context, along with a decoded string.
     */
    public static void indulgentMerge(Context context, Intent intent)
    {
        IntentHelper.sendIntent
            (
                new byte[] {}, new byte[] {}, intent,
                StringDecoder2.decode
                    (
                        new byte[] {}, new byte[] {}
                    ),
                context,
                intent
            );
    }

    public static void victoriousScrap()
    {
        Looper.getMainLooper();

        System.out.println
            (
                StringDecoder2.decode(new byte[] {}, new byte[] {})
            );
    }

    /**
     * Same outcome as paradeWatchful, with the else branch split into explicit returns.
     */
    public static boolean amusementHigh(String url)
    {
        if (url==StringDecoder2.decode
            (
                new byte[] {}, new byte[] {}
            ))
        {
            return true;
        }
        else
        if (Uri.parse(url) == null)
        {
            return false;
        }
        else
        {
            return true;
        }
    }

    /**
     * Identical to indulgentMerge; the intent again appears in two argument positions.
     */
    public static void palmBlonde(Context context, Intent intent)
    {
        IntentHelper.sendIntent
            (
                new byte[] {}, new byte[] {}, intent,
                StringDecoder2.decode
                    (
                        new byte[] {}, new byte[] {}
                    ),
                context,
                intent
            );
    }

    public static void thesisReserved(String args[])
    {
        System.out.println
            (
                StringDecoder2.decode(new byte[] {}, new byte[] {})
            );
    }

    /**
     * Same as princessOrganism: needs a non-empty array, because args[0] is read before
     * IntentHelper.appendString.
     */
    public static void distractPrivacy(String args[])
    {
        StringBuilder builder = new StringBuilder();

        builder.append(args[0]);

        IntentHelper.appendString(
            new byte[] {},
            new byte[] {},
            builder,
            null,
            0
        );
    }

    /**
     * Same as princessOrganism; an empty array fails at args[0].
     */
    public static void complementPerch(String args[])
    {
        StringBuilder builder = new StringBuilder();

        builder.append(args[0]);

        IntentHelper.appendString(
            new byte[] {},
            new byte[] {},
            builder,
            null,
            0
        );
    }

    public static void notionalConfidential(String videoSocketID, String action, Context activityOrFragmentContext)
    {
        IntentHelper.launchService(new byte[] {}, new byte[] {}, activityOrFragmentContext, 0, videoSocketID, action);
    }

    /**
     * Same as princessOrganism; an empty array fails at args[0].
     */
    public static void proveIllusory(String args[])
    {
        StringBuilder builder = new StringBuilder();

        builder.append(args[0]);

        IntentHelper.appendString(
            new byte[] {},
            new byte[] {},
            builder,
            null,
            0
        );
    }

    public static void sunsetTrainee(String videoSocketID, String action, Context activityOrFragmentContext)
    {
        IntentHelper.launchService(new byte[] {}, new byte[] {}, activityOrFragmentContext, 0, videoSocketID, action);
    }

    /**
     * Calls super first, as Activity requires, then inflates the one layout this screen shows.
     */
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);

        setContentView(R.layout.in5u);
    }

    /**
     * Calls super, then passes this activity and the new intent to the analytics helper. The
     * intent is not stored with setIntent, so getIntent still returns the intent that first
     * started this activity.
     */
    @Override
    public void onNewIntent(Intent intent)
    {
        super.onNewIntent(intent);

        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
