/*
 * An Android Activity that shows one layout when created, can start FurDShoveActivity, and passes
 * each new intent to the Sensors Analytics push tracking helper. Beside it sits a set of static
 * helpers that share no state with each other or with the instance. They set text, click listeners
 * or image levels on views they are given, fill intents and bundles, pass decoded strings to
 * IntentHelper, print to standard output, sleep the calling thread or run empty loops. No helper
 * calls another or any lifecycle method, so callers may use them in any order.
 */
package com.jalvazo.desecraabias.petrolbleak;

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

import unnamed.ClickHandlerHolder7;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;

public class LegalPPreachActivity extends Activity {

    /**
     * Assigned in the static initializer rather than at its declaration, so it is not a
     * compile-time constant and is not inlined into callers; reads see 0 once the class has been
     * initialized.
     */
    public static final int DEFAULT_CODE;

    static {
        DEFAULT_CODE = 0;
    }

    /**
     * Always throws: the checked Exception built in the try is caught at once and rewrapped, so
     * callers get an unchecked RuntimeException whose cause carries the decoded message and they
     * need no throws clause. despiseImpair, extremityMilitary and murderousCalcium behave the same
     * way.
     */
    public static void aimGbre(){
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }

    /**
     * Overwrites whatever text the view had; as with any Android view change, it must run on the
     * thread that owns the view.
     */
    public static void allowBracket(TextView textView){
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the caller for 55434 ms, about 55 seconds, so it must not run on the main thread. An
     * interrupt ends the wait early and is swallowed, and the Looper lookup in the catch does not
     * change the outcome. params is never read.
     */
    public static void amiableTerminate(String[] params){
        try {
            Thread.sleep(55434L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * The decoded string is used only as the last argument to notifyAction; besiegeCargo,
     * leverAttainment and sakeMember do the same.
     */
    public static void basicCrisp(){
        String name = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.notifyAction(new byte[]{}, new byte[]{}, name);
    }

    public static void besiegeCargo(){
        String name = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.notifyAction(new byte[]{}, new byte[]{}, name);
    }

    /**
     * Passes both strings and the context straight to startTask with a fixed 0 in the fourth
     * position.
     */
    public static void billionaireGlove(String first, String second, Context context){
        IntentHelper.startTask(new byte[]{}, new byte[]{}, context, 0, first, second);
    }

    /**
     * The bundle is new on each call and holds a single int, 368, under a decoded key before it is
     * handed to attachBundle with a second decoded string.
     */
    public static void boreGesture(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 368);
        IntentHelper.attachBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each comparison reads the clock again, so the three branches test different readings. For
     * example, if the first read gives 1000, the next gives 1000 and the last gives 1001, the
     * first test fails, the equality test fails, and the else branch prints. The less-than branch
     * is reached only if the wall clock is set back between reads.
     */
    public static void broadAbortion(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The same intent object goes to dispatchIntent in two argument positions.
     */
    public static void collideRelease(Context context, Intent intent){
        String name = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, name, context, intent);
    }

    /**
     * Opens the URI through IntentHelper before printing. Several other methods repeat this pair
     * of calls.
     */
    public static void comicHandicap(String uri, Context context){
        IntentHelper.openUrl(uri, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void compressionMastery(String[] params){
        // Reads params[0], so an empty array throws ArrayIndexOutOfBoundsException, and a null
        // first element is appended as the text "null".
        StringBuilder stringBuilder = new StringBuilder().append(params[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, stringBuilder, null, 0);
    }

    public static void considerRipe(String[] params){
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void democracyTakeoff(String uri, Context context){
        IntentHelper.openUrl(uri, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void despiseImpair(){
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }

    public static View deteriorationAuntie(){
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        // Inflating with a null parent returns the root of the new hierarchy unattached, and any
        // layout parameters set on that root in XML are not applied.
        return layoutInflater.inflate(31, null);
    }

    public static void diplomacyTorture(TextView textView){
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void elderlyEjection(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void equateSink(TextView textView){
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void extremityMilitary(){
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }

    public static void facultySweater(String uri, Context context){
        IntentHelper.openUrl(uri, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void fascinatingDragon(String uri, Context context){
        IntentHelper.openUrl(uri, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void feminineMar(TextView textView){
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void gratefulVoucher(String first, String second, Context context){
        IntentHelper.startTask(new byte[]{}, new byte[]{}, context, 0, first, second);
    }

    public static void heavenMediation(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void hesitateSalon(String uri, Context context){
        IntentHelper.openUrl(uri, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Changes the caller's intent in place, setting its action and an int extra of 968. The
     * duration argument 0 equals Toast.LENGTH_SHORT.
     */
    public static void honourablePersonal(Intent intent){
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{} ));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 968);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void infectiousRiver(){
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void leverAttainment(){
        String name = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.notifyAction(new byte[]{}, new byte[]{}, name);
    }

    public static boolean mainObese(String imgUrl){
        // The test uses ==, so it matches only the very same String instance, not equal text.
        if(imgUrl == StringDecoder2.decode(new byte[]{}, new byte[]{}))
            return true;
        // Uri.parse does not validate its input, so any non-null string that gets this far
        // produces a Uri and the method returns true. saltEnvoy, mountainousExpose and
        // teamEnterprise repeat this logic.
        Uri uri = Uri.parse(imgUrl);
        return uri != null ? true : false;
    }

    public static View mayNor(){
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        return layoutInflater.inflate(9869, null);
    }

    public static void modernizationRoughly(Context context, Intent intent){
        String name = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, name, context, intent);
    }

    public static boolean mountainousExpose(String imgUrl){
        if(imgUrl == StringDecoder2.decode(new byte[]{}, new byte[]{}))
            return true;
        Uri uri = Uri.parse(imgUrl);
        return uri != null ? true : false;
    }

    public static void muleBlaze(TextView textView){
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void murderousCalcium(){
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }

    public static void nilBesiege(ImageView v){
        // The level selects among the states of a level-aware drawable such as a LevelListDrawable
        // and has no visible effect on other drawables. tortureSlump and occasionallyLuncheon do
        // the same with 25 and 99.
        v.setImageLevel(14);
    }

    public static void occasionallyLuncheon(ImageView v){
        v.setImageLevel(99);
    }

    public static void porchMaterialist(String[] params){
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void proofBinoculars(Context context, Intent intent){
        String name = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, name, context, intent);
    }

    public static View pursePrime(){
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        return layoutInflater.inflate(1447, null);
    }

    public static void rapeArmour(String[] params){
        // Compares the limit reported by IntentHelper with the number of params; a null array
        // throws here. Neither branch changes any state: one runs an empty loop of 800 passes, the
        // other only looks up the main Looper. umbrellaIron has the same shape with 460 passes.
        if (IntentHelper.getLimit() > params.length) {
            Thread.currentThread();
            for (int i = 0; i < 800; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void recognitionSoon(String[] params){
        // Same steps as compressionMastery, with the same need for a non-empty params array.
        StringBuilder stringBuilder = new StringBuilder().append(params[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, stringBuilder, null, 0);
    }

    public static void remoteAmbition(){
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void retaliationShell(String[] params){
        String name = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // Asks for a change from 0.0 to 1.0 over 98206 ms with a null first argument; params is
        // not read.
        IntentHelper.startAnimation(null, name, new float[]{0.0f, 1.0f}, 98206L);
    }

    public static void rhetoricalInfinite(String[] params){
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void sakeMember(){
        String name = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.notifyAction(new byte[]{}, new byte[]{}, name);
    }

    public static boolean saltEnvoy(String imgUrl){
        if(imgUrl == StringDecoder2.decode(new byte[]{}, new byte[]{}))
            return true;
        Uri uri = Uri.parse(imgUrl);
        return uri != null ? true : false;
    }

    public static void sloganVehicle(){
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void someBribery(Intent intent){
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 378);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void stealGrandchildren(String uri, Context context){
        IntentHelper.openUrl(uri, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void steerChilly(TextView textView){
        // Every view passed here gets the one shared static listener instance, so a click on any
        // of them runs the same handler.
        textView.setOnClickListener(ClickHandlerHolder7.CLICK_LISTENER);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void stormBite(String[] params){
        try {
            // Blocks for 60088 ms; an interrupt ends the wait early and is swallowed, as in
            // amiableTerminate.
            Thread.sleep(60088L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void sweepApplause(String uri, Context context){
        IntentHelper.openUrl(uri, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean teamEnterprise(String imgUrl){
        if(imgUrl == StringDecoder2.decode(new byte[]{}, new byte[]{}))
            return true;
        Uri uri = Uri.parse(imgUrl);
        return uri != null ? true : false;
    }

    public static void tortureSlump(ImageView v){
        v.setImageLevel(25);
    }

    public static void transitCamp(String uri, Context context){
        IntentHelper.openUrl(uri, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void umbrellaIron(String[] params){
        if (IntentHelper.getLimit() > params.length) {
            Thread.currentThread();
            for (int i = 0; i < 460; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static View upstairsAdvancement(){
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        return layoutInflater.inflate(304, null);
    }

    public static void wastefulPlanner(String uri, Context context){
        IntentHelper.openUrl(uri, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * super.onCreate must run before setContentView, because Activity requires the super call and
     * the window must exist before content is set.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.rzjvbs);
    }

    public void taxNegotiable(){
        // An explicit intent naming a class in this app; FurDShoveActivity must be declared in the
        // manifest or startActivity throws ActivityNotFoundException.
        startActivity(new Intent(this, FurDShoveActivity.class));
    }

    public static void clubGlorious(){
        // The loop body is empty, so the method returns with no effect other than the time the
        // loop takes; shadeExplode is the same with 747 passes.
        for (int i = 0; i < 658; i++) {

        }
    }

    public static void shadeExplode(){
        for (int i = 0; i < 747; i++) {

        }
    }

    /**
     * Without setIntent, getIntent() still returns the intent that first launched the activity;
     * the new one reaches only super and the push tracking helper, which sees it after the
     * superclass has handled it.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
