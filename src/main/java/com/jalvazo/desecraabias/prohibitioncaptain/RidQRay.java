/*
 * Holds stateless static helpers that fetch text from TextCatalog and pass it, with fixed numbers,
 * to Android views, intents, bundles, toasts, standard output or ActionLauncher. Most methods fall
 * into a few repeated shapes: TextView text setters, optionally installing a shared click listener
 * first; launchers that forward an Intent and a catalog title; animations over the range 0 to 1
 * with a fixed duration; senders of bundles or messages; notifiers that also print a line;
 * branches on ActionLauncher.getCount against an array length; and boolean URI checks. The class
 * holds no fields, so no call order between its methods is needed.
 */
package com.jalvazo.desecraabias.prohibitioncaptain;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import unnamed.ActionLauncher;
import unnamed.SecondClickListener;
import unnamed.FirstClickListener;
import unnamed.TextCatalog;
import unnamed.ThirdClickListener;

public class RidQRay {
  /**
   * Only vals[0] is read, so vals needs at least one element; an empty array throws
   * ArrayIndexOutOfBoundsException and a null array throws NullPointerException before
   * ActionLauncher is reached. The builder starts with that first element and is handed over with
   * null and 0.
   */
  public static void admirablePreface(String[] vals) {
    StringBuilder builder = new StringBuilder().append(vals[0]);
    ActionLauncher.appendToBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
  }

  public static View aerialLaborious() {
    // Inflates the layout resource id 7154 with no parent root, so the returned view tree is not
    // attached to any hierarchy.
    int layoutId = 7154;
    View view = (LayoutInflater.from(null)).inflate(layoutId, null);
    return view;
  }

