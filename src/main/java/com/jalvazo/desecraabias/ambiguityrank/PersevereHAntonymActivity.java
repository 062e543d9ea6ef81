/*
 * Hosts an Android activity that shows the sw_p layout when created and passes intents it receives
 * later to the Sensors Data push tracking helper. Alongside it are static helpers that share no
 * fields and need no call order. Each helper does one small thing: fill a TextView or ImageView,
 * set an action and an int extra on a caller's Intent, inflate a view by resource id, print a
 * string from StringDecoder2, or hand values to IntentHelper. Of the helpers, only eventuallyFour
 * uses the activity instance. Some helpers sleep on the calling thread, so the thread they are
 * called from is the one that stalls.
 */
package com.jalvazo.desecraabias.ambiguityrank;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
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
import unnamed.StringDecoder2;
import unnamed.ClickActions;
import unnamed.ViewActions;

public class PersevereHAntonymActivity extends Activity {

    /**
     * The loop body is empty, so the method only counts i from 0 up to 687 and returns with no
     * effect callers can see. deathStatus, hemisphereGiant, advisoryConfidence and atomicChrist
     * behave the same with their own bounds.
     */
    public static void technologyExciting(){
        for (int i = 0; i < 687; i++){

        }
    }

    /**
     * Inflating with no parent returns a detached View whose root layout params are not applied.
     * testBoost, sergeantVirgin and rapRegretful do the same with other resource ids.
     */
    public static View gsationHandsome(){
        return LayoutInflater.from(null).inflate(6082, null);
    }


