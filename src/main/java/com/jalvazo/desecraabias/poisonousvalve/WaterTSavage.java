/*
 * Collects static helpers that act on Android objects, the console or the calling thread. They
 * configure intents and text views, set image levels, build dates from fixed millisecond offsets,
 * sleep, spin short counting loops, or forward their arguments to IntentHelper. No fields are
 * declared, so the methods share no state and can be called in any order. Every string they pass
 * on comes from StringDecoder2.decode, so its content is fixed by that decoder. Many bodies repeat
 * with only a numeric constant changed.
 */
package com.jalvazo.desecraabias.poisonousvalve;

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

import unnamed.HideViewClickListenerDelta;
import unnamed.IntentHelper;
import unnamed.ClickHandlerTwo10;
import unnamed.StringDecoder2;
import unnamed.ClickHandlerThree14;

/**
 * Holds only static methods and no fields, so there is no instance to create or initialize before
 * use.
 */
public class WaterTSavage {

    public static void instructBead(String[] ageDress) {
		// Passes a null first argument, a decoded string, the range 0 to 1 and a long to animate.
		// The same call in substantialProse, organizeRein, eightBarrel and illicitHuddle differs
		// only in that long.
		IntentHelper.animate(null, StringDecoder2.decode(new byte[]{},new byte[]{}), new float[] {0, 1}, 39243L);
    }

	public static void durabilityKite() {
		String fjordStammer = StringDecoder2.decode(new byte[]{}, new byte[]{});
		// The decoded string goes in third, after two empty byte arrays; narratorSense,
		// microwavablePetrol and incidentallyTrouble make the identical call.
		IntentHelper.applyTag(new byte[]{}, new byte[]{}, fjordStammer);
	}

	public static void hailPrivatize() {
		int eightSealMenu = 0;
		// The counter only ends at 269 and nothing else changes, so the method returns with no
		// visible effect.
		while(eightSealMenu < 269){
			eightSealMenu ++;
		}
	}

	public static void circularAids() {
		try {
			// The checked exception is caught at once and rewrapped, so callers get an unchecked
			// RuntimeException whose cause carries the decoded message. The method never returns
			// normally.
			throw new Exception(StringDecoder2.decode(new byte[]{},new byte[]{}));
		} catch (Exception valueCutting) {
			throw new RuntimeException(valueCutting);
		}
	}

	public static void backyardWeather(Context fabricSpeak, Intent heroShade) {
		String reviewMister = StringDecoder2.decode(new byte[]{}, new byte[]{});
		// The same intent is passed twice, as the third and sixth arguments, next to the decoded
		// string and the context.
		IntentHelper.launch(new byte[]{}, new byte[]{}, heroShade, reviewMister, fabricSpeak, heroShade);
	}

    public static boolean disableFable(String waterfallNotoriety) {
		// A reference match with the decoded string returns true before any parsing happens.
		if(waterfallNotoriety == StringDecoder2.decode(new byte[]{},new byte[]{})) {
			return true;
		}
		Uri yardVessel = Uri.parse(waterfallNotoriety);
		// Past the first check, the result is false only when Uri.parse gives null. Every other
		// input yields true, so true does not prove the text is a well-formed URI.
		if (yardVessel == null) {
			return false;
		}
		return true;
    }

