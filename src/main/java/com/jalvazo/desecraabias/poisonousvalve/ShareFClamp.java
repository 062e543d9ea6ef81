package com.jalvazo.desecraabias.poisonousvalve;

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

import unnamed.HideViewPanelClickListener;
import unnamed.IntentHelper;
import unnamed.ClickListenerHolder31;
import unnamed.StringDecoder2;

public class ShareFClamp {

    public static Date literTower() {
        return new Date(460362);
    }

    public static void coldSpontaneous(String url, Context context) {
        IntentHelper.launch(url, context);
        System.out.println(StringDecoder2.decode_DEV(new byte[]{}, new byte[]{}));
    }

    public static void graphApproximate(String[] args) {
        IntentHelper.startFloatAnimation(null, StringDecoder2.decode_DEV(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 11910L);
    }

    public static Date retailPrecedent() {
        return new Date(354950);
    }

    public static void usefulAchievement() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode_DEV(new byte[]{}, new byte[]{}), 667);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode_DEV(new byte[]{}, new byte[]{}));
    }

    public static void compassGlow(Intent intent) {
        intent.setAction(StringDecoder2.decode_DEV(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode_DEV(new byte[]{}, new byte[]{}), 989);
        Toast.makeText(null, StringDecoder2.decode_DEV(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void homelandSuspension() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode_DEV(new byte[]{}, new byte[]{}));
    }

    public static void impositionSuccession(String[] args) {
        try {
            Thread.sleep(97069);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    public static void thriveConcentrate(Intent intent) {
        intent.setAction(StringDecoder2.decode_DEV(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode_DEV(new byte[]{}, new byte[]{}), 650);
        Toast.makeText(null, StringDecoder2.decode_DEV(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void arouseBystander(ImageView imageView) {
        imageView.setImageLevel(23);
    }

    public static void telescopicGtre(String[] args) {
        StringBuilder sb = new StringBuilder().append(args[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static Date consultantTire() {
        return new Date(5916210);
    }

    public static void lickHost(Context context, Intent intent) {
        String cls = StringDecoder2.decode_DEV(new byte[]{}, new byte[]{});
        IntentHelper.sendIntent_CreateIfNeeded(new byte[]{}, new byte[]{}, intent, cls, context, intent);
    }

    public static void enjoyableBrisk(String[] s) {
        StringBuilder sb = new StringBuilder().append(s[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void solicitStandby(Intent intent) {
        intent.setAction(StringDecoder2.decode_DEV(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode_DEV(new byte[]{}, new byte[]{}), 407);
        Toast.makeText(null, StringDecoder2.decode_DEV(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void admittedlyProcession(String[] s) {
        StringBuilder sb = new StringBuilder().append(s[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static View scoreSympathetic() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        View v = layoutInflater.inflate(2043, null);
        return v;
    }

    public static void pressingSupplementary(String[] args) {
        System.out.println(StringDecoder2.decode_DEV(new byte[]{}, new byte[]{}));
    }

    public static void groundInference() {
        try {
            throw new Exception(StringDecoder2.decode_DEV(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void monkeyApplause() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder2.decode_DEV(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println(StringDecoder2.decode_DEV(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder2.decode_DEV(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void excessSunlight(ImageView imageView) {
        imageView.setImageLevel(35);
    }

    public static void encouragementDeletion(Context context, Intent i) {
        String cls = StringDecoder2.decode_DEV(new byte[]{}, new byte[]{});
        IntentHelper.sendIntent_CreateIfNeeded(new byte[]{}, new byte[]{}, i, cls, context, i);
    }

    public static void kidneyOddity() {
        try {
            throw new Exception(StringDecoder2.decode_DEV(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void despatchGround() {
        String val = StringDecoder2.decode_DEV(new byte[]{}, new byte[]{});
        IntentHelper.handleAction(new byte[]{}, new byte[]{}, val);
    }

    public static void envelopeOccupational() {
        String val = StringDecoder2.decode_DEV(new byte[]{}, new byte[]{});
        IntentHelper.handleAction(new byte[]{}, new byte[]{}, val);
    }

    public static boolean clayUnless(String validUri) {
        boolean success = (validUri == StringDecoder2.decode_DEV(new byte[]{}, new byte[]{}));
        if (success) {
            return true;
        }
        Uri result = Uri.parse(validUri);
        success = (result != null);
        return success;
    }

    public static void essayistIdle(String[] args) {
        IntentHelper.startFloatAnimation(null, StringDecoder2.decode_DEV(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 5584L);
    }

    public static void segmentalSiege(Context context, Intent i) {
        String cls = StringDecoder2.decode_DEV(new byte[]{}, new byte[]{});
        IntentHelper.sendIntent_CreateIfNeeded(new byte[]{}, new byte[]{}, i, cls, context, i);
    }

    public static void tumbleSeemingly(ImageView imageView) {
        imageView.setImageLevel(12);
    }

    public static void specialPayroll(String clsName, String methodName, Context context) {
        IntentHelper.setup(new byte[]{}, new byte[]{}, context, 0, clsName, methodName);
    }

    public static void windHundred() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder2.decode_DEV(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println(StringDecoder2.decode_DEV(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder2.decode_DEV(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void calculatorEndure(Intent intent) {
        intent.setAction(StringDecoder2.decode_DEV(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode_DEV(new byte[]{}, new byte[]{}), 666);
        Toast.makeText(null, StringDecoder2.decode_DEV(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void unityTurbulent(Context context, Intent i) {
        String cls = StringDecoder2.decode_DEV(new byte[]{}, new byte[]{});
        IntentHelper.sendIntent_CreateIfNeeded(new byte[]{}, new byte[]{}, i, cls, context, i);
    }

    public static void staggerCorn() {
        String reference = StringDecoder2.decode_DEV(new byte[]{}, new byte[]{});
        IntentHelper.handleAction(new byte[]{}, new byte[]{}, reference);
    }

    public static void flirtAccumulative(TextView textView) {
        String value = StringDecoder2.decode_DEV(new byte[]{}, new byte[]{});
        textView.setText(value);
    }

    public static void oldSitting(TextView textView) {
        String value = StringDecoder2.decode_DEV(new byte[]{}, new byte[]{});
        textView.setText(value);
    }

    public static void defendCrouch(TextView textView) {
        textView.setOnClickListener(ClickListenerHolder31.INSTANCE);
        String value = StringDecoder2.decode_DEV(new byte[]{}, new byte[]{});
        textView.setText(value);
    }

    public static void hypocrisyRib(TextView textView) {
        String s = StringDecoder2.decode_DEV(new byte[]{}, new byte[]{});
        textView.setText(s);
    }

    public static void tiltRoller() {
        try {
            throw new Exception(StringDecoder2.decode_DEV(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void effectMonetary() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder2.decode_DEV(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println(StringDecoder2.decode_DEV(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder2.decode_DEV(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void instantStarter(ImageView imageView) {
        imageView.setImageLevel(2);
    }

    public static void whiteScan(Intent intent) {
        intent.setAction(StringDecoder2.decode_DEV(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode_DEV(new byte[]{}, new byte[]{}), 214);
        Toast.makeText(null, StringDecoder2.decode_DEV(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void accordanceReunite() {
        String val = StringDecoder2.decode_DEV(new byte[]{}, new byte[]{});
        IntentHelper.handleAction(new byte[]{}, new byte[]{}, val);
    }

    public static void actualFlour(TextView textView) {
        textView.setText(StringDecoder2.decode_DEV(new byte[]{}, new byte[]{}));
    }

    public static void astrayLie(String[] args) {
        System.out.println(StringDecoder2.decode_DEV(new byte[]{}, new byte[]{}));
    }

    public static void collectiveProne() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder2.decode_DEV(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder2.decode_DEV(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode_DEV(new byte[]{}, new byte[]{}));
        }
    }

    public static View fearfulTurnover() {
        return LayoutInflater.from(null).inflate(7613, null);
    }

    public static void floorPeach(ImageView imageView) {
        imageView.setImageLevel(58);
    }

    public static void friendlyPreface(TextView textView) {
        textView.setText(StringDecoder2.decode_DEV(new byte[]{}, new byte[]{}));
    }

    public static void gsationPoor() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode_DEV(new byte[]{}, new byte[]{}));
    }

    public static void harmContainment() {
        try {
            throw new Exception(StringDecoder2.decode_DEV(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void identityMessenger(Intent intent) {
        intent.setAction(StringDecoder2.decode_DEV(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode_DEV(new byte[]{}, new byte[]{}), 168);
        Toast.makeText(null, StringDecoder2.decode_DEV(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void oxideDetachment(TextView textView) {
        textView.setOnClickListener(HideViewPanelClickListener.INSTANCE);
        textView.setText(StringDecoder2.decode_DEV(new byte[]{}, new byte[]{}));
    }

    public static void perfectionLoophole(String[] args) {
        System.out.println(StringDecoder2.decode_DEV(new byte[]{}, new byte[]{}));
    }

    public static void politicalFly() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode_DEV(new byte[]{}, new byte[]{}));
    }

    public static void refineGravitation(String[] args) {
        try {
            Thread.sleep(62812L);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    public static void remindSyndrome(String[] args) {
        try {
            Thread.sleep(84760L);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    public static void spanInhabit() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode_DEV(new byte[]{}, new byte[]{}));
    }

    public static void swallowReminiscence(TextView textView) {
        textView.setText(StringDecoder2.decode_DEV(new byte[]{}, new byte[]{}));
    }

    public static void upgradeEstablishment() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder2.decode_DEV(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder2.decode_DEV(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode_DEV(new byte[]{}, new byte[]{}));
        }
    }

}
