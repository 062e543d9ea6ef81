/*
 * Defines an Activity whose lifecycle part is small: onCreate shows the nkfs layout, onNewIntent
 * hands each redelivered intent to PushAutoTrackHelper, and lilyCommunication opens
 * HappyPSensibleActivity. The rest is static helpers that share no fields of this class beyond the
 * constants defaultIndex and state, both 0. They fall into a few repeated shapes: wiring a
 * TextView with a listener singleton and decoded text, filling an Intent with a decoded action and
 * an int extra, forwarding decoded values to IntentHelper, inflating a view by numeric id,
 * printing decoded text, sleeping, or counting in an empty loop. None of the helpers calls
 * another, so they can be invoked in any order.
 */
package com.jalvazo.desecraabias.gisedisagree;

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

import unnamed.ListenerAlpha;
import unnamed.ListenerBeta;
import unnamed.IntentHelper;
import unnamed.ListenerGamma;
import unnamed.ListenerDelta;
import unnamed.StringDecoder2;
import unnamed.ListenerEpsilon;
import unnamed.HideProximateKImplicationClickListener;

public class ProximateKImplicationActivity extends Activity {

    /**
     * Blocks the calling thread for 24,471 ms, about 24.5 seconds, and never reads the argument
     * array. An interrupt or other exception ends the wait early and is swallowed: the catch only
     * fetches the main Looper, so the caller gets no sign that the sleep was cut short. Called on
     * the main thread, it would stall the UI for the whole span.
     */
    public static void accomplishmentTerm(String[] baseless) {
        try {
            Thread.sleep(24471);
        } catch (Exception disturb) {
            Looper.getMainLooper();
        }
    }

    /**
     * The listener is a shared INSTANCE, so every TextView passed here gets the same object, and
     * the text is set after the listener. amiableMonitor, anonymousExtremity, commandSite,
     * cynicalSnowy, divisionWardrobe and herdAlcohol differ only in which singleton they attach.
     */
    public static void amiableMonitor(TextView stationery) {
        stationery.setOnClickListener(ListenerDelta.INSTANCE);
        stationery.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates layout resource id 5685 with no parent, so the returned View gets no layout params
     * from a container. The inflater is obtained from a null Context. periodicalObsession,
     * stumbleSteamer and sunrisePending repeat this with ids 448, 5808 and 4413.
     */
    public static View angleArbitrarily() {
        return LayoutInflater.from(null).inflate(5685, null);
    }

    public static void anonymousExtremity(TextView forthcoming) {
        forthcoming.setOnClickListener(ListenerAlpha.INSTANCE);
        forthcoming.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Throws on every call. The checked Exception carrying the decoded message is caught at once
     * and rethrown wrapped in an unchecked RuntimeException, so callers need no throws clause and
     * the original stays as the cause. carbohydrateAllow, contentedOpportunity, convinceBesiege
     * and developerConqueror repeat this.
     */
    public static void availableWording() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception privileges) {
            throw new RuntimeException(privileges);
        }

    }

    /**
     * Precondition: expressed must be non-null and hold at least one element, because index
     * defaultIndex (0) is read. An empty array throws ArrayIndexOutOfBoundsException before
     * IntentHelper.log is reached. Only that first element goes into the builder handed to log.
     * dampDry and obstructVolcano are identical.
     */
    public static void battleImmediate(String[] expressed) {
        final StringBuilder therefore = new StringBuilder();
        therefore.append(expressed[defaultIndex]);
        IntentHelper.log(new byte[]{}, new byte[]{}, therefore, null, defaultIndex);
    }