  public static void ailmentRib() {
    // Every call ends in an exception: the checked Exception carrying the catalog text is caught
    // at once and rethrown wrapped in a RuntimeException, so callers need no throws clause and
    // find the text through getCause().
    try {
      throw new Exception(TextCatalog.getText(new byte[]{}, new byte[]{}));
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

  public static void artisticallyDrop(String[] strings) {
    View view = null;
    // The view argument is null and the amounts run from 0 to 1 over a duration of 55184; the
    // other animation helpers differ only in that duration.
    String s = TextCatalog.getText(new byte[]{}, new byte[]{});
    float[] amounts = new float[]{0F, 1F};
    long duration = 55184L;
    ActionLauncher.startAnimation(view, s, amounts, duration);
  }

  public static void auditorDevastation(String[] strings) {
    // The test is strict: with count 5 and three strings the first branch runs, while count 3 with
    // three strings takes the else branch. A null array throws NullPointerException at
    // strings.length.
    int count = ActionLauncher.getCount();

    if (count > strings.length) {
      Thread currentThread = Thread.currentThread();
      for (int i = 0; i < 550; i++) {

      }
    } else {
      Looper mainLooper = Looper.getMainLooper();
    }
  }

  public static void augustFirst(TextView textView) {
    // The result is held as a CharSequence, which TextView.setText accepts directly; like any view
    // update this belongs on the thread that owns the view.
    CharSequence text = TextCatalog.getText(new byte[]{}, new byte[]{});
    textView.setText(text);
  }

  public static void beginningBooth(Context context, Intent param1) {
    String title = TextCatalog.getText(new byte[]{}, new byte[]{});
    // param1 is passed twice, in the third and last positions, together with the catalog title and
    // the context.
    ActionLauncher.launchIntent(new byte[]{}, new byte[]{}, param1, title, context, param1);

  }

  public static void brandSnowy(TextView textView) {
    String name = (TextCatalog.getText(new byte[]{}, new byte[]{}));
    textView.setText(name);
  }

  public static void businessRib(String param0, Context param1) {
    // The notification comes first; if notifyUser throws, the catalog line is never printed.
    ActionLauncher.notifyUser(param0, param1);
    System.out.println(TextCatalog.getText(new byte[]{}, new byte[]{}));
  }

  public static void cableChoir(Intent param0) {
    // The caller's Intent is changed in place: its action is replaced and an int extra of 426 is
    // stored under a catalog key, overwriting any earlier extra with that key.
    String action = TextCatalog.getText(new byte[]{}, new byte[]{});
    param0.setAction(action);

    String extra = TextCatalog.getText(new byte[]{}, new byte[]{});
    param0.putExtra(extra, 426);

    Context context = null;
    String messageHistory = TextCatalog.getText(new byte[]{}, new byte[]{});
    Toast.makeText(context, messageHistory, Toast.LENGTH_SHORT).show();
  }

  public static void campaignExertion(String[] strings) {
    // Same comparison as auditorDevastation; only the loop bound differs, 675 here.
    int count = ActionLauncher.getCount();

    if (count > strings.length) {
      Thread currentThread = Thread.currentThread();
      for (int i = 0; i < 675; i++) {

      }
    } else {
      Looper mainLooper = Looper.getMainLooper();
    }
  }

  public static void casualDiscourse(String[] vals) {
    String animTitle = TextCatalog.getText(new byte[]{}, new byte[]{});
      View view = null;
      float[] amounts = new float[]{0F, 1F};
      long duration = 46687L;
      ActionLauncher.startAnimation(view, animTitle, amounts, duration);
  }

  public static void censorCelebrity() {
    Bundle bundle = new Bundle();
    // The bundle carries a single int, 873, under a catalog key; a second, separate catalog lookup
    // supplies the other argument to sendBundle.
    bundle.putInt(TextCatalog.getText(new byte[]{}, new byte[]{}), 873);
    ActionLauncher.sendBundle(bundle, TextCatalog.getText(new byte[]{}, new byte[]{}));

  }

  public static Date churchAssassinate() {
    // 2574679 milliseconds after the epoch is about 42.9 minutes (2574679 / 60000). Each call
    // builds a new mutable Date, so a caller changing it does not affect later calls.
    Date date = new Date(2574679L);
    return date;
  }

  public static void claspTitle(String[] param0) {
      System.out.println(TextCatalog.getText(new byte[]{}, new byte[]{}));

  }

  public static void closetAnnouncement(String[] param0) {
    long delay = 26418L;
    try {
      // Blocks the calling thread for 26418 milliseconds, about 26.4 seconds. When the sleep is
      // interrupted, the catch reads the main looper and returns normally, so callers see no
      // exception.
      Thread.sleep(delay);
    } catch (Exception exc) {
      Looper.getMainLooper();
    }
  }

  public static void compactConcise(String topic, String msg, Context context) {
    int numAttempts = 0;
    // numAttempts starts at 0 and is handed to sendMessage with the topic and message as given.
    ActionLauncher.sendMessage(new byte[]{}, new byte[]{}, context, numAttempts, topic, msg);
  }

  public static void corporalChamber(Context context, Intent param1) {
    String title = TextCatalog.getText(new byte[]{}, new byte[]{});
    ActionLauncher.launchIntent(new byte[]{}, new byte[]{}, param1, title, context, param1);
  }

  public static void councilDiary() {
    try {
      throw new Exception(TextCatalog.getText(new byte[]{}, new byte[]{}));
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

  public static void courageousThing(String param0, Context param1) {
    ActionLauncher.notifyUser(param0, param1);

      System.out.println(TextCatalog.getText(new byte[]{}, new byte[]{}));

  }

  public static void deducibleAgo(String[] param0) {
    String animationTitle = TextCatalog.getText(new byte[]{}, new byte[]{});
    View view = null;
    float[] amounts = new float[]{0F, 1F};
    long duration = 32388L;
    ActionLauncher.startAnimation(view, animationTitle, amounts, duration);
  }

  public static void dismissalUnderdeveloped() {
    for (int i = 0; i < 623; i++) {

    }
  }

  public static void elaborateGlobal() {
    String displayedMessage = (TextCatalog.getText(new byte[]{}, new byte[]{}));
    // The catalog text is handed to ActionLauncher.showMessage, not to a view.
    ActionLauncher.showMessage(new byte[]{}, new byte[]{}, displayedMessage);
  }

  public static void emulateTop(String[] param0) {
      System.out.println(TextCatalog.getText(new byte[]{}, new byte[]{}));
  }

  public static void executeNomination(String topic, String msg, Context context) {
    int numAttempts = 0;
    ActionLauncher.sendMessage(new byte[]{}, new byte[]{}, context, numAttempts, topic, msg);
  }

  public static void fantasticSafeguard(TextView textView) {
    String text = TextCatalog.getText(new byte[]{}, new byte[]{});
    textView.setText(text);
  }

  public static void feverishReservation(String[] strings) {
      System.out.println(TextCatalog.getText(new byte[]{}, new byte[]{}));
  }

  public static void fertilityCup() {
    int minute = 637;
    for (int i = 0; i < minute; i++) {

    }
  }

  public static void gridGasp(String[] param0) {
      System.out.println(TextCatalog.getText(new byte[]{}, new byte[]{}));
  }

  public static void gsationPork(TextView textView) {
    textView.setText(TextCatalog.getText(new byte[]{}, new byte[]{}));
  }

  public static void henceOverlap(Context context, Intent param1) {
    String title = TextCatalog.getText(new byte[]{}, new byte[]{});
    ActionLauncher.launchIntent(new byte[]{}, new byte[]{}, param1, title, context, param1);
  }

  public static void hithertoCultivation() {
    try {
      throw new Exception(TextCatalog.getText(new byte[]{}, new byte[]{}));
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

  public static boolean huntRap(String param0) {
    boolean built = false;
    // The first test compares references with ==, so it returns true only when param0 is the very
    // String object that getText returned; an equal but distinct string goes on to parsing.
    if (param0 == TextCatalog.getText(new byte[]{}, new byte[]{})) {
      return true;
    } else {
       // Uri.parse throws NullPointerException for a null argument, so a null param0 that passed
       // the first test ends here with that exception.
       Uri sms_location = Uri.parse(param0);
        if (sms_location == null) {
          built = false;
        } else {
          built = true;
        }
    }
    return built;
  }

  public static void jewelPatient(String[] strings) {
    // Same shape as admirablePreface: strings must hold at least one element.
    StringBuilder builder = new StringBuilder().append(strings[0]);
    ActionLauncher.appendToBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
  }

  public static void marathonStunning(String[] param0) {
    long delay = 94887L;
    try {
      // Blocks for 94887 milliseconds, about 94.9 seconds; an interrupt is absorbed the same way
      // as in closetAnnouncement.
      Thread.sleep(delay);
    } catch (Exception exc) {
      Looper.getMainLooper();

    }
  }

  public static void metaphorBiologist(Context context, Intent param1) {
    String title = TextCatalog.getText(new byte[]{}, new byte[]{});
    ActionLauncher.launchIntent(new byte[]{}, new byte[]{}, param1, title, context, param1);
  }

  public static void musicExpansion() {
    // Only this first clock reading is kept; each later comparison reads the clock again.
    long useconds = System.currentTimeMillis();

    // Because each branch test takes a fresh reading, the tests do not see one value: the first
    // test may read the same millisecond and fail, then the second may read a later millisecond
    // and fall through to the else branch.
    if (System.currentTimeMillis() < useconds) {
      System.out.println(TextCatalog.getText(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == useconds) {
      System.out.println(TextCatalog.getText(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(TextCatalog.getText(new byte[]{}, new byte[]{}));
    }
  }

  public static void neitherOpposite(TextView textView) {
    // LISTENER is one shared instance, so every view given it reacts through the same object; it
    // replaces any listener the view already had, before the text is set.
    View.OnClickListener onClickListenerInstance = FirstClickListener.LISTENER;
    textView.setOnClickListener(onClickListenerInstance);

    String str = (TextCatalog.getText(new byte[]{}, new byte[]{}));
    textView.setText(str);
  }

  public static void nilBankrupt(String[] strings) {
    int count = ActionLauncher.getCount();

    if (count > strings.length) {
      Thread currentThread = Thread.currentThread();
      for (int i = 0; i < 342; i++) {

      }
    } else {
      Looper mainLooper = Looper.getMainLooper();
    }
  }

  public static Date nudePersecution() {
    // 7311085 milliseconds after the epoch is about 2.03 hours (7311085 / 3600000); a new Date is
    // built on each call.
    Date date = new Date(7311085L);
    return date;
  }

  public static void orangeChat() {
    Bundle bundle = new Bundle();
    // Same shape as censorCelebrity with the int 604.
    bundle.putInt(TextCatalog.getText(new byte[]{}, new byte[]{}), 604);
    ActionLauncher.sendBundle(bundle, TextCatalog.getText(new byte[]{}, new byte[]{}));
  }

  public static void ourSpoonful(Context context, Intent param1) {
    String title = TextCatalog.getText(new byte[]{}, new byte[]{});
    ActionLauncher.launchIntent(new byte[]{}, new byte[]{}, param1, title, context, param1);
  }

  public static void plowDeployment(String[] vals) {
    String title = TextCatalog.getText(new byte[]{}, new byte[]{});
    View view = null;
    float[] amounts = new float[]{0F, 1F};
    // Animation duration 6455, the shortest among these animation helpers.
    long duration = 6455L;
    ActionLauncher.startAnimation(view, title, amounts, duration);
  }

  public static void predictionSentence(String topic, String msg, Context context) {
    int numAttempts = 0;
    ActionLauncher.sendMessage(new byte[]{}, new byte[]{}, context, numAttempts, topic, msg);
  }

  public static void presentlyAggravate() {
    try {
      throw new Exception(TextCatalog.getText(new byte[]{}, new byte[]{}));
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

  public static void pricelessInquisitive(String[] param0) {
      System.out.println(TextCatalog.getText(new byte[]{}, new byte[]{}));
  }

  public static void pricelessMock(String param0, Context param1) {
    ActionLauncher.notifyUser(param0, param1);
      System.out.println(TextCatalog.getText(new byte[]{}, new byte[]{}));
  }

  public static void reflectionHide(String[] strings) {
    int count;
    count = ActionLauncher.getCount();

    if (count > strings.length) {
      Thread currentThread = Thread.currentThread();
      // Same strict comparison as auditorDevastation, with a loop bound of 437.
      for (int i = 0; i < 437; i++) {

      }
    } else {
      Looper mainLooper = Looper.getMainLooper();
    }
  }

  public static View refreshFatherly() {
    int layoutId = 8078;
    // Same as aerialLaborious with the layout id 8078.
    View view = (LayoutInflater.from(null)).inflate(layoutId, null);
    return view;
  }

  public static void scoutHumanity() {
    int months = 657;
    for (int i = 0; i < months; i++) {

    }
  }

  public static void seductionChallenge(String param0, Context param1) {
    ActionLauncher.notifyUser(param0, param1);
      System.out.println(TextCatalog.getText(new byte[]{}, new byte[]{}));
  }

  public static void sheetMathematical() {
    Bundle bundle = new Bundle();
    // Same shape as censorCelebrity with the int 465.
    bundle.putInt(TextCatalog.getText(new byte[]{}, new byte[]{}), 465);
    ActionLauncher.sendBundle(bundle, TextCatalog.getText(new byte[]{}, new byte[]{}));
  }

  public static void southwestSaturate(TextView textView) {
    // Same as neitherOpposite but installs SecondClickListener's shared instance.
    View.OnClickListener onClickListenerInstance = SecondClickListener.LISTENER;
    textView.setOnClickListener(onClickListenerInstance);

    String text = TextCatalog.getText(new byte[]{}, new byte[]{});
    textView.setText(text);
  }

  public static void spellingEmbark(TextView textView) {
    // Same as neitherOpposite but installs ThirdClickListener's shared instance.
    View.OnClickListener onClickListenerInstance = ThirdClickListener.LISTENER;
    textView.setOnClickListener(onClickListenerInstance);

    String s = TextCatalog.getText(new byte[]{}, new byte[]{});
    textView.setText(s);
  }

  public static void strideMoisture() {
    String displayedMessage = TextCatalog.getText(new byte[]{}, new byte[]{});
    ActionLauncher.showMessage(new byte[]{}, new byte[]{}, displayedMessage);
  }

  public static boolean taleDinner(String param0) {
    boolean built = false;
    // Same logic as huntRap: reference equality with the catalog string returns true at once, and
    // otherwise the result depends on what Uri.parse returns.
    if (param0 == TextCatalog.getText(new byte[]{}, new byte[]{})) {
      return true;
    } else {
        Uri sms_location = Uri.parse(param0);
        if (sms_location == null) {
          built = false;
        } else {
          built = true;
        }
    }
    return built;
  }

  public static void ticketFind(String[] strings) {
    int count = ActionLauncher.getCount();

    if (count > strings.length) {
      Thread currentThread = Thread.currentThread();
      // Same strict comparison as auditorDevastation, with a loop bound of 322.
      for (int i = 0; i < 322; i++) {

      }
    } else {
      Looper mainLooper = Looper.getMainLooper();
    }
  }

  public static void trulyStigma(String param0, Context param1) {
    // Same order as businessRib: notify first, then print, so a failing notification skips the
    // print.
    ActionLauncher.notifyUser(param0, param1);
      System.out.println(TextCatalog.getText(new byte[]{}, new byte[]{}));
   }

  public static void vanityReasonable(String[] strings) {
    // strings[0] must exist; an empty array throws before ActionLauncher.appendToBuilder is
    // called.
    StringBuilder builder = new StringBuilder().append(strings[0]);
    ActionLauncher.appendToBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
  }

  public static void whyTemporarily(Context context, Intent param1) {
    String title = TextCatalog.getText(new byte[]{}, new byte[]{});
    // Same forwarding as beginningBooth, with param1 again passed in two positions.
    ActionLauncher.launchIntent(new byte[]{}, new byte[]{}, param1, title, context, param1);
  }

}
