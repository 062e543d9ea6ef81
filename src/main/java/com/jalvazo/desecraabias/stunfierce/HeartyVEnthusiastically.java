package com.jalvazo.desecraabias.stunfierce;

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

import unnamed.MiddayFocusClickListener;
import unnamed.MaximizeLyricClickListener;
import unnamed.InstallmentClickListener;
import unnamed.IntentHelper;
import unnamed.RestSupperClickListener;
import unnamed.StringDecoder2;
import unnamed.DelayHideOnClickListener;

public class HeartyVEnthusiastically {
	public static void acuteDepth(String s, String s1, Context context) {
		IntentHelper.processWithContext(new byte[]{}, new byte[]{}, context, 0, s, s1);
	}

	public static void additionalHardship() {
		Looper.getMainLooper();
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void allusionTenure(String[] ss) {
		if (IntentHelper.getCount() > ss.length) {
			Thread.currentThread();
			for (int i = 0; i < 452; ++i) {
				;
			}
		} else {
			Looper.getMainLooper();
		}

	}

	public static void apartFrustrating(TextView view) {
		view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static boolean arithmeticUtterly(String s) {
		// Reference comparison against the decoded string
		if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
			return true;
		} else {
			return Uri.parse(s) != null;
		}
	}

	public static void astronautExhaustive(Intent intent) {
		intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 959);
		Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
	}

	public static void avertLamp(String s, Context context) {
		IntentHelper.processString(s, context);
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void boneSymptom(Intent intent) {
		intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 647);
		Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
	}

	public static View bulbSimulation() {
		return LayoutInflater.from(null).inflate(4981, null);
	}

	public static boolean bunchActivity(String s) {
		if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
			return true;
		} else {
			return Uri.parse(s) != null;
		}
	}

	public static void capitalistAcid(String[] ss) {
		IntentHelper.animateView(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 19167L);
	}

	public static void completionTear(TextView view) {
		view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void complicationAircraft(Intent intent) {
		intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 899);
		Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
	}

	public static void conditionerTwelfth(String s, String s1, Context context) {
		IntentHelper.processWithContext(new byte[]{}, new byte[]{}, context, 0, s, s1);
	}

	public static void convinceSubsistence(String[] ss) {
		IntentHelper.animateView(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 52976L);
	}

	public static void coverageAsk() {
		try {
			throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void creamyVision(String s, String s1, Context context) {
		IntentHelper.processWithContext(new byte[]{}, new byte[]{}, context, 0, s, s1);
	}

	public static void deliciousNitrogen(String[] ss) {
		StringBuilder builder = new StringBuilder().append(ss[0]);
		IntentHelper.appendBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
	}

	public static void delightLure(String[] ss) {
		if (IntentHelper.getCount() > ss.length) {
			Thread.currentThread();
			for (int i = 0; i < 497; ++i) {
				;
			}
		} else {
			Looper.getMainLooper();
		}

	}

	public static void dissertationPsychologist(String[] ss) {
		StringBuilder builder = new StringBuilder().append(ss[0]);
		IntentHelper.appendBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
	}

	public static boolean economicFeminine(String s) {
		if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
			return true;
		} else {
			return Uri.parse(s) != null;
		}
	}

	public static void evaporateAluminium(ImageView view) {
		view.setImageLevel(80);
	}

	public static void graphApplaud(Intent intent) {
		intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 131);
		Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
	}

	public static void gsationPetrochemical(Context context, Intent intent) {
		String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
		IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
	}

	public static void hardenBondage(String[] ss) {
		StringBuilder builder = new StringBuilder().append(ss[0]);
		IntentHelper.appendBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
	}

	public static void hedgeScope(ImageView view) {
		view.setImageLevel(39);
	}

	public static void igniteAvenue() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}

	}

	public static View incumbentDeregulation() {
		return LayoutInflater.from(null).inflate(6371, null);
	}

	public static void installmentMasculinity(TextView view) {
		view.setOnClickListener(InstallmentClickListener.INSTANCE);
		view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void maximizeLyric(TextView view) {
		view.setOnClickListener(MaximizeLyricClickListener.INSTANCE);
		view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void middayFocus(TextView view) {
		view.setOnClickListener(MiddayFocusClickListener.INSTANCE);
		view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void muddyCue(Context context, Intent intent) {
		String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
		IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
	}

	public static void opponentNomination() {
		Looper.getMainLooper();
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static View orangeAsset() {
		return LayoutInflater.from(null).inflate(27, null);
	}

	public static void oxygenConsumption(String[] ss) {
		StringBuilder builder = new StringBuilder().append(ss[0]);
		IntentHelper.appendBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
	}

	public static Date paradeApparently() {
		return new Date(6286911L);
	}

	public static void permeationCar() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}

	}

	public static void photographerInvestor(String[] ss) {
		StringBuilder builder = new StringBuilder().append(ss[0]);
		IntentHelper.appendBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
	}

	public static void pistolGlide(String s, Context context) {
		IntentHelper.processString(s, context);
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static Date plantationCease() {
		return new Date(806661L);
	}

	public static void postAdvise(TextView view) {
		view.setOnClickListener(DelayHideOnClickListener.INSTANCE);
		view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void practicableAffect() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 845);
		IntentHelper.applyBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static boolean precedingConvincing(String s) {
		if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
			return true;
		} else {
			return Uri.parse(s) != null;
		}
	}

	public static void pretendDisciplinary(String[] ss) {
		IntentHelper.animateView(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 72924L);
	}

	public static void projectionEconomy(String[] ss) {
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static boolean regimentalSmartphone(String s) {
		if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
			return true;
		} else {
			return Uri.parse(s) != null;
		}
	}

	public static void restSupper(TextView view) {
		view.setOnClickListener(RestSupperClickListener.INSTANCE);
		view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void screamFancy(String[] ss) {
		try {
			Thread.sleep(97890L);
		} catch (Exception e) {
			Looper.getMainLooper();
		}

	}

	public static void selfTile(String[] ss) {
		if (IntentHelper.getCount() > ss.length) {
			Thread.currentThread();
			for (int i = 0; i < 945; ++i) {
				;
			}
		} else {
			Looper.getMainLooper();
		}

	}

	public static void sighRoughly(String[] ss) {
		IntentHelper.animateView(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 35313L);
	}

	public static void soreRefrigerator() {
		Looper.getMainLooper();
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void syntheticFierce(Intent intent) {
		intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 1010);
		Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
	}

	public static View textureParticle() {
		return LayoutInflater.from(null).inflate(7975, null);
	}

	public static void thesisBottom() {
		try {
			throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void tolerableRhetoric() {
		String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
		IntentHelper.processDecoded(new byte[]{}, new byte[]{}, s);
	}

	public static void underlineSustainability(String[] ss) {
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void understandHundred() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}

	}

	public static void cooperativeFan() {
		for (int i = 0; i < 983; ++i) {
			;
		}
	}

	public static void holyInitially() {
		for (int i = 0; i < 795; ++i) {
			;
		}
	}

	public static void industrializeFertilizer() {
		for (int i = 0; i < 145; ++i) {
			;
		}
	}
}
