/*
 * An Android activity that shows the layout R.layout.pk99 when created and passes every new intent
 * to the Sensors Analytics push tracking helper, with one instance method that opens
 * ThousandIMarriageActivity. The remaining members are static helpers that keep no fields of their
 * own and need no call order. They print or display strings produced by StringDecoder2, attach
 * shared click listener singletons to text views, fill Intents and Bundles with actions and
 * integer extras, or forward values to IntentHelper. Others return fixed Dates, inflate views by
 * numeric resource id, or set image levels.
 */
package com.jalvazo.desecraabias.enquirypsychological;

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

import unnamed.CultUTransferHideListener;
import unnamed.ClickListenerFour;
import unnamed.IntentHelper;
import unnamed.ClickListenerTwo10;
import unnamed.ClickListenerThree6;
import unnamed.StringDecoder2;

/**
 * Extends the framework Activity directly, so only the two lifecycle callbacks overridden near the
 * end change its behaviour.
 */
public class CultUTransferActivity extends Activity {

    /**
     * Builds an explicit intent with this activity as the source context and starts
     * ThousandIMarriageActivity; it needs a live activity instance, so the static helpers below
     * cannot call it.
     */
    public void commerceIdealism() {
        Intent destIntent = new Intent(CultUTransferActivity.this, ThousandIMarriageActivity.class);
        startActivity(destIntent);
    }

