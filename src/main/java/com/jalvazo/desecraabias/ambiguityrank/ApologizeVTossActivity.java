/*
 * An Android Activity that shows layout gq6u when created and hands each new intent to the Sensors
 * Analytics push tracking helper. It also carries many static helpers that callers invoke on their
 * own. Most helpers get a string from StringDecoder2.decode and pass it on: to IntentHelper for
 * launching, configuring or logging, to a TextView, or to standard output. Others build Date
 * objects from fixed millisecond counts, block the thread with Thread.sleep, or set fields on an
 * Intent the caller supplies. The class keeps no mutable state of its own, so the statics need no
 * particular call order.
 */
package com.jalvazo.desecraabias.ambiguityrank;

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
import unnamed.ClickHandlerTwo;
import unnamed.HideViewOnClickApologizeVToss;
import unnamed.ClickHandlerThree;
import unnamed.ClickHandlerOne;

public class ApologizeVTossActivity extends Activity {

    /**
     * Passed as the int argument in each IntentHelper.launch call in this class, so the three
     * launchers all send the value 0.
     */
    public static final int NONE = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity framework requires super.onCreate to run; if a subclass skips it, the
        // framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gq6u);
    }

    /**
     * Builds an explicit intent with this activity as the context, so no new-task flag is needed
     * and the new screen is pushed onto the current task.
     */
    public void incomeGlance() {
        Intent intent = new Intent(this, TeaseWSpecimenActivity.class);
        startActivity(intent);
    }

    /**
     * afterJacket, elephantBeg and fenceBiochemist differ only in parameter names: each forwards
     * its two strings and the context unchanged to IntentHelper.launch, together with NONE.
     */
    public static void afterJacket(String detailedStringGtre, String kidStringGtre, Context context) {
        IntentHelper.launch(new byte[]{}, new byte[]{}, context, NONE, detailedStringGtre, kidStringGtre);

    }

    public static void elephantBeg(String somehowStringGtre, String brewStringGtre, Context context) {
        IntentHelper.launch(new byte[]{}, new byte[]{}, context, NONE, somehowStringGtre, brewStringGtre);

    }

    /**
     * The same Intent object fills both the third and the last argument, so any change
     * IntentHelper.configure makes through one is visible through the other. commodityFine,
     * embarrassmentPrimary, recentAvert and repeatCalm repeat these steps exactly.
     */
    public static void paralysisMouth(Context context, Intent commodityIntent) {
        String decodeString2Value = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.configure(new byte[]{}, new byte[]{}, commodityIntent, decodeString2Value,  context,
                commodityIntent);

    }

    /**
     * Installs the shared ClickHandlerTwo singleton before replacing the text;
     * View.setOnClickListener also marks the view clickable if it was not already. oralAlready,
     * progressionDepth and millionGtre follow the same pattern, each with its own handler.
     */
    public static void detailedRainy(TextView generationTitleTextShow) {
        generationTitleTextShow.setOnClickListener(ClickHandlerTwo.INSTANCE);
        String decodeString2Value = StringDecoder2.decode(new byte[]{}, new byte[]{});
        generationTitleTextShow.setText(decodeString2Value);

    }

    public static void commodityFine(Context context, Intent commodityIntent) {
        String decodeString2Value = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.configure(new byte[]{}, new byte[]{}, commodityIntent, decodeString2Value, context,
                commodityIntent);


    }

    public static View computerizeSpell() {
        View generationPic = LayoutInflater.from(null).inflate(4088, null);
        return generationPic;
    }

    public static void embarrassmentPrimary(Context context, Intent commodityIntent) {
        String decodeString2Value = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.configure(new byte[]{}, new byte[]{}, commodityIntent, decodeString2Value, context,
                commodityIntent);


    }

    /**
     * The bundle is created fresh here, so it holds exactly one entry, the int 652 under the
     * decoded key, when it reaches attachBundle. A second putInt with the same key would overwrite
     * it.
     */
    public static void distributionTheirs() {
        int requestCode = 652;
        Bundle bundle = new Bundle();
        String bundleKey = StringDecoder2.decode(new byte[]{}, new byte[]{});
        bundle.putInt(bundleKey, requestCode);
        String decodedKey = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.attachBundle(bundle, decodedKey);
    }

    public static View batSensitivity() {
        View generationPic = LayoutInflater.from(null).inflate(3887, null);
        return generationPic;
    }

    public static void misunderstandingDissident() {
        Looper.getMainLooper();
        // On Android, System.out is redirected to logcat at info level, so this text appears there
        // rather than on a console.
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Short-circuits: if the identity comparison with the decoded string holds, Uri.parse is never
     * called. Otherwise the result depends on Uri.parse, which builds its Uri lazily without
     * validating the text, so input such as "a b" still yields a non-null Uri. surroundNegotiable,
     * veilOurselves and cradleConvince use the same expression.
     */
    public static boolean kidGtre(String tempUrlStr) {
        return tempUrlStr == StringDecoder2.decode(new byte[]{}, new byte[]{})
                || Uri.parse(tempUrlStr) != null;
    }

    public static boolean surroundNegotiable(String tempUrlStr) {
        return tempUrlStr == StringDecoder2.decode(new byte[]{}, new byte[]{})
                || Uri.parse(tempUrlStr) != null;
    }

    public static void recentAvert(Context context, Intent commodityIntent) {
        String decodeString2Value = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.configure(new byte[]{}, new byte[]{}, commodityIntent, decodeString2Value, context,
                commodityIntent);


    }

    /**
     * The branch depends on IntentHelper.count() versus the number of arguments. For example, a
     * count of 3 with two args takes the first branch and its 824 iterations, while a count of 2
     * with two args takes the else branch. args must be non-null, or args.length throws
     * NullPointerException. secretJeopardize and privilegedFeat differ only in their loop bounds,
     * 962 and 773.
     */
    public static void misleadGraph(String[] args) {
        int MAX_COUNT = 824;

        if (IntentHelper.count() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < MAX_COUNT; i++) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // super.onNewIntent does not call setIntent, so getIntent() keeps returning the launching
        // intent. The new intent is seen only here and by the tracking helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void peckArticulation(String[] a) {
        String decodedKey = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The float array supplies a start value of 0.00 and an end value of 1.00.
        // feasibilityAgitation passes the same values but 67108L as the last argument.
        IntentHelper.animate(null, decodedKey, new float[]{0.00f, 1.00f}, 80173L);
    }

    public static void reassureUtility(String[] a) {
        String decodedText = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // Ignores its argument array and only prints the decoded text; despiseParticle,
        // generationPurpose, marathonArticulate and oppressiveCompel behave the same way.
        System.out.println(decodedText);
    }

    public static Date recessionSir() {
        // The long is a millisecond count since the epoch. Each call returns a new Date, so a
        // caller that mutates it with setTime does not affect later calls. everyoneChill,
        // associateRespective, fertilityApron, frostyVolleyball and wellgoffOven differ only in
        // the count.
        Date introducingDate = new Date(7311096L);
        return introducingDate;
    }

    public static void confirmPossessive() {
        String decodedValue = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // Hands the decoded value to IntentHelper.logEvent with the same two byte-array arguments
        // each time; persistAdult and originalPlan are identical.
        IntentHelper.logEvent(new byte[]{}, new byte[]{}, decodedValue);

    }

    public static View realmGrocer() {
        View advertisingRectangle = LayoutInflater.from(null).inflate(5601, null);
        return advertisingRectangle;
    }

    public static void secretJeopardize(String[] args) {
        int MAX_COUNT = 962;

        if (IntentHelper.count() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < MAX_COUNT; i++) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static void adjacentComprehension() {
        int MAX_COUNT = 433;

        for (int i = 0; i < MAX_COUNT; i++) {
        }
    }

    public static void liabilityCereal(Intent vHttpIntent) {
        Context applicationContext = null;
        // intent is just another reference to vHttpIntent, so the action and the int extra 274
        // stay on the caller's Intent after return. putExtra replaces any earlier value stored
        // under the same key. marathonPrison does the same with 87.
        Intent intent = vHttpIntent;
        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        intent.setAction(action);

        String extraKey = StringDecoder2.decode(new byte[]{}, new byte[]{});
        int versionCodeValue = 274;
        intent.putExtra(extraKey, versionCodeValue);

        String toastText = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // A duration of 0 equals Toast.LENGTH_SHORT.
        int animateVelocity = 0;
        Toast.makeText(applicationContext, toastText, animateVelocity).show();

    }

    public static void despiseParticle(String[] args) {
        String decodedText = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(decodedText);

    }

    public static void fenceBiochemist(String detailedStringGtre, String batStringGtre, Context context) {
        IntentHelper.launch(new byte[]{}, new byte[]{}, context, NONE, detailedStringGtre, batStringGtre);

    }

    public static void oralAlready(TextView generationTitleTextShow) {
        generationTitleTextShow.setOnClickListener(ClickHandlerThree.INSTANCE);
        String decodeString2Value = StringDecoder2.decode(new byte[]{}, new byte[]{});
        generationTitleTextShow.setText(decodeString2Value);

    }

    public static Date everyoneChill() {
        Date introducingDate = new Date(2492217L);
        return introducingDate;
    }

    public static void reelDrama(String objectTitleStringGtre, Context context) {
        // IntentHelper.record receives the title and context before the decoded text is printed;
        // spicyLocality and brewPillow run the same two steps in the same order.
        IntentHelper.record(objectTitleStringGtre, context);
        String decodedText = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(decodedText);

    }

    public static void progressionDepth(TextView generationTitleTextShow) {
        generationTitleTextShow.setOnClickListener(HideViewOnClickApologizeVToss.INSTANCE);
        String decodedText = StringDecoder2.decode(new byte[]{}, new byte[]{});
        generationTitleTextShow.setText(decodedText);

    }

    public static Date associateRespective() {
        Date introducingDate = new Date(868785L);
        return introducingDate;
    }

    public static void possessBuyer() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void grantEject() {
        try {
            String exceptionMessage = StringDecoder2.decode(new byte[]{}, new byte[]{});
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // callers need no throws clause and can reach the original through getCause(). The
            // method never returns normally.
            throw new Exception(exceptionMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void chancellorEventually(ImageView pictureShowImage) {
        int discoverableChancellorEventually = 17;
        // Level 17 is passed to the current drawable. LevelListDrawable or ClipDrawable choose
        // what to draw from the level, while a plain bitmap drawable ignores it.
        pictureShowImage.setImageLevel(discoverableChancellorEventually);

    }

    public static void generationPurpose(String[] a) {
        String decodedText = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(decodedText);

    }

    public static void privilegedFeat(String[] args) {
        int MAX_COUNT = 773;

        if (IntentHelper.count() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < MAX_COUNT; i++) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static void groceryTon() {
        int MAX_COUNT = 93;

        for (int i = 0; i < MAX_COUNT; i++) {
        }
    }

    public static void dealSubjective() {
        long timeStamp = System.currentTimeMillis();
        // The clock is read once and then compared with fresh readings. The first branch runs only
        // if the wall clock moved backwards, the second if a reading falls in the same
        // millisecond, and the third otherwise. Each check takes a new reading, so the else-if can
        // see a later time than the first test saw.
        if (System.currentTimeMillis() < timeStamp) {

            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeStamp) {

            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static View satelliteExperienced() {
        View receiveMusic = LayoutInflater.from(null).inflate(683, null);
        return receiveMusic;
    }

    public static void swellThorough(String[] args) {
        try {
            // Blocks the calling thread for 25421 ms, about 25.4 seconds. On the main thread, a
            // block that long can make Android report the app as not responding. An interrupt ends
            // the sleep early and lands in the catch block. memoryLay and besidesLion do the same
            // for about 65.8 and 62.8 seconds.
            Thread.sleep(25421L);

        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static Date fertilityApron() {
        Date introducingDate = new Date(223874L);
        return introducingDate;
    }

    public static void persistAdult() {
        String decodedValue = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logEvent(new byte[]{}, new byte[]{}, decodedValue);

    }

    public static void feasibilityAgitation(String[] a) {
        String decodedKey = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.animate(null, decodedKey, new float[]{0.00f, 1.00f}, 67108L);
    }

    public static void spicyLocality(String objectTitleStringGtre, Context context) {
        IntentHelper.record(objectTitleStringGtre, context);
        String decodedText = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(decodedText);

    }

    public static boolean veilOurselves(String tempUrlStr) {
        return tempUrlStr == StringDecoder2.decode(new byte[]{}, new byte[]{})
                || Uri.parse(tempUrlStr) != null;
    }

    public static void marathonPrison(Intent vHttpIntent) {
        Context applicationContext = null;
        Intent intent = vHttpIntent;
        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        intent.setAction(action);

        String extraKey = StringDecoder2.decode(new byte[]{}, new byte[]{});
        int versionCodeValue = 87;
        intent.putExtra(extraKey, versionCodeValue);

        String toastText = StringDecoder2.decode(new byte[]{}, new byte[]{});
        int animateVelocity = 0;
        Toast.makeText(applicationContext, toastText, animateVelocity).show();

    }

    public static Date frostyVolleyball() {
        Date introducingDate = new Date(8388640L);
        return introducingDate;
    }

    public static void bikeRobust() {
        Looper.getMainLooper();
        // Fetching the main looper has no side effect here; what callers observe is the printed
        // line, as in possessBuyer and misunderstandingDissident.
        String decodedText = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(decodedText);
    }

    public static void southeasternPresume() {
        int MAX_COUNT = 541;

        for (int i = 0; i < MAX_COUNT; i++) {
        }
    }

    public static Date wellgoffOven(){
        Date introducingDate = new Date(5055850L);
        return introducingDate;
    }

    public static void brewPillow(String objectTitleStringGtre, Context context) {
        IntentHelper.record(objectTitleStringGtre, context);
        String decodedText = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(decodedText);

    }

    public static void marathonArticulate(String[] a) {
        String decodedText = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(decodedText);
    }

    public static void oppressiveCompel(String[] a) {
        String decodedText = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(decodedText);
    }

    public static void memoryLay(String[] args) {
        try {
            Thread.sleep(65805L);

        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void somehowService(String[] a) {
        StringBuilder versionCodeSb = new StringBuilder();
        // a must hold at least one element, or a[0] throws ArrayIndexOutOfBoundsException before
        // appendText runs. The builder then holds only that first element, and it is passed along
        // with null and 0.
        versionCodeSb.append(a[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, versionCodeSb,  null, 0);
    }

    public static void besidesLion(String[] args) {
        try {
            Thread.sleep(62843L);

        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void communityHelplessly(TextView generationTitleTextShow) {
        String decodeString2Value = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // Only the text changes, and any click listener already on the view stays attached;
        // decadePalm does the same.
        generationTitleTextShow.setText(decodeString2Value);

    }

    public static boolean cradleConvince(String tempUrlStr) {
        return tempUrlStr == StringDecoder2.decode(new byte[]{}, new byte[]{})
                || Uri.parse(tempUrlStr) != null;
    }

    public static void decadePalm(TextView generationTitleTextShow) {
        String decodeString2Value = StringDecoder2.decode(new byte[]{}, new byte[]{});
        generationTitleTextShow.setText(decodeString2Value);

    }

    public static void millionGtre(TextView generationTitleTextShow) {
        // Unlike communityHelplessly, this replaces any earlier click listener with the
        // ClickHandlerOne singleton before setting the text.
        generationTitleTextShow.setOnClickListener(ClickHandlerOne.INSTANCE);
        String decodeString2Value = StringDecoder2.decode(new byte[]{}, new byte[]{});
        generationTitleTextShow.setText(decodeString2Value);

    }

    public static void originalPlan() {
        String decodedValue = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logEvent(new byte[]{}, new byte[]{}, decodedValue);

    }

    public static void repeatCalm(Context context, Intent commodityIntent) {
        // Same flow as paralysisMouth: a decoded value and one Intent, passed twice, go to
        // IntentHelper.configure.
        String decodeString2Value = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.configure(new byte[]{}, new byte[]{}, commodityIntent, decodeString2Value, context,
                commodityIntent);


    }
}
