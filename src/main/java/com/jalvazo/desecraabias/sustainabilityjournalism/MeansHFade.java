package com.jalvazo.desecraabias.sustainabilityjournalism;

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

import unnamed.ClickHandlerAlpha4;
import unnamed.ClickHandlerDelta2;
import unnamed.ClickHandlerGamma;
import unnamed.FinalHideViewClickListener;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;

public class MeansHFade {
    public static void accustomedBlack(TextView v) {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        v.setText(text);
    }

    public static void agreementParameter(String[] args) {
        if(IntentHelper.count()>args.length)
        {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 586; i++) {
            }
        }
        else {
            Looper mainLooper = Looper.getMainLooper();
        }

    }

    public static View authoritativeUprising() {
        Context context = null;
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(2698, null);
        return view;
    }

    public static void axeWhistle(String s1, String s2, Context c) {
        byte[] b1 = new byte[]{};
        byte[] b2 = new byte[]{};
        IntentHelper.launchAction(b1, b2, c, 0, s1, s2);
    }

    public static void backupPrecede(ImageView v) {
        int l = 27;
        v.setImageLevel(l);
    }

    public static void betrayCamel(String[] args)
    {
        StringBuilder sb1 = new StringBuilder();
        sb1.append(args[0]);
        byte[] b1 = new byte[]{};
        byte[] b2 = new byte[]{};
        IntentHelper.appendChars(b1, b2, sb1, null, 0);
    }

    public static void buffetIndividual(ImageView v) {
        int l = 45;
        v.setImageLevel(l);
    }


    public static void calculateDependent(Intent i) {
        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        i.setAction(action);
        String extra = StringDecoder2.decode(new byte[]{}, new byte[]{});
        int set = 138;
        i.putExtra(extra, set);
        CharSequence text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        int time = Toast.LENGTH_SHORT;
        Toast.makeText(null, text, time).show();
    }

    public static void celebrationAgriculture(Context context, Intent i) {
        String type = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendIntent(new byte[]{}, new byte[]{}, i, type, context, i);
    }

    public static void citeBoring(ImageView v) {
        int l = 9;
        v.setImageLevel(l);
    }

    public static void comparableRelationship(String[] args){
        StringBuilder buffer = new StringBuilder();
        buffer.append(args[0]);
        IntentHelper.appendChars(new byte[]{}, new byte[]{}, buffer, null, 0);
    }

    public static boolean contemporaryIllness(String str) {
        boolean rv = false;
        if (str == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            rv = true;
        } else {
            rv = (Uri.parse(str) != null) ? true : false;
        }
        return rv;
    }

    public static void conveneComplacency(TextView v) {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        v.setText(text);
    }

    public static void darkDigital() {
        String s1 = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, s1);
    }


    public static void earthquakeBomb(Intent i) {
        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        i.setAction(action);
        String extra = StringDecoder2.decode(new byte[]{}, new byte[]{});
        int set = 948;
        i.putExtra(extra, set);
        CharSequence text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        int time = Toast.LENGTH_SHORT;
        Toast.makeText(null, text, time).show();
    }

    public static void economyCredibility(String[] args){
        StringBuilder buffer = new StringBuilder();
        buffer.append(args[0]);
        IntentHelper.appendChars(new byte[]{}, new byte[]{}, buffer, null, 0);
    }

    public static Date eitherArrow() {
        long date = 8030208;
        return new Date(date);
    }


    public static Date endingAwkward() {
        long date = 8084158;
        return new Date(date);
    }


    public static void existenceAlways(String[] args){
        StringBuilder buffer = new StringBuilder();
        buffer.append(args[0]);
        IntentHelper.appendChars(new byte[]{}, new byte[]{}, buffer, null, 0);
    }

    public static void expectancyFiscal(String s1, String s2, Context c) {
        IntentHelper.launchAction(new byte[]{},new byte[]{},c, 0, s1, s2);
    }


    public static void expressionFunny() {

        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void favourableDamp(String[] args)
    {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(args[0]);
        IntentHelper.appendChars(new byte[]{}, new byte[]{}, stringBuilder, null, 0);
    }

    public static void fingerCook(){
        Bundle b = new Bundle();
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        int useless = 317;
        b.putInt(s, useless);
        IntentHelper.setBundleValue(b, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void foodSpeak() {

        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void geologicalRub(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }


    public static void greyConventional(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }


    public static void handbookStation(TextView t) {
        t.setOnClickListener(ClickHandlerDelta2.INSTANCE);
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        t.setText(text);
    }


    public static void hawkSting(String[] args) {
        if (IntentHelper.count() > args.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 389; i++) {
            }
        } else {
            Looper mainLooper = Looper.getMainLooper();

        }
    }

    public static void impatienceMarriage() {

        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void leakClerk(String s, Context c) {
        IntentHelper.handleLink(s, c);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void licenseStimulus(TextView v) {
        v.setOnClickListener(ClickHandlerAlpha4.INSTANCE);
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        v.setText(text);
    }

    public static Date localityPreferable() {
        long date = 4595746;
        return new Date(date);
    }

    public static void lodgeSexual(String s1, String s2, Context c) {
        IntentHelper.launchAction(new byte[]{}, new byte[]{}, c, 0, s1, s2);

    }

    public static void majorContinental(Intent i) {
        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        i.setAction(action);
        String extra = StringDecoder2.decode(new byte[]{}, new byte[]{});
        int set = 506;
        i.putExtra(extra, set);
        CharSequence text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        int time = Toast.LENGTH_SHORT;
        Toast.makeText(null, text, time).show();
    }

    public static void marvellousMercy(String[] args){
        if(IntentHelper.count()>args.length)
        {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 93; i++) {
            }
        }
        else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void medalSpectrum(TextView v) {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        v.setText(text);
    }

    public static View modernizationPowder() {
        Context context = null;
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(6841, null);
        return view;
    }

    public static void mopParticularly()
    {
        for (int i = 0; i < 441; i++) {
        }
    }

    public static void notebookBackward(String s1, String s2, Context c) {
        IntentHelper.launchAction(new byte[]{}, new byte[]{}, c, 0, s1, s2);
    }


    public static void opinionPermanent(String[] args) {
        try {
            Thread.sleep(17029);
        } catch (Exception e) {
            Looper mainLooper = Looper.getMainLooper();
        }
    }


    public static void outstandingSocialist(ImageView v) {
        int l = 4;
        v.setImageLevel(l);
    }

    public static View oversightDrawing() {
        Context context = null;
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(3125, null);
        return view;
    }

    public static void pizzaPenalty(String[] args) {
        StringBuilder builder = new StringBuilder();
        builder.append(args[0]);
        IntentHelper.appendChars(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void queryGamble(String[] args) {
        try {
            Thread.sleep(57456);
        } catch (Exception e) {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void reluctantEconomic(ImageView v) {
        int l = 25;
        v.setImageLevel(l);
    }

    public static void rentalChina(String[] args){
        StringBuilder builder = new StringBuilder();
        builder.append(args[0]);
        IntentHelper.appendChars(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static View reproachAmple() {
        Context context = null;
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(9676, null);
        return view;
    }

    public static void reputableAssassination() {
        String msg = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, msg);
    }

    public static void roofVerge(Intent i) {
        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        i.setAction(action);
        String key = StringDecoder2.decode(new byte[]{}, new byte[]{});
        int val = 572;
        i.putExtra(key, val);
        CharSequence msg = StringDecoder2.decode(new byte[]{}, new byte[]{});
        int time = Toast.LENGTH_SHORT;
        Toast.makeText(null, msg, time).show();
    }

    public static void shipTiny(String s1, String s2, Context c) {
        IntentHelper.launchAction(new byte[]{}, new byte[]{}, c, 0, s1, s2);
    }

    public static void spiritControl(String[] args){
        StringBuilder builder = new StringBuilder();
        builder.append(args[0]);
        IntentHelper.appendChars(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void stopZoology(ImageView v) {
        int l = 12;
        v.setImageLevel(l);
    }

    public static void stressfulInvolve(ImageView v) {
        int l = 38;
        v.setImageLevel(l);
    }

    public static void temperSimulation(Context context, Intent i) {
        String type = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendIntent(new byte[]{}, new byte[]{}, i, type, context, i);
    }

    public static void tideMedication() {
        for (int i = 0; i < 181; i++) {

        }
    }


    public static void tuckRailway() {
        try {
            String error = StringDecoder2.decode(new byte[]{}, new byte[]{});
            throw new Exception(error);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void videoFlight() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void visionaryKnit(String[] args) {
        StringBuilder builder = new StringBuilder();
        builder.append(args[0]);
        IntentHelper.appendChars(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void wealthyClog(TextView v) {
        v.setOnClickListener(FinalHideViewClickListener.INSTANCE);
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        v.setText(text);
    }

    public static void worldAmbulance(TextView v) {
        v.setOnClickListener(ClickHandlerGamma.INSTANCE);
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        v.setText(text);
    }
}
