/*
 * An activity that, when created, shows the rz_pxq layout, and that passes each new intent to the
 * Sensors Data push tracking helper. christmasFish starts PlagueFHawkActivity from a live
 * instance. The rest are static helpers that use no instance state. Many of them build strings
 * with StringDecoder2.decode from byte arrays and either print the result or hand it to
 * IntentHelper. Others change a TextView, ImageView, Intent or Bundle passed in by the caller. The
 * helpers share no mutable state and need no particular call order.
 */
package com.jalvazo.desecraabias.prohibitioncaptain;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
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

import unnamed.NineJDustyHideListener;
import unnamed.IntentHelper;
import unnamed.AlternationClickListener;
import unnamed.StringDecoder2;

public class NineJDustyActivity extends Activity {

    /**
     * Assigned 0 in the static block at class load rather than in its declaration, so Java does
     * not treat it as a compile-time constant and other classes read it at run time instead of
     * inlining it.
     */
    public static final int defaultCode;

    static {
        defaultCode = 0;
    }

    /**
     * Builds an explicit intent to PlagueFHawkActivity with this activity as its context, so it is
     * an instance method and needs a running activity.
     */
    public void christmasFish() {
        Intent intent = new Intent(this, PlagueFHawkActivity.class);
        startActivity(intent);
    }

    /**
     * Returns a new Date at a fixed millisecond offset from the epoch on each call, so a caller
     * that changes its copy does not affect other callers.
     */
    public static Date batchAfraid() {
        return new Date(2288853L);
    }


    public static Date perceptiveInfringement() {
        return new Date(6264706L);
    }


    public static View sentimentalContinuous() {
        // Passes the literal as a layout resource id and inflates it with no parent, so no
        // container supplies layout params to the returned view.
        View view = LayoutInflater.from(null).inflate(
                895, null);
        return view;
    }

    public static View gasolineConvict() {
        View view = LayoutInflater.from(null).inflate(
                6501, null);
        return view;
    }


    public static View budgetaryMomentarily() {
        View view = LayoutInflater.from(null).inflate(
                8836, null);
        return view;
    }


    public static Date chillFaith() {
        return new Date(9980339L);
    }


    public static View erosionSimplicity() {
        View view = LayoutInflater.from(null).inflate(
                6121, null);
        return view;
    }


    public static View layoffStatute() {
        View view = LayoutInflater.from(null).inflate(
                1704, null);
        return view;
    }


    public static View joyDelivery() {
        View view = LayoutInflater.from(null).inflate(
                136, null);
        return view;
    }

    public static View barelyComprehend() {
        View view = LayoutInflater.from(null).inflate(
                2464, null);
        return view;
    }


    public static View topicalPhone() {
        View view = LayoutInflater.from(null).inflate(
                3457, null);
        return view;
    }


