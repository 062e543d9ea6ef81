package com.jalvazo.desecraabias.deterwithin;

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

import unnamed.IntentHelper;
import unnamed.StringDecoder2;
import unnamed.UiListeners;

public class ProportionRCaravan {
    public static void binEmail() {
        int j = 718;
        for (int i = 0; i < j; i++) { }
    }

    public static View cultureSlack() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(5302, null);
        return view;
    }

    public static void confideAppropriate(ImageView v) {
        v.setImageLevel(62);
    }

    public static void operatorLobbyist(TextView t) {
        t.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void optimismHydrogen(String[] values) {
        IntentHelper.animateProperty(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 37235L);
    }

    public static void referenceTraditional() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void disregardSouthern() {
        Exception exception = new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        throw new RuntimeException(exception);
    }

    public static Date comprehensiveConverge() {
        return new Date(4564183);
    }

    public static void dispenseStem(String[] values) {
        IntentHelper.animateProperty(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 60073L);
    }

    public static void softModerator() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logSlowCall(new byte[]{}, new byte[]{}, s);
    }

    public static void traceDestructive(String[] values) {
        try {
            Thread.sleep(23727);
        } catch (Exception i) {
            Looper.getMainLooper();
        }


    }

    public static void costumeSwimmer() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logSlowCall(new byte[]{}, new byte[]{}, s);
    }

    public static void tongueStimulus(ImageView i) {
        i.setImageLevel(30);
    }

    public static void pastimeFoe(String[] values) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void transitionScientist() {
        try {
            Exception exception = new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void sarcasmTroublesome() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void immenseHeated(TextView t) {
        t.setOnClickListener(UiListeners.clickListener);
        t.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void stitchAwareness() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void queenShove() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void grandchildApt(Intent intent) {

        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 674);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    public static void bribeWrite() {
        Bundle args = new Bundle();
        args.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 978);
        IntentHelper.putBundle(args, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void nosySolvent(String[] values) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void concentrateVocational() {
        int j = 107;
        for (int i = 0; i < j; i++) { }
    }

    public static View principleUpper() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(2626, null);
        return view;
    }

    public static void lavishThroughout() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logSlowCall(new byte[]{}, new byte[]{}, s);
    }

    public static void cubicYearning() {
        int j = 939;
        for (int i = 0; i < j; i++) { }
    }

    public static View reasonableDistinguish() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(1091, null);
        return view;
    }

    public static void respectivelyBulky(Intent intent) {

        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 215);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    public static void merryAnalyst(String username, String email, Context context) {
        IntentHelper.showMessage(new byte[]{}, new byte[]{}, context, 0, username, email);

    }

    public static void sprinkleMaths(Context context, Intent intent) {
        String uri = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendBroadcast(new byte[]{}, new byte[]{}, intent, uri, context, intent);
    }

    public static void elevateCautious(String[] values) {
        StringBuilder output = new StringBuilder();
        output.append(values[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, output, null, 0);
    }

    public static View gsationContinuation() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(3466, null);
        return view;
    }

    public static void shallowEnthusiastically(String username, Context context) {
        IntentHelper.logEvent(username, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void funeralExceedingly() {
        Bundle args = new Bundle();
        args.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 985);
        IntentHelper.putBundle(args, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void recipientPencil() {
        Exception exception = new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        throw new RuntimeException(exception);
    }

    public static void batteryKiss(TextView t) {
        t.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void naturalGenetically(Context context, Intent intent) {
        String uri = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendBroadcast(new byte[]{}, new byte[]{}, intent, uri, context, intent);
    }

    public static void auxiliaryFixture() {
        Bundle args = new Bundle();
        args.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 421);
        IntentHelper.putBundle(args, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void urgeCorrect(String[] values) {
        StringBuilder output = new StringBuilder();
        output.append(values[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, output, null, 0);
    }

    public static void threatCrowded(String[] values) {
        StringBuilder output = new StringBuilder();
        output.append(values[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, output, null, 0);
    }

    public static boolean cynicismHeroism(String imgUrl) {
        if (imgUrl == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri imgUri = Uri.parse(imgUrl);
            return imgUri != null;
        }
    }

    public static void indulgenceQuart(Context context, Intent intent) {
        String uri = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendBroadcast(new byte[]{}, new byte[]{}, intent, uri, context, intent);
    }

    public static void prominenceNineteen(TextView t) {
        t.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void columnistArtery() {
        Bundle args = new Bundle();
        args.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 262);
        IntentHelper.putBundle(args, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void ingeniousHall(Context context, Intent intent) {
        String uri = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendBroadcast(new byte[]{}, new byte[]{}, intent, uri, context, intent);
    }

    public static void torchBarely(String[] values) {
        StringBuilder output = new StringBuilder();
        output.append(values[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, output, null, 0);
    }

    public static void expandWho() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logSlowCall(new byte[]{}, new byte[]{}, s);
    }

    public static void depriveSimple(String[] values) {
        StringBuilder output = new StringBuilder();
        output.append(values[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, output, null, 0);
    }

    public static void drumSometime(String[] values) {
        if (IntentHelper.currentLimit() > values.length) {
            Thread.currentThread();
            for (int i = 0; i < 423; i++) ;
        } else {

            Looper.getMainLooper();
        }
    }

    public static void ornamentalAbnormal(String username, Context context) {
        IntentHelper.logEvent(username, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void sailorFrown(String[] values) {

        if (IntentHelper.currentLimit() > values.length) {
            Thread.currentThread();
            for (int i = 0; i < 751; i++) ;
        } else {

            Looper.getMainLooper();
        }
    }

    public static void requirementIndicate() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void threatProspect(Intent intent) {

        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 470);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void adjustInk(String[] values) {
        try {
            Thread.sleep(56857L);
        } catch (Exception i) {
            Looper.getMainLooper();
        }


    }

    public static void bottomMorale(String[] values) {
        IntentHelper.animateProperty(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 94111L);
    }

    public static void manoeuvreRarity(String[] values) {
        StringBuilder output = new StringBuilder();
        output.append(values[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, output, null, 0);
    }
}