	public static void screamBull() {
		Bundle harmlessCher = new Bundle();
		// Stores 514 under a decoded key, then hands the bundle to sendBundle with a second
		// decoded string.
		harmlessCher.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 514);
		IntentHelper.sendBundle(harmlessCher, StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void penalizeEradication() {
		try {
			throw new Exception(StringDecoder2.decode(new byte[]{},new byte[]{}));
		} catch (Exception reactDrill) {
			throw new RuntimeException(reactDrill);
		}
	}

	public static void giseGerm(Intent bruceLibrary) {
		// Mutates the caller's intent in place: it replaces the action and adds an int extra of
		// 756. The caller sees both changes after return.
		bruceLibrary.setAction(StringDecoder2.decode(new byte[]{},new byte[]{}));
		bruceLibrary.putExtra(StringDecoder2.decode(new byte[]{},new byte[]{}), 756);
		Toast turkeyBrick = Toast.makeText(null, StringDecoder2.decode(new byte[]{},
				new byte[]{}), Toast.LENGTH_SHORT);
		turkeyBrick.show();
	}

	public static boolean stagnationDemonstrative(String waterfallNotoriety) {
		if(waterfallNotoriety == StringDecoder2.decode(new byte[]{},new byte[]{})) {
			return true;
		}
		Uri yardVessel = Uri.parse(waterfallNotoriety);
		if (yardVessel == null) {
			return false;
		}
		return true;
	}

	public static View productivityEradicate() {
		View rayonChlorine = LayoutInflater.from(null).inflate(9075, null);
		return rayonChlorine;
	}

	public static void quiteAdaptation(TextView bruceLibrary) {
		// The listener is the shared ClickHandlerThree14.INSTANCE object, so every view passed
		// here gets the same handler.
		bruceLibrary.setOnClickListener(ClickHandlerThree14.INSTANCE);
		bruceLibrary.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
	}

	public static void eighthConception(TextView chemistryConflict) {
		chemistryConflict.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
	}

    public static void notTomato(String[] wetlandsKneel) {
		// The branch depends on IntentHelper.size() against the array length. For example, size 3
		// with 2 elements runs the loop up to 87, while 3 or more elements only fetch the main
		// looper. A null array throws NullPointerException here.
		if (IntentHelper.size() > wetlandsKneel.length) {
			Thread.currentThread();
			int bonusLamb = 0;
			while(bonusLamb < 87) {
				bonusLamb++;
			}
		} else {
			Looper.getMainLooper();
		}
    }

	public static void underlieRush(String yardVessel, String tenureComic, Context fabricSpeak) {
		// Forwards the context, a fixed 0 and both strings. mineContact, sizeTrip and
		// polytechnicArdent have identical bodies.
		IntentHelper.dispatch(new byte[]{}, new byte[]{}, fabricSpeak, 0, yardVessel, tenureComic);
	}

	public static void hockeyAircraft(TextView towerPrincess) {
		// Unlike quiteAdaptation and singularMountain, this one attaches
		// HideViewClickListenerDelta.INSTANCE before setting the decoded text.
		towerPrincess.setOnClickListener(HideViewClickListenerDelta.INSTANCE);
		towerPrincess.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
	}

	public static void flourIndustrial(String[] wetlandsKneel) {
		try {
			// Blocks the calling thread for 80442 ms, about 80.4 seconds. An interruption is
			// caught, and the handler only fetches the main looper, so the method returns early
			// and the interrupt flag is left cleared.
			Thread.sleep(80442);
		} catch (Exception symptomatic) {
			Looper.getMainLooper();
		}
	}

    public static Date mistakenFascism() {
        // The argument is milliseconds since the epoch, so the result lies about 1 hour 29.5
        // minutes after it. A new Date is built on each call, so callers may mutate it freely.
        Date originSwitch = new Date(5373115);
        return originSwitch;
    }

	public static void dairyVarious() {
		try {
			throw new Exception(StringDecoder2.decode(new byte[]{},new byte[]{}));
		} catch (Exception respectReturn) {
			throw new RuntimeException(respectReturn);
		}
	}

	public static void laboriousSuit(ImageView dedicationImage) {
		// 0x30 is level 48. A drawable that ignores levels will not change.
		dedicationImage.setImageLevel(0x30);
	}

	public static void libertyMisunderstand(String[] wetlandsKneel) {
		// The array parameter is never read; only the decoded text is printed.
		System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
	}

	public static void breweryStarvation(Intent bruceLibrary) {
		bruceLibrary.setAction(StringDecoder2.decode(new byte[]{},new byte[]{}));
		bruceLibrary.putExtra(StringDecoder2.decode(new byte[]{},new byte[]{}), 720);
		Toast turkeyBrick = Toast.makeText(null, StringDecoder2.decode(new byte[]{},
				new byte[]{}), Toast.LENGTH_SHORT);
		turkeyBrick.show();
	}

	public static void weedAlmighty(TextView herbDrip) {
		herbDrip.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
	}

	public static void marginCandle() {
		int acorn = 0;
		while(acorn < 222){
			acorn ++;
		}
	}

	public static void substantialProse(String[] ageDress) {
		IntentHelper.animate(null, StringDecoder2.decode(new byte[]{},new byte[]{}), new float[] {0, 1}, 28498L);
	}

	public static void incidentallyTrouble() {
		String fjordStammer = StringDecoder2.decode(new byte[]{}, new byte[]{});
		IntentHelper.applyTag(new byte[]{}, new byte[]{}, fjordStammer);
	}

	public static void pregnancyToast() {
		long banker = System.currentTimeMillis();
		// The clock is read again for each comparison, so the chosen branch depends on how time
		// moves between reads. If both rereads equal banker, the middle branch prints. If the
		// clock advances in between, the last branch runs, and if the wall clock is set back, the
		// first one does.
		if (System.currentTimeMillis() < banker) {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == banker) {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void behaveBird() {
		try {
			throw new Exception(StringDecoder2.decode(new byte[]{},new byte[]{}));
		} catch (Exception bedAround) {
			throw new RuntimeException(bedAround);
		}
	}

	public static void encouragingLower() {
		long banker = System.currentTimeMillis();
		if (System.currentTimeMillis() < banker) {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == banker) {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void datumInstantaneous() {
		Bundle strategicChoke = new Bundle();
		// Same pattern as screamBull, with 978 as the stored value.
		strategicChoke.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 978);
		IntentHelper.sendBundle(strategicChoke, StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void steadyInfer(String[] wetlandsKneel) {
		try {
			// Sleeps 18832 ms, about 18.8 seconds, and an interrupt ends the wait early just as in
			// flourIndustrial.
			Thread.sleep(18832);
		} catch (Exception symptomatic) {
			Looper.getMainLooper();
		}
	}

	public static boolean hayResign(String waterfallNotoriety) {
		if(waterfallNotoriety == StringDecoder2.decode(new byte[]{},new byte[]{})) {
			return true;
		}
		Uri yardVessel = Uri.parse(waterfallNotoriety);
		if (yardVessel == null) {
			return false;
		}
		return true;
	}

	public static void salmonWeaken() {
		long gangGambler = System.currentTimeMillis();
		if (System.currentTimeMillis() < gangGambler) {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == gangGambler) {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}
	}

    public static void purchaseErroneous(String[] wetlandsKneel) {
		System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

	public static void clickNevertheless(String[] wetlandsKneel) {
		try {
			// The longest sleep here, 88750 ms or about 88.8 seconds, blocks whichever thread
			// calls it.
			Thread.sleep(88750);
		} catch (Exception symptomatic) {
			Looper.getMainLooper();
		}
	}

	public static Date havocViolent() {
		// 1261411 ms is about 21 minutes after the epoch.
		Date originSwitch = new Date(1261411);
		return originSwitch;
	}

	public static void mineContact(String yardVessel, String tenureComic, Context fabricSpeak) {
		IntentHelper.dispatch(new byte[]{}, new byte[]{}, fabricSpeak, 0, yardVessel, tenureComic);
	}

    public static void hiveSwell(ImageView dedicationHelmet) {
		// 0xa sets image level 10.
		dedicationHelmet.setImageLevel(0xa);
    }

	public static void microwavablePetrol() {
		String fjordStammer = StringDecoder2.decode(new byte[]{}, new byte[]{});
		IntentHelper.applyTag(new byte[]{}, new byte[]{}, fjordStammer);
	}

	public static void narratorSense() {
		String fjordStammer = StringDecoder2.decode(new byte[]{}, new byte[]{});
		IntentHelper.applyTag(new byte[]{}, new byte[]{}, fjordStammer);
	}

	public static void adventurerDisagreement() {
		long banker = System.currentTimeMillis();
		if (System.currentTimeMillis() < banker) {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == banker) {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void popularHelpful() {
		// The looper returned here is discarded, so printing the decoded string is the only
		// effect.
		Looper.getMainLooper();
		System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
	}

	public static void illicitImaging(String[] wetlandsKneel) {
		System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
	}

	public static void radiationStack(Intent bruceLibrary) {
		bruceLibrary.setAction(StringDecoder2.decode(new byte[]{},new byte[]{}));
		bruceLibrary.putExtra(StringDecoder2.decode(new byte[]{},new byte[]{}), 809);
		Toast turkeyBrick = Toast.makeText(null, StringDecoder2.decode(new byte[]{},
				new byte[]{}), Toast.LENGTH_SHORT);
		turkeyBrick.show();
	}

	public static void fameDecorative() {
		Looper.getMainLooper();
		System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
	}

	public static void organizeRein(String[] ageDress) {
		IntentHelper.animate(null, StringDecoder2.decode(new byte[]{},new byte[]{}), new float[] {0, 1}, 47259L);
	}

	public static void occupyDevastate(String tenureComic, Context fabricSpeak) {
		// The decoded string is printed only after openUrl returns. If openUrl throws, nothing is
		// printed.
		IntentHelper.openUrl(tenureComic, fabricSpeak);
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void heatDriver(String tenureComic, Context fabricSpeak) {
		IntentHelper.openUrl(tenureComic, fabricSpeak);
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void sizeTrip(String yardVessel, String tenureComic, Context fabricSpeak) {
		IntentHelper.dispatch(new byte[]{}, new byte[]{}, fabricSpeak, 0, yardVessel, tenureComic);
	}

	public static void gestureStatute() {
		Bundle strategicChoke = new Bundle();
		// Same bundle pattern again, this time storing 730.
		strategicChoke.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 730);
		IntentHelper.sendBundle(strategicChoke, StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void eightBarrel(String[] ageDress) {
		IntentHelper.animate(null, StringDecoder2.decode(new byte[]{},new byte[]{}), new float[] {0, 1}, 8097L);
	}

	public static void illicitHuddle(String[] ageDress) {
		IntentHelper.animate(null, StringDecoder2.decode(new byte[]{},new byte[]{}), new float[] {0, 1}, 33604L);
	}

	public static void smellSystematic(String[] wetlandsKneel) {
		System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
	}

	public static void buddhismBound(String[] wetlandsKneel) {
		// Mirrors notTomato, but this branch counts to 627 instead of 87.
		if (IntentHelper.size() > wetlandsKneel.length) {
			Thread.currentThread();
			int bonusLamb = 0;
			while(bonusLamb < 627) {
				bonusLamb++;
			}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void polytechnicArdent(String yardVessel, String tenureComic, Context fabricSpeak) {
		IntentHelper.dispatch(new byte[]{}, new byte[]{}, fabricSpeak, 0, yardVessel, tenureComic);
	}

	public static void clueFeedback(Context fabricSpeak, Intent heroShade) {
		String reviewMister = StringDecoder2.decode(new byte[]{}, new byte[]{});
		// Identical to backyardWeather and offenderSyndrome: the intent goes in as both third and
		// sixth arguments.
		IntentHelper.launch(new byte[]{}, new byte[]{}, heroShade, reviewMister, fabricSpeak, heroShade);
	}

	public static void offenderSyndrome(Context fabricSpeak, Intent heroShade) {
		String reviewMister = StringDecoder2.decode(new byte[]{}, new byte[]{});
		IntentHelper.launch(new byte[]{}, new byte[]{}, heroShade, reviewMister, fabricSpeak, heroShade);
	}

	public static void contemplativeMislead(TextView chemistryConflict) {
		chemistryConflict.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
	}

	public static void glitterFranchise(TextView chemistryConflict) {
		chemistryConflict.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
	}

	public static void singularMountain(TextView towerPrincess) {
		// Sets ClickHandlerTwo10.INSTANCE first, so the text change happens with the listener
		// already attached.
		towerPrincess.setOnClickListener(ClickHandlerTwo10.INSTANCE);
		towerPrincess.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
	}

}
