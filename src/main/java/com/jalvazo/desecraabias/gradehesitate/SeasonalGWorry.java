/*
 * Groups stateless static helpers: the class has no fields and no method calls another, so each
 * can be called alone and in any order. Most pass literal numbers and strings from StringDecoder2
 * into IntentHelper, an Intent, a Bundle, a view or standard output. Others build fixed Date
 * values, run counting loops, sleep the calling thread or throw. Several read args[0] or compare
 * IntentHelper.count() with args.length, so their callers must pass a non-null array, and a
 * non-empty one where args[0] is read.
 */
package com.jalvazo.desecraabias.gradehesitate;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import unnamed.IntentHelper;
import unnamed.StringDecoder2;
import unnamed.ClickHandlers41;
import unnamed.ClickActions17;

/**
 * Builds a fresh Bundle holding one int, 525, under a decoded key, then hands it with a second
 * decoded string to IntentHelper.deliver; specializeStrive and deportationShoe follow the same
 * steps with 425 and 245.
 */
public class SeasonalGWorry { public static void magicAdministrate() { Bundle bundle = new Bundle(); bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 525); IntentHelper.deliver(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{})); }

 /**
  * Date(long) counts milliseconds from the epoch, so 528202 ms gives an instant 8 minutes 48.202
  * seconds after it; bonyBrag, taxationAbrupt and professionEmbassy do the same with their own
  * constants.
  */
 public static Date magicCoast() { long millis = 528202L; Date date = new Date(millis); return date; }

 /**
  * Changes the caller's Intent in place, setting its action and an int extra of 427, then shows a
  * toast; the duration argument 0 equals Toast.LENGTH_SHORT.
  */
 public static void turmoilHamburger(Intent intent) { intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{})); intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 427); Context context = null; Toast.makeText(context, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show(); }

 public static void specializeStrive() { Bundle bundle = new Bundle(); bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 425); IntentHelper.deliver(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{})); }

 public static void deportationShoe() { Bundle bundle = new Bundle(); bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 245); IntentHelper.deliver(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{})); }

 // Compares by reference, not by content.
 public static boolean mingleSteamer(String text) { String decoded = StringDecoder2.decode(new byte[]{}, new byte[]{}); if (text == decoded) { return true; } Uri uri = Uri.parse(text); if (uri == null) { return false; }else { return true; } }

 /**
  * Throws a checked Exception and catches it at once, so every call ends in a RuntimeException
  * whose cause carries the decoded message, and callers need no throws clause.
  */
 public static void denunciationGise() { try { throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }

 public static void eternityBrush(String[] args) { System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{})); }

 /**
  * Blocks the calling thread for 83856 ms, about 84 seconds; an interrupt ends the sleep early and
  * is caught, leaving only a Looper.getMainLooper call whose result is dropped.
  */
 public static void ascertainAspire(String[] args) { try { Thread.sleep(83856L); }catch (java.lang.Exception e) { Looper.getMainLooper(); } }

 /**
  * Same sleep pattern with 29060 ms, about 29 seconds.
  */
 public static void arriveFrequent(String[] args) { try { Thread.sleep(29060L); }catch (java.lang.Exception e) { Looper.getMainLooper(); } }

 /**
  * args must hold at least one element, since args[0] on an empty array throws
  * ArrayIndexOutOfBoundsException; a null element is appended as the text "null" before the
  * builder goes to IntentHelper.writeLog.
  */
 public static void mediationFreeway(String[] args) { StringBuilder builder = new StringBuilder(); builder = builder.append(args[0]); IntentHelper.writeLog(new byte[]{}, new byte[]{}, builder, null, 0); }

 /**
  * The print runs only if IntentHelper.trackEvent returns normally, because it follows that call.
  */
 public static void colonialSoldier(String text, Context context) { IntentHelper.trackEvent(text, context); System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{})); }

 /**
  * Allocates two zero-length arrays on each call and forwards them, with the strings, the context
  * and 0, to IntentHelper.handle; the method adds no logic of its own.
  */
 public static void gsationalOccupy(String first, String second, Context context) { byte[] firstBytes = new byte[]{}; byte[] secondBytes = new byte[]{}; IntentHelper.handle(firstBytes, secondBytes, context, 0, first, second); }

 public static void hungerAscendance() { Looper.getMainLooper(); System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{})); }

 /**
  * Android requires view changes on the thread that created the view hierarchy, usually the main
  * thread; the same holds for injuryRoughly, reapObviously and peculiarityThose.
  */
 public static void receptivePlayground(TextView view) { String text = StringDecoder2.decode(new byte[]{}, new byte[]{}); view.setText(text); }

 /**
  * Counts i from 0 up to 955 and returns nothing, so its only effect is the time spent on 955
  * increments.
  */
 public static void beckonContemptible() { int i = 0; while (i < 955) { i += 1; } }

 /**
  * Drawable levels run from 0 to 10000, so 66 sits near the low end; what changes depends on the
  * drawable the ImageView holds, such as a LevelListDrawable or ClipDrawable.
  */
 public static void suspensePersist(ImageView view) { int level = 66; view.setImageLevel(level); }

 public static void injuryRoughly(TextView view) { view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{})); }

 public static void verbWrinkle(String text, Context context) { IntentHelper.trackEvent(text, context); System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{})); }

 // Compares by reference, not by content.
 public static boolean teacherToast(String text) { String decoded = StringDecoder2.decode(new byte[]{}, new byte[]{}); if (text == decoded) { return true; } Uri uri = Uri.parse(text); if (uri == null) { return false; }else { return true; } }

 /**
  * Attaches the shared ClickHandlers41.INSTANCE, so every TextView passed here gets the same
  * listener object, then sets the decoded text; strangerManly does the same with
  * ClickActions17.INSTANCE.
  */
 public static void stoolBamboo(TextView view) {String text = StringDecoder2.decode(new byte[]{}, new byte[]{}); view.setOnClickListener(ClickHandlers41.INSTANCE); view.setText(text); }

 public static void nickelFolk(String[] args) { StringBuilder builder = new StringBuilder(); builder = builder.append(args[0]); IntentHelper.writeLog(new byte[]{}, new byte[]{}, builder, null, 0); }

 public static void betterProgramme() { try { throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }

 /**
  * Same steps as turmoilHamburger with the extra value 382.
  */
 public static void nationwideRejoicing(Intent intent) { intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{})); intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 382); Context context = null; Toast.makeText(context, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show(); }

 public static void idiomHot(String[] args) { try { Thread.sleep(37977L); }catch (java.lang.Exception e) { Looper.getMainLooper(); } }

 /**
  * Decodes a string and passes it with two fresh empty arrays to IntentHelper.launch;
  * atomSupplement repeats these steps.
  */
 public static void editFederation() { String text = StringDecoder2.decode(new byte[]{}, new byte[]{}); IntentHelper.launch(new byte[]{}, new byte[]{}, text); }

 /**
  * Spins 107 iterations only when IntentHelper.count() exceeds args.length: a count of 3 with two
  * args loops, while a count of 2 with two args takes the else branch.
  */
 public static void patheticCasualty(String[] args) { int count = IntentHelper.count(); if (count > args.length) { Thread.currentThread(); int loop = 0; while (loop < 107) { loop += 1; } } else { Looper.getMainLooper(); } }

 public static void excitingCrisis() { try { throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }

 public static void atomSupplement() { String text = StringDecoder2.decode(new byte[]{}, new byte[]{}); IntentHelper.launch(new byte[]{}, new byte[]{}, text); }

 public static void dropQuarter(String[] args) { StringBuilder builder = new StringBuilder(); builder = builder.append(args[0]); IntentHelper.writeLog(new byte[]{}, new byte[]{}, builder, null, 0); }

 public static void discordApproach(String[] args) { StringBuilder builder = new StringBuilder(); builder = builder.append(args[0]); IntentHelper.writeLog(new byte[]{}, new byte[]{}, builder, null, 0); }

 public static void reapObviously(TextView view) { String text = StringDecoder2.decode(new byte[]{}, new byte[]{}); view.setText(text); }

 public static void accustomedPatriotism() { int i = 0; while (i < 825) { i += 1; } }

 public static void openerLuxury() { try { throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }

 public static void environmentalistKeyboard(String[] args) { String message = StringDecoder2.decode(new byte[]{}, new byte[]{}); System.out.println(message); }

 /**
  * 4588040 ms is 1 hour 16 minutes 28.04 seconds after the epoch.
  */
 public static Date bonyBrag() { long millis = 4588040L; Date date = new Date(millis); return date; }

 /**
  * now falls below start only if the wall clock is set back between the first two reads, since
  * System.currentTimeMillis follows system time. Otherwise a third reading replaces now and is
  * compared with start: equal when it still lands in the same millisecond as the first read, else
  * the last branch prints.
  */
 public static void spendingInvaluable() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { String message = StringDecoder2.decode(new byte[]{}, new byte[]{}); System.out.println(message); }else { now = System.currentTimeMillis(); if (now == start) { String message = StringDecoder2.decode(new byte[]{}, new byte[]{}); System.out.println(message); }else { String message = StringDecoder2.decode(new byte[]{}, new byte[]{}); System.out.println(message); } } }

 /**
  * 4589711 ms is 1671 ms later than the instant bonyBrag returns.
  */
 public static Date taxationAbrupt() { long millis = 4589711L; Date date = new Date(millis); return date; }

 // Compares by reference, not by content.
 public static boolean defianceBehalf(String text) { String decoded = StringDecoder2.decode(new byte[]{}, new byte[]{}); if (text == decoded) { return true; } Uri uri = Uri.parse(text); if (uri == null) { return false; }else { return true; } }

 public static void strangerManly(TextView view) {String text = StringDecoder2.decode(new byte[]{}, new byte[]{}); view.setOnClickListener(ClickActions17.INSTANCE); view.setText(text); }

 /**
  * Uses the literal 7669 as the layout resource id; with a null root, inflate returns the inflated
  * view itself, unattached to any parent.
  */
 public static View tripPrescription() { int layoutId = 7669; Context context = null; LayoutInflater inflater = LayoutInflater.from(context); ViewGroup root = null; View view = inflater.inflate(layoutId, root); return view; }

 /**
  * Passes a null target, the pair 0 to 1 and a duration of 65737 ms, about 66 seconds, to
  * IntentHelper.startAnimation; patronizeGise and chemistApril differ only in duration, 81796 and
  * 70643 ms.
  */
 public static void payLag(String[] args) { float[] values = new float[]{0.0F, 1.0F}; long duration = 65737L; IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), values, duration); }

 public static void patronizeGise(String[] args) { float[] values = new float[]{0.0F, 1.0F}; long duration = 81796L; IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), values, duration); }

 public static void chemistApril(String[] args) { float[] values = new float[]{0.0F, 1.0F}; long duration = 70643L; IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), values, duration); }

 public static void renownedEager(ImageView view) { int level = 42; view.setImageLevel(level); }

 /**
  * Same count test as patheticCasualty with 79 iterations; centigradeLiberate uses 979.
  */
 public static void makeNightmare(String[] args) { int count = IntentHelper.count(); if (count > args.length) { Thread.currentThread(); int loop = 0; while (loop < 79) { loop += 1; } } else { Looper.getMainLooper(); } }

 public static void centigradeLiberate(String[] args) { int count = IntentHelper.count(); if (count > args.length) { Thread.currentThread(); int loop = 0; while (loop < 979) { loop += 1; } } else { Looper.getMainLooper(); } }

 /**
  * The Looper.getMainLooper result is dropped, so printing is the only visible effect.
  */
 public static void thiefEtiquette() { Looper.getMainLooper(); System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{})); }

 /**
  * Same as mediationFreeway, so args must not be empty.
  */
 public static void mineralRegime(String[] args) { StringBuilder builder = new StringBuilder(); builder = builder.append(args[0]); IntentHelper.writeLog(new byte[]{}, new byte[]{}, builder, null, 0); }

 public static void steadilyWhose() { Looper.getMainLooper(); System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{})); }

 public static void hunterWealthy(String[] args) { String message = StringDecoder2.decode(new byte[]{}, new byte[]{}); System.out.println(message); }

 public static void surroundingsChoir(ImageView view) { int level = 34; view.setImageLevel(level); }

 /**
  * Same counting pattern as beckonContemptible, with 586 increments.
  */
 public static void instantEnthusiastically() { int i = 0; while (i < 586) { i += 1; } }

 public static void experienceBeauty(String text, Context context) { IntentHelper.trackEvent(text, context); System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{})); }

 public static void junglePillow() { Looper.getMainLooper(); System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{})); }

 /**
  * Same steps as turmoilHamburger with the extra value 876; the caller's Intent keeps the new
  * action and extra after the method returns.
  */
 public static void swearOfficer(Intent intent) { intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{})); intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 876); Context context = null; Toast.makeText(context, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show(); }

 public static void overcomeGuidance(String text, Context context) { IntentHelper.trackEvent(text, context); System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{})); }

 public static void hitMayor() { int i = 0; while (i < 710) { i += 1; } }

 public static void peculiarityThose(TextView view) { String text = StringDecoder2.decode(new byte[]{}, new byte[]{}); view.setText(text); }

 /**
  * 8808368 ms is 2 hours 26 minutes 48.368 seconds after the epoch.
  */
 public static Date professionEmbassy() { long millis = 8808368L; Date date = new Date(millis); return date; }}
