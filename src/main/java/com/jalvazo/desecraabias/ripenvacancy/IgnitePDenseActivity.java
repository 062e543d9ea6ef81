/*
 * Inflates its layout when created and hands each newly delivered intent to the Sensors Analytics
 * push tracking helper. The many static helpers sit beside that lifecycle and do not call each
 * other. Each one either throws, stamps an Intent or Bundle with a decoded key and a fixed number,
 * routes decoded text to IntentHelper or System.out, sets an image level or text on a view it is
 * given, or inflates a layout by a literal id. None of them touches instance state, and
 * vegetationHim is the only method that opens another screen.
 */
package com.jalvazo.desecraabias.ripenvacancy;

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

import unnamed.IgnitePDenseClickListener;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;

public class IgnitePDenseActivity extends Activity {

    /**
     * Assigned in the static block rather than inline, so this is not a compile-time constant:
     * other classes read the field at run time instead of inlining 0.
     */
    public static final int DEFAULT_FLAG;

    static {
        DEFAULT_FLAG = 0;
    }

    /**
     * The test uses == rather than equals, so the first branch runs only when s is the very String
     * object decode returned. Any other string falls through to Uri.parse, and the result is
     * whether that returned a non-null Uri.
     */
    public static boolean augustColleague(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(s) != null;
        }
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so the
     * method never returns normally, needs no throws clause, and callers see the original as the
     * cause.
     */
    public static void hamperSave() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap shape as hamperSave, so every call ends in a RuntimeException.
     */
    public static void immigrationComma() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void laughterResponsibility() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void uncertainScramble() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void lieutenantLink() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void continentRoyal() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Mutates the caller's intent in place: its action is replaced and an int extra of 951 is put
     * under a decoded key, then a short toast is shown.
     */
    public static void ascendanceTheater(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 951);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Passes the decoded text to IntentHelper.logMessage together with two empty byte arrays.
     */
    public static void elevenJournalism() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, s);
    }

    /**
     * The same intent object is handed to dispatchIntent twice, in the fourth and sixth positions,
     * with the context and decoded string between them.
     */
    public static void mechanicsGloomy(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void hardyReconciliation(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    /**
     * Reads ss[0], so ss must hold at least one element or an ArrayIndexOutOfBoundsException is
     * thrown before IntentHelper is reached.
     */
    public static void coralSociologist(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Forwards the two strings after the context and a literal 0, keeping the order s, s1.
     */
    public static void precedingNosy(String s, String s1, Context context) {
        IntentHelper.logEvent(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    /**
     * Blocks the calling thread for 43504 ms, about 43.5 seconds; ss is ignored. If the sleep is
     * interrupted, the exception is swallowed and the method returns early.
     */
    public static void indebtedFee(String[] ss) {
        try {
            Thread.sleep(43504L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Builds a fresh Bundle holding only the int 137 under a decoded key, then hands it to
     * addBundle with a second decoded string.
     */
    public static void demandRiddle() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 137);
        IntentHelper.addBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates by the literal resource id 7287 with no parent view, so no layout parameters from a
     * root are applied.
     */
    public static View getActual() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(7287, null);
    }

    /**
     * Same intent-stamping pattern as ascendanceTheater, with the extra value 486.
     */
    public static void pricelessCompetent(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 486);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * If IntentHelper.getCount() exceeds ss.length (say a count of 3 against 2 elements), the loop
     * counts to 526 and has no other effect. Otherwise the main looper is fetched and discarded.
     */
    public static void gracefulQuarrel(String[] ss) {
        if (IntentHelper.getCount() > ss.length) {
            Thread.currentThread();
            int count = 0;

            while (count < 526) {
                ++count;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Intent-stamping pattern with the extra value 44.
     */
    public static void tendDegree(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 44);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes one timestamp, then reads the clock again for each test. Which line prints depends on
     * whether the clock went backward, stayed in the same millisecond, or moved on.
     */
    public static void currencyPredatory() {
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
     * Same decode-then-log shape as elevenJournalism.
     */
    public static void dictationRefute() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, s);
    }

    /**
     * Intent-stamping pattern with the extra value 791.
     */
    public static void spectrumConsultant(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 791);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    public static void decisionDeplore() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, s);
    }

    /**
     * Inflates literal id 6477 with no parent, like getActual.
     */
    public static View tradeAmbulance() {
        return LayoutInflater.from(null).inflate(6477, null);
    }

    public static void nourishDespair() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, s);
    }

    /**
     * Asks IntentHelper to animate a decoded property from 0.0 to 1.0 on a null target, with 46044
     * as the final argument; ss is unused.
     */
    public static void bornLie(String[] ss) {
        IntentHelper.animateValues(null, StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F}, 46044L);
    }

    /**
     * Bundle pattern of demandRiddle with the value 656.
     */
    public static void apologyRetention() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 656);
        IntentHelper.addBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void paroleSimultaneous(String[] ss) {
        IntentHelper.animateValues(null, StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F}, 64672L);
    }

    /**
     * Same animation call as bornLie, differing only in the final argument, 81467.
     */
    public static void errorQuiz(String[] ss) {
        IntentHelper.animateValues(null, StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F}, 81467L);
    }

    /**
     * Drawable levels run from 0 to 10000, so 47 sits near the bottom of that range.
     */
    public static void hatProvincial(ImageView view) {
        view.setImageLevel(47);
    }

    /**
     * Bundle pattern with the value 521.
     */
    public static void promiseSusceptible() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 521);
        IntentHelper.addBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void fusionMeet(String[] ss) {
        IntentHelper.animateValues(null, StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F}, 33838L);
    }

    public static void mistakeMetabolism(String[] ss) {
        IntentHelper.animateValues(null, StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F}, 65365L);
    }

    /**
     * Sets the drawable level of the given view to 89.
     */
    public static void disasterFly(ImageView view) {
        view.setImageLevel(89);
    }

    public static void sphereSubject(String[] ss) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same dispatch shape as mechanicsGloomy.
     */
    public static void representMighty(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void suspensionStrong(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    /**
     * Uses this activity as the context of an explicit intent, so it must be called on a live
     * instance. The current activity stays on the back stack underneath CorporalSDirectActivity.
     */
    public void vegetationHim() {
        Intent intent = new Intent(this, CorporalSDirectActivity.class);
        this.startActivity(intent);
    }

    /**
     * The looper lookup has no effect; only the decoded line is printed.
     */
    public static void splendidLow() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void duckYearn(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    /**
     * Intent-stamping pattern with the extra value 374.
     */
    public static void mailRegister(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 374);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void ventGolf(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    /**
     * Replaces any existing text on the given view with the decoded string.
     */
    public static void whatsoeverInquisitive(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same branch on getCount() against ss.length as gracefulQuarrel, but the loop body is empty
     * and runs 137 times.
     */
    public static void inspectionOrganizational(String[] ss) {
        if (IntentHelper.getCount() > ss.length) {
            Thread.currentThread();

            for (int i = 0; i < 137; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Runs 113 empty iterations and changes nothing.
     */
    public static void barberSubject() {
        for (int i = 0; i < 113; ++i) {
        }
    }

    public static void uniqueField(ImageView view) {
        view.setImageLevel(87);
    }

    /**
     * Identical logic to augustColleague: a reference comparison first, then whether Uri.parse
     * returns non-null.
     */
    public static boolean landmarkLucrative(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(s) != null;
        }
    }

    /**
     * Bundle pattern with the value 900.
     */
    public static void biographicalLogic() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 900);
        IntentHelper.addBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void canteenDaring() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, s);
    }

    public static void citeContainer() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Intent-stamping pattern with the extra value 397.
     */
    public static void crueltyPartisan(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 397);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    public static void disappearanceRiotous() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, s);
    }

    public static void engineerSolely(String[] ss) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same shape as inspectionOrganizational, with 778 empty iterations.
     */
    public static void harvestElite(String[] ss) {
        if (IntentHelper.getCount() > ss.length) {
            Thread.currentThread();

            for (int i = 0; i < 778; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Sets the image level to 78.
     */
    public static void momentarilyTree(ImageView view) {
        view.setImageLevel(78);
    }

    /**
     * Attaches the shared singleton IgnitePDenseClickListener.INSTANCE, so every view passed here
     * reacts through one listener object, and then sets the decoded text.
     */
    public static void provocativeFlaw(TextView view) {
        view.setOnClickListener(IgnitePDenseClickListener.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Intent-stamping pattern with the extra value 92.
     */
    public static void sauceRelax(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 92);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Returns a new Date on each call, 5834723 ms (about 97 minutes) after the epoch, so a caller
     * changing it affects no other caller.
     */
    public static Date scriptureWrapping() {
        return new Date(5834723L);
    }

    public static void showLearned(String[] ss) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void thresholdPretend(String[] ss) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates literal id 1173 with no parent.
     */
    public static View workoutOceanic() {
        return LayoutInflater.from(null).inflate(1173, null);
    }

    /**
     * super.onCreate must run first, as Activity requires, before the content view is set from
     * R.layout.rzgcro.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.rzgcro);
    }

    /**
     * After super, the new intent goes to PushAutoTrackHelper with this activity. getIntent()
     * still returns the intent that started the activity, because onNewIntent does not replace it.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
