/*
 * Static helpers that share no state and can be called in any order. Most take a view, Intent,
 * Context or argument array, build strings with StringDecoder.decode, and either apply them
 * directly (view text, Intent action and extras, Bundle keys, console output, exception messages)
 * or pass them to IntentHelper. The remaining methods return fixed Dates, set drawable levels,
 * inflate layouts by numeric id, or run loops and sleeps that compute nothing.
 */
package com.jalvazo.desecraabias.ripenvacancy;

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

import unnamed.NoOpClickListener;
import unnamed.IntentHelper;
import unnamed.StringDecoder;
import unnamed.SuppressViewOnClickListener;
import unnamed.HideViewOnClickListener514;
import unnamed.DismissClickListener;

/**
 * Declares no fields, so every method depends only on its arguments and the classes it calls.
 */
public class ProhibitionOStill {
	
	/**
	 * Replaces any click listener already on t with the shared HideViewOnClickListener514
	 * instance, then sets the text; a null t throws NullPointerException on the first call.
	 */
	public static void holeExamine(final TextView t) {
		t.setOnClickListener(HideViewOnClickListener514.INSTANCE);
		final byte[] encoded;encoded = new byte[]{};
		final byte[] key;key = new byte[]{};
		t.setText(StringDecoder.decode(encoded, key));
	}
	
	/**
	 * Same pattern as holeExamine, but with the DismissClickListener instance.
	 */
	public static void dealingBribe(final TextView t) {
		t.setOnClickListener(DismissClickListener.instance);
		final byte[] encoded;encoded = new byte[]{};
		final byte[] key;key = new byte[]{};
		t.setText(StringDecoder.decode(encoded, key));
	}
	
	/**
	 * Same pattern as holeExamine, but with the SuppressViewOnClickListener instance.
	 */
	public static void molecularSymbolical(final TextView t) {
		t.setOnClickListener(SuppressViewOnClickListener.INSTANCE);
		final byte[] encoded;encoded = new byte[]{};
		final byte[] key;key = new byte[]{};
		t.setText(StringDecoder.decode(encoded, key));
	}
	
	/**
	 * Same pattern as holeExamine, but with the NoOpClickListener instance.
	 */
	public static void aloneBillionaire(final TextView t) {
		t.setOnClickListener(NoOpClickListener.INSTANCE);
		final byte[] encoded;encoded = new byte[]{};
		final byte[] key;key = new byte[]{};
		t.setText(StringDecoder.decode(encoded, key));
	}
	
	/** Prints one of three messages depending on how the clock compares with a sample taken just before.*/
	public static void transactionClick() {
		final long now;now = System.currentTimeMillis();
		// Each comparison reads the clock again instead of reusing now. A clock that stepped
		// backwards takes the first branch. A read in the same millisecond takes the second, and
		// any later millisecond takes the third.
		if ( System.currentTimeMillis() < now ) {
			final byte[] encoded;encoded = new byte[]{};
			final byte[] key;key = new byte[]{};
			System.out.println(
				StringDecoder.decode(encoded, key));
		} else if ( System.currentTimeMillis() == now ) {
			final byte[] encoded;encoded = new byte[]{};
			final byte[] key;key = new byte[]{};
			System.out.println(
				StringDecoder.decode(encoded, key));
		} else {
			final byte[] encoded;encoded = new byte[]{};
			final byte[] key;key = new byte[]{};
			System.out.println(
				StringDecoder.decode(encoded, key));
		}
	}
	
	/**
	 * The Date lies 834064 ms after the epoch, about 13.9 minutes (834064 / 60000).
	 */
	public static Date arroganceAsylum() {
		long millis= 834064L;
		return new Date(millis);
	}
	
	public static void igniteMedicine(final ImageView image) {
		// Drawable levels run from 0 to 10000, and the effect depends on the drawable. For
		// example, a ClipDrawable would show 96/10000 of its extent.
		image.setImageLevel(96);
	}
	
	public static void bruiseSkilled() {
		// Always throws: the checked Exception is caught at once and rethrown inside a
		// RuntimeException. Callers therefore get an unchecked exception whose cause carries the
		// decoded message, and no throws clause is needed.
		try {
			
			final byte[] encoded;encoded = new byte[]{};
			final byte[] key;key = new byte[]{};
			throw new Exception(StringDecoder.decode(encoded, key));
			
		} catch (Exception e){
			
			throw new RuntimeException(e);
		}
	}
	