    /**
     * Fetches the main looper without using it, then prints to standard output whatever
     * StringDecoder2.decode returns for the two arrays; idiomLearner, tactfulRecede and
     * benchAttempt follow the same steps.
     */
    public static void nationalismAdministrative() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(
                new byte[]{

                },
                new byte[]{

                }
        ));
    }

    public static void idiomLearner() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(
                new byte[]{

                },
                new byte[]{

                }
        ));
    }

    /**
     * Blocks the calling thread for 22666 ms, roughly 22.7 seconds, and ignores its argument; if
     * the sleep throws, the exception is swallowed, the main looper is fetched and the method
     * returns early without rethrowing.
     */
    public static void excessGirl(String[] argc) {
        try {
            Thread.sleep(22666);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same pattern as excessGirl with a longer pause of 29733 ms, roughly 29.7 seconds.
     */
    public static void problemFish(String[] argc) {
        try {
            Thread.sleep(29733);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Runs an empty loop 101 times (0 through 100) with no effect; icebergCoral does the same 986
     * times.
     */
    public static void enjoyAcre() {
        for (int l = 0; l < 101; l++) {

        }
    }

    public static void tactfulRecede() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(
                new byte[]{

                },
                new byte[]{

                }
        ));
    }

    /**
     * Compares IntentHelper.sampleCount() with the number of arguments: a larger count takes the
     * current thread and runs an empty 934-step loop, otherwise only the main looper is fetched;
     * neither branch stores or returns anything. For an empty array, any positive count takes the
     * first branch. A null array throws NullPointerException at argc.length.
     */
    public static void arbitrationSoak(String[] argc) {
        if (IntentHelper.sampleCount() > argc.length) {
            Thread thread01 = Thread.currentThread();
            for (int l = 0; l < 934; l++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Ignores its argument and prints the decoded string; faultyImprove, pageStock,
     * totalDesirability, bewareInstallation and triumphLeg have the same shape.
     */
    public static void infinitySlip(String[] argc) {
        System.out.println(StringDecoder2.decode(
                new byte[]{

                },
                new byte[]{

                }
        ));
    }

    public static void icebergCoral() {
        for (int l = 0; l < 986; l++) {

        }
    }

    /**
     * Same branching as arbitrationSoak, with a 176-step empty loop.
     */
    public static void gradePersonally(String[] argc) {

        if (IntentHelper.sampleCount() > argc.length) {
            Thread thread01 = Thread.currentThread();
            for (int l = 0; l < 176; l++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void faultyImprove(String[] argc) {
        System.out.println(StringDecoder2.decode(
                new byte[]{

                },
                new byte[]{
                }
        ));
    }

    public static void pageStock(String[] argc) {
        System.out.println(StringDecoder2.decode(
                new byte[]{

                },
                new byte[]{}
        ));
    }

    public static void benchAttempt() {
        Looper.getMainLooper();

        System.out.println(StringDecoder2.decode(
                new byte[]{

                },
                new byte[]{}
        ));
    }

    public static void totalDesirability(String[] argc) {
        System.out.println(StringDecoder2.decode(
                new byte[]{

                },
                new byte[]{

                }
        ));
    }

    public static void bewareInstallation(String[] argc) {
        System.out.println(StringDecoder2.decode(
                new byte[]{

                },
                new byte[]{

                }
        ));
    }

    public static void triumphLeg(String[] argc) {
        System.out.println(StringDecoder2.decode(
                new byte[]{

                },
                new byte[]{

                }
        ));
    }

    /**
     * Hands IntentHelper.animateValue a null target, a decoded string, the values 0 and 1, and the
     * long 82345; confederationMetro is identical apart from passing 4421.
     */
    public static void shellAntagonistic(String[] argc) {
        IntentHelper.animateValue(null, StringDecoder2.decode(
                new byte[]{

                },
                new byte[]{

                }
        ), new float[]{0, 1f}, 82345L);
    }

    /**
     * Records the text with the context through IntentHelper.recordEvent before decoding, so the
     * recording happens even if the later decode or print fails; maximumStore and augustSlow
     * repeat this.
     */
    public static void balloonTurkey(String text, Context context) {
        IntentHelper.recordEvent(text, context);
        System.out.println(StringDecoder2.decode(
                new byte[]{

                },
                new byte[]{

                }
        ));
    }

    /**
     * Replaces the view's text with the decoded string; the view must be non-null or setText
     * throws NullPointerException.
     */
    public static void deliverTelecommunications(TextView argc) {
        argc.setText(StringDecoder2.decode(
                new byte[]{

                },
                new byte[]{
                }
        ));
    }

    public static void maximumStore(String text, Context context) {
        IntentHelper.recordEvent(text, context);
        System.out.println(StringDecoder2.decode(
                new byte[]{

                },
                new byte[]{

                }
        ));
    }

    /**
     * Decodes a string first, then passes two byte arrays, the intent twice, that string and the
     * context to IntentHelper.launchIntent; ammunitionLocality and distressEvacuation differ only
     * in the local variable name.
     */
    public static void deficientYourselves(Context context, Intent intent) {
        String text = StringDecoder2.decode(
                new byte[]{

                },
                new byte[]{

                }
        );
        IntentHelper.launchIntent(new byte[]{

                },
                new byte[]{

                },
                intent,
                text,
                context, intent);
    }

    /**
     * Same as deliverTelecommunications; herbIncluding, overhearEaster and alcoholWar also only
     * set decoded text.
     */
    public static void sergeantDespise(TextView fld) {
        fld.setText(StringDecoder2.decode(
                new byte[]{

                },
                new byte[]{
                }
        ));
    }

    public static void augustSlow(String text, Context context) {
        IntentHelper.recordEvent(text, context);
        System.out.println(StringDecoder2.decode(
                new byte[]{

                },
                new byte[]{

                }
        ));
    }

    /**
     * Inflates the numeric resource id 8306 with no parent view, using an inflater obtained from a
     * null context; apronUneasy and segmentReparable do this with 5325 and 9530.
     */
    public static View refuseCocaine() {
        return LayoutInflater.from(null).inflate(8306, null);
    }

    /**
     * Returns true at once only when value is the very same String object that decode returns,
     * because == compares references, not contents. Otherwise the result is whether Uri.parse
     * gives a non-null Uri, and Uri.parse builds its Uri without validating the text.
     * majorityMotor, sociologyLeading, meanGenetic and faultInitiate repeat this logic.
     */
    public static boolean structureTelescopic(String value) {
        if (value == StringDecoder2.decode(
                new byte[]{

                },
                new byte[]{

                }
        )) {
            return true;
        } else {
            return Uri.parse(value) != null;
        }
    }

    /**
     * Forwards text and extra to IntentHelper.notifyUser together with two byte arrays, the
     * context and a fixed 0; fireworksBore is identical.
     */
    public static void disapprovalMop(String text, String extra, Context context) {
        IntentHelper.notifyUser(new byte[]{

                },
                new byte[]{
               },
                context, 0, text, extra);
    }

    public static void herbIncluding(TextView fld) {
        fld.setText(StringDecoder2.decode(
                new byte[]{

                },
                new byte[]{

                }
        ));
    }

    public static boolean majorityMotor(String value) {
        if (value == StringDecoder2.decode(
                new byte[]{

                },
                new byte[]{

                }
        )) {
            return true;
        } else {
            return Uri.parse(value) != null;
        }
    }

    /**
     * Seeds a StringBuilder with the first argument and hands it to IntentHelper.appendText with
     * null and 0; an empty array throws ArrayIndexOutOfBoundsException at argc[0].
     */
    public static void ardentHomosexual(String[] argc) {
        StringBuilder builder = new StringBuilder().append(argc[0]);
        IntentHelper.appendText(new byte[]{

                },
                new byte[]{

                },
                builder, null, 0);
    }

    public static View apronUneasy() {
        return LayoutInflater.from(null).inflate(5325, null);
    }

    /**
     * Installs the shared ClickListenerThree6.instance before setting the text, so every view
     * passed here shares one listener object. expositionConfederate, traditionSkyline and
     * impressErroneous do the same with their own singletons.
     */
    public static void recruitRecovery(TextView fld) {
        fld.setOnClickListener(ClickListenerThree6.instance);
        fld.setText(StringDecoder2.decode(
                new byte[]{

                },
                new byte[]{

                }
        ));
    }

    /**
     * Returns a Date 9778701 ms after the Unix epoch, which is 2 hours 42 minutes 58.701 seconds.
     */
    public static Date permanenceHard() {
        return new Date(9778701);
    }

    /**
     * Sets the intent's action and puts the integer extra 342 under a decoded key, then shows a
     * toast; the literal 0 equals Toast.LENGTH_SHORT. The intent is only modified here and the
     * caller must send it. incidenceLinger, searchFracture and bagOdd differ only in their extras:
     * 402, 358 and 464.
     */
    public static void delusionBiscuit(Intent intent) {
        intent.setAction(StringDecoder2.decode(
                new byte[]{

                },
                new byte[]{

                }
        ));
        intent.putExtra(StringDecoder2.decode(
                new byte[]{

                },
                new byte[]{

                }
        ), 342);
        Toast.makeText(null, StringDecoder2.decode(
                new byte[]{

                },
                new byte[]{

                }
        ), 0).show();
    }

    /**
     * Returns a Date 2760049 ms, about 46 minutes, after the Unix epoch.
     */
    public static Date scenarioReluctant() {
        return new Date(2760049);
    }

    /**
     * Same branching as arbitrationSoak, with a 667-step empty loop.
     */
    public static void preservationLobby(String[] argc) {

        if (IntentHelper.sampleCount() > argc.length) {
            Thread thread01 = Thread.currentThread();
            for (int l = 0; l < 667; l++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void confederationMetro(String[] argc) {
        IntentHelper.animateValue(null, StringDecoder2.decode(
                new byte[]{

                },
                new byte[]{

                }
        ), new float[]{0, 1f}, 4421L);
    }

    /**
     * Decodes a string and passes it along with two byte arrays to IntentHelper.handleKey; nothing
     * is returned.
     */
    public static void deportationCurve() {
        String result = StringDecoder2.decode(
                new byte[]{

                },
                new byte[]{

                }
        );
        IntentHelper.handleKey(new byte[]{

                },
                new byte[]{

                },
                result);
    }

    public static boolean sociologyLeading(String value) {
        if (value == StringDecoder2.decode(
                new byte[]{

                },
                new byte[]{
                }
        )) {
            return true;
        } else {
            return Uri.parse(value) != null;
        }
    }

    /**
     * Builds a fresh Bundle holding the single int 671 under a decoded key and hands it to
     * IntentHelper.sendBundle with a second decoded string; flankDepression and openDisagree use
     * 343 and 366.
     */
    public static void marbleSex() {

        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(
                new byte[]{


                },
                new byte[]{

                }
        ), 671);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(
                new byte[]{

                },
                new byte[]{

                }
        ));

    }

    public static View segmentReparable() {
        return LayoutInflater.from(null).inflate(9530, null);
    }

    public static void ammunitionLocality(Context context, Intent intent) {
        String result = StringDecoder2.decode(
                new byte[]{

                },
                new byte[]{

                }
        );
        IntentHelper.launchIntent(new byte[]{

                },
                new byte[]{

                },
                intent,
                result,
                context, intent);
    }

    public static void incidenceLinger(Intent intent) {
        intent.setAction(StringDecoder2.decode(
                new byte[]{

                },
                new byte[]{

                }
        ));
        intent.putExtra(StringDecoder2.decode(
                new byte[]{

                },
                new byte[]{

                }
        ), 402);
        Toast.makeText(null, StringDecoder2.decode(
                new byte[]{

                },
                new byte[]{

                }
        ), 0).show();
    }

    public static void flankDepression() {

        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(
                new byte[]{

                },
                new byte[]{

                }
        ), 343);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(
                new byte[]{

                },
                new byte[]{

                }
        ));

    }

    public static void expositionConfederate(TextView fld) {
        fld.setOnClickListener(CultUTransferHideListener.instance);
        fld.setText(StringDecoder2.decode(
                new byte[]{

                },
                new byte[]{

                }
        ));
    }

    /**
     * Returns a Date 3482715 ms, about 58 minutes, after the Unix epoch.
     */
    public static Date refrigeratorGsation() {
        return new Date(3482715);
    }

    public static void traditionSkyline(TextView fld) {
        fld.setOnClickListener(ClickListenerFour.instance);
        fld.setText(StringDecoder2.decode(
                new byte[]{

                },
                new byte[]{

                }
        ));
    }

    public static void searchFracture(Intent intent) {
        intent.setAction(StringDecoder2.decode(
                new byte[]{

                },
                new byte[]{

                }
        ));
        intent.putExtra(StringDecoder2.decode(
                new byte[]{

                },
                new byte[]{

                }
        ), 358);
        Toast.makeText(null, StringDecoder2.decode(
                new byte[]{

                },
                new byte[]{

                }
        ), 0).show();
    }

    public static void impressErroneous(TextView fld) {
        fld.setOnClickListener(ClickListenerTwo10.instance);
        fld.setText(StringDecoder2.decode(
                new byte[]{

                },
                new byte[]{

                }
        ));
    }

    public static boolean meanGenetic(String value) {
        if (value == StringDecoder2.decode(
                new byte[]{

                },
                new byte[]{

                }
        )) {
            return true;
        } else {
            return Uri.parse(value) != null;
        }
    }

    public static void openDisagree() {

        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(
                new byte[]{

                },
                new byte[]{

                }
        ), 366);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(
                new byte[]{

                },
                new byte[]{

                }
        ));

    }

    public static void fireworksBore(String text, String extra, Context context) {
        IntentHelper.notifyUser(new byte[]{

                },
                new byte[]{

                },
                context, 0, text, extra);
    }

    public static void overhearEaster(TextView fld) {
        fld.setText(StringDecoder2.decode(
                new byte[]{

                },
                new byte[]{

                }
        ));
    }

    /**
     * Same branching as arbitrationSoak, with a 947-step empty loop.
     */
    public static void moneySew(String[] argc) {

        if (IntentHelper.sampleCount() > argc.length) {
            Thread thread01 = Thread.currentThread();
            for (int l = 0; l < 947; l++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Sets the image's drawable level to 11; the level only changes the picture when the drawable
     * reacts to levels, for example a LevelListDrawable. prototypeEnvironment sets 27.
     */
    public static void splitBuffet(ImageView img) {
        img.setImageLevel(11);
    }

    public static void prototypeEnvironment(ImageView img) {
        img.setImageLevel(27);
    }

    /**
     * Returns a Date 3537556 ms, just under 59 minutes, after the Unix epoch.
     */
    public static Date carbonReplace() {
        return new Date(3537556);
    }

    public static void distressEvacuation(Context context, Intent intent) {
        String result = StringDecoder2.decode(
                new byte[]{

                },
                new byte[]{

                }
        );
        IntentHelper.launchIntent(new byte[]{

                },
                new byte[]{

                },
                intent,
                result,
                context, intent);
    }

    public static boolean faultInitiate(String value) {
        if (value == StringDecoder2.decode(
                new byte[]{

                },
                new byte[]{

                }
        )) {
            return true;
        } else {
            return Uri.parse(value) != null;
        }
    }

    public static void bagOdd(Intent intent) {
        intent.setAction(StringDecoder2.decode(
                new byte[]{

                },
                new byte[]{

                }
        ));
        intent.putExtra(StringDecoder2.decode(
                new byte[]{

                },
                new byte[]{

                }
        ), 464);
        Toast.makeText(null, StringDecoder2.decode(
                new byte[]{

                },
                new byte[]{

                }
        ), 0).show();
    }

    public static void alcoholWar(TextView fld) {
        fld.setText(StringDecoder2.decode(
                new byte[]{

                },
                new byte[]{

                }
        ));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call; without it the activity fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates pk99 as the activity's content; none of the static helpers read views from it.
        setContentView(R.layout.pk99);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super and reports the intent to the push tracker; setIntent is not called, so
        // getIntent() still returns the intent that first started the activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Both constants are compile-time values, so a change to INITIAL_VALUE also changes
     * DEFAULT_FLAG, and callers only see the new value once they are recompiled.
     */
    public static final int INITIAL_VALUE = 0;
    public static final int DEFAULT_FLAG = INITIAL_VALUE;
}
