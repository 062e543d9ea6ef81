/*
 * An Android screen that shows the fdm7 layout when created, can open PoliceDFutileActivity, and
 * passes each newly delivered intent to PushAutoTrackHelper. Alongside it sit static helpers that
 * share no state and never call one another: they set image levels, fill views and intents with
 * decoded strings and fixed numbers, hand arguments to IntentHelper, block the calling thread, or
 * branch on IntentHelper.getLimit() against an array length. Only the three instance methods
 * depend on the Activity lifecycle.
 */
package com.jalvazo.desecraabias.commentatorpoke;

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

import unnamed.ClickListenerHolder25;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;

public class HavocBWindActivity extends Activity {

    /**
     * Being static final with a literal value, this is a compile-time constant, so other classes
     * that read it get 0 compiled in directly.
     */
    public static final int defaultCode = 0;

    /**
     * ImageView passes the level to its current drawable, which may change how it draws (for
     * example, which item of a level-list is shown); resignExertion and therebySpecialize do the
     * same with 0 and 29.
     */
    public static void aShade(ImageView image) {
        image.setImageLevel(17);
    }

    /**
     * The checked Exception is caught at once and rethrown as its cause inside a RuntimeException,
     * so every call ends in an unchecked exception whose message is the decoded string;
     * coordinationPressing and scratchLegitimate behave the same way.
     */
    public static void aimHurricane() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * When getLimit() exceeds the array length (for example, limit 5 and 3 arguments), it runs a
     * 127-step loop with no body; otherwise it fetches the main Looper and discards it. A null
     * array throws NullPointerException at the length read.
     */
    public static void alertDecisive(String[] arguments) {
        if(IntentHelper.getLimit() > arguments.length){
            Thread.currentThread();
            for (int i = 0; i < 127; i++) {
            }
        } else{
            Looper.getMainLooper();
        }
    }

    /**
     * The == test compares references, not contents, so an equal but distinct string skips the
     * early return and reaches the Uri.parse check.
     */
    public static boolean ancientComputer(String uri) {
        if (uri == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uri) != null;
    }

