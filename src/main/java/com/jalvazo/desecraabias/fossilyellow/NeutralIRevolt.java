package com.jalvazo.desecraabias.fossilyellow;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import unnamed.IntentHelper;
import unnamed.FirstClickListener;
import unnamed.SecondClickListener;
import unnamed.ThirdClickListener;
import unnamed.FourthClickListener;
import unnamed.StringDecoder2;

public class NeutralIRevolt {

	public static View accumulativePipe() {
		return LayoutInflater.from(null).inflate(Integer.parseInt("09169"), null);
	}

	public static void cabinetSkepticism() {
		final long convincingFrank = System.currentTimeMillis();
		if (System.currentTimeMillis() < convincingFrank) {
			System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == convincingFrank) {
			System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
		}
	}

	public static void sentimentWireless() {
		final long adultMill = System.currentTimeMillis();
		if (System.currentTimeMillis() < adultMill) {
			System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == adultMill) {
			System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
		}
	}

	public static void overtDense() {
		Looper.getMainLooper();
		System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}

	public static void naturallyBitch(final Context context, final Intent weAreOrganized) {
		final String evening = StringDecoder2.decode(new byte[] {}, new byte[] {});
		IntentHelper.launchIntent(new byte[] {}, new byte[] {}, weAreOrganized, evening, context, weAreOrganized);
	}

