/*
 * Static helpers that act on values handed in by the caller: they fill TextViews and attach shared
 * click listeners, fill Intents and Bundles, build fixed Dates, sleep the calling thread, or
 * throw. Each method stands alone: no field is shared and no call order is needed. Most text comes
 * from StringDecoder.decode, and much of the logging and launching goes through SlowCallLogger, so
 * each helper returns or throws as soon as those calls do.
 */
package com.jalvazo.desecraabias.technicalsometime;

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

import java.util.Date;

import unnamed.HideViewTrackingListener2;
import unnamed.HideViewOnClickListener62;
import unnamed.ConcealOnClickListener;
import unnamed.HideViewClickListener222;
import unnamed.DisplayOnClickListener;
import unnamed.SlowCallLogger;
import unnamed.StringDecoder;
import unnamed.ConcealOnClickListener3;

public class InversionVSwipe {

    /**
     * The caller must pass a non-null array with at least one element, because nm[0] is read at
     * once; an empty array throws ArrayIndexOutOfBoundsException. A null nm[0] is appended as the
     * four characters "null".
     */
    public static void tigerChew(String[] nm){
        StringBuilder stringBuilder = new StringBuilder().append(nm[0]);
        SlowCallLogger.appendText(new byte[]{}, new byte[]{}, stringBuilder, null, 0);
    }

    /**
     * Forwards the caller's namespace, key and context unchanged, with 0 as the fourth argument;
     * authorityRestore and chaosIronical make the same call.
     */
    public static void adversityDisclosure(String namespace, String key, Context context) {
        SlowCallLogger.logCall(new byte[]{}, new byte[]{}, context,0, namespace, key);
    }

    /**
     * Both a listener and new text are set on the same view. setOnClickListener replaces any
     * listener already there and also makes the view clickable. INSTANCE is a single object, so
     * every view given this listener shares it and any state it holds.
     */
    public static void relevanceCommute(TextView colorNameText) {
        colorNameText.setOnClickListener(ConcealOnClickListener3.INSTANCE);
        colorNameText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void bulkySanctuary() {
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        SlowCallLogger.logSlowCall(new byte[]{}, new byte[]{}, tag);
    }

    public static void underneathCastle(TextView colorNameText) {
        colorNameText.setOnClickListener(HideViewTrackingListener2.INSTANCE);
        colorNameText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void academyGloom() {
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        SlowCallLogger.logSlowCall(new byte[]{}, new byte[]{}, tag);
    }

    /**
     * The checked Exception is thrown and caught at once, then wrapped, so the method never
     * returns normally. Callers get an unchecked RuntimeException whose cause carries the decoded
     * message.
     */
    public static void reduceAdmire() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void helicopterNet(String[] nm){
        StringBuilder stringBuilder = new StringBuilder().append(nm[0]);
        SlowCallLogger.appendText(new byte[]{}, new byte[]{}, stringBuilder, null, 0);
    }

    /**
     * The caller's Intent is changed in place, so the action and the int extra 349 stay on it
     * after return. A later putExtra with the same key overwrites the value, and a reader must use
     * getIntExtra to get it back.
     */
    public static void determinedRack(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 349);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT
        ).show();
    }

    /**
     * The layout is inflated with a null root, so the returned View is the layout's own top view,
     * not attached to any parent.
     */
    public static View organHorn() {
        View view = LayoutInflater.from(null).inflate(1616, null);
        return view;
    }

    public static Date faultyAffectionate() {
        // Date takes milliseconds since the Unix epoch: 5918696 ms is about 98.6 minutes, roughly
        // 1 h 38 min after it. A new Date is built on every call, so callers may change theirs
        // without affecting others.
        final Date date = new Date(5918696L);
        return date;
    }

    /**
     * The clock is read twice. The first branch runs only if the wall clock moved backwards
     * between the reads, for example after a time adjustment. The second runs when both reads fall
     * in the same millisecond, and the last when at least one millisecond passed.
     */
    public static void everyCompress() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void compilationJudicial() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void authorityRestore(String namespace, String key, Context context) {
        SlowCallLogger.logCall(new byte[]{}, new byte[]{}, context, 0, namespace, key);
    }

