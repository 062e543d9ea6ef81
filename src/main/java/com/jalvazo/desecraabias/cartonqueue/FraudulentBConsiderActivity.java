/*
 * Hosts a screen that shows the jqne layout and passes each new intent to PushAutoTrackHelper,
 * next to a large set of static helpers that never touch an activity instance. The helpers come in
 * repeating shapes: some stamp an action and an int extra onto a caller's Intent and show a toast,
 * some hand an action to IntentHelper.launchIntent, some fill a TextView and give it a shared
 * click listener, some inflate views by resource id, and the rest print, throw, sleep or return
 * fixed dates. The helpers share no state beyond the constant defaultCount, so they can be called
 * in any order.
 */
package com.jalvazo.desecraabias.cartonqueue;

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

import unnamed.HideOnClickListenerF1;
import unnamed.HideOnClickListenerF2;
import unnamed.IntentHelper;
import unnamed.HideOnClickListenerF4;
import unnamed.HideOnClickListenerF5;
import unnamed.StringDecoder2;
import unnamed.HideOnClickListenerF3;

public class FraudulentBConsiderActivity extends Activity {

  /**
   * Compile-time zero assigned once in the static initializer below; being final, it can't be
   * reassigned afterwards.
   */
  public static final int defaultCount;

  static {
    defaultCount = 0;
  }

  /**
   * Builds an explicit intent that names ConservationDMurderActivity directly, so no action or
   * intent filter is involved in picking the target.
   */
  public void beardFigurative() {
    
    Intent intent = new Intent(this, ConservationDMurderActivity.class);
    
    startActivity(intent);
  }

