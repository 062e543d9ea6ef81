/*
 * An Activity that shows the cpvs layout when created and passes each new intent it receives to
 * the push auto-tracking helper, plus many static helpers that each do one small job. The helpers
 * hand a context and arguments to IntentHelper, mutate a caller's Intent, set an ImageView's image
 * level, give a TextView text and a shared click listener, or print a string to standard output.
 * The keys, actions and text they use come from StringDecoder2.decode rather than literals. No
 * helper reads or writes a field, so they share no state, need no activity instance and can be
 * called in any order. Many come in identical groups that differ only in one numeric constant.
 */
package com.jalvazo.desecraabias.coughclick;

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
import unnamed.ExitClickListener;
import unnamed.StringDecoder2;
import unnamed.ToastClickListener;
import unnamed.BackClickListener5;

public class GiseXTheoreticalActivity extends Activity {
    /**
     * Being static final with a constant initializer, this is a compile-time constant, so other
     * classes that read it get 0 inlined and must be recompiled if it changes.
     */
    public static final int DEFAULT_CODE = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires this super call before anything else, or the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Views from cpvs can be looked up with findViewById only after this line has run.
        setContentView(R.layout.cpvs);
    }

    public static void humourousXgray(Context iris, Intent comb) {
        String name = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The same Intent comb is passed in two argument positions, alongside the decoded name and
        // the caller's context.
        IntentHelper.sendTrackedIntent(new byte[]{}, new byte[]{}, comb, name, iris, comb);
    }

    public void persuasionOnline() {
        // No flags are added, so how the new activity is placed in the task comes from its
        // manifest entry; this needs a live activity, which is why the method is not static.
        startActivity(new Intent(this, SmogPChillActivity.class));
    }

    public static void lubricationIncumbent(String gmType, Context iris) {
        // The same body also appears in determinedFuse; after the service call, the println output
        // on Android goes to logcat under the System.out tag.
        IntentHelper.startLocalService(gmType, iris);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void determinedFuse(String gmType, Context iris) {
        IntentHelper.startLocalService(gmType, iris);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void auditingEradicate(String aClass, String name, Context iris) {
      // The same call, with the fixed 0 argument, is repeated in addFund, kettleOriginate,
      // jeansSkip and multiplicationAccustomed.
      IntentHelper.sendBroadcastEvent(new byte[]{}, new byte[]{}, iris, 0, aClass, name);
    }

    public static void addFund(String aClass, String name, Context iris) {
      IntentHelper.sendBroadcastEvent(new byte[]{}, new byte[]{}, iris, 0, aClass, name);
    }

    public static void kettleOriginate(String aClass, String name, Context iris) {
      IntentHelper.sendBroadcastEvent(new byte[]{}, new byte[]{}, iris, 0, aClass, name);
    }

    public static void jeansSkip(String aClass, String name, Context iris) {
    IntentHelper.sendBroadcastEvent(new byte[]{}, new byte[]{}, iris, 0, aClass, name);
    }

    public static void multiplicationAccustomed(String finalAClass, String s, Context iris) {
      IntentHelper.sendBroadcastEvent(new byte[]{}, new byte[]{}, iris, 0, finalAClass, s);
    }


    public static boolean urinePlease(String url) {
        if(url == StringDecoder2.decode(new byte[]{}, new byte[]{})){
            return true;
        }
        // Uri.parse does not validate its input and returns a non-null Uri for any non-null
        // string, so this returns true for every non-null url; a null url that reaches this line
        // makes Uri.parse throw. The same body is repeated in five other methods.
        Uri uri = Uri.parse(url);
        return uri != null;
    }

    public static boolean shallowPhrase(String url) {
        if(url == StringDecoder2.decode(new byte[]{}, new byte[]{})){
            return true;
        }
        Uri uri = Uri.parse(url);
        return uri != null;
    }

    public static boolean publishSuspension(String url) {
        if(url == StringDecoder2.decode(new byte[]{}, new byte[]{})){
            return true;
        }
        Uri uri = Uri.parse(url);
        return uri != null;
    }

    public static boolean repressObservatory(String url) {
        if(url == StringDecoder2.decode(new byte[]{}, new byte[]{})){
            return true;
        }
        Uri uri = Uri.parse(url);
        return uri != null;
    }

    public static boolean visaCircle(String url) {
        if(url == StringDecoder2.decode(new byte[]{}, new byte[]{})){
            return true;
        }
        Uri uri = Uri.parse(url);
        return uri != null;
    }

    public static boolean fridayManuscript(String url) {
        if(url == StringDecoder2.decode(new byte[]{}, new byte[]{})){
            return true;
        }
        Uri uri = Uri.parse(url);
        return uri != null;
    }

    public static void signalTickle(ImageView imageView) {
        // For a LevelListDrawable the level selects the item whose range contains 76. For a
        // ClipDrawable the scale runs from 0 to 10000, so 76 shows 0.76 percent. The sibling
        // setters use 59, 50, 62 and 99.
        imageView.setImageLevel(76);
    }

    public static void celebrateFluid(Intent intent) {
        // The caller's Intent is changed in place: its action is replaced and an int extra of 804
        // is added under the decoded key. The variants below use 387, 868 and 358.
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 804);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void assortedDealer(String[] s) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void minimalApologize(String[] s) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void knobMinute(String[] s) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void genderHabitat(String[] s) {
        try {
            // Blocks the calling thread for 16128 ms, about 16 seconds; an interrupt ends the
            // sleep early and lands in the catch.
            Thread.sleep(16128L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void shaftDissertation() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    public static void preferenceSatisfy(String[] s) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void nameIdeal(String[] s) {
        // s must be non-null, or reading its length throws NullPointerException; which branch runs
        // depends on IntentHelper.getCount() being greater than the array's length.
        if (IntentHelper.getCount() > s.length) {
            Thread.currentThread();
            for (int i = 0; i < 102; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void principalRenowned() {
        try {
            // This method always ends by throwing. The checked Exception is caught at once and
            // rethrown as a RuntimeException with it as the cause, so callers need no throws
            // clause and reach the decoded message through getCause().getMessage().
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void thumbFrustrating(String[] s) {
        if (IntentHelper.getCount() > s.length) {
            Thread.currentThread();
            for (int i = 0; i < 504; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void sightBuy() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void globeGise(String[] s) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void statutePerfume() {
        Bundle bundle = new Bundle();
        // The Bundle holds a single int, 869 here, under the decoded key; toolStrike, hostRetailer
        // and treatmentGsation differ only in using 123, 674 and 611.
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 869);
        IntentHelper.startActivityWithBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void toolStrike() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 123);
        IntentHelper.startActivityWithBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void hostRetailer() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 674);
        IntentHelper.startActivityWithBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void treatmentGsation() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 611);
        IntentHelper.startActivityWithBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void lotteryInstance(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 387);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void malpracticeNegligible(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 868);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void exclamatoryAdmiration(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 358);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static View tapeTreasure() {
        return LayoutInflater.from(null).inflate(2815, null);
    }

    public static void paleUgly() {
        long now = System.currentTimeMillis();
        // Each comparison takes a fresh clock reading. With now = 1000, a second read of 1000
        // skips this branch, and a third read of 1001 misses the equality test and prints from
        // else. The first branch runs only if the wall clock was set back between reads.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static Date incredibleConvergence() {
        // Date takes milliseconds since the epoch, and a new object is built on each call, so a
        // caller may mutate the result without affecting later calls.
        return new Date(2520106L);
    }

    public static void attainHumid() {
        String tin = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.notifyUser(new byte[]{}, new byte[]{}, tin);
    }

    public static void voltageStance(String[] s) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View witCompliment() {
        return LayoutInflater.from(null).inflate(2134, null);
    }

    public static void servingDiscrimination(ImageView imageView) {
        imageView.setImageLevel(59);
    }

    public static void citizenHeritage(ImageView imageView) {
        imageView.setImageLevel(50);
    }

    public static void peerFlaw(ImageView imageView) {
        imageView.setImageLevel(62);
    }

    public static void fillDeputy(ImageView imageView) {
        imageView.setImageLevel(99);
    }

    public static View subjectAsk() {
        return LayoutInflater.from(null).inflate(2252, null);
    }

    public static void predictNetwork(String[] s) {
        StringBuilder sb = new StringBuilder();
        // s must hold at least one element, or this throws ArrayIndexOutOfBoundsException before
        // the builder is handed on.
        sb.append(s[0]);
        IntentHelper.appendToBuilder(new byte[]{}, new byte[]{}, sb,  null, 0);
    }

    public static void spatialMicrophone(String[] s) {
        // The float array gives two values, 0 and 1.0, and the long 20597L is passed with them and
        // the decoded name to IntentHelper.startAnimation.
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1.0f}, 20597L);
    }

    public static void exerciseBroom() {
       for (int i = 0; i < 44; i++) ;
    }

    public static void entrepreneurTemperament() {
        for (int i = 0; i < 494; i++) ;
    }

    public static void synonymNosy() {
        for (int i = 0; i < 201; i++) ;
    }

    public static void flourishCommunist() {
        for (int i = 0; i < 23; i++) ;
    }

    public static void majorityInfringement(TextView textView) {
        // INSTANCE is one shared listener object, so every TextView passed here gets the same
        // listener; setting it before or after the text makes no difference.
        textView.setOnClickListener(ExitClickListener.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }


    public static void burglaryProp(TextView textView) {
        // The same pattern as above, using the shared ToastClickListener instead.
        textView.setOnClickListener(ToastClickListener.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void traceRegularity(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void consulateConfess(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void mathematicalTelescopic(TextView textView) {
        // The same pattern again, using the shared BackClickListener5.
        textView.setOnClickListener(BackClickListener5.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void annoyanceNothing() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void estateProspective() {
        try {
            // This has the same always-throwing wrap-and-rethrow shape as principalRenowned and
            // sightBuy.
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void fruitfulMarathon() {
        // This is the same three-way clock comparison as paleUgly, with each branch printing a
        // separately decoded string.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static Date pubRecipe() {
        // The same pattern as incredibleConvergence: a new Date built from a fixed millisecond
        // count on each call.
        return new Date(2614848L);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The framework calls this on a running instance that is relaunched instead of recreated;
        // getIntent() keeps returning the original intent because setIntent is not called here.
        super.onNewIntent(intent);
        // Lets the analytics SDK record push-opened events
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
