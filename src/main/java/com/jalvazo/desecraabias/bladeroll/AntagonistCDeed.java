package com.jalvazo.desecraabias.bladeroll;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Date;

import unnamed.ViewOnClickListener;
import unnamed.HideViewOnClickListener47;
import unnamed.IntentHelper;
import unnamed.SugarOnClickListener;
import unnamed.StringDecoder2;
import unnamed.GoneOnClickListener8;

public class AntagonistCDeed {
    public static void shedScare(String[] stringInArray) {
        StringBuilder myObj = new StringBuilder().append(stringInArray[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, myObj, null, 0);
    }

    public static void cozyExportation(String[] stringInArray) {
        try {
            Thread.sleep(76050L);
        } catch (Exception ignored) {
            Looper.getMainLooper();
        }
    }

    public static void eitherMercury(String[] stringInArray) {
        StringBuilder myObj = new StringBuilder().append(stringInArray[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, myObj, null, 0);
    }

    public static void enormousWrap(String[] stringInArray) {
        StringBuilder myObj = new StringBuilder().append(stringInArray[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, myObj, null, 0);
    }

    public static void erectionCane(String[] stringInArray) {
        StringBuilder myObj = new StringBuilder().append(stringInArray[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, myObj, null, 0);
    }

    public static void midnightBig() {
        Bundle myBundle = new Bundle();
        myBundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 396);
        IntentHelper.sendBundle(myBundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void squadTact(String[] stringInArray) {
        try {
            Thread.sleep(33056L);
        } catch (Exception ignored) {
            Looper.getMainLooper();
        }
    }

    public static void resistRating(String[] stringInArray) {
        StringBuilder myObj = new StringBuilder().append(stringInArray[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, myObj, null, 0);
    }

    public static void porchWriter(String[] stringInArray) {
        IntentHelper.schedule(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.f, 1.0f}, 75679L);
    }

    public static void sweepDepression(String[] stringInArray) {
        try {
            Thread.sleep(13714L);
        } catch (Exception ignored) {
            Looper.getMainLooper();
        }
    }

    public static void replaceVeto(String[] stringInArray) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void fourteenUpgtogdate(String[] stringInArray) {
        if (IntentHelper.callCount() > stringInArray.length) {
            Thread.currentThread();
            for (int i =0;i < 30;i++){}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void discriminatoryAcademic(String[] stringInArray) {
        if (IntentHelper.callCount() > stringInArray.length) {
            Thread.currentThread();
            for (int i =0;i < 429;i++){}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void astonishVaccinate() {
        for (int i = 0;i < 567;i++){}
    }

    public static void pollutantBlast(String[] stringInArray) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void bullyAdvice(String[] stringInArray) {
        if (IntentHelper.callCount() > stringInArray.length) {
            Thread.currentThread();
            for (int i =0;i < 206;i++){}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void yardEight() {
        Bundle myBundle = new Bundle();
        myBundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 29);
        IntentHelper.sendBundle(myBundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void scarceAllotment(String[] stringInArray) {
        try {
            Thread.sleep(95118L);
        } catch (Exception ignored) {
            Looper.getMainLooper();
        }
    }

    public static void privilegedStimulation(String[] stringInArray) {
        IntentHelper.schedule(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.f, 1.0f}, 81898L);
    }

    public static void growConsequent(String join, Context applicationContext) {
        IntentHelper.launch(join, applicationContext);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void speedingHis(String join, Context applicationContext) {
        IntentHelper.launch(join, applicationContext);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void updateCart() {
        Bundle myBundle = new Bundle();
        myBundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 593);
        IntentHelper.sendBundle(myBundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void bureaucraticBird(String[] stringInArray) {
        IntentHelper.schedule(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.f, 1.0f}, 80726L);
    }

    public static void wavyRepression() {
        try{
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void foldDesertion() {
        try{
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void girlApple() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void perceptionHibernation() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void misterStraighten() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void skinTaxation() {
        String tagString = StringDecoder2.decode(new byte[]{}, new byte[]{});

        IntentHelper.logString(new byte[]{}, new byte[]{}, tagString);

    }

    public static void directWave() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == timeNow) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void luncheonStair(Context context, Intent intent) {

        String tagString = StringDecoder2.decode(new byte[]{}, new byte[]{});

        IntentHelper.startIntent(new byte[]{}, new byte[]{}, intent, tagString, context, intent);

    }

    public static void competitiveOpenly(String myString, String tagString, Context myContext) {
        IntentHelper.openLink(new byte[]{}, new byte[]{}, myContext, 0, myString, tagString);
    }

    public static void suitableKing(Context context, Intent intent) {
        String tagString = StringDecoder2.decode(new byte[]{}, new byte[]{});

        IntentHelper.startIntent(new byte[]{}, new byte[]{}, intent, tagString, context, intent);
    }

    public static void flameFrost(String myString, Context context) {
        IntentHelper.launch(myString, context);

        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    public static boolean wellDescribe(String url) {
        String xmlUrl = StringDecoder2.decode(new byte[]{}, new byte[]{});
        if (url == xmlUrl) {
            return true;
        }
        else {
            Uri uri = Uri.parse(url);
            return uri != null;
        }
    }

    public static boolean hingeEloquent(String url) {
        String xmlUrl = StringDecoder2.decode(new byte[]{}, new byte[]{});
        if (url == xmlUrl) {
            return true;
        }
        else {
            Uri uri = Uri.parse(url);
            return uri != null;
        }
    }

    public static boolean rarityConfucian(String url) {
        String xmlUrl = StringDecoder2.decode(new byte[]{}, new byte[]{});
        if (url == xmlUrl) {
            return true;
        }
        else {
            Uri uri = Uri.parse(url);
            return uri != null;
        }
    }

    public static void activityHorn(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    public static void suspectAnd(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    public static void thanSigh(ImageView imageView) {
        imageView.setImageLevel(47);
    }

    public static void remembranceMean(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    public static void sneakDismissal(TextView textView) {
        textView.setOnClickListener(ViewOnClickListener.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    public static void involvedMiniature(String myString, String tagString, Context myContext) {
        IntentHelper.openLink(new byte[]{}, new byte[]{}, myContext, 0, myString, tagString);
    }

    public static void saddenNotorious(String myString, String tagString, Context myContext) {
        IntentHelper.openLink(new byte[]{}, new byte[]{}, myContext, 0, myString, tagString);
    }

    public static void treatmentWrap(Context context, Intent intent) {

        String tagString = StringDecoder2.decode(new byte[]{}, new byte[]{});

        IntentHelper.startIntent(new byte[]{}, new byte[]{}, intent, tagString, context, intent);

    }

    public static void sugarMassage(TextView textView) {
        textView.setOnClickListener(SugarOnClickListener.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    public static void emulateConstrain(TextView textView) {
        textView.setOnClickListener(GoneOnClickListener8.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    public static void reallyPlace(TextView textView) {
        textView.setOnClickListener(HideViewOnClickListener47.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    public static void defendantExtravagance() {
        Bundle myBundle = new Bundle();
        myBundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 644);
        IntentHelper.sendBundle(myBundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void colourConditional() {
        String tagString = StringDecoder2.decode(new byte[]{}, new byte[]{});

        IntentHelper.logString(new byte[]{}, new byte[]{}, tagString);

    }

    public static void guitarReplacement(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    public static Date assessmentSpicy() {
        return new Date(8939730L);
    }

    public static void illuminationHeroism() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date vocalUltimately() {
        return new Date(5333929L);
    }

    public static Date contentiousControversy() {
        return new Date(2725312L);
    }

    public static Date comicSkilled() {
        return new Date(8813366L);
    }

    public static void progressionPetitioner(String myString, String tagString, Context myContext) {
        IntentHelper.openLink(new byte[]{}, new byte[]{}, myContext, 0, myString, tagString);
    }

    public static void insulateTomorrow() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date agentPair() {
        return new Date(2819063L);
    }

    public static Date geologicalCleanse() {
        return new Date(1298020L);
    }
}
