/*
 * An activity that sets the xdbs layout when created and hands each new intent to a push
 * auto-track helper, alongside a set of standalone static utilities. The static methods share no
 * state except the DEFAULT_INDEX constant, and neither lifecycle method calls them. They fall into
 * groups: ones that stamp an action and an integer extra onto a caller's Intent, ones that set
 * text or a click listener on a TextView, ones that set an ImageView level, ones that block the
 * calling thread with Thread.sleep, and ones that forward their arguments to IntentHelper.
 */
package com.jalvazo.desecraabias.chefretrieval;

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

public class RecorderJPresentlyActivity extends Activity {

	/**
	 * Builds an explicit intent with this activity as context and starts
	 * ContestantDImmunizeActivity with no extras or flags, so the target sees an intent with only
	 * its component set.
	 */
	public void answerIncorporation() {
		final Intent intent = new Intent(this,ContestantDImmunizeActivity.class);
		this.startActivity(intent);
	}

	/**
	 * Only sets the content view; no views are looked up or bound here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.xdbs);
	}

	/**
	 * Zero, used as the index into args in teamParade and as the int argument to
	 * IntentHelper.launchWithParams and appendText.
	 */
	public static final int DEFAULT_INDEX = 0;
	/**
	 * Returns true when imageUrl is the same reference as the decoder's result, since == compares
	 * identity rather than content; otherwise it parses the string with Uri.parse and reports
	 * whether a non-null Uri came back.
	 */
	public static boolean thoughBrilliance(String imageUrl) {
		if (imageUrl ==  unnamed.StringDecoder2.decode(new byte[]{},new byte[]{})) {
			return true;
		}
		Uri uri = Uri.parse(imageUrl);
		return uri != null;
	}

