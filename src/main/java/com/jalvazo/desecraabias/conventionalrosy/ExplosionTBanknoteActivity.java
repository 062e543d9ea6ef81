/*
 * Hosts a screen that shows the lnbs layout, passes each new intent to the Sensors Analytics push
 * tracker, and can start HowNJawActivity. Everything else is static helpers that either fill in
 * views or hand values to IntentHelper. The view helpers set text from StringDecoder2, attach a
 * shared listener instance, or set an image level. The other helpers build Bundles, StringBuilders
 * or Intents and pass them on. None of the helpers touch instance state or depend on one another,
 * so the only ordering the class relies on is the Activity lifecycle.
 */
package com.jalvazo.desecraabias.conventionalrosy;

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

import unnamed.ExplosionTBanknoteHideListener;
import unnamed.ClickListenerRegistry;
import unnamed.ClickListenerSource;
import unnamed.IntentHelper;
import unnamed.ClickListenerStore;
import unnamed.StringDecoder2;
import unnamed.ClickListenerLookup;
import unnamed.ClickListenerCatalog;

public class ExplosionTBanknoteActivity extends Activity {

    /**
     * Because this is assigned in a static block rather than in its declaration, it is not a
     * compile-time constant, so other classes read the value 0 at run time instead of inlining it.
     */
    public static final int DEFAULT_MODE;

    static {
        DEFAULT_MODE = 0;
    }

    /**
     * With a null root, the inflated view has no parent and is returned as is, and the layout
     * attributes on its root element are not tied to any container.
     */
    public static View submitVenture() {
        // 8221 is a raw layout resource id
        return LayoutInflater.from(null).inflate(8221, null);
    }

    /**
     * Hands both strings and the context to IntentHelper.handleStrings with mode 0, in the same
     * argument order used by crazyReshuffle, turbulentScripture, signalDub, relateEmpire and
     * unanimousBakery.
     */
    public static void christianPlunge(String findPCommit, String product, Context context) {
        IntentHelper.handleStrings(new byte[]{}, new byte[]{}, context, 0, findPCommit, product);
    }

