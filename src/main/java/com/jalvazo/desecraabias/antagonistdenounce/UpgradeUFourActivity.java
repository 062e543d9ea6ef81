/*
 * An Activity that shows one layout when created, passes each new intent to PushAutoTrackHelper,
 * and can open HeroicYFascistActivity. The many static helpers do not depend on an instance and
 * share no mutable state; the only field is the constant CLICK_MODE. They fall into a few groups:
 * null-or-parse checks on a string, TextView and ImageView setup, stamping an action and an int
 * extra onto a caller's Intent, forwarding fixed arguments to IntentHelper, building Dates at
 * fixed millisecond offsets, and sleeping or counting loops. Each helper runs on its own, and no
 * call order between them is required.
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

import unnamed.ClickListener1;
import unnamed.HideViewUpgradeListener;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;
import unnamed.ClickListener2;
import unnamed.ClickListener3;

public class UpgradeUFourActivity extends Activity {

    /**
     * Because the value is assigned in the static block and not in the declaration, it is not a
     * compile-time constant. Other classes read the field at run time instead of having 0 copied
     * into their code.
     */
    public static final int CLICK_MODE;

    static {
        CLICK_MODE = 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set here, before anything looks up views, because findViewById finds
        // nothing until a content view exists.
        setContentView(R.layout.oekh);
    }

    /**
     * Returns true early when the argument is the very same object that StringDecoder2.decode
     * returns, compared with == and not equals. Otherwise it depends on Uri.parse, which does not
     * validate its input, so any other non-null string gives a non-null Uri and true.
     */
    public static boolean lowerBrunch(String materializeOdious) {
        if (materializeOdious == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(materializeOdious) != null;
    }

    /**
     * Replaces the whole text of the given view with the decoded string. It does not append to the
     * existing text.
     */
    public static void sophisticatedJunction(TextView negotiatePalatable) {

        negotiatePalatable.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    public static View handbookAll() {
        // Passing null as the root means the inflated view gets no layout parameters from a parent
        // and is not attached to any parent.
        return LayoutInflater.from(null).inflate(7976, null);
    }

    public static void financialLioness(String[] crystalAcquisition) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The array needs at least one element. An empty array throws ArrayIndexOutOfBoundsException
     * before IntentHelper is reached, and a null array throws NullPointerException. Only element 0
     * seeds the builder before it is passed on with a null and a 0.
     */
    public static void gladVigorous(String[] crystalAcquisition) {
        StringBuilder result4vstDopamine = new StringBuilder();
        result4vstDopamine.append(crystalAcquisition[0]);

        IntentHelper.appendToBuilder(new byte[]{}, new byte[]{}, result4vstDopamine, null, 0);
    }

    public static void premiumEither(String[] crystalAcquisition) {
        StringBuilder irresponsibleComprehensive = new StringBuilder();
        irresponsibleComprehensive.append(crystalAcquisition[0]);

        IntentHelper.appendToBuilder(new byte[]{}, new byte[]{}, irresponsibleComprehensive, null, 0);
    }

    /**
     * The loop body is empty, so the method has no effect except counting to 344 and returning.
     */
    public static void paragraphPottery() {
        for (int depressionAward = 0; depressionAward < 344; ) {
            depressionAward++;

        }

    }

    public static void familiarizePreparatory(String[] crystalAcquisition) {
        // The array argument is ignored. The call always forwards null, the decoded string, the
        // pair {0.0, 1.0} and the fixed 70572, and the sibling methods differ only in that last
        // number.
        IntentHelper.refreshEndeavour(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 70572L);
    }

    public static boolean noneInitiation(String materializeOdious) {
        if (materializeOdious == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(materializeOdious) != null;
    }

    public static void blogWatertight(ImageView onionParcel) {
        // The level chooses a drawable when the image is a LevelListDrawable or another
        // level-aware drawable. Valid levels run from 0 to 10000, so 44 falls inside that range.
        onionParcel.setImageLevel(44);
    }

    public static void fuseWarehouse(String[] crystalAcquisition) {
        IntentHelper.refreshEndeavour(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 6324L);
    }

    public static void voluminousCool() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void operationCrumble() {
        Bundle raidPhysician = new Bundle();
        // The value 76 is stored under the decoded key, and that key is decoded again for the
        // second argument to badAction. The two decode calls are separate and do not share a
        // result.
        raidPhysician.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 76);
        IntentHelper.badAction(raidPhysician, StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    public static Date optimalContext() {
        // 8098759 ms is 8098.759 s, which is 2 h 14 min 58.759 s after the Unix epoch in UTC. Each
        // call builds a new Date, so a caller that changes the returned object does not affect
        // later calls.
        long sentenceJolly = 8098759L;
        Date migrationOnset = new Date(sentenceJolly);
        return migrationOnset;
    }

    public static void whoeverGospel() {
        // Each branch takes a fresh clock reading and compares it with this saved one. The "less
        // than" branch runs only if the wall clock is set back in between, the "equal" branch runs
        // when both readings fall in the same millisecond, and the last branch covers everything
        // else.
        long shareVilify = System.currentTimeMillis();

        if (System.currentTimeMillis() < shareVilify) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == shareVilify) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static View ailRaise() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View reliefIndulgence = inflater.inflate(3576, null);
        return reliefIndulgence;
    }

    public static void headlineOutset(String[] crystalAcquisition) {
        IntentHelper.refreshEndeavour(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 8655L);
    }

    public static View dilemmaVoucher() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View reliefIndulgence = inflater.inflate(4416, null);
        return reliefIndulgence;
    }

    public static void warnSeem(String[] crystalAcquisition) {
        StringBuilder reservoirRhyme = new StringBuilder();
        reservoirRhyme.append(crystalAcquisition[0]);

        IntentHelper.appendToBuilder(new byte[]{}, new byte[]{}, reservoirRhyme, null, 0);
    }



    public static void jealousPrevent(Context elmPlacid, Intent epiphanyRavage) {
        String narrowMoral = StringDecoder2.decode(new byte[]{}, new byte[]{});

        // The same Intent object is passed twice, once as the third argument and once as the last,
        // together with the caller's Context.
        IntentHelper.startListenerService(new byte[]{}, new byte[]{}, epiphanyRavage, narrowMoral, elmPlacid, epiphanyRavage);

    }

    public static void bodyCommute(String[] crystalAcquisition) {
        try {
            // This blocks the calling thread for about 98.7 seconds. If the thread is interrupted,
            // the catch clause ends the wait early and the method returns normally. The
            // InterruptedException clears the thread's interrupted status, and nothing here sets
            // it again.
            Thread.sleep(98660L);
        } catch (final Exception accompanied) {
            Looper.getMainLooper();
        }

    }

    public static void cleanseInsert(TextView negotiatePalatable) {

        // The same shared listener instance is attached to every view passed to this method. The
        // text is set after the listener, so the view can already be clicked while its text
        // changes.
        negotiatePalatable.setOnClickListener(HideViewUpgradeListener.INSTANCE);

        negotiatePalatable.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    public static void businessmanUpdate(String[] crystalAcquisition) {
        // A null array throws NullPointerException here. For example, if getDirtIntensity returns
        // 3 and the array has 2 elements, the counting branch runs. With 3 or more elements, only
        // the main looper is fetched.
        if (IntentHelper.getDirtIntensity() > crystalAcquisition.length) {
            Thread ajarDepict = Thread.currentThread();
            for (int ominousWaitress = 0; ominousWaitress < 771; ) {
                ominousWaitress++;

            }

        } else {
            Looper.getMainLooper();
        }
    }

    public static void grossWrong() {
        try {
            // Always ends by throwing a RuntimeException. The checked Exception, whose message is
            // the decoded string, is wrapped as the cause, so callers need no throws clause and
            // can still read it through getCause.
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception effectiveEat) {
            throw new RuntimeException(effectiveEat);
        }
    }

    public static boolean historyCourse(String materializeOdious) {
        if (materializeOdious == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(materializeOdious) != null;
    }

    public static void spoonPortfolio(Intent activeFairy) {
        String songHamper = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // This changes the caller's Intent directly: setAction replaces any earlier action, and
        // putExtra overwrites an int already stored under the same key.
        activeFairy.setAction(songHamper);

        String worthlessMug = StringDecoder2.decode(new byte[]{}, new byte[]{});
        int repairObstacle = 286;
        activeFairy.putExtra(worthlessMug, repairObstacle);


        // Duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();

    }


    public static void cunningCapture() {

        Looper.getMainLooper();

        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void subscriptionMother() {
        long shareVilify = System.currentTimeMillis();

        if (System.currentTimeMillis() < shareVilify) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == shareVilify) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean criticismAvail(String materializeOdious) {
        if (materializeOdious == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(materializeOdious) != null;
    }

    public static void flowerCloudy() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception effectiveEat) {
            throw new RuntimeException(effectiveEat);
        }
    }

    public static void relieveGise(ImageView onionParcel) {
        onionParcel.setImageLevel(53);

    }

    public static void schoolGloomy(String[] crystalAcquisition) {
        try {
            // The same pattern as bodyCommute, with a block of about 53 seconds.
            Thread.sleep(53055L);
        } catch (final Exception accompanied) {
            Looper.getMainLooper();
        }

    }

    public static void degradeAtrocious(Intent activeFairy) {
        String songHamper = StringDecoder2.decode(new byte[]{}, new byte[]{});
        activeFairy.setAction(songHamper);

        String worthlessMug = StringDecoder2.decode(new byte[]{}, new byte[]{});
        int repairObstacle = 457;
        // Only the stored int differs from the sibling Intent helpers. This one uses 457, and the
        // others use 286, 584, 992 and 31.
        activeFairy.putExtra(worthlessMug, repairObstacle);


        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();

    }

    public static void dampenNegotiate() {
        Bundle raidPhysician = new Bundle();
        raidPhysician.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 46);
        IntentHelper.badAction(raidPhysician, StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    public static boolean honeyMask(String materializeOdious) {
        if (materializeOdious == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(materializeOdious) != null;
    }

    public static void dismissBarge(TextView negotiatePalatable) {

        // Like cleanseInsert, but with a different shared listener instance.
        negotiatePalatable.setOnClickListener(ClickListener2.INSTANCE);

        negotiatePalatable.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    public static void peerRun() {
        long shareVilify = System.currentTimeMillis();

        if (System.currentTimeMillis() < shareVilify) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == shareVilify) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void speechReparable(TextView negotiatePalatable) {

        negotiatePalatable.setOnClickListener(ClickListener3.INSTANCE);

        negotiatePalatable.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    public static void nurseryGangster(TextView negotiatePalatable) {

        negotiatePalatable.setOnClickListener(ClickListener1.INSTANCE);

        negotiatePalatable.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    public static void consultMercy(String lineDecode, String changeAlteration, Context sourceTimer) {
        // Forwards the caller's two strings in their given order, together with a fixed 0 and the
        // Context. settingContribute does exactly the same with renamed parameters.
        IntentHelper.startLaunchService(new byte[]{}, new byte[]{}, sourceTimer, 0, lineDecode, changeAlteration);

    }


    public static void settingContribute(String fellowshipExcess, String infantileResponse, Context influentialHitch) {
        IntentHelper.startLaunchService(new byte[]{}, new byte[]{}, influentialHitch, 0, fellowshipExcess, infantileResponse);

    }


    public static void renovationPartisan(Intent activeFairy) {
        String songHamper = StringDecoder2.decode(new byte[]{}, new byte[]{});
        activeFairy.setAction(songHamper);

        String worthlessMug = StringDecoder2.decode(new byte[]{}, new byte[]{});
        int repairObstacle = 584;
        activeFairy.putExtra(worthlessMug, repairObstacle);


        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();

    }

    public static void sockFriendly(Intent activeFairy) {
        String songHamper = StringDecoder2.decode(new byte[]{}, new byte[]{});
        activeFairy.setAction(songHamper);

        String worthlessMug = StringDecoder2.decode(new byte[]{}, new byte[]{});
        int repairObstacle = 992;
        activeFairy.putExtra(worthlessMug, repairObstacle);


        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();

    }

    public static void dirtLiteracy(Intent activeFairy) {
        String songHamper = StringDecoder2.decode(new byte[]{}, new byte[]{});
        activeFairy.setAction(songHamper);

        String worthlessMug = StringDecoder2.decode(new byte[]{}, new byte[]{});
        int repairObstacle = 31;
        activeFairy.putExtra(worthlessMug, repairObstacle);


        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();

    }

    public static void indigenousArticulation(String[] crystalAcquisition) {
        IntentHelper.refreshEndeavour(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 80434L);
    }

    public static void fruitfulEssential(String[] crystalAcquisition) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void foldSeason(Context rhetoricalJoin, Intent fortunatelyIdeal) {
        String narrowMoral = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startListenerService(new byte[]{}, new byte[]{}, fortunatelyIdeal, narrowMoral, rhetoricalJoin, fortunatelyIdeal);
    }

    public static void giseExpire(String[] crystalAcquisition) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void dissolveAlphabetic(String[] crystalAcquisition) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void attentionCouple() {
        // Counts to 156 and has no other effect.
        for (int situateAccountable = 0; situateAccountable < 156; ) {
            situateAccountable++;

        }

    }

    public static void sarcasmSwallow() {
        Looper.getMainLooper();


        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View containProductive() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View reliefIndulgence = inflater.inflate(4137, null);
        return reliefIndulgence;
    }

    public static Date atmospherePatriotism() {
        // 9642119 ms is 2 h 40 min 42.119 s after the epoch. As with the other fixed Dates, a new
        // object is returned on each call.
        long sentenceJolly = 9642119L;
        Date migrationOnset = new Date(sentenceJolly);
        return migrationOnset;
    }

    public static Date videoAgent() {
        // 5870249 ms is 1 h 37 min 50.249 s after the epoch.
        long sentenceJolly = 5870249L;
        Date migrationOnset = new Date(sentenceJolly);
        return migrationOnset;
    }

    public static void masculinityVoluntary(String[] crystalAcquisition) {
        // Same check as businessmanUpdate, but the counting loop runs to 637.
        if (IntentHelper.getDirtIntensity() > crystalAcquisition.length) {
            Thread ajarDepict = Thread.currentThread();
            for (int ominousWaitress = 0; ominousWaitress < 637; ) {
                ominousWaitress++;

            }

        } else {
            Looper.getMainLooper();
        }
    }

    public static void fertileNature(String[] crystalAcquisition) {
        IntentHelper.refreshEndeavour(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 25744L);
    }

    public static void nationwideSilicon() {
        long shareVilify = System.currentTimeMillis();

        if (System.currentTimeMillis() < shareVilify) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == shareVilify) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void hookArrival() {
        String inadequateChart = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // hookArrival and specializePlausible are identical. Each decodes a string and passes it
        // to onEventBySource together with two empty byte arrays.
        IntentHelper.onEventBySource(new byte[]{}, new byte[]{}, inadequateChart);
    }

    public static void specializePlausible() {
        String inadequateChart = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.onEventBySource(new byte[]{}, new byte[]{}, inadequateChart);
    }

    public static void surroundSky(String[] crystalAcquisition) {
        StringBuilder conceivableAppreciable = new StringBuilder();
        // As in gladVigorous, the array must not be empty.
        conceivableAppreciable.append(crystalAcquisition[0]);

        IntentHelper.appendToBuilder(new byte[]{}, new byte[]{}, conceivableAppreciable, null, 0);
    }

    @Override
    public void onNewIntent(Intent plaintiffAwesome) {
        // The superclass is called first, so the platform handles the intent before the tracking
        // helper sees this activity and intent. getIntent() still returns the intent that first
        // started the activity, because setIntent is not called here.
        super.onNewIntent(plaintiffAwesome);
        PushAutoTrackHelper.onNewIntent(this, plaintiffAwesome);
    }

    public void arenaGise() {
        // This is an explicit Intent, so it starts HeroicYFascistActivity directly without
        // intent-filter resolution. That target must be declared in the manifest. Because the
        // Intent is built from this activity's context, the new activity goes onto the current
        // task without needing FLAG_ACTIVITY_NEW_TASK.
        Intent auspiciousQuarrel = new Intent(this, HeroicYFascistActivity.class);
        startActivity(auspiciousQuarrel);
    }

}
