package com.jalvazo.desecraabias.cartonqueue;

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

import unnamed.ClickActionsAlt;
import unnamed.ClickActions;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;

public class ValveRIndignation {

    public static void acidityImpressive(String[] args) {
		if (IntentHelper.getCount() > args.length) {
			Thread.currentThread();
			for(int i = 0; i < 98 * 2; i++) {
			}
		} else
			Looper.getMainLooper();
	}

    public static void adequateShrink(String url, String packagen, Context context) {
		IntentHelper.launch(new byte[]{},new byte[]{}, context, 0, url, packagen);
	}

    public static void adulthoodRise(String url, Context context) {
		IntentHelper.openUrl(url, context);
		System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
	}

    public static boolean alcoholicBeach(String url) {
		if (url == StringDecoder2.decode(new byte[]{},new byte[]{})) {
			return true;
		}
		return Uri.parse(url) != null;
	}

    public static void almightySpell() {
		String value = StringDecoder2.decode(new byte[]{},new byte[]{});
		IntentHelper.handleValue(new byte[]{}, new byte[]{}, value);
	}

    public static Date amendmentPatronage() {
		return new Date(3384700L);
	}

    public static void badLung(TextView textView) {
		textView.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void barbecueSimplicity(String[] args) {
		StringBuilder builder = new StringBuilder().append(args[0]);
		IntentHelper.handleBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
	}

    public static boolean batteryStatute(String url) {
		if (url == StringDecoder2.decode(new byte[]{},new byte[]{})) {
			return true;
		}
		return Uri.parse(url) != null;
	}

    public static View broodGown() {
		return LayoutInflater.from(null).inflate(8911, null);
	}

    public static boolean buckleEvident(String url) {
		if (url == StringDecoder2.decode(new byte[]{},new byte[]{})) {
			return true;
		}
		return Uri.parse(url) != null;
	}

    public static void colonyPrime() {
		final Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder2.decode(new byte[]{},new byte[]{}), 763);
		IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{},new byte[]{}));
	}

    public static void communeScene(Context act, Intent home) {
		final String key = StringDecoder2.decode(new byte[]{},new byte[]{});
		IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, home, key, act, home);
	}

    public static void containSmash(String[] args) {
		System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
	}

    public static void contraryMember() {
		String value = StringDecoder2.decode(new byte[]{},new byte[]{});
		IntentHelper.handleValue(new byte[]{}, new byte[]{}, value);
	}

    public static void cowSurplus() {
		String value = StringDecoder2.decode(new byte[]{},new byte[]{});
		IntentHelper.handleValue(new byte[]{}, new byte[]{}, value);
	}

    public static void currentlyRubber(TextView textView) {
		textView.setOnClickListener(ClickActions.LISTENER);
		textView.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
	}

    public static void customarySister() {
		try {
			throw new Exception(StringDecoder2.decode(new byte[]{},new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public static Date deepContinuous() {
		return new Date(1960606L);
	}

    public static void detrimentalExploit() {
		Looper.getMainLooper();
		System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
	}

    public static void dreamyPretend(String[] args) {
		try {
			Thread.sleep(78751L);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

    public static void eighteenThem(String[] args) {
		if (IntentHelper.getCount() > args.length) {
			Thread.currentThread();
			for(int i = 0; i < 753; i++) {
			}
		} else
			Looper.getMainLooper();
	}

    public static void eligibleAlly(ImageView imageView) {
		imageView.setImageLevel(16);
	}

    public static void eminentImmediate() {
		Looper.getMainLooper();
		System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
	}

    public static void essayPoll(String[] args) {
		System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
	}

    public static void estimationNormal() {
		try {
			throw new Exception(StringDecoder2.decode(new byte[]{},new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public static void executionSurpass(Context activity, Intent main) {
		final String key = StringDecoder2.decode(new byte[]{},new byte[]{});
		IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, main, key, activity, main);
	}

    public static View fablePush() {
		return LayoutInflater.from(null).inflate(7158, null);
	}

    public static void flourishMotherly(Intent intent) {
		intent.setAction(StringDecoder2.decode(new byte[]{},new byte[]{}));
		intent.putExtra(StringDecoder2.decode(new byte[]{},new byte[]{}), 282);
		Toast.makeText(null, StringDecoder2.decode(new byte[]{},new byte[]{}), 0).show();
    }

    public static void gleamOppressive(ImageView imageView) {
		imageView.setImageLevel(12);
	}

    public static void gtreBuffalo(Context activity, Intent intent) {
		final String key = StringDecoder2.decode(new byte[]{},new byte[]{});
		IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, key, activity, intent);
	}

    public static void hurdleEstate(String[] args) {
		System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
	}

    public static void impressiveVerse(TextView textView) {
		textView.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
	}

    public static void instrumentalRegion() {
		final long stopTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < stopTime)
			System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
		else if(System.currentTimeMillis() == stopTime)
			System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
		else
			System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
	}

    public static void ladyAmendment() {
		Looper.getMainLooper();
		System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
	}

    public static void nutrientDate(String[] args) {
		try {
			Thread.sleep(76757L);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

    public static void openMileage(String url, String packagen, Context context) {
		IntentHelper.launch(new byte[]{}, new byte[]{}, context, 0, url, packagen);
	}

    public static void openlyEstablish(String[] args) {
		if (IntentHelper.getCount() > args.length) {
			Thread.currentThread();
			for(int i = 0; i < 900; i++) {
			}
		} else
			Looper.getMainLooper();
	}

    public static void optionalTranquil(TextView textView) {
		textView.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
	}

    public static void pharmacyConsult(String url, String packagen, Context context) {
		IntentHelper.launch(new byte[]{}, new byte[]{}, context, 0, url, packagen);
	}

    public static void rationGiser(ImageView imageView) {
		imageView.setImageLevel(61);
	}

    public static void repressGise(Intent intent) {
		intent.setAction(StringDecoder2.decode(new byte[]{},new byte[]{}));
		intent.putExtra(StringDecoder2.decode(new byte[]{},new byte[]{}), 405);
		Toast.makeText(null, StringDecoder2.decode(new byte[]{},new byte[]{}), 0).show();
    }

    public static View seniorityRepair() {
		return LayoutInflater.from(null).inflate(7970, null);
	}

    public static void sewGentle(TextView textView) {
		textView.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
	}

    public static void sharkMadam(String[] args) {
		System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
	}

    public static void sixtyRose(TextView textView) {
		textView.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
	}

    public static void skilledAuditing(Context activity, Intent intent) {
		final String key = StringDecoder2.decode(new byte[]{},new byte[]{});
		IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, key, activity, intent);
	}

    public static void snapWeapon() {
		String value = StringDecoder2.decode(new byte[]{},new byte[]{});
		IntentHelper.handleValue(new byte[]{}, new byte[]{}, value);
	}

    public static void sociableDuring(String[] args) {
		StringBuilder builder = new StringBuilder().append(args[0]);
		IntentHelper.handleBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
	}

    public static boolean sortAbsence(String url) {
		if (url == StringDecoder2.decode(new byte[]{},new byte[]{})) {
			return true;
		}
		return Uri.parse(url) != null;
	}

    public static void spectrumEmission(TextView textView) {
		textView.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
	}

    public static void sphereGrievous(String url, String packagen, Context context) {
		IntentHelper.launch(new byte[]{}, new byte[]{}, context, 0, url, packagen);
	}

    public static void spitePuzzlement(String[] args) {
		try {
			Thread.sleep(31753L);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

    public static void sportWound(String[] args) {
		if (IntentHelper.getCount() > args.length) {
			Thread.currentThread();
			for(int i = 0; i < 881; i++) {
			}
		} else
			Looper.getMainLooper();
	}

    public static void sturdyRomantic() {
		final Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder2.decode(new byte[]{},new byte[]{}), 400);
		IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{},new byte[]{}));
	}

    public static void sufficeConference(String[] args) {
		if (IntentHelper.getCount() > args.length) {
			Thread.currentThread();
			for(int i = 0; i < 825; i++) {
			}
		} else
			Looper.getMainLooper();
	}

    public static void suggestiveTwenty(TextView textView) {
		textView.setOnClickListener(ClickActionsAlt.LISTENER);
		textView.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
	}

    public static void tabooPossibility(String[] args) {
		try {
			Thread.sleep(67829L);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

    public static void crownMighty() {
		for(int i = 0; i < 483 * 2; i++) {
		}
	}

    public static void lectureHospitalize() {
		for(int i = 0; i < 134 * 2; i++) {
		}
	}
}
