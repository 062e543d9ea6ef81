/*
 * An Android screen that shows the layout R.layout.rzquuu when created, can start
 * FearAFertileActivity, and hands each new intent to the Sensors Analytics push tracker. Around it
 * sit many static helpers with no shared state. They set text, click listeners or image levels on
 * views, fill intents and bundles with strings from StringDecoder2 and fixed integers, pass work
 * to IntentHelper, sleep the calling thread or run empty loops. No method here calls another, so
 * each can be changed on its own.
 */
package com.jalvazo.desecraabias.revisionsymbolical;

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

import unnamed.CrystalOPedalClickListener;
import unnamed.YoungsterClickListener;
import unnamed.DualClickListener;
import unnamed.IntentHelper;
import unnamed.ComplainClickListener;
import unnamed.StringDecoder2;
import unnamed.UndergoClickListener;

public class CrystalOPedalActivity extends Activity {
	
  /**
   * Constant zero, assigned once in the static initializer when the class loads.
   */
  public static final int defaultCode;

  static {
    defaultCode = 0;
  }
  
  public static void aboardPartisan() {
    // Decodes a string and passes it, with two byte arrays, to IntentHelper.sendAction. What is
    // sent and where is decided entirely inside IntentHelper.
    String s = StringDecoder2.decode(new byte[] {}, new byte[] {});
    IntentHelper.sendAction(new byte[] {}, new byte[] {}, s);
  }
  
  public static void beerSpecialty() {
    // Takes a timestamp and then reads the wall clock again. The first branch can only run if the
    // system clock was set back in between. The second runs while still in the same millisecond,
    // and the third otherwise. Each branch prints its own decoded string.
    long   time = System.currentTimeMillis();
    if(System.currentTimeMillis() < time) {
      System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    } else if(System.currentTimeMillis() == time) {
      System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }
  }
  
