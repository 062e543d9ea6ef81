/*
 * Shows the layout R.layout.rz8tm7 when created, passes re-delivered intents to the Sensors
 * Analytics push tracker, and can open ThirstUBiteActivity through detainPride. Beside these
 * instance members sit many static helpers that keep no shared state. They take strings from
 * StringDecoder2 and pass them to IntentHelper, or write them to TextViews, Intents, Toasts or
 * standard output; others inflate views by numeric id or hold up the calling thread. Many helpers
 * share one body and differ only in an int constant, and none of them depends on another being
 * called first.
 */
package com.jalvazo.desecraabias.technicalsometime;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.jalvazo.desecraabias.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.TextClickListener;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;
import unnamed.LabelClickListener;

public class BilateralOScoreActivity extends Activity {
    /**
     * A compile-time constant, so Java copies its value 0 into any class that reads it; changing
     * it means recompiling those callers too.
     */
    public static final int DEFAULT_FLAG = 0;

    public static View appealMighty() {
        return LayoutInflater.from(null).inflate(8996, null);
    }

    public static void applicationCage() {
        String str;
        // The same decode-then-processText pair appears in contriveLegitimate, easilyImperative,
        // elevationDistinguish and simplyRely, so a change here likely has to be repeated in each
        // of them.
        str = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.processText(new byte[]{}, new byte[]{}, str);
    }

    public static View beerSandwich() {
        return LayoutInflater.from(null).inflate(1206, null);
    }