    /**
     * Returns true when url is the very same object that StringDecoder2 returns. Otherwise it
     * returns whether Uri.parse produced a non-null result, so the answer comes from the parser
     * rather than from any check of the URL's content.
     */
    public static boolean labOffensive(String url) {
        if (url == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(url) != null;
    }

    /**
     * Sets the drawable's level, which changes what is shown only if the drawable reacts to
     * levels, such as a LevelListDrawable.
     */
    public static void apparentlyArmament(ImageView imageView) {
        imageView.setImageLevel(63);
    }

    public static void eradicateMotel(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads strings.length, so the array must not be null.
     */
    public static void allocatePowder(String[] strings) {
        if (IntentHelper.getCount() > strings.length) {
            Thread.currentThread();
            for (int i = 0; i < 699; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView, because the Activity's window and state
        // restoration are set up there.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lnbs);
    }

    public static void astronomerSearch() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The listener is a single shared INSTANCE, so every view passed here uses the same object,
     * and that object must not hold state for any one view.
     */
    public static void brushThesis(TextView txtvw) {
        txtvw.setOnClickListener(ClickListenerLookup.INSTANCE);
        txtvw.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Only the first element is used; an empty array throws ArrayIndexOutOfBoundsException before
     * IntentHelper is reached.
     */
    public static void porridgeSource(String[] values) {
        StringBuilder builder = new StringBuilder().append(values[0]);
        IntentHelper.handleBuilder(new byte[]{}, new byte[]{}, builder,
                null, 0);
    }

    public static void privilegedHedge(String[] values) {
        if (IntentHelper.getCount() > values.length) {
            Thread.currentThread();
            for (int i = 0; i < 574; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Builds a new Bundle holding one int, 261, under a decoded key, then passes it with a second
     * decoded string to IntentHelper.handleBundle. weedMaritime, easyLayout, babyOlive and
     * deterMotorway do the same with 952, 418, 586 and 909.
     */
    public static void bruiseRoute() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 261);
        IntentHelper.handleBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * IntentHelper gets the text before the decoded line is printed to standard output.
     */
    public static void runningBreed(String actionSelectPic, Context context) {
        IntentHelper.handleText(actionSelectPic, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void realmAppall(String[] testImportYesOrNo) {
        if (IntentHelper.getCount() > testImportYesOrNo.length) {
            Thread.currentThread();
            for (int i = 0; i < 734; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void clericalSteal(TextView txtvw) {
        txtvw.setOnClickListener(ClickListenerStore.INSTANCE);
        txtvw.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void weedMaritime() {
        Bundle bundle;
        bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 952);
        IntentHelper.handleBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void discloseSpelling(String[] urls) {
        StringBuilder builder = new StringBuilder().append(urls[0]);
        IntentHelper.handleBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void lieutenantLayman(String[] reVividSrc) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void ripSubscriber(String[] values) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void ventureJourney(String[] urls) {
        StringBuilder builder = new StringBuilder().append(urls[0]);
        IntentHelper.handleBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void parentingIgnorance(String openUrl, Context context) {
        IntentHelper.handleText(openUrl, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void illusoryOptical() {
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception carrying the decoded message,
     * so callers have to expect this unchecked exception on every call.
     */
    public static void giveDestined() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static boolean knowledgeSalad(String url) {
        if (url == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(url) != null;
    }

    /**
     * Passes a null first argument, a two-element float array holding 0 and 1, and the long value
     * 8246 to IntentHelper.handleFloats.
     */
    public static void hoistInducement(String[] urls) {
        IntentHelper.handleFloats(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F},
                8246L);
    }

    public static void crazyReshuffle(String picSpSettings, String lsUrl, Context context) {
        IntentHelper.handleStrings(new byte[]{}, new byte[]{}, context, 0, picSpSettings, lsUrl);
    }

    /**
     * The same Intent is passed in two argument positions, so anything handleIntent does through
     * one reference is visible through the other.
     */
    public static void dairyStrain(Context context, Intent shareIntent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleIntent(new byte[]{}, new byte[]{}, shareIntent, s, context, shareIntent);
    }

    public static void examinerSpare(Context context, Intent shareIntent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleIntent(new byte[]{}, new byte[]{}, shareIntent, s, context, shareIntent);
    }

    public static void hungryNourishment(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void assembleWaiver() {
        for (int i = 0; i < 898; i++) {
        }
    }

    public static void fixedStrap(ImageView imageView) {
        imageView.setImageLevel(54);
    }

    public static void tomorrowLily(TextView textView) {
        textView.setOnClickListener(ClickListenerSource.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Needs this instance as its Context, which is why it is not static. HowNJawActivity must be
     * declared in the manifest, or startActivity throws ActivityNotFoundException.
     */
    public void gaugeCommute() {
        startActivity(new Intent(this, HowNJawActivity.class));
    }

    public static void swallowDependable() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void endingSupplier(String[] fmHomeDestination) {
        if (IntentHelper.getCount() > fmHomeDestination.length) {
            Thread.currentThread();
            for (int i = 0; i < 863; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void prosecuteShowy() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void repressiveExcitement(Context context, Intent shareIntent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleIntent(new byte[]{}, new byte[]{}, shareIntent, s, context, shareIntent);
    }

    public static void stadiumWaitress(TextView textView) {
        textView.setOnClickListener(ExplosionTBanknoteHideListener.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Changes the caller's Intent in place: it sets the action and adds the int extra 164 under a
     * decoded key, before the toast is shown.
     */
    public static void experimentPenalize(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 164);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void easyLayout() {
        Bundle bundle;
        bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 418);
        IntentHelper.handleBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void babyOlive() {
        Bundle bundle;
        bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 586);
        IntentHelper.handleBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void deterMotorway() {
        Bundle bundle;
        bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 909);
        IntentHelper.handleBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date each call, set 628915 milliseconds after the epoch, which is about 10.5
     * minutes.
     */
    public static Date sanitationHardly() {
        return new Date(628915);
    }

    public static void stuffyPea() {
        for (int i = 0; i < 473; i++) {
        }
    }

    public static void immigratePhilosophy() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void turbulentScripture(String text, String product, Context context) {
        IntentHelper.handleStrings(new byte[]{}, new byte[]{}, context, 0, text, product);
    }

    public static void valuableOlympiad(Context context, Intent shareIntent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleIntent(new byte[]{}, new byte[]{}, shareIntent, s, context, shareIntent);
    }

    /**
     * Reads the clock once, then compares fresh readings against it. The first message prints if
     * the clock has gone backwards, the second if it is still in the same millisecond, and the
     * third if it has moved on. Each branch reads the clock again, so the three tests do not all
     * see the same value.
     */
    public static void indispensableCompress() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void embraceKidney(TextView textView) {
        textView.setOnClickListener(ClickListenerCatalog.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void perspectiveStab() {
        for (int i = 0; i < 195; i++) {
        }
    }

    public static void freshDiagnose(TextView btnAdFullPlayTv) {
        btnAdFullPlayTv.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like allocatePowder, this reads values.length before anything else, so a null array fails
     * here.
     */
    public static void submarineSportsman(String[] values) {

        if (IntentHelper.getCount() > values.length) {
            Thread.currentThread();
            for (int i = 0; i < 157; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void resourceMandate() {
        for (int i = 0; i < 245; i++) {
        }
    }

    public static void singularManeuver() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void reactionMeeting() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The superclass call comes first. Note that getIntent() still returns the intent that
        // started the Activity unless setIntent is called, so the new intent is only reachable
        // through this parameter.
        super.onNewIntent(intent);
        // Lets the analytics SDK see intents that reach an Activity instance that already exists,
        // which would otherwise pass without being recorded.
        PushAutoTrackHelper.onNewIntent(ExplosionTBanknoteActivity.this, intent);
    }

    public static void increasinglyFellowship(ImageView btnAdFullPlayBg) {
        btnAdFullPlayBg.setImageLevel(50);
    }

    /**
     * Same test as labOffensive: an identity match with the decoded string gives true, otherwise
     * the result is whether Uri.parse returned non-null.
     */
    public static boolean rivalryAdmission(String url) {
        if (url == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(url) != null;
    }

    /**
     * Passes the context, mode 0 and the two strings in order to IntentHelper.handleStrings.
     */
    public static void signalDub(String pic_sp_url, String share_all, Context context) {
        IntentHelper.handleStrings(new byte[]{}, new byte[]{}, context, 0, pic_sp_url, share_all);
    }

    public static boolean pleasureInvariably(String url) {
        if (url == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(url) != null;
    }

    /**
     * Despite its name, the parameter is a TextView: it gets the shared ClickListenerRegistry
     * instance and then decoded text.
     */
    public static void tabooHeartfelt(TextView btnAdFullPlayIv) {
        btnAdFullPlayIv.setOnClickListener(ClickListenerRegistry.INSTANCE);
        btnAdFullPlayIv.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void relateEmpire(String shareGetUrl, String shareBookUrl, Context context) {
        IntentHelper.handleStrings(new byte[]{}, new byte[]{}, context, 0, shareGetUrl, shareBookUrl);
    }

    /**
     * Identical in shape to relateEmpire; only the meaning of the two strings differs, and
     * IntentHelper receives them in the order given.
     */
    public static void unanimousBakery(String shareVideoUrl, String shareGetUrl, Context context) {
        IntentHelper.handleStrings(new byte[]{}, new byte[]{}, context, 0, shareVideoUrl, shareGetUrl);
    }
}
