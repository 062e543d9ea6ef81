/*
 * Provides static helpers that print or report strings from StringDecoder2.decode, pass intents,
 * bundles and builders on to IntentHelper, inflate views by resource id, set text, listeners or
 * image levels on views the caller passes in, block the calling thread, or throw a wrapped
 * exception. The class has no fields, so its methods share no state here and can be called in any
 * order. Whatever links one call to another happens inside IntentHelper, for example the count
 * read by archApprentice and similar methods.
 */
package com.jalvazo.desecraabias.commentatorpoke;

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
import unnamed.ClickHandlers;

public class LivelyBDampen {
	public static void funCigarette() {
		// Loops 623 times with a body that only continues, so nothing is computed and nothing is
		// returned.
		for(int i = 0; i < 623; i++){
			continue;
		}
	}

	public static void legislateWindy() {
		// The first clock reading is the baseline for the second reading taken in each condition
		// below; with temp = 1000, a second read of 1000 takes the middle branch and 1001 takes
		// the last.
		long temp = System.currentTimeMillis();
		if (System.currentTimeMillis() < temp) {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == temp) {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static View logoManoeuvre() {
	// Creates a new View tree from resource 8919 on every call; the caller owns the returned root
	// view.
	LayoutInflater i = LayoutInflater.from(null);
	View v2 = i.inflate(8919, null);
	return v2;
	}

	public static void lotionRoar() {
		long temp = System.currentTimeMillis();
		if (System.currentTimeMillis() < temp) {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == temp) {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void shakeVirginity(final String s,final Context context) {
	// The register call comes before the print, so a throw from IntentHelper.register skips the
	// print.
	IntentHelper.register(s,context);
	System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void alcoholApt(String[] ss) {
		try
		{
			// Blocks the calling thread for 9691 ms. The catch also covers InterruptedException,
			// so an interrupted sleep returns early and does not pass the exception to the caller.
			Thread.sleep(9691);
		} catch (Exception e) 
		{
			// The returned Looper is not stored, so the catch block has no effect on any state
			// shown in this class.
			Looper.getMainLooper();
		}
	}

	public static void aisleAdvertise() {
// The decoded string is passed as the last argument of IntentHelper.report, next to two byte
// arrays.
String s= StringDecoder2.decode(new byte[]{}, new byte[]{});
IntentHelper.report(new byte[]{}, new byte[]{}, s);
	}

	public static void buyerInjection(String[] ss) {
System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void demonstrativeCouple() {
		Looper.getMainLooper();
System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void giceSilky() {
try{
// Every call ends by throwing a RuntimeException whose cause is this checked Exception, unless
// decode throws first; callers need no throws clause.
throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
}catch ( Exception E ) {throw new RuntimeException(E);}
	}

	public static void miracleWhereas(String[] ss) {
 // ss must be non-null and have at least one element, or this line throws; when ss[0] is null,
 // StringBuilder.append adds the text "null".
 final StringBuilder builder = new StringBuilder().append(ss[0]);
IntentHelper.append(new byte[]{}, new byte[]{}, builder, null, 0);
	}

	public static void marriageReplacement() {
try{
throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
}catch ( Exception e ) {throw new RuntimeException(e);}
	}

	public static void fireExcellent() {
String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
IntentHelper.report(new byte[]{}, new byte[]{}, s);
	}

	public static void timberMunicipal() {
		// A new Bundle is made on each call and holds one int, 399, under a decoded key before it
		// goes to IntentHelper.show.
		final Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}),399);
		IntentHelper.show(bundle,StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void severalHungry(TextView view) {
			view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static View thoughtPromotion() {
	LayoutInflater inflater = LayoutInflater.from(null);
	View view = inflater.inflate(95,null);
	return view;
	}

	public static void auxiliaryFlawless(final android.content.Context context,final android.content.Intent intent) {
String s= StringDecoder2.decode(new byte[]{}, new byte[]{});
// The same intent is passed twice, in the third and last argument positions, together with the
// decoded string and the context.
IntentHelper.dispatch(new byte[]{}, new byte[]{}, intent, s, context, intent);
	}

	public static void alterNowhere(android.content.Context context,android.content.Intent intent) {
String s= StringDecoder2.decode(new byte[]{}, new byte[]{});
IntentHelper.dispatch(new byte[]{}, new byte[]{}, intent, s, context, intent);
	}

	public static void archApprentice(String[] ss) {
		// The choice depends on IntentHelper's current count; with count 3 and ss.length 2 the
		// first branch runs, and with an equal count of 2 the else branch runs. A null ss throws
		// here.
		if (IntentHelper.count() > ss.length) {
			Thread.currentThread();
			for (int i = 0; i < 254; i++) {}
		}
else Looper.getMainLooper();
	}

	public static View workshopPasta() {
	LayoutInflater inflater = LayoutInflater.from(null);
	View view = inflater.inflate(6555,null);
	return view;
	}

	public static void materializeDean(String[] ss) {
			// The target passed to IntentHelper.animate is null, with values running from 0f to 1f
			// and a duration argument of 79020L.
			IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}),new float[] {0f,1f},79020L);
	}

	public static View tournamentPrayer() {
	return LayoutInflater.from(null).inflate(6469, null);
	}

	public static void adverbNet() {
try{
throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
}catch ( Exception e ) {throw new RuntimeException(e);}
	}

	public static void sleeveFlight() {
String s= StringDecoder2.decode(new byte[]{}, new byte[]{});
IntentHelper.report(new byte[]{}, new byte[]{}, s);
	}

	public static void waistHonesty() {
		for(int i = 0; i < 557; i++){
			continue;
		}
	}

	public static void hateShaky(String[] ss) {
		try
		{
			// The same pattern as alcoholApt, but the calling thread is blocked for 96899 ms.
			Thread.sleep(96899);
		} catch (Exception e) 
		{
			Looper.getMainLooper();
		}
	}

	public static void pastimeTurmoil() {
		for(int i = 0; i < 796; i++){
			continue;
		}
	}

	public static void noticeTribe() {
		long temp = System.currentTimeMillis();
		if (System.currentTimeMillis() < temp) {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == temp) {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void fastenLetter(String[] ss) {
		// The same count comparison as archApprentice; only the loop bound, 519, differs.
		if (IntentHelper.count() > ss.length) {
			Thread.currentThread();
			for (int i = 0; i < 519; i++) {}
		}
else Looper.getMainLooper();
	}

	public static void staggerClutch(ImageView view) {
// Sets the drawable level to 47 in the 0 to 10000 range; only level-aware drawables such as
// LevelListDrawable or ClipDrawable change their look.
view.setImageLevel(47);
	}

	public static void chefSay() {
		final Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}),887);
		IntentHelper.show(bundle,StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void lonelinessCommunist() {
		long temp = System.currentTimeMillis();
		if (System.currentTimeMillis() < temp) {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == temp) {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void brutalDeadly(android.content.Intent intent) {
				// Changes the caller's intent in place by setting its action and adding an int
				// extra of 111, so the caller sees these changes after the call returns.
				intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
				intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}),111);
				Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
	}

	public static View representativeTheme() {
	LayoutInflater inflater = LayoutInflater.from(null);
	View view = inflater.inflate(1130,null);
	return view;
	}

	public static void inventoryEighth(ImageView view) {
// Sets level 62 on the view's current drawable.
view.setImageLevel(62);
	}

	public static void sternEveryday(String[] ss) {
			IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}),new float[] {0f,1f},92696L);
	}

	public static void decayCourt() {
		Looper.getMainLooper();
System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void branchUncover() {
String s= StringDecoder2.decode(new byte[]{}, new byte[]{});
IntentHelper.report(new byte[]{}, new byte[]{}, s);
	}

	public static void responseFive() {
try{
throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
}catch ( Exception E ) {throw new RuntimeException(E);}
	}

	public static void evenlyGrandson() {
		Looper.getMainLooper();
System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void exposureApprove(TextView view) {
// The shared static listener from ClickHandlers is attached before the text is set, so any view
// passed here reacts to clicks with that one listener object.
view.setOnClickListener(ClickHandlers.clickListener);
		view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void ashAlienation(String[] ss) {
		if (IntentHelper.count() > ss.length) {
			Thread.currentThread();
			for (int i = 0; i < 771; i++) {}
		}
else Looper.getMainLooper();
	}

	public static void favourableExpiration(ImageView view) {
// Level 3 is near the bottom of the 0 to 10000 level range.
view.setImageLevel(3);
	}

	public static void incidentRider(android.content.Context context,android.content.Intent intent) {
String s= StringDecoder2.decode(new byte[]{}, new byte[]{});
IntentHelper.dispatch(new byte[]{}, new byte[]{}, intent, s, context, intent);
	}

	public static void parcelComparable(final String[] ss) {
 // The same as miracleWhereas; it needs a non-empty array because only element 0 is read.
 final StringBuilder builder = new StringBuilder().append(ss[0]);
IntentHelper.append(new byte[]{}, new byte[]{}, builder, null, 0);
	}

	public static void landladyGenuine() {
		final Bundle bundle = new Bundle();
		// Each call sends IntentHelper.show a new Bundle, here holding the value 990.
		bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}),990);
		IntentHelper.show(bundle,StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void incurExclaim() {
try{
throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
}catch ( Exception E ) {throw new RuntimeException(E);}
	}

	public static void ontoPredator(String[] ss) {
		try
		{
			// Blocks the calling thread for 45017 ms; an interrupt ends the wait early and the
			// exception is swallowed.
			Thread.sleep(45017);
		} catch (Exception e) 
		{
			Looper.getMainLooper();
		}
	}

	public static void conveyanceNapkin() {
try{
throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
}catch ( Exception e ) {throw new RuntimeException(e);}
	}

	public static void implyDisagreement(String[] ss) {
		try
		{
			Thread.sleep(24262);
		} catch (Exception e) 
		{
			Looper.getMainLooper();
		}
	}

	public static void germProsperous(final String[] ss) {
 final StringBuilder builder = new StringBuilder().append(ss[0]);
// Only ss[0] seeds the builder; any further elements are not read.
IntentHelper.append(new byte[]{}, new byte[]{}, builder, null, 0);
	}

	public static void futureArbitrarily() {
		Looper.getMainLooper();
System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void paradiseMetabolic() {
		long temp = System.currentTimeMillis();
		// Three-way comparison of a second clock read against temp; each branch prints its own
		// decoded string.
		if (System.currentTimeMillis() < temp) {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == temp) {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void nominalMissionary() {
		final Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}),944);
		IntentHelper.show(bundle,StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void resistDate(ImageView view) {
view.setImageLevel(67);
	}

	public static void solidarityFlag() {
		for(int i = 0; i < 48; i++){
			continue;
		}
	}

	public static Date appreciativeDesolate() {
		// A new Date is made on each call, holding 3571593 ms since the epoch, so callers may
		// change it without affecting later calls.
		return new Date(3571593L);
	}

	public static void militancyAtrocious(ImageView view) {
view.setImageLevel(61);
	}

	public static void terminalStagnation() {
try{
throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
}catch ( Exception e ) {throw new RuntimeException(e);}
	}

	public static boolean virusTreasury(String s) {
		// reference comparison, not equals()
		if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
			return true;
		}
		// Uri.parse builds a Uri without checking the string's syntax, so this returns true for
		// any non-null s that reaches this line; a null s makes Uri.parse throw.
		return Uri.parse(s) != null;
	}
}
