/*
 * An Activity that shows the rzjveh layout when created, reports each new intent to
 * PushAutoTrackHelper, and can start HackSAnswerActivity. Next to it sits a set of static helpers
 * that onCreate and onNewIntent never call. The helpers come in a few repeated shapes: passing a
 * link, message, intent or log text to IntentHelper; setting text, image levels or intent fields
 * from StringDecoder2 results; sleeping the calling thread; comparing clock readings; inflating
 * views; and throwing a wrapped exception. They share no instance state, and the only static field
 * is set once in the static initializer.
 */
package com.jalvazo.desecraabias.petrolbleak;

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

import unnamed.ClickListeners;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;

public class RequirementRAssureActivity extends Activity {
    /**
     * The value is assigned in the static block, so this is a blank final and not a compile-time
     * constant, and callers read the field instead of inlining 0.
     */
    public static final int DEFAULT_FLAG;

    static {
        DEFAULT_FLAG = 0;
    }

    /**
     * The decoded string is printed only if handleLink returns normally. capitalismIic,
     * considerDistortion, convergenceModernize, evilDismantle, feedRealm and uploadLump follow the
     * same two steps.
     */
    public static void acidBeyond(String s, Context context) {
        IntentHelper.handleLink(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Every TextView passed here gets the same shared ClickListeners.INSTANCE object as its
     * listener, and that listener is set before the text is replaced.
     */
    public static void additionalSpeaker(TextView view) {
        view.setOnClickListener(ClickListeners.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 35912 ms, about 36 seconds, and on the main thread this
     * freezes the UI. An interrupt ends the sleep early, and because Thread.sleep clears the
     * interrupt status when it throws, the caller does not see it; getMainLooper only returns the
     * looper.
     */
    public static void athleticSmartphone(String[] ss) {
        try {
            Thread.sleep(35912L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Each comparison takes a new clock reading, so up to three reads happen. Within the same
     * millisecond the middle branch runs, and the first branch runs only if the wall clock moves
     * backwards between reads. consentAbolition and humbleMixer repeat this.
     */
    public static void audioWithout() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Level 88 matters only to drawables that react to levels, such as a LevelListDrawable;
     * bruiseHers does the same with level 17.
     */
    public static void aviationPresidency(ImageView view) {
        view.setImageLevel(88);
    }

    /**
     * The bundle holds exactly one int entry, 45, under a decoded key, and is passed with a second
     * decoded string to IntentHelper.putBundle.
     */
    public static void bankerAbort() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 45);
        IntentHelper.putBundle(bundle,
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void bruiseHers(ImageView view) {
        view.setImageLevel(17);
    }

    /**
     * The same intent object goes to sendIntent in two argument positions, with the decoded string
     * and the context; cradleSocial and paceFunding are identical.
     */
    public static void cabbageFrom(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void capitalismIic(String s, Context context) {
        IntentHelper.handleLink(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes both strings and the context on with a fixed 0. digSubstitute, digitIngredient,
     * epochEconomics, explorationAxe, flatEnquiry and invitationUseless have the same body.
     */
    public static void codeSuspicion(String s, String s1, Context context) {
        IntentHelper.showMessage(new byte[]{},
                new byte[]{}, context, 0, s, s1);
    }

    /**
     * Neither branch changes any state: the empty 77-step loop and getMainLooper leave nothing
     * behind. A null array throws NullPointerException when ss.length is read.
     */
    public static void collaborationRitual(String[] ss) {
        if (IntentHelper.getCount() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 77; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Inflates resource id 1440 with no parent root, so layout params from the XML root are not
     * applied; flatNovelty and materialismDiscourse differ only in the id.
     */
    public static View competitorRisky() {
        return LayoutInflater.from(null).inflate(1440, null);
    }

    /**
     * The array argument is never read. IntentHelper.startAnimation gets a null first argument, a
     * decoded string, the values 0 and 1, and 30604L, while smugglingIrrigate passes 62447L.
     */
    public static void confidenceIndulgent(String[] ss) {
        IntentHelper.startAnimation(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F},
                30604L);
    }

    public static void consentAbolition() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void considerDistortion(String s, Context context) {
        IntentHelper.handleLink(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * equationParking, malignantLand and turnoverTv do exactly the same thing as this method.
     */
    public static void convergeTorture() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logText(new byte[]{}, new byte[]{}, s);
    }

    public static void convergenceModernize(String s, Context context) {
        IntentHelper.handleLink(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always throws. The checked exception is caught at once and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause; impulseEast, parcelDeductive,
     * suddenRoughly and widthAir are identical.
     */
    public static void conversionAwe() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void cradleSocial(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendIntent(new byte[]{}, new byte[]{}, intent, s, context,
                intent);
    }

    /**
     * The argument is ignored and only the decoded string is printed, as in hurriedlyLame,
     * stonyTake and widenRecyclable.
     */
    public static void decemberRob(String[] ss) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void digSubstitute(String s, String s1, Context context) {
        IntentHelper.showMessage(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void digitIngredient(String s, String s1, Context context) {
        IntentHelper.showMessage(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    /**
     * The Date is fixed at 1539323 ms after the epoch, which is 1539.3 seconds or about 25.7
     * minutes.
     */
    public static Date diplomacyUpload() {
        return new Date(1539323L);
    }

    /**
     * getMainLooper has no side effect here, so printing is the only observable action;
     * personnelStrangle does the same.
     */
    public static void dirtyCollective() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the text only and, unlike additionalSpeaker, leaves any click listener as it was;
     * souvenirSyndicate is identical.
     */
    public static void discriminateChess(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void epochEconomics(String s, String s1, Context context) {
        IntentHelper.showMessage(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void equationParking() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logText(new byte[]{}, new byte[]{}, s);
    }

    public static void evilDismantle(String s, Context context) {
        IntentHelper.handleLink(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void explorationAxe(String s, String s1, Context context) {
        IntentHelper.showMessage(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    /**
     * Like athleticSmartphone, but the sleep is 18261 ms, about 18 seconds.
     */
    public static void extinctEgoist(String[] ss) {
        try {
            Thread.sleep(18261L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void feedRealm(String s, Context context) {
        IntentHelper.handleLink(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 8211526 ms after the epoch, about 2 hours 17 minutes.
     */
    public static Date fiveClinic() {
        return new Date(8211526L);
    }

    public static void flatEnquiry(String s, String s1, Context context) {
        IntentHelper.showMessage(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static View flatNovelty() {
        return LayoutInflater.from(null).inflate(5957, null);
    }

    /**
     * Changes the caller's intent in place by overwriting its action and adding int extra 886.
     * Duration 0 is Toast.LENGTH_SHORT; parliamentaryEnough and residenceSalon use extras 61 and
     * 4.
     */
    public static void fluentIlliteracy(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 886);
        Toast.makeText(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Returns true if the first test passes, and otherwise returns whether Uri.parse gives a
     * non-null Uri; traffickingPerception has the same body.
     */
    public static boolean furyCost(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void humbleMixer() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void hurriedlyLame(String[] ss) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void impulseEast() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void invitationUseless(String s, String s1, Context context) {
        IntentHelper.showMessage(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void malignantLand() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logText(new byte[]{}, new byte[]{}, s);
    }

    public static View materialismDiscourse() {
        return LayoutInflater.from(null).inflate(648, null);
    }

    public static void paceFunding(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendIntent(new byte[]{}, new byte[]{}, intent, s, context,
                intent);
    }

    /**
     * 6150060 ms after the epoch, about 102.5 minutes.
     */
    public static Date panEquality() {
        return new Date(6150060L);
    }

    public static void parcelDeductive() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void parliamentaryEnough(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 61);
        Toast.makeText(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void personnelStrangle() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void residenceSalon(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 4);
        Toast.makeText(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same as collaborationRitual except that the empty loop runs 678 times.
     */
    public static void sensitivityFragility(String[] ss) {
        if (IntentHelper.getCount() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 678; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void smugglingIrrigate(String[] ss) {
        IntentHelper.startAnimation(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F},
                62447L);
    }

    public static void souvenirSyndicate(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void stonyTake(String[] ss) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void suddenRoughly() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only ss[0] is used, so an empty array throws ArrayIndexOutOfBoundsException before
     * IntentHelper.appendBuilder is reached.
     */
    public static void toySelect(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        IntentHelper.appendBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static boolean traffickingPerception(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void turnoverTv() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logText(new byte[]{}, new byte[]{}, s);
    }

    public static void uploadLump(String s, Context context) {
        IntentHelper.handleLink(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void widenRecyclable(String[] ss) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void widthAir() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run before setContentView, because Activity requires the superclass call
     * and sets up the window in it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rzjveh);
    }

    /**
     * An instance method, since startActivity needs this Activity as the context for the explicit
     * intent to HackSAnswerActivity.
     */
    public void statesmanHeighten() {
        startActivity(new Intent(this, HackSAnswerActivity.class));
    }

    /**
     * Counts i from 0 to 308 and then discards it, so the loop has no result and no side effect.
     */
    public static void clampTheatrical() {
        int i = 0;
        while (i < 308) {
            i++;
        }
    }

    /**
     * The intent is not passed to setIntent, so getIntent() keeps returning the intent that first
     * started the activity. Calling super first lets the base class handle the intent before it is
     * reported.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
