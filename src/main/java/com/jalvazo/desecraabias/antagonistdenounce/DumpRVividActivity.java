/*
 * Hosts a plain Activity that shows the sweh layout, can open SpectacularCIdioticActivity, and
 * reports each new intent to the Sensors Data push tracker. Apart from onCreate, socializeCousin
 * and onNewIntent, every method is static and touches no instance state. The static helpers take
 * whatever views, intents, contexts or arrays the caller passes and either set text and a shared
 * click listener, fill a Bundle or Intent with a fixed integer, forward arguments to IntentHelper,
 * or spin, sleep or print. The public constant ZERO is the only field, and no call order is
 * required between the helpers.
 */
package com.jalvazo.desecraabias.antagonistdenounce;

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
import unnamed.DumpRVividHideClickListener;
import unnamed.StringDecoder2;
import unnamed.DumpRVividInvestigatorClickListener;
import unnamed.DumpRVividViceClickListener;
import unnamed.DumpRVividVisionClickListener;
import unnamed.DumpRVividAshamedClickListener;

public class DumpRVividActivity extends Activity

{
    /**
     * A public static final int is a compile-time constant, so any class that reads ZERO gets the
     * value 0 copied in when it is compiled, not read at run time.
     */
    public static final int ZERO=0;
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout can only be set after super.onCreate, and this is the activity's only view
        // setup.
        setContentView(R.layout.sweh);
    }

    /**
     * Uses this activity as the context for an explicit intent, so it must be called while the
     * activity is alive; the new screen is stacked on top of this one.
     */
    public void socializeCousin(){
        Intent it =new Intent(this,SpectacularCIdioticActivity.class);
        startActivity(it);
    }
    
    public static void visibleCoupon() {
        // The loop body is empty and writes nothing, so the 780 passes have no effect beyond
        // spending time.
        int RANDOM_PITCH = 780;
        for(int i=0;i<RANDOM_PITCH;i++){}
    }
    public static void anniversaryImpact() {
        
        long current = System.currentTimeMillis();
        
        // Reads the clock a second time; lessThan can only be true if the wall clock was set
        // backwards between the two reads.
        boolean lessThan = System.currentTimeMillis() < current;
        
        if(lessThan) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == current) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * The args array is ignored; the method only prints what StringDecoder2.decode returns for its
     * two byte arrays.
     */
    public static void antagonistFacet(String[] args) {
        
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void ashamedWear(TextView textvar) {
        // Every view passed in receives the same shared listener instance, so that listener must
        // not keep per-view state.
        View.OnClickListener simpleAroundCallbackImpl = DumpRVividAshamedClickListener.INSTANCE;
        textvar.setOnClickListener(simpleAroundCallbackImpl);
        textvar.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void assaultDestructive(String[] args) {
        // The branch depends on how IntentHelper.getCount() compares with the array length; with a
        // count of 3 and two arguments the 195-pass empty loop runs, with a count of 2 the else
        // branch runs. A null args throws NullPointerException on the length read.
        int i = IntentHelper.getCount();
        if(i > args.length) {
            // The current thread and the main Looper are fetched but never stored, so neither
            // branch changes any state.
            Thread.currentThread();
            int sz = 195;
            for (int dx = 0; dx < sz; dx++) {}
        } else {
            Looper.getMainLooper();
        }
    }
    public static View attributeAssassination() {
        // The integer 3936 is passed as the layout resource id and no parent is given, so the
        // inflated root is returned unattached and its layout parameters are not applied.
        LayoutInflater iv = LayoutInflater.from(null);
        View dialogView = iv.inflate(3936, null);
        return dialogView;
    }
    public static boolean capitalistFurniture(String args) {
        
        // The == test compares references, not contents, so it is true only when args is the very
        // same String instance returned by decode; an equal but separate string goes on to the Uri
        // check.
        boolean eqq = (args == StringDecoder2.decode(new byte[]{}, new byte[]{}));
        if(eqq) {
            
            return true;
        }
        
        // Uri.parse builds a lazily parsed Uri without validating the text, so ordinary strings
        // also pass this check.
        return Uri.parse(args) != null;
    }
    public static void christianInvestigator(TextView textvar) {
        View.OnClickListener simpleAroundCallbackImpl = DumpRVividInvestigatorClickListener.INSTANCE;
        textvar.setOnClickListener(simpleAroundCallbackImpl);
        textvar.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void convertFall(String uid, String type, Context context) {
        // Forwards the caller's uid, type and context unchanged; only the two empty arrays and the
        // 0 are fixed here.
        IntentHelper.invokeWithContext(new byte[]{}, new byte[]{}, context, 0, uid, type);
    }
    public static void cordialityRewarding(String[] args) {
        
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void delightDrunken(String[] args) {
        
        try {
            // Blocks the calling thread for 41589 ms, about 41.6 seconds, so it belongs off the
            // main thread, where a pause this long stops all input handling.
            Thread.sleep(41589);
        } catch (Exception dddd) {
            // Catching the interruption swallows it; sleep clears the thread's interrupt flag when
            // it throws, so callers cannot see that an interrupt happened.
            Looper.getMainLooper();
        }
    }
    public static void deputyMinus() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void deputyReceiver() {
        
        long current = System.currentTimeMillis();
        
        boolean lessThan = System.currentTimeMillis() < current;
        
        if(lessThan) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == current) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void dimeJury(String[] args) {
        // Same decision as assaultDestructive, but the busy loop runs 919 passes.
        int i = IntentHelper.getCount();
        if(i > args.length) {
            Thread.currentThread();
            int sz = 919;
            for (int dx = 0; dx < sz; dx++) {}
        } else {
            Looper.getMainLooper();
        }
    }
    public static void dreadDeduct(String[] args) {
        StringBuilder builder = new StringBuilder();
        // Requires at least one element; an empty array throws ArrayIndexOutOfBoundsException
        // before IntentHelper is reached.
        builder.append(args[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
    }
    public static void dropHeroism() {
        Bundle b = new Bundle();
        // Stores the single value 860 under a decoded key; the Bundle is local, so only
        // handleBundle ever sees it.
        b.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 860);
        IntentHelper.handleBundle(b, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void electoratePace(String uid, String type, Context context) {
        IntentHelper.invokeWithContext(new byte[]{}, new byte[]{}, context, 0, uid, type);
    }
    public static void enrollmentNearly() {
        Bundle b = new Bundle();
        b.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 272);
        IntentHelper.handleBundle(b, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void exceedinglyBud() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void familiarityMoreover(String[] args) {
        

        // Hands IntentHelper a null target, a 0 to 1 value range and the number 82985; what those
        // mean is decided inside animateValue.
        IntentHelper.animateValue(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 82985L);
    }
    public static void fertilityPreservative(String[] args) {
        int i = IntentHelper.getCount();
        if(i > args.length) {
            Thread.currentThread();
            int sz = 676;
            for (int dx = 0; dx < sz; dx++) {}
        } else {
            Looper.getMainLooper();
        }
    }
    public static void flatKilogramme(Context context, Intent intent) {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        
        // The same Intent object is passed in two argument positions, so any change animateValue
        // makes through one is seen through the other.
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, text, context, intent);
    }
    public static void fruitfulBald(TextView textvar) {
        // Only replaces the text; any click listener already set on the view is kept.
        textvar.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void glassDesert(TextView textvar) {
        textvar.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static boolean hatchWrist(String args) {
        
        boolean eqq = (args == StringDecoder2.decode(new byte[]{}, new byte[]{}));
        if(eqq) {
            
            return true;
        }
        
        return Uri.parse(args) != null;
    }
    public static void hoverSurge(String[] args) {
        int i = IntentHelper.getCount();
        if(i > args.length) {
            Thread.currentThread();
            // Same count-versus-length test as the other helpers, with a 60-pass loop.
            int sz = 60;
            for (int dx = 0; dx < sz; dx++) {}
        } else {
            Looper.getMainLooper();
        }
    }
    public static void invaderSuffering(TextView textvar) {
        // Held as the concrete listener type, which setOnClickListener accepts only because that
        // class implements View.OnClickListener.
        DumpRVividHideClickListener simpleAroundCallbackImpl = DumpRVividHideClickListener.INSTANCE;
        textvar.setOnClickListener(simpleAroundCallbackImpl);
        textvar.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static View irritatingOzone() {
        LayoutInflater iv = LayoutInflater.from(null);
        // As in attributeAssassination, the number 5131 is used as the resource id and the view is
        // returned with no parent.
        View dialogView = iv.inflate(5131, null);
        return dialogView;
    }
    public static void knowFax(Context context, Intent intent) {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, text, context, intent);
    }
    public static void laserTug(Intent intent) {
        // Mutates the caller's Intent in place: its action is replaced and an int extra of 759 is
        // added, overwriting any extra under the same key.
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}),759);
        // A duration of 0 is the value of Toast.LENGTH_SHORT.
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    public static void lobbyistWhose(TextView textvar) {
        textvar.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void mallBust() {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The message text is decoded first and then passed to IntentHelper.logEvent along with
        // the two byte arrays.
        IntentHelper.logEvent(new byte[]{}, new byte[]{}, text);
    }
    public static void marDivine(Context context, Intent intent) {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, text, context, intent);
    }
    public static void materializeImitate() {
        try {
            String bn = StringDecoder2.decode(new byte[]{}, new byte[]{});
            // Always throws: the checked Exception carrying the decoded message is wrapped in a
            // RuntimeException, so callers need no throws clause and find the original through
            // getCause().
            throw new Exception(bn);
        } catch (Exception ea) {
            throw new RuntimeException(ea);
        }
    }
    public static void monetaryBig(String[] args) {
        
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void muleSouthwestern(String[] args) {
        
        try {
            // Blocks the caller for 39329 ms, about 39 seconds, with the same swallowed
            // interruption as delightDrunken.
            Thread.sleep(39329);
        } catch (Exception dddd) {
            Looper.getMainLooper();
        }
    }
    public static void musclePanda() {
        try {
            String bn = StringDecoder2.decode(new byte[]{}, new byte[]{});
            throw new Exception(bn);
        } catch (Exception ea) {
            throw new RuntimeException(ea);
        }
    }
    public static void novelCar(TextView textvar) {
        textvar.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void portableDuty(Context context, Intent intent) {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, text, context, intent);
    }
    public static void primeHabit(String[] args) {
        int i = IntentHelper.getCount();
        if(i > args.length) {
            Thread.currentThread();
            int sz = 543;
            for (int dx = 0; dx < sz; dx++) {}
        } else {
            Looper.getMainLooper();
        }
    }
    public static void rawBalance() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static View receiveGlue() {
        LayoutInflater iv = LayoutInflater.from(null);
        View dialogView = iv.inflate(5347, null);
        return dialogView;
    }
    public static void reproductiveDiscover(String[] args) {
        

        IntentHelper.animateValue(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 461L);
    }
    public static void secularElectorate(ImageView imageview) {
        // Drawable levels run from 0 to 10000, so 68 sits near the bottom; only level-aware
        // drawables such as level lists or clip drawables change appearance.
        imageview.setImageLevel(68);
    }
    public static View semigcolonFarm() {
        LayoutInflater iv = LayoutInflater.from(null);
        View dialogView = iv.inflate(7523, null);
        return dialogView;
    }
    public static void sendAllure(String[] args) {
        int i = IntentHelper.getCount();
        if(i > args.length) {
            Thread.currentThread();
            int sz = 571;
            for (int dx = 0; dx < sz; dx++) {}
        } else {
            Looper.getMainLooper();
        }
    }
    public static void skiingRobotic() {
        Bundle b = new Bundle();
        b.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 652);
        IntentHelper.handleBundle(b, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static View slashIvory() {
        LayoutInflater iv = LayoutInflater.from(null);
        View dialogView = iv.inflate(7032, null);
        return dialogView;
    }
    public static Date sovereignHelmet() {
        // Each call builds a new mutable Date, so a caller that changes its copy does not affect
        // later callers.
        return new Date(7125745);
    }
    public static boolean speedingRetelling(String args) {
        
        boolean eqq = (args == StringDecoder2.decode(new byte[]{}, new byte[]{}));
        if(eqq) {
            
            return true;
        }
        
        return Uri.parse(args) != null;
    }
    public static Date starOverflow() {
        return new Date(9205045);
    }
    public static void statueOnly() {
        long current = System.currentTimeMillis();
        boolean lessThan = System.currentTimeMillis() < current;
        if(lessThan) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == current) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void stickRiot(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        // Same in-place Intent update as laserTug, with the extra value 738.
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}),738);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    public static void stupidConclusion() {
        Bundle b = new Bundle();
        b.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 400);
        IntentHelper.handleBundle(b, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void supplementaryNarrate(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        // Same in-place Intent update as laserTug, with the extra value 303.
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}),303);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    public static void surroundingsHaunt(String uid, String type, Context context) {
        IntentHelper.invokeWithContext(new byte[]{}, new byte[]{}, context, 0, uid, type);
    }
    public static void suspensionRisky(ImageView imageview) {
        // Sets drawable level 36 on the image, out of the 0 to 10000 range.
        imageview.setImageLevel(36);
    }
    public static void viceHandful(TextView textvar) {
        // Shares one listener instance across all views it is given, like ashamedWear.
        View.OnClickListener simpleAroundCallbackImpl = DumpRVividViceClickListener.INSTANCE;
        textvar.setOnClickListener(simpleAroundCallbackImpl);
        textvar.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void visionSuitable(TextView textvar) {
        View.OnClickListener simpleAroundCallbackImpl = DumpRVividVisionClickListener.INSTANCE;
        textvar.setOnClickListener(simpleAroundCallbackImpl);
        textvar.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void weakenSuccessor() {
        Bundle b = new Bundle();
        // Same Bundle pattern as dropHeroism, storing 796.
        b.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 796);
        IntentHelper.handleBundle(b, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onNewIntent(Intent intent) {
        // onNewIntent does not replace the activity's stored intent, so getIntent() still returns
        // the one it was started with unless setIntent is called.
        super.onNewIntent(intent);
        // Passes the new intent to the Sensors Data push helper after the framework's handling, so
        // pushes that reopen this activity are recorded.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