    public static void chaosIronical(String namespace, String key, Context context) {
        SlowCallLogger.logCall(new byte[]{}, new byte[]{}, context, 0, namespace, key);
    }

    /**
     * The first test uses ==, so it is true only when uri is the very same String object that
     * decode returned, not just equal text. Otherwise the result is false only when Uri.parse
     * yields null.
     */
    public static boolean quitConspire(String uri) {
        if (uri == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        Uri u = Uri.parse(uri);
        return u == null ? false : true;
    }

    public static void pestReservoir(TextView colorNameText) {
        colorNameText.setOnClickListener(HideViewClickListener222.INSTANCE);
        colorNameText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void divertArithmetic() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date theoryMaximal() {
        // 8045360 ms since the epoch is about 134 minutes, roughly 2 h 14 min after it.
        final Date date = new Date(8045360L);
        return date;
    }

    /**
     * The same Intent is passed twice, once before the tag and once after the context, next to the
     * decoded tag.
     */
    public static void grazeNecessary(Context context, Intent intent) {
        final String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        SlowCallLogger.startIntent(new byte[]{}, new byte[]{}, intent, tag, context, intent);
    }

    public static void astonishmentPrayer(Context context, Intent intent) {
        final String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        SlowCallLogger.startIntent(new byte[]{}, new byte[]{}, intent, tag, context, intent);
    }

    /**
     * The caller's message is logged first and the decoded line is printed only after logEvent
     * returns; if logEvent throws, nothing is printed.
     */
    public static void mapRecording(String message, Context context) {
        SlowCallLogger.logEvent(message, context);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 19302 ms, about 19.3 seconds, so on the main thread the UI
     * stops responding for that long. The catch discards the exception, so the method returns
     * normally whether the sleep finishes or is interrupted.
     */
    public static void eggplantOccupant(String[] nm){
        try {
            Thread.sleep(19302L);
        } catch (Exception e){
            Looper.getMainLooper();
        }
    }

    public static void glandArdent() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void nationalityMessy() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static Date virtuallySeparation() {
        // 236555 ms is about 3 minutes 57 seconds after the epoch.
        final Date date = new Date(236555L);
        return date;
    }

    public static void mistyHurtful(String message, Context context) {
        SlowCallLogger.logEvent(message, context);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void occurrenceObedient(TextView colorNameText) {
        colorNameText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void breweryRacist(TextView colorNameText) {
        colorNameText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The nm argument is not read, so any array, even null, is accepted. The float pair runs from
     * 0.0 to 1.0, and the target argument is null.
     */
    public static void obligedSuggestive(String[] nm) {
        SlowCallLogger.animate(null, StringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F}, 32841L);
    }

    /**
     * Same pattern as eggplantOccupant but sleeps 56546 ms, about 56.5 seconds.
     */
    public static void indicationAutonomy(String[] nm){
        try {
            Thread.sleep(56546L);
        } catch (Exception e){
            Looper.getMainLooper();
        }
    }

    public static void invalidDisease(TextView colorNameText) {
        colorNameText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sensibleKeep() {
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        SlowCallLogger.logSlowCall(new byte[]{}, new byte[]{}, tag);
    }

    /**
     * The Looper.getMainLooper() result is discarded, so only the printed line has an effect.
     */
    public static void lackLook() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void exploreContribute() {
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        SlowCallLogger.logSlowCall(new byte[]{}, new byte[]{}, tag);
    }

    public static void substituteReassurance() {
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        SlowCallLogger.logSlowCall(new byte[]{}, new byte[]{}, tag);
    }

    public static void communityPretense(String[] nm) {
        SlowCallLogger.animate(null, StringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F}, 13646L);
    }

    public static void iconDentist(String[] nm){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * nm must be non-null, since its length is read. Both branches discard their result, so
     * whichever runs leaves no effect.
     */
    public static void enlargeChaos(String[] nm){
        if (SlowCallLogger.count() > nm.length){
            Thread.currentThread();
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same precondition as tigerChew: nm[0] must exist.
     */
    public static void precisionMarathon(String nm[]){
        StringBuilder stringBuilder = new StringBuilder().append(nm[0]);
        SlowCallLogger.appendText(new byte[]{}, new byte[]{}, stringBuilder, null, 0);
    }

    public static void pianoSpite(Context context, Intent intent){
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        SlowCallLogger.startIntent(new byte[]{}, new byte[]{}, intent, tag, context, intent);
    }

    public static Date honouraryBench() {
        // 4221007 ms is about 70.4 minutes, roughly 1 h 10 min after the epoch.
        final Date date = new Date(4221007L);
        return date;
    }

    public static void eagerImpulse() {
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        SlowCallLogger.logSlowCall(new byte[]{}, new byte[]{}, tag);
    }

    public static void peanutRule(Context context, Intent intent) {
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        SlowCallLogger.startIntent(new byte[]{}, new byte[]{}, intent, tag, context, intent);
    }

    public static void automateNumber(TextView qrCodeText) {
        qrCodeText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void memorialGsation() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like reduceAdmire, this never returns normally; the RuntimeException's cause holds the
     * decoded message.
     */
    public static void attributiveEnjoy() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Attaches DisplayOnClickListener's shared instance, replacing any earlier listener on
     * qrCodeText, then sets the decoded text.
     */
    public static void deliveryTreasurer(TextView qrCodeText) {
        qrCodeText.setOnClickListener(DisplayOnClickListener.INSTANCE);
        qrCodeText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A fresh Bundle is made on every call, so the int 695 under the decoded key never leaks
     * between calls; the bundle is then handed to putBundle with a second decoded string.
     */
    public static void varyStimulate() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 695);
        SlowCallLogger.putBundle(bundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as varyStimulate but stores 614.
     */
    public static void censusSituation() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 614);
        SlowCallLogger.putBundle(bundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View renovationPetroleum() {
        View view = LayoutInflater.from(null).inflate(721, null);
        return view;
    }

    /**
     * Like determinedRack, this changes the caller's Intent in place, here with the int extra 256.
     */
    public static void virtualSpin(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 256);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT
        ).show();
    }

    public static void irrigationSack(String[] nm) {
        StringBuilder stringBuilder = new StringBuilder().append(nm[0]);
        SlowCallLogger.appendText(new byte[]{}, new byte[]{}, stringBuilder, null, 0);
    }

    public static void corporationEgg(TextView qrCodeText) {
        qrCodeText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The comparison is the same as in enlargeChaos, but when count() is larger the 232 loop steps
     * also run before returning.
     */
    public static void websiteShoulder(String[] nm) {
        if (SlowCallLogger.count() > nm.length) {
            Thread.currentThread();
            // empty loop with no body
            for (int i = 0; i < 232; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * ConcealOnClickListener's single instance replaces any earlier listener on qrCodeText.
     */
    public static void prominentAffection(TextView qrCodeText) {
        qrCodeText.setOnClickListener(ConcealOnClickListener.INSTANCE);
        qrCodeText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as prominentAffection but with HideViewOnClickListener62's shared instance.
     */
    public static void voucherDisco(TextView qrCodeText) {
        qrCodeText.setOnClickListener(HideViewOnClickListener62.INSTANCE);
        qrCodeText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void huntSmart(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ends by throwing a RuntimeException, as the other throw helpers do.
     */
    public static void dependFrown() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The ImageView passes level 62 to its current drawable. Level-aware drawables such as
     * ClipDrawable use a 0 to 10000 range, where 62 would show about 0.62 percent; drawables that
     * ignore levels do not change.
     */
    public static void somewhatSlave(ImageView colorImageView) {
        colorImageView.setImageLevel(62);
    }
}