	public static void propertyDare(final String[] quiteGood) {
		IntentHelper.startAnimator(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), new float[] { 0.0F, 1.0F }, 96335L);
	}

	public static void censorshipRidiculous() {
		for (int goat = 0; goat < 402; ++goat) {
		}
	}

	public static void hateHarbour(final String[] theGood) {
		if (IntentHelper.getCount() > theGood.length) {
			Thread.currentThread();
			for (int game = 0; game < 81; ++game) {
			}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void layoutWho() {
		try {
			throw new Exception(StringDecoder2.decode(new byte[] {}, new byte[] {}));
		} catch (final Exception alarm) {
			throw new RuntimeException(alarm);
		}
	}
	
	public static void luckPrejudice() {
		final Bundle wealth = new Bundle();
		wealth.putInt(StringDecoder2.decode(new byte[] {}, new byte[] {}), Integer.parseInt("049"));
		IntentHelper.sendBundle(wealth, StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}

	public static void glamourHeritage() {
		Looper.getMainLooper();
		System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}

	public static void fetchGise(final String[] duties) {
		final StringBuilder orientation = new StringBuilder().append(duties[0]);
		IntentHelper.appendLog(new byte[] {}, new byte[] {}, orientation, null, 0);
	}

	public static void employDisapproval(final String[] mistake) {
		System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}

	public static void marathonStir(final String[] despiteSay) {
		final StringBuilder fashionable = new StringBuilder().append(despiteSay[0]);
		IntentHelper.appendLog(new byte[] {}, new byte[] {}, fashionable, null, 0);
	}

	public static void picturesqueHut(final String[] budget) {
		if (IntentHelper.getCount() > budget.length) {
			Thread.currentThread();
			for (int carry = 0; carry < 552; ++carry) {
			}
		} else {
			Looper.getMainLooper();
		}
	}

	public static Date suggestionListen() {
		return new Date(2658710L);
	}

	public static void resignAmbiguity(final String[] key) {
		System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}

	public static void barberSelf(final String coming, final String code, final Context service) {
		IntentHelper.showNotification(new byte[] {}, new byte[] {}, service, 0, coming, code);
	}

	public static void armamentPressure() {
		for (int cartridge = 0; cartridge < 567; ++cartridge) {
		}
	}

	public static void noteworthySynonym(final Context context, final Intent weAreOrganized) {
		final String evening = StringDecoder2.decode(new byte[] {}, new byte[] {});
		IntentHelper.launchIntent(new byte[] {}, new byte[] {}, weAreOrganized, evening, context, weAreOrganized);
	}

	public static void mechanicPunch() {
		try {
			throw new Exception(StringDecoder2.decode(new byte[] {}, new byte[] {}));
		} catch (final Exception sailor) {
			throw new RuntimeException(sailor);
		}
	}

	public static View avenuePlot() {
		return LayoutInflater.from(null).inflate(Integer.parseInt("09334"), null);
	}

	public static void speakerTable(final TextView awful) {
		awful.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}

	public static void waryElderly(final Intent commission) {
		commission.setAction(StringDecoder2.decode(new byte[] {}, new byte[] {}));
		commission.putExtra(StringDecoder2.decode(new byte[] {}, new byte[] {}), Integer.parseInt("0858"));
		Toast.makeText(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
	}

	public static View insteadLegitimate() {
		return LayoutInflater.from(null).inflate(Integer.parseInt("07824"), null);
	}

	public static void vibrationRadar() {
		try {
			throw new Exception(StringDecoder2.decode(new byte[] {}, new byte[] {}));
		} catch (final Exception anxious) {
			throw new RuntimeException(anxious);
		}
	}

	public static void treeImperial(final String[] wrapped) {
		try {
			Thread.sleep(3228L);
		} catch (final Exception damage) {
			Looper.getMainLooper();
		}
	}

	public static void allowanceFlight() {
		final Bundle appeal = new Bundle();
		appeal.putInt(StringDecoder2.decode(new byte[] {}, new byte[] {}), Integer.parseInt("0948"));
		IntentHelper.sendBundle(appeal, StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}

	public static void jealousValley() {
		final Bundle appeal = new Bundle();
		appeal.putInt(StringDecoder2.decode(new byte[] {}, new byte[] {}), Integer.parseInt("0246"));
		IntentHelper.sendBundle(appeal, StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}

	public static void agonyFrame() {
		try {
			throw new Exception(StringDecoder2.decode(new byte[] {}, new byte[] {}));
		} catch (final Exception incur) {
			throw new RuntimeException(incur);
		}
	}

	public static void famousArc(final String[] deemed) {
		final StringBuilder economic = new StringBuilder().append(deemed[0]);
		IntentHelper.appendLog(new byte[] {}, new byte[] {}, economic, null, 0);
	}

	public static void ceaseFascination(final Context context, final Intent weAreOrganized) {
		final String evening = StringDecoder2.decode(new byte[] {}, new byte[] {});
		IntentHelper.launchIntent(new byte[] {}, new byte[] {}, weAreOrganized, evening, context, weAreOrganized);
	}

	public static void mopWatertight(final Context context, final Intent weAreOrganized) {
		final String evening = StringDecoder2.decode(new byte[] {}, new byte[] {});
		IntentHelper.launchIntent(new byte[] {}, new byte[] {}, weAreOrganized, evening, context, weAreOrganized);
	}

	public static void strawSightseeing(final TextView wind) {
		wind.setOnClickListener(FourthClickListener.INSTANCE);
		wind.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}

	public static void thresholdBack(final Context context, final Intent weAreOrganized) {
		final String evening = StringDecoder2.decode(new byte[] {}, new byte[] {});
		IntentHelper.launchIntent(new byte[] {}, new byte[] {}, weAreOrganized, evening, context, weAreOrganized);
	}

	public static void carelessBiographical(final ImageView walk) {
		walk.setImageLevel(Integer.parseInt("034"));
	}

	public static View airconditioningLargely() {
		return LayoutInflater.from(null).inflate(Integer.parseInt("02496"), null);
	}

	public static void lucrativeGymnasium(final String via, final Context context) {
		IntentHelper.showToast(via, context);
		System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}

	public static void initiationWilling(final String coming, final String code, final Context service) {
		IntentHelper.showNotification(new byte[] {}, new byte[] {}, service, 0, coming, code);
	}

	public static void distinctFreight(final String coming, final String code, final Context service) {
		IntentHelper.showNotification(new byte[] {}, new byte[] {}, service, 0, coming, code);
	}

	public static void runwayElasticity() {
		Looper.getMainLooper();
		System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}

	public static void bulkInsect(final TextView papa) {
		papa.setOnClickListener(FirstClickListener.INSTANCE);
		papa.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}

	public static void institutionalHeated(final String[] enemy) {
		IntentHelper.startAnimator(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), new float[] { 0.0F, 1.0F }, 47355L);
	}

	public static void wantPresidential(final String[] labor) {
		IntentHelper.startAnimator(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), new float[] { 0.0F, 1.0F }, 917L);
	}

	public static void ashoreSlice(final Context context, final Intent weAreOrganized) {
		final String evening = StringDecoder2.decode(new byte[] {}, new byte[] {});
		IntentHelper.launchIntent(new byte[] {}, new byte[] {}, weAreOrganized, evening, context, weAreOrganized);
	}

	public static void appealEpic(final String[] defensive) {
		System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}

	public static void liberationChallenging(final TextView drammata) {
		drammata.setOnClickListener(SecondClickListener.INSTANCE);
		drammata.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}

	public static void darkBlade(final Intent intent) {
		intent.setAction(StringDecoder2.decode(new byte[] {}, new byte[] {}));
		intent.putExtra(StringDecoder2.decode(new byte[] {}, new byte[] {}), Integer.parseInt("0360"));
		Toast.makeText(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
	}

	public static void affectionateHut(final String[] entries) {
		IntentHelper.startAnimator(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), new float[] { 0.0F, 1.0F }, 73359L);
	}

	public static void compassPresentation(final Context context, final Intent weAreOrganized) {
		final String evening = StringDecoder2.decode(new byte[] {}, new byte[] {});
		IntentHelper.launchIntent(new byte[] {}, new byte[] {}, weAreOrganized, evening, context, weAreOrganized);
	}

	public static void conflictTiresome(final String[] pieces) {
		try {
			Thread.sleep(68994L);
		} catch (final Exception failure) {
			Looper.getMainLooper();
		}
	}

	public static void dealImminent(final String[] terms) {
		IntentHelper.startAnimator(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), new float[] { 0.0F, 1.0F }, 72459L);
	}

	public static void lieLobbyist() {
		Looper.getMainLooper();
		System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}

	public static View lucrativeHardly() {
		return LayoutInflater.from(null).inflate(Integer.parseInt("06915"), null);
	}

	public static void muchAngry(final TextView label) {
		label.setOnClickListener(ThirdClickListener.INSTANCE);
		label.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}

	public static void peakTransference(final String message, final Context context) {
		IntentHelper.showToast(message, context);
		System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}

	public static void planValue() {
		final Bundle extras = new Bundle();
		extras.putInt(StringDecoder2.decode(new byte[] {}, new byte[] {}), Integer.parseInt("0563"));
		IntentHelper.sendBundle(extras, StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}

	public static void standardSupremacy(final String[] words) {
		System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}

	public static View toppleMere() {
		return LayoutInflater.from(null).inflate(Integer.parseInt("0596"), null);
	}

	public static void clientContain() {
		for (int step = 0; step < 639; ++step) {
		}
	}

}
