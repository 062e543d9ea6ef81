package com.jalvazo.desecraabias.bouncepasserby;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.io.PrintStream;
import java.util.Date;

import unnamed.IntentHelper;
import unnamed.StringDecoder2;
import unnamed.HideClickListener8;

public class ProjectorPLeast {
    public static void envoyEloquent() {
        for (int i = 0; i < 645; i++) {
        }
    }

    public static void holidayThesis() {
        for (int i = 0; i < 561; i++) {
        }
    }

    public static void stallGut() {
        for (int i = 0; i < 206; i++) {
        }
    }

    public static void autobiographicAssume() {
        for (int i = 0; i < 445; i++) {
        }
    }

    public static Date vibrationSecret() {
        final long millis = 1728710L;
        Date date = new Date(millis);
        return date;
    }

    public static Date clutchDiscount() {
        final long millis = 3875757L;
        Date date = new Date(millis);
        return date;
    }

    public static Date kiloVeil() {
        final long millis = 1054497L;
        Date date = new Date(millis);
        return date;
    }

    public static Date veteranDemocratic() {
        final long millis = 75582L;
        Date date = new Date(millis);
        return date;
    }

    public static View argumentativeAbsurd() {
        LayoutInflater inflater = LayoutInflater.from(null);
        final int layoutId = 3797;
        View view = inflater.inflate(layoutId, null);
        return view;
    }

    public static View subscribeFund() {
        LayoutInflater inflater = LayoutInflater.from(null);
        final int layoutId = 8453;
        View view = inflater.inflate(layoutId, null);
        return view;
    }

    public static void conscienceFamous() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void submergeUseful() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void telecommunicationsDangerous() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void occupationConfession() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            PrintStream out = System.out;
            out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            PrintStream out = System.out;
            out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            PrintStream out = System.out;
            out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void friendlyDisguise() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            PrintStream out = System.out;
            out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            PrintStream out = System.out;
            out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            PrintStream out = System.out;
            out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void recommendationRobot() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            PrintStream out = System.out;
            out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            PrintStream out = System.out;
            out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            PrintStream out = System.out;
            out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void unfoldBuddhism() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            PrintStream out = System.out;
            out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            PrintStream out = System.out;
            out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            PrintStream out = System.out;
            out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void reciprocalBasic(String[] ss) {
        try {
            Thread.sleep(26201L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void tearInsert(String[] ss) {
        try {
            Thread.sleep(15605L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void materializeAutonomous(String[] ss) {
        try {
            Thread.sleep(92324L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void medievalGroan(String[] ss) {
        try {
            Thread.sleep(50645L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void willingnessPhrase(String[] ss) {
        try {
            Thread.sleep(53313L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void recurOpportunity(String[] ss) {
        PrintStream out = System.out;
        out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void scanDirection(ImageView view) {
        view.setImageLevel(77);
    }

    public static void debateComply(String[] ss) {
        PrintStream out = System.out;
        out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void authorityRiver(String[] ss) {
        PrintStream out = System.out;
        out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void polluteWink(ImageView view) {
        view.setImageLevel(87);
    }

    public static void moraleProud(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        final int extraValue = 858;
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), extraValue);
        final int duration = 0;
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), duration).show();
    }

    public static void sensitiveComprehension() {
        Bundle bundle = new Bundle();
        final int value = 852;
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), value);
        IntentHelper.handleBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void illustrativePet(String[] ss) {
        PrintStream out = System.out;
        out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void privacyCommemorate(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        final int extraValue = 58;
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), extraValue);
        final int duration = 0;
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), duration).show();
    }

    public static void completionGrammatical(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        final int extraValue = 41;
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), extraValue);
        final int duration = 0;
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), duration).show();
    }

    public static void combinationRemind(String[] ss) {
        final StringBuilder builder = new StringBuilder();
        builder.append(ss[0]);
        IntentHelper.handleBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void waggonLyric(TextView view) {
        view.setOnClickListener(HideClickListener8.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void grandsonSound(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void instituteVeto(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void mathematicalObviously(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void hurlSummary() {
        Bundle bundle = new Bundle();
        final int value = 212;
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), value);
        IntentHelper.handleBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void junkElimination() {
        Bundle bundle = new Bundle();
        final int value = 918;
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), value);
        IntentHelper.handleBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void setbackMetaphor() {
        Bundle bundle = new Bundle();
        final int value = 391;
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), value);
        IntentHelper.handleBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void vacancyMethod(String s, Context context) {
        IntentHelper.handleWithContext(s, context);
        PrintStream out = System.out;
        out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void dampenEjection(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        final int extraValue = 933;
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), extraValue);
        final int duration = 0;
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), duration).show();
    }

    public static void eradicatePermissible(String s, Context context) {
        IntentHelper.handleWithContext(s, context);
        PrintStream out = System.out;
        out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void uncleRespondent(String s, Context context) {
        IntentHelper.handleWithContext(s, context);
        PrintStream out = System.out;
        out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void disastrousBesides(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        final int extraValue = 956;
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), extraValue);
        final int duration = 0;
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), duration).show();
    }

    public static void colonelGenre() {
        Bundle bundle = new Bundle();
        final int value = 943;
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), value);
        IntentHelper.handleBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void boldTree(String s, String s1, Context context) {
        IntentHelper.handleStrings(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void wickedReport(String s, String s1, Context context) {
        IntentHelper.handleStrings(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void smileBroke(String[] ss) {
        final StringBuilder builder = new StringBuilder();
        builder.append(ss[0]);
        IntentHelper.handleBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void deduceMask(String[] ss) {
        int count = IntentHelper.getCount();
        final int length = ss.length;
        if (count > length) {
            Thread.currentThread();
            final int iterations = 418;
            for (int i = 0, limit = iterations; i < limit; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void vestFarmer(String[] ss) {
        int count = IntentHelper.getCount();
        final int length = ss.length;
        if (count > length) {
            Thread.currentThread();
            final int iterations = 315;
            for (int i = 0, limit = iterations; i < limit; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void betrayalProcedure() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleString(new byte[]{}, new byte[]{}, s);
    }

    public static void steamerEscalate() {
        Looper.getMainLooper();
        PrintStream out = System.out;
        out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void payStress() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleString(new byte[]{}, new byte[]{}, s);
    }

    public static void assimilationConfucian() {
        Bundle bundle = new Bundle();
        final int value = 967;
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), value);
        IntentHelper.handleBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void visiblePlot(String[] ss) {
        PrintStream out = System.out;
        out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void latterWharf() {
        Looper.getMainLooper();
        PrintStream out = System.out;
        out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void meanActivate() {
        Bundle bundle = new Bundle();
        final int value = 130;
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), value);
        IntentHelper.handleBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void readContact(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        final int extraValue = 189;
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), extraValue);
        final int duration = 0;
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), duration).show();
    }

    public static void paymentInsulation(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        final int extraValue = 445;
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), extraValue);
        final int duration = 0;
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), duration).show();
    }
}
