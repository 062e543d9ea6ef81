/*
 * An Android activity that shows the sw99 layout when created, can open SexVVariantActivity on
 * request, and passes each new intent it receives to the Sensors Analytics push tracker. Around
 * these sit many static helpers that share no fields with the activity or with each other. They
 * hand decoded strings, bundles, intents and values to SlowCallLogger, attach a shared listener
 * instance to a TextView, set an ImageView level, sleep, run an empty loop or throw. The
 * activity's own methods call none of the static helpers, so the order in which they are used is
 * left to their callers.
 */
package com.jalvazo.desecraabias.antagonistdenounce;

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

import unnamed.SlowCallLogger;
import unnamed.DecentYMuscleHideListener;
import unnamed.SheerSlipClickListener;
import unnamed.ToneClickListener;
import unnamed.DecentHideClickListener;
import unnamed.CrudeIdealisticClickListener;
import unnamed.StringDecoder;
import unnamed.RevenueSpaghettiClickListener;

public class DecentYMuscleActivity extends Activity {
    public static final int ZERO_VALUE = 0;

    /**
     * Builds a Date from a fixed count of milliseconds since the Unix epoch, so each call returns
     * a new Date object that is equal to the others.
     */
    public static Date animalMisunderstanding() {
        return new Date(5169141L);
    }

    /**
     * args[0] is read before SlowCallLogger runs, so an empty array throws
     * ArrayIndexOutOfBoundsException and a null array throws NullPointerException. The builder is
     * then passed on with a null and a zero as the last two arguments.
     */
    public static void annoyAccord(String[] args) {
        StringBuilder communicationJury = new StringBuilder().append(args[0]);
        SlowCallLogger.appendToBuilder(new byte[]{}, new byte[]{}, communicationJury, null, 0);
    }

    /**
     * setImageLevel chooses what level-aware drawables such as a LevelListDrawable display, and
     * this fixed level is the same on every call.
     */
    public static void arbitrationOlympiad(ImageView view) {
        view.setImageLevel(72);
    }

    public static void badlyBuzz(String[] args) {
        // args is never read. The call gets a null first argument, a decoded string, a float range
        // from 0 to 1 and a fixed long. The other startAnimation callers below have the same shape
        // and differ only in that long.
        SlowCallLogger.startAnimation(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 59447L);
    }

    public static void balloonMislead() {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        SlowCallLogger.logMessage(new byte[]{}, new byte[]{}, message);
    }

    public static void bouquetGroan() {
        // The Looper returned here is thrown away, so only the decoded string printed to standard
        // output has any effect.
        Looper.getMainLooper();
        String surrenderonion = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(surrenderonion);
    }

    public static void buddhismRecitation(final String[] args) {
        StringBuilder holdSoak = new StringBuilder().append(args[0]);
        SlowCallLogger.appendToBuilder(new byte[]{}, new byte[]{}, holdSoak, null, 0);
    }