    public static void breachAbreast(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads the main Looper without keeping it, then prints one decoded string; elaborateDuly,
     * lobbyistDemo, niceUltra, scrapeDeer and whiskyAffirmation have the same body.
     */
    public static void candleFind() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void christmasStrait(String string, Context context) {
        IntentHelper.handleText(string, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }

    public static void containerTopple(String string, String string2, Context context) {
        // MODE_PRIVATE is reachable unqualified because Activity inherits it from Context, and it
        // is passed on to storeValue along with both caller strings.
        IntentHelper.storeValue(new byte[]{},new byte[]{}, context,
                MODE_PRIVATE, string, string2);
    }

    public static void contriveLegitimate() {
        String str;
        str = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.processText(new byte[]{}, new byte[]{}, str);
    }

    public static View crossingDecorate() {
        return LayoutInflater.from(null).inflate(7565, null);
    }

    /**
     * Changes the caller's Intent in place rather than building a new one, so the action and extra
     * are still on it after return.
     */
    public static void debutStick(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{},new byte[]{}));
        // The int overload of putExtra stores 735 as an int, so a reader has to fetch it with
        // getIntExtra; hammerSuspend, hostageNoisy, saleCord and expectancyAircraft differ only in
        // this number.
        intent.putExtra(StringDecoder2.decode(new byte[]{},new byte[]{}),735 );
        Toast.makeText(null, StringDecoder2.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * The strings argument is never read; the method only blocks the calling thread for 9835 ms,
     * about 9.8 seconds.
     */
    public static void deferTend(String[] strings) {
        try {
            Thread.sleep(9835);
        }
        catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    public static void dessertMud(String[] strings) {
        // A null array throws NullPointerException here. For example, if getCount returns 5 and
        // the array has 3 items, 5 > 3 and the empty loop runs; with 5 or more items the else
        // branch runs instead.
        if (IntentHelper.getCount() > strings.length) {
            Thread.currentThread();
            // The semicolon ends the loop with no body, so it only counts index from 0 up to 37.
            for (int index = 0; index < 37; index++);
        }
        else {Looper.getMainLooper();}
    }

    public static void easilyImperative() {
        String str;
        str = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.processText(new byte[]{}, new byte[]{}, str);
    }

    public static void elaborateDuly() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void elevationDistinguish() {
        String str;
        str = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.processText(new byte[]{}, new byte[]{}, str);
    }

    public static void enclosureSpear(Context context, Intent intent) {
        String str;
        str = StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{},new byte[]{},intent,str,context,intent);
    }

    public static void estheticsSpectacle(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void expansionTutorial() {
        Bundle bundle;
        bundle = new Bundle();
        // The int 178 goes into a fresh Bundle under a decoded key, and that Bundle is then handed
        // to sendBundle along with a second decoded string.
        bundle.putInt(StringDecoder2.decode(new byte[]{},new byte[]{}),178 );
        IntentHelper.sendBundle(bundle,StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void expectancyAircraft(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{},new byte[]{}),954);
        Toast.makeText(null,StringDecoder2.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    public static void floorPsychological(Context context, Intent intent) {
        String str;
        str = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{},intent, str,
                context, intent);
    }

    public static void fluencyDue(String[] strings) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void gaolParameter(String[] strings) {
        // Only the first element is used. An empty array throws ArrayIndexOutOfBoundsException,
        // and a null first element is appended as the text "null".
        StringBuilder stringBuilder = new StringBuilder().append(strings[0]);

        IntentHelper.processBuilder(new byte[]{}, new byte[]{}, stringBuilder, null,
                MODE_PRIVATE);}

    public static void hammerSuspend(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{},new byte[]{}),469);
        Toast.makeText(null,StringDecoder2.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    public static void hostageNoisy(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{},new byte[]{}),695 );
        Toast.makeText(null,StringDecoder2.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    public static void jackLeave(String[] strings) {
        try {
            // Blocks for 85445 ms, about 85 seconds, far longer than the waits in deferTend and
            // psychologistSimplicity.
            Thread.sleep(85445);
        }
        catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    public static void laceSubsistence(String string, String string2, Context context) {
        IntentHelper.storeValue(new byte[]{},new byte[]{}, context,
                MODE_PRIVATE, string, string2);
    }

    public static void leverageProsecution() {
        Bundle bundle;
        bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{},new byte[]{}),239 );
        IntentHelper.sendBundle(bundle,StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static View liableDaylight() {
        return LayoutInflater.from(null).inflate(5252, null);
    }

    public static void lobbyistDemo() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void lubricationIndustrious() {
        for (int index = 0; index < 338; index++);
    }

    public static void mommyStorage(String[] strings) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void narrationPleasing(String string, Context context) {
        IntentHelper.handleText(string, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void niceUltra() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void nominationAdapt() {
        // Takes a first reading; the later reads pick a branch by comparing against it, and each
        // branch prints its own decoded string.
        long l = System.currentTimeMillis();
        // True only if the wall clock is set back between the two reads, because currentTimeMillis
        // follows the system clock and is not monotonic.
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void nonsenseHaul() {
        try {
            // The checked exception is caught right away and wrapped in an unchecked one, so every
            // call ends by throwing RuntimeException while the method needs no throws clause.
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void presidentialSuck() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(
            StringDecoder2.decode(new byte[]{}, new byte[]{}));}
        else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void psychologistSimplicity(String[] strings) {
        try {
            Thread.sleep(72);
        }
        catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    public static void regimentalAffection(String string, Context context) {
        IntentHelper.handleText(string, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void residenceCivilize(String[] strings) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void resignationCattle(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void riceNod(String[] strings) {
        if (IntentHelper.getCount() > strings.length) {
            Thread.currentThread();
            for (int index = 0; index < 768; index++);
        }
        else {Looper.getMainLooper();}
    }

    public static void ridiculeMost(String string, Context context) {
        IntentHelper.handleText(string, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void saleCord(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{},new byte[]{}),828 );
        Toast.makeText(null,StringDecoder2.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    public static void scrapeDeer() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void seasonDeputy(String[] strings) {
        // Passes a two-value float array from 0.0 to 1.0 and the long 70981L to animate, with a
        // null first argument and a decoded string.
        IntentHelper.animate(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0f, 1.0f}, 70981L);
    }

    public static void simplyRely() {
        String str;
        str = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.processText(new byte[]{}, new byte[]{}, str);
    }

    public static void soccerHandle() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void spiralAlcohol(TextView textView) {
        // Sets the shared TextClickListener.INSTANCE, so every TextView wired through here gets
        // the same listener object, and then replaces the text.
        textView.setOnClickListener(TextClickListener.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void suspicionOffender(String[] strings) {
        if (IntentHelper.getCount() > strings.length) {
            Thread.currentThread();
            // The same empty counting loop as in dessertMud, written with the comparison reversed,
            // so it runs 809 times.
            for (int index = 0; 809 > index; index++);
        }
        else {Looper.getMainLooper();}
    }

    public static Date tenseHarmful() {
        // The argument counts milliseconds from the Unix epoch: 3152760 ms is 3152.76 s, about
        // 52.5 minutes after it. A new Date is built on each call, so callers can change their
        // copy without affecting others.
        return new Date(3152760L);
    }

    public static void therapistSeptember() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void therapyImperialism(String string, String string2, Context context) {
        IntentHelper.storeValue(new byte[]{},new byte[]{}, context,
                MODE_PRIVATE, string, string2);

    }

    public static void thornyAle() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static View thrillerPrisoner() {
        return LayoutInflater.from(null).inflate(3504, null);
    }

    public static void vacancyRide(String[] strings) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void veinAchievement(TextView textView) {
        // Works like spiralAlcohol, but installs the LabelClickListener singleton.
        textView.setOnClickListener(LabelClickListener.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    public static void ventilateSpeedy(String[] strings) {
        // A null array throws NullPointerException before the comparison; otherwise it follows the
        // same branches as dessertMud and riceNod, with a 255-step empty loop.
        if (IntentHelper.getCount() > strings.length) {
            Thread.currentThread();
            for (int index = 0; index < 255; index++)
                    ;
        }
        else {Looper.getMainLooper();}
    }

    public static void weatherLaunch(String[] strings) {
        // Works like gaolParameter, with the same failure on an empty array, before passing the
        // builder, a null argument and MODE_PRIVATE to processBuilder.
        StringBuilder stringBuilder = new StringBuilder().append(strings[0]);

        IntentHelper.processBuilder(new byte[]{}, new byte[]{}, stringBuilder, null,
                MODE_PRIVATE);
    }

    public static void whiskyAffirmation() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public void detainPride() {
        // An instance method because the explicit Intent needs this activity as its Context;
        // ThirstUBiteActivity starts on top of the current activity.
        startActivity(new Intent(this, ThirstUBiteActivity.class));

    }

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass has to run first so the activity is set up before setContentView inflates
        // R.layout.rz8tm7 into it.
        super.onCreate(bundle);
        setContentView(R.layout.rz8tm7);
    }

    public static void currentlyDirectory() {
        // An empty loop that counts to 66 and returns; lubricationIndustrious does the same with
        // 338.
        for (int index = 0; index < 66; index++);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Android calls this when an intent reaches an instance that already exists. getIntent
        // still returns the first intent unless setIntent is called, so only the intent passed in
        // here carries the new data.
        super.onNewIntent(intent);
        // Reports push-notification intents to the Sensors Analytics SDK
        PushAutoTrackHelper.onNewIntent(this, intent);

    }

}
