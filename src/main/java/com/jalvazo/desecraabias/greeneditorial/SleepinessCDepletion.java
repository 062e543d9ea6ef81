/*
 * Groups static helpers that each do one small job: hand decoded strings, Intents, Bundles and
 * Contexts to IntentHelper, set text, levels or click listeners on views, build fixed Dates, print
 * decoded messages, or branch on IntentHelper.getCount() against an array's length. The class has
 * no fields, so calls share no state here and need no set order. Most values that act as names,
 * keys, actions or messages come from StringDecoder2.decode at the moment of the call rather than
 * from constants. Methods that take an Intent change the caller's object in place.
 */
package com.jalvazo.desecraabias.greeneditorial;

import android.os.Looper;
import android.view.LayoutInflater;

import unnamed.IntentHelper;
import unnamed.ViewHideOnClickListener2;
import unnamed.ButtonClickHandlers2;
import unnamed.HideViewOnClickListener910;
import unnamed.StringDecoder2;

public class SleepinessCDepletion {
	/**
	 * The comparison is strict: with a count of 5 and a 3-element array the first branch runs,
	 * while 3 and 3 take the else branch. The array must not be null, because its length is read
	 * before anything else.
	 */
	public static void batteryLaser(String[] glacimeshy) {
		if (IntentHelper.getCount() > glacimeshy.length) {
			Thread.currentThread();
			for (int cockcuvelog = 0; cockcuvelog < 422; cockcuvelog++) {}
		}
		else {
			Looper.getMainLooper();
		}
	}
	public static void beachIndeed(String[] glibcrinol) {
					// Calls IntentHelper.animateProperty with a null target, a decoded name, a
					// 0-to-1 float pair and 16906L as the final long; the sibling methods differ
					// only in that long.
					IntentHelper.animateProperty(null, // target
							StringDecoder2.decode(new byte[] {}, new byte[] {}), // name
							new float[] {0f, 1f}, 16906L);
	}
	public static void bibleConsolation(java.lang.String cynon, java.lang.String kingclosingbronze, android.content.Context built) {
		// Two empty byte arrays and a zero int go before the context and both strings, in this
		// order; costObservation, disarmCourtesy and grazeManagement make the same call.
		IntentHelper.openTarget(new byte[] {}, new byte[] {}, built, 0, cynon, kingclosingbronze);
	}
	public static void blogScan(android.content.Intent tob) {
		// setAction replaces any action the caller already set, so only the decoded one survives.
		tob.setAction(StringDecoder2.decode(new byte[] {}, new byte[] {}));
		// Stored as an int extra with value 703, so a reader must use getIntExtra with the same
		// decoded key to get it back.
		tob.putExtra(StringDecoder2.decode(new byte[] {}, new byte[] {}), 703);
		// A duration of 0 equals Toast.LENGTH_SHORT.
		android.widget.Toast.makeText(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), 0).			show();
	}
	public static void blouseDisabled(java.lang.String genteelation, android.content.Context teamescrow) {
		// IntentHelper.logCall receives the string and context first; the decoded message is
		// printed only after it returns without throwing.
		IntentHelper.logCall(genteelation, teamescrow);
		// On Android, System.out output goes to logcat rather than a console.
		System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}
	public static void breastAppreciative(android.widget.TextView doggonesuburb) {
        // Replaces whatever text the view held before.
        doggonesuburb.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}
	public static void brightenDestroy(android.content.Context discognize,
			android.content.Intent wetxerophilacrossbar) {
		// Decoded first because startIntent takes it as a separate argument; the same Intent is
		// passed twice, before and after the context.
		java.lang.String boomerang = StringDecoder2.decode(new byte[] {}, new byte[] {});
		IntentHelper.startIntent(new byte[] {}, new byte[] {}, wetxerophilacrossbar, boomerang, discognize, wetxerophilacrossbar);
	}
	public static void bruiseBarrier(String[] prebisrachael) {
		// Same strict count-versus-length test as batteryLaser; only the loop bound differs, 929
		// here.
		if (IntentHelper.getCount() > prebisrachael.length) {
			Thread.currentThread();
			for (int slogntwitter = 0; slogntwitter < 929; slogntwitter++) {}
		}
		else {
			Looper.getMainLooper();
		}
	}
	public static void cafeteriaMould() {
		// A new Bundle each call, so nothing from earlier calls carries over before it goes to
		// sendBundle.
		android.os.Bundle ausferulass = new android.os.Bundle();
		ausferulass.putInt(StringDecoder2.decode(new byte[] {}, new byte[] {}), 205);
		IntentHelper.sendBundle(ausferulass, StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}
	public static void cathedralBrandy(String[] smokypadle) {
		// Only the first element is read, so an empty array throws ArrayIndexOutOfBoundsException;
		// a null first element is appended by StringBuilder as the four letters null.
		StringBuilder beeend = new StringBuilder().append(smokypadle[0]);
		IntentHelper.appendText(new byte[] {}, new byte[] {}, beeend, null, 0);
	}
	public static void confederationAttainment(String[] dejewardsville) {
		System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}
	public static void cosmeticEnquire(android.widget.ImageView architecturehovsepian) {
		// The level goes to the current drawable; level-aware drawables such as LevelListDrawable
		// use it to choose what to draw, and others ignore it.
		architecturehovsepian.setImageLevel(57);
	}
	public static void costObservation(java.lang.String pliofilmarive, java.lang.String visuxanthophyll, android.content.Context propwealth) {
		IntentHelper.openTarget(new byte[] {}, new byte[] {}, propwealth, 0, pliofilmarive, visuxanthophyll);
	}
	public static java.util.Date custodyHeave() {
		// Builds a fixed instant 1,572,491 ms after the epoch; each call returns a new Date, so a
		// caller that changes it does not affect later results.
		return new java.util.Date(1572491L);
	}
	public static void cynicalAdvancement() {
		try {
			// The throw is caught right away, so the method always ends by throwing the
			// RuntimeException below.
			throw new Exception(StringDecoder2.decode(new byte[] {}, new byte[] {}));
		} catch (java.lang.Exception seranepsoteal) {
			// Wrapping keeps the checked exception as the cause while letting the method skip a
			// throws clause.
			throw new RuntimeException(seranepsoteal);
		}
	}
	public static void damnLatitude(android.widget.ImageView weatherreconsideration) {
		weatherreconsideration.setImageLevel(63);
	}
	public static void disarmCourtesy(java.lang.String encuminprinciple, java.lang.String morganatic, android.content.Context rainfall) {
		IntentHelper.openTarget(new byte[] {}, new byte[] {}, rainfall, 0, encuminprinciple, morganatic);
	}
	public static void diversityGrievous() {
        // The decoded text is the only content passed on to logText, after the two empty byte
        // arrays.
        java.lang.String quirkybepisy = StringDecoder2.decode(new byte[] {}, new byte[] {});
		IntentHelper.logText(new byte[] {}, new byte[] {}, quirkybepisy);
	}
	public static void dragonCareless(android.content.Context plaitcruelty,
			android.content.Intent maculaflage) {
		java.lang.String tromplevee = StringDecoder2.decode(new byte[] {}, new byte[] {});
		IntentHelper.startIntent(new byte[] {}, new byte[] {}, maculaflage, tromplevee, plaitcruelty, maculaflage);
	}
	public static android.view.View dubPyramid() {
		// Uses the inflater from LayoutInflater.from to inflate a layout for the caller.
		android.view.LayoutInflater philharmonicforehead = LayoutInflater.from(null);
		// With no parent given, inflate returns the new root view unattached, and its layout
		// params are not taken from any parent.
		return philharmonicforehead.inflate(3083, null);
	}
	public static boolean emulationTrek(java.lang.String moonradio) {
		// The test uses ==, so it returns true only when the argument is the very object the
		// decoder returned; an equal but separate string falls through to parsing.
		if (moonradio == StringDecoder2.decode(new byte[] {}, new byte[] {})) return true;
        android.net.Uri rhinobed = android.net.Uri.parse(moonradio);
		// Any non-null result from Uri.parse counts as valid, so the outcome does not depend on
		// the string's scheme or form.
		if (rhinobed == null)
			return false;
		else
			return true;
	}
	public static java.util.Date framePanel() {
		return new java.util.Date(9219436L);
	}
	public static void functionalSprawl() {
		android.os.Bundle teethhandle = new android.os.Bundle();
		// Same shape as cafeteriaMould, with 677 as the int value.
		teethhandle.putInt(StringDecoder2.decode(new byte[] {}, new byte[] {}), 677);
		IntentHelper.sendBundle(teethhandle, StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}
	public static void geographyDenotation(android.content.Context antinominor, android.content.Intent workshopforceful) {
        java.lang.String degistigger = StringDecoder2.decode(new byte[] {}, new byte[] {});
		IntentHelper.startIntent(new byte[] {}, new byte[] {}, workshopforceful, degistigger, antinominor, workshopforceful);
	}
	public static void giseNiece(android.content.Intent wonderdoubt) {
		wonderdoubt.setAction(StringDecoder2.decode(new byte[] {}, new byte[] {}));
		wonderdoubt.putExtra(StringDecoder2.decode(new byte[] {}, new byte[] {}), 987);
		android.widget.Toast.makeText(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), 0).show();
	}
	public static void gorgeousDetach(android.widget.TextView vestsuperiority) {
		// ButtonClickHandlers2.INSTANCE is one shared object, so every TextView passed here gets
		// the same listener.
		vestsuperiority.setOnClickListener(ButtonClickHandlers2.INSTANCE);
        vestsuperiority.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}
	public static void grazeManagement(java.lang.String wolffmedley, java.lang.String gregate, android.content.Context intervenehonecomb) {
		IntentHelper.openTarget(new byte[] {}, new byte[] {}, intervenehonecomb, 0, wolffmedley, gregate);
	}
	public static void impatientDivine() {
		long imperceptiblecarpet = System.currentTimeMillis();
		// Each branch reads the clock again instead of reusing the first value. If the wall clock
		// steps back between reads the first branch runs; if the two reads fall in the same
		// millisecond the second branch runs; otherwise the else branch runs.
		if (System.currentTimeMillis() < imperceptiblecarpet) {
			System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
		}
		else if (System.currentTimeMillis() == imperceptiblecarpet) {
			System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
		}
		else {
			System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
		}
	}
	public static void inheritPain(String[] transpirespark) {
		System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}
	public static void invasiveFirstly(java.lang.String nematodegearstick, android.content.Context enzymaticflask) {
		// Same as blouseDisabled: logCall, then a printed decoded line.
		IntentHelper.logCall(nematodegearstick, enzymaticflask);
		System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}
	public static void irrationalMusical(String[] faultydashboard) {
		// Same call as beachIndeed, with 50459L as the final long.
		IntentHelper.animateProperty(null, // target
				StringDecoder2.decode(new byte[] {}, new byte[] {}), // name
				new float[] {0f, 1f}, 50459L);
	}
	public static void kettleStrengthen(java.lang.String sylphoutrun, android.content.Context brutalitytragedian) {
		IntentHelper.logCall(sylphoutrun, brutalitytragedian);
		System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}
	public static void leakDraw(android.content.Intent transverserecordings) {
		// Same in-place changes to the caller's Intent as blogScan, with 672 as the int extra.
		transverserecordings.setAction(StringDecoder2.decode(new byte[] {}, new byte[] {}));
		transverserecordings.putExtra(StringDecoder2.decode(new byte[] {}, new byte[] {}), 672);
		android.widget.Toast.makeText(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), 0).show();
	}
	public static void liberationMetal(android.content.Context atramentousevavasive, android.content.Intent unconsumed) {
		// Decoded before the call, with the Intent passed twice as in brightenDestroy.
		java.lang.String commissionerpsychoanalysis = StringDecoder2.decode(new byte[] {}, new byte[] {});
		IntentHelper.startIntent(new byte[] {}, new byte[] {}, unconsumed, commissionerpsychoanalysis, atramentousevavasive, unconsumed);
	}
	public static void merrimentCurious(java.lang.String cylindriform, android.content.Context tessellationanasarca) {
		IntentHelper.logCall(cylindriform, tessellationanasarca);
		System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}
	public static java.util.Date microscopicNegotiate() {
		// Fixed instant 2,056,200 ms after the epoch.
		return new java.util.Date(2056200L);
	}
	public static void musicianEnquiry(String[] nisidodecahedron) {
		// Same call shape, with 99195L as the final long.
		IntentHelper.animateProperty(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), 
				new float[] {0f, 1f}, 99195L);
	}
	public static void outrageousExperimental(android.widget.TextView subumbrellaplumbicon) {
		// HideViewOnClickListener910.INSTANCE is set before the text, and replaces any listener
		// already on the view.
		subumbrellaplumbicon.setOnClickListener(HideViewOnClickListener910.INSTANCE);
		subumbrellaplumbicon.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}
	public static boolean patheticThorn(java.lang.String tautvulnerary) {
		// Same reference test and Uri.parse check as emulationTrek.
		if (tautvulnerary == StringDecoder2.decode(new byte[] {}, new byte[] {})) return true;
        android.net.Uri abyssalenrich = android.net.Uri.parse(tautvulnerary);
		if (abyssalenrich == null)
			return false;
		else
			return true;
	}
	public static void patienceResentment() {
		Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}
	public static void pillowMark(String[] caponforward) {
		try {
			// Blocks the calling thread for 3707 ms; on the main thread this stops UI work for
			// that time.
			Thread.sleep(3707L);
		} catch (Exception woodspindle) {
			// Reached only if the sleep throws, for example when the thread is interrupted.
			Looper.getMainLooper();
		}
	}
	public static void porkFire(android.content.Intent viberauthority) {
		viberauthority.setAction(StringDecoder2.decode(new byte[] {}, new byte[] {}));
		// Same action, extra and toast steps, with 125 as the int extra.
		viberauthority.putExtra(StringDecoder2.decode(new byte[] {}, new byte[] {}), 125);
		android.widget.Toast.makeText(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), 0).show();
	}
	public static void potentSovereign(android.content.Intent sheparddisc) {
		sheparddisc.setAction(StringDecoder2.decode(new byte[] {}, new byte[] {}));
		// Same steps, with 235 as the int extra.
		sheparddisc.putExtra(StringDecoder2.decode(new byte[] {}, new byte[] {}), 235);
		android.widget.Toast.makeText(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), 0).show();
	}
	public static void powderBarge(String[] wartplurally) {
		// Same strict count-versus-length test, with a loop bound of 638.
		if (IntentHelper.getCount() > wartplurally.length) {
			Thread.currentThread();
			for (int kalmiafell = 0; kalmiafell < 638; kalmiafell++) {}
		}
		else {
			Looper.getMainLooper();
		}
	}
	public static void powerfulSexual(String[] patsyclavicembalo) {
		// Same test, with a loop bound of 112.
		if (IntentHelper.getCount() > patsyclavicembalo.length) {
			Thread.currentThread();
			for (int magnoliustravelogue = 0; magnoliustravelogue < 112; magnoliustravelogue++) {}
		}
		else {
			Looper.getMainLooper();
		}
	}
	public static java.util.Date prohibitionHeroic() {
		// Fixed instant 6,846,208 ms after the epoch.
		return new java.util.Date(6846208L);
	}
	public static android.view.View proveAircraft() {
		android.view.LayoutInflater debengmethane = LayoutInflater.from(null);
		// Same as dubPyramid, with layout id 1760.
		return debengmethane.inflate(1760, null);
	}
	public static void recommendationPredict() {
		try {
			// Like cynicalAdvancement, this always ends by throwing a RuntimeException that wraps
			// the decoded-message Exception.
			throw new Exception(StringDecoder2.decode(new byte[] {}, new byte[] {}));
		} catch (java.lang.Exception italianetes) {
			throw new RuntimeException(italianetes);
		}
	}
	public static void residentPrince() {
		android.os.Bundle zastrugafireside = new android.os.Bundle();
		// Same Bundle steps, with 697 as the int value.
		zastrugafireside.putInt(StringDecoder2.decode(new byte[] {}, new byte[] {}), 697);
		IntentHelper.sendBundle(zastrugafireside, StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}
	public static void retellConfront(android.widget.TextView adaanchovy) {
		// ViewHideOnClickListener2.INSTANCE is shared across all views it is set on.
		adaanchovy.setOnClickListener(ViewHideOnClickListener2.INSTANCE);
        adaanchovy.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}
	public static void successiveRaging(String[] shipmateroom) {
		// Same call shape, with 89752L as the final long.
		IntentHelper.animateProperty(null, // target
				StringDecoder2.decode(new byte[] {}, new byte[] {}), // name
				new float[] {0f, 1f}, 89752L);
	}
	public static void supporterNovelist() {
		Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}
	public static java.util.Date synthesisHarvest() {
		// Fixed instant 6,115,626 ms after the epoch.
		return new java.util.Date(6115626L);
	}
	public static void transferGlass() {
        java.lang.String timingconference = StringDecoder2.decode(new byte[] {}, new byte[] {});
		// Same as diversityGrievous: decode, then logText.
		IntentHelper.logText(new byte[] {}, new byte[] {}, timingconference);
	}
	public static void tropicalSuffer(String[] guillotinelaria) {
		// As in cathedralBrandy, an empty array throws before appendText is reached.
		StringBuilder illixr = new StringBuilder().append(guillotinelaria[0]);
		IntentHelper.appendText(new byte[] {}, new byte[] {}, illixr, null, 0);
	}
	public static java.util.Date upholdSuppose() {
		return new java.util.Date(7157622L);
	}
	public static void vacationReap(String[] slokaleast) {
		// Same call shape, with 1578L as the final long.
		IntentHelper.animateProperty(null, // target
				StringDecoder2.decode(new byte[] {}, new byte[] {}), // name
				new float[] {0f, 1f}, 1578L);
	}
	public static boolean whiteCommand(java.lang.String kuwookcompère) {
		// Same reference test and parse check as emulationTrek and patheticThorn.
		if (kuwookcompère == StringDecoder2.decode(new byte[] {}, new byte[] {})) return true;
        android.net.Uri thermallent = android.net.Uri.parse(kuwookcompère);
		if (thermallent == null)
			return false;
		else
			return true;
	}
	public static void willpowerTidal() {
		Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}
	public static void transferenceCommuter() {
		// Counts from 0 to 979 with an empty body and returns nothing.
		for (int bargeantbrachialgia = 0; bargeantbrachialgia < 980; bargeantbrachialgia++) {}
	}
}
