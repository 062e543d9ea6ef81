/*
 * An Android activity that shows the rzqune layout when created and hands each new intent
 * delivered to a running instance to PushAutoTrackHelper after the base class has handled it.
 * genuineCrumble is the one instance method that navigates: it starts HomeworkZRagActivity. No
 * method in the class calls any of the static methods, and they share no mutable state. Each one
 * forwards fixed values, its arguments or StringDecoder2 results to IntentHelper, a view, a
 * Bundle, an Intent or standard output.
 */
package com.jalvazo.desecraabias.removeslaughter;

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

import unnamed.ClickListenerHolderA18;
import unnamed.IntentHelper;
import unnamed.LightYPortrayalClickListener;
import unnamed.StringDecoder2;
import unnamed.ClickListenerHolderC15;

public class LightYPortrayalActivity extends Activity {
    /**
     * ZERO is set in a static block, not at its declaration, so it is not a compile-time constant.
     * Other classes therefore read it at run time, after this class has been initialized, instead
     * of having 0 inlined.
     */
    public static final int ZERO;

    static {
        ZERO = 0;
    }

    /**
     * The explicit intent uses this activity as its Context, so this must be called on a live
     * instance rather than statically.
     */
    public void genuineCrumble() {
        Intent intent = new Intent(this, HomeworkZRagActivity.class);
        // 跳转到指定页面
        startActivity(intent);
    }

    /**
     * Each call returns a new Date set 3172521 milliseconds after the Unix epoch. That is 3172521
     * / 60000, about 52.9 minutes past it.
     */
    public static Date acknowledgeIndividual() {
        return new Date(3172521L);
    }

    /**
     * The two strings and the context go to IntentHelper.sendTo along with two empty byte arrays
     * and 0. bankAlternation, seductionDiversity, smugglerHandsome, mountainThereby and
     * upstairsSoutheastern make the identical call, so a change to this argument order has to be
     * made in all six.
     */
    public static void condemnTrial(String msg, String msg1, Context context) {
        IntentHelper.sendTo(new byte[]{}, new byte[]{}, context, 0, msg, msg1);

    }

    /**
     * IntentHelper.animateValues gets a null target, a decoded name, values 0 to 1 and 86319 as
     * its last argument. The devth array is not read. spokespersonBucket, meatFun, epicEthic and
     * wakeUnderground differ only in that last number.
     */
    public static void mandateSort(String[] devth) {
        IntentHelper.animateValues(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 86319L);
        
        
    }

    public static boolean agreeSlope(String s) {
        // == is a reference test, so this branch is taken only when s is the very object that
        // StringDecoder2 returns. An equal string built elsewhere goes on to the parse.
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse returns a Uri for any non-null string, so every non-null s that reaches here
        // gives true. A null s that reaches here makes parse throw NullPointerException.
        // presentlyThanksgiving, beetleCage and olympicAutomatically follow the same steps.
        Uri uri = Uri.parse(s );
        if (uri == null) {
            return false;
        }
        return true;
    }

    /**
     * This opens s through IntentHelper.openUrl with the caller's context and then prints a
     * decoded string. parentingFavourite and runResign repeat both steps in the same order.
     */
    public static void nearbyProposal(String s, Context context) {
        IntentHelper.openUrl(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        
        
    }

    public static void spokespersonBucket(String[] veto) {
        IntentHelper.animateValues(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 694L);
        
        
    }

    public static View spinalLaboratory() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        // With a null root, the inflated view gets no layout params from a parent and is not
        // attached to anything. The other inflating methods use ids 6381, 0x2040 (8256) and 0xf9d
        // (3997).
        View view = layoutInflater.inflate(0x142, null);
        
        
        return view;
    }

    public static void tenantPrecise(String[] driving) {
        try {
            // This blocks whichever thread calls it for 41538 ms, about 41.5 seconds. An interrupt
            // ends the sleep early and lands in the catch.
            Thread.sleep(41538L);
            
        } catch (Exception e) {
            // The main Looper is fetched here and discarded.
            Looper.getMainLooper();
            
            
        }
    }

    public static void bankAlternation(String msg, String msg1, Context context) {
        IntentHelper.sendTo(new byte[]{}, new byte[]{}, context, 0, msg, msg1);

    }

