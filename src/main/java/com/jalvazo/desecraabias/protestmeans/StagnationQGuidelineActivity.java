/*
 * An activity that shows the rzquxq layout when created, can open PreferenceTFosterActivity, and
 * reports each new intent to the Sensors Data push helper. Alongside it sits a set of static
 * helpers, each doing one small action and returning to the caller. These actions include setting
 * image levels, attaching shared click listener instances to TextViews, tagging intents or bundles
 * with an integer, and starting activities through IntentHelper. Others sleep the calling thread,
 * run counted empty loops, or return fixed Date values. No static helper calls another helper
 * here.
 */
package com.jalvazo.desecraabias.protestmeans;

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

import unnamed.CommenceClickListener;
import unnamed.ConsiderableClickListener;
import unnamed.IntentHelper;
import unnamed.IdiomaticClickListener;
import unnamed.StagnationHideClickListener;
import unnamed.StringDecoder2;

public class StagnationQGuidelineActivity extends Activity {
    public static final int defaultValue = 0;
    /**
     * Because this field is assigned in the static block rather than at its declaration, it is not
     * a compile-time constant. Other classes therefore read it at run time instead of inlining it,
     * unlike defaultValue.
     */
    public static final int value;

    static {
        value = 0;
    }

    /**
     * Mutates the caller's intent in place, setting its action and the integer extra 13, then
     * shows a toast; a duration of 0 is Toast.LENGTH_SHORT.
     */
    public static void adjacentBeer(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 13);
        Toast.makeText(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * The checked Exception is wrapped in a RuntimeException, so callers need no throws clause.
     * Every call ends by throwing, with the original exception kept as the cause.
     */
    public static void amassIndulge() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same intent object is handed to IntentHelper twice, once before and once after the
     * decoded string and context.
     */
    public static void assaultHumanism(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    /**
     * The image level selects a state in level-aware drawables such as a LevelListDrawable, whose
     * levels run from 0 to 10000. The image-level helpers differ only in the level they pass: 22,
     * 38, 92 or 15.
     */
    public static void basicallyDemonstration(ImageView view) {
        view.setImageLevel(22);
    }

    public static void biographerMiraculous(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 54);
        Toast.makeText(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void biographyInland(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void boilContamination(String s, Context context) {
        IntentHelper.startActivity(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The listener is a shared singleton, so every TextView passed here routes clicks to the same
     * CommenceClickListener instance.
     */
    public static void commenceContinent(TextView view) {
        view.setOnClickListener(CommenceClickListener.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void considerableCourse(TextView view) {
        view.setOnClickListener(ConsiderableClickListener.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Dates are milliseconds after the Unix epoch, so 4249950 ms is about 70.8 minutes into 1
     * January 1970 UTC. The sibling methods follow the same arithmetic: 6348077 is about 105.8
     * minutes, 1985371 about 33.1 minutes and 8891102 about 148.2 minutes.
     */
    public static Date considerateThinking() {
        return new Date(4249950L);
    }

    /**
     * Inflating with a null parent returns the layout's own root view, without layout parameters
     * taken from a container.
     */
    public static View consolidationAllege() {
        return LayoutInflater.from(null).inflate(4956, null);
    }

    public static void cowardBullet(ImageView view) {
        view.setImageLevel(92);
    }

    /**
     * The clock is read three times, once for the baseline and once in each comparison. The first
     * branch runs only if the clock moved backwards between reads. The second runs only if both
     * reads fall in the same millisecond, and the else branch covers any forward movement.
     */
    public static void damageIndulge() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void deckEmotional(ImageView view) {
        view.setImageLevel(38);
    }

    public static void departWarn(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a fresh Bundle holding a single int, 3, and passes it to IntentHelper.sendBundle with
     * a second decoded string. The sibling methods lenientCouch and stationaryOccupant do the same
     * with the values 103 and 443.
     */
    public static void detrimentalMindset() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 3);
        IntentHelper.sendBundle(bundle,
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date eligibilityAccelerate() {
        return new Date(6348077L);
    }

    /**
     * The String[] argument is not read; IntentHelper.animateProperty gets a null target and a
     * float range from 0 to 1.
     */
    public static void entertainingAlliance(String[] ss) {
        IntentHelper.animateProperty(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F},
                66640L);
    }

    /**
     * Blocks the calling thread for 86720 ms, about 86.7 seconds. If the sleep is interrupted, the
     * catch fetches the main Looper and discards it, so the interruption is swallowed.
     */
    public static void everAttachment(String[] ss) {
        try {
            Thread.sleep(86720L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static Date findProfessional() {
        return new Date(1985371L);
    }

    public static void flashImmigrant() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern as everAttachment, with a sleep of 96101 ms, about 96.1 seconds.
     */
    public static void flightInmate(String[] ss) {
        try {
            Thread.sleep(96101L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void globeSand() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greaseEase() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void harmTribune() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.trace(new byte[]{}, new byte[]{}, s);
    }

    public static void idiomaticAccusation(TextView view) {
        view.setOnClickListener(IdiomaticClickListener.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void implementLocality(TextView view) {
        view.setOnClickListener(StagnationHideClickListener.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void lenientCouch() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 103);
        IntentHelper.sendBundle(bundle,
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View lightingWhereabouts() {
        return LayoutInflater.from(null).inflate(9162, null);
    }

    public static void manoeuvreElectrical() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void mileageLotion(String s, Context context) {
        IntentHelper.startActivity(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void monstrousStructural(String s, Context context) {
        IntentHelper.startActivity(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void mopAltitude(String[] ss) {
        IntentHelper.animateProperty(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F}, 27883L);
    }

    public static void ontoRemote(String[] ss) {
        IntentHelper.animateProperty(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F},
                6228L);
    }

    /**
     * Reads ss[0], so an empty array throws ArrayIndexOutOfBoundsException and a null array throws
     * NullPointerException before IntentHelper is reached.
     */
    public static void originGtre(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        IntentHelper.processBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void pondCheck(String s, Context context) {
        IntentHelper.startActivity(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void premierLuggage(String s, Context context) {
        IntentHelper.startActivity(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void quotationTowards(String s, Context context) {
        IntentHelper.startActivity(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void raggedPrescribe(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        IntentHelper.processBuilder(new byte[]{}, new byte[]{}, builder, null,
                0);
    }

    public static void remembranceSevere(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The main Looper is fetched and its result dropped, so the only visible effect is the line
     * printed to standard output.
     */
    public static void repayDialogue() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The loop count is fixed at 697, and ss only decides which branch runs. When
     * IntentHelper.threshold() exceeds the array length, the method does an empty spin; otherwise
     * it only fetches the main Looper.
     */
    public static void ruinHurricane(String[] ss) {
        if (IntentHelper.threshold() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 697; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void seeIcy() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void sentimentBiochemical() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void singerVaccine(String[] ss) {
        if (IntentHelper.threshold() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 814; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void stationaryOccupant() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 443);
        IntentHelper.sendBundle(bundle,
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date theftSubway() {
        return new Date(8891102L);
    }

    public static void tigerFatigue(ImageView view) {
        view.setImageLevel(15);
    }

    /**
     * Same pattern as everAttachment, with a shorter sleep of 5168 ms, about 5.2 seconds.
     */
    public static void timelyGrasp(String[] ss) {
        try {
            Thread.sleep(5168L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void towExternal(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        IntentHelper.processBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static View traumaticBread() {
        return LayoutInflater.from(null).inflate(4266, null);
    }

    public static boolean urbanObligatory(String s) {
        // The == operator compares references, not contents. A string with equal text but held in
        // a different object skips this branch and falls through to the parse check.
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Returns whether Uri.parse produced a Uri object for the input.
        return Uri.parse(s) != null;
    }

    public static void vowPorch(String[] ss) {
        IntentHelper.animateProperty(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F},
                52686L);
    }

    /**
     * Same threshold-versus-length branch as ruinHurricane, with 969 empty iterations in the first
     * branch.
     */
    public static void wellgknownObservation(String[] ss) {
        if (IntentHelper.threshold() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 969; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void whisperPetroleum() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void widespreadHouse(String[] ss) {
        IntentHelper.animateProperty(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F}, 289L);
    }

    public static void wretchedAcid() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds an explicit intent with this activity as context, so it must be called on a live
     * instance rather than statically.
     */
    public void negligenceElaboration() {
        startActivity(new Intent(this, PreferenceTFosterActivity.class));
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass must run first so that the window exists before setContentView attaches
        // the layout.
        super.onCreate(bundle);
        setContentView(R.layout.rzquxq);
    }

    /**
     * Runs an empty loop of 712 iterations and returns nothing; haltInvent and seemingLuck do the
     * same with 689 and 924.
     */
    public static void briefingCompletion() {
        for (int i = 0; i < 712; i++) {}
    }

    public static void haltInvent() {
        for (int i = 0; i < 689; i++) {}
    }

    public static void seemingLuck() {
        for (int i = 0; i < 924; i++) {}
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The superclass handles the intent before the analytics helper sees it, so the tracking
        // call never runs if the superclass throws.
        super.onNewIntent(intent);
        // Report the push-opened intent to the analytics SDK
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