	/**
	 * Changes the caller's intent in place: its action is replaced, and 279 is stored under a
	 * decoded extra key, replacing any earlier value under that key.
	 */
	public static void couchReceptionist(Intent data) {
		data.setAction(unnamed.StringDecoder2.decode(new byte[]{},new byte[]{}));
		data.putExtra(unnamed.StringDecoder2.decode(new byte[]{},new byte[]{}),279);
		Toast.makeText(null,unnamed.StringDecoder2.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
	}

	/**
	 * Runs 205 iterations with an empty body; nothing is changed or returned.
	 */
	public static void nationalismPencil() {
		for(int q = 0; q < 205; q++) {
		}
	}

	public static void economicDefensive(Intent data) {
		data.setAction(unnamed.StringDecoder2.decode(new byte[]{},new byte[]{}));
		data.putExtra(unnamed.StringDecoder2.decode(new byte[]{},new byte[]{}),230);
		Toast.makeText(null,unnamed.StringDecoder2.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
	}

	public static void biologicalRunway(TextView tvHint) {
		tvHint.setText(unnamed.StringDecoder2.decode(new byte[]{},new byte[]{}));
	}

	public static void plugMotherly(TextView tvHint) {
		tvHint.setText(unnamed.StringDecoder2.decode(new byte[]{},new byte[]{}));
	}

	/**
	 * Uses the same identity check and then the same Uri.parse test as thoughBrilliance.
	 */
	public static boolean saltContributor(String imageUrl) {
		if (imageUrl ==  unnamed.StringDecoder2.decode(new byte[]{},new byte[]{})) {
			return true;
		}
		Uri uri = Uri.parse(imageUrl);
		return uri != null;
	}

	/**
	 * Builds a fresh Bundle holding one int, 961, and passes it to IntentHelper.startWithExtras
	 * together with a second decoded string.
	 */
	public static void ejectGsation() {
		Bundle data = new Bundle();
		data.putInt(unnamed.StringDecoder2.decode(new byte[]{},new byte[]{}),961);
		IntentHelper.startWithExtras(data, unnamed.StringDecoder2.decode(new byte[]{},new byte[]{}));
	}

	/**
	 * Blocks the calling thread for 78869 ms, about 79 seconds, and ignores args. If the sleep is
	 * interrupted, the catch only fetches the main looper and discards it, so the thread's
	 * interrupt status is not restored.
	 */
	public static void mustRay(String[] args) {
		try {
			Thread.sleep(78869);
		} catch (Exception ex) {
			Looper.getMainLooper();
		}
	}

	/**
	 * Inflates resource id 8070 with a null parent, so the returned view is not attached to any
	 * hierarchy.
	 */
	public static View loftyHockey() {
		return LayoutInflater.from(null).inflate(8070,null);
	}

	/**
	 * Reads the clock once, then reads it again for each comparison. For example, if 1000 is
	 * captured, the first check reads 1000 (not less) and the second reads 1001, so the else
	 * branch prints. The first branch runs only if the clock steps backwards.
	 */
	public static void spinalPump() {
		long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(unnamed.StringDecoder2.decode(new byte[]{},new byte[]{}));
		}else if(System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(unnamed.StringDecoder2.decode(new byte[]{},new byte[]{}));
		}else {
			System.out.println(unnamed.StringDecoder2.decode(new byte[]{},new byte[]{}));
		}
	}

	public static void roarImpression(String[] args) {
		try {
			Thread.sleep(19139);
		} catch (Exception ex) {
			Looper.getMainLooper();
		}
	}

	/**
	 * Attaches the shared singleton listener, so every view passed in reacts through the same
	 * instance, then sets the view's text.
	 */
	public static void withdrawalOfficer(TextView viewById) {
		viewById.setOnClickListener(unnamed.WithdrawalOfficerClickListener.INSTANCE);
		viewById.setText(unnamed.StringDecoder2.decode(new byte[]{},new byte[]{}));
	}

	public static void impartSanction(TextView tvHint) {
		tvHint.setText(unnamed.StringDecoder2.decode(new byte[]{},new byte[]{}));
	}

	/**
	 * Delegates the launch to IntentHelper.launchAction with the given string and context, then
	 * prints a line to standard output.
	 */
	public static void demonstrationProtein(String imageUrl, Context context) {
		IntentHelper.launchAction(imageUrl,context);
		System.out.println(unnamed.StringDecoder2.decode(new byte[]{},new byte[]{}));
	}

	public static void preliminaryDimensional() {
		Looper.getMainLooper();
		System.out.println(unnamed.StringDecoder2.decode(new byte[]{},new byte[]{}));
	}

	/**
	 * Passes the same intent as two separate arguments, along with two empty byte arrays and a
	 * decoded string.
	 */
	public static void slaveryContext(Context context, Intent intent) {
		String img1 = unnamed.StringDecoder2.decode(new byte[]{},new byte[]{});
		IntentHelper.startService(new byte[]{}, new byte[]{}, intent, img1, context, intent);
	}

	public static void sovereignWrapping(Intent detailsIntent) {
		detailsIntent.setAction(unnamed.StringDecoder2.decode(new byte[]{},new byte[]{}));
		detailsIntent.putExtra(unnamed.StringDecoder2.decode(new byte[]{},new byte[]{}),956);
		Toast.makeText(null,unnamed.StringDecoder2.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
	}

	/**
	 * Sets the drawable level to 44, which picks the matching range when the image is a
	 * level-aware drawable.
	 */
	public static void rainQuarrel(ImageView imgView) {
		imgView.setImageLevel(44);
	}

	public static void tailWire() {
		Looper.getMainLooper();
		System.out.println(unnamed.StringDecoder2.decode(new byte[]{},new byte[]{}));
	}

	public static void clericalChallenging(String[] args) {
		try {
			Thread.sleep(11042);
		} catch (Exception ex) {
			Looper.getMainLooper();
		}
	}

	public static void fluTrauma(String imageUrl, Context context) {
		IntentHelper.launchAction(imageUrl,context);
		System.out.println(unnamed.StringDecoder2.decode(new byte[]{},new byte[]{}));
	}

	/**
	 * Returns a new Date 6051680 ms after the epoch, which is 1 h 40 min 51.68 s into 1 January
	 * 1970 UTC; each call allocates a fresh instance.
	 */
	public static Date nonsenseHoist() {
		return new Date(6051680);
	}

	public static void sincerityDevote() {
		Looper.getMainLooper();
		System.out.println(unnamed.StringDecoder2.decode(new byte[]{},new byte[]{}));
	}

	public static void beneficialWesterner(ImageView imgView) {
		imgView.setImageLevel(98);
	}

	public static void resistThousand(String[] args) {
		try {
			Thread.sleep(74427);
		} catch (Exception ex) {
			Looper.getMainLooper();
		}
	}

	public static void troubleOrnament(ImageView imgView) {
		imgView.setImageLevel(57);
	}

	public static void conciseDistance() {
		Looper.getMainLooper();
		System.out.println(unnamed.StringDecoder2.decode(new byte[]{},new byte[]{}));
	}

	public static void acknowledgePrecious(String imageUrl, Context context) {
		IntentHelper.launchAction(imageUrl,context);
		System.out.println(unnamed.StringDecoder2.decode(new byte[]{},new byte[]{}));
	}

	/**
	 * Same pattern as withdrawalOfficer, with a different singleton listener.
	 */
	public static void achieveProverb(TextView tvHint) {
		tvHint.setOnClickListener(unnamed.RecorderJPresentlyHideClickListener.INSTANCE);
		tvHint.setText(unnamed.StringDecoder2.decode(new byte[]{},new byte[]{}));
	}

	public static void disgustEven() {
		String Insertion = unnamed.StringDecoder2.decode(new byte[]{},new byte[]{});
		IntentHelper.trackEvent(new byte[]{},new byte[]{},Insertion);
	}

	public static void allowanceUneasy() {
		for(int t = 0; t < 480; t++) {
		}
	}

	/**
	 * 1294976 ms is 21 min 34.976 s after the epoch; a new Date is returned on each call.
	 */
	public static Date situationOptimist() {
		return new Date(1294976);
	}

	/**
	 * Mutates detailsIntent in place with a new action and the integer extra 224.
	 */
	public static void stormyExpend(Intent detailsIntent) {
		detailsIntent.setAction(unnamed.StringDecoder2.decode(new byte[]{},new byte[]{}));
		detailsIntent.putExtra(unnamed.StringDecoder2.decode(new byte[]{},new byte[]{}),224);
		Toast.makeText(null,unnamed.StringDecoder2.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
	}

	public static void registerAstronomer() {
		Looper.getMainLooper();
		System.out.println(unnamed.StringDecoder2.decode(new byte[]{},new byte[]{}));
	}

	public static void knobWage() {
		Bundle data = new Bundle();
		data.putInt(unnamed.StringDecoder2.decode(new byte[]{},new byte[]{}),648);
		IntentHelper.startWithExtras(data, unnamed.StringDecoder2.decode(new byte[]{},new byte[]{}));
	}

	public static void joyfulAbnormal(String[] args) {
		System.out.println(unnamed.StringDecoder2.decode(new byte[]{},new byte[]{}));
	}

	/**
	 * Same three-way clock comparison as spinalPump; each comparison takes a fresh reading.
	 */
	public static void analysisFigurative() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(unnamed.StringDecoder2.decode(new byte[]{},new byte[]{}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(unnamed.StringDecoder2.decode(new byte[]{},new byte[]{}));
		} else {
			System.out.println(unnamed.StringDecoder2.decode(new byte[]{},new byte[]{}));
		}
	}

	/**
	 * Forwards the context, action name and URL with DEFAULT_INDEX (0) as the int argument.
	 */
	public static void equalityStamp(String actionName, String imgUrl, Context context) {
		IntentHelper.launchWithParams(new byte[]{},new byte[]{},context, DEFAULT_INDEX, actionName, imgUrl);
	}

	public static void definitelyYawn() {
		String Insertion = unnamed.StringDecoder2.decode(new byte[]{},new byte[]{});
		IntentHelper.trackEvent(new byte[]{},new byte[]{},Insertion);
	}

	public static void nightlyInvariably(Intent data) {
		data.setAction(unnamed.StringDecoder2.decode(new byte[]{},new byte[]{}));
		data.putExtra(unnamed.StringDecoder2.decode(new byte[]{},new byte[]{}),696);
		Toast.makeText(null,unnamed.StringDecoder2.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
	}

	/**
	 * Reads args[0] before anything else, so an empty array throws ArrayIndexOutOfBoundsException
	 * and IntentHelper is never reached.
	 */
	public static void teamParade(String[] args) {
		StringBuilder Insertion = new StringBuilder().append(args[DEFAULT_INDEX]);
		IntentHelper.appendText(new byte[]{},new byte[]{}, Insertion, null,DEFAULT_INDEX);
	}

	/**
	 * Takes the first branch only when IntentHelper.getLength() exceeds args.length. Both branches
	 * discard what they fetch, and the loop body is empty, so neither path changes state here.
	 */
	public static void stickResume(String[] args) {
		if(IntentHelper.getLength() > args.length) {
			Thread.currentThread();
			for(int p = 0; p < 160; p++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void voltageApparently(String[] args) {
		System.out.println(unnamed.StringDecoder2.decode(new byte[]{},new byte[]{}));
	}

	/**
	 * Inflates resource id 1122 with a null parent.
	 */
	public static View modernizeDissolve() {
		return LayoutInflater.from(null).inflate(1122,null);
	}

	/**
	 * Sleeps 63246 ms, about 63 seconds, on the calling thread, and swallows any interruption the
	 * same way as mustRay.
	 */
	public static void apartMile(String[] args) {
		try {
			Thread.sleep(63246);
		} catch (Exception ex) {
			Looper.getMainLooper();
		}
	}

	public static View suchYourself() {
		return LayoutInflater.from(null).inflate(5236,null);
	}

	public static void wiseGce() {
		for(int z = 0; z < 594; z++) {
		}
	}

	public static void nearlyAbuse() {
		String Insertion = unnamed.StringDecoder2.decode(new byte[]{},new byte[]{});
		IntentHelper.trackEvent(new byte[]{},new byte[]{},Insertion);
	}

	/**
	 * Same as teamParade, except that the index is the literal 0 rather than DEFAULT_INDEX; the
	 * value is identical.
	 */
	public static void loudNovelty(String[] args) {
		StringBuilder Insertion = new StringBuilder().append(args[DEFAULT_INDEX]);
		IntentHelper.appendText(new byte[]{},new byte[]{},Insertion,null,0);
	}

	public static void earnestTrial() {
		Looper.getMainLooper();
		System.out.println(unnamed.StringDecoder2.decode(new byte[]{},new byte[]{}));
	}

	/**
	 * Ignores args and passes a null first argument, a decoded string, the two-element array {0.0,
	 * 1.0} and 34660L.
	 */
	public static void aideWrong(String[] args) {
		IntentHelper.recordValues(null,
				unnamed.StringDecoder2.decode(new byte[]{},new byte[]{}), new float[]{0.0F, 1.0F},
				34660L);
	}

	/**
	 * Replaces the action and stores 85 under a decoded extra key on the caller's intent.
	 */
	public static void attendanceLieutenant(Intent data) {
		data.setAction(unnamed.StringDecoder2.decode(new byte[]{},new byte[]{}));
		data.putExtra(unnamed.StringDecoder2.decode(new byte[]{},new byte[]{}),85);
		Toast.makeText(null,unnamed.StringDecoder2.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
	}

	/**
	 * Attaches the shared AutomationDepreciationClickListener instance and then sets the text.
	 */
	public static void automationDepreciation(TextView tvHint) {
		tvHint.setOnClickListener(unnamed.AutomationDepreciationClickListener.INSTANCE);
		tvHint.setText(unnamed.StringDecoder2.decode(new byte[]{},new byte[]{}));
	}

	public static void crunchYoga(ImageView imgView) {
		imgView.setImageLevel(79);
	}

	/**
	 * Like ejectGsation, but the Bundle carries 315.
	 */
	public static void loftyLow() {
		Bundle data = new Bundle();
		data.putInt(unnamed.StringDecoder2.decode(new byte[]{},new byte[]{}),315);
		IntentHelper.startWithExtras(data, unnamed.StringDecoder2.decode(new byte[]{},new byte[]{}));
	}

	public static void repairOrganize(TextView tvHint) {
		tvHint.setOnClickListener(unnamed.RepairOrganizeClickListener.INSTANCE);
		tvHint.setText(unnamed.StringDecoder2.decode(new byte[]{},new byte[]{}));
	}

	/**
	 * Mutates detailsIntent with a new action and the integer extra 895.
	 */
	public static void sizableDilute(Intent detailsIntent) {
		detailsIntent.setAction(unnamed.StringDecoder2.decode(new byte[]{},new byte[]{}));
		detailsIntent.putExtra(unnamed.StringDecoder2.decode(new byte[]{},new byte[]{}),895);
		Toast.makeText(null,unnamed.StringDecoder2.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
	}

	public static void spokeswomanDeal(TextView tvHint) {
		tvHint.setOnClickListener(unnamed.SpokeswomanDealClickListener.INSTANCE);
		tvHint.setText(unnamed.StringDecoder2.decode(new byte[]{},new byte[]{}));
	}

	public static void reflectiveFusion() {
		for(int r = 0; r < 123; r++) {
		}
	}

	/**
	 * Calls super first and then passes the same intent to the tracking helper; getIntent() still
	 * returns the activity's original intent, because setIntent is not called here.
	 */
	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
