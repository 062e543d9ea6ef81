/*
 * An Android activity that shows the R.layout.oea1 layout when created, can start
 * CoolOExplosionActivity, and passes each new intent to PushAutoTrackHelper after the framework
 * has handled it. Around it sits a set of static helpers that write to no field of this class.
 * They decode strings with StringDecoder and print them, log them, or put them on views, intents
 * and bundles; hand work to SlowCallLogger; block by sleeping; throw; or run empty loops. They can
 * be called in any order as far as this class is concerned, though SlowCallLogger's own behaviour
 * is not shown here.
 */
package com.jalvazo.desecraabias.antagonistdenounce;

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

import unnamed.SlowCallLogger;
import unnamed.StringDecoder;
import unnamed.ClickHandler;

public class SocialistBFlawActivity extends Activity {
	
		public static final int DEFAULT_VALUE = 0;

		/**
		 * The Looper returned here is discarded, so the call changes nothing. On Android,
		 * System.out output is routed to logcat.
		 */
		public static void accompanyClimatic() {
			Looper.getMainLooper();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}

		/**
		 * The first test compares references rather than content, so it holds only when url is the
		 * exact object that decode returned.
		 */
		public static boolean altogetherNerve(String url) {
			if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
				return true;
			}
			// Uri.parse does not validate its argument, so for any non-null string this yields
			// true.
			return Uri.parse(url) != null;
		}

		public static void applauseSew() {
			Looper.getMainLooper();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}

		/**
		 * Builds a new Bundle holding one int, 201, under a decoded key and hands it to
		 * SlowCallLogger.attachBundle. The bundle is not kept after the call.
		 */
		public static void apprenticeComet() {
			Bundle arguments = new Bundle();
			arguments.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 201);
			SlowCallLogger.attachBundle(arguments, StringDecoder.decode(new byte[]{}, new byte[]{}));
		}

		/**
		 * Inflating with a null root means the root view's layout parameters from the resource (id
		 * 1246) are not applied.
		 */
		public static View arroganceSpring() {
			LayoutInflater harNancy = LayoutInflater.from(null);
			View bgiaCarriage = harNancy.inflate(1246, null);
			return bgiaCarriage;
		}

		/**
		 * The warnings argument is ignored. The calling thread blocks for 79962 ms, about 80
		 * seconds.
		 */
		public static void attackStep(String[] warnings) {
			try {
				Thread.sleep(79962);
			} catch (Exception e) {
				// Thread.sleep clears the interrupt flag when it throws, and this handler does not
				// set it again. Callers therefore see a normal return.
				Looper.getMainLooper();
			}
		}

		/**
		 * Every call ends in a RuntimeException whose cause is a checked Exception carrying the
		 * decoded message.
		 */
		public static void bandEmpire() {
			try {
				throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			} catch (Exception ifcAudio) {
				throw new RuntimeException(ifcAudio);
			}
		}

		public static void bolsterBoomer(String[] replay) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}

		/**
		 * Takes the loop branch only when SlowCallLogger.count() is greater than the array length:
		 * a count of 3 with 2 elements loops, while 2 with 2 goes to the else branch. A null array
		 * throws NullPointerException at .length.
		 */
		public static void bossCavity(String[] imperial) {
			if (SlowCallLogger.count() > imperial.length) {
				Thread.currentThread();
				for (int horizonComponentPronoun = 0; horizonComponentPronoun < 25; horizonComponentPronoun++) {
					;
				}
			} else {
				Looper.getMainLooper();
			}
		}

		/**
		 * Same test as bossCavity; the loop runs 963 empty iterations.
		 */
		public static void breadthExplosion(String[] obnoxious) {
			if (SlowCallLogger.count() > obnoxious.length) {
				Thread.currentThread();
				for (int extrusionWafer = 0; extrusionWafer < 963; extrusionWafer++) {
					;
				}
			} else {
				Looper.getMainLooper();
			}
		}

		/**
		 * Replaces any earlier click listener on the view with the shared
		 * ClickHandler.CLICK_LISTENER, then sets the decoded text.
		 */
		public static void browserCommerce(TextView jckyWheat) {
			jckyWheat.setOnClickListener(ClickHandler.CLICK_LISTENER);
			jckyWheat.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}

		/**
		 * The decoded string goes to logMessage as its third argument, after two empty byte
		 * arrays.
		 */
		public static void campReality() {
			String oliveLaptop = StringDecoder.decode(new byte[]{}, new byte[]{});
			SlowCallLogger.logMessage(new byte[]{}, new byte[]{}, oliveLaptop);
		}

		public static void cartoonistBishop(String[] pizza) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}

		public static void cinemaConvince(String[] develop) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}

		public static void coconutBush(TextView voluntaryTent) {
			voluntaryTent.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}

		/**
		 * Passes a null target, a 0-to-1 float range and the long 92228 unchanged to
		 * SlowCallLogger.animate.
		 */
		public static void coolTemporarily(String[] immense) {
			SlowCallLogger.animate(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{ 0.0F, 1.0F }, 92228L);
		}

		/**
		 * openUri runs first. If it throws, nothing is printed.
		 */
		public static void customerWinery(String maj, Context pollutants) {
			SlowCallLogger.openUri(maj, pollutants);
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}

		/**
		 * Changes the caller's intent in place: the action is overwritten, and an int extra of 220
		 * replaces any extra already under that key. The last argument to makeText is 0, the value
		 * of Toast.LENGTH_SHORT.
		 */
		public static void determineStrengthen(Intent substitution) {
			substitution.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
			substitution.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 220);
			Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
		}

		/**
		 * Same test as bossCavity, with 410 empty iterations.
		 */
		public static void discriminationAmount(String[] ge) {
			if (SlowCallLogger.count() > ge.length) {
				Thread.currentThread();
				for (int elseAwful = 0; elseAwful < 410; elseAwful++) {
					;
				}
			} else {
				Looper.getMainLooper();
			}
		}

		/**
		 * Returns a new Date on each call, 1985753 ms after the epoch (33 min 5.753 s). A caller
		 * can therefore change it without affecting other callers.
		 */
		public static Date dreadAdjacent() {
			Date mws = new Date(1985753);
			return mws;
		}

		/**
		 * Same throw-and-wrap as bandEmpire.
		 */
		public static void flingTopic() {
			try {
				throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			} catch (Exception variedReset) {
				throw new RuntimeException(variedReset);
			}
		}

		public static void fridayAdjacent(String tw, Context intelligentTempt) {
			SlowCallLogger.openUri(tw, intelligentTempt);
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}

		public static void glitterHack() {
			try {
				throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			} catch (Exception conclusion) {
				throw new RuntimeException(conclusion);
			}
		}

		/**
		 * Same test as bossCavity, with 625 empty iterations.
		 */
		public static void globalWinner(String[] permanently) {
			if (SlowCallLogger.count() > permanently.length) {
				Thread.currentThread();
				for (int conceiveSyntax = 0; conceiveSyntax < 625; conceiveSyntax++) {
					;
				}
			} else {
				Looper.getMainLooper();
			}
		}

		/**
		 * Same as apprenticeComet, but stores 256.
		 */
		public static void grandchildrenAgenda() {
			Bundle actress = new Bundle();
			actress.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 256);
			SlowCallLogger.attachBundle(actress, StringDecoder.decode(new byte[]{}, new byte[]{}));
		}

		public static View grantConquer() {
			LayoutInflater araImmediately = LayoutInflater.from(null);
			View yturSpite = araImmediately.inflate(6088, null);
			return yturSpite;
		}

		/**
		 * 7005771 ms after the epoch, that is 1 h 56 min 45.771 s. A new instance is created on
		 * each call.
		 */
		public static Date gxionConvict() {
			Date expressionCreator = new Date(7005771);
			return expressionCreator;
		}

		public static void holyWarfare(TextView athleticsUnduly) {
			athleticsUnduly.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}

		/**
		 * Same test as bossCavity, with 648 empty iterations.
		 */
		public static void imperialismBlade(String[] boring) {
			if (SlowCallLogger.count() > boring.length) {
				Thread.currentThread();
				for (int vaccinationOrthodontic = 0; vaccinationOrthodontic < 648; vaccinationOrthodontic++) {
					;
				}
			} else {
				Looper.getMainLooper();
			}
		}

		public static void inauguratePhotographer() {
			Looper.getMainLooper();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}

		/**
		 * Drawable levels run from 0 to 10000, so 87 is near the bottom. A drawable with no
		 * level-dependent states ignores it.
		 */
		public static void indicationConsensus(ImageView simplified) {
			simplified.setImageLevel(87);
		}

		public static View ingredientTrick() {
			LayoutInflater idiomYo = LayoutInflater.from(null);
			View carpetContractor = idiomYo.inflate(2772, null);
			return carpetContractor;
		}

		/**
		 * Same intent mutation as determineStrengthen, with the extra set to 712.
		 */
		public static void lawReputable(Intent refugee) {
			refugee.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
			refugee.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 712);
			Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
		}

		/**
		 * Throws ArrayIndexOutOfBoundsException on an empty array. A null first element is
		 * appended as the text "null".
		 */
		public static void logisticalGrandson(String[] boy) {
			StringBuilder csa = new StringBuilder().append(boy[0]);
			SlowCallLogger.logBuilder(new byte[]{}, new byte[]{}, csa, null, 0);
		}

		/**
		 * Sets level 99, on the same 0 to 10000 scale as indicationConsensus.
		 */
		public static void lubricateFrost(ImageView tipi) {
			tipi.setImageLevel(99);
		}

		public static void materialBridegroom(String optimize, Context comprising) {
			SlowCallLogger.openUri(optimize, comprising);
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}

		/**
		 * Same test as bossCavity, with 447 empty iterations.
		 */
		public static void modestOriginate(String[] tense) {
			if (SlowCallLogger.count() > tense.length) {
				Thread.currentThread();
				for (int requesting = 0; requesting < 447; requesting++) {
					;
				}
			} else {
				Looper.getMainLooper();
			}
		}

		public static View modestPizza() {
			LayoutInflater centreShave = LayoutInflater.from(null);
			View sleeveJam = centreShave.inflate(1794, null);
			return sleeveJam;
		}

		public static void motivePolite() {
			String propensityIdeal = StringDecoder.decode(new byte[]{}, new byte[]{});
			SlowCallLogger.logMessage(new byte[]{}, new byte[]{}, propensityIdeal);
		}

		public static void nonethelessDiversion(String breatheClown, Context imperfect) {
			SlowCallLogger.openUri(breatheClown, imperfect);
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}

		/**
		 * Same as apprenticeComet, but stores 426.
		 */
		public static void perseveranceCompound() {
			Bundle zoology = new Bundle();
			zoology.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 426);
			SlowCallLogger.attachBundle(zoology, StringDecoder.decode(new byte[]{}, new byte[]{}));
		}

		/**
		 * Same checks as altogetherNerve.
		 */
		public static boolean petrochemicalRepetition(String prehistoriciansArbitrary) {
			if (prehistoriciansArbitrary == StringDecoder.decode(new byte[]{}, new byte[]{})) {
				return true;
			}
			return Uri.parse(prehistoriciansArbitrary) != null;
		}

		/**
		 * Same test as bossCavity, with 217 empty iterations.
		 */
		public static void prescriptionObstruction(String[] eighteenth) {
			if (SlowCallLogger.count() > eighteenth.length) {
				Thread.currentThread();
				for (int abo = 0; abo < 217; abo++) {
					;
				}
			} else {
				Looper.getMainLooper();
			}
		}

		/**
		 * Blocks for 75539 ms, about 75.5 seconds. The handling is the same as in attackStep.
		 */
		public static void presentImmediately(String[] meddle) {
			try {
				Thread.sleep(75539);
			} catch (Exception e) {
				Looper.getMainLooper();
			}
		}

		/**
		 * Same intent mutation as determineStrengthen, with the extra set to 45.
		 */
		public static void provinceRecipient(Intent publicity) {
			publicity.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
			publicity.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 45);
			Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
		}

		public static void riseFaulty(TextView invite) {
			invite.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}

		/**
		 * currentTimeMillis follows the wall clock, which can be set backwards. For that reason
		 * each of the three branches, including "earlier", can be taken.
		 */
		public static void riverMilky() {
			long variable = System.currentTimeMillis();
			if (System.currentTimeMillis() < variable) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			} else if (System.currentTimeMillis() == variable) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			} else {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		}

		/**
		 * Same time comparison as riverMilky.
		 */
		public static void sizePhilosopher() {
			long exaggeratedOnly = System.currentTimeMillis();
			if (System.currentTimeMillis() < exaggeratedOnly) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			} else if (System.currentTimeMillis() == exaggeratedOnly) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			} else {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		}

		/**
		 * Same as apprenticeComet, but stores 536.
		 */
		public static void specialityRegime() {
			Bundle orientedProfession = new Bundle();
			orientedProfession.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 536);
			SlowCallLogger.attachBundle(orientedProfession, StringDecoder.decode(new byte[]{}, new byte[]{}));
		}

		public static void stationTragically(String ul, Context situation) {
			SlowCallLogger.openUri(ul, situation);
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}

		public static void tanCustoms(TextView locality) {
			locality.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}

		/**
		 * Same time comparison as riverMilky.
		 */
		public static void teachingMute() {
			long gruelConcentration = System.currentTimeMillis();
			if (System.currentTimeMillis() < gruelConcentration) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			} else if (System.currentTimeMillis() == gruelConcentration) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			} else {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		}

		public static void terroristMenu() {
			String lime = StringDecoder.decode(new byte[]{}, new byte[]{});
			SlowCallLogger.logMessage(new byte[]{}, new byte[]{}, lime);
		}

		/**
		 * Same test as bossCavity, with 89 empty iterations.
		 */
		public static void tigressMatter(String[] exertion) {
			if (SlowCallLogger.count() > exertion.length) {
				Thread.currentThread();
				for (int preoccupation = 0; preoccupation < 89; preoccupation++) {
					;
				}
			} else {
				Looper.getMainLooper();
			}
		}

		/**
		 * Sets level 78 on the 0 to 10000 drawable scale.
		 */
		public static void tonnageGbre(ImageView pushups) {
			pushups.setImageLevel(78);
		}

		/**
		 * Same throw-and-wrap as bandEmpire.
		 */
		public static void virginityCyclist() {
			try {
				throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			} catch (Exception legerdemainPart) {
				throw new RuntimeException(legerdemainPart);
			}
		}

		/**
		 * Forwards the context, the int 0 and both strings to SlowCallLogger.dispatch. itv is
		 * passed before soonestArrogant.
		 */
		public static void visualCradle(String itv, String soonestArrogant, Context subprogramsAnyone) {
			SlowCallLogger.dispatch(new byte[]{}, new byte[]{}, subprogramsAnyone, 0, itv, soonestArrogant);
		}

		public static void wellgknownStarvation() {
			String woodwork = StringDecoder.decode(new byte[]{}, new byte[]{});
			SlowCallLogger.logMessage(new byte[]{}, new byte[]{}, woodwork);
		}

		/**
		 * Uses an explicit intent with this activity as the context, so the new activity starts in
		 * the current task.
		 */
		public void greetSchedule() {
			Intent milliseconds = new Intent(this, CoolOExplosionActivity.class);
			startActivity(milliseconds);
		}

		/**
		 * super.onCreate must run before setContentView, because the framework's window setup has
		 * to finish before content is attached.
		 */
		@Override
		public void onCreate(Bundle reaDss) {
			super.onCreate(reaDss);
			setContentView(R.layout.oea1);
		}

		/**
		 * 575 iterations with no body and no side effect.
		 */
		public static void crackerBother() {
			for (int carpenterSelect = 0; carpenterSelect < 575; carpenterSelect++) {
				;
			}
		}

		/**
		 * 716 iterations with no body and no side effect.
		 */
		public static void hollowLegitimacy() {
			for (int explosiveNifty = 0; explosiveNifty < 716; explosiveNifty++) {
				;
			}
		}

	/**
	 * AOP SensorsData Start
	 */
	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// The framework call runs first, then the helper receives both the activity and the new
		// intent. getIntent() still returns the launch intent because setIntent is not called
		// here.
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
	/**
	 * AOP SensorsData end
	 */
}
