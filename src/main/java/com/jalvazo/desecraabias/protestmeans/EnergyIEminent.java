package com.jalvazo.desecraabias.protestmeans;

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
import unnamed.HideClickListenerNine;
import unnamed.HideClickListenerEight;

public class EnergyIEminent {
    public static void abortionBride(Context context, Intent intent) {
        String url = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, url, context, intent);
    }

    public static void absenceLog() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void absorbTitle() {
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, message);
    }

    public static Date accentSkyline() {
        return new Date(3611407L);
    }

    public static void activeIndex(ImageView view) {
        view.setImageLevel(17);
    }

    public static void ambitiousCabbage(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void aptitudeNil(String[] args) {
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 56983L);
    }

    public static void aroundTherapist() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void automaticallySentimental(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void caveTolerant() {
        Bundle extras = new Bundle();
        extras.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 149);
        IntentHelper.sendBundle(extras, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void chaosYouthful(String[] args) {
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 45788L);
    }
    public static boolean confederateMarvel(String url) {
        if (url == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(url) != null;
        }
    }
    public static void confidentialMonarchy(String intentAction, String intentCategory, Context context) {
        IntentHelper.notifyUser(new byte[]{}, new byte[]{}, context, 0, intentAction, intentCategory);
    }
    public static View confirmationFeminine() {
        return LayoutInflater.from(null).inflate(9746, null);
    }

    public static void correlateMotion(String intentData, Context context) {
        IntentHelper.prepareCall(intentData, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void cradleDetermination(ImageView view) {
        view.setImageLevel(35);
    }

    public static void cricketBroom() {
        Bundle extras = new Bundle();
        extras.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 31);
        IntentHelper.sendBundle(extras, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void demandPeddle(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 314);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static boolean detergentPrepare(String url) {
        if (url == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(url) != null;
        }
    }
    public static void embraceConcession() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void enlightenmentExpire() {
        Bundle extras = new Bundle();
        extras.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 869);
        IntentHelper.sendBundle(extras, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void entityNicety() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date suckThirst() {
        return new Date(6533685L);
    }

    public static void foulGaol(String[] args) {
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 96618L);
    }

    public static void gazeChampionship(String[] args) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(args[0]);
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, stringBuilder, null, 0);
    }

    public static void harmoniousQuarterly() {
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, message);
    }
    public static void himselfTerritory(String[] args) {
        try {
            Thread.sleep(87434L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void implicitConveyance(String[] args) {
        if (IntentHelper.currentLevel() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 475; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }
    public static void injectionMotivation(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static boolean livelyOtherwise(String url) {
        if (url == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(url) != null;
        }
    }

    public static boolean lobbyistBreathe(String url) {
        if (url == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(url) != null;
        }
    }

    public static boolean loveSuck(String url) {
        if (url == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(url) != null;
        }
    }
    public static void measurableMiserable(TextView view) {
        view.setOnClickListener(HideClickListenerEight.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void meritEstimation() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void mistakeNegligent(String[] args) {
        if (IntentHelper.currentLevel() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 186; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void mobileAutumn(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 514);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void monotonousPremature(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 160);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void moonCynical(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 141);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void mouldyImmediately(String[] args) {
        if (IntentHelper.currentLevel() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 715; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void permissionModeration(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 729);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void persistentConstitute() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void pollutionGise(String[] args) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(args[0]);
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, stringBuilder, null, 0);
    }

    public static void valveNetwork() {
        for (int i = 0; i < 76; i++) {

        }
    }

    public static void deadlineTragically() {
        for (int i = 0; i < 217; i++) {

        }
    }

    public static void promisingEngineering(Context context, Intent intent) {
        String url = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, url, context, intent);
    }

    public static void contingentCorrosion() {
        for (int i = 0; i < 66; i++) {

        }
    }

    public static void fussCollaboration() {
        for (int i = 0; i < 389; i++) {

        }
    }

    public static void puddingBiography() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void respectivelyEssence() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void seeminglyPrediction(String intentData, Context context) {
        IntentHelper.prepareCall(intentData, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void simpleGenre(ImageView view) {
        view.setImageLevel(20);
    }

    public static void sleepyBaggage(Context context, Intent intent) {
        String url = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, url, context, intent);
    }

    public static boolean sliceProvince(String url) {
        if (url == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(url) != null;
        }
    }
    public static void spiritualAdvance() {
        Bundle extras = new Bundle();
        extras.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 371);
        IntentHelper.sendBundle(extras, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void storageWrinkle(TextView view) {
        view.setOnClickListener(HideClickListenerNine.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void supperPermissive(String[] args) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(args[0]);
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, stringBuilder, null, 0);
    }

    public static void surfMunicipality() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void tacticMerely(String[] args) {
        try {
            Thread.sleep(48541L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void vocalCrude(Context context, Intent intent) {
        String url = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, url, context, intent);
    }

    public static void worldOff() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
