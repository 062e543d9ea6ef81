/*
 * Shows one layout when created, hands each new intent to the analytics push-tracking helper, and
 * can start ThoroughVTenseActivity from an instance method. Most other members are static helpers
 * that use no instance state: they pass decoded strings and byte arrays to IntentHelper for event
 * reports, logs, link opening, bundle sends and dispatch; set text or image levels on views;
 * inflate layouts by numeric id; test whether a string parses as a Uri; or run empty loops and
 * sleeps. The static helpers never call one another, so no call order is needed.
 */
package com.jalvazo.desecraabias.gradehesitate;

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

import unnamed.IntentHelper;
import unnamed.OnceSPlaneClickListener;
import unnamed.StringDecoder2;

public class OnceSPlaneActivity extends Activity {
    /**
     * Set once, to 0, by the static initializer when the class loads; being final it cannot change
     * afterwards.
     */
    public static final int zeroValue;

    static {
        zeroValue = 0;
    }

    /**
     * Decodes a message, then hands it to IntentHelper.reportEvent with two byte arrays;
     * allureRenown and lodgingCivic repeat exactly these two steps.
     */
    public static void accountDescriptive() {
        String msg = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.reportEvent(new byte[] {}, new byte[] {}, msg);
    }

    public static void allureRenown() {
        String msg = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.reportEvent(new byte[] {}, new byte[] {}, msg);
    }

