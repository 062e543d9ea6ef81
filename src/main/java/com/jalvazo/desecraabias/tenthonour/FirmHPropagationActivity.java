/*
 * An Android activity that inflates a fixed layout when created and, on each new intent, passes
 * that intent to the analytics SDK's PushAutoTrackHelper. Its one other instance method starts
 * ReconciliationGPurchaseActivity. The static helpers read no fields. They set actions and int
 * extras on a caller's intent, fill bundles for IntentHelper.sendBundle, set text, click listeners
 * or image levels on views, return fixed Date values, print strings from StringDecoder.decode, or
 * run empty loops. Apart from the constant DEFAULT_VALUE they share no state, and they can be
 * called in any order.
 */
package com.jalvazo.desecraabias.tenthonour;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.jalvazo.desecraabias.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.IntentHelper;
import unnamed.ReinListeners;
import unnamed.StringDecoder;

public class FirmHPropagationActivity extends Activity

{

	/**
	 * Blank final constant, assigned exactly once in the static initializer below. Any second
	 * assignment elsewhere will not compile.
	 */
	public static final int DEFAULT_VALUE;

	/**
	 * Hands the decoded action, the caller's context and the caller's intent to
	 * IntentHelper.dispatchIntent. The same intent object is passed in both intent positions.
	 */
	public static void bellInject(Context context,Intent intent) {
		String action = StringDecoder.decode(new byte[]{},new byte[]{});
		IntentHelper.dispatchIntent(new byte[]{},new byte[]{},intent, action, context,intent);
	}

	/**
	 * Builds an explicit intent with this activity as the context, so it must be called on a live
	 * instance rather than statically.
	 */
	public void attractiveLiterate() {
		Intent intent = new Intent(this, ReconciliationGPurchaseActivity.class);
		startActivity(intent);
	}

