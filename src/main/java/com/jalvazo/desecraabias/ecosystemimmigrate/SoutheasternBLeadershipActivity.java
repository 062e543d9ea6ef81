/*
 * Hosts an Android Activity that shows layout pki6 when created, opens NoteBFailActivity from
 * punchCircus, and passes each new intent to PushAutoTrackHelper after the framework has handled
 * it. Next to it sits a set of static helpers that share no fields. They work on their arguments,
 * the clock, a Bundle they build, or calls into StringDecoder and IntentHelper. Many helpers come
 * in groups with identical bodies, such as the clock checks, the URI checks, the bundle builders
 * and the timed sleeps. A change to one member of a group does not carry over to its siblings.
 */
package com.jalvazo.desecraabias.ecosystemimmigrate;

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

import unnamed.SoutheasternBLeadershipHideClickListener;
import unnamed.IntentHelper;
import unnamed.LinkClickHandler2;
import unnamed.StringDecoder;
import unnamed.ImageClickHandler;

public class SoutheasternBLeadershipActivity extends Activity {
    
    /**
     * This is a compile-time constant, so the compiler copies its value into any class that reads
     * it. Those classes must be recompiled if the value changes.
     */
    public static final int initialFlag = 0;
    
    /**
     * The clock is read once into startTime and then read again in each comparison. A later
     * reading below startTime only happens if the wall clock was set back. An equal reading means
     * both reads fell in the same millisecond. Otherwise time moved forward. Each case prints its
     * own decoded string.
     */
    public static void acePhysician() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if (System.currentTimeMillis() == startTime){
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
    }
    
    /**
     * This changes the caller's Intent in place. It replaces any action already set, then adds an
     * int extra of 702 under a decoded key. It ends with a toast whose duration 0 is
     * Toast.LENGTH_SHORT.
     */
    public static void actorScience(Intent intent) {
      intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
      intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 702);
      Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    
    /**
     * The counter runs from 0 to 936 with an empty body. It touches no state, so the method
     * returns with no visible effect.
     */
    public static void affiliatePatron() {
      for(int i = 0; i < 937; i++) {
      }
    }
    
