package com.jalvazo.desecraabias.tenthonour;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import unnamed.ClickHandlerOne3;
import unnamed.IntentHelper;
import unnamed.HideViewOnClickListener129;
import unnamed.StringDecoder2;
import unnamed.ClickHandlerTwo11;
import unnamed.GoneOnClickListener6;

public class SoupGEvenly {
    public static  void transplantEverywhere(TextView textView) {
        textView.setOnClickListener(HideViewOnClickListener129.instance);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static  void gbreExplicit(String message, Context context) {
        IntentHelper.notifyUser(message, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static  void museumGraze(String message, Context context) {
        IntentHelper.notifyUser(message, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static  void revealImmunize(String first, String second, Context context) {
        IntentHelper.sendMessage(new byte[] {}, new byte[] {}, context, 0, first, second);
    }

    public static  View blindShipyard() {
        View view = LayoutInflater.from(null).inflate(6171, null);
        return view;
    }

    public static  void verbalNationwide() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static  void cageOutstanding() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static  void silveryCustomer(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static  void transitionInheritance() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() ==  startTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static  void placementData() {
        int counter = 0;

        while (counter < 893) {
            counter = counter + 1;
        }
    }

    public static  Date audioThrust() {
        Date date = new Date(1444643);
        return date;
    }

    public static  void copperBoycott() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static  void recycleBroke() {
        int counter = 0;

        while (counter < 630) {
            counter = counter + 1;
        }
    }

    public static  void legislateCynical() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static  void paragraphCathedral(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static  void columnOver(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 223);
        Toast.makeText(null,StringDecoder2.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    public static  Date defineDeviate() {
        Date date = new Date(8267739);
        return date;
    }

    public static  void quotaPlot(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static  void giseBed(ImageView imageView) {
        imageView.setImageLevel(29);
    }

    public static  void therapyCurse(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 1006);
        Toast.makeText(null,StringDecoder2.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    public static  void shoeNest(TextView textView) {
        textView.setOnClickListener(ClickHandlerTwo11.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static  void alienationAround(Context context, Intent intent) {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[] {}, new byte[] {}, intent, text, context, intent);
    }

    public static  void reservoirBuffalo(TextView textView) {
        textView.setOnClickListener(GoneOnClickListener6.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static  void mentorExecute() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static  void literallyLead() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() ==  startTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static  View networkLinen() {
        View view = LayoutInflater.from(null).inflate(2583, null);
        return view;
    }

    public static  void burnCamel(ImageView imageView) {
        imageView.setImageLevel(95);
    }

    public static  void emotionContinuous(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.appendText(new byte[] {}, new byte[] {}, builder, null, 0);
    }

    public static  void proportionalSurplus(ImageView imageView) {
        imageView.setImageLevel(12);
    }

    public static  void rubberAllegation(String[] args) {
        try {
            Thread.sleep(68879L);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    public static  Date maturityMarine() {
        Date date = new Date(9141550);
        return date;
    }

    public static  void roleDumb(String[] args) {
        IntentHelper.scheduleAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 75415);
    }

    public static  void furnishCompact(String[] args) {
        try {
            Thread.sleep(46214L);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    public static  void travelCompliance(Context context, Intent intent) {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[] {}, new byte[] {}, intent, text, context, intent);
    }

    public static  View corrodeReward() {
        View view = LayoutInflater.from(null).inflate(315, null);
        return view;
    }

    public static  void mechanicalDitch(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static  void realityCollision(TextView textView) {
        textView.setOnClickListener(ClickHandlerOne3.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static  void logicalGolf(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static  void gallonSleeve(String[] args) {
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            int counter = 0;

            while (counter < 763) {
                counter = counter + 1;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static  void compactRemote(ImageView imageView) {
        imageView.setImageLevel(76);
    }

    public static  Date triggerExample() {
        Date date = new Date(2119072);
        return date;
    }

    public static  void sympathyCake(String[] args) {
        StringBuilder builder = new StringBuilder();
        builder.append(args[0]);
        IntentHelper.appendText(new byte[] {}, new byte[] {}, builder, null, 0);
    }

    public static  void hurlDay() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static  Date gripTurmoil() {
        Date date = new Date(8292765);
        return date;
    }

    public static  void satisfactionReckon(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 89);
        Toast.makeText(null,StringDecoder2.decode(new byte[]{}, new byte[]{}),
                android.widget.Toast.LENGTH_SHORT).show();
    }

    public static  void deviateSky(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.appendText(new byte[] {}, new byte[] {}, builder, null, 0);
    }

    public static  void legacyJoin(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 400);
        Toast.makeText(null,StringDecoder2.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    public static  void teenTease(ImageView imageView) {
        imageView.setImageLevel(68);
    }

    public static  Date indictFigure() {
        Date date = new Date(8489711);
        return date;
    }

    public static  void tonCorruption(String message, Context context) {
        IntentHelper.notifyUser(message, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static  void furnitureCheck() {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.processText(new byte[] {}, new byte[] {}, text);
    }

    public static  void attorneyTrace(String[] args) {
        IntentHelper.scheduleAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 18083);
    }

    public static  void automaticPoisonous(String first, String second, Context context) {
        IntentHelper.sendMessage(new byte[] {}, new byte[] {}, context, 0, first, second);
    }

    public static  Date carrierFestival() {
        Date date = new Date(1655249);
        return date;
    }

    public static  boolean cityExemption(String text) {
        if (text == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(text) != null;
    }

    public static  void fertilitySettle(String first, String second, Context context) {
        IntentHelper.sendMessage(new byte[] {}, new byte[] {}, context, 0, first, second);
    }

    public static  void medicationStill(String first, String second, Context context) {
        IntentHelper.sendMessage(new byte[] {}, new byte[] {}, context, 0, first, second);
    }

    public static  void overwhelminglyHopeless() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static  void parliamentaryCease(Context context, Intent intent) {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[] {}, new byte[] {}, intent, text, context, intent);
    }

    public static  void racistAggressive(String message, Context context) {
        IntentHelper.notifyUser(message, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
}
