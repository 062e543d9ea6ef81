/*
 * Shows one layout as an Android activity, forwards each new intent to the Sensors Analytics push
 * tracker, and can open PrincessOAlcoholActivity from an instance. Every other method is static
 * and needs no instance. The static methods pass fixed values to IntentHelper, change an Intent,
 * Bundle or view handed in by the caller, block the calling thread for a while, or print one of
 * three strings depending on clock readings. The only field is the constant DEFAULT_FLAG, so calls
 * share no changing state and can run in any order.
 */
package com.jalvazo.desecraabias.secondaryportray;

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

import unnamed.ClickListenerHolderB11;
import unnamed.ClickListenerHolderC12;
import unnamed.IntentHelper;
import unnamed.OnlyZHideClickListener;
import unnamed.StringDecoder2;

/**
 * Only onCreate, onNewIntent and patheticUndergo use the activity instance; the rest can be called
 * with no activity running.
 */
public class OnlyZOptimistActivity extends Activity 
{
    /**
     * Set once to 0 in the static block. It is passed to IntentHelper as a flag and to
     * Toast.makeText as the duration, where 0 equals Toast.LENGTH_SHORT.
     */
    public static final int DEFAULT_FLAG;

    /**
     * Returns true when the string matches the decoded value, and otherwise returns whether
     * Uri.parse gave a non-null result.
     */
    public static boolean suitChamber(String s)
    {
        // The == operator compares object identity, not content, so this branch is taken only when
        // decode returns this exact String instance. An equal string built elsewhere falls through
        // to Uri.parse.
        if(s == StringDecoder2.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(s) != null;
    }

    /**
     * Has the same body as seizureCompete and matterTube: empty key arrays, the caller's context,
     * DEFAULT_FLAG and both strings go straight to IntentHelper.startWithContext.
     */
    public static void brightOnline(String first, String second, Context context)
    {
        IntentHelper.startWithContext(new byte[]{}, new byte[]{}, context, OnlyZOptimistActivity.DEFAULT_FLAG, first, second);
    }

    public static void seizureCompete(String first, String second, Context context)
    {
        IntentHelper.startWithContext(new byte[]{}, new byte[]{}, context, OnlyZOptimistActivity.DEFAULT_FLAG, first, second);
    }

    public static void matterTube(String first, String second, Context context)
    {
        IntentHelper.startWithContext(new byte[]{}, new byte[]{}, context, OnlyZOptimistActivity.DEFAULT_FLAG, first, second);
    }

    /**
     * Runs once when the class loads, so DEFAULT_FLAG is 0 before any static method reads it.
     */
    static 
    {
        DEFAULT_FLAG = 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // super.onCreate must run before setContentView, or the activity is not fully set up when
        // the layout is attached.
        setContentView(R.layout.rzpwm7);
    }

    /**
     * Builds an explicit intent for PrincessOAlcoholActivity. Because it starts from this
     * activity's own context, no FLAG_ACTIVITY_NEW_TASK is needed.
     */
    public void patheticUndergo()
    {
        Intent mIntent;
        mIntent = new Intent(this, PrincessOAlcoholActivity.class);
        startActivity(mIntent);
    }

    /**
     * Changes the caller's Intent in place and returns nothing, so the caller keeps using the same
     * object afterwards.
     */
    public static void recreationJeopardy(Intent mIntent)
    {
        // setAction replaces any action the intent already had.
        mIntent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        // If an extra with this key already exists, putExtra replaces it with the int 728.
        // autonomyRuler stores 776 and slackShall stores 528 in the same way.
        mIntent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 728);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), DEFAULT_FLAG).show();
    }

    /**
     * Decodes a key string first, then passes the intent to IntentHelper.handleIntent twice, in
     * the third and last argument positions, together with that key and the context.
     */
    public static void alternationSteer(Context mContext, Intent mIntent)
    {
        String keyChar = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleIntent(new byte[]{}, new byte[]{}, mIntent, keyChar, mContext, mIntent);
    }

    public static void autonomyRuler(Intent mIntent)
    {
        mIntent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        mIntent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 776);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), DEFAULT_FLAG).show();
    }

    public static void slackShall(Intent mIntent)
    {
        mIntent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        mIntent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 528);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), DEFAULT_FLAG).show();
    }

    /**
     * Builds a new Bundle with one int entry, 534, and hands it to IntentHelper.applyBundle along
     * with a second decoded string. containmentTraditional and instructCarpenter do the same with
     * 616 and 261.
     */
    public static void authorizationCommendation()
    {
        Bundle savedInstanceState = new Bundle();
        savedInstanceState.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 534);
        IntentHelper.applyBundle(savedInstanceState, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void containmentTraditional()
    {
        Bundle savedInstanceState = new Bundle();
        savedInstanceState.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 616);
        IntentHelper.applyBundle(savedInstanceState, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void instructCarpenter()
    {
        Bundle savedInstanceState = new Bundle();
        savedInstanceState.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 261);
        IntentHelper.applyBundle(savedInstanceState, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Decodes a string and passes it to IntentHelper.processString. engineMinisterial,
     * infiniteBizarre and backgroundWilling have the same body.
     */
    public static void fountainConspicuous()
    {
        String value = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.processString(new byte[]{}, new byte[]{}, value);
    }

    public static void engineMinisterial()
    {
        String value = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.processString(new byte[]{}, new byte[]{}, value);
    }

    public static View stimulantLaughter()
    {
        LayoutInflater mLayoutInflater = LayoutInflater.from(null);
        View view;
        // With a null root, the inflated view has no parent, and the layout parameters of the XML
        // root are not applied. The integer is used as the layout resource id exactly as written;
        // majesticUseful does the same with 738.
        view = mLayoutInflater.inflate(5176, null);
        return view;
    }

    /**
     * Sets the listener before the text. OnlyZHideClickListener.INSTANCE is one shared object, so
     * every view wired here gets the same listener.
     */
    public static void correctiveOftentimes(TextView textView)
    {
        textView.setOnClickListener(OnlyZHideClickListener.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View majesticUseful()
    {
        LayoutInflater mLayoutInflater;
        View view;
        mLayoutInflater = LayoutInflater.from(null);
        view = mLayoutInflater.inflate(738, null);
        return view;
    }

    public static void discoveryConvenience(TextView textView)
    {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void infiniteBizarre()
    {
        String value = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.processString(new byte[]{}, new byte[]{}, value);
    }

    public static void backgroundWilling()
    {
        String value = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.processString(new byte[]{}, new byte[]{}, value);
    }

    /**
     * Same pattern as correctiveOftentimes, but uses the shared ClickListenerHolderB11 listener.
     */
    public static void convoyElapse(TextView textView)
    {
        textView.setOnClickListener(ClickListenerHolderB11.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs an empty loop 498 times and returns. It has no result and no side effect.
     */
    public static void kiteBreast()
    {
        for(int i = 0; i < 498; i++){
            ;
        }
    }

    public static void considerAssassination()
    {
        long startTick = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock. The first branch runs only if the clock moved
        // backwards between the two reads, the second if both reads fall in the same millisecond,
        // and the third otherwise.
        if(System.currentTimeMillis() < startTick)
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        else
        if(System.currentTimeMillis() == startTick)
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The main Looper is fetched and its value discarded; the only visible effect is the println.
     */
    public static void mouseOrder()
    {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void iicUse()
    {
        for(int i = 0; i < 335; i++){
            ;
        }
    }

    /**
     * bendPainful, bishopImplementation and repressChronic each replace the view's text with a
     * decoded string and leave its listener unchanged.
     */
    public static void bendPainful(TextView textView)
    {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void bishopImplementation(TextView textView)
    {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void repressChronic(TextView textView)
    {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the drawable level to 6. This matters only to level-aware drawables such as
     * LevelListDrawable or ClipDrawable.
     */
    public static void projectMark(ImageView imageView)
    {
        imageView.setImageLevel(6);
    }

    public static void listenerRevise(String[] strArray)
    {
        // Compares IntentHelper.getCount() with the array length. For example, a count of 3 and an
        // array of 2 enters the loop branch, while a count of 2 and an array of 2 takes the else
        // branch. A null array throws NullPointerException here.
        if(IntentHelper.getCount() > strArray.length)
        {
            Thread.currentThread();
            for(int i = 0; i < 617; i++){
                ;
            }
        }
        else
            Looper.getMainLooper();
    }

    public static void increaseFabric(TextView textView)
    {
        textView.setOnClickListener(ClickListenerHolderC12.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sleeps 98987 ms, about 99 seconds, on whatever thread calls it. An InterruptedException ends
     * the sleep early and is swallowed, so the thread's interrupt status is not restored.
     */
    public static void chordVacant(String[] strArray)
    {
        try
        {
            Thread.sleep(98987L);
        } catch(Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void olympiadAchievement(String[] strArray)
    {
        if(IntentHelper.getCount() > strArray.length)
        {
            Thread.currentThread();
            for(int i = 0; i < 908; i++){
                ;
            }
        }
        else
            Looper.getMainLooper();
    }

    /**
     * Like kiteBreast, this loop only counts: 271 times here, and 457, 340, 429, 68 and 847 in the
     * next four methods and sliceScarcity.
     */
    public static void autobiographicDance()
    {
        for(int i = 0; i < 271; i++){
            ;
        }
    }

    public static void colourfulAutomobile()
    {
        for(int i = 0; i < 457; i++){
            ;
        }
    }

    public static void andProtocol()
    {
        for(int i = 0; i < 340; i++){
            ;
        }
    }

    public static void chickenGuitar()
    {
        for(int i = 0; i < 429; i++){
            ;
        }
    }

    public static void fineFile()
    {
        for(int i = 0; i < 68; i++){
            ;
        }
    }

    /**
     * Same as chordVacant but blocks for 50078 ms, about 50 seconds. confederationItem blocks for
     * 3251 ms, creamyTear for 67867 ms and wellgknownElbow for 58312 ms.
     */
    public static void peaceElectronically(String[] strArray)
    {
        try
        {
            Thread.sleep(50078L);
        } catch(Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same three-way clock comparison as considerAssassination. perpetuateChoir,
     * adequatelyDynamics and pollutantLuxurious repeat it as well.
     */
    public static void marketFight()
    {
        long startTick = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTick)
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        else
        if(System.currentTimeMillis() == startTick)
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void confederationItem(String[] strArray)
    {
        try
        {
            Thread.sleep(3251L);
        } catch(Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same count-against-length check as listenerRevise. Only the loop bound differs: 998 here,
     * 745 in greaseInflation, 927 in monthlyGenerosity, 241 in surroundGold and 213 in shyTrend.
     */
    public static void compassionUnderground(String[] strArray)
    {
        if(IntentHelper.getCount() > strArray.length)
        {
            Thread.currentThread();
            for(int i = 0; i < 998; i++){
                ;
            }
        }
        else
            Looper.getMainLooper();
    }

    /**
     * Passes a null first argument, a decoded string, the two-element array {0, 1} and a fixed
     * long to IntentHelper.applyValues. blessRap and corruptionEquator differ only in the long.
     */
    public static void churchDetention(String[] args)
    {
        IntentHelper.applyValues(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[] {
                0.00F,
                1.00F}, 76548L);
    }

    public static void blessRap(String[] args)
    {
        IntentHelper.applyValues(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[] {
                0.00F,
                1.00F}, 14975L);
    }

    public static void sliceScarcity()
    {
        for(int i = 0; i < 847; i++){
            ;
        }
    }

    public static void perpetuateChoir()
    {
        long startTick = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTick)
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        else
        if(System.currentTimeMillis() == startTick)
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void greaseInflation(String[] strArray)
    {
        if(IntentHelper.getCount() > strArray.length)
        {
            Thread.currentThread();
            for(int i = 0; i < 745; i++){
                ;
            }
        }
        else
            Looper.getMainLooper();
    }

    public static void adequatelyDynamics()
    {
        long startTick = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTick)
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        else
        if(System.currentTimeMillis() == startTick)
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void monthlyGenerosity(String[] strArray)
    {
        if(IntentHelper.getCount() > strArray.length)
        {
            Thread.currentThread();
            for(int i = 0; i < 927; i++){
                ;
            }
        }
        else
            Looper.getMainLooper();
    }

    public static void surroundGold(String[] strArray)
    {
        if(IntentHelper.getCount() > strArray.length)
        {
            Thread.currentThread();
            for(int i = 0; i < 241; i++){
                ;
            }
        }
        else
            Looper.getMainLooper();
    }

    /**
     * Always ends by throwing. The checked Exception is caught and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and can read the original through
     * getCause().
     */
    public static void improvementDelightful()
    {
        try
        {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void pollutantLuxurious()
    {
        long startTick = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTick)
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        else
        if(System.currentTimeMillis() == startTick)
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void shyTrend(String[] strArray)
    {
        if(IntentHelper.getCount() > strArray.length)
        {
            Thread.currentThread();
            for(int i = 0; i < 213; i++){
                ;
            }
        }
        else
            Looper.getMainLooper();
    }

    /**
     * Appends strArray[0] to a new StringBuilder and passes the builder, a null and DEFAULT_FLAG
     * to IntentHelper.appendBuilder. An empty array throws ArrayIndexOutOfBoundsException before
     * IntentHelper is reached.
     */
    public static void structuralProductive(String[] strArray)
    {
        StringBuilder sb = new StringBuilder();
        IntentHelper.appendBuilder(new byte[]{}, new byte[]{}, sb.append(strArray[0]), null, OnlyZOptimistActivity.DEFAULT_FLAG);
    }

    /**
     * Same body as structuralProductive, with the same failure on an empty array.
     */
    public static void muscleFew(String[] strArray)
    {
        StringBuilder sb = new StringBuilder();
        IntentHelper.appendBuilder(new byte[]{}, new byte[]{}, sb.append(strArray[0]), null, OnlyZOptimistActivity.DEFAULT_FLAG);
    }

    public static void creamyTear(String[] strArray)
    {
        try
        {
            Thread.sleep(67867L);
        } catch(Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void corruptionEquator(String[] args)
    {
        IntentHelper.applyValues(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[] {
                0.00F,
                1.00F}, 21562L);
    }

    /**
     * Builds a Date a fixed number of milliseconds after the epoch: 9799649 ms is 2 h 43 min
     * 19.649 s. A new object is returned on each call, so callers may change it freely.
     */
    public static Date herdAnimation()
    {
        return new Date(9799649L);
    }

    /**
     * 3674919 ms after the epoch, just over one hour.
     */
    public static Date victoriousRemove()
    {
        return new Date(3674919L);
    }

    /**
     * 8220418 ms after the epoch, about 2 h 17 min.
     */
    public static Date collideIncreasingly()
    {
        return new Date(8220418L);
    }

    public static void wellgknownElbow(String[] strArray)
    {
        try
        {
            Thread.sleep(58312L);
        } catch(Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Called instead of onCreate when an existing instance of this activity receives a new intent.
     */
    @Override
    public void onNewIntent(Intent intent)
    {
        super.onNewIntent(intent);
        // Hands this activity and the incoming intent to the Sensors Analytics push tracker after
        // the framework has processed the intent. getIntent() is not updated here, so it still
        // returns the original intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
