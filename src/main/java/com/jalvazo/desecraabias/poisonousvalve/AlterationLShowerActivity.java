/*
 * Holds an activity whose onCreate shows one layout, a method that opens CongressHPerfectActivity,
 * and an onNewIntent that forwards every new intent to the Sensors Data push auto-track helper.
 * Its many static helpers share no state with each other or with the activity instance. Most
 * helpers get a string from StringDecoder2.decode and hand it to an IntentHelper routine, print
 * it, set it on a view, or use it as an Intent or Bundle key. Others return fixed Date instants,
 * set fixed image levels, or pick a branch from a count or a clock reading. No helper has to be
 * called before another.
 */
package com.jalvazo.desecraabias.poisonousvalve;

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
import unnamed.StringDecoder2;
import unnamed.ClickHandler;

public class AlterationLShowerActivity extends Activity {
    /**
     * A compile-time constant, so javac copies the 0 into every class that reads it, and those
     * classes must be recompiled if it changes.
     */
    public static final int DEFAULT_VALUE = 0;
    
    /**
     * Each call builds a new Date at the same fixed millisecond offset from the epoch, so callers
     * may change the result without affecting later calls.
     */
    public static Date admittanceRegret() {
        return new Date(2678256L);
    }
    
    public static void agreeExperiment(String[] ss) {
        // ss must be non-null with at least one element, or this line throws. A null ss[0] is
        // appended as the four characters "null".
        StringBuilder builder = (new StringBuilder()).append(ss[0]);
        // The builder already holds ss[0] when it is passed on, along with two byte arrays, a null
        // and a zero.
        IntentHelper.appendToBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }
    
    public static Date antagonisticallyPatronize() {
        return new Date(1812806L);
    }
    
    public static void aristocraticJolly() {
        Looper.getMainLooper();
        String text = String.valueOf(StringDecoder2.decode((new byte[]{}), new byte[]{}));
        (System.out).println(text);
    }
    
    public static void ascendanceLearner(String[] ss) {
        // The branch depends on how IntentHelper.getCount() compares with the array length. For
        // example, a count of 3 with two strings takes the first branch, while a count of 2 with
        // two strings takes the else branch.
        if ((IntentHelper.getCount()) > (ss.length)) {
            Thread.currentThread();
            
            // The loop body is empty, so its 572 passes only spend time and change no state.
            for(int i = 0; i < 572; ++i) {
                ;
            }
        } else {
            Looper.getMainLooper();
        }
    
    }
    
    public static void astonishMiss() {
        Looper.getMainLooper();
        String text = String.valueOf(StringDecoder2.decode((new byte[]{}), new byte[]{}));
        (System.out).println(text);
    }
    
    /**
     * The same Intent is passed twice, once before and once after the decoded string, together
     * with the context and two byte arrays.
     */
    public static void browseBachelor(Context context, Intent intent) {
        String s = StringDecoder2.decode((new byte[]{}), new byte[]{});
        IntentHelper.startTarget((new byte[]{}), new byte[]{}, intent, s, context, intent);
    }
    
    public static View brushApplicant() {
        return LayoutInflater.from(null).inflate(9376, null);
    }
    
    public static void calfProtective(TextView view) {
        // The listener is the shared ClickHandler.INSTANCE, so every view set up here reports
        // clicks to one object.
        view.setOnClickListener(ClickHandler.INSTANCE);
        String text = StringDecoder2.decode((new byte[]{}), new byte[]{});
        // setText runs after the listener is attached, so the text and the click behaviour are set
        // in one call.
        view.setText(text);
    }
    
    public static void capitalismRefine(String[] ss) {
        String text = String.valueOf(StringDecoder2.decode((new byte[]{}), new byte[]{}));
        (System.out).println(text);
    }
    
    public static void clownCorrespondent(String s, String s1, Context context) {
        IntentHelper.dispatchEvent((new byte[]{}), new byte[]{}, context, 0, s, s1);
    }
    
    public static View clownDinosaur() {
        return LayoutInflater.from(null).inflate(2605, null);
    }
    
    public static void composeSuccession(String[] ss) {
        String s = StringDecoder2.decode((new byte[]{}), new byte[]{});
        // The float array gives the start and end values 0 and 1. The long is passed through to
        // animateValue as it is.
        IntentHelper.animateValue(null, s, new float[]{0.0F, 1.0F}, 75716L);
    }
    
