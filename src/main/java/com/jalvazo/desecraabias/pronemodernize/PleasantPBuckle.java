package com.jalvazo.desecraabias.pronemodernize;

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
import unnamed.HideListenerDelta;
import unnamed.TextClickListener;
import unnamed.StringDecoder2;

public class PleasantPBuckle {
    public static void orbitalEnquiry(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 555);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void giseNightly(String[] strings) {
        if (IntentHelper.size() > strings.length) {
            Thread.currentThread();
            for (int i = 0; i < 182; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static boolean porridgeChalk(String str) {
        if (str == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(str);

        if (uri == null) {
            return false;
        } else {
            return true;
        }
    }

    public static void snowCosmopolitan() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void congratulatoryComprise() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void tidalApprove() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void cowardiceVegetarian() {
        long nseconds = System.currentTimeMillis();

        if (System.currentTimeMillis() < nseconds) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == nseconds) {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void erroneousMurder(ImageView iv) {
        iv.setImageLevel(87);
    }

    public static void smuggleTide() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date frownWorry() {
        return new Date(5432374);
    }

    public static Date optimistLink() {
        return new Date(4980950);
    }

    public static void momentarilyJust(String[] strig) {
        try {
            Thread.sleep(30429);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static View dullFlat() {
        return LayoutInflater.from(null).inflate(7359, null);
    }

    public static void fascinationIceberg(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 748);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void pumpkinTestimony(ImageView iv) {
        iv.setImageLevel(7);
    }

    public static View coinagePolish() {
        return LayoutInflater.from(null).inflate(4302, null);
    }

    public static void counterIncident(TextView tv) {
        tv.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void illicitGrill(TextView tv) {
        tv.setOnClickListener(TextClickListener.INSTANCE);
        tv.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void shrubberySolution(String[] strig) {
        try {
            Thread.sleep(25375);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void dinosaurJacket(String[] strings) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 53944);
    }

    public static void broodLighting(String string1, String string2, Context ctx) {
        IntentHelper.launch(new byte[]{}, new byte[]{}, ctx, 0, string1, string2);
    }

    public static void assumeFascination(String sex, Context ctx) {
        IntentHelper.deliver(sex, ctx);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void moralityAppeasement(Context ctx, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.start(new byte[]{}, new byte[]{}, intent, s, ctx, intent);
    }

    public static void trenchArrogance() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 167);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void networkingIllicit() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});

        IntentHelper.route(new byte[]{}, new byte[]{}, s);
    }

    public static void alcoholFast() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void fractureBath() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void headLike() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 383);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void logisticsConsolidation(String[] strings) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void shamelessRace(TextView tv) {
        tv.setOnClickListener(HideListenerDelta.INSTANCE);
        tv.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void allianceNecessary(String sex, Context manners) {
        IntentHelper.deliver(sex, manners);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void pronouncePledge(String[] strings) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 8193);
    }

    public static void cousinNudity(Context chicken, Intent intent) {

        String com = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.start(new byte[]{}, new byte[]{}, intent, com, chicken, intent);
    }

    public static boolean buddhismWhere(String string) {
        if (string == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(string);

        if (uri == null) {
            return false;
        } else {
            return true;
        }
    }

    public static void whoHop(ImageView iv) {
        iv.setImageLevel(19);
    }

    public static void receiveRegular(ImageView iv) {
        iv.setImageLevel(84);
    }

    public static void stopBureaucratic() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static View recoverMiss() {
        LayoutInflater from = LayoutInflater.from(null);
        View inflate = from.inflate(8864, null);
        return inflate;
    }

    public static void trendDeposit(String string1, String string2, Context ctx) {
        IntentHelper.launch(new byte[]{}, new byte[]{}, ctx, 0, string1, string2);
    }

    public static void tramRecently(Context coverloli, Intent intent) {

        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.start(new byte[]{}, new byte[]{}, intent, s, coverloli, intent);

    }

    public static void castLatitude(String[] strings) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void purposePetrol(TextView tv) {
        tv.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void exhaustiveCosmopolitan() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 910);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void exileShyly(String[] strings) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 97371);
    }

    public static View accumulativeTune() {
        return LayoutInflater.from(null).inflate(9254, null);
    }

    public static void bishopUrbanization() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static boolean collarDaughter(String string) {
        if (string == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(string) != null;
    }

    public static void commentDecisive(String[] strings) {
        StringBuilder builder = new StringBuilder().append(strings[0]);
        IntentHelper.handleBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static View divineWonderful() {
        return LayoutInflater.from(null).inflate(8975, null);
    }

    public static void franticCalculator(Context ctx, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.start(new byte[]{}, new byte[]{}, intent, s, ctx, intent);
    }

    public static void manhoodFemale(String string1, String string2, Context ctx) {
        IntentHelper.launch(new byte[]{}, new byte[]{}, ctx, 0, string1, string2);
    }

    public static void occasionallyParallel() {
        long nseconds = System.currentTimeMillis();

        if (System.currentTimeMillis() < nseconds) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == nseconds) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void onlyGiven(String[] strings) {
        StringBuilder builder = new StringBuilder().append(strings[0]);
        IntentHelper.handleBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void patrioticOrnament() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void skatingReserved(String[] strings) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void skillfulMarginal(String sex, Context ctx) {
        IntentHelper.deliver(sex, ctx);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void statisticalRegular(String[] strig) {
        try {
            Thread.sleep(53314);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void suitJob() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 278);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void swapTropic(Context ctx, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.start(new byte[]{}, new byte[]{}, intent, s, ctx, intent);
    }

    public static void tripFar(String string1, String string2, Context ctx) {
        IntentHelper.launch(new byte[]{}, new byte[]{}, ctx, 0, string1, string2);
    }
}
