/*
 * An Android activity that shows one layout in onCreate, starts SwordLProhibitActivity from
 * flyDiagram, and passes each intent given to onNewIntent to the push auto-track helper. Beside
 * these sit many independent static helpers with no shared state. The activity's own three
 * instance methods call none of them. The helpers pass decoded strings to StringDecoder2 and
 * IntentHelper, set text, click listeners or image levels on views, fill Bundles, sleep the
 * calling thread, or return fixed Dates. Groups of helpers repeat the same body with different
 * literal values.
 */
package com.jalvazo.desecraabias.stunfierce;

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

import unnamed.ClickListenerHolder5;
import unnamed.IntentHelper;
import unnamed.ClickActionHolder6;
import unnamed.StringDecoder2;

public class QualityPSubmissiveActivity extends Activity {
    public static final int DEFAULT_CODE = 0;

    /**
     * Ignores its array argument and prints one decoded string to standard output.
     */
    public static void accumulativeConcession(String[] concurrencyThrowsRunch) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }

    /**
     * Takes a timestamp and then reads the clock again, so the branch depends on timing. A capture
     * at 1000 with a re-read at 1000 takes the equality branch, and a re-read at 1001 takes the
     * last one. The first branch runs only if the wall clock moves backwards between the reads.
     */
    public static void advisorySatellite() {
        final long mLong = System.currentTimeMillis();
        if(System.currentTimeMillis() < mLong) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == mLong) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Inflates resource id 7242 with no root view, so the returned view has no parent and no
     * layout params from one.
     */
    public static View aestheticAddictive() {
        return LayoutInflater.from(null).inflate(
                7242,
                null);
    }

    /**
     * Passes the context and both strings to IntentHelper.dispatch with two empty byte arrays and
     * a zero int. generateElectrician, immerseCattle and professionRevise make the same call.
     */
    public static void baseSake(final String launcherJdbcClassDecoded, final String dialogProjectiveRetentilic, final Context superpersonFadeUse) {
        IntentHelper.dispatch(
                new byte[]{},
                new byte[]{},
                superpersonFadeUse,
                0,
                launcherJdbcClassDecoded,
                dialogProjectiveRetentilic);
    }

    /**
     * Changes the caller's intent in place by setting its action and adding the int extra 125
     * under a decoded key, then shows a toast. Duration 0 equals Toast.LENGTH_SHORT.
     * creatureBanner and cubCommemoration do the same with 537 and 1015.
     */
    public static void bulkWrinkle(final Intent abscriptusQuatitier) {
            abscriptusQuatitier.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            abscriptusQuatitier.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 125);
            Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
        }

    /**
     * Fills a new Bundle with the int 571 under a decoded key and passes it to
     * IntentHelper.sendBundle with a second decoded string. ceaseSynthesis, harmDelight and
     * nationwideEmigration differ only in the int: 617, 925 and 910.
     */
    public static void callJar() {
        final Bundle nemoFuck = new Bundle();
        nemoFuck.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 571);
        final String litigationJumpedDecepticonusKnee = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendBundle(nemoFuck, litigationJumpedDecepticonusKnee);
    }

    /**
     * Ignores its argument and passes a null target, a decoded string, the floats 0.0 and 1.0, and
     * the long 66066 to IntentHelper.startAnimation.
     */
    public static void caveGaze(final String[] discoIsosceles) {
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F,1.0F}, 66066L);
    }

    public static void ceaseSynthesis() {
        final Bundle carryingHors = new Bundle();
        carryingHors.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 617);
        String torJazz = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendBundle(carryingHors, torJazz);
    }

    /**
     * Installs the shared ClickActionHolder6.ACTION object, so every view given to this method
     * shares one listener instance, and then sets decoded text. emergeQuiz does the same with
     * ClickListenerHolder5.LISTENER.
     */
    public static void chooseDeplete(final TextView matrimonialPrompt) {
        matrimonialPrompt.setOnClickListener(ClickActionHolder6.ACTION);
        matrimonialPrompt.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes the same intent object in two argument positions of IntentHelper.launch, together
     * with a decoded string and the context. ridgePottery, suburbBrowse, succeedDerailment and
     * tearCrawl are identical.
     */
    public static void companionPhase(final Context fisticuffAttributive, final Intent buoyancyAlcohol) {
        final String ironicallyCrown = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launch(new byte[] {}, new byte[] {}, buoyancyAlcohol, ironicallyCrown, fisticuffAttributive, buoyancyAlcohol);
    }

    /**
     * Reads household.length, so a null array throws NullPointerException. When
     * IntentHelper.getCount() is larger, it runs 375 empty iterations, otherwise it fetches the
     * main looper. Neither result is kept. marbleVerb is the same with 256 iterations.
     */
    public static void conductFascinate(final String[] household) {
            if(IntentHelper.getCount() > household.length) {
                Thread.currentThread();
                for(int androidKwh = 0;androidKwh < 375;androidKwh ++) {
                }
            } else {
                Looper.getMainLooper();
            }
        }

    /**
     * Reads element 0, so an empty array throws ArrayIndexOutOfBoundsException. A null element is
     * appended as the text "null". The builder then goes to IntentHelper.append with a null and a
     * zero. personallyAllergy and scopeMeter are identical.
     */
    public static void countyInherent(final String[] microsofInsurance) {
            final StringBuilder arrearsFlame = new StringBuilder().append(microsofInsurance[0]);
            IntentHelper.append(new byte[]{}, new byte[]{}, arrearsFlame, null, 0);
        }

    public static void creatureBanner(final Intent milligramYogurt) {
            milligramYogurt.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            milligramYogurt.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 537);
            Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
        }

    public static void cubCommemoration(final Intent faunaUpbringing) {
        faunaUpbringing.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        faunaUpbringing.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 1015);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

        /**
         * Throws a checked Exception and wraps it at once, so every call ends in a
         * RuntimeException whose cause carries the decoded message. Callers need no throws clause.
         * dictateSlipper and experimentEntirety behave the same.
         */
        public static void defineSake() {
            try {
        throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            } catch(final Exception exceptionNumber) {
                throw new RuntimeException(exceptionNumber);
            }
        }

    /**
     * Sets level 41 on the view's drawable. The level matters only for drawables that react to
     * levels, such as a LevelListDrawable. giseHarvest, lonelyProportional and panCushion use 66,
     * 31 and 33.
     */
    public static void deterrentConscience(final ImageView purposeOGen) {
            purposeOGen.setImageLevel(41);
        }

        public static void dictateSlipper() {
            try {
        throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            } catch(final Exception defensiveInhibitor) {
                throw new RuntimeException(defensiveInhibitor);
            }
        }

    /**
     * Ignores its argument and prints one decoded string.
     */
    public static void eatParachute(final String[] kinderStat) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void emergeQuiz(final TextView peckInjected) {
            peckInjected.setOnClickListener(ClickListenerHolder5.LISTENER);
            peckInjected.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }

        public static void experimentEntirety() {
            try {
        throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            } catch(final Exception exceptionNumber) {
                throw new RuntimeException(exceptionNumber);
            }
        }

    /**
     * Blocks the calling thread for 76560 ms, so a caller on the main thread stalls the UI that
     * long. If interrupted, the sleep ends early, the thrown exception clears the interrupt flag,
     * and the catch only fetches the main looper. sameRating does the same with 67678 ms.
     */
    public static void frightDividend(final String[] digitalJustificatory) {
            try {
                Thread.sleep(76560L);
            } catch(final Exception malingerGenuine) {
                Looper.getMainLooper();
            }
        }

    /**
     * Replaces the view's text with a decoded string. leverageEmail, reviewerPort,
     * sanctionContradiction and surplusElectronically are identical.
     */
    public static void gatheringApparatus(final TextView repeatPlc) {
            repeatPlc.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }

        public static void generateElectrician(final String topicGraphics, final String onionPonder, final Context playankStart) {
            IntentHelper.dispatch(new byte[]{}, new byte[]{}, playankStart, 0, topicGraphics, onionPonder);
        }

        public static void giseHarvest(final ImageView alveolarSurround) {
            alveolarSurround.setImageLevel(66);
        }

    public static void harmDelight() {
        final Bundle blanketSlurred = new Bundle();
        blanketSlurred.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 925);
        String fiasco = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendBundle(blanketSlurred, fiasco);
    }

    public static void immerseCattle(final String harmonia, final String wickedAdmittedly, final Context managmentPosture) {
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, managmentPosture, 0, harmonia, wickedAdmittedly);
    }

    /**
     * Passes a decoded string to IntentHelper.sendEvent with two empty byte arrays.
     * weaponDefensive does the same.
     */
    public static void laterStereotype() {
                final String eventSocialism = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendEvent(new byte[]{}, new byte[]{}, eventSocialism);
        }

        public static void leverageEmail(final TextView pudxCloudiness) {
            pudxCloudiness.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }

        public static void lonelyProportional(final ImageView joinAge) {
            joinAge.setImageLevel(31);
        }

        public static void marbleVerb(final String[] decidamGarage) {
            if(IntentHelper.getCount() > decidamGarage.length) {
                Thread.currentThread();
                for(int i = 0;i < 256;i ++) {
                }
            } else {
                Looper.getMainLooper();
            }
        }

    /**
     * Passes the string and the context to IntentHelper.openUrl, then prints a decoded string.
     * respectivelyWhom, thanVocation and withstandBattle are identical.
     */
    public static void monarchyTransit(final String jeansStampeded, final Context policyScience) {
        IntentHelper.openUrl(jeansStampeded, policyScience);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void nationwideEmigration() {
        final Bundle oidIndirect = new Bundle();
        oidIndirect.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 910);
        final String ectopicOnwards = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendBundle(oidIndirect, ectopicOnwards);
    }

        public static void panCushion(final ImageView sampleWin) {
            sampleWin.setImageLevel(33);
        }

        public static void personallyAllergy(final String[] stranglerLead) {
            final StringBuilder cryBean = new StringBuilder().append(stranglerLead[0]);
            IntentHelper.append(new byte[]{}, new byte[]{}, cryBean, null, 0);
        }

        /**
         * Returns a new Date 8849025 ms after the epoch on each call, so a caller that changes it
         * does not affect later results. spearDecade, thumbEnding and tropicStem use 1519334,
         * 4124579 and 8696359.
         */
        public static Date petrolSurfing() {
            return new Date(8849025L);
        }

        public static void professionRevise(final String dischargePhantom, final String viewpointExile, final Context geochemistLaughable) {
            IntentHelper.dispatch(new byte[]{}, new byte[]{}, geochemistLaughable, 0, dischargePhantom, viewpointExile);
        }

        /**
         * The == operator compares String references, so the first branch returns true only when
         * decode returns this very object. Otherwise the result comes from Uri.parse, which does
         * not validate and returns a non-null Uri for any non-null string. sheerConsult is
         * identical.
         */
        public static boolean rapContinuity(final String conserveThanksgiving) {
            if(conserveThanksgiving == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
                return true;
            }
            return Uri.parse(conserveThanksgiving) != null;
        }

        /**
         * Follows the same two-clock-read branching as advisorySatellite. The branch depends on
         * whether a millisecond passes between the reads.
         */
        public static void regrettableCreation() {
            final long carrierSkim = System.currentTimeMillis();
            if(System.currentTimeMillis() < carrierSkim) {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            } else if(System.currentTimeMillis() == carrierSkim) {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
        }

        public static void respectivelyWhom(final String rotationalAlsatian, final Context wrongdoingVivisection) {
            IntentHelper.openUrl(rotationalAlsatian, wrongdoingVivisection);
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }

        public static void reviewerPort(final TextView equilibriumTowards) {
            equilibriumTowards.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }

        public static void ridgePottery(final Context fisticuffAttributive, final Intent buoyancyAlcohol) {
            final String ironicallyCrown = StringDecoder2.decode(new byte[]{}, new byte[]{});
            IntentHelper.launch(new byte[] {}, new byte[] {}, buoyancyAlcohol, ironicallyCrown, fisticuffAttributive, buoyancyAlcohol);
        }

        public static void sameRating(final String[] duringEgyptian) {
            try {
                Thread.sleep(67678L);
            } catch(final Exception bootTex) {
                Looper.getMainLooper();
            }
        }

        public static void sanctionContradiction(final TextView examitationTransform) {
            examitationTransform.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }

        /**
         * Inflates resource id 4991 with no root view and returns the unattached root.
         */
        public static View sayGsation() {
            return LayoutInflater.from(null).inflate(
                    4991,
                    null);
        }

    public static void scopeMeter(final String[] fabian) {
        final StringBuilder rebarTravel = new StringBuilder().append(fabian[0]);
        IntentHelper.append(new byte[]{}, new byte[]{}, rebarTravel, null, 0);
    }

        public static boolean sheerConsult(final String cacheAutomation) {
            if(cacheAutomation == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
                return true;
            }
            return Uri.parse(cacheAutomation) != null;
        }

        public static Date spearDecade() {
            return new Date(1519334L);
        }

        public static void suburbBrowse(final Context fisticuffAttributive, final Intent buoyancyAlcohol) {
            final String ironicallyCrown = StringDecoder2.decode(new byte[]{}, new byte[]{});
            IntentHelper.launch(new byte[] {}, new byte[] {}, buoyancyAlcohol, ironicallyCrown, fisticuffAttributive, buoyancyAlcohol);
        }

            public static void succeedDerailment(final Context fisticuffAttributive, final Intent buoyancyAlcohol) {
                final String ironicallyCrown = StringDecoder2.decode(new byte[]{}, new byte[]{});
                IntentHelper.launch(new byte[] {}, new byte[] {}, buoyancyAlcohol, ironicallyCrown, fisticuffAttributive, buoyancyAlcohol);
            }

            public static void surplusElectronically(final TextView patrolSuspend) {
                patrolSuspend.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }

            public static void tearCrawl(final Context fisticuffAttributive, final Intent buoyancyAlcohol) {
                final String ironicallyCrown = StringDecoder2.decode(new byte[]{}, new byte[]{});
                IntentHelper.launch(new byte[] {}, new byte[] {}, buoyancyAlcohol, ironicallyCrown, fisticuffAttributive, buoyancyAlcohol);
            }

            public static void thanVocation(final String jeansStampeded, final Context policyScience) {
        IntentHelper.openUrl(jeansStampeded, policyScience);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

        public static Date thumbEnding() {
            return new Date(4124579L);
        }

        /**
         * Uses the same timestamp comparison as advisorySatellite, and each of the three branches
         * prints one decoded string.
         */
        public static void traffickingSkip() {
            final long treasurerWolf = System.currentTimeMillis();
            if(System.currentTimeMillis() < treasurerWolf) {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            } else if(System.currentTimeMillis() == treasurerWolf) {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
        }

            /**
             * Fetches the main looper and discards it, then prints one decoded string.
             */
            public static void trillionBackground() {
                Looper.getMainLooper();
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }

            public static Date tropicStem() {
                return new Date(8696359L);
            }

            public static void weaponDefensive() {
                String oxysulfate = StringDecoder2.decode(new byte[]{}, new byte[]{});
                IntentHelper.sendEvent(new byte[]{}, new byte[]{}, oxysulfate);
            }

            public static void withstandBattle(final String jeansStampeded, final Context policyScience) {
        IntentHelper.openUrl(jeansStampeded, policyScience);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

        /**
         * Activity requires the super call before anything else. Leaving it out makes the
         * framework throw SuperNotCalledException. Only then is the layout inflated as the content
         * view.
         */
        @Override
        public void onCreate(final Bundle illicitFarewell) {
            super.onCreate(illicitFarewell);
            setContentView(R.layout.rzpw5u);
        }

        /**
         * Builds an explicit intent with this activity as the context. Because the launch starts
         * from an Activity, no new-task flag is needed.
         */
        public void flyDiagram() {
            Intent satireGigantic = new Intent(this, SwordLProhibitActivity.class);
            startActivity(satireGigantic);
        }

        /**
         * Runs 418 empty iterations and has no other effect. resideStrategic runs 948.
         */
        public static void homosexualEffective() {
            for(int annihilationTwinkling = 0;annihilationTwinkling < 418;++ annihilationTwinkling) {
            }
        }

        public static void resideStrategic() {
            for(int unendingAttaining = 0;unendingAttaining < 948;++ unendingAttaining) {
            }
        }

    /**
     * Runs when a new intent reaches an existing instance of this activity. The super call comes
     * first, then the activity and the intent go to the push auto-track helper. setIntent is not
     * called, so getIntent() still returns the intent that first created the activity.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