    public static void conciseSneak(Context context, Intent intent) {
        String s = StringDecoder2.decode((new byte[]{}), new byte[]{});
        IntentHelper.startTarget((new byte[]{}), new byte[]{}, intent, s, context, intent);
    }
    
    /**
     * The result is false only when Uri.parse returns null. In every other case it is true.
     */
    public static boolean concludeFraudulent(String s) {
        boolean result;
        // != compares object identity, not contents, so only the very instance returned by decode
        // takes the else branch. An equal string held in another object goes on to Uri.parse. For
        // example, a new String "x" differs in identity, is parsed, and yields true.
        if (s != StringDecoder2.decode((new byte[]{}), new byte[]{})) {
            if (Uri.parse(s) != null) {
                result = true;
            } else {
                result = false;
            }
        } else {
            result = true;
        }
    
        return result;
    }
    
    public static boolean counterfeitSkyline(String s) {
        boolean result;
        if (s != StringDecoder2.decode((new byte[]{}), new byte[]{})) {
            if (Uri.parse(s) != null) {
                result = true;
            } else {
                result = false;
            }
        } else {
            result = true;
        }
    
        return result;
    }
    
    public static void crocodilePenny(String s, Context context) {
        // prepareRequest runs before the print, so its effects come before anything is written to
        // standard output.
        IntentHelper.prepareRequest(s, context);
        String text = String.valueOf(StringDecoder2.decode((new byte[]{}), new byte[]{}));
        (System.out).println(text);
    }
    
    public static void dealOpening(String[] ss) {
        // Works like ascendanceLearner, but the first branch spins 976 empty passes.
        if ((IntentHelper.getCount()) > (ss.length)) {
            Thread.currentThread();
    
            for(int i = 0; i < 976; ++i) {
                ;
            }
        } else {
            Looper.getMainLooper();
        }
    
    }
    
    public static void embarkHobby() {
        Bundle bundle = new Bundle();
        byte[] data = new byte[0];
        byte[] key = new byte[0];
        // The decoded key maps to the int 228 in a fresh Bundle. A second putInt with the same key
        // would replace it.
        bundle.putInt(StringDecoder2.decode(data, key), 228);
        data = (new byte[]{});
        // The bundle is handed on together with a second decoded string, which is built only after
        // the put.
        IntentHelper.saveState(bundle, StringDecoder2.decode(data, new byte[0]));
    }
    
    public static void expenditureWholesome() {
        Looper.getMainLooper();
        String text = String.valueOf(StringDecoder2.decode((new byte[]{}), new byte[]{}));
        (System.out).println(text);
    }
    
    public static Date filterPunish() {
        return new Date(3742990L);
    }
    
    public static void giseExpand() {
        Looper.getMainLooper();
        // The argument has static type String, so String.valueOf(Object) is chosen and a null
        // result becomes the text "null" instead of throwing.
        String text = String.valueOf(StringDecoder2.decode(new byte[0], new byte[0]));
        (System.out).println(text);
    }
    
    public static void giseFreeway(Context context, Intent intent) {
        byte[] data = (new byte[]{});
        String s = StringDecoder2.decode(data, new byte[0]);
        IntentHelper.startTarget((new byte[]{}), new byte[]{}, intent, s, context, intent);
    }
    
    public static void gloomPatronage(String[] ss) {
        byte[] data = (new byte[]{});
        String s = StringDecoder2.decode(data, new byte[0]);
        IntentHelper.animateValue(null, s, new float[]{0.0F, 1.0F}, 71640L);
    }
    
    public static void graciousPeer(String[] ss) {
        StringBuilder builder = (new StringBuilder()).append(ss[0]);
        IntentHelper.appendToBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }
    
    public static void headacheMalpractice(Intent intent) {
        byte[] data = (new byte[]{});
        String action = StringDecoder2.decode(data, new byte[0]);
        // The action is set before the extra is added. Both live on the caller's Intent, so the
        // caller sees the changes after the method returns.
        intent.setAction(action);
        data = (new byte[]{});
        // The 339 is stored as an int extra under the decoded name, and it replaces any earlier
        // extra with that name.
        intent.putExtra(StringDecoder2.decode(data, new byte[0]), 339);
        String text = StringDecoder2.decode((new byte[]{}), new byte[]{});
        // A duration of 0 is Toast.LENGTH_SHORT.
        Toast.makeText(null, text, 0).show();
    }
    
