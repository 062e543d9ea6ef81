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

import unnamed.HideViewOnClickListener172;
import unnamed.IntentHelper;
import unnamed.ViewClickHandlers3;
import unnamed.TextClickHandlers;
import unnamed.StringDecoder2;

public class LobbyistFInsulator {

	public static boolean administrativeDistinctive(String unDecodable) {
		return unDecodable == StringDecoder2.decode(new byte[] {},
				new byte[] {}) || Uri.parse(unDecodable) != null;
	}

	public static void advertisingEggplant(String providerMethod,
			String email, Context context) {
		IntentHelper.sendStringPair(new byte[] {}, new byte[] {}, context,
				0, providerMethod, email);
	}

	public static void affixationJury(String notification, Context context) {
		IntentHelper.applyToContext(notification, context);
		System.out
				.println(StringDecoder2.decode(new byte[] {},
						new byte[] {}));
	}

	public static Date alleyEmpirical() {
		return new Date(4551974L);
	}

	public static void assimilateObstruct(String[] y) {
		try {
			Thread.sleep(96892L);
		} catch (Exception ex) {
			Looper.getMainLooper();
		}
	}

	public static void attackLinguistics(String[] architecture) {
		if (IntentHelper.getThreshold() > architecture.length) {
			Thread.currentThread();
			for (int i = 0; i < 19; i++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void benefitIdeology(ImageView circle_indicator) {
		circle_indicator.setImageLevel(58);
	}

	public static void boatPat(String[] estranged) {
		System.out.println(StringDecoder2.decode(new byte[] {},
				new byte[] {}));
	}

	public static void brightTrue(String[] annally) {
		if (IntentHelper.getThreshold() > annally.length) {
			Thread.currentThread();
			for (int i = 0; i < 304; i++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void cathedralCycle() {
		Bundle NO_MSG = new Bundle();
		NO_MSG.putInt(StringDecoder2.decode(new byte[] {},
				new byte[] {}), 60);
		IntentHelper.deliverBundle(NO_MSG,
				StringDecoder2.decode(new byte[] {},
						new byte[] {}));
	}

	public static void censusCynical(Intent INTERNAL_INTENT) {
		INTERNAL_INTENT.setAction(StringDecoder2.decode(
				new byte[] {}, new byte[] {}));
		INTERNAL_INTENT.putExtra(StringDecoder2.decode(
				new byte[] {}, new byte[] {}), 998);
		Toast.makeText(null, StringDecoder2.decode(
				new byte[] {}, new byte[] {}),
				Toast.LENGTH_SHORT).show();
	}

	public static void childishHeat(String[] petition) {
		StringBuilder intervened = new StringBuilder()
				.append(petition[0]);
		IntentHelper.handleBuilder(new byte[] {},
				new byte[] {}, intervened, null,
				0);
	}

	public static void chinScenery(String[] administering) {
		IntentHelper.applyFloatRange(null,
				StringDecoder2.decode(new byte[] {},
						new byte[] {}), new float[] { 0.0f, 1.0f },
				46595L);
	}

	public static void cognitionCompetence(String notification,
			Context context) {
		IntentHelper.applyToContext(notification, context);
		System.out
				.println(StringDecoder2.decode(new byte[] {},
						new byte[] {}));
	}

	public static void conquestFarther() {
		Looper.getMainLooper();
		System.out
				.println(StringDecoder2.decode(new byte[] {},
						new byte[] {}));
	}

	public static void contendNaval() {
		long subo = System.currentTimeMillis();
		if (System.currentTimeMillis() < subo) {
			System.out.println(StringDecoder2.decode(
					new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == subo) {
			System.out.println(StringDecoder2.decode(
					new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder2.decode(
					new byte[] {}, new byte[] {}));
		}
	}

	public static void daughterPick() {
		long parentale = System.currentTimeMillis();
		if (System.currentTimeMillis() < parentale) {
			System.out.println(StringDecoder2.decode(
					new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == parentale) {
			System.out.println(StringDecoder2.decode(
					new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder2.decode(
					new byte[] {}, new byte[] {}));
		}
	}

	public static void deficientFarming(ImageView circle_indicator) {
		circle_indicator.setImageLevel(81);
	}

	public static void depreciationFeat(String[] naumkeag) {
		IntentHelper.applyFloatRange(null,
				StringDecoder2.decode(new byte[] {},
						new byte[] {}), new float[] { 0.0f, 1.0f },
				75556L);
	}

	public static void depressionClimate(String[] phobic) {
		try {
			Thread.sleep(84853L);
		} catch (Exception ex) {
			Looper.getMainLooper();
		}
	}

	public static void destructiveLoyalty(ImageView circle_indicator) {
		circle_indicator.setImageLevel(82);
	}

	public static void evolveFair(String[] outstrip) {
		try {
			Thread.sleep(73735L);
		} catch (Exception ex) {
			Looper.getMainLooper();
		}
	}

	public static void fabulousGrace() {
		try {
			throw new Exception(StringDecoder2.decode(
					new byte[] {}, new byte[] {}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void fieldUseful(Intent INTERNAL_INTENT) {
		INTERNAL_INTENT.setAction(StringDecoder2.decode(
				new byte[] {}, new byte[] {}));
		INTERNAL_INTENT.putExtra(StringDecoder2.decode(
				new byte[] {}, new byte[] {}), 648);
		Toast.makeText(null, StringDecoder2.decode(
				new byte[] {}, new byte[] {}),
				Toast.LENGTH_SHORT).show();
	}

	public static void giseHard(String[] immerse) {
		StringBuilder intervened = new StringBuilder()
				.append(immerse[0]);
		IntentHelper.handleBuilder(new byte[] {},
				new byte[] {}, intervened, null,
				0);
	}

	public static void gsationCyberspace() {
		Looper.getMainLooper();
		System.out
				.println(StringDecoder2.decode(new byte[] {},
						new byte[] {}));
	}

	public static void hatefulSqueeze(Intent INTERNAL_INTENT) {
		INTERNAL_INTENT.setAction(StringDecoder2.decode(
				new byte[] {}, new byte[] {}));
		INTERNAL_INTENT.putExtra(StringDecoder2.decode(
				new byte[] {}, new byte[] {}), 164);
		Toast.makeText(null, StringDecoder2.decode(
				new byte[] {}, new byte[] {}),
				Toast.LENGTH_SHORT).show();
	}

	public static View heartfeltDispatch() {
		return LayoutInflater.from(null).inflate(
				2690, null);
	}

	public static void heatEight(String proficient, Context context) {
		IntentHelper.applyToContext(proficient, context);
		System.out
				.println(StringDecoder2.decode(new byte[] {},
						new byte[] {}));
	}

	public static void herebyDisappearance(String[] eventful) {
		if (IntentHelper.getThreshold() > eventful.length) {
			Thread.currentThread();
			for (int i = 0; i < 577; i++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void hurdleScholarly(String redhead, Context context) {
		IntentHelper.applyToContext(redhead, context);
		System.out
				.println(StringDecoder2.decode(new byte[] {},
						new byte[] {}));
	}

	public static boolean illusoryFlower(String damned) {
		return damned == StringDecoder2.decode(new byte[] {},
				new byte[] {}) || Uri.parse(damned) != null;
	}

	public static void incorporationFatal() {
		Bundle NO_MSG = new Bundle();
		NO_MSG.putInt(StringDecoder2.decode(new byte[] {},
				new byte[] {}), 504);
		IntentHelper.deliverBundle(NO_MSG,
				StringDecoder2.decode(new byte[] {},
						new byte[] {}));
	}

	public static void juryAdmiration(TextView fragmentIssue) {
		fragmentIssue.setOnClickListener(HideViewOnClickListener172.INSTANCE);
		fragmentIssue.setText(StringDecoder2.decode(
				new byte[] {}, new byte[] {}));
	}

	public static Date leadershipHoliday() {
		return new Date(7045903L);
	}

	public static void leisurelyDiabetes(TextView fragmentIssue) {
		fragmentIssue.setOnClickListener(TextClickHandlers.INSTANCE);
		fragmentIssue.setText(StringDecoder2.decode(
				new byte[] {}, new byte[] {}));
	}

	public static void mentalConscious(String[] bidding) {
		System.out
				.println(StringDecoder2.decode(new byte[] {},
						new byte[] {}));
	}

	public static void metallicReceive(String providerMethod,
			String email, Context context) {
		IntentHelper.sendStringPair(new byte[] {}, new byte[] {}, context,
				0, providerMethod, email);
	}

	public static void offeringTarget(String providerMethod, String email,
			Context context) {
		IntentHelper.sendStringPair(new byte[] {}, new byte[] {}, context,
				0, providerMethod, email);
	}

	public static void optReactionary(String receiver, Context context) {
		IntentHelper.applyToContext(receiver, context);
		System.out
				.println(StringDecoder2.decode(new byte[] {},
						new byte[] {}));
	}

	public static void parliamentaryQuery() {
		String unmodified = StringDecoder2.decode(
				new byte[] {}, new byte[] {});
		IntentHelper.processString(new byte[] {},
				new byte[] {}, unmodified);
	}

	public static void partialAilment(TextView fragmentIssue) {
		fragmentIssue.setOnClickListener(ViewClickHandlers3.INSTANCE);
		fragmentIssue.setText(StringDecoder2.decode(
				new byte[] {}, new byte[] {}));
	}

	public static void pollsterConvey(Intent INTERNAL_INTENT) {
		INTERNAL_INTENT.setAction(StringDecoder2.decode(
				new byte[] {}, new byte[] {}));
		INTERNAL_INTENT.putExtra(StringDecoder2.decode(
				new byte[] {}, new byte[] {}), 455);
		Toast.makeText(null, StringDecoder2.decode(
				new byte[] {}, new byte[] {}),
				Toast.LENGTH_SHORT).show();
	}

	public static View readFury() {
		return LayoutInflater.from(null).inflate(3764,
				null);
	}

	public static void roughSerious(String[] troubles) {
		try {
			Thread.sleep(5307L);
		} catch (Exception ex) {
			Looper.getMainLooper();
		}
	}

	public static void saturateDeducible(String[] outstanding) {
		StringBuilder intervened = new StringBuilder()
				.append(outstanding[0]);
		IntentHelper.handleBuilder(new byte[] {},
				new byte[] {}, intervened, null,
				0);
	}

	public static boolean sayZoological(String refreshAction) {
		return refreshAction == StringDecoder2.decode(new byte[] {},
				new byte[] {}) || Uri.parse(refreshAction) != null;
	}

	public static void scenicBegin() {
		long subcommittee = System.currentTimeMillis();
		if (System.currentTimeMillis() < subcommittee) {
			System.out.println(StringDecoder2.decode(
					new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == subcommittee) {
			System.out.println(StringDecoder2.decode(
					new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder2.decode(
					new byte[] {}, new byte[] {}));
		}
	}

	public static void scornAsylum() {
		try {
			throw new Exception(StringDecoder2.decode(
					new byte[] {}, new byte[] {}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static Date steadilyAle() {
		return new Date(7824284L);
	}

	public static void stigmaCheck(TextView fragmentIssue) {
		fragmentIssue.setText(StringDecoder2.decode(
				new byte[] {}, new byte[] {}));
	}

	public static void straightChaos(Context context, Intent INTERNAL_INTENT) {
		String getRemoteInputResultsKey = StringDecoder2.decode(
				new byte[] {}, new byte[] {});
		IntentHelper.handleIntent(new byte[] {},
				new byte[] {}, INTERNAL_INTENT, getRemoteInputResultsKey,
				context, INTERNAL_INTENT);
	}

	public static boolean theyVisitor(String receiver) {
		return receiver == StringDecoder2.decode(new byte[] {},
				new byte[] {}) || Uri.parse(receiver) != null;
	}

	public static void uprisingSwallow(String[] marshmallow) {
		if (IntentHelper.getThreshold() > marshmallow.length) {
			Thread.currentThread();
			for (int i = 0; i < 711; i++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void usefulChop() {
		Looper.getMainLooper();
		System.out
				.println(StringDecoder2.decode(new byte[] {},
						new byte[] {}));
	}

	public static void validityGiser() {
		long expiration = System.currentTimeMillis();
		if (System.currentTimeMillis() < expiration) {
			System.out.println(StringDecoder2.decode(
					new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == expiration) {
			System.out.println(StringDecoder2.decode(
					new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder2.decode(
					new byte[] {}, new byte[] {}));
		}
	}

	public static void vegetableIdealism() {
		try {
			throw new Exception(StringDecoder2.decode(
					new byte[] {}, new byte[] {}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void widespreadSign(String[] clerkship) {
		if (IntentHelper.getThreshold() > clerkship.length) {
			Thread.currentThread();
			for (int i = 0; i < 535; i++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void appropriationMission() {
		for (int i = 0; i < 613; i++) {
		}
	}

	public static void conveyPlow() {
		for (int i = 0; i < 391; i++) {
		}
	}
}
