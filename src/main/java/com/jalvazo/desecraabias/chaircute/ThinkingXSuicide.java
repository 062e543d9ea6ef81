package com.jalvazo.desecraabias.chaircute;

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
import unnamed.ClickListenerHolder;
import unnamed.StringDecoder2;
import unnamed.ClickListenerHolder2;
import unnamed.GoneOnClickListener13;

public class ThinkingXSuicide {

    public static Date accumulationAssignment() {
        return new Date(7798491L);
    }

    public static void adventNegligent(ImageView view) {
        view.setImageLevel(81);
    }

    public static View airlineOffer() {
        return LayoutInflater.from(null).inflate(7272, null);
    }

    public static View analysisJar() {
        return LayoutInflater.from(null).inflate(6703, null);
    }

    public static void bleachDisclose(String[] params) {
        StringBuilder sb = new StringBuilder().append(params[0]);
        IntentHelper.record(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void breezeReunion(TextView text) {
        text.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void clotheKeyboard(String action, String data, Context ctx) {
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, ctx, 0, action, data);
    }

    public static void competenceBrass() {
        Bundle b = new Bundle();
        b.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 362);
        IntentHelper.saveState(b, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean compoundSurplus(String path) {

        if(path == StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;

        Uri uri = Uri.parse(path);
        if (uri != null) {
            return true;
        } else {
            return false;
        }
    }

    public static void contributionManly(String[] params) {
        try {
            Thread.sleep(49611L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void corpsMassacre(String[] params) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0,1}, 96628L);
    }

    public static void cultureExistence(TextView text) {
        text.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void diamondMeaningful(TextView text) {
        text.setOnClickListener(ClickListenerHolder.INSTANCE);
        text.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void eightyIdeology() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void employerDisregard(ImageView view) {
        view.setImageLevel(12);
    }

    public static void evacuationUpstairs(String category, Context ctx) {
        IntentHelper.log(category, ctx);
        System.out.println((StringDecoder2.decode(new byte[]{}, new byte[]{})));
    }

    public static void everyonePound(Context ctx, Intent intent) {
        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startIntent(new byte[]{}, new byte[]{}, intent, action, ctx, intent);
    }

    public static void exciteMarket(Context ctx, Intent intent) {
        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startIntent(new byte[]{}, new byte[]{}, intent, action, ctx, intent);
    }

    public static void fabricateRash() {
        String name = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.print(new byte[]{}, new byte[]{}, name);
    }

    public static Date fineHumidity() {
        return new Date(9592783L);
    }

    public static void flushComplimentary() {
        String name = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.print(new byte[]{}, new byte[]{}, name);
    }

    public static void fossilDistortion() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println((StringDecoder2.decode(new byte[]{}, new byte[]{})));
        }
        else if(System.currentTimeMillis() == now) {
            System.out.println((StringDecoder2.decode(new byte[]{}, new byte[]{})));
        }
        else {
            System.out.println((StringDecoder2.decode(new byte[]{}, new byte[]{})));
        }
    }

    public static boolean furnishDefend(String path) {

        if(path == StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;

        Uri uri = Uri.parse(path);
        if (uri != null) {
            return true;
        } else {
            return false;
        }
    }

    public static Date generateAbsent() {
        return new Date(4632748L);
    }

    public static void hurdleDry() {
        String name = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.print(new byte[]{}, new byte[]{}, name);
    }

    public static void ideologyRegulator(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 128);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void magazineQuery() {
        String name = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.print(new byte[]{}, new byte[]{}, name);
    }

    public static void mendDub() {
        String name = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.print(new byte[]{}, new byte[]{}, name);
    }

    public static void messengerAppetite(String[] params) {
        if(IntentHelper.count() > params.length) {
            Thread.currentThread();
            for(int i=0; i< 698; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static boolean ministerialConsolidation(String path) {

        if(path == StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;

        Uri uri = Uri.parse(path);
        if (uri != null) {
            return true;
        } else {
            return false;
        }
    }

    public static void modeBelieve(ImageView view) {
        view.setImageLevel(77);
    }

    public static void moleculeImpress(String action, String data, Context ctx) {
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, ctx, 0, action, data);
    }

    public static void obstructPill(Context ctx, Intent intent) {
        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startIntent(new byte[]{}, new byte[]{}, intent, action, ctx, intent);
    }

    public static void occurBoost(String[] params) {
        System.out.println((StringDecoder2.decode(new byte[]{}, new byte[]{})));
    }

    public static void persecuteSwell(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 643);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void pourCabbage(TextView text) {
        text.setOnClickListener(GoneOnClickListener13.INSTANCE);
        text.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean probabilityPurity(String path) {

        if(path == StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;

        Uri uri = Uri.parse(path);
        if (uri != null) {
            return true;
        } else {
            return false;
        }
    }

    public static void propagatePredictable(ImageView view) {
        view.setImageLevel(67);
    }

    public static void quotaEraser(TextView text) {
        text.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void rabbitInnocence() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println((StringDecoder2.decode(new byte[]{}, new byte[]{})));
        }
        else if(System.currentTimeMillis() == now) {
            System.out.println((StringDecoder2.decode(new byte[]{}, new byte[]{})));
        }
        else {
            System.out.println((StringDecoder2.decode(new byte[]{}, new byte[]{})));
        }
    }

    public static void reallyAuntie(String[] params) {
        StringBuilder sb = new StringBuilder().append(params[0]);
        IntentHelper.record(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void relateElectoral(TextView text) {
        text.setOnClickListener(ClickListenerHolder2.INSTANCE);
        text.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void repeatedlyEver(String[] params) {
        try {
            Thread.sleep(66561L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void requireInquire(String[] params) {
        System.out.println((StringDecoder2.decode(new byte[]{}, new byte[]{})));
    }

    public static void restorationUndertake() {
        String name = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.print(new byte[]{}, new byte[]{}, name);
    }

    public static void retellingSponsorship() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println((StringDecoder2.decode(new byte[]{}, new byte[]{})));
        }
        else if(System.currentTimeMillis() == now) {
            System.out.println((StringDecoder2.decode(new byte[]{}, new byte[]{})));
        }
        else {
            System.out.println((StringDecoder2.decode(new byte[]{}, new byte[]{})));
        }
    }

    public static void sandwichCritic() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println((StringDecoder2.decode(new byte[]{}, new byte[]{})));
        }
        else if(System.currentTimeMillis() == now) {
            System.out.println((StringDecoder2.decode(new byte[]{}, new byte[]{})));
        }
        else {
            System.out.println((StringDecoder2.decode(new byte[]{}, new byte[]{})));
        }
    }

    public static void segregateBark(String[] params) {
        System.out.println((StringDecoder2.decode(new byte[]{}, new byte[]{})));
    }

    public static void shoreDeal(String category, Context ctx) {
        IntentHelper.log(category, ctx);
        System.out.println((StringDecoder2.decode(new byte[]{}, new byte[]{})));
    }

    public static void sightGreeting(String[] params) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0,1}, 49395L);
    }

    public static void soonKitchen(String[] params) {
        System.out.println((StringDecoder2.decode(new byte[]{}, new byte[]{})));
    }

    public static void spendSensitivity(String[] params) {
        StringBuilder sb = new StringBuilder().append(params[0]);
        IntentHelper.record(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void sprawlIllustration(ImageView view) {
        view.setImageLevel(93);
    }

    public static void succeedNegate(String[] params) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0,1}, 52791L);
    }

    public static void swapThanksgiving(TextView text) {
        text.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void textExamination() {
        Looper.getMainLooper();
        System.out.println((StringDecoder2.decode(new byte[]{}, new byte[]{})));
    }

    public static boolean towardsRental(String path) {

        if(path == StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;

        Uri uri = Uri.parse(path);
        if (uri != null) {
            return true;
        } else {
            return false;
        }
    }

    public static View umbrellaAlbum() {
        return LayoutInflater.from(null).inflate(212, null);
    }

    public static void windyBark() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println((StringDecoder2.decode(new byte[]{}, new byte[]{})));
        }
        else if(System.currentTimeMillis() == now) {
            System.out.println((StringDecoder2.decode(new byte[]{}, new byte[]{})));
        }
        else {
            System.out.println((StringDecoder2.decode(new byte[]{}, new byte[]{})));
        }
    }

    public static void withdrawContinuity(String category, Context ctx) {
        IntentHelper.log(category, ctx);
        System.out.println((StringDecoder2.decode(new byte[]{}, new byte[]{})));
    }
}
