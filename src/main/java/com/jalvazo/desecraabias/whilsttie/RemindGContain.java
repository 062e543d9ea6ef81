/*
 * Static helpers with no fields and no shared state, so each can be called alone and in any order.
 * Many take text from StringDecoder2.decode, built from two byte arrays, and hand it to a
 * TextView, System.out, an Intent extra, a Bundle key, a Toast or an IntentHelper call. The rest
 * set drawable levels on image views, inflate views by resource id, read the clock, sleep the
 * calling thread, throw, or run empty loops.
 */
package com.jalvazo.desecraabias.whilsttie;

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

import unnamed.ViewClickHolderA;
import unnamed.IntentHelper;
import unnamed.ViewClickHolderB;
import unnamed.ViewClickHolderC;
import unnamed.StringDecoder2;

/**
 * Every member is static, so callers use the class name directly and never need an instance.
 */
public class RemindGContain {

/**
 * Sets the shared listener held in ViewClickHolderA before the text, so the view answers clicks
 * with that listener whatever text it shows.
 */
public static void antiqueBoost (TextView view) {
	view.setOnClickListener(ViewClickHolderA.clickListener);
	view.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
}

/**
 * setImageLevel chooses which level of a level-aware drawable, such as a LevelListDrawable, the
 * view displays; 18 is passed unchanged.
 */
public static void approveHobby (ImageView view) {
	view.setImageLevel(18);
}

/**
 * The argument array is not read; only the decoded text is printed.
 */
public static void armourSummit (String[] ss) {
	System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
}

/**
 * Returns true at once when s is the very String object the decoder returns; otherwise the result
 * is whether Uri.parse yields a non-null Uri for s.
 */
public static boolean associationPhilosophy (String s) {
	if ( s == StringDecoder2.decode(new byte[] {}, new byte[] {})) {return true;}
	return Uri.parse(s) != null;
}

public static void assortmentHonour (TextView view) {
	view.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
}

/**
 * Takes a clock reading and then compares later readings against it: if curTime is 1000 and the
 * next reading is 1000, the middle branch runs; 1001 goes to the last branch, and the first branch
 * runs only if the clock moves backward in between.
 */
public static void auditorMaster () {
	long curTime = System.currentTimeMillis();
	// Compares a fresh clock reading against the one taken just before
	if (System.currentTimeMillis() < curTime) {
		System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
	} else if (System.currentTimeMillis() == curTime) {
		System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
	} else {
		System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}
}

/**
 * Passes the context and both strings straight through with a fixed 0 argument; what happens with
 * them is decided inside IntentHelper.dispatch.
 */
public static void barometerCommission (String s, String s1, Context context) {
	IntentHelper.dispatch(new byte[] {}, new byte[] {}, context, 0, s, s1);
}

/**
 * Changes the caller's Intent in place, replacing any existing action and adding an int extra of
 * 948 under a decoded key, then shows a Toast whose duration 0 equals Toast.LENGTH_SHORT.
 */
public static void begTuck (Intent intent) {
	intent.setAction(StringDecoder2.decode(new byte[] {}, new byte[] {}));
	intent.putExtra(StringDecoder2.decode(new byte[] {}, new byte[] {}), 948);
	Toast.makeText(null,
		StringDecoder2.decode(new byte[] {}, new byte[] {}), 0).show();
}

/**
 * ss is not read; the decoded text, the float array holding 0.0 and 1.0, and the long 38951 go to
 * IntentHelper.scheduleTask with a null first argument.
 */
public static void benchOar (String[] ss) {
	IntentHelper.scheduleTask(null,
		StringDecoder2.decode(new byte[] {}, new byte[] {}), new float[] { 0.0f, 1.0f },
		38951L);
}

public static boolean biochemicalDate (String s) {
	if ( s == StringDecoder2.decode(new byte[] {}, new byte[] {})) {return true;}
	return Uri.parse(s) != null;
}

/**
 * Builds a new Date 1283920 milliseconds after the epoch on each call, so callers may change it
 * without affecting later calls.
 */
public static Date bluffRocky () {
	return new Date(1283920L);
}

/**
 * Same steps as begTuck, with 545 as the extra value.
 */
public static void boldHow (Intent intent) {
	intent.setAction(StringDecoder2.decode(new byte[] {}, new byte[] {}));
	intent.putExtra(StringDecoder2.decode(new byte[] {}, new byte[] {}), 545);
	Toast.makeText(null,
		StringDecoder2.decode(new byte[] {}, new byte[] {}), 0).show();
}

public static void boltGsation (String[] ss) {
	System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
}

/**
 * Blocks the calling thread for 11463 ms; if sleep is interrupted, the catch only fetches the main
 * Looper and discards it, so the method returns normally.
 */
public static void businessmanArch (String[] ss) {
	try {
		Thread.sleep(11463L);
	} catch (Exception catcher) {
		Looper.getMainLooper();
	}
}

/**
 * Calls IntentHelper.process before printing, so anything that call does happens before the
 * decoded line is written.
 */
public static void buzzTool (String s, Context context) {
	IntentHelper.process(s, context);
	System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
}

/**
 * Computes the decoded message first, then passes it as the third argument after two empty arrays.
 */
public static void cautiousTelephone () {
	String s = StringDecoder2.decode(new byte[] {}, new byte[] {});
	IntentHelper.logMessage(new byte[] {},
		new byte[] {}, s);
}

public static void clergyHelpless (ImageView view) {
	view.setImageLevel(11);
}

/**
 * Creates a checked Exception carrying decoded text and at once wraps it in a RuntimeException, so
 * callers get an unchecked exception whose cause holds that text and need no throws clause.
 */
public static void confucianAugment () {
	try {
		throw new Exception(StringDecoder2.decode(new byte[] {}, new byte[] {}));
	} catch (Exception catcher) {
		throw new RuntimeException(catcher);
	}
}

/**
 * Stores 194 in a new Bundle under a decoded key, then hands the Bundle and a second decoded
 * string to IntentHelper.navigate.
 */
public static void decimalAnguish () {
	Bundle bundle = new Bundle();
	bundle.putInt(StringDecoder2.decode(new byte[] {}, new byte[] {}), 194);
	IntentHelper.navigate(bundle, StringDecoder2.decode(new byte[] {}, new byte[] {}));
}

/**
 * Reads ss[0], so ss must be non-null and hold at least one element, or an exception is thrown
 * before IntentHelper.appendText runs.
 */
public static void descentConvince (String[] ss) {
	StringBuilder builder = new StringBuilder().append(ss[0]);
	IntentHelper.appendText( new byte[] {},
		new byte[] {}, builder, null, 0);
}

public static void designationGrim () {
	try {
		throw new Exception(StringDecoder2.decode(new byte[] {}, new byte[] {}));
	} catch (Exception catcher) {
		throw new RuntimeException(catcher);
	}
}

public static void eliminationDefinition () {
	String s = StringDecoder2.decode(new byte[] {}, new byte[] {});
	IntentHelper.logMessage(new byte[] {},
		new byte[] {}, s);
}

public static void engineerConclude (String s, String s1, Context context) {
	IntentHelper.dispatch(new byte[] {}, new byte[] {}, context, 0, s, s1);
}

/**
 * Same steps as begTuck, with 886 as the extra value.
 */
public static void experimentAkin (Intent intent) {
	intent.setAction(StringDecoder2.decode(new byte[] {}, new byte[] {}));
	intent.putExtra(StringDecoder2.decode(new byte[] {}, new byte[] {}), 886);
	Toast.makeText(null,
		StringDecoder2.decode(new byte[] {}, new byte[] {}), 0).show();
}

public static void flavourMaterial (String s, String s1, Context context) {
	IntentHelper.dispatch(new byte[] {}, new byte[] {}, context, 0, s, s1);
}

public static void fondVillage (ImageView view) {
	view.setImageLevel(26);
}

public static void graduallyBleach (String s, String s1, Context context) {
	IntentHelper.dispatch(new byte[] {}, new byte[] {}, context, 0, s, s1);
}

public static boolean handfulPetition (String s) {
	if ( s == StringDecoder2.decode(new byte[] {}, new byte[] {})) {return true;}
	return Uri.parse(s) != null;
}

/**
 * Same three-way clock comparison as auditorMaster.
 */
public static void handicapReminiscence () {
	long curTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < curTime) {
		System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
	} else if (System.currentTimeMillis() == curTime) {
		System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
	} else {
		System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}
}

