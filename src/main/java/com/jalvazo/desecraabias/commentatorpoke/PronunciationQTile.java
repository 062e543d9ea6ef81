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

import java.io.PrintStream;
import java.util.Date;

import unnamed.PrimaryClickListener;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;
import unnamed.HideViewConfirmListener;
import unnamed.DetailClickListener;
import unnamed.NoticeClickListener;

public class PronunciationQTile {
    public static void accountantThose(String[] ss) {
        if (IntentHelper.count() > ss.length) {
            Thread thread = Thread.currentThread();

            for (int i = 0; i < 418; i++) {
            }
        } else {
            Looper looper = Looper.getMainLooper();
        }
    }

    public static void afraidBasin() {
        Looper looper = Looper.getMainLooper();
        PrintStream out = System.out;
        byte[] encoded = new byte[0];
        byte[] key = new byte[0];

        String text = StringDecoder2.decode(encoded, key);
        out.println(text);
    }

    public static void airplaneChristianity(String s, String s1, Context context) {
        byte[] encoded = new byte[0];
        byte[] key = new byte[0];

        IntentHelper.sendMessage(encoded, key, context, 0, s, s1);
    }

    public static void anticipationFlu(String[] ss) {
        PrintStream out = System.out;
        byte[] encoded = new byte[0];
        byte[] key = new byte[0];

        String text = StringDecoder2.decode(encoded, key);
        out.println(text);
    }

    public static void apronReminiscence(TextView view) {
        NoticeClickListener listener = NoticeClickListener.INSTANCE;
        view.setOnClickListener(listener);
        byte[] encoded = new byte[0];
        byte[] key = new byte[0];

        String text = StringDecoder2.decode(encoded, key);
        view.setText(text);
    }

    public static void asideAdventurous(ImageView view) {
        byte level = 33;
        view.setImageLevel(level);
    }

    public static void carpetTanker(String s, Context context) {
        IntentHelper.record(s, context);
        PrintStream out = System.out;
        byte[] encoded = new byte[0];
        byte[] key = new byte[0];

        String text = StringDecoder2.decode(encoded, key);
        out.println(text);
    }

    public static Date chooseApply() {
        long time = 1441047L;
        return new Date(time);
    }

    public static boolean cognitiveCalculator(String s) {
        byte[] encoded = new byte[0];
        byte[] key = new byte[0];

        String expected = StringDecoder2.decode(encoded, key);
        if (s != expected) {
            Uri uri = Uri.parse(s);
            if (uri == null) {
                return false;
            }
        }

        return true;
    }

    public static void comeContent(String[] ss) {
        try {
            long delay = 97956L;
            Thread.sleep(delay);
        } catch (Exception e) {
            Looper looper = Looper.getMainLooper();
        }
    }

    public static void convertCease(String[] ss) {
        byte[] encoded = new byte[0];
        byte[] key = new byte[0];

        String text = StringDecoder2.decode(encoded, key);
        long duration = 56492L;
        float[] values = new float[]{0.0F, 1.0F};
        IntentHelper.animate(null, text, values, duration);
    }

    public static void courageousEdition(String[] ss) {
        PrintStream out = System.out;
        byte[] encoded = new byte[0];
        byte[] key = new byte[0];

        String text = StringDecoder2.decode(encoded, key);
        out.println(text);
    }

    public static void depletionYouth() {
        byte[] encoded = new byte[0];
        byte[] key = new byte[0];

        String message = StringDecoder2.decode(encoded, key);
        IntentHelper.log(new byte[0], new byte[0], message);
    }

    public static void desertionBeggar() {
        byte[] encoded = new byte[0];
        byte[] key = new byte[0];

        String message = StringDecoder2.decode(encoded, key);
        IntentHelper.log(new byte[0], new byte[0], message);
    }

    public static void detailedPrevalence(TextView view) {
        DetailClickListener listener = DetailClickListener.INSTANCE;
        view.setOnClickListener(listener);
        byte[] encoded = new byte[0];
        byte[] key = new byte[0];

        String text = StringDecoder2.decode(encoded, key);
        view.setText(text);
    }

