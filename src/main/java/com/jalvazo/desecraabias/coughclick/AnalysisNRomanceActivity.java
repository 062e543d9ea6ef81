/*
 * An Android activity that shows the cpz7 layout, can start SemigcolonGMiraculousActivity, and
 * passes each new intent to the push auto-track helper. Around it sit many static helpers that
 * never touch the activity's state or each other's. Most take a string from StringDecoder2.log and
 * hand it to IntentHelper, put it on a TextView, or print it to standard output. Others sleep,
 * branch on the clock, or run counted loops. None of the helpers needs to be called before
 * another.
 */
package com.jalvazo.desecraabias.coughclick;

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

import unnamed.IntentHelper;
import unnamed.SkateFatListener;
import unnamed.AnalysisNRomanceHideListener;
import unnamed.StringDecoder2;
import unnamed.TimingListener;

public class AnalysisNRomanceActivity
extends Activity
{
    /**
     * Because this final is set in the static block and not at its declaration, Java does not
     * treat it as a compile-time constant. Other classes therefore read it at run time instead of
     * copying the 0 into their own code.
     */
    public static final int zeroValue;

    static
    {
        zeroValue = 0;
    }

    /**
     * Uses this activity as the Context for an explicit intent and sets no flags, so the new
     * activity opens on top of this one in the same task.
     */
    public void magazineDubious()
    {
        startActivity(
                new Intent(this, SemigcolonGMiraculousActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass call must come first; Android throws SuperNotCalledException if onCreate
        // returns without it.
        super.onCreate(savedInstanceState);
        // Inflates cpz7 and makes it the whole content view of this activity.
        setContentView(R.layout.cpz7);
    }

    public static View princeBrewery() {return LayoutInflater.from(null).inflate(9718, null);}
    /**
     * Counts i from 0 to 577 with an empty body, so it returns nothing and changes no state.
     */
    public static void hoseVital() {for (int i = 0; i < 578; i++) ;}
    /**
     * Returns true at once only when data is the very same String object that StringDecoder2.log
     * returns, because == compares references, not text. Any other string falls through to the
     * Uri.parse check.
     */
    public static boolean hopelessBilateral(String data)
    {
        if (data == StringDecoder2.log(new byte[]{}, new byte[]{}))
        {
            return true;
        }
        // For input that passes the reference check, the result is whether Uri.parse gives back a
        // non-null Uri.
        return Uri.parse(data) != null;
    }
    public static void amendmentQuantitative() {for (int i = 0; i < 945; i++) ;}
    /**
     * Hands the number and context to IntentHelper.show, then prints a decoded string to standard
     * output.
     */
    public static void reasonableEngagement(String phoneNumber, Context context)
    {
        IntentHelper.show(phoneNumber, context);
        System.out.println(StringDecoder2.log(new byte[]{}, new byte[]{}));
    }
    public static void manuscriptDragon() {for (int i = 0; i < 37; i++) ;}
    /**
     * Blocks the calling thread for 38647 ms, a little over 38 seconds. Any exception, including
     * an interrupt, is caught and not rethrown; the catch only reads the main Looper and drops it.
     */
    public static void embedAxe(String[] args) {try {Thread.sleep(38647L);} catch (Exception e) {Looper.getMainLooper(); }}
    /**
     * Every TextView passed here shares the single TimingListener instance as its click listener,
     * so any state held in that listener is shared too.
     */
    public static void timingTrap(TextView boostVeggies)
    {
        boostVeggies.setOnClickListener(TimingListener.INSTANCE);
        boostVeggies.setText(StringDecoder2.log(new byte[]{}, new byte[]{}));
    }
    public static void pollutantEmotion() {for (int i = 0; i < 219; i++) ;}
    /**
     * Passes the url and package name to IntentHelper.notify together with the context, two empty
     * byte arrays and 0. The methods expresswaySpeaker, homelyBurial, clergyBench and
     * enjoymentInspect make the same call.
     */
    public static void stopProvocation(String url, String packageName, Context context)
    {
        IntentHelper.notify(new byte[]{},
                            new byte[]{},
                            context,
                            0,
                            url,
                            packageName);
    }
    /**
     * Decodes a url and passes it to IntentHelper.log along with two empty byte arrays.
     * stanceConstrain, hazeExpedition, reminderSkin and faithMerge follow the same steps.
     */
    public static void optionReassure()
    {
        String url =
                StringDecoder2.log(new byte[]{}, new byte[]{});
        IntentHelper.log(new byte[]{}, new byte[]{}, url);
    }
    @Override
    public void onNewIntent(Intent intent)
    {
        // The superclass is called first, then the push auto-track helper receives this activity
        // and the intent that was delivered to it.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    public static void administrativeEmpire() {Looper.getMainLooper(); System.out.println(StringDecoder2.log(new byte[]{}, new byte[]{})); }
    /**
     * Builds a new Bundle holding one int, 794, under a decoded key, and hands it to
     * IntentHelper.sendBundle with a second decoded string. anchorSegment, shuttleSerious and
     * petrochemicalOperate differ only in the int they store.
     */
    public static void bellTechnique()
    {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.log(new byte[]{}, new byte[]{}), 794);
        IntentHelper.sendBundle(bundle, StringDecoder2.log(new byte[]{}, new byte[]{}));
    }
    public static void mouthEmancipate(String[] args)
    {
        // Passes a null first argument, a two-value range from 0.0 to 1.0, and 59444L to
        // IntentHelper.animate.
        IntentHelper.animate(null, StringDecoder2.log(new byte[]{}, new byte[]{}), new float[] {0.0F, 1.0F}, 59444L);
    }
    public static void expresswaySpeaker(String url, String packageName, Context context)
    {
        IntentHelper.notify(new byte[]{}, new byte[]{}, context, 0, url, packageName);
    }
    public static void stanceConstrain()
    {
        String url =
                StringDecoder2.log(new byte[]{}, new byte[]{});
        IntentHelper.log(new byte[]{}, new byte[]{}, url);
    }
    /**
     * Loops only when IntentHelper.count() is greater than the number of args; otherwise it just
     * reads the main Looper. args must not be null, since args.length is read first.
     */
    public static void narrativeMillimeter(String[] args) {if (IntentHelper.count() > args.length) {Thread.currentThread(); for (int i = 0; i < 156; i++) ;} else Looper.getMainLooper();}
    /**
     * Reads the clock once more in each comparison. For example, with time1 = 1000, a second read
     * of 1000 picks the middle branch, 1001 picks the last one, and 999, which can only happen if
     * the clock was set back, picks the first one.
     */
    public static void crowScout()
    {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder2.log(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder2.log(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.log(new byte[]{}, new byte[]{}));
        }
    }
    public static void commaExtend(String[] args) {if (IntentHelper.count() > args.length) {Thread.currentThread(); for (int i = 0; i < 490; i++) ;} else Looper.getMainLooper();}
    /**
     * Decodes an action string and passes the same intent twice to IntentHelper.startIntent, once
     * before the action and once after the context.
     */
    public static void worthySpade(Context context, Intent intent)
    {
        String action = StringDecoder2.log(new byte[]{}, new byte[]{});
        IntentHelper.startIntent(new byte[]{}, new byte[]{}, intent, action, context, intent);
    }
    /**
     * data needs at least one element, or data[0] throws ArrayIndexOutOfBoundsException. A null
     * first element is appended as the text "null".
     */
    public static void queenEventuality(String[] data)
    {
        StringBuilder sb = new StringBuilder().append(data[0]);
        IntentHelper.append(new byte[]{}, new byte[]{}, sb, null, 0);
    }
    public static void catastrophePretense(Context context, Intent intent)
    {
        String action = StringDecoder2.log(new byte[]{}, new byte[]{});
        IntentHelper.startIntent(new byte[]{}, new byte[]{}, intent, action, context, intent);
    }
    public static void pronounFox(String[] data)
    {
        StringBuilder sb = new StringBuilder().append(data[0]);
        IntentHelper.append(new byte[]{}, new byte[]{}, sb, null, 0);
    }
    public static void hazeExpedition()
    {
        String url =
                StringDecoder2.log(new byte[]{}, new byte[]{});
        IntentHelper.log(new byte[]{}, new byte[]{}, url);
    }
    public static void submitFollow() {Looper.getMainLooper(); System.out.println(StringDecoder2.log(new byte[]{}, new byte[]{}));}
    public static void anchorSegment()
    {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.log(new byte[]{}, new byte[]{}), 714);
        IntentHelper.sendBundle(bundle, StringDecoder2.log(new byte[]{}, new byte[]{}));
    }
    public static void homelyBurial(String url, String packageName, Context context)
    {
        IntentHelper.notify(new byte[]{}, new byte[]{}, context, 0, url, packageName);
    }
    public static void reminderSkin()
    {
        String url =
                StringDecoder2.log(new byte[]{}, new byte[]{});
        IntentHelper.log(new byte[]{}, new byte[]{}, url);
    }
    /**
     * Sets the drawable level to 19, which picks an image only when the view's drawable reacts to
     * levels, such as a LevelListDrawable.
     */
    public static void durableChildish(ImageView boostVeggies) {boostVeggies.setImageLevel(19);}
    public static void succeedBad(String url, Context context)
    {
        IntentHelper.show(url, context);
        System.out.println(StringDecoder2.log(new byte[]{}, new byte[]{}));
    }
    /**
     * Always ends by throwing a RuntimeException. Its cause is the checked Exception carrying the
     * decoded message, so callers do not have to declare a checked exception.
     */
    public static void handbookCalling()
    {
        try {
            throw new Exception(StringDecoder2.log(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same steps as timingTrap, but with the shared SkateFatListener instance.
     */
    public static void skateFat(TextView boostVeggies)
    {
        boostVeggies.setOnClickListener(SkateFatListener.INSTANCE);
        boostVeggies.setText(StringDecoder2.log(new byte[]{}, new byte[]{}));
    }

    public static void accumulativeDistrict(TextView boostVeggies) {
        boostVeggies.setText(StringDecoder2.log(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a Date 4,191,683 milliseconds after the Unix epoch.
     */
    public static Date receiveCosmetic() {
        return new Date(4191683L);
    }

    public static void enquireBrigade() {
        for (int i = 0; i < 670; i++) ;
    }

    public static void ovenAccounting(TextView brewHealthSystem) {
        brewHealthSystem.setText(
                StringDecoder2.log(new byte[]{}, new byte[]{}));
    }
    public static void faithMerge()
    {
        String url = StringDecoder2.log(new byte[]{}, new byte[]{});
        IntentHelper.log(new byte[]{}, new byte[]{}, url);
    }
    /**
     * Same steps as timingTrap, but with the shared AnalysisNRomanceHideListener instance.
     */
    public static void frontShark(TextView brewHealthSystem) {
        brewHealthSystem.setOnClickListener(AnalysisNRomanceHideListener.INSTANCE);
        brewHealthSystem.setText(
                StringDecoder2.log(new byte[]{}, new byte[]{}));
    }

    public static void idleWriter(String defaultPrincipalContractId, Context context) {
        IntentHelper.show(defaultPrincipalContractId, context);
        System.out.println(
                StringDecoder2.log(new byte[]{}, new byte[]{}));
    }

    public static void shuttleSerious() {
        Bundle bundle = new Bundle();
        bundle.putInt(
                StringDecoder2.log(new byte[]{}, new byte[]{}),
                179);
        IntentHelper.sendBundle(bundle, StringDecoder2.log(new byte[]{}, new byte[]{}));
    }

    /**
     * Uses the same three-way clock comparison as crowScout.
     */
    public static void melonBargain() {
        long userId1623746=System.currentTimeMillis();
        if (System.currentTimeMillis() <  userId1623746) {
            System.out.println(
                    StringDecoder2.log(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis()==  userId1623746) {
            System.out.println(
                    StringDecoder2.log(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(
                    StringDecoder2.log(new byte[]{}, new byte[]{}));
        }
    }

    public static View rearCounsel() {
        return LayoutInflater.from(null).inflate(2787,null);
    }
    public static void retaliationDefinition(String[] args) {System.out.println(StringDecoder2.log(new byte[]{}, new byte[]{}));}
    public static void rawPamphlet(TextView boostVeggies)
    {
        boostVeggies.setText(StringDecoder2.log(new byte[]{}, new byte[]{}));
    }
    public static void idiomAlgebra(String[] args) {if (IntentHelper.count() > args.length) {Thread.currentThread(); for (int i = 0; i < 414; i++) ;} else Looper.getMainLooper();}
    public static void loverResolution(String[] args) {if (IntentHelper.count() > args.length) {Thread.currentThread(); for (int i = 0; i < 549; i++) ;} else Looper.getMainLooper();}

    public static void personStewardess() {
        long timeStamp1533891733335=System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp1533891733335) {
            System.out.println(
                    StringDecoder2.log(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis()== timeStamp1533891733335) {
            System.out.println(
                    StringDecoder2.log(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(
                    StringDecoder2.log(new byte[]{}, new byte[]{}));
        }
    }

    public static void innocenceAntagonism() {
        try {
            throw new Exception(
                    StringDecoder2.log(new byte[]{}, new byte[]{}));
        } catch (Exception ex170) {
            throw new RuntimeException(ex170);
        }
    }

    /**
     * Overwrites the action on the given intent and adds an int extra of 123 under a decoded key.
     * Both changes are made to the caller's intent object itself.
     */
    public static void boostManeuver(Intent brewLoss) {
        brewLoss.setAction(
                StringDecoder2.log(new byte[]{}, new byte[]{}));
        brewLoss.putExtra(
                StringDecoder2.log(new byte[]{}, new byte[]{}),123);
        // A duration of 0 is the value of Toast.LENGTH_SHORT.
        Toast.makeText(null,
                       StringDecoder2.log(new byte[]{}, new byte[]{}),
                       0).show();
    }

    public static void projectorOlympics() {
        long lerGuataCora=System.currentTimeMillis();
        if (System.currentTimeMillis() <  lerGuataCora) {
            System.out.println(
                    StringDecoder2.log(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis()==  lerGuataCora) {
            System.out.println(
                    StringDecoder2.log(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(
                    StringDecoder2.log(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Counts from 0 to 107 with an empty body.
     */
    public static void recordSandwich() {for (int i = 0; i < 108; i++) ;}

    public static void clergyBench(String url, String packageName, Context context)
    {
        IntentHelper.notify(new byte[]{}, new byte[]{}, context, 0, url, packageName);
    }

    /**
     * Builds a Date 2,554,060 milliseconds after the Unix epoch.
     */
    public static Date deviationSecrecy() {
        return new Date(2554060L);
    }

    /**
     * Builds a new inflater from a null context and inflates resource id 9008 with no parent view.
     */
    public static View dreamyFinding() {
        return LayoutInflater.from(null).inflate(9008,null);
    }

    public static void enjoymentInspect(String url, String packageName, Context context)
    {
        IntentHelper.notify(new byte[]{}, new byte[]{}, context, 0, url, packageName);
    }

    public static void mannerSkip(Context context, Intent intent)
    {
        String action = StringDecoder2.log(new byte[]{}, new byte[]{});
        IntentHelper.startIntent(new byte[]{}, new byte[]{}, intent, action, context, intent);
    }

    public static void petrochemicalOperate() {
        Bundle bundle = new Bundle();
        bundle.putInt(
                StringDecoder2.log(new byte[]{}, new byte[]{}),
                816);
        IntentHelper.sendBundle(bundle, StringDecoder2.log(new byte[]{}, new byte[]{}));
    }

    public static void properCarbon(String[] data)
    {
        StringBuilder sb = new StringBuilder().append(data[0]);
        IntentHelper.append(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    /**
     * Like embedAxe, but blocks for 44077 ms.
     */
    public static void propositionEqually(String[] args) {try {Thread.sleep(44077L);} catch (Exception e) {Looper.getMainLooper(); }}

    /**
     * Same steps as worthySpade and mannerSkip: the given intent is passed in both intent
     * positions of IntentHelper.startIntent.
     */
    public static void stainlessDeceive(Context context, Intent intent)
    {
        String action = StringDecoder2.log(new byte[]{}, new byte[]{});
        IntentHelper.startIntent(new byte[]{}, new byte[]{}, intent, action, context, intent);
    }
}
