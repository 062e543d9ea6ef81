/*
 * An Android Activity that shows the R.layout.rzbs6u layout when it is created and passes each new
 * intent to the analytics SDK's push auto-track helper, while fightCurve opens
 * CandyUAlienateActivity from it. Most other members are static helpers that need no instance.
 * They take strings from StringDecoder2.decode and print them, set them on a TextView, put them
 * into Bundles and Intents, or hand them to IntentHelper for logging, launching, saving or
 * animation. Others block the calling thread with Thread.sleep, set an ImageView's drawable level
 * or return fixed Date values. No mutable state is shared between calls; the only static field is
 * the final DEFAULT_STATE.
 */
package com.jalvazo.desecraabias.vaccinehasten;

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
import unnamed.ClickHolder;
import unnamed.TapHolder;
import unnamed.PressHolder;
import unnamed.StringDecoder2;
import unnamed.FocusHolder;

public class FunMGceActivity extends Activity {
	/**
	 * A blank final that the static initializer below sets to 0, so any read after class
	 * initialisation sees 0.
	 */
	public static final int DEFAULT_STATE;

	static {
		DEFAULT_STATE = 0;
	}

	public static void linkSaturate() {
		String splitString = StringDecoder2.decode(new byte[]{}, new byte[]{});
		IntentHelper.logMessage(new byte[]{}, new byte[]{}, splitString);
	}


	/**
	 * Compares with == against a freshly decoded string, so only a reference to that exact object
	 * takes the early true return; an equal string held in another object goes on to Uri.parse.
	 * bondageShepherd, sympathyLink, detachedDropout and medalCompensatory have the same body.
	 */
	public static boolean initialSupposition(String str) {
		if (str == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
			return true;
		}
		Uri uri = Uri.parse(str);
		if (uri == null) {
			return false;
		}
		return true;
	}

	public static void dareMonster(String[] args) {
		String key = StringDecoder2.decode(new byte[]{}, new byte[]{});
		float[] values = {0f, 1f};
		// The target passed is null, and the values run from 0f to 1f. The same call is made by
		// bailYourself and regimentChoir, with only the long argument changed.
		IntentHelper.animateFloat(null, key, values, 53935L);
	}

	public static void champagneFaith(String[] args) {
		StringBuilder resultText = new StringBuilder();
		// args must be non-null and hold at least one element, or this line throws before
		// IntentHelper is reached.
		resultText.append(args[0]);
		IntentHelper.logBuilder(new byte[]{}, new byte[]{}, resultText, null, 0);
	}


	public static void famineKit() {
		// The returned Looper is discarded, so this call has no effect on the printing that
		// follows.
		Looper.getMainLooper();
		String str = StringDecoder2.decode(new byte[]{}, new byte[]{});
		System.out.println(str);
	}

	public static void agricultureLever(TextView textView) {
		String str = StringDecoder2.decode(new byte[]{}, new byte[]{});
		textView.setText(str);
	}

	public static void refreshmentGsation(TextView textView) {
		// The listener is attached before the text is set, so the view is clickable as soon as the
		// text appears.
		textView.setOnClickListener(TapHolder.INSTANCE);
		String str = StringDecoder2.decode(new byte[]{}, new byte[]{});
		textView.setText(str);
	}

