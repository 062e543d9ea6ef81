/*
 * An Android activity that shows a fixed layout when it is created, opens
 * EverybodyTThousandActivity from nosyOverlook, and passes each new intent to the analytics SDK.
 * Its static helpers share no state with each other or with the activity. They set text, click
 * listeners or image levels on views that callers pass in, fill bundles or intents with fixed
 * values and hand them to IntentHelper, print or throw strings produced by StringDecoder2.decode,
 * or return fixed dates. Every shown string comes from StringDecoder2 rather than from literals.
 */
package com.jalvazo.desecraabias.technicalsometime;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.jalvazo.desecraabias.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.ShareClickHandler;
import unnamed.IntentHelper;
import unnamed.ReminderClickHandler;
import unnamed.SettingsClickHandler2;
import unnamed.StringDecoder2;
import unnamed.FeedbackClickHandler;

public class TorchNTurkeyActivity extends Activity {
    /**
     * Assigned exactly once, to 0, by the static initializer below when the class is first loaded.
     */
    public static final int defaultCode;

    static {
        defaultCode = 0;
    }

    /**
     * Forwards the caller's action, text and context to IntentHelper.sendNotification with two
     * empty byte arrays and 0 as the other arguments; sympathizeAntagonism makes the identical
     * call.
     */
    public static void affairContextual (String action, String text, Context context) {
        IntentHelper.sendNotification(new byte[]{  }, new byte[]{  }, context, 0, action, text);
    }

    public static void allergyContest () {
        Bundle bundle = new Bundle();
        // The bundle holds one int, 569, under a decoded key, and goes to dispatchBundle with a
        // second decoded string; politenessCredential, previewPeaceful and sailingDespatch differ
        // only in the value, which is 427, 988 or 544.
        bundle.putInt(StringDecoder2.decode(new byte[]{  }, new byte[]{  }), 569);
        IntentHelper.dispatchBundle(bundle, StringDecoder2.decode(new byte[]{  }, new byte[]{  }));
    }

    public static boolean averageGeological (String string) {
        // The == test compares references, so it returns true only when the caller passes the very
        // object that decode returned; an equal but distinct string goes on to the Uri.parse check
        // instead.
        if (string == StringDecoder2.decode(new byte[]{  }, new byte[]{  })) return true;
        else return (Uri.parse(string) != null);
    }

    public static void beneathSuffering (ImageView target) {
        // Drawable levels run from 0 to 10000 and change appearance only if the view's drawable
        // responds to levels; hackerTiming uses 96 and naivetyJockey uses 0.
        target.setImageLevel(5);
    }

    public static void bewareRoad () {
        try {
            // Throwing a checked Exception and wrapping it lets the method need no throws clause,
            // so every call ends in a RuntimeException whose cause carries the decoded message;
            // five other methods below repeat this.
            throw new Exception(StringDecoder2.decode(new byte[]{  }, new byte[]{  }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void buyShall (String[] params) {
        // The params argument is ignored, and IntentHelper gets a null first argument, a decoded
        // string, the pair 0f and 1f, and 70500; fossilTooth, ownershipFair, popularTact and
        // purchasePossession change only that last number.
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{  }, new byte[]{  }), new float[]{ 0f, 1f }, 70500L);
    }

    public static boolean carefulAccomplish (String string) {
        if (string == StringDecoder2.decode(new byte[]{  }, new byte[]{  })) return true;
        else return (Uri.parse(string) != null);
    }

    public static void collectStreamline (TextView target) {
        // Installs the listener instance held in FeedbackClickHandler.defaultCode before replacing
        // the text; dreadProgress, enthusiastInfringe and savingCarbohydrate do the same with
        // their own handler classes.
        target.setOnClickListener(FeedbackClickHandler.defaultCode);
        target.setText(StringDecoder2.decode(new byte[]{  }, new byte[]{  }));
    }

    public static boolean congratulationCleanse (String string) {
        if (string == StringDecoder2.decode(new byte[]{  }, new byte[]{  })) return true;
        else return (Uri.parse(string) != null);
    }

    public static Date congressEliminate () {
        // The argument counts milliseconds since the epoch, so 3249951 falls about 54 minutes
        // after it; each call builds a new Date, so a caller may change the result without
        // affecting later calls.
        return new Date(3249951L);
    }

    public static void courtyardPreface () {
        // The looper returned here is discarded, so printing the decoded line is the method's only
        // visible effect.
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{  }, new byte[]{  }));
    }

    public static void dimensionCrystal (TextView target) {
        target.setText(StringDecoder2.decode(new byte[]{  }, new byte[]{  }));
    }

