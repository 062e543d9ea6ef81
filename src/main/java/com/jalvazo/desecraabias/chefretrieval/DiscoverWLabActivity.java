/*
 * An Android activity that inflates one layout when created and passes each new intent to the
 * analytics push tracker; one instance method starts RecorderJPresentlyActivity. The static
 * helpers share no state and need no call order. Each one works only on its arguments or on fresh
 * values, and the work is one of these: setting an ImageView level, setting TextView text, filling
 * a Bundle or Intent for IntentHelper, sleeping, printing to standard output, or throwing an
 * unchecked exception.
 */
package com.jalvazo.desecraabias.chefretrieval;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.jalvazo.desecraabias.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.IntentHelper;
import unnamed.StringDecoder2;

/**
 * Declares no fields, so calling one helper never changes what another one sees.
 */
public class DiscoverWLabActivity extends Activity {

	
	/**
	 * Android drawable levels run from 0 to 10000, so 87 sits near the bottom of that range. A
	 * level-aware drawable picks the item or clip amount that matches 87.
	 */
	public static void containerArgument(ImageView imageView) {
		imageView.setImageLevel(87);
	}
	
	
	
	/**
	 * Builds a new Bundle holding one int, 711, under a decoded key and passes it with a second
	 * decoded string to IntentHelper.logBundle. The Bundle is not kept afterwards.
	 */
	public static void categoryTease() {
		Bundle bundle=new Bundle();
		bundle.putInt(StringDecoder2.decode(new byte[]{},new byte[]{}),711);
		IntentHelper.logBundle(bundle,StringDecoder2.decode(new byte[]{},new byte[]{}));
	}
	
	
	
	/**
	 * Decodes a message and passes it to IntentHelper.logMessage together with two empty byte
	 * arrays.
	 */
	public static void explainAkin() {
		String message=StringDecoder2.decode(new byte[]{},new byte[]{});
		IntentHelper.logMessage(new byte[]{},new byte[]{},message);
	}
	
	
	
