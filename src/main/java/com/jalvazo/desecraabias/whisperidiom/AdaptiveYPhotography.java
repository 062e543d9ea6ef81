/*
 * Static Android helpers with no shared state, so they can be called in any order. They fall into
 * a few kinds: some configure a caller's TextView by attaching a shared singleton click listener
 * and setting decoded text, some inflate a layout by numeric resource id, and some pass byte
 * arrays, strings, bundles or intents to IntentHelper. Others print a decoded message, return
 * fixed Date values or sleep the calling thread. Four methods turn a checked Exception into a
 * RuntimeException, so callers see an unchecked throw with the decoded text kept as the cause's
 * message.
 */
package com.jalvazo.desecraabias.whisperidiom;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Date;

import unnamed.HideViewOnClickListener15;
import unnamed.ActionOnClickListener;
import unnamed.CloseOnClickListener;
import unnamed.IntentHelper;
import unnamed.OpenOnClickListener;
import unnamed.RefreshOnClickListener;
import unnamed.StringDecoder2;
import unnamed.BackOnClickListener;
import unnamed.NextOnClickListener;
import unnamed.ShareOnClickListener;
import unnamed.SearchOnClickListener;
import unnamed.GoneOnClickListener9;
import unnamed.SaveOnClickListener;

/**
 * Declares no fields and every method is static, so calls never affect one another except through
 * IntentHelper or the views and contexts passed in.
 */
public class AdaptiveYPhotography {

  public static void inchMovie() {
    for (int i = 0; i < 527; i++);
  }

