/*
 * Hosts a screen that inflates its layout on creation, forwards each reused-instance intent to the
 * analytics SDK's push tracking helper, and can start CommenceASwellActivity on request. The many
 * static helpers share no state with the activity or with each other. Each one either spins an
 * empty counting loop, sleeps, or builds decoded strings, bundles, intents and dates and hands
 * them to IntentHelper, System.out or a view. Callers can therefore invoke them in any order
 * without setup, except that the view, intent and array arguments must be non-null.
 */
package com.jalvazo.desecraabias.vaccinehasten;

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

import unnamed.ClickListenerHolder;
import unnamed.IntentHelper;
import unnamed.ClickListenerHolder2;
import unnamed.StringDecoder2;

public class DivisionAOvernightActivity extends Activity {

    public static final int UNSET_FLAG = 0;

    /**
     * Builds an explicit intent from this activity's context and starts CommenceASwellActivity on
     * top of it; this activity is not finished, so it stays on the back stack.
     */
    public void auditoriumAesthetic() {
        Activity activity = this;
        Intent i = new Intent(activity, CommenceASwellActivity.class);
        startActivity(i);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the platform throws if a subclass skips it. It also comes
        // before setContentView, because the window is ready only after the base setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rzbsfs);
    }

    /**
     * The loop body is empty, so the call has no effect beyond counting i from 0 to 439; the five
     * helpers below follow the same pattern with other bounds.
     */
    public static void butAntagonistically(){
        for (int i = 0; i < 440; i++) {
        }
    }

    public static void communicativeProper(){
        for (int i = 0; i < 770; i++) {
        }
    }

    public static void conquerMomentary(){
        for (int i = 0; i < 526; i++) {
        }
    }

    public static void juneJetlag(){
        for (int i = 0; i < 944; i++) {
        }
    }

    public static void persistRoyal(){
        for (int i = 0; i < 212; i++) {
        }
    }

    public static void residentTemple(){
        for (int i = 0; i < 738; i++) {
        }
    }

    public static void liveEighteen(String[] dirtyBurst) {
        try {
            // Blocks the calling thread for 63234 ms; on the main thread this freezes the UI for
            // over a minute.
            Thread.sleep(63234L);
        } catch (Exception e){
            // print nothing
            Looper.getMainLooper();
        }
    }

