/*
 * Provides an Activity that shows layout jquu when created, can open RailroadCYouthActivity on
 * request, and hands each new intent to the push-tracking helper. Around it sit many static
 * methods that share no state and need no call order. None of them reads or writes a field. Each
 * one works alone: it builds a string with StringDecoder2.decodeString and prints, shows or
 * forwards it; passes arguments on to IntentHelper; sleeps; or runs a loop whose body is empty.
 * Groups of them have identical bodies and differ only in a literal such as a sleep length, loop
 * bound or long argument.
 */
package com.jalvazo.desecraabias.cartonqueue;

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

import unnamed.IntentHelper;
import unnamed.RatherUPlateClickListener;
import unnamed.StringDecoder2;

public class RatherUPlateActivity extends Activity {
    /**
     * Because the value is set in the static block and not in the declaration, this is not a
     * compile-time constant, so other classes read it at run time instead of inlining it.
     */
    public static final int INITIAL_STATE;
    static {
        INITIAL_STATE = 0;
    }

     /**
      * Always ends by throwing: the checked Exception built from the decoded message is caught at
      * once and rethrown wrapped in a RuntimeException, so callers need no throws clause and find
      * the message on getCause().
      */
     public static void academicAlready() {
        try {
            throw new Exception(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     /**
      * Decodes a string and passes it to IntentHelper.startSecuredIntent together with the context
      * and the same intent object in two argument positions; artisticInspection has an identical
      * body.
      */
     public static void aimSinger(Context context, Intent intent) {
        String str = StringDecoder2.decodeString(new byte[]{}, new byte[]{});
        IntentHelper.startSecuredIntent(new byte[]{}, new byte[]{}, intent, str, context, intent);
    }

     public static void alienSuccessful() {
        try {
            throw new Exception(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     /**
      * Replaces the view's text with a decoded string; it must run on the thread that owns the
      * view, as any TextView update must.
      */
     public static void anticipationIsolate(TextView view) {
        view.setText(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
    }

     /**
      * Requires a non-empty array, because an empty one throws ArrayIndexOutOfBoundsException at
      * args[0]; a null element is appended as the text "null". The builder then goes to
      * IntentHelper.appendWithFlag with a null argument and flag 0.
      */
     public static void articulateRaging(String[] args) {
        StringBuilder sbToAppend = new StringBuilder();
        sbToAppend.append(args[0]);
        IntentHelper.appendWithFlag(new byte[]{}, new byte[]{}, sbToAppend, null, 0);
    }

     public static void artisticInspection(Context context, Intent intent) {
        String str = StringDecoder2.decodeString(new byte[]{}, new byte[]{});
        IntentHelper.startSecuredIntent(new byte[]{}, new byte[]{}, intent, str, context, intent);
    }

     /**
      * Passes the range 0 to 1 and the long 65416 to IntentHelper.animateValues along with a
      * decoded string; the sibling methods with this body differ only in that long.
      */
     public static void atomicAttention(String[] args) {
        float[] arrFloat = {0.0F, 1.0F};
        View v = null;
        IntentHelper.animateValues(v, StringDecoder2.decodeString(new byte[]{}, new byte[]{}), arrFloat, 65416L);
    }

     /**
      * Forwards the text and context to IntentHelper.notifyContext first and only then prints a
      * decoded string, so the print is skipped if that call throws.
      */
     public static void battalionDeductible(String text, Context context) {
        IntentHelper.notifyContext(text, context);
        System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
    }

     /**
      * Blocks the calling thread for 79,798 ms, about 80 seconds; an interrupt ends the wait
      * early, and the catch fetches the main Looper and discards it, so the method returns
      * normally in either case.
      */
     public static void bedCrossing(String[] args) {
        try {
            Thread.sleep(79798L);
        } catch(Exception e) {
            Looper.getMainLooper();
        }

    }

     public static void cabinetSuburb(String[] args) {
        try {
            Thread.sleep(81294L);
        } catch(Exception e) {
            Looper.getMainLooper();
        }

    }

     public static void congressRest(TextView view) {
        view.setText(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
    }

     public static void consequentOurs(String[] args) {
        float[] arrFloat = {0.0F, 1.0F};
        View v = null;
        IntentHelper.animateValues(v, StringDecoder2.decodeString(new byte[]{}, new byte[]{}), arrFloat, 83066L);
    }

     public static void copeMedia(String[] args) {
        System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
    }

     public static void cruiserLevel(String[] args) {
        try {
            Thread.sleep(42595L);
        } catch(Exception e) {
            Looper.getMainLooper();
        }

    }

     public static void daylightMomentarily(String[] args) {
        float[] arrFloat = {0.0F, 1.0F};
        View v = null;
        IntentHelper.animateValues(v, StringDecoder2.decodeString(new byte[]{}, new byte[]{}), arrFloat, 5802L);
    }

     public static void depriveRevengeful(String text, Context context) {
        IntentHelper.notifyContext(text, context);
        System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
    }

     public static void desirabilityCrush(String text, Context context) {
        IntentHelper.notifyContext(text, context);
        System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
    }

     /**
      * Starts from true, so it returns true whenever the first test fails; otherwise the result
      * depends only on whether Uri.parse returns a non-null Uri for the text.
      */
     public static boolean exampleCollective(String text) {
        boolean result = true;
        if (text != StringDecoder2.decodeString(new byte[]{}, new byte[]{})) {
            if (Uri.parse(text) != null) {
                result = true;
            } else {
                result = false;
            }
        }
        return result;
    }

     public static void expandEmail(final ImageView view) {
        // Sets drawable level 72, which picks the matching item when the image is a level-list
        // drawable.
        view.setImageLevel(72);
    }

     public static void factoryRanch() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
    }

     public static void fertilizerCloak(TextView view) {
        // Attaches the shared listener instance before setting the text, so one listener object
        // serves every view passed here.
        view.setOnClickListener(RatherUPlateClickListener.INSTANCE);
        view.setText(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
    }

     /**
      * Builds a Date 6,505,495 ms after the epoch, about 108 minutes; idioticCage does the same
      * with 102,476 ms, about 102 seconds.
      */
     public static Date fundamentalHair() {
        return new Date(6505495L);
    }

     public static void furnitureBasement() {
        String str = StringDecoder2.decodeString(new byte[]{}, new byte[]{});
        IntentHelper.applyString(new byte[]{}, new byte[]{}, str);
    }

     public static void giseNeed() {
        String str = StringDecoder2.decodeString(new byte[]{}, new byte[]{});
        IntentHelper.applyString(new byte[]{}, new byte[]{}, str);
    }

     public static void guidanceExcessive(String[] args) {
        float[] arrFloat = {0.0F, 1.0F};
        View v = null;
        IntentHelper.animateValues(v, StringDecoder2.decodeString(new byte[]{}, new byte[]{}), arrFloat, 53290L);
    }

     public static void hardshipMix(String first, String second, Context context) {
        // Passes the context, a fixed 0 and both strings, in that order, to
        // IntentHelper.storeParameters; ownerMain has the same body.
        IntentHelper.storeParameters(new byte[]{}, new byte[]{}, context, 0, first, second);
    }

     public static void healthyDread(String[] args) {
        StringBuilder sbToAppend = new StringBuilder();
        sbToAppend.append(args[0]);
        IntentHelper.appendWithFlag(new byte[]{}, new byte[]{}, sbToAppend, null, 0);
    }

     public static Date idioticCage() {
        return new Date(102476L);
    }

     /**
      * Inflates the layout with resource id 9586 and no parent, so the returned view is not
      * attached to any hierarchy.
      */
     public static View inherentElementary() {
        return LayoutInflater.from(null).inflate(9586, null);
    }

     /**
      * The branch depends on whether IntentHelper.currentCount() is greater than the number of
      * arguments: for example, a count of 3 with two args takes the first branch and spins 951
      * empty iterations, while a count of 2 with two args only fetches the main Looper.
      */
     public static void languageTrain(String[] args) {
        if(IntentHelper.currentCount() > args.length) {
            Thread.currentThread();
            for(int i = 0; i < 951; ++i) {

            }
        } else {
            Looper.getMainLooper();
        }

    }

     public static void leaderRecreational(String[] args) {
        System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
    }

     /**
      * Mutates the caller's intent in place, setting a decoded action and adding a decoded extra
      * key with int value 679, then shows a short toast, since 0 equals Toast.LENGTH_SHORT.
      */
     public static void manufacturerMining(Intent intent) {
        intent.setAction(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decodeString(new byte[]{}, new byte[]{}), 679);
        Toast.makeText(null, StringDecoder2.decodeString(new byte[]{}, new byte[]{}), 0).show();
    }

     public static void maturityTheirs() {
        // Builds a fresh Bundle holding one decoded key mapped to 274 and hands it to
        // IntentHelper.saveBundle under a second decoded string.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decodeString(new byte[]{}, new byte[]{}), 274);
        IntentHelper.saveBundle(bundle, StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
    }

     public static void mingleSketch(String[] args) {
        float[] arrFloat = {0.0F, 1.0F};
        View v = null;
        IntentHelper.animateValues(v, StringDecoder2.decodeString(new byte[]{}, new byte[]{}), arrFloat, 13657L);
    }

     public static View mosquitoLad() {
        return LayoutInflater.from(null).inflate(960, null);
    }

     public static void otherwiseDubious(String text, Context context) {
        IntentHelper.notifyContext(text, context);
        System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
    }

     public static void ownerMain(String first, String second, Context context) {
        IntentHelper.storeParameters(new byte[]{}, new byte[]{}, context, 0, first, second);
    }

     public static void peanutEighty(String[] args) {
        StringBuilder sbToAppend = new StringBuilder();
        sbToAppend.append(args[0]);
        IntentHelper.appendWithFlag(new byte[]{}, new byte[]{}, sbToAppend, null, 0);
    }

     public static void plannerMust(String[] args) {
        float[] arrFloat = {0.0F, 1.0F};
        View v = null;
        IntentHelper.animateValues(v, StringDecoder2.decodeString(new byte[]{}, new byte[]{}), arrFloat, 79593L);
    }

     public static void politicalFlaw() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
    }

     public static void protectiveTolerable() {
        // Takes one clock sample and compares later readings against it: if the wall clock is set
        // back between calls the first branch prints, if the reading is unchanged within the same
        // millisecond the second prints, and otherwise the third prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
            }
        }
    }

     public static View provincialMystery() {
        return LayoutInflater.from(null).inflate(3639, null);
    }

     public static void punctualProcess() {
        String str = StringDecoder2.decodeString(new byte[]{}, new byte[]{});
        IntentHelper.applyString(new byte[]{}, new byte[]{}, str);
    }

     public static void rebelConsider(String[] args) {
        float[] arrFloat = {0.0F, 1.0F};
        View v = null;
        IntentHelper.animateValues(v, StringDecoder2.decodeString(new byte[]{}, new byte[]{}), arrFloat, 83383L);
    }

     public static void recorderScenario(String[] args) {
        float[] arrFloat = {0.0F, 1.0F};
        View v = null;
        IntentHelper.animateValues(v, StringDecoder2.decodeString(new byte[]{}, new byte[]{}), arrFloat, 4153L);
    }

     public static void resentmentStark(String[] args) {
        try {
            Thread.sleep(56202L);
        } catch(Exception e) {
            Looper.getMainLooper();
        }

    }

     public static void revengeRatio() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
    }

     public static void senatorYeah() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
    }

     public static void shatterAnnual(String[] args) {
        StringBuilder sbToAppend = new StringBuilder();
        sbToAppend.append(args[0]);
        IntentHelper.appendWithFlag(new byte[]{}, new byte[]{}, sbToAppend, null, 0);
    }

     public static void sitIncline(String[] args) {
        // Same shape as languageTrain, with a loop bound of 154 instead of 951.
        if(IntentHelper.currentCount() > args.length) {
            Thread.currentThread();
            for(int i = 0; i < 154; ++i) {

            }
        } else {
            Looper.getMainLooper();
        }

    }

     public static boolean steakClarity(String text) {
        boolean result = true;
        if (text != StringDecoder2.decodeString(new byte[]{}, new byte[]{})) {
            if (Uri.parse(text) != null) {
                result = true;
            } else {
                result = false;
            }
        }
        return result;
    }

     public static void stunKid() {
        try {
            throw new Exception(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     public static View therapistGraphic() {
        return LayoutInflater.from(null).inflate(4762, null);
    }

     public static void vegetationFellowship() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
    }

     public static void volumeDie(String[] args) {
        float[] arrFloat = {0.0F, 1.0F};
        View v = null;
        IntentHelper.animateValues(v, StringDecoder2.decodeString(new byte[]{}, new byte[]{}), arrFloat, 33642L);
    }

     public static void wellgoffAnxious(String text, Context context) {
        IntentHelper.notifyContext(text, context);
        System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
    }

     /**
      * Same steps as manufacturerMining, except that the extra holds 999.
      */
     public static void whatsoeverFailure(Intent intent) {
        intent.setAction(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decodeString(new byte[]{}, new byte[]{}), 999);
        Toast.makeText(null, StringDecoder2.decodeString(new byte[]{}, new byte[]{}), 0).show();
    }

    //跳转到新的Activity
    public void courtDilution() {
        // Uses an explicit intent naming the target class, so no intent resolution is involved and
        // the new activity is pushed onto this task.
        Intent intent = new Intent(this, RailroadCYouthActivity.class);

        startActivity(intent);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must run before setContentView, since Activity requires its own onCreate
        // to be called.
        super.onCreate(savedInstanceState);
        // Replaces any previous content with the jquu layout, inflated and attached to the window.
        setContentView(R.layout.jquu);
    }

    public static void affixationComplication() {
        // Runs 499 iterations with an empty body and returns; humiliationTelescopic and
        // warningCrown differ only in their bounds, 372 and 998.
        for (int i = 0; i < 499; ++i) {

        }
    }

    public static void humiliationTelescopic() {
        for (int i = 0; i < 372; ++i) {

        }
    }

    public static void warningCrown() {
        for (int i = 0; i < 998; ++i) {

        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Runs only when an existing instance of this activity receives a new intent. getIntent()
        // still returns the original intent, because nothing here calls setIntent.
        super.onNewIntent(intent);
        // sensors 推送统计
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
