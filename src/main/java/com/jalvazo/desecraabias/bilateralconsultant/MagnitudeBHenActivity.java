/*
 * An Android Activity that shows layout he0n when created and passes each new intent to
 * PushAutoTrackHelper. Its many static helpers each work only on their arguments and on
 * IntentHelper and StringDecoder2: they set text, click listeners or image levels on views, set an
 * action and an int extra on intents, build Bundles for IntentHelper.sendBundle, inflate layouts
 * by numeric id, or block the calling thread. Every message, key and action string comes from
 * StringDecoder2.decode. Apart from the constant DEFAULT_VALUE the class keeps no state, so its
 * helpers can be called in any order.
 */
package com.jalvazo.desecraabias.bilateralconsultant;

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
import unnamed.StringDecoder2;
import unnamed.HideViewClickMagnitudeListener;

public class MagnitudeBHenActivity extends Activity {

    /**
     * Declared final without an initializer, so the static block below must assign it exactly
     * once.
     */
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }


    public static void accumulateComplexion(){

        // Throws on every call: the checked Exception carrying the decoded message is caught right
        // away and wrapped, so callers get a RuntimeException whose cause holds that message.
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void mightyAn(TextView tv){

        tv.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    public void comprehensiveAllegedly() {
        // Uses this Activity as the Context, so it can only be called on a live instance, unlike
        // the static helpers.
        startActivity(new Intent(this, ComponentKVitalActivity.class));
    }

    public static void millimeterEvaporate(String first,Context base){

        // Hands the string and context to IntentHelper first; the decoded line is printed only if
        // that call returns without throwing.
        IntentHelper.handle(first, base);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    public static void findParent(){

        // The later tests each read the clock again, so each one compares a newer time with a. For
        // example, if a is 1000 and the first test reads 1000, it fails; if the clock then reaches
        // 1001 before the second test, control falls to the else branch. The first branch runs
        // only if the clock moves backwards.
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void edibleFlutter(){

        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void hibernationReversal(String first,String second,Context context){

        // Passes two fresh byte arrays, the context, 0 and both strings in that order; the two
        // strings are not checked here.
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, context, 0, first, second);

    }

    public static void abideWitness(Intent base){

        // Changes the caller's intent in place: the action is replaced, and an int extra of 752 is
        // stored under a decoded key. A short toast with a decoded message then follows.
        base.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        base.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 752);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    public static View cornerstoneJuicy(){

        // Inflates resource id 3601 with no parent, so the returned view is the root of that
        // layout and is not attached to any view tree.
        return LayoutInflater.from(null).inflate(3601, null);

    }

    public static void exertionBall(String[] base){

        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    public static void healthAdministrate(TextView tv){

        // INSTANCE is a single listener object, so every TextView given to this method shares it.
        tv.setOnClickListener(HideViewClickMagnitudeListener.INSTANCE);
        tv.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    public static void animalPool(ImageView imageView){

        // An image level is an int from 0 to 10000 that a level-aware drawable, such as a
        // LevelListDrawable, uses to pick what it draws; 57 is passed straight through.
        imageView.setImageLevel(57);

    }

    public static void relationProjector() {

        for (int index99 = 0; index99 < 350; ++index99) {
        }

    }

    public static void basketballPat(Intent base){

        base.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        base.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 578);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    public static void helplesslyProvocative(TextView tv){

        tv.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    public static Date coastGenetic(){

        // Builds a new Date on each call, 6318891 ms after the epoch, which is 1 h 45 min 18.891
        // s; a caller can change the returned object without affecting later calls.
        return new Date(6318891L);

    }

    public static void voltageFlourish(String[] chain){

        // Compares the count from IntentHelper with the array length. For example, a count of 3
        // and a two-element chain take the first branch. A null chain throws NullPointerException
        // before either branch runs.
        if (IntentHelper.getCount() > chain.length) {

            Thread.currentThread();

            for (int index2 = 0; index2 < 873; ++index2) {
            }

        }else {

            // The main Looper is fetched but not kept, so this branch changes no state.
            Looper.getMainLooper();

        }

    }

    public static void scarcelyBracket(String[] chain){

        if (IntentHelper.getCount() > chain.length) {

            Thread.currentThread();

            for (int index8 = 0; index8 < 727; ++index8) {
            }

        }else {

            Looper.getMainLooper();

        }

    }

    public static void floorIncluding(){

        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void miniatureSpeculate(String[] id){

        try {
            // Blocks the calling thread for 94484 ms, about 94.5 s. If the sleep is interrupted,
            // the catch only fetches the main Looper and the method returns early without
            // rethrowing.
            Thread.sleep(94484L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static View seventeenSeductive(){

        return LayoutInflater.from(null).inflate(6155, null);

    }

    public static void seaDecay(){

        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    public static View ventureCommitment(){

        return LayoutInflater.from(null).inflate(4340, null);

    }

    public static void yearningMuscle(){

        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    public static void thrillAbsorb(Intent base){

        base.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        base.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 412);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    public static void detectiveBillion(Context base,Intent first){

        String what=  StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The same intent is passed twice, as the third and the last argument, beside the decoded
        // string and the context.
        IntentHelper.launch(new byte[]{}, new byte[]{}, first, what, base, first);

    }

    public static void poolDestination(){

        String a = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The decoded text is computed first and then reported along with two fresh byte arrays.
        IntentHelper.report(new byte[]{}, new byte[]{}, a);

    }

    public static void nationAlike(String[] chain){

        if (IntentHelper.getCount() > chain.length) {

            Thread.currentThread();

            for (int index1 = 0; index1 < 371; ++index1) {
            }

        }else {
            Looper.getMainLooper();

        }

    }

    public static void fishingBud(Context base,Intent second){

        String b = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launch(new byte[]{}, new byte[]{}, second, b, base, second);

    }

    public static void exclaimHybrid(){

        // A new Bundle is built on each call and holds one int, 102, under a decoded key; the
        // second decode names where sendBundle delivers it.
        Bundle r = new Bundle();
        r.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 102);
        IntentHelper.sendBundle(r, StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    public static void fireplaceRepresentative(ImageView imageView){

        imageView.setImageLevel(71);

    }

    public static void literaryArousal(){

        Bundle a = new Bundle();
        a.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 752);
        IntentHelper.sendBundle(a, StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    public static void arouseNightmare(String[] chain){

        // The chain argument is not read. IntentHelper receives a null first argument, a decoded
        // message, the float pair 0 and 1, and the value 71521.
        IntentHelper.logSlowCall(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 71521L);

    }

    public static void obsessiveUniversal(){

        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void guardCriticize(String[] chain){

        IntentHelper.logSlowCall(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 80447L);

    }

    public static void ferryOptimist(String[] id){

        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    public static void spiritResolution(String[] id){

        try {
            Thread.sleep(41479L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void foeSaving(String[] chain){

        StringBuilder builder = new StringBuilder();
        // Only the first element is copied. An empty array throws ArrayIndexOutOfBoundsException
        // before IntentHelper is reached, and a null element is appended as the text "null".
        builder.append(chain[0]);

        IntentHelper.appendLog(new byte[]{}, new byte[]{}, builder, null, 0);


    }

    public static void subsequentContemptible(TextView tv){

        // LISTENER is one shared instance, so every TextView passed here gets the same listener
        // object.
        tv.setOnClickListener(ClickListenerHolder.LISTENER);
        tv.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    public static void productGlobe(){

        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    public static void investigatorSpectrum(){

        String a = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.report(new byte[]{}, new byte[]{}, a);

    }

    public static void helloRail(){

        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static Date thenLeverage(){

        // Returns a fresh Date 4181185 ms after the epoch, which is 1 h 9 min 41.185 s.
        Date a = new Date(4181185L);
        return a;

    }

    public static void racistPortfolio(){

        Bundle ddd = new Bundle();
        ddd.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 249);
        IntentHelper.sendBundle(ddd, StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    public static void againstDevise(String first,Context base){

        IntentHelper.handle(first, base);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    public static void angelGise(){

        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void ardentMurderous(String[] id){

        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    public static boolean atticPlantation(String s){

        // The == compares object identity, not contents, so true comes back only when s is the
        // very String instance that decode returned. Any other string falls through to Uri.parse.
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse throws NullPointerException for a null string, so a null s that fails the test
        // above ends with that exception instead of false.
        return Uri.parse(s) != null;

    }

    public static void attackNumerical(String[] chain){

        IntentHelper.logSlowCall(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 16066L);

    }

    public static void buildingFist(String[] id){

        try {
            // Blocks the calling thread for 68870 ms. An interruption is caught, and the method
            // then simply returns.
            Thread.sleep(68870L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void cramTraumatic(){

        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void dimensionPanic(ImageView imageView){

        imageView.setImageLevel(41);

    }

    public static void entiretyWealthy(){

        String a = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.report(new byte[]{}, new byte[]{}, a);

    }

    public static void gsationInvestment(String[] chain){

        StringBuilder builder = new StringBuilder();
        // Same pattern as foeSaving: the first element of chain seeds the builder, and
        // IntentHelper gets a null fourth argument and 0.
        builder.append(chain[0]);

        IntentHelper.appendLog(new byte[]{}, new byte[]{}, builder, null, 0);

    }

    public static void holinessTherapist(Intent base){

        // Changes the caller's intent in place, storing 789 as the int extra, and then shows a
        // short toast.
        base.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        base.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 789);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    public static boolean humourDecisive(String s){

        // Same identity test and Uri.parse fallback as atticPlantation, with the same behaviour
        // for null input.
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;

    }

    public static void narratorShatter(){

        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    public static View partisanStay(){

        // Inflates resource id 1794 without a parent view, so layout params from the root are not
        // applied.
        return LayoutInflater.from(null).inflate(1794, null);

    }

    public static void posterFine(){

        String a = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.report(new byte[]{}, new byte[]{}, a);

    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView, because the Activity framework requires
        // the base class to be initialized first.
        super.onCreate(bundle);
        setContentView(R.layout.he0n);
    }

    public static void flirtationClog() {

        for (int index = 0; index < 987; ++index) {
        }

    }

    public static void modernizationWestern() {

        for (int index = 0; index < 861; ++index) {
        }

    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super.onNewIntent, so the helper sees the intent only once the base class has
        // processed it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
