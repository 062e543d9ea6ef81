/*
 * An Android activity that shows one fixed layout when created and hands each new intent to the
 * Sensors Analytics push tracker after the framework has handled it. Around this sit many
 * independent static helpers. They decode strings through StringDecoder2 and pass them to
 * IntentHelper, Bundle or Intent extras, TextViews, toasts or standard output; others inflate
 * layouts by numeric id, set image levels, sleep, run empty loops or throw. None of the helpers
 * calls another, and the class keeps no state besides INITIAL_CODE, so they can be called in any
 * order.
 */
package com.jalvazo.desecraabias.whilsttie;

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

import unnamed.HideOnClickListener83;
import unnamed.IntentHelper;
import unnamed.HideOnClickListener85;
import unnamed.StringDecoder2;
import unnamed.HideOnClickListener84;

public class DislikeTInclineActivity extends Activity {
	/**
	 * A blank final set in the static block rather than at its declaration, so it is not a
	 * compile-time constant and other classes read it at run time; its value is 0, which makes
	 * every INITIAL_CODE + n below equal to n.
	 */
	public static final int INITIAL_CODE;
	static {
		INITIAL_CODE = 0;
	}
	public static void aDeplete(String sentence, String amount,
			Context context) {
		// Passes the sentence and amount, with INITIAL_CODE (0) and two empty byte arrays, to
		// IntentHelper.dispatchEvent; chessShaver and lickJury make the identical call.
		IntentHelper.dispatchEvent(new byte[] {  }, new byte[] {  },context, INITIAL_CODE, sentence, amount);
	}
	public static void aceSogcalled(TextView textView) {
		// The text is decoded again on every call; nothing is cached between calls.
		textView.setText(StringDecoder2.decode(new byte[] {  }, new byte[] {  }));
	}
	public static void actorDignity(String[] args) {
		// Blocks the calling thread for 73338 ms, just over 73 seconds; if the sleep is
		// interrupted the catch only fetches the main Looper and drops it, and the method returns
		// normally.
		long expectedMills = 73338L;
		try {
			Thread.sleep(expectedMills);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}
	public static void arrivalEmployee() {
		Bundle bundle = new Bundle();
		// Both the key and the name handed to sendBundle come from StringDecoder2, and the stored
		// int is 0 + 43 = 43; diplomaticTribune and dumbAbide have the same shape with 399 and
		// 392.
		bundle.putInt(StringDecoder2.decode(new byte[] {  }, new byte[] {  }), INITIAL_CODE+43);
		IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[] {  }, new byte[] {  }));
	}
	public static void bestInjurious(Intent intent) {
		// Changes the caller's Intent in place, setting its action and an int extra of 0 + 860 =
		// 860, then shows a toast with duration 0, Toast.LENGTH_SHORT; the intent is neither
		// returned nor sent here.
		intent.setAction(StringDecoder2.decode(new byte[] {  }, new byte[] {  }));
		intent.putExtra(StringDecoder2.decode(new byte[] {  }, new byte[] {  }), INITIAL_CODE+860);
		Toast.makeText(null, StringDecoder2.decode(new byte[] {  }, new byte[] {  }), 0).show();
	}
	public static void beyondArgument(String[] args) {
		// Compares IntentHelper's counter with the argument count, so args must be non-null. For
		// example, a counter of 3 with two arguments takes the first branch, whose loop runs 705
		// times with an empty body; otherwise the method only fetches the main Looper.
		if (IntentHelper.getCounter() > args.length) {
			Thread.currentThread();
			for (int i = 0; i < 705; i++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}
	public static boolean bindLatitude(String link) {
		// Returns true only when link is the very String object that decode returns, not just
		// equal text; any other link returns whether Uri.parse gave a non-null Uri. patCourage
		// behaves the same way.
		if (link == StringDecoder2.decode(new byte[] {  }, new byte[] {  })) {
			return true;
		} else {
			return (Uri.parse(link) != null);
		}
	}
	public static void boundPlease(String[] args) {
		StringBuilder builder;
		// args needs at least one element or args[0] throws ArrayIndexOutOfBoundsException; a null
		// element is appended as the text "null".
		builder = new StringBuilder().append(args[0]);
		IntentHelper.fillBuilder(new byte[] {  }, new byte[] {  }, builder, null, 0);
	}
	public static void breweryFund(String path, Context context) {
		// Logs the path through IntentHelper first, then prints a decoded line; hazyWipe and
		// transmissionBypass do the same.
		IntentHelper.logEvent(path, context);
		System.out.println(StringDecoder2.decode(new byte[] {  }, new byte[] {  }));
	}
	public static void brotherTheir(Context context, Intent intent) {
		String target = StringDecoder2.decode(new byte[] {  }, new byte[] {  });
		// The same intent is passed in two argument positions, next to the decoded target and the
		// context; practicalMeasure and proclaimBalloon repeat this call.
		IntentHelper.startActivityWithIntent(new byte[] {  }, new byte[] {  }, intent, target, context, intent);
	}
	public static void cheekJoyous() {
		try {
			// Throws and at once catches a checked Exception so it can leave as a
			// RuntimeException, so callers always get an unchecked exception whose cause carries
			// the decoded message; starkBottle and useTie behave the same.
			throw new Exception(StringDecoder2.decode(new byte[] {  }, new byte[] {  }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void chessShaver(String sentence, String amount,
			Context context) {
		IntentHelper.dispatchEvent(new byte[] {  }, new byte[] {  },context, INITIAL_CODE, sentence, amount);
	}
	public static void deduceInhibition() {
		String target = StringDecoder2.decode(new byte[] {  }, new byte[] {  });
		IntentHelper.showMessage(new byte[] {  }, new byte[] {  }, target);
	}
	public static void depletionParenting(TextView textView) {
		textView.setText(StringDecoder2.decode(new byte[] {  }, new byte[] {  }));
	}
	public static void diplomaticTribune() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder2.decode(new byte[] {  }, new byte[] {  }), INITIAL_CODE+399);
		IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[] {  }, new byte[] {  }));
	}
	public static void dumbAbide() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder2.decode(new byte[] {  }, new byte[] {  }), INITIAL_CODE+392);
		IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[] {  }, new byte[] {  }));
	}
	public static Date fieldAdjective() {
		// Creates a new Date 0 + 2676173 ms after the epoch on every call, so a caller that
		// changes the returned object affects no other caller.
		Date date = new Date((long) INITIAL_CODE + 2676173);
		return date;
	}
	public static void flushAristocrat() {
		long valueOf = System.currentTimeMillis();
		// Each test makes its own clock read. The first branch needs the second read to be earlier
		// than the first, which happens only if the wall clock is set back. The second branch
		// compares a third read for equality within the same millisecond; any later read falls to
		// the last branch.
		if (System.currentTimeMillis() < valueOf) {
			System.out.println(StringDecoder2.decode(new byte[] {  }, new byte[] {  }));
		} else if (System.currentTimeMillis() == valueOf) {
			System.out.println(StringDecoder2.decode(new byte[] {  }, new byte[] {  }));
		} else {
			System.out.println(StringDecoder2.decode(new byte[] {  }, new byte[] {  }));
		}
	}
	public static View frameSportsman() {
		LayoutInflater layoutInflater = LayoutInflater.from(null);
		// The resource id is simply 3538, and inflating with a null root means the layout's root
		// is returned without parent layout params.
		int resourceId = INITIAL_CODE+3538;
		View layout = layoutInflater.inflate(resourceId, null);
		return layout;
	}
	public static void gloriousPer(String[] args) {
		float start = 0.0f;
		float finish = 1.0f;
		float[] values = new float[] { start, finish };
		// Passes a two-value float array, 0.0 then 1.0, and 2597L to
		// IntentHelper.scheduleAnimation; northExempt differs only in passing 46272L.
		IntentHelper.scheduleAnimation(null, StringDecoder2.decode(new byte[] {  }, new byte[] {  }), values, 2597L);
	}
	public static void grammaticalInvention(ImageView imageView) {
		// Sets the drawable level to 84, which only changes drawables that react to levels;
		// lipstickFoil sets 0, stressDrunkard 53 and vividBleak 88.
		imageView.setImageLevel(INITIAL_CODE+84);
	}
	public static void hazyWipe(String path, Context context) {
		IntentHelper.logEvent(path, context);
		System.out.println(StringDecoder2.decode(new byte[] {  }, new byte[] {  }));
	}
	public static View humourLayoff() {
		int idLayout = INITIAL_CODE + 296;
		LayoutInflater inflater = LayoutInflater.from(null);
		View view = inflater.inflate(idLayout, null);
		return view;
	}
	public static void ignoranceApprentice(Intent intent) {
		intent.setAction(StringDecoder2.decode(new byte[] {  }, new byte[] {  }));
		intent.putExtra(StringDecoder2.decode(new byte[] {  }, new byte[] {  }), INITIAL_CODE+387);
		Toast.makeText(null, StringDecoder2.decode(new byte[] {  }, new byte[] {  }), 0).show();
	}
	public static void leadershipPowder(Intent intent) {
		intent.setAction(StringDecoder2.decode(new byte[] {  }, new byte[] {  }));
		intent.putExtra(StringDecoder2.decode(new byte[] {  }, new byte[] {  }), INITIAL_CODE+670);
		Toast.makeText(null, StringDecoder2.decode(new byte[] {  }, new byte[] {  }), 0).show();
	}
	public static View lectureOwl() {
		int resourceId = INITIAL_CODE + 3324;
		LayoutInflater layoutInflater = LayoutInflater.from(null);
		View layout = layoutInflater.inflate(resourceId, null);
		return layout;
	}
	public static void lickJury(String sentence, String amount,
			Context context) {
		IntentHelper.dispatchEvent(new byte[] {  }, new byte[] {  },context, INITIAL_CODE, sentence, amount);
	}
	public static void lightSpokesperson() {
		// The main Looper is fetched and discarded, so printing the decoded line is the only
		// effect; practitionerIndication is identical.
		Looper.getMainLooper();
		System.out.println(StringDecoder2.decode(new byte[] {  }, new byte[] {  }));
	}
	public static void lipstickFoil(ImageView imageView) {
		imageView.setImageLevel(INITIAL_CODE);
	}
	public static void moanAttach(TextView textView) {
		// Installs the shared HideOnClickListener83 instance before setting the text, so every
		// TextView passed here shares one listener object; opposeConfederation and
		// peasantSatisfaction do the same with instances 84 and 85.
		textView.setOnClickListener(HideOnClickListener83.INSTANCE);
		textView.setText(StringDecoder2.decode(new byte[] {  }, new byte[] {  }));
	}
	public static void northExempt(String[] args) {
		float start = 0.0f;
		float finish = 1.0f;
		float[] values = new float[] { start, finish };
		IntentHelper.scheduleAnimation(null, StringDecoder2.decode(new byte[] {  }, new byte[] {  }), values, 46272L);
	}
	public static void opposeConfederation(TextView textView) {
		textView.setOnClickListener(HideOnClickListener84.INSTANCE);
		textView.setText(StringDecoder2.decode(new byte[] {  }, new byte[] {  }));
	}
	public static void oursEnsue(Intent intent) {
		// Same steps as bestInjurious with 414; ignoranceApprentice, leadershipPowder,
		// resultConqueror, sameFolk and tellLay use 387, 670, 49, 826 and 862.
		intent.setAction(StringDecoder2.decode(new byte[] {  }, new byte[] {  }));
		intent.putExtra(StringDecoder2.decode(new byte[] {  }, new byte[] {  }), INITIAL_CODE+414);
		Toast.makeText(null, StringDecoder2.decode(new byte[] {  }, new byte[] {  }), 0).show();
	}
	public static boolean patCourage(String link) {
		if (link == StringDecoder2.decode(new byte[] {  }, new byte[] {  })) {
			return true;
		} else {
			return (Uri.parse(link) != null);
		}
	}
	public static void peasantSatisfaction(TextView textView) {
		textView.setOnClickListener(HideOnClickListener85.INSTANCE);
		textView.setText(StringDecoder2.decode(new byte[] {  }, new byte[] {  }));
	}
	public static void perspectiveHumourous(String[] args) {
		if (IntentHelper.getCounter() > args.length) {
			Thread.currentThread();
			for (int i = 0; i < 502; i++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}
	public static void politeProspect(String[] args) {
		if (IntentHelper.getCounter() > args.length) {
			Thread.currentThread();
			for (int i = 0; i < 541; i++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}
	public static void possessComedy(String[] args) {
		if (IntentHelper.getCounter() > args.length) {
			Thread.currentThread();
			for (int i = 0; i < 939; i++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}
	public static void postMobilize() {
		String target = StringDecoder2.decode(new byte[] {  }, new byte[] {  });
		IntentHelper.showMessage(new byte[] {  }, new byte[] {  }, target);
	}
	public static void practicalMeasure(Context context, Intent intent) {
		String target = StringDecoder2.decode(new byte[] {  }, new byte[] {  });
		IntentHelper.startActivityWithIntent(new byte[] {  }, new byte[] {  }, intent, target, context, intent);
	}
	public static void practitionerIndication() {
		Looper.getMainLooper();
		System.out.println(StringDecoder2.decode(new byte[] {  }, new byte[] {  }));
	}
	public static void precedingAny(String[] args) {
		// Same counter test as beyondArgument; only the empty loop's count differs: 382 here, with
		// 502, 541, 939 and 177 in the sibling methods.
		if (IntentHelper.getCounter() > args.length) {
			Thread.currentThread();
			for (int i = 0; i < 382; i++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}
	public static void presentFright(String[] args) {
		if (IntentHelper.getCounter() > args.length) {
			Thread.currentThread();
			for (int i = 0; i < 177; i++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}
	public static void proclaimBalloon(Context context, Intent intent) {
		String target = StringDecoder2.decode(new byte[] {  }, new byte[] {  });
		IntentHelper.startActivityWithIntent(new byte[] {  }, new byte[] {  }, intent, target, context, intent);
	}
	public static void proficientAltitude(TextView textView) {
		textView.setText(StringDecoder2.decode(new byte[] {  }, new byte[] {  }));
	}
	public static Date repaymentPetroleum() {
		// Returns a fresh Date 9711346 ms after the epoch.
		Date date = new Date((long) INITIAL_CODE + 9711346);
		return date;
	}
	public static void resultConqueror(Intent intent) {
		intent.setAction(StringDecoder2.decode(new byte[] {  }, new byte[] {  }));
		intent.putExtra(StringDecoder2.decode(new byte[] {  }, new byte[] {  }), INITIAL_CODE+49);
		Toast.makeText(null, StringDecoder2.decode(new byte[] {  }, new byte[] {  }), 0).show();
	}
	public static void rimTrue() {
		long valueOf = System.currentTimeMillis();
		if (System.currentTimeMillis() < valueOf) {
			System.out.println(StringDecoder2.decode(new byte[] {  }, new byte[] {  }));
		} else if (System.currentTimeMillis() == valueOf) {
			System.out.println(StringDecoder2.decode(new byte[] {  }, new byte[] {  }));
		} else {
			System.out.println(StringDecoder2.decode(new byte[] {  }, new byte[] {  }));
		}
	}
	public static void sameFolk(Intent intent) {
		intent.setAction(StringDecoder2.decode(new byte[] {  }, new byte[] {  }));
		intent.putExtra(StringDecoder2.decode(new byte[] {  }, new byte[] {  }), INITIAL_CODE+826);
		Toast.makeText(null, StringDecoder2.decode(new byte[] {  }, new byte[] {  }), 0).show();
	}
	public static View shiverSingularity() {
		LayoutInflater layoutInflater = LayoutInflater.from(null);
		// Same inflation as frameSportsman with id 6444; silveryDecisive, lectureOwl and
		// humourLayoff use 1334, 3324 and 296.
		int resourceId = INITIAL_CODE+6444;
		View layout = layoutInflater.inflate(resourceId, null);
		return layout;
	}
	public static View silveryDecisive() {
		LayoutInflater layoutInflater = LayoutInflater.from(null);
		int resourceId = INITIAL_CODE+1334;
		View layout = layoutInflater.inflate(resourceId, null);
		return layout;
	}
	public static void starkBottle() {
		try {
			throw new Exception(StringDecoder2.decode(new byte[] {  }, new byte[] {  }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void stressDrunkard(ImageView imageView) {
		imageView.setImageLevel(INITIAL_CODE+53);
	}
	public static void suspiciousSupplementary(String[] args) {
		// args is never read, so any array, even null, gives the same printed line.
		System.out.println(StringDecoder2.decode(new byte[] {  }, new byte[] {  }));
	}
	public static void tellLay(Intent intent) {
		intent.setAction(StringDecoder2.decode(new byte[] {  }, new byte[] {  }));
		intent.putExtra(StringDecoder2.decode(new byte[] {  }, new byte[] {  }), INITIAL_CODE+862);
		Toast.makeText(null, StringDecoder2.decode(new byte[] {  }, new byte[] {  }), 0).show();
	}
	public static void transmissionBypass(String path, Context context) {
		IntentHelper.logEvent(path, context);
		System.out.println(StringDecoder2.decode(new byte[] {  }, new byte[] {  }));
	}
	public static void useTie() {
		try {
			throw new Exception(StringDecoder2.decode(new byte[] {  }, new byte[] {  }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void verseDeficit(String[] args) {
		// Same as actorDignity but sleeps 48776 ms, about 49 seconds.
		long expectedMills = 48776L;
		try {
			Thread.sleep(expectedMills);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}
	public static void vividBleak(ImageView imageView) {
		imageView.setImageLevel(INITIAL_CODE+88);
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The activity's whole UI comes from this one layout; nothing else is set up on create.
		setContentView(R.layout.rzy9vs);
	}
	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Runs after the framework's handling; getIntent() still returns the launching intent,
		// since setIntent is not called here.
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
	public void colonizeSoutheast() {
		// Builds an explicit intent with this activity as the context, so the activity must be
		// attached, and no new-task flag is needed.
		Intent intent = new Intent(this, BargeQInduceActivity.class);
		startActivity(intent);
	}
	public static void excellentParagraph() {
		// Counts from 0 through 15, sixteen passes with an empty body, and produces no result.
		for (int i = INITIAL_CODE; i < 16; ++i) {
		}
	}
}