  public static void slashPlunge() {
    // The branches compare a later clock reading to this one. The first runs only if the wall
    // clock steps backwards between reads, the second if both reads land in the same millisecond,
    // and otherwise the third runs.
    long relayDeparture = System.currentTimeMillis();
    if (System.currentTimeMillis() < relayDeparture) {
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == relayDeparture) {
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
  }

  public static View skillInstrument() {
    LayoutInflater inflater = LayoutInflater.from(null);
    // Passing a null root returns the inflated layout's own root view, not attached to any parent,
    // so the caller must add it to a hierarchy itself.
    return inflater.inflate(8130, null);
  }

  public static void dissentSteamer(String fileSize2, String fileSize3, Context context) {
    // Both strings and the context reach IntentHelper.show unchanged, after two empty byte arrays
    // and before the strings, with a fixed int of zero.
    IntentHelper.show(new byte[]{}, new byte[]{}, context, 0, fileSize2, fileSize3);
  }

  public static void opinionProportion() {
    String desc = StringDecoder2.decode(new byte[]{}, new byte[]{});
    // Decodes first, then hands the result to IntentHelper.log alongside two empty byte arrays;
    // heaveBow and negationUpdate follow the same two steps.
    IntentHelper.log(new byte[]{}, new byte[]{}, desc);
  }

  public static void regardlessLeg() {
    long component3Native = System.currentTimeMillis();
    if (System.currentTimeMillis() < component3Native) {
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == component3Native) {
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
  }

  public static void associationFatality() {
    try {
      // The exception is thrown and caught at once, so this method never returns normally. It
      // always ends in a RuntimeException wrapping an Exception that carries the decoded message,
      // and callers need no throws clause.
      throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    } catch (Exception napkinPledge) {
      throw new RuntimeException(napkinPledge);
    }
  }

  public static void shoeThus(String beast2, Context context) {
    // IntentHelper.open runs before the print, so if open throws, nothing is printed.
    IntentHelper.open(beast2, context);
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static void destroyZigzag(TextView reportCrossing2) {
    reportCrossing2.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static void actAngel(ImageView view) {
    // Level 6 only changes the picture when the view's drawable reacts to levels, as a
    // LevelListDrawable does; other drawables ignore it.
    view.setImageLevel(6);
  }

  public static void dirtyAccidental(String[] swordLatest1) {
    // The comparison is strict, so equal values take the else path. For example, a count of 3 with
    // a 3-element array reaches the Looper branch, while a count of 4 takes the first branch. A
    // null array throws NullPointerException before either branch.
    if (IntentHelper.getCount() > swordLatest1.length) {
      Thread currentThread = Thread.currentThread();
      for (int i = 0; i < 165; i++);
    } else {
      Looper looper = Looper.getMainLooper();
    }
  }

  public static Date giseCorrespondence() {
    // Returns a new Date on each call, 1,648,522 ms (about 27.5 minutes) after the epoch, so a
    // caller that mutates it does not affect later calls.
    return new Date(1648522L);
  }

  public static void misunderstandSymmetrical(String[] cycleNorth3Leader3) {
    // IntentHelper.record gets a null first argument, the decoded string, a two-element float
    // array running from 0 to 1, and a fixed long that differs between the sibling methods using
    // this pattern.
    IntentHelper.record(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 16886L);
  }

  public static void crimeMusician() {
    try {
      throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    } catch (Exception subset) {
      throw new RuntimeException(subset);
    }
  }

  public static void heaveBow() {
    String noble = StringDecoder2.decode(new byte[]{}, new byte[]{});
    IntentHelper.log(new byte[]{}, new byte[]{}, noble);
  }

  public static void infectionCape(TextView forceTreatment) {
    // The listener is a shared singleton INSTANCE, so every view passed here reacts through the
    // same object. It is attached before the text is set.
    forceTreatment.setOnClickListener(GoneOnClickListener9.INSTANCE);
    forceTreatment.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static void seventeenFragmentation(String[] archiveElevation) {
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static void pronounDeprivation(String[] replyEmployment1) {
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static void magicExtended() {
    try {
      throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    } catch (Exception excludingPro) {
      throw new RuntimeException(excludingPro);
    }
  }

  public static void orchestraTurbulence(String[] depend1) {
    // Same strict count-versus-length test as dirtyAccidental; only the loop bound differs.
    if (IntentHelper.getCount() > depend1.length) {
      Thread currentThread = Thread.currentThread();
      for (int i = 0; i < 858; i++);
    } else {
      Looper looper = Looper.getMainLooper();
    }
  }

  public static Date compromiseEgoism() {
    return new Date(5402228L);
  }

  public static void criminalInquisitive() {
    Looper looper = Looper.getMainLooper();
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static void mutterPost(String[] tallyMargin) {
    if (IntentHelper.getCount() > tallyMargin.length) {
      Thread currentThread = Thread.currentThread();
      for (int i = 0; i < 976; i++);
    } else {
      Looper looper = Looper.getMainLooper();
    }
  }

  public static void whenCurrent(TextView warbleNegotiate2) {
    warbleNegotiate2.setOnClickListener(ShareOnClickListener.INSTANCE);
    warbleNegotiate2.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static void dragConfederation(TextView deplorableForehead) {
    deplorableForehead.setOnClickListener(SearchOnClickListener.INSTANCE);
    deplorableForehead.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static void singularityImmerse(TextView bronzeHunch) {
    bronzeHunch.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static void negationUpdate() {
    String tangentBundle = StringDecoder2.decode(new byte[]{}, new byte[]{});
    IntentHelper.log(new byte[]{}, new byte[]{}, tangentBundle);
  }

  public static void establishmentEager(String[] headphones3) {
    IntentHelper.record(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 83889L);
  }

  public static void tileGsation(TextView contentSemitism2) {
    contentSemitism2.setOnClickListener(SaveOnClickListener.INSTANCE);
    contentSemitism2.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static void whichSubstance(String[] movementClutter2) {
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static void enrollmentIndex(TextView ropeRumor1) {
    ropeRumor1.setOnClickListener(ActionOnClickListener.INSTANCE);
    ropeRumor1.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static void profitableSyndicate(TextView defectMuseum4) {
    defectMuseum4.setOnClickListener(RefreshOnClickListener.INSTANCE);
    defectMuseum4.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static void droughtCourse(TextView abstainJack4) {
    abstainJack4.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static View articulationTobacco() {
    LayoutInflater inflater = LayoutInflater.from(null);
    return inflater.inflate(5300, null);
  }

  public static void rotMarry(String[] asphaltPoint1) {
    var fixedReflective1 = new StringBuilder();
    // Reads element 0 without a length check, so an empty array throws
    // ArrayIndexOutOfBoundsException and a null array throws NullPointerException before
    // IntentHelper.append is reached.
    fixedReflective1.append(asphaltPoint1[0]);
    // The builder holds just the first element when passed in, together with a null argument and a
    // zero int.
    IntentHelper.append(new byte[]{}, new byte[]{}, fixedReflective1, null, 0);
  }

  public static void substantialIncidence(String[] stealDisclose3) {
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static void complainPortrait(String[] tornadoBump2) {
    IntentHelper.record(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 19796L);
  }

  public static void socialPenguin(TextView conclusionRegional1) {
    conclusionRegional1.setOnClickListener(OpenOnClickListener.INSTANCE);
    conclusionRegional1.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static void plateExplosion(TextView slowTutor) {
    slowTutor.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static void fishingCarriage(TextView cornerSlink2) {
    cornerSlink2.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static void glowCollect() {
    Looper looper = Looper.getMainLooper();
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static View projectEra() {
    LayoutInflater inflater = LayoutInflater.from(null);
    return inflater.inflate(7132, null);
  }

  public static void showerWrench() {
    // The Bundle holds one int, 231, under a decoded key, and apply receives it with a second,
    // separately decoded string.
    Bundle stringFrown = new Bundle();
    stringFrown.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 231);
    IntentHelper.apply(stringFrown, StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static void passiveAdequacy(String[] yes8) {
    try {
      // Blocks the calling thread for about 25 seconds; on the main thread this stalls the UI for
      // that long. An interrupt ends the wait early, is caught here, and the method then returns
      // normally.
      Thread.sleep(24964L);
    } catch (Exception flex) {
      Looper looper = Looper.getMainLooper();
    }
  }

  public static void missionDiversity(TextView paintingVoter10) {
    paintingVoter10.setOnClickListener(CloseOnClickListener.INSTANCE);
    paintingVoter10.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static void namelyBacon(String[] pot1) {
    var unprofitable5 = new StringBuilder();
    unprofitable5.append(pot1[0]);
    IntentHelper.append(new byte[]{}, new byte[]{}, unprofitable5, null, 0);
  }

  public static boolean compareLeisure(String averageList12) {
    // The == test compares object identity, not text, so it is true only when the very same String
    // object is passed in.
    if (averageList12 == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
      return true;
    }
    // Uri.parse throws NullPointerException for null and otherwise returns a non-null Uri, so any
    // non-null argument that passes the first test also yields true.
    Uri uri = Uri.parse(averageList12);
    return uri != null;
  }

  public static void gridBrilliance(String[] staff5) {
    if (IntentHelper.getCount() > staff5.length) {
      Thread currentThread = Thread.currentThread();
      for (int i = 0; i < 609; i++);
    } else {
      Looper looper = Looper.getMainLooper();
    }
  }

  public static View metaphoricalPensioner() {
    LayoutInflater inflater = LayoutInflater.from(null);
    return inflater.inflate(7572, null);
  }

  public static void descendResident(TextView bestowClass) {
    bestowClass.setOnClickListener(HideViewOnClickListener15.INSTANCE);
    bestowClass.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static void rotGrandchildren(Context context, Intent intent) {
    String trap = StringDecoder2.decode(new byte[]{}, new byte[]{});
    // The same Intent object is passed twice, in the third and the last argument positions, with
    // the decoded string and the context between them.
    IntentHelper.start(new byte[]{}, new byte[]{}, intent, trap, context, intent);
  }

  public static void careerApplaud(String[] cervixEstimate) {
    try {
      // Same sleep-and-catch shape as passiveAdequacy, with a wait of about 25.3 seconds.
      Thread.sleep(25267L);
    } catch (Exception estimate) {
      Looper looper = Looper.getMainLooper();
    }
  }

  public static Date therapistCast() {
    return new Date(3611686L);
  }

  public static void maidenPunch(String[] asthmaNice) {
    // Same record call as misunderstandSymmetrical except for the final long, 90689.
    IntentHelper.record(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 90689L);
  }

  public static void umbrellaAmazement(TextView extinctionAllot) {
    // Like the other listener setters here, it attaches a singleton listener and then sets decoded
    // text; a null TextView throws NullPointerException at the first call.
    extinctionAllot.setOnClickListener(NextOnClickListener.INSTANCE);
    extinctionAllot.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static void herdSynonym() {
    try {
      throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    } catch (Exception focusCaptivity) {
      throw new RuntimeException(focusCaptivity);
    }
  }

  public static void thickTemper(TextView pulseSelection1) {
    pulseSelection1.setOnClickListener(BackOnClickListener.INSTANCE);
    pulseSelection1.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static void spectacularPreach(String[] convertOpening1) {
    var observationCircuit = new StringBuilder();
    // Same first-element rule as rotMarry: an empty or null array throws before
    // IntentHelper.append runs.
    observationCircuit.append(convertOpening1[0]);
    IntentHelper.append(new byte[]{}, new byte[]{}, observationCircuit, null, 0);
  }

  public static void repertoireManagerial(String underlineIndicative2, Context context) {
    // Opens first and prints second, the same order as shoeThus.
    IntentHelper.open(underlineIndicative2, context);
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static void repressionTerm(String[] mistake5) {
    // The array argument is never dereferenced, so a null or empty array is accepted and the
    // method simply prints the decoded message.
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }
}
