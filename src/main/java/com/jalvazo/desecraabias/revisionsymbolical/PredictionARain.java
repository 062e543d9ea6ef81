package com.jalvazo.desecraabias.revisionsymbolical;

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

import unnamed.ClickListenerHolder;
import unnamed.HideButtonOnClickListener;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;

public class PredictionARain {
	    
	public static void estimateProtest() {
		Looper.getMainLooper();
		System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}

	public static void irritationWealthy(String[] argu) {
		if (IntentHelper.getCount() > argu.length) {
			Thread.currentThread();
			for (int index = 0; index < 201; index++) {
			}
		} else
			Looper.getMainLooper();
	}

	public static void invalidReckless(String[] argu) {
		try {
			Thread.sleep(90317L);
		} catch (Exception indecent) {
			Looper.getMainLooper();
		}
	}

	public static void sheetStatutory(ImageView label) {
		label.setImageLevel(20);
	}

	public static void metropolitanAdhere(TextView label) {
		label.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}

	public static void gooseMigrant(TextView label) {
		label.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}

	public static View mommyHurry() {
		return LayoutInflater.from(null).inflate(5565, null);
	}

	public static void suddenLegislative(String[] argu) {
		try {
			Thread.sleep(34509L);
		} catch (Exception indecent) {
			Looper.getMainLooper();
		}
	}

	public static void narrativeGolf() {
		long sr = System.currentTimeMillis();
		if (System.currentTimeMillis() < sr)
			System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
		else if (System.currentTimeMillis() == sr)
			System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
		else
			System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}

	public static void adequateFascinate(ImageView label) {
		label.setImageLevel(25);
	}

	public static boolean hurryCelebrate(String src) {
		if (src == StringDecoder2.decode(new byte[] {}, new byte[] {}))
			return true;
		return Uri.parse(src) != null;
	}

	public static void fundamentalBlue(TextView label) {
		label.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}

	public static void immigrationVolt(String[] argu) {
		System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}

	public static Date branchGoodness() {
		return new Date(7238070L);
	}

	public static void reminiscenceGrade(String para, String rajowa,
			Context iran) {
		IntentHelper.showMessage(new byte[] {}, new byte[] {}, iran, 0,
				para, rajowa);
	}

	public static void tickSign(String[] argu) {
		try {
			Thread.sleep(69552L);
		} catch (Exception indecent) {
			Looper.getMainLooper();
		}
	}

	public static void coordinatorNumerical(String url, Context context) {
		IntentHelper.openUrl(url, context);
		System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}

	public static boolean punctualSum(String src) {
		if (src == StringDecoder2.decode(new byte[] {}, new byte[] {}))
			return true;
		return Uri.parse(src) != null;
	}

	public static void expertSubmarine(String[] argu) {
		StringBuilder builder = new StringBuilder();
		builder.append(argu[0]);
		IntentHelper.appendText(new byte[] {}, new byte[] {}, builder, null, 0);
	}

	public static void whichMaiden(String[] argu) {
		System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}

	public static void regretfulBike(Context context, Intent intent) {
		String command = StringDecoder2.decode(new byte[] {}, new byte[] {});
		IntentHelper.launch(new byte[] {}, new byte[] {}, intent, command, context, intent);
	}

	public static void sodiumAcre() {
		Looper.getMainLooper();
		System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}

	public static Date discrepancyBeckon() {
		return new Date(6410719L);
	}

	public static void purseMotive(String[] argu) {
		System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}

	public static void crumbleCuisine(String url, Context context) {
		IntentHelper.openUrl(url, context);
		System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}

