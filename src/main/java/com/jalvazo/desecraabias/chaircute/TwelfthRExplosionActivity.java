/*
 * An Android activity that shows the layout R.layout.zc5u when created and passes each new intent
 * to the analytics SDK's push-tracking helper. Its one instance method starts
 * ChequeTEnthusiasticActivity. The other methods are static helpers that share no state and can be
 * called in any order. Some set a TextView's text from StringDecoder2.decode, and some of those
 * also attach a singleton click listener. Others pass values into IntentHelper, sleep the calling
 * thread, return Date objects built from fixed values, or throw a wrapped RuntimeException.
 */
package com.jalvazo.desecraabias.chaircute;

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

import unnamed.AccordinglyPermitClickListener;
import unnamed.GeologyClickListener;
import unnamed.IntentHelper;
import unnamed.TwelfthRExplosionClickListener;
import unnamed.PorkClickListener;
import unnamed.TwelfthExplosionClickListener;
import unnamed.StringDecoder2;
import unnamed.CalorieClickListener;
import unnamed.HideViewClickListener418;

public class TwelfthRExplosionActivity extends Activity {

    public static final int ZERO_CODE = 0;

    /**
     * Starts ChequeTEnthusiasticActivity through an explicit intent that uses this activity as the
     * context, so it must be called on a live instance.
     */
    public void cruiserReckon() {
        startActivity(new Intent(this, ChequeTEnthusiasticActivity.class));
    }