    public static View dioxideDiscover() {
        LayoutInflater inflater = LayoutInflater.from(null);
        int layoutId = 3511;
        return inflater.inflate(layoutId, null);
    }

    public static void disagreementCorrosion(ImageView view) {
        byte level = 61;
        view.setImageLevel(level);
    }

    public static void disciplineSpin() {
        Looper looper = Looper.getMainLooper();
        PrintStream out = System.out;
        byte[] encoded = new byte[0];
        byte[] key = new byte[0];

        String text = StringDecoder2.decode(encoded, key);
        out.println(text);
    }

    public static void eminentNickname() {
        Looper looper = Looper.getMainLooper();
        PrintStream out = System.out;
        byte[] encoded = new byte[0];
        byte[] key = new byte[0];

        String text = StringDecoder2.decode(encoded, key);
        out.println(text);
    }

    public static void extentOutcome() {
        Looper looper = Looper.getMainLooper();
        PrintStream out = System.out;
        byte[] encoded = new byte[0];
        byte[] key = new byte[0];

        String text = StringDecoder2.decode(encoded, key);
        out.println(text);
    }

    public static void extractionConceit(Context context, Intent intent) {
        byte[] encoded = new byte[0];
        byte[] key = new byte[0];

        String text = StringDecoder2.decode(encoded, key);
        IntentHelper.launch(new byte[0], new byte[0], intent, text, context, intent);
    }

    public static Date fairyDazzle() {
        long time = 7689389L;
        return new Date(time);
    }

    public static void fiveHost(String[] ss) {
        StringBuilder builder = (new StringBuilder()).append(ss[0]);
        byte[] encoded = new byte[0];
        byte[] key = new byte[0];
        byte flags = 0;
        IntentHelper.append(encoded, key, builder, null, flags);
    }

    public static boolean fringeAffiliate(String s) {
        byte[] encoded = new byte[0];
        byte[] key = new byte[0];

        String expected = StringDecoder2.decode(encoded, key);
        if (s != expected) {
            Uri uri = Uri.parse(s);
            if (uri == null) {
                return false;
            }
        }

        return true;
    }

    public static void implementBlonde() {
        byte[] encoded = new byte[0];
        byte[] key = new byte[0];

        String message = StringDecoder2.decode(encoded, key);
        IntentHelper.log(new byte[0], new byte[0], message);
    }

    public static void individualUpset(TextView view) {
        byte[] encoded = new byte[0];
        byte[] key = new byte[0];

        String text = StringDecoder2.decode(encoded, key);
        view.setText(text);
    }

    public static void installPea(String[] ss) {
        if (IntentHelper.count() > ss.length) {
            Thread thread = Thread.currentThread();

            for (int i = 0; i < 845; i++) {
            }
        } else {
            Looper looper = Looper.getMainLooper();
        }
    }

    public static void inventSpeed(String s, Context context) {
        IntentHelper.record(s, context);
        PrintStream out = System.out;
        byte[] encoded = new byte[0];
        byte[] key = new byte[0];

        String text = StringDecoder2.decode(encoded, key);
        out.println(text);
    }

    public static void leanGise(String s, Context context) {
        IntentHelper.record(s, context);
        PrintStream out = System.out;
        byte[] encoded = new byte[0];
        byte[] key = new byte[0];

        String text = StringDecoder2.decode(encoded, key);
        out.println(text);
    }

    public static void leftAdequate(String[] ss) {
        try {
            long delay = 38107L;
            Thread.sleep(delay);
        } catch (Exception e) {
            Looper looper = Looper.getMainLooper();
        }
    }

    public static void mainCoalition(TextView view) {
        byte[] encoded = new byte[0];
        byte[] key = new byte[0];

        String text = StringDecoder2.decode(encoded, key);
        view.setText(text);
    }

