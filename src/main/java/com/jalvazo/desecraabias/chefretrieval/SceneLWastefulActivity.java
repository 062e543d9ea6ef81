/*
 * An Activity that shows one layout when created and passes each new intent to a push auto-track
 * helper, alongside many static helpers that route strings from StringDecoder2 into text views,
 * intents, bundles, notifications, log events and standard output through IntentHelper. The static
 * helpers keep no state between calls, and no call order is required among them. Nearly all of
 * them get their text from StringDecoder2.decode called with two empty byte arrays, so what they
 * show or send depends only on that decoder. The only instance methods are onCreate, onNewIntent
 * and scandalParasite, which starts ImmuneHShellActivity.
 */
package com.jalvazo.desecraabias.chefretrieval;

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

import unnamed.ClickHandlerFactory;
import unnamed.ClickHandlerRegistry2;
import unnamed.IntentHelper;
import unnamed.SceneHideClickListener;
import unnamed.StringDecoder2;

public class SceneLWastefulActivity extends Activity {
    /**
     * Assigned in the static initializer rather than at its declaration, so it is not a
     * compile-time constant and reads of it trigger class initialization; its value is 0.
     */
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The superclass setup runs first, then the activity's single layout is attached; no view
        // lookups follow, so no other state is set up here.
        setContentView(R.layout.xdne);
    }

    public static View tackIdiomatic() {
        // Inflates a raw resource id, 7570, with a null root, so the returned view has no parent
        // and no layout params from a container.
        return LayoutInflater.from(null).inflate(7570, null);
    }

    public static boolean cashAcidity(String s){
        // Compares by reference with ==, not equals, so this branch matches only when s is the
        // very String object the decoder returned; any other string falls through to the Uri.parse
        // check.
        if(s==StringDecoder2.decode(new byte[]{}, new byte[]{})){
            return true;
        }
        // For a non-null s, Uri.parse builds a Uri object instead of returning null, so such input
        // leads to true here.
        if(Uri.parse(s)!=null){
            return true;
        }
        return false;
    }

    public static boolean marxismPhysical(String s){
        // Same reference comparison and parse check as cashAcidity, giving the same result for the
        // same input.
        if(s==StringDecoder2.decode(new byte[]{}, new byte[]{})){
            return true;
        }
        if(Uri.parse(s)!=null){
            return true;
        }
        return false;
    }
    public static boolean pencilInvestigate(String s){
        // Same reference comparison and parse check as cashAcidity.
        if(s==StringDecoder2.decode(new byte[]{}, new byte[]{})){
            return true;
        }
        if(Uri.parse(s)!=null){
            return true;
        }
        return false;
    }


    public static View copyrightThread() {
        return LayoutInflater.from(null).inflate(9376, null);
    }

    public void scandalParasite() {
        // Uses this activity as the context, so it needs a live instance; with no flags set, the
        // new activity is started in the current task.
        Intent intent = new Intent(SceneLWastefulActivity.this, ImmuneHShellActivity.class);
        startActivity(intent);
    }

    public static void humConcert() {
        try {
            // The checked Exception is wrapped at once, so every call ends in a RuntimeException
            // whose cause carries the decoded message.
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void pourConstrain() {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logEvent(new byte[]{}, new byte[]{}, text);
    }


    public static void nilCubic(String[] n) {
        // The String[] argument is not passed on; the animation call gets a null first argument,
        // the range 0 to 1 and the number 50435.
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 50435);
    }


    public static void shinySingle(TextView shi) {
        shi.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }


    public static void exitBlend(ImageView imageView) {
        // Sets level 86 on the view's drawable, which matters only to drawables that vary by
        // level.
        imageView.setImageLevel(86);
    }


    public static void inmateClutch() {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logEvent(new byte[]{}, new byte[]{}, text);
    }


    public static void timelySuicidal(TextView tim) {
        // The listener is a shared static from ClickHandlerFactory, so every view wired here gets
        // the same instance; it is set before the text.
        tim.setOnClickListener(ClickHandlerFactory.listener);
        tim.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void banUniversity(String[] args) {
        float[] range = new float[]{0, 1};
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), range, 11731);
    }


    public static void economicalShare(String[] e) {
        // Branches on how the count compares with the array length: with a count of 5 and 3
        // elements, the first branch runs; with a count of 3, the else branch runs. Neither branch
        // stores or returns anything.
        long count = IntentHelper.getCount();
        if (count > e.length) {
            Thread.currentThread();
            for (int i = 0; i < 552; i++) ;
        } else {
            Looper.getMainLooper();
        }
    }


    public static void cottagePeaceful() {
        Looper.getMainLooper();
        String looper = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(looper);
    }


    public static void jamMomentum(String title, String message, Context context) {
        // Forwards the caller's title and message, with two empty arrays, the context and a 0
        // argument, unchanged.
        IntentHelper.showNotification(new byte[]{}, new byte[]{}, context, 0, title, message);
    }

    public static void althoughEnclose() {
        Bundle bundle = new Bundle();
        // Puts the int 838 under a decoded key, then hands the bundle to sendBundle along with a
        // second decoded string.
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 838);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }


    public static void dripMemo(String title, String message, Context context) {
        IntentHelper.showNotification(new byte[]{}, new byte[]{}, context, 0, title, message);
    }

    public static void hijackAirconditioner(String[] args) {
        try {
            // Blocks the calling thread for 69801 ms, about 69.8 seconds; on an exception the
            // catch only fetches the main Looper and the method returns normally.
            Thread.sleep(69801);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }


    public static void approachAnger(String[] s) {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(text);
    }


    public static void seaBottom(String[] u) {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(text);
    }


    public static void scepticismBuffalo(String title, String message, Context context) {
        IntentHelper.showNotification(new byte[]{}, new byte[]{}, context, 0, title, message);
    }


    public static void witFlour(String[] x) {
        // Same count-against-length branch as economicalShare, but the empty loop runs 399 times.
        long count = IntentHelper.getCount();
        if (count > x.length) {
            Thread.currentThread();
            for (int i = 0; i < 399; i++) ;
        } else {
            Looper.getMainLooper();
        }
    }


    public static void admirableInsertion(Context context, Intent intent) {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The caller's intent is passed twice, once before and once after the decoded text and the
        // context.
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, text, context, intent);
    }


    public static void explosionConfusion(TextView expl) {
        expl.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }


    public static void complimentaryUpset(String[] p) {
        float[] range = new float[]{0, 1};
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), range, 19881);
    }


    public static void studyLink(String[] l) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void reversalBind() {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logEvent(new byte[]{}, new byte[]{}, text);
    }


    public static void sensitiveScenario() {
        Bundle bundle = new Bundle();
        // Same pattern as althoughEnclose, with 240 as the stored int value.
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 240);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void pilgrimageHack(TextView pi) {
        pi.setOnClickListener(ClickHandlerRegistry2.listener);
        pi.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }


    public static void warfareMadden() {
        Looper.getMainLooper();
        String loo = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(loo);
    }


    public static void reservedStone() {
        // Reads the clock again after taking the start time and picks one of three prints: the
        // clock went backward, it is still in the same millisecond, or it moved forward.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
        }
    }


    public static void neverWest(Context context, Intent intent) {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, text, context, intent);
    }


    public static void cameraCapsule(Intent i) {
        // Changes the caller's intent in place, setting a decoded action and an int extra 367
        // under a decoded key, then shows a short toast.
        i.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        i.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 367);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }


    public static void geographicImitative() {
        Looper.getMainLooper();
        String loooper = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(loooper);
    }


    public static void sophisticatedBible(String[] i) {
        // Reads i[0], so the array must have at least one element or an
        // ArrayIndexOutOfBoundsException is thrown before appendText is called.
        StringBuilder builder = new StringBuilder().append(i[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
    }


    public static void sumTread() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
        }
    }


    public static void closetAppear(String[] c) {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(text);
    }


    public static Date scarcityBottom() {
        // The argument is milliseconds since the Unix epoch: 6137300 ms is 6137.3 s, about 1 hour
        // 42 minutes after its start.
        return new Date(6137300);
    }


    public static void successionParachute(String title, String msg, Context context) {
        IntentHelper.showNotification(new byte[]{}, new byte[]{}, context, 0, title, msg);
    }


    public static Date inspireWeight() {
        // 971202 ms is 971.2 s, about 16 minutes 11 seconds after the epoch.
        return new Date(971202);
    }

    public static void complianceFlexibility(String s, String s1, Context context) {
        IntentHelper.showNotification(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }


    public static void dwellingCivilize(Intent i) {
        i.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        i.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 169);
        // Same steps as cameraCapsule, with 169 as the extra value.
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }


    public static void tenseBasic() {
        Looper.getMainLooper();
        String loo = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(loo);
    }


    public static void wavySocialize(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }


    public static void chaoticLayoff(String[] e) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void whirlTolerance(TextView textView) {
        // Uses the single shared SceneHideClickListener instance as the click handler, then sets
        // the decoded text.
        textView.setOnClickListener(SceneHideClickListener.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }


    public static void poundBlog(TextView p) {
        p.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }


    public static void renovationSpontaneous(TextView ren) {
        ren.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }


    public static void projectKitchen(TextView proKit) {
        proKit.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }


    public static void researchWorse(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }


    public static void herebyWellgknown(Context context, Intent intent) {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, text, context, intent);
    }


    public static void choiceFavourable() {
        Looper.getMainLooper();
        String loo = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(loo);
    }


    public static void blackmailPizza() {
        Looper.getMainLooper();
        String loo = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(loo);
    }


    public static void petitionerConceal(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }


    public static void bowelCrush(String title, String message, Context context) {
        IntentHelper.showNotification(new byte[]{}, new byte[]{}, context, 0, title, message);
    }


    public static void alreadyPollutant() {
        Bundle bundle = new Bundle();
        // Same bundle pattern as althoughEnclose, with 99 as the stored int.
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 99);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }


    public static void essayistCompatible() {
        // The loop body is only the semicolon, so just the counter changes over its 90 iterations.
        for (int i = 0; i < 90; i++) ;
    }


    public static void photographicWeigh() {
        // Same empty loop as essayistCompatible, run 210 times.
        for (int i = 0; i < 210; i++) ;
    }


    public static void tangiblePig() {
        // Same empty loop, run 337 times.
        for (int i = 0; i < 337; i++) ;
    }


    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the superclass call so the helper sees the intent that reached this existing
        // instance; since setIntent is not called, getIntent still returns the original intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


}
