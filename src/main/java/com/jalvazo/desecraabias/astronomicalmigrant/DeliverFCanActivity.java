/*
 * An activity that shows the layout R.layout.vkvs when created, hands each later intent to the
 * Sensors Analytics push helper, and can start OmissionDDistortActivity through tidyFlour.
 * Everything else is static helpers that share no state with the activity or with each other. They
 * take text or keys from StringDecoder2.decode and put them into the caller's TextView, ImageView,
 * Intent or a new Bundle, or pass them on to IntentHelper for event tracking, scheduling, service
 * launch and logging. Only marathonTransaction and partisanCope call another method here,
 * cholesterolGiant, so callers need no particular call order.
 */
package com.jalvazo.desecraabias.astronomicalmigrant;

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

import unnamed.DeliverFCanNoopClickListener;
import unnamed.DeliverFCanHideClickListener;
import unnamed.DeliverFCanMediumClickListener;
import unnamed.DeliverFCanRadarClickListener;
import unnamed.DeliverFCanClickListener;
import unnamed.IntentHelper;
import unnamed.DeliverFCanSaturdayClickListener;
import unnamed.StringDecoder2;

/**
 * The instance methods use the activity's own context. The static helpers get any Context, view or
 * intent they need from the caller.
 */
public class DeliverFCanActivity extends Activity {

