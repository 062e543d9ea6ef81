/*
 * An Android activity that shows the layout R.layout.euuu, passes each intent delivered to an
 * existing instance on to PushAutoTrackHelper, and can open InflictionBBoldActivity. Around it sit
 * many independent static helpers that take no activity instance. They set text or click listeners
 * on views, print decoded strings, fill bundles or intents for IntentHelper, hand property names
 * and durations to IntentHelper.animateValues, inflate layouts by numeric id, build fixed Date
 * values, or check URL strings. The only field is the constant defaultFlag, so the helpers share
 * no state and can be called in any order.
 */
package com.jalvazo.desecraabias.currencycute;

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

import unnamed.ClickListenerOne;
import unnamed.IntentHelper;
import unnamed.ClickListenerTwo;
import unnamed.StringDecoder2;
import unnamed.ClickListenerThree;

public class HollowWCucumberActivity extends Activity {

    /**
     * Builds an explicit intent with this activity as the context and sets no extras or flags, so
     * the target sees a plain launch.
     */
    public void proverbSecular() {
        Intent intent = new Intent(HollowWCucumberActivity.this, InflictionBBoldActivity.class);
        startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run, and it throws SuperNotCalledException if
        // skipped; the layout is set only after it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.euuu);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The activity never calls setIntent here, so getIntent() still returns the launching
        // intent; only the tracker sees the new one.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * A compile-time constant, so the value 0 is copied into any class that reads it at compile
     * time.
     */
    public static final int defaultFlag = 0;

    /**
     * args must be non-null, or args.length throws NullPointerException. Neither branch keeps a
     * result or changes state; the 96-pass loop has an empty body.
     */
    public static void braveTwentieth(String[] args) {
        if (IntentHelper.getArgCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 96; i++) {}
        } else Looper.getMainLooper();
    }