	/**
	 * Changes the caller's intent in place. The action is replaced, and an int extra of 686 is
	 * added, overwriting any earlier extra stored under the same key.
	 */
	public static void municipalPrevention(Intent intent) {
		intent.setAction(StringDecoder2.decode(new byte[]{},new byte[]{}));
		intent.putExtra(StringDecoder2.decode(new byte[]{},new byte[]{}),686);
		Toast.makeText(null,StringDecoder2.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
	}
	
	
	
	/**
	 * Same steps as categoryTease, but stores the value 950.
	 */
	public static void immigrateBelt() {
		Bundle bundle=new Bundle();
		bundle.putInt(StringDecoder2.decode(new byte[]{},new byte[]{}),950);
		IntentHelper.logBundle(bundle,StringDecoder2.decode(new byte[]{},new byte[]{}));
	}
	
	
	
	public static void onlyPromising() {
		String message=StringDecoder2.decode(new byte[]{},new byte[]{});
		IntentHelper.logMessage(new byte[]{},new byte[]{},message);
	}
	
	
	
	public static void volcanoEquitable() {
		String message=StringDecoder2.decode(new byte[]{},new byte[]{});
		IntentHelper.logMessage(new byte[]{},new byte[]{},message);
	}
	
	
	/**
	 * The args array is never read. Only the float pair 0 and 1 and the long 23870 reach
	 * IntentHelper.scheduleTask.
	 */
	public static void shadeFlirtation(String[] args) {
		IntentHelper.scheduleTask(null,StringDecoder2.decode(new byte[]{},new byte[]{}),new float[]{0.0f,1.0f},23870L);
	}


	
	
	/**
	 * The same intent object is passed twice, together with the decoded message and the context.
	 */
	public static void citeNap(Context context, Intent intent) {
		String message=StringDecoder2.decode(new byte[]{},new byte[]{});
		IntentHelper.sendIntent(new byte[]{},new byte[]{},intent,message,context,intent);
	}
	
	
	/**
	 * Reads args[0], so an empty array throws ArrayIndexOutOfBoundsException. A null element is
	 * appended as the text "null".
	 */
	public static void supportNine(String[] args) {
		StringBuilder builder=new StringBuilder().append(args[0]);
		IntentHelper.appendText(new byte[]{},new byte[]{},
		                        builder,null,0);
	}


	
	
	/**
	 * Only the comparison reads the array, so a null array throws NullPointerException here. For
	 * example, a count of 3 against a two-element array takes the first branch. Neither branch
	 * keeps a result.
	 */
	public static void knotDespise(String[]unused) {
		if(IntentHelper.getCount()>unused.length) {
			Thread.currentThread();
			for(int index=0;index<29;++index) {
			}
		}
		else {
			Looper.getMainLooper();
		}
	}


	/**
	 * The == test compares references, not contents. Otherwise the result comes from Uri.parse,
	 * which returns a Uri for any non-null string, so non-null input always yields true.
	 */
	public static boolean laughterBrutal(String str) {
		if(str==StringDecoder2.decode(new byte[]{},new byte[]{})) {
			return true;
		}
		return Uri.parse(str) != null ? true : false;
	}
	/**
	 * Uses this activity as the context for an explicit intent, so it needs a live activity
	 * instance.
	 */
	public void	insanityRepression() {
		startActivity(new Intent(this,RecorderJPresentlyActivity.class));
	}
	
	
	/**
	 * Blocks the calling thread for 92957 ms, about 93 seconds. If the thread is interrupted, the
	 * wait ends early and the catch absorbs the exception, so the caller never sees it.
	 */
	public static void enthusiastDevelopment(String[]unused) {
		try {
			Thread.sleep(92957);
		}
		catch(Exception exc) {
			Looper.getMainLooper();
		}
	}



	/**
	 * On Android, standard output is written to Logcat.
	 */
	public static void publishChaos() {
		Looper.getMainLooper();
		System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
	}
	
	
	

	public static void dimensionalPlateau() {
		Looper.getMainLooper();
		System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
	}



	
	
	/**
	 * Behaves like supportNine: an empty array fails on index 0.
	 */
	public static void glareOnline(String[]unused) {
		StringBuilder builder=new StringBuilder().append(unused[0]);
		IntentHelper.appendText(new byte[]{},new byte[]{},
		                        builder,null,0);
	}
	
	


	
	
	/**
	 * Calls notifyUser before the print, so any failure in notifyUser stops the print.
	 */
	public static void dissolveLikewise(String tag,Context context) {
		IntentHelper.notifyUser(tag,context);
		System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
	}



	
	public static void thirstApply() {
		Looper.getMainLooper();
		System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
	}

	
	public static void immensityWellgoff(String[] args) {
		System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
	}

	
	/**
	 * Same as citeNap: the intent is passed in two argument positions.
	 */
	public static void defectiveCommission(Context context, Intent intent) {
		String message=StringDecoder2.decode(new byte[]{},new byte[]{});
		IntentHelper.sendIntent(new byte[]{},new byte[]{},intent,message,context,intent);
	}

	
	/**
	 * Sleeps 5113 ms and absorbs any interruption, as enthusiastDevelopment does.
	 */
	public static void irregularPair(String[] args) {
		try {
			Thread.sleep(5113);
		}
		catch(Exception exc) {
			Looper.getMainLooper();
		}
	}

	
	/**
	 * Forwards the tag and package name with a fixed 0 to IntentHelper.openLink.
	 */
	public static void arrivalKilometer(String tagre, String packageTarget, Context context) {
		IntentHelper.openLink(new byte[]{},new byte[]{},context,0,tagre, packageTarget);
	}

	
	public static void convictionPhase() {
		String message=StringDecoder2.decode(new byte[]{},new byte[]{});
		IntentHelper.logMessage(new byte[]{},new byte[]{},message);
	}



	
	public static void portOlympiad() {
		Looper.getMainLooper();
		System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
	}

	/**
	 * Always throws. The checked Exception is wrapped in a RuntimeException as its cause, so
	 * callers need no throws clause.
	 */
	public static void cyclingTanker() {
		try {
			throw new Exception(StringDecoder2.decode(new byte[]{},new byte[]{}));
		} catch(Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	/**
	 * Same logic as laughterBrutal.
	 */
	public static boolean trustTribune(String str) {
		if(str==StringDecoder2.decode(new byte[]{},new byte[]{})) {
			return true;
		}
		return Uri.parse(str) != null ? true : false;
	}
	
	public static void femaleVentilation() {
		String message=StringDecoder2.decode(new byte[]{},new byte[]{});
		IntentHelper.logMessage(new byte[]{},new byte[]{},message);
	}
	

	
	/**
	 * Activity requires super.onCreate to be called first; skipping it makes the framework throw.
	 * The layout xddf is inflated afterwards.
	 */
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView( R.layout.xddf );
	}
	
	/**
	 * 2725199 ms after the epoch is 45 minutes and 25.199 seconds. Each call returns a new Date,
	 * so a caller can change it without affecting other callers.
	 */
	public static Date owePossessive() {
		return new Date(2725199L);
	}


	

	
	/**
	 * Like cyclingTanker, this always ends in an unchecked exception.
	 */
	public static void tellingPenalize() {
		try {
			throw new Exception(StringDecoder2.decode(new byte[]{},new byte[]{}));
		} catch(Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	
	public static void designComb(String[] args) {
		System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
	}

	
	/**
	 * Each condition reads the wall clock again. The first branch runs only if the clock was set
	 * back after the first read, the second only if a reading falls in the same millisecond, and
	 * otherwise the third runs.
	 */
	public static void registrarAlter() {
		long timeLiteral1= System.currentTimeMillis();
		if (System.currentTimeMillis()<timeLiteral1 ) {
			System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
		} else if(System.currentTimeMillis()==timeLiteral1 ) {
			System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
		} else {
			System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
		}
	}

	
	/**
	 * Same as shadeFlirtation, with 70591 as the long.
	 */
	public static void eminentAmend(String[] args) {
		IntentHelper.scheduleTask(null,StringDecoder2.decode(new byte[]{},new byte[]{}),new float[]{0.0f,1.0f},70591L);
	}
	
	
	// Lets the analytics SDK track activities opened from push notifications
	@Override
	public void onNewIntent( Intent intent ) {
		// The default onNewIntent does not replace getIntent(), so the activity's starting intent
		// stays unchanged after this call.
		super.onNewIntent( intent );
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

	
	/**
	 * Sleeps 63550 ms, about 64 seconds, and absorbs any interruption.
	 */
	public static void passageSatisfy(String[] args) {
		try {
			Thread.sleep(63550);
		}
		catch(Exception exc) {
			Looper.getMainLooper();
		}
	}
	
	
	/**
	 * Same clock comparison as registrarAlter.
	 */
	public static void crowdedMeasurement() {
		long timeLiteral1= System.currentTimeMillis();
		if (System.currentTimeMillis()<timeLiteral1 ) {
			System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
		} else if(System.currentTimeMillis()==timeLiteral1 ) {
			System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
		} else {
			System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
		}
	}


	
	public static void courtAnother() {
		try {
			throw new Exception(StringDecoder2.decode(new byte[]{},new byte[]{}));
		} catch(Exception exc) {
			throw new RuntimeException(exc);
		}
	}


	
	/**
	 * Same as categoryTease, storing 131.
	 */
	public static void strandConsolidation() {
		Bundle bundle=new Bundle();
		bundle.putInt(StringDecoder2.decode(new byte[]{},new byte[]{}),131);
		IntentHelper.logBundle(bundle,StringDecoder2.decode(new byte[]{},new byte[]{}));
	}




	
	/**
	 * Changes the intent in place as municipalPrevention does, with an extra of 95.
	 */
	public static void strandChild(Intent intent) {
		intent.setAction(StringDecoder2.decode(new byte[]{},new byte[]{}));
		intent.putExtra(StringDecoder2.decode(new byte[]{},new byte[]{}),95);
		Toast.makeText(null,StringDecoder2.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
	}
	
	
	
	
	public static void nosyBore(String[] args) {
		IntentHelper.scheduleTask(null,StringDecoder2.decode(new byte[]{},new byte[]{}),new float[]{0.0f,1.0f},43066L);
	}



	
	/**
	 * Same order as dissolveLikewise: notify first, then print.
	 */
	public static void regularitySoftware(String tag, Context context) {
		IntentHelper.notifyUser(tag,context);
		System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
	}


	
	public static void dramaticallyXgray() {
		String message=StringDecoder2.decode(new byte[]{},new byte[]{});
		IntentHelper.logMessage(new byte[]{},new byte[]{},message);
	}

	
	/**
	 * Same clock comparison as registrarAlter.
	 */
	public static void epochStammer() {
		long timeLiteral1= System.currentTimeMillis();
		if (System.currentTimeMillis()<timeLiteral1 ) {
			System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
		} else if(System.currentTimeMillis()==timeLiteral1 ) {
			System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
		} else {
			System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
		}
	}


	
	/**
	 * Replaces any existing text in the view.
	 */
	public static void penBallet(TextView textView) {
		textView.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
	}

	
	public static void compactEighty() {
		long timeLiteral1= System.currentTimeMillis();
		if (System.currentTimeMillis()<timeLiteral1 ) {
			System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
		} else if(System.currentTimeMillis()==timeLiteral1 ) {
			System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
		} else {
			System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
		}
	}
	
	
	/**
	 * Same as shadeFlirtation, with 40018 as the long.
	 */
	public static void extractionTelevision(String[] args) {
		IntentHelper.scheduleTask(null,StringDecoder2.decode(new byte[]{},new byte[]{}),new float[]{0.0f,1.0f},40018L);
	}
	
	
	/**
	 * Same as categoryTease, storing 754.
	 */
	public static void kidDew() {
		Bundle bundle=new Bundle();
		bundle.putInt(StringDecoder2.decode(new byte[]{},new byte[]{}),754);
		IntentHelper.logBundle(bundle,StringDecoder2.decode(new byte[]{},new byte[]{}));
	}

	
	public static void precedentToday() {
		String message=StringDecoder2.decode(new byte[]{},new byte[]{});
		IntentHelper.logMessage(new byte[]{},new byte[]{},message);
	}


	
	/**
	 * Works like knotDespise, but the loop counts to 132.
	 */
	public static void wardHaste(String[] env) {
		if(IntentHelper.getCount()>env.length) {
			Thread.currentThread();
			for(int index=0;index<132;++index) {
			}
		}
		else {
			Looper.getMainLooper();
		}
	}
	
	
	public static void supportFaithful(String[] args) {
		System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
	}

	
	/**
	 * Same as categoryTease, storing 156.
	 */
	public static void overseeConduct() {
		Bundle bundle=new Bundle();
		bundle.putInt(StringDecoder2.decode(new byte[]{},new byte[]{}),156);
		IntentHelper.logBundle(bundle,StringDecoder2.decode(new byte[]{},new byte[]{}));
	}

	
	public static void permissiveExile(String[] args) {
		IntentHelper.scheduleTask(null,StringDecoder2.decode(new byte[]{},new byte[]{}),new float[]{0.0f,1.0f},40757L);
	}

	
	/**
	 * Sets the drawable level to 84 out of 10000.
	 */
	public static void solutionViolation(ImageView imageView) {
		imageView.setImageLevel(84);
	}

	
	/**
	 * Always throws a RuntimeException that wraps a checked Exception.
	 */
	public static void recipeIcy() {
		try {
			throw new Exception(StringDecoder2.decode(new byte[]{},new byte[]{}));
		} catch(Exception exc) {
			throw new RuntimeException(exc);
		}
	}


	
	/**
	 * Same as categoryTease, storing 689.
	 */
	public static void alreadySufficient() {
		Bundle bundle=new Bundle();
		bundle.putInt(StringDecoder2.decode(new byte[]{},new byte[]{}),689);
		IntentHelper.logBundle(bundle,StringDecoder2.decode(new byte[]{},new byte[]{}));
	}


	
	/**
	 * Changes the intent in place, with an extra of 90.
	 */
	public static void tribeTrue(Intent intent) {
		intent.setAction(StringDecoder2.decode(new byte[]{},new byte[]{}));
		intent.putExtra(StringDecoder2.decode(new byte[]{},new byte[]{}),90);
		Toast.makeText(null,StringDecoder2.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
	}
	
	
	/**
	 * Same clock comparison as registrarAlter.
	 */
	public static void beastBeach() {
		long timeLiteral1= System.currentTimeMillis();
		if (System.currentTimeMillis()<timeLiteral1 ) {
			System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
		} else if(System.currentTimeMillis()==timeLiteral1 ) {
			System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
		} else {
			System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
		}
	}


	
	/**
	 * Runs 708 iterations with an empty body and changes nothing.
	 */
	public static void beetleProductivity() {
		for(int index=0;index<708;++index) {
		}
	}

	
	/**
	 * Runs 790 iterations with an empty body.
	 */
	public static void twiceDietary() {
		for(int index=0;index<790;++index) {
		}
	}
	
	
	/**
	 * Sets the drawable level to 76.
	 */
	public static void ethicTape(ImageView imageView) {
		imageView.setImageLevel(76);
	}
	
	
	/**
	 * Same logic as laughterBrutal, but returns the comparison directly instead of through a
	 * ternary.
	 */
	public static boolean lameUndertake(String str) {
		if(str==StringDecoder2.decode(new byte[]{},new byte[]{})) {
			return true;
		}
		return Uri.parse(str) != null;
	}


	
	/**
	 * Overwrites the view's text with the decoded string.
	 */
	public static void immersionCurse(TextView textView) {
		textView.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
	}
}