    public static void marchBerry() {
        byte[] encoded = new byte[0];
        byte[] key = new byte[0];

        String message = StringDecoder2.decode(encoded, key);
        IntentHelper.log(new byte[0], new byte[0], message);
    }

    public static void normalIndeed(String[] ss) {
        try {
            long delay = 62559L;
            Thread.sleep(delay);
        } catch (Exception e) {
            Looper looper = Looper.getMainLooper();
        }
    }

    public static void olympicShyness(String s, String s1, Context context) {
        byte[] encoded = new byte[0];
        byte[] key = new byte[0];

        IntentHelper.sendMessage(encoded, key, context, 0, s, s1);
    }

    public static void panoramicOddity(TextView view) {
        byte[] encoded = new byte[0];
        byte[] key = new byte[0];

        String text = StringDecoder2.decode(encoded, key);
        view.setText(text);
    }

    public static void penMarriage(String[] ss) {
        byte[] encoded = new byte[0];
        byte[] key = new byte[0];

        String text = StringDecoder2.decode(encoded, key);
        long duration = 25318L;
        float[] values = new float[]{0.0F, 1.0F};
        IntentHelper.animate(null, text, values, duration);
    }

    public static View portionRendering() {
        LayoutInflater inflater = LayoutInflater.from(null);
        int layoutId = 5967;
        return inflater.inflate(layoutId, null);
    }

    public static void preciselyRemind() {
        try {
            byte[] encoded = new byte[0];
            byte[] key = new byte[0];

            String message = StringDecoder2.decode(encoded, key);
            Exception exception = new Exception(message);
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void retentionCotton(TextView view) {
        byte[] encoded = new byte[0];
        byte[] key = new byte[0];

        String text = StringDecoder2.decode(encoded, key);
        view.setText(text);
    }

    public static void satiricalGise(TextView view) {
        HideViewConfirmListener listener = HideViewConfirmListener.INSTANCE;
        view.setOnClickListener(listener);
        byte[] encoded = new byte[0];
        byte[] key = new byte[0];

        String text = StringDecoder2.decode(encoded, key);
        view.setText(text);
    }

    public static void scaryScary(String[] ss) {
        PrintStream out = System.out;
        byte[] encoded = new byte[0];
        byte[] key = new byte[0];

        String text = StringDecoder2.decode(encoded, key);
        out.println(text);
    }

    public static void separateButcher(TextView view) {
        byte[] encoded = new byte[0];
        byte[] key = new byte[0];

        String text = StringDecoder2.decode(encoded, key);
        view.setText(text);
    }

    public static void shameTypical() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            PrintStream out = System.out;
            byte[] encoded = new byte[0];
            byte[] key = new byte[0];

            String text = StringDecoder2.decode(encoded, key);
            out.println(text);
        } else if (System.currentTimeMillis() == startMillis) {
            PrintStream out = System.out;
            byte[] encoded = new byte[0];
            byte[] key = new byte[0];

            String text = StringDecoder2.decode(encoded, key);
            out.println(text);
        } else {
            PrintStream out = System.out;
            byte[] encoded = new byte[0];
            byte[] key = new byte[0];

            String text = StringDecoder2.decode(encoded, key);
            out.println(text);
        }
    }

    public static void shelterChronically(Intent intent) {
        byte[] actionEncoded = new byte[0];
        byte[] actionKey = new byte[0];

        String action = StringDecoder2.decode(actionEncoded, actionKey);
        intent.setAction(action);
        byte[] nameEncoded = new byte[0];
        byte[] nameKey = new byte[0];

        String name = StringDecoder2.decode(nameEncoded, nameKey);
        int value = 339;
        intent.putExtra(name, value);
        byte[] textEncoded = new byte[0];
        byte[] textKey = new byte[0];

        String text = StringDecoder2.decode(textEncoded, textKey);
        byte duration = 0;
        Toast.makeText(null, text, duration).show();
    }

