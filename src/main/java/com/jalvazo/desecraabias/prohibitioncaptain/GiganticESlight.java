/*
 * Static helpers with no fields and no shared state, so their calls may come in any order. Some
 * fill a Bundle or Intent with a fixed int and strings from TextCatalog and hand them to
 * ActionLauncher. Some set text, click listeners or image levels on views passed in, or return
 * fixed Dates and inflated Views. Others only count in loops, sleep or print. No method here calls
 * another method of this class.
 */
package com.jalvazo.desecraabias.prohibitioncaptain;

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

import unnamed.ActionLauncher;
import unnamed.AboutClickListener;
import unnamed.HomeClickListener;
import unnamed.SettingsClickListener5;
import unnamed.TextCatalog;

public class GiganticESlight {
	/**
	 * The try block lets a checked Exception built from a TextCatalog string leave as an unchecked
	 * RuntimeException with the original as its cause, so callers need no throws clause.
	 */
	public static void abolitionFare() {
		try {
			throw new Exception(TextCatalog.decode(new byte[]{}, new byte[]{}));
		} catch (Exception cheapWaste) {
			throw new RuntimeException(cheapWaste);
		}
	}

	public static View addictiveMemory() {
		// Passes 8710 as the layout resource id and null as the root, so the returned view is not
		// attached to any parent.
		return LayoutInflater.from(null).inflate(8710, null);
	}

	public static void adversaryTemple(String[] identity) {
		// Counts from 0 up to 560 only when ActionLauncher.getCount() is larger than the array
		// length; otherwise it just fetches the main Looper. A null array throws
		// NullPointerException at the length read.
		if (ActionLauncher.getCount() > identity.length) {
			Thread currency = Thread.currentThread();
			int unit = 560;
			int data = 0;
		
			while (data < unit) {
				data += 1;
			}
		} else {
			Looper.getMainLooper();
		}
	}

	public static boolean advisoryPilgrimage(String excellentBasket) {
		// == compares references, not contents, so true comes back only for the very String object
		// that decode returned; an equal but separate string falls through to the Uri.parse check.
		if (excellentBasket == TextCatalog.decode(new byte[]{}, new byte[]{})) {
			return true;
		} else {
			return Uri.parse(excellentBasket) != null;
		}
	}

	public static void aeroplanePool() {
		// Packs the single int 930 under a TextCatalog key, then passes the Bundle and a second
		// catalog string to startWith; airconditionerMartyr, batteryAdaptive and watchObviously
		// follow the same steps with 730, 808 and 218.
		Bundle resolve = new Bundle();
		int sentenceEffect = 930;
		resolve.putInt(TextCatalog.decode(new byte[]{}, new byte[]{}), sentenceEffect);
		ActionLauncher.startWith(resolve, TextCatalog.decode(new byte[]{}, new byte[]{}));
	}

	public static void airconditionerMartyr() {
		Bundle refreshment = new Bundle();
		int displayEat = 730;
		refreshment.putInt(TextCatalog.decode(new byte[]{}, new byte[]{}), displayEat);
		ActionLauncher.startWith(refreshment, TextCatalog.decode(new byte[]{}, new byte[]{}));
	}

	public static void ambitiousRepertoire() {
		try {
			// Same wrapping as abolitionFare: the checked Exception becomes the cause of the
			// RuntimeException that leaves the method.
			throw new Exception(TextCatalog.decode(new byte[]{}, new byte[]{}));
		} catch (Exception villageVoyage) {
			throw new RuntimeException(villageVoyage);
		}
	}

	public static void ammunitionGlove(String goalNaming, Context birthBabe) {
		// The println runs only after open returns normally; if open throws, nothing is printed.
		ActionLauncher.open(goalNaming, birthBabe);
		System.out.println(TextCatalog.decode(new byte[]{}, new byte[]{}));
	}

	public static void balloonMonarchy(Context boringValveSuburban, Intent timeCrab) {
		// The same Intent goes in as both the third and the last argument, together with two empty
		// byte arrays, the decoded string and the Context.
		String echo = TextCatalog.decode(new byte[]{}, new byte[]{});
		ActionLauncher.startIntent(new byte[]{}, new byte[]{}, timeCrab, echo, boringValveSuburban, timeCrab);
	}

