/*
 * Hosts one screen: onCreate shows layout fd5u, and onNewIntent passes each redelivered intent to
 * the push auto-tracking helper after the framework has handled it. The remaining static methods
 * are independent helpers that no method in this class calls. Each one does a single kind of work:
 * it sets up a passed view (click listener, text, drawable level), fills a Bundle or Intent and
 * hands it to IntentHelper, prints a decoded line, sleeps, or runs a counting loop. They share no
 * state, so any order of calls is fine. The only instance path is deckDetective, which opens
 * MeetNRadioactivityActivity from this activity.
 */
package com.jalvazo.desecraabias.consecutivecoherent;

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

import unnamed.ViewClickHandlerA;
import unnamed.IntentHelper;
import unnamed.ViewClickHandlerB;
import unnamed.StringDecoder2;
import unnamed.ViewClickHandlerC;

public class LandmarkTComputeActivity extends Activity {

    public static final int DEFAULT_STATE = 0;

    /**
     * Uses this activity as the Context of an explicit Intent, so it needs a live instance. The
     * new screen is pushed on top of this one in the current task.
     */
    public void deckDetective() {
        startActivity(new Intent(this, MeetNRadioactivityActivity.class));
    }

    @Override
    public void onNewIntent(Intent intent) {
        // super runs first so the framework handles the intent before the tracking helper sees it.
        // setIntent is not called, so getIntent() still returns the intent that first launched the
        // activity.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Returns true when compliant is the same String object as the decoded value (a reference
     * test, not equals) or when Uri.parse yields a result. For a non-null string Uri.parse returns
     * a Uri, so the second test decides.
     */
    public static boolean targetSarcastic(String compliant) {
        return compliant == StringDecoder2.decode(new byte[]{}, new byte[]{}) || Uri.parse(compliant) != null;
    }