    /**
     * The superclass onCreate runs before setContentView, as Activity requires, and the layout is
     * set again each time the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rz_pxq);
    }

    /**
     * Reads the wall clock twice and branches on the second reading being earlier than, equal to
     * or later than the first. Each branch prints its own decoded string. The earlier case can
     * only happen if the system clock moves backwards between the two reads.
     */
    public static void chairpersonRecurrence() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        }

    }

    public static void recycleRubbish() {
        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * Hands keys and data to IntentHelper.launch together with the context, two byte arrays and 0.
     * mobilizeSmell and companionshipThemselves make the same call.
     */
    public static void onwardPretext(String keys, String data, Context context) {
        IntentHelper.launch(new byte[] {}, new byte[] {}, context, 0, keys, data);
    }

    public static void leanConsequence() {
        for (int i = 0; i < 213; i++) {
        }
    }

    public static void elapseCongratulatory() {
        for (int i = 0; i < 230; i++) {
        }
    }

    /**
     * Replaces the view's text with a decoded string. Like every TextView change, it must run on
     * the thread that owns the view.
     */
    public static void reconciliatoryHeart(TextView tv) {
        tv.setText(StringDecoder2.decode(new byte[] {},new byte[] {}));
    }

    public static void roomDessert() {
        for (int i = 0; i < 182; i++) {
        }
    }

    /**
     * Decodes a string first, then passes it to IntentHelper.track with a second pair of byte
     * arrays. consequentlyAlive and payrollRecord do exactly the same.
     */
    public static void truthManage() {
        String s = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.track(new byte[] {}, new byte[] {}, s);
    }

    public static void shipmentOperation() {
        for (int i = 0; i < 666; i++) {
        }
    }

    public static void discussPronoun() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Compares IntentHelper.count() with the array length, so passing a null array throws
     * NullPointerException before either branch runs. Neither branch stores or returns a value.
     */
    public static void conversationStream(String[] values) {
        if (IntentHelper.count() > values.length) {
            Thread.currentThread();
            for (int i = 0; i < 14; i++) {
            }
        }else {
            Looper.getMainLooper();
        }

    }

    /**
     * Reads values[0] without a length check, so an empty array throws
     * ArrayIndexOutOfBoundsException before IntentHelper.append is called. The builder passed on
     * holds just that first element.
     */
    public static void winkGise(String[] values) {
        StringBuilder sb = new StringBuilder();
        sb.append(values[0]);
        IntentHelper.append(new byte[] {}, new byte[] {}, sb, null, 0);
    }

    /**
     * Passes the same intent to IntentHelper.dispatch in two argument positions, with a decoded
     * string as the package-name argument.
     */
    public static void cricketCondemn(Context context, Intent i) {
        String pkn = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.dispatch(new byte[] {}, new byte[] {}, i,pkn, context, i);
    }


    public static void underestimateHistorian() {
        Looper.getMainLooper();

        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Changes the caller's intent in place: it overwrites the action and adds an int extra of 716
     * under a decoded key. It then shows a short toast.
     */
    public static void corporateTeach(Intent intent) {
        intent
                .setAction(StringDecoder2.decode(new byte[] {},new byte[] {}));
        intent.putExtra(StringDecoder2.decode(new byte[] {}, new byte[] {}),
                716);
        Toast.makeText(null, StringDecoder2.decode(new byte[] {}, new byte[] {}),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Blocks the calling thread for 82263 ms, so calling it on the main thread would freeze the UI
     * for that long. If the sleep is interrupted, the exception clears the thread's interrupt flag
     * and the method returns early after calling Looper.getMainLooper().
     */
    public static void argumentationImitate(String[] values) {
        try {
            Thread.sleep(82263L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void whoseChallenging(String[] values) {
        if (IntentHelper.count() > values.length) {
            Thread.currentThread();
            for (int i = 0; i < 719; i++) {
            }
        }else {
            Looper.getMainLooper();
        }

    }

    /**
     * Follows the same sleep pattern with a 2133 ms wait. witCareful, approachSpeculate and
     * skillDisguise differ only in their durations.
     */
    public static void scepticismOccupy(String[] values) {
        try {
            Thread.sleep(2133L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void witCareful(String[] values) {
        try {
            Thread.sleep(35188L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    /**
     * Always throws: the checked Exception with a decoded message is caught straight away and
     * rethrown wrapped in a RuntimeException, so callers never return normally and need not
     * declare it.
     */
    public static void topicIndex() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sets the listener before the text. It uses the shared AlternationClickListener.INSTANCE, so
     * every view wired this way has the same listener object.
     */
    public static void alternationPat(TextView tv) {
        tv.setOnClickListener(AlternationClickListener.INSTANCE);
        tv.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void fuseBruise() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void acquireIndicate(TextView tv) {
        tv.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }


    /**
     * Works the same as corporateTeach except that the int extra is 513, so either one overwrites
     * the action set by the other on the same intent.
     */
    public static void accountableCereal(Intent intent) {
        intent
                .setAction(StringDecoder2.decode(new byte[] {},new byte[] {}));
        intent.putExtra(StringDecoder2.decode(new byte[] {}, new byte[] {}),
                513);
        Toast.makeText(null, StringDecoder2.decode(new byte[] {}, new byte[] {}),
                Toast.LENGTH_SHORT).show();
    }

    public static void fractionScrap() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void consequentlyAlive() {
        String s = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.track(new byte[] {}, new byte[] {}, s);
    }

    public static void pronounResemble(String[] values) {
        if (IntentHelper.count() > values.length) {
            Thread.currentThread();
            for (int i = 0; i < 798; i++) {
            }
        }else {
            Looper.getMainLooper();
        }

    }

    /**
     * Calls IntentHelper.show with the id and context, then prints a decoded string whatever show
     * does.
     */
    public static void eligibleSanitary(String id, Context context) {
        IntentHelper.show(id, context);
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Sets the drawable level to 47. A drawable that ignores levels draws the same as before.
     */
    public static void irritateOverlook(ImageView imageView) {
        imageView.setImageLevel(47);
    }

    public static void approachSpeculate(String[] values) {
        try {
            Thread.sleep(84338L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    /**
     * Works like alternationPat but attaches the shared NineJDustyHideListener.INSTANCE.
     */
    public static void exchangeCupboard(TextView tv) {
        tv.setOnClickListener(NineJDustyHideListener.INSTANCE);
        tv.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void procedurePoetic() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void conscienceElevator(String[] values) {
        if (IntentHelper.count() > values.length) {
            Thread.currentThread();
            for (int i = 0; i < 387; i++) {
            }
        }else {
            Looper.getMainLooper();
        }

    }

    public static void payrollRecord() {
        String s = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.track(new byte[] {}, new byte[] {}, s);
    }

    public static void mistakenExponent() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void disturbGear() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Ignores its array argument entirely, so it also accepts null. visitorUniversity and
     * jewelleryMeantime behave the same way.
     */
    public static void sizeAway(String[] values) {

        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }


    /**
     * Sets the drawable level to 16. Calling irritateOverlook afterwards replaces it with 47.
     */
    public static void singleDescend(ImageView iv) {
        iv.setImageLevel(16);
    }

    public static void mobilizeSmell(String id, String data, Context context) {
        IntentHelper.launch(new byte[] {}, new byte[] {}, context, 0, id, data);
    }

    public static void skillDisguise(String[] values) {
        try {
            Thread.sleep(55561L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void jewelleryMeantime(String[] values) {
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void warrantyAdapt(String[] values) {
        if (IntentHelper.count() > values.length) {
            Thread.currentThread();
            for (int i = 0; i < 852; i++) {
            }
        }else {
            Looper.getMainLooper();
        }

    }


    /**
     * Creates a new Bundle on each call, puts 638 in it under a decoded key, and passes it to
     * IntentHelper.store with a second decoded string.
     */
    public static void steelEminent() {
        Bundle b = new Bundle();
        b.putInt(StringDecoder2.decode(new byte[] {},new byte[] {}), 638);
        IntentHelper.store(b,StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void anyPart() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Like topicIndex, it always ends in a RuntimeException that wraps an Exception with a decoded
     * message.
     */
    public static void highgtechThrive() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void yawnSimply() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The parameter named a takes the place of data in the matching launch call in onwardPretext.
     */
    public static void companionshipThemselves(String keys, String a,
                                               Context context) {
        IntentHelper.launch(new byte[] {}, new byte[] {}, context, 0, keys, a);
    }


    public static void visitorUniversity(String[] values) {

        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Fetches the main looper without using it, then prints a decoded string.
     * underestimateHistorian does the same.
     */
    public static void connectionCommencement() {
        Looper.getMainLooper();

        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * The superclass runs first, then the push tracking helper sees the intent. Because setIntent
     * is not called, getIntent() still returns the intent that first started the activity.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
