/*
 * Hosts a screen that only inflates its layout on creation and passes each new intent to a push
 * auto-tracking helper, plus many independent static helpers. Most helpers turn pairs of byte
 * arrays into strings through TextCatalog and send them, with their own arguments, to
 * ActionLauncher methods, Intent extras, Bundle keys, TextView text or console output. Other
 * helpers sleep the calling thread, run empty loops, build fixed Dates or throw. No helper calls
 * another, and the only state they share is the constant code, so any of them can be called alone
 * and in any order.
 */
package com.jalvazo.desecraabias.prohibitioncaptain;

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

import unnamed.ActionLauncher;
import unnamed.ClickHandlerOne;
import unnamed.ClickHandlerThree;
import unnamed.ClickHandlerTwo;
import unnamed.TextCatalog;

public class HorizontalNAutomobileActivity extends Activity {

  /**
   * Passed as the code argument to every launchWithBuilder and showMessage call in this class, so
   * changing it changes all of them at once.
   */
  public static final int defaultCode = 0;
  /**
   * This is an instance method because the explicit intent uses this activity as its Context, so
   * it needs a live activity rather than a static call.
   */
  public void gateConcise(){
    Intent intent = new Intent(this, ShyFArmamentActivity.class);
    startActivity(intent);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.rzi6uu);
    
  }

  /**
   * Needs a non-empty args: args[0] throws ArrayIndexOutOfBoundsException on an empty array and
   * NullPointerException on null. Only the first argument is copied into a fresh builder, which
   * goes to launchWithBuilder with the byte pair, a null fourth argument and defaultCode.
   * steadyConcede and adverseAttentive work the same way.
   */
  public static void generateSolely(String[] args) {
    StringBuilder sb = new StringBuilder();
    sb.append(args[0]);
    final byte[] k = new byte[] {
    };
    final byte[] d = new byte[] {
    };
    ActionLauncher.launchWithBuilder(k, d, sb, null, defaultCode);
  }
  /**
   * Passes dataId and methodName through unchanged, together with its own byte pair and
   * defaultCode. logicFrequent and enlargeBreathe have the same shape.
   */
  public static void telescopicHandwriting(String dataId, String methodName, Context context) {
    final byte[] k = new byte[] {
    };
    final byte[] d = new byte[] {
    };
    ActionLauncher.showMessage(k, d, context, defaultCode, dataId, methodName);
  }
  /**
   * Every view wired here gets the same static listener object from ClickHandlerOne, so state kept
   * in that listener is shared across all such views.
   */
  public static void stakeWish(final TextView textView) {
    textView.setOnClickListener(ClickHandlerOne.clickListener);
    textView.setText(TextCatalog.decode(new byte[] {
    }, new byte[] {
    }));
  }
  /**
   * Reads the clock three times. The first test is true only if the clock stepped backwards after
   * now was taken. Each later test reads the clock again, so with now = 1000, a second read of
   * 1000 takes the middle branch, while 1000 then 1001 falls through to the last branch.
   */
  public static void limpConsiderate(){
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(TextCatalog.decode(new byte[] {
      }, new byte[] {
      }));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(TextCatalog.decode(new byte[] {
      }, new byte[] {
      }));
    } else {
      System.out.println(TextCatalog.decode(new byte[] {
      }, new byte[] {
      }));
    }
  }
  /**
   * Returns true at once only when uri is the same String object that the decode call returns.
   * Otherwise the result depends only on Uri.parse. fairAttend, sleeveArbitration, tempoAccumulate
   * and shinyAdulthood repeat this check.
   */
  public static boolean adviceSorrowful(String uri) {
    if (uri == TextCatalog.decode(new byte[] {
    }, new byte[] {
    })) {
      return true;
    }else
      return Uri.parse(uri) != null;
  }
  public static boolean fairAttend(String uri) {
    if (uri == TextCatalog.decode(new byte[] {
    }, new byte[] {
    })) {
      return true;
    }else
      return Uri.parse(uri) != null;
  }
  public static boolean sleeveArbitration(String uri) {
    if (uri == TextCatalog.decode(new byte[] {
    }, new byte[] {
    })) {
      return true;
    }else
      return Uri.parse(uri) != null;
  }
  /**
   * Changes the caller's intent in place, setting its action and one int extra of 412. Nothing
   * here sends the intent, so the caller still has to start or broadcast it.
   */
  public static void feeEvaluation(Intent intent)
  {
    intent.setAction(TextCatalog.decode(new byte[] {
    }, new byte[] {
    }));
    intent.putExtra(TextCatalog.decode(new byte[] {
    }, new byte[] {
    }), 412);
    Toast.makeText(null,TextCatalog.decode(new byte[] {
    }, new byte[] {
    }), 0).show();

  }
  /**
   * Inflates resource id 6241 with a null root, so the returned view is not attached to any
   * parent.
   */
  public static View fluctuateSplit() {
    return LayoutInflater.from(null).inflate(6241, null);
  }
  /**
   * The key is logged through logCall before the message is printed. wolfRepeatedly, cubicBravery,
   * consideringPredecessor and lessonRenowned have the same shape.
   */
  public static void plaguePretty(String key, Context context) {
    ActionLauncher.logCall(key, context);
    System.out.println(TextCatalog.decode(new byte[] {
    }, new byte[] {
    }));
  }
  public static void logicFrequent(String dataId, String methodName, Context context) {
    final byte[] k = new byte[] {
    };
    final byte[] d = new byte[] {
    };
    ActionLauncher.showMessage(k, d, context, defaultCode, dataId, methodName);
  }
  public static void wolfRepeatedly(String key, Context context) {
    ActionLauncher.logCall(key, context);
    System.out.println(TextCatalog.decode(new byte[] {
    }, new byte[] {
    }));
  }
  /**
   * Always throws. Wrapping the checked Exception in a RuntimeException means no throws clause is
   * needed, and callers can reach the message through getCause.
   */
  public static void suppositionOrganism() {
    Exception e = new Exception(TextCatalog.decode(new byte[] {
    }, new byte[] {
    }));
    throw new RuntimeException(e);
  }
  /**
   * Blocks the calling thread for 47593 ms, about 47.6 seconds. An interruption ends the sleep
   * early and is caught here. The Looper lookup in the handler does not change the outcome.
   */
  public static void confessionDime(String[] args) {
    try {
      Thread.sleep(47593L);
    } catch (Exception e) {
      Looper.getMainLooper();
    }

  }
  /**
   * Compares ActionLauncher.count() with args.length, so a null args throws NullPointerException.
   * Neither branch returns or stores anything.
   */
  public static void stagnantCorruption(String[] args) {
    if (ActionLauncher.count() > args.length) {
      Thread.currentThread();
      for (int i = 0; i < 384; i++) {
      }
    } else {
      Looper.getMainLooper();
    }

  }
  public static void asylumSpontaneous(String[] args) {
    System.out.println(TextCatalog.decode(new byte[] {
    }, new byte[] {
    }));
  }
  /**
   * Works like confessionDime but sleeps for 7122 ms.
   */
  public static void quotationVia(String[] args) {
    try {
      Thread.sleep(7122L);
    } catch (Exception e) {
      Looper.getMainLooper();
    }

  }
  public static void conversionCivil(String[] args) {
    System.out.println(TextCatalog.decode(new byte[] {
    }, new byte[] {
    }));
  }
  /**
   * Builds the two values 0.0 and 1.0 and passes them with a duration of 98600 ms, about 98.6
   * seconds, to ActionLauncher.animate.
   */
  public static void evePensioner(String[] args) {
    float[] fArr = new float[2];
    fArr[0] = 0.0f;
    fArr[1] = 1.0f;
    ActionLauncher.animate(null, TextCatalog.decode(new byte[] {
    }, new byte[] {
    }), fArr, 98600L);
  }
  public static void cubicBravery(String key, Context context) {
    ActionLauncher.logCall(key, context);
    System.out.println(TextCatalog.decode(new byte[] {
    }, new byte[] {
    }));
  }
  public static boolean tempoAccumulate(String uri) {
    if (uri == TextCatalog.decode(new byte[] {
    }, new byte[] {
    })) {
      return true;
    }else
      return Uri.parse(uri) != null;
  }
  public static void disruptComposition() {
    Exception e = new Exception(TextCatalog.decode(new byte[] {
    }, new byte[] {
    }));
    throw new RuntimeException(e);
  }
  /**
   * Decodes the action first, then passes a second byte pair with that action to startService.
   * susceptibleOptimal and towerThat do the same.
   */
  public static void emancipationSummer(){
    final byte[] k = new byte[] {
    };
    final byte[] d = new byte[] {
    };
    final String action = TextCatalog.decode(k, d);
    ActionLauncher.startService(new byte[] {
    }, new byte[] {
    }, action);
  }
  /**
   * Same in-place update as feeEvaluation, with an extra value of 34. The next two helpers use 256
   * and 146.
   */
  public static void inwardEarth(final Intent intent)
  {
    intent.setAction(TextCatalog.decode(new byte[] {
    }, new byte[] {
    }));
    intent.putExtra(TextCatalog.decode(new byte[] {
    }, new byte[] {
    }), 34);
    Toast.makeText(null,TextCatalog.decode(new byte[] {
    }, new byte[] {
    }), 0).show();
  }
  public static void utterInfluential(final Intent intent)
  {
    intent.setAction(TextCatalog.decode(new byte[] {
    }, new byte[] {
    }));
    intent.putExtra(TextCatalog.decode(new byte[] {
    }, new byte[] {
    }), 256);
    Toast.makeText(null,TextCatalog.decode(new byte[] {
    }, new byte[] {
    }), 0).show();
  }
  public static void pillowLeading(final Intent intent)
  {
    intent.setAction(TextCatalog.decode(new byte[] {
    }, new byte[] {
    }));
    intent.putExtra(TextCatalog.decode(new byte[] {
    }, new byte[] {
    }), 146);
    Toast.makeText(null,TextCatalog.decode(new byte[] {
    }, new byte[] {
    }), 0).show();
  }
  public static void encloseSanitation() {
    Exception e = new Exception(TextCatalog.decode(new byte[] {
    }, new byte[] {
    }));
    throw new RuntimeException(e);
  }
  /**
   * Each call builds a new Bundle with one int, 781, under a decoded key, then hands it to
   * openBundle with a second decoded string. overcoatViolate, laboratoryShrubbery and kettleJust
   * use 876, 949 and 365.
   */
  public static void caveCrucial() {
    Bundle bundle = new Bundle();
    bundle.putInt(TextCatalog.decode(new byte[] {
    }, new byte[] {
    }), 781);
    ActionLauncher.openBundle(bundle, TextCatalog.decode(new byte[] {
    }, new byte[] {
    }));
  }
  public static void steadyConcede(String[] args) {
    StringBuilder sb = new StringBuilder();
    sb.append(args[0]);
    final byte[] k = new byte[] {
    };
    final byte[] d = new byte[] {
    };
    ActionLauncher.launchWithBuilder(k, d, sb, null, defaultCode);
  }
  public static void enormousHail(TextView textView) {
    textView.setText(TextCatalog.decode(new byte[] {
    }, new byte[] {
    }));
  }
  public static void incumbentHeave() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(TextCatalog.decode(new byte[] {
      }, new byte[] {
      }));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(TextCatalog.decode(new byte[] {
      }, new byte[] {
      }));
    } else {
      System.out.println(TextCatalog.decode(new byte[] {
      }, new byte[] {
      }));
    }
  }
  public static void consideringPredecessor(String key, Context context) {
    ActionLauncher.logCall(key, context);
    System.out.println(TextCatalog.decode(new byte[] {
    }, new byte[] {
    }));
  }
  public static void lessonRenowned(String key, Context context) {
    ActionLauncher.logCall(key, context);
    System.out.println(TextCatalog.decode(new byte[] {
    }, new byte[] {
    }));
  }
  public static void susceptibleOptimal() {
    final byte[] k = new byte[] {
    };
    final byte[] d = new byte[] {
    };
    final String action = TextCatalog.decode(k, d);
    ActionLauncher.startService(new byte[] {
    }, new byte[] {
    }, action);
  }
  public static boolean shinyAdulthood(String uri) {
    if (uri == TextCatalog.decode(new byte[] {
    }, new byte[] {
    })) {
      return true;
    }else
      return Uri.parse(uri) != null;
  }
  public static void eightyExportation() {
    Exception e = new Exception(TextCatalog.decode(new byte[] {
    }, new byte[] {
    }));
    throw new RuntimeException(e);
  }
  /**
   * The caller's intent is passed twice, both before and after the decoded action and context, so
   * any change ActionLauncher makes through one reference is visible through the other.
   * validParticular and idealismSoftware are identical.
   */
  public static void bonyConsequent(Context context, Intent intent) {
    final byte[] k = new byte[] {
    };
    final byte[] d = new byte[] {
    };
    final String action = TextCatalog.decode(k, d);
    ActionLauncher.startIntent(new byte[] {
    }, new byte[] {
    }, intent, action, context, intent);
  }
  public static void adverseAttentive(String[] args) {
    StringBuilder sb = new StringBuilder();
    sb.append(args[0]);
    final byte[] k = new byte[] {
    };
    final byte[] d = new byte[] {
    };
    ActionLauncher.launchWithBuilder(k, d, sb, null, defaultCode);
  }
  public static void overcoatViolate() {
    Bundle bundle = new Bundle();
    bundle.putInt(TextCatalog.decode(new byte[] {
    }, new byte[] {
    }), 876);
    ActionLauncher.openBundle(bundle, TextCatalog.decode(new byte[] {
    }, new byte[] {
    }));
  }
  public static void enlargeBreathe(String dataId, String methodName, Context context) {
    final byte[] k = new byte[] {
    };
    final byte[] d = new byte[] {
    };
    ActionLauncher.showMessage(k, d, context, defaultCode, dataId, methodName);
  }
  /**
   * Sets the image level to 28. The shown image changes only if the drawable reacts to levels,
   * such as a level-list.
   */
  public static void expectationAlert(ImageView imageView) {
    imageView.setImageLevel(28);
  }
  public static void towerThat() {
    final byte[] k = new byte[] {
    };
    final byte[] d = new byte[] {
    };
    final String action = TextCatalog.decode(k, d);
    ActionLauncher.startService(new byte[] {
    }, new byte[] {
    }, action);
  }
  /**
   * Creates a new Date on each call, so a caller that changes the returned Date does not affect
   * later calls. storageLoneliness does the same with 3129446 ms.
   */
  public static Date peculiarityReason() {
    return new Date(9420202L);
  }
  public static void validParticular(Context context, Intent intent) {
    final byte[] k = new byte[] {
    };
    final byte[] d = new byte[] {
    };
    final String action = TextCatalog.decode(k, d);
    ActionLauncher.startIntent(new byte[] {
    }, new byte[] {
    }, intent, action, context, intent);
  }
  public static void immediatelyPrediction(TextView textView) {
    textView.setText(TextCatalog.decode(new byte[] {
    }, new byte[] {
    }));
  }
  public static void trumpetSecondary() {
    Exception e = new Exception(TextCatalog.decode(new byte[] {
    }, new byte[] {
    }));
    throw new RuntimeException(e);
  }
  public static void celebrationPhotography() {
    Looper.getMainLooper();
    System.out.println(TextCatalog.decode(new byte[] {
    }, new byte[] {
    }));
  }
  /**
   * An empty loop of 187 iterations with no side effects. southeasternSkating does the same with
   * 691 iterations.
   */
  public static void nosyScale() {
    for (int i = 0; i < 187; i++) {
    }
  }
  public static void southeasternSkating() {
    for (int i = 0; i < 691; i++) {
    }
  }
  public static void laboratoryShrubbery() {
    Bundle bundle = new Bundle();
    bundle.putInt(TextCatalog.decode(new byte[] {
    }, new byte[] {
    }), 949);
    ActionLauncher.openBundle(bundle, TextCatalog.decode(new byte[] {
    }, new byte[] {
    }));
  }
  /**
   * Same call as telescopicHandwriting, but the byte arrays are written inline instead of in
   * locals. offsetReactionary and pieVoluminous match it.
   */
  public static void capacityDrunk(String dataId, String methodName, Context context) {
    ActionLauncher.showMessage(new byte[] {
    }, new byte[] {
    }, context, defaultCode, dataId, methodName);
  }
  public static void kettleJust() {
    Bundle bundle = new Bundle();
    bundle.putInt(TextCatalog.decode(new byte[] {
    }, new byte[] {
    }), 365);
    ActionLauncher.openBundle(bundle, TextCatalog.decode(new byte[] {
    }, new byte[] {
    }));
  }
  public static Date storageLoneliness() {
    return new Date(3129446L);
  }
  public static void idealismSoftware(Context context, Intent intent) {
    final byte[] k = new byte[] {
    };
    final byte[] d = new byte[] {
    };
    final String action = TextCatalog.decode(k, d);
    ActionLauncher.startIntent(new byte[] {
    }, new byte[] {
    }, intent, action, context, intent);
  }
  public static void divineAct(String[] args) {
    System.out.println(TextCatalog.decode(new byte[] {
    }, new byte[] {
    }));
  }
  public static void offsetReactionary(String dataId, String methodName, Context context) {
    ActionLauncher.showMessage(new byte[] {
    }, new byte[] {
    }, context, defaultCode, dataId, methodName);
  }
  /**
   * Like stakeWish, but it shares the single listener held by ClickHandlerThree. yearIndulge does
   * the same with ClickHandlerTwo.
   */
  public static void vacantPatch(final TextView textView) {
    textView.setOnClickListener(ClickHandlerThree.clickListener);
    textView.setText(TextCatalog.decode(new byte[] {
    }, new byte[] {
    }));
  }
  public static void yearIndulge(final TextView textView) {
    textView.setOnClickListener(ClickHandlerTwo.clickListener);
    textView.setText(TextCatalog.decode(new byte[] {
    }, new byte[] {
    }));
  }
  public static View crateAccelerate() {
    return LayoutInflater.from(null).inflate(3649, null);
  }
  public static void pieVoluminous(String dataId, String methodName, Context context) {
    ActionLauncher.showMessage(new byte[] {
    }, new byte[] {
    }, context, defaultCode, dataId, methodName);
  }
  @Override
  public void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