	public static void enthusiastGiser() {
		try {
			// Always throws. The checked Exception is caught at once and wrapped, so callers get
			// an unchecked RuntimeException whose cause holds the decoded message.
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void pileExpand() {
		// Reads the wall clock once, and each following condition reads it again, which picks the
		// string to print. For example, if now is 1000 and the next read is 1000, the first test
		// fails and the else-if reads the clock again. It prints the second string only if that
		// read is still 1000. The first branch runs only if the clock was set back between reads.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
		{
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		else if (System.currentTimeMillis() == now)
		{
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		else
		{
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	public static void gainRaging() {
		// The decoded string is passed to IntentHelper.openLink unchanged; the extra local is only
		// an alias.
		final String scheme = StringDecoder.decode(new byte[]{},new byte[]{});
		final String data = scheme;
		IntentHelper.openLink(new byte[]{},new byte[]{},data);
	}

	public static void clauseExperiment(final String[] s) {
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static void moodBox() {
		// Runs 468 times with an empty body, so nothing is computed or changed.
		for (int j = 0; j < 468; j++)
		{
		}
	}

	public static void noonPetty(final String[] s) {
		// Compares IntentHelper.currentCount() with the array length, so s must not be null.
		// Neither branch keeps or returns what it obtains, so the method has no result.
		if (IntentHelper.currentCount() > s.length)
		{
			Thread.currentThread();
			for (int j = 0; j < 615; j++)
			{
			}
		}
		else
		{
			Looper.getMainLooper();
		}
	}

	public static void brewAutomate() {
		// Puts the int 165 under a decoded key into a new Bundle, then passes that bundle and a
		// second decoded string to IntentHelper.sendBundle.
		Bundle b = new Bundle();
		int len = 165;
		b.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), len);
		IntentHelper.sendBundle(b,StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static void grandfatherTread(final String[] s) {
		// Same shape as noonPetty except that the loop runs 752 times.
		if (IntentHelper.currentCount() > s.length)
		{
			Thread.currentThread();
			for (int j = 0; j < 752; j++)
			{
			}
		}
		else
		{
			Looper.getMainLooper();
		}
	}

	public static void champagneWeary(Intent intent) {
		// Changes the caller's intent in place: it replaces the action and adds an int extra of
		// 415 under a decoded key, so the caller sees both changes afterwards.
		String action = StringDecoder.decode(new byte[]{},new byte[]{});
		intent.setAction(action);
		int flag = 415;
		intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), flag);
		Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0).show();
	}

	public static void shabbyPumpkin() {
		for (int j = 0; j < 241; j++)
		{
		}
	}

	public static boolean anywhereProtective(String url) {
		// Returns true at once when url is the very same String object as the decoded one.
		// Otherwise the result is whether Uri.parse returned an object.
		String dummyUrl = StringDecoder.decode(new byte[]{},new byte[]{});
		if (url == dummyUrl)
		{
		return true;
		}
		Uri uri = Uri.parse(url);
		return uri != null;
	}

	public static Date dictionaryAgreement() {
		// Each call returns a new Date built from a fixed millisecond count since the epoch, so a
		// caller that changes the returned Date does not affect later calls.
		return new Date(2615088L);
	}

	public static Date expirationZone() {
		return new Date(4434262L);
	}

	public static boolean ailmentDrawback(String url) {
		String dummyUrl = StringDecoder.decode(new byte[]{},new byte[]{});
		if (url == dummyUrl)
		{
		return true;
		}
		Uri uri = Uri.parse(url);
		return uri != null;
	}

	public static void tolerantPedestrian() {
		Looper.getMainLooper();
		String what = StringDecoder.decode(new byte[]{},new byte[]{});
		System.out.println(what);
	}

	public static void poemDictation() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
		{
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		else if (System.currentTimeMillis() == now)
		{
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		else
		{
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	public static void nobleSubsidy() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same as champagneWeary except that the extra is 749.
	 */
	public static void appendixFrost(Intent intent) {
		String action = StringDecoder.decode(new byte[]{},new byte[]{});
		intent.setAction(action);
		int flag = 749;
		intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), flag);
		Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0).show();
	}

	public static void prosecuteRipe(ImageView imageView) {
		// The level 87 selects a drawable only when the view's drawable reacts to levels, for
		// example a LevelListDrawable. Other drawables may show no change.
		int imageRes = 87;
		imageView.setImageLevel(imageRes);
	}

	public static boolean closetThat(String url) {
		String dummyUrl = StringDecoder.decode(new byte[]{},new byte[]{});
		if (url == dummyUrl)
		{
		return true;
		}
		Uri uri = Uri.parse(url);
		return uri != null;
	}

	public static void dynamicsDating(final String[] s) {
		// Reads s[0], so an empty array throws ArrayIndexOutOfBoundsException before
		// IntentHelper.appendText runs. The builder is passed on with null and 0 as the remaining
		// arguments.
		StringBuilder sb = new StringBuilder();
		sb.append(s[0]);
		IntentHelper.appendText(new byte[]{},new byte[]{},sb, null, 0);
	}

	public static void reinFigurative(TextView textView) {
		// Installs the shared ReinListeners.CLICK_LISTENER and then sets the decoded text. Both
		// calls touch a view, so Android requires them to run on the UI thread.
		textView.setOnClickListener(ReinListeners.CLICK_LISTENER);
		String msg = StringDecoder.decode(new byte[]{},new byte[]{});
		textView.setText(msg);
	}

	public static void indictmentPrevalence(TextView textView) {
		// Replaces the view's whole text with the decoded string; nothing already in the view is
		// kept.
		String msg = StringDecoder.decode(new byte[]{},new byte[]{});
		textView.setText(msg);
	}

	public static void chunkWhatsoever() {
		for (int j = 0; j < 556; j++)
		{
		}
	}

	public static void illustrationGamble() {
		Looper.getMainLooper();
		String what = StringDecoder.decode(new byte[]{},new byte[]{});
		System.out.println(what);
	}

	/**
	 * Same intent update as champagneWeary, with the extra set to 285.
	 */
	public static void ammunitionGise(Intent intent) {
		String action = StringDecoder.decode(new byte[]{},new byte[]{});
		intent.setAction(action);
		int flag = 285;
		intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), flag);
		Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0).show();
	}

	public static void economicSeizure(final String[] s) {
		StringBuilder sb = new StringBuilder();
		sb.append(s[0]);
		IntentHelper.appendText(new byte[]{},new byte[]{},sb,null,0);
	}

	public static void monitorYell(String locale, Context context) {
		// Forwards the locale and context to IntentHelper.logCall before anything is printed, so
		// the log call runs even if printing produces nothing.
		IntentHelper.logCall(locale, context);
		String what = StringDecoder.decode(new byte[]{},new byte[]{});
		System.out.println(what);
	}

	public static void quietNaval() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
		{
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		else if (System.currentTimeMillis() == now)
		{
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		else
		{
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	public static Date meritoriousRenovate() {
		return new Date(2659393L);
	}

	public static void nothingSlice(final String[] s) {
		StringBuilder sb = new StringBuilder();
		sb.append(s[0]);
		IntentHelper.appendText(new byte[]{},new byte[]{},sb,null, 0);
	}

	public static void optimistMate(final String[] s) {
		StringBuilder sb = new StringBuilder();
		sb.append(s[0]);
		IntentHelper.appendText(new byte[]{},new byte[]{},sb,null,0);
	}

	public static void glideMonth() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Identical to bellInject with the parameters in a different order.
	 */
	public static void coarseManager(Context context, Intent intent) {
		String action = StringDecoder.decode(new byte[]{},new byte[]{});
		IntentHelper.dispatchIntent(new byte[]{},new byte[]{},intent, action, context,intent);
	}

	public static void highgtechResidence(final String[] s) {
		StringBuilder sb = new StringBuilder();
		sb.append(s[0]);
		IntentHelper.appendText(new byte[]{},new byte[]{},sb,null, 0);
	}

	public static void sanctuaryOtherwise() {
		Looper.getMainLooper();
		String what = StringDecoder.decode(new byte[]{},new byte[]{});
		System.out.println(what);
	}

	public static void aspectEveryday() {
		// Same bundle pattern as brewAutomate with the value 647.
		Bundle b = new Bundle();
		int len = 647;
		b.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), len);
		IntentHelper.sendBundle(b,StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static void embargoPossess() {
		Bundle b = new Bundle();
		int len = 210;
		b.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), len);
		IntentHelper.sendBundle(b,StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static void recoverDirty(TextView textView) {
		String msg = StringDecoder.decode(new byte[]{},new byte[]{});
		textView.setText(msg);
	}

	public static void revoltDrunken(TextView textView) {
		String msg = StringDecoder.decode(new byte[]{},new byte[]{});
		textView.setText(msg);
	}

	public static void philosopherExile() {
		Bundle b = new Bundle();
		int len = 538;
		b.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), len);
		IntentHelper.sendBundle(b,StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static void fuelOffice() {
		IntentHelper.openLink(new byte[]{},new byte[]{},StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static void capBedding(String[] s) {
		// Passes a null first argument, a decoded name, the float range 0 to 1 and a fixed long to
		// IntentHelper.animateValue.
		String objName = StringDecoder.decode(new byte[]{},new byte[]{});
		float[] floats = new float[]{0f, 1f};
		IntentHelper.animateValue(null, objName, floats, 95367L);
	}

	public static void imaginaryPlow(String[] s) {
		String objName = StringDecoder.decode(new byte[]{},new byte[]{});
		float[] fValues = new float[]{0f, 1f};
		IntentHelper.animateValue(null, objName, fValues,36077L);
	}

	/**
	 * Like prosecuteRipe, but the level is 90.
	 */
	public static void metroToo(ImageView imageView) {
		int imageRes = 90;
		imageView.setImageLevel(imageRes);
	}

	public static void albumSon() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
		{
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		else if (System.currentTimeMillis() == now)
		{
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		else
		{
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	/**
	 * Same as monitorYell; the context parameter is final but is never captured.
	 */
	public static void cosmosEmpress(String locale, final Context context) {
		IntentHelper.logCall(locale, context);
		String what = StringDecoder.decode(new byte[]{},new byte[]{});
		System.out.println(what);
	}

	public static void lubricationJurisdiction(TextView textView) {
		String msg = StringDecoder.decode(new byte[]{},new byte[]{});
		textView.setText(msg);
	}

	public static void crazyAstronaut(String locale, final Context context) {
		IntentHelper.logCall(locale, context);
		String what = StringDecoder.decode(new byte[]{},new byte[]{});
		System.out.println(what);
	}

	public static void masterpieceBureau() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void commercializeReceiver() {
		Looper.getMainLooper();
		String what = StringDecoder.decode(new byte[]{},new byte[]{});
		System.out.println(what);
	}

	public static void electronicDiscern() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
		{
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		else if (System.currentTimeMillis() == now)
		{
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		else
		{
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	public static boolean presentDependence(String url) {
		// Same check as anywhereProtective: a reference match returns true, otherwise the result
		// depends on Uri.parse.
		String dummyUrl = StringDecoder.decode(new byte[]{},new byte[]{});
		if (url == dummyUrl)
		{
		return true;
		}
		Uri uri = Uri.parse(url);
		return uri != null;
	}

	public static void prosecuteProud() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date sharkManoeuvre() {
		return new Date(9344509L);
	}

	static {
		// Runs once when the class loads, before any static method can read DEFAULT_VALUE.
		DEFAULT_VALUE = 0;
	}

	/**
	 * Calls super first and then reports the intent to the push tracker. Because setIntent is not
	 * called here, getIntent() still returns the intent that first launched the activity.
	 */
	@Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
public static void lyricInnocent() {
	// Runs 527 times with an empty body.
	for (int j = 0; j < 527; j++)
	{
	}
}

	/**
	 * Sets image level 18, and the same drawable rules as prosecuteRipe apply.
	 */
	public static void parishHelicopter(ImageView imageView) {
		int imageRes = 18;
		imageView.setImageLevel(imageRes);
	}

public static View imageHen() {
	int layoutResID = 2117;
	final View view = android.view.LayoutInflater.from(null).inflate(layoutResID, null);
	return view;
}

	/**
	 * Same call as capBedding except that the long argument is 45689.
	 */
	public static void virtualBlank(String[] s) {
		String objName = StringDecoder.decode(new byte[]{},new byte[]{});
		float[] floats = new float[]{0f, 1f};
		IntentHelper.animateValue(null, objName, floats, 45689L);
	}

	/**
	 * super.onCreate must run before setContentView. The layout is inflated once per created
	 * instance, and the call to onNewIntent does not inflate it again.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rz8tuu);
    }

}
