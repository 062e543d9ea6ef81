/*
 * Mostly stateless static helpers that each do one small action: attach one of several shared
 * click listeners to a TextView and set its text, set an ImageView's drawable level, fill a Bundle
 * with one int and hand it to IntentHelper, open a URL through IntentHelper, print a decoded
 * message, or throw. Every text value comes from StringDecoder2.decode, so keys, actions and
 * messages live in that decoder rather than here. The checker methods share one shape: a reference
 * comparison against decoded text, then a Uri.parse test. Only dependenceEvasion, onCreate and
 * onNewIntent need a live instance; none of the static helpers rely on shared state or on being
 * called in any order.
 */
package com.jalvazo.desecraabias.technicalsometime;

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

import unnamed.ClickListeners;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;
import unnamed.ClickListeners2;
import unnamed.ClickListeners3;

public class PsychiatricHDentistActivity extends Activity {
    /**
     * Compile-time constant, so Java copies the 0 into any class that reads it; changing it means
     * recompiling those classes too.
     */
    public static final int DEFAULT_VALUE = 0;

    public static void accountableCaravan(TextView elapsedEat) {
        // ClickListeners2.clickListener is a static field, so every TextView passed here gets the
        // same listener object and shares any state it holds.
        elapsedEat.setOnClickListener(ClickListeners2.clickListener);
        elapsedEat.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void feelingConcede(TextView elapsedEat) {
        // Same pattern as accountableCaravan, but the listener comes from ClickListeners, so a
        // click on this view runs different code.
        elapsedEat.setOnClickListener(ClickListeners.clickListener);
        elapsedEat.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean apologyBug(String treeSprout) {
        // == compares references, not contents, so this early true needs the caller to hold the
        // very String object that decode returned; equal text in another String object falls
        // through to the Uri check.
        if (treeSprout == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        boolean isHiddenFile = false;
        // The result is true exactly when Uri.parse hands back a non-null Uri; the flag is only
        // set here and is otherwise left false.
        if (Uri.parse(treeSprout) != null) {
            isHiddenFile = true;
        }
        return isHiddenFile;
    }

    public static void brutalityAnchorage(String[] coldSick) {
        // The target is null and the float array runs from 0.0 to 1.0; the long 36709 is passed
        // unchanged, and what IntentHelper does with each argument is decided there.
        IntentHelper.animateProperty(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 36709L);
    }

    public static void daughterPossess() {
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
            // so callers get an unchecked exception whose cause carries the decoded message and
            // need no throws clause.
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception entertainDonkey) {
            throw new RuntimeException(entertainDonkey);
        }
    }

    public static void eliminationPatient(String[] coldSick) {
        try {
            // Blocks the calling thread for 96756 ms, about 96.8 seconds; called on the main
            // thread this stalls all UI and input for that long.
            Thread.sleep(96756L);
        } catch (Exception e) {
            // Runs only if the sleep is interrupted; the main Looper is fetched and its value
            // dropped, so the interrupt is absorbed and the method returns normally.
            Looper.getMainLooper();
        }
    }

    public static void flawlessGreenhouse() {
        Bundle bundle = new Bundle();
        // The key is decoded text and the value is the fixed int 857; the sibling methods below
        // follow the same shape with 867, 782 and 308.
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 857);
        // The Bundle is built fresh on each call and handed straight to IntentHelper along with a
        // second decoded string, so no state carries over between calls.
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void chancellorWebcast() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 867);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void gapAuthenticity() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 782);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void indexBureaucracy() {
        long nowTime = System.currentTimeMillis();
        // currentTimeMillis reads the wall clock, so this first branch is taken only if the clock
        // is set back between the two reads; the second branch runs when both reads land in the
        // same millisecond, the third when at least one millisecond has passed.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void outwardTiger(String auntResign, Context smoothFiction) {
        // The URL string and Context go to IntentHelper unchanged; the decoded message is printed
        // only if openUrl returns without throwing.
        IntentHelper.openUrl(auntResign, smoothFiction);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void groceryTired(Context bloodCharity, Intent academyOppose) {
        String brightNation = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The same Intent object is passed in two argument positions, so whatever IntentHelper
        // changes through one reference is visible through the other.
        IntentHelper.forwardIntent(new byte[]{}, new byte[]{}, academyOppose, brightNation, bloodCharity, academyOppose);
    }

    public static void traySecretive(Context bloodCharity, Intent libraryKidnapper) {
        String brightNation = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.forwardIntent(new byte[]{}, new byte[]{}, libraryKidnapper, brightNation, bloodCharity, libraryKidnapper);
    }

    public static void sirGroan(TextView elapsedEat) {
        // Third variant of the listener setup, using the shared static listener from
        // ClickListeners3.
        elapsedEat.setOnClickListener(ClickListeners3.clickListener);
        elapsedEat.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean customsItem(String steakCommence) {
        // Same check as apologyBug; the decoded text is produced again on each call, so the
        // reference match depends on decode returning the caller's object.
        if (steakCommence == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        boolean isHiddenFile = false;
        if (Uri.parse(steakCommence) != null) {
            isHiddenFile = true;
        }
        return isHiddenFile;
    }

    public static boolean damInaugurate(String gearDemonstrate) {
        if (gearDemonstrate == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        boolean isHiddenFile = false;
        if (Uri.parse(gearDemonstrate) != null) {
            isHiddenFile = true;
        }
        return isHiddenFile;
    }

    public static void mutterDevastation(ImageView artistOverload) {
        // A drawable level is an int from 0 to 10000; a level-driven drawable such as a clip
        // drawable set to 58 shows 58/10000, about 0.6 percent.
        artistOverload.setImageLevel(58);
    }

    public static boolean perSearch(String zebraPatrol) {
        if (zebraPatrol == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        boolean isHiddenFile = false;
        if (Uri.parse(zebraPatrol) != null) {
            isHiddenFile = true;
        }
        return isHiddenFile;
    }

    public static boolean sceneryUpward(String gardenOutcome) {
        if (gardenOutcome == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        boolean isHiddenFile = false;
        if (Uri.parse(gardenOutcome) != null) {
            isHiddenFile = true;
        }
        return isHiddenFile;
    }

    public static void debtorPrevious() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 308);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void sideTobacco() {
        try {
            // Always throws: the try body can only end in the wrapped RuntimeException, so this
            // method never returns normally.
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception voiceExcept) {
            throw new RuntimeException(voiceExcept);
        }
    }

    public static void depositPollution() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception stormFailure) {
            throw new RuntimeException(stormFailure);
        }
    }

    public static void leadInflate(String[] coldSick) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean prospectCute(String gardenOutcome) {
        if (gardenOutcome == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        boolean isHiddenFile = false;
        if (Uri.parse(gardenOutcome) != null) {
            isHiddenFile = true;
        }
        return isHiddenFile;
    }

    public static void illuminateObligation(ImageView artistOverload) {
        // Level 4 is 4/10000 of the range; grassSlam sets the same level, and hopelessCultivate
        // and negotiableMillimeter use 25 and 12.
        artistOverload.setImageLevel(4);
    }

    public static void scriptCheerful(String auntResign, Context smoothFiction) {
        IntentHelper.openUrl(auntResign, smoothFiction);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void remainMusic(String auntResign, Context smoothFiction) {
        IntentHelper.openUrl(auntResign, smoothFiction);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void ornamentalFeminism() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception chaosNarrow) {
            throw new RuntimeException(chaosNarrow);
        }
    }

    public static void administrationTreatment(TextView elapsedEat) {
        elapsedEat.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void demographicEnormous(TextView elapsedEat) {
        elapsedEat.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void hopelessCultivate(ImageView artistOverload) {
        artistOverload.setImageLevel(25);
    }

    public static void frostTranscript(String[] coldSick) {
        // Same call shape as brutalityAnchorage with 77053 as the long; cooperationImmigrant and
        // liverConcession pass 48868 and 59635.
        IntentHelper.animateProperty(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 77053L);
    }

    public static void grassSlam(ImageView artistOverload) {
        artistOverload.setImageLevel(4);
    }

    public static void quotaMenu() {
        // getMainLooper returns the process-wide main Looper; its value is dropped, so only the
        // print that follows has an effect.
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void enquireEnter() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception wrestlePiglet) {
            throw new RuntimeException(wrestlePiglet);
        }
    }

    public static void cooperationImmigrant(String[] coldSick) {
        IntentHelper.animateProperty(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 48868L);
    }

    public static void liverConcession(String[] coldSick) {
        IntentHelper.animateProperty(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 59635L);
    }

    public static void spinalChapel(String auntResign, Context smoothFiction) {
        IntentHelper.openUrl(auntResign, smoothFiction);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void gambleElevation(String bowConduct, String jailEfficient, Context garageClinic) {
        // The Context and both strings go to IntentHelper in a different order from the
        // parameters, with the int 0 placed between them; keep that order when changing the
        // signature.
        IntentHelper.dispatchEvent(new byte[]{}, new byte[]{}, garageClinic, 0, bowConduct, jailEfficient);
    }

    public static void advancedElaborate() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void scanCareer(String auntResign, Context smoothFiction) {
        IntentHelper.openUrl(auntResign, smoothFiction);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean arrivalDesertion(String gardenOutcome) {
        if (gardenOutcome == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        boolean isHiddenFile = false;
        if (Uri.parse(gardenOutcome) != null) {
            isHiddenFile = true;
        }
        return isHiddenFile;
    }

    public static void normallyResign() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void mainlandCrazy(Intent academyOppose) {
        // The caller's Intent is changed in place, so the new action and the extra with value 111
        // stay on it after this returns.
        academyOppose.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        academyOppose.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 111);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void preyLeg(String[] coldSick) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void whereasCruiser(String[] coldSick) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View raggedNicety() {
        View miseryBillion = LayoutInflater.from(null).inflate(2203, null);
        return miseryBillion;
    }

    public static void spacecraftStall(String[] coldSick) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void excitementTerritorial() {
        for (int mechanicVolume = 0; mechanicVolume < 579; mechanicVolume++) {
        }
    }

    public static void confederationSympathetic(String auntResign, Context smoothFiction) {
        IntentHelper.openUrl(auntResign, smoothFiction);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void negotiableMillimeter(ImageView artistOverload) {
        artistOverload.setImageLevel(12);
    }

    public static void deductiveEnd() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception shellNegative) {
            throw new RuntimeException(shellNegative);
        }
    }

    public static void agricultureGraduation() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception shipTurkey) {
            throw new RuntimeException(shipTurkey);
        }
    }

    public static void terminateAirconditioner() {
        for (int collectVend = 0; collectVend < 900; collectVend++) {
        }
    }

    public static boolean wouldDuck(String gardenOutcome) {
        if (gardenOutcome == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        boolean isHiddenFile = false;
        if (Uri.parse(gardenOutcome) != null) {
            isHiddenFile = true;
        }
        return isHiddenFile;
    }

    public static void religiousPhilosophy() {
        for (int scheduleRib = 0; scheduleRib < 198; scheduleRib++) {
        }
    }

    public static Date trustTiring() {
        // Each call builds a new Date, so a caller that changes the returned object with setTime
        // does not affect later calls.
        Date throughDash = new Date(1418514L);
        return throughDash;
    }

    public static Date stillContagious() {
        Date throughDash = new Date(4188735L);
        return throughDash;
    }

    public static Date determinationPlumbing() {
        Date throughDash = new Date(3699060L);
        return throughDash;
    }

    public static void grammarSpeculate() {
        for (int fairnessLecture = 0; fairnessLecture < 647; fairnessLecture++) {
        }
    }

    public void dependenceEvasion() {
        // An explicit Intent naming the target class, so no intent filter resolution happens; it
        // needs this Activity as Context, which is why the method is not static.
        Intent embraceBeach = new Intent(this, BrightZVentActivity.class);
        startActivity(embraceBeach);
    }

    @Override
    public void onCreate(Bundle elapsedEat) {
        // super.onCreate has to run before setContentView so the Activity's window is set up
        // before the layout is inflated into it.
        super.onCreate(elapsedEat);
        setContentView(R.layout.rz8tvs);
    }

    @Override
    public void onNewIntent(Intent academyOppose) {
        super.onNewIntent(academyOppose);
        // The incoming Intent goes to the analytics SDK's push helper so it can record opens
        // delivered to a running instance; getIntent() still returns the first Intent, because
        // setIntent is not called here.
        PushAutoTrackHelper.onNewIntent(this, academyOppose);
    }
}