public static void herdColony () {
	Bundle bundle = new Bundle();
	bundle.putInt(StringDecoder2.decode(new byte[] {}, new byte[] {}), 896);
	IntentHelper.navigate(bundle, StringDecoder2.decode(new byte[] {}, new byte[] {}));
}

public static void infrastructureSuppose (String[] ss) {
	IntentHelper.scheduleTask(null,
		StringDecoder2.decode(new byte[] {}, new byte[] {}), new float[] { 0.0f, 1.0f },
		19618L);
}

public static void languageWoman () {
	try {
		throw new Exception(StringDecoder2.decode(new byte[] {}, new byte[] {}));
	} catch (Exception catcher) {
		throw new RuntimeException(catcher);
	}
}

/**
 * Same order as antiqueBoost, but the listener comes from ViewClickHolderB.
 */
public static void lenientPrimarily (TextView view) {
	view.setOnClickListener(ViewClickHolderB.clickListener);
	view.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
}

/**
 * The main Looper is fetched and the result dropped before printing.
 */
public static void meanPeninsula () {
	Looper.getMainLooper();
	System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
}

/**
 * Inflates layout resource 8696 with a null parent, so the returned root view is attached to no
 * hierarchy and the caller must add it.
 */
public static View memoryPrevention () {
return (LayoutInflater.from(null)
.inflate(8696,null));
}

