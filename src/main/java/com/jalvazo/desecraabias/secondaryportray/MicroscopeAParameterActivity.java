/*
 * Hosts one Android screen and a set of static helpers that work alongside it. The screen inflates
 * a layout in onCreate, can start a second activity, and passes each newly delivered intent to the
 * analytics SDK's push helper. Most static helpers decode text with StringDecoder2 and hand it
 * either to an IntentHelper call or to a caller's TextView. Others print to standard output, block
 * the thread in a sleep, count through an empty loop, or return a fixed Date. The class keeps no
 * fields apart from one constant, so the helpers can be called in any order and from any thread
 * that is allowed to touch the given views.
 */
package com.jalvazo.desecraabias.secondaryportray;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalvazo.desecraabias.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.HideViewTrackClickListener19;
import unnamed.IntentHelper;
import unnamed.HideViewTrackClickListener20;
import unnamed.StringDecoder2;
import unnamed.HideViewTrackClickListener21;

public class MicroscopeAParameterActivity extends Activity {
    /**
     * Compile-time constant, so other classes that read it get the value 0 copied into their own
     * code.
     */
    public static final int DEFAULT_FLAG = 0;
    
    /**
     * Decodes a string from two byte arrays and passes it to IntentHelper.openLink along with the
     * same kind of array pair; the decoded value lives only in this call.
     */
    public static void accomplishmentSegregation() {
        String strictCompile = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.openLink(new byte[]{}, new byte[]{}, strictCompile);
    }

    /**
     * The Date is built from a fixed count of milliseconds after the Unix epoch, so 4486558 falls
     * about 75 minutes after it, and every call returns a new but equal Date.
     */
    public static Date anxiousFluid() {
        return new Date(4486558);
    }

    public static void arrestSubmissive() {
        String descSplicing = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.openLink(new byte[]{}, new byte[]{}, descSplicing);
    }

