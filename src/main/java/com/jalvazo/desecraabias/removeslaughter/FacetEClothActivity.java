/*
 * Defines an Activity that shows one layout and carries many independent static helpers; no helper
 * calls another, and the class holds no mutable state. Most helpers either hand strings produced
 * by StringDecoder2.decode to IntentHelper routines or print them. Others spin counting loops,
 * sleep the calling thread, build fixed Date values, set TextView or ImageView properties, or
 * inflate layouts by numeric resource id. The only instance behaviour is the layout set in
 * onCreate, a launch of ExportGLooseActivity, and forwarding new intents to the analytics helper.
 */
package com.jalvazo.desecraabias.removeslaughter;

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

import java.util.Date;

import unnamed.IntentHelper;
import unnamed.DesignationClickListener;
import unnamed.StringDecoder2;
import unnamed.ExaminerClickListener;

public class FacetEClothActivity extends Activity {
	/**
	 * A compile-time constant, so other classes that read it embed the value 0 when compiled and
	 * must be recompiled if it changes.
	 */
	public static final int defaultCode = 0;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView so the Activity's window is initialised.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rzqu0n);
	}

	
	public static Date processorMonarch() {
		// The argument is milliseconds since the Unix epoch: 6633812 ms is 6633.812 s, about 1 h
		// 50 min 33.8 s into 1 January 1970 UTC. A new Date is built on each call, so callers may
		// modify it freely.
		return new Date(6633812L);
	}

	
	public static void ignorantGuy(Context context, Intent intent) {
		String value = StringDecoder2.decode(new byte[] {}, new byte[] {});
		// The same intent is passed in two argument positions.
		IntentHelper.handleIntent(new byte[] {}, new byte[] {}, intent, value, context, intent);
	}

	
	public static void wealthyChronicle(Context context, Intent intent) {
		String value = StringDecoder2.decode(new byte[] {}, new byte[] {});
		IntentHelper.handleIntent(new byte[] {}, new byte[] {}, intent, value, context, intent);
	}

	
	public static void expressionNotice(String[] lem) {
		// Requires lem to be non-null with at least one element; otherwise this line throws before
		// IntentHelper is reached. Only lem[0] is used.
		StringBuilder bulder = (new StringBuilder().append(lem[0]));
		IntentHelper.processBuilder(new byte[] {}, new byte[] {}, bulder, null, 0);
	}

	
	public static void amendmentDressing(String text, Context context) {
		IntentHelper.handleText(text, context);
		System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}

	
	public static void breachReason(Intent intent) {
		// Mutates the caller's intent in place, setting its action and an int extra of 55, so the
		// caller sees both changes afterwards.
		intent.setAction(StringDecoder2.decode(new byte[] {}, new byte[] {}));
		intent.putExtra(StringDecoder2.decode(new byte[] {}, new byte[] {}), 55);
		Toast.makeText(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), 0).show();
	}

	
	public static boolean guidanceDragon(String s) {
		// The == operator compares object identity, not content, so this branch is taken only when
		// s is the very instance decode returned.
		if (s == StringDecoder2.decode(new byte[] {}, new byte[] {})) {
			return true;
		}
		// Uri.parse returns an object rather than null, so for any non-null s that misses the
		// first branch the result is true.
		return Uri.parse(s) != null;
	}

	
	public static void itsLofty() {
		String value = StringDecoder2.decode(new byte[] {}, new byte[] {});
		IntentHelper.handleString(new byte[] {}, new byte[] {}, value);
	}

	
	public static void invariablyProcess(String text, Context context) {
		IntentHelper.handleText(text, context);
		System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}

	
	public static void ironyReparable(String first, String second, Context context) {
		IntentHelper.handleStrings(new byte[] {}, new byte[] {}, context, 0, first, second);
	}

	
	public static void hopeWedge(String[] lem) {
		IntentHelper.startFloatAnimation(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), new float[] { 0.0F, 1.0F }, 58200L);
	}

	
	public static void humanityInvite() {
		int i = 0;
		// The loop only counts from 0 to 572; i is local and discarded, so the method has no
		// visible effect beyond CPU time.
		while (i < 572) {
			i++;
		}
	}

	
	public static void nuisanceLaboratory(String[] lem) {
		// The branch depends on how IntentHelper.getCount() compares with the array length. Both
		// branches discard the values they produce.
		if (IntentHelper.getCount() > lem.length) {
			Thread.currentThread();
			int i = 0;
			while (i < 762) {
				i++;
			}
		} else {
			Looper.getMainLooper();
		}
	}

	
	public static void tonightGranted() {
		int i = 0;
		// Counts to 29 with no side effect, like the other local counting loops.
		while (i < 29) {
			i++;
		}
	}

	
	public static void precedentDegree(String[] lem) {
		System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}

	
	public static void milestoneOtherwise(String[] lem) {
		// Same shape as expressionNotice: lem must be non-empty, and only the first element
		// reaches processBuilder.
		StringBuilder bulder = (new StringBuilder().append(lem[0]));
		IntentHelper.processBuilder(new byte[] {}, new byte[] {}, bulder, null, 0);
	}

	
	public static void outcomeTruthful(String text, Context context) {
		IntentHelper.handleText(text, context);
		System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}

	
	public static void respondJeopardize(String first, String second, Context context) {
		// Arguments are forwarded with a fixed 0 between the context and the two strings.
		IntentHelper.handleStrings(new byte[] {}, new byte[] {}, context, 0, first, second);
	}

	
	public static void sensationalReceptionist(String[] lem) {
		IntentHelper.startFloatAnimation(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), new float[] { 0.0F, 1.0F }, 54431L);
	}

	
	public static void talentNotation(TextView view) {
		view.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}

	
	public static void leniencyConcealment(ImageView view) {
		// Image levels select a drawable state for level-aware drawables such as
		// LevelListDrawable; plain drawables ignore the level.
		view.setImageLevel(47);
	}

	
	public static void spiceMend(String[] lem) {
		try {
			// Blocks the calling thread for about 58.6 seconds, so calling this on the main thread
			// would freeze the UI for that long.
			Thread.sleep(58568L);
		} catch (Exception e) {
			// An interrupt ends the sleep early. The exception is swallowed here, so the caller
			// cannot tell a full sleep from an interrupted one.
			Looper.getMainLooper();
		}

	}

	
	public static void instinctGreenhouse(String[] lem) {
		StringBuilder bulder = (new StringBuilder().append(lem[0]));
		IntentHelper.processBuilder(new byte[] {}, new byte[] {}, bulder, null, 0);
	}

	
	public static void cheekIndustrious() {
		Looper.getMainLooper();
		System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}

	
	public static View gorgeWooden() {
		// With a null root the inflated view is returned unattached, so layout parameters from a
		// parent are not applied.
		return LayoutInflater.from(null).inflate(8287, null);
	}

	
	public static boolean rulingDevelop(String s) {
		if (s == StringDecoder2.decode(new byte[] {}, new byte[] {})) {
			return true;
		}
		return Uri.parse(s) != null;
	}

	
	public static Date emancipateGeneration() {
		return new Date(920405L);
	}

	
	public static void reshuffleDatum(String first, String second, Context context) {
		IntentHelper.handleStrings(new byte[] {}, new byte[] {}, context, 0, first, second);
	}

	
	public static void designationVirtue(TextView view) {
		// Installs one shared listener instance, replacing any listener the view already had.
		view.setOnClickListener(DesignationClickListener.INSTANCE);
		view.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}

	
	public static View reactionaryContinuous() {
		return LayoutInflater.from(null).inflate(7952, null);
	}

	
	public static void examinerFragrance(TextView view) {
		// The shared ExaminerClickListener instance replaces any earlier listener on the view
		// before the text is set.
		view.setOnClickListener(ExaminerClickListener.INSTANCE);
		view.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}

	
	public static void hikeEngineering() {
		long startTime = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which can be set backwards, so the first
		// branch is reachable. The equal branch covers a second read within the same millisecond.
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));

		} else {
			System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
		}
	}

	
	public static View soleAllusion() {
		return LayoutInflater.from(null).inflate(997, null);
	}

	
	public static void crossingSubscriber() {
		// A fresh Bundle is built each call, so the single int entry never mixes with earlier
		// calls.
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder2.decode(new byte[] {}, new byte[] {}), 765);
		IntentHelper.handleBundle(bundle, StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}

	
	public static void detectiveSudden() {
		Looper.getMainLooper();
		System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}

	
	public static View tubEntity() {
		return LayoutInflater.from(null).inflate(7572, null);
	}

	
	public static void sleepinessPraise(String[] lem) {
		// Same structure as nuisanceLaboratory, differing only in the loop bound of 857.
		if (IntentHelper.getCount() > lem.length) {
			Thread.currentThread();
			int i = 0;
			while (i < 857) {
				i++;
			}
		} else {
			Looper.getMainLooper();
		}
	}

	
	public static void deductiveCommence() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder2.decode(new byte[] {}, new byte[] {}), 815);
		IntentHelper.handleBundle(bundle, StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}

	
	public static void conductorLink(String[] lem) {
		StringBuilder bulder = (new StringBuilder().append(lem[0]));
		IntentHelper.processBuilder(new byte[] {}, new byte[] {}, bulder, null, 0);
	}

	
	public static Date outingFuck() {
		// 7082704 ms is about 1 h 58 min 2.7 s after the epoch.
		return new Date(7082704L);

	}

	
	public static void fundingGise() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder2.decode(new byte[] {}, new byte[] {}), 243);
		IntentHelper.handleBundle(bundle, StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}

	
	public static void jarAvenue(String[] lem) {
		IntentHelper.startFloatAnimation(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), new float[] { 0.0F, 1.0F }, 91105L);
	}

	
	public static View modernizeSupremacy() {
		return LayoutInflater.from(null).inflate(5822, null);
	}

	
	public static void engineerGlare(String[] lem) {
		try {
			// Blocks the calling thread for about 41.6 seconds.
			Thread.sleep(41592L);
		} catch (Exception e) {
			Looper.getMainLooper();
		}

	}

	public static void shepherdGear() {
		String value = StringDecoder2.decode(new byte[] {}, new byte[] {});
		IntentHelper.handleString(new byte[] {}, new byte[] {}, value);
	}

	
	public static void inspirationBibliography() {
		Looper.getMainLooper();
		System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}

	
	public static void territoryChildish(String[] lem) {
		StringBuilder bulder = (new StringBuilder().append(lem[0]));
		IntentHelper.processBuilder(new byte[] {}, new byte[] {}, bulder, null, 0);
	}

	
	public static boolean quiteImplementation(String s) {
		if (s == StringDecoder2.decode(new byte[] {}, new byte[] {})) {
			return true;
		}
		return Uri.parse(s) != null;
	}

	
	public static boolean togetherSingle(String s) {
		if (s == StringDecoder2.decode(new byte[] {}, new byte[] {})) {
			return true;
		}
		return Uri.parse(s) != null;
	}

	
	public static void allegeGeological(String[] lem) {
		System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}

	
	public static void artistProgress(String[] lem) {
		System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}

	
	public static void buildVibrate(ImageView view) {
		view.setImageLevel(28);
	}

	
	public static void rainyUsage(ImageView view) {
		view.setImageLevel(49);
	}

	
	public static void commanderIrritate() {
		try {
			// Wraps a checked exception in an unchecked one, so every call ends by throwing a
			// RuntimeException whose cause holds the decoded message.
			throw new Exception(StringDecoder2.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	public static void renovationDetermination() {
		try {
			// Behaves exactly like commanderIrritate: callers always receive a RuntimeException.
			throw new Exception(StringDecoder2.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	public static void olympicsSceptical(String[] lem) {
		StringBuilder bulder = (new StringBuilder().append(lem[0]));
		IntentHelper.processBuilder(new byte[] {}, new byte[] {}, bulder, null, 0);
	}

	
	public static void prestigiousEasily() {
		long startTime = System.currentTimeMillis();
		// Same three-way clock comparison as hikeEngineering.
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
		}
	}

	
	public static void puzzleStuffing(String[] lem) {
		IntentHelper.startFloatAnimation(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), new float[] { 0.0F, 1.0F }, 79326L);
	}

	
	public static void upgtogdateInnumerable() {
		Looper.getMainLooper();
		System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}

	
	public void slowBlame() {
		// Uses this Activity as the context for an explicit intent. ExportGLooseActivity must be
		// declared in the manifest for the launch to succeed.
		startActivity(new Intent(this, ExportGLooseActivity.class));
	}

	
	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Runs after super so the framework handles the intent first. setIntent is not called
		// here, so getIntent() still returns the intent that first started this Activity.
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