    public static void helpHardware(String[] ss) {
        byte[] data = (new byte[]{});
        String s = StringDecoder2.decode(data, new byte[0]);
        IntentHelper.animateValue(null, s, new float[]{0.0F, 1.0F}, 93884L);
    }
    
    public static void hierarchicalDarling(String s, String s1, Context context) {
        IntentHelper.dispatchEvent((new byte[]{}), new byte[]{}, context, 0, s, s1);
    }
    
    public static void hoverWooden(ImageView view) {
        // setImageLevel passes 17 to the current drawable's level, which matters only for
        // drawables that change with level, such as LevelListDrawable.
        view.setImageLevel(17);
    }
    
    public static void imperialEnthusiastic() {
        // The first reading is kept, and each comparison below takes its own fresh reading, so the
        // equality test is made against a later clock value than the less-than test.
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so a later reading
        // can be smaller. This is the only way into this branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public static void incurMetro() {
        // Repeats imperialEnthusiastic's three-way clock comparison, with each test reading the
        // clock again.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public static void lassVisit(String[] ss) {
        String text = String.valueOf(StringDecoder2.decode((new byte[]{}), new byte[]{}));
        (System.out).println(text);
    }
    
    public static void lieProjection(ImageView view) {
        // Same as hoverWooden, but with level 94.
        view.setImageLevel(94);
    }
    
    public static boolean mouldyTranslate(String s) {
        boolean result;
        // As in concludeFraudulent, the test is by reference. Only the instance returned by decode
        // skips Uri.parse and yields true.
        if (s != StringDecoder2.decode((new byte[]{}), new byte[]{})) {
            if (Uri.parse(s) != null) {
                result = true;
            } else {
                result = false;
            }
        } else {
            result = true;
        }
    
        return result;
    }
    
    public static View muscularDecorate() {
        return LayoutInflater.from(null).inflate(1173, null);
    }
    
    public static Date nearbySpouse() {
        return new Date(9677354L);
    }
    
    public static void nounLocate(Context context, Intent intent) {
        byte[] data = (new byte[]{});
        String s = StringDecoder2.decode(data, new byte[0]);
        IntentHelper.startTarget((new byte[]{}), new byte[]{}, intent, s, context, intent);
    }
    
    public static void overturnEquivalence(Context context, Intent intent) {
        byte[] data = (new byte[]{});
        String s = StringDecoder2.decode(data, new byte[0]);
        IntentHelper.startTarget((new byte[]{}), new byte[]{}, intent, s, context, intent);
    }
    
    public static View paperExtreme() {
        return LayoutInflater.from(null).inflate(1994, null);
    }
    
    public static void peelIncur(String s, Context context) {
        // The same two-step order as crocodilePenny: prepareRequest with the caller's string and
        // context, then the print.
        IntentHelper.prepareRequest(s, context);
        String text = String.valueOf(StringDecoder2.decode((new byte[]{}), new byte[]{}));
        (System.out).println(text);
    }
    
    public static void prejudiceSurveillance() {
        String s = StringDecoder2.decode((new byte[]{}), new byte[]{});
        // The decoded string is the only non-constant argument. The two byte arrays are new and
        // empty on each call.
        IntentHelper.logMessage((new byte[]{}), new byte[]{}, s);
    }
    
    public static void reassuranceOutfit(String s, Context context) {
        IntentHelper.prepareRequest(s, context);
        String text = String.valueOf(StringDecoder2.decode((new byte[]{}), new byte[]{}));
        (System.out).println(text);
    }
    
    public static void relicLatter(String s, String s1, Context context) {
        // Passes the two strings in the order the caller gave them, after the context and a fixed
        // 0.
        IntentHelper.dispatchEvent((new byte[]{}), new byte[]{}, context, 0, s, s1);
    }
    
    public static void revealExperienced(String[] ss) {
        // Same as agreeExperiment: an empty ss throws ArrayIndexOutOfBoundsException before
        // IntentHelper is called.
        StringBuilder builder = (new StringBuilder()).append(ss[0]);
        IntentHelper.appendToBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }
    
    public static void scientistAccelerate() {
        String s = StringDecoder2.decode((new byte[]{}), new byte[]{});
        IntentHelper.logMessage((new byte[]{}), new byte[]{}, s);
    }
    
