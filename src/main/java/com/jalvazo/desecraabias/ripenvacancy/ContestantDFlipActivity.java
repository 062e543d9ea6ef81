/*
 * Shows the rz0neh layout when created and passes each new intent to PushAutoTrackHelper after the
 * framework has handled it. Besides onCreate and onNewIntent, institutionPinch is the only
 * instance method, and it starts PerYCeremonyActivity. All other members are static helpers that
 * need no instance. They check whether a string parses as a Uri, fill intents or bundles with a
 * decoded key and a fixed number, set decoded text and a shared listener on a TextView, inflate
 * views by numeric id, build Dates from fixed millisecond offsets, or print decoded text. The
 * class holds no state besides DEFAULT_VALUE, and no call order is needed between the helpers.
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
import android.widget.TextView;
import android.widget.Toast;

import com.jalvazo.desecraabias.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.IntentHelper;
import unnamed.ClickListenerThree;
import unnamed.StringDecoder2;
import unnamed.ClickListenerOne;
import unnamed.ClickListenerTwo;

public class ContestantDFlipActivity extends Activity {
    /**
     * This is fixed at zero by the static block below rather than at its declaration, so it is not
     * a compile-time constant and other classes read it at run time.
     */
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * The method returns true at once when name_ is the very same String object that decode
     * returns. Otherwise it returns whether Uri.parse gave back a non-null Uri.
     */
    public static boolean giseAffection(String name_) {
        boolean ret_;

        // This compares references with ==, not contents with equals, so an equal but separate
        // string falls through to the parse step.
        ret_ = name_ == StringDecoder2.decode(new byte[]{}, new byte[]{});

        if (ret_) {
            return true;
        }

        Uri url = Uri.parse(name_);

        ret_ = url != null;

        return ret_;
    }

    /**
     * Forwards text and cq unchanged to IntentHelper.sendMessage, together with the context, two
     * empty byte arrays and a zero argument.
     */
    public static void sanctionBout(String text, String cq, Context context) {
        IntentHelper.sendMessage(new byte[]{}, new byte[]{}, context, 0, text, cq);
    }

    /**
     * Inflates layout id 1256 with a null root, so the returned view is not attached to any
     * parent.
     */
    public static View sculptureAssumption() {
        View view_ = LayoutInflater.from(null).inflate(1256, null);

        return view_;
    }

    /**
     * The same as sculptureAssumption, but with layout id 2560.
     */
    public static View searchBlackmail() {
        View view_ = LayoutInflater.from(null).inflate(2560, null);

        return view_;
    }

    /**
     * The same as sculptureAssumption, but with layout id 917.
     */
    public static View awaitLoophole() {
        View view_ = LayoutInflater.from(null).inflate(917, null);

        return view_;
    }

    /**
     * Replaces the intent's action with a decoded string and adds the int extra 196 under a
     * decoded key. It then shows a toast whose duration argument 0 equals Toast.LENGTH_SHORT.
     */
    public static void spoonfulHence(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 196);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Blocks the calling thread for 92926 ms, about 93 seconds. If the sleep throws, the exception
     * is caught and only Looper.getMainLooper() runs, and its result is dropped.
     */
    public static void poundGeneration(String[] options_) {
        try {
            Thread.sleep(92926);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Passes IntentHelper.animateProperty a null target, a decoded name, the values 0 and 1, and
     * the number 1265.
     */
    public static void emulateStandby(String[] choose) {
        IntentHelper.animateProperty(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 1265);
    }

    /**
     * Every TextView passed here gets the same ClickListenerThree.INSTANCE object as its listener,
     * then decoded text.
     */
    public static void kneeSynonym(TextView textview_) {

        textview_.setOnClickListener(ClickListenerThree.INSTANCE);
        textview_.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Fetches the main looper without keeping it, then prints one decoded line.
     */
    public static void immensityDuty() {
        Looper.getMainLooper();

        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Compares IntentHelper.getLimit() with the number of options. With a limit of 5 and 3
     * options, it reads the current thread and runs an empty loop 563 times. With a limit of 3 and
     * 3 options, it only fetches the main looper. A null array throws NullPointerException at
     * options_.length.
     */
    public static void grantedReverse(String[] options_) {
        int pp_ = options_.length;

        int pn_ = IntentHelper.getLimit();

        if (pn_ > pp_) {
            Thread cp_ = Thread.currentThread();

            for (int p_ = 0; p_ < 563; p_ = p_ + 1) {
                ;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Performs the same identity-then-parse check as giseAffection.
     */
    public static boolean loftyPostponement(String name_) {
        boolean ret_;

        ret_ = name_ == StringDecoder2.decode(new byte[]{}, new byte[]{});

        if (ret_) {
            return true;
        }

        Uri url = Uri.parse(name_);

        ret_ = url != null;

        return ret_;
    }

    /**
     * Performs the same identity-then-parse check as giseAffection.
     */
    public static boolean greatToilet(String name_) {
        boolean ret_;

        ret_ = name_ == StringDecoder2.decode(new byte[]{}, new byte[]{});

        if (ret_) {
            return true;
        }

        Uri url = Uri.parse(name_);

        ret_ = url != null;

        return ret_;
    }

    /**
     * Uses this activity as the Intent's context, which is why this method cannot be static like
     * the helpers around it.
     */
    public void institutionPinch() {
        startActivity(new Intent(this, PerYCeremonyActivity.class));

    }

    public static void trackTurtle(String[] select) {
        IntentHelper.animateProperty(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 17420);
    }

    /**
     * Like kneeSynonym, but it attaches the shared ClickListenerTwo.INSTANCE.
     */
    public static void freightProjection(TextView textview_) {

        textview_.setOnClickListener(ClickListenerTwo.INSTANCE);
        textview_.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads the clock once into ch, then reads it again for each comparison. A later read in the
     * same millisecond takes the == branch, and a later millisecond takes the final branch. An
     * earlier reading, which is possible if the wall clock is set back, takes the first branch.
     */
    public static void operatorPlague() {
        long ch;

        ch = System.currentTimeMillis();

        if (System.currentTimeMillis() < ch) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ch) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the same three-way clock comparison as operatorPlague.
     */
    public static void chronicallyTireless() {
        long ch;

        ch = System.currentTimeMillis();

        if (System.currentTimeMillis() < ch) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ch) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Fetches the main looper without keeping it, then prints one decoded line.
     */
    public static void grandchildMunicipality() {
        Looper.getMainLooper();

        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void conserveKnight(String[] options_) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void fewSmall(String[] options_) {
        int pp_ = options_.length;

        int pn_ = IntentHelper.getLimit();

        if (pn_ > pp_) {
            Thread cp_ = Thread.currentThread();

            for (int p_ = 0; p_ < 97; p_ = p_ + 1) {
                ;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Builds a fresh Bundle holding 107 under a decoded key, then hands it with a decoded string
     * to IntentHelper.sendBundle.
     */
    public static void noisyJoin() {
        Bundle baseline_codes_ = new Bundle();
        baseline_codes_.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 107);
        IntentHelper.sendBundle(baseline_codes_, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Seeds the builder with feature[0]. An empty array throws ArrayIndexOutOfBoundsException
     * before appendToBuilder is reached.
     */
    public static void sourceSnap(String[] feature) {
        StringBuilder to_search = new StringBuilder();

        to_search.append(feature[0]);
        IntentHelper.appendToBuilder(new byte[]{}, new byte[]{}, to_search, null, 0);
    }

    public static void confrontIncome(TextView textview_) {
        textview_.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Performs the same identity-then-parse check as giseAffection.
     */
    public static boolean developerAnxious(String name_) {
        boolean ret_;

        ret_ = name_ == StringDecoder2.decode(new byte[]{}, new byte[]{});

        if (ret_) {
            return true;
        }

        Uri url = Uri.parse(name_);

        ret_ = url != null;

        return ret_;
    }

    public static void stingCalling(String[] choose) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Follows the same three-way clock comparison as operatorPlague.
     */
    public static void frequencyCloset() {
        long ch;

        ch = System.currentTimeMillis();

        if (System.currentTimeMillis() < ch) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ch) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Like noisyJoin, but it stores 74.
     */
    public static void seriousMine() {
        Bundle baseline_codes_ = new Bundle();
        baseline_codes_.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 74);
        IntentHelper.sendBundle(baseline_codes_, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void stumpInjure() {
        Looper.getMainLooper();

        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like kneeSynonym, but it attaches the shared ClickListenerOne.INSTANCE.
     */
    public static void basementLegislative(TextView textview_) {

        textview_.setOnClickListener(ClickListenerOne.INSTANCE);
        textview_.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs an empty loop 633 times and has no effect outside the method.
     */
    public static void thinResign() {
        for (int p_ = 0; p_ < 633; p_ = p_ + 1) {
            ;
        }
    }

    /**
     * Like emulateStandby, but it passes 23743 as the last argument.
     */
    public static void embracePrimary(String[] select) {
        IntentHelper.animateProperty(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 23743);
    }

    /**
     * Inflates layout id 1000 with a null root and returns the view unattached.
     */
    public static View questionnairePop() {
        View bi_ = LayoutInflater.from(null).inflate(1000, null);

        return bi_;
    }

    public static void gorgeousGradually(TextView textview_) {
        textview_.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Lets IntentHelper.handleUri act on name_ with the given context first, then prints one
     * decoded line to standard output.
     */
    public static void reportSoftware(String name_, Context context) {
        IntentHelper.handleUri(name_, context);

        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a Date 1246188 ms past the Unix epoch, which is about 20.8 minutes.
     */
    public static Date gossipInduce() {
        return new Date(1246188);
    }

    /**
     * Seeds a new builder with obj[0] and passes it to appendToBuilder. An empty array throws
     * before that call.
     */
    public static void establishmentFuck(String[] obj) {
        StringBuilder pe = new StringBuilder();

        pe.append(obj[0]);
        IntentHelper.appendToBuilder(new byte[]{}, new byte[]{}, pe, null, 0);
    }

    public static void inhabitantDefinitely() {
        Looper.getMainLooper();

        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Decodes one string and passes it to IntentHelper.trackEvent after two empty byte arrays.
     */
    public static void encouragementLive() {
        String we = StringDecoder2.decode(new byte[]{}, new byte[]{});

        IntentHelper.trackEvent(new byte[]{}, new byte[]{}, we);
    }

    /**
     * Calls handleUri and then prints, the same as reportSoftware.
     */
    public static void gaugeConvincing(String name_, Context context) {
        IntentHelper.handleUri(name_, context);

        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Performs the same identity-then-parse check as giseAffection.
     */
    public static boolean everyOperation(String name_) {
        boolean ret_;

        ret_ = name_ == StringDecoder2.decode(new byte[]{}, new byte[]{});

        if (ret_) {
            return true;
        }

        Uri url = Uri.parse(name_);

        ret_ = url != null;

        return ret_;
    }

    public static void glitterAbreast(TextView textview_) {
        textview_.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Calls handleUri and then prints, the same as reportSoftware.
     */
    public static void incrediblyParticipant(String name_, Context context) {
        IntentHelper.handleUri(name_, context);

        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like spoonfulHence, but the int extra is 827.
     */
    public static void antiqueDetermine(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 827);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Returns a Date 620166 ms past the epoch, which is a little over 10 minutes.
     */
    public static Date christianRiver() {
        return new Date(620166);
    }

    public static void installmentRiot(String[] obj) {
        StringBuilder pe = new StringBuilder();

        pe.append(obj[0]);
        IntentHelper.appendToBuilder(new byte[]{}, new byte[]{}, pe, null, 0);
    }

    /**
     * Like spoonfulHence, but the int extra is 744.
     */
    public static void stainlessSensation(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 744);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Reaches the same three outcomes as operatorPlague, with the equal and later cases nested
     * inside an else.
     */
    public static void cementThanksgiving() {
        long ch;

        ch = System.currentTimeMillis();
        if (System.currentTimeMillis() < ch) {

            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == ch) {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Calls super first, as Activity requires, then sets R.layout.rz0neh as the content view. No
     * views are looked up here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.rz0neh);
    }

    /**
     * The framework handles the intent first, then this activity and the intent are passed to
     * PushAutoTrackHelper.onNewIntent.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void barelyCarpenter(TextView textview_) {
        textview_.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void fitLocal() {
        Looper.getMainLooper();

        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like noisyJoin, but it stores 180.
     */
    public static void plusAntagonist() {
        Bundle baseline_codes_ = new Bundle();
        baseline_codes_.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 180);
        IntentHelper.sendBundle(baseline_codes_, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like spoonfulHence, but the int extra is 142.
     */
    public static void alienationCongratulation(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 142);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Passes one decoded string to trackEvent, the same as encouragementLive.
     */
    public static void slaveryHunt() {
        String we = StringDecoder2.decode(new byte[]{}, new byte[]{});

        IntentHelper.trackEvent(new byte[]{}, new byte[]{}, we);
    }

    public static void firmTelescopic(TextView textview_) {
        textview_.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void legislationShallow(String[] menu) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like noisyJoin, but it stores 616.
     */
    public static void admirationHaste() {
        Bundle baseline_codes_ = new Bundle();
        baseline_codes_.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 616);
        IntentHelper.sendBundle(baseline_codes_, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Seeds a builder with obj[0] and passes it to appendToBuilder. An empty array throws first.
     */
    public static void productLighting(String[] obj) {
        StringBuilder pe = new StringBuilder();

        pe.append(obj[0]);
        IntentHelper.appendToBuilder(new byte[]{}, new byte[]{}, pe, null, 0);
    }

    public static void choosySwallow() {
        Looper.getMainLooper();

        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a Date 3389838 ms past the epoch, which is about 56.5 minutes.
     */
    public static Date drumRestrict() {
        return new Date(3389838);
    }

    /**
     * Seeds a builder with obj[0] and passes it to appendToBuilder. An empty array throws first.
     */
    public static void fulfillBurglar(String[] obj) {
        StringBuilder pe = new StringBuilder();

        pe.append(obj[0]);
        IntentHelper.appendToBuilder(new byte[]{}, new byte[]{}, pe, null, 0);
    }

    /**
     * Compares the limit with the number of options as grantedReverse does, but loops 547 times
     * when the limit is larger.
     */
    public static void electronicallyCommunism(String[] options_) {
        int pp_ = options_.length;

        int pn_ = IntentHelper.getLimit();

        if (pn_ > pp_) {
            Thread cp_ = Thread.currentThread();

            for (int p_ = 0; p_ < 547; p_ = p_ + 1) {
                ;
            }
        } else {
            Looper.getMainLooper();
        }
    }
}
