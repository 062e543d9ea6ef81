/*
 * An Android activity that, once created, shows one layout and passes each new intent to the
 * Sensors Data push helper; next to it sits a set of static helpers, each working on its own with
 * no shared state. The helpers set image levels and text on views passed in, set actions and
 * extras on intents, fill bundles for IntentHelper.sendBundle, print decoded strings, or hand work
 * to IntentHelper. All strings come from StringDecoder2.decode. Only deepSing needs an instance,
 * since it starts RobberyCSpaghettiActivity from this activity.
 */
package com.jalvazo.desecraabias.whilsttie;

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

import unnamed.FirstClickListener;
import unnamed.IntentHelper;
import unnamed.SecondClickListener;
import unnamed.StringDecoder2;
import unnamed.ThirdClickListener;

public class IncidentallyMVitaminActivity extends Activity {
    /**
     * Blank final constant set to 0 in the static initializer below; nothing else in the class
     * reads it.
     */
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super so the intent reaches the Sensors Data push tracker once the activity
        // has handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate; the layout is set on each creation, including recreation
        // with a saved state.
        setContentView(R.layout.rzy999);
    }

    /**
     * Picks a branch by comparing IntentHelper.getCount() with args.length, so args must be
     * non-null; for example, a count of 3 with two args takes the first branch and its 945-step
     * loop, while a count of 2 takes the Looper branch.
     */
    public static void nearlyPost(java.lang.String[] args) {
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for (int iTmp = 0; iTmp < 945; iTmp++) {
            }

        }

        else {
            Looper.getMainLooper();
        }

    }

    public static void worryJunction() {
        Bundle dataCollector = new Bundle();
        // The key and the target both come from StringDecoder2 with empty inputs; 282 is the only
        // value stored.
        dataCollector.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 282);
        IntentHelper.sendBundle(dataCollector, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void flexibleVein() {
        for (int iTmp = 0; iTmp < 398; iTmp++) {
        }
    }

    public static void bronzeAugust() {
        Bundle result = new Bundle();
        result.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 187);
        IntentHelper.sendBundle(result, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void suckSubstitute() {
        for (int iTmp = 0; iTmp < 273; iTmp++) {
        }
    }

    /**
     * Builds a Date 2522621 milliseconds after the epoch, so the result is fixed and not based on
     * the current time.
     */
    public static Date drawPronoun() {
        return new Date(2522621L);
    }

    public static void originalHerself(java.lang.String[] unused){
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void imperativeBout(java.lang.String[] unused) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void digitalSpeech (java.lang.String[] unused) {
        // Passes a null first argument, the decoded name, the range 0 to 1, and 12749 as the long
        // argument to IntentHelper.
        IntentHelper.startValueAnimator(null,StringDecoder2.decode(new byte[]{}, new byte[]{}),new float[]{0F, 1F},12749L);
    }

    public static void distortionEighty (Intent intent) {
        // Changes the caller's intent in place: its action is replaced, and an int extra of 718 is
        // added under a decoded key.
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 718);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }


    /**
     * Same test as nearlyPost, but with a 33-step loop when IntentHelper.getCount() exceeds
     * args.length.
     */
    public static void mopWellgknown(java.lang.String[] args) {
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for (int iTmp = 0; iTmp < 33; iTmp++) {
            }

        }

        else {
            Looper.getMainLooper();
        }

    }


    public static void aspirationObscure(java.lang.String[] unused) {
        IntentHelper.startValueAnimator(null,StringDecoder2.decode(new byte[]{}, new byte[]{}),new float[]{0F, 1F},67679L);
    }

    public static void municipalRack(java.lang.String[] unused){
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * IntentHelper.handleAction runs before the print, so an exception from it stops the print.
     */
    public static void exportSegment (String value, Context context) {
        IntentHelper.handleAction(value,context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads the clock twice and prints in one of three branches: the first only if the second read
     * is earlier, the second if both fall in the same millisecond (e.g. 1000 and 1000), and
     * otherwise the third.
     */
    public static void suicidalEnterprise() {
        long antiInsnTmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < antiInsnTmp) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }

        else if (System.currentTimeMillis() == antiInsnTmp) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }

        else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void useRecovery (ImageView view) {
        // With a LevelListDrawable, level 88 picks the item whose level range includes 88; other
        // drawables may ignore it.
        view.setImageLevel(88);
    }

    public static View deedFaulty () {
        // Inflates layout resource 3345 with no parent, so the view is returned detached and the
        // caller must attach it.
        return LayoutInflater.from(null).inflate(3345,null);
    }

    public static void giseOrange (TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    public static void neutralEradication (ImageView view) {
        view.setImageLevel(9);
    }

    /**
     * Works like distortionEighty but stores 680 as the extra.
     */
    public static void garmentStun (Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 680);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    public static void deficitDebtor() {
        String stringTmp1 = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // Both byte arrays and the decoded string go to IntentHelper.logMessage, which decides how
        // they are used.
        IntentHelper.logMessage(new byte[]{}, new byte[]{},stringTmp1);

    }

    public static void legislatorCommune() {
        long antiInsnTmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < antiInsnTmp) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }

        else if (System.currentTimeMillis() == antiInsnTmp) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }

        else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void layoutGive (java.lang.String[] unused) {
        IntentHelper.startValueAnimator(null,StringDecoder2.decode(new byte[]{}, new byte[]{}),new float[]{0F, 1F},93138L);
    }

    /**
     * The same intent is passed twice, once before the decoded string and once after the context.
     */
    public static void surnamePrivilege(Context context, Intent intent) {
        String stringTmp3 = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{},intent,stringTmp3,context,intent);
    }

    public static void qualitativeStability() {
        Bundle result = new Bundle();
        // Same bundle-and-send pattern as worryJunction, with 736 as the stored int.
        result.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 736);
        IntentHelper.sendBundle(result, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same count test as nearlyPost; the first branch loops 46 times.
     */
    public static void toiletEmbarrassment(java.lang.String[] args) {
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for (int iTmp = 0; iTmp < 46; iTmp++) {
            }

        }

        else {
            Looper.getMainLooper();
        }

    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception built with
     * the decoded message, so callers get an unchecked error.
     */
    public static void spearAcute() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exTmp1) {
            throw new RuntimeException(exTmp1);
        }
    }

    public static void weakScratch (TextView view) {
        // The listener is set before the text; FirstClickListener.INSTANCE is one object shared by
        // every view given to this method.
        view.setOnClickListener(FirstClickListener.INSTANCE);

        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }


    public static void supportStrict(){
        String stringTmp = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{},stringTmp);
    }



    public static void translationBattalion (ImageView view) {
        view.setImageLevel(4);
    }

    /**
     * Needs args with at least one element, or args[0] throws ArrayIndexOutOfBoundsException; only
     * the first element goes into the builder handed to IntentHelper.appendLog.
     */
    public static void appetiteMental (java.lang.String[] args) {
        StringBuilder builder = new StringBuilder();
        builder.append(args[0]);
        IntentHelper.appendLog(new byte[]{}, new byte[]{},builder,null,0);
    }

    public static void balletDefiant(String value,Context context){
        IntentHelper.handleAction(value,context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void inspectionPropose(java.lang.String[] unused) {
        try {
            // Blocks the calling thread for 80220 ms, about 80 seconds, so calling it on the main
            // thread would stall the UI; an interrupt or other exception goes to the catch branch.
            Thread.sleep(80220L);
        }

        catch (Exception warmInspired) {
            Looper.getMainLooper();
        }

    }

    /**
     * Same three-way clock comparison as suicidalEnterprise.
     */
    public static void cheeseStock() {
        long antiInsnTmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < antiInsnTmp) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }

        else if (System.currentTimeMillis() == antiInsnTmp) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }

        else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void limitationMiracle (TextView view) {
        // Shares ThirdClickListener.INSTANCE across every view passed here; the text is set
        // afterwards.
        view.setOnClickListener(ThirdClickListener.INSTANCE);

        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same count test as nearlyPost, with a 204-step loop in the first branch.
     */
    public static void dessertPermanence (java.lang.String[] args) {
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for (int iTmp = 0; iTmp < 204; iTmp++) {
            }

        }

        else {
            Looper.getMainLooper();
        }

    }


    public static void aftermathOceanic (java.lang.String[] unused) {
        IntentHelper.startValueAnimator(null,StringDecoder2.decode(new byte[]{}, new byte[]{}),new float[]{0F, 1F},2343L);
    }

    public static void hateSick(String first, String second, Context context){
        // Passes a fixed 0 between the context and the two strings to IntentHelper.notifyEvent.
        IntentHelper.notifyEvent(new byte[]{}, new byte[]{},context, 0,first,second);
    }

    /**
     * Same intent edits as distortionEighty, storing 442 as the extra.
     */
    public static void sumSkate (Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 442);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    public static void caneParalysis() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public void deepSing(){
        // Uses this activity as the context, so it must be called on a created instance; the
        // intent names the target class directly.
        Intent mintent = new Intent(this, RobberyCSpaghettiActivity.class);
        this.startActivity(mintent);

    }

    public static boolean funnyAlcohol(String swayErupt){

        // Returns true if swayErupt is the same String object as the decoded value, since ==
        // compares references and not contents; otherwise the result depends on Uri.parse
        // returning non-null.
        return swayErupt == StringDecoder2.decode(new byte[]{}, new byte[]{}) || (boolean) (Uri.parse(swayErupt) != null);
    }