    // 静态常量 + 静态字段
    public static final int INITIAL_VALUE = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class has to be initialised before the content view is set. Android
        // fails the activity if super.onCreate is not called.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vkvs);
    }

    public void tidyFlour(){
        // This is an explicit intent built on this activity's context, so it can only be called on
        // a live instance and not from the static helpers.
        startActivity(new Intent(DeliverFCanActivity.this, OmissionDDistortActivity.class));
    }

    public static boolean marathonTransaction(String type) {
        // This gives the same result as partisanCope for the same input, since both only forward
        // to cholesterolGiant.
        return cholesterolGiant(type);
    }


    public static boolean cholesterolGiant(String value) {
        // If the decoded string is the very same object as value, the result is true at once.
        // Otherwise the result depends only on whether Uri.parse returns a non-null Uri for value.
        return StringDecoder2.decode(new byte[] {}, new byte[] {}) == value ? true : Uri.parse(value) != null;
    }

    public static boolean partisanCope(String type) {
        return cholesterolGiant(type);
    }

    public static void advertiseManuscript() {
        for (int i = 0; i <  753 ; i++) {
        }
    }

    public static void summitMercy() {
        // The time is read once and then read again. Which of the three messages gets printed
        // depends on how the two readings compare.
        long currentTime = System.currentTimeMillis();
        // For example, a first reading of 1000 and a second of 1000 takes the middle branch. A
        // second reading of 1001 takes the last branch, and only a clock set back takes the first.
        if (System.currentTimeMillis() < currentTime) System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        else if (System.currentTimeMillis() == currentTime) System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        else System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void capitalismAffect() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        else if (System.currentTimeMillis() == currentTime) System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        else System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static View suggestWaitress() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        // With a null root the view comes back detached, and the layout parameters of its root
        // element are not applied. The caller must add it to a parent itself.
        View view = layoutInflater.inflate(9489, null);
        return view;
    }

    public static void jollyContainment(String args[]) {
        StringBuilder builder = new StringBuilder();
        // Only the first element is used. The args array must be non-null and hold at least one
        // element, or the index throws ArrayIndexOutOfBoundsException.
        builder.append(args[0]);
        IntentHelper.appendText(new byte[] {}, new byte[] {}, builder, null, 0);
    }

    public static void bewildermentRotation(Context context, Intent intent) {
        String key = StringDecoder2.decode(new byte[] {}, new byte[] {});
        // The same intent is passed both as the third and as the last argument, with the decoded
        // key between them.
        IntentHelper.dispatchIntent(new byte[] {}, new byte[] {}, intent, key, context, intent);
    }

    public static View suiteBone() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        View view = layoutInflater.inflate(7729, null);
        return view;
    }

    public static void takeSoftware() {
        for (int i = 0; i <  683 ; i++) {
        }
    }

    public static void alsoCultural(String args[]) {
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void dismissScrew(String type, Context context) {
        // The event is passed to IntentHelper before anything is printed, so the print still runs
        // only if trackEvent returns normally.
        IntentHelper.trackEvent(type, context);
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void numerousPlant(String args[]) {
        // The args parameter is ignored. numerousPlant, archProblem, fertilityProhibition,
        // retrospectLap and plotEdit make the same scheduleTask call and differ only in the long
        // constant.
        IntentHelper.scheduleTask(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), new float[] { 0.0f, 1.0f }, 26829L);
    }

    public static void thenSpeculative(ImageView put) {
        // This sets the level on the ImageView's current drawable. Drawables such as
        // LevelListDrawable or ClipDrawable use that level to pick what they draw.
        put.setImageLevel(93);
    }

    public static void robberyCivilization(String args[]) {
        // The branch depends on how many arguments were given. With a required count of 2 and one
        // argument, the first branch runs. With two or more, the else branch runs. args must not
        // be null because its length is read.
        if (IntentHelper.requiredArgCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 937; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void utilizeInquisitive(ImageView put) {
        put.setImageLevel(81);
    }

    public static void bidDestruction(Context context, Intent intent) {
        String key = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.dispatchIntent(new byte[] {}, new byte[] {}, intent, key, context, intent);
    }

    public static void archProblem(String args[]) {
        IntentHelper.scheduleTask(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), new float[] { 0.0f, 1.0f }, 53899L);
    }

    public static void resolutionJury(TextView focused) {
        // Changing a TextView's text must be done on the main thread. These setText helpers do no
        // thread switching themselves.
        focused.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void purseRule() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void enterMarsh(TextView focused) {
        focused.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void devastateExplosive(ImageView put) {
        put.setImageLevel(88);
    }

    public static void kidneyParental(TextView focused) {
        // The listener is a shared singleton, so every view passed here uses the same instance.
        // setOnClickListener also makes the view clickable. The text is set afterwards and does
        // not affect the listener.
        focused.setOnClickListener(DeliverFCanHideClickListener.INSTANCE);
        focused.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void soleFile(TextView focused) {
        focused.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void patientFollowing() {
        for (int i = 0; i <  828 ; i++) {
        }
    }

    public static void refusalScratch(String args[]) {
        if (IntentHelper.requiredArgCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 77; i++) {
            }
        } else {
            // Here the else branch is reached when args.length is at least the required count. An
            // exact match also lands here.
            Looper.getMainLooper();
        }
    }

    public static void paradiseLuncheon(TextView focused) {
        focused.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void fertilityProhibition(String args[]) {
        IntentHelper.scheduleTask(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), new float[] { 0.0f, 1.0f }, 66708L);
    }

    public static void atlasDebut(Intent intent) {
        // The caller's intent is changed in place: its action is replaced and an int extra is
        // added. The caller sees both changes after this returns.
        intent.setAction(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder2.decode(new byte[] {}, new byte[] {}), 844);
        Toast.makeText(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static void picturesqueTick() {
        // A new Bundle is made on each call, so no data carries over between calls. It holds only
        // the single int entry before it is handed to sendBundle.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[] {}, new byte[] {}), 853);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void retrospectLap(String args[]) {
        IntentHelper.scheduleTask(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), new float[] { 0.0f, 1.0f }, 21779L);
    }

    public static void plotEdit(String args[]) {
        IntentHelper.scheduleTask(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), new float[] { 0.0f, 1.0f }, 51216L);
    }

    public static void mediumImpulsive(TextView focused) {
        focused.setOnClickListener(DeliverFCanMediumClickListener.INSTANCE);
        focused.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void insertionSophistication(TextView focused) {
        focused.setOnClickListener(DeliverFCanNoopClickListener.INSTANCE);
        focused.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void cholesterolCloth(String args[]) {
        if (IntentHelper.requiredArgCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 649; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void peanutBark(String type, String message, Context context) {
        // type and message are forwarded unchanged, with 0 as the fourth argument. smogResource,
        // learnFluency and metropolitanShoot make exactly the same call.
        IntentHelper.launchService(new byte[] {}, new byte[] {}, context, 0, type, message);
    }

    public static void manipulativeFlourish(TextView focused) {
        focused.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static View accomplishmentSilver() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        View view = layoutInflater.inflate(9349, null);
        return view;
    }

    public static void flawFamiliar(String args[]) {
        if (IntentHelper.requiredArgCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 882; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void smogResource(String type, String message, Context context) {
        IntentHelper.launchService(new byte[] {}, new byte[] {}, context, 0, type, message);
    }

    public static View independencePoke() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        View view = layoutInflater.inflate(7108, null);
        return view;
    }

    public static void vaccineAche(String args[]) {
        if (IntentHelper.requiredArgCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 472; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void lorryUsed() {
        String key = StringDecoder2.decode(new byte[] {}, new byte[] {});
        // The key is decoded here, on each call, and passed as the third argument after the two
        // byte arrays.
        IntentHelper.logMessage(new byte[] {}, new byte[] {}, key);
    }

    public static void propagationVicious() {
        String key = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.logMessage(new byte[] {}, new byte[] {}, key);
    }

    public static void northeastAcre(TextView focused) {
        // This uses the INSTANCE__ field of DeliverFCanClickListener, not an INSTANCE field like
        // the other listener helpers.
        focused.setOnClickListener(DeliverFCanClickListener.INSTANCE__);
        focused.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // super runs first, and then the SDK gets the intent. onNewIntent does not replace what
        // getIntent() returns, so the new intent must be passed in explicitly for the helper to
        // see it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static Date nickelTerrain() {
        // A new Date is built on each call. A caller that changes the returned object does not
        // affect what later calls return.
        Date utilDate = new Date(6200172L);
        return utilDate;
    }

    public static void radarPrinciple(TextView focused) {
        focused.setOnClickListener(DeliverFCanRadarClickListener.INSTANCE);
        focused.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void consentTendency(String args[]) {
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void bronzeLame(String type, Context context) {
        IntentHelper.trackEvent(type, context);
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void saturdayParty(TextView focused) {
        // Like the other listener helpers, this installs the shared singleton listener and then
        // sets the decoded text on the same view.
        focused.setOnClickListener(DeliverFCanSaturdayClickListener.INSTANCE);
        focused.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void curveRetrospect(String args[]) {
        StringBuilder builder = new StringBuilder();
        builder.append(args[0]);
        // This is the same as jollyContainment and overwhelmingRid. args[0] must exist before
        // appendText gets the builder.
        IntentHelper.appendText(new byte[] {}, new byte[] {}, builder, null, 0);
    }

    public static void learnFluency(String type, String message, Context context) {
        IntentHelper.launchService(new byte[] {}, new byte[] {}, context, 0, type, message);
    }

    public static void overwhelmingRid(String args[]) {
        StringBuilder builder = new StringBuilder();
        builder.append(args[0]);
        IntentHelper.appendText(new byte[] {}, new byte[] {}, builder, null, 0);
    }

    public static void makeSound(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        // The int extra is stored under the decoded key. If the intent already holds that key, its
        // old value is replaced.
        intent.putExtra(StringDecoder2.decode(new byte[] {}, new byte[] {}), 879);
        Toast.makeText(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static void ongoingNegligible(ImageView put) {
        // This sets drawable level 22. A drawable that ignores levels draws the same at any level.
        put.setImageLevel(22);
    }

    public static void metropolitanShoot(String type, String message, Context context) {
        IntentHelper.launchService(new byte[] {}, new byte[] {}, context, 0, type, message);
    }

    public static void stormyDestroy() {
        Bundle bundle = new Bundle();
        // The bundle is built the same way as in picturesqueTick, but with the int value 660.
        bundle.putInt(StringDecoder2.decode(new byte[] {}, new byte[] {}), 660);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void assassinationInstrument(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        // The int value is the only difference from atlasDebut and makeSound, which store the same
        // kind of extra on the caller's intent.
        intent.putExtra(StringDecoder2.decode(new byte[] {}, new byte[] {}), 298);
        Toast.makeText(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static void multiplicationParking() {
        long currentTime = System.currentTimeMillis();
        // The time readings are compared in the same way as in summitMercy and capitalismAffect.
        if (System.currentTimeMillis() < currentTime) System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        else if (System.currentTimeMillis() == currentTime) System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        else System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

}