	public static View reluctanceIndividualism() {
		
		// With a null root the inflated view is not attached to any parent, and the result is the
		// root of layout id 8604.
		return LayoutInflater.from(null).inflate(8604, null);
	}
	
	/** Identity comparison against the decoded value, otherwise checks that the string parses as a URI.*/
	public static boolean closeTurnover(final String account) {
		
		if (account == StringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		}
		
		// Uri.parse builds a Uri without checking its syntax, so this returns true for any
		// non-null account. A null account makes Uri.parse throw.
		return Uri.parse(account) != null;
		
	}
	
	public static void simultaneousBonus(final Context c, final Intent intent) {
		
		// The decoded endpoint and the Context go to IntentHelper.showSnackbar, which receives the
		// same intent in two argument positions.
		final byte[] encoded;encoded = new byte[]{};
		final byte[] key;key = new byte[]{};
		final String endPoint = StringDecoder.decode(encoded, key);
		
		IntentHelper.showSnackbar(new byte[]{}, new byte[]{}, intent, endPoint, c, intent);
		
	}
	
	public static void ratherAstonishment() {
		
		// The int 214 is stored under a decoded key, and the Bundle is then handed to
		// IntentHelper.sendBundle with a second decoded string.
		final Bundle data = new Bundle();
		data.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 214);
		IntentHelper.sendBundle(data, StringDecoder.decode(new byte[]{}, new byte[]{}));
		
	}
	
	public static void aliveLand(final String[] theParameters) {
		
		// Only theParameters[0] is read, so the array needs at least one element or
		// ArrayIndexOutOfBoundsException is thrown. A null element is appended as the text "null".
		StringBuilder Building = new StringBuilder().append(theParameters[0]);
		IntentHelper.appendToBuilder(new byte[]{}, new byte[]{}, Building, null, 0);
		
	}
	
	public static boolean fabricateEarth(final String account) {
		if (account == StringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		}
		return Uri.parse(account) != null;
	}
	
	public static void spaghettiTeller() {
		// Same wrap-and-rethrow as bruiseSkilled.
		try {
			
			final byte[] encoded;encoded = new byte[]{};
			final byte[] key;key = new byte[]{};
			throw new Exception(StringDecoder.decode(encoded, key));
			
		} catch (Exception e){
			
			throw new RuntimeException(e);
		}
	}
	
	public static void strainSmooth(final String[] theParameters) {
		
		// Same as aliveLand: needs theParameters[0] to exist.
		StringBuilder Building = new StringBuilder().append(theParameters[0]);
		IntentHelper.appendToBuilder(new byte[]{}, new byte[]{}, Building, null, 0);
	}
	
	public static void riceVitamin(final Intent intent) {
		// Overwrites any existing action on intent, then adds the int 532 under a decoded key. The
		// toast duration 0 equals Toast.LENGTH_SHORT.
		intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 532);
		Toast.makeText(null, 
				StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
	}
	
	public static void gatheringAttention(final TextView textField) {
		// Replaces the field's text with the decoded string.
		textField.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	public static void philosopherClaim(final Intent intent) {
		// Same as riceVitamin, with extra value 191.
		intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 191);
		Toast.makeText(null, 
				StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
	}
	
	public static void negligenceFunctional(final Context c, final Intent intent) {
		
		// Same flow as simultaneousBonus.
		final byte[] encoded;encoded = new byte[]{};
		final byte[] key;key = new byte[]{};
		final String endPoint = StringDecoder.decode(encoded, key);
		
		IntentHelper.showSnackbar(new byte[]{}, new byte[]{}, intent, endPoint, c, intent);
	}
	
	/** Spins an empty loop when the threshold exceeds the number of arguments.*/
	public static void hostAnalysis(final String[] providedTypes) {
		// The loop is empty, and the results of currentThread and getMainLooper are discarded, so
		// only the getThreshold call has an effect. With a threshold of 5, three arguments take
		// the loop branch (5 > 3) and five take the else branch. A null array throws on length.
		if (IntentHelper.getThreshold() > providedTypes.length) {
			Thread.currentThread();
			for (int i = 0; i < 953; i++) {}
		}  else {
			Looper.getMainLooper();
		}
		
	}
	
	public static void woundFour() {
		// Empty loop of 747 iterations with no result.
		for (int i = 0; i < 747; i++) {}
	}
	
	public static Date dinerRattle() {
		// 2296668 ms after the epoch, about 38.3 minutes.
		long millis= 2296668L;
		return new Date(millis);
	}
	
	public static void elevateContraction(final String[] theParameters) {
		// theParameters is ignored. The helper gets a null first argument, a decoded string, the
		// range 0 to 1, and a duration of 60468 ms.
		IntentHelper.animateProperty(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 60468L);
	}
	
	public static void laughterProject(final String[] providedTypes) {
		// Same branching as hostAnalysis, with a 965-iteration loop.
		if (IntentHelper.getThreshold() > providedTypes.length) {
			Thread.currentThread();
			for (int i = 0; i < 965; i++) {}
		}  else {
			Looper.getMainLooper();
		}
	}
	
	public static boolean roleFlat(final String account) {
		// Same check as closeTurnover.
		if (account == StringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		}
		return Uri.parse(account) != null;
	}
	
	public static void desktopRespect() {
		// Same clock comparison as transactionClick.
		long now;now = System.currentTimeMillis();
		if ( System.currentTimeMillis() < now ) {
			System.out.println(
				StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if ( System.currentTimeMillis() == now ) {
			System.out.println(
				StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(
				StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	
	public static Date extendedReshuffle() {
		// 7650672 ms after the epoch, about 127.5 minutes.
		long millis= 7650672L;
		return new Date(millis);
	}
	
	public static void theoryAnybody(final String[] wordingAsTypes) {
		try {
			// Blocks the calling thread for 34165 ms, about 34 seconds. An interrupt ends the wait
			// early, and the exception is caught with only a discarded getMainLooper call.
			Thread.sleep(34165L);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
		
	}
	
	public static void slipDeterrent(final String[] theParameters) {
		// Same as elevateContraction, with a duration of 90839 ms.
		IntentHelper.animateProperty(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 90839L);
	}
	
	public static void crateDistrict() {
		// Same wrap-and-rethrow as bruiseSkilled.
		try {
			
			final byte[] encoded;encoded = new byte[]{};
			final byte[] key;key = new byte[]{};
			throw new Exception(StringDecoder.decode(encoded, key));
			
		} catch (Exception e){
			
			throw new RuntimeException(e);
		}
	}
	
	public static void chessButton(final ImageView image) {
		// Sets level 89 of the 0 to 10000 range.
		image.setImageLevel(89);
	}
	
	public static void sayingHunter() {
		// Same clock comparison as transactionClick.
		long now;now = System.currentTimeMillis();
		if ( System.currentTimeMillis() < now ) {
			System.out.println(
				StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if ( System.currentTimeMillis() == now ) {
			System.out.println(
				StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(
				StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	
	public static void watchfulModeration() {
		// The looper result is unused; only the print has an effect.
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		
	}
	
	public static void despatchHandwriting() {
		// Empty loop of 188 iterations.
		for (int i = 0; i < 188; i++) {}
	}
	
	public static void aceRock() {
		// Same clock comparison as transactionClick.
		long now;now = System.currentTimeMillis();
		if ( System.currentTimeMillis() < now ) {
			System.out.println(
				StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if ( System.currentTimeMillis() == now ) {
			System.out.println(
				StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(
				StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	
	public static void ancestorSymmetrical(final String s, final Context context) {
		// The print runs only if handleString returns normally, since an exception from it skips
		// the print.
		IntentHelper.handleString(s, context);
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	public static void armourTask(final String[] theParameters) {
		// Same as elevateContraction, with a duration of 58045 ms.
		IntentHelper.animateProperty(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 58045L);
	}
	
	public static void connectWinery() {
		// Same clock comparison as transactionClick.
		long now;now = System.currentTimeMillis();
		if ( System.currentTimeMillis() < now ) {
			System.out.println(
				StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if ( System.currentTimeMillis() == now ) {
			System.out.println(
				StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(
				StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	
	public static void decideBit(final String s, final Context context) {
		// Same as ancestorSymmetrical.
		IntentHelper.handleString(s, context);
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	public static void democracyCrazy(final String[] theParameters) {
		// Ignores its argument and prints one decoded string.
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	public static void governorTrunk(final String[] providedTypes) {
		// Same branching as hostAnalysis, with a 759-iteration loop.
		if (IntentHelper.getThreshold() > providedTypes.length) {
			Thread.currentThread();
			for (int i = 0; i < 759; i++) {}
		}  else {
			Looper.getMainLooper();
		}
	}
	
	public static void hardyArithmetic(final String s, final String s1, final Context context) {
		// Forwards both strings and the Context to handleStringPair, with 0 as the fourth
		// argument.
		IntentHelper.handleStringPair(new byte[]{}, new byte[]{}, context, 0, s, s1);
	}
	
	public static void illustrativeLunch() {
		
		final Bundle data = new Bundle();
		// Same as ratherAstonishment, with the value 243.
		data.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 243);
		IntentHelper.sendBundle(data, StringDecoder.decode(new byte[]{}, new byte[]{}));
		
	}
	
	public static void implyLayout() {
		// The decoded string goes to handleEncoded along with a separate pair of arrays.
		final String s = StringDecoder.decode(new byte[]{}, new byte[]{});
		IntentHelper.handleEncoded(new byte[]{}, new byte[]{}, s);
	}
	
	public static View inhibitionZoology() {
		
		// Same as reluctanceIndividualism, but with layout id 3928.
		return LayoutInflater.from(null).inflate(3928, null);
	}
	
	public static void knitAppear(final String[] theParameters) {
		
		// Same as aliveLand: needs theParameters[0] to exist.
		StringBuilder Building = new StringBuilder().append(theParameters[0]);
		IntentHelper.appendToBuilder(new byte[]{}, new byte[]{}, Building, null, 0);
	}
	
	public static void mountEraser(final String[] theParameters) {
		// Ignores its argument and prints one decoded string.
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	public static boolean negotiateGathering(final String account) {
		// Same check as closeTurnover.
		if (account == StringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		}
		return Uri.parse(account) != null;
	}
	
	public static void olympicRealistic(final String[] providedTypes) {
		// Same branching as hostAnalysis, with a 50-iteration loop.
		if (IntentHelper.getThreshold() > providedTypes.length) {
			Thread.currentThread();
			for (int i = 0; i < 50; i++) {}
		}  else {
			Looper.getMainLooper();
		}
	}
	
	public static void preservationHemisphere() {
		// Same wrap-and-rethrow as bruiseSkilled, without local variables.
		try {
			
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			
		} catch (Exception e){
			
			throw new RuntimeException(e);
		}
	}
	
	public static void realSegregate() {
		// The looper result is unused; only the print has an effect.
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	public static Date realisticYoung() {
		// 5716994 ms after the epoch, about 95.3 minutes.
		long millis= 5716994L;
		return new Date(millis);
	}
	
	public static void resolveDepth(final TextView textField) {
		// Replaces the field's text with the decoded string.
		textField.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	public static void riderUncle() {
		// The looper result is unused; only the print has an effect.
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	public static void squeezePoised(final Intent intent) {
		// Same as riceVitamin, with extra value 63.
		intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 63);
		Toast.makeText(null, 
				StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
	}
	
	public static void swimmerMoan() {
		// Same as implyLayout.
		final String s = StringDecoder.decode(new byte[]{}, new byte[]{});
		IntentHelper.handleEncoded(new byte[]{}, new byte[]{}, s);
	}
	
	public static void trafficMarketing() {
		// Same clock comparison as transactionClick.
		long now;now = System.currentTimeMillis();
		if ( System.currentTimeMillis() < now ) {
			System.out.println(
				StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if ( System.currentTimeMillis() == now ) {
			System.out.println(
				StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(
				StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	
	public static void transistorEminent(final String s, final Context context) {
		// Same as ancestorSymmetrical.
		IntentHelper.handleString(s, context);
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	public static void voiceEmployer(final String[] theParameters) {
		// Same as elevateContraction, with a duration of 75580 ms.
		IntentHelper.animateProperty(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 75580L);
	}
	
}