    /**
     * The shared listener instance is attached before the text is set, so a click arriving during
     * setText already reaches it; the view must be non-null or the first call throws.
     */
    public static void championshipInhibit(TextView notificationManager) {
        notificationManager.setOnClickListener(HideViewTrackClickListener19.INSTANCE);
        notificationManager.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The == test compares references, so the early true happens only when the decoded String is
     * the same object as the argument. Any other argument goes on to Uri.parse.
     */
    public static boolean channelWesterner(String challengeAdgroupId) {
        if (challengeAdgroupId == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return (null != Uri.parse(challengeAdgroupId));
    }

    public static void christianApplicant() {
        String medicare = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.openLink(new byte[]{}, new byte[]{}, medicare);
    }

    public static void chronicEnemy(TextView _listener) {
        _listener.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a Bundle with a single int, 757, under a decoded key, then hands it with a second
     * decoded string to IntentHelper.startWithExtras.
     */
    public static void cockpitEquity() {
        Bundle fmaTable = new Bundle();
        fmaTable.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 757);
        IntentHelper.startWithExtras(fmaTable, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Shows the caller's message through IntentHelper first, then prints a decoded line, so the
     * printed line always follows the message call in the log.
     */
    public static void conceiveVegetarian(String nativeKeyHandler, Context context) {
        IntentHelper.showMessage(nativeKeyHandler, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void courseProduction(String stockResp, Context additionalInfo) {
        IntentHelper.showMessage(stockResp, additionalInfo);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The branch depends on how IntentHelper.currentLevel() compares with the array length; with
     * an empty array, any level of 1 or more takes the first branch. A null array throws before
     * either branch runs.
     */
    public static void cynicalSpy(String[] springValue) {
        if (IntentHelper.currentLevel() > springValue.length) {
            // Both Thread.currentThread() and the getMainLooper() call in the other branch discard
            // their results, and the loop body is empty, so the method returns once the counter
            // reaches 950.
            Thread.currentThread();
            for (int beanClassName = 0; beanClassName < 950; beanClassName++) {
                
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Blocks the calling thread for 17680 ms, about 17.7 seconds. An interrupt ends the wait early
     * and lands in the catch, which only looks up the main looper.
     */
    public static void dailyPilgrimage(String[] _event) {
        try {
            Thread.sleep(17680);
        } 
        catch (Exception networkConfiguration) {
            Looper.getMainLooper();
        }
    }

    public static void declarationGlass(String[] subValue) {
        try {
            Thread.sleep(21365);
        } 
        catch (Exception headerValue) {
            Looper.getMainLooper();
        }
    }

    /**
     * Passes the context, a fixed 0 and both strings, in that order, to IntentHelper.scheduleAlarm
     * after the byte array pair.
     */
    public static void diagnoseRefutation(String paddingBottom, String rejectedCount, Context dataPersistence) {
        IntentHelper.scheduleAlarm(new byte[]{}, new byte[]{}, dataPersistence, 0, paddingBottom, rejectedCount);
    }

    public static void dividendPraise() {
        Bundle schemeName = new Bundle();
        schemeName.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 485);
        IntentHelper.startWithExtras(schemeName, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void dubiousArrogant(String[] regDate) {
        if (IntentHelper.currentLevel() > regDate.length) {
            Thread.currentThread();
            for (int serviceName = 0; serviceName < 61; serviceName++) {
                
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Always fails: the checked Exception carrying the decoded message is wrapped in a
     * RuntimeException, so callers need no throws clause and can recover the message through
     * getCause().
     */
    public static void duplicateWestern() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception dataSource) {
            throw new RuntimeException(dataSource);
        }
    }

    public static void earnestMotel(String place, Context obj) {
        IntentHelper.showMessage(place, obj);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void expressiveRecipe(String json, Context context) {
        IntentHelper.showMessage(json, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads only element 0, so an empty array throws ArrayIndexOutOfBoundsException, and a null
     * element is appended as the text "null". The builder then goes to IntentHelper.appendLog with
     * a null and a 0.
     */
    public static void frameAppetite(String[] type) {
        StringBuilder host;
        host = (new StringBuilder()).append(type[0]);
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, host, null, 0);
    }

    public static void futileReference(TextView typeValue) {
        typeValue.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void giseSunrise() {
        String data = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.openLink(new byte[]{}, new byte[]{}, data);
    }

    /**
     * Sets the image's drawable level to 26. A level-aware drawable such as a LevelListDrawable
     * uses it to choose what to draw, while a plain bitmap ignores it.
     */
    public static void heroismServant(ImageView versionName) {
        versionName.setImageLevel(26);
    }

    /**
     * Each comparison reads the clock again, so the branches compare later instants against the
     * first reading. The first branch runs only if the clock has moved backwards, and the second
     * only if the reading is still in the same millisecond.
     */
    public static void hypocrisyChildish() {
        long hours;
        hours = System.currentTimeMillis();
        if (System.currentTimeMillis() < hours) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == hours) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void insuranceZoom(TextView notificationId) {
        notificationId.setOnClickListener(HideViewTrackClickListener20.INSTANCE);
        notificationId.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void jeopardizeEnterprising() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The array parameter is not read. IntentHelper.animateValue gets a null target, a decoded
     * name, the range 0 to 1 and a length of 90943, about 91 seconds if it is taken as
     * milliseconds.
     */
    public static void largeRoll(String[] planName) {
        IntentHelper.animateValue(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 90943L);
    }

    /**
     * The same Intent is passed twice, once before the decoded key and once after the context, so
     * IntentHelper.putExtraAndStart receives that one object in both positions.
     */
    public static void medicationRoot(Context senderTypeValue, Intent paddingTop) {
        String relatedDayliner = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.putExtraAndStart(new byte[]{}, new byte[]{}, paddingTop, relatedDayliner, senderTypeValue, paddingTop);
    }

    public static void merelyVersatile(String debugDataKey, String key, Context inflater) {
        IntentHelper.scheduleAlarm(new byte[]{}, new byte[]{}, inflater, 0, debugDataKey, key);
    }

    public static void midnightSecond(Context streamEntry, Intent height) {
        String addedDayliner = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.putExtraAndStart(new byte[]{}, new byte[]{}, height, addedDayliner, streamEntry, height);
    }

    public static boolean millionaireWith(String fromLocation) {
        if (fromLocation == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return (null != Uri.parse(fromLocation));
    }

    public static void monetaryGorge(String slug, String name, Context widgetHeight) {
        IntentHelper.scheduleAlarm(new byte[]{}, new byte[]{}, widgetHeight, 0, slug, name);
    }

    public static void mythicalOverflow(Context response, Intent deviceId) {
        String size = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.putExtraAndStart(new byte[]{}, new byte[]{}, deviceId, size, response, deviceId);
    }

    public static void nodPursuit(TextView stateMachine) {
        stateMachine.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void occupationNor(TextView typeValue) {
        typeValue.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void ordealAgain(String param2, Context timeUtc) {
        IntentHelper.showMessage(param2, timeUtc);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void originalityDevastate() {
        Bundle theGuid = new Bundle();
        theGuid.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 126);
        IntentHelper.startWithExtras(theGuid, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void packEvolution(String rootUrl, Context paddingBefore) {
        IntentHelper.showMessage(rootUrl, paddingBefore);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date passerbyManagerial() {
        return new Date(9632402);
    }

    public static void pauseContend(String[] streamEntryValue) {
        StringBuilder sBuilder;
        sBuilder = (new StringBuilder()).append(streamEntryValue[0]);
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, sBuilder, null, 0);
    }

    /**
     * The same reference test and Uri.parse fallback as channelWesterner, with the argument in
     * place of the decoded value.
     */
    public static boolean pleasureCorrelate(String status) {
        if (status == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return (null != Uri.parse(status));
    }

    public static void polluteRank(String[] streamId) {
        if (IntentHelper.currentLevel() > streamId.length) {
            Thread.currentThread();
            for (int flag = 0; flag < 732; flag++) {
                
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void pumpQuarrel(String[] serviceType) {
        StringBuilder errorCdValue;
        errorCdValue = (new StringBuilder()).append(serviceType[0]);
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, errorCdValue, null, 0);
    }

    public static void rawExploration(String[] mainKey) {
        if (IntentHelper.currentLevel() > mainKey.length) {
            Thread.currentThread();
            for (int json = 0; json < 731; json++) {
                
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void recruitmentMarginal() {
        String apkForgeValue = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.openLink(new byte[]{}, new byte[]{}, apkForgeValue);
    }

    public static boolean rustyBlanket(String reason) {
        if (reason == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return (null != Uri.parse(reason));
    }

    public static Date scholarlyBarbecue() {
        return new Date(3798822);
    }

    public static void seeFiscal(String key, Context resourceId) {
        IntentHelper.showMessage(key, resourceId);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void shippingComparable() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void someoneBetween() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Prints a decoded line; the array parameter is never read, so null or empty input has no
     * effect.
     */
    public static void stupidityMagnitude(String[] salt) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void towBackwards(TextView id) {
        id.setOnClickListener(HideViewTrackClickListener21.INSTANCE);
        id.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void trafficHuman(String result, Context name) {
        IntentHelper.showMessage(result, name);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void unleashFew() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 668);
        IntentHelper.startWithExtras(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks for 16464 ms, about 16.5 seconds, with the same interrupt handling as the other
     * sleeping helpers.
     */
    public static void vegetarianBoast(String[] url) {
        try {
            Thread.sleep(16464);
        } 
        catch (Exception searchName) {
            Looper.getMainLooper();
        }
    }

    public static void welcomeSignal(String links, String nativeValue, Context fromResult) {
        IntentHelper.scheduleAlarm(new byte[]{}, new byte[]{}, fromResult, 0, links, nativeValue);
    }

    /**
     * Uses this activity as the Context for an explicit Intent to BesidesDCloudyActivity, so it
     * must be called while the activity is attached.
     */
    public void monopolizeAvailable() {
        Intent featureType = new Intent(this, BesidesDCloudyActivity.class);
        startActivity(featureType);
    }

    @Override
    public void onCreate(Bundle instanceRecover) {
        super.onCreate(instanceRecover);
        setContentView(R.layout.rzgc5u);
    }

    /**
     * Counts from 0 to 927 with an empty body and returns; it neither reads nor changes any state.
     */
    public static void accentGlamourous() {
        for (int std = 0; std < 927; std++) {
            
        }
    }

    public static void miserableDisagree() {
        for (int apkFiles = 0; apkFiles < 169; apkFiles++) {
            
        }
    }

    public static void sidewaysStuff() {
        for (int apkFile = 0; apkFile < 770; apkFile++) {
            
        }
    }

    public static void wholeSweet() {
        for (int getForeachV = 0; getForeachV < 666; getForeachV++) {
            
        }
    }

    @Override
    public void onNewIntent(Intent _intent) {
        super.onNewIntent(_intent);
        PushAutoTrackHelper.onNewIntent(this, _intent);
    }
}