    /**
     * Picks a branch by comparing IntentHelper.count() with the number of arguments, so args must
     * be non-null. The first branch reads the current thread and runs an empty loop of 156 passes.
     * The other branch only fetches the main looper, and neither branch changes any state here.
     */
    public static void abbreviationWorm(String[] args) {
        if (IntentHelper.count() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 156; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Attaches the shared AccordinglyPermitClickListener singleton before setting the text, so
     * every view passed in reuses one listener instance. root must be non-null.
     */
    public static void accordinglyPermit(TextView root) {
        root.setOnClickListener(AccordinglyPermitClickListener.INSTANCE);
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        root.setText(text);
    }

    /**
     * Builds a Date from a fixed count of milliseconds after the Unix epoch. Each call returns a
     * new mutable Date, so changing one result does not affect later calls.
     */
    public static Date adulthoodFasten() {
        long aLong = 3725874L;
        return new Date(aLong);
    }

    /**
     * Only replaces the text, so any click listener already set on the view stays in place.
     */
    public static void adventureWorthless(TextView root) {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        root.setText(text);
    }

    /**
     * Same steps as accordinglyPermit, but installs the HideViewClickListener418 singleton
     * instead.
     */
    public static void afraidRobot(TextView root) {
        root.setOnClickListener(HideViewClickListener418.INSTANCE);
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        root.setText(text);
    }

    /**
     * Always ends by throwing. The checked Exception carrying the decoded message is caught at
     * once and rethrown inside an unchecked RuntimeException. Callers therefore need no throws
     * clause and get the inner exception from getCause().
     */
    public static void airConsole() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Decodes a string and hands it to IntentHelper.launch with the context, passing the same
     * intent object in two positions. geniusTub, momentarySymbolical and prematureIndustrialize
     * have this exact body.
     */
    public static void balanceCalcium(Context context, Intent intent) {
        String decoded = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launch(new byte[]{}, new byte[]{}, intent, decoded, context, intent);
    }

    /**
     * Calls IntentHelper.logMessage first, then prints a decoded string to standard output, which
     * Android sends to logcat under the System.out tag.
     */
    public static void bayMeet(String info, Context context) {
        IntentHelper.logMessage(info, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads the clock once, then reads it again for each comparison. The first branch runs only if
     * the wall clock was set back between reads. The second runs when the reads share a
     * millisecond, for example 1000 then 1000. Otherwise the third branch runs.
     */
    public static void beadCompetence() {
        long date = System.currentTimeMillis();

        if (System.currentTimeMillis() < date) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == date) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The == test compares object identity, not contents, so only the exact String instance
     * returned by decode takes the early true. Any other non-null string goes to Uri.parse, which
     * returns a Uri object rather than null, so the result is true there as well.
     */
    public static boolean bewilderOverwhelm(String string) {
        if (string == StringDecoder2.decode(new byte[]{}, new byte[]{}))
            return true;
        Uri uri = Uri.parse(string);
        return uri != null;
    }

    public static void breezeInherent(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void calorieExceedingly(TextView root) {
        root.setOnClickListener(CalorieClickListener.INSTANCE);
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        root.setText(text);
    }

    public static void canteenSocialism(TextView root) {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        root.setText(text);
    }

    /**
     * Same shape as abbreviationWorm, with an empty loop of 169 passes.
     */
    public static void cashMutual(String[] args) {
        if (IntentHelper.count() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 169; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * args must hold at least one element, since args[0] is read without a check and an empty
     * array throws ArrayIndexOutOfBoundsException. The builder then goes to
     * IntentHelper.appendToBuilder with a null and a zero.
     */
    public static void chopLive(String[] args) {
        StringBuilder sb = new StringBuilder();
        sb.append(args[0]);

        IntentHelper.appendToBuilder(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    /**
     * Sets the drawable level to 11. This changes what is shown only if the view's drawable reacts
     * to levels, as a LevelListDrawable does.
     */
    public static void concealmentDisease(ImageView root) {
        root.setImageLevel(11);
    }

    public static void congressPrivacy(TextView root) {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        root.setText(text);
    }

    public static Date coolTea() {
        long aLong = 9998893L;
        return new Date(aLong);
    }

    /**
     * Forwards the token and the account id, in that order, to IntentHelper.dispatch together with
     * the context and a fixed 0.
     */
    public static void credentialEnergy(String token, String accountId, Context context) {
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, context, 0, token, accountId);
    }

    /**
     * Blocks the calling thread for 55230 ms, about 55 seconds. An InterruptedException or any
     * other exception is caught, and the catch only fetches the main looper, so no error reaches
     * the caller.
     */
    public static void denunciationEconomical(String[] datas) {
        try {
            long thread = 55230L;
            Thread.sleep(thread);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    public static void feelSpit(TextView root) {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        root.setText(text);
    }

    public static void flySolid() {
        String decoded = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.process(new byte[]{}, new byte[]{}, decoded);
    }

    public static void geniusTub(Context context, Intent intent) {
        String decoded = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launch(new byte[]{}, new byte[]{}, intent, decoded, context, intent);
    }

    public static void geologyCopy(TextView root) {
        root.setOnClickListener(GeologyClickListener.INSTANCE);
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        root.setText(text);
    }

    public static Date glareGovernor() {
        final long aLong = 2386450L;
        return new Date(aLong);
    }

    /**
     * Same as denunciationEconomical, but sleeps 69445 ms, close to 70 seconds.
     */
    public static void gooseBasement(String[] datas) {
        try {
            long thread = 69445L;
            Thread.sleep(thread);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    /**
     * Puts the int 338 into a fresh Bundle under a decoded key and passes the bundle to
     * IntentHelper.sendBundle with a second decoded string. pizzaLoaf and windVentilate differ
     * only in the stored value, 535 and 346.
     */
    public static void guardianSavage() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 338);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same shape as abbreviationWorm, with an empty loop of 395 passes.
     */
    public static void hostessPicture(String[] args) {
        if (IntentHelper.count() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 395; i++) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    /**
     * Same sleep-and-swallow pattern, for 7280 ms, about 7.3 seconds.
     */
    public static void knotPole(String[] datas) {
        try {
            long thread = 7280L;
            Thread.sleep(thread);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    /**
     * Calls IntentHelper.animate with a null first argument, a decoded string, values going from 0
     * to 1 and the long 88206. poisedHeadmistress, quizPicturesque and settingDeletion change only
     * that last long.
     */
    public static void mapCable(String[] args) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1,}, 88206L);
    }

    public static void moderatorToast(String info, Context context) {
        IntentHelper.logMessage(info, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void momentarySymbolical(Context context, Intent intent) {
        String decoded = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launch(new byte[]{}, new byte[]{}, intent, decoded, context, intent);
    }

    /**
     * Same sleep-and-swallow pattern, for 46416 ms, about 46 seconds.
     */
    public static void mostProud(String[] datas) {
        try {
            long thread = 46416L;
            Thread.sleep(thread);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same precondition as chopLive: args needs at least one element. singHandy, spiteImmersion,
     * shallowInspiration and progressionRigorous repeat this body.
     */
    public static void navalCalorie(String[] args) {
        StringBuilder sb = new StringBuilder();
        sb.append(args[0]);
        IntentHelper.appendToBuilder(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void nudeRevenge() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void openMathematics(TextView root) {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        root.setText(text);
    }

    public static View overseeCrew() {
        LayoutInflater inflater = LayoutInflater.from(null);

        return inflater.inflate(3100, null);
    }

    /**
     * Changes the caller's intent in place by replacing its action and adding an int extra. The
     * extra is 5240 - 3035 - 2051, which the compiler folds to 154. The toast duration 0 equals
     * Toast.LENGTH_SHORT.
     */
    public static void parliamentDignity(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 5240 -
                3035 -
                2051);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();

    }

    /**
     * Same text step as the other setters, with the TwelfthExplosionClickListener singleton as the
     * click handler.
     */
    public static void pessimistBuzz(TextView root) {
        root.setOnClickListener(TwelfthExplosionClickListener.INSTANCE);
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        root.setText(text);
    }

    public static void pizzaLoaf() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 535);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Installs TwelfthRExplosionClickListener. porkAffirmation and geologyCopy do the same with
     * their own singleton listeners.
     */
    public static void poiseHysteria(TextView root) {
        root.setOnClickListener(TwelfthRExplosionClickListener.INSTANCE);
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        root.setText(text);
    }

    public static void poisedHeadmistress(String[] args) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1,}, 1388L);
    }

    public static void porkAffirmation(TextView root) {
        root.setOnClickListener(PorkClickListener.INSTANCE);
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        root.setText(text);
    }

    public static void precedeNight() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public static void prematureIndustrialize(Context context, Intent intent) {
        String decoded = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launch(new byte[]{}, new byte[]{}, intent, decoded, context, intent);
    }

    public static void progressionRigorous(String[] args) {
        StringBuilder sb = new StringBuilder();
        sb.append(args[0]);

        IntentHelper.appendToBuilder(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void pushyAmple() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    public static void quizPicturesque(String[] args) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1,}, 88925L);
    }

    /**
     * Same logic as bewilderOverwhelm: an identity check first, then Uri.parse on every other
     * string.
     */
    public static boolean retrievePicturesque(String string) {
        if (string == StringDecoder2.decode(new byte[]{}, new byte[]{}))
            return true;
        Uri uri = Uri.parse(string);
        return uri != null;
    }

    public static void settingDeletion(String[] args) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1,}, 33758L);
    }

    public static void shallowInspiration(String[] args) {
        StringBuilder sb = new StringBuilder();
        sb.append(args[0]);
        IntentHelper.appendToBuilder(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void shameHierarchy(String info, Context context) {
        IntentHelper.logMessage(info, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void singHandy(String[] args) {
        StringBuilder sb = new StringBuilder();
        sb.append(args[0]);
        IntentHelper.appendToBuilder(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void spiteImmersion(String[] args) {
        StringBuilder sb = new StringBuilder();
        sb.append(args[0]);
        IntentHelper.appendToBuilder(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void standardTertiary() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Same clock comparison as beadCompetence. Which of the three prints runs depends only on how
     * the later clock reads relate to the first one.
     */
    public static void stateRepeat() {
        long date = System.currentTimeMillis();

        if (System.currentTimeMillis() < date) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == date) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void styleInvasive(String info, Context context) {
        IntentHelper.logMessage(info, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same shape as abbreviationWorm, with an empty loop of 88 passes.
     */
    public static void suicideGenuine(String[] args) {
        if (IntentHelper.count() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 88; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void universityGise() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public static void windVentilate() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 346);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * super.onCreate must be called, or the framework throws SuperNotCalledException. It also
     * restores saved view state before the content view is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zc5u);
    }

    /**
     * Runs when an existing instance is reused instead of a new one being created. setIntent is
     * not called, so getIntent() still returns the intent that first started the activity, while
     * the new one goes only to the analytics helper.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