	public static void relaxationVaccinate() {
		// Each branch test reads the clock again instead of reusing one value. For example, with
		// time1 = 1000, a first read of 1000 fails the < test and a second read of 1001 fails the
		// == test, so the else branch prints. creativeIdiot works the same way.
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == time1) {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}  else {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void electoralFurther(String[] args) {
		try {
			// This blocks the calling thread for 88104 ms. An interrupt ends the sleep early, and
			// the catch then returns normally without rethrowing.
			Thread.sleep(88104L);
		} catch (Exception ignored) {
			Looper.getMainLooper();
		}
	}

	public static void negligentProgramme(String buildStr,  String fixStr, Context context) {
		// The context, a fixed 0 and both strings are forwarded unchanged. needleStun and
		// sympatheticTransmitter make the identical call.
		IntentHelper.init(new byte[]{}, new byte[]{}, context, 0, buildStr, fixStr);
	}

	public static void hesitationUpward(Context mContext, Intent intent) {
		String componentName = StringDecoder2.decode(new byte[]{}, new byte[]{});
		// The same Intent object is passed in two argument positions, so any change IntentHelper
		// makes through one is visible through the other.
		IntentHelper.startWithIntent(new byte[]{}, new byte[]{}, intent, componentName, mContext, intent);
	}

	public static void needleStun(String buildStr,  String fixStr, Context context) {
		IntentHelper.init(new byte[]{}, new byte[]{}, context, 0, buildStr, fixStr);
	}

	public static void moreReckless(String[] args) {
		String str = StringDecoder2.decode(new byte[]{}, new byte[]{});
		System.out.println(str);
	}

	public static void complexityObject() {
		Bundle bundle = new Bundle();
		// This stores int 280 under a decoded key, then passes the Bundle with a second decoded
		// string to launchWithExtras. inflictVast, distinguishGate, steadilyPasserby and
		// dieCurtain differ only in the int stored.
		bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 280);
		IntentHelper.launchWithExtras(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void inflictVast() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 984);
		IntentHelper.launchWithExtras(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void distinguishGate() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 601);
		IntentHelper.launchWithExtras(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void creativeIdiot() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == time1) {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}  else {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void noonSpite(String source, Context context) {
		// The value is saved before the decoded message is printed, so the print happens only if
		// saveValue returns without throwing.
		IntentHelper.saveValue(source, context);
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public void fightCurve() {
		// This is an instance method because the explicit Intent needs this Activity as its
		// Context.
		Intent intent = new Intent(this, CandyUAlienateActivity.class);
		startActivity(intent);
	}

	public static void nestChancellor(String[] args) {
		try {
			Thread.sleep(5607L);
		} catch (Exception ignored) {
			Looper.getMainLooper();
		}
	}

	public static void heelConspiracy(String[] args) {
		// If IntentHelper reports more than args.length, an empty loop runs 568 times. For
		// example, count 3 with two args takes the loop, and count 2 with two args takes the else
		// branch.
		int count = IntentHelper.currentCount();
		int length = args.length;
		if (count > length) {
			Thread.currentThread();
			for (int i = 0; i < 568; i ++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}

	public static boolean medalCompensatory(String str) {
		if (str == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
			return true;
		}
		Uri uri = Uri.parse(str);
		if (uri == null) {
			return false;
		}
		return true;
	}

	public static void patrioticNapkin(TextView textView) {
		String str = StringDecoder2.decode(new byte[]{}, new byte[]{});
		textView.setText(str);
	}

	public static void exploreSeasonal() {
		for (int i = 0; i < 306; i ++) {
		}
	}

	public static void steadilyPasserby() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 850);
		IntentHelper.launchWithExtras(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static Date bibleEvaluate() {
		// The value is milliseconds since the epoch, and a new Date is built on each call, so
		// callers may change it freely. heartDistress, potteryEnlist and tellFatality differ only
		// in the value.
		return new Date(924521);
	}

	public static void bailYourself(String[] args) {
		long time = 89876;
		String key = StringDecoder2.decode(new byte[]{}, new byte[]{});
		float[] values = {0f, 1f};
		IntentHelper.animateFloat(null, key, values, time);
	}

	public static Date heartDistress() {
		return new Date(5642973);
	}

	public static void reshuffleTriumph(Intent intent) {
		// This changes the caller's Intent in place: it sets a decoded action and puts int extra
		// 95 under a decoded key. celebrationProtocol does the same with 801.
		intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 95);
		Context context = null;
		Toast.makeText(context, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static void consistencyDefine(String[] args) {
		try {
			Thread.sleep(21334);
		} catch (Exception ignored) {
			Looper.getMainLooper();
		}
	}

	public static void offerDecember() {
		String splitString = StringDecoder2.decode(new byte[]{}, new byte[]{});
		IntentHelper.logMessage(new byte[]{}, new byte[]{}, splitString);
	}

	public static void goodThereby(String[] args) {
		StringBuilder resultText  = new StringBuilder();
		// As in champagneFaith, args[0] must exist or this throws.
		resultText .append(args[0]);
		IntentHelper.logBuilder(new byte[]{}, new byte[]{}, resultText, null, 0);
	}

	public static void assCondensation() {
		String str = StringDecoder2.decode(new byte[]{}, new byte[]{});
		IntentHelper.logMessage(new byte[]{}, new byte[]{}, str);
	}

	public static void dieCurtain() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 718);
		IntentHelper.launchWithExtras(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void requirementGather() {
		String splitString = StringDecoder2.decode(new byte[]{}, new byte[]{});
		IntentHelper.logMessage(new byte[]{}, new byte[]{}, splitString);
	}

	public static void altitudeGleam(TextView textView) {
		// This is one shared listener instance, so every TextView given it here reacts to clicks
		// through the same object.
		TextView.OnClickListener listener = ClickHolder.INSTANCE;
		textView.setOnClickListener(listener);
		String str = StringDecoder2.decode(new byte[]{}, new byte[]{});
		textView.setText(str);
	}

	public static void mileageBride(String[] args) {
		try {
			Thread.sleep(95652);
		} catch (Exception ignored) {
			Looper.getMainLooper();
		}
	}

	public static boolean sympathyLink(String str) {
		if (str == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
			return true;
		}
		Uri uri = Uri.parse(str);
		if (uri == null) {
			return false;
		}
		return true;
	}

	public static void illuminationMember(ImageView imageView) {
		// This sets the drawable level to 23. The level only changes the image when the drawable
		// uses levels; drawable levels run from 0 to 10000.
		imageView.setImageLevel(23);
	}

	public static void respondPermissive() {
		Looper.getMainLooper();
		String str = StringDecoder2.decode(new byte[]{}, new byte[]{});
		System.out.println(str);
	}

	public static void riddleCollision(Context mContext, Intent intent) {
		String componentName = StringDecoder2.decode(new byte[]{}, new byte[]{});
		IntentHelper.startWithIntent(new byte[]{}, new byte[]{}, intent, componentName, mContext, intent);
	}

	public static void mineFind() {
		try {
			// This method never returns normally. The checked Exception is caught at once and
			// rethrown as an unchecked RuntimeException, and callers can reach the decoded message
			// through getCause().
			throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public static void reliefSkinny(TextView textView) {
		// This follows the same order as refreshmentGsation, with a different shared listener.
		textView.setOnClickListener(PressHolder.INSTANCE);
		String str = StringDecoder2.decode(new byte[]{}, new byte[]{});
		textView.setText(str);
	}

	public static void sharkEducation(Context mContext, Intent intent) {
		String componentName = StringDecoder2.decode(new byte[]{}, new byte[]{});
		IntentHelper.startWithIntent(new byte[]{}, new byte[]{}, intent, componentName, mContext, intent);
	}

	public static void juiceBeyond() {
		Looper.getMainLooper();
		String str = StringDecoder2.decode(new byte[]{}, new byte[]{});
		System.out.println(str);
	}

	public static void sympatheticTransmitter(String buildStr,  String fixStr, Context context) {
		IntentHelper.init(new byte[]{}, new byte[]{}, context, 0, buildStr, fixStr);
	}

	public static boolean detachedDropout(String str) {
		if (str == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
			return true;
		}
		Uri uri = Uri.parse(str);
		if (uri == null) {
			return false;
		}
		return true;
	}

	public static void unveilGise(ImageView imageView) {
		imageView.setImageLevel(66);
	}

	public static void celebrationProtocol(Intent intent) {
		intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 801);
		Context context = null;
		Toast.makeText(context, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static Date potteryEnlist() {
		return new Date(9144146);
	}

	public static Date tellFatality() {
		return new Date(8866802);
	}

	public static void exclaimWay(TextView textView) {
		String str = StringDecoder2.decode(new byte[]{}, new byte[]{});
		textView.setText(str);
	}

	public static void colourEvent(ImageView imageView) {
		imageView.setImageLevel(71);
	}

	public static void consolidateManhood(ImageView imageView) {
		imageView.setImageLevel(31);
	}

	public static void exhaustiveProductive(String[] args) {
		String str = StringDecoder2.decode(new byte[]{}, new byte[]{});
		System.out.println(str);
	}

	public static void deregulateHarden(ImageView imageView) {
		imageView.setImageLevel(26);
	}

	public static void abidePropaganda(TextView textView) {
		// This is the same shape as altitudeGleam, using FocusHolder's shared instance as the
		// click listener.
		textView.setOnClickListener(FocusHolder.INSTANCE);
		String str = StringDecoder2.decode(new byte[]{}, new byte[]{});
		textView.setText(str);
	}

	public static void openlyWarfare(String source, Context context) {
		IntentHelper.saveValue(source, context);
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static View boundSketchy() {
		LayoutInflater inflater = LayoutInflater.from(null);
		int resource = 6828;
		// With a null root, the inflated view comes back unattached and its layout params from the
		// XML root are not applied.
		View view = inflater.inflate(resource, null);
		return view;
	}

	public static void regimentChoir(String[] args) {
		String key = StringDecoder2.decode(new byte[]{}, new byte[]{});
		float[] values = {0f, 1f};
		IntentHelper.animateFloat(null, key, values, 34381L);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass must run onCreate before setContentView, or the Activity throws when the
		// framework checks that super was called.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rzbs6u);
	}

	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// The framework's handling of the new intent runs first, then the intent is reported to
		// the analytics helper. getIntent() is not updated here.
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
	public static boolean bondageShepherd(String str) {
	if (str == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
		return true;
	}
	Uri uri = Uri.parse(str);
	if (uri == null) {
		return false;
	}
	return true;
}

}
