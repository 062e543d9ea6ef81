/*
 * Holds an Android activity that shows one layout, hands new intents to a push auto-track helper
 * and can launch a second activity, plus many static helpers that act on views, intents, clocks
 * and arrays. The helpers share no state with each other or with the activity; each works only on
 * its arguments, the constant DEFAULT_VALUE and calls into IntentHelper and StringDecoder2. Any
 * helper that touches a view, intent or bundle changes the object it is given. Several helpers
 * block or spin the calling thread, so calling them from the main thread stalls the UI for that
 * time.
 */
package com.jalvazo.desecraabias.gisedisagree;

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
import unnamed.NoteworthyCTransactionClickListener;
import unnamed.OnClickConstantA;
import unnamed.OnClickConstantB;
import unnamed.OnClickConstantD;
import unnamed.StringDecoder2;

public class NoteworthyCTransactionActivity extends Activity {
    /**
     * Assigned once, to zero, in the static block below; being final, it cannot change after class
     * loading.
     */
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    public static void businessmanCamel() {
        try { 
            // The checked exception is caught right away and rethrown wrapped, so each call ends
            // in an unchecked RuntimeException whose cause carries the decoded message.
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception c) {
            throw new RuntimeException(c);
        }
    }
    public static void manhoodMarsh(String[] traceElements) { System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{})); }
    public static void curtailSkim(String[] traceElements) {
        try {
            // Blocks the calling thread for 48627 ms, a little under 49 seconds; the array
            // argument is never read.
            Thread.sleep(48627L);
        } catch (Exception ex) {
            // An interrupt or other failure while sleeping is absorbed here, so the method returns
            // normally either way.
            Looper.getMainLooper();
        }
        
    }
    public static void monitorJeopardy(Intent intent) {
        
        
        // Overwrites the action and adds an int extra of 948 on the caller's own intent, so the
        // caller sees both changes after return.
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 948);
        
        
        // A duration of 0 is the framework's short toast length.
        Toast.makeText(null,  StringDecoder2.decode(new byte[]{}, new byte[]{}), 0x00000000).show();
    }
    /**
     * Builds a Date from a fixed millisecond offset after the epoch; each call returns a new
     * instance, as do the other fixed-offset date helpers below.
     */
    public static Date spadeChange() { return  new Date(8668928L); }
    public static Date carvingSixty() { return  new Date(3766443L); }
    public static void dealingBatch(String[] traceElements) {
        
        
        try {
            
            // Same pattern as curtailSkim, with a sleep of 32695 ms.
            Thread.sleep(32695L);
        } catch (Exception ex) {
            
            
            Looper.getMainLooper();
        }
    }
    public static void pantMovie(TextView tv) {
        // Installs the shared listener before the decoded text, so the view is clickable once the
        // text appears.
        tv.setOnClickListener(OnClickConstantA.DEFAULT_VALUE);
        tv.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void mapBasis(String key, Context context) {
        // Hands the key and context on first; the decoded line is printed only after handleSignal
        // returns without throwing.
        IntentHelper.handleSignal(key, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void neglectEndure() {
        // Reads the clock once and then rereads it for each test, so the branch taken depends on
        // whether the clock went back, stayed on the same millisecond, or moved forward between
        // the reads.
        long curStamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < curStamp) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == curStamp) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static boolean falsehoodStipulation(String payload) {
        // This is a reference comparison, not a content comparison, so a payload with equal text
        // but a different String object falls through to the parse check.
        boolean matches = (payload == StringDecoder2.decode(new byte[]{}, new byte[]{}));
        if (matches) {
            return true;
        }
        
        return Uri.parse(payload) != null;
        
    }
    public static void accuseSympathy(String[] traceElements) {
        StringBuilder stackTrace = new StringBuilder();
        
        
        
        
        // Index 0 is read before anything else, so an empty array throws
        // ArrayIndexOutOfBoundsException and a null array throws NullPointerException before
        // IntentHelper is reached.
        stackTrace.append(traceElements[0x00000000]);
        
        
        IntentHelper.appendTrace(new byte[]{}, new byte[]{}, stackTrace, null, 0x00000000);
        
    }
    public static void serviceFinite(String[] traceElements) {
        StringBuilder stackTrace = new StringBuilder().append(traceElements[0]);
        IntentHelper.appendTrace(new byte[]{}, new byte[]{}, stackTrace, null, 0);
    }
    public static void extremityRunning(TextView tv) {
        
        
        
        
        // Uses the single shared click listener instance, so every view wired here reacts to
        // clicks the same way.
        tv.setOnClickListener(NoteworthyCTransactionClickListener.INSTANCE);
        tv.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void mentorBlue(String key, Context context) {
        IntentHelper.handleSignal(key, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static Date fluentCome() { return  new Date(4633873L); }
    public static void neglectJet(TextView tv) {
        tv.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void elevateEdge(TextView tv) {
        tv.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void unemploymentDescent(String key, Context context) {
        IntentHelper.handleSignal(key, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void strengthenFlirtation() {
        try { 
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception c) {
            throw new RuntimeException(c);
        }
    }
    public static void immigrateEarth(TextView tv) {
        
        
        
        
        
        
        tv.setOnClickListener(OnClickConstantD.DEFAULT_VALUE);
        tv.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void contentPrime(String[] traceElements) {
        // The long is passed as the last animate argument; the two floats give a range from 0.0 to
        // 1.0.
        long graphics = 87507L;
        
        
        float[] traits = new float[] { 0.0f, 1.0f };
        
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), traits, graphics);
    }
    public static void normallyMercury(String[] traceElements) {
        float[] traits = new float[] { 0.0f, 1.0f };
        // Same call shape as contentPrime, differing only in the long passed last, here 94075.
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), traits, 94075L);
    }
    public static void reciteThese(String[] traceElements) {
        float[] traits = new float[] { 0.0f, 1.0f };
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), traits, 73505L);
    }
    public static void dieselMalice(Context context, Intent intent) {
        String decoded = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The same intent object is passed twice, in the third and sixth argument positions,
        // together with the caller's context and a freshly decoded string.
        IntentHelper.sendIntent(new byte[]{}, new byte[]{}, intent, decoded, context, intent);
    }
    public static void hectareBeloved() {
        
        
        String abcX = StringDecoder2.decode(new byte[]{}, new byte[]{});
        
        
        // The decoded string is the only non-empty value passed; both byte arrays are zero-length.
        IntentHelper.trackEvent(new byte[]{}, new byte[]{}, abcX);
    }
    public static void cashAccidental() {
        try { 
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception c) {
            throw new RuntimeException(c);
        }
    }
    public static void wedAdmiration(String[] traceElements) {
        
        
        
        
        
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void themeAdd(String[] traceElements) {
        
        
        float[] traits = new float[] { 0.0f, 1.0f }; long c = 57202L;
        
        // Same pattern as contentPrime, with 57202 as the long argument.
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), traits, c);
    }
    public static void gorgeousChemist(String region, String location, Context context) {
        // Passes 0 as the int argument and forwards region and location in that order;
        // securityAssign below makes the identical call.
        IntentHelper.notifyUser(new byte[]{}, new byte[]{}, context, 0x00000000, region, location);
    }
    public static void securityAssign(String region, String location, Context context) {
        IntentHelper.notifyUser(new byte[]{}, new byte[]{}, context, 0, region, location);
    }
    public static void stalkGland(Context context, Intent intent) {
        String decoded = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendIntent(new byte[]{}, new byte[]{}, intent, decoded, context, intent);
    }
    public static void lassStatistical(TextView tv) {
        tv.setOnClickListener(OnClickConstantB.DEFAULT_VALUE);
        tv.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void griefHeroin(Intent intent) {
        
        
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        // Like monitorJeopardy, but the int extra is 362.
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 362);
        
        
        Toast.makeText(null,  StringDecoder2.decode(new byte[]{}, new byte[]{}), 0x00000000).show();
    }
    public static void amongstThief(String key, Context context) {
        IntentHelper.handleSignal(key, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void procedureWellgoff(Context ctx, Intent itn) {
        String x = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendIntent(new byte[]{}, new byte[]{}, itn, x, ctx, itn);
    }
    public static boolean editionJewel(String s) {
        boolean matches = (s == StringDecoder2.decode(new byte[]{}, new byte[]{}));
        if (matches) {
            return true;
        }
        
        
        return Uri.parse(s) != null;
        
    }
    public static void dynamicDrunken(String[] traceElements) { System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{})); }
    public static void costumeJog(String[] traceElements) {
        
        
        
        // Compares the helper's count with the array length; a null array throws
        // NullPointerException here before either branch runs.
        if (IntentHelper.getCount() > traceElements.length) {
            
            
            
            // 0x24 is 36, the number of empty loop passes in the branch below.
            int x = 0x00000024;
            
            
            
            // The thread is looked up but not used by the loop that follows.
            Thread thread = Thread.currentThread();
            
            for (int aX = 0; aX < x; aX++) {
            }
        } else {
            
            
            
            
            Looper.getMainLooper();
            
        }
    }
    public static void muscularDime(String[] traceElements) {
        if (IntentHelper.getCount() > traceElements.length) {
            Thread.currentThread();
            // Runs 794 empty passes when the count exceeds the array length, else only looks up
            // the main looper.
            for (int i = 0; i < 794; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    public static void silkyRegulation(ImageView iv) {
        
        
        
        
        // Sets the drawable level to 9; drawable levels run from 0 to 10000, and how a level is
        // drawn depends on the drawable in the view.
        iv.setImageLevel(0x00000009);
    }
    public static void dimeTrunk(ImageView iv) {
        // Level 65, within the same 0 to 10000 range.
        iv.setImageLevel(65);
    }
    public static void persecuteConcealment(String localized, String associated, Context context) {
        IntentHelper.notifyUser(new byte[]{}, new byte[]{}, context, 0x00000000, localized, associated);
    }
    public static View honestBeat() {
        LayoutInflater i = LayoutInflater.from(null);
        // Inflates by raw resource id with no parent, so the returned view has no layout params
        // from a container.
        return i.inflate(2579, null);
    }
    public static View northwesternDent() {
        LayoutInflater i = LayoutInflater.from(null);
        return i.inflate(8732, null);
    }
    public static void friendlyHair() {
        long startTimeX = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeX) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTimeX) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        
    }
    public static void loseStipulate() {
        try { 
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception c) {
            throw new RuntimeException(c);
        }
    }
    public static View spongeError() {
        LayoutInflater i = LayoutInflater.from(null);
        return i.inflate(6043, null);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        // The framework call must come before setContentView, as the activity is not set up until
        // super.onCreate has run.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nkne);
    }
    public static void wayTherapist() {
        // Spins for 941 empty passes and returns nothing.
        for (int i = 0; i < 941; i++) {
        }
    }
    public static Date willpowerCrocodile() {
        return new Date(5750338L); 
    }
    public static void medicareCycle(String[] traceElements) { System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{})); }

    public static void siegeAirconditioner(TextView tv) { tv.setText(StringDecoder2.decode(new byte[]{}, new byte[]{})); }

    public static void deceitAdvice(String[] traceElements) {
        float[] traces = { 0.0f, 1.0f };
        
        // Same pattern as contentPrime, with 54365 as the long argument.
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), traces, 54365L);
    }
    public static void exhaustScratch() {
        
        
        Looper.getMainLooper();
        
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void preachInstruct(ImageView iv) {
        
        
        
        // 0x34 is 52, the drawable level set on the image.
        iv.setImageLevel(0x00000034);
    }
    public static void specialAround() {
        try { 
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception c) {
            throw new RuntimeException(c);
        }
    }
    public static void memberSchool() {
        
        
        String abc = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.trackEvent(new byte[]{}, new byte[]{}, abc);
    }
    public static void validCowboy() {
        Bundle bundle = new Bundle();
        // A fresh bundle holds a single int entry of 931 under a decoded key before it is handed
        // on with a second decoded string.
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 931);
        IntentHelper.dispatchBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void systematicStrike() {
        long stampX = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < stampX) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == stampX) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void confirmationStunning() {
        // 0x274 is 628 empty passes.
        for (int i = 0; i < 0x00000274; i++) {
        }
    }
    @Override
        public void onNewIntent(Intent intent) {
            // The framework handles the new intent first; only then does the helper receive this
            // activity and the intent.
            super.onNewIntent(intent);
            PushAutoTrackHelper.onNewIntent(this, intent);
        }
    /**
     * Starts the other activity with an explicit intent built from this activity, so this activity
     * must be live when called.
     */
    public void cultivateBunch() { startActivity(new Intent(this, ReceiverSStreakActivity.class)); }
}
