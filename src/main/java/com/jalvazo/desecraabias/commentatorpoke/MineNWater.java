package com.jalvazo.desecraabias.commentatorpoke;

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

import unnamed.IntentHelper;
import unnamed.ListenerHolderA2;
import unnamed.ListenerHolderB2;
import unnamed.StringDecoder2;
import unnamed.HideOnClickListener53;

public class MineNWater
{
        public static View ageingHairy() {
        return LayoutInflater.from(null).inflate(4533, null);
    }

    public static void blinkAss() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void bureaucracySubjective() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void captionCognitive(final String[] _args) {
        final StringBuilder stb = new StringBuilder().append(_args[0]);
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, stb, null, 0);
    }

    public static void cellarObliged(final Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 75);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void chainSand(final String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void cigarMoist(final TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View clearVulgar() {
        return LayoutInflater.from(null).inflate(1027, null);
    }

    public static void complementRender() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void confrontSwing(final TextView textView) {
        textView.setOnClickListener(ListenerHolderB2.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void consciousnessSubject(final String[] _arrOfStr) {
        try {
            Thread.sleep(74318L);
        } catch (final Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void cultivationVerdict(final String[] _arrOfStr) {
        if (IntentHelper.count() > _arrOfStr.length) {
            Thread.currentThread();
            for (int dur = 0; dur < 707; dur++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void dieselMass(final String[] argv) {
        final StringBuilder stb = new StringBuilder().append(argv[0]);
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, stb, null, 0);
    }

    public static void divisiveCommunicate(final String key, final String value, final Context ctx) {
        IntentHelper.report(new byte[]{}, new byte[]{}, ctx, 0, key, value);
    }

    public static void eitherPatronage(final String str, final String str2, final Context ctx) {
        IntentHelper.report(new byte[]{}, new byte[]{}, ctx, 0, str, str2);
    }

    public static void essayistBike(final ImageView imageView) {
        imageView.setImageLevel(54);
    }

    public static void helmetCalculator(final String s, final Context context) {
        IntentHelper.log(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void horizontalImpulsive() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void injectionGather() {
        final Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 953);
        IntentHelper.putBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void investFirm(final String[] _arrOfStr) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void jeansRadiation(final TextView textView) {
        textView.setOnClickListener(HideOnClickListener53.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void labelCorporal(final Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 786);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void laboratoryAbusive(final TextView textView) {
        textView.setOnClickListener(ListenerHolderA2.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void lapPerch(final Context context, final Intent intent3) {
        final String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendIntent(new byte[]{}, new byte[]{}, intent3, action, context, intent3);
    }

    public static void legislationComic(final TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void liquidRemembrance() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void lobbyResentment(final String s, final Context context) {
        IntentHelper.log(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void moderatorSob() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            {
                throw new RuntimeException(e);
            }
        }
    }

    public static View modernizationSettlement() {
        return LayoutInflater.from(null).inflate(5260, null);
    }

    public static void notwithstandingBanker(final String[] _arrOfStr) {
        if (IntentHelper.count() > _arrOfStr.length) {
            Thread.currentThread();
            for (int i = 0; i < 780; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void oddsFurniture() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static View optCurtail() {
        return LayoutInflater.from(null).inflate(186, null);
    }

    public static void passionCopy() {
        final Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 143);
        IntentHelper.putBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void paveWaken(final Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 997);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void peddleAbsorption(final String[] _arrOfStr) {
        if (IntentHelper.count() > _arrOfStr.length) {
            Thread.currentThread();
            for (int i = 0; i < 473; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static Date pencilUranium() {
        return new Date(4749962L);
    }

    public static void pillowPopulous(final Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 713);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void postponementSpectrum(final String[] _arrOfStr) {
        if (IntentHelper.count() > _arrOfStr.length) {
            Thread.currentThread();
            for (int i = 0; i < 899; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void preventionEternal(final Context context, final Intent intent3) {
        final String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendIntent(new byte[]{}, new byte[]{}, intent3, action, context, intent3);
    }

    public static void propagandaEgoist() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void redundancyWebcast(final Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 331);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void registrationJar() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void remedyNaive(final ImageView imageView) {
        imageView.setImageLevel(92);
    }

    public static void reputationScenario(final String[] _arrOfStr) {
        try {
            Thread.sleep(50185L);
        } catch (final Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void ripAristocrat(final String[] _arrOfStr) {
        try {
            Thread.sleep(35964L);
        } catch (final Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void rudeLook(final TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void satisfactoryDespatch(final String s, final Context context) {
        IntentHelper.log(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void sensorWeep() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static Date signRevenge() {
        return new Date(281850L);
    }

    public static void simulationEngagement() {
        final Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 237);
        IntentHelper.putBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View solveSecular() {
        return LayoutInflater.from(null).inflate(4866, null);
    }

    public static void sprinkleCorresponding(final ImageView imageView) {
        imageView.setImageLevel(38);
    }

    public static Date stalkAtlas() {
        return new Date(9444780L);
    }

    public static void successiveTaboo(final ImageView imageView) {
        imageView.setImageLevel(72);
    }

    public static void technicianHardship(final String s, final Context context) {
        IntentHelper.log(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void urbanizationShame(final String[] _arrOfStr) {
        try {
            Thread.sleep(72872L);
        } catch (final Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void urgeInvention(final String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void wordingOverwhelmingly() {
        final Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 515);
        IntentHelper.putBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void dynastyLegislation() {
        for (int i = 0; i < 43; i++) {
        }
    }

    public static void quickRiver() {
        for (int i = 0; i < 946; i++) {
        }
    }
    
    
}
