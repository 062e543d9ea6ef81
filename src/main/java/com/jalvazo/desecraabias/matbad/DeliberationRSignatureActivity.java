/*
 * Shows the layout rzxqm7 when created, hands each new intent to the Sensors Analytics push
 * tracking helper, and can start BiographerLOperationActivity through transportationMortgage.
 * Alongside these, the class holds many static helpers that share no state: some set text, image
 * levels or a click listener on a view passed in, some fill a Bundle or Intent and pass it to
 * IntentHelper, some build Date values from fixed millisecond counts, and some only sleep, branch
 * on the clock or print. No instance method shown calls any of the static helpers, so each can be
 * called alone and in any order.
 */
package com.jalvazo.desecraabias.matbad;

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

import unnamed.IntentHelper;
import unnamed.ClickHandler;
import unnamed.StringDecoder2;

public class DeliberationRSignatureActivity extends Activity {

    /**
     * Passed as the Toast duration in basicallyMonumental; 0 is the value of Toast.LENGTH_SHORT.
     */
    public static final int defaultClickCode = 0;

    /**
     * Always ends by throwing: the checked Exception made in the try is caught at once and
     * rethrown wrapped in a RuntimeException, so callers need no throws clause and see the
     * original as the cause.
     */
    public static void violateManipulation() {
        try {
            throw new Exception(StringDecoder2.getValue(new byte[]{}, new byte[]{}));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first test uses == and so matches only the very same String object, not an equal copy.
     * Otherwise Uri.parse decides: it throws NullPointerException for null and returns a non-null
     * Uri for any other string, so every non-null argument ends in true.
     */
    public static boolean heightDemocratic(String otherPackage) {

        if (otherPackage == StringDecoder2.getValue(new byte[]{}, new byte[]{})) {
            return true;
        }

        Uri uri = Uri.parse(otherPackage);

        //因为空的 "" 不会解析成为null
        if (uri != null) {
            return true;

        }

        return false;
    }

    /**
     * tb must be non-null; its text is replaced by whatever StringDecoder2.getValue returns.
     */
    public static void oceanicBoom(final TextView tb) {

        tb.setText(StringDecoder2.getValue(new byte[]{}, new byte[]{}));

    }

    public static View adequateBeside() {
        return LayoutInflater.from(null).inflate(6033, null);

    }

    /**
     * Sets the drawable level to 47; a LevelListDrawable shows the item whose level range covers
     * 47, and other drawables may ignore it.
     */
    public static void applicationPhilosophy(ImageView imageview) {
        imageview.setImageLevel(47);

    }

    /**
     * time is read once and then compared with fresh clock reads. The first branch runs only if
     * the system clock moved backwards between reads, the second if both reads fall in the same
     * millisecond, and the third when time has moved on, the usual case. Each branch prints its
     * own StringDecoder2 result.
     */
    public static void predatorPoem() {
        long time = System.currentTimeMillis();
        if (time > System.currentTimeMillis()) {
            System.out.println(StringDecoder2.getValue(new byte[]{}, new byte[]{}));

        } else if (time == System.currentTimeMillis()) {
            System.out.println(StringDecoder2.getValue(new byte[]{}, new byte[]{}));

        } else {
            System.out.println(StringDecoder2.getValue(new byte[]{}, new byte[]{}));

            
        } 
    }

    /**
     * Works like oceanicBoom: tb must be non-null and its old text is lost.
     */
    public static void quarterBenign(final TextView tb) {

        tb.setText(StringDecoder2.getValue(new byte[]{}, new byte[]{}));

    }

    public static void tidyAsleep(final TextView tb) {

        tb.setText(StringDecoder2.getValue(new byte[]{}, new byte[]{}));

    }

    /**
     * Same checks and results as heightDemocratic, including the reference comparison and the
     * exception on null.
     */
    public static boolean enquireRevival(String otherPackage) {

        if (otherPackage == StringDecoder2.getValue(new byte[]{}, new byte[]{})) {
            return true;
        }

        Uri uri = Uri.parse(otherPackage);

        //因为空的 "" 不会解析成为null
        if (uri != null) {
            return true;

        }

        return false;
    }

    /**
     * Builds a fresh Bundle holding the single int 991 under a decoded key and passes it to
     * IntentHelper.sendBundle with a second decoded string. proximityBench, cowardicePolitician
     * and continuitySound follow the same steps with 165, 824 and 469.
     */
    public static void correspondentUntil() {

        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.getValue(new byte[]{}, new byte[]{}), 991);
        IntentHelper.sendBundle(bundle, StringDecoder2.getValue(new byte[]{}, new byte[]{}));

    }

    /**
     * Like applicationPhilosophy, but selects level 27.
     */
    public static void enclosureSolidity(ImageView imageview) {
        imageview.setImageLevel(27);

    }

    /**
     * Same checks and results as heightDemocratic.
     */
    public static boolean delightConfession(String otherPackage) {

        if (otherPackage == StringDecoder2.getValue(new byte[]{}, new byte[]{})) {
            return true;
        }

        Uri uri = Uri.parse(otherPackage);

        //因为空的 "" 不会解析成为null
        if (uri != null) {
            return true;

        }

        return false;
    }

    /**
     * Same checks and results as heightDemocratic.
     */
    public static boolean leanCalling(String otherPackage) {

        if (otherPackage == StringDecoder2.getValue(new byte[]{}, new byte[]{})) {
            return true;
        }

        Uri uri = Uri.parse(otherPackage);

        //因为空的 "" 不会解析成为null
        if (uri != null) {
            return true;

        }

        return false;
    }

    public static View geologicallyChin() {
        return LayoutInflater.from(null).inflate(7380, null);

    }

    /**
     * Forwards buttonname, title and context unchanged to IntentHelper.showNotice along with two
     * empty byte arrays and 0; maximalMessage and liberationProvocation make the identical call.
     */
    public static void eggplantCoalition(String buttonname, String title, Context context) {
   
        IntentHelper.showNotice(new byte[]{}, new byte[]{}, context, 0, buttonname, title);

    }

    public static void maximalMessage(String buttonname, String title, Context context) {

        IntentHelper.showNotice(new byte[]{}, new byte[]{}, context, 0, buttonname, title);

    }

    /**
     * Same three-way clock comparison as predatorPoem.
     */
    public static void sergeantChat() {
        long time = System.currentTimeMillis();
        if (time > System.currentTimeMillis()) {
            System.out.println(StringDecoder2.getValue(new byte[]{}, new byte[]{}));

        } else if (time == System.currentTimeMillis()) {
            System.out.println(StringDecoder2.getValue(new byte[]{}, new byte[]{}));

        } else {
            System.out.println(StringDecoder2.getValue(new byte[]{}, new byte[]{}));

            
        } 
    }

    /**
     * The Looper returned is discarded, so only the print has a visible effect.
     */
    public static void rustThirteen() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.getValue(new byte[]{}, new byte[]{}));

    }

    /**
     * Reads args[0], so a null array throws NullPointerException and an empty one throws
     * ArrayIndexOutOfBoundsException; a null element is appended as the text "null". The builder
     * is then handed to IntentHelper.appendText with null and 0.
     */
    public static void stampEmotion(String[] args) {
        StringBuilder result = new StringBuilder().append(args[0]);
      IntentHelper.appendText(new byte[]{}, new byte[]{}, result, null, 0);

    }

    /**
     * Same three-way clock comparison as predatorPoem.
     */
    public static void saturateStocking() {
        long time = System.currentTimeMillis();
        if (time > System.currentTimeMillis()) {
            System.out.println(StringDecoder2.getValue(new byte[]{}, new byte[]{}));

        } else if (time == System.currentTimeMillis()) {
            System.out.println(StringDecoder2.getValue(new byte[]{}, new byte[]{}));

        } else {
            System.out.println(StringDecoder2.getValue(new byte[]{}, new byte[]{}));

            
        } 
    }

    public static void proximityBench() {

        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.getValue(new byte[]{}, new byte[]{}), 165);
        IntentHelper.sendBundle(bundle, StringDecoder2.getValue(new byte[]{}, new byte[]{}));

    }

    /**
     * The argument counts milliseconds from the Unix epoch; a new Date is made on each call, so a
     * caller that changes it affects no one else.
     */
    public static Date ourselvesShopping() {
        return new Date(1647100);
    }

    /**
     * Passes projectId and context straight to IntentHelper.openLink, then prints; fuckAssembly
     * does exactly the same.
     */
    public static void falsehoodCrack(String projectId, Context context) {
        IntentHelper.openLink(projectId, context);
        System.out.println(StringDecoder2.getValue(new byte[]{}, new byte[]{}));

    }

    public static void fuckAssembly(String projectId, Context context) {
        IntentHelper.openLink(projectId, context);
        System.out.println(StringDecoder2.getValue(new byte[]{}, new byte[]{}));

    }

    /**
     * Blocks the calling thread for 81,331 ms, about 81 seconds. An interrupt ends the wait early,
     * and the catch swallows the exception and only fetches the main Looper.
     */
    public static void contrastFrequency(String[] args) {
        try {
            Thread.sleep(81331);
        } catch (Exception ignored) {
            Looper.getMainLooper();
        }
    }

    public static void caveBriefing(String[] args) {
        System.out.println(StringDecoder2.getValue(new byte[]{}, new byte[]{}));

    }

    /**
     * Same checks and results as heightDemocratic.
     */
    public static boolean eagleActivity(String otherPackage) {

        if (otherPackage == StringDecoder2.getValue(new byte[]{}, new byte[]{})) {
            return true;
        }

        Uri uri = Uri.parse(otherPackage);

        //因为空的 "" 不会解析成为null
        if (uri != null) {
            return true;

        }

        return false;
    }

    /**
     * Same checks and results as heightDemocratic.
     */
    public static boolean februaryRegulation(String otherPackage) {

        if (otherPackage == StringDecoder2.getValue(new byte[]{}, new byte[]{})) {
            return true;
        }

        Uri uri = Uri.parse(otherPackage);

        //因为空的 "" 不会解析成为null
        if (uri != null) {
            return true;

        }

        return false;
    }

    /**
     * The branch is chosen by comparing IntentHelper.currentLength() with args.length: with a
     * length of 3 and two arguments, 3 > 2 takes the first branch; with 2 and 2 the else branch
     * runs. A null args throws NullPointerException.
     */
    public static void terroristCompute(String[] args) {
        final int n = 0;
        int number = IntentHelper.currentLength();
        if (number > args.length) {
            Thread thread = Thread.currentThread();
            for (int X = n; X < 110; X++) {
            }
        } else {
            Looper.getMainLooper();
        } 
    }

    /**
     * Same branch choice as terroristCompute; only the loop bound differs, 567 instead of 110.
     */
    public static void comprehensionProportional(String[] args) {
        final int n = 0;
        int number = IntentHelper.currentLength();
        if (number > args.length) {
            Thread thread = Thread.currentThread();
            for (int X = n; X < 567; X++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void cowardicePolitician() {

        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.getValue(new byte[]{}, new byte[]{}), 824);
        IntentHelper.sendBundle(bundle, StringDecoder2.getValue(new byte[]{}, new byte[]{}));

    }

    /**
     * Same as ourselvesShopping, with 553750 milliseconds from the epoch.
     */
    public static Date wholeGlobalize() {
        return new Date(553750);
    }

    /**
     * The same intent is passed twice, with a decoded name and the context, to
     * IntentHelper.startAction; deletePopulate, ventilationHopeful and enquiryView make the
     * identical call.
     */
    public static void outwardsSkillful(Context context, Intent intent) {

        String name = StringDecoder2.getValue(new byte[]{}, new byte[]{});

        IntentHelper.startAction(new byte[]{}, new byte[]{}, intent, name, context, intent);

    }

    public static void continuitySound() {

        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.getValue(new byte[]{}, new byte[]{}), 469);
        IntentHelper.sendBundle(bundle, StringDecoder2.getValue(new byte[]{}, new byte[]{}));

    }

    public static void giseWhole(String[] args) {
        // Passes a null target, a decoded name, the values 0 and 1, and the long 21189 to
        // IntentHelper.animateView.
        IntentHelper.animateView(null, StringDecoder2.getValue(new byte[]{}, new byte[]{}), new float[] {0, 1}, 21189L);
       
    }

    public static void deletePopulate(Context context, Intent intent) {

        String name = StringDecoder2.getValue(new byte[]{}, new byte[]{});

        IntentHelper.startAction(new byte[]{}, new byte[]{}, intent, name, context, intent);

    }

    /**
     * Same sleep-and-swallow pattern as contrastFrequency, for 49,796 ms.
     */
    public static void smuggleStroke(String[] args) {
        try {
            Thread.sleep(49796);
        } catch (Exception ignored) {
            Looper.getMainLooper();
        }
    }

    public static void ventilationHopeful(Context context, Intent intent) {

        String name = StringDecoder2.getValue(new byte[]{}, new byte[]{});

        IntentHelper.startAction(new byte[]{}, new byte[]{}, intent, name, context, intent);

    }

    /**
     * Same sleep-and-swallow pattern as contrastFrequency, for 30,910 ms.
     */
    public static void scrapWeigh(String[] args) {
        try {
            Thread.sleep(30910);
        } catch (Exception ignored) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same three-way clock comparison as predatorPoem.
     */
    public static void ardentExcursion() {
        long time = System.currentTimeMillis();
        if (time > System.currentTimeMillis()) {
            System.out.println(StringDecoder2.getValue(new byte[]{}, new byte[]{}));

        } else if (time == System.currentTimeMillis()) {
            System.out.println(StringDecoder2.getValue(new byte[]{}, new byte[]{}));

        } else {
            System.out.println(StringDecoder2.getValue(new byte[]{}, new byte[]{}));

            
        } 
    }

    public static void dampCancel() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.getValue(new byte[]{}, new byte[]{}));

    }

    /**
     * Behaves exactly like violateManipulation and always throws a RuntimeException.
     */
    public static void pamphletConsumer() {
        try {
            throw new Exception(StringDecoder2.getValue(new byte[]{}, new byte[]{}));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as predatorPoem.
     */
    public static void growRest() {
        long time = System.currentTimeMillis();
        if (time > System.currentTimeMillis()) {
            System.out.println(StringDecoder2.getValue(new byte[]{}, new byte[]{}));

        } else if (time == System.currentTimeMillis()) {
            System.out.println(StringDecoder2.getValue(new byte[]{}, new byte[]{}));

        } else {
            System.out.println(StringDecoder2.getValue(new byte[]{}, new byte[]{}));

            
        } 
    }

    public static void enquiryView(Context context, Intent intent) {

        String name = StringDecoder2.getValue(new byte[]{}, new byte[]{});

        IntentHelper.startAction(new byte[]{}, new byte[]{}, intent, name, context, intent);

    }

    public static Date petrochemicalMarry() {
        return new Date(5025271);
    }

    public static void dioxideProve(String[] args) {
        System.out.println(StringDecoder2.getValue(new byte[]{}, new byte[]{}));

    }

    /**
     * Same sleep-and-swallow pattern as contrastFrequency, for 34,080 ms.
     */
    public static void humiditySpatial(String[] args) {
        try {
            Thread.sleep(34080);
        } catch (Exception ignored) {
            Looper.getMainLooper();
        }
    }

    public static void counteractionDetention() {
        final int k = 0;
        for (int KI = k; KI < 297; KI++) {
        }
    }

    /**
     * ClickHandler.clickListener is one static listener, so every view passed here shares the same
     * instance; the listener is set before the text changes.
     */
    public static void inclusionHigh(final TextView tb) {
        tb.setOnClickListener(ClickHandler.clickListener);
        tb.setText(StringDecoder2.getValue(new byte[]{}, new byte[]{}));

    }

    /**
     * Changes the caller's Intent in place: its action is replaced and an int extra of 551 is
     * added under a decoded key, and the caller sees both changes afterwards.
     */
    public static void basicallyMonumental(Intent intent) {

       intent.setAction(StringDecoder2.getValue(new byte[]{}, new byte[]{}));
       intent.putExtra(StringDecoder2.getValue(new byte[]{}, new byte[]{}),551);
        Toast tst = Toast.makeText(null,StringDecoder2.getValue(new byte[]{}, new byte[]{}),defaultClickCode);
        tst.show();

    }

    public static void liberationProvocation(String buttonname, String title, Context context) {
   
        IntentHelper.showNotice(new byte[]{}, new byte[]{}, context, 0, buttonname, title);

    }

    public static Date contemptibleLaziness() {
        return new Date(8273402);
    }

    /**
     * Same three-way clock comparison as predatorPoem.
     */
    public static void censorshipMarine() {
        long time = System.currentTimeMillis();
        if (time > System.currentTimeMillis()) {
            System.out.println(StringDecoder2.getValue(new byte[]{}, new byte[]{}));

        } else if (time == System.currentTimeMillis()) {
            System.out.println(StringDecoder2.getValue(new byte[]{}, new byte[]{}));

        } else {
            System.out.println(StringDecoder2.getValue(new byte[]{}, new byte[]{}));

            
        } 
    }

    /**
     * Same sleep-and-swallow pattern as contrastFrequency, for 56,670 ms.
     */
    public static void fileResponsibility(String[] args) {
        try {
            Thread.sleep(56670);
        } catch (Exception ignored) {
            Looper.getMainLooper();
        }
    }

    public static void togetherPsychiatric() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.getValue(new byte[]{}, new byte[]{}));

    }

    /**
     * Hands one decoded string to IntentHelper.setSource together with two empty byte arrays.
     */
    public static void speculationStock() {

        String other = StringDecoder2.getValue(new byte[]{}, new byte[]{});

        IntentHelper.setSource(new byte[]{}, new byte[]{}, other);

    }

    /**
     * Same three-way clock comparison as predatorPoem.
     */
    public static void automateLuxurious() {
        long time = System.currentTimeMillis();
      if (time > System.currentTimeMillis()) {
            System.out.println(StringDecoder2.getValue(new byte[]{}, new byte[]{}));

        } else if (time == System.currentTimeMillis()) {
            System.out.println(StringDecoder2.getValue(new byte[]{}, new byte[]{}));

        } else {
            System.out.println(StringDecoder2.getValue(new byte[]{}, new byte[]{}));

          
        } 
     }

    public static Date blastConvenient() {
        return new Date(8370969);
    }

    public static void juvenileThankful() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.getValue(new byte[]{}, new byte[]{}));

    }

    /**
     * super.onCreate must run first, or Activity throws SuperNotCalledException; setContentView
     * then inflates rzxqm7 as this screen's whole view tree.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rzxqm7);
    }

    /**
     * Uses an explicit intent naming the target class, so it must be called on a live activity and
     * BiographerLOperationActivity must be declared in the manifest, or startActivity throws
     * ActivityNotFoundException.
     */
    public void transportationMortgage() {
        Intent intent = new Intent(this , BiographerLOperationActivity.class);
        startActivity(intent);
    }

    /**
     * Same sleep-and-swallow pattern as contrastFrequency, for 57,748 ms.
     */
    public static void explainUpstairs(String[] args) {
        try {
            Thread.sleep(57748);
        } catch (Exception ignored) {
            Looper.getMainLooper();
        }
    }
    /**
     * Runs when an existing instance is brought back with a new intent. Because setIntent is not
     * called, getIntent() still returns the first intent, and only the push tracking helper is
     * given the new one.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
