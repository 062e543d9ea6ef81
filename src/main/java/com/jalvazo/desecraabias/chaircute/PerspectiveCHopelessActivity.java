/*
 * An Android screen that, once created, shows the zcch layout, and that passes each re-delivered
 * intent to PushAutoTrackHelper; limpMaximum opens PrototypeUInfluentialActivity from it. The
 * other members are static helpers that share no state with each other or with the activity, so
 * they can be called in any order. Most of them pass strings from StringDecoder2.decode to
 * IntentHelper or to views, test whether a string gives a Uri, or block or loop in place.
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

import unnamed.TextClickListener;
import unnamed.IntentHelper;
import unnamed.PerspectiveHideClickListener;
import unnamed.StringDecoder2;

/**
 * The activity holds no instance fields of its own, so everything it knows comes from Activity and
 * the intents it receives.
 */
public class PerspectiveCHopelessActivity extends Activity {


    public static final int DEFAULT_ZERO = 0;


    /**
     * An empty args array throws ArrayIndexOutOfBoundsException at args[0] before
     * IntentHelper.appendText runs. Otherwise appendText gets a builder seeded with the first
     * element, plus two empty byte arrays, null and 0.
     */
    public static void reputeNapkin(String[] args) {
        StringBuilder result = new StringBuilder().append(args[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, result, null, 0);
    }

    /**
     * Each call ends in a RuntimeException that wraps a checked Exception carrying the decoded
     * message. Callers need no throws clause but must expect the throw.
     */
    public static void banMeasure() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Blocks the calling thread for 83136 ms (about 83 seconds). If the sleep is interrupted, the
     * catch only fetches the main Looper and discards it, so the method returns early.
     */
    public static void abundantFixation(String[] params) {
        try {
            Thread.sleep(83136);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Uses == to compare identity, so this returns true at once only when urlString is the very
     * object that decode returned. Equal text in a different String object falls through to the
     * Uri.parse check, and the result then depends on whether parse gave a non-null Uri.
     */
    public static boolean adversityBadly(String urlString) {
        if (urlString == StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;
        Uri url = Uri.parse(urlString);
        return url != null;
    }

    public static void assimilationEscalate(String[] x) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void endlessSpray(String[] x) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds an explicit intent with this activity as the context, so it must run on a created
     * instance rather than from a static helper.
     */
    public void limpMaximum(){
        Intent intent = new Intent(this,PrototypeUInfluentialActivity.class);
        startActivity(intent);
    }

    /**
     * Behaves the same way as banMeasure: it throws a RuntimeException that wraps the decoded
     * message.
     */
    public static void monumentalExclusion() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same identity test and then the Uri.parse check described for adversityBadly.
     */
    public static boolean shiverJudgement(String urlString) {
        if (urlString == StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;
        Uri url = Uri.parse(urlString);
        return url != null;
    }

    public static void shaveBasis(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void blossomRigid() {
        // Stores 976 under a decoded key. The bundle and a second decoded string then go to
        // IntentHelper.applyBundle.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 976);
        IntentHelper.applyBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void borderConceit(ImageView view) {
        // The image level only changes what is drawn when the view's drawable reacts to levels,
        // for example a level-list drawable.
        view.setImageLevel(80);
    }

    public static boolean cameraCoordinate(String urlString) {
        if (urlString == StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;
        Uri url = Uri.parse(urlString);
        return url != null;
    }

    public static boolean canUnilateral(String urlString) {
        if (urlString == StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;
        Uri url = Uri.parse(urlString);
        return url != null;
    }

    public static void availableColony() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static boolean permissibleCurrent(String e) {
        if (e == StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;
        Uri handy = Uri.parse(e);
        return handy != null;
    }

    /**
     * Behaves like abundantFixation, but with an 80765 ms sleep.
     */
    public static void chillOpt(String[] args) {
        try {
            Thread.sleep(80765);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void consistencyConcerning(String[] x) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void copyrightEither() {
        // The main Looper's return value is discarded, so the printed line is the only effect.
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like reputeNapkin, this needs at least one element in args.
     */
    public static void deafStrange(String[] args) {
        StringBuilder result = new StringBuilder().append(args[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, result, null, 0);
    }

    public static void definitelyBroaden() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * When IntentHelper.count() exceeds args.length, the current thread is fetched and an empty
     * loop runs 847 times. Otherwise the main Looper is fetched. Neither branch keeps its result.
     * A null args throws NullPointerException at args.length.
     */
    public static void evaporationSocialism(String[] args) {
        if (IntentHelper.count() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 847; i++) ;
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Takes the same two branches as evaporationSocialism, with 640 iterations.
     */
    public static void opponentStorage(String[] args) {
        if (IntentHelper.count() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 640; i++) ;
        } else {
            Looper.getMainLooper();
        }
    }

    public static void tightenSyndicate() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Changes the caller's intent in place by setting a decoded action and an int extra of 883
     * under a decoded key. The Toast then uses duration 0, which is Toast.LENGTH_SHORT.
     */
    public static void permitFatal(Intent handy) {
        handy.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        handy.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 883);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void furiousFoggy() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void preserveFluency() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * IntentHelper.prepare receives the string and the context before the decoded line is printed.
     */
    public static void resultAcceleration(String observer, Context us) {
        IntentHelper.prepare(observer, us);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void sphericalEnjoyment() {
        // The decoded tag is passed on to IntentHelper.logMessage together with two empty byte
        // arrays.
        String yourTag = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, yourTag);
    }

    /**
     * Every view passed here gets the same PerspectiveHideClickListener singleton as its click
     * handler, and then its decoded text.
     */
    public static void fairlyGrey(TextView windowManager) {
        windowManager.setOnClickListener(PerspectiveHideClickListener.INSTANCE);
        windowManager.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void caravanAssociate(TextView ideal) {
        ideal.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean capeHazard(String urlString) {
        if (urlString == StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;
        Uri url = Uri.parse(urlString);
        return url != null;
    }

    public static boolean oppositionNutrient(String monitor) {
        if (monitor == StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;
        Uri electromagnetic = Uri.parse(monitor);
        return electromagnetic != null;
    }

    public static void shoreScholastic() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void attachmentCriterion(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs an empty loop of 171 iterations. It has no side effects and returns nothing.
     */
    public static void chatScorn() {
        for (int i = 0; i < 171; i++) {
        }
    }

    public static boolean punctualitySubtlety(String o) {
        if (o == StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;
        Uri encoder = Uri.parse(o);
        return encoder != null;
    }

    public static boolean punishmentMaternal(String urlString) {
        if (urlString == StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;
        Uri url = Uri.parse(urlString);
        return url != null;
    }

    /**
     * Runs the identity-then-parse check shared by the other URL helpers.
     */
    public static boolean impactCheck(String urlString) {
        if (urlString == StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;
        Uri url = Uri.parse(urlString);
        return url != null;
    }

    /**
     * Sleeps for 31263 ms and returns early if interrupted, as abundantFixation does.
     */
    public static void kindergartenDevice(String[] x) {
        try {
            Thread.sleep(31263);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void gaolBay() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void encouragingCredit() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void cowboyOlympiad(String[] x) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Takes the same count-versus-length branches as evaporationSocialism, with 781 iterations.
     */
    public static void spicyApplause(String[] args) {
        if (IntentHelper.count() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 781; i++) ;
        } else {
            Looper.getMainLooper();
        }
    }

    public static void ceremonyExplode() {
        for (int i = 0; i < 820; i++) {
        }
    }

    /**
     * The context comes first, then 0, then find and image, in that order, in the call to
     * IntentHelper.notifyEvent.
     */
    public static void nationalistInfant(String find, String image, Context output) {
        IntentHelper.notifyEvent(new byte[]{}, new byte[]{}, output, 0, find, image);
    }

    public static void celebrateAeroplane(ImageView windowManager) {
        windowManager.setImageLevel(42);
    }

    /**
     * Inflates with no parent root, so the returned View is the layout's own root and is not
     * attached to any hierarchy.
     */
    public static View rightThirsty() {
        return LayoutInflater.from(null).inflate(5960, null);
    }

    public static void seniorityTransmitter(String[] distributor) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void salaryPipe(ImageView windowManager) {
        windowManager.setImageLevel(9);
    }

    public static void lenientTransistor(TextView ideal) {
        ideal.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void livinggroomQuit(String[] args) {
        // args is never read. animate receives a null first argument, a decoded string, the range
        // {0, 1} and 56699.
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 56699);
    }

    public static void manufactureRarely(String[] args) {
        StringBuilder result = new StringBuilder().append(args[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, result, null, 0);
    }

    /**
     * Uses the shared TextClickListener singleton rather than the hide listener that fairlyGrey
     * installs.
     */
    public static void meritResolve(TextView view) {
        view.setOnClickListener(TextClickListener.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void blondePreparation(Context wrap, Intent handy) {
        String victim = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The same intent object goes to IntentHelper.launchActivity twice, once before and once
        // after the decoded string and context.
        IntentHelper.launchActivity(new byte[]{}, new byte[]{}, handy, victim, wrap, handy);
    }

    public static void herbExperiment() {
        String momentum = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, momentum);
    }

    @Override
    public void onCreate(Bundle clue) {
        // super.onCreate must run before setContentView. The zcch layout then becomes this
        // screen's whole content, and no views are looked up afterwards.
        super.onCreate(clue);
        setContentView(R.layout.zcch);
    }

    public static void spineQuit(TextView item3) {
        item3.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void surgerySociology(String[] x) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void merchantVegetation(String[] mel) {
        // Same call as livinggroomQuit, with 56957 as the last argument; mel is ignored.
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 56957);
    }

    public static void convictClinical() {
        for (int i = 0; i < 891; i++) {
        }
    }

    public static void roarFix() {
        for (int i = 0; i < 200; i++) {
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs when the activity already exists and receives another intent. The intent goes to
        // PushAutoTrackHelper after the superclass call. getIntent() still returns the first
        // intent, because this override does not call setIntent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