public static void narrateDriver (String[] ss) {
	StringBuilder builder = new StringBuilder().append(ss[0]);
	IntentHelper.appendText( new byte[] {},
		new byte[] {}, builder, null, 0);
}

public static void needleBreathe () {
	String s = StringDecoder2.decode(new byte[] {}, new byte[] {});
	IntentHelper.logMessage(new byte[] {},
		new byte[] {}, s);
}

public static void notSupport () {
	long curTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < curTime) {
		System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
	} else if (System.currentTimeMillis() == curTime) {
		System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
	} else {
		System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}
}

/**
 * Same order as antiqueBoost, but the listener comes from ViewClickHolderC.
 */
public static void packImmigration (TextView view) {
	view.setOnClickListener(ViewClickHolderC.clickListener);
	view.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
}

public static View patheticSoutheast () {
return (LayoutInflater.from(null)
.inflate(5162,null));
}

public static void pollsterJam () {
	String s = StringDecoder2.decode(new byte[] {}, new byte[] {});
	IntentHelper.logMessage(new byte[] {},
		new byte[] {}, s);
}

public static void positionResistant () {
	long curTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < curTime) {
		System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
	} else if (System.currentTimeMillis() == curTime) {
		System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
	} else {
		System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}
}

public static void sadnessSlope () {
	String s = StringDecoder2.decode(new byte[] {}, new byte[] {});
	IntentHelper.logMessage(new byte[] {},
		new byte[] {}, s);
}

public static void sessionBlackmail () {
	try {
		throw new Exception(StringDecoder2.decode(new byte[] {}, new byte[] {}));
	} catch (Exception catcher) {
		throw new RuntimeException(catcher);
	}
}

public static void shameOverseas (TextView view) {
	view.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
}

public static void standardSupportive () {
	String s = StringDecoder2.decode(new byte[] {}, new byte[] {});
	IntentHelper.logMessage(new byte[] {},
		new byte[] {}, s);
}

/**
 * Passes the same Intent object twice, once before the decoded string and once as the last
 * argument.
 */
public static void steadyModerate (Context context, Intent intent) {
	String s = StringDecoder2.decode(new byte[] {}, new byte[] {});
	IntentHelper.forwardIntent(new byte[] {}, new byte[] {}, intent, s, context,
		intent);
}

public static void stillTranslate () {
	try {
		throw new Exception(StringDecoder2.decode(new byte[] {}, new byte[] {}));
	} catch (Exception catcher) {
		throw new RuntimeException(catcher);
	}
}

public static void streetIdiomatic () {
	Looper.getMainLooper();
	System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
}

public static View tenantLie () {
return (LayoutInflater.from(null)
.inflate(1095,null));
}

/**
 * Same call as benchOar, differing only in the long 32536.
 */
public static void tightDiligent (String[] ss) {
	IntentHelper.scheduleTask(null,
		StringDecoder2.decode(new byte[] {}, new byte[] {}), new float[] { 0.0f, 1.0f },
		32536L);
}

public static void transplantDeplore () {
	try {
		throw new Exception(StringDecoder2.decode(new byte[] {}, new byte[] {}));
	} catch (Exception catcher) {
		throw new RuntimeException(catcher);
	}
}

public static void trolleyAngle (String[] ss) {
	IntentHelper.scheduleTask(null,
		StringDecoder2.decode(new byte[] {}, new byte[] {}), new float[] { 0.0f, 1.0f },
		21140L);
}

/**
 * Sets drawable level 35 on the view.
 */
public static void uncleLace (ImageView view) {
	view.setImageLevel(35);
}

public static void utilizationDragon () {
	try {
		throw new Exception(StringDecoder2.decode(new byte[] {}, new byte[] {}));
	} catch (Exception catcher) {
		throw new RuntimeException(catcher);
	}
}

public static void weekendPool () {
	String s = StringDecoder2.decode(new byte[] {}, new byte[] {});
	IntentHelper.logMessage(new byte[] {},
		new byte[] {}, s);
}

public static void zeroBoycott (String[] ss) {
	System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
}

/**
 * Counts c from 0 to 779 with an empty body; it changes no state and returns nothing.
 */
public static void hystericalElapse(){
	for(int c=0;c<780;c++){}
}
/**
 * Counts d from 0 to 696 with an empty body and no effect.
 */
public static void municipalBall(){
	for(int d=0;d<697;d++){}
}
/**
 * Counts k from 0 to 135 with an empty body and no effect.
 */
public static void supportiveSnobbish(){
	for(int k=0;k<136;k++){}
}

}
