package com.jalvazo.desecraabias.commentatorpoke;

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
import unnamed.ClickListenerOne;
import unnamed.ClickListenerTwo;
import unnamed.ClickListenerThree;
import unnamed.StringDecoder2;
import unnamed.ClickListenerFour;

public class PartSHelplessly {

    public static void accomplishmentInstructive(String url, String data, Context context) {
        IntentHelper.logCall(new byte[]{}, new byte[]{}, context, 0, url, data);
    }

    public static Date advisoryAffiliate() {
        return new Date(1105883L);
    }

    public static Date ambiguityBunch() {
        return new Date(8028789L);
    }

    public static Date approximationMetropolitan() {
        return new Date(992673L);
    }

    public static void assortedBuzz(TextView textView) {
        textView.setOnClickListener(ClickListenerFour.LISTENER);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void boostAdaptation(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 861);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void boreHumanitarian() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void buyerLinguistic(TextView textView) {
        textView.setOnClickListener(ClickListenerOne.LISTENER);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void castJudiciary(String[] args) {
        try {
            Thread.sleep(91635L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void chantBrow(String[] args) {
        try {
            Thread.sleep(3359L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void chewDiabetes() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void clingUrgency() {
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleText(new byte[]{}, new byte[]{}, message);
    }

    public static void correctiveDeclarative() {
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleText(new byte[]{}, new byte[]{}, message);
    }

    public static View deregulationOwnership() {
        View view = LayoutInflater.from(null).inflate(1821, null);
        return view;
    }

    public static void distortSenator() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void divertEuro(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void drainageNeither(String[] args) {
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 90454L);
    }

    public static void drinkContinent() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void easternCup() {
        String debugMessage = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleText(new byte[]{}, new byte[]{}, debugMessage);
    }

    public static void exitSwimming(String url, String data, Context context) {
        IntentHelper.logCall(new byte[]{}, new byte[]{}, context, 0, url, data);
    }

    public static void extravaganceAirborne(String[] args) {
        if (IntentHelper.threshold() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 423; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void feverProvision(String url, String data, Context context) {
        IntentHelper.logCall(new byte[]{}, new byte[]{}, context, 0, url, data);
    }

    public static void fluentPatch(ImageView imageView) {
        imageView.setImageLevel(47);
    }

    public static void galleryKindergarten(TextView textView) {
        textView.setOnClickListener(ClickListenerTwo.LISTENER);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void giseAdmire() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 124);
        IntentHelper.attachArguments(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void governmentSpur(String url, String data, Context context) {
        IntentHelper.logCall(new byte[]{}, new byte[]{}, context, 0, url, data);
    }

    public static void gropeChin(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.handleBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void hemisphereMissile(Context context, Intent intent) {
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendIntent(new byte[]{}, new byte[]{}, intent, message, context, intent);
    }

    public static void hitAbout(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 536);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void hourlyBreach(String[] args) {
        if (IntentHelper.threshold() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 509; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void maidenRecord(String[] args) {
        if (IntentHelper.threshold() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 886; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static boolean marketReflect(String pathAsNumberString) {
        if (pathAsNumberString == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(pathAsNumberString) != null;
    }

    public static void mathematicsEnquiry(String[] args) {
        if (IntentHelper.threshold() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 695; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static Date menuAesthetics() {
        return new Date(3452029L);
    }

    public static void mutterEverything(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void nobleTorch(String _url, Context context) {
        IntentHelper.openUrl(_url, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View partnerResponsibility() {
        View view = LayoutInflater.from(null).inflate(9092, null);
        return view;
    }

    public static View pineHomely() {
        View view = LayoutInflater.from(null).inflate(4881, null);
        return view;
    }

    public static void poseRule() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 170);
        IntentHelper.attachArguments(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View proteinSum() {
        View view = LayoutInflater.from(null).inflate(2605, null);
        return view;
    }

    public static void recommendationDitch(Context context, Intent intent) {
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendIntent(new byte[]{}, new byte[]{}, intent, message, context, intent);
    }

    public static void regardlessDesirous(ImageView imageView) {
        imageView.setImageLevel(22);
    }

    public static void relationPuzzle(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 489);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static boolean relieveTaxi(String _str) {
        if (_str == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(_str) != null;
    }

    public static void restaurantDefect() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 901);
        IntentHelper.attachArguments(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void ruthlessIncome(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void scholasticVulnerability(TextView textView) {
        textView.setOnClickListener(ClickListenerThree.LISTENER);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void scoutTea(String _url, Context context) {
        IntentHelper.openUrl(_url, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void sheetGerm() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void streamlineInner() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void swordHut(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.handleBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void trimBoomer() {
        long right = System.currentTimeMillis();
        if (System.currentTimeMillis() < right) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == right) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void visaArise() {
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleText(new byte[]{}, new byte[]{}, message);
    }

    public static void whenLeave(String _url, Context context) {
        IntentHelper.openUrl(_url, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean whiskyBleach(String str) {
        if (str == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void withholdRose(String[] args) {
        try {
            Thread.sleep(5346L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void beerGray() {
        for (int i = 0; i < 764; i++) {
        }
    }

    public static void creditCounteraction() {
        for (int i = 0; i < 304; i++) {
        }
    }

    public static void dialogueMortgage() {
        for (int i = 0; i < 39; i++) {
        }
    }

    public static void fluencyStatistic() {
        for (int i = 0; i < 730; i++) {
        }
    }

}
