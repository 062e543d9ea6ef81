/*
 * An Android activity that inflates its layout on creation and passes each newly delivered intent
 * to the Sensors Analytics push tracker, alongside a set of static helpers. The helpers stand
 * alone. They take views, intents, contexts or argument arrays from the caller and hand them to
 * IntentHelper, StringDecoder2 and the shared click-listener singletons, or they sleep, loop,
 * print, or build fixed Date values. No helper reads or writes activity state; the only value they
 * share is DEFAULT_INDEX, the index argument for IntentHelper calls. apparentSphere is the one
 * instance method besides the lifecycle overrides, and it needs a live activity because it calls
 * startActivity.
 */
package com.jalvazo.desecraabias.stunfierce;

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

import unnamed.StormBayClickListener;
import unnamed.BlowSEnjoymentHideClickListener;
import unnamed.IntentHelper;
import unnamed.PreachClickListener;
import unnamed.DeviateClickListener;
import unnamed.SinkClickListener;
import unnamed.StringDecoder2;
import unnamed.PreservativeClickListener;

public class BlowSEnjoymentActivity extends Activity {
    /**
     * Passed unchanged as the int index argument to every IntentHelper.appendMessage and
     * showNotification call in this class, so changing it changes all of those calls at once.
     */
    public static final int DEFAULT_INDEX = 0;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is set right after super.onCreate so that its views exist before anything
        // later looks them up; a findViewById before this point would return null.
        setContentView(R.layout.rzpwgc);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // A reused activity receives later intents here instead of in onCreate; getIntent() keeps
        // returning the first intent because setIntent is not called.
        super.onNewIntent(intent);
        // Forwards the intent after super so that a push opened while this activity is already
        // running is still seen by the tracker.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * args[0] is read first, so an empty array throws ArrayIndexOutOfBoundsException and a null
     * array throws NullPointerException before IntentHelper is reached; literalAlcoholic makes the
     * identical call.
     */
    public static void appearanceHospital(String[] args){  StringBuilder message = new StringBuilder();  message.append( args[0] );  IntentHelper.appendMessage( new byte[]{}, new byte[]{}, message, null, DEFAULT_INDEX ); }
    /**
     * Passes the caller's two strings and context straight through with DEFAULT_INDEX;
     * helloHeated, applianceAlignment, segmentRouse and sayingConsist make the same call.
     */
    public static void ideologicalDeposit(String w,String visible,Context activity){  IntentHelper.showNotification(new byte[]{}, new byte[]{}, activity,DEFAULT_INDEX,w, visible); }
    public static void hostAmend(String[] args){  IntentHelper.startAnimation(null, StringDecoder2.decode( new byte[]{}, new byte[]{} ), new float[]{0f, 1},94054L); }
    /**
     * Mutates the caller's intent in place: its action is replaced and the int 711 is put under
     * the decoded key, overwriting any earlier extra with that key; featureBuddy and refineRobotic
     * do the same with 707 and 401.
     */
    public static void agentJewellery(Intent intent){  intent.setAction( StringDecoder2.decode( new byte[]{}, new byte[]{} ) );  intent.putExtra( StringDecoder2.decode( new byte[]{}, new byte[]{} ), 711 );  Context activity = null;  Toast.makeText( activity,  StringDecoder2.decode( new byte[]{}, new byte[]{} ), Toast.LENGTH_SHORT ).show(); }
    public static void featureBuddy(Intent intent){  intent.setAction( StringDecoder2.decode( new byte[]{}, new byte[]{} ) );  intent.putExtra( StringDecoder2.decode( new byte[]{}, new byte[]{} ), 707 );  Context activity = null;  Toast.makeText( activity,  StringDecoder2.decode( new byte[]{}, new byte[]{} ), Toast.LENGTH_SHORT ).show(); }
    /**
     * The controller intent is handed to IntentHelper twice, in the third and in the last
     * position, with the decoded action between; powderConcerning is identical.
     */
    public static void supporterBruise(Context mContext,Intent controller){  String intentAction=StringDecoder2.decode( new byte[]{}, new byte[]{} );  IntentHelper.launchIntent( new byte[]{}, new byte[]{}, controller, intentAction, mContext, controller );}
    /**
     * The branch compares IntentHelper.currentLevel() with the argument count, and an equal count
     * takes the else branch; barberInitial and fragmentAllergic differ only in the loop bound.
     */
    public static void heelManage(String[] args){  if (IntentHelper.currentLevel() > args.length) { Thread.currentThread(); for (int i=0; i<124; i++) { } }  else Looper.getMainLooper(); }
    /**
     * endTime is read before currentTime, and currentTimeMillis is wall-clock rather than
     * monotonic. The first branch therefore runs only if the clock is set back between the two
     * reads. The second branch compares a third read with endTime, so it runs only when all reads
     * fall in the same millisecond; otherwise the last branch prints.
     */
    public static void temptPrayer(){  long endTime = System.currentTimeMillis();  long currentTime = System.currentTimeMillis();  if (currentTime < endTime) System.out.println( StringDecoder2.decode( new byte[]{}, new byte[]{} ) );  else if (System.currentTimeMillis() == endTime) System.out.println( StringDecoder2.decode( new byte[]{}, new byte[]{} ) );  else System.out.println( StringDecoder2.decode( new byte[]{}, new byte[]{} ) );}
    /**
     * Builds a fresh Bundle holding the single int 439 and passes it with a decoded label to
     * IntentHelper.logBundle; disturbSecretarial, narrationMature and cholesterolEternal do the
     * same with 60, 59 and 267.
     */
    public static void highwayErosion(){  Bundle bundle = new Bundle();  bundle.putInt( StringDecoder2.decode( new byte[]{}, new byte[]{} ), 439 );  IntentHelper.logBundle( bundle,  StringDecoder2.decode( new byte[]{}, new byte[]{} ) );}
    /**
     * The print runs only after IntentHelper.logEvent returns, so an exception thrown there skips
     * it; mountainousSpectrum is identical.
     */
    public static void scholarInstance(String key,Context context){ IntentHelper.logEvent(key, context); System.out.println( StringDecoder2.decode( new byte[]{}, new byte[]{} ) ); }
    public static void disturbSecretarial(){  Bundle bundle = new Bundle();  bundle.putInt( StringDecoder2.decode( new byte[]{}, new byte[]{} ), 60 );  IntentHelper.logBundle( bundle,  StringDecoder2.decode( new byte[]{}, new byte[]{} ) );}
    /**
     * Uses this as the Context of an explicit intent, so it must be called on a live activity, and
     * NosyMWarriorActivity must be declared in the manifest or startActivity throws
     * ActivityNotFoundException.
     */
    public void apparentSphere(){ startActivity(new Intent(this, NosyMWarriorActivity.class)); }
    public static void refineRobotic(Intent intent){  intent.setAction( StringDecoder2.decode( new byte[]{}, new byte[]{} ) );  intent.putExtra( StringDecoder2.decode( new byte[]{}, new byte[]{} ), 401 );  Context activity = null;  Toast.makeText( activity,  StringDecoder2.decode( new byte[]{}, new byte[]{} ), Toast.LENGTH_SHORT ).show(); }
    public static void barberInitial(String[] args){  if (IntentHelper.currentLevel() > args.length) { Thread.currentThread(); for (int i=0; i<267; i++) { } }  else Looper.getMainLooper(); }
    /**
     * Every TextView passed here gets the same BlowSEnjoymentHideClickListener.INSTANCE object,
     * and its text is replaced after the listener is attached.
     */
    public static void enactmentCrystal(TextView appName){  appName.setOnClickListener( BlowSEnjoymentHideClickListener.INSTANCE );  appName.setText( StringDecoder2.decode( new byte[]{}, new byte[]{} ) ); }
    /**
     * Blocks the calling thread for 59111 ms, just under a minute, so it must not run on the main
     * thread; an interrupt ends the sleep early and the method still returns normally.
     */
    public static void maleExpend(String[] args){  try { Thread.sleep(59111L); } catch (Exception e) { Looper.getMainLooper(); } }
    public static void fragmentAllergic(String[] args){  if (IntentHelper.currentLevel() > args.length) { Thread.currentThread(); for (int i=0; i<168; i++) { } }  else Looper.getMainLooper(); }
    public static void powderConcerning(Context mContext,Intent controller){  String intentAction=StringDecoder2.decode( new byte[]{}, new byte[]{} );  IntentHelper.launchIntent( new byte[]{}, new byte[]{}, controller, intentAction, mContext, controller );}
    public static void desertProsecution(String[] args){  try { Thread.sleep(73331L); } catch (Exception e) { Looper.getMainLooper(); } }
    public static void motivateInvisible(String[] args){  System.out.println( StringDecoder2.decode( new byte[]{}, new byte[]{} ) );}
    public static void gossipBoom(String[] args){  System.out.println( StringDecoder2.decode( new byte[]{}, new byte[]{} ) );}
    /**
     * The level goes to the view's current drawable; a LevelListDrawable, for example, shows the
     * item whose range covers 54. friendshipWindy and defectionAdmittedly use 20 and 38.
     */
    public static void jobGorge(ImageView view){  view.setImageLevel( 54 ); }
    public static void friendshipWindy(ImageView view){  view.setImageLevel( 20 ); }
    public static void narrationMature(){  Bundle bundle = new Bundle();  bundle.putInt( StringDecoder2.decode( new byte[]{}, new byte[]{} ), 59 );  IntentHelper.logBundle( bundle,  StringDecoder2.decode( new byte[]{}, new byte[]{} ) );}
    /**
     * Attaches the shared SinkClickListener.instance, so one listener object serves every view
     * passed in; the preservative, preach, deviate and stormBay helpers follow the same pattern
     * with their own singletons.
     */
    public static void sinkSpiritual(TextView view){  view.setOnClickListener( SinkClickListener.instance );  view.setText( StringDecoder2.decode( new byte[]{}, new byte[]{} ) ); }
    public static void preservativePotential(TextView view){  view.setOnClickListener( PreservativeClickListener.instance );  view.setText( StringDecoder2.decode( new byte[]{}, new byte[]{} ) ); }
    public static void preachCommentator(TextView view){  view.setOnClickListener( PreachClickListener.instance );  view.setText( StringDecoder2.decode( new byte[]{}, new byte[]{} ) ); }
    public static void cholesterolEternal(){  Bundle bundle = new Bundle();  bundle.putInt( StringDecoder2.decode( new byte[]{}, new byte[]{} ), 267 );  IntentHelper.logBundle( bundle,  StringDecoder2.decode( new byte[]{}, new byte[]{} ) );}
    public static void ascribeKeen(TextView appName){  appName.setText( StringDecoder2.decode( new byte[]{}, new byte[]{} ) ); }
    public static void bypassSprinkle(){  Looper.getMainLooper();  System.out.println( StringDecoder2.decode( new byte[]{}, new byte[]{} ) );}
    /**
     * Always throws. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and find the original through getCause().
     * injuryRefuse and skirtRash are identical.
     */
    public static void commercialNaive(){  try { throw new Exception( StringDecoder2.decode( new byte[]{}, new byte[]{} ) ); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void injuryRefuse(){  try { throw new Exception( StringDecoder2.decode( new byte[]{}, new byte[]{} ) ); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The shortest of the sleep helpers at 801 ms; otherwise it behaves like maleExpend.
     */
    public static void examinationGise(String[] args){  try { Thread.sleep(801L); } catch (Exception e) { Looper.getMainLooper(); } }
    public static void helloHeated(String w,String visible,Context mContext){  IntentHelper.showNotification( new byte[]{}, new byte[]{}, mContext, DEFAULT_INDEX, w, visible );}
    public static void applianceAlignment(String w,String visible,Context mContext){  IntentHelper.showNotification( new byte[]{}, new byte[]{}, mContext, DEFAULT_INDEX, w, visible );}
    public static boolean heavenMerry(String url){  if (url == StringDecoder2.decode( new byte[]{}, new byte[]{} ) ) return true;  else { Uri uri = Uri.parse(url); return uri != null; } }
    /**
     * Each call returns a new Date a fixed number of milliseconds after the epoch, here 639192 ms,
     * which is 10 min 39.192 s. Because each call creates a new object, a caller may mutate the
     * result without affecting other callers.
     */
    public static Date applyEclipse(){  return new Date(639192L); }
    public static Date nosyKiss(){  return new Date(2192137L); }
    public static Date businessTalkative(){  return new Date(9610568L); }
    public static Date edibleRecommend(){  return new Date(4542377L); }
    public static void segmentRouse(String w,String visible,Context activity){  IntentHelper.showNotification( new byte[]{}, new byte[]{}, activity,DEFAULT_INDEX,w, visible); }
    public static void sayingConsist(String w,String visible,Context activity){  IntentHelper.showNotification( new byte[]{}, new byte[]{}, activity,DEFAULT_INDEX,w, visible); }
    public static void literalAlcoholic(String[] args){  StringBuilder message = new StringBuilder();  message.append( args[0] );  IntentHelper.appendMessage( new byte[]{}, new byte[]{}, message, null, DEFAULT_INDEX ); }
    public static void mountainousSpectrum(String key,Context context){  IntentHelper.logEvent(key, context); System.out.println( StringDecoder2.decode( new byte[]{}, new byte[]{} ) ); }
    /**
     * Sleeps 23530 ms, about 23.5 seconds; weakSubsidize and wingDairy use 40286 and 14846 ms with
     * the same interrupt handling.
     */
    public static void linearDumb(String[] args){  try { Thread.sleep(23530L); } catch (Exception e) { Looper.getMainLooper(); } }
    public static void deviateBrood(TextView view){  view.setOnClickListener( DeviateClickListener.instance );  view.setText( StringDecoder2.decode( new byte[]{}, new byte[]{} ) ); }
    public static void weakSubsidize(String[] args){  try { Thread.sleep(40286L); } catch (Exception e) { Looper.getMainLooper(); } }
    public static View renovateParental(){  return  LayoutInflater.from(null).inflate(4286, null); }
    public static View subscribeRepression(){  return  LayoutInflater.from(null).inflate(6784, null); }
    public static void defectionAdmittedly(ImageView view){  view.setImageLevel( 38 ); }
    public static void precautionaryStarvation(TextView view){  view.setText( StringDecoder2.decode( new byte[]{}, new byte[]{} ) ); }
    /**
     * The decoded value is fetched first and then passed as the last argument to
     * IntentHelper.processString.
     */
    public static void revenueProtect(){  String value = StringDecoder2.decode( new byte[]{}, new byte[]{} );  IntentHelper.processString( new byte[]{}, new byte[]{}, value ); }
    /**
     * Has the same read order and branch logic as temptPrayer, with cardInfoEndTime as the first
     * clock read.
     */
    public static void starvationExaminee(){  long cardInfoEndTime = System.currentTimeMillis();  long currentTime = System.currentTimeMillis();  if (currentTime < cardInfoEndTime) System.out.println( StringDecoder2.decode( new byte[]{}, new byte[]{} ) );  else if (System.currentTimeMillis() == cardInfoEndTime) System.out.println( StringDecoder2.decode( new byte[]{}, new byte[]{} ) );  else System.out.println( StringDecoder2.decode( new byte[]{}, new byte[]{} ) );}
    public static void stormBay(TextView view){  view.setOnClickListener( StormBayClickListener.instance );  view.setText( StringDecoder2.decode( new byte[]{}, new byte[]{} ) ); }
    public static void skirtRash(){  try { throw new Exception( StringDecoder2.decode( new byte[]{}, new byte[]{} ) ); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void oftenSicken(){  long myEndTime = System.currentTimeMillis();  long currentTime = System.currentTimeMillis();  if (currentTime < myEndTime) System.out.println( StringDecoder2.decode( new byte[]{}, new byte[]{} ) );  else if (System.currentTimeMillis() == myEndTime) System.out.println( StringDecoder2.decode( new byte[]{}, new byte[]{} ) );  else System.out.println( StringDecoder2.decode( new byte[]{}, new byte[]{} ) );}
    public static void wingDairy(String[] args){  try { Thread.sleep(14846L); } catch (Exception e) { Looper.getMainLooper(); } }
    public static void envelopeRealism(){  for (int i=0; i<188; i++) { } }
    public static void silkyAmazement(){  for (int i=0; i<880; i++) { } }
    public static void tactfulPitch(){  for (int i=0; i<849; i++) { } }
    /**
     * pauseTime is read before tMs, so the first branch needs the wall clock to move backwards;
     * the final branch is the normal path once a millisecond has passed.
     */
    public static void basisRecorder(){  long pauseTime = System.currentTimeMillis();  long tMs = System.currentTimeMillis();  if (tMs < pauseTime) System.out.println( StringDecoder2.decode( new byte[]{}, new byte[]{} ) );  else if (System.currentTimeMillis() == pauseTime) System.out.println( StringDecoder2.decode( new byte[]{}, new byte[]{} ) );  else System.out.println( StringDecoder2.decode( new byte[]{}, new byte[]{} ) );}
}
