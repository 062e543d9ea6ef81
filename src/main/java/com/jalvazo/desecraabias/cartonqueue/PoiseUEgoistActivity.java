/*
 * Provides an Android screen that shows the layout R.layout.jq7w when created, and passes each new
 * intent to the Sensors Analytics PushAutoTrackHelper after the framework has handled it. Next to
 * the lifecycle code sit many static helpers that use no activity state. They set image levels,
 * set text and shared click listeners on TextViews, return fixed Date values, test strings with
 * Uri.parse, and pass strings, intents and bundles to IntentHelper. The only instance helper,
 * knowledgeableFarther, opens CenturyWHollowActivity.
 */
package com.jalvazo.desecraabias.cartonqueue;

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

import unnamed.HideViewOnClickListener4;
import unnamed.HideViewClickListenerE;
import unnamed.IntentHelper;
import unnamed.HideViewOnClickListener3;
import unnamed.StringDecoder2;
import unnamed.HideViewClickListener158;

public class PoiseUEgoistActivity extends Activity {

    public static final int DEFAULT_FLAG = 0;

    /**
     * The level picks the drawable's state. With a LevelListDrawable, the item whose level range
     * contains 31 is shown; other drawable types may ignore the level.
     */
    public static void acceptProfession(ImageView image) {
        image.setImageLevel(31);
    }

