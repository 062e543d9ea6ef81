/*
 * An Android activity that shows one layout when created and passes each new intent on to the
 * push-tracking helper. Around it sit many independent static helpers. Each does one small step:
 * it prints a decoded string, or hands values to IntentHelper to report, open links, start
 * intents, send bundles or notify, or sets text and click listeners on views. Some throw, some
 * block for a fixed time, and some return fixed Dates or inflated views. The helpers share no
 * state apart from the two constants, and none of them depends on another being called first.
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

import unnamed.ClickHolder;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;
import unnamed.DuckJScienceHideClickListener;

public class DuckJScienceActivity extends Activity {

	/**
	 * This is a blank final that the static block assigns, so it is not a compile-time constant,
	 * and other classes read it at run time instead of inlining 0.
	 */
	public static final int INITIAL_VALUE;

	static {
		INITIAL_VALUE = 0;
	}
	/**
	 * The static block comes before this line in the source, so class initialisation has already
	 * stored INITIAL_VALUE when this copy is made.
	 */
	public static final int sharedValue = INITIAL_VALUE;



	/**
	 * Reads the clock twice and picks a branch by comparing the reads. The first branch runs only
	 * if the clock moved backwards. A read in the same millisecond takes the second branch, for
	 * example now=1000 and a second read of 1000. Any later read takes the third. Every branch
	 * prints a decoded string.
	 */
	public static void troublesomeStructural() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
		    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}
		else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}
		else {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}
	}



	public static void thrillBaggage() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
		    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}
		else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}
		else {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}
	}



	public static void sandDeal() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
		    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}
		else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}
		else {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}
	}



	/**
	 * Always ends by throwing. The checked Exception, with a decoded message, is wrapped in a
	 * RuntimeException, so callers need no throws clause and can reach the message through
	 * getCause().
	 */
	public static void succeedOcean() {
		  try {
		  throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	} catch (Exception e){
		throw new RuntimeException(e);
	}
	}



	/**
	 * Decodes a package string and passes it, with two byte arrays, to IntentHelper.report, which
	 * does all the work.
	 */
	public static void senateBattalion() {
    	String appPack = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.report(new byte[]{}, new byte[]{}, appPack);
	}



	/**
	 * The main Looper returned here is discarded, so the only lasting effect is the printed line.
	 */
	public static void pumpMunicipal() {
		Looper.getMainLooper();
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}



	/**
	 * The TextView must not be null. The listener shared through ClickHolder.clickListener is
	 * attached before the text is replaced.
	 */
	public static void presidentialBureaucracy(TextView currentTextView) {
		currentTextView.setOnClickListener(ClickHolder.clickListener);
		currentTextView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}



	/**
	 * The print runs only after IntentHelper.openLink returns, so an exception from openLink skips
	 * it.
	 */
	public static void paymentInsanity(String url, Context activityContext) {
		IntentHelper.openLink(url, activityContext);
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}



	public static void disputableScenery() {
    	String appPack = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.report(new byte[]{}, new byte[]{}, appPack);
	}



	public static void clownPhone() {
		Looper.getMainLooper();
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}



	/**
	 * The argument m is never read. A decoded property name, a 0-to-1 value range and a duration
	 * of 81679 go to IntentHelper.animateProperty.
	 */
	public static void cavityChop(String[] m) {
		IntentHelper.animateProperty( null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 81679L);
	}



	public static void heaveWaive(String[] m) {
		IntentHelper.animateProperty( null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 96359L);
	}



	/**
	 * The same Intent object is passed in two argument positions, together with the decoded
	 * package string and the context.
	 */
	public static void amongstTall(Context appContext, Intent appIntent) {

        String appPack = StringDecoder2.decode(new byte[]{}, new byte[]{});

            IntentHelper.startWithAction(new byte[]{}, new byte[]{}, appIntent, appPack, appContext, appIntent);
	}



	/**
	 * This is an instance method because the explicit Intent needs this activity as its Context to
	 * target StackOTragicActivity.
	 */
	public void dramaConditioner() {
		Intent myIntent = new Intent(this, StackOTragicActivity.class);
		startActivity(myIntent);
	}



	public static void batterCompelling() {
		String appPack = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.report(new byte[]{}, new byte[]{}, appPack);
	}



	public static void auctioneerTough(Context appContext, Intent appIntent) {

        String appPack = StringDecoder2.decode(new byte[]{}, new byte[]{});

            IntentHelper.startWithAction(new byte[]{}, new byte[]{}, appIntent, appPack, appContext, appIntent);
	}



	public static void cyclistDeliberation(String[] m) {
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}



	public static void diagnoseNinety(String url, Context activityContext) {
		IntentHelper.openLink(url, activityContext);
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}



	public static void sensationalJuvenile(String url, Context activityContext) {
		IntentHelper.openLink(url, activityContext);
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}



	public static void circleRag() {
		for (int n = 0; n < 21;n++){}
	}



	public static void eminentHack() {
		  try {
		  throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	} catch (Exception e){
		throw new RuntimeException(e);
	}
	}



	public static void discussSightseeing() {
		  try {
		  throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	} catch (Exception e){
		throw new RuntimeException(e);
	}
	}



	public static void inclineWink() {
		  try {
		  throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	} catch (Exception e){
		throw new RuntimeException(e);
	}
	}



	public static void magicalApt() {
		  try {
		  throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	} catch (Exception e){
		throw new RuntimeException(e);
	}
	}



	/**
	 * Needs at least one element, because an empty array throws ArrayIndexOutOfBoundsException. A
	 * null m[0] is appended as the text "null". The builder then goes to IntentHelper.appendText
	 * with a null argument and 0.
	 */
	public static void attainArouse(String[] m) {
		StringBuilder builder = new StringBuilder().append(m[0]);
		IntentHelper.appendText( new byte[]{}, new byte[]{}, builder , null, 0);
	}



	/**
	 * Blocks the calling thread for 8994 ms, which is the UI thread if called from there. If the
	 * thread is interrupted, the method returns early, and the InterruptedException has already
	 * cleared the interrupt status.
	 */
	public static void anybodyGise(String[] m) {
		try {
		    Thread.sleep(8994);
		}
		catch (Exception e) {
		Looper.getMainLooper();
		}
	}



	/**
	 * The same three-way clock comparison as troublesomeStructural, but the first reading is held
	 * in a Date and read back with getTime().
	 */
	public static void inviteMilestone() {
		Date a = new Date(System.currentTimeMillis());
		if (System.currentTimeMillis() < a.getTime()) System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		else if (System.currentTimeMillis() == a.getTime()) System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		else System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}



	public static void inflictAny(String[] m) {
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}



	public static void infringeStump(String[] m) {
		StringBuilder builder = new StringBuilder().append(m[0]);
		IntentHelper.appendText( new byte[]{}, new byte[]{}, builder , null, 0);
	}



	public static void mathematicsNuclear(String[] m) {
		StringBuilder builder = new StringBuilder().append(m[0]);
		IntentHelper.appendText( new byte[]{}, new byte[]{}, builder , null, 0);
	}



	public static void gainPlague(String[] m) {

		   System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

	}



	public static void filmHeaven() {
		Looper.getMainLooper();
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}



	public static void chronicleClever() {
		Looper.getMainLooper();
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}



	public static void generateGay(String[] m) {
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}



	public static void partiallySuffice(String[] m) {
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}



	/**
	 * Level 40 chooses which item a level-aware drawable, such as a LevelListDrawable, displays. A
	 * drawable that ignores levels shows no change.
	 */
	public static void encouragingInvader(ImageView currentImageView) {
		currentImageView.setImageLevel(40);
	}



	/**
	 * Builds a new Bundle holding a single int, 611, under a decoded key and sends it through
	 * IntentHelper.sendBundle with a second decoded string.
	 */
	public static void explicitLazy() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 611);
		IntentHelper.sendBundle(bundle,StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}



	public static void briskEnough() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 316);
		IntentHelper.sendBundle(bundle,StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}



	public static void endangerTrick(TextView currentTextView) {
		currentTextView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}



	public static void factoryConference(TextView currentTextView) {


		currentTextView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}



	/**
	 * Passes the context, api and rpt straight to IntentHelper.notifyUser, with a fixed 0 and two
	 * byte arrays.
	 */
	public static void featureWool(String api, String rpt, Context appContext) {
		IntentHelper.notifyUser( new byte[]{}, new byte[]{}, appContext, 0, api, rpt);
	}



	/**
	 * Like anybodyGise, but it blocks for 47050 ms, about 47 seconds.
	 */
	public static void elevateSketchy(String[] m) {
		try {
		    Thread.sleep(47050);
		}
		catch (Exception e) {
		Looper.getMainLooper();
		}
	}



	/**
	 * Inflates the layout whose resource id is the literal 8187, with no parent view, and returns
	 * the root of the inflated tree.
	 */
	public static View disappearDisplace() {
        int layoutId = 8187;
		return LayoutInflater.from(null).inflate(layoutId,null);
	}



	/**
	 * Builds a new Date on every call, fixed at 469612 ms after the epoch, so a caller can change
	 * the result without affecting other callers.
	 */
	public static Date conditionalAuctioneer() {
		Date t = null;
		t = new Date(469612);
		return t;
	}



	public static Date practicableBrick() {
		Date t = null;
		t = new Date(5259151);
		return t;
	}



	/**
	 * Changes the caller's Intent in place. The decoded string replaces its action, and 152 is
	 * stored under a decoded extra key, overwriting any extra already stored there.
	 */
	public static void consistHurriedly(Intent appIntent) {

		String appPack = StringDecoder2.decode(new byte[]{}, new byte[]{});

		appIntent.setAction(appPack);
		appIntent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 152);

			Context appContext = null;
			Toast.makeText(appContext, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

	}



	public static void robotMigrant(Intent appIntent) {

		String appPack = StringDecoder2.decode(new byte[]{}, new byte[]{});

		appIntent.setAction(appPack);
		appIntent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 158);

			Context appContext = null;
			Toast.makeText(appContext, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

	}



	public static void wordingStrain(Intent appIntent) {

		String appPack = StringDecoder2.decode(new byte[]{}, new byte[]{});

		appIntent.setAction(appPack);
		appIntent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 729);

			Context appContext = null;
			Toast.makeText(appContext, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

	}



	/**
	 * Compares IntentHelper.count() with the array length and throws NullPointerException if m is
	 * null. For example, a count of 3 with two arguments takes the first branch, and a count equal
	 * to the length takes the else branch.
	 */
	public static void luckyEquate(String[] m) {
		if(IntentHelper.count() > m.length) {
			Thread.currentThread();
			int n;
			for (n=0;n<422;n++)
			{};
		}
		else {
			Looper.getMainLooper();
		}
	}



	public static void kindnessVelocity(String[] m) {
		StringBuilder builder = new StringBuilder().append(m[0]);
		IntentHelper.appendText( new byte[]{}, new byte[]{}, builder , null, 0);
	}



	/**
	 * Unlike presidentialBureaucracy, this attaches the single
	 * DuckJScienceHideClickListener.INSTANCE before setting the decoded text.
	 */
	public static void theirSupposedly(TextView currentTextView) {
		currentTextView.setOnClickListener(DuckJScienceHideClickListener.INSTANCE);
		currentTextView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}



	public static View specialistGise() {
        int layoutId = 4572;
		return LayoutInflater.from(null).inflate(layoutId,null);
	}



	/**
	 * Uri.parse does not check its input and builds a lazily parsed Uri, so any non-null m that
	 * reaches the return yields true. A null m throws NullPointerException there.
	 */
	public static boolean stableNil(String m) {
		if(m == StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;
		return Uri.parse(m) != null;
	}



	public static boolean propositionRhetorical(String m) {
		if(m == StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;
		return Uri.parse(m) != null;
	}



	public static void strengthenCoastal() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 317);
		IntentHelper.sendBundle(bundle,StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}



	public static void takeAuxiliary(String[] m) {
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}



	public static void telescopeSimulate(String url, Context activityContext) {
		IntentHelper.openLink(url, activityContext);
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}



	/**
	 * Same steps as consistHurriedly, but the extra value is 525.
	 */
	public static void territorialConceit(Intent appIntent) {

		String appPack = StringDecoder2.decode(new byte[]{}, new byte[]{});

		appIntent.setAction(appPack);
		appIntent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 525);

			Context appContext = null;
			Toast.makeText(appContext, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

	}



	/**
	 * Same delegation as amongstTall. The caller's Intent fills two argument slots.
	 */
	public static void thingBasin(Context appContext, Intent appIntent) {

        String appPack = StringDecoder2.decode(new byte[]{}, new byte[]{});

            IntentHelper.startWithAction(new byte[]{}, new byte[]{}, appIntent, appPack, appContext, appIntent);
	}



	public static void warfareTertiary(Intent appIntent) {

		String appPack = StringDecoder2.decode(new byte[]{}, new byte[]{});

		appIntent.setAction(appPack);
		appIntent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 306);

			Context appContext = null;
			Toast.makeText(appContext, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

	}



	/**
	 * Same as explicitLazy, but the bundle carries 214.
	 */
	public static void westernDefinitely() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 214);
		IntentHelper.sendBundle(bundle,StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}



	/**
	 * super.onCreate must run before setContentView, because the framework sets up the window
	 * during the base call. The content comes from the R.layout.rzi65u resource.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rzi65u);

	}





	/**
	 * Called when an intent reaches an activity instance that already exists. The activity and
	 * intent go to the Sensors Analytics push helper. setIntent is not called, so getIntent()
	 * still returns the intent that first launched the activity.
	 */
	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
