/*
 * An Android activity that shows the gqbs layout, can start JuniorFPetrolActivity, and passes each
 * new intent to the sensorsdata SDK's PushAutoTrackHelper. The rest of the class is a set of
 * independent static helpers that share no fields, so no call order is needed among them. The
 * helpers fall into a few shapes: sleeps on the calling thread, decoded strings written to
 * standard output or onto a TextView, Intents and Bundles filled with a decoded key and a fixed
 * integer and then passed to IntentHelper, fixed Date values, and ImageView level setters.
 */
package com.jalvazo.desecraabias.airlinenovel;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.jalvazo.desecraabias.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.CommentaryClickListener;
import unnamed.IntentHelper;
import unnamed.NameClickListener;
import unnamed.StringDecoder2;
import unnamed.CrimeClickListener;

public class PrivilegeEGainActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs after super.onCreate so the window exists before R.layout.gqbs is inflated into it.
		setContentView(R.layout.gqbs);
	}

	public void pistolStorey() {
		// The explicit intent uses this activity as its context, so this is an instance method and
		// needs a live activity.
		startActivity(new Intent(this, JuniorFPetrolActivity.class));
	}

	/**
	 * A compile-time constant, so other classes that read it get 0 inlined when they are compiled.
	 */
	public static final int defaultValue = 0;

	public static Date quartDistribute() {
		// Returns a new Date on each call, 5195603 ms after the Unix epoch. That is about 86.6
		// minutes, so callers may change their copy freely.
		return new Date(5195603L);
	}

	public static void disposeFeast() {
		Looper.getMainLooper();
		System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}

	public static void sergeantUltimate(String[] detailSwing) {
		try {
			// Blocks the calling thread for 58003 ms, about 58 s, so call it off the main thread.
			// An InterruptedException is caught and swallowed, which leaves the thread's interrupt
			// flag cleared.
			Thread.sleep(58003);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static void ripTerm() {
		// The clock is read once here and then read again in each comparison. Because
		// currentTimeMillis can step backwards, any of the three branches can run. The equal
		// branch is the usual one when less than a millisecond passes between reads.
		long accommodateRequirement = System.currentTimeMillis();
		if (System.currentTimeMillis() < accommodateRequirement) {
			System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == accommodateRequirement) {
			System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
		}
	}

	public static void ejectTaboo(Intent alarmAfter) {
		// Changes the caller's intent in place: it sets a decoded action and maps a decoded extra
		// key to 879.
		alarmAfter.setAction(StringDecoder2.decode(new byte[] {}, new byte[] {}));
		alarmAfter.putExtra(StringDecoder2.decode(new byte[] {}, new byte[] {}), 879);
		Toast.makeText(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
	}

	public static void carGraphic() {
		String openDispose = StringDecoder2.decode(new byte[] {}, new byte[] {});
		// The decoded message goes to IntentHelper.log together with the same kind of byte-array
		// pair used to decode it.
		IntentHelper.log(new byte[] {}, new byte[] {}, openDispose);
	}

	public static void pastDeem(String[] ringCalculate) {
		// Needs an array with at least one entry, because index 0 throws
		// ArrayIndexOutOfBoundsException on an empty one. A null first entry is appended as the
		// four characters "null".
		StringBuilder harvestClassical = new StringBuilder().append(ringCalculate[0]);
		IntentHelper.appendTo(new byte[] {}, new byte[] {}, harvestClassical, null, 0);
	}

	public static void socializeYacht(String[] invasionNative) {
		// Only a limit strictly greater than the array length takes the first branch. For example,
		// a limit of 5 with 3 entries takes it, while a limit of 3 with 3 entries goes to the else
		// branch.
		if (IntentHelper.getLimit() > invasionNative.length) {
			Thread proceedsTransfer = Thread.currentThread();
			for (int beamLad = 0; beamLad < 31; ++beamLad) {
			}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void suspendMutter(String[] trainRun) {
		try {
			// Sleeps 5507 - 2275 = 3232 ms.
			Thread.sleep(5507 - 2275);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static void implicationHail(Intent stemBalance) {
		stemBalance.setAction(StringDecoder2.decode(new byte[] {}, new byte[] {}));
		// The extra value here is 192, under a decoded key.
		stemBalance.putExtra(StringDecoder2.decode(new byte[] {}, new byte[] {}), 192);
		Toast.makeText(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
	}

	public static void extensionBitch() {
		Bundle hauntSprawl = new Bundle();
		// A fresh Bundle holds a single int, 719, under a decoded key. It is then handed to
		// sendBundle together with a second decoded string.
		hauntSprawl.putInt(StringDecoder2.decode(new byte[] {}, new byte[] {}), 719);
		IntentHelper.sendBundle(hauntSprawl, StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}

	public static void solidarityMinisterial(String[] eventfulDevotion) {
		System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}

	public static void factualClearcut(String shedExile, Context cakeLazy) {
		// IntentHelper.notifyContext runs before the print, so if it throws, nothing is printed.
		IntentHelper.notifyContext(shedExile, cakeLazy);
		System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}

	public static void footballSinister() {
		try {
			// Always throws. The checked Exception is wrapped in a RuntimeException, so callers
			// need no throws clause, and getCause returns the original exception.
			throw new Exception(StringDecoder2.decode(new byte[] {}, new byte[] {}));
		} catch (Exception AdditionEliminate) {
			throw new RuntimeException(AdditionEliminate);
		}
	}

	public static Date retailerFactual() {
		// A new Date on each call, 6736344 ms after the epoch.
		return new Date(6736344L);
	}

	public static View postponementNortheastern() {
		return LayoutInflater.from(null).inflate(1922, null);
	}

	public static void installmentCancel(String[] dateProtest) {
		try {
			// Sleeps 70329 - 3829 = 66500 ms, about 66.5 s.
			Thread.sleep(70329 - 3829);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static void industrialDistortion() {
		Bundle canalPanic = new Bundle();
		canalPanic.putInt(StringDecoder2.decode(new byte[] {}, new byte[] {}), 144);
		IntentHelper.sendBundle(canalPanic, StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}

	public static void wonderfulSnob(Context publicisticMinibus, Intent overcoatShed) {
		String movementForceful = StringDecoder2.decode(new byte[] {}, new byte[] {});
		// overcoatShed is passed twice, once before and once after the decoded string and the
		// context.
		IntentHelper.dispatch(new byte[] {}, new byte[] {}, overcoatShed, movementForceful, publicisticMinibus, overcoatShed);
	}

	public static void assurancePresume(Intent illegalTextile) {
		illegalTextile.setAction(StringDecoder2.decode(new byte[] {}, new byte[] {}));
		// Same shape as ejectTaboo, with the extra value 786.
		illegalTextile.putExtra(StringDecoder2.decode(new byte[] {}, new byte[] {}), 786);
		Toast.makeText(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
	}

	public static void hamDrown(String censusSunny, Context slipHarmful) {
		IntentHelper.notifyContext(censusSunny, slipHarmful);
		System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}

	public static void unemploymentKnowledgeable(String[] duchessEnormous) {
		try {
			// Sleeps 47540 - 17341 = 30199 ms.
			Thread.sleep(47540 - 17341);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static void remarkableSadden() {
		Bundle regimentCaptial = new Bundle();
		// Same bundle shape as extensionBitch, storing 538.
		regimentCaptial.putInt(StringDecoder2.decode(new byte[] {}, new byte[] {}), 538);
		IntentHelper.sendBundle(regimentCaptial, StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}

	public static void meanEventful() {
		long accommodateRequirement = System.currentTimeMillis();
		if (System.currentTimeMillis() < accommodateRequirement) {
			System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == accommodateRequirement) {
			System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
		}
	}

	public static void geographicallyGrass(String[] affixProcurement) {
		System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}

	public static void naturalOption(String cardRenounce, String ratherDeliver, Context hereinModule) {
		// Passes the context, a fixed 0, and the two strings in their given order to
		// IntentHelper.record.
		IntentHelper.record(new byte[] {}, new byte[] {}, hereinModule, 0, cardRenounce, ratherDeliver);
	}

	public static void complexAnnoyance() {
		for (int armedCurriculum = 0; armedCurriculum < 458; ++armedCurriculum) {
		}
	}

	public static void meterSmall() {
		Bundle provincePhysical = new Bundle();
		// Stores 661 before the bundle is sent.
		provincePhysical.putInt(StringDecoder2.decode(new byte[] {}, new byte[] {}), 661);
		IntentHelper.sendBundle(provincePhysical, StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}

	public static void photographerAccurate(ImageView componentMarriage) {
		// Level 7 only changes what is drawn if the drawable reacts to levels, for example a
		// LevelListDrawable.
		componentMarriage.setImageLevel(7);
	}

	public static void comradeLiner() {
		try {
			throw new Exception(StringDecoder2.decode(new byte[] {}, new byte[] {}));
		} catch (Exception AdditionEliminate) {
			throw new RuntimeException(AdditionEliminate);
		}
	}

	public static void peninsulaMiniature(ImageView thereRainbow) {
		// Sets level 8034 - 8017 = 17.
		thereRainbow.setImageLevel(8034 - 8017);
	}

	public static void prominentNone() {
		Looper.getMainLooper();
		System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}

	public static void grayAllege(String[] ladGxion) {
		// Same comparison as socializeYacht, with a limit greater than the length taking the first
		// branch.
		if (IntentHelper.getLimit() > ladGxion.length) {
			Thread historyMovie = Thread.currentThread();
			for (int plotNegative = 0; plotNegative < 432; ++plotNegative) {
			}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void tabooCouch() {
		String detainCatch = StringDecoder2.decode(new byte[] {}, new byte[] {});
		IntentHelper.log(new byte[] {}, new byte[] {}, detainCatch);
	}

	public static void revengeTile(String[] swordAxion) {
		try {
			// Sleeps 10851 + 87650 = 98501 ms, about 98.5 s.
			Thread.sleep(10851 + 87650);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static void durationFantastic(String[] allianceRespond) {
		try {
			// Sleeps 31263 - 6144 = 25119 ms.
			Thread.sleep(31263 - 6144);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static void spoonfulGxion(String[] recreationAllege) {
		System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}

	public static void hedgeSoil(String[] columnInstruct) {
		// Passes a float range from 0 to 1 and a duration of 47075 ms, about 47 s, along with a
		// decoded string.
		IntentHelper.animate(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), new float[] { 0f, 1f }, 47075L);
	}

	public static void casualPopulous() {
		for (int ScientificMusical = 0; ScientificMusical < 80; ++ScientificMusical) {
		}
	}

	public static void toolPatronage() {
		String executiveIngenious = StringDecoder2.decode(new byte[] {}, new byte[] {});
		IntentHelper.log(new byte[] {}, new byte[] {}, executiveIngenious);
	}

	public static View revivalCaptain() {
		// The layout id passed to inflate is 11363 - 7626 = 3737.
		return LayoutInflater.from(null).inflate(11363 - 7626, null);
	}

	public static void relevanceNarrator() {
		String garbageUnlock = StringDecoder2.decode(new byte[] {}, new byte[] {});
		IntentHelper.log(new byte[] {}, new byte[] {}, garbageUnlock);
	}

	public static void viableUnanimous(String[] successfulCoarse) {
		System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}

	public static void amountSubtraction(String[] trileChip) {
		// Needs a non-empty array for the same reason as pastDeem.
		StringBuilder sweepScramble = new StringBuilder().append(trileChip[0]);
		IntentHelper.appendTo(new byte[] {}, new byte[] {}, sweepScramble, null, 0);
	}

	public static void accommodateLegitimate() {
		for (int applianceTree = 0; applianceTree < 678; ++applianceTree) {
		}
	}

	public static void nameShatter(TextView prosecutionVacuum) {
		// NameClickListener.INSTANCE is a single shared listener, so every TextView passed here
		// gets the same object.
		prosecutionVacuum.setOnClickListener(NameClickListener.INSTANCE);
		prosecutionVacuum.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}

	public static void crimeAcre(TextView leftoverPerceive) {
		// Same shape as nameShatter, but with the shared CrimeClickListener instance.
		leftoverPerceive.setOnClickListener(CrimeClickListener.INSTANCE);
		leftoverPerceive.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}

	public static void commentatorRetail(TextView superAdvocate) {
		// Same shape again, with the shared CommentaryClickListener instance.
		superAdvocate.setOnClickListener(CommentaryClickListener.INSTANCE);
		superAdvocate.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}

	public static void retainHair() {
		String unneededCoil = StringDecoder2.decode(new byte[] {}, new byte[] {});
		IntentHelper.log(new byte[] {}, new byte[] {}, unneededCoil);
	}

	public static void noodleGoodness(TextView legalApplication) {
		legalApplication.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}

	public static void collarFireworks() {
		Bundle slimlyFold = new Bundle();
		slimlyFold.putInt(StringDecoder2.decode(new byte[] {}, new byte[] {}), 394);
		// Stores 394 under a decoded key before sending.
		IntentHelper.sendBundle(slimlyFold, StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}

	public static void shineExtravagance(String[] ladGxion) {
		System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}

	public static void somewhatWretched() {
		Bundle ScientificMusical = new Bundle();
		// Stores 972 before sending.
		ScientificMusical.putInt(StringDecoder2.decode(new byte[] {}, new byte[] {}), 972);
		IntentHelper.sendBundle(ScientificMusical, StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}

	public static void absorbHorror() {
		String message = StringDecoder2.decode(new byte[] {}, new byte[] {});
		IntentHelper.log(new byte[] {}, new byte[] {}, message);
	}

	public static void airlineInstinctive() {
		try {
			throw new Exception(StringDecoder2.decode(new byte[] {}, new byte[] {}));
		} catch (Exception cause) {
			// The checked exception is wrapped, so the caller always gets a RuntimeException whose
			// cause is that exception.
			throw new RuntimeException(cause);
		}
	}

	public static void bumpEnquiry(String[] values) {
		// values[0] must exist, or an ArrayIndexOutOfBoundsException is thrown.
		StringBuilder builder = new StringBuilder().append(values[0]);
		IntentHelper.appendTo(new byte[] {}, new byte[] {}, builder, null, 0);
	}

	public static void employerDisappear() {
		Bundle bundle = new Bundle();
		// Stores 871 before sending.
		bundle.putInt(StringDecoder2.decode(new byte[] {}, new byte[] {}), 871);
		IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}

	public static View pledgeCoastal() {
		return LayoutInflater.from(null).inflate(8798, null);
	}

	public static void secondghandCartoonist(String[] values) {
		try {
			// Sleeps 9337 ms on the calling thread.
			Thread.sleep(9337);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static void wedNuclear() {
		try {
			throw new Exception(StringDecoder2.decode(new byte[] {}, new byte[] {}));
		} catch (Exception cause) {
			// Always throws, using the same wrapping as airlineInstinctive.
			throw new RuntimeException(cause);
		}
	}

	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Runs after super.onNewIntent. getIntent still returns the earlier intent unless
		// setIntent is called with this one.
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
