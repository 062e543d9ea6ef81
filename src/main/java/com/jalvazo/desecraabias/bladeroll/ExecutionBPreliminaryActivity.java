/*
 * An activity that shows the layout R.layout.will when created, passes each new intent to the push
 * auto-track helper, and can start LetOPretextActivity. Around it sit static helpers that read no
 * instance state. They pass fade values, bundles, notice arguments and URLs to IntentHelper, set
 * text, click listeners and image levels on views handed in, check URL strings with Uri.parse,
 * build fixed Date values, and print strings to standard output. StringDecoder2.decode supplies
 * every string key, action, text and message these helpers use.
 */
package com.jalvazo.desecraabias.bladeroll;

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

import unnamed.ClickCallbacks3;
import unnamed.ClickHandlers26;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;

public class ExecutionBPreliminaryActivity extends Activity {

	public static final int DEFAULT_CODE = 0;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass setup has to run before setContentView, so the framework's own Activity
		// state exists before this layout is inflated into the window.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.will);
	}

	@Override
	public void onNewIntent(Intent intent) {
		// The superclass call comes first and the tracking helper then gets the same intent
		// object; getIntent() keeps returning the original launch intent unless setIntent is
		// called.
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
	
	/**
	 * Uses an explicit intent aimed at the LetOPretextActivity class and adds no extras, so that
	 * screen starts from its own defaults.
	 */
	public void rangeBroadcast(){
		Intent intent = new Intent(this, LetOPretextActivity.class);
		startActivity(intent);
	}

	/**
	 * The array argument is never read. IntentHelper.fadeView gets a null view, a decoded string,
	 * the pair {0.0, 1.0} and a duration of 85133 ms.
	 */
	public static void quiteMoan(String[] unique_fund_trace_id) {
		String startString = StringDecoder2.decode(new byte[]{}, new byte[]{});
		float startF = 0.0F;
		float endF = 1.0F;
		long duration = 85133L;
		IntentHelper.fadeView(null, startString, new float[] {startF, endF}, duration);
	}

	/**
	 * Decodes an event string and hands it to IntentHelper.logMessage along with two empty byte
	 * arrays; seemSpecialize does the same steps.
	 */
	public static void pawBackup() {
		String event = StringDecoder2.decode(new byte[]{}, new byte[]{});
		IntentHelper.logMessage(new byte[]{}, new byte[]{}, event);
	}

	public static void seemSpecialize() {
		String event = StringDecoder2.decode(new byte[]{}, new byte[]{});
		IntentHelper.logMessage(new byte[]{}, new byte[]{}, event);
	}

	/**
	 * Same call as quiteMoan with a duration of 25917 ms; the array argument is ignored.
	 */
	public static void spokespersonFireplace(String[] seestar) {
		String startString = StringDecoder2.decode(new byte[]{}, new byte[]{});
		float startF = 0.0F;
		float endF = 1.0F;
		long duration = 25917L;

		IntentHelper.fadeView(null, startString, new float[] {startF, endF}, duration);
	}

	/**
	 * Only element 0 is read, so an empty array throws ArrayIndexOutOfBoundsException and a null
	 * array throws NullPointerException before IntentHelper is reached.
	 */
	public static void junkCraft(String[] emigrant_muster) {
		String content = emigrant_muster[0];

		IntentHelper.appendText(new byte[]{}, new byte[]{}, new StringBuilder().append(content), null, 0);
	}

	/**
	 * Its only visible effect is printing the decoded message to standard output.
	 */
	public static void beefGuest() {
		Looper thirdLooper=Looper.getMainLooper();
		String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
		System.out.println(message);
	}

	/**
	 * The locals just rename the arguments. showNotice gets title 0 with the given id, text and
	 * context; enormousGlide repeats this exactly.
	 */
	public static void substanceDissolve(String ID, String info, Context ctx) {
		String resourceID = ID;
		String content = info;
		Context context = ctx;

		int title = 0;

		IntentHelper.showNotice(new byte[]{}, new byte[]{}, context, title, resourceID, content);
	}

	/**
	 * The same Intent object is passed in both intent positions of startIntent, together with a
	 * decoded URL and the context.
	 */
	public static void geologicalObscenity(Context ctx, Intent it) {
		String url = StringDecoder2.decode(new byte[]{}, new byte[]{});

		Context context = ctx;
		Intent intent = it;

		IntentHelper.startIntent(new byte[]{}, new byte[]{}, intent, url, context, intent);
	}

	public static void invitingSomething() {
		Looper fifthLooper=Looper.getMainLooper();
		String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
		System.out.println(message);
	}

	/**
	 * Puts 952 under a decoded key in a fresh Bundle, then hands that bundle and a second decoded
	 * string to attachBundle. idealismPerpetual and welcomeRobust follow the same steps with 937
	 * and 297.
	 */
	public static void artistMetaphorical() {
		Bundle args = new Bundle();
		int type = 952;
		
		args.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), type);
		IntentHelper.attachBundle(args, StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void brightenSelfless(String[] vent_dot) {
		String startString = StringDecoder2.decode(new byte[]{}, new byte[]{});
		float startF = 0.0F;
		float endF = 1.0F;
		long duration = 1121L;

		IntentHelper.fadeView(null, startString, new float[] {startF, endF}, duration);
	}

	/**
	 * tv must be non-null. Every view passed here gets the same ClickHandlers26.INSTANCE listener
	 * object, and the decoded text is set after the listener.
	 */
	public static void pantWedge(TextView tv) {
		TextView textView = tv;

		String content = StringDecoder2.decode(new byte[]{}, new byte[]{});

		textView.setOnClickListener(ClickHandlers26.INSTANCE);
		textView.setText(content);
	}

	public static void idealismPerpetual() {
		Bundle theBundle = new Bundle();
		int random = 937;
		
		theBundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), random);
		IntentHelper.attachBundle(theBundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Compares IntentHelper.getCount() with the array length. For example, a count of 3 against a
	 * length of 2 takes the first branch and runs 561 empty iterations, while a count of 2 or less
	 * takes the else branch. A null array throws NullPointerException.
	 */
	public static void prohibitionCheer(String[] mutation_sage) {
		if(IntentHelper.getCount()>mutation_sage.length) {
			Thread seventhThread=Thread.currentThread();
			for(int novelist=0;novelist<561;novelist++) {
			}
		}else {
			Looper seventhLooper=Looper.getMainLooper();
		}
	}

	/**
	 * Same branching as prohibitionCheer, with 471 iterations in the first branch.
	 */
	public static void perceiveIronically(String[] agenda_selfless) {
		if(IntentHelper.getCount()>agenda_selfless.length) {
			Thread eighthThread=Thread.currentThread();
			for(int hegemony=0;hegemony<471;hegemony++) {
			}
		}else {
			Looper eighthLooper=Looper.getMainLooper();
		}
	}

	/**
	 * Wraps a checked Exception holding the decoded message in a RuntimeException, so the method
	 * never returns normally and callers see the message through getCause().
	 */
	public static void fleetWorkshop() {
		try {
			throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void farmingChoke() {
		try {
			throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs 381 empty iterations and has no other effect.
	 */
	public static void wordingChew() {
		for(int devoteNectar=0;devoteNectar<381;devoteNectar++){
		}
	}

	/**
	 * Same branching as prohibitionCheer, with 518 iterations.
	 */
	public static void petitionFast(String[] radius_valid) {
		if(IntentHelper.getCount()>radius_valid.length) {
			Thread ninthThread=Thread.currentThread();
			for(int whinny=0;whinny<518;whinny++) {
			}
		}else {
			Looper ninthLooper=Looper.getMainLooper();
		}
	}

	/**
	 * Each call builds a new Date 9443839 ms after the epoch, so a caller that changes it with
	 * setTime does not affect later calls.
	 */
	public static Date disorderBow() {
		Date firstDate=new Date(9443839L);
		return firstDate;
	}

	/**
	 * Returns true at once if the argument is the very String object returned by decode, since ==
	 * compares references. Otherwise it returns whether Uri.parse produced a non-null Uri.
	 */
	public static boolean conditionalIrritate(String urlString) {
		
		String intentUrl = urlString;
		
		if(intentUrl == StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;
			
		Uri uri = Uri.parse(intentUrl);
		
		if(uri == null) return false;
		
		return true;
		
	}

	public static void telecommunicationsJury() {
		try {
			throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void shabbyCrunch() {
		for(int allege=0;allege<213;allege++){
		}
	}

	public static void rigCradle() {
		try {
			throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same as pantWedge, except that the shared listener is ClickCallbacks3.INSTANCE.
	 */
	public static void murmurVoluminous(TextView tv) {
		TextView textView = tv;

		String content = StringDecoder2.decode(new byte[]{}, new byte[]{});

		textView.setOnClickListener(ClickCallbacks3.INSTANCE);
		textView.setText(content);
	}

	public static boolean perfumeCowboy(String urlString) {
		
		String intentUrl = urlString;
		
		if(intentUrl == StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;
			
		Uri uri = Uri.parse(intentUrl);
		
		if(uri == null) return false;
		
		return true;
		
	}

	/**
	 * Changes the caller's intent in place by setting a decoded action and putting the int extra
	 * 912 under a decoded key, then shows a short toast with decoded text.
	 */
	public static void callingDescend(Intent it) {

		Intent callingIntent = it;

		callingIntent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		callingIntent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 912);

		String toastText = StringDecoder2.decode(new byte[]{}, new byte[]{});
		Toast.makeText(null, toastText, Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each condition reads the clock again instead of reusing l. For example, if l is 1000 and the
	 * first read gives 1000, the first test fails; if the second read then gives 1001, the else
	 * branch runs.
	 */
	public static void quakeRabbit() {
		long l=System.currentTimeMillis();
		if(System.currentTimeMillis()<l) {
			String _purely=StringDecoder2.decode(new byte[] {}, new byte[] {});
			System.out.println(_purely);
		}else if(System.currentTimeMillis()==l) {
			String _pup=StringDecoder2.decode(new byte[] {}, new byte[] {});
			System.out.println(_pup);
		}else {
			String _pure=StringDecoder2.decode(new byte[] {}, new byte[] {});
			System.out.println(_pure);
		}
	}

	/**
	 * Same test as conditionalIrritate.
	 */
	public static boolean somethingHomely(String urlString) {
		
		String intentUrl = urlString;
		
		if(intentUrl == StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;
			
		Uri uri = Uri.parse(intentUrl);
		
		if(uri == null) return false;
		
		return true;
		
	}
	
	/**
	 * openUrl runs before the print, so an exception from openUrl means nothing is printed.
	 */
	public static void rapidOutgoing(String urlString, Context context) {
		
		IntentHelper.openUrl(urlString, context);
		String unique_message = StringDecoder2.decode(new byte[]{}, new byte[]{});
		
		System.out.println(unique_message);
	}

	public static void barelyCup() {
		for(int juicy=0;juicy<267;juicy++){
		}
	}

	public static void misunderstandingGlamourous() {
		for(int insulation=0;insulation<872;insulation++){
		}
	}

	/**
	 * Sets the drawable level to 73. The visible result depends on whether the drawable reacts to
	 * levels, as LevelListDrawable and ClipDrawable do.
	 */
	public static void triumphantDistinct(ImageView iv) {
		ImageView iconImage = iv;

		int level = 73;

		iconImage.setImageLevel(level);
	}

	/**
	 * Blocks the calling thread for 1874 ms. An interruption during the sleep is caught here and
	 * not passed on to the caller.
	 */
	public static void attemptReluctance(String[] customersGiraffe_karat) {
		try {
			Thread.sleep(1874L);
		}catch (Exception e) {
			Looper attractiveLooper=Looper.getMainLooper();
		}
	}

	/**
	 * Same fade call, with a duration of 69185 ms.
	 */
	public static void assembleExperienced(String[] legible_capacity) {
		String startString = StringDecoder2.decode(new byte[]{}, new byte[]{});
		float startF = 0.0F;
		float endF = 1.0F;

		long duration = 69185L;

		IntentHelper.fadeView(null, startString, new float[] {startF, endF}, duration);
	}

	/**
	 * Same branching as prohibitionCheer, with 53 iterations.
	 */
	public static void availFlutter(String[] exposedStreng_tournament) {
		if(IntentHelper.getCount()>exposedStreng_tournament.length) {
			Thread firstThread=Thread.currentThread();
			for(int spur=0;spur<53;spur++) {
			}
		}else {
			Looper mainLooper=Looper.getMainLooper();
		}
	}

	/**
	 * Same in-place changes as callingDescend, with the extra value 590.
	 */
	public static void boxFence(Intent it) {
		
		Intent callingIntent = it;

		callingIntent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		callingIntent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 590);

		String toastText = StringDecoder2.decode(new byte[]{}, new byte[]{});
		Toast.makeText(null, toastText, Toast.LENGTH_SHORT).show();
	}

	public static void enormousGlide(String ID, String info, Context ctx) {
		String resourceID = ID;
		String content = info;
		Context context = ctx;

		int title = 0;

		IntentHelper.showNotice(new byte[]{}, new byte[]{}, context, title, resourceID, content);
	}

	/**
	 * Returns a new Date 4494808 ms after the epoch on each call.
	 */
	public static Date guiltyNotwithstanding() {
		Date simultaneousDate=new Date(4494808L);
		return simultaneousDate;
	}

	public static void welcomeRobust() {
		Bundle theBundle = new Bundle();
		int random = 297;
		
		theBundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), random);
		IntentHelper.attachBundle(theBundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Same per-test clock reads as quakeRabbit; haveWill and headmasterOpen repeat this.
	 */
	public static void accidentalExtreme() {
		long l=System.currentTimeMillis();
		if(System.currentTimeMillis()<l) {
			System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
		}else if(System.currentTimeMillis()==l) {
			System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
		}else {
			System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Level 0 is the default drawable level.
	 */
	public static void besideFilm(ImageView iv) {
		iv.setImageLevel(0);
	}

	/**
	 * As in geologicalObscenity, the intent fills both intent positions; containerInitial is
	 * identical.
	 */
	public static void betterLawyer(Context ctx, Intent it) {
		String url = StringDecoder2.decode(new byte[]{}, new byte[]{});
		IntentHelper.startIntent(new byte[]{}, new byte[]{}, it, url, ctx, it);
	}

	public static void cellDramatically() {
		Looper.getMainLooper();
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void containerInitial(Context ctx, Intent it) {
		String url = StringDecoder2.decode(new byte[]{}, new byte[]{});
		IntentHelper.startIntent(new byte[]{}, new byte[]{}, it, url, ctx, it);
	}

	public static void deceptionAtmosphere(String[] args) {
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void drunkenConfiguration(Intent it) {
		it.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		it.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 783);
		Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Inflates resource id 8966 with no parent view, so the returned root gets no layout params
	 * from a parent.
	 */
	public static View embedWage() {
		return LayoutInflater.from(null).inflate(8966, null);
	}

	public static void fluDiamond() {
		try {
			throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * args must hold at least one element. Its first value is copied into a new StringBuilder
	 * before appendText receives it; treatmentPendulum does the same.
	 */
	public static void gleamBackup(String[] args) {
		StringBuilder builder = new StringBuilder().append(args[0]);
		IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
	}

	public static void haveWill() {
		long l=System.currentTimeMillis();
		if(System.currentTimeMillis()<l) {
			System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
		}else if(System.currentTimeMillis()==l) {
			System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
		}else {
			System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
		}
	}

	public static void headmasterOpen() {
		long l=System.currentTimeMillis();
		if(System.currentTimeMillis()<l) {
			System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
		}else if(System.currentTimeMillis()==l) {
			System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
		}else {
			System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Same result as conditionalIrritate, written as one expression; subsistenceOlympiad matches
	 * it.
	 */
	public static boolean involvedYours(String urlString) {
		if(urlString == StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;
		return Uri.parse(urlString) != null;
	}

	public static void likelyJuror(ImageView iv) {
		iv.setImageLevel(55);
	}

	public static Date plumberParticularly() {
		return new Date(6995319L);
	}

	public static void scareGraduate(String[] args) {
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Same order as rapidOutgoing: open the URL first, then print.
	 */
	public static void shutFive(String urlString, Context context) {
		IntentHelper.openUrl(urlString, context);
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static boolean subsistenceOlympiad(String urlString) {
		if(urlString == StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;
		return Uri.parse(urlString) != null;
	}

	public static void treatmentPendulum(String[] args) {
		StringBuilder builder = new StringBuilder().append(args[0]);
		IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
	}

	public static void tuitionSchool(String[] args) {
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}
	
}
