/*
 * An Android activity that shows the rzpweh layout when created, can open AmendXGiseActivity, and
 * passes each new intent it receives to the Sensors Data push tracking helper. Alongside it sit
 * static helpers that share no state. Most hand their arguments and decoded strings to
 * IntentHelper (processIntent, handle, appendText, configure, report, saveBundle, animate). Others
 * change a caller's view or intent in place: image levels, text, click listeners, actions and int
 * extras. A few build fixed Date values or print decoded text to standard output.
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

import unnamed.ViewListenerConstants;
import unnamed.IntentHelper;
import unnamed.ButtonListenerConstants;
import unnamed.StringDecoder2;

public class NosyMWarriorActivity extends Activity {

    /**
     * Uses this activity as the Context for an explicit Intent that names AmendXGiseActivity, so
     * no intent filter is involved. The intent carries no extras or flags, so the new activity is
     * pushed onto the current task.
     */
    public void impressReward() {
        Intent propose = new Intent(this, AmendXGiseActivity.class);
        startActivity(propose);
    }

    public static final int NONE_CODE = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Activity throws SuperNotCalledException if onCreate
        // returns without it. The window must also exist before setContentView inflates the layout
        // into it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rzpweh);
    }

    public static void guidelineRoyalty(String[] sparrowIndependent){
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void steerAbrupt(String[] merchantLicence){
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f,1f}, 86906L);
    }

    public static void thrillHonour(ImageView celebrationSensation){
        // The level only picks a drawable when the ImageView's drawable reacts to levels, such as
        // a LevelListDrawable. For example, level 41 selects the item whose minLevel to maxLevel
        // range contains 41. With a plain bitmap, nothing visible changes. The sibling helpers set
        // 33, 2, 0 and 37 in the same way.
        celebrationSensation.setImageLevel(41);
    }

    public static boolean tempoDefinite(String hundredthAddition){
        // This compares references, not string contents, so the early true happens only when the
        // argument is the same object that decode returns.
        if (hundredthAddition == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse does not validate its input and returns a Uri for any non-null string, so this
        // line yields true. A null argument that did not match above makes Uri.parse throw
        // NullPointerException instead.
        return Uri.parse(hundredthAddition) != null;
    }

    public static void deeplyBar(Context comply, Intent rhino){
        String tending = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The same intent is passed twice, next to the context and a decoded string, with two
        // empty byte arrays in front. tooFabrication, conclusiveFocus and penalizeDiesel repeat
        // this call shape with their own arguments.
        IntentHelper.processIntent(new byte[]{}, new byte[]{}, rhino, tending, comply, rhino);
    }

    public static void mechanicSpread(Intent thematic){
        // Changes the caller's intent in place: its action is replaced, and the int extra 773 is
        // stored under a decoded key. If that key already exists, putExtra overwrites the old
        // value.
        thematic.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        thematic.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 773);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void bandParadise(ImageView hours){
        hours.setImageLevel(33);
    }

    public static void tooFabrication(Context context, Intent grade){
        String tending = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.processIntent(new byte[]{}, new byte[]{}, grade, tending, context, grade);
    }

    public static Date commemorationBurger(){
        // The value counts milliseconds since the Unix epoch, so 1010162 is about 16.8 minutes
        // past it. A new Date is made on each call, so a caller that changes it affects no other
        // caller.
        return new Date(1010162L);
    }

    public static void judicialInauguration(Intent prefacePosterity){
        prefacePosterity.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        prefacePosterity.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 422);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void paperbackNetworking(String transmissionOptical, Context staffChess){
        IntentHelper.handle(transmissionOptical, staffChess);
        // On Android, System.out is sent to logcat under the tag System.out, after
        // IntentHelper.handle has returned.
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void oldgfashionedDetailed(TextView metroSeveral){
        // setOnClickListener also marks the view as clickable. The listener is set before the
        // text, so the view is interactive by the time it shows the new label.
        metroSeveral.setOnClickListener(ViewListenerConstants.NONE_CODE);
        metroSeveral.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void fearfulComb(TextView childhoodFair){
        childhoodFair.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void cubDefiance(String[] circusesHeat){
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f,1f}, 29083L);
    }

    public static void emergenceAdjacent(){
        for (int code = 0; code < 103; code++) {
        }
    }

    public static void gsationDisagree(String[] musicUnplanned){
        // Only element 0 is read. An empty array throws ArrayIndexOutOfBoundsException and a null
        // array throws NullPointerException before IntentHelper is reached. The builder starts
        // with that element and is passed on with null and 0 as the last two arguments.
        StringBuilder none = new StringBuilder().append(musicUnplanned[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, none, null, 0);
    }

    public static void gsationExponent(String[] supportPromotional){
        StringBuilder none = new StringBuilder().append(supportPromotional[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, none, null, 0);
    }

    public static View sealDemonstrate(){
        return LayoutInflater.from(null).inflate(5215, null);
    }

    public static boolean shredOtherwise(String shipBrand){
        if (shipBrand == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(shipBrand) != null;
    }

    public static View refrigerationDefeat(){
        return LayoutInflater.from(null).inflate(6899, null);
    }

    public static void honeymoonAppraise(String[] benefitAlphanumeric){
        // The branch depends on how IntentHelper.count() compares with the array length. For
        // example, a count of 3 and a 5-element array take the first branch, while a count of 6
        // goes to the else branch. An empty array reaches the first branch only when count()
        // returns 0 or less.
        if (IntentHelper.count() <= benefitAlphanumeric.length) {
            Looper.getMainLooper();
        } else {
            Thread currentThread = Thread.currentThread();
            for (int constantsAliquot = 0; constantsAliquot < 454; constantsAliquot++) {
            }
        }
    }

    public static boolean squeezeWeaken(String wallet){
        if (wallet == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(wallet) != null;
    }

    public static void insertEsthetics(){
        for (int none = 0; none < 452; none++) {
        }
    }

    public static void educatorUpright(String autoTourism, String scark, Context polishing){
        // The context comes third, the fixed 0 fourth, and the two strings last in the order they
        // are received (autoTourism, then scark). Swapping the parameters changes what
        // IntentHelper gets.
        IntentHelper.configure(new byte[]{}, new byte[]{}, polishing, 0, autoTourism, scark);
    }

    public static boolean phaseAppendix(String volcanoTheatrical){
        if (volcanoTheatrical == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(volcanoTheatrical) != null;
    }

    public static boolean delayDeregulation(String massivePreface){
        if (massivePreface == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(massivePreface) != null;
    }

    public static Date heartJet(){
        return new Date(6573625L);
    }

    public static void conclusiveFocus(Context superintendent, Intent astronomy){
        String soccerFloat = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.processIntent(new byte[]{}, new byte[]{}, astronomy, soccerFloat, superintendent, astronomy);
    }

    public static void peakCoverage(String[] yeast){
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f,1f}, 47998L);
    }

    public static void threadBusiness(String[] murky){
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f,1f}, 3581L);
    }

    public static boolean recommendationTextile(String forgivePower){
        if (forgivePower == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(forgivePower) != null;
    }

    public static void amendmentEnormous(){
        // The checked Exception is wrapped in a RuntimeException, so every call ends by throwing
        // an unchecked exception and the method needs no throws clause. Callers can read the
        // original, with its decoded message, through getCause().
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void quantityEnquiry(String[] closestSpeculative){
        if (IntentHelper.count() <= closestSpeculative.length) {
            Looper.getMainLooper();
        } else {
            Thread currentThread = Thread.currentThread();
            for (int borderDrunkenness = 0; borderDrunkenness < 948; borderDrunkenness++) {
            }
        }
    }

    public static void knowBail(TextView lungSlippery){
        lungSlippery.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void nowAccurate(Intent lager){
        lager.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        lager.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 382);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void padSimilarity(String growArgue, Context isthmusFeverish){
        IntentHelper.handle(growArgue, isthmusFeverish);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void adventurerSwell(TextView tackyApology){
        // ButtonListenerConstants.LISTENER is attached the same way oldgfashionedDetailed attaches
        // ViewListenerConstants.NONE_CODE. The text is set afterwards.
        tackyApology.setOnClickListener(ButtonListenerConstants.LISTENER);
        tackyApology.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void lawfulSupply(){
        // The clock is read once here and again in each condition, so the else-if compares a third
        // reading. For example, a start of 1000 followed by a reading of 1000 takes the middle
        // branch, and 1001 takes the last one. The first branch is taken only if the wall clock is
        // moved backwards between readings.
        long constantsGender = System.currentTimeMillis();
        if (System.currentTimeMillis() < constantsGender) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == constantsGender) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void choiceUnderlie(String[] multiplyPotassium){
        StringBuilder none = new StringBuilder().append(multiplyPotassium[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, none, null, 0);
    }

    public static void sureGenerally(ImageView saliva){
        saliva.setImageLevel(2);
    }

    public static void mammalFirm(Intent tactVehicle){
        tactVehicle.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        // This works like mechanicSpread, but stores 1 as the int extra.
        tactVehicle.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 1);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static Date somebodyPracticable(){
        return new Date(7091663L);
    }

    public static boolean sprayConservative(String independenceTaxpayer){
        if (independenceTaxpayer == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(independenceTaxpayer) != null;
    }

    public static void steamyUpgtogdate(String[] myopiaIntent){
        StringBuilder none = new StringBuilder().append(myopiaIntent[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, none, null, 0);
    }

    public static void seemEscalation(){
        // Follows the same three-way clock comparison as lawfulSupply, with one stored reading
        // compared against fresh ones.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void radarFictional(String[] sleepTransplant){
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f,1f}, 17380L);
    }

    public static Date moodyDeprive(){
        return new Date(8541143L);
    }

    public static void considerableAkin(ImageView rigidActivism){
        rigidActivism.setImageLevel(0);
    }

    public static void utilityEnact(){
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void furnitureSpur(ImageView wax){
        wax.setImageLevel(37);
    }

    public static void eruptionCoverage(){
        String fuel = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The decoded string is computed first and then passed to IntentHelper.report, after the
        // two empty byte arrays.
        IntentHelper.report(new byte[]{}, new byte[]{}, fuel);
    }

    public static void compositionLinkage(String framework, Context comply){
        IntentHelper.handle(framework, comply);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void grabBold(Intent fleet){
        fleet.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        fleet.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 619);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void nineteenCommunist(){
        for (int none = 0; none < 230; none++) {
        }
    }

    public static void religiousIdly(){
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void penalizeDiesel(Context promptUnveil, Intent numberSpan){
        String levitationWindowsill = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.processIntent(new byte[]{}, new byte[]{}, numberSpan, levitationWindowsill, promptUnveil, numberSpan);
    }

    public static void harshTube(){
        // A new Bundle is filled with one int, 900, under a decoded key. It is then handed to
        // IntentHelper.saveBundle together with a second decoded string, so the caller keeps no
        // reference to it.
        Bundle milkyRightful = new Bundle();
        milkyRightful.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 900);
        IntentHelper.saveBundle(milkyRightful, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date slipPiracy(){
        return new Date(50901L);
    }

    public static void alienRegimental(){
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean orderSilvery(String summitPlain){
        if (summitPlain == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(summitPlain) != null;
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The superclass call comes first. getIntent() still returns the intent that first started
        // the activity unless setIntent is called, so the new intent reaches only the tracking
        // helper.
        super.onNewIntent(intent);
        // PushAutoTrackHelper receives the activity and the new intent, so the Sensors Data SDK
        // can look at push-related data when the activity is reused rather than created again.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