	public static void batteryAdaptive() {
		Bundle museumConstraint = new Bundle();
		int publish = 808;
		museumConstraint.putInt(TextCatalog.decode(new byte[]{}, new byte[]{}), publish);
		ActionLauncher.startWith(museumConstraint, TextCatalog.decode(new byte[]{}, new byte[]{}));
	}

	public static void blastAwkward(String[] specificMeasure) {
		// The value pair 0f to 1f and 68800L go to startAnimator with a null first argument; the
		// String array parameter plays no part in the call.
		ActionLauncher.startAnimator(null, TextCatalog.decode(new byte[]{}, new byte[]{}),
				new float[] {
					0f, 1f
				}, 68800L);
	}

	public static void boatDealer(String[] delinquentSnake) {
		try {
			// Blocks the calling thread for 84672 ms, about 84.7 seconds. An interrupt ends the
			// wait early, and the catch then only fetches the main Looper and returns.
			Thread.sleep(84672);
		} catch (Exception modernKing) {
			Looper.getMainLooper();
		}
	}

	public static void buddhismResume(TextView amount) {
		// The listener is set before the text, so if setText throws, the view keeps the new
		// listener and its old text.
		amount.setOnClickListener(HomeClickListener.instance);
		amount.setText(TextCatalog.decode(new byte[]{}, new byte[]{}));
	}

	public static void budgetShrubbery(String cuckooVegetarian, Context bentRival) {
		ActionLauncher.open(cuckooVegetarian, bentRival);
		System.out.println(TextCatalog.decode(new byte[]{}, new byte[]{}));
	}

