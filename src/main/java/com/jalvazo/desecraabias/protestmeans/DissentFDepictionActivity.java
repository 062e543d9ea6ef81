/*
 * Defines an Android activity that shows the rzkhkh layout when created, can start
 * FaithMFlashActivity, and hands each new intent to PushAutoTrackHelper after the framework has
 * handled it. Most of the class is static helpers that share no state. They pass a first array
 * element, an intent, a context or a message to IntentHelper calls, print strings from
 * StringDecoder2, set text, click listeners or image levels on views, inflate layouts by numeric
 * id, sleep the thread, or compare clock reads. None of the static helpers use an activity
 * instance, so they can be called in any order without one.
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

import unnamed.IntentHelper;
import unnamed.StringDecoder2;
import unnamed.ClickListenerTwo;
import unnamed.ClickListenerOne;

public class DissentFDepictionActivity extends Activity {

    /**
     * Passed as the int argument of every IntentHelper.logBuilder and logWithContext call in this
     * class.
     */
    public static final int ZERO = 0;

    /**
     * Reads only content[0]. An empty array throws ArrayIndexOutOfBoundsException and a null array
     * throws NullPointerException before IntentHelper is reached. A null element still gets
     * through, because StringBuilder.append turns it into the text "null".
     */
    public static void contestIic(String[] content) {
        String processData = content[0];
        IntentHelper.logBuilder(new byte[]{}, new byte[]{}, new StringBuilder().append(processData), null, ZERO);
    }

    /**
     * Prints one of three strings, chosen by how fresh clock reads compare with the first read.
     */
    public static void accuseSelfish() {
        long currentTime = System.currentTimeMillis();
        // Each condition takes a new clock read. A smaller value appears only if the system clock
        // is set back between reads. With a first read of 1000 and a second of 1000, the else-if
        // takes a third read; if that read is 1001, the else branch runs.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same clock comparison and printing as accuseSelfish.
     */
    public static void alloyGreenhouse() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same steps as contestIic: content[0] is wrapped in a StringBuilder and passed to
     * IntentHelper.logBuilder.
     */
    public static void analoguePush(String[] content) {
        String processData = content[0];
        IntentHelper.logBuilder(new byte[]{}, new byte[]{}, new StringBuilder().append(processData), null, ZERO);
    }

    /**
     * The content argument is never read, so null is accepted here.
     */
    public static void furtherSpaghetti(String[] content) {
        IntentHelper.logAnimation(null, StringDecoder2.decode(new byte[]{},new byte[]{}), new float[]{0.0f, 1.0f},93733L);
    }

    /**
     * Same steps and array rules as contestIic.
     */
    public static void navigateAccident(String[] content) {
        String processData = content[0];
        IntentHelper.logBuilder(new byte[]{}, new byte[]{}, new StringBuilder().append(processData), null, ZERO);
    }

    /**
     * The content argument is never read.
     */
    public static void legalizeWide(String[] content) {
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Every view passed here shares the one ClickListenerOne.ZERO listener object, and
     * setOnClickListener also makes the view clickable. A null view throws before anything
     * changes.
     */
    public static void behaveTenant(TextView view) {
        view.setOnClickListener(ClickListenerOne.ZERO);
        view.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same steps and array rules as contestIic.
     */
    public static void rescueCozy(String[] content) {
        String processData = content[0];
        IntentHelper.logBuilder(new byte[]{}, new byte[]{}, new StringBuilder().append(processData), null, ZERO);
    }

    /**
     * The == test compares references, not characters, so it holds only when decode returns that
     * exact String object; otherwise Uri.parse decides. Uri.parse builds a Uri without validating,
     * so any non-null content yields true. Null content that fails the first test makes Uri.parse
     * throw NullPointerException.
     */
    public static boolean meaningfulGallon(String content) {
        return content == StringDecoder2.decode(new byte[]{},new byte[]{}) || Uri.parse(content) != null;
    }

    /**
     * Returns a new Date on each call, fixed at 5670575 ms after the Unix epoch.
     */
    public static Date fadeKidney() {
        return new Date(5670575L);
    }

    /**
     * The same intent is passed twice, once before the decoded string and once after the context.
     */
    public static void highwayMachine(Context context, Intent intent) {
        String processData = StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.logIntent(new byte[]{}, new byte[]{}, intent, processData, context, intent);
    }

    /**
     * Forwards both strings unchanged and in order, with ZERO as the int argument.
     */
    public static void criticalBold(String content, String content2, Context context) {
        IntentHelper.logWithContext(new byte[]{}, new byte[]{}, context,ZERO, content, content2);
    }

    /**
     * Inflating with a null root returns the inflated view itself, without layout params from a
     * parent.
     */
    public static View pieUnderstanding() {
        return LayoutInflater.from(null).inflate(1369, null);
    }


    /**
     * Same inflation as pieUnderstanding, with resource id 7333.
     */
    public static View againFreight() {
        return LayoutInflater.from(null).inflate(7333, null);
    }

    public static void briskUndertake(String[] content) {
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Blocks the calling thread for 10852 ms, about 10.9 seconds. If the sleep is interrupted, the
     * exception is caught and the method returns early without rethrowing, leaving the thread's
     * interrupt flag cleared.
     */
    public static void predictTennis(String[] content) {
        try {
            Thread.sleep(10852);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * logMessage runs first, so if it throws, nothing is printed.
     */
    public static void windyExert(String content, Context context) {
        IntentHelper.logMessage(content, context);
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same order as windyExert: log first, then print.
     */
    public static void nourishSimulation(String content, Context context) {
        IntentHelper.logMessage(content, context);
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same order as windyExert: log first, then print.
     */
    public static void steepBamboo(String content, Context context) {
        IntentHelper.logMessage(content, context);
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same clock comparison and printing as accuseSelfish.
     */
    public static void rigidFlexible() {
        long special = System.currentTimeMillis();
        if (System.currentTimeMillis() < special) {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == special) {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same clock comparison and printing as accuseSelfish.
     */
    public static void symposiumDefine() {
        long still = System.currentTimeMillis();
        if (System.currentTimeMillis() < still) {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == still) {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Throws on every call. The checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause.
     */
    public static void birdContinent() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same forwarding as criticalBold, with code before usePackage.
     */
    public static void repetitionMomentarily(String code, String usePackage, Context context) {
        IntentHelper.logWithContext(new byte[]{}, new byte[]{}, context, ZERO, code, usePackage);
    }

    /**
     * Same interrupt handling as predictTennis, but blocks for 76820 ms, about 76.8 seconds.
     */
    public static void worthProud(String[] content) {
        try {
            Thread.sleep(76820);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void peoplePresident(String[] content) {
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Drawable levels run from 0 to 10000, so 44 is near the bottom. Only drawables that use
     * levels, such as LevelListDrawable or ClipDrawable, change in response.
     */
    public static void countPhysiological(ImageView view) {
        view.setImageLevel(44);
    }

    /**
     * Same reference test and Uri.parse rules as meaningfulGallon.
     */
    public static boolean filmDetect(String content) {
        return content == StringDecoder2.decode(new byte[]{},new byte[]{}) || Uri.parse(content) != null;
    }

    /**
     * Returns a new Date on each call, fixed at 7192784 ms after the Unix epoch.
     */
    public static Date gloveCooperative() {
        return new Date(7192784L);
    }

    /**
     * Same intent-passing steps as highwayMachine.
     */
    public static void obstacleSome(Context context, Intent intent) {
        String processData = StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.logIntent(new byte[]{}, new byte[]{}, intent, processData, context, intent);
    }

    /**
     * The main looper is fetched and its value is not kept.
     */
    public static void delegationParliament() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same null-root inflation as pieUnderstanding, with resource id 6437.
     */
    public static View sphericalImprisonment() {
        return LayoutInflater.from(null).inflate(6437, null);
    }


    public static View preferableIndefinite() {
        return LayoutInflater.from(null).inflate(7899, null);
    }

    public static void consultativeWise(String[] content) {
        String processData = content[0];
        IntentHelper.logBuilder(new byte[]{}, new byte[]{}, new StringBuilder().append(processData), null, ZERO);
    }

    /**
     * Decodes a string, then hands it to IntentHelper.logString.
     */
    public static void extinctionOppose() {
        String processData = StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.logString(new byte[]{}, new byte[]{}, processData);
    }

    /**
     * Same steps as delegationParliament.
     */
    public static void aceFalse() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same order as windyExert: log first, then print.
     */
    public static void corporateType(String content, Context context) {
        IntentHelper.logMessage(content, context);
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Unlike behaveTenant and composeRefrain, this sets only the text and leaves the click
     * listener as it was.
     */
    public static void earnestClimb(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Changes the intent in place and does not start it, so the caller must send it. putExtra
     * replaces any earlier value under the same key with 646.
     */
    public static void elicitAccumulative(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{},new byte[]{}), 646);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same steps as elicitAccumulative, with 205 as the extra value.
     */
    public static void runBasket(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{},new byte[]{}), 205);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Sets drawable level 57 of the 0 to 10000 range.
     */
    public static void impossibleAlien(ImageView view) {
        view.setImageLevel(57);
    }

    public static void legalizeBoring(ImageView view) {
        view.setImageLevel(14);
    }

    public static void realThought(ImageView view) {
        view.setImageLevel(94);
    }

    /**
     * Shares the one ClickListenerTwo.ZERO listener object across every view passed in.
     */
    public static void composeRefrain(TextView view) {
        view.setOnClickListener(ClickListenerTwo.ZERO);
        view.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same reference test and Uri.parse rules as meaningfulGallon.
     */
    public static boolean tomorrowMedicare(String content) {
        return content == StringDecoder2.decode(new byte[]{},new byte[]{}) || Uri.parse(content) != null;
    }

    public static boolean depreciateFoggy(String content) {
        return content == StringDecoder2.decode(new byte[]{},new byte[]{}) || Uri.parse(content) != null;
    }

    /**
     * Same intent-passing steps as highwayMachine.
     */
    public static void evaluationGolden(Context context, Intent intent) {
        String processData = StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.logIntent(new byte[]{}, new byte[]{}, intent, processData, context, intent);
    }

    public static void tenseYoungster() {
        String processData = StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.logString(new byte[]{}, new byte[]{}, processData);
    }

    public static void worriedRomantic() {
        String processData = StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.logString(new byte[]{}, new byte[]{}, processData);
    }

    /**
     * The loops here and in the next five methods have empty bodies and keep their counters local.
     */
    public static void dayBeneficial() {
        for (int i = 0; i < 589; i++) {
            // 无意义循环
        }
    }

    public static void photographPacket() {
        for (int i = 0; i < 102; i++) {
            // 无意义循环
        }
    }

    public static void resortSelfish() {
        for (int i = 0; i < 614; i++) {
            // 无意义循环
        }
    }

    public static void afternoonSeasonal() {
        for (int i = 0; i < 556; i++) {
            // 无意义循环
        }
    }

    public static void correspondReduction() {
        for (int i = 0; i < 937; i++) {
            // 无意义循环
        }
    }

    public static void affirmativeBurger() {
        for (int i = 0; i < 702; i++) {
            // 无意义循环
        }
    }

    public static void endurePreface() {
        String processData = StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.logString(new byte[]{}, new byte[]{}, processData);
    }

    /**
     * Same throw-and-wrap steps as birdContinent.
     */
    public static void spiritualBuilding() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void customaryHarness() {
        String processData = StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.logString(new byte[]{}, new byte[]{}, processData);
    }

    /**
     * Same clock comparison and printing as accuseSelfish.
     */
    public static void homeInvestigator() {
        long mat = System.currentTimeMillis();
        if (System.currentTimeMillis() < mat) {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == mat) {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void needleEndurance() {
        long aim = System.currentTimeMillis();
        if (System.currentTimeMillis() < aim) {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == aim) {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, so the window exists when the rzkhkh layout is set as the
        // content.
        setContentView(R.layout.rzkhkh);
    }

    /**
     * Uses this activity as the context, so it needs a created activity. startActivity throws
     * ActivityNotFoundException if FaithMFlashActivity is not declared in the manifest.
     */
    public void parcelImpair() {
        startActivity(new Intent(this, FaithMFlashActivity.class));
    }

    /**
     * Runs when an existing instance receives a new intent, for example under singleTop. getIntent
     * still returns the original intent unless setIntent is called, and PushAutoTrackHelper
     * receives the intent after the framework has handled it.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
