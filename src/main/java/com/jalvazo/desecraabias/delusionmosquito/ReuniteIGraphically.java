package com.jalvazo.desecraabias.delusionmosquito;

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

import unnamed.TapListeners;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;
import unnamed.ButtonListeners;
import unnamed.ClickListeners;
import unnamed.TouchListeners;
import unnamed.ViewListeners;

public class ReuniteIGraphically {

	public static void adulthoodCombine(TextView view) {
		view.setOnClickListener(ClickListeners.INSTANCE);
		view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void apartmentExclamatory(Intent intent) {
		intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 343);
		Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static void balletDuly(String[] ss) {
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void beginApproval() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void behaviorWar(TextView view) {
		view.setOnClickListener(TouchListeners.INSTANCE);
		view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static Date blazeIronically() {
		return new Date(6817243L);
	}

	public static void blendRefuge(Intent intent) {
		intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 433);
		Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static void boastfulUrine(Intent intent) {
		intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 752);
		Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static void brochureTransition() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 689);
		IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void champagneRack(TextView view) {
		view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void connectNotoriety() {
		Looper.getMainLooper();
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void darkenPoliteness(TextView view) {
		view.setOnClickListener(ViewListeners.INSTANCE);
		view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void dispositionCommunism(String[] ss) {
		try {
			Thread.sleep(32295L);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static void droughtSouvenir() {
		try {
			throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void entireConstitutional(TextView view) {
		view.setOnClickListener(ButtonListeners.INSTANCE);
		view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void evasiveYourselves(ImageView view) {
		view.setImageLevel(23);
	}

	public static Date failureLandlady() {
		return new Date(374633L);
	}

	public static void fuckExhaust(String[] ss) {
		try {
			Thread.sleep(59366L);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static void grantedCurse() {
		long doctrine = System.currentTimeMillis();

		if (System.currentTimeMillis() < doctrine) {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == doctrine) {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void guitaristTrailer() {
		try {
			throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void holyVote(ImageView view) {
		view.setImageLevel(51);
	}

	public static boolean homeworkFill(String dormitory) {
		if (dormitory == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
			return true;
		}
		return Uri.parse(dormitory) != null;
	}

	public static void huddleHose() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 148);
		IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void imitationKneel(String[] ss) {
		try {
			Thread.sleep(59263L);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static void inclinedWaiter(String s, String s1, Context context) {
		IntentHelper.openLink(new byte[]{}, new byte[]{}, context, 0, s, s1);
	}

	public static void labourSpur(TextView beans) {
		beans.setOnClickListener(TapListeners.INSTANCE);
		beans.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void landlordLabel() {
		String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
		IntentHelper.processText(new byte[]{}, new byte[]{}, s);
	}

	public static View lavishSide() {
		return LayoutInflater.from(null).inflate(7892, null);
	}

	public static void legislationOverwhelm() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 433);
		IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void marFiber() {
		try {
			throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void mouthfulDisclose(String s, String s1, Context context) {
		IntentHelper.openLink(new byte[]{}, new byte[]{}, context, 0, s, s1);
	}

	public static void nomineeWell() {
		String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
		IntentHelper.processText(new byte[]{}, new byte[]{}, s);
	}

	public static void oneTruthful() {
		String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
		IntentHelper.processText(new byte[]{}, new byte[]{}, s);
	}

	public static void orphanDeliver() {
		try {
			throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void pizzaRidiculous(String[] ss) {
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void poisonousBound() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void practicableSparkle(Context context, Intent intent) {
		String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
		IntentHelper.sendIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
	}

	public static void publishReputable(ImageView neither) {
		int enlarge = 36;
		neither.setImageLevel(enlarge);
	}

	public static void residenceMusician(TextView view) {
		view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void rigSceptical(Context context, Intent intent) {
		String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
		IntentHelper.sendIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
	}

	public static void sailorSatire(String[] ss) {
		try {
			Thread.sleep(46319L);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static void sayChristian(String[] ss) {
		IntentHelper.playAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}),
				new float[]{0.0F, 1.0F}, 95161L);
	}

	public static void secondghandImpossible(ImageView view) {
		view.setImageLevel(48);
	}

	public static void selectionWarrior(Intent intent) {
		intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 161);
		Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static void seriousSweater(String s, Context context) {
		IntentHelper.processTextWithContext(s, context);
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void shoeGise(Context context, Intent intent) {
		String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
		IntentHelper.sendIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
	}

	public static void signLoop(String[] ss) {
		try {
			Thread.sleep(98546L);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static void singleTherapist() {
		Looper.getMainLooper();
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void skiHandwriting() {
		String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
		IntentHelper.processText(new byte[]{}, new byte[]{}, s);
	}

	public static void solutionInk() {
		try {
			throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void spokespersonAcre(Intent hud) {
		hud.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
				hud.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 186);
				Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
	}

	public static void spreadTender(TextView tis) {
		tis.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void stingEminent() {
		Looper.getMainLooper();
				System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void strangerDeliberate() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 772);
		IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void thriveObservation() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void translatorAmiable() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 921);
		IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void wardEvaporation(ImageView primal) {
		int defensible = 99;
		primal.setImageLevel(defensible);
	}

	public static void millionaireProne() {
		for (int i = 0; i < 964; i++) {}
	}

	public static void skyClearance() {
		for (int i = 0; i < 372; i++) {}
	}

	public static void sufficeCotton() {
		for (int i = 0; i < 208; i++) {}
	}
}