    /**
     * args[0] needs at least one element; an empty array throws ArrayIndexOutOfBoundsException
     * before IntentHelper.appendText is reached.
     */
    public static void crunchNecessity(String[] args) {
        StringBuilder sb = new StringBuilder();
        sb.append(args[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    /**
     * Every view passed here gets the same ClickListenerOne.INSTANCE object, so the listener is
     * shared, not created per view.
     */
    public static void brewCholesterol(TextView view) {
        view.setOnClickListener(ClickListenerOne.INSTANCE);
        String text = StringDecoder2.decode(new byte[]{},new byte[]{});
        view.setText(text);
    }

    /**
     * Passes a null target, a decoded property name, the range 0 to 1 and 12358 to animateValues;
     * the sibling animate helpers differ only in this number.
     */
    public static void postponeTissue(String[] args) {
        long timeout = 12358L;
        float[] values = new float[]{0, 1};
        String property = StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.animateValues(null, property, values, timeout);
    }

    /**
     * 4646099 ms is about 77.4 minutes after the Unix epoch; each call returns a new mutable Date,
     * so a caller's changes don't reach other callers.
     */
    public static Date generatorParticipation() {
        long eventTime = 4646099L;
        Date deletedAt = new Date(eventTime);
        return deletedAt;
    }

    public static void firstSpacecraft(String[] args) {
        String msg = StringDecoder2.decode(new byte[]{},new byte[]{});
        System.out.println(msg);
    }

    public static View lecturerActually() {
        // The layout is inflated with no parent, so the returned root gets no layout params from a
        // container.
        View view0 = LayoutInflater.from(null).inflate(5936, null);
        return view0;
    }

    public static void argumentEasyggoing(String[] args) {
        String propertyName = StringDecoder2.decode(new byte[]{},new byte[]{});
        float[] values = new float[]{0, 1};
        long time = 68377L;
        IntentHelper.animateValues(null, propertyName, values, time);
    }

    /**
     * The first test is reference identity, not equals. Otherwise the result comes from Uri.parse,
     * which checks no syntax, so a non-null string such as "abc" yields a Uri and true.
     */
    public static boolean expertiseValve(String url) {
        String attribution = StringDecoder2.decode(new byte[]{},new byte[]{});
        if (url == attribution) return true;
        else {
            Uri uri = Uri.parse(url);
            return uri != null;
        }
    }

    public static void chorusVeteran() {
        // The bundle holds one int, 36, under a decoded key, and goes to sendBundle with a second
        // decoded string; casualtyIdly does the same with 103.
        Bundle extras = new Bundle();
        extras.putInt(StringDecoder2.decode(new byte[]{},new byte[]{}), 36);
        IntentHelper.sendBundle(extras, StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void durableCriminal() {
        // The main looper is fetched and dropped, so only the printed line has an effect.
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void meticulousMood() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void bigBowl(String[] args) {
        String propertyName = StringDecoder2.decode(new byte[]{},new byte[]{});
        float[] values = new float[]{0, 1};
        long timeout = 55559L;
        IntentHelper.animateValues(null, propertyName, values, timeout);
    }

    public static boolean cursePropeller(String url) {
        String attribution = StringDecoder2.decode(new byte[]{},new byte[]{});
        if (url == attribution) return true;
        else {
            Uri uri = Uri.parse(url);
            return uri != null;
        }
    }

    public static void phenomenonBounce() {
        // The clock is read three times. If the second read still equals time1, for example 1000
        // and 1000, the middle branch runs at the third read only if it is also 1000; otherwise
        // the last branch prints. The first branch runs only if the wall clock is set backwards
        // between reads.
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } else if(System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void repressHeated(String[] args) {
        String msg = StringDecoder2.decode(new byte[]{},new byte[]{});
        System.out.println(msg);
    }

    public static boolean recurPants(String url) {
        String attribution = StringDecoder2.decode(new byte[]{},new byte[]{});
        if (url == attribution) return true;
        else {
            Uri uri = Uri.parse(url);
            return uri != null;
        }
    }

    public static void liquidEmergence(Intent mIntent) {
        // The caller's intent is changed in place: its action is replaced and the int 621 is put
        // under a decoded key, overwriting any earlier extra with that key.
        mIntent.setAction(StringDecoder2.decode(new byte[]{},new byte[]{}));
        mIntent.putExtra(StringDecoder2.decode(new byte[]{},new byte[]{}), 621);
        Context context = null;
        String text = StringDecoder2.decode(new byte[]{},new byte[]{});
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    public static void eveningAdhere(TextView textView) {
        // Replaces the view's whole text with the decoded string; no click listener is touched,
        // unlike the helpers that also set one.
        String message = StringDecoder2.decode(new byte[]{},new byte[]{});
        textView.setText(message);
    }

    public static void scholarlyRotate(String[] args) {
        StringBuilder sb = new StringBuilder();
        sb.append(args[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void luxuryGoods(Context context, Intent intent) {
        String tag = StringDecoder2.decode(new byte[]{},new byte[]{});
        // The same intent is passed twice, once before the tag and once after the context, so
        // IntentHelper.handleIntent gets one object in both places.
        IntentHelper.handleIntent(new byte[]{}, new byte[]{}, intent, tag, context, intent);
    }

    public static void spaghettiReproach(TextView view) {
        view.setOnClickListener(ClickListenerTwo.INSTANCE);
        String text = StringDecoder2.decode(new byte[]{},new byte[]{});
        view.setText(text);
    }

    public static void temporarilyPowerful(String[] args) {
        String property = StringDecoder2.decode(new byte[]{},new byte[]{});
        float[] values = new float[]{0, 1};
        long timeout = 22216L;
        IntentHelper.animateValues(null, property, values, timeout);
    }

    public static void coalitionAdvocacy() {
        String id = StringDecoder2.decode(new byte[]{},new byte[]{});
        // The decoded id is passed to applyValue together with two empty byte arrays; this method
        // has no parameters or return value.
        IntentHelper.applyValue(new byte[]{}, new byte[]{}, id);
    }

    public static void casualtyIdly() {
        Bundle extras = new Bundle();
        extras.putInt(StringDecoder2.decode(new byte[]{},new byte[]{}), 103);
        IntentHelper.sendBundle(extras, StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void stabMarathon() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void terrorismArrange() {
        long time1 = System.currentTimeMillis();
        // Same three-read clock test as phenomenonBounce; which line prints depends only on
        // whether a millisecond passes between reads.
        if(System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } else if(System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void spectacleStartle(String appId, String serverUrl, Context context) {
        // flags is always 0, whatever the caller passes. appId and serverUrl go to showNotice
        // unchanged, after the context.
        int flags = 0;
        IntentHelper.showNotice(new byte[]{}, new byte[]{}, context, flags, appId, serverUrl);
    }

    public static void lightingVoucher(String[] args) {
        StringBuilder sb = new StringBuilder();
        sb.append(args[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static View appreciateComposition() {
        LayoutInflater inflater = LayoutInflater.from(null);
        // Like the other inflate helpers, it uses a literal layout id, 4430 here, and no parent
        // view.
        View view0 = inflater.inflate(4430, null);
        return view0;
    }

    public static View rejectionChronicle() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view0 = inflater.inflate(7046, null);
        return view0;
    }

    public static void patentAffix() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void hammerCommercialize() {
        String value = StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.applyValue(new byte[]{}, new byte[]{}, value);
    }

    public static void vanWhereby() {
        // A loop of 717 passes with an empty body; it touches no state.
        for (int i = 0; i < 717; i++) {}
    }

    public static void chancellorCapital() {
        String value = StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.applyValue(new byte[]{}, new byte[]{}, value);
    }

    public static void ponderHarvest(String appId, String serverUrl, Context context) {
        int flags = 0;
        IntentHelper.showNotice(new byte[]{}, new byte[]{}, context, flags, appId, serverUrl);
    }

    public static void potentHamper() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static View gorgeousDeductive() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view0 = inflater.inflate(9341, null);
        return view0;
    }

    public static void lootPillar(String[] args) {
        String propertyName = StringDecoder2.decode(new byte[]{},new byte[]{});
        float[] values = new float[]{0, 1};
        long timeout = 31436L;
        IntentHelper.animateValues(null, propertyName, values, timeout);
    }

    public static void hugGtre(TextView view) {
        view.setOnClickListener(ClickListenerThree.INSTANCE);
        String text = StringDecoder2.decode(new byte[]{},new byte[]{});
        view.setText(text);
    }

    public static void growProvocation() {
        // The method never returns normally. The checked Exception is thrown and caught at once,
        // then wrapped, so callers get a RuntimeException whose getCause() holds the exception
        // with the decoded message.
        try{throw new Exception(StringDecoder2.decode(new byte[]{},new byte[]{}));}
        catch(Exception ex) {throw new RuntimeException(ex);}
    }

    public static void skillPave(Intent intent) {
        // Like liquidEmergence, but the int put on the caller's intent is 370.
        intent.setAction(StringDecoder2.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{},new byte[]{}), 370);
        Context context = null;
        String text = StringDecoder2.decode(new byte[]{},new byte[]{});
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    public static void attentiveAuxiliary() {
        String value = StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.applyValue(new byte[]{}, new byte[]{}, value);
    }

    public static void truthfulCruise(String[] args) {
        StringBuilder sb = new StringBuilder();
        sb.append(args[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void withinAsk(String[] args) {
        long millis = 25968L;
        // Blocks the calling thread for 25968 ms, about 26 s. When Thread.sleep throws
        // InterruptedException it clears the interrupt flag, and this catch does not set it again.
        try{Thread.sleep(millis);}catch(Exception ex){
            Looper.getMainLooper();
        }
    }

    public static void moanHis(TextView textView) {
        String message = StringDecoder2.decode(new byte[]{},new byte[]{});
        textView.setText(message);
    }

    public static void prerequisiteScarcity(Context context, Intent intent) {
        String tag = StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.handleIntent(new byte[]{}, new byte[]{}, intent, tag, context, intent);
    }

    public static void progressScout(Context context, Intent intent) {
        String tag = StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.handleIntent(new byte[]{}, new byte[]{}, intent, tag, context, intent);
    }

    public static void eventHollow(String[] args) {
        String msg = StringDecoder2.decode(new byte[]{},new byte[]{});
        System.out.println(msg);
    }

    public static void wharfRecord(ImageView imageView) {
        // Drawable levels run from 0 to 10000, so 45 is 0.45 percent of the full range; the effect
        // depends on the image's drawable.
        int level = 45;
        imageView.setImageLevel(level);
    }

    public static boolean juvenilePound(String url) {
        String attribution = StringDecoder2.decode(new byte[]{},new byte[]{});
        if (url == attribution) return true;
        else {
            Uri uri = Uri.parse(url);
            return uri != null;
        }
    }

    /**
     * Same result as the attribution checks, with the null test written as an explicit if-else.
     */
    public static boolean anywhereIndicative(String url) {
        String deeplink = StringDecoder2.decode(new byte[]{},new byte[]{});
        if (url == deeplink) return true;
        else {
            Uri uri = Uri.parse(url);
            if (uri == null) return false;
            else return true;
        }
    }

    public static boolean clinicalLand(String url) {
        String attribution = StringDecoder2.decode(new byte[]{},new byte[]{});
        if (url == attribution) return true;
        else {
            Uri uri = Uri.parse(url);
            return uri != null;
        }
    }

    public static void electricityAntique() {
        // A loop of 360 passes with an empty body; refugeeSnake does the same with 437.
        for (int i = 0; i < 360; i++) {}
    }

    public static void refugeeSnake() {
        for (int i = 0; i < 437; i++) {}
    }

    public static void policemanAmbiguous() {
        String value = StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.applyValue(new byte[]{}, new byte[]{}, value);
    }

    public static void irrespectiveSkate(String[] args) {
        StringBuilder sb = new StringBuilder();
        sb.append(args[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static View sexyPen() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view0 = inflater.inflate(1303, null);
        return view0;
    }

    public static Date extensionTerrorism() {
        // 3211985 ms is about 53.5 minutes after the Unix epoch; unlike generatorParticipation,
        // the Date is returned directly without a local.
        long eventTime = 3211985L;
        return new Date(eventTime);
    }

    public static void grammaticalClutch(String text, Context context) {
        // IntentHelper.processText runs before the decoded line prints, so if processText throws,
        // nothing prints.
        IntentHelper.processText(text, context);
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
}
