/*
 * Hosts one Android screen: onCreate attaches its layout and onNewIntent passes each later intent
 * to the analytics SDK's push tracking. The many static helpers need no activity instance and
 * share no state, so they can be called in any order. Most of them take text from
 * StringDecoder2.decode and put it into a TextView, System.out, an Intent, a Bundle, a Toast or an
 * IntentHelper call. Several groups share one body and differ only in a constant. The instance
 * method revelationMuddy uses a live activity as its Context.
 */
package com.jalvazo.desecraabias.bilateralconsultant;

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

import unnamed.CoalMMotherClickListener;
import unnamed.ClickListenerTwo5;
import unnamed.IntentHelper;
import unnamed.ClickListenerFive;
import unnamed.ClickListenerFour3;
import unnamed.ClickListenerThree7;
import unnamed.StringDecoder2;
import unnamed.ClickListenerSix5;

public class CoalMMotherActivity extends Activity
{
    public static final int DEFAULT_CODE = 0;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Activity's onCreate must run first so the framework restores saved state before the heo6
        // layout becomes this screen's content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.heo6);
    }

    public static View corporalAggressive()
    {
        // Inflates layout resource id 15 with a null root, so the returned view has no parent and
        // its root layout params are not applied.
        return LayoutInflater.from(null).inflate(15, null);
    }

    public static void sadButcher()
    {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleAction(new byte[]{}, new byte[]{}, text);
    }

    /**
     * values must be non-null, since reading its length throws NullPointerException otherwise.
     * With a count of 3 and two values the first branch runs; with a count of 2 the else branch
     * runs. Neither branch keeps a result.
     */
    public static void webcastSafety(String[] values)
    {
        if (IntentHelper.getCount() > values.length)
        {
            Thread.currentThread();
            // Counts to 308 with an empty body. workerComet, postmanPanel, dangerousPistol and
            // paradiseGise share this shape with bounds 807, 85, 344 and 380.
            for (int i = 0; i < 308; ++i)
            {
            }
        } else
        {
            Looper.getMainLooper();
        }
    }

    /**
     * values needs at least one element, because values[0] on an empty array throws
     * ArrayIndexOutOfBoundsException. If values[0] is null, append writes the four characters
     * "null" into the builder.
     */
    public static void trainerDisabled(String[] values)
    {
        StringBuilder tiles = new StringBuilder().append(values[0]);
        IntentHelper.processBuilder(new byte[]{}, new byte[]{}, tiles, null, 0);
    }

    /**
     * Same body as trainerDisabled, with the same need for a non-empty array.
     */
    public static void factorGuardian(String[] values)
    {
        StringBuilder tiles = new StringBuilder().append(values[0]);
        IntentHelper.processBuilder(new byte[]{}, new byte[]{}, tiles, null, 0);
    }

    /**
     * == compares references, so the first check is true only for the very String object decode
     * returns. An equal string built elsewhere falls through to the Uri.parse test. typeSmog,
     * tailorNitrogen, listenerEntertaining and calorieExpose repeat this body.
     */
    public static boolean reinCynicism(String value)
    {
        if (value == StringDecoder2.decode(new byte[]{}, new byte[]{}))
        {
            return true;
        }
        return Uri.parse(value) != null;
    }

    public static void grinJudgement(String[] values)
    {
        // The array argument is never read; only the decoded text is printed.
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void appealAunt(TextView volute)
    {
        // The listener is a shared singleton, so every TextView passed here gets the same listener
        // object. The text is set after the listener.
        volute.setOnClickListener(ClickListenerFour3.INSTANCE);
        volute.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void trickleWin()
    {
        // The main looper is fetched and dropped; only the print has a visible effect.
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void listenerBook()
    {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View sighOngoing()
    {
        // Same pattern as corporalAggressive, with resource id 9814.
        return LayoutInflater.from(null).inflate(9814, null);
    }

    public static void applicationInvasive(ImageView string)
    {
        // A ClipDrawable reads levels 0 to 10000, so level 62 shows about 0.6% of its image. A
        // plain bitmap drawable ignores the level.
        string.setImageLevel(62);
    }

    public static void monthInfinite(String value, Context context)
    {
        // The print happens only if sendMessage returns normally. partInsider,
        // elevationSuspicious, equitySilent and arrivalAide repeat this order.
        IntentHelper.sendMessage(value, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void chinEstablish(TextView view)
    {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception carrying the decoded
     * message, so callers need no throws clause. visitorOily and analoguePerpetual behave the same
     * way.
     */
    public static void abroadMountainous()
    {
        try
        {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void workerComet(String[] values)
    {
        if (IntentHelper.getCount() > values.length)
        {
            Thread.currentThread();
            for (int i = 0; i < 807; ++i)
            {
            }
        } else
        {
            Looper.getMainLooper();
        }
    }

    public static void happyCoverage(TextView string)
    {
        string.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void limeAugust(TextView view)
    {
        // Same pattern as appealAunt, with CoalMMotherClickListener as the shared listener.
        view.setOnClickListener(CoalMMotherClickListener.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void decentModern()
    {
        // Counts to 415 and returns. energyInstantaneous, persuasiveManipulate and
        // repressionBackwards differ only in bounds 424, 697 and 436.
        for (int i = 0; i < 415; i++)
        {
        }
    }

    public static void energyInstantaneous()
    {
        for (int i = 0; i < 424; i++)
        {
        }
    }

    public void revelationMuddy()
    {
        // Uses this activity as the Context, so it must be called on a created instance. Without
        // flags the new activity opens in the current task.
        startActivity(new Intent(this, MagnitudeBHenActivity.class));
    }

    public static void renownLiquor(TextView view)
    {
        view.setOnClickListener(ClickListenerSix5.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void strengthHarmony(String first, String second, Context context)
    {
        // Both strings, the context and a 0 go to showNotification together with two empty byte
        // arrays. reservoirSystematically has the same body.
        IntentHelper.showNotification(new byte[]{}, new byte[]{}, context, 0, first, second);
    }

    public static void currentRefuse(String[] values)
    {
        // values is not read. inviteRaw and externalHostile differ only in the last argument,
        // 22304 and 97487.
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 49463L);
    }

    public static void postmanPanel(String[] values)
    {
        if (IntentHelper.getCount() > values.length)
        {
            Thread.currentThread();
            for (int i = 0; i < 85; ++i)
            {
            }
        } else
        {
            Looper.getMainLooper();
        }
    }

    public static void triumphLion(TextView view)
    {
        view.setOnClickListener(ClickListenerFive.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void crowdLiner(Context context, Intent intent)
    {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The same intent is passed in two argument positions. washDepot, federalDetach,
        // availableProvided and billCorner repeat this body.
        IntentHelper.handleIntent(new byte[]{}, new byte[]{}, intent, text, context, intent);
    }

    public static void inviteRaw(String[] values)
    {
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 22304L);
    }

    public static Date stuffingThroat()
    {
        // Each call returns a new, mutable Date 3534810 ms after the Unix epoch, which is 3534810
        // / 60000 ≈ 58.9 minutes. A caller changing its copy affects no other caller.
        return new Date(3534810L);
    }

    public static void dangerousPistol(String[] values)
    {
        if (IntentHelper.getCount() > values.length)
        {
            Thread.currentThread();
            for (int i = 0; i < 344; ++i)
            {
            }
        } else
        {
            Looper.getMainLooper();
        }
    }

    public static void externalHostile(String[] values)
    {
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 97487L);
    }

    public static void partInsider(String value, Context context)
    {
        IntentHelper.sendMessage(value, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void gsationAutomatically(Intent intent)
    {
        // Changes the caller's Intent in place: the action is replaced, and the int 33 is stored
        // under a decoded key, overwriting any earlier extra under that key. tooBoiler does the
        // same with 208.
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 33);
        // Duration 0 equals Toast.LENGTH_SHORT.
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void mondayFollowing()
    {
        Bundle bundle = new Bundle();
        // The Bundle holds one int, 349, under a decoded key. guardAbolish and augustSummon differ
        // only in 237 and 632.
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 349);
        IntentHelper.startWithBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void whisperScepticism(TextView view)
    {
        view.setOnClickListener(ClickListenerTwo5.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void persuasiveManipulate()
    {
        for (int i = 0; i < 697; i++)
        {
        }
    }

    public static void repressionBackwards()
    {
        for (int i = 0; i < 436; i++)
        {
        }
    }

    public static void handIllustration(TextView view)
    {
        view.setOnClickListener(ClickListenerThree7.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean tailorNitrogen(String value)
    {
        if (value == StringDecoder2.decode(new byte[]{}, new byte[]{}))
        {
            return true;
        }
        return Uri.parse(value) != null;
    }

    public static void elevationSuspicious(String value, Context context)
    {
        IntentHelper.sendMessage(value, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void federalDetach(Context context, Intent intent)
    {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleIntent(new byte[]{}, new byte[]{}, intent, text, context, intent);
    }

    public static boolean listenerEntertaining(String value)
    {
        if (value == StringDecoder2.decode(new byte[]{}, new byte[]{}))
        {
            return true;
        }
        return Uri.parse(value) != null;
    }

    public static void guardAbolish()
    {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 237);
        IntentHelper.startWithBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void nightmareOdd(String[] values)
    {
        try
        {
            // Blocks the calling thread for 89958 ms, about 90 seconds, unless it is interrupted.
            Thread.sleep(89958L);
        } catch (Exception e)
        {
            // An interrupt ends the wait early. The exception is absorbed here and the method
            // returns normally.
            Looper.getMainLooper();
        }
    }

    public static void equitySilent(String value, Context context)
    {
        IntentHelper.sendMessage(value, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void reservoirSystematically(String first, String second, Context context)
    {
        IntentHelper.showNotification(new byte[]{}, new byte[]{}, context, 0, first, second);
    }

    public static void visitorOily()
    {
        try
        {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static boolean calorieExpose(String value)
    {
        if (value == StringDecoder2.decode(new byte[]{}, new byte[]{}))
        {
            return true;
        }
        return Uri.parse(value) != null;
    }

    public static void saleStrait()
    {
        // Reads the clock once and then compares fresh readings against it. Branch one runs only
        // if the wall clock stepped backwards between reads. Branch two runs if a later read lands
        // in the same millisecond, e.g. 1000 and 1000. Otherwise it falls through, e.g. 1000 and
        // 1001.
        long network = System.currentTimeMillis();
        if (System.currentTimeMillis() < network)
        {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // This is a third clock read, so time can pass between the two checks. A read of 1001
        // after an earlier 1000 skips both branches.
        if (System.currentTimeMillis() == network)
        {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            return;
        }

        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void tooBoiler(Intent intent)
    {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 208);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void icebergSister()
    {
        // Same logic as saleStrait with a differently named start reading.
        long stainless = System.currentTimeMillis();
        if (System.currentTimeMillis() < stainless)
        {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            return;
        }

        if (System.currentTimeMillis() == stainless)
        {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            return;
        }

        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void ankleDeliberate(String[] values)
    {
        // Same body as trainerDisabled; an empty array throws before processBuilder is reached.
        StringBuilder rheumatism = new StringBuilder().append(values[0]);
        IntentHelper.processBuilder(new byte[]{}, new byte[]{}, rheumatism, null, 0);
    }

    public static void augustSummon()
    {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 632);
        IntentHelper.startWithBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void washDepot(Context context, Intent intent)
    {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleIntent(new byte[]{}, new byte[]{}, intent, text, context, intent);
    }

    public static boolean typeSmog(String value)
    {
        if (value == StringDecoder2.decode(new byte[]{}, new byte[]{}))
        {
            return true;
        }
        return Uri.parse(value) != null;
    }

    public static void arrivalAide(String value, Context context)
    {
        IntentHelper.sendMessage(value, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void availableProvided(Context context, Intent intent)
    {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleIntent(new byte[]{}, new byte[]{}, intent, text, context, intent);
    }

    public static void podcastInfrastructure()
    {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // Same body as sadButcher.
        IntentHelper.handleAction(new byte[]{}, new byte[]{}, text);
    }

    public static void analoguePerpetual()
    {
        try
        {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void paradiseGise(String[] values)
    {
        if (IntentHelper.getCount() > values.length)
        {
            Thread.currentThread();
            for (int i = 0; i < 380; ++i)
            {
            }
        } else
        {
            Looper.getMainLooper();
        }
    }

    public static void billCorner(Context context, Intent intent)
    {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleIntent(new byte[]{}, new byte[]{}, intent, text, context, intent);
    }

    @Override
    public void onNewIntent(Intent intent)
    {
        // Activity's onNewIntent runs first, then the intent goes to the SDK's push tracker.
        // getIntent() still returns the original launch intent because setIntent is not called
        // here.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