    /**
     * Attaches the shared ViewClickHandlerA listener, which replaces any listener already on warn,
     * and then sets the decoded text. Every TextView passed here shares that one listener
     * instance.
     */
    public static void withoutEmbody(TextView warn) {
        warn.setOnClickListener(ViewClickHandlerA.LISTENER);
        warn.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same two-part test as targetSarcastic, applied to pompous.
     */
    public static boolean complianceOverlook(String pompous) {
        return pompous == StringDecoder2.decode(new byte[]{}, new byte[]{}) || Uri.parse(pompous) != null;
    }

    /**
     * Counterpart of withoutEmbody that uses the shared ViewClickHandlerB listener instead.
     */
    public static void porridgeSin(TextView firm) {
        firm.setOnClickListener(ViewClickHandlerB.LISTENER);
        firm.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Forwards to IntentHelper.dispatch with the Context third, 0 fourth, and rid then wand last.
     * plasticHotel makes the same call with drift and rid in those positions.
     */
    public static void vesselGlide(String rid, String wand, Context migration) {
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, migration, 0, rid, wand);
    }

    /**
     * Sets the drawable level to 33. Only a level-aware drawable, such as a LevelListDrawable,
     * changes appearance; other drawables ignore the value.
     */
    public static void smellDerivative(ImageView builder) {
        builder.setImageLevel(33);
    }

    /**
     * Reads only values[0], so an empty array throws ArrayIndexOutOfBoundsException. A null first
     * element is appended as the four characters "null" before the builder goes to
     * IntentHelper.applyToBuilder.
     */
    public static void pizzaExtension(String[] values) {
        StringBuilder builder = new StringBuilder().append(values[0]);
        IntentHelper.applyToBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void plasticHotel(String drift, String rid, Context abdomen) {
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, abdomen, 0, drift, rid);
    }

    /**
     * Shows glucose through IntentHelper.showNotice first, then prints one decoded line to
     * standard output. crawlChemical follows the same two steps.
     */
    public static void substitutionWavy(String glucose, Context champion) {
        IntentHelper.showNotice(glucose, champion);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void crawlChemical(String scroll, Context shortage) {
        IntentHelper.showNotice(scroll, shortage);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void arousalIncorporate(String[] temper) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void recklessFraudulent(String[] sneeze) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void milkDedication(String[] economist) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View peelPresidential() {
        return LayoutInflater.from(null).inflate(6076, null);
    }

    public static View prepareDefiance() {
        return LayoutInflater.from(null).inflate(7293, null);
    }

    public static View secondEmphatic() {
        return LayoutInflater.from(null).inflate(5770, null);
    }
    /**
     * Third listener variant, using the shared ViewClickHandlerC listener before setting the
     * decoded text.
     */
    public static void enthusiasticDying(TextView repent) {
        repent.setOnClickListener(ViewClickHandlerC.LISTENER);
        repent.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void situationInnocence(TextView engine) {
        engine.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same as smellDerivative but with level 22; eminenceReceiver uses 90.
     */
    public static void petroleumListen(ImageView temper) {
        temper.setImageLevel(22);
    }

    public static void eminenceReceiver(ImageView agitation) {
        agitation.setImageLevel(90);
    }

    public static void talentTrainer(TextView gasoline) {
        gasoline.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void postageRoom(TextView label) {
        label.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Date counts milliseconds from the Unix epoch, so 3861128 ms is 3861.128 s, or 64 min 21.128
     * s after it.
     */
    public static Date stadiumDime() {
        return new Date(3861128);
    }

    /**
     * 1421072 ms is 1421.072 s, or 23 min 41.072 s after the epoch.
     */
    public static Date tackAppropriation() {
        return new Date(1421072);
    }

    /**
     * 9140133 ms is 9140.133 s, or 2 h 32 min 20.133 s after the epoch.
     */
    public static Date petitionDigestive() {
        return new Date(9140133);
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, which becomes its
     * cause, so callers need no throws clause. indispensableSlavery and literBread behave the same
     * way.
     */
    public static void consistencyShot() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception brutal) {
            throw new RuntimeException(brutal);
        }
    }

    public static void indispensableSlavery() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception sketch) {
            throw new RuntimeException(sketch);
        }
    }

    public static void literBread() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception diet) {
            throw new RuntimeException(diet);
        }
    }

    /**
     * Builds a new Bundle on each call, so no extras carry over between calls. It stores 228 under
     * a decoded key and passes the Bundle and a second decoded string to
     * IntentHelper.launchWithBundle. The next seven methods differ only in the int: 207, 207, 291,
     * 663, 769, 294 and 200.
     */
    public static void courtCoordinate() {
        Bundle keyA = new Bundle();
        keyA.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 228);
        IntentHelper.launchWithBundle(keyA, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void considerationAdjacent() {
        Bundle keyA = new Bundle();
        keyA.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 207);
        IntentHelper.launchWithBundle(keyA, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void fellowshipSmuggler() {
        Bundle keyA = new Bundle();
        keyA.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 207);
        IntentHelper.launchWithBundle(keyA, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void eightSimplicity() {
        Bundle keyA = new Bundle();
        keyA.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 291);
        IntentHelper.launchWithBundle(keyA, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void nudePerson() {
        Bundle keyA = new Bundle();
        keyA.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 663);
        IntentHelper.launchWithBundle(keyA, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void complementaryHaze() {
        Bundle keyA = new Bundle();
        keyA.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 769);
        IntentHelper.launchWithBundle(keyA, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void universeGrowth() {
        Bundle keyA = new Bundle();
        keyA.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 294);
        IntentHelper.launchWithBundle(keyA, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void automobileIrregular() {
        Bundle keyA = new Bundle();
        keyA.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 200);
        IntentHelper.launchWithBundle(keyA, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each comparison reads the clock again. currentTimeMillis is wall-clock time, so the first
     * branch runs only if the system clock moves backwards between reads. The second runs when
     * both reads fall in the same millisecond, and the third otherwise. The three methods after
     * this one have the same shape.
     */
    public static void faithfulButter() {
        long requestedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < requestedMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == requestedMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void ditchLeverage() {
        long starter = System.currentTimeMillis();
        if (System.currentTimeMillis() < starter) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == starter) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void acuteProverbial() {
        long starterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starterTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == starterTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void radioactivityBasket() {
        long starterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starterTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == starterTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void dulyBoiler() {
        // The key is decoded into a local first and then passed to IntentHelper.logEvent after two
        // empty byte arrays. The next two methods repeat this.
        String bdKeying = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logEvent(new byte[]{}, new byte[]{}, bdKeying);
    }

    public static void disappearanceGraze() {
        String bdKeying = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logEvent(new byte[]{}, new byte[]{}, bdKeying);
    }

    public static void eclipseExtinct() {
        String activateKey = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logEvent(new byte[]{}, new byte[]{}, activateKey);
    }

    public static void disarmamentTheater(String[] key) {
        try {
            // Blocks the calling thread for 20108 ms, about 20 s. An interrupt ends the sleep
            // early and lands in the catch. The interrupt flag, which sleep clears when it throws,
            // is not set again.
            Thread.sleep(20108L);
        } catch (Exception ex) {
            // The main Looper is fetched and the result discarded, so the method just returns.
            Looper.getMainLooper();
        }
    }

    public static void understandingMilitant(String[] announce) {
        // Compares IntentHelper.getCount() with the array length. A null array throws
        // NullPointerException at announce.length.
        int remaining = IntentHelper.getCount();
        // A count strictly greater than the length runs an empty 666-step loop. An equal or
        // smaller count only fetches the main Looper. For example, a count of 3 with a two-element
        // array takes the loop.
        if (remaining > announce.length) {
            Thread.currentThread();
            for (int count = 0; count < 666; count++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }


    public static void combatPatience(String[] vt) {
        // Same rule as understandingMilitant with a 316-step loop. Its for statement ends in a
        // semicolon, so its body is empty.
        int additional = IntentHelper.getCount();
        if (additional > vt.length) {
            Thread.currentThread();
            for (int indicate = 0; indicate < 316; indicate++) ;
        } else {
            Looper.getMainLooper();
        }
    }

    public static void contractProof() {
        // Counts to 788 with no side effect. The next three methods do the same with 23, 280 and
        // 187 steps.
        for (int refresh = 0; refresh < 788; refresh++) {
        }
    }

    public static void giseBlonde() {
        for (int notable = 0; notable < 23; notable++) {
        }
    }

    public static void harmoniousGise() {
        for (int tag = 0; tag < 280; tag++) {
        }
    }

    public static void nakedNow() {
        for (int constraint = 0; constraint < 187; constraint++) {
        }
    }

    public static void jawShould(String[] interact) {
        // Calls IntentHelper.animateValue with a null first argument, a decoded name, the values 0
        // and 1, and the long 43137. The next three methods change only that long, to 49550, 73924
        // and 12815.
        IntentHelper.animateValue(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 43137L);
    }

    public static void tractProsperous(String[] interact) {
        IntentHelper.animateValue(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 49550L);
    }

    public static void trailerMidst(String[] interact) {
        IntentHelper.animateValue(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 73924L);
    }

    public static void pyramidAmbition(String[] interact) {
        IntentHelper.animateValue(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 12815L);
    }

    public static void bearingCoil(String[] vt) {
        try {
            // Same sleep-and-catch pattern as disarmamentTheater, for 15937 ms.
            // brillianceOrientation sleeps for 10416 ms.
            Thread.sleep(15937L);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    public static void brillianceOrientation(String[] vt) {
        try {
            Thread.sleep(10416L);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    public static void solarCap(Context render, Intent straight) {
        String rid = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // straight is passed twice, as the third and the last argument, with the decoded rid and
        // the Context between them. amazementFlap makes the same call.
        IntentHelper.launch(new byte[]{}, new byte[]{}, straight, rid, render, straight);
    }

    public static void amazementFlap(Context render, Intent straight) {
        String rid = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launch(new byte[]{}, new byte[]{}, straight, rid, render, straight);
    }

    public static void dismissBurden(Intent straight) {
        // Changes the caller's Intent in place by setting its action and then an int extra of 958,
        // so the caller sees both changes. adhereCompassion does the same with 466.
        straight.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        straight.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 958);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void adhereCompassion(Intent straight) {
        straight.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        straight.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 466);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle drop) {
        // super.onCreate must run before setContentView. The saved-state Bundle drop is only
        // passed on to the superclass.
        super.onCreate(drop);
        setContentView(R.layout.fd5u);
    }




}
