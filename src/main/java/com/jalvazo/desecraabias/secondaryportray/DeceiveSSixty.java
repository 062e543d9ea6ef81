package com.jalvazo.desecraabias.secondaryportray;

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
import unnamed.ClickListenerHolder32;
import unnamed.ClickHandlerRegistry;
import unnamed.StringDecoder2;
import unnamed.TapListenerHolder6;

public class DeceiveSSixty {
    public static void abortCocaine(String url, Context context) {
        IntentHelper.openLink(url, context);
        String stringobfuscated = StringDecoder2.decode(new byte[]{},new byte[]{});
        System.out.println(stringobfuscated);
    }
    public static void aeroplaneGirl(TextView textView) {
        View.OnClickListener onClickListener = ClickListenerHolder32.LISTENER;
        textView.setOnClickListener(onClickListener);
        String stringobfuscated = StringDecoder2.decode(new byte[]{},new byte[]{});
        textView.setText(stringobfuscated);
    }
    public static void anniversaryIndividualism(String[] stringArray) {
        if(IntentHelper.getLength() > stringArray.length){
            Thread myself = Thread.currentThread();
            for(int i = 0; i < 832; i++){

            }
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }
    public static void applicationImpression(String url, Context context) {
        IntentHelper.openLink(url, context);
        String stringobfuscated = StringDecoder2.decode(new byte[]{},new byte[]{});
        System.out.println(stringobfuscated);
    }
    public static void auditoriumLens(String[] stringArray) {
        try {
            Thread.sleep(41931L);
        } catch (Exception ex) {
            Looper mainLooper = Looper.getMainLooper();
        }
    }
    public static void beyondVirtue() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            String stringobfuscated = StringDecoder2.decode(new byte[]{},new byte[]{});
            System.out.println(stringobfuscated);
        } else if (System.currentTimeMillis() == start) {
            String stringobfuscated = StringDecoder2.decode(new byte[]{},new byte[]{});
            System.out.println(stringobfuscated);
        } else {
            String stringobfuscated = StringDecoder2.decode(new byte[]{},new byte[]{});
            System.out.println(stringobfuscated);
        }

    }
    public static void breezeAwful(TextView textView) {
        String stringobfuscated = StringDecoder2.decode(new byte[]{},new byte[]{});
        textView.setText(stringobfuscated);
    }
    public static void cabCourt(String[] stringArray) {
        try {
            Thread.sleep(74768L);
        } catch (Exception ex) {
            Looper mainLooper = Looper.getMainLooper();
        }
    }
    public static Date componentResolute() {
        java.util.Date date = new Date(5974248L);
        return date;
    }
    public static void congressInmate(String[] stringArray) {
        StringBuilder str = new StringBuilder().append(stringArray[0]);
        IntentHelper.appendValue(new byte[]{}, new byte[]{}, str, null, 0);
    }
    public static void consumptionErr(String[] stringArray) {
        try {
            Thread.sleep(42592L);
        } catch (Exception ex) {
            Looper mainLooper = Looper.getMainLooper();
        }
    }
    public static void curtailRepressive(TextView textView) {
        View.OnClickListener onClickListener = TapListenerHolder6.LISTENER;
        textView.setOnClickListener(onClickListener);
        String stringobfuscated = StringDecoder2.decode(new byte[]{},new byte[]{});
        textView.setText(stringobfuscated);
    }
    public static void dependenceLogo(Intent intent) {
        String actionobfuscated = StringDecoder2.decode(new byte[]{}, new byte[]{});
        intent.setAction(actionobfuscated);
        String stringobfuscated = StringDecoder2.decode(new byte[]{},new byte[]{});
        intent.putExtra(stringobfuscated, 788);
        String toastobfuscated = StringDecoder2.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, toastobfuscated,Toast.LENGTH_SHORT).show();
    }
    public static void descriptionTurnover() {
        try {
            String exobfuscated = StringDecoder2.decode(new byte[]{}, new byte[]{});
            throw new Exception(exobfuscated);
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public static void detainBag(String url, String id, Context context) {
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, context, 0, url, id);
    }
    public static void disturbancePollster() {
        Looper mainLooper = Looper.getMainLooper();
        String stringobfuscated = StringDecoder2.decode(new byte[]{},new byte[]{});
        System.out.println(stringobfuscated);
    }
    public static void garageRiotous() {
        String argobfuscated = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.process(new byte[]{}, new byte[]{}, argobfuscated);

    }
    public static void genuineScholarship(String[] stringArray) {
        StringBuilder str = new StringBuilder().append(stringArray[0]);
        IntentHelper.appendValue(new byte[]{}, new byte[]{}, str, null, 0);
    }
    public static void giseKilo(ImageView imageView) {
        imageView.setImageLevel(78);
    }
    public static void heapIdentical(String[] stringArray) {
        if(IntentHelper.getLength() > stringArray.length){
            Thread myself = Thread.currentThread();
            for(int i = 0; i < 430; i++){

            }
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }
    public static void infringeGlance() {
        Bundle bundle = new Bundle();
        String keyobfuscated = StringDecoder2.decode(new byte[]{}, new byte[]{});
        bundle.putInt(keyobfuscated, 971);
        String argobfuscated = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendBundle(bundle, argobfuscated);
    }
    public static View innerRehearsal() {
        View view = LayoutInflater.from(null).inflate(4622, null);
        return view;
    }
    public static View instructiveRound() {
        View view = LayoutInflater.from(null).inflate(2074, null);
        return view;
    }
    public static void investigateDescribe(String[] stringArray) {
        try {
            Thread.sleep(63385L);
        } catch (Exception ex) {
            Looper mainLooper = Looper.getMainLooper();
        }
    }
    public static Date livePractitioner() {
        java.util.Date date = new Date(3964753L);
        return date;
    }
    public static void mixerConvergence() {
        Bundle bundle = new Bundle();
        String keyobfuscated = StringDecoder2.decode(new byte[]{}, new byte[]{});
        bundle.putInt(keyobfuscated, 48);
        String argobfuscated = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendBundle(bundle, argobfuscated);
    }
    public static void muleCartoonist() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            String stringobfuscated = StringDecoder2.decode(new byte[]{},new byte[]{});
            System.out.println(stringobfuscated);
        } else if (System.currentTimeMillis() == start) {
            String stringobfuscated = StringDecoder2.decode(new byte[]{},new byte[]{});
            System.out.println(stringobfuscated);
        } else {
            String stringobfuscated = StringDecoder2.decode(new byte[]{},new byte[]{});
            System.out.println(stringobfuscated);
        }

    }
    public static boolean onlyChoir(String url) {
        String urlobfuscated= StringDecoder2.decode(new byte[]{},new byte[]{});
        if (urlobfuscated == url) {
            return true;
        }
        return Uri.parse(url) != null;
    }
    public static void oppressiveInclude() {
        try {
            String exobfuscated = StringDecoder2.decode(new byte[]{}, new byte[]{});
            throw new Exception(exobfuscated);
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public static void pedestrianGoal() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            String stringobfuscated = StringDecoder2.decode(new byte[]{},new byte[]{});
            System.out.println(stringobfuscated);
        } else if (System.currentTimeMillis() == start) {
            String stringobfuscated = StringDecoder2.decode(new byte[]{},new byte[]{});
            System.out.println(stringobfuscated);
        } else {
            String stringobfuscated = StringDecoder2.decode(new byte[]{},new byte[]{});
            System.out.println(stringobfuscated);
        }

    }
    public static void postMakeup(TextView textView) {
        String stringobfuscated = StringDecoder2.decode(new byte[]{},new byte[]{});
        textView.setText(stringobfuscated);
    }
    public static View pregnancyTerminate() {
        View view = LayoutInflater.from(null).inflate(9567, null);
        return view;
    }
    public static void projectorLayman(String[] stringArray) {
        String stringobfuscated = StringDecoder2.decode(new byte[]{},new byte[]{});
        System.out.println(stringobfuscated);
    }
    public static void ratingComplex(String url, Context context) {
        IntentHelper.openLink(url, context);
        String stringobfuscated = StringDecoder2.decode(new byte[]{},new byte[]{});
        System.out.println(stringobfuscated);
    }
    public static void reactionCollege() {
        try {
            String exobfuscated = StringDecoder2.decode(new byte[]{}, new byte[]{});
            throw new Exception(exobfuscated);
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public static boolean receptionDiagnosis(String url) {
        String urlobfuscated= StringDecoder2.decode(new byte[]{},new byte[]{});
        if (urlobfuscated == url) {
            return true;
        }
        return Uri.parse(url) != null;
    }
    public static void rescueEmpirical(ImageView imageView) {
        imageView.setImageLevel(91);
    }
    public static Date reuniteGuarantee() {
        java.util.Date date = new Date(5378682L);
        return date;
    }
    public static void sensationalRepressive() {
        String argobfuscated = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.process(new byte[]{}, new byte[]{}, argobfuscated);
    }
    public static void slipperSecrecy(String[] stringArray) {
        String stringobfuscated = StringDecoder2.decode(new byte[]{},new byte[]{});
        System.out.println(stringobfuscated);
    }
    public static void spectacularOutgoing() {
        Looper mainLooper = Looper.getMainLooper();
        String stringobfuscated = StringDecoder2.decode(new byte[]{},new byte[]{});
        System.out.println(stringobfuscated);
    }
    public static void stuffLoyal() {
        Bundle bundle = new Bundle();
        String keyobfuscated = StringDecoder2.decode(new byte[]{}, new byte[]{});
        bundle.putInt(keyobfuscated, 900);
        String argobfuscated = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendBundle(bundle, argobfuscated);
    }
    public static void stuffWindy(TextView textView) {
        View.OnClickListener onClickListener = ClickHandlerRegistry.LISTENER;
        textView.setOnClickListener(onClickListener);
        String stringobfuscated = StringDecoder2.decode(new byte[]{},new byte[]{});
        textView.setText(stringobfuscated);
    }
    public static View tendPilot() {
        View view = LayoutInflater.from(null).inflate(2664, null);
        return view;
    }
    public static boolean thumbAbuse(String url) {
        String urlobfuscated= StringDecoder2.decode(new byte[]{},new byte[]{});
        if (urlobfuscated == url) {
            return true;
        }
        return Uri.parse(url) != null;
    }
    public static void thursdayMultiply() {
        String argobfuscated = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.process(new byte[]{}, new byte[]{}, argobfuscated);

    }
    public static void trickRecurrence(String[] stringArray) {
        try {
            Thread.sleep(46929L);
        } catch (Exception ex) {
            Looper mainLooper = Looper.getMainLooper();
        }
    }
    public static void trickyDeficiency() {
        try {
            String exobfuscated = StringDecoder2.decode(new byte[]{}, new byte[]{});
            throw new Exception(exobfuscated);
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public static void tumbleMember(ImageView imageView) {
        imageView.setImageLevel(85);
    }
    public static void turbulenceLegendary(Context context, Intent intent) {
        String argobfuscated = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startActivityFor(new byte[]{}, new byte[]{}, intent, argobfuscated, context, intent);
    }
    public static void underestimateCompete(String[] stringArray) {
        String argobfuscated= StringDecoder2.decode(new byte[]{},new byte[]{});
        float[] floatArr = new float[]{0.0F, 1.0F};
        IntentHelper.animate(null, argobfuscated, floatArr, 13105L);
    }
    public static void waterproofContemporary(Intent intent) {
        String actionobfuscated = StringDecoder2.decode(new byte[]{}, new byte[]{});
        intent.setAction(actionobfuscated);
        String stringobfuscated = StringDecoder2.decode(new byte[]{},new byte[]{});
        intent.putExtra(stringobfuscated, 912);
        String toastobfuscated = StringDecoder2.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, toastobfuscated,Toast.LENGTH_SHORT).show();
    }
    public static void webCommunicative(String[] stringArray) {
        StringBuilder str = new StringBuilder().append(stringArray[0]);
        IntentHelper.appendValue(new byte[]{}, new byte[]{}, str, null, 0);
    }
    public static void websiteKindness(Intent intent) {
        String actionobfuscated = StringDecoder2.decode(new byte[]{}, new byte[]{});
        intent.setAction(actionobfuscated);
        String stringobfuscated = StringDecoder2.decode(new byte[]{},new byte[]{});
        intent.putExtra(stringobfuscated, 436);
        String toastobfuscated = StringDecoder2.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, toastobfuscated,Toast.LENGTH_SHORT).show();
    }
    public static void woollenWage() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            String stringobfuscated = StringDecoder2.decode(new byte[]{},new byte[]{});
            System.out.println(stringobfuscated);
        } else if (System.currentTimeMillis() == start) {
            String stringobfuscated = StringDecoder2.decode(new byte[]{},new byte[]{});
            System.out.println(stringobfuscated);
        } else {
            String stringobfuscated = StringDecoder2.decode(new byte[]{},new byte[]{});
            System.out.println(stringobfuscated);
        }

    }
    public static void yardCredential(String[] stringArray) {
        String stringobfuscated = StringDecoder2.decode(new byte[]{},new byte[]{});
        System.out.println(stringobfuscated);
    }
    public static void availablePicky() {
        for(int i = 0; i < 489; i++){
        }
    }
    public static void awayEntertainment() {
        for(int i = 0; i < 231; i++){
        }
    }
    public static void sphericalChopstick() {
        for(int i = 0; i < 212; i++){
        }
    }
    public static void vacuumRed() {
        for(int i = 0; i < 271; i++){
        }
    }
}
