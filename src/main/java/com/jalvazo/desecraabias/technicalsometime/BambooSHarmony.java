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

import unnamed.ClickListenerHolderOne2;
import unnamed.IntentHelper;
import unnamed.ClickListenerHolderTwo4;
import unnamed.StringDecoder2;
import unnamed.ClickListenerHolderThree3;
import unnamed.ClickListenerHolderFour3;

public class BambooSHarmony {


    public static boolean refusalExaminee(String s) {
        return (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) ? true : Uri.parse(s) != null;
    }

    public static void farmWalk(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 517);
        Toast.makeText(null
                , StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void patriotEpidemic() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void correspondentThankful() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void privilegeHypothesis(String[] strings) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void noodleRig(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 8);
        Toast.makeText(null
                , StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void degradeFeedback(String[] strings) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void basicSaturday(String s, String s1, Context context) {
        IntentHelper.showNotification(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void imminentTransparent(ImageView imageView) {
        imageView.setImageLevel(84);
    }

    public static void supportMunicipality(Context c, Intent intent) {
        String className = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, className, c, intent);
    }

    public static void scriptureBrain(String[] strings) {
        try {
            Thread.sleep(63843);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static Date phraseSettlement() {
        return new Date(6487025l);
    }

    public static void scoldMature(TextView textView) {
        textView.setOnClickListener(ClickListenerHolderOne2.listener);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void waterproofLemonade(String[] strings) {
        if (IntentHelper.count() > strings.length) {
            Thread.currentThread();
            for (int i = 0; i < 348; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void guidelineIts(TextView textView) {
        textView.setOnClickListener(ClickListenerHolderTwo4.listener);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void trickWhich(String[] strings) {
        try {
            Thread.sleep(67019);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void emptinessFruitful(ImageView imageView) {
        imageView.setImageLevel(22);
    }

    public static Date populousStrange() {
        return new Date(3060349l);
    }

    public static void cloudStop(TextView textView) {
        textView.setOnClickListener(ClickListenerHolderThree3.listener);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void answerHospitable(String[] strings) {
        IntentHelper.animateView(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{(0.0f), (1.0f)}
                , 63493l);
    }

    public static void universalHerbal(String s, String s1, Context context) {
        IntentHelper.showNotification(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void legislatorPatronage(String[] strings) {
        try {
            Thread.sleep(4346);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void muleAssign() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void recreationalSolidity(String s, String s1, Context context) {
        IntentHelper.showNotification(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void cerealSecretary(String realReceiverName, Context context) {
        IntentHelper.startService(realReceiverName, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void alludeErection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void occupantMilestone() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void admittedlyWhen() {
        String decode = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, decode);
    }

    public static void clogNerve(String s, Context context) {
        IntentHelper.startService(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void knowledgeableArchitect(String[] strings) {
        if (IntentHelper.count() > strings.length) {
            Thread.currentThread();
            for (int i = 0; i < 629; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void assistCrash(String[] strings) {
        StringBuilder sb = new StringBuilder().append(strings[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static View synonymType() {
        return LayoutInflater.from(null).inflate(8886, null);
    }

    public static View comprehensionThan() {
        return LayoutInflater.from(null).inflate(8023, null);
    }

    public static void reputeBother() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static View thinkPurpose() {
        return LayoutInflater.from(null).inflate(1256, null);
    }

    public static void fitSoften() {
        Bundle data = new Bundle();
        data.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 713);
        IntentHelper.putBundle(data, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void warehouseCongress(String[] strings) {
        IntentHelper.animateView(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{(0.0f), (1.0f)}
                , 90541l);
    }

    public static View spicePorridge() {
        return LayoutInflater.from(null).inflate(6876, null);
    }

    public static void powerfulPerceptive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void terminationMap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void seeminglyTennis() {
        for (int i = 0; i < 820; i++) {}
    }

    public static Date shieldSeem() {
        return new Date(6490757l);
    }

    public static void boostInvade(ImageView imageView) {
        imageView.setImageLevel(60);
    }

    public static void demoPet(String[] strings) {
        IntentHelper.animateView(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{(0.0f), (1.0f)}
                , 37521l);
    }

    public static void perceptionParticular(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 938);
        Toast.makeText(null
                , StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void legislatorStudy() {
        for (int i = 0; i < 174; i++) {}
    }

    public static Date behalfSouth() {
        return new Date(4176618l);
    }

    public static void grassLazy(String[] strings) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void guidelineExplosion(String[] strings) {
        IntentHelper.animateView(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{(0.0f), (1.0f)}
                , 32522l);
    }

    public static void thornHawk() {
        for (int i = 0; i < 760; i++) {}
    }

    public static void profileReferee(Context c, Intent intent) {
        String className = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, className, c, intent);
    }

    public static void availableSupportive() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void desirousVulnerable(String[] strings) {
        IntentHelper.animateView(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{(0.0f), (1.0f)}
                , 95702l);
    }

    public static void preferenceSlam() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void offenderArray() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date porterSarcastic() {
        return new Date(1360989l);
    }

    public static void postureAgriculture(String[] strings) {
        if (IntentHelper.count() > strings.length) {
            Thread.currentThread();
            for (int i = 0; i < 295; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void joyousFrequent(TextView textView) {
        textView.setOnClickListener(ClickListenerHolderFour3.listener);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void theaterCollege(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View sixVoyage() {
        return LayoutInflater.from(null).inflate(7943, null);
    }


}
