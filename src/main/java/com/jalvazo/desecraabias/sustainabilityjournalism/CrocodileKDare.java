/*
 * Stateless static helpers, each doing one small Android or JVM action: testing a string with
 * Uri.parse, inflating a layout by resource id, giving a TextView a shared click listener, filling
 * an Intent with an action and an int extra, building a Bundle for IntentHelper, sleeping,
 * counting in a loop, or throwing. Text and keys come from StringDecoder on each call, and most
 * outward work goes to IntentHelper. No method reads or writes a field, so the methods share no
 * state and can be called in any order. Many repeat one another and differ only in a number.
 */
package com.jalvazo.desecraabias.sustainabilityjournalism;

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

import unnamed.ClickHandlerA;
import unnamed.ClickHandlerB;
import unnamed.ClickHandlerC;
import unnamed.IntentHelper;
import unnamed.StringDecoder;

/**
 * Declares no fields and no constructor of its own, so it is used only through its static methods.
 */
public class CrocodileKDare {
	/**
	 * Gets its answer from Uri.parse, where a non-null Uri gives true. Uri.parse does not check
	 * that the text is a well-formed URI, so ordinary strings pass this test.
	 */
	public static boolean chaoticDesertion(String experience) {
		if (experience == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
		return Uri.parse(experience) != null;
	}
	/**
	 * Inflates layout resource 9522 with a null root, so the view it returns has no parent and no
	 * layout params from a container. spitDial and funeralShade do the same with 8832 and 9670.
	 */
	public static View legacySuggestive() {
		LayoutInflater differentDismissal = LayoutInflater.from(null);
		return differentDismissal.inflate(9522, null);
	}
	/**
	 * Reads the clock once, then compares later reads with it. The first branch runs only if the
	 * clock moved backward between reads. The second runs if both reads fall in the same
	 * millisecond. The third runs once at least one millisecond has passed.
	 */
	public static void traitAttach() {
		long expectancyStem = System.currentTimeMillis();
		if (System.currentTimeMillis() < expectancyStem)
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else if (System.currentTimeMillis() == expectancyStem)
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	/**
	 * Every TextView passed here gets the same listener object, ClickHandlerA.CLICK_LISTENER, and
	 * then decoded text.
	 */
	public static void dismissalSave(TextView prefixTraditional) {
		prefixTraditional.setOnClickListener(ClickHandlerA.CLICK_LISTENER);
		prefixTraditional.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	/**
	 * Puts the int 32 under a decoded key, then hands the Bundle and a second decoded string to
	 * IntentHelper.sendBundle. violateBeg and validWarm do the same with 382 and 620.
	 */
	public static void exhaustionGymnasium() {
		Bundle shelfCast = new Bundle();
		shelfCast.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 32);
		IntentHelper.sendBundle(shelfCast, StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	/**
	 * Blocks the calling thread for 48614 ms, about 48.6 s. An interrupt ends the wait early, and
	 * the catch only fetches the main Looper, so nothing reaches the caller.
	 */
	public static void pretextRisky(String[] officerPerspective) {
		try {
			Thread.sleep(48614L);
		} catch (Exception hintZinc) {
			Looper.getMainLooper();
		}
	}
	/**
	 * Returns a new Date 5120044 ms after the Unix epoch, that is 85 min 20.044 s past it. A fresh
	 * object is built on each call, so callers may change it without affecting one another.
	 */
	public static Date calorieErrand() {
		return new Date(5120044L);
	}
	/**
	 * Needs a non-null array with at least one element, because index 0 of an empty array throws
	 * ArrayIndexOutOfBoundsException. Only that first element goes into the builder before
	 * IntentHelper.appendText receives it.
	 */
	public static void shineCult(String[] cabbageFoolish) {
		StringBuilder baseCalm = new StringBuilder();
		baseCalm.append(cabbageFoolish[0]);
		IntentHelper.appendText(new byte[]{}, new byte[]{}, baseCalm, null, 0);
	}
	/**
	 * Decodes a message and passes it to IntentHelper.logMessage. etiquetteConfident and
	 * thirstKindergarten follow the same flow.
	 */
	public static void progressOutfit() {
		String practicalTraditional = StringDecoder.decode(new byte[]{}, new byte[]{});
		IntentHelper.logMessage(new byte[]{}, new byte[]{}, practicalTraditional);
	}
	public static void cartoonistEntirety(String[] elephantListener) {
		StringBuilder generousInsult = new StringBuilder();
		generousInsult.append(elephantListener[0]);
		IntentHelper.appendText(new byte[]{}, new byte[]{}, generousInsult, null, 0);
	}
	public static Date derailmentIndigenous() {
		return new Date(9944300L);
	}
	/**
	 * Changes the caller's Intent in place, setting its action and an int extra of 257. putExtra
	 * replaces any earlier value under the same key. A short Toast follows. pollutantToy,
	 * riverIrritable and canteenBiological do the same with 568, 99 and 608.
	 */
	public static void revisePrice(Intent actListener) {
		actListener.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		actListener.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 257);
		Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}
	public static void etiquetteConfident() {
		String gospelObject = StringDecoder.decode(new byte[]{}, new byte[]{});
		IntentHelper.logMessage(new byte[]{}, new byte[]{}, gospelObject);
	}
	/**
	 * Passes both strings and the Context straight to IntentHelper.launch with an int of 0. Six
	 * more methods below repeat this exact call.
	 */
	public static void nominationLove(String polishSwallow, String moodyWorship, Context carrotTenant) {
		IntentHelper.launch(new byte[]{}, new byte[]{}, carrotTenant, 0, polishSwallow, moodyWorship);
	}
	/**
	 * Wraps a checked Exception in a RuntimeException, so the method can throw without a throws
	 * clause. It never returns normally, and the decoded message is reached through getCause().
	 * preserveEarn, resistPray and saltyVoucher behave the same way.
	 */
	public static void neckInstead() {
		try {
			Exception preyAccounting = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			throw preyAccounting;
		} catch (Exception encryptionProvide) {
			throw new RuntimeException(encryptionProvide);
		}
	}
	/**
	 * Sets the drawable level to 31. A LevelListDrawable shows the item whose level range contains
	 * 31. costPopular does the same with 96.
	 */
	public static void plungeSwap(ImageView accessoryDependent) {
		accessoryDependent.setImageLevel(31);
	}
	/**
	 * Same clock comparison as traitAttach.
	 */
	public static void jogUser() {
		long discourseKitten = System.currentTimeMillis();
		if (System.currentTimeMillis() < discourseKitten)
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else if (System.currentTimeMillis() == discourseKitten)
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	/**
	 * 1944503 ms is 32 min 24.503 s after the epoch.
	 */
	public static Date capitalismTraffic() {
		return new Date(1944503L);
	}
	public static void pollutantToy(Intent deathSupermarket) {
		deathSupermarket.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		deathSupermarket.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 568);
		Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}
	/**
	 * Same as dismissalSave, but the listener comes from ClickHandlerC.
	 */
	public static void smallPermissive(TextView appreciationCause) {
		appreciationCause.setOnClickListener(ClickHandlerC.CLICK_LISTENER);
		appreciationCause.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void riverIrritable(Intent mankindCopy) {
		mankindCopy.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		mankindCopy.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 99);
		Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}
	public static boolean reminderDeaf(String compensationSpare) {
		if (compensationSpare == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
		return Uri.parse(compensationSpare) != null;
	}
	public static View spitDial() {
		LayoutInflater translationSlide = LayoutInflater.from(null);
		return translationSlide.inflate(8832, null);
	}
	public static void thirstKindergarten() {
		String previewSake = StringDecoder.decode(new byte[]{}, new byte[]{});
		IntentHelper.logMessage(new byte[]{}, new byte[]{}, previewSake);
	}
	public static Date stabilizeAd() {
		return new Date(5194602L);
	}
	/**
	 * Sets only the text and leaves any existing click listener in place.
	 */
	public static void perceiveStructural(TextView masterMouse) {
		masterMouse.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void preserveEarn() {
		try {
			Exception suchObedient = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			throw suchObedient;
		} catch (Exception dishwasherWrist) {
			throw new RuntimeException(dishwasherWrist);
		}
	}
	public static void costPopular(ImageView compositionBoot) {
		compositionBoot.setImageLevel(96);
	}
	/**
	 * The same Intent is passed twice: first as the one that receives the decoded extra, then as
	 * the one to start. crunchPremature, restaurantBanknote and theyFragile repeat this.
	 */
	public static void expectancyProhibitive(Context stewardDistinct, Intent exemptionConstitution) {
		String phoneAware = StringDecoder.decode(new byte[]{}, new byte[]{});
		IntentHelper.putExtrasAndStart(new byte[]{}, new byte[]{}, exemptionConstitution, phoneAware, stewardDistinct, exemptionConstitution);
	}
	/**
	 * Needs a non-null array, since its length is compared with IntentHelper.countItems(). For
	 * example, with a count of 5 and a 3-element array, the counter runs from 0 up to 142. With a
	 * count of 3 and 5 elements, only the main Looper is fetched.
	 */
	public static void heroCaravan(String[] habitatHandkerchief) {
		if (IntentHelper.countItems() > habitatHandkerchief.length) {
			int jacketLooseness = 0;
			Thread.currentThread();
			while (jacketLooseness < 142)
			    jacketLooseness++;
		} else
			Looper.getMainLooper();
	}
	public static void surfBalance(String[] ideaSlab) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void crunchPremature(Context throatRuthless, Intent amuseAwareness) {
		String houseProject = StringDecoder.decode(new byte[]{}, new byte[]{});
		IntentHelper.putExtrasAndStart(new byte[]{}, new byte[]{}, amuseAwareness, houseProject, throatRuthless, amuseAwareness);
	}
	public static void bangHelicopter(String electricElectorate, String restorationComponent, Context lighthouseDonor) {
		IntentHelper.launch(new byte[]{}, new byte[]{}, lighthouseDonor, 0, electricElectorate, restorationComponent);
	}
	public static void betrayalResponsibility(String[] anchorPatience) {
		try {
			Thread.sleep(38216L);
		} catch (Exception gardenRemark) {
			Looper.getMainLooper();
		}
	}
	/**
	 * Fetches the main Looper before printing one decoded line to standard output.
	 */
	public static void deceptionCompose() {
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	/**
	 * Same as dismissalSave, but the listener comes from ClickHandlerB.
	 */
	public static void inquireDivisive(TextView twiceStale) {
		twiceStale.setOnClickListener(ClickHandlerB.CLICK_LISTENER);
		twiceStale.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void fascismEast(String[] suppose) {
		StringBuilder violateCoin = new StringBuilder();
		violateCoin.append(suppose[0]);
		IntentHelper.appendText(new byte[]{}, new byte[]{}, violateCoin, null, 0);
	}
	/**
	 * Sleeps 6655 ms, about 6.7 s, and handles an interrupt as pretextRisky does. invariablyCrave
	 * and tonePetition wait 66851 ms and 29623 ms.
	 */
	public static void erodeAside(String[] carpetStudio) {
		try {
			Thread.sleep(6655L);
		} catch (Exception nameVisible) {
			Looper.getMainLooper();
		}
	}
	public static void leadBitch(String nothingUnfair, String fortuneOppress, Context lawnCharity) {
		IntentHelper.launch(new byte[]{}, new byte[]{}, lawnCharity, 0, nothingUnfair, fortuneOppress);
	}
	public static void communeMove(String revoltPerspective, String vibrationCanteen, Context saladThesis) {
		IntentHelper.launch(new byte[]{}, new byte[]{}, saladThesis, 0, revoltPerspective, vibrationCanteen);
	}
	public static void canteenBiological(Intent teacupMuseum) {
		teacupMuseum.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		teacupMuseum.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 608);
		Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}
	public static void invariablyCrave(String[] pappyEarn) {
		try {
			Thread.sleep(66851L);
		} catch (Exception mindThroughout) {
			Looper.getMainLooper();
		}
	}
	public static void resistPray() {
		try {
			Exception fakeVocal = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			throw fakeVocal;
		} catch (Exception talkPork) {
			throw new RuntimeException(talkPork);
		}
	}
	public static View funeralShade() {
		LayoutInflater connectionCooker = LayoutInflater.from(null);
		return connectionCooker.inflate(9670, null);
	}
	public static void saltyVoucher() {
		try {
			Exception fulfillmentCooperative = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			throw fulfillmentCooperative;
		} catch (Exception conclusionRetire) {
			throw new RuntimeException(conclusionRetire);
		}
	}
	public static void rankAlternate(String impressMonster, String offsetNarrative, Context followerSurrounding) {
		IntentHelper.launch(new byte[]{}, new byte[]{}, followerSurrounding, 0, impressMonster, offsetNarrative);
	}
	public static void knightInitiation(String bucketFrance, String sandwichTool, Context absolutelyRestore) {
		IntentHelper.launch(new byte[]{}, new byte[]{}, absolutelyRestore, 0, bucketFrance, sandwichTool);
	}
	public static void restaurantBanknote(Context standardGain, Intent settleCommand) {
		String retirementAcknowledge = StringDecoder.decode(new byte[]{}, new byte[]{});
		IntentHelper.putExtrasAndStart(new byte[]{}, new byte[]{}, settleCommand, retirementAcknowledge, standardGain, settleCommand);
	}
	public static Date thumbRabbit() {
		return new Date(5555833L);
	}
	public static boolean catalogTranslator(String absorbCanteen) {
		if (absorbCanteen == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
		return Uri.parse(absorbCanteen) != null;
	}
	public static boolean semesterPistol(String harborMeadow) {
		if (harborMeadow == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
		return Uri.parse(harborMeadow) != null;
	}
	/**
	 * Passes a null view, a decoded string, values from 0 to 1 and a duration of 28050 ms, about
	 * 28 s, to IntentHelper.animateView.
	 */
	public static void trailerCrumble(String[] arcUsage) {
		IntentHelper.animateView(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.000000f, 1.000000f}, 28050L);
	}
	public static void ruinStudent(String whichEven, String highlightsAssure, Context distillerySoul) {
		IntentHelper.launch(new byte[]{}, new byte[]{}, distillerySoul, 0, whichEven, highlightsAssure);
	}
	public static void tonePetition(String[] indexLeft) {
		try {
			Thread.sleep(29623L);
		} catch (Exception preyCanteen) {
			Looper.getMainLooper();
		}
	}
	/**
	 * Runs 368 increments, and the counter ends at 368.
	 */
	public static void feeJeep() {
		int viableCompose = 0;
		while (viableCompose < 368)
		    viableCompose++;
	}
	public static Date horseFox() {
		// 878986 ms is 14 min 38.986 s after the epoch.
		return new Date(878986L);
	}
	public static void violateBeg() {
		Bundle seemingCast = new Bundle();
		seemingCast.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 382);
		IntentHelper.sendBundle(seemingCast, StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void theyFragile(Context usuallyImmigration, Intent regretWealth) {
		String circulationAlbum = StringDecoder.decode(new byte[]{}, new byte[]{});
		IntentHelper.putExtrasAndStart(new byte[]{}, new byte[]{}, regretWealth, circulationAlbum, usuallyImmigration, regretWealth);
	}
	/**
	 * Same test as heroCaravan, but the loop counts up to 894.
	 */
	public static void renaissanceLive(String[] praiseStem) {
		if (IntentHelper.countItems() > praiseStem.length) {
			int prescriptionOffspring = 0;
			Thread.currentThread();
			while (prescriptionOffspring < 894)
			    prescriptionOffspring++;
		} else
			Looper.getMainLooper();
	}
	public static void validWarm() {
		Bundle gravelWelfare = new Bundle();
		gravelWelfare.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 620);
		IntentHelper.sendBundle(gravelWelfare, StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
}
