/*
 * An Android Activity that, when created, shows the layout R.layout.pkz7 and, when a new intent
 * arrives while it is running, passes that intent to the Sensors Analytics push auto-track helper
 * after the framework has handled it. Apart from those two callbacks, the class holds static
 * helpers that need no instance: some set a TextView's text or an ImageView's drawable level, some
 * set an action and an int extra on a given Intent, some hand byte arrays and arguments to
 * IntentHelper, some sleep the calling thread, and some only count in a loop. The only instance
 * helper starts MistyUDepositActivity from this activity, and no mutable state is shared between
 * methods.
 */
package com.jalvazo.desecraabias.ecosystemimmigrate;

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

import unnamed.ClickListenerOne;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;
import unnamed.ClickListenerTwo;
import unnamed.ClickListenerThree;

public class PrinceGMilitantActivity extends Activity {

    /**
     * A compile-time constant, so any code that reads it gets the value 0 copied in when that code
     * is compiled.
     */
    public static final int STATE_IDLE = 0;

    public static void severityPamphlet(TextView v) {
        v.setText(StringDecoder2.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    /**
     * Changes the Intent it is given in place: setAction replaces any earlier action, and putExtra
     * stores the int 791 under a decoded key, so the caller's Intent carries both afterwards.
     */
    public static void lidMay(Intent i) {
        i.setAction(StringDecoder2.decode(
            new byte[]{},
            new byte[]{}
        ));
        i.putExtra(StringDecoder2.decode(
            new byte[]{},
            new byte[]{}
        ), 791);
        Toast.makeText(null, StringDecoder2.decode(
            new byte[]{},
            new byte[]{}
        ), Toast.LENGTH_SHORT).show();
    }

    public static void visaRadiate(Intent i) {
        i.setAction(StringDecoder2.decode(
            new byte[]{},
            new byte[]{}
        ));
        i.putExtra(StringDecoder2.decode(
            new byte[]{},
            new byte[]{}
        ), 796);
        Toast.makeText(null, StringDecoder2.decode(
            new byte[]{},
            new byte[]{}
        ), Toast.LENGTH_SHORT).show();
    }

    public static void hingePeople(String[] args) {
        // args[0] is read before IntentHelper is called, so an empty array throws
        // ArrayIndexOutOfBoundsException and nothing is passed on; a null element is appended as
        // the text "null".
        StringBuilder n = new StringBuilder().append(args[0]);
        IntentHelper.appendText(new byte[]{},
            new byte[]{}, n, null, 0);
    }

    public static void swimmingDevotion(String[] args) {
        StringBuilder n = new StringBuilder().append(args[0]);
        IntentHelper.appendText(new byte[]{},
            new byte[]{}, n, null, 0);
    }

    public static void trailSpeed(String[] args) {
        // Picks a branch by comparing IntentHelper.count() with the argument count. For example, a
        // count of 3 with two arguments takes the loop, and a count of 2 with two arguments calls
        // getMainLooper instead; a null args throws before either branch runs.
        if (IntentHelper.count() > args.length) {
            Thread.currentThread();
            int i = 0;
            // The counter starts at 0 and stops once it reaches 164, so the body runs exactly 164
            // times and changes nothing outside this method.
            while (true) {
                i += 1;
                if (i >= 164) {
                    break;
                }
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void mileageTexture(String[] args) {
        if (IntentHelper.count() > args.length) {
            Thread.currentThread();
            int i = 0;
            while (true) {
                i += 1;
                if (i >= 458) {
                    break;
                }
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static boolean linguisticsDepress(String str) {
        // The == test checks object identity, not content, so it is true only when str is the
        // exact object that decode returned; any other string falls through to the Uri.parse
        // check.
        if (str == StringDecoder2.decode(
            new byte[]{},
            new byte[]{}
        )) {
            return true;
        } else {
            return Uri.parse(str) != null;
        }
    }

    /**
     * An instance method because the explicit Intent needs this activity as its Context; the new
     * activity is started from this one's task.
     */
    public void stallPlant() {
        Intent intent = new Intent(this, MistyUDepositActivity.class);
        startActivity(intent);
    }

    public static void crowdRecover() {
        // Wraps a checked Exception in an unchecked one so the method needs no throws clause; it
        // throws on every call and never returns normally.
        Exception e = new Exception(StringDecoder2.decode(
            new byte[]{},
            new byte[]{}
        ));
        throw new RuntimeException(e);
    }

    public static void degradeRadiation(String[] args) {
        try {
            // Blocks whichever thread calls it for 73,570 ms (about 73.6 s). If the thread is
            // interrupted, the exception is caught here and not rethrown, and since sleep clears
            // the interrupt flag when it throws, callers cannot tell the pause ended early.
            Thread.sleep(73570L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void distantEngage(String[] args) {
        try {
            Thread.sleep(27481L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void wheneverHappy(String[] args) {
        StringBuilder n = new StringBuilder().append(args[0]);
        IntentHelper.appendText(new byte[]{},
            new byte[]{}, n, null, 0);
    }

    public static void landscapeCourageous(TextView v) {
        // The same shared listener instance is installed before the text is set, so every view
        // passed here answers clicks through one object.
        v.setOnClickListener(ClickListenerThree.INSTANCE);
        v.setText(StringDecoder2.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    public static void solidityDeliberation(TextView v) {
        v.setOnClickListener(ClickListenerOne.INSTANCE);
        v.setText(StringDecoder2.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    public static void antagonismMiss(TextView v) {
        v.setOnClickListener(ClickListenerTwo.INSTANCE);
        v.setText(StringDecoder2.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    public static void loseAvailable() {
        String name = StringDecoder2.decode(
            new byte[]{},
            new byte[]{}
        );
        IntentHelper.report(new byte[]{},
            new byte[]{}, name);
    }

    public static void assembleBanknote() {
        // Counts from 0 up to 429 with a local counter and returns; it takes no input and leaves
        // no state behind.
        int i = 0;
        while (true) {
            i += 1;
            if (i >= 429) {
                return;
            }
        }
    }

    public static void opponentPreferable() {
        int i = 0;
        while (true) {
            i += 1;
            if (i >= 509) {
                return;
            }
        }
    }

    public static View furyAloft() {
        final int layoutRes = 4870;
        return LayoutInflater.from(null).inflate(layoutRes, null);
    }

    public static View aeroplaneUniversal() {
        View v = LayoutInflater.from(null).inflate(3814, null);
        return v;
    }

    public static void pillPesticide() {
        int i = 0;
        while (true) {
            i += 1;
            if (i >= 275) {
                return;
            }
        }
    }

    public static void blowBurn(TextView v) {
        v.setText(StringDecoder2.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    /**
     * IntentHelper.prepare runs first, and the decoded message is printed only if prepare returns
     * without throwing.
     */
    public static void gsationIdentical(String path, Context context) {
        IntentHelper.prepare(path, context);
        System.out.println(StringDecoder2.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    public static void readDisturb(ImageView v) {
        // Sets the level of the view's current drawable to 39; drawable levels run from 0 to
        // 10000, and only drawables that react to levels change appearance.
        v.setImageLevel(39);
    }

    public static void creationAward(ImageView v) {
        v.setImageLevel(26);
    }

    public static void receptionistOptimistic(String[] args) {
        StringBuilder n = new StringBuilder().append(args[0]);
        IntentHelper.appendText(new byte[]{},
            new byte[]{}, n, null, 0);
    }

    public static Date giseSmartphone() {
        // Returns a new Date on each call, built from a fixed millisecond count after the epoch,
        // so a caller that changes its copy does not change what later calls return.
        return new Date(5386546L);
    }

    public static void eraseTutorial(String first, String second, Context context) {
        // Forwards both strings and the context to IntentHelper.dispatch with a fixed 0 argument;
        // the four dispatch wrappers below differ only in name.
        IntentHelper.dispatch(new byte[]{},
            new byte[]{}, context, 0, first, second);
    }

    public static void likeCirculation(String first, String second, Context context) {
        IntentHelper.dispatch(new byte[]{},
            new byte[]{}, context, 0, first, second);
    }

    public static boolean persuasiveWreck(String str) {
        if (str == StringDecoder2.decode(
            new byte[]{},
            new byte[]{}
        )) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void durabilityReserve(Intent i) {
        i.setAction(StringDecoder2.decode(
            new byte[]{},
            new byte[]{}
        ));
        i.putExtra(StringDecoder2.decode(
            new byte[]{},
            new byte[]{}
        ), 402);
        Toast.makeText(null, StringDecoder2.decode(
            new byte[]{},
            new byte[]{}
        ), Toast.LENGTH_SHORT).show();
    }

    public static void pearlOccasionally() {
        // The clock is read once here and then again in each comparison, so each branch is decided
        // by a fresh reading. For example, with time 1000, a first re-read of 1000 skips the
        // less-than branch, and if the second re-read gives 1001, the final else runs; the
        // less-than branch can run only if the wall clock is set backwards.
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder2.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder2.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder2.decode(
                new byte[]{},
                new byte[]{}
            ));
        }
    }

    public static Date skillfulThread() {
        return new Date(5870122L);
    }

    public static void previousRevolutionary(Intent i) {
        i.setAction(StringDecoder2.decode(
            new byte[]{},
            new byte[]{}
        ));
        i.putExtra(StringDecoder2.decode(
            new byte[]{},
            new byte[]{}
        ), 374);
        Toast.makeText(null, StringDecoder2.decode(
            new byte[]{},
            new byte[]{}
        ), Toast.LENGTH_SHORT).show();
    }

    public static View methodWink() {
        return LayoutInflater.from(null).inflate(6099, null);
    }

    public static void immigrateReally() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    public static void cartIronically(TextView v) {
        v.setText(StringDecoder2.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    public static void eradicationAscendance(String[] args) {
        try {
            Thread.sleep(59619L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void consumerBike(TextView v) {
        v.setText(StringDecoder2.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    public static void momentarilyWednesday(String[] args) {
        try {
            Thread.sleep(42845L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void conceitBattle(Context context, Intent intent) {
        // The incoming intent is passed to IntentHelper twice, once before and once after the
        // decoded action string.
        String action = StringDecoder2.decode(
            new byte[]{},
            new byte[]{}
        );
        IntentHelper.dispatchIntent(new byte[]{},
            new byte[]{}, intent, action, context, intent);
    }

    public static void juryDescribe(String[] args) {
        try {
            Thread.sleep(86952L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void complyEntrepreneurial(String first, String second, Context context) {
        IntentHelper.dispatch(new byte[]{},
            new byte[]{}, context, 0, first, second);
    }

    public static void colonelIndispensable(String first, String second, Context context) {
        IntentHelper.dispatch(new byte[]{},
            new byte[]{}, context, 0, first, second);
    }

    public static void vaccineNourishment(TextView v) {
        v.setText(StringDecoder2.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    /**
     * Like the other appendText wrappers, it fails on an empty args array before reaching
     * IntentHelper.
     */
    public static void feelDynasty(String[] args) {
        StringBuilder n = new StringBuilder().append(args[0]);
        IntentHelper.appendText(new byte[]{},
            new byte[]{}, n, null, 0);
    }

    public static void fallViolation() {
        int i = 0;
        while (true) {
            i += 1;
            if (i >= 508) {
                return;
            }
        }
    }

    public static void fascinatingDegeneration(String first, String second, Context context) {
        IntentHelper.dispatch(new byte[]{},
            new byte[]{}, context, 0, first, second);
    }

    public static void feasibilityDeprivation(ImageView v) {
        v.setImageLevel(84);
    }

    public static void shedConstituency(String[] args) {
        try {
            Thread.sleep(80550L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void sowDuplicate() {
        String name = StringDecoder2.decode(
            new byte[]{},
            new byte[]{}
        );
        IntentHelper.report(new byte[]{},
            new byte[]{}, name);
    }

    public static void culturalNarrow(ImageView v) {
        v.setImageLevel(4);
    }

    public static void reviewStandby(String[] args) {
        try {
            Thread.sleep(69496L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void calmDevise(String[] args) {
        // Passes a two-element float array running from 0 to 1 and a fixed 13,524 ms value
        // alongside the decoded string; args itself is not read.
        IntentHelper.schedule(null, StringDecoder2.decode(
            new byte[]{},
            new byte[]{}
        ), new float[]{0.0F, 1.0F}, 13524L);
    }

    public static void illusionVirginity() {
        // A fresh Bundle is built on each call, holding only the int 783 under a decoded key
        // before it is handed to IntentHelper.sendBundle.
        Bundle data = new Bundle();
        data.putInt(StringDecoder2.decode(
            new byte[]{},
            new byte[]{}
        ), 783);
        IntentHelper.sendBundle(data, StringDecoder2.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    public static void presentationTrial() {
        Exception e = new Exception(StringDecoder2.decode(
            new byte[]{},
            new byte[]{}
        ));
        throw new RuntimeException(e);
    }

    public static void slumpEducation(String[] args) {
        // Same branch rule as the other count checks, with a bound of 592 loop passes when
        // IntentHelper.count() exceeds the argument count.
        if (IntentHelper.count() > args.length) {
            Thread.currentThread();
            int i = 0;
            while (true) {
                i += 1;
                if (i >= 592) {
                    break;
                }
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void fartherRuthless(String[] args) {
        System.out.println(StringDecoder2.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    public static void headmasterControversy(String[] args) {
        System.out.println(StringDecoder2.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    public static void thirtySwim() {
        String name = StringDecoder2.decode(
            new byte[]{},
            new byte[]{}
        );
        IntentHelper.report(new byte[]{},
            new byte[]{}, name);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must be called first; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the whole content view from the layout resource; views in it can be looked up only
        // after this call.
        setContentView(R.layout.pkz7);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Calling the superclass is required here as well. onNewIntent does not update what
        // getIntent() returns, so code reading getIntent() later still sees the intent that first
        // started the activity unless setIntent is called.
        super.onNewIntent(intent);
        // Hands the new intent to the analytics push helper only after the framework has processed
        // it, so every intent delivered to a running instance is reported.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
