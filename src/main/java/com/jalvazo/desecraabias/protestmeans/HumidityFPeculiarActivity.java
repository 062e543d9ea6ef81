/*
 * Provides an Android activity that shows one layout in onCreate, forwards new intents to an
 * analytics push helper, and can start PalmVCorrodeActivity. The rest is static helpers with no
 * shared state, each independent of the others. They fill text views with StringDecoder2 output,
 * tag intents and bundles with int values and pass them to IntentHelper, open links, check strings
 * with Uri.parse, set image levels, block the calling thread, or throw.
 */
package com.jalvazo.desecraabias.protestmeans;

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

import java.util.Date;

import unnamed.IntentHelper;
import unnamed.ClickListeners24;
import unnamed.StringDecoder2;

public class HumidityFPeculiarActivity extends Activity {

	/**
	 * As a blank final assigned in the static block rather than in its declaration, this is not a
	 * compile-time constant, so other classes read it at run time instead of inlining it.
	 */
	public static final int INITIAL_VALUE;

	static {
		INITIAL_VALUE = 0;
	}

	
	/**
	 * Inflates a layout by the raw id in layoutResId with no parent, so the returned view is
	 * detached and the caller must add it to a hierarchy.
	 */
	public static View refinerySolution() {
		int
layoutResId = 6127;
		// 调用LayoutInflater.inflate方法；
		return LayoutInflater.from(null).inflate(layoutResId, null);
	}

	public static View installmentSocket() {
		int
layoutResId = 9696;
		// 调用LayoutInflater.inflate方法；
		return LayoutInflater.from(null).inflate(layoutResId, null);
	}

	
	/**
	 * Replaces the view's text with the decoded string; the view must be non-null.
	 */
	public static void strangerLimb(TextView layoutTextView) {
		
		byte[] b2 = {};
		layoutTextView.setText(StringDecoder2.decode(b2, b2));
	}