    /**
     * Changes the caller's Intent in place, replacing its action and adding an int extra of 218
     * under a decoded key; nothing is sent or started here. The Toast duration is defaultIndex,
     * and 0 equals Toast.LENGTH_SHORT. captionMotorway, farmCourtyard, helplesslyMakeup,
     * socialWrap and tutorialCure differ only in the extra value (985, 278, 66, 184, 76).
     */
    public static void blankMileage(Intent wash) {
        wash.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        wash.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 218);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), defaultIndex).show();
    }

    public static void bossGuard(String[] becomingly) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void butterflyAccountant() {
        // getMainLooper only returns the main Looper, and the result is discarded here, so the
        // visible effect is the println. heaveLive, permeateSubtraction, potatoYearn,
        // sentenceShrink and stillCheap have the same body.
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void captionMotorway(Intent angry) {
        angry.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        angry.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 985);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), defaultIndex).show();
    }

    public static void carbohydrateAllow() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception gymnasium) {
            throw new RuntimeException(gymnasium);
        }
    }

    /**
     * Parameters arrive as title, message, context, but sendMessage takes the context first, then
     * defaultIndex (0) as its int argument, then title and message. equipRevenge,
     * lengthyDemocratic and massRecommend are the same.
     */
    public static void chickenCafeteria(String extraTitleAttr, String extraMessageAttr, Context context) {
        IntentHelper.sendMessage(new byte[]{}, new byte[]{}, context, defaultIndex, extraTitleAttr, extraMessageAttr);
    }

    public static void commandSite(TextView acknowledge) {
        acknowledge.setOnClickListener(ListenerGamma.INSTANCE);
        acknowledge.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void contentedOpportunity() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception intact) {
            throw new RuntimeException(intact);
        }
    }

    public static void convinceBesiege() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception thy) {
            throw new RuntimeException(thy);
        }
    }

    public static void cynicalSnowy(TextView flu) {
        flu.setOnClickListener(ListenerBeta.INSTANCE);
        flu.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void dampDry(String[] perfume) {
        final StringBuilder hesitate = new StringBuilder();
        hesitate.append(perfume[defaultIndex]);
        IntentHelper.log(new byte[]{}, new byte[]{}, hesitate, null, defaultIndex);
    }

    public static void developerConqueror() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception hilarious) {
            throw new RuntimeException(hilarious);
        }
    }

    public static void distortConcerning() {
        // Reads the wall clock twice and compares the readings. A later read is smaller only if
        // the system clock was set back between the calls. It is equal when both reads fall in the
        // same millisecond, and the else branch prints otherwise. Each test calls
        // currentTimeMillis again, so the less-than test and the equality test may see different
        // times. joyousRear and tranquilDiplomat repeat this.
        long someBucketDesc = System.currentTimeMillis();
        if (System.currentTimeMillis() < someBucketDesc) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == someBucketDesc) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void divisionWardrobe(TextView carol) {
        carol.setOnClickListener(ListenerEpsilon.INSTANCE);
        carol.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The same Intent object is passed to IntentHelper.launch twice, once before and once after
     * the decoded string and the context. emulateEighteen is identical.
     */
    public static void edgeSoften(Context someBucketDesc, Intent durationMilli) {
        String therapy = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launch(new byte[]{}, new byte[]{}, durationMilli, therapy, someBucketDesc, durationMilli);
    }

    public static void emulateEighteen(Context reason, Intent inasmuchAsParamType) {
        String incidentally = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launch(new byte[]{}, new byte[]{}, inasmuchAsParamType, incidentally, reason, inasmuchAsParamType);
    }

    /**
     * Returns a Date fixed at 8,113,478 ms after the Unix epoch, not the current time. Each call
     * creates a new mutable Date, so one caller can change its copy without affecting another.
     * meansRosy does the same with 9,443,429 ms.
     */
    public static Date enquiryPause() {
        Date impulse = new Date(8113478);
        return impulse;
    }

    public static void equipRevenge(String extraTitleAttr, String extraMessageAttr, Context context) {
        IntentHelper.sendMessage(new byte[]{}, new byte[]{}, context, defaultIndex, extraTitleAttr, extraMessageAttr);
    }

    public static void farmCourtyard(Intent equation) {
        equation.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        equation.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 278);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), defaultIndex).show();
    }

    public static void heaveLive() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void helplesslyMakeup(Intent austere) {
        austere.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        austere.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 66);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), defaultIndex).show();
    }

    public static void herdAlcohol(TextView relentless) {
        relentless.setOnClickListener(HideProximateKImplicationClickListener.INSTANCE);
        relentless.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Unlike the listener helpers, this only sets the text and leaves any existing click listener
     * in place.
     */
    public static void hireFurniture(TextView pagoda) {
        pagoda.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same sleep with a swallowed interrupt as accomplishmentTerm, but for 42,963 ms, about 43
     * seconds.
     */
    public static void hithertoConverse(String[] sophomore) {
        try {
            Thread.sleep(42963);
        } catch (Exception azure) {
            Looper.getMainLooper();
        }
    }

    public static void joyousRear() {
        long someBucketDesc = System.currentTimeMillis();
        if (System.currentTimeMillis() < someBucketDesc) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == someBucketDesc) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * == compares references, so it returns true at once only when hence is the very String object
     * that decode returned. Any other string falls through to Uri.parse, and the result is whether
     * that gives a non-null Uri. natureGorgeous and recitationGrab are the same.
     */
    public static boolean leatherLegacy(String hence) {
        if (hence == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(hence) != null;
    }

    public static void lengthyDemocratic(String extraTitleAttr, String extraMessageAttr, Context context) {
        IntentHelper.sendMessage(new byte[]{}, new byte[]{}, context, defaultIndex, extraTitleAttr, extraMessageAttr);
    }

    public static void massRecommend(String extraTitleAttr, String extraMessageAttr, Context context) {
        IntentHelper.sendMessage(new byte[]{}, new byte[]{}, context, defaultIndex, extraTitleAttr, extraMessageAttr);
    }

    public static Date meansRosy() {
        Date protect = new Date(9443429);
        return protect;
    }

    /**
     * Branches on whether IntentHelper.currentCount() exceeds the array length, so plutonium must
     * be non-null. The true branch keeps the current thread in a local and counts from 0 to 890
     * with an empty body. The false branch fetches the main Looper and discards it. wineDeplete is
     * the same with a bound of 125.
     */
    public static void narrativeElement(String[] plutonium) {
        if (IntentHelper.currentCount() > plutonium.length) {
            Thread eccentric = Thread.currentThread();
            final int nonstop = 891;
            for (int throughout = defaultIndex; throughout < nonstop; throughout++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static boolean natureGorgeous(String attackMater) {
        if (attackMater == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(attackMater) != null;
    }

    public static void obstructVolcano(String[] hence) {
        final StringBuilder versus = new StringBuilder();
        versus.append(hence[defaultIndex]);
        IntentHelper.log(new byte[]{}, new byte[]{}, versus, null, defaultIndex);
    }

    /**
     * Sets the drawable level to 35. A level-aware drawable, such as a LevelListDrawable or
     * ClipDrawable, uses levels from 0 to 10000 to pick a state or a clip amount; other drawables
     * may ignore it.
     */
    public static void ownershipAutomatic(ImageView beings) {
        beings.setImageLevel(35);
    }

    public static View periodicalObsession() {
        return LayoutInflater.from(null).inflate(448, null);
    }

    public static void permeateSubtraction() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void potatoYearn() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a fresh Bundle holding one int, 942, under a decoded key, then passes it with a
     * second decoded string to IntentHelper.sendBundle. No Intent or Context is involved.
     */
    public static void proposeSpecial() {
        Bundle flow = new Bundle();
        flow.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 942);
        IntentHelper.sendBundle(flow, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean recitationGrab(String pastime) {
        if (pastime == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(pastime) != null;
    }

    public static void releaseYearn(String[] silly) {
        // Calls IntentHelper.animate with a null first argument, a decoded string, the value pair
        // 0.0 to 1.0 and the int 97828; the array parameter is not read. scandalousDiet and
        // undergoDeviation differ only in that int (69260, 41919).
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 97828);
    }

    public static void scandalousDiet(String[] consolidate) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 69260);
    }

    public static void sentenceShrink() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes the string and context to IntentHelper.track first and prints only after track
     * returns, so an exception thrown from track skips the print.
     */
    public static void severalNecessarily(String hence, Context someBucketDesc) {
        IntentHelper.track(hence, someBucketDesc);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void socialWrap(Intent famous) {
        famous.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        famous.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 184);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), defaultIndex).show();
    }

    public static void stillCheap() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void stillMaths() {
        // Decodes one string and hands it to IntentHelper.register. Nothing is returned, so any
        // result of the registration stays inside IntentHelper.
        String hence = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.register(new byte[]{}, new byte[]{}, hence);
    }

    public static View stumbleSteamer() {
        return LayoutInflater.from(null).inflate(5808, null);
    }

    public static View sunrisePending() {
        return LayoutInflater.from(null).inflate(4413, null);
    }

    public static void tranquilDiplomat() {
        long someBucketDesc = System.currentTimeMillis();
        if (System.currentTimeMillis() < someBucketDesc) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == someBucketDesc) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void tutorialCure(Intent immature) {
        immature.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        immature.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 76);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), defaultIndex).show();
    }

    public static void undergoDeviation(String[] article) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 41919);
    }

    public static void wineDeplete(String[] reason) {
        if (IntentHelper.currentCount() > reason.length) {
            Thread eccentric = Thread.currentThread();
            final int nonstop = 125;
            for (int throughout = defaultIndex; throughout < nonstop; throughout++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Zero, used throughout as array index, loop start, Toast duration and the int passed to
     * sendMessage and log, so changing it changes all of those at once. state is a second name for
     * the same value.
     */
    public static final int defaultIndex = 0;
    public static final int state = defaultIndex;

    /**
     * Counts from 0 to 849 with an empty body and returns nothing. partSmash and squeezeDecorate
     * differ only in the bound (137, 795).
     */
    public static void jawUpwards() {
        for (int iterable = defaultIndex; iterable < 850; iterable++) {
        }
    }

    public static void partSmash() {
        for (int iterable = defaultIndex; iterable < 137; iterable++) {
        }
    }

    public static void squeezeDecorate() {
        for (int iterable = defaultIndex; iterable < 795; iterable++) {
        }
    }

    public void lilyCommunication() {
        // Builds an explicit Intent naming HappyPSensibleActivity and starts it with this activity
        // as the Context. It needs an attached instance, which is why it is not static like the
        // helpers. The target must be declared in the manifest.
        Intent flour = new Intent(this, HappyPSensibleActivity.class);
        startActivity(flour);
    }

    @Override
    public void onCreate(Bundle salad) {
        super.onCreate(salad);
        // setContentView follows super.onCreate and inflates R.layout.nkfs as this screen's
        // content. The saved-state Bundle is only passed on to super.
        setContentView(R.layout.nkfs);
    }


    @Override
    public void onNewIntent(Intent kitten) {
        super.onNewIntent(kitten);
        // Runs when an intent is delivered to an instance that already exists, for example under
        // singleTop launch mode. After the base call, the new intent and this activity go to
        // PushAutoTrackHelper.onNewIntent. setIntent is not called, so getIntent() still returns
        // the original launch intent.
        PushAutoTrackHelper.onNewIntent(this, kitten);
    }
}
