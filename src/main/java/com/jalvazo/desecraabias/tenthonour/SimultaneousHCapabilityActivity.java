/*
 * Hosts an Activity whose instance methods set the rz41qu layout on creation, hand new intents to
 * PushAutoTrackHelper, and start RetainZClearcutActivity on request, alongside many static
 * helpers. The static methods come in repeated shapes: some pass a Bundle, URL or string to
 * IntentHelper, some print a value from StringDecoder2.decode, some sleep the calling thread, some
 * return a fixed Date or an inflated View, and some check a URL string. No field is declared, so
 * each call depends only on its arguments and on the helper classes it calls. No static helper is
 * called from any other method shown here.
 */
package com.jalvazo.desecraabias.tenthonour;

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

import com.jalvazo.desecraabias.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.IntentHelper;
import unnamed.StringDecoder2;

public class SimultaneousHCapabilityActivity extends Activity {

	/**
	 * Builds a one-entry Bundle holding an int under a decoded key, then passes it with a second
	 * decoded string to IntentHelper.applyBundle; contractorGraduate, greetingImagine,
	 * peddleGrammatical and teacherWhereabouts follow the same shape with other ints.
	 */
	public static void administrateTerrace() {
		Bundle urlParams = new Bundle();
        urlParams.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 423);
        IntentHelper.applyBundle(urlParams, StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Delegates the URL and Context to IntentHelper.handleUrl, then prints a decoded string; the
	 * print runs only if handleUrl returns without throwing. entertainmentEmbarrass, mailStrait
	 * and siegeDramatic have the same body.
	 */
	public static void agonyYoga(String url, Context webViewType) {
		IntentHelper.handleUrl(url, webViewType);
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void applauseLitter() {
		// The main Looper reference is not stored, so the printed line is the method's only
		// visible output; trusteeScratch and twelfthTranslate have the same body.
		Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * The == test compares object identity, so it returns true only when url is the very String
	 * instance that decode returned; any other value goes to Uri.parse, and the result reports
	 * whether parsing gave a non-null Uri.
	 */
	public static boolean bystanderPlayground(String url) {
		if (url == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(url);
        return uri != null;
	}

	/**
	 * Always throws: the checked Exception carrying the decoded message is caught at once and
	 * rethrown inside an unchecked RuntimeException, so callers need no throws clause and find the
	 * original as its cause.
	 */
	public static void auntVivid() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	/**
	 * Decodes a string and passes it, after two new byte arrays, to IntentHelper.printMessage;
	 * exploitPot and towardsAuxiliary repeat this with differently named locals.
	 */
	public static void basketballColon() {
		String mTermsLink = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.printMessage(new byte[]{}, new byte[]{}, mTermsLink);
	}

	public static void biologistShyly(String[] mLoginCredentials) {
		// Passes a null first argument, a decoded string, a two-value float array from 0 to 1 and
		// a fixed long to IntentHelper.animate; competeExcessive, correlateEruption, traineeWhole
		// and victimizePine differ only in that long.
		IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 25094L);
	}

	public static void briberyOpportunity() {
		// Each comparison reads the clock again, so three reads pick one of three prints: the
		// first branch runs only if the clock went backwards, the second if the new read equals
		// tTime, the third otherwise. For reads of 100, 101 and 101, 101 < 100 and 101 == 100 both
		// fail and the last print runs. oxideEmptiness and primaryDistinction are identical.
		long tTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < tTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == tTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
	}

	public static void competeExcessive(String[] mInviteLink) {
		IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 31414L);
	}

	public static void contractorGraduate() {
		Bundle urlParams = new Bundle();
        urlParams.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 722);
        IntentHelper.applyBundle(urlParams, StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void convictionConfidential(Context context, Intent batteryStatus){
		String extraName = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // batteryStatus is passed in two argument positions, along with the decoded extra name and
        // the Context; dampGovernment, lackToast and necessaryFascism have the same body.
        IntentHelper.setBatteryOverviewIntent(new byte[]{}, new byte[]{}, batteryStatus, extraName, context, batteryStatus);
	}

	public static void correlateEruption(String[] webViewType) {
		IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 98760L);
	}

	/**
	 * Prints one decoded string; lordVisit and technicianSchool have the same body.
	 */
	public static void costumeBarge(String[] region) {
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void dampGovernment(Context context, Intent batteryStatus){
		String extraName = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.setBatteryOverviewIntent(new byte[]{}, new byte[]{}, batteryStatus, extraName, context, batteryStatus);
	}

	public static void entertainmentEmbarrass(String url, Context webViewType) {
		IntentHelper.handleUrl(url, webViewType);
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void envyDeadly(String[] mobileNumber) {
		// Blocks the calling thread for 91475 ms; if the sleep is interrupted, the exception is
		// caught and only Looper.getMainLooper runs, and Thread.sleep has already cleared the
		// interrupt status by then. flatFly, mousePedestrian, ribDislike and stairGeometrically
		// differ only in the duration.
		try {
			Thread.sleep(91475L);
        } catch (Exception e) {
        	Looper.getMainLooper();
        }
	}

	public static void exploitPot() {
		String mPrivacyPolicyLink = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.printMessage(new byte[]{}, new byte[]{}, mPrivacyPolicyLink);
	}

	public static boolean feministAccustomed(String webViewType) {
		if (webViewType == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(webViewType);
        return uri != null;
	}

	public static void flatFly(String[] animal) {
		{
            try {
                Thread.sleep(22008L);
            } catch (Exception e) {
            	Looper.getMainLooper();
            }
        };
	}

	public static void greetingImagine() {
		Bundle urlParams = new Bundle();
        urlParams.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 763);
        IntentHelper.applyBundle(urlParams, StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void gsationMust(String[] nationality) {
		// getLimit is evaluated before nationality.length, so a null array throws
		// NullPointerException after that call; when the limit is larger, the method fetches the
		// current thread and counts to 828, otherwise it fetches the main Looper.
		// pretenseVariation, shelfAncestor and stampContrast differ only in the loop bound.
		if(IntentHelper.getLimit() > nationality.length) {
            { Thread.currentThread(); };
            for(int i = 0; i < 828; i++);
        }
        else{
        	Looper.getMainLooper();
        }
	}

	public static void howeverEvasive(String url, String context, Context webViewType) {
		byte[] source = new byte[]{};
        byte[] key = new byte[]{};
        // The Context parameter is the third argument while the String parameter named context is
        // the last, after url; keep this order when changing either signature.
        IntentHelper.record(source, key, webViewType, 0, url, context);
	}

	public static Date investorConsiderable() {
		// Returns a new Date built from a fixed millisecond count since the epoch, so each caller
		// gets its own mutable instance and changing it does not affect later calls;
		// joyfulDestroy, poundTractor, riotSeemingly and specialtyDamage use other constants.
		Date currentTime = new Date(2192881L);
        return currentTime;
	}

	public static Date joyfulDestroy() {
		Date currentTime = new Date(5417602L);
        return currentTime;
	}

	public static boolean juicyMean(String url) {
		// Same identity test and Uri.parse check as bystanderPlayground; feministAccustomed,
		// passionBall, qualitySolar and supplementaryCongregation differ only in layout.
		if (url == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(url);
        return uri != null;
	}

	public static View localitySip() {
		// Inflates resource 5792 with a null parent, so the root view gets no layout params from a
		// parent; sportsmanInk does the same with 7156.
		View myView = LayoutInflater.from(null).inflate(5792, null);
        return myView;
	}

	public static void lordVisit(String[] region) {
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void lackToast(Context context, Intent batteryStatus){
		String extraName = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.setBatteryOverviewIntent(new byte[]{}, new byte[]{}, batteryStatus, extraName, context, batteryStatus);
	}

	public static void mailStrait(String url, Context webViewType) {
		IntentHelper.handleUrl(url, webViewType);
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void mousePedestrian(String[] allowed) {
		try {
			Thread.sleep(44219L);
        } catch (Exception e) {
        	Looper.getMainLooper();
        }
	}

	public static void necessaryFascism(Context context, Intent batteryStatus){
		String extraName = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.setBatteryOverviewIntent(new byte[]{}, new byte[]{}, batteryStatus, extraName, context, batteryStatus);
	}

	public static void oxideEmptiness() {
		long tTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < tTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == tTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
	}

	public static boolean passionBall(String url) {
		if(url == StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;
		else{
			Uri uri = Uri.parse(url);
			return uri != null;
		}
	}

	public static void peddleGrammatical() {
		Bundle urlParams = new Bundle();
		urlParams.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 582);
		IntentHelper.applyBundle(urlParams, StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static Date poundTractor() {
		Date currentTime = new Date(4220402L);
        return currentTime;
	}

	public static void pretenseVariation(String[] buildType) {
		if(IntentHelper.getLimit() > buildType.length) {
            { Thread.currentThread(); };
            for(int abacus = 0; abacus < 962; abacus++);
        }
        else{
        	Looper.getMainLooper();
        }
	}

	public static void primaryDistinction() {
		long tTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < tTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == tTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
	}

	public static boolean qualitySolar(String url) {
		if(url == StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;
		Uri uri = Uri.parse(url);
		return uri != null;
	}

	public static void reviewEssence(TextView customFrameText) {
		// Replaces the TextView's text with a decoded string; the view must be non-null and, like
		// any view update, is changed on the thread that owns it. tongueDispose is identical.
		String customDimen = StringDecoder2.decode(new byte[]{}, new byte[]{});
        customFrameText.setText(customDimen);
	}

	public static void ribDislike(String[] ticker) {
		try {
            Thread.sleep(62434L);
            } catch(Exception e) {
            	Looper.getMainLooper();
            }
	}

	public static Date riotSeemingly() {
		Date currentTime = new Date(8975534L);
        return currentTime;
	}

	public static void shelfAncestor(String[] insuranceAmount) {
		if(IntentHelper.getLimit() > insuranceAmount.length) {
            { Thread.currentThread(); };
            for(int coin = 0; coin < 605; coin++);
        }
        else{
        	Looper.getMainLooper();
        }
	}

	public static void siegeDramatic(String url, Context webViewType) {
		IntentHelper.handleUrl(url, webViewType);
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static Date specialtyDamage() {
		Date currentTime = new Date(3137962L);
        return currentTime;
	}

	public static View sportsmanInk() {
		View myView = LayoutInflater.from(null).inflate(7156, null);
        return myView;
	}

	public static void stairGeometrically(String[] date) {
		try {
            Thread.sleep(60564L);
        } catch(Exception e) {
        	Looper.getMainLooper();
        }
	}

	public static void stampContrast(String[] type) {
		if(IntentHelper.getLimit() > type.length) {
            { Thread.currentThread(); };
            for(int privateLimit = 0; privateLimit < 123; privateLimit++);
        }
        else{
        	Looper.getMainLooper();
        }
	}

	public static void stirWide(String[] publicLimit) {
		// Seeds the builder with the first element, so the array needs at least one entry or
		// ArrayIndexOutOfBoundsException is thrown; a null element is appended as the text "null".
		// The builder then goes to IntentHelper.appendTo with a null and a 0. waveFrustrate is
		// identical.
		StringBuilder builder = new StringBuilder().append(publicLimit[0]);
        IntentHelper.appendTo(new byte[]{}, new byte[]{}, builder, null, 0);
	}

	public static boolean supplementaryCongregation(String url) {
		if (url == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(url);
        return uri != null;
	}

	public static void teacherWhereabouts() {
		Bundle urlParams = new Bundle();
        urlParams.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 411);
        IntentHelper.applyBundle(urlParams, StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void technicianSchool(String[] province) {
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void tongueDispose(TextView customFrameText) {
		String customDimen = StringDecoder2.decode(new byte[]{}, new byte[]{});
        customFrameText.setText(customDimen);
	}

	public static void towardsAuxiliary() {
		String mFacebookLink = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.printMessage(new byte[]{}, new byte[]{}, mFacebookLink);
	}

	public static void traineeWhole(String[] mPrivacyPolicyLink1) {
		IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 13554L);
	}

	public static void trusteeScratch() {
		Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void twelfthTranslate() {
		Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void veryFall(ImageView rightStatic) {
		// Sets the drawable level to 69; a level-aware drawable such as a LevelListDrawable picks
		// what it shows from this value, while drawables that ignore levels show no change.
		rightStatic.setImageLevel(69);
	}

	public static void victimizePine(String[] pile) {
		IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 45069L);
	}

	public static void waveFrustrate(String[] temperature) {
		StringBuilder builder = new StringBuilder().append(temperature[0]);
        IntentHelper.appendTo(new byte[]{}, new byte[]{}, builder, null, 0);
	}

	public void bureaucracyPuzzlement(){
		// The explicit Intent names RetainZClearcutActivity and is started from this Activity's
		// own context, so no new-task flag is required.
		Intent i = new Intent(this, RetainZClearcutActivity.class);
        startActivity(i);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate to be called; the rz41qu layout is then inflated
		// as this screen's content.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rz41qu);
	}
	
	/**
	 * The loop body is empty, so the method only counts from 0 to 240 and returns.
	 */
	public static void accompanyAthlete() { for(int geographyBreed = 0; geographyBreed < 240; geographyBreed++); }

	@Override
	public void onNewIntent(Intent intent) {
		// Runs instead of onCreate when an existing instance receives a new intent; getIntent()
		// still returns the earlier intent because setIntent is not called, and the new one is
		// handed to the Sensors Data SDK's PushAutoTrackHelper.
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
