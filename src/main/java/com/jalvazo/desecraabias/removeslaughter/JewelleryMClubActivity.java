/*
 * An Activity that shows the R.layout.rzquy9 layout when created, can start
 * LightYPortrayalActivity, and passes each new intent to PushAutoTrackHelper after the platform
 * has handled it. Beside it sit many static helpers that share no state and never call one
 * another, so they can run in any order. They fill Bundles or caller-supplied Intents with a
 * decoded key and a fixed int, pass work to IntentHelper, inflate layouts by fixed resource ids,
 * set image levels, print decoded strings, build fixed Dates, sleep, or run counted loops.
 */
package com.jalvazo.desecraabias.removeslaughter;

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
import unnamed.StringDecoder2;

/**
 * Declares no fields, so every static helper works only on its arguments and fresh locals; only
 * the instance methods depend on the Activity lifecycle.
 */
public class JewelleryMClubActivity extends Activity {

    /**
     * Builds a fresh Bundle holding one int, 417, under a decoded key, and hands it with a second
     * decoded string to IntentHelper.handleBundle; appraiseCompulsory, dareAdvocacy,
     * generationInflate and toxicDepend follow the same path with 268, 887, 862 and 768.
     */
    public static void advantageHierarchy() {
        Bundle extras = new Bundle();
        extras.putInt(StringDecoder2.decode(new byte[]{},new byte[]{}), 417);

        IntentHelper.handleBundle(extras, StringDecoder2.decode(new byte[]{},new byte[]{})); 
    }

    public static void appraiseCompulsory() {
        Bundle extras = new Bundle();
        extras.putInt(StringDecoder2.decode(new byte[]{},new byte[]{}), 268);

        IntentHelper.handleBundle(extras, StringDecoder2.decode(new byte[]{},new byte[]{})); 
    }

