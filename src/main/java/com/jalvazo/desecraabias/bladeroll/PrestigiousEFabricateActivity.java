/*
 * An Android activity whose own lifecycle work is small: onCreate inflates a fixed layout, and
 * onNewIntent passes each re-delivered intent to the Sensors Analytics push helper after the
 * framework has handled it. Around that sit many static helpers, and the class keeps no mutable
 * fields. The helpers return fixed Dates, block or loop on the calling thread, throw, edit a view
 * they are given, or hand text from StringDecoder2.decode to IntentHelper. Only negationSwap uses
 * the activity instance. Many helpers come in groups with identical bodies that differ only in a
 * constant, so a change to one pattern usually has to be repeated across its group.
 */
package com.jalvazo.desecraabias.bladeroll;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalvazo.desecraabias.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.HideViewOnClickListener137;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;

public class PrestigiousEFabricateActivity extends Activity {
	/**
	 * A compile-time constant, so other classes that read it get 0 inlined when they are compiled.
	 */
	public static final int DEFAULT_VALUE = 0 ;

	/**
	 * Returns a new Date on each call, 9901406 ms (about 2.75 hours) after the Unix epoch, so a
	 * caller may mutate it without affecting later calls.
	 */
	public static Date governorRoad(){
		Date d = new Date(9901406L);
		return d;
	}
	/**
	 * The main Looper lookup's result is discarded, so the visible effect is printing the decoded
	 * text to standard output; instancePig, deducibleThermometer and personalChrist do the same.
	 */
	public static void eruptReshuffle(){
		Looper.getMainLooper();
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Returns true when the argument is the very same String object that decode returns, since ==
	 * compares references, not contents. Otherwise the result is whether Uri.parse yields a
	 * non-null Uri. shouldTraditional and rallyWho have the same body.
	 */
	public static boolean diseaseReminiscent(String fashionManagement){
		if(fashionManagement == StringDecoder2.decode(new byte[]{}, new byte[]{})){
			return true;
		}else{
			return Uri.parse(fashionManagement) != null;
		}
	}

	/**
	 * A new Date 9711003 ms (about 2.7 hours) after the epoch on each call.
	 */
	public static Date defectTwelfth(){
		Date c = new Date(9711003L);
		return c;
	}

	/**
	 * Builds a local Bundle holding the int 847 under a decoded key and hands it, with a second
	 * decoded string, to IntentHelper.setBundleValue. roundConcerned, suitTogether and
	 * supplementaryWorry repeat this with 321, 320 and 203.
	 */
	public static void oftentimesCapsule(){
		Bundle av = new Bundle();
		av.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 847);
		IntentHelper.setBundleValue(av, StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Replaces the view's text, so it must run on the thread that owns the view, normally the main
	 * thread; spectacularHappily is identical.
	 */
	public static void wheatNice(TextView droughtShrink){
		droughtShrink.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Reads the clock once, then compares two later, separate reads against it. The first branch
	 * runs only if the wall clock stepped back, the second if a read lands in the same millisecond
	 * as t, and the third otherwise. For example, with t = 1000, a first later read of 1000 and a
	 * second of 1001, both tests fail and the third branch prints. aideRemind and
	 * compoundImmensely share this shape.
	 */
	public static void summonRailway(){
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis() < t){
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} else if(System.currentTimeMillis() == t){
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} else{
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Blocks the calling thread for 74275 ms, about 74 seconds, and ignores its array argument.
	 * Any exception from the sleep, such as an interruption, is swallowed and the method returns
	 * normally. On the main thread this freezes the UI for the whole wait.
	 */
	public static void hardwareAnimal(String[] wordlessGlamorous){
		try{
			Thread.sleep(74275L);
		}catch(Exception e){
			Looper.getMainLooper();
		}
	}

	public static void oweOverlook(Context gistOlympic, Intent overboardAustralasian){
		String flatfishDecibel = StringDecoder2.decode(new byte[]{}, new byte[]{});

		IntentHelper.startIntentActivity(new byte[]{}, new byte[]{}, overboardAustralasian, flatfishDecibel, gistOlympic, overboardAustralasian);
	}

	/**
	 * Same as hardwareAnimal but sleeps 43260 ms, about 43 seconds.
	 */
	public static void goldenJolly(String[] wordlessGlamorous){
		try{
			Thread.sleep(43260L);
		}catch(Exception e){
			Looper.getMainLooper();
		}
	}

	/**
	 * Reads the array's length, so a null array throws NullPointerException. When
	 * IntentHelper.getCount() is larger, an empty loop runs 646 times; otherwise only the main
	 * Looper is looked up. leafletDespatch, violinistCorner, stationSlot, allureTip, dutyCoconut,
	 * thriveRadiation and wasteSpinal differ only in the loop bound.
	 */
	public static void harvestYouthful(String[] breedVeranda){
		if(IntentHelper.getCount() > breedVeranda.length){
			Thread currApproach = Thread.currentThread();
			for(int patch = 0; patch < 646; patch++){
			}
		}else{
			Looper.getMainLooper();
		}
	}

	public static void broomBehalf(String[] hoseFoolish){
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Always ends by throwing a RuntimeException whose cause is an Exception carrying the decoded
	 * message, so callers never see a normal return. veryLayer, wrapSurgical, feministHeroism and
	 * readilyLinkage behave the same.
	 */
	public static void rugSon(){
		try{
			throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}catch(Exception classlessPGulp){
			throw new RuntimeException(classlessPGulp);
		}
	}

	/**
	 * Navigation is delegated before the print, so if navigate throws, nothing is printed;
	 * somebodyDecade is identical.
	 */
	public static void metropolitanDying(String criticismReverent, Context scotlandZebra){
		IntentHelper.navigate(criticismReverent, scotlandZebra);

		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void dreamyObservant(String[] wordlessGlamorous){
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * The bound 0x309 is 777 iterations.
	 */
	public static void leafletDespatch(String[] heraldrySnap){
		if(IntentHelper.getCount() > heraldrySnap.length){
			Thread exchangeInhabitant = Thread.currentThread();
			for(int floorship = 0; floorship < 0x309; floorship++){
			}
		}else{
			Looper.getMainLooper();
		}
	}

	public static void inhibitDrive(String[] bowlSaucer){
		// The three animateView callers pass null first and the values 0 and 1, differing only in
		// the long: 76474 here, 46912 in hostageSlippery and 86409 in messageCabinet.
		IntentHelper.animateView(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{(float) 0, (float) 1}, 76474L);
	}

	/**
	 * Sets the drawable level to 35 out of Drawable's 0 to 10000 range. perfumeDaily,
	 * paradigmDivisive, constitutionalDevastation and proportionalTicket use 60, 84, 46 and 24.
	 */
	public static void excuseSceptical(ImageView vegetableUmbrella){
		vegetableUmbrella.setImageLevel(35);
	}

	public static void hostageSlippery(String[] wordlessGlamorous){
		IntentHelper.animateView(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{(float) 0, (float) 1}, 46912L);
	}

	public static void proportionalTicket(ImageView vegetableUmbrella){
		vegetableUmbrella.setImageLevel(24);
	}

	public static void aideRemind(){
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis() < t){
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} else if(System.currentTimeMillis() == t){
			System.out.println(StringDecoder2.decode(new byte[]{},
					new byte[]{}));
		} else{
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * stimulatePea has the same body.
	 */
	public static void diagnosisAircraft(){
		String ashamedFort = StringDecoder2.decode(new byte[]{}, new byte[]{});

		IntentHelper.showMessage(new byte[]{}, new byte[]{}, ashamedFort);
	}

	public static void veryLayer(){
		try{
			throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}catch(Exception specShed){
			throw new RuntimeException(specShed);
		}
	}

	public static void messageCabinet(String[] wordlessGlamorous){
		IntentHelper.animateView(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{(float) 0, (float) 1}, 86409L);
	}

	/**
	 * Only element 0 is read, so an empty array throws ArrayIndexOutOfBoundsException, while a
	 * null element is appended as the text "null". leafLime, ownCorrespondence and
	 * buildingObstacle do the same.
	 */
	public static void hospitablePassive(String[] wordlessGlamorous){
		StringBuilder prohibitPan = null;
		prohibitPan = new StringBuilder().append(wordlessGlamorous[0]);
		IntentHelper.appendText(new byte[]{}, new byte[]{}, prohibitPan, null, 0);
	}

	/**
	 * A new Date 3200396 ms (about 53 minutes) after the epoch.
	 */
	public static Date compressAhead(){
		Date f = new Date(3200396L);
		return f;
	}

	public static void somebodyDecade(String criticismReverent, Context scotlandZebra){
		IntentHelper.navigate(criticismReverent, scotlandZebra);

		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Same as oweOverlook and bouncePlight: the one intent is passed twice, third and last, beside
	 * the context and decoded string.
	 */
	public static void appealingEyesight(Context gistOlympic, Intent overboardAustralasian){
		String flatfishDecibel = StringDecoder2.decode(new byte[]{}, new byte[]{});

		IntentHelper.startIntentActivity(new byte[]{}, new byte[]{}, overboardAustralasian, flatfishDecibel, gistOlympic, overboardAustralasian);
	}

	public static void leafLime(String[] heraldrySnap){
		StringBuilder prohibitPan = null;
		prohibitPan = new StringBuilder().append(heraldrySnap[0]);
		IntentHelper.appendText(new byte[]{}, new byte[]{}, prohibitPan, null, 0);
	}

	public static void instancePig(){
		Looper.getMainLooper();
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void deducibleThermometer(){
		Looper.getMainLooper();
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void stimulatePea(){
		String ashamedFort = StringDecoder2.decode(new byte[]{}, new byte[]{});
		IntentHelper.showMessage(new byte[]{}, new byte[]{}, ashamedFort);
	}

	public static void violinistCorner(String[] breedVeranda){
		if(IntentHelper.getCount() > breedVeranda.length){
			Thread exchangeInhabitant = Thread.currentThread();
			// 0x1B8 is 440 iterations.
			for(int floorship = 0; floorship < 0x1B8; floorship++){
			}
		}else{
			Looper.getMainLooper();
		}
	}

	public static void wrapSurgical(){
		try{
			throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}catch(Exception dispostInshayllah){
			throw new RuntimeException(dispostInshayllah);
		}
	}

	public static void feministHeroism(){
		try{
			throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}catch(Exception nongovernmentalRetake){
			throw new RuntimeException(nongovernmentalRetake);
		}
	}

	/**
	 * Unlike the static helpers, this needs a live activity, because startActivity uses this
	 * instance as the Context for the explicit Intent.
	 */
	public void negationSwap(){
		startActivity(new Intent(this, InfectURepresentActivity.class));
	}

	public static void paradigmDivisive(ImageView vegetableUmbrella){
		vegetableUmbrella.setImageLevel(84);
	}

	public static boolean shouldTraditional(String fashionManagement){
		if(fashionManagement == StringDecoder2.decode(new byte[]{}, new byte[]{})){
			return true;
		}else{
			return Uri.parse(fashionManagement) != null;
		}
	}

	public static void perfumeDaily(ImageView vegetableUmbrella){
		vegetableUmbrella.setImageLevel(60);
	}

	public static void stationSlot(String[] breedVeranda){
		if(IntentHelper.getCount() > breedVeranda.length){
			Thread exchangeInhabitant = Thread.currentThread();
			// 0x3A3 is 931 iterations.
			for(int floorship = 0; floorship < 0x3A3; floorship++){
			}
		}else{
			Looper.getMainLooper();
		}
	}

	public static void constitutionalDevastation(ImageView vegetableUmbrella){
		vegetableUmbrella.setImageLevel(46);
	}

	public static void bouncePlight(Context gistOlympic, Intent overboardAustralasian){
		String flatfishDecibel = StringDecoder2.decode(new byte[]{}, new byte[]{});

		IntentHelper.startIntentActivity(new byte[]{}, new byte[]{}, overboardAustralasian, flatfishDecibel, gistOlympic, overboardAustralasian);
	}

	/**
	 * Calls super before setContentView, as Activity requires, then inflates R.layout.wipw; no
	 * view is looked up or wired here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wipw);

	}

	public static void ownCorrespondence(String[] heraldrySnap){
		StringBuilder prohibitPan = null;
		prohibitPan = new StringBuilder().append(heraldrySnap[0]);
		IntentHelper.appendText(new byte[]{}, new byte[]{}, prohibitPan, null, 0);
	}

	public static void aestheticSpring(String[] wordlessGlamorous){
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void allureTip(String[] breedVeranda){
		if(IntentHelper.getCount() > breedVeranda.length){
			Thread.currentThread();
			for(int floorship = 0; floorship < 104; floorship++){
			}
		}else{
			Looper.getMainLooper();
		}
	}

	public static void buildingObstacle(String[] heraldrySnap){
		StringBuilder prohibitPan = new StringBuilder().append(heraldrySnap[0]);
		IntentHelper.appendText(new byte[]{}, new byte[]{}, prohibitPan, null, 0);
	}

	public static void compoundImmensely(){
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis() < t){
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} else if(System.currentTimeMillis() == t){
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} else{
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void dutyCoconut(String[] breedVeranda){
		if(IntentHelper.getCount() > breedVeranda.length){
			Thread.currentThread();
			for(int floorship = 0; floorship < 245; floorship++){
			}
		}else{
			Looper.getMainLooper();
		}
	}

	/**
	 * A new Date 1423381 ms (about 24 minutes) after the epoch.
	 */
	public static Date givenTragedy(){
		return new Date(1423381L);
	}

	/**
	 * Reorders its inputs for IntentHelper.processWithContext: context, then the fixed int 0, then
	 * first and second.
	 */
	public static void heritageFinance(String first, String second, Context context){
		IntentHelper.processWithContext(new byte[]{}, new byte[]{}, context, 0, first, second);
	}

	/**
	 * The listener is attached before the text is set, and every view passed here gets the same
	 * shared INSTANCE object.
	 */
	public static void openSorrow(TextView droughtShrink){
		droughtShrink.setOnClickListener(HideViewOnClickListener137.INSTANCE);
		droughtShrink.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * A new Date 7407020 ms (about 2.06 hours) after the epoch.
	 */
	public static Date patchDye(){
		return new Date(7407020L);
	}

	public static void personalChrist(){
		Looper.getMainLooper();
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static boolean rallyWho(String fashionManagement){
		if(fashionManagement == StringDecoder2.decode(new byte[]{}, new byte[]{})){
			return true;
		}else{
			return Uri.parse(fashionManagement) != null;
		}
	}

	public static void readilyLinkage(){
		try{
			throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public static void roundConcerned(){
		Bundle av = new Bundle();
		av.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 321);
		IntentHelper.setBundleValue(av, StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void spectacularHappily(TextView droughtShrink){
		droughtShrink.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void suitTogether(){
		Bundle av = new Bundle();
		av.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 320);
		IntentHelper.setBundleValue(av, StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void supplementaryWorry(){
		Bundle av = new Bundle();
		av.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 203);
		IntentHelper.setBundleValue(av, StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void thriveRadiation(String[] breedVeranda){
		if(IntentHelper.getCount() > breedVeranda.length){
			Thread.currentThread();
			for(int floorship = 0; floorship < 559; floorship++){
			}
		}else{
			Looper.getMainLooper();
		}
	}

	public static void wasteSpinal(String[] breedVeranda){
		if(IntentHelper.getCount() > breedVeranda.length){
			Thread.currentThread();
			for(int floorship = 0; floorship < 498; floorship++){
			}
		}else{
			Looper.getMainLooper();
		}
	}

	/**
	 * Runs super first, then hands the intent to PushAutoTrackHelper so that a relaunch of this
	 * already running activity is reported to the analytics SDK. setIntent is not called, so
	 * getIntent() still returns the intent that first started the activity.
	 */
	@Override
	public void onNewIntent(Intent intent){
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
