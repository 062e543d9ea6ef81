/*
 * An Activity that shows one layout and passes new intents on to the Sensors Data push
 * auto-tracking helper, bundled with many static helpers that keep no state in this class and need
 * no call order. The helpers print or pass along strings from TextCatalog.decode, hand intents,
 * bundles, strings and contexts to ActionLauncher, set text, click listeners or image levels on
 * views they are given, or sleep, throw or return fixed Dates. Only onCreate, onNewIntent and
 * maternityEradication use the activity instance; every other method works only on its arguments
 * and static calls.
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

import unnamed.BackClickHandler;
import unnamed.ActionLauncher;
import unnamed.NextClickHandler;
import unnamed.TextCatalog;
import unnamed.HelpClickHandler;
import unnamed.ShareClickHandler3;
import unnamed.MenuClickHandler2;

public class CalciumRConfucianismActivity extends Activity {
	/**
	 * A blank final, assigned once in the static block below rather than at its declaration, so it
	 * is not a compile-time constant and other classes read it at run time instead of inlining 0.
	 */
	public static final int DEFAULT_CODE;

	static {
		DEFAULT_CODE = 0;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view must be set here, before any view lookup, because the activity has no
		// UI until this call.
		setContentView(R.layout.rzi6t7);
	}

	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// The helper runs after super, so it sees the activity's state as it is once the framework
		// has handled the new intent.
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

	public void maternityEradication(){
		// Uses an explicit component, so no intent resolution happens, and the activity must
		// already be attached to a context before this can run.
		Intent intent=new Intent(this,OccupationalTOwnActivity.class);
		startActivity(intent);
	}

	public static void dishScience(){
		// The time is read once here and compared with a fresh reading; the wall clock can move
		// backwards, so all three branches are reachable. Equal means both reads fell in the same
		// millisecond, and later is the usual case.
		long nowInMillis=System.currentTimeMillis();
		if(System.currentTimeMillis()<nowInMillis){
			System.out.println(TextCatalog.decode(new byte[]{}, new byte[]{}));
		}else if(System.currentTimeMillis()==nowInMillis){
			System.out.println(TextCatalog.decode(new byte[]{}, new byte[]{}));
		}else{
			System.out.println(TextCatalog.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void ivoryWelcome(){
		Looper.getMainLooper();
		System.out.println(TextCatalog.decode(new byte[]{}, new byte[]{}));
	}

	public static View troublesomeGise(){
		LayoutInflater inflater=LayoutInflater.from(null);
		// With a null root the inflated view is returned unattached, and its root layout params
		// are not applied.
		View view=inflater.inflate(2075,null);
		return view;
	}

	public static void deficiencySurrender(Context context, Intent intent){
		String activityName=TextCatalog.decode(new byte[]{}, new byte[]{});
		// The same intent is passed twice, along with the decoded name and the context.
		ActionLauncher.dispatchIntent(new byte[]{}, new byte[]{}, intent,activityName,context,intent);
	}

	public static void analysisImprovement(String[] args){
		// Passes a null target, a decoded string, a 0-to-1 float pair and a long constant; args is
		// ignored.
		ActionLauncher.animateProperty(null, TextCatalog.decode(new byte[]{}, new byte[]{}), new float[] {
		0.0f,
		1.0f
	}, 26175l);
	}

	public static void entertainmentBarometer(Intent intent){
		// Changes the caller's intent in place, replacing any earlier action and any extra stored
		// under the same key.
		intent.setAction(TextCatalog.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(TextCatalog.decode(new byte[]{}, new byte[]{}), 1011);
		Toast.makeText(null, TextCatalog.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static void racismLegacy(TextView textView){
		textView.setText(TextCatalog.decode(new byte[]{}, new byte[]{}));
	}

	public static void fragmentationTack(String str, String str2, Context context){
		ActionLauncher.openTarget(new byte[]{}, new byte[]{}, context, 0, str, str2);
	}

	public static void prisonerTurn(String[] args){
		// args must be non-null because its length is read; the branch depends only on how
		// ActionLauncher.getCount() compares with that length.
		if (ActionLauncher.getCount() > args.length) {
			Thread.currentThread();
			for (int i = 0; i < 404; i++) {}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void depressionMember(){
		// A new Bundle on each call, so successive calls never share entries.
		Bundle bundle=new Bundle();
		bundle.putInt(TextCatalog.decode(new byte[]{}, new byte[]{}), 924);
		ActionLauncher.sendBundle(bundle, TextCatalog.decode(new byte[]{}, new byte[]{}));
	}

	public static void dismissalBurst(String[] args){
		ActionLauncher.animateProperty(null, TextCatalog.decode(new byte[]{}, new byte[]{}), new float[] {
		0.0f,
		1.0f
	}, 46556l);
	}

	public static void burySimulation(Intent intent){
		intent.setAction(TextCatalog.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(TextCatalog.decode(new byte[]{}, new byte[]{}), 771);
		Toast.makeText(null, TextCatalog.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static void weightUgly(String str, Context context){
		ActionLauncher.showMessage(str, context);
		System.out.println(TextCatalog.decode(new byte[]{}, new byte[]{}));
	}

	public static void enemyAnonymous(){
		long nowInMillis=System.currentTimeMillis();
		if(System.currentTimeMillis()<nowInMillis){
			System.out.println(TextCatalog.decode(new byte[]{}, new byte[]{}));
		}else if(System.currentTimeMillis()==nowInMillis){
			System.out.println(TextCatalog.decode(new byte[]{}, new byte[]{}));
		}else{
			System.out.println(TextCatalog.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void royalAnnounce(){
		Bundle bundle=new Bundle();
		bundle.putInt(TextCatalog.decode(new byte[]{}, new byte[]{}), 97);
		ActionLauncher.sendBundle(bundle, TextCatalog.decode(new byte[]{}, new byte[]{}));
	}

	public static void toolEndurance(){
		Looper.getMainLooper();
		System.out.println(TextCatalog.decode(new byte[]{}, new byte[]{}));
	}

	public static void migrantBewilderment(){
		// The checked Exception is always wrapped, so callers see an unchecked RuntimeException
		// and this method never returns normally.
		try{
			throw new Exception(TextCatalog.decode(new byte[]{}, new byte[]{}));
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public static void presumePhenomenon(ImageView imageView){
		// The level only changes drawables that react to levels; for others the call has no
		// visible effect.
		imageView.setImageLevel(72);
	}

	public static void imminentFederation(){
		String stringByCN=TextCatalog.decode(new byte[]{}, new byte[]{});
		ActionLauncher.navigate(new byte[]{}, new byte[]{}, stringByCN);
	}

	public static void southwestThus(Context context, Intent intent){
		String activityName=TextCatalog.decode(new byte[]{}, new byte[]{});
		ActionLauncher.dispatchIntent(new byte[]{}, new byte[]{}, intent,activityName,context,intent);
	}

	public static void casualRoute(TextView textView){
		// The listener is set before the text, and it replaces any click listener the view already
		// had.
		textView.setOnClickListener(ShareClickHandler3.DEFAULT_CODE);
		textView.setText(TextCatalog.decode(new byte[]{}, new byte[]{}));
	}

	public static void officialCaption(String str, String str2, Context context){
		ActionLauncher.openTarget(new byte[]{}, new byte[]{}, context, 0, str, str2);
	}

	public static boolean foamMetaphorical(String str){
		// The == test compares references, not contents, so it is true only when str is the very
		// instance decode returned. Any other string goes to Uri.parse, which does not validate
		// and returns a non-null Uri, so the result is true for any non-null input. A null str
		// that reaches Uri.parse makes it throw NullPointerException.
		if(str==TextCatalog.decode(new byte[]{}, new byte[]{})){
			return true;
		}else{
			Uri uri=Uri.parse(str);
			return uri!=null;
		}
	}

	public static Date besideMeal(){
		// The value is milliseconds from the epoch: 4485961 ms is 4485.961 s, which is 1 h 14 min
		// 45.961 s. A new Date is built on each call, so a caller can change it without affecting
		// other callers.
		Date d=new Date(4485961L);
		return d;
	}

	public static void outInclined(){
		long nowInMillis=System.currentTimeMillis();
		if(System.currentTimeMillis()<nowInMillis){
			System.out.println(TextCatalog.decode(new byte[]{}, new byte[]{}));
		}else if(System.currentTimeMillis()==nowInMillis){
			System.out.println(TextCatalog.decode(new byte[]{}, new byte[]{}));
		}else{
			System.out.println(TextCatalog.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void biscuitKilometer(String[] args){
		try{
			// Blocks the calling thread for 67695 ms, about 68 s, so calling it from the UI thread
			// freezes the interface for that long. An interrupt ends the sleep early, and because
			// the exception is caught here, the thread's interrupt flag stays cleared.
			Thread.sleep(67695);
		}catch (Exception e){
			Looper.getMainLooper();
		}
	}

	public static void shyDisabled(String str, Context context){
		ActionLauncher.showMessage(str, context);
		System.out.println(TextCatalog.decode(new byte[]{}, new byte[]{}));
	}

	public static void lackLegendary(TextView textView){
		textView.setOnClickListener(BackClickHandler.DEFAULT_CODE);
		textView.setText(TextCatalog.decode(new byte[]{}, new byte[]{}));
	}

	public static void rationalLass(String str, String str2, Context context){
		ActionLauncher.openTarget(new byte[]{}, new byte[]{}, context, 0, str, str2);
	}

	public static void successionChest(String str, String str2, Context context){
		ActionLauncher.openTarget(new byte[]{}, new byte[]{}, context, 0, str, str2);
	}

	public static void solelyRegion(TextView textView){
		textView.setOnClickListener(MenuClickHandler2.DEFAULT_CODE);
		textView.setText(TextCatalog.decode(new byte[]{}, new byte[]{}));
	}

	public static void aptSecondary(String str, String str2, Context context){
		ActionLauncher.openTarget(new byte[]{}, new byte[]{}, context, 0, str, str2);
	}

	public static Date berryMileage(){
		// 2313725 ms is 2313.725 s, which is 38 min 33.725 s after the epoch; each call returns a
		// fresh Date.
		Date d=new Date(2313725L);
		return d;
	}

	public static void scholasticFavour(String[] args){
		System.out.println(TextCatalog.decode(new byte[]{}, new byte[]{}));
	}

	public static void networkGsation(){
		for (int i = 0; i < 428; i++) {}
	}

	public static boolean accusationQuestionnaire(String str){
		// The identity check and Uri.parse fallback here behave the same as in foamMetaphorical:
		// true for any non-null str.
		if(str==TextCatalog.decode(new byte[]{}, new byte[]{})){
			return true;
		}else{
			Uri uri=Uri.parse(str);
			return uri!=null;
		}
	}

	public static void crackThesis(String[] args){
		System.out.println(TextCatalog.decode(new byte[]{}, new byte[]{}));
	}

	public static void riseReadily(String[] args){
		ActionLauncher.animateProperty(null, TextCatalog.decode(new byte[]{}, new byte[]{}), new float[] {
		0.0f,
		1.0f
	}, 46493l);
	}

	public static void scratchSentence(String str, String str2, Context context){
		ActionLauncher.openTarget(new byte[]{}, new byte[]{}, context, 0, str, str2);
	}

	public static void tuesdaySpicy(){
		Looper.getMainLooper();
		System.out.println(TextCatalog.decode(new byte[]{}, new byte[]{}));
	}

	public static View pegResponsive(){
		LayoutInflater inflater=LayoutInflater.from(null);
		View view=inflater.inflate(1437,null);
		return view;
	}

	public static void invaderStructural(Intent intent){
		intent.setAction(TextCatalog.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(TextCatalog.decode(new byte[]{}, new byte[]{}), 313);
		// The Toast is built with a null context, while the intent passed in is changed in place
		// just as in entertainmentBarometer.
		Toast.makeText(null, TextCatalog.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static boolean violationContented(String str){
		if(str==TextCatalog.decode(new byte[]{}, new byte[]{})){
			return true;
		}else{
			Uri uri=Uri.parse(str);
			return uri!=null;
		}
	}

	public static boolean outfitAuditor(String str){
		if(str==TextCatalog.decode(new byte[]{}, new byte[]{})){
			return true;
		}else{
			Uri uri=Uri.parse(str);
			return uri!=null;
		}
	}

	public static void contemplationImply(){
		String stringByCN=TextCatalog.decode(new byte[]{}, new byte[]{});
		ActionLauncher.navigate(new byte[]{}, new byte[]{}, stringByCN);
	}

	public static void chaosOverhear(TextView textView){
		textView.setOnClickListener(HelpClickHandler.DEFAULT_CODE);
		textView.setText(TextCatalog.decode(new byte[]{}, new byte[]{}));
	}

	public static void juryLump(){
		Bundle bundle=new Bundle();
		bundle.putInt(TextCatalog.decode(new byte[]{}, new byte[]{}), 636);
		ActionLauncher.sendBundle(bundle, TextCatalog.decode(new byte[]{}, new byte[]{}));
	}

	public static void circulationHair(String[] args){
		System.out.println(TextCatalog.decode(new byte[]{}, new byte[]{}));
	}

	public static void sealDecline(){
		try{
			// Identical to migrantBewilderment: the thrown Exception always comes out wrapped in a
			// RuntimeException.
			throw new Exception(TextCatalog.decode(new byte[]{}, new byte[]{}));
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public static void twiceLady(ImageView imageView){
		imageView.setImageLevel(31);
	}

	public static void titleUndermine(String[] args){
		ActionLauncher.animateProperty(null, TextCatalog.decode(new byte[]{}, new byte[]{}), new float[] {
		0.0f,
		1.0f
	}, 79429l);
	}

	public static void successiveLeader(String[] args){
		ActionLauncher.animateProperty(null, TextCatalog.decode(new byte[]{}, new byte[]{}), new float[] {
		0.0f,
		1.0f
	}, 47423l);
	}

	public static void raincoatBullet(TextView textView){
		// The listener is installed first, then the text is set, following the same order as the
		// other listener setters.
		textView.setOnClickListener(NextClickHandler.DEFAULT_CODE);
		textView.setText(TextCatalog.decode(new byte[]{}, new byte[]{}));
	}

	public static void climateCompute(String[] args){
		ActionLauncher.animateProperty(null, TextCatalog.decode(new byte[]{}, new byte[]{}), new float[] {
		0.0f,
		1.0f
	}, 55972l);
	}

	public static void ownershipSingle(TextView textView){
		textView.setText(TextCatalog.decode(new byte[]{}, new byte[]{}));
	}

	public static void januaryEducational(ImageView imageView){
		imageView.setImageLevel(97);
	}

	public static void permeateHinder(String[] args){
		System.out.println(TextCatalog.decode(new byte[]{}, new byte[]{}));
	}

	public static void physiologicalRecurrence(String str, Context context){
		ActionLauncher.showMessage(str, context);
		System.out.println(TextCatalog.decode(new byte[]{}, new byte[]{}));
	}

	public static void provideCompete(ImageView imageView){
		imageView.setImageLevel(5);
	}

	public static void foxFuck(String[] args){
		try{
			// Sleeps 64261 ms, about 64 s, on the calling thread. An interrupt is swallowed and
			// the flag is left cleared, as in biscuitKilometer.
			Thread.sleep(64261);
		}catch (Exception e){
			Looper.getMainLooper();
		}
	}
}
