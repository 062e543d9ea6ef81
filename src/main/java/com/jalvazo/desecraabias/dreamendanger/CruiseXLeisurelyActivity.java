/*
 * Shows the inro layout when the activity is created, and passes each later intent to the
 * analytics SDK's push tracking helper. olympicsLow opens PlausibleIVeteranActivity. Every other
 * method is static, reads no state of the activity and calls none of its siblings, so each can be
 * called alone and in any order. Most of them hand strings from StringDecoder2.decode, plus fixed
 * numbers, to IntentHelper, to an intent, a view, a toast or standard output. Many are copies of
 * one another that differ only in a constant.
 */
package com.jalvazo.desecraabias.dreamendanger;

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

import unnamed.ClickActionsOne;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;
import unnamed.ClickActionsTwo;

public class CruiseXLeisurelyActivity extends Activity{
    public static final int DEFAULT_STATE = 0;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so the window exists before the inro layout becomes the whole
        // content view.
        setContentView(R.layout.inro);

    }

    /**
     * Builds an explicit intent from this activity's own context, with no flags or extras, so the
     * new screen goes on top of this one in the same task.
     */
    public void olympicsLow(){
        startActivity(new Intent(this, PlausibleIVeteranActivity.class));
    }

    /**
     * Changes the caller's intent in place: it replaces the action and puts the int 713 under a
     * decoded key, then shows a short toast. preventionBreed and commercializeDegree do the same
     * with 56 and 73.
     */
    public static void lookSensitivity(Intent i){
        i.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        i.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 713);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void giseRace(){
        // The loop body is empty, so the method changes nothing and only spends time;
        // reachAnxiety, statuePsychology and shockMaterialize differ only in the count.
        for (int i = 0; i < 848; i++) {}
    }
    public static void parentingGeological(ImageView view){
        // The char 'A' widens to the int 65, which becomes the level of the view's drawable;
        // siegeYearning passes 'B', which is 66.
        view.setImageLevel('A');
    }

    /**
     * The argument must be non-null because its length is read. For example, if getCount returns 3
     * and two strings are passed, the empty loop runs; with three or more strings the main looper
     * is fetched instead. Neither branch keeps its result.
     */
    public static void durationDeprivation(final String[] argumenti) {
        if (IntentHelper.getCount() > argumenti.length) {
            Thread.currentThread();
            for (int i = 0; i < 382; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }
    public static void workerDubious(ImageView view){
        view.setImageLevel(89);
    }
    public static void familySalutation(){
        try{
            // A checked Exception is wrapped in a RuntimeException, so the method needs no throws
            // clause. It always ends by throwing, never by returning; creatorConfrontation and
            // withholdNasty behave the same way.
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void outrageousCollaboration(){
        // The looper it returns is thrown away, so only the printed line has an effect;
        // steerSmartphone and growthVisitor are identical.
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void perceiveTrillion(Context c,Intent i){
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // Passes the same intent twice, once before and once after the decoded string and context.
        // glossaryPushy, healthyConcert and biologistEntertain have the same body.
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, i, s, c, i);
    }

    public static void glossaryPushy(Context c, Intent i){
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, i, s, c, i);
    }
    public static void sealMommy(){
        Bundle data = new Bundle();
        data.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 327);
        // The bundle holds one int, 327, under a decoded key and is handed off together with a
        // second decoded string; laundryEmploy does this with 437.
        IntentHelper.sendBundle(data, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void healthyConcert(Context c, Intent i){
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, i, s, c, i);
    }
    public static void spreadMindset(final String[] params) {
        // Animates from 0 to 1, with 29502 as the final long argument; immediatelyCent and
        // podcastHardy pass 89412 and 94705.
        IntentHelper.startAnimation(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f},
                29502L);
    }
    public static void steerSmartphone(){
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void motivationRefresh(final String toLog, final Context applicationContext) {
        // The event is passed to IntentHelper before the line is printed; scannerElectrician,
        // conceitHurl and volleyballHomeless do the same.
        IntentHelper.notifyEvent(toLog,applicationContext);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static View wrestleAlready(){
        // Because no parent is given, the view comes back unattached and gets no layout params
        // from a parent; privacySovereignty inflates 8412 instead of 221.
        return LayoutInflater.from(null).inflate(221, null);
    }
    public static void preventionBreed(Intent i){
        i.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        i.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 56);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void shockMaterialize(){
        for (int i = 0; i < 969; i++) {}
    }
    public static void immediatelyCent(String[] args) {
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}),new float[]{0.0f,1.0f},89412L);
    }
    public static void excerptAllot(String[] argumenti) {
        StringBuilder s = new StringBuilder();
        // Reads index 0, so an empty array throws ArrayIndexOutOfBoundsException before
        // IntentHelper is reached; kingOriginal does the same.
        s.append(argumenti[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, s, null, 0);
    }
    public static void siegeYearning(ImageView imageView){
        imageView.setImageLevel('B');
    }
    public static void scannerElectrician(final String message, Context c){
        IntentHelper.notifyEvent(message,c);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static Date preferentialGrin() {
        // The value is milliseconds after the 1970 epoch: 6835092 ms is just under two hours. Each
        // call returns a new Date, and the other Date helpers differ only in the constant.
        return new Date(6835092L);
    }
    public static void aVegetation(String action,String extra,Context c){
        // Passes action and extra through unchanged, with 0 placed between the context and them;
        // jungleTear has the same body.
        IntentHelper.logEvent(new byte[]{}, new byte[]{}, c, 0, action, extra);
    }
    public static void conceitHurl(final String logText, Context context) {
        IntentHelper.notifyEvent(logText,context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void sinisterCoexistence(String[] args) {
        // Prints one decoded line and ignores the arguments; topicalFamous does the same.
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void corrosionCrop(){
        long startTime = System.currentTimeMillis();
        // Each comparison reads the clock again. For example, if startTime is 1000 and the next
        // read is 1000, the middle branch prints; if it is 1001, the last one does. The first
        // branch is taken only if the wall clock is set back between reads. librarySorry,
        // agreeableAilment and alarmDistract follow this pattern.
        if (System.currentTimeMillis() < startTime)
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static Date taxiThroat() {
        return new Date(6570554L);
    }
    public static void biologistEntertain(Context context, Intent intent){
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }
    public static boolean fascinatingRejoicing(String goodie){
        // The == operator compares object identity, not content, so true is returned here only if
        // goodie is the very same String object that decode returns. Any other string falls
        // through to Uri.parse, and the result depends on whether that returns non-null. Four
        // other methods repeat this body.
        if (goodie == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(goodie) != null;
    }
    public static boolean corruptAbility(String goodie){
        if (goodie == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(goodie) != null;
    }
    public static void possibilitySip(TextView  text){
        // The listener comes from ClickActionsOne and replaces any listener the view had before;
        // funNapkin takes it from ClickActionsTwo.
        text.setOnClickListener(ClickActionsOne.DEFAULT_STATE);
        text.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void jungleTear(String action,String extra,Context c){
        IntentHelper.logEvent(new byte[]{}, new byte[]{}, c, 0, action, extra);
    }
    public static void kingOriginal(String[] args) {
        StringBuilder s = new StringBuilder();
        s.append(args[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, s, null, 0);
    }

    public static void librarySorry(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void sliceWithin(){
        final String personality = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // Decodes one string and passes it to logMessage; datingTribe and bumpIdentical are the
        // same.
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, personality);
    }
    public static void datingTribe(){
        final String personality = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, personality);
    }

    public static void laundryEmploy() {
        Bundle data = new Bundle();
        data.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 437);
        IntentHelper.sendBundle(data, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void agreeableAilment(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void growthVisitor(){
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void bumpIdentical(){
        final String superman = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, superman);
    }
    public static void creatorConfrontation(){
        try{
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public static boolean negligentFaith(String goodie){
        if (goodie == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(goodie) != null;
    }
    public static boolean dynamicsApplicant(String goodie){
        if (goodie == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(goodie) != null;
    }
    public static void topicalFamous(String[] paramas) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void translatorScheme(String[] args) {
        try {
            // Blocks the calling thread for 4613 ms, so a call on the main thread freezes the UI
            // for that long. If the thread is interrupted, the catch only fetches the main looper,
            // and the method returns early without rethrowing.
            Thread.sleep(4613L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static Date videoLearner() {
        return new Date(6031445L);
    }
    public static void volleyballHomeless(final String message, Context c){
        IntentHelper.notifyEvent(message,c);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static Date slipperGrieve() {
        return new Date(7572461L);
    }
    public static void alarmDistract(){
        long nick = System.currentTimeMillis();
        if (System.currentTimeMillis() <nick)
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == nick)
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static View privacySovereignty(){
        return LayoutInflater.from(null).inflate(8412, null);
    }
    public static Date clothesDissolve() {
        return new Date(2500777L);
    }
    public static void commercializeDegree(Intent i){
        i.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        i.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 73);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static Date dulyDisturb() {
        return new Date(9466521L);
    }
    public static void funNapkin(TextView text){
        text.setOnClickListener(ClickActionsTwo.DEFAULT_STATE);
        text.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static boolean illuminateAccident(String goodie){
        if (goodie == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(goodie) != null;
    }
    public static void podcastHardy(String[] args) {
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}),new float[]{0.0f,1.0f},94705L);
    }
    public static void precedentPortable(ImageView view){
        // Sets the drawable level to 38; workerDubious uses 89.
        view.setImageLevel(38);
    }
    public static void withholdNasty(){
        try{
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void reachAnxiety(){
        for (int i = 0; i < 833; i++) {}
    }
    public static void statuePsychology(){
        for (int i = 0; i < 793; i++) {}
    }

    /**
     * Called when the activity already exists and receives another intent. getIntent still returns
     * the earlier intent, because setIntent is not called here.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Lets the analytics SDK track pushes delivered via a new intent
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