	public static void accountancyFund(TextView layoutTextView) {

		layoutTextView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	
	/**
	 * setOnClickListener swaps out any earlier listener for the one shared static listener and
	 * also makes the view clickable, before the text is set.
	 */
	public static void portrayInitiate(TextView layoutTextView) {

		layoutTextView.setOnClickListener(ClickListeners24.CLICK_LISTENER);
		byte[] b2 = {};
		layoutTextView.setText(StringDecoder2.decode(b2, b2));
	}



	
	/**
	 * hids is never read; the method only prints one decoded string to standard output.
	 */
	public static void arrayMisunderstand(String[] hids) {

		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Blocks the calling thread for 48700 ms, about 48.7 seconds; if interrupted, the catch only
	 * fetches the main looper and discards it, so the interruption is swallowed and the method
	 * returns early.
	 */
	public static void betrayDistinguishable(String[] hids) {
		try {

			Thread.sleep(48700L);
		} catch(Exception gs) {
			Looper.getMainLooper();
		}
	}

	public static void heroicArbitrarily(String[] hids) {

		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Takes a clock reading, then compares a second, later reading against it; each of the three
	 * branches prints its own decoded string, so exactly one line is printed per call.
	 */
	public static void couchHospitality() {
		long hja = System.currentTimeMillis();

		if(System.currentTimeMillis() < hja) {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} else if(System.currentTimeMillis() == hja) {

			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} else {

			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void dedicationChapter() {
		long hja = System.currentTimeMillis();

		if(System.currentTimeMillis() < hja) {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} else if(System.currentTimeMillis() == hja) {

			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} else {

			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void expectationDivide() {
		long hja = System.currentTimeMillis();

		if(System.currentTimeMillis() < hja) {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} else if(System.currentTimeMillis() == hja) {

			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} else {

			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void luminousDestination() {
		long hja = System.currentTimeMillis();

		if(System.currentTimeMillis() < hja) {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} else if(System.currentTimeMillis() == hja) {

			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} else {

			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void degradationEpic(String[] hids) {

		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Same pattern as betrayDistinguishable with an 86769 ms sleep, roughly 86.8 seconds.
	 */
	public static void verdictMasculine(String[] hids) {
		try {

			Thread.sleep(86769L);
		} catch(Exception gs) {
			Looper.getMainLooper();
		}
	}

	public static void schoolingDepress(String[] hids) {
		try {

			Thread.sleep(68048L);
		} catch(Exception gs) {
			Looper.getMainLooper();
		}
	}

	public static void nervousEvidence(String[] hids) {

		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void foundationJust() {

		Looper.getMainLooper();
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * hids must be non-null, since reading its length throws otherwise. When IntentHelper reports
	 * a count above the array length, the method spins an empty 640-step loop; otherwise it only
	 * fetches the main looper.
	 */
	public static void defectiveDecay(String[] hids) {
		if(IntentHelper.getCount() > hids.length) {
			Thread.currentThread();
			for(int l = 0; l < 640; l++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}

	/**
	 * Passes a null target, a decoded name, the value range 0 to 1 and a duration of 50677 to
	 * IntentHelper.animateValue; hids is not used.
	 */
	public static void fashionableLaundry(String[] hids) {
		IntentHelper.animateValue(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new
float[]{0f, 1f}, 50677L);
	}
	public static void incomePenetration(String[] hids) {
		if(IntentHelper.getCount() > hids.length) {
			Thread.currentThread();
			for(int l = 0; l < 419; l++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}




	/**
	 * Hands the same intent to IntentHelper.startIntent twice, once in the third and once in the
	 * last position, along with the context and the decoded text.
	 */
	public static void terrorismLad(Context cntx, Intent intnt) {
		String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
		IntentHelper.startIntent(new byte[]{}, new byte[]{}, intnt, text, cntx, intnt);
	}

	public static void fishermanIdealism(Context cntx, Intent intnt) {
		String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
		IntentHelper.startIntent(new byte[]{}, new byte[]{}, intnt, text, cntx, intnt);
	}

	public static void diplomatHomogeneous(Context cntx, Intent intnt) {
		String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
		IntentHelper.startIntent(new byte[]{}, new byte[]{}, intnt, text, cntx, intnt);
	}

	public static void restrictionFill(Context cntx, Intent intnt) {
		String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
		IntentHelper.startIntent(new byte[]{}, new byte[]{}, intnt, text, cntx, intnt);
	}

	public static void shamelessDiabetes() {
		for(int i = 0; i < 86; i ++) {

		}
	}

	public static void anybodyStale() {
		long hja = System.currentTimeMillis();

		if(System.currentTimeMillis() < hja) {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} else if(System.currentTimeMillis() == hja) {

			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} else {

			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}
	}








	

	
	/**
	 * Changes the caller's intent in place: its action is replaced and an int extra of 710 is
	 * added under a decoded key, so the caller sees both changes afterwards.
	 */
	public static void inducementGlance(Intent addsIntent) {

		
		addsIntent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));

		
		addsIntent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 710);


		Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}


	

	
	/**
	 * Same steps as inducementGlance, but the extra stored on the intent is 98.
	 */
	public static void ripePrayer(Intent sensorPid) {
				
		sensorPid.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		
		sensorPid.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 98);

				
		Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
		
	}
	
	

	
	/**
	 * Builds a fresh bundle with one int, 434, under a decoded key, and passes it to
	 * IntentHelper.sendBundle with a second decoded string.
	 */
	public static void purposeCrossing() {

		Bundle wwasBundle = new Bundle();


		wwasBundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 434);

		IntentHelper.sendBundle(wwasBundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void preservationMixer() {

		Bundle wwasBundle = new Bundle();


		wwasBundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 475);

		IntentHelper.sendBundle(wwasBundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void racialAnywhere() {

		Bundle wwasBundle = new Bundle();


		wwasBundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 870);

		IntentHelper.sendBundle(wwasBundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}
	
	
	

	
	public static void togetherPeck() {

		Bundle wwasBundle = new Bundle();


		wwasBundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 623);

		IntentHelper.sendBundle(wwasBundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}
	
	
	
	
	public static void meaningPath(String[] hids) {
		IntentHelper.animateValue(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new
float[]{0f, 1f}, 32081L);
	}

	
	
	/**
	 * Decodes an action string and passes it with two byte arrays to IntentHelper.launchAction.
	 */
	public static void rankDrink() {

		String actionCommand = StringDecoder2.decode(new byte[]{}, new byte[]{});

		IntentHelper.launchAction(new byte[]{}, new byte[]{}, actionCommand);

	}

	public static void appropriationTire() {

		String actionCommand = StringDecoder2.decode(new byte[]{}, new byte[]{});

		IntentHelper.launchAction(new byte[]{}, new byte[]{}, actionCommand);

	}

	/**
	 * Forwards both strings and the context to IntentHelper.applyStrings with a fixed int of 0.
	 */
	public static void brokerEach(String first, String second, Context iContext) {

		IntentHelper.applyStrings(new byte[]{}, new byte[]{}, iContext, 0, first, second);
	}

	public static void enquiryBelt(String first, String second, Context iContext) {

		IntentHelper.applyStrings(new byte[]{}, new byte[]{}, iContext, 0, first, second);
	}
	
	
	
	
	/**
	 * Asks IntentHelper to open the given URL with the context, then prints a decoded string
	 * whether or not the link call did anything.
	 */
	public static void municipalityBillionaire(String webURL,
			Context iContext) {

		IntentHelper.openLink(webURL, iContext);

		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		
	}

	public static void auntiePreventive(String webURL, Context iContext) {

		IntentHelper.openLink(webURL, iContext);

		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void loftyExecute(String webURL, Context iContext) {

		IntentHelper.openLink(webURL, iContext);

		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}
		
		
	
	

	/**
	 * Returns true at once when the argument is the very same String object as the decoded value,
	 * since == compares references and not contents; otherwise the result depends on whether
	 * Uri.parse gives a non-null Uri.
	 */
	public static boolean adParliamentary(String string) {
		String blankString = StringDecoder2.decode(new byte[]{}, new byte[]{});
		boolean boolVal = (string == blankString);
		if(boolVal) {
			return true;
		} else {

			// Uri.parse throws on a null argument, so a null string that is not the same reference
			// as blankString does not reach the null check below.
			Uri url = Uri.parse(string);

			if(url != null) {
				return true;
			} else {
				return false;
			}
		}
	}

	public static boolean campusGise(String string) {
		String blankString = StringDecoder2.decode(new byte[]{}, new byte[]{});
		boolean boolVal = (string == blankString);
		if(boolVal) {
			return true;
		} else {

			Uri url = Uri.parse(string);

			if(url != null) {
				return true;
			} else {
				return false;
			}
		}
	}

	public static boolean credibleNeutrality(String string) {
		String blankString = StringDecoder2.decode(new byte[]{}, new byte[]{});
		boolean boolVal = (string == blankString);
		if(boolVal) {
			return true;
		} else {

			Uri url = Uri.parse(string);

			if(url != null) {
				return true;
			} else {
				return false;
			}
		}
	}

	public static boolean penetrationVocational(String string) {
		String blankString = StringDecoder2.decode(new byte[]{}, new byte[]{});
		boolean boolVal = (string == blankString);
		if(boolVal) {
			return true;
		} else {

			Uri url = Uri.parse(string);

			if(url != null) {
				return true;
			} else {
				return false;
			}
		}
	}
	

	
	
	public static void dailyCooperation(String webURL, Context iContext) {

		IntentHelper.openLink(webURL, iContext);

		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		
	}
		
	
	

	/**
	 * Same reference check and Uri.parse fallback as adParliamentary.
	 */
	public static boolean supplierNitrogen(String string) {
		String blankString = StringDecoder2.decode(new byte[]{}, new byte[]{});

		boolean boolVal = (string == blankString);

		if(boolVal) {
			return true;
		} else {

			Uri url = Uri.parse(string);
			if(url != null) {
				return true;
			} else {
				return false;
			}
		}
	}
	
	
	
	

	/**
	 * Like refinerySolution, with layout id 5552.
	 */
	public static View plateCan() {
		int
layoutResId = 5552;
		// 调用LayoutInflater.inflate方法；
		return LayoutInflater.from(null).inflate(layoutResId, null);
	}

	public static View repaymentDriver() {
		int
layoutResId = 6076;
		// 调用LayoutInflater.inflate方法；
		return LayoutInflater.from(null).inflate(layoutResId, null);
	}

	/**
	 * Sets the drawable level to 36; with a level-list drawable this picks the item whose level
	 * range holds 36, and levels run from 0 to 10000.
	 */
	public static void adventureRation(ImageView s) {

		s.setImageLevel(36);
	}

	public static void deceptiveAloud(ImageView s) {

		s.setImageLevel(46);
	}

	/**
	 * The checked Exception is caught right away and rethrown wrapped in a RuntimeException, so
	 * callers get an unchecked exception with the decoded message on its cause, unless decoding
	 * itself throws first.
	 */
	public static void tankDumb() {
		try {
			throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void triggerTrauma() {
		try {
			throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void monthRefer(ImageView s) {

		s.setImageLevel(84);
	}

	/**
	 * Same bundle pattern as purposeCrossing, with the int 596.
	 */
	public static void thumbTestimony() {

		Bundle wwasBundle = new Bundle();


		wwasBundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 596);

		IntentHelper.sendBundle(wwasBundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}
	
	
	
	
	/**
	 * Blocks the calling thread for 78670 ms, about 78.7 seconds, and swallows an interruption.
	 */
	public static void underwearUnique(String[] hids) {
		try {

			Thread.sleep(78670L);
		} catch(Exception gs) {
			Looper.getMainLooper();
		}
	}

	/**
	 * Uses this activity as the context for an explicit intent, so it needs a live instance and
	 * cannot be made static like the helpers.
	 */
	public void exertionShred() {

		Intent main1Intent = new Intent(this, PalmVCorrodeActivity.class);

		startActivity(main1Intent);
	}
	
	
	
	

	/**
	 * Runs an empty loop 675 times and returns; it has no result or side effect.
	 */
	public static void ballGrease() {
		for(int i = 0; i < 675; i ++) {
		}
	}

	public static void flapSurprise() {
		for(int i = 0; i < 792; i ++) {
		}
	}

	/**
	 * The superclass call must come first; setContentView then inflates the rzkhvs layout as this
	 * screen's content.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rzkhvs);
	}

	


	/**
	 * Returns a Date 2701226 ms after the epoch, which is about 45 minutes; each call gives a new
	 * object.
	 */
	public static Date eliminationFunction() {
		return new Date(2701226L);
	}

	/**
	 * Returns a Date 8065875 ms after the epoch, about 2 hours 14 minutes, as a new object each
	 * time.
	 */
	public static Date parameterOriginality() {
		return new Date(8065875L);
	}
	
	
	
	
	
	public static void tapAdvanced() {
		for(int i = 0; i < 40; i ++) {
		}
	}
	

	/**
	 * Runs when an already running instance receives an intent; after the superclass call, the
	 * activity and the new intent go to the push auto-track helper.
	 */
	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this,intent);
	}
}