    /**
     * The debug string and context reach SlowCallLogger before anything is printed, so an
     * exception thrown there skips the print.
     */
    public static void casinoCollaborate(String debug, Context context) {
        SlowCallLogger.trackEvent(debug, context);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void clearcutApart() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void complicatedGiant(Context context, Intent intent) {
        String colour = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The same intent object is passed twice, in the third and the last position, together
        // with the decoded string and the context.
        SlowCallLogger.launchIntent(new byte[]{}, new byte[]{}, intent, colour, context, intent);
    }

    public static void convoyAid(ImageView engineView){
        engineView.setImageLevel(89);

    }

    public static void cornSeizure(ImageView fileView){
        fileView.setImageLevel(89);

    }

    public static void cottageCompression(String[] args) {
        SlowCallLogger.startAnimation(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 30319L);
    }

    /**
     * The listener is installed before the text is set. Every view given to this method shares the
     * same CrudeIdealisticClickListener.INSTANCE object.
     */
    public static void crudeIdealistic(TextView view) {
        view.setOnClickListener(CrudeIdealisticClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void descriptiveDevelopment(String[] args) {
        SlowCallLogger.startAnimation(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 30436L);
    }

    /**
     * The == operator compares object identity, not text, so this is true only when decode returns
     * this exact String instance. In every other case the result comes from Uri.parse, which
     * returns a Uri object for a non-null string.
     */
    public static boolean dieselDeliver(String sdk) {
        if (sdk == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(sdk) != null;
    }

    public static void exceptionalFriday(String[] args) {
        // If SlowCallLogger's count is greater than args.length, this branch fetches the current
        // thread and runs a loop with an empty body. Otherwise the other branch fetches the main
        // looper. Neither result is stored. For example, with an empty args array any count of 1
        // or more takes the first branch.
        if (SlowCallLogger.getCount() > args.length){
            Thread.currentThread();
            for(int index = 0; index < 261; index++){}
        } else{
            Looper.getMainLooper();
        }
    }

    public static void fleeGossip(final String[] args) {
        String hazardCommand = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(hazardCommand);
    }

    public static void generatorGsation(String title, String text, Context context) {
        // Title and text are passed through unchanged, with a fixed zero in the fourth position.
        SlowCallLogger.showNotification(new byte[]{}, new byte[]{}, context, 0, title, text);
    }

    public static void geneticallyChef(Context context, Intent allianceIntent){
        String colour = StringDecoder.decode(new byte[]{}, new byte[]{});
        SlowCallLogger.launchIntent(new byte[]{}, new byte[]{}, allianceIntent, colour, context, allianceIntent);
    }

    public static void geologicalHuge() {
        Bundle bundle = new Bundle();
        // The bundle holds one int under a decoded key, and a second decode supplies the name that
        // is sent with it. penHelpless and zealJury do the same with other int values.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 73);
        SlowCallLogger.sendBundle(bundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void glideBulb(final String[] args) {
        SlowCallLogger.startAnimation(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 67598L);
    }

    public static void glowConclusive() {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        SlowCallLogger.logMessage(new byte[]{}, new byte[]{}, message);
    }

    public static void gospelCycle() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void grammaticalRevolt(final String[] args) {
        String depthshame = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(depthshame);
    }

    public static void ideaTap(final String[] args){
        if (SlowCallLogger.getCount() > args.length){
            Thread.currentThread();
            for(int index = 0; index < 365; index++){}
        } else{
            Looper.getMainLooper();
        }
    }

    public static void illNail() {
            // The checked exception is created and caught at once, so every call ends in a
            // RuntimeException whose getCause() is that Exception with the decoded message.
            // Callers therefore need no throws clause.
            try{
                throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }catch (Exception ex){
                throw new RuntimeException(ex);
            }
    }

    public static void impromptuBiochemist(String[] args) {
        if (SlowCallLogger.getCount() > args.length){
            Thread.currentThread();
            for(int index = 0; index < 438; index++){}
        } else{
            Looper.getMainLooper();
        }
    }

    public static Date ingredientGuardian() {
        return new Date(4037749L);
    }

    public static void irrespectiveBoost(Intent intent) {
        // The action and the int extra are written into the caller's intent in place, so the
        // caller sees both changes after the method returns. A Toast duration of 0 equals
        // Toast.LENGTH_SHORT.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 733);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static View listenerCross() {
        // When inflate gets a null root, it returns the inflated view itself, without layout
        // params from any parent.
        return LayoutInflater.from(null).inflate(5605, null);
    }

    public static void mathematicsMark(String hinderNationCover4, String sr4, Context context) {
        SlowCallLogger.showNotification(new byte[]{}, new byte[]{}, context, 0, hinderNationCover4, sr4);
    }

    public static boolean mayorOutwards(String sdk) {
        if (sdk == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(sdk) != null;
    }

    public static void mysteryConstrain() {
        try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public static View nurseCongress() {
        return LayoutInflater.from(null).inflate(1924, null);
    }

    public static void oakTextbook(final String[] args) {
        StringBuilder designBeach = new StringBuilder().append(args[0]);
        SlowCallLogger.appendToBuilder(new byte[]{}, new byte[]{}, designBeach, null, 0);
    }

    public static void overcoatComposition(final String[] args){
        try {
            // Blocks the calling thread for 20340 ms. An InterruptedException ends the wait early
            // and lands in the catch, which only looks up the main looper, so the method returns
            // normally in both cases.
            Thread.sleep(20340);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void parentalInn() {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        SlowCallLogger.logMessage(new byte[]{}, new byte[]{}, message);
    }

    public static void penHelpless(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 876);
        String bundleName = StringDecoder.decode(new byte[]{}, new byte[]{});
        SlowCallLogger.sendBundle(bundle,bundleName);
    }

    public static void powderPlus(String title, String text, Context context) {
        SlowCallLogger.showNotification(new byte[]{}, new byte[]{}, context, 0, title, text);
    }

    public static void procedureMist(final String[] args) {
        SlowCallLogger.startAnimation(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 14011L);
    }

    public static void revenueSpaghetti(TextView view) {
        view.setOnClickListener(RevenueSpaghettiClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void robHasten(TextView quickView) {
        // Follows the same pattern as crudeIdealistic, with DecentYMuscleHideListener.INSTANCE as
        // the listener.
        quickView.setOnClickListener(DecentYMuscleHideListener.INSTANCE);
        quickView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void rootSnake(String debug, Context context) {
        SlowCallLogger.trackEvent(debug, context);
        String immunityremark = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(immunityremark);
    }

    public static void sandShell() {
        try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public static void satiricalMaternal(Context context, Intent intent) {
        String colour = StringDecoder.decode(new byte[]{}, new byte[]{});
        SlowCallLogger.launchIntent(new byte[]{}, new byte[]{}, intent, colour, context, intent);
    }

    public static void sheerSlip(TextView tipView) {
        tipView.setOnClickListener(SheerSlipClickListener.INSTANCE);
        tipView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void shellIncentive(String debug, Context context) {
        SlowCallLogger.trackEvent(debug, context);
        String indistinguishableSensitivity = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(indistinguishableSensitivity);
    }

    public static void shipyardResourceful(Context context, Intent intent) {
        String colour = StringDecoder.decode(new byte[]{}, new byte[]{});
        SlowCallLogger.launchIntent(new byte[]{}, new byte[]{}, intent, colour, context, intent);
    }

    public static void showDefeat(final String[] args){
        try {
            // Same as overcoatComposition, but the wait is 38520 ms.
            Thread.sleep(38520);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void suddenPronunciation(ImageView sourceView){
        sourceView.setImageLevel(17);

    }

    public static void suddenlyRainy(final String[] args) {
        try {
            // Same as overcoatComposition, but the wait is 31242 ms.
            Thread.sleep(31242);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void supportiveInfect(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tapMature() {
        try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception ex){
            throw  new RuntimeException(ex);
        }
    }

    public static void thanPlausible(String debug, Context context) {
        SlowCallLogger.trackEvent(debug,context);
        String eventName = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(eventName);
    }

    public static void toneClick(TextView view) {
        view.setOnClickListener(ToneClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tossMile() {
        try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public static void typistExperience(TextView view) {
        view.setOnClickListener(DecentHideClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void zealJury() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 879);
        String bundleName = StringDecoder.decode(new byte[]{}, new byte[]{});
        SlowCallLogger.sendBundle(bundle,bundleName);

    }

    /**
     * 跳转
     * 页面
     */
    public void durationTwenty() {
        // The explicit intent names the target class and uses this activity as the context. No
        // finish() follows, so this activity stays below the new one in the back stack.
        startActivity(new Intent(this, SexVVariantActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws SuperNotCalledException when it is
        // skipped. setContentView then inflates R.layout.sw99 as the window's whole content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sw99);
    }

    public static void ecologyFellowship() {
        // The loop body is empty, so the method only counts to 358 and returns.
        for (int index = 0; index < 358; index++) {
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Android does not call setIntent here, so getIntent() still returns the launching intent.
        // The new intent reaches the Sensors Analytics push helper only through this argument,
        // after the superclass has handled it.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