    public static void discourseAssimilate () {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{  }, new byte[]{  }));
    }

    public static void dissidentGreen () {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{  }, new byte[]{  }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void dreadProgress (TextView target) {
        target.setOnClickListener(ReminderClickHandler.defaultCode);
        target.setText(StringDecoder2.decode(new byte[]{  }, new byte[]{  }));
    }

    public static void dressFan () {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{  }, new byte[]{  }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void enthusiastInfringe (TextView target) {
        target.setOnClickListener(ShareClickHandler.defaultCode);
        target.setText(StringDecoder2.decode(new byte[]{  }, new byte[]{  }));
    }

    public static void everyoneAdvance (String[] params) {
        System.out.println(StringDecoder2.decode(new byte[]{  }, new byte[]{  }));
    }

    public static boolean experienceDenote (String string) {
        if (string == StringDecoder2.decode(new byte[]{  }, new byte[]{  })) return true;
        else return (Uri.parse(string) != null);
    }

    public static void exposureFront () {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{  }, new byte[]{  }));
    }

    public static void fossilTooth (String[] params) {
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{  }, new byte[]{  }), new float[]{ 0f, 1f }, 37464L);
    }

    public static void frownChairman (Context instance, Intent assigned) {
        String value = StringDecoder2.decode(new byte[]{  }, new byte[]{  });
        // The caller's intent is passed twice, as the third and the last argument, together with
        // the decoded value and the context.
        IntentHelper.launchIntent(new byte[]{  }, new byte[]{  }, assigned, value, instance, assigned);
    }

    public static void hackerTiming (ImageView target) {
        target.setImageLevel(96);
    }

    public static void hallWheel (java.lang.String string, android.content.Context instance) {
        // Hands the caller's string and context to logSlowCall before printing; manipulateWould,
        // secretiveIcegcream and symphonyIsland follow the same two steps.
        IntentHelper.logSlowCall(string, instance);
        System.out.println(StringDecoder2.decode(new byte[]{  }, new byte[]{  }));
    }

    public static boolean inwardRacial (String string) {
        if (string == StringDecoder2.decode(new byte[]{  }, new byte[]{  })) return true;
        else return (Uri.parse(string) != null);
    }

    public static void likelihoodObjective (String[] params) {
        // Reading params[0] first means an empty array throws ArrayIndexOutOfBoundsException,
        // while a null element is appended as the four characters null.
        StringBuilder builder = new StringBuilder().append(params[0]);
        IntentHelper.appendText(new byte[]{  }, new byte[]{  }, builder, null, 0);
    }

    public static void magazineTin () {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{  }, new byte[]{  }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void manhoodInitially () {
        // The clock is read again for each comparison, so the first branch runs only if the clock
        // stepped backwards, the second if a later read lands in the same millisecond, and the
        // third once time has moved on.
        long value = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < value) {
            System.out.println(StringDecoder2.decode(new byte[]{  }, new byte[]{  }));
        } else if (java.lang.System.currentTimeMillis() == value) {
            System.out.println(StringDecoder2.decode(new byte[]{  }, new byte[]{  }));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{  }, new byte[]{  }));
        }
    }

    public static void manipulateWould (String string, Context instance) {
        IntentHelper.logSlowCall(string, instance);
        System.out.println(StringDecoder2.decode(new byte[]{  }, new byte[]{  }));
    }

    public static Date melodyCornerstone () {
        return new Date(8061126L);
    }

    public static void mommyPresent () {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{  }, new byte[]{  }));
    }

    public static void naivetyJockey (ImageView target) {
        target.setImageLevel(0);
    }

    public static void ownershipFair (String[] params) {
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{  }, new byte[]{  }), new float[]{ 0f, 1f }, 86857L);
    }

    public static void particleGise () {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(StringDecoder2.decode(new byte[]{  }, new byte[]{  }));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(StringDecoder2.decode(new byte[]{  }, new byte[]{  }));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{  }, new byte[]{  }));
        }
    }

    public static void pepperPerspective (Intent intent) {
        // Changes the caller's intent in place by setting its action and then an int extra of 512
        // under a decoded key, before showing a toast whose duration 0 equals Toast.LENGTH_SHORT.
        intent.setAction(StringDecoder2.decode(new byte[]{  }, new byte[]{  }));
        intent.putExtra(StringDecoder2.decode(new byte[]{  }, new byte[]{  }), 512);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{  }, new byte[]{  }), 0).show();
    }

    public static void politenessCredential () {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{  }, new byte[]{  }), 427);
        IntentHelper.dispatchBundle(bundle, StringDecoder2.decode(new byte[]{  }, new byte[]{  }));
    }

    public static void popularTact (String[] params) {
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{  }, new byte[]{  }), new float[]{ 0f, 1f }, 5984L);
    }

    public static void previewPeaceful () {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{  }, new byte[]{  }), 988);
        IntentHelper.dispatchBundle(bundle, StringDecoder2.decode(new byte[]{  }, new byte[]{  }));
    }

    public static void proveLesbian (String[] params) {
        try {
            // Blocks the calling thread for 81478 ms, about 81.5 seconds; if the sleep is
            // interrupted, the exception is swallowed and the method only fetches the main looper
            // before returning.
            Thread.sleep(81478L);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    public static void purchasePossession (String[] params) {
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{  }, new byte[]{  }), new float[]{ 0f, 1f }, 25476L);
    }

    public static void rejoiceAstonishment (String[] params) {
        StringBuilder builder = new StringBuilder().append(params[0]);
        IntentHelper.appendText(new byte[]{  }, new byte[]{  }, builder, null, 0);
    }

    public static boolean repayOpponent (String string) {
        if (string == StringDecoder2.decode(new byte[]{  }, new byte[]{  })) return true;
        else return (Uri.parse(string) != null);
    }

    public static boolean restrictiveRailroad (String string) {
        if (string == StringDecoder2.decode(new byte[]{  }, new byte[]{  })) return true;
        else return (Uri.parse(string) != null);
    }

    public static void rhetoricalDismiss () {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{  }, new byte[]{  }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void romanticRusty () {
        long some = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < some) {
            System.out.println(StringDecoder2.decode(new byte[]{  }, new byte[]{  }));
        } else if (java.lang.System.currentTimeMillis() == some) {
            System.out.println(StringDecoder2.decode(new byte[]{  }, new byte[]{  }));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{  }, new byte[]{  }));
        }
    }

    public static void sailingDespatch () {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{  }, new byte[]{  }), 544);
        IntentHelper.dispatchBundle(bundle, StringDecoder2.decode(new byte[]{  }, new byte[]{  }));
    }

    public static void savingCarbohydrate (TextView target) {
        target.setOnClickListener(SettingsClickHandler2.defaultCode);
        target.setText(StringDecoder2.decode(new byte[]{  }, new byte[]{  }));
    }

    public static void scienceDeletion (String[] params) {
        System.out.println(StringDecoder2.decode(new byte[]{  }, new byte[]{  }));
    }

    public static void secretiveIcegcream (String string, Context instance) {
        IntentHelper.logSlowCall(string, instance);
        System.out.println(StringDecoder2.decode(new byte[]{  }, new byte[]{  }));
    }

    public static void slumEnquire (TextView target) {
        target.setText(StringDecoder2.decode(new byte[]{  }, new byte[]{  }));
    }

    public static void stitchOutset () {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(StringDecoder2.decode(new byte[]{  }, new byte[]{  }));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(StringDecoder2.decode(new byte[]{  }, new byte[]{  }));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{  }, new byte[]{  }));
        }
    }

    public static void stormNearly (String[] params) {
        StringBuilder builder = new StringBuilder().append(params[0]);
        IntentHelper.appendText(new byte[]{  }, new byte[]{  }, builder, null, 0);
    }

    public static Date stumpSound () {
        return new Date(6033336L);
    }

    public static void supposedlyStrike () {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{  }, new byte[]{  }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sympathizeAntagonism (String action, String text, Context context) {
        IntentHelper.sendNotification(new byte[]{  }, new byte[]{  }, context, 0, action, text);
    }

    public static void symphonyIsland (String string, Context instance) {
        IntentHelper.logSlowCall(string, instance);
        System.out.println(StringDecoder2.decode(new byte[]{  }, new byte[]{  }));
    }

    public static void testPresent () {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{  }, new byte[]{  }));
    }

    public void nosyOverlook() {
        // Builds an explicit intent with this activity as the context, so only
        // EverybodyTThousandActivity can receive it.
        Intent intent2 = new Intent(this, com.jalvazo.desecraabias.technicalsometime.EverybodyTThousandActivity.class);
        this.startActivity(intent2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView, because Activity requires
        // super.onCreate to run before the window is used, and the layout rz8tss is then inflated
        // as the whole screen.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rz8tss);
    }

    public static void januaryLoosen () {
        // These loops have empty bodies and change no state; they run 171, 368 and 604 times here
        // and in the two methods below.
        for (int index = 0; index < 171; index++) {}
    }

    public static void nothingProclaim () {
        for (int index = 0; index < 368; index++) {}
    }

    public static void tentGsy () {
        for (int index = 0; index < 604; index++) {}
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Activity.onNewIntent does not call setIntent, so getIntent still returns the launching
        // intent, and this new one reaches the analytics helper only through this call.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
