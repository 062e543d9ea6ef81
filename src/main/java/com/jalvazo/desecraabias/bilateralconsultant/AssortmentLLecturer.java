package com.jalvazo.desecraabias.bilateralconsultant;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import unnamed.ClickListenerHolder15;
import unnamed.IntentHelper;
import unnamed.ClickListenerFactory;
import unnamed.StringDecoder2;

public class AssortmentLLecturer {

    public static void undergoSportsman() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void criterionCherish() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void naturallyVaccination(String dexJar, Context context) {
        IntentHelper.logSlowCall(dexJar, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void agonyPeasant(String[] packageNames) {
        IntentHelper.runAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 37165L);
    }

    public static View meritoriousSolemn() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View phone_btn_view = inflater.inflate(8234, null);
        return phone_btn_view;
    }

    public static void exclamatoryCaptain() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 348);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void yourBicycle() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void accordingtoRelate(String[] md5s) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void priorityOppressive(String[] packageNames) {
        int n = IntentHelper.getCount();
        if(n > packageNames.length) {
        	Thread ct = Thread.currentThread();
        	for(int i = 0; i < 253; i++);
        } else {
            Looper.getMainLooper();
        }
    }

    public static void repressionInitiation(TextView phone_btn_num) {
        phone_btn_num.setOnClickListener(ClickListenerHolder15.clickListener);
        phone_btn_num.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void realClearing() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static Date jargonStab() {
        Date date = new Date(2949030);
        return date;
    }

    public static void habitualSixteen(Context context, Intent intentVal) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launch(new byte[]{}, new byte[]{}, intentVal, s, context, intentVal);
    }

    public static void makeMay(String[] packageNames) {
        try {
            Thread.sleep(36900L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void coincidencePen(ImageView phone_btn_clear) {
        phone_btn_clear.setImageLevel(73);
    }

    public static void geneEmotion(TextView phone_num) {
        phone_num.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View carbonEarthquake() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View phone_btn_view = inflater.inflate(4195, null);
        return phone_btn_view;
    }

    public static void ceramicChase(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 700);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void coastalSpiral() {
        for(int i = 0; i < 204; i++);
    }

    public static void psychologyMarch() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 188);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void protectiveVacuum() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void consistGerm() {
        for(int i = 0; i < 494; i++);
    }

    public static void crossWireless() {
        for(int i = 0; i < 454; i++);
    }

    public static void hatchBewilderment(Context context, Intent intentVal) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launch(new byte[]{}, new byte[]{}, intentVal, s, context, intentVal);
    }

    public static void buffaloPropagation(String[] md5s) {
        StringBuilder ringtoneBuilder = new StringBuilder();
        ringtoneBuilder.append(md5s[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, ringtoneBuilder, null, 0);
    }

    public static void incrediblyPrevalence() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 568);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void cloakBeam(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launch(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void endlessRock(ImageView phone_btn_plus) {
        phone_btn_plus.setImageLevel(94);
    }

    public static void inevitableErect(String[] md5s) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date highlightDepletion() {
        Date date = new Date(4845930);
        return date;
    }

    public static void spoilMentor(TextView phone_btn_num) {
        phone_btn_num.setOnClickListener(ClickListenerFactory.clickListener);
        phone_btn_num.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void scenarioSpeculation() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 351);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void aliveCowardly(String[] packageNames) {
        int n = IntentHelper.getCount();
        if(n > packageNames.length) {
        	Thread ct = Thread.currentThread();
        	for(int i = 0; i < 805; i++);
        } else {
            Looper.getMainLooper();
        }
    }

    public static void busLuck(String[] packageNames) {
        int n = IntentHelper.getCount();
        if(n > packageNames.length) {
        	Thread ct = Thread.currentThread();
        	for(int i = 0; i < 795; i++);
        } else {
            Looper.getMainLooper();
        }
    }

    public static void dimPrince(String[] packageNames) {
        int n = IntentHelper.getCount();
        if(n > packageNames.length) {
        	Thread ct = Thread.currentThread();
        	for(int i = 0; i < 423; i++);
        } else {
            Looper.getMainLooper();
        }
    }

    public static void shouldManufacturer(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 464);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void cylinderAccompany() {
        for(int i = 0; i < 226; i++);
    }

    public static void greetAssembly(ImageView phone_btn_backspace) {
        phone_btn_backspace.setImageLevel(29);
    }

    public static void customDeliberate(String[] md5s) {
        StringBuilder ringtoneBuilder = new StringBuilder();
        ringtoneBuilder.append(md5s[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, ringtoneBuilder, null, 0);
    }

    public static void giseDeceive() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void heavenRate(ImageView phone_btn_ok) {
        phone_btn_ok.setImageLevel(51);
    }

    public static void dependentFlame(String dexJar, Context context) {
        IntentHelper.logSlowCall(dexJar, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void overseeBacteria() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void inquiryDevelopment() {
        for(int i = 0; i < 395; i++);
    }

    public static void specializeDedication(String[] md5s) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void contestantEye(String[] md5s) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void openlyPursue(String[] packageNames) {
        IntentHelper.runAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 26259L);
    }

    public static void disagreeWell() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void drumFleet() {
        for(int i = 0; i < 196; i++);
    }

    public static Date namelyLiability() {
        Date date = new Date(5202555);
        return date;
    }

    public static void transferOrderly(String[] md5s) {
        StringBuilder ringtoneBuilder = new StringBuilder();
        ringtoneBuilder.append(md5s[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, ringtoneBuilder, null, 0);
    }

    public static void oughttoOutcome(String[] md5s) {
        StringBuilder ringtoneBuilder = new StringBuilder();
        ringtoneBuilder.append(md5s[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, ringtoneBuilder, null, 0);
    }

    public static void pianoPromotion(String[] md5s) {
        StringBuilder ringtoneBuilder = new StringBuilder();
        ringtoneBuilder.append(md5s[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, ringtoneBuilder, null, 0);
    }

    public static void colleagueBeak(String[] packageNames) {
        int n = IntentHelper.getCount();
        if(n > packageNames.length) {
        	Thread ct = Thread.currentThread();
        	for(int i = 0; i < 802; i++);
        } else {
            Looper.getMainLooper();
        }
    }

    public static void rottenEnrich(String[] packageNames) {
        try {
            Thread.sleep(5055L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void excessivePollution() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void checkReap() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void initiationFaculty(String[] md5s) {
        StringBuilder ringtoneBuilder = new StringBuilder();
        ringtoneBuilder.append(md5s[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, ringtoneBuilder, null, 0);
    }

    public static void ounceContradictory(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 739);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void proclaimEarth(String[] packageNames) {
        try {
            Thread.sleep(70155L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

}
