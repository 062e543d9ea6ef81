/*
 * An Activity that shows a fixed layout when created and passes each new intent to the Sensors
 * Analytics push auto-track helper. It also carries static helpers that share no state; each does
 * one fixed job. Some hand fixed or decoded arguments to IntentHelper, some sleep the calling
 * thread or spin empty counting loops, some build Dates, set image levels or inflate views, and
 * some always throw. Only defyLocate and the two lifecycle overrides need an instance.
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

import unnamed.ClickListenerHolder;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;
import unnamed.ViewHidingClickListener17;

public class AbnormalEInstructorActivity extends Activity {

    /**
     * Uses this activity as the context for an explicit intent, so it must be called on a live
     * instance, and the target is resolved by class rather than by action.
     */
    public void defyLocate() {
        startActivity(new Intent(this,BackwardCCordialActivity.class));
    }
/**
 * A blank final set in the static block rather than at its declaration, so it is not a
 * compile-time constant; it holds 0 from class initialisation on.
 */
public static final int defaultValue;

static {
    defaultValue = 0;
}
/**
 * Reads args[0] before anything else, so an empty array throws ArrayIndexOutOfBoundsException and
 * a null array throws NullPointerException before appendLog runs.
 */
public static void proximityDistant(String[] args)
{
    IntentHelper.appendLog(new byte[]{},new byte[]{},(new StringBuilder().append(args[0])),null,0);

}
public static void affectionateNil()
{
    // The main looper returned here is discarded, so the only visible effect is the println that
    // follows.
    Looper.getMainLooper();
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
}
public static void mailShiver(String[] args)
{
    // Passes a null first argument, a from-to pair running 0.0 to 1.0, and a fixed long;
    // clinicalDespite and depositColon differ only in that long.
    IntentHelper.startAnimation(null,StringDecoder2.decode(new byte[]{}, new byte[]{}),(new float[]{0.00F,1.00F}),69779L);

}
/**
 * Forwards uri and context unchanged, then prints; on Android, System.out output goes to logcat.
 * Several later methods repeat this body exactly.
 */
public static void basisArrival(String uri, Context context)
{
    IntentHelper.launchUri( uri, context);
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    
}
public static void scholasticIncorporation()
{
    // Builds a new Bundle with one int entry, 985, under a decoded key, and passes it to
    // attachBundle with a second decoded string; the later Bundle helpers differ only in the int.
    Bundle bnd = new Bundle();
    String TAG = StringDecoder2.decode(new byte[]{}, new byte[]{});
    bnd.putInt(TAG,985);
    IntentHelper.attachBundle(bnd,StringDecoder2.decode(new byte[]{}, new byte[]{}));

}
public static void slumInsistent(String[] args)
{
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

}
public static void clinicalDespite(String[] args)
{
    IntentHelper.startAnimation(null,StringDecoder2.decode(new byte[]{}, new byte[]{}),(new float[]{0.00F,1.00F}),36113L);
    

}
/**
 * Passes the package and process names through with a fixed 0 argument; masterpieceAssume,
 * tumblePork and impromptuGsation have the same body.
 */
public static void compilePudding(String packageName, String processName, Context context)
{
    IntentHelper.openPage(new byte[]{}, new byte[]{}, context, 0,  packageName,  processName);
    
}
public static void masterpieceAssume(String packageName, String processName, Context context)
{
    IntentHelper.openPage(new byte[]{}, new byte[]{}, context, 0,  packageName,  processName);

}
public static void tumblePork(String packageName, String processName, Context context)
{
    IntentHelper.openPage(new byte[]{}, new byte[]{}, context, 0,  packageName,  processName);

}
public static void invalidReversal()
{
    Looper.getMainLooper();
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
}
public static void rustyServing()
{
    // The loop only counts from 0 to 801 and then returns; nothing reads count afterwards, so the
    // call has no result or side effect.
    int count = 0;
    int target = 801;
    while(count < target)
          {count++;
}
}
public static void cocaineMedicare(String[] args)
{

    try
    {
        // Blocks the calling thread for 15,173 ms, about 15 seconds, so calling it on the main
        // thread freezes the UI for that long. An interrupt ends the sleep early and the catch
        // absorbs it, so the method still returns normally.
        Thread.sleep(15173);
    }

    catch(Exception e)

    {
        Looper.getMainLooper();
        }

}
public static void spiritCreator(ImageView image)
{
    // The level chooses among ranges in a level-aware drawable such as a LevelListDrawable; this
    // one always sets 1, and later helpers set 66 and 57.
    int value = 1;
    image.setImageLevel(value);

}
public static void minimizeSubstance(String[] args)
{

    try

    {
        // Same pattern with a 39,689 ms sleep; the other sleep helpers use 77,480, 29,129, 81,809
        // and 6,141 ms.
        Thread.sleep(39689);
    }

    catch(Exception e)

    {
        Looper.getMainLooper();
        }

}
public static void mineralEnthusiast(String[] args)
{

    try

    {
        Thread.sleep(77480);
    }

    catch(Exception e)

    {
        Looper.getMainLooper();
        }

}
public static void waterUnveil()
{
    Looper.getMainLooper();
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

}
public static Date accountabilityStandard()
{
    long dataValue = 8719593;
    // Each call returns a new Date built from a fixed millisecond count after the epoch, so
    // callers may change the returned object without affecting later calls.
    Date t = new Date(dataValue);
    return t;

}
public static void worthinessSolely(String uri, Context context)
{
    IntentHelper.launchUri( uri, context);
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    
}
public static Date depictionHeroism()
{
    long dataValue = 8628026;
    Date t = new Date(dataValue);
    return t;

}
public static Date junkDevil()
{
    long dataValue = 8375592;
    Date t = new Date(dataValue);
    return t;

}
public static Date withholdOverflow()
{
    long dataValue = 6237953;
    Date t = new Date(dataValue);
    return t;

}
public static Date ensureLayoff()
{
    long dataValue = 8799990;
    Date t = new Date(dataValue);
    return t;

}
/**
 * Changes the caller's intent in place: its action is replaced and an int extra of 957 is added
 * under a decoded key. emptyCoherence does the same with 783.
 */