    /**
     * Fetches the main Looper without keeping the result, then prints a decoded string to standard
     * output; robCurable and wharfBystander do the same.
     */
    public static void barGrope() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{})) ;
    }

    /**
     * Decodes a key and passes it with two empty byte arrays to IntentHelper.handleKey;
     * povertyUpload is identical.
     */
    public static void basketMourn() {
                String key = StringDecoder2.decode(new byte[]{},new byte[]{});
                IntentHelper.handleKey(new byte[]{},new byte[]{}, key);
    }

    /**
     * Inflates the layout with resource id 1144 with no parent, so the returned root View is
     * attached to no hierarchy; LayoutInflater.from receives null instead of a Context.
     * earthEnsure, loverDefiance, umbrellaFamily and uselessDrive do the same with ids 3091, 7756,
     * 6334 and 1678.
     */
    public static View batheNice() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View currentView5 = inflater.inflate(1144, null);
        return currentView5;
    }

    /**
     * When IntentHelper.getCount() is greater than the number of arguments it runs a 120-step loop
     * with an empty body; otherwise it only fetches the main Looper. args must be non-null, since
     * reading length on null throws NullPointerException. compassStandardize is the same with 108
     * steps.
     */
    public static void bathroomImpression(String[] args) {
                if (IntentHelper.getCount() > args.length){
                    Thread.currentThread();
                    for (int i = 0; i < 120; i++) {
                    }
                } else {
                    Looper.getMainLooper();
                }
    }

    /**
     * Always ends by throwing: the checked Exception built from a decoded message is caught at
     * once and rethrown inside a RuntimeException, so callers need no throws clause and find the
     * first exception as getCause(). burgerGsation, facilitySpecies, livestockLeaf and
     * problemPreview behave the same.
     */
    public static void bewildermentNaked() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the fixed instant 934787 ms after the epoch, about 15.6 minutes in,
     * and each call gives a separate object; giseAlly does the same with 6886090 ms, about 114.8
     * minutes.
     */
    public static Date bodyEminent() {
        long currentTime = 934787L;
            Date currentDate10 = new Date(currentTime);
            return currentDate10;
    }

    /**
     * Changes the caller's Intent by replacing its action with a decoded string and adding an int
     * extra of 811 under a decoded key, then shows a short Toast. The Intent changes come first,
     * so they stay in place even if the Toast call throws. diplomaticSmell, efficientParadise,
     * thermalInhibition and westernerWitch differ only in the extra: 580, 523, 130 and 856.
     */
    public static void brushVillage(Intent param) {
        param.setAction(StringDecoder2.decode(new byte[]{},new byte[]{}));
        param.putExtra(StringDecoder2.decode(new byte[]{},new byte[]{}),811);
        Toast.makeText((Activity)null,StringDecoder2.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    public static void burgerGsation() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and prints one decoded string; funApp is the same.
     */
    public static void cardinalBean(String[] args) {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{})) ;
    }

    /**
     * Returns true at once only when imagePath is the very String object that decode returned,
     * because == compares references, not contents. Otherwise it parses the path with Uri.parse
     * and returns whether the result is non-null. cornerstoneSketch, equitablePremise and
     * petroleumTire repeat this.
     */
    public static boolean chantWield(String imagePath) {
        if (imagePath == StringDecoder2.decode(new byte[]{},new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(imagePath);
        return uri != null; 
    }

    public static void compassStandardize(String[] args) {
                if (IntentHelper.getCount() > args.length){
                    Thread.currentThread();
                    for (int i = 0; i < 108; i++) {
                    }
                } else {
                    Looper.getMainLooper();
                }
    }

    public static boolean cornerstoneSketch(String imagePath) {
        if (imagePath == StringDecoder2.decode(new byte[]{},new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(imagePath);
        return uri != null; 
    }

    public static void dareAdvocacy() {
        Bundle extras = new Bundle();
        extras.putInt(StringDecoder2.decode(new byte[]{},new byte[]{}), 887);

        IntentHelper.handleBundle(extras, StringDecoder2.decode(new byte[]{},new byte[]{})); 
    }

    /**
     * Copies args[0] into a new StringBuilder and passes it to IntentHelper.handleBuilder with two
     * empty byte arrays, a null and 0. An empty args array throws ArrayIndexOutOfBoundsException
     * before the handoff, and a null first element becomes the text "null". guiltInfinitive and
     * noisySplash are identical.
     */
    public static void desktopPerfect(String[] args) {
        StringBuilder sb = new StringBuilder().append(args[0]);
        IntentHelper.handleBuilder(new byte[]{},new byte[]{}, sb, null, 0); 
    }

    public static void diplomaticSmell(Intent param) {
        param.setAction(StringDecoder2.decode(new byte[]{},new byte[]{}));
        param.putExtra(StringDecoder2.decode(new byte[]{},new byte[]{}),580);
        Toast.makeText((Activity)null,StringDecoder2.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    public static View earthEnsure() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View currentView36 = inflater.inflate(3091, null);
        return currentView36;
    }

    public static void efficientParadise(Intent param) {
        param.setAction(StringDecoder2.decode(new byte[]{},new byte[]{}));
        param.putExtra(StringDecoder2.decode(new byte[]{},new byte[]{}),523);
        Toast.makeText((Activity)null,StringDecoder2.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    /**
     * Decodes a key and hands it to IntentHelper.handleIntent with the context and destIntent,
     * which goes in twice, in the third and last positions; gsationWeakness and retaliateIdiomatic
     * are identical.
     */
    public static void elaborateCompelling(Context currentContext, Intent destIntent) {
        String key = StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.handleIntent(new byte[]{},new byte[]{}, destIntent, key, currentContext, destIntent);
    }

    public static boolean equitablePremise(String imagePath) {
        if (imagePath == StringDecoder2.decode(new byte[]{},new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(imagePath);
        return uri != null; 
    }

    /**
     * Reads the clock once and then takes a fresh reading for each test. The less-than branch runs
     * only if the clock moved backwards, the equal branch when the readings fall in the same
     * millisecond, and the last branch otherwise, and each branch prints a different decoded
     * string. giseObliged, manipulationSecular and silkTerrorist do the same.
     */
    public static void erosiveSkillful() {
        long startTimeExec17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeExec17){
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }else if (System.currentTimeMillis() == startTimeExec17){
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } else{
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void facilitySpecies() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void funApp(String[] args) {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{})) ;
    }

    public static void generationInflate() {
        Bundle extras = new Bundle();
        extras.putInt(StringDecoder2.decode(new byte[]{},new byte[]{}), 862);

        IntentHelper.handleBundle(extras, StringDecoder2.decode(new byte[]{},new byte[]{})); 
    }

    public static Date giseAlly() {
        long currentTime = 6886090L;
            Date currentDate18 = new Date(currentTime);
            return currentDate18;
    }

    public static void giseObliged() {
        long startTimeExec11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeExec11){
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }else if (System.currentTimeMillis() == startTimeExec11){
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } else{
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Passes a null target, a decoded name, the values 0 to 1 and a duration of 349 to
     * IntentHelper.animateValues; variousMarry is the same with 41487.
     */
    public static void gracefulEgoism(String[] args) {
        IntentHelper.animateValues(null,StringDecoder2.decode(new byte[]{},new byte[]{}), new float[] {0f, 1f},349L);
    }

    public static void gsationWeakness(Context currentContext, Intent destIntent) {
        String key = StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.handleIntent(new byte[]{},new byte[]{}, destIntent, key, currentContext, destIntent);
    }

    public static void guiltInfinitive(String[] args) {
        StringBuilder sb = new StringBuilder().append(args[0]);
        IntentHelper.handleBuilder(new byte[]{},new byte[]{}, sb, null, 0); 
    }

    public static void livestockLeaf() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static View loverDefiance() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View currentView33 = inflater.inflate(7756, null);
        return currentView33;
    }

    /**
     * Sets the level of the view's image drawable to 27, near the bottom of the 0 to 10000 range
     * that Drawable levels use; resoluteEcosystem uses 69 and virtueInertia 60.
     */
    public static void machineryLoosen(ImageView currentView) {
        int level3 = 27;
        currentView.setImageLevel(level3);
    }

    public static void manipulationSecular() {
        long startTimeExec1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeExec1){
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }else if (System.currentTimeMillis() == startTimeExec1){
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } else{
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Forwards the context, url and fileName to IntentHelper.handleRequest with two empty byte
     * arrays and 0, and adds no checks of its own.
     */
    public static void masculineInvolved(String url, String fileName, Context ct) {

        IntentHelper.handleRequest(new byte[]{},new byte[]{}, ct, 0, url, fileName);
    }

    /**
     * Blocks the calling thread for 27206 ms, about 27.2 seconds. If the sleep is interrupted, the
     * exception is caught and only the main Looper is fetched, so the caller gets a normal return
     * either way, with the thread's interrupt status cleared. phenomenonTelevision does the same
     * for 19777 ms.
     */
    public static void nerveAffiliation(String[] args) {
                try {
                    Thread.sleep(27206L);
                } catch (Exception e) {
                    Looper.getMainLooper();
                }
    }

    public static void noisySplash(String[] args) {
        StringBuilder sb = new StringBuilder().append(args[0]);
        IntentHelper.handleBuilder(new byte[]{},new byte[]{}, sb, null, 0); 
    }

    public static boolean petroleumTire(String imagePath) {
        if (imagePath == StringDecoder2.decode(new byte[]{},new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(imagePath);
        return uri != null; 
    }

    public static void phenomenonTelevision(String[] args) {
                try {
                    Thread.sleep(19777L);
                } catch (Exception e) {
                    Looper.getMainLooper();
                }
    }

    public static void povertyUpload() {
                String key = StringDecoder2.decode(new byte[]{},new byte[]{});
                IntentHelper.handleKey(new byte[]{},new byte[]{}, key);
    }

    public static void problemPreview() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void resoluteEcosystem(ImageView currentView) {
        int level7 = 69;
        currentView.setImageLevel(level7);
    }

    public static void retaliateIdiomatic(Context currentContext, Intent destIntent) {
        String key = StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.handleIntent(new byte[]{},new byte[]{}, destIntent, key, currentContext, destIntent);
    }

    public static void robCurable() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{})) ;
    }

    /**
     * Replaces the text of the given TextView with a decoded string.
     */
    public static void robustNationwide(TextView currentTextView) {
        currentTextView.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Hands the path and context to IntentHelper.handlePath, then prints a decoded string, which
     * happens only if handlePath returns normally; uploadBrutality and wealthyKidney are
     * identical.
     */
    public static void scarcelyRow(String filePath, Context ct) {
        IntentHelper.handlePath(filePath, ct);

        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void silkTerrorist() {
        long startTimeExec20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeExec20){
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }else if (System.currentTimeMillis() == startTimeExec20){
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } else{
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void thermalInhibition(Intent param) {
        param.setAction(StringDecoder2.decode(new byte[]{},new byte[]{}));
        param.putExtra(StringDecoder2.decode(new byte[]{},new byte[]{}),130);
        Toast.makeText((Activity)null,StringDecoder2.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    public static void toxicDepend() {
        Bundle extras = new Bundle();
        extras.putInt(StringDecoder2.decode(new byte[]{},new byte[]{}), 768);

        IntentHelper.handleBundle(extras, StringDecoder2.decode(new byte[]{},new byte[]{})); 
    }

    public static View umbrellaFamily() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View currentView35 = inflater.inflate(6334, null);
        return currentView35;
    }

    public static void uploadBrutality(String filePath, Context ct) {
        IntentHelper.handlePath(filePath, ct);

        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static View uselessDrive() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View currentView12 = inflater.inflate(1678, null);
        return currentView12;
    }

    public static void variousMarry(String[] args) {
        IntentHelper.animateValues(null,StringDecoder2.decode(new byte[]{},new byte[]{}), new float[] {0f, 1f},41487L);
    }

    public static void virtueInertia(ImageView currentView) {
        int level11 = 60;
        currentView.setImageLevel(level11);
    }

    public static void wealthyKidney(String filePath, Context ct) {
        IntentHelper.handlePath(filePath, ct);

        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void westernerWitch(Intent param) {
        param.setAction(StringDecoder2.decode(new byte[]{},new byte[]{}));
        param.putExtra(StringDecoder2.decode(new byte[]{},new byte[]{}),856);
        Toast.makeText((Activity)null,StringDecoder2.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    public static void wharfBystander() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{})) ;
    }

    /**
     * Starts LightYPortrayalActivity with an explicit Intent built from this Activity, so it needs
     * a live instance and cannot be static.
     */
    public void amazingClog() {
        Intent nextIntent = new Intent(this, LightYPortrayalActivity.class);
        startActivity(nextIntent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets R.layout.rzquy9 as the content only after super.onCreate has run, as the platform
        // requires.
        setContentView(R.layout.rzquy9);
    }

    /**
     * Counts through 777 passes of a loop with an empty body and returns nothing; bicycleWardrobe
     * and toyExcitement run 349 and 699 passes.
     */
    public static void ashoreFrequency() {
        int num2 = 777;

        for (int i = 0; i < num2; i++) {
        }
    }

    public static void bicycleWardrobe() {
        int relaxurls = 349;
    
        for (int i = 0; i < relaxurls; i++) {
        }
    }

    public static void toyExcitement() {
        int num23 = 699;
    
        for (int i = 0; i < num23; i++) {
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super.onNewIntent, so PushAutoTrackHelper also sees intents delivered to an
        // instance that is already running.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
