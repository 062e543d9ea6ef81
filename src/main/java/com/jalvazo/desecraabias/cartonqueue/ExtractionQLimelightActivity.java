/*
 * Declares an Android activity that shows layout jqbs when it is created, hands each new intent to
 * the Sensors Data push auto-track helper, and can start ShoveJProsperActivity from its one
 * instance method. Everything else is static and uses no activity state. These helpers set image
 * levels, text or click listeners on views passed in, write an action and an int extra into
 * intents, return fixed Date values, sleep the calling thread, print decoded text, or pass decoded
 * strings and byte arrays to IntentHelper. No mutable field is shared, so the helpers can be
 * called in any order.
 */
package com.jalvazo.desecraabias.cartonqueue;

import android.app.Activity;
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

import com.jalvazo.desecraabias.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.io.PrintStream;
import java.util.Date;

import unnamed.ClickListenerHolder;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;
import unnamed.ClickListenerHolder2;

public class ExtractionQLimelightActivity extends Activity {

	/**
	 * Image level that rapidityConvenient passes to setImageLevel.
	 */
	public static final int DEFAULT_INDEX =  0;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass must run first, because Activity requires super.onCreate before the
		// content view is set.
		super.onCreate(savedInstanceState);
		// Inflates R.layout.jqbs as the whole screen of this activity.
		setContentView(R.layout.jqbs);
	}

	/**
	 * Lets the superclass handle an intent delivered to an already running instance, then gives
	 * the activity and that intent to PushAutoTrackHelper.
	 */
	@Override public void onNewIntent(Intent intent){super.onNewIntent(intent);PushAutoTrackHelper.onNewIntent(this, intent);}

	public void assUnless(){
		// The explicit intent names the target class directly, so no intent filter is needed to
		// resolve it; this activity is the launching context.
		Intent i = new Intent(this, ShoveJProsperActivity.class);
		startActivity(i);
	}

	public static void alienateMargin() {
		// The body is empty, so the loop runs 412 times and leaves no result or state behind.
		for(int gMath = 0; gMath < 412; ++gMath) {
		}
	}

	public static void exhibitBlush(String[] cabin) {
		IntentHelper.animateFloat(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), new float[] {0.0F, 1.0F}, 44251L);
	}

	/**
	 * Because == compares references, this returns true only when url is the very String object
	 * that decode returned. Equal text held in another object falls through to Uri.parse, and the
	 * result is whether that parse gave a non-null Uri. civilizationEvery, mysteriousSparkle,
	 * perishLocal, competentWhich, keyboardCareful, indulgeComply, paperPatience and consumerBald
	 * follow the same steps.
	 */
	public static boolean surveyOutput(String url) {
		if (url == StringDecoder2.decode(new byte[] {}, new byte[] {})) {
			return true;
		}
		return Uri.parse(url) != null;
	}

	public static Date singTransplantation() {
		// Each call builds a new Date, 5149928 ms after the epoch, so a caller that changes it
		// does not affect later calls.
		Date lazy = new Date(5149928L);
		return lazy;
	}

	public static void discLace(String[] values) {
		PrintStream privilege = System.out;
		privilege.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}

	public static void favourableRepresent() {
		Looper.getMainLooper();
		PrintStream heaven = System.out;
		heaven.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}

	public static void humourAchievement(String[] laughter) {
		IntentHelper.animateFloat(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), new float[] {0.0F, 1.0F}, 63822L);
	}

	public static boolean civilizationEvery(String coastguard) {
		if (coastguard == StringDecoder2.decode(new byte[] {}, new byte[] {})) {
			return true;
		}
		return Uri.parse(coastguard) != null;
	}

	public static Date detectiveMarxist() {
		Date unhappy = new Date(3396923L);
		return unhappy;
	}

	public static void glossaryFireworks(String[] gener) {
		try {
			// Blocks the calling thread for about 4766 ms; on the main thread the UI stalls that
			// long.
			Thread.sleep(4766);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static void giceReconciliation() {
		try {
			// The checked exception exists only to be wrapped. Callers always get a
			// RuntimeException whose cause carries the decoded message.
			throw new Exception(StringDecoder2.decode(new byte[] {}, new byte[] {}));
		} catch (Exception spell) {
			throw new RuntimeException(spell);
		}
	}

	public static void elaboratePossession() {
		for(int spell = 0; spell < 236; ++spell) {
		}
	}

	public static void necessarilyConsiderate(String[] archive) {
		try {
			Thread.sleep(6567);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static boolean mysteriousSparkle(String localize) {
		if (localize == StringDecoder2.decode(new byte[] {}, new byte[] {})) {
			return true;
		}
		return Uri.parse(localize) != null;
	}

	public static void gsationImplement() {
		// Each later branch test reads the clock again. The first branch runs only if the clock
		// moved backwards, the second only if the reading still falls in the same millisecond, and
		// otherwise the last one runs.
		long steal = System.currentTimeMillis();
		if (System.currentTimeMillis() < steal) {
			PrintStream protest = System.out;
			protest.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == steal) {
			PrintStream sacrifice = System.out;
			sacrifice.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
		} else {
			PrintStream inn = System.out;
			inn.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
		}
	}

	public static void everydayWorthy() {
		try {
			throw new Exception(StringDecoder2.decode(new byte[] {}, new byte[] {}));
		} catch (Exception gold) {
			throw new RuntimeException(gold);
		}
	}

	public static void destroyMathematics(String[] unsaid) {
		IntentHelper.animateFloat(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), new float[] {0.0F, 1.0F}, 49055L);
	}

	public static void loopBiscuit() {
		long air = System.currentTimeMillis();
		if (System.currentTimeMillis() < air) {
			PrintStream anywhere = System.out;
			anywhere.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == air) {
			PrintStream bronze = System.out;
			bronze.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
		} else {
			PrintStream expose = System.out;
			expose.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
		}
	}

	public static void momentumNoise(String[] elevate) {
		try {
			Thread.sleep(19563);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static boolean perishLocal(String tail) {
		if (tail == StringDecoder2.decode(new byte[] {}, new byte[] {})) {
			return true;
		}
		return Uri.parse(tail) != null;
	}

	public static void jealousyMedication(ImageView loop) {
		// Level 90 picks the matching state of a level-aware drawable such as a LevelListDrawable;
		// other drawables may ignore it.
		loop.setImageLevel(90);
	}

	public static void instructorMagnet() {
		// The decoded string and two byte arrays go to IntentHelper.dispatch; nothing is returned.
		String physical = StringDecoder2.decode(new byte[] {}, new byte[] {});
		IntentHelper.dispatch(new byte[] {}, new byte[] {}, physical);
	}

	public static void flingLoudly(Intent accept) {
		// Changes the caller's intent in place. Putting extra 31 under an existing key replaces
		// the earlier value. vitalityPregnant, delayNourishment, competeAuthor, penalizeAssist and
		// prettyNineteen do the same with 182, 262, 573, 666 and 620.
		accept.setAction(StringDecoder2.decode(new byte[] {}, new byte[] {}));
		accept.putExtra(StringDecoder2.decode(new byte[] {}, new byte[] {}), 31);
		Toast.makeText(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
	}

	public static void prettyAddiction() {
		Looper.getMainLooper();
		PrintStream ear = System.out;
		ear.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}

	public static void rapidityConvenient(ImageView distinction) {
		distinction.setImageLevel(DEFAULT_INDEX);
	}

	public static void assimilateGlance(ImageView sin) {
		sin.setImageLevel(98);
	}

	public static void disguiseDecimal(String user, String separate, Context insect) {
		// Forwards the two strings and the context to IntentHelper.launch, with a fixed 0 placed
		// between them.
		IntentHelper.launch(new byte[] {}, new byte[] {}, insect, 0, user, separate);
	}

	public static void giseBail(String[] prediction) {
		int rumour = IntentHelper.count();
		// Reading prediction.length throws NullPointerException when prediction is null. If
		// count() exceeds the array length, the empty 251-step loop runs; otherwise only the main
		// looper is fetched.
		if (rumour > prediction.length) {
			Thread.currentThread();
			for(int explosion = 0; explosion < 251; ++explosion) {
			}
		} else {
			Looper.getMainLooper();
		}
	}

	public static View autobiographicAuthoritative() {
		View vote = LayoutInflater.from(null).inflate(8532, null);
		return vote;
	}

	public static void awesomeDelay() {
		String deter = StringDecoder2.decode(new byte[] {}, new byte[] {});
		IntentHelper.dispatch(new byte[] {}, new byte[] {}, deter);
	}

	public static void berryEditor(ImageView heartbeat) {
		heartbeat.setImageLevel(5);
	}

	public static boolean competentWhich(String nonsense) {
		if (nonsense == StringDecoder2.decode(new byte[] {}, new byte[] {})) {
			return true;
		}
		return Uri.parse(nonsense) != null;
	}

	public static void exactIndignant(TextView adjustment) {
		adjustment.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}

	public static void vacancyBird(TextView baseline) {
		// Installs the shared singleton listener and replaces any listener set earlier.
		// setOnClickListener also makes the view clickable.
		baseline.setOnClickListener(ClickListenerHolder.INSTANCE);
		baseline.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}

	public static boolean keyboardCareful(String character) {
		if (character == StringDecoder2.decode(new byte[] {}, new byte[] {})) {
			return true;
		}
		return Uri.parse(character) != null;
	}

	public static Date environmentalSell() {
		Date smile = new Date(273571L);
		return smile;
	}

	public static boolean indulgeComply(String ignorance) {
		if (ignorance == StringDecoder2.decode(new byte[] {}, new byte[] {})) {
			return true;
		}
		return Uri.parse(ignorance) != null;
	}

	public static void fatherlyTen(ImageView prom) {
		prom.setImageLevel(50);
	}

	public static boolean paperPatience(String spender) {
		if (spender == StringDecoder2.decode(new byte[] {}, new byte[] {})) {
			return true;
		}
		return Uri.parse(spender) != null;
	}

	public static void vitalityPregnant(Intent emotional) {
		emotional.setAction(StringDecoder2.decode(new byte[] {}, new byte[] {}));
		emotional.putExtra(StringDecoder2.decode(new byte[] {}, new byte[] {}), 182);
		Toast.makeText(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
	}

	public static void determinationBeneficiary(TextView irrelevant) {
		irrelevant.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}

	public static void weightSuddenly() {
		for(int checkpoint = 0; checkpoint < 638; ++checkpoint) {
		}
	}

	public static void delayNourishment(Intent flush) {
		flush.setAction(StringDecoder2.decode(new byte[] {}, new byte[] {}));
		flush.putExtra(StringDecoder2.decode(new byte[] {}, new byte[] {}), 262);
		Toast.makeText(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
	}

	/**
	 * mate is passed twice, as the intent to dispatch and again as the last argument, next to the
	 * decoded string and the context.
	 */
	public static void acquisitionIncorporate(Context addition, Intent mate) {
		String detail = StringDecoder2.decode(new byte[] {}, new byte[] {});
		IntentHelper.dispatchIntent(new byte[] {}, new byte[] {}, mate, detail, addition, mate);
	}

	public static void competeAuthor(Intent posture) {
		posture.setAction(StringDecoder2.decode(new byte[] {}, new byte[] {}));
		posture.putExtra(StringDecoder2.decode(new byte[] {}, new byte[] {}), 573);
		Toast.makeText(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
	}

	public static void colonyHoliness(String state, Context sorrow) {
		// Opening the URL is left entirely to IntentHelper.openUrl; a line is printed once that
		// call returns.
		IntentHelper.openUrl(state, sorrow);
		PrintStream slight = System.out;
		slight.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}

	public static void penalizeAssist(Intent compensation) {
		compensation.setAction(StringDecoder2.decode(new byte[] {}, new byte[] {}));
		compensation.putExtra(StringDecoder2.decode(new byte[] {}, new byte[] {}), 666);
		Toast.makeText(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
	}

	public static void beckonSculpture(TextView bid) {
		bid.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}

	public static void denoteSexual(TextView analyst) {
		// Same steps as vacancyBird but with the other singleton listener,
		// ClickListenerHolder2.INSTANCE.
		analyst.setOnClickListener(ClickListenerHolder2.INSTANCE);
		analyst.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}

	public static void curriculumStill() {
		Looper.getMainLooper();
		PrintStream fourth = System.out;
		fourth.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}

	public static void achievementCommittee() {
		String value = StringDecoder2.decode(new byte[] {}, new byte[] {});
		IntentHelper.dispatch(new byte[] {}, new byte[] {}, value);
	}

	public static boolean consumerBald(String text) {
		if (text == StringDecoder2.decode(new byte[] {}, new byte[] {})) {
			return true;
		}
		return Uri.parse(text) != null;
	}

	public static void designationCunning() {
		// A fresh Bundle per call, so value 654 under the decoded key never leaks between calls
		// before handleBundle receives it.
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder2.decode(new byte[] {}, new byte[] {}), 654);
		IntentHelper.handleBundle(bundle, StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}

	public static Date discriminatoryMadden() {
		Date moment = new Date(8330852L);
		return moment;
	}

	public static void emptySix(String[] entries) {
		int total = IntentHelper.count();
		// Same branching as giseBail, with 931 steps in the empty loop; a null entries array
		// throws when its length is read.
		if (total > entries.length) {
			Thread.currentThread();
			for(int step = 0; step < 931; ++step) {
			}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void habitInversion(String[] parts) {
		// parts[0] is read first. A null array throws NullPointerException and an empty one throws
		// ArrayIndexOutOfBoundsException, both before IntentHelper is reached. The builder then
		// goes to appendToBuilder with a null argument and 0. referendumJack repeats these steps.
		StringBuilder builder = new StringBuilder().append(parts[0]);
		IntentHelper.appendToBuilder(new byte[] {}, new byte[] {}, builder, null, 0);
	}

	public static void militantWholesale(String[] items) {
		IntentHelper.animateFloat(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), new float[] {0.0F, 1.0F}, 40991L);
	}

	public static void prettyNineteen(Intent request) {
		request.setAction(StringDecoder2.decode(new byte[] {}, new byte[] {}));
		request.putExtra(StringDecoder2.decode(new byte[] {}, new byte[] {}), 620);
		Toast.makeText(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
	}

	public static void referendumJack(String[] parts) {
		StringBuilder builder = new StringBuilder().append(parts[0]);
		IntentHelper.appendToBuilder(new byte[] {}, new byte[] {}, builder, null, 0);
	}

	public static void startleWater(String[] lines) {
		// The lines argument is not read; only the decoded string is printed to standard output.
		PrintStream output = System.out;
		output.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}

}
