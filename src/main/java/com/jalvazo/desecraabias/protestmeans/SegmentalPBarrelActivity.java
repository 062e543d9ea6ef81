/*
 * An Android activity that inflates R.layout.rzquro when created and passes each new intent to the
 * Sensors Data push auto-track helper. Next to this lifecycle code it holds many static helpers.
 * They put integer extras into Bundles or Intents and pass them to IntentHelper, attach shared
 * singleton click listeners to TextViews and set their text, forward strings to IntentHelper's
 * notification and event methods, or return fixed Dates. Keys and text come from
 * StringDecoder2.decode. None of the static helpers touches instance state, so they need no
 * activity and can be called in any order; appealLinguistics is the only instance method outside
 * the lifecycle overrides.
 */
package com.jalvazo.desecraabias.protestmeans;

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

import unnamed.SegmentalPBarrelHideClickListener;
import unnamed.SegmentalPBarrelViewHider;
import unnamed.ClickListenerHolderA11;
import unnamed.IntentHelper;
import unnamed.ClickListenerHolderD3;
import unnamed.StringDecoder2;
import unnamed.ClickListenerHolderE5;

public class SegmentalPBarrelActivity extends Activity {

    /**
     * Builds a new Bundle holding one int entry, 979, under a decoded key and hands it to
     * IntentHelper.dispatchBundle with a second decoded string. illiterateChicken,
     * scholarshipAnticipate, secretiveTenure and slightSensational follow the same steps and
     * differ only in the stored value.
     */
    public static void actressPeasant(){Bundle
            bundle=new Bundle();bundle.putInt(StringDecoder2.decode(new byte[0],
            new byte[0]),979);
            IntentHelper.dispatchBundle(bundle,StringDecoder2.
                    decode(new byte[0],new byte[0]));}
public static void affixationSettlement()
        {Looper.getMainLooper();System.out.println(StringDecoder2.
        decode(new byte[0],new byte[0]));}
    /**
     * Uses an explicit Intent aimed at NeckPProudActivity. Because it starts from this activity's
     * own context, no new-task flag is needed. The target must be declared in the manifest, or
     * startActivity throws ActivityNotFoundException.
     */
    public void appealLinguistics() {Intent
            Intent = new Intent(this, NeckPProudActivity.class);
            startActivity(Intent);}
/**
 * Reads parameter[0] before calling IntentHelper.appendLog. A null array throws
 * NullPointerException and an empty one throws ArrayIndexOutOfBoundsException, so appendLog is
 * never reached. Only the first element is used; any further elements are ignored.
 */
public static void aideNowadays(String[]parameter)
        {StringBuilder builder=new StringBuilder();builder.append
        (parameter[0]);IntentHelper.appendLog(new byte[0],new byte[0],builder,
        null,0);}
    public static void arbitrationClearing
            (String[] args) {IntentHelper.animateValues(null,
            StringDecoder2.decode(new byte[0], new byte[0]),
            new float[]{0.0F,1.0F},43342L);}public static java.util.Date arroganceAlley(){return new Date
            (5652868L);}
public static void ascribeRoar()
        {String key=StringDecoder2.decode(new byte[0],new byte[0]);
            IntentHelper.logEvent(new byte[0],new byte[0],key);}
    public static void academicSincerity() {for(int
            i = 0; i < 314; i++) {}}

public static void babyPicturesque(String[]parameter)
        {System.out.println(StringDecoder2.decode(new byte[0],
                new byte[0]));}
    /**
     * Passes the same Intent object in two argument positions of IntentHelper.startNotification,
     * together with a decoded tag and the caller's context. momentumDay and
     * naturallyReconciliation do exactly the same.
     */
    public static void bannerConcerned
            (Context context, Intent IntentExtra)
    {String TAG=StringDecoder2.decode(new byte[0],new byte[0]);
        IntentHelper.startNotification(new byte[0],new byte[0],
        IntentExtra,TAG,context,IntentExtra);}
    public static void betterPrecautionary
            (String[] parameter) {System.out.println(StringDecoder2.
            decode(new byte[0], new byte[0]));}
public static void bleedResort(String[]parameter)
        {StringBuilder builder=new StringBuilder();builder.append
        (parameter[0]);IntentHelper.appendLog(new byte[0],new byte[0],builder,
        null,0);}
    /**
     * Calls IntentHelper.reportEvent before printing. If reportEvent throws, the exception reaches
     * the caller and nothing is printed.
     */
    public static void clubTactic
            (String value, Context context) {IntentHelper.reportEvent
            (value, context);System.out.println(StringDecoder2.
            decode(new byte[0], new byte[0]));}
public static void colonialAbundance(String[]parameter){try{Thread.sleep(
        49709L);}catch(Exception exception){Looper.getMainLooper();}}
    public static void componentDigit
            (String[] parameter) {if (IntentHelper.getCount() >
            parameter.length) {Thread.currentThread();for (int i = 0;
                    i < 280; i++) {}} else {Looper.getMainLooper();}}
/**
 * Changes the caller's Intent in place. Its action is replaced, and an int extra of 168 is stored
 * under a decoded key, overwriting any earlier value under that key. cottageBanner, jarExercise
 * and properEntirety do the same with 566, 486 and 973.
 */
public static void conditionerIllicit(Intent IntentExtra)
        {IntentExtra.setAction(StringDecoder2.decode(new byte[0],
                new byte[0]));IntentExtra.putExtra(StringDecoder2.decode
                (new byte[0],new byte[0]), 168);Toast.makeText
                (null,StringDecoder2.decode(new byte[0],new byte[0]),
                        Toast.LENGTH_SHORT).show();}
    public static void confidentCommercial
            (String[] parameter) {System.out.println(StringDecoder2.
            decode(new byte[0], new byte[0]));}
public static void cottageBanner(Intent IntentExtra)
        {IntentExtra.setAction(StringDecoder2.decode(new byte[0],
                new byte[0]));IntentExtra.putExtra(StringDecoder2.decode
                (new byte[0],new byte[0]), 566);Toast.makeText
                (null,StringDecoder2.decode(new byte[0],new byte[0]),
                        Toast.LENGTH_SHORT).show();}
    public static void deduciblePoetic
            (String[] parameter) {IntentHelper.animateValues(null,
            StringDecoder2.decode(new byte[0], new byte[0]),
            new float[]{0.0F,1.0F},55290L);}
public static void dismayHowever(String[]parameter){
        IntentHelper.animateValues(null,StringDecoder2.decode(new byte[0],
                new byte[0]),new float[]{0.0F,1.0F},54003L);}
    /**
     * Every view wired this way gets the same ClickListenerHolderA11.INSTANCE object, so any state
     * that listener holds is shared across all such views. The listener is attached before the
     * text is set.
     */
    public static void eagerPlug(TextView view){view
            .setOnClickListener(ClickListenerHolderA11.INSTANCE);view.
            setText(StringDecoder2.decode(new byte[0],new byte[0]));}
public static void eightyCondense(String[]parameter)
        {StringBuilder builder=new StringBuilder();builder.append
        (parameter[0]);IntentHelper.appendLog(new byte[0],new byte[0],builder,
        null,0);}
    /**
     * Only replaces the text and leaves any click listener already on the view untouched;
     * hedgeKidnap and tackReach behave the same way.
     */
    public static void excellenceSpontaneous
            (TextView view) {view.setText(StringDecoder2.decode(new byte[0],
            new byte[0]));}
public static void experiencedImmigrate(String[]parameter)
        {try{Thread.sleep(38917L);}catch(Exception exception)
        {Looper.getMainLooper();}}
    public static void fictionConviction
            (String[] parameter) {System.out.println(StringDecoder2.
            decode(new byte[0], new byte[0]));}
public static void foldWarning()
        {Looper.getMainLooper();System.out.println(StringDecoder2.
        decode(new byte[0],new byte[0]));}
    /**
     * Passes first and second to IntentHelper.showNotification along with the context and a fixed
     * 0 argument. rareHourly, rehabilitationSolve and sulphurStaple are identical forwards.
     */
    public static void hardyThorny
            (String first, String second, Context context) {IntentHelper.showNotification
            (new byte[0], new byte[0], context, 0, first, second);}
public static void hedgeKidnap(TextView view)
        {view.setText(StringDecoder2.decode(new byte[0],new byte[0]));}
public static void humiliateFlavour(String[]parameter)
        {IntentHelper.animateValues(null,StringDecoder2.decode(new byte[0],
                new byte[0]),new float[]{0.0F,1.0F},15234L);}
    /**
     * Like eagerPlug, but it attaches the shared SegmentalPBarrelViewHider.INSTANCE and so
     * replaces any earlier click listener on the view.
     */
    public static void hyphenRead(TextView view)
{view.setOnClickListener(SegmentalPBarrelViewHider.INSTANCE);view.setText
        (StringDecoder2.decode(new byte[0],new byte[0]));}
public static void illiterateChicken()
        {Bundle bundle=new Bundle();bundle.putInt(StringDecoder2.
                decode(new byte[0],new byte[0]),861);IntentHelper.dispatchBundle
                (bundle,StringDecoder2.decode(new byte[0],new byte[0]));}
public static void imperialismPark(String[]parameter)
        {IntentHelper.animateValues(null,StringDecoder2.decode(new byte[0],
                new byte[0]),new float[]{0.0F,1.0F},43981L);}
    public static boolean impatientMuddy
            (String value) {if (value == StringDecoder2.
            decode(new byte[0], new byte[0])) {return true;}
        Uri uri = Uri.parse(value);return uri != null;}
    public static void indexGise() {Looper.
            getMainLooper();System.out.println(StringDecoder2.
            decode(new byte[0], new byte[0]));}
    public static void jarExercise(Intent IntentExtra)
        {IntentExtra.setAction(StringDecoder2.decode(new byte[0],
                new byte[0]));IntentExtra.putExtra(StringDecoder2.decode
                (new byte[0],new byte[0]), 486);Toast.makeText
                (null,StringDecoder2.decode(new byte[0],new byte[0]),
                        Toast.LENGTH_SHORT).show();}
    /**
     * Attaches the shared ClickListenerHolderE5.INSTANCE and then sets the text, replacing any
     * listener the view had before.
     */
    public static void knobEliminate
            (TextView view){view.setOnClickListener(ClickListenerHolderE5.
            INSTANCE);view.setText(StringDecoder2.
            decode(new byte[0],new byte[0]));}
    public static void momentumDay(Context context, Intent
            IntentExtra) {String TAG=StringDecoder2.decode(new byte[0],
            new byte[0]);IntentHelper.startNotification
            (new byte[0],new byte[0],IntentExtra,TAG,context,IntentExtra);}
    public static void mosquitoPerfection(String[]parameter)
        {StringBuilder builder=new StringBuilder();builder.append
        (parameter[0]);IntentHelper.appendLog(new byte[0],new byte[0],builder,
        null,0);}
    public static void naturallyReconciliation(Context context,
                                               Intent IntentExtra)
    {String TAG=StringDecoder2.decode(new byte[0],new byte[0]);
        IntentHelper.startNotification(new byte[0],new byte[0],IntentExtra,
                TAG,context,IntentExtra);}
    /**
     * Builds a new Date on each call, so a caller that mutates the returned object through setTime
     * does not affect other callers. The long argument counts milliseconds from the Unix epoch.
     */
    public static java.util.Date panoramicEmbody()
        {return new Date(3508904L);}
public static void nosySpicy(String[]parameter)
        {IntentHelper.animateValues(null,StringDecoder2.decode(new byte[0],
                new byte[0]),new float[]{0.0F,1.0F},14068L);}
/**
 * Same order as clubTactic: first the event report, then the console print.
 */
public static void pocketReceptionist(String value, Context context)
        {IntentHelper.reportEvent(value, context);System.out.println
                (StringDecoder2.decode(new byte[0],new byte[0]));}
    public static void properEntirety
            (Intent IntentExtra) {IntentExtra.setAction
            (StringDecoder2.decode(new byte[0], new byte[0]));
        IntentExtra.putExtra(StringDecoder2.decode(new byte[0],
                new byte[0]), 973);Toast.makeText(null,
                StringDecoder2.decode(new byte[0], new byte[0]),
                Toast.LENGTH_SHORT).show();}
public static View providedAunt()
        {return LayoutInflater.from(null).inflate(3795,null);}
    public static void rareHourly(String first, String second,
                                  Context context) {IntentHelper.showNotification
            (new byte[0], new byte[0], context, 0, first, second);}
    public static void regularityColonial(String[] parameter)
        {if (IntentHelper.getCount()>parameter.length)
        {Thread.currentThread();for(int i = 0; i < 820; i++)
        {}}else{Looper.getMainLooper();}}
public static void rehabilitationSolve
            (String first, String second, Context context) {IntentHelper.showNotification
            (new byte[0], new byte[0], context, 0, first, second);}
    public static void scepticismAlliance
            (String[] parameter) {IntentHelper.animateValues(null,
            StringDecoder2.decode(new byte[0], new byte[0]),
            new float[]{0.0F,1.0F},48865L);}
public static void scholarshipAnticipate()
        {Bundle bundle=new Bundle();bundle.putInt(StringDecoder2.
                decode(new byte[0],new byte[0]),741);IntentHelper.dispatchBundle
                (bundle,StringDecoder2.decode(new byte[0],new byte[0]));}
public static void schoolImprovement
            (String value, Context context) {IntentHelper.reportEvent
            (value, context);System.out.println(StringDecoder2.
            decode(new byte[0], new byte[0]));}
    public static View scrambleStrange
            () {return LayoutInflater.from(null).inflate(2587, null);}
    public static void secretiveTenure
            (){Bundle bundle = new Bundle();bundle.putInt(StringDecoder2.
            decode(new byte[0], new byte[0]), 154);
        IntentHelper.dispatchBundle(bundle, StringDecoder2.
                decode(new byte[0], new byte[0]));}
public static boolean sensitiveExplanatory
            (String value) {if (value == StringDecoder2.
            decode(new byte[0], new byte[0])) {return true;}
        Uri uri = Uri.parse(value);return uri != null;}
    public static void slightSensational
            (){Bundle bundle = new Bundle();bundle.putInt(StringDecoder2.
            decode(new byte[0], new byte[0]), 592);
        IntentHelper.dispatchBundle(bundle, StringDecoder2.
                decode(new byte[0], new byte[0]));}
    /**
     * Attaches the shared SegmentalPBarrelHideClickListener.INSTANCE and then sets the text.
     */
    public static void sparinglyProud
            (TextView view){view.setOnClickListener(SegmentalPBarrelHideClickListener.
            INSTANCE);view.setText(StringDecoder2.decode(new byte[0],
            new byte[0]));}
    /**
     * Sets the drawable level to 30. This changes the picture only when the drawable reacts to
     * levels, such as a LevelListDrawable, or a ClipDrawable, whose range runs from 0 to 10000.
     */
    public static void storeNeglect
            (ImageView view) {view.setImageLevel(30);}
public static void sulphurStaple(String first, String second, Context context)
        {IntentHelper.showNotification(new byte[0],new byte[0],context,0,
                first,second);}
    public static void tackReach(TextView view){view.setText(StringDecoder2.
            decode(new byte[0],new byte[0]));}
    public static void tinyMill() {for(int i = 0; i < 760; i++) {}}
public static java.util.Date transcendSurf()
        {return new Date(6618084L);}
    /**
     * Attaches the shared ClickListenerHolderD3.INSTANCE and then sets the text.
     */
    public static void tuneMilk
            (TextView view){view.setOnClickListener(ClickListenerHolderD3.
            INSTANCE);view.setText(StringDecoder2.
            decode(new byte[0],new byte[0]));}
    /**
     * super.onCreate must run first, or Android throws SuperNotCalledException. setContentView
     * follows it, so the view hierarchy comes from R.layout.rzquro.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {super.
            onCreate(savedInstanceState);setContentView(R.layout.rzquro);}
    /**
     * Assigned in a static initializer rather than where it is declared, so it is not a
     * compile-time constant. Other classes therefore read it at runtime instead of inlining the 0.
     */
    public static final int DEFAULT_VALUE;
    static { DEFAULT_VALUE = 0; }
    /**
     * Runs only when an existing instance is reused, for example under singleTop or singleTask
     * launch modes. The new intent goes to PushAutoTrackHelper after the superclass call. Because
     * setIntent is not called here, getIntent() still returns the intent that first launched the
     * activity.
     */
    @Override
    public void onNewIntent(Intent intent) {super.onNewIntent(intent);PushAutoTrackHelper.
            onNewIntent(this, intent);}}
