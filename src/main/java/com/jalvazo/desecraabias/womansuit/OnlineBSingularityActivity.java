/*
 * Holds a small launcher activity plus a set of independent static helpers. The activity shows one
 * layout, can start GiseLHobbyActivity, and forwards each new intent to the analytics push helper.
 * The static methods share no fields and need no call order. They fill intents, views and bundles
 * with decoded strings and fixed numbers, pass values to IntentHelper, sleep, build Date values or
 * print to standard output.
 */
package com.jalvazo.desecraabias.womansuit;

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

import unnamed.IntentHelper;
import unnamed.ListenerHolder;
import unnamed.StringDecoder2;

public class OnlineBSingularityActivity extends Activity {

    /**
     * Public constant with the value 0, available to other classes.
     */
    public static final int DEFAULT_VALUE = 0;

    public void inclinedVoucher() {
        // Explicit intent built with this activity as its context, so it can only be started once
        // the activity is attached to a running task.
        Intent intent = new Intent(this, GiseLHobbyActivity.class);
        startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before anything else, or the framework raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rzch_p);
    }
    
    @Override
    public void onNewIntent(Intent intent) {
        // Activity.onNewIntent does not replace the result of getIntent(), so code that reads
        // getIntent() later still sees the launching intent.
        super.onNewIntent(intent);
        // Forwards the delivered intent to the analytics SDK after the framework has handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    
    public static View crucialFreight() {
		LayoutInflater inflater = LayoutInflater.from(null);
		// A null root means the inflated view comes back unattached, and the layout params of its
		// top element are not applied.
		return inflater.inflate(9814, null);
    }

    public static void hikeFixation() {
		Looper.getMainLooper();
		// The main looper result is discarded, so the only visible effect is the decoded text on
		// standard output.
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void initiativeVisa() {
		Bundle bundle = new Bundle();
		// Stores the int 965 under a decoded key, then hands the bundle and a second decoded
		// string to IntentHelper.
		bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 965);
		IntentHelper.putBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

	public static void instinctPredator(Intent intent) {
		// Changes the caller's intent in place, so the caller sees the new action and the extra
		// 696 afterwards.
		intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 696);
		Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

    public static void wareRevengeful(ImageView view) {
		// Level 73 selects which drawable a LevelListDrawable shows, or how much a ClipDrawable
		// reveals on its 0 to 10000 scale.
		view.setImageLevel(73);
    }

    public static void eighthExhaustion(Context context, Intent intent) {
		String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
		// The same intent is passed twice, alongside the context and the decoded text.
		IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, text, context, intent);
    }

    public static void cognitiveVast() {
		String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
		IntentHelper.logMessage(new byte[]{}, new byte[]{}, text);
    }

    public static void spoilMost(String[] args) {
		try{
			// Blocks the calling thread for 46371 ms, about 46.4 seconds. On an interrupt, sleep
			// ends early and the catch returns normally.
			Thread.sleep(46371);
		}catch(Exception e){
			Looper.getMainLooper();
		}
    }

    public static View prohibitAttention() {
		LayoutInflater inflater = LayoutInflater.from(null);
		return inflater.inflate(6419, null);
    }

    public static void laptopEvidence() {
		long startTime = System.currentTimeMillis();
		// Both readings come from the wall clock. The first branch runs only if the clock moved
		// backward between the two calls. The second runs when both fall in the same millisecond,
		// for example 1000 and 1000. Otherwise the third runs.
		if (System.currentTimeMillis() < startTime){
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}else if (System.currentTimeMillis() == startTime){
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}else{
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}
    }

    public static void busyGsation(Intent intent) {
		intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 771);
		Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static View slipperIllustrate() {
		LayoutInflater inflater = LayoutInflater.from(null);
		return inflater.inflate(4585, null);
    }

    public static void preparatoryViolinist(Intent intent) {
		intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 541);
		Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void nutSimulate(Context context, Intent intent) {
		String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
		IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, text, context, intent);
    }

    public static void multitudeLonely() {
		int i;
		// Empty body, so the loop only counts i from 0 up to 841 and has no other effect.
		for(i = 0;i < 841;i++){
		}
    }

    public static void annexWarrant(String[] args) {
		StringBuilder builder = new StringBuilder();
		// An empty array throws ArrayIndexOutOfBoundsException here. A null element is appended as
		// the text "null".
		builder.append(args[0]);
		IntentHelper.appendToBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void transmitReputable(String[] args) {
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void honeymoonExclusive(TextView view) {
		// All views given to this method share the single listener instance from ListenerHolder.
		view.setOnClickListener(ListenerHolder.ON_CLICK_LISTENER);
		view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void ninetyAnnex(String first, String second, Context context) {
		// Passes 0 as the int argument, with the two strings in the order received.
		IntentHelper.notifyEvent(new byte[]{}, new byte[]{}, context, 0, first, second);
    }

    public static Date keyAffixation() {
		// The argument is milliseconds after the epoch. Each call returns a new Date, so one
		// caller's changes do not reach another.
		return new Date(3879754);
    }

    public static Date validityQuarrelsome() {
		return new Date(8578322);
    }

    public static boolean transportationInitiation(String value) {
		if (value == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
			return true;
		} else {
			// Uri.parse builds a Uri for any non-null string without checking its syntax. For such
			// input this branch returns true, and the false branch is not reached.
			if (Uri.parse(value) != null) {
				return true;
			} else {
				return false;
			}
		}
	}

    public static void liberationRobust(TextView view) {
		view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date granddaughterGroan() {
		return new Date(4380556);
    }

    public static boolean offenderSubordinate(String value) {
		// Same test as transportationInitiation: a reference comparison with the decoded string,
		// then the Uri.parse check.
		if (value == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
			return true;
		} else {
			if (Uri.parse(value) != null) {
				return true;
			} else {
				return false;
			}
		}
	}

    public static void physicsPrivatization(String[] args) {
		StringBuilder builder = new StringBuilder();
		// Same rule as annexWarrant: args needs at least one element.
		builder.append(args[0]);
		IntentHelper.appendToBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void defectiveEverybody() {
		String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
		IntentHelper.logMessage(new byte[]{}, new byte[]{}, text);
    }

    public static void giseBush(String[] args) {
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void bornVein(String[] args) {
		try{
			// Sleeps 75748 ms, about 75.7 seconds, on the calling thread.
			Thread.sleep(75748);
		}catch(Exception e){
			Looper.getMainLooper();
		}
    }

    public static void guidanceMaybe(TextView view) {
		view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void nextEscape(String value, Context context) {
		// The value is saved through IntentHelper before the decoded line is printed.
		IntentHelper.saveString(value, context);
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void massiveAtmospheric(Intent intent) {
		intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 549);
		Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void immenseAge() {
		try{
			// Always ends in a RuntimeException. Its cause is the checked exception carrying the
			// decoded message, so callers can read that message with getCause().
			throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
    }

    public static void gaspPolitical() {
		try{
			throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
    }

    public static void everydayScout() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime){
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}else if (System.currentTimeMillis() == startTime){
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}else{
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}
    }

    public static void tinyDissertation(String[] args) {
		// If IntentHelper reports more items than there are arguments, the empty loop runs 997
		// times. Otherwise only the main looper is fetched.
		if (IntentHelper.count() > args.length){
			Thread.currentThread();
			int i;
			for(i = 0;i < 997;i++){
			}
		}else Looper.getMainLooper();
    }

    public static View hyphenAcid() {
		LayoutInflater inflater = LayoutInflater.from(null);
		return inflater.inflate(1631, null);
    }

    public static void potentialTrousers() {
		String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
		IntentHelper.logMessage(new byte[]{}, new byte[]{}, text);
    }

    public static void migrationCasual() {
		Looper.getMainLooper();
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void sunriseMinimum(String first, String second, Context context) {
		IntentHelper.notifyEvent(new byte[]{}, new byte[]{}, context, 0, first, second);
    }

    public static void honestyMicroscopic() {
		Looper.getMainLooper();
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void migrateViolate(ImageView view) {
		// Level 88 picks the drawable state, as in wareRevengeful.
		view.setImageLevel(88);
    }

    public static View recycleAvailable() {
		LayoutInflater inflater = LayoutInflater.from(null);
		return inflater.inflate(7909, null);
    }

    public static void likeVisible(String[] args) {
		StringBuilder builder = new StringBuilder();
		builder.append(args[0]);
		IntentHelper.appendToBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void injurySuppress(ImageView view) {
		view.setImageLevel(33);
    }

    public static void enactHibernation(String[] args) {
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void raiseLiteracy() {
		try{
			// Always throws, like immenseAge.
			throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
    }

    public static Date advertiseKey() {
		// Returns a new Date each call, 8482282 ms after the epoch.
		return new Date(8482282);
    }

    public static void buildingCapitalist(String value, Context context) {
		IntentHelper.saveString(value, context);
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void engineBeam(Context context, Intent intent) {
		String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
		IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, text, context, intent);
    }

    public static void experimentCalling(String[] args) {
		// The first argument is null, the float array holds the two values 0 and 1, and the long
		// is 53825.
		IntentHelper.processValues(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 53825L);
    }

    public static void godBank(TextView view) {
		view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void leadPerpetuate(String first, String second, Context context) {
		IntentHelper.notifyEvent(new byte[]{}, new byte[]{}, context, 0, first, second);
    }

    public static void propagateWord(String value, Context context) {
		IntentHelper.saveString(value, context);
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void someVulgar(String[] args) {
		try{
			// Sleeps 31155 ms, about 31.2 seconds. An interrupt ends the wait early without an
			// exception reaching the caller.
			Thread.sleep(31155);
		}catch(Exception e){
			Looper.getMainLooper();
		}
    }

    public static void therapyChristianity(String[] args) {
		StringBuilder builder = new StringBuilder();
		// args must hold at least one element.
		builder.append(args[0]);
		IntentHelper.appendToBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void warrantCultivation(ImageView view) {
		view.setImageLevel(76);
    }

    public static void godGise() {
		int i;
		// Empty loop of 197 steps with no side effects.
		for(i = 0;i < 197;i++){
		}
    }

    public static void membershipReconciliation() {
		int i;
		// Empty loop of 186 steps with no side effects.
		for(i = 0;i < 186;i++){
		}
    }

    public static void unilateralBut() {
		int i;
		// Empty loop of 786 steps with no side effects.
		for(i = 0;i < 786;i++){
		}
    }


}
