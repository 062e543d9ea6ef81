/*
 * Groups static helper methods that hold no fields and share no state, so each method works on its
 * own and they can be called in any order. Most of them get text from StringDecoder2.decode,
 * called with two empty byte arrays, and hand it to an Android object or to an IntentHelper
 * method. Others set click listeners and text on TextViews, fill Intents, Bundles and
 * StringBuilders, compare clock readings, build Date values, set image levels or sleep the calling
 * thread.
 */
package com.jalvazo.desecraabias.consecutivecoherent;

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

import unnamed.BareHideListener;
import unnamed.HideViewClickListener138;
import unnamed.HideViewClickListener2;
import unnamed.HideViewOnClickListener715;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;
import unnamed.ViewClickListener;

public class NowhereHBust {
    public static void academyHire() {
        // The text is decoded first and then passed as the last argument to IntentHelper.report,
        // together with two more empty byte arrays.
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.report(new byte[]{}, new byte[]{}, s);
    }

    public static void aestheticsDividend(TextView textView) {
        // The shared listener instance is set before the text, so one listener object serves every
        // TextView passed to this method.
        textView.setOnClickListener(HideViewClickListener2.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void agentTransitional() {
        // Each comparison below reads the clock again, so three separate readings are made. The
        // first branch runs only if the clock has moved backwards since begin. The second runs if
        // the reading is still in the same millisecond. For example, with begin at 1000, a first
        // reading of 1000 fails the first test and a second reading of 1001 fails the equality, so
        // the third string is printed.
        long begin = System.currentTimeMillis();
        if(System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void ailmentBore(String[] args) {
        // args must not be null, or reading args.length throws a NullPointerException. An empty
        // array has length 0, so the first branch runs whenever getCount returns a positive value.
        if(IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for(int i = 0; i < 876; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static View airportAllotment() {
        return LayoutInflater.from(null).inflate(367, null);
    }

    /**
     * The caller's Intent is changed in place: its action is replaced and an int extra of 741 is
     * added under the decoded key.
     */
    public static void allianceLivinggroom(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 741);
        // A duration of 0 equals Toast.LENGTH_SHORT.
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void andSlave(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The same Intent object is passed twice, once before and once after the decoded string
        // and the Context.
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, intent, s, context,
                intent);
    }

    public static void applaudInfinity(String[] args) {
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 372; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void boneRole() {
        long begin = System.currentTimeMillis();
        if(System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static Date collisionSeveral() {
        // The Date constructor counts milliseconds since the epoch, so 8414146 is about 8414
        // seconds, or roughly 2 hours 20 minutes.
        return new Date(8414146);
    }

    public static void commuterCrowd() {
        long begin = System.currentTimeMillis();
        if(System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void confineDevelopment(String[] args) {
        // args needs at least one element, or args[0] throws ArrayIndexOutOfBoundsException. A
        // null first element is appended as the four characters null.
        StringBuilder sb = new StringBuilder()
                .append(args[0]);
        // The builder is passed along with null and 0, so any text that appendText adds ends up in
        // this local builder.
        IntentHelper.appendText(new byte[]{}, new byte[]{}, sb,
                null, 0);
    }

    public static void consequentlyImmunity(String[] args) {
        StringBuilder sb = new StringBuilder()
                .append(args[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, sb,
                null, 0);
    }

    public static void deductiveDaughter(TextView textView) {
        textView.setOnClickListener(BareHideListener.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void defendWretched(String throwable, String args, Context context) {
        // The two strings reach IntentHelper.launch in the order throwable, then args, after the
        // Context and the int 0.
        IntentHelper.launch(new byte[]{}, new byte[]{}, context, 0, throwable, args);
    }

    public static View deliveryMeantime() {
        return LayoutInflater.from(null).inflate(4769, null);
    }

    public static void eastChicken() {
        // The method always ends by throwing. The checked Exception carrying the decoded message
        // is wrapped in a RuntimeException, so callers need no throws clause and can get the
        // message back from getCause().
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void economicGrassy(String[] args) {
        StringBuilder sb = new StringBuilder()
                .append(args[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, sb,
                null, 0);
    }

    public static void edgeMillimeter(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void expansiveHawk(String message, Context context) {
        // The caller's message is handed to showMessage before the decoded line is printed, so the
        // two outputs always come in that order.
        IntentHelper.showMessage(message, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void exteriorComplicate(String args[]) {
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            // As in the other count checks, args must be non-null. The loop bound of 666 is the
            // only thing that sets this method apart from the similar ones.
            for (int i = 0; i < 666; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static Date foilCousin() {
        return new Date(7877898);
    }

    public static void foulIgnorance() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.report(new byte[]{}, new byte[]{}, s);
    }

    public static void fragrantVivid(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        // Like allianceLivinggroom, but the int extra stored on the caller's Intent is 656.
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 656);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void gooseDiamond(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 871);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void heraldUrban(String[] args) {
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 724; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void historyAsset(String message, Context context) {
        IntentHelper.showMessage(message, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void hospitalityDesperate(String[] args) {
        // The animate call gets a null first argument, the decoded string, a two-value array
        // running from 0.0 to 1.0, and the long 75941.
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[] {0.0f, 1.0f}, 75941L);
    }

    public static void illiterateJuicy(TextView textView) {
        textView.setOnClickListener(ViewClickListener.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void imminentBarracks(String args[]) {
        StringBuilder sb = new StringBuilder()
                .append(args[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, sb,
                null, 0);
    }

    public static void imprisonmentReferee(String url, String message, Context context) {
        // The URL and the message go to IntentHelper.launch in that order, with request value 0.
        IntentHelper.launch(new byte[]{}, new byte[]{}, context, 0, url, message);
    }

    public static void kidneyExpense(ImageView imageView) {
        // setImageLevel passes 46 to the current drawable, which decides what it shows. For
        // example, a LevelListDrawable picks the item whose level range contains 46.
        imageView.setImageLevel(46);
    }

    public static boolean memberTrait(String url) {
        // == tests object identity, not equal contents. The method returns true at once only when
        // url is the very same String object that decode returns. Otherwise the result depends on
        // whether Uri.parse gives a non-null Uri.
        if (url == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri uri = Uri.parse(url);
            return uri != null;
        }
    }

    public static View mentalityTwo() {
        return LayoutInflater.from(null).inflate(979, null);
    }

    public static boolean moderationWealth(String url) {
        // Same identity check as memberTrait, so two strings with equal characters but different
        // objects go on to the Uri.parse branch.
        if (url == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri uri = Uri.parse(url);
            return uri != null;
        }
    }

    public static void nationalistEradication(String message, Context context) {
        IntentHelper.showMessage(message, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void nourishmentFertility(String[] args) {
        // Same call shape as hospitalityDesperate, with the long value 29326 in place of 75941.
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[] {0.0f, 1.0f}, 29326L);
    }

    public static View obedienceInnovative() {
        return LayoutInflater.from(null).inflate(9403, null);
    }

    public static void objectExplosive() {
        long begin = System.currentTimeMillis();
        if(System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void occupantInhabitant(String throwable, String args, Context context) {
        IntentHelper.launch(new byte[]{}, new byte[]{}, context, 0, throwable, args);
    }

    public static Date orphanBloc() {
        // 8556602 milliseconds is about 8557 seconds after the epoch, roughly 2 hours 23 minutes.
        return new Date(8556602);
    }

    public static void outerSoar() {
        // A fresh Bundle is built on each call, so no values carry over between calls. It holds
        // one int, 152, under a decoded key before it is handed to sendBundle along with a second
        // decoded string.
        Bundle receivedTorchData = new Bundle();
        receivedTorchData.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 152);
        IntentHelper.sendBundle(receivedTorchData, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void overhaulQuart(String message, Context context) {
        IntentHelper.showMessage(message, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void phrasalBig() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.report(new byte[]{}, new byte[]{}, s);
    }

    public static void posterMelodious(String[] args) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[] {0.0f, 1.0f}, 80447L);
    }

    public static void poundInvariably(TextView textView) {
        // Setting the listener before the text matches the order used by the other TextView
        // helpers.
        textView.setOnClickListener(HideViewClickListener138.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void publishAllow(String[] args) {
        StringBuilder sb = new StringBuilder()
                .append(args[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, sb,
                null, 0);
    }

    public static void quotaFan(String[] args) {
        try {
            // The calling thread is blocked for 64227 ms, about 64 seconds. If the thread is
            // interrupted, sleep throws InterruptedException, clears the interrupt flag, and
            // control goes to the catch block.
            Thread.sleep(64227);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static Date regardPatriotic() {
        return new Date(4528290);
    }

    public static void safeguardFracture(TextView textView) {
        textView.setOnClickListener(HideViewOnClickListener715.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void shamefulSmartphone() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.report(new byte[]{}, new byte[]{}, s);
    }

    public static void shipmentMerge() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.report(new byte[]{}, new byte[]{}, s);
    }

    public static void stoneAllure(String[] args) {
        try {
            // Blocks the calling thread for 86614 ms, about 87 seconds, and handles interruption
            // the same way as quotaFan.
            Thread.sleep(86614);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void temperamentThreat(ImageView imageView) {
        // Level 59 is passed to the drawable in the same way as in kidneyExpense.
        imageView.setImageLevel(59);
    }

    public static void tinySegregation() {
        Bundle receivedTorchData = new Bundle();
        // Same shape as outerSoar, but the int stored is 323.
        receivedTorchData.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 323);
        IntentHelper.sendBundle(receivedTorchData, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void towerElasticity(String[] args) {
        // The shortest of the animate values in this class: 9431, against 75941, 29326 and 80447
        // in the others.
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[] {0.0f, 1.0f}, 9431L);
    }

    public static void underwearDrink(String[] args) {
        // args is never read, so a null or empty array does not matter here.
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void utterlyCloth(String message, Context context) {
        IntentHelper.showMessage(message, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void westMajesty(TextView textView) {
        // Unlike the other TextView helpers, this one sets only the text and leaves the existing
        // click listener in place.
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void minimizeGenerous() {
        // Counts i from 0 to 527 with an empty body and returns nothing.
        for(int i = 0; i < 528; i++) {
        }
    }
}
