/*
 * Hosts a screen that only inflates layout rz_pll and passes each new intent to the Sensors
 * Analytics push tracker. Beside it sits a set of independent static helpers, and none of them
 * calls another. They print decoded strings, sleep the calling thread, set drawable levels, fill
 * in intents, start property animations or post notifications through IntentHelper. The class has
 * no fields, so the helpers share no state and need no call order. Only despatchAttempt and the
 * lifecycle overrides need a live activity instance.
 */
package com.jalvazo.desecraabias.prohibitioncaptain;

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

public class OccupationalTOwnActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rz_pll);
    }

    /**
     * Compares IntentHelper.getCount() against the number of parameters. A null array throws
     * NullPointerException when its length is read.
     */
    public static void navalConsideration(String[] parameters){
        if (IntentHelper.getCount() > parameters.length) {
            Thread.currentThread();
            // The loop body is empty, so on this branch the method only counts to 972 and returns.
            for (int i = 0; i < 972; i++) {
            }
        } else {
            // The returned Looper is not stored, so this branch has no visible effect.
            Looper.getMainLooper();
        }
    }

    /**
     * Works like navalConsideration, but its loop bound is 29.
     */
    public static void peachBout(String[] parameters){
        if (IntentHelper.getCount() > parameters.length) {
            Thread.currentThread();
            for (int i = 0; i < 29; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Works like navalConsideration, but its loop bound is 565.
     */
    public static void priorNominee(String[] parameters){
        if (IntentHelper.getCount() > parameters.length) {
            Thread.currentThread();
            for (int i = 0; i < 565; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Runs an empty loop 619 times and has no other effect.
     */
    public static void bodilyDialect(){
        for (int i = 0; i < 619; i++) {
        }
    }

    /**
     * Reads the main looper without keeping it, then prints whatever StringDecoder2 returns for
     * the two empty byte arrays.
     */
    public static void hystericalUsual(){
        Looper.getMainLooper();
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception carrying the
     * decoded message. Callers see the message through getCause().
     */
    public static void diverseTurn(){
        try {
            String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sets the drawable level to 57, which picks a state in level-aware drawables such as
     * LevelListDrawable. Drawable levels run from 0 to 10000.
     */
    public static void temporaryRenaissance(android.widget.ImageView imageView){
        imageView.setImageLevel(57);
    }

    /**
     * Takes a time sample and then rereads the clock for each comparison. The first branch runs
     * only if the wall clock moved backwards, the second if both reads fall in the same
     * millisecond, and the last in any other case. Each branch prints a freshly decoded string.
     */
    public static void accountableStage(){
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        }
        else if (System.currentTimeMillis() == currentTime) {
            String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        }
        else {
            String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        }
    }

    /**
     * Blocks the calling thread for 72351 ms, about 72 seconds. An interrupt ends the sleep early,
     * and the catch block swallows it.
     */
    public static void innovationSpiral(String[] parameters){
        try{
            Thread.sleep(72351);
        }catch(Exception e){
            Looper.getMainLooper();
        }
    }

    /**
     * Passes id 0 with the title and content to IntentHelper.showNotification, together with two
     * empty byte arrays.
     */
    public static void atmosphericTempt(String title, String content, android.content.Context mcontext){
        int id = 0;
        IntentHelper.showNotification(new byte[]{}, new byte[]{}, mcontext, id, title, content);
    }

    /**
     * Returns true when pakName is the very same String object that StringDecoder2 returned; that
     * is a reference comparison, not equals. Otherwise the name is handed to Uri.parse, and the
     * result is false only when that yields null.
     */
    public static boolean heatHorn(String pakName){
        String compared = StringDecoder2.decode(new byte[]{}, new byte[]{});
        if (pakName == compared){
            return true;
        }else {
            // Uri.parse throws NullPointerException for a null pakName.
            Uri uri = Uri.parse(pakName);
            if (uri == null) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same logic as heatHorn.
     */
    public static boolean availableConcert(String pakName){
        String compared = StringDecoder2.decode(new byte[]{}, new byte[]{});
        if (pakName == compared){
            return true;
        }else {
            Uri uri = Uri.parse(pakName);
            if (uri == null) {
                return false;
            }
        }
        return true;
    }

    /**
     * Runs an empty loop 448 times and has no other effect.
     */
    public static void historyDetection(){
        for (int i = 0; i < 448; i++) {
        }
    }

    /**
     * Works like navalConsideration, but its loop bound is 430.
     */
    public static void historyMentor(String[] parameters){
        if (IntentHelper.getCount() > parameters.length) {
            Thread.currentThread();
            for (int i = 0; i < 430; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Forwards options and appPackage as the two text arguments of showNotification, with id 0.
     */
    public static void julyNumerical(String options, String appPackage, Context context){
        int id = 0;
        IntentHelper.showNotification(new byte[]{}, new byte[]{}, context, id, options, appPackage);
     }

    /**
     * Asks IntentHelper to animate a decoded property from 0 to 1 over 91356 ms, about 91 seconds.
     * The target view passed is null.
     */
    public static void outlookAim(String[] parameters){
        View item = null;
        String propertyName = StringDecoder2.decode(new byte[]{}, new byte[]{});
        float[] values = new float[] { 0F, 1F };
        long duration = 91356;
        IntentHelper.startAnimation(item, propertyName, values, duration);
    }

    /**
     * Same throw-and-wrap pattern as diverseTurn.
     */
    public static void bleachClearing(){
        try {
            String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same forwarding as julyNumerical.
     */
    public static void thirteenProfile(String options, String appPackage, Context context){
        int id = 0;
        IntentHelper.showNotification(new byte[]{}, new byte[]{}, context, id, options, appPackage);
    }

    /**
     * Sleeps for 48078 ms, about 48 seconds, and swallows an interrupt.
     */
    public static void containerObtainment(String[] parameters){
        try{
            Thread.sleep(48078);
        }catch(Exception e){
            Looper.getMainLooper();
        }
    }

    /**
     * Passes the url and context to IntentHelper.trackEvent first, then prints a decoded string.
     */
    public static void barelyPlantation(String url, Context context){
        IntentHelper.trackEvent(url, context);
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    /**
     * Same as outlookAim, but the duration is 69242 ms.
     */
    public static void embodyAgricultural(String[] parameters){
        View item = null;
        String propertyName = StringDecoder2.decode(new byte[]{}, new byte[]{});
        float[] values = new float[] { 0F, 1F };
        long duration = 69242;
        IntentHelper.startAnimation(item, propertyName, values, duration);
    }

    /**
     * Sets the drawable level to 41.
     */
    public static void coexistTuesday(android.widget.ImageView imageView){
        imageView.setImageLevel(41);
    }

    /**
     * Same three-way clock comparison as accountableStage.
     */
    public static void deployParticipate(){
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        }
        else if (System.currentTimeMillis() == currentTime) {
            String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        }
        else {
            String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        }
    }

    /**
     * Same forwarding as julyNumerical.
     */
    public static void bibliographyMaster(String options, String appPackage, Context context){
        int id = 0;
        IntentHelper.showNotification(new byte[]{}, new byte[]{}, context, id, options, appPackage);
    }

    /**
     * Same three-way clock comparison as accountableStage.
     */
    public static void murmurBone(){
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        }
        else if (System.currentTimeMillis() == currentTime) {
            String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        }
        else {
            String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        }
    }

    /**
     * Inflates layout resource 1172 from a null context. With a null root, layout params from the
     * XML root element are not applied, and the inflated view is returned unattached.
     */
    public static View empireFuse()
    {
        android.content.Context mContext = null;
        View dialog = LayoutInflater.from(mContext).inflate(1172, null);
        return dialog;
    }

    /**
     * Sets a decoded action on the given intent and stores 216 under a decoded extra name. It then
     * shows a short toast with decoded text. The caller's intent is changed in place.
     */
    public static void smashConsensus(android.content.Intent cActivity){
        Context context = null;
        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        cActivity.setAction(action);
        int intkey = 216;
        String extraName = StringDecoder2.decode(new byte[]{}, new byte[]{});
        cActivity.putExtra(extraName, intkey);
        String toastContent = StringDecoder2.decode(new byte[]{}, new byte[]{});
        int showTime = Toast.LENGTH_SHORT;
        Toast.makeText(context, toastContent, showTime).show();
    }

    /**
     * Same as empireFuse, but for resource 1971.
     */
    public static View missContribution()
    {
        android.content.Context mContext = null;
        View dialog = LayoutInflater.from(mContext).inflate(1971, null);
        return dialog;
    }

    /**
     * Same as outlookAim, but the duration is 69890 ms.
     */
    public static void capeDramatically(String[] parameters){
        View item = null;
        String propertyName = StringDecoder2.decode(new byte[]{}, new byte[]{});
        float[] values = new float[] { 0F, 1F };
        long duration = 69890;
        IntentHelper.startAnimation(item, propertyName, values, duration);
    }

    /**
     * Same as empireFuse, but for resource 8205.
     */
    public static View deepBloody()
    {
        android.content.Context mContext = null;
        View dialog = LayoutInflater.from(mContext).inflate(8205, null);
        return dialog;
    }

    /**
     * Prints a decoded string; the parameters are ignored.
     */
    public static void discernPorridge(String[] parameters){
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    /**
     * Sleeps for 14533 ms, about 14.5 seconds, and swallows an interrupt.
     */
    public static void proportionAccountant(String[] parameters){
        try{
            Thread.sleep(14533);
        }catch(Exception e){
            Looper.getMainLooper();
        }
    }

    /**
     * Sets the drawable level to 48.
     */
    public static void lastSeek(android.widget.ImageView imageView){
        imageView.setImageLevel(48);
    }

    /**
     * Same as smashConsensus, but the extra value is 998.
     */
    public static void fellowshipDividend(android.content.Intent dActivity){
        Context context = null;
        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        dActivity.setAction(action);
        int intkey = 998;
        String extraName = StringDecoder2.decode(new byte[]{}, new byte[]{});
        dActivity.putExtra(extraName, intkey);
        String toastContent = StringDecoder2.decode(new byte[]{}, new byte[]{});
        int showTime = Toast.LENGTH_SHORT;
        Toast.makeText(context, toastContent, showTime).show();
    }

    /**
     * Sleeps for 16403 ms, about 16.4 seconds, and swallows an interrupt.
     */
    public static void recitationFeminine(String[] parameters){
        try{
            Thread.sleep(16403);
        }catch(Exception e){
            Looper.getMainLooper();
        }
    }

    /**
     * Same as outlookAim, but the duration is 10495 ms.
     */
    public static void withdrawEnlightening(String[] parameters){
        View item = null;
        String propertyName = StringDecoder2.decode(new byte[]{}, new byte[]{});
        float[] values = new float[] { 0F, 1F };
        long duration = 10495;
        IntentHelper.startAnimation(item, propertyName, values, duration);
    }

    /**
     * Builds a one-entry Bundle holding 763 under a decoded key and hands it to
     * IntentHelper.logEvent with a decoded event name.
     */
    public static void passerbyBizarre(){
        Bundle bundle = new Bundle();
        String key = StringDecoder2.decode(new byte[]{}, new byte[]{});
        int value = 763;
        bundle.putInt(key, value);
        String eventName = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logEvent(bundle, eventName);
    }

    /**
     * Seeds a StringBuilder with the first parameter and passes it to IntentHelper.appendText with
     * a null argument and end 0.
     */
    public static void reservationExtinct(String[] parameters){
        StringBuilder mssb = new StringBuilder();
        // An empty array throws ArrayIndexOutOfBoundsException here. A null first element is
        // appended as the text "null".
        mssb.append(parameters[0]);
        int end = 0;
        IntentHelper.appendText(new byte[]{}, new byte[]{}, mssb, null, end);
    }

    /**
     * Same as barelyPlantation.
     */
    public static void ruralBotanical(String url, Context context){
        IntentHelper.trackEvent(url, context);
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    /**
     * Passes the same intent object twice to IntentHelper.launchIntent, together with a decoded
     * component class name and the context.
     */
    public static void flashState(Context context, android.content.Intent myactivity){
        String componentClassName = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, myactivity, componentClassName, context, myactivity);
    }

    /**
     * Hands a decoded action string to IntentHelper.handleAction.
     */
    public static void dragonShine(){
        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleAction(new byte[]{}, new byte[]{}, action);
    }

    /**
     * Prints a decoded string; the parameters are ignored.
     */
    public static void trusteePassionate(String[] parameters){
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    /**
     * Sets the drawable level to 89.
     */
    public static void shinyPossession(android.widget.ImageView imageView){
        imageView.setImageLevel(89);
    }

    /**
     * Sets the drawable level to 53.
     */
    public static void drumAbility(android.widget.ImageView imageView){
        imageView.setImageLevel(53);
    }

    /**
     * Same as flashState.
     */
    public static void angryHuman(Context context, android.content.Intent lActivity){
        String componentClassName = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, lActivity, componentClassName, context, lActivity);
    }

    /**
     * Prints a decoded string; the parameters are ignored.
     */
    public static void optionalPlough(String[] parameters){
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    /**
     * Same as passerbyBizarre, but the stored value is 352.
     */
    public static void confidentialAloft(){
        Bundle bundle = new Bundle();
        String key = StringDecoder2.decode(new byte[]{}, new byte[]{});
        int value = 352;
        bundle.putInt(key, value);
        String eventName = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logEvent(bundle, eventName);
    }

    /**
     * Same as reservationExtinct, with the same rule that parameters must hold at least one
     * element.
     */
    public static void halfAround(String[] parameters){
        StringBuilder mssb = new StringBuilder();
        mssb.append(parameters[0]);
        int end = 0;
        IntentHelper.appendText(new byte[]{}, new byte[]{}, mssb, null, end);
    }

    /**
     * Same as empireFuse, but for resource 8820.
     */
    public static View fieldJuvenile()
    {
        android.content.Context mContext = null;
        View dialog = LayoutInflater.from(mContext).inflate(8820, null);
        return dialog;
    }

    /**
     * Same as barelyPlantation.
     */
    public static void plotDeduction(String url, Context context){
        IntentHelper.trackEvent(url, context);
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    /**
     * Same as outlookAim, but the duration is 42956 ms.
     */
    public static void arousalDart(String[] parameters){
        View item = null;
        String propertyName = StringDecoder2.decode(new byte[]{}, new byte[]{});
        float[] values = new float[] { 0F, 1F };
        long duration = 42956;
        IntentHelper.startAnimation(item, propertyName, values, duration);
    }

    /**
     * Opens HorizontalNAutomobileActivity with an explicit intent built from this activity.
     * Because it is an instance method, it needs a created activity.
     */
    public void despatchAttempt() {
        Intent _intent = new Intent(this, HorizontalNAutomobileActivity.class);
        startActivity(_intent);
    }

    /**
     * Returns 2738301 ms after the Unix epoch, about 45.6 minutes in. A new Date is built on each
     * call, so callers may mutate it freely.
     */
    public static Date stoopSurround(){
        long time =2738301;
        Date date = new Date(time);
        return date;
    }

    /**
     * Returns 8499374 ms after the epoch, about 141.7 minutes in.
     */
    public static Date burdenCandy(){
        long time =8499374;
        Date date = new Date(time);
        return date;
    }

    /**
     * Returns 7929282 ms after the epoch, about 132.2 minutes in.
     */
    public static Date principalEmbed(){
        long time =7929282;
        Date date = new Date(time);
        return date;
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super so that push tracking sees the intent this activity receives while
        // already running, such as under singleTop or singleTask.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Same as smashConsensus, but the extra value is 853.
     */
    public static void componentObsessive(android.content.Intent bActivity){
        Context context = null;
        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        bActivity.setAction(action);
        int intkey = 853;
        String extraName = StringDecoder2.decode(new byte[]{}, new byte[]{});
        bActivity.putExtra(extraName, intkey);
        String toastContent = StringDecoder2.decode(new byte[]{}, new byte[]{});
        int showTime = Toast.LENGTH_SHORT;
        Toast.makeText(context, toastContent, showTime).show();
    }

    /**
     * Same three-way clock comparison as accountableStage.
     */
    public static void promotionEquality(){
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        }
        else if (System.currentTimeMillis() == currentTime) {
            String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        }
        else {
            String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        }
    }

    /**
     * Same as hystericalUsual.
     */
    public static void briskEpisode(){
        Looper.getMainLooper();
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    /**
     * Prints a decoded string; the parameters are ignored.
     */
    public static void contributionMediator(String[] parameters){
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    /**
     * Same as smashConsensus, but the extra value is 970.
     */
    public static void petrochemicalMop(android.content.Intent intent){
        Context context = null;
        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        intent.setAction(action);
        int intkey = 970;
        String extraName = StringDecoder2.decode(new byte[]{}, new byte[]{});
        intent.putExtra(extraName, intkey);
        String toastContent = StringDecoder2.decode(new byte[]{}, new byte[]{});
        int showTime = Toast.LENGTH_SHORT;
        Toast.makeText(context, toastContent, showTime).show();
    }

    /**
     * Replaces the text view's content with a decoded string. Like any View update, the call must
     * run on the UI thread.
     */
    public static void underneathInflate(TextView textView){
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        textView.setText(text);
    }
}