  /**
   * Changes the caller's intent in place by setting a decoded action and an int extra of 765 under
   * a decoded key. It then shows a toast, where duration 0 is Toast.LENGTH_SHORT.
   */
  public static void blessMoist(Intent intent) {
    String action = StringDecoder2.decode(new byte[] {}, new byte[] {});
    intent.setAction(action);
    String key = StringDecoder2.decode(new byte[] {}, new byte[] {});
    intent.putExtra(key, 765);
    Toast.makeText(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), 0)
        .show();
  }
  
  public static void boltJail(ImageView img) {
    // The image level picks which state a level-aware drawable shows. For example, a
    // LevelListDrawable shows the item whose level range contains 66.
    img.setImageLevel(66);
  }
  
  public static void boxUltra(TextView tv) {
    tv.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
  }
  
  public static void cancelAggravate(String[] args) {
    try {
      // Blocks the calling thread for 49,514 ms, which is about 49.5 seconds. If interrupted, it
      // only fetches the main looper and discards it. The args are never read.
      Thread.sleep(49514);
    } catch ( Exception e ) {
      Looper       mainLooper = Looper.getMainLooper();
    }
  }
  
  public static void cargoOutlook() {
    Looper   mainLooper = Looper.getMainLooper();
    System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
  }
  
  public static void cartonCater(String[] args) {
    try {
      Thread.sleep(51817);
    } catch ( Exception e ) {
      Looper       l = Looper.getMainLooper();
    }
  }
  
  public static boolean cashierLipstick(String value) {
    // Uses == here, so the check is by reference, not by content. It is true only if the decoder
    // returns that exact String instance.
    if(value == StringDecoder2.decode(new byte[] {}, new byte[] {}))
      return true;
    else {
      // Uri.parse does not validate its input and builds a Uri for any non-null string, so this
      // branch yields true for such input.
      return Uri.parse(value) != null;
    }
  }
  
  public static void chamberEnsure(String[] args) {
    float[] range = { 0.0f,1.0f };
    // Passes a 0-to-1 float range and a long value to IntentHelper.animate with a null target. How
    // these are used depends on IntentHelper.
    IntentHelper.animate(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), range, 38017);
  }
  
  public static void chequeScar() {
    // Builds a fresh Bundle on each call holding one int, 633, under a decoded key. It is handed
    // to IntentHelper.sendBundle along with a second decoded string.
    Bundle   bundle = new Bundle();
    bundle.putInt(StringDecoder2.decode(new byte[] {}, new byte[] {}),
        633);
    IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[] {}, new byte[] {}));
  }
  
  public static void cleverDesigner(String[] args) {
    // Requires at least one argument: an empty array throws ArrayIndexOutOfBoundsException. A null
    // args[0] is appended as the text "null".
    StringBuilder   sb = new StringBuilder().append(args[0]);
    int             i = 0;
    IntentHelper.appendText(new byte[] {}, new byte[] {}, sb, null, i);
  }
  
  public static void collaborationLevel(String[] args) {
    // Takes the first branch only when IntentHelper.getLength() is strictly greater than
    // args.length. For example, a length of 3 against 2 args spins the empty loop 567 times. Equal
    // or smaller lengths just fetch the main looper.
    boolean isLonger = IntentHelper.getLength() > args.length;
    if(isLonger) {
      Thread.currentThread();
      for(int j = 0; j < 567; j++) {
      }
    } else {
      Looper       l = Looper.getMainLooper();
    }
  }
  
  public static void complainFixture(TextView view) {
    // Installs the shared static listener, so every view set up this way reacts through the same
    // listener object.
    view.setOnClickListener(ComplainClickListener.defaultListener);
    view.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
  }
  
  public static void corporalInversion(String[] args) {
    float[] range = {  0.0f,  1.0f };
    IntentHelper.animate(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), range, 94330);
  }
  
  public static void credibleDaughter(Context context, Intent intent) {
    String decoded = StringDecoder2.decode(new byte[] {}, new byte[] {});
    // Passes the same intent in two argument slots, with the context and a decoded string, to
    // IntentHelper.launch.
    IntentHelper.launch(new byte[] {}, new byte[] {}, intent, decoded, context, intent);
  }
  
  
  public static void directExertion(Context context, Intent intent) {
    String       decoded = StringDecoder2.decode(new byte[] {}, new byte[] {});
    IntentHelper.launch(new byte[] {}, new byte[] {}, intent, decoded, context, intent);
  }
  
  
  public static Date disapprovalFigure() {
    // Returns a new Date on each call, so a caller can change it without affecting others. The
    // argument counts milliseconds since the epoch.
    Date  date = new Date(4919897);
    return date;
  }
  
  public static void discardKnot(String[] args) {
    boolean   isLonger = IntentHelper.getLength() > args.length;
    if(isLonger) {
      Thread.currentThread();
      for(int i = 0; i < 860; i++) {
      }
    } else {
      Looper   k = Looper.getMainLooper();
    }
  }
  
  
  public static Date drinkUpper() {
    Date  date = new Date(8130259);
    return date;
  }
  
  public static void dualBracket(TextView view) {
    // Same pattern as complainFixture, but with DualClickListener's shared listener.
    view.setOnClickListener(DualClickListener.defaultListener);
    view.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
  }
  
  public static void easyggoingNotoriety(String[] args) {
    boolean   isLonger = IntentHelper.getLength() > args.length;
    if(isLonger) {
      Thread.currentThread();
      for(int i = 0; i < 504; i++) {
      }
    } else {
      Looper   l = Looper.getMainLooper();
    }
  }
  
  public static Date exhaustOpening() {
    Date  date = new Date(2350681);
    return date;
  }
  
  public static void extinctionGlitter(TextView view) {
    // Same pattern, using CrystalOPedalClickListener's shared listener.
    view.setOnClickListener(CrystalOPedalClickListener.defaultListener);
    view.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
  }
  
  public static void feelMastery(String s, String second, Context c) {
    // Forwards both strings and the context to IntentHelper.showNotification with a fixed 0
    // argument.
    IntentHelper.showNotification(new byte[] {},new byte[] {},c, 0, s, second);
  }
  
  public static void filterClause(String[] args) {
    // Same as cleverDesigner: it needs a non-empty args array and appends args[0] before handing
    // off to IntentHelper.appendText.
    StringBuilder   sb = new StringBuilder().append(args[0]);
    int             i = 0;
    IntentHelper.appendText(new byte[] {}, new byte[] {}, sb, null, i);
  }
  
  public static void gallonWho(String[] args) {
    boolean   isLonger = IntentHelper.getLength() > args.length;
    if(isLonger) {
      Thread.currentThread();
      for(int i = 0; i < 802; i++) {
      }
    } else {
      Looper   l = Looper.getMainLooper();
    }
  }
  
  public static void genderTuition(ImageView img) {
    img.setImageLevel(77);
  }
  
  public static void heatedPrevalent(Context context, Intent intent) {
    String decoded = StringDecoder2.decode(new byte[] {}, new byte[] {});
    IntentHelper.launch(new byte[] {}, new byte[] {}, intent, decoded, context, intent);
  }
  
  public static void householdExplode() {
    try {
      // Always fails. The checked exception is wrapped, so callers receive an unchecked
      // RuntimeException whose cause carries the decoded message.
      throw new Exception(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    } catch ( Exception e ) {
      throw new RuntimeException(e);
    }
  }
  
  public static void hurtCosmic(String[] args) {
    try {
      // Blocks the calling thread for 67,805 ms. An interruption is absorbed and the method simply
      // returns.
      Thread.sleep(67805L);
    } catch ( Exception e ) {
      Looper       l = Looper.getMainLooper();
    }
  }
  
  public static View impatientAssembly() {
    // Inflates layout resource 5084 with no parent. The returned root view therefore carries no
    // layout params from a container and is not attached anywhere.
    View   view = LayoutInflater.from(null).inflate(5084, null);
    return view;
  }
  
  public static void insertStrategy(ImageView img) {
    img.setImageLevel(25);
  }
  
  
  public static void letLash(ImageView img) {
    img.setImageLevel(53);
  }
  
  public static void locationPassive() {
    Looper   mainLooper = Looper.getMainLooper();
    System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
  }
  
  public static void maliciousInfinitive() {
    long   time = System.currentTimeMillis();
    // Same three-way clock comparison as beerSpecialty, each branch printing a different decoded
    // string.
    if(System.currentTimeMillis() < time) {
      System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    } else if(System.currentTimeMillis() == time) {
      System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }
  }
  
  public static void miniatureCentral() {
    long   time = System.currentTimeMillis();
    if(System.currentTimeMillis() < time) {
      System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    } else if(System.currentTimeMillis() == time) {
      System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }
  }
  
  public static void monarchyExpense() {
    try {
      throw new Exception(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    } catch ( Exception e ) {
      throw new RuntimeException(e);
    }
  }
  
  public static void mouthEarthquake(String s, String second, Context c) {
    IntentHelper.showNotification(new byte[] {},new byte[] {},c, 0, s, second);
  }
  
  public static void scannerDialogue(String s, Context context) {
    // Hands the string and context to IntentHelper.track before printing a decoded message. The
    // printing happens only if track returns normally.
    IntentHelper.track(s, context);
    System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
  }
  
  public static View seventeenLeaflet() {
    View   view = LayoutInflater.from(null).inflate(6103, null);
    return view;
  }
  
  public static void solitudeIndulge(ImageView img) {
    img.setImageLevel(66);
  }
  
  public static void symbolBore(String[] args) {
    System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
  }
  
  public static View tennisClip() {
    View   view = LayoutInflater.from(null).inflate(7853, null);
    return view;
  }
  
  public static void thirdOwl() {
    Looper   mainLooper = Looper.getMainLooper();
    System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
  }
  
  public static void tidalPastime() {
    Looper   mainLooper = Looper.getMainLooper();
    System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
  }
  
  public static void tractorRoof() {
    Looper   mainLooper = Looper.getMainLooper();
    System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
  }
  
  public static void transactionAlert(Intent intent) {
    // Like blessMoist, it changes the caller's intent in place, but the extra stores 962.
    String   action = StringDecoder2.decode(new byte[] {}, new byte[] {});
    intent.setAction(action);
    String   key = StringDecoder2.decode(new byte[] {}, new byte[] {}); 
    intent.putExtra(key, 
        962);
    Toast.makeText(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), 0)
        .show();
  }
  
  public static void transferSeal() {
    long   time = System.currentTimeMillis();
    if(System.currentTimeMillis() < time) {
      System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    } else if(System.currentTimeMillis() == time) {
      System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }
  }
  
  public static void tuesdaySecret() {
    Looper   mainLooper = Looper.getMainLooper();
    System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
  }
  
  public static void undergoTourist(TextView view) {
    view.setOnClickListener(UndergoClickListener.defaultListener);
    view.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
  }
  
  public static void upperChristian(String[] args) {
    // Same animate call as chamberEnsure, with a different final long value.
    IntentHelper.animate(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), new float[] { 0.0f,
        1.0f },
        37555L);
  }
  
  public static void viaRetrieval() {
    try {
      throw new Exception(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    } catch ( Exception e ) {
      throw new RuntimeException(e);
    }
  }
  
  public static void volcanoRape(String s, Context context) {
    // Same sequence as scannerDialogue: track first, then print.
    IntentHelper.track(s, context);
    System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
  }
  
  public static void youngsterUndertake(TextView view) {
    view.setOnClickListener(YoungsterClickListener.defaultListener);
    view.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
  }
  
  @Override
  public void onCreate(Bundle bundle) {
    // The superclass must run first, and setContentView must come after it so the window exists
    // before the layout is attached.
    super.onCreate(bundle); 
    setContentView(R.layout.rzquuu);
  }
  
  
  public void pioneerOpera() {
    // An explicit intent naming FearAFertileActivity. Because it uses this instance as its
    // context, it must be called on a created activity.
    Class   activityClass =  FearAFertileActivity.class;
    Intent   intent =  new Intent(this, activityClass);
    startActivity(intent);
  }
  
  
  public static void aristocratWesterner() {
    // Loops a fixed number of times with an empty body and no side effects. The same applies to
    // the four methods below.
    for(int i = 0; i < 182; i++) {
    }
  }
  
  public static void dawnPart() {
    for(int i = 0; i < 701; i++) {
    }
  }
  
  public static void reproductionIgnorant() {
    for(int i = 0; i < 467; i++) {
    }
  }
  
  public static void resumeMember() {
    for(int i = 0; i < 992; i++) {
    }
  }
  
  public static void thoroughJudgement() {
    for(int i = 0; i < 624; i++) {
    }
  }
  
  @Override
  public void onNewIntent(Intent i) {
    // The superclass runs before the push tracker records the new intent. getIntent() still
    // returns the original intent, because setIntent is not called.
    super.onNewIntent(i);
    PushAutoTrackHelper.onNewIntent(this, i);
  }
}