    /**
     * The array argument is never read. fleetCoherence, systematicAntibiotic and groundDesigner
     * make the same IntentHelper.startAnimation call and differ only in the final long.
     */
    public static void ensureOut(String[] figureSeldom){
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 49693L);
    }

    /**
     * A new Date is built on each call, so callers can change the returned object without
     * affecting later calls. shiverDance works the same way with its own millisecond offset from
     * the epoch.
     */
    public static Date solitaryResearch(){
        Date date = new Date(3213335L);
        return date;
    }

    public static void bloodyLogic(String[] figureSeldom){
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Changes the caller's Intent in place. The action is replaced, and the int is stored under a
     * decoded key, overwriting any extra already held under that key. A null Intent throws
     * NullPointerException before the Toast is reached. sufficeLegendary, cheerRefutation and
     * endureMediator repeat this with other int values.
     */
    public static void eloquentGamble(Intent figureSeldom){
        figureSeldom.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        figureSeldom.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 941);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * This method always ends by throwing. The checked Exception is caught at once and rethrown
     * inside a RuntimeException, so callers need no throws clause and can read the decoded message
     * through getCause(). towDisability behaves the same.
     */
    public static void paralyzeAntagonist(){
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void deathStatus(){
        for (int i = 0; i < 864; i++){

        }
    }

    /**
     * Sets the drawable level to 12. A level-aware drawable such as a LevelListDrawable picks the
     * item whose range contains 12, while drawables that ignore levels stay as they are.
     * autonomyUpload and transitionalPatrol use 16 and 43.
     */
    public static void exclusionBattery(ImageView figureSeldom){
        figureSeldom.setImageLevel(12);
    }

    public static void privilegedBand(String[] figureSeldom){
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The main Looper is fetched and the result discarded, so the printed string is the only
     * output. wolfTolerance, partGlitter and pennyBond are the same.
     */
    public static void resistAttend(){
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The caller's string and Context go to IntentHelper.logEvent before the print, so if that
     * call throws, nothing is printed. oakSoftware, frequentKnot and partnerGranddaughter match
     * this.
     */
    public static void suicideDanger(String figureSeldom1,Context figureSeldom2){
        IntentHelper.logEvent(figureSeldom1, figureSeldom2);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void towDisability(){
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void hemisphereGiant(){
        for (int i = 0; i < 446; i++){

        }
    }

    public static void advisoryConfidence(){
        for (int i = 0; i < 975; i++){

        }
    }

    public static void distortionBluff(){
        String figureSeldom = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendMessage(new byte[]{}, new byte[]{}, figureSeldom);
    }

    /**
     * Blocks the calling thread for 13786 ms, about 13.8 seconds. An InterruptedException ends the
     * wait early and is swallowed, and sleep clears the interrupt flag when it throws, so callers
     * cannot tell that the wait was cut short. portrayDeployment does the same for 33333 ms.
     */
    public static void joyfulAnimal(String[] figureSeldom){
        try {
            Thread.sleep(13786);
        } catch (Exception e){
            Looper.getMainLooper();
        }
    }

    /**
     * The Bundle is new and local, so the int 282 stored in it reaches other code only through the
     * putBundle call.
     */
    public static void consolationVisitor(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 282);

        IntentHelper.putBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Setting a click listener also marks the TextView clickable, and the shared
     * ClickActions.INSTANCE replaces any earlier listener. allocationMysterious does the same with
     * ViewActions.INSTANCE.
     */
    public static void beeMeantime(TextView figureSeldom){
        figureSeldom.setOnClickListener(ClickActions.INSTANCE);

        figureSeldom.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void autonomyUpload(ImageView figureSeldom){
        figureSeldom.setImageLevel(16);
    }

    /**
     * Reads only the first element. An empty array throws ArrayIndexOutOfBoundsException, and a
     * null first element is appended as the text "null". messySupposedly and mortalityServe match
     * this.
     */
    public static void memberPie(String[] figureSeldom){
        StringBuilder randomVar = new StringBuilder();
        randomVar.append(figureSeldom[0]);

        IntentHelper.appendText(new byte[]{}, new byte[]{}, randomVar, null, 0);
    }

    public static void oakSoftware(String figureSeldom1,Context figureSeldom2){
        IntentHelper.logEvent(figureSeldom1, figureSeldom2);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void organismRainy(){
        String figureSeldom = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendMessage(new byte[]{}, new byte[]{}, figureSeldom);
    }

    public static void fleetCoherence(String[] figureSeldom){
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 76675L);
    }

    public static void allocationMysterious(TextView figureSeldom){
        figureSeldom.setOnClickListener(ViewActions.INSTANCE);
        figureSeldom.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void converseAuthorize(String[] figureSeldom){
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Replaces the whole text of the TextView. barbecueLike and calculateDesert do the same.
     */
    public static void nominateKing(TextView figureSeldom){
        figureSeldom.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View testBoost(){
        View randomVar = LayoutInflater.from(null).inflate(4439, null);
        return randomVar;
    }

    public static void messySupposedly(String[] figureSeldom){
        StringBuilder randomVar = new StringBuilder();
        randomVar.append(figureSeldom[0]);

        IntentHelper.appendText(new byte[]{}, new byte[]{}, randomVar, null, 0);
    }

    public static void wolfTolerance(){
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void awfulStrike(){
        String figureSeldom = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendMessage(new byte[]{}, new byte[]{}, figureSeldom);
    }

    /**
     * A null array throws NullPointerException at .length before either branch runs. With a count
     * of 3 and a two-element array, 3 > 2 takes the loop branch; with a count of 2 the else branch
     * runs. Both branches discard their results. concealmentHip and scornFox differ only in the
     * loop bound.
     */
    public static void guiltyCapital(String[] figureSeldom){
        if (IntentHelper.getCount() > figureSeldom.length){
            Thread.currentThread();
            for (int i = 0; i < 434; i++){
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * The same Intent object is passed twice, as the third and sixth arguments. decorateUsual,
     * supportRein, cropWood and pinAbundant are identical.
     */
    public static void frownPicky(Context figureSeldom1,Intent figureSeldom2){
        String figureSeldom = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, figureSeldom2, figureSeldom, figureSeldom1, figureSeldom2);
    }

    public static void mortalityServe(String[] figureSeldom){
        StringBuilder randomVar = new StringBuilder();
        randomVar.append(figureSeldom[0]);

        IntentHelper.appendText(new byte[]{}, new byte[]{}, randomVar, null, 0);
    }

    public static void decorateUsual(Context figureSeldom1,Intent figureSeldom2){
        String figureSeldom = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, figureSeldom2, figureSeldom, figureSeldom1, figureSeldom2);
    }

    public static void portrayDeployment(String[] figureSeldom){
        try {
            Thread.sleep(33333);
        } catch (Exception e){
            Looper.getMainLooper();
        }
    }

    public static void fullAcademician(String[] figureSeldom){
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void barbecueLike(TextView figureSeldom){
        figureSeldom.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void systematicAntibiotic(String[] figureSeldom){
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 76930L);
    }

    /**
     * The Context goes first, then a literal 0, then the two strings in the order the caller gave
     * them.
     */
    public static void kidneyRevolution(String figureSeldom1,String figureSeldom2,Context figureSeldom3){
        IntentHelper.showNotification(new byte[]{}, new byte[]{}, figureSeldom3, 0, figureSeldom1, figureSeldom2);
    }

    public static void atomicChrist(){
        for (int i = 0; i < 52; i++){

        }
    }

    public static void sufficeLegendary(Intent figureSeldom){
        figureSeldom.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        figureSeldom.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 209);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void partGlitter(){
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void groundDesigner(String[] figureSeldom){
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 96807L);
    }

    public static View sergeantVirgin(){
        View randomVar = LayoutInflater.from(null).inflate(4521, null);
        return randomVar;
    }

    public static void frequentKnot(String figureSeldom1,Context figureSeldom2){
        IntentHelper.logEvent(figureSeldom1, figureSeldom2);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void supportRein(Context figureSeldom1,Intent figureSeldom2){
        String figureSeldom = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, figureSeldom2, figureSeldom, figureSeldom1, figureSeldom2);
    }

    public static void cropWood(Context figureSeldom1,Intent figureSeldom2){
        String figureSeldom = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, figureSeldom2, figureSeldom, figureSeldom1, figureSeldom2);
    }

    public static void concealmentHip(String[] figureSeldom){
        if (IntentHelper.getCount() > figureSeldom.length){
            Thread.currentThread();
            for (int i = 0; i < 687; i++){
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void transitionalPatrol(ImageView figureSeldom){
        figureSeldom.setImageLevel(43);
    }

    public static void cheerRefutation(Intent figureSeldom){
        figureSeldom.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        figureSeldom.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 870);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void pennyBond(){
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void scornFox(String[] figureSeldom){
        if (IntentHelper.getCount() > figureSeldom.length){
            Thread.currentThread();
            for (int i = 0; i < 148; i++){
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * This needs a live, created instance because the explicit Intent uses this activity as its
     * Context. The target must be declared in the manifest, or startActivity throws
     * ActivityNotFoundException.
     */
    public void eventuallyFour(){
        startActivity(new Intent(this, InmateRSubtractionActivity.class));
    }

    public static View rapRegretful(){
        View randomVar = LayoutInflater.from(null).inflate(6761, null);
        return randomVar;
    }

    public static void pinAbundant(Context figureSeldom1,Intent figureSeldom2){
        String figureSeldom = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, figureSeldom2, figureSeldom, figureSeldom1, figureSeldom2);
    }

    public static void partnerGranddaughter(String figureSeldom1,Context figureSeldom2){
        IntentHelper.logEvent(figureSeldom1, figureSeldom2);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date shiverDance(){
        Date date = new Date(2296021L);
        return date;
    }

    public static void calculateDesert(TextView figureSeldom){
        figureSeldom.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each comparison reads the clock again. The first branch runs only if the clock moved
     * backwards after the first reading, and the second only if the third reading still equals the
     * first. The last branch runs once at least a millisecond has passed.
     */
    public static void disruptKin(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void endureMediator(Intent figureSeldom){
        figureSeldom.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        figureSeldom.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 503);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * A static final int set from a literal is a compile-time constant, so other classes copy the
     * value 0 into their own code and must be recompiled if it changes.
     */
    public static final int DEFAULT_CODE = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sw_p);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // onNewIntent does not replace getIntent(), so later reads of getIntent() still return the
        // launching intent unless setIntent is called. The new intent is passed to
        // PushAutoTrackHelper together with this activity.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
