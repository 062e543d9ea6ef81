package com.jalvazo.desecraabias.bilateralconsultant;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import unnamed.ClickListenerHolder;
import unnamed.ClickListenerHolder2;
import unnamed.IntentHelper;
import unnamed.ClickListenerHolder3;
import unnamed.StringDecoder2;

public class PersistHDecoration {

    public static Date recordLavish() {
        return new Date(9352828L);
    }
    
    public static void contractGraceful() {
        Bundle params = new Bundle();
        params.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 534);
        
        Bundle b = params;
        String message_id = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logEvent(b, message_id);
    }
    
    public static void weaveWithdrawal() {
        Looper.getMainLooper();

        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void thankfulAllude(String[] args) {
        try {
            Thread.sleep(76176L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    
    public static void branchMinimize() {
        Looper.getMainLooper();

        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void rehabilitationMovie() {
        for (int i = 0; i < 102;i++) {
        }
    }
    
    public static void arriveHorror() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public static void complexAntagonistic(String[] args) {
        try {
            Thread.sleep(45225L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    
    public static void dangerTrophy(String[] args) {
        if (IntentHelper.getCallCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 243;i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    
    public static void boilerGrip(String[] args) {
        if (IntentHelper.getCallCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 98;i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    
    public static void burgerNil(String[] args) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F}, 54082L);
    }
    
    public static void stillGas(String[] args) {
        try {
            Thread.sleep(38432L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    
    public static void mineShelter(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void preventivePetrochemical(String[] args) {
        StringBuilder b = new StringBuilder().append(args[0]);
        IntentHelper.appendTo(new byte[]{}, new byte[]{}, b, null, 0);
    }
    
    public static View arouseNeglect() {
        LayoutInflater factory = LayoutInflater.from(null);
        View view = factory.inflate(1431, null);
        return view;
    }

    public static void flexibleMislead(String[] args) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F}, 15765L);
    }
    
    public static void sleepRaggedly(String[] args) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F}, 68662L);
    }
    
    public static void pieceCarve() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static boolean scareSeed(String url) {
        if (url == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(url);
        return uri != null;
    }
    
    public static void perhapsVacation(TextView notification) {
        notification.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    
    public static View definitelyJaw() {
        LayoutInflater factory = LayoutInflater.from(null);
        return factory.inflate(3656, null);
    }
    
    public static void timidConvey() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public static void faultyCouple(String preferenceName, String key, Context context) {
        IntentHelper.storePreference(new byte[]{}, new byte[]{}, context, 0, preferenceName, key);
    }
    
    public static void glacierSet(String preferenceName, String key, Context context) {
        IntentHelper.storePreference(new byte[]{}, new byte[]{}, context, 0, preferenceName, key);
    }
    
    public static void accommodationParallel(Context ctx, Intent act) {
        String target = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, act, target, ctx, act);
    }
    
    public static View shoppingDisapprove() {
        LayoutInflater factory = LayoutInflater.from(null);
        View view = factory.inflate(3413, null);
        return view;
    }
    
    public static void outlawConflict(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void panelHaste(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void fightDeceptive(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 878);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    
    public static boolean patternLay(String url) {
        if (url == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(url);
        return uri != null;
    }
    
    public static boolean fashionRidiculous(String url) {
        if (url == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(url);
        return uri != null;
    }
    
    public static void proximityDue(String[] args) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F}, 70860L);
    }

    public static void creatureBackup(TextView view) {
        view.setOnClickListener(ClickListenerHolder3.LISTENER);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void breadthContext(TextView view) {
        view.setOnClickListener(ClickListenerHolder.LISTENER);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void meatApproximate(Context context, Intent intent) {
        String target = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, target, context, intent);
    }
    
    public static void explorationFalsehood(String app, String pass, Context ctx) {
        IntentHelper.storePreference(new byte[]{}, new byte[]{}, ctx, 0, app, pass);
    }
    
    public static void crocodileMythology(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void icebergCopper(Context context, Intent intent) {
        String target = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, target, context, intent);
    }
    
    public static void disciplineBrowse(Context context, Intent intent) {
        String target = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, target, context, intent);
    }
    
    public static void drownDecisive(Context context, Intent intent) {
        String target = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, target, context, intent);
    }
    
    public static void familySaturate(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    
    public static View powderAffectionate() {
        LayoutInflater factory = LayoutInflater.from(null);
        return factory.inflate(1725, null);
    }
    
    public static void saddleDetermination(String[] args) {
        if (IntentHelper.getCallCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 910;i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
 
    public static void abilityUrbanize(String[] args) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F}, 14366L);
    }
    
    public static void ratingProvided(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void tackCorrespond() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 392);
        
        Bundle b = bundle;
        String message_id = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logEvent(b, message_id);
    }
    
    public static void expressEquitable() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public static void butcherInclude(String[] args) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F}, 69975L);
    }
    
    public static void comprehensiveCombine(String id, Context ctx) {
        IntentHelper.checkPreference(id, ctx);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void secondWithhold(String preferenceName, String key, Context context) {
        IntentHelper.storePreference(new byte[]{}, new byte[]{}, context, 0, preferenceName, key);
    }
    
    public static void subsidizeSkim(String id, Context ctx) {
        IntentHelper.checkPreference(id, ctx);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void teaseShe(String id, Context ctx) {
        IntentHelper.checkPreference(id, ctx);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void startleTragedy() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public static void singShameful(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 1006);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    
    public static void objectSingularity(TextView view) {
        view.setOnClickListener(ClickListenerHolder2.LISTENER);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void exportKnot(Context context, Intent intent) {
        String target = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, target, context, intent);
    }
    
    public static void pharmaceuticalPole(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 902);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    
    public static void spotCute(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 575);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    
    public static View adequateWorldwide() {
        LayoutInflater factory = LayoutInflater.from(null);
        View view = factory.inflate(2923, null);
        return view;
    }
    
    public static void relativeGear(String[] args) {
        if (IntentHelper.getCallCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 31;i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
}
