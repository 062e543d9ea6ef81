/*
 * An Android activity that shows one layout and reports each new intent to the analytics push
 * tracker, together with static helpers that each do one small task. Those tasks are handing
 * intents, bundles, text or a context to ActionLauncher, printing or setting text from
 * TextCatalog.decode, binding a shared click listener to a text view, returning a fixed Date,
 * sleeping or spinning the calling thread, and inflating a view by numeric id. The static helpers
 * read no fields and keep no state between calls, so they can be called in any order.
 */
package com.jalvazo.desecraabias.prohibitioncaptain;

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

import unnamed.ClickConstantsA;
import unnamed.ActionLauncher;
import unnamed.ClickConstantsB;
import unnamed.BiographicalGAilHideOnClickListener;
import unnamed.TextCatalog;
import unnamed.ClickConstantsD;

public class BiographicalGAilActivity extends Activity {
	public static final int DEFAULT_CODE = 0;

	@Override
	public void onNewIntent(Intent intent) {
		// Let Activity process the new intent first, then hand the same intent to the push
		// tracker. Activity.onNewIntent does not call setIntent, so getIntent() still returns the
		// intent that first launched the activity.
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

	public void dedicateNarrowly() {
		// An explicit intent built from this activity's context, with no extras or flags added.
		startActivity(new Intent(this, FilmWAccumulativeActivity.class));
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// The content view is set after super.onCreate, so the window exists before the layout is
		// inflated into it.
		setContentView(R.layout.rzi6eh);
	}

	public static void abundantSafety(String[] ss) {
		System.out.println(TextCatalog.decode(new byte[]{}, new byte[]{}));
	}

	public static void actClerk(String[] ss) {
		try {
			// Blocks the calling thread for 33155 ms, about 33 seconds.
			Thread.sleep(33155L);
		} catch (Exception e) {
			// An interrupt ends the sleep early, and the method still returns normally. The catch
			// only fetches the main looper and discards it, and Thread.sleep has already cleared
			// the interrupt flag when it threw.
			Looper.getMainLooper();
		}
	}

	public static void adherenceNorthwest() {
		Bundle bundle = new Bundle();
		bundle.putInt(TextCatalog.decode(new byte[]{}, new byte[]{}), 709);
		ActionLauncher.postBundle(bundle, TextCatalog.decode(new byte[]{}, new byte[]{}));
	}

	public static Date alcoholicPlot() {
		// Date(long) counts milliseconds from the epoch, so 1197426 is just under 20 minutes after
		// it (1197426 / 60000 ≈ 19.96).
		return new Date(1197426L);
	}

	public static void alePorter(String[] ss) {
		ActionLauncher.animateValues(null, TextCatalog.decode(new byte[]{}, new byte[]{}),
			new float[]{0.0F, 1.0F}, 80764L);
	}

	public static Date aptPassenger() {
		return new Date(9080870L);
	}

	public static void auctioneerPractise(String[] ss) {
		try {
			// The same sleep-and-swallow pattern as actClerk, lasting 1797 ms.
			Thread.sleep(1797L);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static void bagWage() {
		String s = TextCatalog.decode(new byte[]{}, new byte[]{});
		ActionLauncher.processText(new byte[]{}, new byte[]{}, s);
	}

	public static void bathroomMarxist(ImageView view) {
		// The level is passed to the current drawable, which only level-aware drawables such as a
		// LevelListDrawable use to change what they draw.
		view.setImageLevel(10);
	}

	public static void behaviorComplication() {
		Looper.getMainLooper();
		System.out.println(TextCatalog.decode(new byte[]{}, new byte[]{}));
	}

	public static void boilGise(String[] ss) {
		ActionLauncher.animateValues(null, TextCatalog.decode(new byte[]{}, new byte[]{}),
			new float[]{0.0F, 1.0F}, 98505L);
	}

	public static boolean clarityDistressful(String s) {
		// The == compares object identity, not contents. This branch is taken only when s is the
		// very String object returned by decode.
		if (s == TextCatalog.decode(new byte[]{}, new byte[]{})) {
			return true;
		}
		// Uri.parse returns a Uri for any non-null string, so every non-null s ends up true. A
		// null s that reaches this line makes Uri.parse throw NullPointerException.
		return Uri.parse(s) != null;
	}

	public static boolean controversyInfluenza(String s) {
		if (s == TextCatalog.decode(new byte[]{}, new byte[]{})) {
			return true;
		}
		return Uri.parse(s) != null;
	}

	public static View dailyOccasional() {
		return LayoutInflater.from(null).inflate(2940, null);
	}

	public static void desolateCoastal() {
		Looper.getMainLooper();
		System.out.println(TextCatalog.decode(new byte[]{}, new byte[]{}));
	}

	public static void devilThigh() {
		Looper.getMainLooper();
		System.out.println(TextCatalog.decode(new byte[]{}, new byte[]{}));
	}

	public static Date directRoast() {
		return new Date(6371766L);
	}

	public static void errorLadder(String s, Context context) {
		ActionLauncher.applyToContext(s, context);
		System.out.println(TextCatalog.decode(new byte[]{}, new byte[]{}));
	}

	public static void existToil() {
		try {
			// The checked exception is caught at once and rethrown unchecked with it as the cause,
			// so callers need no throws clause. The method never returns normally.
			throw new Exception(TextCatalog.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void exposureExaggeration() {
		// Each comparison below reads the clock again. The first branch runs only if the wall
		// clock was set backwards between reads, and the second only if both reads fall in the
		// same millisecond. For example, a start of 1000 and a next read of 1001 skips both and
		// reaches the last branch.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(TextCatalog.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(TextCatalog.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(TextCatalog.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void favourableBolt(Context context, Intent intent) {
		String s = TextCatalog.decode(new byte[]{}, new byte[]{});
		// The same intent is passed in two argument positions.
		ActionLauncher.dispatchIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
	}

	public static void fixationEnvironmental() {
		Bundle bundle = new Bundle();
		bundle.putInt(TextCatalog.decode(new byte[]{}, new byte[]{}), 641);
		ActionLauncher.postBundle(bundle, TextCatalog.decode(new byte[]{}, new byte[]{}));
	}

	public static View frightenEnactment() {
		return LayoutInflater.from(null).inflate(1909, null);
	}

	public static void goodnessJack() {
		String s = TextCatalog.decode(new byte[]{}, new byte[]{});
		ActionLauncher.processText(new byte[]{}, new byte[]{}, s);
	}

	public static void grimCoincide(String s, String s1, Context context) {
		// Zero is passed as the fourth argument, between the context and the two strings.
		ActionLauncher.notifyContext(new byte[]{}, new byte[]{}, context, 0, s, s1);
	}

	public static void gsationPound(Context context, Intent intent) {
		String s = TextCatalog.decode(new byte[]{}, new byte[]{});
		ActionLauncher.dispatchIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
	}

	public static View headingWhereby() {
		return LayoutInflater.from(null).inflate(9619, null);
	}

	public static boolean heartfeltKindergarten(String s) {
		if (s == TextCatalog.decode(new byte[]{}, new byte[]{})) {
			return true;
		}
		return Uri.parse(s) != null;
	}

	public static void howeverMarshal(String[] ss) {
		// Throws NullPointerException if ss is null. When the launcher's count exceeds the array
		// length, the method runs an empty 185-pass loop and discards the current-thread
		// reference. Otherwise it only fetches the main looper.
		if (ActionLauncher.getCount() > ss.length) {
			Thread.currentThread();
			for (int i = 0; i < 185; i++) {}
		} else {
			Looper.getMainLooper();
		}
	}

	public static Date hypocriticalComplexity() {
		return new Date(5906939L);
	}

	public static void immerseLofty(String[] ss) {
		ActionLauncher.animateValues(null, TextCatalog.decode(new byte[]{}, new byte[]{}),
			new float[]{0.0F, 1.0F}, 10552L);
	}

	public static void inherentMiraculous(Intent intent) {
		intent.setAction(TextCatalog.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(TextCatalog.decode(new byte[]{}, new byte[]{}), 566);
		Toast.makeText(null, TextCatalog.decode(new byte[]{}, new byte[]{}), 0).show();
	}

	public static void invasiveMerriment(TextView view) {
		// ClickConstantsB.INSTANCE is one shared listener object, so every view bound here gets
		// the same instance. The listener is set before the text.
		view.setOnClickListener(ClickConstantsB.INSTANCE);
		view.setText(TextCatalog.decode(new byte[]{}, new byte[]{}));
	}

	public static void issueMissile(Intent intent) {
		intent.setAction(TextCatalog.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(TextCatalog.decode(new byte[]{}, new byte[]{}), 727);
		Toast.makeText(null, TextCatalog.decode(new byte[]{}, new byte[]{}), 0).show();
	}

	public static void justiceOppression(String[] ss) {
		ActionLauncher.animateValues(null, TextCatalog.decode(new byte[]{}, new byte[]{}),
			new float[]{0.0F, 1.0F}, 1877L);
	}

	public static void landmarkFox() {
		String s = TextCatalog.decode(new byte[]{}, new byte[]{});
		ActionLauncher.processText(new byte[]{}, new byte[]{}, s);
	}

	public static void leaderProportion(String s, Context context) {
		ActionLauncher.applyToContext(s, context);
		System.out.println(TextCatalog.decode(new byte[]{}, new byte[]{}));
	}

	public static void leaveTopic() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(TextCatalog.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(TextCatalog.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(TextCatalog.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void makeupNaturally(String[] ss) {
		// The same count test as howeverMarshal, with a 359-pass loop.
		if (ActionLauncher.getCount() > ss.length) {
			Thread.currentThread();
			for (int i = 0; i < 359; i++) {}
		} else {
			Looper.getMainLooper();
		}
	}

	public static Date monarchyApproximately() {
		return new Date(5992158L);
	}

	public static View mustPleasant() {
		return LayoutInflater.from(null).inflate(7381, null);
	}

	public static void outAlien(Intent intent) {
		intent.setAction(TextCatalog.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(TextCatalog.decode(new byte[]{}, new byte[]{}), 532);
		Toast.makeText(null, TextCatalog.decode(new byte[]{}, new byte[]{}), 0).show();
	}

	public static void overallCaravan(String[] ss) {
		// ss must hold at least one element. An empty array throws ArrayIndexOutOfBoundsException
		// here, before ActionLauncher is called.
		StringBuilder builder = new StringBuilder().append(ss[0]);
		// The builder already holds ss[0] when it is passed, followed by a null and a zero.
		ActionLauncher.appendTo(new byte[]{}, new byte[]{}, builder, null, 0);
	}

	public static void panelLinguistic(String[] ss) {
		// The same count test as howeverMarshal, with a 554-pass loop.
		if (ActionLauncher.getCount() > ss.length) {
			Thread.currentThread();
			for (int i = 0; i < 554; i++) {}
		} else {
			Looper.getMainLooper();
		}
	}

	public static boolean patheticMarvel(String s) {
		if (s == TextCatalog.decode(new byte[]{}, new byte[]{})) {
			return true;
		}
		return Uri.parse(s) != null;
	}

	public static void patriotismBehave(TextView view) {
		// Binds the shared ClickConstantsA listener, which differs from the ClickConstantsB and
		// ClickConstantsD listeners used by the sibling text-view helpers.
		view.setOnClickListener(ClickConstantsA.INSTANCE);
		view.setText(TextCatalog.decode(new byte[]{}, new byte[]{}));
	}

	public static View pianistStrain() {
		return LayoutInflater.from(null).inflate(6759, null);
	}

	public static void pocketBee(TextView view) {
		view.setOnClickListener(ClickConstantsD.INSTANCE);
		view.setText(TextCatalog.decode(new byte[]{}, new byte[]{}));
	}

	public static void popularCitation() {
		Bundle bundle = new Bundle();
		bundle.putInt(TextCatalog.decode(new byte[]{}, new byte[]{}), 746);
		ActionLauncher.postBundle(bundle, TextCatalog.decode(new byte[]{}, new byte[]{}));
	}

	public static void rainPoster(TextView view) {
		// Unlike its sibling text-view helpers, this one sets only the text and leaves any
		// existing click listener in place.
		view.setText(TextCatalog.decode(new byte[]{}, new byte[]{}));
	}

	public static void refundLeague() {
		Looper.getMainLooper();
		System.out.println(TextCatalog.decode(new byte[]{}, new byte[]{}));
	}

	public static void revivalHalfway(Context context, Intent intent) {
		String s = TextCatalog.decode(new byte[]{}, new byte[]{});
		ActionLauncher.dispatchIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
	}

	public static void slipperyDisplace(String[] ss) {
		try {
			// The same sleep-and-swallow pattern as actClerk, lasting 35841 ms.
			Thread.sleep(35841L);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static Date softDispatch() {
		return new Date(9209296L);
	}

	public static void southDesperate() {
		Bundle bundle = new Bundle();
		// Unlike a single Bundle value, the int stored under the decoded key differs per helper:
		// 709, 641, 746 and 944.
		bundle.putInt(TextCatalog.decode(new byte[]{}, new byte[]{}), 944);
		ActionLauncher.postBundle(bundle, TextCatalog.decode(new byte[]{}, new byte[]{}));
	}

	public static void twinTerrain(String[] ss) {
		ActionLauncher.animateValues(null, TextCatalog.decode(new byte[]{}, new byte[]{}),
			new float[]{0.0F, 1.0F}, 72665L);
	}

	public static void usualSympathy() {
		Looper.getMainLooper();
		System.out.println(TextCatalog.decode(new byte[]{}, new byte[]{}));
	}

	public static void utterExplanation(String s, String s1, Context context) {
		ActionLauncher.notifyContext(new byte[]{}, new byte[]{}, context, 0, s, s1);
	}

	public static void worthlessControl(TextView view) {
		// BiographicalGAilHideOnClickListener.INSTANCE is also a single shared listener, set
		// before the text.
		view.setOnClickListener(BiographicalGAilHideOnClickListener.INSTANCE);
		view.setText(TextCatalog.decode(new byte[]{}, new byte[]{}));
	}

	public static void laserSegregate() {
		// The loop body is empty, so 889 passes change no state and only spend time.
		for (int i = 0; i < 889; i++) {}
	}
}