    /**
     * The checked Exception is caught straight away and wrapped. Callers always get a
     * RuntimeException whose cause is that Exception, so the method needs no throws clause.
     */
    public static void affixationDigestive() {
      try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception exception) {
      throw new RuntimeException(exception);
      }
    }
    
    /**
     * The listener is the shared LinkClickHandler2.INSTANCE. Every view passed here reacts through
     * the same object, so that handler must not keep per-view state.
     */
    public static void annexationStir(TextView view) {
      view.setOnClickListener(LinkClickHandler2.INSTANCE);
      view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * A new Bundle gets one int entry of 419 under a decoded key. It is then handed with a second
     * decoded string to IntentHelper.processBundle. Nothing is returned, so the bundle's only use
     * is inside that call.
     */
    public static void armyIcon() {
      Bundle bundle = new Bundle();
      bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 419);
      IntentHelper.processBundle(bundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static View assimilationHybrid() {
      // Layout id 1644 is inflated with no parent. The returned view is therefore not attached to
      // any hierarchy.
      View view = LayoutInflater.from(null).inflate(1644, null);
      return view;
    }
    
    public static void bigStumble() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if (System.currentTimeMillis() == startTime){
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
    }
    
    /**
     * This has the same shape as armyIcon but stores 124. drawbackThumb and facetAfraid differ
     * from it only in the stored int, 263 and 599.
     */
    public static void blanketStagnant() {
      Bundle bundle = new Bundle();
      bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 124);
      IntentHelper.processBundle(bundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void blazeClog() {
      try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception exception) {
      throw new RuntimeException(exception);
      }
    }
    
    public static void broadRidicule(TextView view) {
      // Unlike annexationStir, this attaches SoutheasternBLeadershipHideClickListener.INSTANCE.
      // bumpImprovement attaches ImageClickHandler.INSTANCE in the same way.
      view.setOnClickListener(SoutheasternBLeadershipHideClickListener.INSTANCE);
      view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void bumpImprovement(TextView view) {
      view.setOnClickListener(ImageClickHandler.INSTANCE);
      view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void callOff(String first, String second, Context context) {
      // The caller's two strings and context are forwarded unchanged, along with a fixed 0
      // argument. satireElastic does exactly the same.
      IntentHelper.processStrings(new byte[]{}, new byte[]{}, context, 0, first, second);
    }
    
    public static boolean carefulAviation(String value) {
      boolean result;
      // Reference comparison against the decoded string
      if (value == StringDecoder.decode(new byte[]{}, new byte[]{})) {
        result = true;
      } else {
        // Only reached when value is not the very same object as the decoded string. The result
        // then depends only on whether Uri.parse hands back a non-null Uri.
        result = (Uri.parse(value) != null);
      } 
      return result;
    }
    
    public static boolean combSparingly(String value) {
      boolean result;
      // Same test as carefulAviation. digestReview, goldStick, pieDecree, radioactiveBook,
      // tumourLane and virusOverflow repeat it as well, so all seven give the same answer for the
      // same input.
      if (value == StringDecoder.decode(new byte[]{}, new byte[]{})) {
        result = true;
      } else {
        result = (Uri.parse(value) != null);
      } 
      return result;
    }
    
    public static void concurrentEscalator() {
      for(int i = 0; i < 382; i++) {
      }
    }
    
    public static void continuousWrench(Context context, Intent intent) {
      String str = StringDecoder.decode(new byte[]{}, new byte[]{});
      // The same intent object is passed in two argument positions, with the context and a decoded
      // string between them.
      IntentHelper.processIntent(new byte[]{}, new byte[]{}, intent, str, context, intent);
    }
    
    public static Date cookieIncreasingly() {
      // The Date is 4,141,697 ms after the epoch. That is 69 minutes (4,140,000 ms) plus 1,697 ms.
      // A new Date is built on each call, so callers may change it without affecting later
      // results.
      Date date = new Date(4141697L);
      return date;
    }
    
    public static void crabWillpower() {
      for(int i = 0; i < 975; i++) {
      }
    }
    
    public static void cuteFun() {
      String str = StringDecoder.decode(new byte[]{}, new byte[]{});
      IntentHelper.processString(new byte[]{}, new byte[]{}, str);
    }
    
    public static void cynicalInferior(String value, Context context) {
      // The value and context go to IntentHelper first. The decoded string is printed only if that
      // call returns without throwing.
      IntentHelper.processWithContext(value, context);
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void drawbackThumb() {
      Bundle bundle = new Bundle();
      bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 263);
      IntentHelper.processBundle(bundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static boolean digestReview(String value) {
      boolean result;
      if (value == StringDecoder.decode(new byte[]{}, new byte[]{})) {
        result = true;
      } else {
        result = (Uri.parse(value) != null);
      } 
      return result;
    }
    
    public static void experimentPrestigious(TextView view) {
      view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void facetAfraid() {
      Bundle bundle = new Bundle();
      bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 599);
      IntentHelper.processBundle(bundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static Date frictionSmuggle() {
      // 6,082,414 ms past the epoch, a little over 101 minutes. Like the other Date helpers, it
      // returns a fresh object on each call.
      Date date = new Date(6082414L);
      return date;
    }
    
    public static void giseGlacier() {
      String str = StringDecoder.decode(new byte[]{}, new byte[]{});
      IntentHelper.processString(new byte[]{}, new byte[]{}, str);
    }
    
    public static boolean goldStick(String value) {
      boolean result;
      if (value == StringDecoder.decode(new byte[]{}, new byte[]{})) {
        result = true;
      } else {
        result = (Uri.parse(value) != null);
      } 
      return result;
    }
    
    public static void hearingAmiable(String value, Context context) {
      IntentHelper.processWithContext(value, context);
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void hibernateEnergetic(String[] args) {
      // args must be non-null, because reading args.length on null throws a NullPointerException.
      // The loop runs only when IntentHelper.getCount() is strictly greater than the array length.
      // For example, a count of 3 with two args takes the loop, while a count of 2 does not.
      if (IntentHelper.getCount() > args.length) {
        Thread.currentThread();
        // The counter is advanced inside the body instead of in the header. It still stops after
        // 562 steps.
        for(int i = 0; i < 562;) {
          i++;
        }
      } else {
        Looper.getMainLooper();
      } 
    }
    
    public static void humourDaylight() {
      Looper.getMainLooper();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void itselfShare(TextView view) {
      view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void justArouse() {
      Looper.getMainLooper();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void ladderGreed(String[] args) {
      if (IntentHelper.getCount() > args.length) {
        Thread.currentThread();
        // This is the same branch as hibernateEnergetic with a limit of 336. The
        // Thread.currentThread() result is dropped in both.
        for(int i = 0; i < 336;) {
          i++;
        }
      } else {
        Looper.getMainLooper();
      } 
    }
    
    public static void moreoverNest(String[] args) {
      try {
        // This blocks the calling thread for 72,440 ms, about 72 seconds. An interrupt ends the
        // wait early and lands in the catch, which only reads the main Looper.
        Thread.sleep(72440L);
      } catch (Exception exception) {
        Looper.getMainLooper();
      } 
    }
    
    public static void nearbyHover(TextView view) {
      view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static Date normalInnovation() {
      // 5,337,005 ms past the epoch, about 89 minutes.
      Date date = new Date(5337005L);
      return date;
    }
    
    public static void nourishmentEntire() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if (System.currentTimeMillis() == startTime){
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
    }
    
    public static void noveltyPlural(String value, Context context) {
      IntentHelper.processWithContext(value, context);
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static Date peckGang() {
      // 2,183,321 ms past the epoch, about 36 minutes.
      Date date = new Date(2183321L);
      return date;
    }
    
    public static boolean pieDecree(String value) {
      boolean result;
      if (value == StringDecoder.decode(new byte[]{}, new byte[]{})) {
        result = true;
      } else {
        result = (Uri.parse(value) != null);
      } 
      return result;
    }
    
    public static void plantationErect() {
      try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception exception) {
      throw new RuntimeException(exception);
      }
    }
    
    public static void potentialMister() {
      Looper.getMainLooper();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void predictableParty(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static boolean radioactiveBook(String value) {
      boolean result;
      if (value == StringDecoder.decode(new byte[]{}, new byte[]{})) {
        result = true;
      } else {
        result = (Uri.parse(value) != null);
      } 
      return result;
    }
    
    public static void revengeFuel(String[] args) {
      try {
        // Blocks for 22,508 ms, about 22.5 seconds. speculateWorkout uses 49,639 ms, about 49.6
        // seconds. Both handle an interrupt the same way as moreoverNest.
        Thread.sleep(22508L);
      } catch (Exception exception) {
        Looper.getMainLooper();
      } 
    }
    
    public static void runnerAkin() {
      for(int i = 0; i < 398; i++) {
      }
    }
    
    public static void satireElastic(String first, String second, Context context) {
      IntentHelper.processStrings(new byte[]{}, new byte[]{}, context, 0, first, second);
    }
    
    public static void saturdayGeneralize(Intent intent) {
      intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
      // This is the same sequence as actorScience with an extra value of 1006. stapleAdversary
      // uses 111.
      intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1006);
      Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    
    public static void shareDevote() {
      for(int i = 0; i < 58; i++) {
      }
    }
    
    public static void southwestIncreasingly() {
      for(int i = 0; i < 479; i++) {
      }
    }
    
    public static void speculateWorkout(String[] args) {
      try {
        Thread.sleep(49639L);
      } catch (Exception exception) {
        Looper.getMainLooper();
      } 
    }
    
    public static void stapleAdversary(Intent intent) {
      intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
      intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 111);
      Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    
    public static void statusTherapy() {
      try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception exception) {
      throw new RuntimeException(exception);
      }
    }
    
    public static View tapWater() {
      // Layout id 460 is inflated with no parent, as in assimilationHybrid. tokenFrank does the
      // same with id 7713.
      View view = LayoutInflater.from(null).inflate(460, null);
      return view;
    }
    
    public static View tokenFrank() {
      View view = LayoutInflater.from(null).inflate(7713, null);
      return view;
    }
    
    public static void treadSon(String[] args) {
      // The values run from 0.0 to 1.0 over a duration argument of 8,503, with a null first
      // argument and a decoded name.
      IntentHelper.animateFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[] { 0.0F, 1.0F }, 8503L);
    }
    
    public static boolean tumourLane(String value) {
      boolean result;
      if (value == StringDecoder.decode(new byte[]{}, new byte[]{})) {
        result = true;
      } else {
        result = (Uri.parse(value) != null);
      } 
      return result;
    }
    
    public static void versionAnalysis(ImageView view) {
      // The level selects which range a level-aware drawable such as a LevelListDrawable shows.
      // Drawables that ignore levels are unaffected.
      view.setImageLevel(56);
    }
    
    public static boolean virusOverflow(String value) {
      boolean result;
      if (value == StringDecoder.decode(new byte[]{}, new byte[]{})) {
        result = true;
      } else {
        result = (Uri.parse(value) != null);
      } 
      return result;
    }
    
    @Override
    public void onCreate(Bundle bundle) {
      // super.onCreate must run before setContentView so that the Activity's window is set up
      // before the layout is attached.
      super.onCreate(bundle);
      setContentView(R.layout.pki6);
    }
    
    public void punchCircus() {
      // The explicit Intent names the target class directly. The start needs no intent filter and
      // stays inside this app.
      Intent intent = new Intent(this, NoteBFailActivity.class);
      startActivity(intent);
    }
    
    // Forwards the new intent to the Sensors Analytics push tracking
    @Override
    public void onNewIntent(Intent intent) {
        // The framework's handling runs first, then the tracker gets the same intent object.
        // getIntent() still returns the original launch intent unless setIntent is called.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,
                intent);
    }
}