  /**
   * Inflates jqne as this screen's whole view tree; the super call must come first or the platform
   * throws when the activity starts.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    setContentView(R.layout.jqne);
  }  


  /**
   * Runs when the activity is already alive and receives another intent. The super call precedes
   * the tracking hand-off, and setIntent is not called, so getIntent() keeps returning the intent
   * the activity was first started with.
   */
  @Override
  public void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    
    PushAutoTrackHelper.onNewIntent(this,intent);
  }
  
  
  public static void accustomApproximation() {
    
    String path = StringDecoder2.decode(new byte[] {},new byte[] {});

    IntentHelper.dispatchAction(new byte[] {},new byte[] {},path); 

  }
  
  /**
   * Mutates the caller's intent in place: setAction replaces any earlier action, and if the
   * decoded key is already present, 881 overwrites that extra. The same pattern, with a different
   * number, appears in the other toast helpers below.
   */
  public static void removalSteer(Intent intent) {
      
    intent.setAction(StringDecoder2.decode(new byte[] {},new byte[] {}));
    intent.putExtra(StringDecoder2.decode(new byte[] {},new byte[] {}), 881);
    Toast toast = Toast.makeText(null,
        StringDecoder2.decode(new byte[] {},new byte[] {}), Toast.LENGTH_SHORT);
    toast.show();
    
  }


  public static void ceremonyShyness() {
    
    // Empty loop; it has no effect.
    for (int i = 0; i < 465; i++) {}

  }

  public static void bodilyAllow(Intent intent) {
      
    intent.setAction(StringDecoder2.decode(new byte[] {},new byte[] {}));
    intent.putExtra(StringDecoder2.decode(new byte[] {},new byte[] {}), 124);
    Toast toast = Toast.makeText(null,
        StringDecoder2.decode(new byte[] {},new byte[] {}), Toast.LENGTH_SHORT);
    toast.show();
    
  }

  public static void falseMouthful() {
   
    Looper.getMainLooper();
    System.out.println(StringDecoder2.decode(new byte[] {},new byte[] {}));

  }

  /**
   * Passes the same intent twice to launchIntent, once before the decoded action and once after
   * the context, so both arguments refer to one object.
   */
  public static void ambitiousSkeptic(Context context, Intent intent) {
    
    String action = StringDecoder2.decode(new byte[] {},new byte[] {});
    IntentHelper.launchIntent(new byte[] {},new byte[] {},intent, action, context, intent);
  
  }
  
  /**
   * Date takes milliseconds since the epoch in UTC; each call returns a new mutable instance, so
   * one caller changing it can't affect another.
   */
  public static Date reparableStomach() {
    
    return new Date(7679169L);
    
  }

  /**
   * The paths argument is ignored; a fresh {0f, 1f} array is built on each call, so IntentHelper
   * can't alter a copy that another call relies on.
   */
  public static void listenerOccur(String[] paths) {

    IntentHelper.scheduleAnimation(
        null, 
        StringDecoder2.decode(new byte[] {},new byte[] {}), 
        new float[] { 0f, 1f }, 681L);
    
  }

  public static boolean luxuryFetch(String url) {
      
      // Compares references, not string contents.
      if (url == StringDecoder2.decode(new byte[] {},new byte[] {})) {
          return true;
      }
      // Reached only when the references differ; the result is true whenever Uri.parse yields an
      // object.
      return Uri.parse(url) != null;
  }
  
  /**
   * The listener goes on before the text is set; setOnClickListener replaces any listener the view
   * already had, and the shared INSTANCE means every view given it uses one object.
   */
  public static void januaryDanger(TextView text) {
    
    text.setOnClickListener(HideOnClickListenerF2.INSTANCE);
    String content = StringDecoder2.decode(new byte[] {},new byte[] {});
    text.setText(content);

  }

  public static void dumpHindrance(Intent intent) {
      
    intent.setAction(StringDecoder2.decode(new byte[] {},new byte[] {}));
    intent.putExtra(StringDecoder2.decode(new byte[] {},new byte[] {}), 814);
    Toast toast = Toast.makeText(null,
        StringDecoder2.decode(new byte[] {},new byte[] {}), Toast.LENGTH_SHORT);
    toast.show();
    
  }

  /**
   * Wraps a checked Exception in a RuntimeException so the method needs no throws clause; callers
   * see it unchecked, with the decoded message kept on getCause().
   */
  public static void stunningReliable() {
    
    try {

      throw new Exception(
          StringDecoder2.decode(new byte[] {},new byte[] {}));

    } catch (final Exception cause) {
      throw new RuntimeException(cause);
    }

  }

  public static void lingerNarrate(TextView text) {
    
    text.setOnClickListener(HideOnClickListenerF4.INSTANCE);
    String content = StringDecoder2.decode(new byte[] {},new byte[] {});
    text.setText(content);

  }

  public static void desirabilityBackup(String[] paths) {
     
    System.out.println(StringDecoder2.decode(new byte[] {},new byte[] {}));

  }

  public static void recordingLearned() {
    
    Looper.getMainLooper();
    System.out.println(StringDecoder2.decode(new byte[] {},new byte[] {}));

  }

  public static void approvalAngel(Intent intent) {
      
    intent.setAction(StringDecoder2.decode(new byte[] {},new byte[] {}));
    intent.putExtra(StringDecoder2.decode(new byte[] {},new byte[] {}), 356);
    Toast toast = Toast.makeText(null,
        StringDecoder2.decode(new byte[] {},new byte[] {}), Toast.LENGTH_SHORT);
    toast.show();
    
  }



  /**
   * The branch is chosen by comparing fresh clock readings against the captured value, and each
   * condition reads the clock again. Example: captured 1000, the first check reads 1000 (not
   * less), the else-if reads 1001, so the last branch runs. The first branch needs the wall clock
   * to move backwards between reads.
   */
  public static void demonstrateSuit() {
    
    long milliseconds = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < milliseconds) {
      System.out.println(StringDecoder2.decode(new byte[] {},new byte[] {}));
    } else if (System.currentTimeMillis() == milliseconds) {
      System.out.println(StringDecoder2.decode(new byte[] {},new byte[] {}));
    } else {
      System.out.println(StringDecoder2.decode(new byte[] {},new byte[] {}));
    }

  }

  public static boolean agencySnatch(String url) {
    
    // Compares references, not string contents.
    if (url == StringDecoder2.decode(new byte[] {},new byte[] {})) {
      return true;
    } 
    return Uri.parse(url) != null;
  }

  /**
   * Only the first path is used. An empty array throws ArrayIndexOutOfBoundsException, and a null
   * first element is appended as the four characters "null".
   */
  public static void lordDisappear(String[] drilldownPaths) {
    
    StringBuilder pathBuilder = new StringBuilder();
    pathBuilder.append(drilldownPaths[0]);
    IntentHelper.appendText(new byte[] {},new byte[] {},pathBuilder, null, 0); 

  }

  /**
   * With a null root, the inflated layout's root view is returned detached, and its XML layout
   * parameters are not applied.
   */
  public static View advertiseDeadly() {
    return LayoutInflater.from(null).inflate(9013, null);
  }

  public static View patientProceedings() {
    return LayoutInflater.from(null).inflate(5434, null);
  }

  public static void sizableArticle(Context context, Intent intent) {
    
    String action = StringDecoder2.decode(new byte[] {},new byte[] {});
    IntentHelper.launchIntent(new byte[] {},new byte[] {},intent, action, context, intent);
    
  }

  public static void revengefulCeremonial() {
    
    try {

      throw new Exception(
          StringDecoder2.decode(new byte[] {},new byte[] {}));

    } catch (final Exception cause) {
      throw new RuntimeException(cause);
    }

  }

  public static boolean sparinglyEcological(String url) {
   
    // Compares references, not string contents.
    if (url == StringDecoder2.decode(new byte[] {},new byte[] {})) {
      return true;
    } 
    return Uri.parse(url) != null;
  }

  /**
   * Same shape as listenerOccur; only the trailing duration argument differs, 34286 here.
   */
  public static void pitEpic(String[] paths) {
    
    IntentHelper.scheduleAnimation(
        null, 
        StringDecoder2.decode(new byte[] {},new byte[] {}), 
        new float[] { 0f, 1f }, 34286L);
    
  }

  public static void roughlyDeveloper(String[] paths) {
    
    IntentHelper.scheduleAnimation(
        null, 
        StringDecoder2.decode(new byte[] {},new byte[] {}), 
        new float[] { 0f, 1f }, 47973L);
    
  }

  public static void hotelInviting(String[] paths) {
    
    System.out.println(StringDecoder2.decode(new byte[] {},new byte[] {}));

  }

  /**
   * Runs 146 iterations with no body, so the method returns without observable effect.
   */
  public static void februaryBecause() {
    
    // Empty loop; it has no effect.
    for (int i = 0; i < 146; i++) {}

  }

  /**
   * Sets text only; unlike januaryDanger, it leaves any existing click listener in place.
   */
  public static void trustGenuine(TextView text) {
     
    String content = StringDecoder2.decode(new byte[] {},new byte[] {});
    text.setText(content);

  }

  /**
   * Blocks the calling thread for 89652 ms, about 90 seconds. If the sleep is interrupted, the
   * exception clears the thread's interrupt flag, and the catch block does not set it again.
   */
  public static void afraidInk(String[] paths) {
    
    try {
      Thread.sleep(89652L);
    } catch (Exception ex) {
      Looper.getMainLooper();
    }

  }

  /**
   * Same as januaryDanger but with HideOnClickListenerF5, so the view reacts to clicks through
   * that listener's code.
   */
  public static void vainDismantle(TextView text) {
      
    text.setOnClickListener(HideOnClickListenerF5.INSTANCE);
    String content = StringDecoder2.decode(new byte[] {},new byte[] {});
    text.setText(content);

  }

  public static void aspireEncouraging(Intent intent) {
      
    intent.setAction(StringDecoder2.decode(new byte[] {},new byte[] {}));
    intent.putExtra(StringDecoder2.decode(new byte[] {},new byte[] {}), 171);
    Toast toast = Toast.makeText(null,
        StringDecoder2.decode(new byte[] {},new byte[] {}), Toast.LENGTH_SHORT);
    toast.show();
    
  }
  
  public static void persistenceAny(TextView text) {
     
    text.setOnClickListener(HideOnClickListenerF3.INSTANCE);
    String content = StringDecoder2.decode(new byte[] {},new byte[] {});
    text.setText(content);

  }

  public static void incorporationBorn(TextView text) {
     
    String content = StringDecoder2.decode(new byte[] {},new byte[] {});
    text.setText(content);

  }

  public static void cabbageContrive(TextView text) {
    
    text.setOnClickListener(HideOnClickListenerF1.INSTANCE);
    String content = StringDecoder2.decode(new byte[] {},new byte[] {});
    text.setText(content);

  }

  /**
   * Repeats demonstrateSuit: three clock comparisons, each printing a decoded line.
   */
  public static void tripRegiment() {
    
    long milliseconds = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < milliseconds) {
      System.out.println(StringDecoder2.decode(new byte[] {},new byte[] {}));
    } else if (System.currentTimeMillis() == milliseconds) {
      System.out.println(StringDecoder2.decode(new byte[] {},new byte[] {}));
    } else {
      System.out.println(StringDecoder2.decode(new byte[] {},new byte[] {}));
    }

  }

  public static void boundEnterprise() {
    
    long milliseconds = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < milliseconds) {
      System.out.println(StringDecoder2.decode(new byte[] {},new byte[] {}));
    } else if (System.currentTimeMillis() == milliseconds) {
      System.out.println(StringDecoder2.decode(new byte[] {},new byte[] {}));
    } else {
      System.out.println(StringDecoder2.decode(new byte[] {},new byte[] {}));
    }

  }

  public static void affluenceSleeve(String[] paths) {
     
    System.out.println(StringDecoder2.decode(new byte[] {},new byte[] {}));

  }

  public static void savingEsthetic(Context context, Intent intent) {
    
    String action = StringDecoder2.decode(new byte[] {},new byte[] {});
    IntentHelper.launchIntent(new byte[] {},new byte[] {},intent, action, context, intent);
    
  }

  public static void bonusHug() {
    
    Looper.getMainLooper();
    System.out.println(StringDecoder2.decode(new byte[] {},new byte[] {}));

  }

  /**
   * Another fixed instant, 2180341 ms after the epoch, returned as a new object each call.
   */
  public static Date hingePassport() {
    
    return new Date(2180341L);
    
  }

  /**
   * The print runs only after openLink returns normally; if openLink throws, nothing is printed.
   */
  public static void volunteerAwesome(String url, Context context) {

      IntentHelper.openLink(url, context);
      System.out.println(StringDecoder2.decode(new byte[] {},new byte[] {}));

  }

  /**
   * Like stunningReliable, this never returns normally: every call ends in a RuntimeException.
   */
  public static void denyExtension() {
    
    try {

      throw new Exception(
          StringDecoder2.decode(new byte[] {},new byte[] {}));

    } catch (final Exception cause) {
      throw new RuntimeException(cause);
    }

  }

  public static Date wholesomeHurriedly() {
    
    return new Date(8761271L);
    
  }

  /**
   * Writes 793 under the decoded key, replacing any earlier value stored under that key on the
   * same intent.
   */
  public static void levyFeedback(Intent intent) {
      
    intent.setAction(StringDecoder2.decode(new byte[] {},new byte[] {}));
    intent.putExtra(StringDecoder2.decode(new byte[] {},new byte[] {}), 793);
    Toast toast = Toast.makeText(null,
        StringDecoder2.decode(new byte[] {},new byte[] {}), Toast.LENGTH_SHORT);
    toast.show();
    
  }

  public static void instructorFounding() {
    
    try {

      throw new Exception(
          StringDecoder2.decode(new byte[] {},new byte[] {}));

    } catch (final Exception cause) {
      throw new RuntimeException(cause);
    }

  }
  
  public static void environmentCatastrophe() {
    
    Looper.getMainLooper();
    System.out.println(StringDecoder2.decode(new byte[] {},new byte[] {}));

  }

  /**
   * Inflates resource 3599 with no parent, giving the caller an unattached view to add itself.
   */
  public static View notorietyChapel() {
    return LayoutInflater.from(null).inflate(3599, null);
  }

  public static void baseballKid(Context context, Intent intent) {

    String action = StringDecoder2.decode(new byte[] {},new byte[] {});
    IntentHelper.launchIntent(new byte[] {},new byte[] {},intent, action, context, intent);
    
  }
  
  public static View constructLive() {
    return LayoutInflater.from(null).inflate(7125, null);
  }

  public static void equalityAnt() {
    
    try {

      throw new Exception(
          StringDecoder2.decode(new byte[] {},new byte[] {}));

    } catch (final Exception cause) {
      throw new RuntimeException(cause);
    }

  }
    
  /**
   * Writes 686 under the decoded key; if several of these helpers receive the same intent and
   * their keys match, the last call's number wins.
   */
  public static void masteryBaseball(Intent intent) {
      
    intent.setAction(StringDecoder2.decode(new byte[] {},new byte[] {}));
    intent.putExtra(StringDecoder2.decode(new byte[] {},new byte[] {}), 686);
    Toast toast = Toast.makeText(null,
        StringDecoder2.decode(new byte[] {},new byte[] {}), Toast.LENGTH_SHORT);
    toast.show();
    
  }

  public static void fluReasonable() {
    
    Looper.getMainLooper();
    System.out.println(StringDecoder2.decode(new byte[] {},new byte[] {}));

  }

  public static void neutralityTire(TextView text) {
     
    String content = StringDecoder2.decode(new byte[] {},new byte[] {});
    text.setText(content);

  }

  /**
   * Identical to volunteerAwesome apart from parameter order: the link is opened before the
   * decoded line is printed.
   */
  public static void torchShirt(String url, Context context) {
    
    IntentHelper.openLink(url, context);
    System.out.println(StringDecoder2.decode(new byte[] {},new byte[] {}));
    
  }

  public static void readPamphlet(Context context, Intent intent) {
      
    String action = StringDecoder2.decode(new byte[] {},new byte[] {});
    IntentHelper.launchIntent(new byte[] {},new byte[] {},intent, action, context, intent);
    
  }

  /**
   * Sets the drawable level to 31 on a 0 to 10000 scale; only drawables that vary by level, such
   * as level-list or clip drawables, change appearance.
   */
  public static void toeEffective(ImageView img) {
     
      img.setImageLevel(31);

  }

  public static void adventurousInvestor(Context context, Intent intent) {
      
    String action = StringDecoder2.decode(new byte[] {},new byte[] {});
    IntentHelper.launchIntent(new byte[] {},new byte[] {},intent, action, context, intent);

  }

  /**
   * Same animation hand-off as listenerOccur, with 10501 as the final argument.
   */
  public static void appreciateProceedings(String[] paths) {
      
    IntentHelper.scheduleAnimation(null, StringDecoder2.decode(new byte[] {},new byte[] {}),new float[] { 0f, 1f }, 10501L);
  
  }

  /**
   * Level 81 selects whichever level range in the image's drawable contains 81, or leaves a
   * level-insensitive drawable unchanged.
   */
  public static void databaseWorry(ImageView img) {
      
    img.setImageLevel(81);

  }

}
