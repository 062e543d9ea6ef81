/*
 * An Android activity that only shows a layout on creation and can open
 * GeometricallySVoyageActivity, plus many static helpers that never touch the activity instance.
 * The helpers act on views, intents or bundles passed in by the caller, or pass values on to
 * IntentHelper. Most of their strings come from StringDecoder2.decode, called with the byte arrays
 * written at each call site. The only class-level state is DEFAULT_VALUE, so the helpers can be
 * called in any order.
 */
package com.jalvazo.desecraabias.enquirypsychological;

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

import unnamed.IntentHelper;
import unnamed.ClickHandlers;
import unnamed.StringDecoder2;
import unnamed.ClickActions;

public class UtilizeIMaternalActivity extends Activity {
    /**
     * Because the value is assigned in the static block and not in the declaration, this is not a
     * compile-time constant: other classes read it at run time instead of inlining 0.
     */
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate does nothing beyond inflating this layout, so the activity looks up no views
        // and keeps no per-instance state.
        setContentView(R.layout.ukz7);
    }

    public void investNoun() {
        // The explicit intent names the target class directly and carries no extras or flags, so
        // the new activity opens on top of this one in the same task.
        Intent caption = new Intent(this, GeometricallySVoyageActivity.class);
        startActivity(caption);
    }

    public static void infinityBee() {
        // The clock is read a second time in each condition, and the branch depends on how that
        // read compares with playTime: earlier (the clock went back), equal (same millisecond) or
        // later. Each branch prints its own decoded string.
        long playTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < playTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == playTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void pineMask() {
        long photoelectricCar = System.currentTimeMillis();
        if (System.currentTimeMillis() < photoelectricCar) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == photoelectricCar) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void clutchLoot(ImageView person) {
        // The level is 0xd, which is 13. The drawable uses it to pick a state, for example in a
        // level-list drawable.
        person.setImageLevel(0xd);
    }

    public static void beeDegrade() {
        // The checked Exception is created and caught at once, so every call ends in a
        // RuntimeException whose cause holds the decoded message. Callers need no throws clause.
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void oldgfashionedDiagram() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abortSergeant(String elegance, Context listInstinct) {
        // The message is handed to IntentHelper.showMessage first, and only then is the decoded
        // line printed to standard output.
        IntentHelper.showMessage(elegance, listInstinct);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void literaryRim(ImageView person) {
        person.setImageLevel(0x42);
    }

    public static View listenStaff() {
        LayoutInflater into = LayoutInflater.from(null);
        // Inflating with a null root gives a view that has no parent. The XML root's layout
        // parameters are not applied until the caller adds the view to a container.
        View prevailTwo = into.inflate(9341, null);
        return prevailTwo;
    }

    public static void aptitudeBill(TextView building) {
        building.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View reproduceGrain() {
        LayoutInflater win = LayoutInflater.from(null);
        View sour = win.inflate(8178, null);
        return sour;
    }

    public static View dampenSatisfy() {
        LayoutInflater into = LayoutInflater.from(null);
        View shade = into.inflate(8321, null);
        return shade;
    }

    public static void obstructionEnjoyment(ImageView person) {
        person.setImageLevel(0);
    }

    public static void sexyOar(Context listInstinct, Intent congratulated) {
        String equivalent = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The same intent is passed in two argument positions, with the decoded key between them.
        // What startActivityWithKey does with each is up to that helper.
        IntentHelper.startActivityWithKey(new byte[]{}, new byte[]{}, congratulated, equivalent, listInstinct, congratulated);
    }

    public static void almostInsightful(ImageView person) {
        person.setImageLevel(0x36);
    }

    public static void contraryRound(TextView building) {
        // The shared listener from ClickHandlers is attached before the text is set, so the view
        // is clickable by the time its new text shows.
        building.setOnClickListener(ClickHandlers.CLICK_LISTENER);
        building.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void wedgeAnything(ImageView person) {
        person.setImageLevel(0x48);
    }

    public static void fatherlyDisaster(ImageView person) {
        person.setImageLevel(69);
    }

    public static void depthClerk(TextView building) {
        building.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void esteemSalad(TextView building) {
        building.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void linenPace(TextView building) {
        building.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void portfolioStrength(TextView building) {
        building.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void carPreoccupied() {
        String intact = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The decoded string is the only value passed on. Its meaning as an event name or message
        // is set by IntentHelper.logEvent.
        IntentHelper.logEvent(new byte[]{}, new byte[]{}, intact);
    }

    public static void carriageFall() {
        String intact = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logEvent(new byte[]{}, new byte[]{}, intact);
    }

    public static void explanatoryCoincide() {
        String intact = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logEvent(new byte[]{}, new byte[]{}, intact);
    }

    public static void marriageSlave() {
        String intact = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logEvent(new byte[]{}, new byte[]{}, intact);
    }

    public static void prepareGranddaughter() {
        String intact = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logEvent(new byte[]{}, new byte[]{}, intact);
    }

    public static View dictationMilestone() {
        LayoutInflater into = LayoutInflater.from(null);
        View princess = into.inflate(3561, null);
        return princess;
    }

    public static void towNonetheless() {
        Bundle featured = new Bundle();
        // The bundle is new and holds only this one entry, 0x56 (86). A second decoded string is
        // passed with it to putBundleInt.
        featured.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 0x56);
        IntentHelper.putBundleInt(featured, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void distinguishDeception() {
        Bundle featured = new Bundle();
        featured.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 0x100);
        IntentHelper.putBundleInt(featured, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void porkInauguration() {
        Bundle featured = new Bundle();
        featured.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 653);
        IntentHelper.putBundleInt(featured, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void tightSubstance() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void grinPeach(TextView building) {
        building.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void typeCousin(Context listInstinct, Intent congratulated) {
        String equivalent = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startActivityWithKey(new byte[]{}, new byte[]{}, congratulated, equivalent, listInstinct, congratulated);
    }

    public static void bringHence(String[] complication) {
        // The branch is taken when the helper's limit is greater than the array length, e.g. a
        // limit of 5 with three entries. A null array throws NullPointerException when its length
        // is read.
        if (IntentHelper.getLimit() > complication.length) {
            Thread.currentThread();

            // This loop has no body; it only runs its counter up to 998.
            for (int o = 0; o < 998; o++) {
            }
        } else
            Looper.getMainLooper();
    }

    public static void boxTack(String[] complication) {
        if (IntentHelper.getLimit() > complication.length) {
            Thread.currentThread();

            for (int o = 0; o < 956; o++) {
            }
        } else
            Looper.getMainLooper();
    }

    public static void globeHistorical(String[] complication) {
        if (IntentHelper.getLimit() > complication.length) {
            Thread.currentThread();

            for (int o = 0; o < 269; o++) {
            }
        } else
            Looper.getMainLooper();
    }

    public static void prisonSuspicious() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void encyclopaediaEducate() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void contendInput(String[] complication) {
        if (IntentHelper.getLimit() > complication.length) {
            Thread.currentThread();

            for (int o = 0; o < 517; o++) {
            }
        } else
            Looper.getMainLooper();
    }

    public static void explanationEducation(String[] complication) {
        try {
            // This blocks the calling thread for 89206 + 183 = 89389 ms, about 89 seconds, so it
            // must not run on the main thread. An interrupt ends the sleep early and drops into
            // the catch block.
            Thread.sleep(89206 + 183);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void captureHumidity(String optimisticLocalized, String quicker, Context broke) {
        // Both string parameters go to storeValue in the order given, with 0 as the fixed numeric
        // argument.
        IntentHelper.storeValue(new byte[]{}, new byte[]{}, broke, 0, optimisticLocalized, quicker);
    }

    public static void invitationOvercoat(String optimisticLocalized, String quicker, Context broke) {
        IntentHelper.storeValue(new byte[]{}, new byte[]{}, broke, 0, optimisticLocalized, quicker);
    }

    public static void toleranceScholarly(String[] complication) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void warmthChaotic(ImageView person) {
        // 0x59 - 0x56 is 89 - 86, so the level set is 3.
        person.setImageLevel(0x59 - 0x56);
    }

    public static void grandchildrenDesirable(String[] complication) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void coolMain(String[] complication) {
        // Only the first element is read. An empty array throws ArrayIndexOutOfBoundsException
        // before IntentHelper is called.
        StringBuilder buddhistInspector = new StringBuilder().append(complication[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, buddhistInspector, null, 0);
    }

    public static void deadlineSelfless(ImageView person) {
        person.setImageLevel(90);
    }

    public static void confirmCorrection(Context listInstinct, Intent congratulated) {
        String equivalent = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startActivityWithKey(new byte[]{}, new byte[]{}, congratulated, equivalent, listInstinct, congratulated);
    }

    public static void boxBony(String[] complication) {
        // The duration-like argument is 31497 + 3669 = 35166. The float pair runs from 0 to 1, and
        // the target passed is null.
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 31497 + 3669);
    }

    public static void petitionerIncredibly(String[] complication) {
        StringBuilder buddhistInspector = new StringBuilder().append(complication[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, buddhistInspector, null, 0);
    }

    public static void jarLose() {
        String intact = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logEvent(new byte[]{}, new byte[]{}, intact);
    }

    public static void mentorAisle() {
        Bundle featured = new Bundle();
        featured.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 0x94);
        IntentHelper.putBundleInt(featured, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void titleCorrupt() {
        Bundle featured = new Bundle();
        featured.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 0x30);
        IntentHelper.putBundleInt(featured, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void scriptDecay(String elegance, Context listInstinct) {
        IntentHelper.showMessage(elegance, listInstinct);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date flexibilitySchooling() {
        // Date counts milliseconds from the epoch, so 544232 ms is about nine minutes after it.
        // Each call returns a new object, so callers may change it without affecting later calls.
        Date warrior = new Date(544232L);
        return warrior;
    }

    public static Date highlyGain() {
        // Like flexibilitySchooling, this returns a new Date, here 969252 ms (about sixteen
        // minutes) after the epoch.
        Date warrior = new Date(969252L);
        return warrior;
    }

    public static void methodicalExhaust() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void optimalVirginity(TextView building) {
        // This uses the listener from ClickActions rather than ClickHandlers, so a click here runs
        // different code from the one attached in contraryRound.
        building.setOnClickListener(ClickActions.CLICK_LISTENER);
        building.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void pursuitExhaustion(Intent congratulated) {
        // The caller's intent is changed in place: its action is replaced and an int extra of 726
        // is added under a decoded key. No copy is made.
        congratulated.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        congratulated.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 726);
        // A duration of 0 equals Toast.LENGTH_SHORT.
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The new intent is forwarded to the Sensors Data push auto-track helper after the
        // framework handles it. A relaunch delivered through onNewIntent is reported the same way
        // the original launch would be.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void primitiveMajestic() {
        // The main Looper is fetched but not used before the decoded line is printed.
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

}
