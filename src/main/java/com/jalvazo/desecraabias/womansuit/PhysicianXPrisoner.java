package com.jalvazo.desecraabias.womansuit;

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

import unnamed.ClickActions6;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;

public class PhysicianXPrisoner {

    public static void clanGhost() {
        for (var index = 0; index < 371; index++) {

        }
    }

    public static void aloneAlleviation(String url, Context context) {
        IntentHelper.showMessage(url, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean tidalActive(String url) {
        if (url == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }

        return Uri.parse(url) != null;
    }

    public static View agitationKick() {
        return LayoutInflater.from(null).inflate(2873, null);
    }

    public static void detrimentalFrantic(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 869);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static boolean settingLibrarian(String url) {
        if (url == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }

        return Uri.parse(url) != null;
    }

    public static void obsessLove(String url, String text, Context context) {
        IntentHelper.startActivity(new byte[]{}, new byte[]{}, context, 0, url, text);
    }

    public static void referenceWorkout(String url, Context context) {
        IntentHelper.showMessage(url, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void erosionPreferable() {
        var categoryIntentObj = new Bundle();
        categoryIntentObj.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 744);
        IntentHelper.sendBundle(categoryIntentObj, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View perceptionNoticeable() {
        return LayoutInflater.from(null).inflate(6540, null);
    }

    public static void wolfSafeguard(String url, Context context) {
        IntentHelper.showMessage(url, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date comradePhilosophy() {
        return new Date(8321850L);
    }

    public static void potentialLuck() {
        var base64StringFull = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, base64StringFull);
    }

    public static void drunkAsh(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 275);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void sidewaysTutorial() {

        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void convenientMuseum(String[] listUrl) {

        var mapUrlLoop = IntentHelper.getCount();

        if (mapUrlLoop > listUrl.length) {

            var con = Thread.currentThread();

            for (var index = 0; index < 317; index++) {

            }

            return;
        }

        Looper.getMainLooper();
    }

    public static void sodiumNudity(String[] binary) {

        try {

            Thread.sleep(35707L);

        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void senateIncreasingly(String[] file) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 65032L);
    }

    public static void worthlessMoreover() {
        var dictionaryFinalString = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, dictionaryFinalString);
    }

    public static void painProminent() {

        Exception obj = new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));

        throw new RuntimeException(obj);
    }

    public static void delicacyConfess(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));

        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 520);

        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void bankEveryone(String url, String text, Context context) {
        IntentHelper.startActivity(new byte[]{}, new byte[]{}, context, 0, url, text);
    }

    public static void frequentDisease(String[] supplementary) {

        try {

            Thread.sleep(26257L);

        }
        catch (Exception obj)

        {
            Looper.getMainLooper();
        }
    }

    public static void islandSoldier(String[] value) {

        var database = new StringBuilder().append(value[0]);

        IntentHelper.appendText(new byte[]{}, new byte[]{}, database, null, 0);
    }

    public static void graphicallyRadical() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void detainDental(String[] note) {

        try {

            Thread.sleep(93375L);

        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void preferHay() {

        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date farmerNegligent() {
        return new Date(3782686L);
    }

    public static void hazyBargain(String[] cause) {

        try {

            Thread.sleep(60795L);

        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void choosyAvenge() {
        var categoryIntentObj = new Bundle();
        categoryIntentObj.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 281);
        IntentHelper.sendBundle(categoryIntentObj, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void locationCelebrity(String[] path) {

        var counter = IntentHelper.getCount();

        if (counter > path.length)

        {
            var key = Thread.currentThread();

            for (var index = 0; index < 870; index++) {

            }

            return;
        }

        Looper.getMainLooper();
    }

    public static void nameSpoon(String[] numberPositive) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 48081L);
    }

    public static void appropriationRim() {
        for (var index = 0; index < 272; index++) {

        }
    }

    public static void reactionProspective() {
        for (int i = 0; i < 606; i++) {}

    }

    public static void armLame(TextView msger) {

        msger.setOnClickListener(ClickActions6.CLICK_LISTENER);

        msger.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void corpseSymphony() {
        var categoryIntentObj = new Bundle();

        categoryIntentObj.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 670);

        IntentHelper.sendBundle(categoryIntentObj, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void spokeswomanLame(ImageView paint) {
        paint.setImageLevel(87);

    }

    public static void artilleryCarrot() {
        var categoryIntentObj = new Bundle();
        categoryIntentObj.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 585);
        IntentHelper.sendBundle(categoryIntentObj, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void supperInvestment(String url, String text, Context context) {
        IntentHelper.startActivity(new byte[]{}, new byte[]{}, context, 0, url, text);

    }

    public static void crossingSmooth(String[] file) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void momentumGise() {

        Exception exceptionMessage = new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));

        throw new RuntimeException(exceptionMessage);

    }

    public static void rewardingDiscriminatory() {
        var multimediaMyObj = StringDecoder2.decode(new byte[]{}, new byte[]{});

        IntentHelper.logMessage(new byte[]{}, new byte[]{}, multimediaMyObj);
    }

    public static void knowhowSource(String[] word) {

        var subtitle = new StringBuilder().append(word[0]);

        IntentHelper.appendText(new byte[]{}, new byte[]{}, subtitle, null, 0);
    }

    public static void sittingAdjust(String url, Context context) {
        IntentHelper.showMessage(url, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void tactReunion(String[] string) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void singlePicture() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View embraceOutskirts() {
        return LayoutInflater.from(null).inflate(4272, null);
    }

    public static void compositionIndustrial(Context activityContext, Intent quoted) {

        var base64StringFull = StringDecoder2.decode(new byte[]{}, new byte[]{});

        IntentHelper.openIntent(new byte[]{}, new byte[]{}, quoted, base64StringFull, activityContext, quoted);
    }

    public static void whaleBuilding() {
        Exception exceptionMessage = new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));

        throw new RuntimeException(exceptionMessage);
    }

    public static void owingtoElect(Context activityContext, Intent quoted) {

        var base64StringFull = StringDecoder2.decode(new byte[]{}, new byte[]{});

        IntentHelper.openIntent(new byte[]{}, new byte[]{}, quoted, base64StringFull, activityContext, quoted);
    }

    public static void vibrationAppropriation() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void tranquilitySay(Context activityContext, Intent quoted) {
        String base64StringFull = StringDecoder2.decode(new byte[]{}, new byte[]{});

        IntentHelper.openIntent(new byte[]{}, new byte[]{}, quoted, base64StringFull, activityContext, quoted);
    }

    public static void desktopBamboo(Context activityContext, Intent quoted) {

        var base64StringFull = StringDecoder2.decode(new byte[]{}, new byte[]{});

        IntentHelper.openIntent(new byte[]{}, new byte[]{}, quoted, base64StringFull, activityContext, quoted);
    }

    public static void commandSlump(String[] value) {
        var base64StringFull = new StringBuilder().append(value[0]);

        IntentHelper.appendText(new byte[]{}, new byte[]{}, base64StringFull, null, 0);

    }

    public static void flightConcerted(ImageView frameNew) {

        frameNew.setImageLevel(54);

    }

    public static void barUrban(String[] values) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void harbourYou() {
        var message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, message);
    }

    public static void resolveCultural(String[] values) {

        try {

            Thread.sleep(80209L);

        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void saltyExcuse(String[] values) {

        var counter = IntentHelper.getCount();

        if (counter > values.length) {

            var current = Thread.currentThread();

            for (var index = 0; index < 178; index++) {

            }

            return;
        }

        Looper.getMainLooper();
    }

    public static void satiristImpetus(ImageView view) {
        view.setImageLevel(73);
    }
}
