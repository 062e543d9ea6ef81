package com.jalvazo.desecraabias.urbanizationrate;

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
import unnamed.StringDecoder;

public class ErectSExplosiveActivity extends Activity {

    public static void marginLikewise(String[] args5) {
        StringBuilder sb = new StringBuilder();
        String temp = args5[0];
        sb.append(temp);
        IntentHelper.appendTo(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void resistanceAlternate() {
        for (int j = 963; j > 0; --j) {
        }
    }

    public static void adhereVoluminous(String[] args3) {
        try {
            Thread.sleep(87189L);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    public static void abundantAlignment(String[] args6) {
        try {
            Thread.sleep(30274);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }

    }

    public static void appeaseSarcastic() {
        Looper.getMainLooper();

        String s1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(s1);
    }

    public static void adversityPlus(String str, Context context) {
        IntentHelper.sendNotice(str, context);

        String s1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(s1);
    }

    public static void curlPreach(String[] args8) {
        StringBuilder sb = new StringBuilder();
        String s1 = args8[0];
        sb.append(s1);

        IntentHelper.appendTo(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void engageFireman(String[] args6) {
        String s1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(s1);
    }

    public static void deliverComposition(String str, Context context) {

        IntentHelper.sendNotice(str, context);

        String s1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(s1);
    }

    public static void galaxyInsist(String str, Context context) {

        IntentHelper.sendNotice(str, context);

        String s2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(s2);
    }

    public static void activistEquivalence(String str, Context context) {

        IntentHelper.sendNotice(str, context);

        String s1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(s1);
    }

    public static void barnPrimarily(String[] args7) {

        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(s);
    }

    public static void splashEmotion(String[] args5) {
        StringBuilder sb = new StringBuilder();
        String s = args5[0];
        sb.append(s);

        IntentHelper.appendTo(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void cohesionLevy(String[] args3) {
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        IntentHelper.startAnimator(null, s, new float[]{0f, 1.0f}, 36817L);
    }

    public static void coastalRealism(String[] args3) {
        String s2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        IntentHelper.startAnimator(null, s2, new float[]{0f, 1.0f}, 87120L);
    }

    public static void valuableExpend(String[] args3) {
        if (IntentHelper.getLimit() > args3.length) {
            Thread.currentThread();
            for (int j = 949; j > 0; --j) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static void retrieveCombat(String[] args3) {
        if (IntentHelper.getLimit() > args3.length) {
            Thread.currentThread();
            for (int j = 626; j > 0; --j) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rz41eh);
    }

    public static void psychiatristStationary() {
        for (int j = 366; j > 0; --j) {
        }
    }

    public static void rockOptic() {
        for (int j = 944; j > 0; --j) {
        }
    }

    public void prototypeProgress() {
        Intent intent = new Intent(this, CarpetECorporalActivity.class);
        startActivity(intent);
    }

    public static void listenStaff(String[] args3) {
        if (IntentHelper.getLimit() > args3.length) {
            Thread.currentThread();
            for (int j = 315; j > 0; --j) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static void starterAttributive() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1)
        {
            String s1 = StringDecoder.decode(new byte[]{}, new byte[]{});

            System.out.println(s1);
        } else if (System.currentTimeMillis() == l1) {
            String s2 = StringDecoder.decode(new byte[]{}, new byte[]{});

            System.out.println(s2);
        } else {

            String s3 = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(s3);
        }

    }

    public static void aboardConvict() {
        String s1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        IntentHelper.logCall(new byte[]{}, new byte[]{}, s1);
    }

    public static void flowAle(Context context, Intent intent) {

        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void speakTooth(Context context, Intent intent) {

        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void housingDegrade() {
        String s1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        IntentHelper.logCall(new byte[]{}, new byte[]{}, s1);
    }

    public static void athleticLikelihood() {
        String s1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        IntentHelper.logCall(new byte[]{}, new byte[]{}, s1);
    }

    public static void bluntInducement() {
        String s1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        IntentHelper.logCall(new byte[]{}, new byte[]{}, s1);
    }

    public static void promoteLiterate() {

        try {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void transportationNominate() {

        try {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void fragileDiagram(ImageView levelbg) {
        levelbg.setImageLevel(57);
    }

    public static boolean greedWarranty(String stringBConsumerInfo) {
        Uri uri = null;
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (stringBConsumerInfo == str) return true;
        uri = Uri.parse(stringBConsumerInfo);
        boolean result = uri == null ? false : true;
        return result;
    }

    public static Date maximizeBeneficiary() {

        long data = 3542961L;
        Date date = new Date(data);
        return date;
    }

    public static void identityShore() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1)
        {
            String s1 = StringDecoder.decode(new byte[]{}, new byte[]{});

            System.out.println(s1);

        } else if (System.currentTimeMillis() == l1) {
            String s2 = StringDecoder.decode(new byte[]{}, new byte[]{});

            System.out.println(s2);
        } else {

            String s3 = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(s3);
        }

    }

    public static void rewardingGce() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1)
        {

            String s1 = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(s1);
        } else if (System.currentTimeMillis() == l1) {

            String s2 = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(s2);
        } else {

            String s3 = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(s3);
        }

    }

    public static void showyAntagonism(TextView info) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        info.setText(message);
    }

    public static void fussOre(String[] args4) {
        StringBuilder sb = new StringBuilder();
        String temp = args4[0];
        sb.append(temp);
        IntentHelper.appendTo(new byte[]{}, new byte[]{}, sb, null, 0);

    }

    public static void mentalWhatever(TextView info) {

        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        info.setText(message);
    }

    public static void mutterConscious(String[] args3) {
        StringBuilder sb = new StringBuilder();
        String s = args3[0];
        sb.append(s);

        IntentHelper.appendTo(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void foePlastic(Context context, Intent intent) {

        String s1 = StringDecoder.decode(new byte[]{}, new byte[]{});

        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, s1, context, intent);
    }

    public static void loftySnobbish(String[] args7) {
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(s);
    }

    public static void violateStrike(Intent intent) {
        Context context = null;

        String str1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.setAction(str1);

        String str2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        int length2 = 303;
        intent.putExtra(str2, length2);

        String s1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast toast2 = Toast.makeText(context, s1, length2 - 303);

        toast2.show();
    }

    public static void clotheDescribe(Intent intent) {
        Context context = null;

        String str1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.setAction(str1);

        String str2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        int length2 = 966;
        intent.putExtra(str2, length2);

        String s1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast toast2 = Toast.makeText(context, s1, length2 - 966);

        toast2.show();
    }

    public static void discoveryBuyer(Intent intent) {
        Context context = null;

        String str1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.setAction(str1);

        String str2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        int length2 = 168;
        intent.putExtra(str2, length2);

        String s1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast toast2 = Toast.makeText(context, s1, length2 - 168);

        toast2.show();
    }

    public static void illnessEconomic(Intent intent) {
        Context context = null;

        String str1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.setAction(str1);

        String str2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        int length2 = 2;
        intent.putExtra(str2, length2);

        String s1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast toast2 = Toast.makeText(context, s1, length2 - 2);

        toast2.show();
    }

    public static void shamefulInfringement(Intent intent) {
        Context context = null;

        String str1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.setAction(str1);

        String str2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        int length2 = 290;
        intent.putExtra(str2, length2);
        String s1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast toast2 = Toast.makeText(context, s1, length2 - 290);

        toast2.show();
    }

    public static void owingtoMock(String[] args4) {
        StringBuilder sb = new StringBuilder();
        String temp = args4[0];
        sb.append(temp);

        IntentHelper.appendTo(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void surroundAutomobile(ImageView levelbg) {
        levelbg.setImageLevel(88);
    }

    public static void dimensionDigestive(ImageView levelbg) {
        levelbg.setImageLevel(52);
    }

    public static void trumpetExpel(TextView info) {

        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        info.setText(message);
    }

    public static void electronicCup() {
        Bundle bundle = new Bundle();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        int data = 228;
        bundle.putInt(str, data);

        IntentHelper.sendBundle(bundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void electBank() {
        Looper.getMainLooper();

        String s1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(s1);
    }

    public static View powerDelegate() {
        int layoutId = 8304;
        View view = null;
        LayoutInflater inflater2 = LayoutInflater.from(null);
        view = inflater2.inflate(layoutId, null);
        return view;
    }

    public static boolean trickAdvertising(String stringBConsumerInfo) {
        Uri uri = null;
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (stringBConsumerInfo == str) return true;
        uri = Uri.parse(stringBConsumerInfo);
        boolean result = uri == null ? false : true;
        return result;
    }

    public static boolean devastatingStretch(String stringBConsumerInfo) {
        Uri uri = null;
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (stringBConsumerInfo == str) return true;
        uri = Uri.parse(stringBConsumerInfo);
        boolean result = uri == null ? false : true;
        return result;
    }

    public static boolean plightBolt(String stringBConsumerInfo) {
        Uri uri = null;
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (stringBConsumerInfo == str) return true;
        uri = Uri.parse(stringBConsumerInfo);
        boolean result = uri == null ? false : true;
        return result;
    }

    public static boolean gloomyStoppage(String stringBConsumerInfo) {
        Uri uri = null;
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (stringBConsumerInfo == str) return true;
        uri = Uri.parse(stringBConsumerInfo);
        boolean result = uri == null ? false : true;
        return result;
    }

    public static boolean congressThree(String stringBConsumerInfo) {
        Uri uri = null;
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (stringBConsumerInfo == str) return true;
        uri = Uri.parse(stringBConsumerInfo);
        boolean result = uri == null ? false : true;
        return result;
    }

    public static void punishmentFirstly(String[] args5) {
        String s2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(s2);
    }

    public static void utilitySunny(String[] args5) {
        try {
            Thread.sleep(94030);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    public static void allegedSwimmer(String[] args5) {
        String s2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(s2);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
