/*
 * Groups unrelated static helpers that share no state. Some inflate views from fixed resource ids,
 * and some build or send intents, notices, bundles and log text through IntentHelper using text
 * from StringDecoder2. Others check URLs with Uri.parse, pause the calling thread, spin empty
 * loops, or return fixed Date values. No method calls another, so they can be called in any order.
 */
package com.jalvazo.desecraabias.cagesurf;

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

import java.util.Date;

import unnamed.IntentHelper;
import unnamed.StringDecoder2;

public class AboutUCarpet {

public static View hallInaugurate()

{

 LayoutInflater inflater = LayoutInflater.from(null);

// Inflates the layout with the fixed id 5406 and no parent, so the returned view is not attached
// to any hierarchy.
return inflater.inflate(5406, null);

 }



/**
 * Seeds the builder with the first element, so values must be non-null and non-empty. An empty
 * array throws ArrayIndexOutOfBoundsException before fillBuilder runs, while a null element is
 * appended as the text "null".
 */
public static void accentDurability(String[] values) {

StringBuilder builder = new StringBuilder().append(values[0]);

IntentHelper.fillBuilder(new byte[]{},new byte[]{},builder,null,0);

return;

}





/**
 * Builds a fresh Bundle holding one int, 645, under a decoded key, and hands it to
 * IntentHelper.sendBundle with a second decoded string.
 */
public static void homoIrritation()

{

 Bundle bundle = new Bundle();

bundle.putInt(StringDecoder2.decode(new byte[]{},new byte[]{}),645);

IntentHelper.sendBundle(bundle,StringDecoder2.decode(new byte[]{},new byte[]{}));

return;

 }



public static View transplantationRealize()

{

 LayoutInflater inflater = LayoutInflater.from(null);

return inflater.inflate(8514, null);

 }



/**
 * Each call returns a new Date 3,083,900 ms past the epoch (about 51 minutes), so a caller may
 * mutate its copy without affecting others.
 */
public static Date lootEnjoyable()

{

 Date lootEnjoyable = new Date(3083900);

 return lootEnjoyable;

 }



/**
 * Compares IntentHelper.currentCount() with the array length. When the count is larger, it runs
 * 955 empty iterations; otherwise it only fetches the main Looper. Neither branch changes state,
 * and a null array throws when its length is read.
 */
public static void rearVisualize(String[] values) {

int count = IntentHelper.currentCount();

if (count > values.length) {

 Thread.currentThread();

for (int i = 0;

i < 955; i++) {

}

} else {

 Looper.getMainLooper();

}

return;

}



/**
 * The decoded string is printed only if IntentHelper.openLink returns normally.
 */
public static void whichAntenna(String url,Context context)

{

IntentHelper.openLink(url,context);

System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));

return;

 }



/**
 * Returns true at once when url is the same object the decoder returns, since == compares
 * references. Otherwise it returns whether Uri.parse produced a non-null Uri.
 */
public static boolean assembleLightning(String url) {

if(url == StringDecoder2.decode(new byte[]{},new byte[]{}))

 { return true;

}

Uri uri = Uri.parse(url);

return uri != null;

 }



/**
 * Passes the same intent in two argument positions, with the decoded text and the context.
 * IntentHelper.dispatchIntent decides what is actually sent.
 */
public static void stunningUrbanization(Context context,Intent intent)

{

String text = StringDecoder2.decode(new byte[]{},new byte[]{});

IntentHelper.dispatchIntent(new byte[]{},new byte[]{},intent,text,context,intent);

return;

 }



/**
 * Mutates the caller's intent in place, replacing its action and adding the int extra 942 under
 * decoded names. It then shows a toast whose duration 0 equals Toast.LENGTH_SHORT.
 */
public static void athleticConvergence(Intent intent)

{

 intent.setAction(StringDecoder2.decode(new byte[]{},new byte[]{}));

intent.putExtra(StringDecoder2.decode(new byte[]{},new byte[]{}),942);

Toast.makeText(null,StringDecoder2.decode(new byte[]{},new byte[]{}),0).show();

return;

 }



/**
 * Forwards title and text to IntentHelper.sendNotice with a fixed 0 as the fourth argument.
 */