    /**
     * The first test compares references, not contents. After that, Uri.parse builds a Uri for any
     * non-null string without checking it, so for example "abc" becomes a relative Uri and the
     * method returns true.
     */
    public static boolean removeAccumulative(String action) {
        if (action == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(action) != null;
    }

    /**
     * The launch runs before the print, so if IntentHelper.launch throws, nothing is printed.
     */
    public static void acquireRiotous(String s, Context context) {
        IntentHelper.launch(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void admirableStroke(String s, Context context) {
        IntentHelper.launch(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Changes the caller's intent in place: it replaces the action and adds the int extra 719
     * under the decoded key, so the caller sees both changes after the call returns.
     */
    public static void againRitual(Intent teamwork) {
        teamwork.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        teamwork.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 719);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void ambiguousFourteen() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Adds the fixed flag value 0 to the caller's two strings and context, and hands them all to
     * IntentHelper.dispatch.
     */
    public static void assessmentReserve(String s, String s1, Context context) {
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static boolean bannerWaterproof(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(s) != null;
    }

    public static void bloodOlive(TextView persecution) {
        persecution.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reading args.length needs a non-null array, or a NullPointerException is thrown. Only the
     * comparison with IntentHelper.size() decides which branch runs.
     */
    public static void boomComply(String[] args) {
        if (IntentHelper.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 941; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * The same intent object is passed twice, next to the decoded string and the context.
     */
    public static void braceDiscriminatory(Context context, Intent sympathyMattress) {
        String sympathyMattress1 = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startActivityWithIntent(new byte[]{}, new byte[]{}, sympathyMattress, sympathyMattress1, context, sympathyMattress);
    }

    public static View briberyImmunity() {
        LayoutInflater sampleWarm = LayoutInflater.from(null);
        return sampleWarm.inflate(7907, null);
    }

    /**
     * Follows the same branch rule as boomComply: the array must be non-null, and the only input
     * is its length compared with IntentHelper.size().
     */
    public static void calfJeep(String[] tunnelLatitude) {
        if (IntentHelper.size() > tunnelLatitude.length) {
            Thread.currentThread();
            for (int i = 0; i < 557; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void challengingBath(String[] futurePlumber) {
        if (IntentHelper.size() > futurePlumber.length) {
            Thread.currentThread();
            for (int i = 0; i < 756; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * The Date constructor takes milliseconds since the epoch, so 5,350,497 ms is about 89 minutes
     * after it. The sibling Date methods follow the same rule with their own constants.
     */
    public static Date chantResume() {
        return new Date(5350497);
    }

    public static Date compassionDeprivation() {
        return new Date(7737718);
    }

    /**
     * Decodes a string and hands it to IntentHelper.record. crawlAncient, decadePromising and
     * dissidentNosy make the same call.
     */
    public static void contestScope() {
        String streetApplicant1 = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.record(new byte[]{}, new byte[]{}, streetApplicant1);
    }

    public static void crawlAncient() {
        String cartonBlurred1 = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.record(new byte[]{}, new byte[]{}, cartonBlurred1);
    }

    public static void decadePromising() {
        String cartonBlurred1 = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.record(new byte[]{}, new byte[]{}, cartonBlurred1);
    }

    public static void dissidentNosy() {
        String cartonBlurred1 = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.record(new byte[]{}, new byte[]{}, cartonBlurred1);
    }

    /**
     * Same check as removeAccumulative: any non-null string gives true, because Uri.parse does not
     * validate its input.
     */
    public static boolean extinctionTypical(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(s) != null;
    }

    public static void flipMotor(TextView maintenance) {
        maintenance.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void fuelAffectionate(Context context, Intent automaticSlot) {
        String automaticSlot1 = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startActivityWithIntent(new byte[]{}, new byte[]{}, automaticSlot, automaticSlot1, context, automaticSlot);
    }

    public static void galaxyConsist() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void generalGbre() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads only element 0, so an empty array throws ArrayIndexOutOfBoundsException. A null
     * element is appended as the four characters "null" before the builder goes to
     * IntentHelper.appendText.
     */
    public static void generalizeCompetitor(String[] couponSilly) {
        StringBuilder ceilingCompatible1 = new StringBuilder().append(couponSilly[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, ceilingCompatible1, null, 0);
    }

    public static void geographicallySeverity(String[] schemeBaker) {
        StringBuilder telephoneSplash1 = new StringBuilder().append(schemeBaker[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, telephoneSplash1, null, 0);
    }

    /**
     * Each listener is a shared INSTANCE, so every TextView given to this method and its siblings
     * gets the same listener object, not a new one per view.
     */
    public static void gliderRespectable(TextView concertGlee) {
        concertGlee.setOnClickListener(HideViewOnClickListener4.INSTANCE);
        concertGlee.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void helloAdjective(String[] swanHorizontal) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always ends with an exception. The checked Exception is wrapped in a RuntimeException so the
     * method needs no throws clause, and callers get the decoded message through getCause().
     */
    public static void hidingArray() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception excessiveMatch) {
            throw new RuntimeException(excessiveMatch);
        }
    }

    /**
     * Same as againRitual, except the extra value is 746.
     */
    public static void identityBrag(Intent teamwork) {
        teamwork.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        teamwork.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 746);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void illustrateGrief(TextView monsterWisdom) {
        monsterWisdom.setOnClickListener(HideViewClickListener158.INSTANCE);
        monsterWisdom.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void imperialistUnderstanding() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception overallEro) {
            throw new RuntimeException(overallEro);
        }
    }

    /**
     * Same as acceptProfession but at level 61. With a LevelListDrawable this can show a different
     * item.
     */
    public static void imposeHilly(ImageView image) {
        image.setImageLevel(61);
    }

    public static void mentalityExtent() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception superiorPrestige) {
            throw new RuntimeException(superiorPrestige);
        }
    }

    public static void nightmareChalk(String s, Context hydrateSlave) {
        IntentHelper.launch(s, hydrateSlave);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean overdueLoyal(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(s) != null;
    }

    public static void padEventually(Context context, Intent crosswoodAreas) {
        String crosswoodAreas1 = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startActivityWithIntent(new byte[]{}, new byte[]{}, crosswoodAreas, crosswoodAreas1, context, crosswoodAreas);
    }

    /**
     * The Bundle is created new on each call, so nothing from earlier calls is carried over. It
     * holds one int, 190, and goes to saveBundle with a second decoded string.
     */
    public static void participationKey() {
        Bundle nationwideFraud = new Bundle();
        nationwideFraud.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 190);
        IntentHelper.saveBundle(nationwideFraud, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void persistAnybody(TextView pilotAccuracy) {
        pilotAccuracy.setOnClickListener(HideViewOnClickListener3.INSTANCE);
        pilotAccuracy.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean recognitionList(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(s) != null;
    }

    /**
     * The array argument is ignored. IntentHelper.animateValues always gets a null first argument,
     * the pair 0 and 1, and the constant 26212.
     */
    public static void refugeStatement(String[] artisticFashion) {
        IntentHelper.animateValues(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 26212);
    }

    /**
     * Same rule as generalizeCompetitor: element 0 must exist, and it seeds the builder passed to
     * appendText.
     */
    public static void religiousPrivileged(String[] vehicleMacaroni) {
        StringBuilder integrantTreatable1 = new StringBuilder().append(vehicleMacaroni[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, integrantTreatable1, null, 0);
    }

    public static void repairCritical(String[] earthRed) {
        StringBuilder serviceAwareness1 = new StringBuilder().append(earthRed[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, serviceAwareness1, null, 0);
    }

    public static Date repetitionSomeone() {
        return new Date(858092);
    }


    public static void resentMeritorious(String[] wishMustard) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void sharkAssassination(String[] galaxyKeyboard) {
        if (IntentHelper.size() > galaxyKeyboard.length) {
            Thread.currentThread();
            for (int i = 0; i < 316; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void singleIllegal(String[] detergentNursing) {
        StringBuilder sacredSidewalk1 = new StringBuilder().append(detergentNursing[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, sacredSidewalk1, null, 0);
    }

    public static void skepticalZoo() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The clock is read again for each comparison. The first branch runs only if wall-clock time
     * moves backward between readings, and the second only if it has not yet moved past the first
     * reading.
     */
    public static void soupOftentimes() {
        long terribleDetergent = System.currentTimeMillis();
        if (System.currentTimeMillis() < terribleDetergent) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == terribleDetergent) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static Date thinkCitation() {
        return new Date(6432648);
    }

    /**
     * Another fixed image level, 69, with the same LevelListDrawable selection as the other level
     * setters.
     */
    public static void togetherTransmission(ImageView image) {
        image.setImageLevel(69);
    }

    public static void trainingVenue(TextView decorator) {
        decorator.setOnClickListener(HideViewClickListenerE.INSTANCE);
        decorator.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean trialInnumerable(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(s) != null;
    }

    /**
     * Blocks the calling thread for 10,698 ms, about 10.7 seconds. An interrupt ends the sleep
     * early, and the catch block absorbs the exception, so the caller never sees it.
     */
    public static void vulgarFloor(String[] fiscalBranch) {
        try {
            Thread.sleep(10698);
        } catch (Exception kidnap) {
            Looper.getMainLooper();
        }
    }

    public static Date wingMonumental() {
        return new Date(1857629);
    }

    /**
     * Same call as refugeStatement, with 41035 as the last argument.
     */
    public static void wireColleague(String[] rudeFungus) {
        IntentHelper.animateValues(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 41035);
    }

    /**
     * An instance method, because the explicit Intent needs this activity as its Context to
     * resolve CenturyWHollowActivity inside this app.
     */
    public void knowledgeableFarther() {
        startActivity(new Intent(this, CenturyWHollowActivity.class));
    }

    @Override
    public void onCreate(Bundle wamplikeLavatory) {
        super.onCreate(wamplikeLavatory);
        setContentView(R.layout.jq7w);
    }

    public static void electronicallyLaser() {
        int overseasUtility = 0;
        while (overseasUtility < 313) {
            overseasUtility++;
        }
    }

    public static void handsomeHumanitarian() {
        int panelGuide = 0;
        while (panelGuide < 282) {
            panelGuide++;
        }
    }

    public static void shySoutheastern() {
        int linearThumb = 0;
        while (linearThumb < 562) {
            linearThumb++;
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
