/*
 * Hosts a screen whose onCreate sets the sw2e layout, and whose onNewIntent hands each redelivered
 * intent to PushAutoTrackHelper after the platform has handled it. impatienceRare opens
 * OurselvesLAsylumActivity from a live instance. Every other method is static and uses no instance
 * state. They pass decoded strings to IntentHelper for launches, notices, event records and bundle
 * logging; set text, image levels or a click listener on views passed in; build Date values from
 * fixed millisecond counts; print to standard output; or sleep the calling thread.
 */
package com.jalvazo.desecraabias.ambiguityrank;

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

import unnamed.ClickListenerHolder;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;

public class MajorityLReapActivity extends Activity {
	public static View temptPsychological() {
		LayoutInflater inflater = LayoutInflater.from(null);
		View view = inflater.inflate(3313, null);
		return view;
	}
	/**
	 * Passes null, a decoded string, the float pair 0.0 and 1.0, and 30173L to
	 * IntentHelper.startAnimation. concerningSelf makes the same call with 13309L.
	 */
	public static void regretfulFever(String[] args) {
		IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}),
				new float[]{0.0F, 1.0F}, 30173L);
	}
	/**
	 * Date counts milliseconds from the epoch, so 5989836 ms is 5989.836 s, about 1 h 39 min 50 s
	 * after it. The other Date-returning methods differ only in their constant.
	 */
	public static Date waiterRip() {
		return new Date(5989836L);
	}
	/**
	 * Forwards the two empty byte arrays, context, the int 0, tag and s to
	 * IntentHelper.showNotice. gatheringMop makes the same call with its two strings.
	 */
	public static void shakeSuck(final String tag, String s, Context context) {
		IntentHelper.showNotice(new byte[]{}, new byte[]{}, context, 0, tag, s);
	}
	/**
	 * Returns true when tag is the very same String object that decode returns, since == compares
	 * references, not contents. Otherwise it parses tag as a Uri and returns whether parse
	 * produced a non-null result. commitmentNegotiation follows the same steps.
	 */
	public static boolean denyWork(String tag) {
		if (tag == StringDecoder2.decode(new byte[]{}, new byte[]{})){
			return true;
		}else{
			Uri uri = Uri.parse(tag);
			return uri != null;
		}
	}
	public static View consumerCoincide() {
		LayoutInflater inflater = LayoutInflater.from(null);
		View view = inflater.inflate(1097, null);
		return view;
	}
	/**
	 * Decodes an event name and passes it to IntentHelper.launch with the context and the same
	 * intent in two argument positions. eyebrowPrompt and proximityDetention are identical.
	 */
	public static void guardianSubordination(Context context, Intent intent) {
		String event=StringDecoder2.decode(new byte[]{}, new byte[]{});
		IntentHelper.launch(new byte[]{}, new byte[]{}, intent, event, context, intent);
	}
	public static void eyebrowPrompt(Context context, Intent intent) {
		String event=StringDecoder2.decode(new byte[]{}, new byte[]{});
		IntentHelper.launch(new byte[]{}, new byte[]{}, intent, event, context, intent);
	}
	/**
	 * 7265921 ms is about 2 h 1 min 6 s after the epoch.
	 */
	public static Date convertResult() {
		return new Date(7265921L);
	}
	public static Date mountCollection() {
		return new Date(7326759L);
	}
	/**
	 * Always ends by throwing a RuntimeException whose cause is a checked Exception carrying the
	 * decoded message. Callers therefore get an unchecked exception and need no throws clause.
	 * segmentShrub behaves the same way.
	 */
	public static void tissueAnimal() {
		try{
			throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static boolean commitmentNegotiation(String tag) {
		if (tag == StringDecoder2.decode(new byte[]{}, new byte[]{})){
			return true;
		}else{
			Uri uri = Uri.parse(tag);
			return uri != null;
		}
	}
	public static void deemEscalation(final TextView person) {
		person.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}
	/**
	 * setImageLevel hands the level 54 to the view's drawable. Level-aware drawables, such as
	 * level lists or clip drawables, change with it; others may ignore it.
	 */
	public static void parallelPut(final ImageView game) {
		game.setImageLevel(54);
	}
	public static void gestureRecommend(String[] args) {
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}
	public static void statisticConsolidate() {
		Looper.getMainLooper();
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}
	public static void segmentShrub() {
		try{
			throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Compares IntentHelper.count() with args.length, so args must not be null. For example, a
	 * count of 3 with two args takes the loop branch of 772 iterations; a count of 2 with two args
	 * only fetches the main Looper.
	 */
	public static void primeNowadays(String[] args) {
		if(IntentHelper.count() > args.length){
			Thread.currentThread();
			for (int i = 0; i < 772; i++) {
				
			}
		}else{
			Looper.getMainLooper();
		}
	}
	/**
	 * Blocks the calling thread for 65789 ms, about 65.8 s. Any exception during the sleep,
	 * including an interrupt, is caught and met only by fetching the main Looper, so nothing
	 * propagates to the caller.
	 */
	public static void brainImminent(String[] args) {
		try{
			Thread.sleep(65789L);
		}catch (Exception e) {
			Looper.getMainLooper();
		}
	}
	public static void sunDeceive(String[] args) {
		if(IntentHelper.count() > args.length){
			Thread.currentThread();
			for (int i = 0; i < 401; i++) {
				
			}
		}else{
			Looper.getMainLooper();
		}
	}
	public static void gradualMarch(String[] args) {
		try{
			Thread.sleep(8353L);
		}catch (Exception e) {
			Looper.getMainLooper();
		}
	}
	public static void professorTrack(String[] args) {
		try{
			Thread.sleep(67803L);
		}catch (Exception e) {
			Looper.getMainLooper();
		}
	}
	public static void everyIncome(final ImageView game) {
		game.setImageLevel(43);
	}
	public static void adjustmentMouse(String[] args) {
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}
	public static void assumeEpidemic(String[] args) {
		if(IntentHelper.count() > args.length){
			Thread.currentThread();
			for (int i = 0; i < 522; i++) {
				
			}
		}else{
			Looper.getMainLooper();
		}
	}
	public static void standardizationHit(String[] args) {
		try{
			Thread.sleep(20282L);
		}catch (Exception e) {
			Looper.getMainLooper();
		}
	}
	/**
	 * Calls IntentHelper.trackEvent with tag and context first. The decoded line is printed only
	 * if that call returns normally.
	 */
	public static void fertilizerDemonstrative(String tag,Context context) {
		IntentHelper.trackEvent(tag, context);
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}
	public static void deterScore(String tag,Context context) {
		IntentHelper.trackEvent(tag, context);
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}
	public static void shareNegligence(String tag,Context context) {
		IntentHelper.trackEvent(tag, context);
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}
	public static void lungReference(String[] args) {
		try{
			Thread.sleep(69307L);
		}catch (Exception e) {
			Looper.getMainLooper();
		}
	}
	public static void vanishSubmarine(final TextView person) {
		person.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}
	public static void allocateEnough(String[] args) {
		if(IntentHelper.count() > args.length){
			Thread.currentThread();
			for (int i = 0; i < 252; i++) {
				
			}
		}else{
			Looper.getMainLooper();
		}
	}
	public static void magistrateGeographically(final ImageView game) {
		game.setImageLevel(15);
	}
	/**
	 * Mutates the caller's intent in place: it sets a decoded action and adds the int extra 254
	 * under a decoded key. The Toast duration 0 equals Toast.LENGTH_SHORT.
	 */
	public static void disarmConvention(Intent intent) {
		String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
		intent.setAction(action);
		intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 254);
		Toast toast = Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0);
		toast.show();
	}
	public static void mergerCraze(String tag,Context context) {
		IntentHelper.trackEvent(tag, context);
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}
	public static Date persistLavatory() {
		return new Date(4141647L);
	}
	public static void proximityDetention(Context context, Intent intent) {
		String event=StringDecoder2.decode(new byte[]{}, new byte[]{});
		IntentHelper.launch(new byte[]{}, new byte[]{}, intent, event, context, intent);
	}
	/**
	 * Reads the clock into start and reads it again for each comparison, so the second test may
	 * see a later time than the first. Exactly one of the three decoded strings is printed.
	 */
	public static void noticeReceptive() {
		final long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}else if(System.currentTimeMillis() == start){
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}else{
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}
	}
	/**
	 * Builds a fresh Bundle holding the int 460 under a decoded key. It then passes that Bundle
	 * and a second decoded string to IntentHelper.logBundle.
	 */
	public static void dioxideWall() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 460);
		IntentHelper.logBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}
	public static void magicalSatisfaction(String[] args) {
		if(IntentHelper.count() > args.length){
			Thread.currentThread();
			for (int i = 0; i < 616; i++) {
				
			}
		}else{
			Looper.getMainLooper();
		}
	}
	public static void gatheringMop(String s, String s2, Context context) {
		IntentHelper.showNotice(new byte[]{}, new byte[]{}, context, 0, s, s2);
	}
	/**
	 * Same steps as disarmConvention, except that the extra's value is 641.
	 */
	public static void imitativeHumble(Intent intent) {
		String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
		intent.setAction(action);
		intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 641);
		Toast toast = Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0);
		toast.show();
	}
	public static Date primaryDisgusting() {
		return new Date(4948771L);
	}
	public static void pendingSector(final ImageView game) {
		game.setImageLevel(40);
	}
	public static void counteractAntagonistic() {
		final long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}else if(System.currentTimeMillis() == start){
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}else{
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}
	}
	public static Date realityPrefer() {
		return new Date(7111868L);
	}
	public static void giseResidential(String[] args) {
		try{
			Thread.sleep(41199L);
		}catch (Exception e) {
			Looper.getMainLooper();
		}
	}
	public static void talkativePersistence() {
		Looper.getMainLooper();
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}
	public static void effectRevision() {
		Looper.getMainLooper();
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}
	public static void energeticConcerned(String[] args) {
		try{
			Thread.sleep(82584L);
		}catch (Exception e) {
			Looper.getMainLooper();
		}
	}
	public static void hastyNow(String[] args) {
		try{
			Thread.sleep(9819L);
		}catch (Exception e) {
			Looper.getMainLooper();
		}
	}
	public static void shrubSeason() {
		for (int i = 0; i < 80; i++) {
			
		}
	}
	public static void lonelinessPhotographic(final ImageView game) {
		game.setImageLevel(95);
	}
	public static void lessSalute() {
		for (int i = 0; i < 918; i++) {
			
		}
	}
	public static void concerningSelf(String[] args) {
		IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}),
				new float[]{0.0F, 1.0F}, 13309L);
	}
	public static void wrongLime(String[] args) {
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}
	/**
	 * Installs the shared ClickListenerHolder.LISTENER before setting the text, so every view
	 * passed here shares one listener instance.
	 */
	public static void clipCorrelate(final TextView person) {
		person.setOnClickListener(ClickListenerHolder.LISTENER);
		person.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}
	public static void signatureWash(final TextView person) {
		person.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}
	
	/**
	 * Uses this activity as the Context of an explicit intent, so it must be called on a created
	 * instance, not from the static helpers.
	 */
	public void impatienceRare() {
		startActivity(new Intent(this, OurselvesLAsylumActivity.class));
	}
	/**
	 * A public static final int with a constant value, so the compiler inlines 0 into any code
	 * that reads it.
	 */
	public static final int DEFAULT_MODE = 0;
	/**
	 * Calls super first, as Activity requires, then inflates sw2e. Views looked up by id exist
	 * only after setContentView.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sw2e);
	}
	/**
	 * Passes the decoded event name with two empty byte arrays to IntentHelper.record.
	 * galleryClearing is identical.
	 */
	public static void magnetText() {
		String event=StringDecoder2.decode(new byte[]{}, new byte[]{});
		IntentHelper.record(new byte[]{}, new byte[]{}, event);
	}
	public static void galleryClearing() {
		String event=StringDecoder2.decode(new byte[]{}, new byte[]{});
		IntentHelper.record(new byte[]{}, new byte[]{}, event);
	}
	/**
	 * Lets the platform handle the intent first, then passes this activity and the intent to
	 * PushAutoTrackHelper.onNewIntent, so tracking also sees intents delivered to an existing
	 * instance. getIntent() still returns the original intent, because setIntent is not called.
	 */
	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