public static void striveBasis(Intent ideaForm )
{
    String TAG = StringDecoder2.decode(new byte[]{}, new byte[]{});
    ideaForm.setAction(TAG);
    String input = StringDecoder2.decode(new byte[]{}, new byte[]{});
    ideaForm.putExtra(input,957);
    Toast.makeText(null,StringDecoder2.decode(new byte[]{}, new byte[]{}),0).show();

}
public static void waxChampagne(String[] args)
{
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

}
public static void streetHappiness(String[] args)
{

    try

    {
        Thread.sleep(29129);
    }

    catch(Exception e)

    {
        Looper.getMainLooper();
        }

}
public static void obstructionIvory()
{
    Bundle bnd = new Bundle();
    String TAG = StringDecoder2.decode(new byte[]{}, new byte[]{});
    int Result = 37;
    bnd.putInt(TAG,Result);
    IntentHelper.attachBundle(bnd,StringDecoder2.decode(new byte[]{}, new byte[]{}));

}
public static void recognizeDiner(String[] args)
{

    try

    {
        Thread.sleep(81809);
    }

    catch(Exception e)

    {
        Looper.getMainLooper();
        }

}
public static void emptyCoherence(Intent ideaForm )
{
    String TAG = StringDecoder2.decode(new byte[]{}, new byte[]{});
    ideaForm.setAction(TAG);
    String input = StringDecoder2.decode(new byte[]{}, new byte[]{});
    ideaForm.putExtra(input,783);
    Toast.makeText(null,StringDecoder2.decode(new byte[]{}, new byte[]{}),0).show();

}
public static void lightClimb(String[] args)
{
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

}
public static void chamberFragrance(String uri, Context context)
{
    IntentHelper.launchUri( uri, context);
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    
}
public static void distressfulOzone()
{
    Bundle bnd = new Bundle();
    String TAG = StringDecoder2.decode(new byte[]{}, new byte[]{});
    int Result = 971;
    bnd.putInt(TAG,Result);
    IntentHelper.attachBundle(bnd,StringDecoder2.decode(new byte[]{}, new byte[]{}));

}
public static void supportSecond(String[] args)
{
    IntentHelper.appendLog(new byte[]{},new byte[]{},(new StringBuilder().append(args[0])),null,0);

}
public static void palmOvertake(String uri, Context context)
{
    IntentHelper.launchUri( uri, context);
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    
}
public static void mutterParasite(String uri, Context context)
{
    IntentHelper.launchUri( uri, context);
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    
}
public static void resolveInfluenza()
{
    Bundle bnd = new Bundle();
    String TAG = StringDecoder2.decode(new byte[]{}, new byte[]{});
    int Result = 968;
    bnd.putInt(TAG,Result);
    IntentHelper.attachBundle(bnd,StringDecoder2.decode(new byte[]{}, new byte[]{}));

}
public static void whilstYoga()
{
int counter = 0;
       int help = 461;
       while(counter < help)
             {counter++;
}
}
public static void impromptuGsation(String packageName, String processName, Context context)
{
    IntentHelper.openPage(new byte[]{}, new byte[]{}, context, 0,  packageName,  processName);
    
}
public static void chancellorAccuracy(String uri, Context context)
{
    IntentHelper.launchUri( uri, context);
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    
}
/**
 * Always ends by throwing a RuntimeException whose cause is the checked Exception built here, so
 * callers see the decoded message through getCause().
 */
