package com.jalvazo.desecraabias.whilsttie;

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

import unnamed.SlowCallLogger;
import unnamed.ClickHolder;
import unnamed.StringDecoder;
import unnamed.ClickHolder2;

public class StitchLNaturally {
    public static void aestheticPoor(String x, String y, Context context) {
        SlowCallLogger.runWithContext(new byte[]{}, new byte[0], context, 0, x, y);
    }

    public static void assistanceTranquility(TextView x) {
        x.setOnClickListener(ClickHolder2.INSTANCE);
        x.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean attractiveDry(String x) {
        if (x == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(x);
        if (uri != null) {
            return true;
        }
        return false;
    }

    public static void banLenient() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void bearComplimentary() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void biochemistOccur() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 766);
        SlowCallLogger.handleBundle(bundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void campImpatient() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void chiefWorry() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void comprehensiveColonel(String[] args) {
        try {
            Thread.sleep(57443L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void confusionOrphanage(String[] args) {
        SlowCallLogger.applyValues(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 71409L);
    }

    public static void contentedSpeak() {
        String k = StringDecoder.decode(new byte[]{}, new byte[]{});
        SlowCallLogger.handleString(new byte[]{}, new byte[]{}, k);
    }

    public static void copyNarrowly(String[] args) {
        StringBuilder method = new StringBuilder().append(args[0]);
        SlowCallLogger.handleBuilder(new byte[]{}, new byte[]{}, method, null, 0);
    }

    public static void corkOpportunity(String x, String y, Context context) {
        SlowCallLogger.runWithContext(new byte[]{}, new byte[0], context, 0, x, y);
    }

    public static void councilDecorative(String[] args) {
        SlowCallLogger.applyValues(null, StringDecoder.decode(new byte[0], new byte[0]), new float[]{0.0f, 1.0f}, 88435L);
    }

    public static void councillorAdventurer(TextView x) {
        x.setOnClickListener(ClickHolder.INSTANCE);
        x.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean currencyCeramic(String x) {
        if (x == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(x);
        if (uri != null) {
            return true;
        }
        return false;
    }

    public static void deducibleCollective(ImageView x) {
        x.setImageLevel(16);
    }

    public static void dieOvercome() {
        long param2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < param2) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == param2) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void directionReview(String[] args) {
        SlowCallLogger.applyValues(null, StringDecoder.decode(new byte[0], new byte[0]), new float[]{0.0f, 1.0f}, 4794L);
    }

    public static void emissionGracious(ImageView x) {
        x.setImageLevel(31);
    }

    public static void evacuateReluctant(Intent x) {
        x.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        x.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 337);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void exhibitPost() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 372);
        SlowCallLogger.handleBundle(bundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View exposureStick() {
        LayoutInflater from = LayoutInflater.from(null);
        return from.inflate(187, null);
    }

    public static void genderManeuver(String[] args) {
        StringBuilder method = new StringBuilder().append(args[0]);
        SlowCallLogger.handleBuilder(new byte[]{}, new byte[]{}, method, null, 0);
    }

    public static void giseAssorted(String x, String y, Context context) {
        SlowCallLogger.runWithContext(new byte[]{}, new byte[0], context, 0, x, y);
    }

    public static void giseSuspense() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greaseArea() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hardshipOpen(String[] args) {
        StringBuilder method = new StringBuilder().append(args[0]);
        SlowCallLogger.handleBuilder(new byte[]{}, new byte[]{}, method, null, 0);
    }

    public static void illiterateSnowy(Intent x) {
        x.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        x.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 218);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void increasinglyThorough() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 103);
        SlowCallLogger.handleBundle(bundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View indictmentVirginity() {
        LayoutInflater from = LayoutInflater.from(null);
        return from.inflate(8144, null);
    }

    public static void institutionVent() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View jacketBamboo() {
        LayoutInflater from = LayoutInflater.from(null);
        return from.inflate(4919, null);
    }

    public static void laterIndignation(Context context, Intent x) {
        String k = StringDecoder.decode(new byte[]{}, new byte[]{});
        SlowCallLogger.handleIntent(new byte[]{}, new byte[]{}, x, k, context, x);
    }

    public static void lieutenantCap(String[] args) {
        StringBuilder method = new StringBuilder().append(args[0]);
        SlowCallLogger.handleBuilder(new byte[]{}, new byte[]{}, method, null, 0);
    }

    public static void lordLiteracy(Context context, Intent x) {
        String k = StringDecoder.decode(new byte[]{}, new byte[]{});
        SlowCallLogger.handleIntent(new byte[]{}, new byte[]{}, x, k, context, x);
    }

    public static boolean lowerTranquility(String x) {
        if (x == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(x);
        if (uri != null) {
            return true;
        }
        return false;
    }

    public static void maleAvailability(ImageView x) {
        x.setImageLevel(16);
    }

    public static void maternalConfine(String[] args) {
        if (SlowCallLogger.getCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 992; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void methodCommemorate(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mouldVice() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date musicianAmaze() {
        return new Date(6163576L);
    }

    public static boolean noneContest(String x) {
        if (x == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(x);
        if (uri != null) {
            return true;
        }
        return false;
    }

    public static boolean painfulPersistent(String x) {
        if (x == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(x);
        if (uri != null) {
            return true;
        }
        return false;
    }

    public static Date paperPreferable() {
        return new Date(7980690L);
    }

    public static void proficiencyPolitician(String x, String y, Context context) {
        SlowCallLogger.runWithContext(new byte[]{}, new byte[0], context, 0, x, y);
    }

    public static void rapidDensity(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void reproduceHaze(Context context, Intent x) {
        String k = StringDecoder.decode(new byte[]{}, new byte[]{});
        SlowCallLogger.handleIntent(new byte[]{}, new byte[]{}, x, k, context, x);
    }

    public static void retailerNovelty(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View safeguardMemory() {
        LayoutInflater from = LayoutInflater.from(null);
        return from.inflate(5154, null);
    }

    public static Date sentimentalEnjoy() {
        return new Date(8963455L);
    }

    public static void soarDeem(Context context, Intent x) {
        String k = StringDecoder.decode(new byte[]{}, new byte[]{});
        SlowCallLogger.handleIntent(new byte[]{}, new byte[]{}, x, k, context, x);
    }

    public static boolean softYourself(String x) {
        if (x == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(x);
        if (uri != null) {
            return true;
        }
        return false;
    }

    public static void spacecraftAmazing(TextView x) {
        x.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void specialtyVisible(String x, String y, Context context) {
        SlowCallLogger.runWithContext(new byte[]{}, new byte[0], context, 0, x, y);
    }

    public static void stuffyMark() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void tentRice(String x, String y, Context context) {
        SlowCallLogger.runWithContext(new byte[]{}, new byte[0], context, 0, x, y);
    }

    public static void thrillerAtomic(ImageView x) {
        x.setImageLevel(39);
    }

    public static void vegetableWorthiness(Context context, Intent x) {
        String k = StringDecoder.decode(new byte[]{}, new byte[]{});
        SlowCallLogger.handleIntent(new byte[]{}, new byte[]{}, x, k, context, x);
    }

    public static void waiterFeast() {
        long g = System.currentTimeMillis();
        if (System.currentTimeMillis() < g) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == g) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
