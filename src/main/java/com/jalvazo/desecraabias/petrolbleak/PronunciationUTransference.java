package com.jalvazo.desecraabias.petrolbleak;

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

import java.util.Date;

import unnamed.ClickListenerOne;
import unnamed.IntentHelper;
import unnamed.ClickListenerTwo;
import unnamed.StringDecoder2;

public class PronunciationUTransference {
	public static void apologeticTense() {
		Looper.getMainLooper();
		System.out.println(StringDecoder2.decode(new byte[]{},
				new byte[]{}));
	}
	public static void besideCombine() {
		final String str = StringDecoder2.decode(new byte[]{},
				new byte[]{});
		IntentHelper.logMessage(new byte[]{},
				new byte[]{}, str);
	}
	public static void botherChef(String[] args) {
		System.out.println(StringDecoder2.decode(new byte[]{},
				new byte[]{}));
	}
	public static void calculationExemption() {
		final String str = StringDecoder2.decode(new byte[]{},
				new byte[]{});
		IntentHelper.logMessage(new byte[]{},
				new byte[]{}, str);
	}
	public static void chillyPrescribe(String[] args) {
		IntentHelper.startAnimation(null,
				StringDecoder2.decode(new byte[]{},
				new byte[]{}), new float[]{0.0f, 1.0f}, 39592l);
	}
	public static void commandDiplomatic(ImageView v) {
		v.setImageLevel(25);
	}
	public static void consultationVaccinate(String[] args) {
		IntentHelper.startAnimation(null,
				StringDecoder2.decode(new byte[]{},
				new byte[]{}), new float[]{0.0f, 1.0f}, 43889l);
	}
	public static void contaminateLenient() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder2.decode(new byte[]{},
				new byte[]{}), 649);
		IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{},
				new byte[]{}));
	}
	public static void convinceWeep(String title, String subTitle, android.content.Context context) {
		IntentHelper.postNotification(new byte[]{},
				new byte[]{}, context, 0, title, subTitle);
	}
	public static void crucialFulfillment(String[] args) {
		System.out.println(StringDecoder2.decode(new byte[]{},
				new byte[]{}));
	}
	public static void cubicDispose() {
		try {
			throw new Exception(StringDecoder2.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void databaseJurisdiction(String[] args) {
		System.out.println(StringDecoder2.decode(new byte[]{},
				new byte[]{}));
	}
	public static void directoryThere(ImageView v) {
		v.setImageLevel(34);
	}
	public static void dubOffer(String url, Context ctx) {
		IntentHelper.logEvent(url, ctx);
		System.out.println(StringDecoder2.decode(new byte[]{},
				new byte[]{}));
	}
	public static void equipmentCounsel(Intent intent) {
		intent.setAction(StringDecoder2.decode(new byte[]{},
				new byte[]{}));
		intent.putExtra(StringDecoder2.decode(new byte[]{},
				new byte[]{}), 110);
		Toast.makeText(
			null,
			StringDecoder2.decode(new byte[]{},
				new byte[]{}),
			Toast.LENGTH_SHORT).show();
	}
	public static boolean excitingMalicious(String mStoreLink) {
		if (mStoreLink == StringDecoder2.decode(new byte[]{},
				new byte[]{})) {
			return true;
		} else {
			Uri uri = Uri.parse(mStoreLink);
			return uri != null;
		}
	}
	public static void extinguishBruise(TextView textview) {
		textview.setText(StringDecoder2.decode(new byte[]{},
				new byte[]{}));
	}
	public static void fascinatingLie() {
		try {
			throw new Exception(StringDecoder2.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void flameGoodbye(String[] args) {
		try {
		Thread.sleep(37331l);
	} catch (Exception e) {
		Looper.getMainLooper();
	}
	}
	public static void flexibleRevive() {
		Looper.getMainLooper();
		System.out.println(StringDecoder2.decode(new byte[]{},
				new byte[]{}));
	}
	public static void foolSue() {
		final String str = StringDecoder2.decode(new byte[]{},
				new byte[]{});
		IntentHelper.logMessage(new byte[]{},
				new byte[]{}, str);
	}
	public static void fridayIts(TextView textview) {
		textview.setOnClickListener(ClickListenerOne.listener);
		textview.setText(StringDecoder2.decode(new byte[]{},
				new byte[]{}));
	}
	public static boolean furCommune(String mStoreLink) {
		if (mStoreLink == StringDecoder2.decode(new byte[]{},
				new byte[]{})) {
			return true;
		} else {
			Uri uri = Uri.parse(mStoreLink);
			return uri != null;
		}
	}
	public static void giseDish(TextView textview) {
		textview.setText(StringDecoder2.decode(new byte[]{},
				new byte[]{}));
	}
	public static void giseIndispensable(String title, String contentText, android.content.Context context) {
		IntentHelper.postNotification(new byte[]{},
				new byte[]{}, context, 0, title, contentText);
	}
	public static void ignoreHistorical(Intent intent) {
		intent.setAction(StringDecoder2.decode(new byte[]{},
				new byte[]{}));
		intent.putExtra(StringDecoder2.decode(new byte[]{},
				new byte[]{}), 892);
		Toast.makeText(
			null,
			StringDecoder2.decode(new byte[]{},
				new byte[]{}),
			Toast.LENGTH_SHORT).show();
	}
	public static void injectDetail() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder2.decode(new byte[]{},
				new byte[]{}), 240);
		IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{},
				new byte[]{}));
	}
	public static void legacyMigrant(TextView textview) {
		textview.setOnClickListener(ClickListenerTwo.listener);
		textview.setText(StringDecoder2.decode(new byte[]{},
				new byte[]{}));
	}
	public static void lureDefend() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder2.decode(new byte[]{},
					new byte[]{}));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder2.decode(new byte[]{},
					new byte[]{}));
		} else {
			System.out.println(StringDecoder2.decode(new byte[]{},
					new byte[]{}));
		}
	}
	public static void monthHuge() {
		try {
			throw new Exception(StringDecoder2.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void moistInsulate() {
		for (int k = 0; k < 576; k++) {
		}
	}
	public static void muchEnsure(String url, Context ctx) {
		IntentHelper.logEvent(url, ctx);
		System.out.println(StringDecoder2.decode(new byte[]{},
				new byte[]{}));
	}
	public static void negationGround(TextView textview) {
		textview.setText(StringDecoder2.decode(new byte[]{},
				new byte[]{}));
	}
	public static void oddWoman(String[] args) {
		System.out.println(StringDecoder2.decode(new byte[]{},
				new byte[]{}));
	}
	public static void paradeAssist(String[] args) {
		if (IntentHelper.getCount() > args.length) {
			final Thread thread = Thread.currentThread();
			for (int i = 0; i < 571; i++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}
	public static void perilSuggestive(String[] args) {
		IntentHelper.startAnimation(null,
				StringDecoder2.decode(new byte[]{},
				new byte[]{}), new float[]{0.0f, 1.0f}, 28733l);
	}
	public static void presumeKidnap() {
		for (int z = 0; z < 481; z++) {
		}
	}
	public static void purposefulUpset() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder2.decode(new byte[]{},
				new byte[]{}), 561);
		IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{},
				new byte[]{}));
	}
	public static void quoteConfer(Intent intent) {
		intent.setAction(StringDecoder2.decode(new byte[]{},
				new byte[]{}));
		intent.putExtra(StringDecoder2.decode(new byte[]{},
				new byte[]{}), 376);
		Toast.makeText(
			null,
			StringDecoder2.decode(new byte[]{},
				new byte[]{}),
			Toast.LENGTH_SHORT).show();
	}
	public static void rehabilitationWrestle(Context ctx, Intent intent) {
		final String url = StringDecoder2.decode(new byte[]{},
				new byte[]{});
		IntentHelper.launchIntent(new byte[]{},
				new byte[]{}, intent, url, ctx, intent);
	}
	public static void relativityBed(String[] args) {
		System.out.println(StringDecoder2.decode(new byte[]{},
				new byte[]{}));
	}
	public static void removalNicety(Context ctx, Intent intent) {
		final String url = StringDecoder2.decode(new byte[]{},
				new byte[]{});
		IntentHelper.launchIntent(new byte[]{},
				new byte[]{}, intent, url, ctx, intent);
	}
	public static void respondLargely(String title, String subTitle, android.content.Context context) {
		IntentHelper.postNotification(new byte[]{},
				new byte[]{}, context, 0, title, subTitle);
	}
	public static void ridSeat() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder2.decode(new byte[]{},
				new byte[]{}), 480);
		IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{},
				new byte[]{}));
	}
	public static void rigApron(String url, Context ctx) {
		IntentHelper.logEvent(url, ctx);
		System.out.println(StringDecoder2.decode(new byte[]{},
				new byte[]{}));
	}
	public static void rivalImmigrate(Context ctx, Intent intent) {
		final String url = StringDecoder2.decode(new byte[]{},
				new byte[]{});
		IntentHelper.launchIntent(new byte[]{},
				new byte[]{}, intent, url, ctx, intent);
	}
	public static void rockyRest(Intent intent) {
		intent.setAction(StringDecoder2.decode(new byte[]{},
				new byte[]{}));
		intent.putExtra(StringDecoder2.decode(new byte[]{},
				new byte[]{}), 176);
		Toast.makeText(
			null,
			StringDecoder2.decode(new byte[]{},
				new byte[]{}),
			Toast.LENGTH_SHORT).show();
	}
	public static void romanceAfternoon() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder2.decode(new byte[]{},
					new byte[]{}));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder2.decode(new byte[]{},
					new byte[]{}));
		} else {
			System.out.println(StringDecoder2.decode(new byte[]{},
					new byte[]{}));
		}
	}
	public static void rudeKill(String[] args) {
		StringBuilder builder = new StringBuilder();
		builder.append(args[0]);
		IntentHelper.appendText(new byte[]{},
				new byte[]{}, builder, null, 0);
	}
	public static void scoldPlateau() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder2.decode(new byte[]{},
					new byte[]{}));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder2.decode(new byte[]{},
					new byte[]{}));
		} else {
			System.out.println(StringDecoder2.decode(new byte[]{},
					new byte[]{}));
		}
	}
	public static void scriptureSpend(Intent intent) {
		intent.setAction(StringDecoder2.decode(new byte[]{},
				new byte[]{}));
		intent.putExtra(StringDecoder2.decode(new byte[]{},
				new byte[]{}), 849);
		Toast.makeText(
			null,
			StringDecoder2.decode(new byte[]{},
				new byte[]{}),
			Toast.LENGTH_SHORT).show();
	}
	public static java.util.Date secondAppliance() {
		return new java.util.Date(7742774l);
	}
	public static void sexyEquation(TextView textview) {
		textview.setText(StringDecoder2.decode(new byte[]{},
				new byte[]{}));
	}
	public static void shamePuzzle(String url, Context ctx) {
		IntentHelper.logEvent(url, ctx);
		System.out.println(StringDecoder2.decode(new byte[]{},
				new byte[]{}));
	}
	public static void shelfSlim() {
		final String str = StringDecoder2.decode(new byte[]{},
				new byte[]{});
		IntentHelper.logMessage(new byte[]{},
				new byte[]{}, str);
	}
	public static View sickenGentleman() {
		return LayoutInflater.from(null).inflate(8274, null);
	}
	public static java.util.Date southMonotony() {
		return new java.util.Date(4968032l);
	}
	public static void sufficientCancel(String title, String contentText, android.content.Context context) {
		IntentHelper.postNotification(new byte[]{},
				new byte[]{}, context, 0, title, contentText);
	}
	public static boolean wingPrerequisite(String mStoreLink) {
		if (mStoreLink == StringDecoder2.decode(new byte[]{},
				new byte[]{})) {
			return true;
		} else {
			Uri uri = Uri.parse(mStoreLink);
			return uri != null;
		}
	}
	public static void wageSincerity() {
		Looper.getMainLooper();
		System.out.println(StringDecoder2.decode(new byte[]{},
				new byte[]{}));
	}
}