    public static View earthquakeSoup() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        View view = layoutInflater.inflate(6381, null);
        
        
        return view;
    }

    public static void experiencedResponsible(String[] innovative) {
        // The branch depends on how IntentHelper.threshold() compares with the array length. For
        // example, a threshold of 5 with a 3-element array takes the counting branch; a threshold
        // of 3 with 3 elements takes the Looper branch. A null array throws NullPointerException
        // here. trainInvent does the same with a limit of 0x80 (128).
        if (IntentHelper.threshold() > innovative.length) {
            Thread.currentThread();
            int i = 0;
            // i counts from 0 to 668 and the result is kept nowhere.
            while (i < 668) {
                i++;
                
                
            }
            
            
        } else {
            Looper.getMainLooper();
            
            
        }
    }

    public static void seductionDiversity(String msg, String msg1, Context context) {
        IntentHelper.sendTo(new byte[]{}, new byte[]{}, context, 0, msg, msg1);

    }

    public static View blackPersuasive() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        View view = layoutInflater.inflate(0x2040, null);
        
        
        return view;
    }

    public static void disregardSustain() {
        // The decoded action goes to IntentHelper.handleAction with two empty byte arrays.
        // colonialismTaste, priorRecognition, expansionHumanitarian, nomineeDarken and
        // loungeProsecution do exactly the same.
        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleAction(new byte[]{}, new byte[]{}, action);

    }

    public static void smugglerHandsome(String msg, String msg1, Context context) {
        IntentHelper.sendTo(new byte[]{}, new byte[]{}, context, 0, msg, msg1);

    }

    public static void meatFun(String[] mighty) {
        IntentHelper.animateValues(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 83627L);
        
        
    }

    public static void clanDevotion() {
        long l = System.currentTimeMillis();
        // Each comparison reads the clock again instead of reusing l. The first branch can run
        // only if the wall clock steps backward between reads, since currentTimeMillis is not
        // monotonic. siegePreceding and orderlyFishing use the same three-way test.
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            
            
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            
            
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            
            
        }
    }

    public static void colonialismTaste() {
        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleAction(new byte[]{}, new byte[]{}, action);

    }

    public static void realizeCracker() {
        Bundle bundle = new Bundle();
        // The value 0xf6 (246) goes into a fresh Bundle under a decoded key. The Bundle is then
        // sent with a second decoded string. goodbyeMotive uses 0x3c7 (967) and distractOnto uses
        // 785.
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 0xf6);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    public static void concurrentBandage(String[] lively) {
        // This prints a decoded string; the lively array is not read.
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        
        
    }

    public static boolean presentlyThanksgiving(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(s );
        if (uri == null) {
            return false;
        }
        return true;
    }

    public static void fragmentBox(String[] livestock) {
        StringBuilder sb = new StringBuilder();
        // Only element 0 is copied. An empty array throws ArrayIndexOutOfBoundsException and a
        // null array throws NullPointerException. A null first element appends the four characters
        // "null".
        sb.append(livestock[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, sb, null, 0);

    }

    public static void muddySelect() {
        // The main Looper is fetched and discarded before the print. userSoap and touchSponsorship
        // repeat this pair.
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        
    }

    public static void siegePreceding() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            
            
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            
            
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            
            
        }
    }

    public static boolean beetleCage(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(s );
        if (uri == null) {
            return false;
        }
        return true;
    }

    public static void orderlyFishing() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            
            
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            
            
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            
            
        }
    }

    public static void lumpSight(Context context, Intent intent) {
        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The same intent object is passed twice, together with a decoded action and the context.
        // infrastructureFreshman makes the identical call.
        IntentHelper.sendIntent(new byte[]{}, new byte[]{}, intent, action, context, intent);

    }

    public static View strapGise() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        View view = layoutInflater.inflate(0xf9d, null);
        
        
        return view;
    }

    public static void sandwichMonetary(TextView textView) {
        // setOnClickListener also makes the view clickable. Every TextView passed here shares the
        // single ClickListenerHolderC15.instance object. imminentWeakness uses
        // ClickListenerHolderA18.instance and voiceAbsolute uses
        // LightYPortrayalClickListener.instance.
        textView.setOnClickListener(ClickListenerHolderC15.instance);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        
        
    }

    public static void imminentWeakness(TextView textView) {
        textView.setOnClickListener(ClickListenerHolderA18.instance);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        
        
    }

    public static void goodbyeMotive() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 0x3c7);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    public static void distractOnto() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 785);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    public static void priorRecognition() {
        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleAction(new byte[]{}, new byte[]{}, action);

    }

    public static void reductionMother() {
        try {
            // Every call ends in a RuntimeException whose cause is this checked Exception with a
            // decoded message. The unchecked wrapper is what reaches callers, so they need no
            // throws clause. modestyKing, airborneAudio and swordEnsue are the same.
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            
        } catch (Exception e) {
            throw new RuntimeException(e);
            
            
        }
    }

    public static void modestyKing() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            
        } catch (Exception e) {
            throw new RuntimeException(e);
            
            
        }
    }

    public static void gsationSavage(ImageView imageView) {
        // The level 0x62 (98) matters only for a drawable that reacts to levels, such as a
        // LevelListDrawable or ClipDrawable.
        imageView.setImageLevel(0x62);
        
        
    }

    public static void continentSetback(TextView textView) {
        // This replaces the text with a decoded string. necessarilyRealism, giseConceit,
        // sociologyHeadquarters and whyDebris do exactly this.
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        
        
    }

    public static void necessarilyRealism(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        
        
    }

    public static void worldwideBroom() {
        int i = 0;
        // The loop counts to 0x22e (558) and changes nothing outside its local variable.
        while (i < 0x22e) {
            i++;
        }
    }

    public static void userSoap() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        
        
    }

    public static void infrastructureFreshman(Context context, Intent intent) {
        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendIntent(new byte[]{}, new byte[]{}, intent, action, context, intent);

    }

    public static void expansionHumanitarian() {
        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleAction(new byte[]{}, new byte[]{}, action);

    }

    public static void airborneAudio() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            
        } catch (Exception e) {
            throw new RuntimeException(e);
            
            
        }
    }

    public static void trainInvent(String[] offence) {
        if (IntentHelper.threshold() > offence.length) {
            Thread.currentThread();
            int i = 0;
            while (i < 0x80) {
                i++;
            }
            
            
        } else {
            Looper.getMainLooper();
            
            
        }
    }

    public static void giseConceit(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        
        
    }

    public static boolean olympicAutomatically(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(s );
        if (uri == null) {
            return false;
        }
        return true;
    }

    public static void sociologyHeadquarters(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        
        
    }

    public static void touchSponsorship() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        
    }

    public static void swordEnsue() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            
        } catch (Exception e) {
            throw new RuntimeException(e);
            
            
        }
    }

    public static void parentingFavourite(String s, Context context) {
        IntentHelper.openUrl(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        
        
    }

    public static void voiceAbsolute(TextView textView) {
        textView.setOnClickListener(LightYPortrayalClickListener.instance);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        
        
    }

    public static void whyDebris(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        
        
    }

    public static void nomineeDarken() {
        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleAction(new byte[]{}, new byte[]{}, action);

    }

    public static void signStarter(Intent intent) {
        // This changes the caller's intent in place, so the caller sees the new action and extra
        // afterwards.
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        // 0x3a3 is stored as an int extra of 931.
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 0x3a3);
        // A duration of 0 is Toast.LENGTH_SHORT.
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
        
        
    }

    public static void mountainThereby(String msg, String msg1, Context context) {
        IntentHelper.sendTo(new byte[]{}, new byte[]{}, context, 0, msg, msg1);

    }

    public static void upstairsSoutheastern(String msg, String msg1, Context context) {
        IntentHelper.sendTo(new byte[]{}, new byte[]{}, context, 0, msg, msg1);

    }

    public static void runResign(String s, Context context) {
        IntentHelper.openUrl(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        
        
    }

    public static void epicEthic(String[] activate) {
        // 0x2e81 is 11905.
        IntentHelper.animateValues(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 0x2e81L);

    }

    public static void wakeUnderground(String[] ss) {
        IntentHelper.animateValues(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 47867L);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Views from rzqune can be found with
        // findViewById only after setContentView returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rzqune);
    }

    public static void loungeProsecution() {
        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleAction(new byte[]{}, new byte[]{}, action);

    }

    @Override
    public void onNewIntent(Intent intent) {
        // getIntent() still returns the intent that started the activity, because the new one is
        // not passed to setIntent here.
        super.onNewIntent(intent);
        // PushAutoTrackHelper receives the activity and the new intent only after the base class
        // has handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