public static void ideaMusic()
{

    try

    {
        String env = StringDecoder2.decode(new byte[]{}, new byte[]{});

        throw new Exception(env);
    }

    catch(Exception e)

    {
        throw new RuntimeException(e);
    }

}
public static void maskNuisance(String[] args)
{
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

}
public static void stuffEmulate()
{

    try

    {
        String env = StringDecoder2.decode(new byte[]{}, new byte[]{});

        throw new Exception(env);
    }

    catch(Exception e)

    {
        throw new RuntimeException(e);
    }

}
/**
 * Passes the same intent in two argument positions, together with the context and a decoded
 * string.
 */
public static void bedWhatever(Context Setting, Intent ideaForm)
{
   String uri = StringDecoder2.decode(new byte[]{}, new byte[]{});
   IntentHelper.dispatchIntent(new byte[]{},new byte[]{},ideaForm,uri,Setting,ideaForm);
    }

public static void depositColon(String[] args)
{
    IntentHelper.startAnimation(null,StringDecoder2.decode(new byte[]{}, new byte[]{}),(new float[]{0.00F,1.00F}),40861L);

}
public static void latelyLiquid()
{
    
// Decodes a string and hands it to handleEvent along with two empty byte arrays.
String uri = StringDecoder2.decode(new byte[]{}, new byte[]{});
IntentHelper.handleEvent(new byte[]{},new byte[]{},uri);
}
public static void hookFascism(String[] args)
{

    try

    {
        Thread.sleep(6141);
    }

    catch(Exception e)

    {
        Looper.getMainLooper();
        }

}
public static void evolutionaryEaster(String[] args)
{
    // Compares IntentHelper's count with the number of arguments. For example, a count of 3 with
    // two args takes the first branch and spins 716 times; a count of 2 takes the else branch. A
    // null args array throws before the comparison.
    int counter = IntentHelper.getCount();
    int help = args.length;
    if (counter > help)
    {Thread.currentThread();

    int handle = 0;
    while(handle < 716)
          {handle++;
}
    }

    else
    {
        Looper.getMainLooper();
        
    }

}
public static void melodiousDistinguish(TextView text)
{
    // Installs a shared singleton listener, so every TextView passed here holds the same listener
    // instance.
    text.setOnClickListener(ViewHidingClickListener17.INSTANCE);
    text.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));

}
public static void impossibilityHarmonious(TextView text)
{
    text.setOnClickListener(ClickListenerHolder.INSTANCE);
    text.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));

}
public static void predatoryArguable()
{
    
// Each comparison reads the clock again. The first branch runs only if the wall clock moved
// backwards between reads, and the middle branch runs only if a third read still falls in the same
// millisecond.
long milliseconds = System.currentTimeMillis();
if (System.currentTimeMillis() < milliseconds)
{System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
}
else
{
if (System.currentTimeMillis() == milliseconds)
{System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
}
else
{System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
}
}
}
public static View laughterHurtful()
{

    LayoutInflater inflater = LayoutInflater.from(null);
    int mode = 9334;
    // Inflates a fixed resource id with a null root, so the returned view is not attached and gets
    // no layout params from a parent.
    return inflater.inflate(mode,null);
}
public static View chaseHum()
{

    LayoutInflater inflater = LayoutInflater.from(null);
    int mode = 880;
    return inflater.inflate(mode,null);
}
public static void boltErr()
{
    Bundle bnd = new Bundle();
    String TAG = StringDecoder2.decode(new byte[]{}, new byte[]{});
    int Result = 467;
    bnd.putInt(TAG,Result);
    IntentHelper.attachBundle(bnd,StringDecoder2.decode(new byte[]{}, new byte[]{}));

}
public static void lonelinessSolo()
{

    try

    {
        String env = StringDecoder2.decode(new byte[]{}, new byte[]{});

        throw new Exception(env);
    }

    catch(Exception e)

    {
        throw new RuntimeException(e);
    }

}
public static void concealmentDrawing(ImageView image)
{
    int value = 66;
    image.setImageLevel(value);

}
public static View swellEnter()
{

    LayoutInflater inflater = LayoutInflater.from(null);
    int mode = 1338;
    return inflater.inflate(mode,null);
}
public static void passportBargain(ImageView image)
{
    int value = 57;
    image.setImageLevel(value);

}
public static boolean brinkRehearsal(String value)
{
    if (value == StringDecoder2.decode(new byte[]{}, new byte[]{}))
    {return true;
}
    else
   {Uri uri = Uri.parse(value);
   return uri != null;
    
}
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super first is required; the framework throws SuperNotCalledException if an
        // Activity skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cp2e);
    }

@Override
public void onNewIntent(Intent intent) {
super.onNewIntent(intent);
// Runs after the framework call. The activity's getIntent() still returns the original intent,
// because setIntent is not called here.
PushAutoTrackHelper.onNewIntent(this, intent);
}


}