	public static void waryWorst() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder2.decode(new byte[] {}, new byte[] {}), 928);
		IntentHelper.putBundle(bundle, StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}

	public static void chorusAggravate() {
		long sr = System.currentTimeMillis();
		if (System.currentTimeMillis() < sr)
			System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
		else if (System.currentTimeMillis() == sr)
			System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
		else
			System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}

	public static View furyShoot() {
		return LayoutInflater.from(null).inflate(7076, null);
	}

	public static View disposalRepetitive() {
		return LayoutInflater.from(null).inflate(5137, null);
	}

	public static void mayPassword(TextView label) {
		label.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}

	public static boolean crowdedContradict(String src) {
		if (src == StringDecoder2.decode(new byte[] {}, new byte[] {}))
			return true;
		return Uri.parse(src) != null;
	}

	public static void visaUsage(Intent intent) {
		intent.setAction(StringDecoder2.decode(new byte[] {}, new byte[] {}));
		intent.putExtra(StringDecoder2.decode(new byte[] {}, new byte[] {}), 992);
		Toast.makeText(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), 0).show();
	}

	public static void unitWake(String para, String rajowa, Context iran) {
		IntentHelper.showMessage(new byte[] {}, new byte[] {}, iran, 0,
				para, rajowa);
	}

	public static void abruptMinisterial(TextView label) {
		label.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}

	public static void thoughtfulPlain() {
		long sr = System.currentTimeMillis();
		if (System.currentTimeMillis() < sr)
			System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
		else if (System.currentTimeMillis() == sr)
			System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
		else
			System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}

	public static void impatienceStandardize() {
		long sr = System.currentTimeMillis();
		if (System.currentTimeMillis() < sr)
			System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
		else if (System.currentTimeMillis() == sr)
			System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
		else
			System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}

	public static void physicalDesert() {
		long sr = System.currentTimeMillis();
		if (System.currentTimeMillis() < sr)
			System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
		else if (System.currentTimeMillis() == sr)
			System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
		else
			System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}

	public static void recurrenceSmelly(Intent intent) {
		intent.setAction(StringDecoder2.decode(new byte[] {}, new byte[] {}));
		intent.putExtra(StringDecoder2.decode(new byte[] {}, new byte[] {}), 581);
		Toast.makeText(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), 0).show();
	}

	public static void analogueReceptive(String[] argu) {
		IntentHelper.animateValues(null, StringDecoder2.decode(new byte[] {}, new byte[] {}),
				new float[] { 0.0F, 1.0F }, 36609L);
	}

	public static void despairFold(ImageView label) {
		label.setImageLevel(44);
	}

	public static void crustCoexist(TextView label) {
		label.setOnClickListener(ClickListenerHolder.instance);
		label.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}

	public static void disruptMeal(Context context, Intent intent) {
		String command = StringDecoder2.decode(new byte[] {}, new byte[] {});
		IntentHelper.launch(new byte[] {}, new byte[] {}, intent, command, context, intent);
	}

	public static void evacuationNecessitate() {
		for (int index = 0; index < 206; index++)
			;
	}

	public static void sourceExecution() {
		for (int index = 0; index < 632; index++)
			;
	}

	public static void tossConverge(String[] argu) {
		StringBuilder builder = new StringBuilder();
		builder.append(argu[0]);
		IntentHelper.appendText(new byte[] {}, new byte[] {}, builder, null, 0);
	}

	public static void readyRoom(String[] argu) {
		if (IntentHelper.getCount() > argu.length) {
			Thread.currentThread();
			for (int index = 0; index < 124; index++) {
			}
		} else
			Looper.getMainLooper();
	}

	public static void haveTransition(Context context, Intent intent) {
		String command = StringDecoder2.decode(new byte[] {}, new byte[] {});
		IntentHelper.launch(new byte[] {}, new byte[] {}, intent, command, context, intent);
	}

	public static void facilityAstronomy(Context context, Intent intent) {
		String command = StringDecoder2.decode(new byte[] {}, new byte[] {});
		IntentHelper.launch(new byte[] {}, new byte[] {}, intent, command, context, intent);
	}

	public static void hereSell(String[] argu) {
		try {
			Thread.sleep(84179L);
		} catch (Exception indecent) {
			Looper.getMainLooper();
		}
	}

	public static void refreshmentArtistically(String url, Context context) {
		IntentHelper.openUrl(url, context);
		System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}

	public static void practicableIronically(String[] argu) {
		if (IntentHelper.getCount() > argu.length) {
			Thread.currentThread();
			for (int index = 0; index < 115; index++) {
			}
		} else
			Looper.getMainLooper();
	}

	public static void prominenceEnrollment(String[] argu) {
		if (IntentHelper.getCount() > argu.length) {
			Thread.currentThread();
			for (int index = 0; index < 22; index++) {
			}
		} else
			Looper.getMainLooper();
	}

	public static void stoolObvious(TextView label) {
		label.setOnClickListener(HideButtonOnClickListener.INSTANCE);
		label.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}

	public static View ascribeInvert() {
		return LayoutInflater.from(null).inflate(3432, null);
	}

	public static View proverbWater() {
		return LayoutInflater.from(null).inflate(2772, null);
	}

	public static void contaminationExcitement() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder2.decode(new byte[] {}, new byte[] {}), 408);
		IntentHelper.putBundle(bundle, StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}

	public static void elderVent(String[] argu) {
		StringBuilder builder = new StringBuilder();
		builder.append(argu[0]);
		IntentHelper.appendText(new byte[] {}, new byte[] {}, builder, null, 0);
	}

	public static void freshOrganize(Intent intent) {
		intent.setAction(StringDecoder2.decode(new byte[] {}, new byte[] {}));
		intent.putExtra(StringDecoder2.decode(new byte[] {}, new byte[] {}), 22);
		Toast.makeText(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), 0).show();
	}

	public static void mediationVersatile(String para, String rajowa,
			Context iran) {
		IntentHelper.showMessage(new byte[] {}, new byte[] {}, iran, 0,
				para, rajowa);
	}
}