    /**
     * The html and context go to IntentHelper.handleText before the decoded string is printed to
     * standard output, which Android routes to the log.
     */
    public static void benevolentAware(String html, Context context) {
        IntentHelper.handleText(html, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The intent is changed in place, so the caller sees the new action and an int extra of 178
     * under the decoded key before the toast is shown.
     */
    public static void cautionParallel(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 178);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same branching as alertDecisive, except the loop runs 243 times.
     */
    public static void constantStraighten(String[] arguments) {
        if(IntentHelper.getLimit() > arguments.length){
            Thread.currentThread();
            for (int i = 0; i < 243; i++) {
            }
        } else{
            Looper.getMainLooper();
        }
    }

    public static void coordinationPressing() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The class name comes only from the decoder. It is passed to handleClassName together with
     * two empty byte arrays, and the same pattern repeats in several methods below.
     */
    public static void costlyCue() {
        String className = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleClassName(new byte[]{}, new byte[]{}, className);
    }


    /**
     * A fresh Date is built on each call, so a caller that mutates it affects no other caller. It
     * sits 8,595,241 ms after the epoch, which is 2 h 23 min 15.241 s.
     */
    public static Date customFull() {
        return new Date(8595241);
    }

    public static void decisionTuesday() {
        String className = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleClassName(new byte[]{}, new byte[]{}, className);
    }

    /**
     * Blocks the calling thread for 38,977 ms (about 39 s). An interruption ends the sleep early,
     * and the catch only fetches the main Looper. panicRunway and roastFive differ only in how
     * long they sleep.
     */
    public static void deregulationNorthern(String[] files) {
        try {
            Thread.sleep(38977);
        } catch (Exception e) {
           Looper.getMainLooper();
        }
    }

    /**
     * Same as alertDecisive, with the count checked against files.length and a 407-step loop.
     */
    public static void duplicateStandard(String[] files) {
        if(IntentHelper.getLimit() > files.length){
            Thread.currentThread();
            for (int i = 0; i < 407; i++) {
            }
        } else{
            Looper.getMainLooper();
        }
    }

    /**
     * The same intent object is passed in two argument positions, along with a decoded activity
     * name and the context.
     */
    public static void estimateNaturally(Context context, Intent intent) {
        String activityName = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleIntent(new byte[]{}, new byte[]{}, intent, activityName, context, intent);
    }

    public static void exploitationLine() {
        String className = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleClassName(new byte[]{}, new byte[]{}, className);
    }

    public static void fellowPrescription() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void fruitfulSupport(Context context, Intent intent) {
        String activityName = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleIntent(new byte[]{}, new byte[]{}, intent, activityName, context, intent);
    }

    /**
     * The files argument is not read; handleValues receives null, a decoded string, the pair {0,
     * 1} and 79792.
     */
    public static void gangsterClinic(String[] files) {
        IntentHelper.handleValues(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0,1}, 79792);
    }

    /**
     * The listener comes from a static field, so every TextView passed here shares one listener
     * instance.
     */
    public static void gaolInvestment(TextView textView) {
        textView.setOnClickListener(ClickListenerHolder25.clickListener);
        textView.setText(
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void hoverScramble(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 397);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void immersionUpright() {
        String className = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleClassName(new byte[]{}, new byte[]{}, className);
    }

    /**
     * A new Bundle holds one int, 744, under a decoded key. It is passed to handleBundle with a
     * second decoded string, so no state carries over between calls.
     */
    public static void insulateDeadly() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 744);
        IntentHelper.handleBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The clock is read again for each comparison. The first branch runs only if wall-clock time
     * went backward after the first read. The second runs only if the third read still falls in
     * the same millisecond, and otherwise the last branch prints.
     */
    public static void medicareTownship() {
        long system = System.currentTimeMillis();
        if (System.currentTimeMillis()  < system) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == system){
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else{
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as medicareTownship.
     */
    public static void mercyBank() {
        long system = System.currentTimeMillis();
        if (System.currentTimeMillis() < system) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == system){
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else{
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void meritoriousAnalogous() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void minorityBench(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void morningDepress(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void muddyAlign(String html, Context context) {
        IntentHelper.handleText(html, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean nearHate(String uri) {
        if (uri == StringDecoder2.decode(new byte[]{}, new byte[]{}))
        {
            return true;
        }
        return Uri.parse(uri) != null;
    }

    /**
     * Only files[0] is copied into the builder. An empty array throws
     * ArrayIndexOutOfBoundsException, and a null element is appended as the text "null".
     */
    public static void neutralizeThrone(String[] files) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(files[0]);
        IntentHelper.handleBuilder(new byte[]{}, new byte[]{}, stringBuilder, null, 0);
    }

    /**
     * The files argument is ignored; the method only prints a decoded string.
     */
    public static void nobilityHis(String[] files) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as alertDecisive, with a 783-step loop.
     */
    public static void operationSecretarial(String[] files) {
        if(IntentHelper.getLimit() > files.length){
            Thread.currentThread();
            for (int i = 0; i < 783; i++) {
            }
        } else{
            Looper.getMainLooper();
        }
    }

    public static void outskirtsDenotation() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void panicRunway(String[] files) {
        try {
            Thread.sleep(24258);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void powderRecorder() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 856);
        IntentHelper.handleBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void primaryDefective(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as neutralizeThrone, including the failure on an empty array.
     */
    public static void protectionOfficer(String[] files) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(files[0]);
        IntentHelper.handleBuilder(new byte[]{}, new byte[]{}, stringBuilder, null, 0);
    }

    public static void raggedCompliance() {
        String className = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleClassName(new byte[]{}, new byte[]{}, className);
    }

    public static void refineAdvertise(String html, Context context) {
        IntentHelper.handleText(html, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void relianceBoth(String[] files) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(files[0]);
        IntentHelper.handleBuilder(new byte[]{}, new byte[]{}, stringBuilder, null, 0);
    }

    public static void resignExertion(ImageView image) {
        image.setImageLevel(0);
    }

    public static void roastFive(String[] files) {
        try {
            Thread.sleep(88073);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same forwarding as estimateNaturally.
     */
    public static void saturateAnybody(Context context, Intent intent) {
        String activityName = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleIntent(new byte[]{}, new byte[]{}, intent, activityName, context, intent);
    }

    public static void scratchLegitimate() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void shamefulMuscle(String[] files) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * With a null root, inflate returns the root view of the layout itself and attaches it to no
     * parent.
     */
    public static View shrimpMunicipality() {
        return LayoutInflater.from(null).inflate(8587, null);
    }

    public static void soulHear(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 478);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void spongePrimitive(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 433);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Forwards the package name, call string and context to handlePackage with a fixed 0;
     * wrestleRow is identical.
     */
    public static void stonyGrievous(String packageName, String call, Context context) {
        IntentHelper.handlePackage(new byte[]{}, new byte[]{}, context, 0, packageName, call );
    }

    public static void taxationRadar() {
        String className = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleClassName(new byte[]{}, new byte[]{}, className);
    }

    public static void therebySpecialize(ImageView image) {
        image.setImageLevel(29);
    }

    public static void triangleExtract() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The stray semicolon after the brace is an empty statement and has no effect.
     */
    public static void virtuousOccupation(String[] files) {;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(files[0]);
        IntentHelper.handleBuilder(new byte[]{}, new byte[]{}, stringBuilder, null, 0);
    }

    public static void wrestleRow(String packageName, String call, Context context) {
        IntentHelper.handlePackage(new byte[]{}, new byte[]{}, context, 0, packageName, call );
    }

    public static void wretchedDisarm() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds an explicit intent for PoliceDFutileActivity with this activity as the context. It
     * needs an attached Activity, because startActivity runs through that context.
     */
    public void incidenceConclusion() {
        startActivity(new Intent(this, PoliceDFutileActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fdm7);
    }

    /**
     * Counts to 581 with no loop body, so the only effect is the time spent; the next four methods
     * differ only in their counts.
     */
    public static void administrationDependence() {
        for (int i = 0; i < 581; i++) {
        }
    }

    public static void burstSimilar() {
        for (int i = 0; i < 764; i++) {
        }
    }

    public static void evaporationTop() {
        for (int i = 0; i < 608; i++) {
        }
    }

    public static void greTumour() {
        for (int i = 0; i < 770; i++) {
        }
    }

    public static void manyAbility() {
        for (int i = 0; i < 969; i++) {
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
