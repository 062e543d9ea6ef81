/*
 * An Android activity that shows the wi_p layout when created and passes each new intent to the
 * Sensors Analytics push tracking helper. Its only instance helper starts
 * ShelterNCommentaryActivity. The rest are static helpers that share no state, so they can be
 * called in any order. They forward arguments to IntentHelper, print or display strings from
 * StringDecoder.decode, block the calling thread, tune views, build bundles and intents, or throw.
 */
package com.jalvazo.desecraabias.bladeroll;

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

import unnamed.ClickListeners;
import unnamed.IntentHelper;
import unnamed.StringDecoder;

public class LetOPretextActivity extends Activity
{
    /**
     * A blank final, so Java requires exactly one assignment, which the static initializer below
     * makes.
     */
    public static final int DEFAULT_VALUE;

    static
    {
        DEFAULT_VALUE = 0;
    }

    /** Called when the activity is first created. */
    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must finish its own setup before the content view is attached.
        super.onCreate(savedInstanceState);
		// No views are looked up afterwards, so the layout is shown exactly as inflated.
		setContentView(R.layout.wi_p);
	}

    

    public static void cigarettePreoccupied()
	{
		// The second clock read decides the branch: the first branch runs only if the clock went
		// backwards, the second if both reads fall in the same millisecond (e.g. 1000 and 1000),
		// and the third otherwise (e.g. 1000 then 1001).
		long k = System.currentTimeMillis();
		if(System.currentTimeMillis()<k)
		   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else if(System.currentTimeMillis()==k)
		   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
    public static void peaDefection(String name, Context context)
 
    {
      
        // Passes name and context unchanged to IntentHelper.openUrl; the print after it runs only
        // if openUrl returns normally.
        IntentHelper.openUrl(name, context);System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
	public static void offspringMarry(String name, Context context)

    {
      
        // Does the same two steps as peaDefection.
        IntentHelper.openUrl(name, context);System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void hugBypass(ImageView iv)

    {
        // Level 12 picks which entry of a level-list drawable the ImageView shows; a drawable
        // without levels ignores it.
        iv.setImageLevel(12);
}
public static void slightlyBelieve(TextView tv)

    {
        // Changing a view's text must happen on the UI thread.
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
	public static void sodiumDefeat(String[]str)

    {
        // The str argument is never read; only the message is printed.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
public static void weedVictimize(String action, String data, Context context)

    {
        // What is broadcast is decided inside IntentHelper.sendBroadcast, which receives the
        // context, action and data along with two byte arrays and a zero.
        IntentHelper.sendBroadcast(new byte[]{}, new byte[]{}, context, 0, action, data);
}
public static void nameDuly(String action, String data, Context context)

    {
        IntentHelper.sendBroadcast(new byte[]{}, new byte[]{}, context, 0, action, data);
}
public static void handFlat(String[]strs)

    {
        try

        {
          // Blocks the calling thread for 99602 ms, about 100 seconds, so it belongs off the main
          // thread.
          java.lang.Thread.sleep(99602L);
        }

        catch(Exception e)

        {
           // On interruption the main looper is fetched and dropped, so the method still returns
           // normally. Sleep clears the interrupt flag when it throws, and the flag is not set
           // again here.
           Looper.getMainLooper();
        }
}
public static void guidePersonal(String[]strs)

    {
        try

        {
          // Blocks for 39119 ms, about 39 seconds, and handles interruption the same way as
          // handFlat.
          java.lang.Thread.sleep(39119L);
        }

        catch(Exception e)

        {
           Looper.getMainLooper();
        }
}
public static void relativeLegendary(String[]strs)

    {
        try

        {
          // Blocks for 49111 ms, about 49 seconds.
          java.lang.Thread.sleep(49111L);
        }

        catch(Exception e)

        {
           Looper.getMainLooper();
        }
}
public static void designerFundamental(ImageView iv)

    {
        // Level 98 selects a different level-list entry than hugBypass's 12.
        iv.setImageLevel(98);
}
public static void uploadAmuse()

    {
        String path = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The decoded path is the only caller-visible input to saveLog.
        IntentHelper.saveLog(new byte[]{}, new byte[]{}, path);
    }
    public static void governorSweater(String[]p)

    {
        // Needs at least one element. An empty array throws ArrayIndexOutOfBoundsException and a
        // null array throws NullPointerException, in both cases before appendText is reached.
        StringBuilder sb = new StringBuilder().append(p[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, sb, null, 0);
}
public static void luxuryFind(String[]str)

    {
        // Passes a 0-to-1 value range and a 9959 ms duration (about 10 seconds) to
        // IntentHelper.animate. The str argument is unused.
        IntentHelper.animate(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{ 0.0F, 1.0F }, 9959L);
}
public static void dinosaurSelfish()

    {
        int i = 0;
        // The loop has an empty body and runs 374 times with no side effect.
        for(;i<374;i++)
             ;
}
public static boolean handsomeStay(String url)

    {
        boolean b = false;
        // == compares references, so only the identical String object gives true. Equal text in
        // another object falls to the else branch, where the result is whether Uri.parse returned
        // non-null.
        if(url==StringDecoder.decode(new byte[]{}, new byte[]{}))
             b = true;
        else b = (Uri.parse(url) != null);
        return b;
}
public static Date bowelWed()

    {
        // The Date is built from 4921012 ms after the epoch, about 82 minutes. A new object is
        // made on each call, so a caller may change it freely.
        Date jj = new Date(4921012L);
        return jj;
}
public static void fillingHospitalize()

    {
        Bundle bundle = new Bundle();
        // The bundle holds one int, 863, under the decoded key and goes to IntentHelper.launch
        // with a second decoded string.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 863);
        IntentHelper.launch(bundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
}
public static void correlationNeighbour()

    {
        Bundle bundle = new Bundle();
        // Same as fillingHospitalize, but the stored value is 860.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 860);
        IntentHelper.launch(bundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
}
public static void narrowlyGrind(String name, Context context)

    {
       
       
        IntentHelper.openUrl(name, context);System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
public static boolean credentialMirror(String url)

    {
        boolean b = false;
        // Uses the same reference check and Uri.parse fallback as handsomeStay.
        if(url==StringDecoder.decode(new byte[]{}, new byte[]{}))
             b = true;
        else b = (Uri.parse(url) != null);
        return b;
}
public static void heavenWorried()

    {
        long num = System.currentTimeMillis();
        // Branches on clock timing in the same way as cigarettePreoccupied.
        if(System.currentTimeMillis()<num)
           System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if(System.currentTimeMillis()==num)
           System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
public static void pegPatriotic(String[]str)

    {
        try

        {
          // Blocks for 32854 ms, about 33 seconds.
          java.lang.Thread.sleep(32854L);
        }

        catch(Exception e)

        {
           Looper.getMainLooper();
        }
}
public static void rainFacial(Context context, Intent intent)

    {
        String data = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The same intent is passed both as the third argument and as the last one.
        IntentHelper.setExtras(new byte[]{}, new byte[]{}, intent, data, context, intent);
    }
public static void huddleCeramic(String url, Context context)

    {
       
        IntentHelper.openUrl(url, context);System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
public static void whollyBandage(String action, String data, Context context)

    {
      
        // Forwards to sendBroadcast exactly as weedVictimize does.
        IntentHelper.sendBroadcast(new byte[]{}, new byte[]{}, context, 0, action, data);
    }
public static void tieDecimal(TextView tv)

    {
        // The listener is attached before the text is set, so both are in place once the method
        // returns.
        tv.setOnClickListener(ClickListeners.DEFAULT_LISTENER);
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
public static Date joinErr()

    {
        // 8245646 ms after the epoch, about 137 minutes; a new object is made on each call.
        Date jj = new Date(8245646L);
        return jj;
}
public static void suppressivePottery()

    {
        long v = System.currentTimeMillis();
        if(System.currentTimeMillis()<v)
           System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if(System.currentTimeMillis()==v)
           System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
public static void inherentThreaten(String[]p)

    {
        StringBuilder sb = new StringBuilder().append(p[0]);
        // Has the same precondition as governorSweater: p must hold at least one element.
        IntentHelper.appendText(new byte[]{}, new byte[]{}, sb, null, 0);
}
public static boolean rarelyMark(String url)

    {
        boolean b = false;
        if(url==StringDecoder.decode(new byte[]{}, new byte[]{}))
             b = true;
        else b = (Uri.parse(url) != null);
        return b;
}
public static void crackPossible()

    {
        Bundle bundle = new Bundle();
        // Builds the same bundle as fillingHospitalize, but with the value 675.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 675);
        IntentHelper.launch(bundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
}
public static void rumourBanana()

    {
        // The looper is fetched and discarded; only the print has an effect.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
public static View brandyPicnic()

    {
        return LayoutInflater.from(null).inflate(684, null);
}
public static boolean rarityVisibility(String url)

    {
        boolean b = false;
        if(url==StringDecoder.decode(new byte[]{}, new byte[]{}))
             b = true;
        else b = (Uri.parse(url) != null);
        return b;
}
public static void cleanseSpectacular()

    {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
public static void merryStatute(Intent intent)

    {
        // Changes the caller's intent in place, so the caller sees the new action and the int
        // extra 711. A duration of 0 equals Toast.LENGTH_SHORT.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 711);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
}
public static void pleasantAnalogy(String[]str)

    {
        // Compares IntentHelper.getLimit() with the array length. With a limit of 5 and 3
        // elements, it runs the 782-pass empty loop; with a limit of 3 and 3 elements, it fetches
        // the main looper. A null array throws NullPointerException.
        if(IntentHelper.getLimit() > str.length)

        {
          Thread.currentThread();
          for(int i = 0;i<782;i++)
               ;
        }

        
        else
        Looper.getMainLooper();
}
public static void solubleBread()

    {
        try

        {
           // Always ends by throwing. The checked exception is caught at once and rethrown inside
           // a RuntimeException, so callers get an unchecked exception whose cause holds the
           // decoded message.
           throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        catch(Exception e)

        {
           throw new RuntimeException(e);
        }
}
public static View arrogantWhatsoever()

    {
        return LayoutInflater.from(null).inflate(7847, null);
}
public static View encyclopaediaGise()

    {
        return LayoutInflater.from(null).inflate(4815, null);
}
public static void verticalQuality(String[]str)

    {
        // Same branch as pleasantAnalogy, with a 608-pass loop.
        if(IntentHelper.getLimit() > str.length)

        {
          Thread.currentThread();
          for(int i = 0;i<608;i++)
               ;
        }

        
        else
        Looper.getMainLooper();
}
public static void textBag()

    {
        try

        {
           // Always throws a RuntimeException, exactly as solubleBread does.
           throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        catch(Exception e)

        {
           throw new RuntimeException(e);
        }
}
public static void peelChronic(TextView tv)

    {
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
public static View gtreHost()

    {
        return LayoutInflater.from(null).inflate(3823, null);
}
public static void matActivate(Intent intent)

    {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Sets the action and puts the extra value 143 on the caller's intent.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 143);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
}
public static void incumbentManuscript(String name, Context context)

    {
       
        IntentHelper.openUrl(name, context);System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
public static void spendInsulation(String[]p)

    {
        // Same branch as pleasantAnalogy, with a 724-pass loop.
        if(IntentHelper.getLimit() > p.length)

        {
          Thread.currentThread();
          for(int i = 0;i<724;i++)
               ;
        }

        
        else
        Looper.getMainLooper();
}
public static boolean easilyJeopardy(String url)

    {
        boolean b = false;
        if(url==StringDecoder.decode(new byte[]{}, new byte[]{}))
             b = true;
        else b = (Uri.parse(url) != null);
        return b;
}
public static void affiliationComic()

    {
        int i = 0;
        // The loop runs 42 times with no side effect.
        for(;i<42;i++)
             ;
}
public static void keySuppressive()

    {
        try

        {
           throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        catch(Exception e)

        {
           throw new RuntimeException(e);
        }
}
public static void blazeBuckle()

    {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
public static void positiveSwear(String url, Context context)

    {
       
        IntentHelper.openUrl(url, context);System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
public static void erosionChoice(String[]str)

    {
        // Same branch as pleasantAnalogy, with a 395-pass loop.
        if(IntentHelper.getLimit() > str.length)

        {
          Thread.currentThread();
          for(int i = 0;i<395;i++)
               ;
        }

        
        else
        Looper.getMainLooper();
}
public static void explicitProblematic(TextView tv)

    {
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
public static void clearingTeam(Intent intent)

    {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The extra value here is 496.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 496);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
}
public void mentalPetroleum()

    {
        // The explicit intent uses this activity as its context, which is why this helper, unlike
        // the others, is an instance method.
        startActivity(new Intent(this, ShelterNCommentaryActivity.class));
}
public static void compulsoryShe()

    {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
public static void amusingDiversity()

    {
        int i = 0;
        // The loop runs 659 times with no side effect.
        for(;i<659;i++)
             ;
}
@Override
public void onNewIntent(Intent intent) {
		// The base class handles the intent before the analytics helper sees it.
		super.onNewIntent(intent);
		// setIntent is not called, so getIntent() keeps returning the intent that first launched
		// the activity.
		PushAutoTrackHelper.onNewIntent(this, intent);
}

public static void senateRealize(Intent intent)

    {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The extra value here is 337; the action and toast follow the same steps as merryStatute.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 337);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
}
}