public static void legislateEleven(String title,String text,Context context)

{

IntentHelper.sendNotice(new byte[]{},new byte[]{},context,0,title,text);

return;

 }



/**
 * Level 84 only affects drawables that vary by level, such as LevelListDrawable or ClipDrawable.
 */
public static void equalShrink(ImageView view)

{

 view.setImageLevel(84);

return;

 }



/**
 * Blocks the calling thread for 77,777 ms (about 78 seconds). If the sleep is interrupted, the
 * catch only fetches the main Looper and returns early, leaving the interrupt status cleared by
 * Thread.sleep.
 */
public static void scornCostly(String[] values) {

try {

 Thread.sleep(77777);

}

catch (Exception e) {

 Looper.getMainLooper();

}

return;

}



/**
 * Ignores values and prints one decoded string.
 */
public static void justKill(String[] values) {

System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));

return;

}



/**
 * Every path ends in a throw: the checked Exception is caught at once and rethrown wrapped in a
 * RuntimeException. Callers therefore need no throws clause and see the first exception as the
 * cause.
 */
public static void supposedlyNearby() {

try

 {throw new Exception(StringDecoder2.decode(new byte[]{},new byte[]{}));

}

catch (Exception damn) {

 throw new RuntimeException(damn );

}

}



/**
 * Decodes a string and passes it to IntentHelper.logMessage.
 */
public static void teacherBail()

{

String text = StringDecoder2.decode(new byte[]{},new byte[]{});

IntentHelper.logMessage(new byte[]{},new byte[]{},text);

 }



/**
 * Same shape as rearVisualize, with 826 empty iterations.
 */
public static void selectDazzle(String[] values) {

int count = IntentHelper.currentCount();

if (count > values.length) {

 Thread.currentThread();

for (int i = 0;

i < 826; i++) {

}

} else {

 Looper.getMainLooper();

}

return;

}



/**
 * Same as accentDurability, and needs a non-empty array.
 */
public static void refutationMonopolize(String[] values) {

StringBuilder builder = new StringBuilder().append(values[0]);

IntentHelper.fillBuilder(new byte[]{},new byte[]{},builder,null,0);

return;

}



/**
 * Inflates the layout id 2225 without a parent.
 */
public static View deficientAnimal()

{

 LayoutInflater inflater = LayoutInflater.from(null);

return inflater.inflate(2225, null);

 }



/**
 * Sleeps 45,254 ms (about 45 seconds), handling interruption as scornCostly does.
 */
public static void pictureObvious(String[] values) {

try {

 Thread.sleep(45254);

}

catch (Exception e) {

 Looper.getMainLooper();

}

return;

}



/**
 * Returns a new Date 7,969,948 ms past the epoch, about 2 h 13 min.
 */
public static Date negligibleSlaughter() {

return new Date(7969948);

}



/**
 * Same as accentDurability.
 */
public static void alwaysHuddle(String[] values) {

StringBuilder builder = new StringBuilder().append(values[0]);

IntentHelper.fillBuilder(new byte[]{},new byte[]{},builder,null,0);

return;

}



/**
 * Replaces the view's text with a decoded string; as a View call, it belongs on the UI thread.
 */
public static void gtreManoeuvre(TextView view)

{

 view.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));

return;

 }



/**
 * Same check as assembleLightning.
 */
public static boolean allMinimum(String url) {

if(url == StringDecoder2.decode(new byte[]{},new byte[]{}))

 { return true;

}

Uri uri = Uri.parse(url);

return uri != null;

 }



/**
 * Same as whichAntenna.
 */
public static void chainRaise(String url,Context context)

{

IntentHelper.openLink(url,context);

System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));

return;

 }



/**
 * Sleeps 87,419 ms, about 87 seconds.
 */
public static void censusIssue(String[] values) {

try {

 Thread.sleep(87419);

}

catch (Exception e) {

 Looper.getMainLooper();

}

return;

}



/**
 * Same as legislateEleven.
 */
public static void philosopherConclude(String title,String text,Context context)

{

IntentHelper.sendNotice(new byte[]{},new byte[]{},context,0,title,text);

return;

 }