    /**
     * The array argument is never read; the method only prints one decoded string to standard
     * output.
     */
    public static void bookPresent(String[] ignor) {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Replaces whatever text the view held, so the caller must pass a non-null view.
     */
    public static void briskOddity(TextView view) {
        view.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Only args[0] is read, so an empty array throws ArrayIndexOutOfBoundsException; a null
     * element is appended as the text "null". demonstrateFuss, obligedMetro, sandwichNucleus and
     * wonderFalse do the same.
     */
    public static void condemnRepression(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.writeLog(new byte[] {}, new byte[] {}, builder, null, 0);
    }

    /**
     * The link is opened before the message is printed, so the print is reached only if openLink
     * returns normally.
     */
    public static void courageDie(String url, Context context) {
        IntentHelper.openLink(url, context);
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Inflates resource id 301 with a null root, so the returned view is not attached to any
     * parent.
     */
    public static View cumulativeLobbyist() {
        return LayoutInflater.from(null).inflate(301, null);
    }

    /**
     * Throws a checked Exception and wraps it at once in a RuntimeException, so callers get an
     * unchecked exception whose cause carries the decoded message and need no throws clause.
     */
    public static void decorationComedy() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ret) {
            throw new RuntimeException(ret);
        }
    }

    public static void defianceGame(String url, Context context) {
        IntentHelper.openLink(url, context);

            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));

    }

    public static void delightfulScholarly() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ret) {
            throw new RuntimeException(ret);
        }
    }

    public static void demonstrateFuss(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.writeLog(new byte[] {}, new byte[] {}, builder, null, 0);
    }

    public static void deployShut() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ret) {
            throw new RuntimeException(ret);
        }

    }

    /**
     * Builds a fresh Bundle holding the int 830 under a decoded key and sends it with a second
     * decoded string; groupTraditional, imposingDeclarative and lawyerTerrain differ only in the
     * value (408, 150, 1).
     */
    public static void diagnoseTidy() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[] {}, new byte[] {}), 830);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void dinosaurRestless() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ret) {
            throw new RuntimeException(ret);
        }

    }

    /**
     * Runs the empty loop when IntentHelper.count() is greater than the array length, e.g. count 3
     * and length 2; otherwise it only fetches the main Looper and discards it. A null array throws
     * on .length.
     */
    public static void endureSwell(String[] ignored) {
        int sum = IntentHelper.count();
        if (sum > ignored.length){
            Thread.currentThread();
            // 810 - 810 is 0, so the empty body runs 810 times, for i from 0 to 809.
            for (int i = 810 - 810; i < 810; i++) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static void enjoyDepiction(String[] args) {
        // The args parameter is unused; the values 0.0 and 1.0 and the long 29471 go straight to
        // IntentHelper.animate with a null target.
        IntentHelper.animate(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), new float[] { 0.0F, 1.0F }, 29471L);
    }

    /**
     * The == test compares object identity, not contents, so it holds only if url is the very
     * object returned by the decoder; otherwise the result depends on Uri.parse giving null
     * (false) or not (true).
     */
    public static boolean ensureGoodness(String url) {
        boolean isUrl;
        if (url == StringDecoder2.decode(new byte[] {}, new byte[] {})) {
            isUrl = true;
        } else {
            Uri uri = Uri.parse(url);
            if (uri == null) {
                isUrl = false;
            } else {
                isUrl = true;
            }
        }
        return isUrl;
    }

    /**
     * Each comparison reads the clock again, so the three branches test different readings against
     * one saved time; e.g. saved 1000 and next reading 1000 takes the middle branch, while a
     * reading of 999 takes the first.
     */
    public static void evasiveTension() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } else{
            if (System.currentTimeMillis() == time) {
                System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
            } else {
                System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    /**
     * The callee takes context and 0 before message and title, the reverse of this method's own
     * parameter order; pillarLivestock and tripleKill forward the same way.
     */
    public static void expertDiamond(String message, String title, Context context) {
            IntentHelper.dispatch(new byte[] {}, new byte[] {}, context, 0, message, title);
    }

    public static void fascistCatalog(String[] ignor){
        int num = IntentHelper.count();
        if (num > ignor.length) {
            Thread.currentThread();
            // 519 % 4 is 3, and 3 - 3 starts the loop at 0, so it runs 519 times.
            int index = 519 % 4;
            for (int i = index - index; i < 519; i++) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    /**
     * Blocks whichever thread calls it for 10767 ms; if the sleep is interrupted, the exception is
     * swallowed and only the main Looper is fetched.
     */
    public static void futilityStriking(String[] args) {

            try {
                Thread.sleep(10767L);
            } catch (Exception ignor) {
                Looper.getMainLooper();
            }

    }

    public static void groupTraditional() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[] {}, new byte[] {}), 408);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static View hateVisibility() {
        // Uses resource id 4713.
        return LayoutInflater.from(null).inflate(4712 + 1, null);
    }

    public static void imperialBakery() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } else{
            if (System.currentTimeMillis() == time) {
                System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
            } else {
                System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    public static void imposingDeclarative() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[] {}, new byte[] {}), 150);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void lawyerTerrain() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[] {}, new byte[] {}), 1);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void lodgingCivic() {
        String msg = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.reportEvent(new byte[] {}, new byte[] {}, msg);
    }

    public static void manufacturerCoast(ImageView image) {

            // Selects level 59 on the current drawable, which only changes the image for
            // level-aware drawables such as level lists.
            image.setImageLevel(59);

    }

    public static void marketElderly(String[] ignor) {
        int num = IntentHelper.count();

        if (num> ignor.length){
            Thread.currentThread();
            // 130 % 4 is 2, and 2 - 2 is 0, so the loop runs 130 times.
            int index = 130 % 4;
            for (int i = index - index; i < 130; i++) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static void masteryThroughout(String url, Context context) {
        IntentHelper.openLink(url, context);
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));

    }

    public static void middleCompute(String[] args) {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));

    }

    public static void monetaryApproximate(ImageView image) {
        // Resets the drawable level to 0; occupationalParalysis does the same.
        image.setImageLevel(0);
    }

    public static void multiplicationHerbal(String[] ignor) {
        int num = IntentHelper.count();

        if (num > ignor.length ) {
            Thread.currentThread();
            // 0 * 637 is 0, so the loop runs 637 times.
            int index = 0 * 637;
            for (int i = index - 0; i < 637; i++) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static void obligedMetro(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.writeLog(new byte[] {}, new byte[] {}, builder, null, 0);
    }

    public static void occupationalParalysis(ImageView image) {

            image.setImageLevel(0);

    }

    /**
     * Changes the caller's intent in place, setting a decoded action and the int extra 611, then
     * shows a short toast with a null context.
     */
    public static void orphanageUndermine(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder2.decode(new byte[] {}, new byte[] {}), 611);
        Toast.makeText(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static void otherwiseTaboo(Context context, Intent intent) {
        String message = StringDecoder2.decode(new byte[] {}, new byte[] {});
        // The same intent object is passed twice, once on each side of the message and context.
        IntentHelper.dispatchIntent(new byte[] {}, new byte[] {}, intent, message, context, intent);
    }

    public static void pillarLivestock(String message, String title, Context context) {
        IntentHelper.dispatch(new byte[] {}, new byte[] {}, context, 0, message, title);
    }

    public static void sandwichNucleus(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.writeLog(new byte[] {}, new byte[] {}, builder, null, 0);
    }

    /**
     * Same as futilityStriking, but the sleep lasts 16292 ms.
     */
    public static void scratchPermission(String[] args) {
        try {
            Thread.sleep(16292L);
        } catch (Exception ignor) {
            Looper.getMainLooper();
        }

    }

    public static View seniorityStack() {
        // Uses resource id 2841.
        return LayoutInflater.from(null).inflate(2840 + 1, null);
    }

    public static void soberPanel(TextView textView) {

            // Every view set up here shares the single OnceSPlaneClickListener.instance object, so
            // that listener must not keep per-view state.
            textView.setOnClickListener(OnceSPlaneClickListener.instance);
            textView.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));

    }

    /**
     * Same identity test and Uri.parse check as ensureGoodness; spiritualSpecialization,
     * streetSinister, thoseGenetic and voluminousLeftist repeat it.
     */
    public static boolean southernRegister(String url) {
        boolean isUrl;
        if (url == StringDecoder2.decode(new byte[] {}, new byte[] {})) {
            isUrl = true;
        } else {
            Uri uri = Uri.parse(url);
            if (uri == null) {
                isUrl = false;
            } else {
                isUrl = true;
            }
        }
        return isUrl;
    }

    public static boolean spiritualSpecialization(String url) {
        boolean isUrl;
        if (url == StringDecoder2.decode(new byte[] {}, new byte[] {})) {
            isUrl = true;
        } else {
            Uri uri = Uri.parse(url);
            if (uri == null) {
                isUrl = false;
            } else {
                isUrl = true;
            }
        }
        return isUrl;
    }
    public static boolean streetSinister(String url) {
        boolean isUrl;
        if (url == StringDecoder2.decode(new byte[] {}, new byte[] {})) {
            isUrl = true;
        } else {
            Uri uri = Uri.parse(url);
            if (uri == null) {
                isUrl = false;
            } else {
                isUrl = true;
            }
        }
        return isUrl;
    }

    public static void structuralJuly( String[] ignor) {
        int num = IntentHelper.count();

        if (num > ignor.length) {
            Thread.currentThread();
            // 580 / 2 is 290, and 290 - 290 is 0, so the loop runs 580 times.
            int index =  580 / 2;
            for (int i = index - index; i <  580; i++) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static void swampChronic(String[] ignor) {
        int num = IntentHelper.count();

        if (num > ignor.length ) {
            Thread.currentThread();
            // 838 - 838 is 0, so the loop runs 838 times, for i from 0 to 837.
            int index = 838 ;
            for (int i = index - index; i < 838; i++) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    /**
     * Same three-way clock check as evasiveTension; imperialBakery and timelyPositive repeat it.
     */
    public static void tackMagic() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time ) {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } else{
            if (System.currentTimeMillis() == time) {
                System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
            } else {
                System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
            }
        }
    }
    public static boolean thoseGenetic(String url) {
        boolean isUrl;
        if (url == StringDecoder2.decode(new byte[] {}, new byte[] {})) {
            isUrl = true;
        } else {
            Uri uri = Uri.parse(url);
            if (uri == null) {
                isUrl = false;
            } else {
                isUrl = true;
            }
        }
        return isUrl;
    }

    public static void timelyPositive() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } else{
            if (System.currentTimeMillis() == time) {
                System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
            } else {
                System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    public static void tripleKill(String message, String title, Context context) {
        IntentHelper.dispatch(new byte[] {}, new byte[] {}, context, 0, message, title);
    }

    public static boolean voluminousLeftist(String url) {
        boolean isUrl;
        if (url == StringDecoder2.decode(new byte[] {}, new byte[] {})) {
            isUrl = true;
        } else {
            Uri uri = Uri.parse(url);
            if (uri == null) {
                isUrl = false;
            } else {
                isUrl = true;
            }
        }
        return isUrl;
    }

    public static void wonderFalse(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.writeLog(new byte[] {}, new byte[] {}, builder, null, 0);
    }

    /**
     * An explicit intent targets ThoroughVTenseActivity by class; it needs this activity as its
     * context, so call it only after the activity is created.
     */
    public void mustPosture() {
        Intent intent = new Intent(this, ThoroughVTenseActivity.class);
        startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kkgc);
    }
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Called after super so that the push-tracking helper sees the new intent; setIntent is
        // not called, so getIntent() still returns the intent that first started the activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * The empty body runs 330 times and has no effect beyond CPU time; harbourHardy, juvenileIron,
     * novelEvaporation, poseParty and raggedlyMember differ only in the count.
     */
    public static void emulatePavement() {
        for (int i = 0; i < 330; i++) {
            
        }
    }

    public static void harbourHardy() {
        for (int i = 0; i < 311; i++) {
            
        }
    }

    public static void juvenileIron() {
        for (int i = 0; i < 81; i++) {
            
        }
    }

    public static void novelEvaporation() {
        for (int i = 0; i < 623; i++) {
            
        }
    }

    public static void poseParty() {
        for (int i = 0; i < 373; i++) {
            
        }
    }

    public static void raggedlyMember() {
        for (int i = 0; i < 882; i++) {
            
        }
    }

}
