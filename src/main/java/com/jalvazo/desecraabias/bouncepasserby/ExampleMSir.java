/*
 * Static helpers that each do one small action with no shared fields: checking whether a string
 * parses as a Uri, setting text, click listeners or image levels on views, filling Bundles and
 * Intents and passing them to IntentHelper, printing strings, inflating layouts, pausing the
 * thread, and running fixed-count countdown loops. The strings these methods supply themselves
 * come from StringDecoder2.decode applied to a pair of byte arrays, so what they print, log or
 * display depends on that decoder. Caller-supplied Intents and views are changed in place, so the
 * caller sees the new action, extras, text or listener. No method needs another to run first.
 */
package com.jalvazo.desecraabias.bouncepasserby;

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

import unnamed.ClickListenerHolder21;
import unnamed.IntentHelper;
import unnamed.ClickListenerHolderAlt;
import unnamed.StringDecoder2;

/**
 * Holds only static methods and no fields, so callers use it without creating an instance.
 */
public class ExampleMSir {

    /**
     * Gives true in two ways: when s is the very same object as the decoded string, or, failing
     * that, when Uri.parse returns a non-null Uri for s.
     */
    public static boolean arbitrarilyDragon(String s)
    {
        // reference comparison, not equals()
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{}))
        {
            return true;
        }
        return Uri.parse(s) != null;
    }

    /**
     * Same two-step test as arbitrarilyDragon: an identity match against the decoded string, then
     * the Uri.parse result.
     */
    public static boolean concertNet(String s)
    {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{}))
        {
            return true;
        }
        return Uri.parse(s) != null;
    }

    /**
     * Same identity-then-parse test as arbitrarilyDragon; a string with equal characters but a
     * different object still goes on to Uri.parse.
     */
    public static boolean frogRegardless(String s)
    {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{}))
        {
            return true;
        }
        return Uri.parse(s) != null;
    }

    /**
     * Same identity-then-parse test as arbitrarilyDragon.
     */
    public static boolean impairPeninsula(String s)
    {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{}))
        {
            return true;
        }
        return Uri.parse(s) != null;
    }

    /**
     * Same identity-then-parse test as arbitrarilyDragon.
     */
    public static boolean minorityAllegedly(String s)
    {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{}))
        {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void starvationHis(TextView view)
    {
        // Replaces whatever text the view showed with the decoded string.
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void homelandEloquence(TextView view)
    {
        // Installs one shared listener object, so every view passed here reacts through the same
        // ClickListenerHolderAlt instance; it is set before the text.
        view.setOnClickListener(ClickListenerHolderAlt.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void decreaseNice(TextView view)
    {
        // Uses the ClickListenerHolder21 instance in place of the one in homelandEloquence;
        // otherwise the two methods match.
        view.setOnClickListener(ClickListenerHolder21.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void moleculeWithdrawal(TextView view)
    {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void hideEnclosure(ImageView view)
    {
        // Sets the drawable level to 11; the effect depends on the drawable, for example a
        // LevelListDrawable shows the item whose level range holds 11.
        view.setImageLevel(11);
    }

    public static void accountancyInspect()
    {
        Looper.getMainLooper();

        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});

        // Writes the decoded text to standard output, not to the Android log.
        System.out.println(text);
    }

    public static void accumulationVanish(String[] ss)
    {
        // Passes a null first argument, the decoded string, the float pair 0.0 and 1.0, and the
        // count 1766 to IntentHelper.logEvent; ss itself is not read.
        IntentHelper.logEvent(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F}, 1766L);
    }

    public static void aestheticsPolitical(Context context, Intent intent)
    {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});

        // The same Intent object is passed in two argument slots, together with the decoded text,
        // the context and two byte arrays.
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, text, context, intent);
    }

    public static void allocationSpell(String[] ss)
    {
        // ss must be non-null because its length is read. Example: getCount() of 3 with two
        // strings takes the countdown branch; with three strings it takes the main Looper lookup
        // instead.
        if (IntentHelper.getCount() > ss.length)
        {
            Thread.currentThread();
            // empty busy loop
            int remaining = 758;
            // Counts 758 down to 0, so the body runs exactly 758 times and changes nothing outside
            // the method.
            while (remaining > 0) {
                remaining--;
            }
        }
        else
        {
            Looper.getMainLooper();
        }
    }

    public static void alsoMould()
    {
        Bundle bundle = new Bundle();

        // The Bundle holds a single int, 278, under the decoded key before it is handed on.
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 278);

        // logBundle gets the filled Bundle plus a second decoded string.
        IntentHelper.logBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void appearReassurance(Intent intent)
    {
        // Changes the caller's Intent in place: its action is replaced and an int extra of 395 is
        // added, both visible after return.
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));

        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 395);

        Context context = null;

        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});

        // A duration of 0 equals Toast.LENGTH_SHORT.
        int duration = 0;

        Toast toast = Toast.makeText(context, text, duration);

        toast.show();
    }

    public static View atmosphericConquest()
    {
        Context context = null;

        LayoutInflater inflater = LayoutInflater.from(context);

        // Inflates the layout with raw resource id 8447 and no root, so the returned view carries
        // no layout params from a parent and is not attached to any.
        View view = inflater.inflate(8447, null);

        return view;
    }

    public static void brillianceChampion(String s, Context context)
    {
        // Forwards the caller's string and context unchanged, then prints a decoded string.
        IntentHelper.logMessage(s, context);

        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});

        System.out.println(text);
    }

    public static void bushyAttain(String[] ss)
    {
        // Same branch test as allocationSpell, with a countdown of 875 when getCount() exceeds the
        // array length.
        if (IntentHelper.getCount() > ss.length)
        {
            Thread.currentThread();
            int remaining = 875;
            while (remaining > 0) {
                remaining--;
            }
        }
        else
        {
            Looper.getMainLooper();
        }
    }

    public static void circumstanceAssume(String[] ss)
    {
        // Same logEvent call as accumulationVanish except for the final value, 52718.
        IntentHelper.logEvent(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F}, 52718L);
    }

    public static void completionBet(String[] ss)
    {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});

        // Prints the decoded text; ss is not read.
        System.out.println(text);
    }

    public static void craveComplacent(String[] ss)
    {
        // Same logEvent call as accumulationVanish except for the final value, 38381.
        IntentHelper.logEvent(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F}, 38381L);
    }

    public static void decisiveOpposite()
    {
        long startMillis = System.currentTimeMillis();

        long nowMillis = System.currentTimeMillis();

        // The first branch runs only if the clock went backwards between the two reads. The middle
        // test reads the clock a third time: with start 1000 and third read 1000 it prints the
        // second string, with third read 1001 it prints the third.
        if (nowMillis < startMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void deemRace()
    {
        Bundle bundle = new Bundle();

        // Builds a one-entry Bundle, here with the int 431, as alsoMould does.
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 431);

        IntentHelper.logBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void distressStern(String first, String second, Context context)
    {
        // Hands both caller strings and the context to IntentHelper.openUrl unchanged, with 0 and
        // two byte arrays as the other arguments.
        IntentHelper.openUrl(new byte[]{}, new byte[]{}, context, 0, first, second);
    }

    public static void encouragementRendering()
    {
        Bundle bundle = new Bundle();

        // One-entry Bundle with the int 467, logged as in alsoMould.
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 467);

        IntentHelper.logBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View evacuationSecretarial()
    {
        Context context = null;

        LayoutInflater inflater = LayoutInflater.from(context);

        // Same inflation as atmosphericConquest, with resource id 8141.
        View view = inflater.inflate(8141, null);

        return view;
    }

    public static void exactParenting()
    {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});

        // logTag gets two byte arrays and the decoded text.
        IntentHelper.logTag(new byte[]{}, new byte[]{}, text);
    }

    public static void excitingExternal(String[] ss)
    {
        try
        {
            // Blocks the calling thread for 29,905 ms, about 30 seconds; on the main thread this
            // stops all UI work for that time.
            Thread.sleep(29905L);
        }
        catch (Exception e)
        {
            // The catch takes any Exception, including InterruptedException, whose throw clears
            // the thread's interrupt flag; nothing is rethrown.
            Looper.getMainLooper();
        }
    }

    public static void fluRefinery(Intent intent)
    {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));

        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 456);

        Context context = null;

        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});

        int duration = 0;

        Toast toast = Toast.makeText(context, text, duration);

        toast.show();
    }

    public static void giantAssociation()
    {
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        Exception cause = new Exception(message);
        // Always throws, so the method never returns; getCause() on the thrown exception gives the
        // inner Exception that carries the decoded message.
        throw new RuntimeException(cause);
    }

    public static void hopefulRag(TextView view)
    {
        // Sets the decoded text with no listener change.
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void huntTerm()
    {
        Looper.getMainLooper();

        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});

        System.out.println(text);
    }

    public static void imminentHabit(String[] ss)
    {
        // Same branch test as allocationSpell, with a countdown of 658.
        if (IntentHelper.getCount() > ss.length)
        {
            Thread.currentThread();
            int remaining = 658;
            while (remaining > 0) {
                remaining--;
            }
        }
        else
        {
            Looper.getMainLooper();
        }
    }

    public static void invalidAgony(Intent intent)
    {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));

        // Same pattern as fluRefinery, including the extra value 456.
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 456);

        Context context = null;

        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});

        int duration = 0;

        Toast toast = Toast.makeText(context, text, duration);

        toast.show();
    }

    public static void literallyTake(Context context, Intent intent)
    {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});

        // Same dispatch as aestheticsPolitical: the Intent fills two argument slots.
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, text, context, intent);
    }

    public static void mindSight()
    {
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        Exception cause = new Exception(message);
        // Same throw as giantAssociation; callers must expect a RuntimeException every time.
        throw new RuntimeException(cause);
    }

    public static void pavementMight()
    {
        long startMillis = System.currentTimeMillis();

        long nowMillis = System.currentTimeMillis();

        // Same three-way clock test as decisiveOpposite.
        if (nowMillis < startMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static View personnelPound()
    {
        Context context = null;

        LayoutInflater inflater = LayoutInflater.from(context);

        // Same inflation as atmosphericConquest, with resource id 5382.
        View view = inflater.inflate(5382, null);

        return view;
    }

    public static void pilgrimCognition()
    {
        long startMillis = System.currentTimeMillis();

        long nowMillis = System.currentTimeMillis();

        // Same three-way clock test as decisiveOpposite.
        if (nowMillis < startMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void posterThrive(String[] ss)
    {
        // Same branch test as allocationSpell, with a countdown of 701.
        if (IntentHelper.getCount() > ss.length)
        {
            Thread.currentThread();
            int remaining = 701;
            while (remaining > 0) {
                remaining--;
            }
        }
        else
        {
            Looper.getMainLooper();
        }
    }

    public static void prospectSummary()
    {
        long startMillis = System.currentTimeMillis();

        long nowMillis = System.currentTimeMillis();

        // Same three-way clock test as decisiveOpposite.
        if (nowMillis < startMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void recreationalOutrageous()
    {
        long startMillis = System.currentTimeMillis();

        long nowMillis = System.currentTimeMillis();

        // Same three-way clock test as decisiveOpposite.
        if (nowMillis < startMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static View satiricalModerate()
    {
        Context context = null;

        LayoutInflater inflater = LayoutInflater.from(context);

        // Same inflation as atmosphericConquest, with resource id 554.
        View view = inflater.inflate(554, null);

        return view;
    }

    public static void satiricalReproach(String[] ss)
    {
        // Same branch test as allocationSpell, with a countdown of 397.
        if (IntentHelper.getCount() > ss.length)
        {
            Thread.currentThread();
            int remaining = 397;
            while (remaining > 0) {
                remaining--;
            }
        }
        else
        {
            Looper.getMainLooper();
        }
    }

    public static void shepherdOnto()
    {
        // empty busy loop
        int remaining = 694;

        // Runs exactly 694 times with no other effect.
        while (remaining > 0) {
            remaining--;
        }
    }

    public static void slimToxic()
    {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});

        // Same logTag call as exactParenting.
        IntentHelper.logTag(new byte[]{}, new byte[]{}, text);
    }

    public static void smugglingThought(String[] ss)
    {
        // Same branch test as allocationSpell, with a countdown of 540.
        if (IntentHelper.getCount() > ss.length)
        {
            Thread.currentThread();
            int remaining = 540;
            while (remaining > 0) {
                remaining--;
            }
        }
        else
        {
            Looper.getMainLooper();
        }
    }

    public static void somehowWellgbeing(String[] ss)
    {
        // Prints one decoded string; ss is not read.
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void spokeswomanReliable(String[] ss)
    {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void insightfulGenerator()
    {
        int remaining = 508;

        // Runs exactly 508 times with no other effect.
        while (remaining > 0) {
            remaining--;
        }
    }

    public static void teacherRequire(Intent intent)
    {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));

        // Same Intent and Toast steps as appearReassurance, with the extra value 438.
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 438);

        Context context = null;

        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});

        int duration = 0;

        Toast toast = Toast.makeText(context, text, duration);

        toast.show();
    }

    public static void tribeInspirational(Intent intent)
    {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));

        // Same Intent and Toast steps as appearReassurance, with the extra value 550.
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 550);

        Context context = null;

        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});

        int duration = 0;

        Toast toast = Toast.makeText(context, text, duration);

        toast.show();
    }

    public static Date tutorFancy()
    {
        long millis = 3474696L;
        // Date counts milliseconds from the Unix epoch, so 3,474,696 ms gives an instant about 58
        // minutes after it.
        Date date = new Date(millis);

        return date;
    }

    public static void twiceScore(String s, Context context)
    {
        // Same steps as brillianceChampion: forward the caller's string, then print.
        IntentHelper.logMessage(s, context);

        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});

        System.out.println(text);
    }

    public static void uncoverCaravan()
    {
        long startMillis = System.currentTimeMillis();

        long nowMillis = System.currentTimeMillis();

        // Same three-way clock test as decisiveOpposite.
        if (nowMillis < startMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void consultativeGrin()
    {
        // The loop body is empty, so it only counts i from 0 to 707.
        for (int i = 0; i < 707; i++) {
            ;
        }
    }

    public static void universalPremise(Context context, Intent intent)
    {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});

        // Same dispatch as aestheticsPolitical.
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, text, context, intent);
    }

    public static void whaleDerailment(String[] ss)
    {
        // Same branch test as allocationSpell, with a countdown of 869.
        if (IntentHelper.getCount() > ss.length)
        {
            Thread.currentThread();
            int remaining = 869;
            while (remaining > 0) {
                remaining--;
            }
        }
        else
        {
            Looper.getMainLooper();
        }
    }

    public static void xgrayWarranty(String[] ss)
    {
        StringBuilder builder = new StringBuilder();

        // ss needs at least one element, or this index throws ArrayIndexOutOfBoundsException; a
        // null first element is appended as the text "null".
        String first = ss[0];

        builder.append(first);

        // appendText receives the builder already holding ss[0], along with null and 0.
        IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
    }
}