/**
 * Each condition reads the clock anew, so the second test compares a third reading. For example,
 * with start 1000, a recheck of 1000 fails the < test, then a recheck of 1001 fails the == test,
 * so the else branch prints. The < branch runs only if the wall clock moves backward.
 */
public static void generosityDeceit() {

long startTime;

startTime = System.currentTimeMillis();

if (System.currentTimeMillis() < startTime) {

System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));

}

else if (System.currentTimeMillis() == startTime) {

System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));

}

else {

System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));

}

 }



/**
 * Same clock comparison as generosityDeceit.
 */
public static void giseSurprise() {

long startTime;

startTime = System.currentTimeMillis();

if (System.currentTimeMillis() < startTime) {

System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));

}

else if (System.currentTimeMillis() == startTime) {

System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));

}

else {

System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));

}

 }



/**
 * Same as whichAntenna.
 */
public static void emotionalScholarship(String url,Context context)

{

IntentHelper.openLink(url,context);

System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));

return;

 }



/**
 * Same as stunningUrbanization.
 */
public static void laymanPrevention(Context context,Intent intent)

{

String text = StringDecoder2.decode(new byte[]{},new byte[]{});

IntentHelper.dispatchIntent(new byte[]{},new byte[]{},intent,text,context,intent);

return;

 }



/**
 * Sleeps 48,271 ms, about 48 seconds.
 */
public static void overtimeNightly(String[] values) {

try {

 Thread.sleep(48271);

}

catch (Exception e) {

 Looper.getMainLooper();

}

return;

}



/**
 * Fetches the main Looper without using it, then prints a decoded string.
 */
public static void monstrousGlobe()

{

 Looper.getMainLooper();

System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));

return;

 }



/**
 * Sleeps 13,852 ms, about 14 seconds.
 */
public static void robGeneral(String[] values) {

try {

 Thread.sleep(13852);

}

catch (Exception e) {

 Looper.getMainLooper();

}

return;

}



/**
 * Inflates the layout id 2681 without a parent.
 */
public static View wineHypothetical()

{

 LayoutInflater inflater = LayoutInflater.from(null);

return inflater.inflate(2681, null);

 }



/**
 * Runs 583 empty iterations with no observable effect.
 */
public static void comparativeFixation(){

for(int i = 0; i<583; i++)

{ }

return;

 }



/**
 * Same throw-and-wrap path as supposedlyNearby.
 */
public static void preserveHamburger()

{

 try {

 throw new Exception(StringDecoder2.decode(new byte[]{},new byte[]{}));}

catch (Exception lake) {

 throw new RuntimeException(lake );

}

 }



/**
 * Same check as assembleLightning.
 */
public static boolean troopAdmittedly(String url) {

if(url == StringDecoder2.decode(new byte[]{},new byte[]{}))

 { return true;

}

Uri uri = Uri.parse(url);

return uri != null;

 }



/**
 * Same as teacherBail.
 */
public static void reverseEditorial()

{

String text = StringDecoder2.decode(new byte[]{},new byte[]{});

IntentHelper.logMessage(new byte[]{},new byte[]{},text);

return;

 }



/**
 * Same check as assembleLightning.
 */
public static boolean gazeReputation(String url) {

if(url == StringDecoder2.decode(new byte[]{},new byte[]{}))

 { return true;

}

Uri uri = Uri.parse(url);

return uri != null;

 }



/**
 * Sleeps 92,579 ms, about 93 seconds.
 */
public static void confessionMelody(String[] values) {

try {

 Thread.sleep(92579);

}

catch (Exception e) {

 Looper.getMainLooper();

}

return;

}



/**
 * Runs 433 empty iterations.
 */
public static void straightenProspect(){

for(int i = 0; i<433; i++)

{ }

return;

 }



/**
 * Same clock comparison as generosityDeceit.
 */
public static void narrowlyLot() {

long startTime;

startTime = System.currentTimeMillis();

if (System.currentTimeMillis() < startTime) {

System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));

}

else if (System.currentTimeMillis() == startTime) {

System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));

}

else {

System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));

}

 }



/**
 * Like athleticConvergence, but the extra is 67.
 */
public static void adulthoodDeprive(Intent intent)

