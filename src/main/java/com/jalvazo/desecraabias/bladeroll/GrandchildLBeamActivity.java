/*
 * An Android activity that shows the widf layout when created, can start
 * ConsolidateVOverstateActivity through shadeEach, and passes each new intent to
 * PushAutoTrackHelper once the platform has handled it. The rest of the class is static helpers
 * that share no state with the activity or with each other. Some pass decoded strings or the
 * caller's arguments to IntentHelper, and some set text, a click listener or an image level on a
 * given view. Others build fixed Date values, inflate views by numeric id, or only block, loop or
 * print. No member of this class calls any of the static helpers, so callers decide when and in
 * what order they run.
 */
package com.jalvazo.desecraabias.bladeroll;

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

import unnamed.HideViewClickListener;
import unnamed.HideViewClickListener226;
import unnamed.HideViewClickListenerGrandchild;
import unnamed.IntentHelper;
import unnamed.StringDecoder;

public class GrandchildLBeamActivity extends Activity {
    /**
     * Assigned in the static block and not at the declaration, so this is not a compile-time
     * constant: other classes read the field at run time instead of inlining 0.
     */
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call; an activity whose onCreate skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Makes the widf layout the activity's whole content; its views can be looked up only
        // after this call.
        setContentView(R.layout.widf);
    }

    public void shadeEach() {
        // An explicit intent built from this activity's context resolves straight to the named
        // class with no intent filter, and because the context is an Activity no NEW_TASK flag is
        // needed.
        Intent intent = new Intent(this, ConsolidateVOverstateActivity.class);
        startActivity(intent);
    }

    /**
     * Blocks the calling thread for 48184 ms, about 48 seconds, and ignores args. An interrupt
     * ends the wait early; the catch then drops the getMainLooper result, so the interrupt has no
     * other effect, and the thread's interrupted flag is left cleared.
     */
    public static void anklePriceless(String[] args) {
        try {
            Thread.sleep(48184);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Sets the view's text to whatever decode returns for the two arrays; a null view throws
     * before any text is set.
     */
    public static void arouseGise(TextView textView) {
        String content = StringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(content);
    }

    public static void arteryAdvisable(String[] str) {
        // str[0] is read first, so an empty array throws ArrayIndexOutOfBoundsException and a null
        // array throws NullPointerException before IntentHelper is reached; a null element is
        // appended as the text "null".
        StringBuilder builder = new StringBuilder().append(str[0]);
        IntentHelper.processBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Decodes a string and hands it, with two arrays, to IntentHelper.processString; nothing is
     * returned.
     */
    public static void assistantVivid() {
        String scheme = StringDecoder.decode(new byte[]{}, new byte[]{});
        IntentHelper.processString(new byte[]{}, new byte[]{}, scheme);
    }

    public static View awakeSettle() {
        // inflate a view.
        View view = LayoutInflater.from(null).inflate(581, null);
        return view;
    }

    /**
     * Compares IntentHelper.getCount() with the array length, so a null array throws. Both
     * branches make calls whose results are dropped, and one runs 202 empty loop rounds, so the
     * only visible effect is whatever getCount itself does.
     */
    public static void baseMandate(String[] strings) {
        if (IntentHelper.getCount() > strings.length) {
            Thread.currentThread();
            for (int i = 0; i < 202; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same shape as baseMandate, with 313 loop rounds.
     */
    public static void blessOnto(String[] strings) {
        if (IntentHelper.getCount() > strings.length) {
            Thread.currentThread();
            for (int i = 0; i < 313; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as arouseGise: the view's text becomes the decoded string.
     */
    public static void clothEverything(TextView textView) {
        String content = StringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(content);
    }

    /**
     * Installs the shared singleton listener before setting the text; setOnClickListener also
     * marks the view clickable.
     */
    public static void coachLocal(TextView view) {
        HideViewClickListenerGrandchild hideViewClickListenerGrandchild = HideViewClickListenerGrandchild.INSTANCE;
        view.setOnClickListener(hideViewClickListenerGrandchild);
        String content = StringDecoder.decode(new byte[]{}, new byte[]{});
        view.setText(content);
    }

    /**
     * Mutates the caller's intent: its action is overwritten, and an int extra of 531 is stored
     * under a decoded key, so readers must use getIntExtra.
     */
    public static void compassionateCounsel(Intent intent) {
        String action = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.setAction(action);
        String name = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(name, 531);
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, text, Toast.LENGTH_SHORT).show();
    }

    /**
     * The argument is milliseconds after the epoch: 4560175 ms is 4560.175 s, or 1 h 16 min 0.175
     * s. Each call makes a new Date, so callers may change it without affecting later calls.
     */
    public static Date complainCrazy() {
        Date date = new Date(4560175);
        return date;
    }

    /**
     * Forwards the caller's context and both strings unchanged, with 0 as the fourth argument.
     */
    public static void convergeTribe(String str, String content, Context context) {
        IntentHelper.processWithContext(new byte[]{}, new byte[]{}, context, 0, str, content);
    }

    /**
     * processInContext runs first, so if it throws, nothing is printed.
     */
    public static void deadlineCannon(String str, Context context) {
        IntentHelper.processInContext(str, context);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void decemberAgree() {
        String scheme = StringDecoder.decode(new byte[]{}, new byte[]{});
        IntentHelper.processString(new byte[]{}, new byte[]{}, scheme);
    }

    public static void embarkBloody(TextView textView) {
        String content = StringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(content);
    }

    /**
     * Ignores its argument and prints one decoded line.
     */
    public static void emigrantEscape(String[] str) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always ends in a RuntimeException that wraps a checked Exception carrying the decoded
     * message, so no throws clause is needed and getCause() returns the inner exception.
     */
    public static void epicHousing() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like coachLocal but installs HideViewClickListener226.INSTANCE.
     */
    public static void fairyExistent(TextView view) {
        HideViewClickListener226 hideViewClickListener226 = HideViewClickListener226.INSTANCE;
        view.setOnClickListener(hideViewClickListener226);
        String content = StringDecoder.decode(new byte[]{}, new byte[]{});
        view.setText(content);
    }

    public static View folkloreLand() {
        // inflate a view.
        View view = LayoutInflater.from(null).inflate(9083, null);
        return view;
    }

    public static void followingMoral() {
        String scheme = StringDecoder.decode(new byte[]{}, new byte[]{});
        IntentHelper.processString(new byte[]{}, new byte[]{}, scheme);
    }

    /**
     * Each condition reads the clock again, so the two comparisons use different instants.
     * Example: with a start of 1000 and both later reads at 1001, the first test (1000 > 1001) and
     * the second (1000 == 1001) fail and the last branch prints. The first branch runs only if the
     * clock steps backwards.
     */
    public static void founderSpectrum() {
        long startTime = System.currentTimeMillis();
        if (startTime > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * == compares references, so this returns true early only when str is the very object decode
     * returns; equal text in another object goes on to parsing. Uri.parse does not validate its
     * input, so any non-null str that gets there yields true, and a null str that gets there
     * throws.
     */
    public static boolean freshItself(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(str);
        return uri != null;
    }

    /**
     * Same three-way clock comparison as founderSpectrum.
     */
    public static void garbageMechanical() {
        long startTime = System.currentTimeMillis();
        if (startTime > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void grammaticalKnotty() {
        long startTime = System.currentTimeMillis();
        if (startTime > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The same intent is passed as both the first and last argument, along with a decoded class
     * name and the context.
     */
    public static void guyBoil(Context context, Intent intent) {
        String className = StringDecoder.decode(new byte[]{}, new byte[]{});
        IntentHelper.processIntent(new byte[]{}, new byte[]{}, intent, className, context, intent);
    }

    /**
     * Same as compassionateCounsel but stores 55.
     */
    public static void haveAffair(Intent intent) {
        String action = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.setAction(action);
        String name = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(name, 55);
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, text, Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as arteryAdvisable: str must hold at least one element.
     */
    public static void hostFeed(String[] str) {
        StringBuilder builder = new StringBuilder().append(str[0]);
        IntentHelper.processBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Always throws, as epicHousing does.
     */
    public static void ingenuityChunk() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void inwardSurface(String[] str) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same shape as baseMandate, with 158 loop rounds.
     */
    public static void jawMarch(String[] strings) {
        if (IntentHelper.getCount() > strings.length) {
            Thread.currentThread();
            for (int i = 0; i < 158; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same forwarding as convergeTribe.
     */
    public static void knowledgeRecommendation(String str, String content, Context context) {
        IntentHelper.processWithContext(new byte[]{}, new byte[]{}, context, 0, str, content);
    }

    public static void layoffRuin(String str, String content, Context context) {
        IntentHelper.processWithContext(new byte[]{}, new byte[]{}, context, 0, str, content);
    }

    /**
     * Same shape as baseMandate, with 166 loop rounds.
     */
    public static void mechanicsBait(String[] strings) {
        if (IntentHelper.getCount() > strings.length) {
            Thread.currentThread();
            for (int i = 0; i < 166; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static View mechanizationCoinage() {
        // inflate a view.
        View view = LayoutInflater.from(null).inflate(7578, null);
        return view;
    }

    public static void metaphoricalReliable(String[] str) {
        StringBuilder builder = new StringBuilder().append(str[0]);
        IntentHelper.processBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Same clock comparison as founderSpectrum.
     */
    public static void musicalTrip() {
        long startTime = System.currentTimeMillis();
        if (startTime > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void normallySkyscraper(String[] str) {
        StringBuilder builder = new StringBuilder().append(str[0]);
        IntentHelper.processBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Blocks for 93861 ms, about 94 seconds, and handles interrupts as anklePriceless does.
     */
    public static void nosySoccer(String[] strings) {
        try {
            Thread.sleep(93861);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void oakMinimum() {
        String scheme = StringDecoder.decode(new byte[]{}, new byte[]{});
        IntentHelper.processString(new byte[]{}, new byte[]{}, scheme);
    }

    /**
     * Same shape as baseMandate, with 751 loop rounds.
     */
    public static void petrochemicalPort(String[] strings) {
        if (IntentHelper.getCount() > strings.length) {
            Thread.currentThread();
            for (int i = 0; i < 751; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as guyBoil.
     */
    public static void polytechnicCamera(Context context, Intent intent) {
        String className = StringDecoder.decode(new byte[]{}, new byte[]{});
        IntentHelper.processIntent(new byte[]{}, new byte[]{}, intent, className, context, intent);
    }

    public static void pregnancySoar() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores str and passes null, a decoded string, a new {0, 1} array and 8978 to IntentHelper;
     * because the array is new on each call, changes IntentHelper makes to it do not carry over.
     */
    public static void reachLeg(String[] str) {
        float[] values = {0F, 1F};
        IntentHelper.processValues(null, StringDecoder.decode(new byte[]{}, new byte[]{}), values, 8978L);
    }

    /**
     * Same as reachLeg but with 45956 as the last argument.
     */
    public static void realmSurveillance(String[] str) {
        float[] values = {0F, 1F};
        IntentHelper.processValues(null, StringDecoder.decode(new byte[]{}, new byte[]{}), values, 45956L);
    }

    public static void retreatStagnant() {
        String scheme = StringDecoder.decode(new byte[]{}, new byte[]{});
        IntentHelper.processString(new byte[]{}, new byte[]{}, scheme);
    }

    /**
     * Same reference check and parse as freshItself.
     */
    public static boolean secondPilgrimage(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(str);
        return uri != null;
    }

    /**
     * Same as compassionateCounsel but stores 167.
     */
    public static void segmentalTerrorism(Intent intent) {
        String action = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.setAction(action);
        String name = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(name, 167);
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, text, Toast.LENGTH_SHORT).show();
    }

    /**
     * Blocks for 33957 ms, about 34 seconds, with the same interrupt handling as anklePriceless.
     */
    public static void sexLogistical(String[] strings) {
        try {
            Thread.sleep(33957);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * 724506 ms after the epoch is 12 min 4.506 s; a new Date is returned on each call.
     */
    public static Date singularityDesire() {
        Date date = new Date(724506);
        return date;
    }

    /**
     * Same as deadlineCannon: the print runs only if processInContext returns normally.
     */
    public static void sociableBeloved(String str, Context context) {
        IntentHelper.processInContext(str, context);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void squareWholesale(TextView view) {
        String content = StringDecoder.decode(new byte[]{}, new byte[]{});
        view.setText(content);
    }

    public static boolean statisticalFashionable(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(str);
        return uri != null;
    }

    /**
     * Like coachLocal but installs HideViewClickListener.INSTANCE.
     */
    public static void stoolReject(TextView textView) {
        HideViewClickListener hideViewClickListener = HideViewClickListener.INSTANCE;
        textView.setOnClickListener(hideViewClickListener);
        String content = StringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(content);
    }

    public static void thiefMislead(TextView view) {
        String content = StringDecoder.decode(new byte[]{}, new byte[]{});
        view.setText(content);
    }

    public static void tileIllness(String str, String content, Context context) {
        IntentHelper.processWithContext(new byte[]{}, new byte[]{}, context, 0, str, content);
    }

    /**
     * Same reference check and parse as freshItself.
     */
    public static boolean tomatoRoar(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(str);
        return uri != null;
    }

    /**
     * Shift binds tighter than |, so the level is (1 << 3) | 1 = 8 | 1 = 9; it changes the picture
     * only when the drawable chooses its look by level, as a LevelListDrawable does.
     */
    public static void wareParallel(ImageView img) {
        img.setImageLevel(0X1 << 3 | 0X1);
    }

    public static void waveLight(String str, String content, Context context) {
        IntentHelper.processWithContext(new byte[]{}, new byte[]{}, context, 0, str, content);
    }

    /**
     * Same as arteryAdvisable.
     */
    public static void wordingDescent(String[] str) {
        StringBuilder builder = new StringBuilder().append(str[0]);
        IntentHelper.processBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Same shape as baseMandate, with 454 loop rounds.
     */
    public static void yachtImpressive(String[] strings) {
        if (IntentHelper.getCount() > strings.length) {
            Thread.currentThread();
            for (int i = 0; i < 454; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Runs when the activity is already open and gets a new intent; getIntent() still returns the
     * old intent unless setIntent is called.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the super call, so the platform's handling comes first; the tracker gets the
        // new intent, not the one from getIntent().
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