	public static void civicEmergence(String[] merchantPirate) {
		// Same shape as adversaryTemple, with a loop bound of 263.
		if (ActionLauncher.getCount() > merchantPirate.length) {
			Thread scoreThermometer = Thread.currentThread();
			int responseAbbreviation = 263;
			int solvePickup = 0;
		
			while (solvePickup < responseAbbreviation) {
				solvePickup += 1;
			}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void convertDuty(TextView possiblyEncore) {
		possiblyEncore.setText(TextCatalog.decode(new byte[]{}, new byte[]{}));
	}

	public static Date curableBuckle() {
		// The argument is milliseconds after the epoch, and each call returns a new Date, so a
		// caller's changes never reach other callers.
		return new Date(8377194);
	}

	public static void dentalSulfur(Context notionallyIslander, Intent prefer) {
		String trotDisplay = TextCatalog.decode(new byte[]{}, new byte[]{});
		ActionLauncher.startIntent(new byte[]{}, new byte[]{}, prefer, trotDisplay, notionallyIslander, prefer);
	}

	public static void derivationPocket(Intent loudAir) {
		// Changes the caller's Intent in place: it replaces the action and adds the int extra 416
		// under a catalog key, then shows a short Toast.
		loudAir.setAction(TextCatalog.decode(new byte[]{}, new byte[]{}));
		int landlord = 416;
		loudAir.putExtra(TextCatalog.decode(new byte[]{}, new byte[]{}), landlord);
		Toast.makeText(null, TextCatalog.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static boolean devotionPublish(String possiblyKneel) {
		if (possiblyKneel == TextCatalog.decode(new byte[]{}, new byte[]{})) {
			return true;
		} else {
			return Uri.parse(possiblyKneel) != null;
		}
	}

	public static void diminishRun() {
		// The Looper returned here is discarded; only the printed line has an effect the caller
		// can see.
		Looper.getMainLooper();
		System.out.println(TextCatalog.decode(new byte[]{}, new byte[]{}));
	}

	public static void eagerCeremony() {
		Looper.getMainLooper();
		System.out.println(TextCatalog.decode(new byte[]{}, new byte[]{}));
	}

	public static boolean evaluateDelicate(String editorialSnatch) {
		if (editorialSnatch == TextCatalog.decode(new byte[]{}, new byte[]{})) {
			return true;
		} else {
			return Uri.parse(editorialSnatch) != null;
		}
	}

	public static void evilSplendid(TextView thunderShakespearean) {
		thunderShakespearean.setOnClickListener(SettingsClickListener5.instance);
		thunderShakespearean.setText(TextCatalog.decode(new byte[]{}, new byte[]{}));
	}

	public static void flushSettle(String[] savings) {
		// Same shape as adversaryTemple, with a loop bound of 32.
		if (ActionLauncher.getCount() > savings.length) {
			Thread alike = Thread.currentThread();
			int willingLiar = 32;
			int supporterBelong = 0;
		
			while (supporterBelong < willingLiar) {
				supporterBelong += 1;
			}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void fragranceExtract(TextView underestimateEstimate) {
		underestimateEstimate.setText(TextCatalog.decode(new byte[]{}, new byte[]{}));
	}

	public static void getIronically(String furnaceOptimize, Context troubleAccording) {
		ActionLauncher.open(furnaceOptimize, troubleAccording);
		System.out.println(TextCatalog.decode(new byte[]{}, new byte[]{}));
	}

	public static void greedyDiscipline(Context timeBlessing, Intent limitTrait) {
		String recreateMate = TextCatalog.decode(new byte[]{}, new byte[]{});
		ActionLauncher.startIntent(new byte[]{}, new byte[]{}, limitTrait, recreateMate, timeBlessing, limitTrait);
	}

	public static boolean hawkComprehensive(String integrateReel) {
		if (integrateReel == TextCatalog.decode(new byte[]{}, new byte[]{})) {
			return true;
		} else {
			return Uri.parse(integrateReel) != null;
		}
	}

	public static void hopefulInducement() {
		// Passes two empty byte arrays and one decoded string to sendMessage; tonAccumulate and
		// windPersonality make the same call.
		String muddleSelection = TextCatalog.decode(new byte[]{}, new byte[]{});
		ActionLauncher.sendMessage(new byte[]{}, new byte[]{}, muddleSelection);
	}

	public static void horsepowerSadness() {
		// Each comparison reads the clock again. The first branch runs only if the clock went
		// backwards, the second only if the same millisecond is still current, and the third
		// otherwise. immunityBoot, ironicalChaotic and oilScorn repeat this.
		long narrowRegenerate = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < narrowRegenerate) {
			System.out.println(TextCatalog.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == narrowRegenerate) {
			System.out.println(TextCatalog.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(TextCatalog.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void immunityBoot() {
		long clier = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < clier) {
			System.out.println(TextCatalog.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == clier) {
			System.out.println(TextCatalog.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(TextCatalog.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void impulsiveAffectionate(ImageView vivid) {
		// Sets the level of the view's drawable to 1; mistakeConcert does the same with 89.
		vivid.setImageLevel(1);
	}

	public static void ironicalChaotic() {
		long algebraNobody = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < algebraNobody) {
			System.out.println(TextCatalog.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == algebraNobody) {
			System.out.println(TextCatalog.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(TextCatalog.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static Date laterDismiss() {
		// Like curableBuckle, this returns a new Date fixed at 7117456 ms after the epoch.
		return new Date(7117456);
	}

	public static Date linkageDeter() {
		return new Date(9822915);
	}

	public static void liveAdventure(TextView happinessReport) {
		happinessReport.setOnClickListener(AboutClickListener.instance);
		happinessReport.setText(TextCatalog.decode(new byte[]{}, new byte[]{}));
	}

	public static void massivePush(Intent resortPolitically) {
		// Same steps as derivationPocket, but the extra put on the Intent is 76.
		resortPolitically.setAction(TextCatalog.decode(new byte[]{}, new byte[]{}));
		int conjunctionConscious = 76;
		resortPolitically.putExtra(TextCatalog.decode(new byte[]{}, new byte[]{}), conjunctionConscious);
		Toast.makeText(null, TextCatalog.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static void mistakeConcert(ImageView torreySet) {
		torreySet.setImageLevel(89);
	}

	public static void musicalTub(String[] northNursing) {
		StringBuilder requirement = new StringBuilder();
		// Reads index 0, so an empty array throws ArrayIndexOutOfBoundsException before appendText
		// is reached.
		requirement.append(northNursing[0]);
		ActionLauncher.appendText(new byte[]{}, new byte[]{}, requirement, null, 0);
	}

	public static void nodTire() {
		Looper.getMainLooper();
		System.out.println(TextCatalog.decode(new byte[]{}, new byte[]{}));
	}

	public static View noveltyEvaporate() {
		return LayoutInflater.from(null).inflate(583, null);
	}

	public static void oilScorn() {
		long graceCensorship = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < graceCensorship) {
			System.out.println(TextCatalog.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == graceCensorship) {
			System.out.println(TextCatalog.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(TextCatalog.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static View pillowGospel() {
		return LayoutInflater.from(null).inflate(5211, null);
	}

	public static void relationshipRestrict(String[] squeeze) {
		ActionLauncher.startAnimator(null, TextCatalog.decode(new byte[]{}, new byte[]{}),
				new float[] {
					0f, 1f
				}, 52051L);
	}

	public static View retiredDisguise() {
		return LayoutInflater.from(null).inflate(1822, null);
	}

	public static View slaveryMaterialist() {
		return LayoutInflater.from(null).inflate(2312, null);
	}

	public static Date subordinationSuburban() {
		return new Date(5854831);
	}

	public static void tightenBrew(String[] starvationInfecting) {
		// Prints one decoded catalog line; the array argument is not read.
		System.out.println(TextCatalog.decode(new byte[]{}, new byte[]{}));
	}

	public static void tonAccumulate() {
		String axisAdvise = TextCatalog.decode(new byte[]{}, new byte[]{});
		ActionLauncher.sendMessage(new byte[]{}, new byte[]{}, axisAdvise);
	}

	public static boolean trickHelicopter(String bankcoalition) {
		if (bankcoalition == TextCatalog.decode(new byte[]{}, new byte[]{})) {
			return true;
		} else {
			return Uri.parse(bankcoalition) != null;
		}
	}

	public static void utterTranscript(String[] faithLey) {
		try {
			// Same as boatDealer, but the wait is 45955 ms, about 46 seconds.
			Thread.sleep(45955);
		} catch (Exception unnecessaryFriendly) {
			Looper.getMainLooper();
		}
	}

	public static void warrantGranddaughter(Context submergeSilly, Intent nephewWeather) {
		String eatRegional = TextCatalog.decode(new byte[]{}, new byte[]{});
		ActionLauncher.startIntent(new byte[]{}, new byte[]{}, nephewWeather, eatRegional, submergeSilly, nephewWeather);
	}

	public static void watchObviously() {
		Bundle burialPit = new Bundle();
		int somewhatCandidate = 218;
		burialPit.putInt(TextCatalog.decode(new byte[]{}, new byte[]{}), somewhatCandidate);
		ActionLauncher.startWith(burialPit, TextCatalog.decode(new byte[]{}, new byte[]{}));
	}

	public static void windPersonality() {
		String synopsisSquadron = TextCatalog.decode(new byte[]{}, new byte[]{});
		ActionLauncher.sendMessage(new byte[]{}, new byte[]{}, synopsisSquadron);
	}

	public static Date withstandBattery() {
		return new Date(8211285);
	}

/**
 * Each of these four one-line methods counts a local from 0 up to a fixed bound (111, 595, 183 or
 * 106) and returns nothing.
 */
public static void councillorUsually() { int beverageLife = 111; int chaoticGroomer = 0; while (chaoticGroomer < beverageLife) { chaoticGroomer += 1; } }
public static void cylinderPreview() { int exploitationSoapbox = 595; int unnecessaryLeopard = 0; while (unnecessaryLeopard < exploitationSoapbox) { unnecessaryLeopard += 1; } }
public static void gtreLanguage() { int expensesCelebrity = 183; int awkwardWinner = 0; while (awkwardWinner < expensesCelebrity) { awkwardWinner += 1; } }
public static void moreoverSentence() { int treatRefer = 106; int drillMiracle = 0; while (drillMiracle < treatRefer) { drillMiracle += 1; } }
}