/**
 * Has the same body and result as funnyAlcohol.
 */
public static boolean underdevelopedDisposal(String swayErupt) {
        return swayErupt == StringDecoder2.decode(new byte[]{}, new byte[]{}) || (boolean) (Uri.parse(swayErupt) != null);
}
public static View authenticityPan() {
        // Inflates resource 2680 with no parent and returns the detached view.
        return LayoutInflater.from(null).inflate(2680,null);
}
public static View evasiveSlice() {
        // Inflates resource 2168 with no parent and returns the detached view.
        return LayoutInflater.from(null).inflate(2168,null);
}

    public static void animateSame() {
        String stringTmp = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{},stringTmp);
    }

    public static void cocktailChef(java.lang.String[] unused) {
        try {
            // Blocks the calling thread for 57568 ms, about 58 seconds; any exception thrown here
            // leads to the Looper lookup in the catch branch.
            Thread.sleep(57568L);
        }

        catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void detachmentMaterialist (ImageView view) {
        view.setImageLevel(33);
    }

    public static void everythingCounty (ImageView view) {
        view.setImageLevel(70);
    }

    public static void feasibilityWeekly (ImageView view) {
        view.setImageLevel(37);
    }

    public static void glanceSwimming (TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void outwardsEntire (java.lang.String[] unused) {
        IntentHelper.startValueAnimator(null,StringDecoder2.decode(new byte[]{}, new byte[]{}),new float[]{0F, 1F},3202L);
    }

    /**
     * Same count test as nearlyPost, with a 134-step loop in the first branch.
     */
    public static void padMonday (java.lang.String[] args) {
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for (int iTmp = 0; iTmp < 134; iTmp++) {
            }

        }

        else {
            Looper.getMainLooper();
        }

    }

    public static void pedalMountainous(java.lang.String[] unused){
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same throw-and-wrap as spearAcute, so it always ends with a RuntimeException.
     */
    public static void proclamationNoon() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exTmp1) {
            throw new RuntimeException(exTmp1);
        }
    }

    public static void spiderFancy (TextView view) {
        // SecondClickListener.INSTANCE is shared by every view passed to this method.
        view.setOnClickListener(SecondClickListener.INSTANCE);

        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void spongySevere (java.lang.String[] unused) {
        IntentHelper.startValueAnimator(null,StringDecoder2.decode(new byte[]{}, new byte[]{}),new float[]{0F, 1F},2285L);
    }

    /**
     * Same throw-and-wrap as spearAcute.
     */
    public static void successImagination() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exTmp1) {
            throw new RuntimeException(exTmp1);
        }
    }

    public static void workoutHumbly() {
        Bundle result = new Bundle();
        // Same bundle pattern as worryJunction, storing 656.
        result.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 656);
        IntentHelper.sendBundle(result, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void hungerBizarre() {
        for (int iTmp = 0; iTmp < 277; iTmp++) {
        }
    }

    public static void pennyGsation() {
        for (int iTmp = 0; iTmp < 214; iTmp++) {
        }
    }

}