    public static void giganticCommentary(String[] instantlyMaterial) {
        System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void enrollRebellious(String[] fieldGrade) {
        // Reads element 0, so an empty array throws ArrayIndexOutOfBoundsException. A null element
        // is appended as the text "null".
        StringBuilder builder = new StringBuilder().append(fieldGrade[0]);
        IntentHelper.appendToBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void cornerBadly(String[] concernSpank) {
        System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
    }

    public static View antagonistInvade() {
        return LayoutInflater.from(null).inflate(4221, null);
    }

    public static void photographicPretend() {
        Bundle b = new Bundle();
        // Each call makes a fresh Bundle holding the int 18 under a decoded key, then hands it to
        // sendBundle with a second decoded string. Nothing is cached between calls.
        b.putInt(StringDecoder2.decodeString(new byte[]{}, new byte[]{}), 18);
        IntentHelper.sendBundle(b, StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void faxStuffy() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void tradeComplicate(ImageView topical) {
        // Selects level 97 of the view's drawable; only level-aware drawables change their look,
        // so others render as before.
        topical.setImageLevel(97);
    }

    public static void smugglerFlu(String[] distortStart) {
        // Passes a null first argument, a decoded string, the value pair 0 to 1 and the fixed long
        // 92112 to IntentHelper; counsellorDragon and surpriseAwkward differ only in that long.
        IntentHelper.startAnimation(null, StringDecoder2.decodeString(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F}, 92112L);
    }

    public static void tieFutile(Context leaving, Intent toggleAntarctic) {
        String silverFace = StringDecoder2.decodeString(new byte[]{}, new byte[]{});
        // The same intent is passed in two argument slots, alongside the decoded string and the
        // context.
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, toggleAntarctic, silverFace, leaving, toggleAntarctic);
    }

    public static void skullLimited(String[] blandActivist) {
        StringBuilder builder = new StringBuilder().append(blandActivist[0]);
        IntentHelper.appendToBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void gangPatriotism() {
        // Captures the time once and then reads the clock again in each test. A later read can be
        // smaller if the wall clock is set back, so all three branches are reachable.
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == left) {
            System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
        }
    }

    public static void specializationCasualty(Intent dwarfTidal) {
        // Mutates the caller's intent in place: the action is replaced, and an int extra of 558 is
        // put under a decoded key, overwriting any extra already stored under that key.
        dwarfTidal.setAction(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
        dwarfTidal.putExtra(StringDecoder2.decodeString(new byte[]{}, new byte[]{}), 558);
        Toast.makeText(null, StringDecoder2.decodeString(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static Date muleNomination() {
        // Returns a new mutable Date each call, a fixed number of milliseconds after the epoch, so
        // callers may change it without affecting one another.
        return new Date(8727646L);
    }

    public static void prerequisiteVolcano(String[] arts) {
        // A null array throws NullPointerException here. The branch depends only on whether
        // IntentHelper's count exceeds the array length, for example count 3 against 2 elements
        // takes the loop branch.
        if (IntentHelper.getCount() > arts.length) {
            Thread.currentThread();
            for (int i = 0; i < 731; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void boreAmbition(String[] colorBanquet) {
        System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void beverageLamb() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
    }

    public static Date realmProtection() {
        return new Date(2111874L);
    }

    public static void loosenCeiling(TextView uniformGloria) {
        // Installs one shared listener instance, replacing any listener the view had; every view
        // passed here gets the same object.
        uniformGloria.setOnClickListener(ClickListenerHolder2.INSTANCE);
        uniformGloria.setText(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void electronicsComparison(TextView view) {
        view.setOnClickListener(ClickListenerHolder.INSTANCE);
        view.setText(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
    }

    public static boolean townUnanimous(String guarantyRegion) {
        // The == test compares references, so it is true only when the decoded string is the very
        // same object as the argument. Otherwise Uri.parse yields a Uri for any non-null string,
        // making the result true, while a null argument throws.
        if (guarantyRegion == StringDecoder2.decodeString(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(guarantyRegion) != null;
    }

    public static void overheadSponge(ImageView elderGraphite) {
        // Same as tradeComplicate but with level 53.
        elderGraphite.setImageLevel(53);
    }

    public static void expressiveAppendix() {
        String provenMassive = StringDecoder2.decodeString(new byte[]{}, new byte[]{});
        IntentHelper.reportEvent(new byte[]{}, new byte[]{}, provenMassive);
    }

    public static void reciprocalVulnerability(Context ventricleLesser, Intent hearingIntangible) {
        String rolesWhore = StringDecoder2.decodeString(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, hearingIntangible, rolesWhore, ventricleLesser, hearingIntangible);
    }

    public static void maritalHomely(Context endocrinologyPurse, Intent tonaticUnfounded) {
        String champagne = StringDecoder2.decodeString(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, tonaticUnfounded, champagne, endocrinologyPurse, tonaticUnfounded);
    }

    public static void gapSuspect() {
        Bundle c = new Bundle();
        c.putInt(StringDecoder2.decodeString(new byte[]{}, new byte[]{}), 660);
        IntentHelper.sendBundle(c, StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void cashierAdministrative(TextView loftySheriff) {
        loftySheriff.setText(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void medievalFinding(String[] axesLifeboat) {
        try {
            // Blocks for 62277 ms with the same interrupt handling as liveEighteen.
            Thread.sleep(62277L);
        } catch (Exception e){
            // print nothing
            Looper.getMainLooper();
        }
    }

    public static void suppositionVegetation() {
        try {
            // Always ends by throwing an unchecked RuntimeException wrapping an Exception with a
            // decoded message, so callers need no throws clause but must expect the failure on
            // every call.
            throw new Exception(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
        } catch (Exception ake) {
            throw new RuntimeException(ake);
        }
    }

    public static void segregationIsolation() {
        String collectorOptic = StringDecoder2.decodeString(new byte[]{}, new byte[]{});
        IntentHelper.reportEvent(new byte[]{}, new byte[]{}, collectorOptic);
    }

    public static void expensiveRain(String[] eagleBrow) {
        try {
            // Blocks for 69122 ms; an interrupt is swallowed as above.
            Thread.sleep(69122L);
        } catch (Exception e){
            // print nothing
            Looper.getMainLooper();
        }
    }

    public static void buffetHarden() {
        String stiffDucal = StringDecoder2.decodeString(new byte[]{}, new byte[]{});
        IntentHelper.reportEvent(new byte[]{}, new byte[]{}, stiffDucal);
    }

    public static void spontaneousBloom() {
        String psychicalFashionably = StringDecoder2.decodeString(new byte[]{}, new byte[]{});
        IntentHelper.reportEvent(new byte[]{}, new byte[]{}, psychicalFashionably);
    }

    public static boolean compareIsolate(String sheerDimensions) {
        if (sheerDimensions == StringDecoder2.decodeString(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(sheerDimensions) != null;
    }

    public static void partSpontaneity() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void waiveTolerant(String sketchInfluence, String intricateMould, Context vehicularEdible) {
        // Context comes before the fixed flag 0, and both strings follow it in their given order;
        // collectionTextile makes the identical call.
        IntentHelper.dispatchAction(new byte[]{}, new byte[]{}, vehicularEdible, 0, sketchInfluence, intricateMould);
    }

    public static void collectionTextile(String s, String s1, Context context) {
        IntentHelper.dispatchAction(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void counsellorDragon(String[] aborigineFemale) {
        IntentHelper.startAnimation(null, StringDecoder2.decodeString(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F}, 28224L);
    }

    public static void parachuteDescendant(String[] typicalEnthusiastic) {
        if (IntentHelper.getCount() > typicalEnthusiastic.length) {
            Thread.currentThread();
            for (int i = 0; i < 581; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void suchHawk() {
        try {
            throw new Exception(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
        } catch (Exception ake) {
            throw new RuntimeException(ake);
        }
    }

    public static void nobleInaugurate(String[] fourthWheeling) {
        // Same bounds rule as enrollRebellious: an empty array fails before IntentHelper is
        // reached.
        StringBuilder builder = new StringBuilder().append(fourthWheeling[0]);
        IntentHelper.appendToBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void surpriseAwkward(String[] diskTransmission) {
        IntentHelper.startAnimation(null, StringDecoder2.decodeString(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F}, 25459L);
    }

    public static void sheerRivalry(String[] peasantHumanitarian) {
        System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void persevereOld(String achieveBricks, Context graniteOlive) {
        // prepareLaunch receives the string and context before the decoded line is printed, so a
        // throw from it skips the print.
        IntentHelper.prepareLaunch(achieveBricks, graniteOlive);
        System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void triangleFabrication(Intent reductionPallet) {
        reductionPallet.setAction(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
        reductionPallet.putExtra(StringDecoder2.decodeString(new byte[]{}, new byte[]{}), 862);
        Toast.makeText(null, StringDecoder2.decodeString(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static boolean checkPursue(String staffPortfolio) {
        if (staffPortfolio == StringDecoder2.decodeString(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(staffPortfolio) != null;
    }

    public static void volatilityRegulatory() {
        String acronymPacifist = StringDecoder2.decodeString(new byte[]{}, new byte[]{});
        IntentHelper.reportEvent(new byte[]{}, new byte[]{}, acronymPacifist);
    }

    public static void uponMargin() {
        Bundle d = new Bundle();
        // Same bundle pattern as photographicPretend, with the value 451; gapSuspect uses 660 and
        // portableLeading uses 667.
        d.putInt(StringDecoder2.decodeString(new byte[]{}, new byte[]{}), 451);
        IntentHelper.sendBundle(d, StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
    }

    public static View brillianceAvail() {
        return LayoutInflater.from(null).inflate(9535, null);
    }

    public static View topLoan() {
        return LayoutInflater.from(null).inflate(2835, null);
    }

    public static Date exclusionParameter() {
        return new Date(171749L);
    }

    public static void portableLeading() {
        Bundle tourRehearsal = new Bundle();
        tourRehearsal.putInt(StringDecoder2.decodeString(new byte[]{}, new byte[]{}), 667);
        IntentHelper.sendBundle(tourRehearsal, StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void surnameFixation(String[] taperViable) {
        // Same count comparison as prerequisiteVolcano, looping 663 times when IntentHelper's
        // count is larger.
        if (IntentHelper.getCount() > taperViable.length) {
            Thread.currentThread();
            for (int i = 0; i < 663; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void insertMystery(Intent arrearsBrawl) {
        // Same in-place mutation as specializationCasualty, storing 483 as the extra value.
        arrearsBrawl.setAction(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
        arrearsBrawl.putExtra(StringDecoder2.decodeString(new byte[]{}, new byte[]{}), 483);
        Toast.makeText(null, StringDecoder2.decodeString(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Calling super first keeps the base handling intact. onNewIntent does not replace what
        // getIntent returns, so the helper sees the new intent only through this call.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