    public static boolean secondInclusion(String s) {
        boolean result;
        // Same reference-based test as concludeFraudulent. A null s is not that instance, so it
        // reaches Uri.parse.
        if (s != StringDecoder2.decode((new byte[]{}), new byte[]{})) {
            if (Uri.parse(s) != null) {
                result = true;
            } else {
                result = false;
            }
        } else {
            result = true;
        }
    
        return result;
    }
    
    public static void shipmentOlympiad(String[] ss) {
        byte[] data = (new byte[]{});
        String s = StringDecoder2.decode(data, new byte[0]);
        IntentHelper.animateValue(null, s, new float[]{0.0F, 1.0F}, 79959L);
    }
    
    public static View sometimesDramatically() {
        return LayoutInflater.from(null).inflate(2676, null);
    }
    
    public static void spaciousChairman() {
        String s = StringDecoder2.decode((new byte[]{}), new byte[]{});
        IntentHelper.logMessage((new byte[]{}), new byte[]{}, s);
    }
    
    public static void subsistencePassive(Context context, Intent intent) {
        byte[] data = (new byte[]{});
        String s = StringDecoder2.decode(data, new byte[0]);
        IntentHelper.startTarget((new byte[]{}), new byte[]{}, intent, s, context, intent);
    }
    
    public static void surfaceMorning(String[] ss) {
        StringBuilder builder = (new StringBuilder()).append(ss[0]);
        IntentHelper.appendToBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }
    
    public static void sustainabilitySheep(String[] ss) {
        String text = String.valueOf(StringDecoder2.decode((new byte[]{}), new byte[]{}));
        (System.out).println(text);
    }
    
    public static void swampFail(String[] ss) {
        // Same count-versus-length choice as ascendanceLearner, with 131 empty passes in the first
        // branch.
        if ((IntentHelper.getCount()) > (ss.length)) {
            Thread.currentThread();
    
            for(int i = 0; i < 131; ++i) {
                ;
            }
        } else {
            Looper.getMainLooper();
        }
    
    }
    
    public static Date templeAdmission() {
        // Returns a new Date at its own fixed offset each call, separate from the instants in the
        // other Date helpers.
        return new Date(2843055L);
    }
    
    public static void thirteenSpokeswoman(Intent intent) {
        byte[] data = (new byte[]{});
        String action = StringDecoder2.decode(data, new byte[0]);
        intent.setAction(action);
        data = (new byte[]{});
        // Same steps as headacheMalpractice, but the int extra is 674.
        intent.putExtra(StringDecoder2.decode(data, new byte[0]), 674);
        String text = StringDecoder2.decode((new byte[]{}), new byte[]{});
        Toast.makeText(null, text, 0).show();
    }
    
    public static boolean trivialAlly(String s) {
        boolean result;
        // Identity comparison again: content equality with the decoded string alone does not
        // select the else branch.
        if (s != StringDecoder2.decode((new byte[]{}), new byte[]{})) {
            if (Uri.parse(s) != null) {
                result = true;
            } else {
                result = false;
            }
        } else {
            result = true;
        }
    
        return result;
    }
    
    public void collaborateWaiter() {
        // An explicit intent built from this activity's context. Because the context is an
        // Activity, startActivity needs no FLAG_ACTIVITY_NEW_TASK.
        Intent intent = new Intent(this, CongressHPerfectActivity.class);
        this.startActivity(intent);
    }
    
    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first. Android throws SuperNotCalledException if an Activity's
        // onCreate skips it.
        super.onCreate(bundle);
        // Inflates the R.layout.rzjv7w resource as this activity's whole view hierarchy.
        this.setContentView(R.layout.rzjv7w);
    }
    
    public static void activePlaza() {
        // The body is empty, so the loop changes no state and returns after 271 passes.
        for(int i = 0; i < 271; ++i) {
            ;
        }
    
    }
    
    public static void impressionTin() {
        for(int i = 0; i < 165; ++i) {
            ;
        }
    
    }
    
    public static void onwardObjective() {
        for(int i = 0; i < 171; ++i) {
            ;
        }
    
    }
    
    public static void stalePush() {
        for(int i = 0; i < 164; ++i) {
            ;
        }
    
    }
    
    @Override
    public void onNewIntent(Intent intent) {
        // The framework does not replace getIntent() on its own. This override leaves it unchanged
        // and only passes the new intent on.
        super.onNewIntent(intent);
        // Runs after super, so the helper sees the intent only after the framework has handled its
        // own part of onNewIntent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
