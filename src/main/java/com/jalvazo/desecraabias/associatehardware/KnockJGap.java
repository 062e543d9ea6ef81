package com.jalvazo.desecraabias.associatehardware;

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

@SuppressWarnings("unused")
public class KnockJGap {

	public static void cosmosParachute(ImageView imageView) {
		imageView.setImageLevel(25);
	}

	public static void pulseFurniture(ImageView imageView) {
		imageView.setImageLevel(46);
	}

	public static View basicallyCirculate() {
		LayoutInflater inflaterTrack = LayoutInflater.from(null);
		View viewStruggle = inflaterTrack.inflate(1664, null);
		return viewStruggle;
	}

	public static void struggleHate(String[] stringPopInside) {
		IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), new float[] { 0.0f, 1.0f }, 98628L);
		return;
	}

	public static boolean kiloDance(String stringPage) {
		boolean booleanGrain = false;
		if (stringPage == StringDecoder2.decode(new byte[] {}, new byte[] {})) {
			return booleanGrain = true;
		}
		Uri uriFuel = Uri.parse(stringPage);
		if (uriFuel != null) {
			booleanGrain = true;
		}
		return booleanGrain;
	}

	public static void elevenSkin(Context contextMessage, Intent intentButton) {
		String stringApply = StringDecoder2.decode(new byte[] {}, new byte[] {});
		IntentHelper.startIntent(new byte[] {}, new byte[] {}, intentButton, stringApply, contextMessage, intentButton);
	}

	public static View jailNoticeable() {
		LayoutInflater inflaterSearch = LayoutInflater.from(null);
		View viewNothing = inflaterSearch.inflate(9951, null);
		return viewNothing;
	}

	public static void positionDisagreement(String[] stringPopInside) {
		StringBuilder miscellaneousUrban = new StringBuilder();
		miscellaneousUrban.append(stringPopInside[0]);
		IntentHelper.logMessage(new byte[] {}, new byte[] {}, miscellaneousUrban, null, (int) 0);
		return;
	}

	public static void contrastConvince(Context contextSearch, Intent intentForce) {
		String stringWay = StringDecoder2.decode(new byte[] {}, new byte[] {});
		IntentHelper.startIntent(new byte[] {}, new byte[] {}, intentForce, stringWay, contextSearch, intentForce);
		return;
	}

	public static void gentlePessimism() {
		Bundle bundleCarry = new Bundle();
		bundleCarry.putInt(StringDecoder2.decode(new byte[] {}, new byte[] {}), 165);
		IntentHelper.sendBundle(bundleCarry, StringDecoder2.decode(new byte[] {}, new byte[] {}));
		return;
	}

	public static void graphicOverlap(Context contextDuring, Intent intentUpset) {
		String stringInvolve = StringDecoder2.decode(new byte[] {}, new byte[] {});
		IntentHelper.startIntent(new byte[] {}, new byte[] {}, intentUpset, stringInvolve, contextDuring, intentUpset);
		return;
	}

	public static View willingRetort() {
		LayoutInflater inflaterBack = LayoutInflater.from(null);
		View viewCreate = inflaterBack.inflate(4305, null);
		return viewCreate;
	}

	public static void yesterdayDeportation(String[] stringPrestige) {
		try {
			Thread.sleep(93191L);
		} catch (Exception exceptionGrizzlyBear) {
			Looper.getMainLooper();
		}
		return;
	}

	public static void annexationDelusion(String[] stringRelease) {
		try {
			Thread.sleep(82481L);
		} catch (Exception exceptionPause) {
			Looper.getMainLooper();
		}
		return;
	}

	public static void visibleShiny(String stringCricket, Context contextBanker) {
		IntentHelper.handleLink(stringCricket, contextBanker);
		System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}

	public static void rumourComprehensive(Context contextInstitution, Intent intentLead) {
		String stringSet = StringDecoder2.decode(new byte[] {}, new byte[] {});
		IntentHelper.startIntent(new byte[] {}, new byte[] {}, intentLead, stringSet, contextInstitution, intentLead);
		return;
	}

	public static Date sweatGraduation() {
		Date dateStereo = new Date(2434729L);
		return dateStereo;
	}

	public static Date chairpersonConscience() {
		Date dateSeat = new Date(510613L);
		return dateSeat;
	}

	public static Date foamHonourary() {
		Date dateCondemn = new Date(1807566L);
		return dateCondemn;
	}

	public static void electricityDeliberate(String[] stringPopInside) {
		StringBuilder miscellaneousSplit = new StringBuilder();
		miscellaneousSplit.append(stringPopInside[0]);
		IntentHelper.logMessage(new byte[] {}, new byte[] {}, miscellaneousSplit, null, (int) 0);
		return;
	}

	public static boolean shuttleTax(String stringPath) {
		boolean booleanValid = false;
		if (stringPath == StringDecoder2.decode(new byte[] {}, new byte[] {})) {
			return booleanValid = true;
		}
		Uri uriParsed = Uri.parse(stringPath);
		if (uriParsed != null) {
			booleanValid = true;
		}
		return booleanValid;
	}

	public static void retellLikelihood(String stringRemove, String stringDoctor, Context contextMail) {
		IntentHelper.showMessage(new byte[] {}, new byte[] {}, contextMail, (int) 0, stringRemove, stringDoctor);
		return;
	}

	public static void contraryConsequent(String[] stringIndividual) {
		try {
			Thread.sleep(90818L);
		} catch (Exception exceptionTherapeutic) {
			Looper.getMainLooper();
		}
		return;
	}

	public static void socketHeighten(Intent intentProtection) {
		intentProtection.setAction(StringDecoder2.decode(new byte[] {}, new byte[] {}));
		intentProtection.putExtra(StringDecoder2.decode(new byte[] {}, new byte[] {}), 443);
		Toast.makeText(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), 0).show();
	}

	public static Date definitionNetworking() {
		Date dateAdopt = new Date(8803365L);
		return dateAdopt;
	}

	public static Date restlessRegimental() {
		Date dateReserve = new Date(9086166L);
		return dateReserve;
	}

	public static void knowPound() {
		String stringRelation = StringDecoder2.decode(new byte[] {}, new byte[] {});
		IntentHelper.launchActivity(new byte[] {}, new byte[] {}, stringRelation);
		return;
	}

	public static void bishopCircle() {
		String stringChapter = StringDecoder2.decode(new byte[] {}, new byte[] {});
		IntentHelper.launchActivity(new byte[] {}, new byte[] {}, stringChapter);
		return;
	}

	public static void impetusAgreeable() {
		long longMusical = System.currentTimeMillis();
		if (System.currentTimeMillis() < longMusical) {
			System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == longMusical) {
			System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
		}
	}

	public static void reviseDanger() {
		long longStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < longStart) {
			System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == longStart) {
			System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
		}
	}

	public static void planeEnhance(String[] stringTable) {
		System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}

	public static void giseRetelling(String[] stringStory) {
		System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}

	public static void jarAide(String[] stringRifle) {
		IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), new float[] { 0.0f, 1.0f }, 52509L);
		return;
	}

	public static View gsationTravel() {
		LayoutInflater inflaterPlay = LayoutInflater.from(null);
		View viewWindowsill = inflaterPlay.inflate(9487, null);
		return viewWindowsill;
	}

	public static void festivalSnail() {
		Looper.getMainLooper();
		System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
		return;
	}

	public static void perspectiveArguable(String stringForum, String stringUnite, Context contextSpecifically) {
		IntentHelper.showMessage(new byte[] {}, new byte[] {}, contextSpecifically, (int) 0, stringForum, stringUnite);
	}

	public static void uncleThought() {
		Bundle bundleYesterday = new Bundle();
		bundleYesterday.putInt(StringDecoder2.decode(new byte[] {}, new byte[] {}), 991);
		IntentHelper.sendBundle(bundleYesterday, StringDecoder2.decode(new byte[] {}, new byte[] {}));
		return;
	}

	public static void woodManeuver() {
		String stringSurgeon = StringDecoder2.decode(new byte[] {}, new byte[] {});
		IntentHelper.launchActivity(new byte[] {}, new byte[] {}, stringSurgeon);
		return;
	}

	public static void starterMolecule(String[] stringNursery) {
		try {
			Thread.sleep(80107L);
		} catch (Exception exceptionNine) {
			Looper.getMainLooper();
		}
		return;
	}

	public static void becomeDark(Intent intentLoyal) {
		intentLoyal.setAction(StringDecoder2.decode(new byte[] {}, new byte[] {}));
		intentLoyal.putExtra(StringDecoder2.decode(new byte[] {}, new byte[] {}), 349);
		Toast.makeText(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), 0).show();
		return;
	}

	public static void aptSport(String[] stringPack) {
		StringBuilder miscellaneousMeeting = new StringBuilder();
		miscellaneousMeeting.append(stringPack[0]);
		IntentHelper.logMessage(new byte[] {}, new byte[] {}, miscellaneousMeeting, null, (int) 0);
		return;
	}

	public static void emperorBlush(String[] stringSlim) {
		try {
			Thread.sleep(18497L);
		} catch (Exception exceptionDenial) {
			Looper.getMainLooper();
		}
		return;
	}

	public static void shredGiant(TextView textviewStanding) {
		textviewStanding.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}

	public static void choirTrophy() {
		int intFurnish = 0;
		for (intFurnish = 0; intFurnish <= 190; intFurnish++) {
		}
		return;
	}

	public static void lampInvalid() {
		Bundle bundleBasis = new Bundle();
		bundleBasis.putInt(StringDecoder2.decode(new byte[] {}, new byte[] {}), 735);
		IntentHelper.sendBundle(bundleBasis, StringDecoder2.decode(new byte[] {}, new byte[] {}));
		return;
	}

	public static void learningAnt(String[] stringSchool) {
		if (IntentHelper.getLimit() > stringSchool.length) {
			Thread.currentThread();
			for (int intStep = 0; intStep < 125; intStep++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void fastSocial(String[] stringFridge) {
		IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), new float[] { 0.0f, 1.0f }, 76624L);
		return;
	}

	public static void slightTreatment() {
		int intEngage = 0;
		for (intEngage = 0; intEngage <= 829; intEngage++) {
		}
		return;
	}

	public static void teamDeport(String stringTeach, String stringOffspring, Context contextOrder) {
		IntentHelper.showMessage(new byte[] {}, new byte[] {}, contextOrder, (int) 0, stringTeach, stringOffspring);
	}

	public static void gloomyRetaliation() {
		String stringWage = StringDecoder2.decode(new byte[] {}, new byte[] {});
		IntentHelper.launchActivity(new byte[] {}, new byte[] {}, stringWage);
		return;
	}

	public static void ingeniousStray(String[] stringHire) {
		IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), new float[] { 0.0f, 1.0f }, 26636L);
		return;
	}

	public static void economicalCostly() {
		long longBase = System.currentTimeMillis();
		if (System.currentTimeMillis() < longBase) {
			System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == longBase) {
			System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
		}
	}

	public static void dizzySubsistence() {
		try {
			throw new Exception(StringDecoder2.decode(new byte[] {}, new byte[] {}));
		} catch (Exception exceptionDizzy) {
			throw new RuntimeException(exceptionDizzy);
		}
	}

	public static void eggHug() {
		try {
			throw new Exception(StringDecoder2.decode(new byte[] {}, new byte[] {}));
		} catch (Exception exceptionEgg) {
			throw new RuntimeException(exceptionEgg);
		}
	}

	public static void shuttleCucumber(Intent intentRequisite) {
		intentRequisite.setAction(StringDecoder2.decode(new byte[] {}, new byte[] {}));
		intentRequisite.putExtra(StringDecoder2.decode(new byte[] {}, new byte[] {}), 281);
		Toast.makeText(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), 0).show();
	}

	public static void coolOriginate(String[] stringFamiliar) {
		System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}

	public static void stuffRacism() {
		Bundle bundleRefugee = new Bundle();
		bundleRefugee.putInt(StringDecoder2.decode(new byte[] {}, new byte[] {}), 525);
		IntentHelper.sendBundle(bundleRefugee, StringDecoder2.decode(new byte[] {}, new byte[] {}));
		return;
	}

	public static void logicalDemo() {
		String stringRetire = StringDecoder2.decode(new byte[] {}, new byte[] {});
		IntentHelper.launchActivity(new byte[] {}, new byte[] {}, stringRetire);
		return;
	}

	public static void champagneGate(String stringThin, String stringMirror, Context contextDrawer) {
		IntentHelper.showMessage(new byte[] {}, new byte[] {}, contextDrawer, (int) 0, stringThin, stringMirror);
	}

	public static void denialProfession(Intent intentExtract) {
		intentExtract.setAction(StringDecoder2.decode(new byte[] {}, new byte[] {}));
		intentExtract.putExtra(StringDecoder2.decode(new byte[] {}, new byte[] {}), 65);
		Toast.makeText(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), 0).show();
	}
}
