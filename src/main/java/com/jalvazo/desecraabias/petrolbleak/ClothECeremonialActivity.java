/*
 * An Android Activity that shows the layout R.layout.rzjvjv when created, can start
 * OceanicUDaringActivity, and passes each new intent it receives to PushAutoTrackHelper. Most of
 * the class is static helpers that need no Activity instance. They fill caller-supplied views,
 * intents and bundles with strings from StringDecoder2.decode, hand values to IntentHelper, print
 * to standard output, sleep or spin in counted loops. The helpers share no mutable state, and none
 * of them has to be called before another. Apart from the instance methods, the only member
 * holding data is a constant.
 */
package com.jalvazo.desecraabias.petrolbleak;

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

import unnamed.DialogClickListeners2;
import unnamed.IntentHelper;
import unnamed.NavClickListeners;
import unnamed.StringDecoder2;

public class ClothECeremonialActivity extends Activity {
    /**
     * Public compile-time constant of zero.
     */
    public static final int DEFAULT_VALUE = 0;

    /**
     * Gives true in two cases: p1 is the very same String object that decode returns, since ==
     * compares references and not contents, or Uri.parse returns a non-null Uri for p1.
     */
    public static boolean mediationBus(String p1)
    {
        if(p1 == StringDecoder2.decode(new byte[]{}, new byte[]{}))
        {
            return true;
        }
        else 
        {
            return (Uri.parse(p1)!=null);
        }
    }
    /**
     * Makes a new Date on each call from a fixed millisecond count after the Unix epoch. Callers
     * therefore get separate mutable objects, and changing one does not affect the next call's
     * result.
     */
    public static Date aprilScary()
    {
        return new Date(2780751L);
    }
    /**
     * Opens the link through IntentHelper.openLink and only then prints the decoded text. If
     * openLink throws, the print is skipped.
     */
    public static void respectiveSnowy(String p1, Context p2)
    {
        IntentHelper.openLink(p1, p2);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Runs the same identity-then-parse check as mediationBus.
     */
    public static boolean primitiveHere(String p1)
    {
        if(p1 == StringDecoder2.decode(new byte[]{}, new byte[]{}))
        {
            return true;
        }
        else 
        {
            return (Uri.parse(p1)!=null);
        }
    }
    /**
     * Replaces the view's text with the decoded string. Like any TextView change, it must run on
     * the thread that owns the view.
     */
    public static void affirmationIvory(TextView p1)
    {
        p1.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Blocks the calling thread for 96169 ms, about 96 seconds, and ignores p1. If the thread is
     * interrupted, the catch only fetches the main Looper and returns early. The
     * InterruptedException is not rethrown, and the thread's interrupt status has already been
     * cleared by sleep.
     */
    public static void contentedDuplicate(String[] p1)
    {
        try{Thread.sleep(96169L);}catch(Exception e){Looper.getMainLooper();}
    }
    /**
     * Reads the wall clock once, then reads it again in each comparison. A wall clock can move
     * backwards when the system time is changed, so the first branch can be taken. Example:
     * t=1000, then a read of 1001 fails the first test and a third read of 1001 fails the equality
     * test, so the last branch prints.
     */
    public static void involvePull()
    {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t)
        {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        else if(System.currentTimeMillis() == t)
        {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Uses the same three-way clock comparison as involvePull.
     */
    public static void referenceSlide()
    {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t)
        {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        else if(System.currentTimeMillis() == t)
        {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Copies only the first array element into the builder, so p1 needs at least one element or an
     * ArrayIndexOutOfBoundsException is thrown. A null first element is appended as the text
     * "null". The builder then goes to IntentHelper.appendLog.
     */
    public static void kidnapDepartment(String[] p1)
    {
        StringBuilder stringbuilder = new StringBuilder();
        stringbuilder.append(p1[0]);
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, stringbuilder, null, 0);
    }
    /**
     * Compares IntentHelper.currentLimit() against the array length. Example: a limit of 5 with 3
     * elements runs the 187-pass empty loop, while a limit of 3 with 3 elements takes the else
     * branch. A null p1 throws NullPointerException when its length is read.
     */
    public static void sequentialSchool(String[] p1)
    {
        if(IntentHelper.currentLimit() > p1.length)
        {
            Thread.currentThread();
            for(int t = 0; t < 187; t++)
            {

            }
        }
        else {Looper.getMainLooper();}
    }
    /**
     * Runs the same identity-then-parse check as mediationBus.
     */
    public static boolean repeatedlySomewhat(String p1)
    {
        if(p1 == StringDecoder2.decode(new byte[]{}, new byte[]{}))
        {
            return true;
        }
        else 
        {
            return (Uri.parse(p1)!=null);
        }
    }
    /**
     * Passes the caller's intent to dispatchIntent twice, together with the decoded string and the
     * context. Any changes dispatchIntent makes affect the caller's Intent object.
     */
    public static void commanderPen(Context p1, Intent p2)
    {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, p2, s, p1, p2);
    }
    /**
     * Sets the drawable level to 73, which picks a LevelListDrawable item or scales a level-driven
     * drawable such as a ClipDrawable.
     */
    public static void guiltSolemnity(ImageView p1)
    {
        p1.setImageLevel(73);
    }
    /**
     * Always ends in an unchecked RuntimeException whose cause is a checked Exception carrying the
     * decoded message, so callers need no throws clause.
     */
    public static void commendationKnotty()
    {
        try{throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));}catch(Exception e){throw new RuntimeException(e);}
    }
    /**
     * Inflates layout id 0x26f8 (9976) with a null root. The returned view is attached to no
     * parent, and the layout_ attributes of its XML root are not applied.
     */
    public static View buyFlatter()
    {
        return LayoutInflater.from(null).inflate(0x26f8,null);
    }
    /**
     * Inflates layout id 0xc93 (3219) the same way as buyFlatter.
     */
    public static View huntingTriple()
    {
        return LayoutInflater.from(null).inflate(0xc93,null);
    }
    /**
     * Forwards both strings and the context to launchWithExtras along with a literal 0 argument.
     */
    public static void collectionGenerous(String p1, String p2, Context p3)
    {
        IntentHelper.launchWithExtras(new byte[]{}, new byte[]{}, p3, 0, p1, p2);
    }
    /**
     * Ignores p1 and calls animateValue with a null target, a decoded string, the values 0 and 1,
     * and 60205L.
     */
    public static void houseSatisfaction(String[] p1)
    {
        IntentHelper.animateValue(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), (new float[]{0,1}), 60205L);
    }
    public static void inchExploitation(TextView p1)
    {
        p1.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Changes the caller's intent: it sets a decoded action and stores the int 0x115 (277) under a
     * decoded key, then shows a toast. A duration of 0 equals Toast.LENGTH_SHORT.
     */
    public static void lapDisturbance(Intent p1)
    {
        p1.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        p1.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 0x115);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    public static void infinityCanal()
    {
        // The Looper returned here is discarded.
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void groundContainer(ImageView p1)
    {
        // Sets the drawable level to 14.
        p1.setImageLevel(14);
    }
    public static void wrenchArdent(String[] p1)
    {
        // Matches houseSatisfaction except that the last argument is 84908L.
        IntentHelper.animateValue(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), (new float[]{0,1}), 84908L);
    }
    public static void sanctionIllegal()
    {
        // Runs 0x199 (409) passes with an empty body.
        for(int t = 0; t < 0x199; t++)
        {

        }
    }
    public static void declarationDispatch()
    {
        String s1 = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logEvent(new byte[]{}, new byte[]{}, s1);
    }
    public static void rocketFlat(String p1, Context p2)
    {
        IntentHelper.openLink(p1, p2);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Sets the action and stores the extra value 0xaf (175), then shows a short toast.
     */
    public static void unitBedding(Intent p1)
    {
        p1.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        p1.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 0xaf);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    /**
     * Sets the click listener before the text. The one static DialogClickListeners2.listener
     * instance is shared by every view passed here.
     */
    public static void postReply(TextView p1)
    {
        p1.setOnClickListener(DialogClickListeners2.listener);
        p1.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Builds a new Bundle on each call, holding a single int 0x36c (876) under a decoded key, and
     * passes it to sendBundle with a second decoded string.
     */
    public static void disastrousDemonstrative()
    {
        Bundle bundle1 = new Bundle();
        bundle1.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 0x36c);
        IntentHelper.sendBundle(bundle1, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Runs the same limit check as sequentialSchool, but the loop makes 0x133 (307) passes.
     */
    public static void lumpSilky(String[] p1)
    {
        if(IntentHelper.currentLimit() > p1.length)
        {
            Thread.currentThread();
            for(int t = 0; t < 0x133; t++)
            {

            }
        }
        else {Looper.getMainLooper();}
    }
    public static void salvationStem(String[] p1)
    {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Stores the extra value 714, then shows a short toast.
     */
    public static void fertilityDeep(Intent p1)
    {
        p1.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        p1.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 714);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    public static void tiredVaccinate(TextView p1)
    {
        p1.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Works like disastrousDemonstrative with the value 423.
     */
    public static void transferPersecute()
    {
        Bundle bundle1 = new Bundle();
        bundle1.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 423);
        IntentHelper.sendBundle(bundle1, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void spiralWater(Context p1, Intent p2)
    {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, p2, s, p1, p2);
    }
    public static void primeHighlight()
    {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t)
        {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        else if(System.currentTimeMillis() == t)
        {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void merchantYeah()
    {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onCreate(Bundle p1)
    {
        // super.onCreate must run first, because Activity requires it and throws if it is skipped.
        // The layout is set after it.
        super.onCreate(p1);
        setContentView(R.layout.rzjvjv);
    }
    /**
     * Instance method, because the explicit Intent needs this Activity as its context. No flags
     * are set, so the new screen opens on top of the current task.
     */
    public void darknessConquer()
    {
        Intent intent = new Intent(this, OceanicUDaringActivity.class);
        startActivity(intent);
    }
    public static void dentalAssistance()
    {
        // Makes 0xb4 (180) empty passes.
        for(int t = 0; t < 0xb4; t++)
        {

        }
    }
    public static void ancestorToast()
    {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t)
        {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        else if(System.currentTimeMillis() == t)
        {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void viaEvasion(TextView p1)
    {
        p1.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void dueMeaningful()
    {
        String s1 = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logEvent(new byte[]{}, new byte[]{}, s1);
    }
    public static void historyMonopoly()
    {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t)
        {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        else if(System.currentTimeMillis() == t)
        {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void ownerPoll()
    {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t)
        {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        else if(System.currentTimeMillis() == t)
        {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void atlasBoss(String p1, Context p2)
    {
        IntentHelper.openLink(p1, p2);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Sends a fresh bundle holding the value 762.
     */
    public static void backupPlunge()
    {
        Bundle bundle1 = new Bundle();
        bundle1.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 762);
        IntentHelper.sendBundle(bundle1, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void campaignSatire()
    {
        try{throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));}catch(Exception e){throw new RuntimeException(e);}
    }
    public static void climatePassport(String[] p1)
    {
        // Sleeps 55438 ms, about 55 seconds, and handles interruption the same way as
        // contentedDuplicate.
        try{Thread.sleep(55438L);}catch(Exception e){Looper.getMainLooper();}
    }
    public static void disturbGuarantee(ImageView p1)
    {
        // Sets the drawable level to 67.
        p1.setImageLevel(67);
    }
    public static void explanationPave()
    {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t)
        {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        else if(System.currentTimeMillis() == t)
        {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Stores the extra value 784, then shows a short toast.
     */
    public static void floorMunicipal(Intent p1)
    {
        p1.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        p1.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 784);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    public static void noteworthyDepression(String[] p1)
    {
        // Runs the same limit check as sequentialSchool, with 670 loop passes.
        if(IntentHelper.currentLimit() > p1.length)
        {
            Thread.currentThread();
            for(int t = 0; t < 670; t++)
            {

            }
        }
        else {Looper.getMainLooper();}
    }
    public static void peanutAppropriation(Context p1, Intent p2)
    {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, p2, s, p1, p2);
    }
    public static void reluctantMyth()
    {
        String s1 = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logEvent(new byte[]{}, new byte[]{}, s1);
    }
    /**
     * Like kidnapDepartment, it needs a non-empty array.
     */
    public static void reparableEvaporation(String[] p1)
    {
        StringBuilder stringbuilder = new StringBuilder();
        stringbuilder.append(p1[0]);
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, stringbuilder, null, 0);
    }
    public static void sayingEdge(String[] p1)
    {
        IntentHelper.animateValue(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), (new float[]{0,1}), 36596L);
    }
    /**
     * Stores the extra value 382, then shows a short toast.
     */
    public static void skylinePizza(Intent p1)
    {
        p1.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        p1.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 382);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    public static void teenClause(TextView p1)
    {
        // Installs the shared NavClickListeners.listener before setting the text.
        p1.setOnClickListener(NavClickListeners.listener);
        p1.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void widenRigorous(String p1, String p2, Context p3)
    {
        IntentHelper.launchWithExtras(new byte[]{}, new byte[]{}, p3, 0, p1, p2);
    }
    public static void herbUrinate()
    {
        // Makes 963 empty passes. subwayPress below makes 833.
        for(int t = 0; t < 963; t++)
        {

        }
    }
    public static void subwayPress()
    {
        for(int t = 0; t < 833; t++)
        {

        }
    }
    @Override
    public void onNewIntent(Intent p1)
    {
        // Runs when an already running instance is handed a new intent. Because setIntent is not
        // called, getIntent() still returns the intent that first started the Activity, and only
        // the push tracking helper sees p1.
        super.onNewIntent(p1);
        PushAutoTrackHelper.onNewIntent(this, p1);
    }
}