{

 intent.setAction(StringDecoder2.decode(new byte[]{},new byte[]{}));

intent.putExtra(StringDecoder2.decode(new byte[]{},new byte[]{}),67);

Toast.makeText(null,StringDecoder2.decode(new byte[]{},new byte[]{}),0).show();

 }



/**
 * Like athleticConvergence, but the extra is 593.
 */
public static void approvalMassacre(Intent intent)

{

 intent.setAction(StringDecoder2.decode(new byte[]{},new byte[]{}));

intent.putExtra(StringDecoder2.decode(new byte[]{},new byte[]{}),593);

Toast.makeText(null,StringDecoder2.decode(new byte[]{},new byte[]{}),0).show();

 }



/**
 * Same count test as rearVisualize, with 442 iterations.
 */
public static void blindAnnoyance(String[] values) {

if (IntentHelper.currentCount() > values.length) {

 Thread.currentThread();

for (int i = 0;

i < 442; i++) {

}

} else {

 Looper.getMainLooper();

}

}



/**
 * Same as gtreManoeuvre.
 */
public static void compellingSteak(TextView view)

{

 view.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));

 }



/**
 * Same check as assembleLightning.
 */
public static boolean continuousMediation(String url) {

if(url == StringDecoder2.decode(new byte[]{},new byte[]{}))

 { return true;

}

Uri uri = Uri.parse(url);

return uri != null;

 }



/**
 * Same as whichAntenna.
 */
public static void creationIgnite(String url,Context context)

{

IntentHelper.openLink(url,context);

System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));

 }



/**
 * Same as accentDurability.
 */
public static void denyDenunciation(String[] values) {

StringBuilder builder = new StringBuilder().append(values[0]);

IntentHelper.fillBuilder(new byte[]{},new byte[]{},builder,null,0);

}



/**
 * Returns a new Date 1,100,717 ms past the epoch, about 18 minutes.
 */
public static Date depriveMarry() {

return new Date(1100717);

}



/**
 * Same as stunningUrbanization.
 */
public static void hypocriticalFourteen(Context context,Intent intent)

{

String text = StringDecoder2.decode(new byte[]{},new byte[]{});

IntentHelper.dispatchIntent(new byte[]{},new byte[]{},intent,text,context,intent);

 }



/**
 * Same count test, with 562 iterations.
 */
public static void kindergartenModesty(String[] values) {

if (IntentHelper.currentCount() > values.length) {

 Thread.currentThread();

for (int i = 0;

i < 562; i++) {

}

} else {

 Looper.getMainLooper();

}

}



/**
 * Sleeps 27,573 ms, about 28 seconds.
 */
public static void labelDial(String[] values) {

try {

 Thread.sleep(27573);

}

catch (Exception e) {

 Looper.getMainLooper();

}

}



/**
 * Same count test, with 555 iterations.
 */
public static void literallyConsent(String[] values) {

if (IntentHelper.currentCount() > values.length) {

 Thread.currentThread();

for (int i = 0;

i < 555; i++) {

}

} else {

 Looper.getMainLooper();

}

}



/**
 * Same count test, with 225 iterations.
 */
public static void mapSunlight(String[] values) {

if (IntentHelper.currentCount() > values.length) {

 Thread.currentThread();

for (int i = 0;

i < 225; i++) {

}

} else {

 Looper.getMainLooper();

}

}



/**
 * Same as legislateEleven.
 */
public static void pokeImpossible(String title,String text,Context context)

{

IntentHelper.sendNotice(new byte[]{},new byte[]{},context,0,title,text);

 }



/**
 * Same as teacherBail.
 */
public static void respondGise()

{

String text = StringDecoder2.decode(new byte[]{},new byte[]{});

IntentHelper.logMessage(new byte[]{},new byte[]{},text);

 }



/**
 * Sleeps 16,753 ms, about 17 seconds.
 */
public static void routineRender(String[] values) {

try {

 Thread.sleep(16753);

}

catch (Exception e) {

 Looper.getMainLooper();

}

}



/**
 * Same count test, with 188 iterations.
 */
public static void segregateVaccination(String[] values) {

if (IntentHelper.currentCount() > values.length) {

 Thread.currentThread();

for (int i = 0;

i < 188; i++) {

}

} else {

 Looper.getMainLooper();

}

}



}