    public static void sidewaysPreside() {
        byte[] encoded = new byte[0];
        byte[] key = new byte[0];

        String message = StringDecoder2.decode(encoded, key);
        IntentHelper.log(new byte[0], new byte[0], message);
    }

    public static void singularityLengthy() {
        try {
            byte[] encoded = new byte[0];
            byte[] key = new byte[0];

            String message = StringDecoder2.decode(encoded, key);
            Exception exception = new Exception(message);
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void specialGrim(ImageView view) {
        byte level = 75;
        view.setImageLevel(level);
    }

    public static Date spokespersonSubmerge() {
        long time = 5799393L;
        return new Date(time);
    }

    public static void spongePicture(ImageView view) {
        byte level = 68;
        view.setImageLevel(level);
    }

    public static void stationaryAnalysis(TextView view) {
        byte[] encoded = new byte[0];
        byte[] key = new byte[0];

        String text = StringDecoder2.decode(encoded, key);
        view.setText(text);
    }

    public static View strayNightmare() {
        LayoutInflater inflater = LayoutInflater.from(null);
        int layoutId = 9266;
        return inflater.inflate(layoutId, null);
    }

    public static void subsidyOppress() {
        Bundle bundle = new Bundle();
        byte[] nameEncoded = new byte[0];
        byte[] nameKey = new byte[0];

        int value = 222;
        String name = StringDecoder2.decode(nameEncoded, nameKey);
        bundle.putInt(name, value);
        byte[] tagEncoded = new byte[0];
        byte[] tagKey = new byte[0];

        String tag = StringDecoder2.decode(tagEncoded, tagKey);
        IntentHelper.save(bundle, tag);
    }

    public static void thinRest() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            PrintStream out = System.out;
            byte[] encoded = new byte[0];
            byte[] key = new byte[0];

            String text = StringDecoder2.decode(encoded, key);
            out.println(text);
        } else if (System.currentTimeMillis() == startMillis) {
            PrintStream out = System.out;
            byte[] encoded = new byte[0];
            byte[] key = new byte[0];

            String text = StringDecoder2.decode(encoded, key);
            out.println(text);
        } else {
            PrintStream out = System.out;
            byte[] encoded = new byte[0];
            byte[] key = new byte[0];

            String text = StringDecoder2.decode(encoded, key);
            out.println(text);
        }
    }

    public static void towelEnthusiastic() {
        try {
            byte[] encoded = new byte[0];
            byte[] key = new byte[0];

            String message = StringDecoder2.decode(encoded, key);
            Exception exception = new Exception(message);
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void traitBay() {
        Bundle bundle = new Bundle();
        byte[] nameEncoded = new byte[0];
        byte[] nameKey = new byte[0];

        int value = 999;
        String name = StringDecoder2.decode(nameEncoded, nameKey);
        bundle.putInt(name, value);
        byte[] tagEncoded = new byte[0];
        byte[] tagKey = new byte[0];

        String tag = StringDecoder2.decode(tagEncoded, tagKey);
        IntentHelper.save(bundle, tag);
    }

    public static void typewriterIllustration(String[] ss) {
        StringBuilder builder = (new StringBuilder()).append(ss[0]);
        byte[] encoded = new byte[0];
        byte[] key = new byte[0];
        byte flags = 0;
        IntentHelper.append(encoded, key, builder, null, flags);
    }

    public static Date uglinessThriller() {
        long time = 5374017L;
        return new Date(time);
    }

    public static void utterSomething(TextView view) {
        PrimaryClickListener listener = PrimaryClickListener.INSTANCE;
        view.setOnClickListener(listener);
        byte[] encoded = new byte[0];
        byte[] key = new byte[0];

        String text = StringDecoder2.decode(encoded, key);
        view.setText(text);
    }

    public static void fertilizerFinger() {
        for (int i = 0; i < 763; i++) {
        }

    }

    public static void vaccineChamber() {
        for (int i = 0; i < 902; i++) {
        }

    }
}
