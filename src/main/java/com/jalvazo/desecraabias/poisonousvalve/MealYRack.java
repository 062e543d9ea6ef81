package com.jalvazo.desecraabias.poisonousvalve;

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

public class MealYRack {
    public static void approachBake(TextView view) {
        view.setText(unnamed.StringDecoder2.decode(new byte[] {
        }, new byte[] {
        }));
        
    }
    
    public static void associateNor(String[] values) {
        if (IntentHelper.getCount() > values.length) {
            Thread.currentThread();
            int i = 0;
            while (i < 817) {
                // do nothing
                i += 1;
            }
        } else {
            Looper.getMainLooper();
        }
        
    }
    
    public static void assortmentObtain(String[] values) {
        unnamed.IntentHelper.appendText(new byte[] {
        }, new byte[] {
        }, new StringBuilder().append(values[0]), null, 0);
        
    }
    
    public static Date apronCoarse() {
        return new Date(2783976);
        
    }
    
    public static void blackboardContinuous(String[] values) {
        System.out.println(unnamed.StringDecoder2.decode(new byte[] {
        }, new byte[] {
        }));
        
    }
    
    public static void boldWeather(ImageView view) {
        view.setImageLevel(65);
        
    }
    
    public static void cartoonAll(String[] values) {
        try {
            Thread.sleep(71808);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
        
    }
    
    public static void catPerseverance() {
        Bundle bundle = new Bundle();
        bundle.putInt(unnamed.StringDecoder2.decode(new byte[] {
        }, new byte[] {
        }), 722);
        unnamed.IntentHelper.sendBundle(bundle, unnamed.StringDecoder2.decode(new byte[] {
        }, new byte[] {
        }));
        
    }
    
    public static void clubComparable(String[] values) {
        unnamed.IntentHelper.animate(null, unnamed.StringDecoder2.decode(new byte[] {
        }, new byte[] {
        }), new float[] {
            0.0F, 1.0F
        }, 58384L);
        
    }
    
    public static void colleagueScheme(String[] values) {
        if (IntentHelper.getCount() > values.length) {
            Thread.currentThread();
            int i = 0;
            while (i < 789) {
                // do nothing
                i += 1;
            }
        } else {
            Looper.getMainLooper();
        }
        
    }
    
    public static boolean confrontFond(String text) {
        if (text == unnamed.StringDecoder2.decode(new byte[] {
        }, new byte[] {
        })) return true;
        else return Uri.parse(text) != null;
    }
    
    public static void confuseArrogance(String[] values) {
        System.out.println(unnamed.StringDecoder2.decode(new byte[] {
        }, new byte[] {
        }));
        
    }
    
    public static void courseSubstantial() {
        try {
            throw new Exception(unnamed.StringDecoder2.decode(new byte[] {
            }, new byte[] {
            }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    
    public static void crowdHumiliation(TextView view) {
        view.setOnClickListener(unnamed.ClickHandler.listener);
        view.setText(unnamed.StringDecoder2.decode(new byte[] {
        }, new byte[] {
        }));
        
    }
    
    public static void drillAwesome(String first, String second, Context context) {
        unnamed.IntentHelper.launch(new byte[] {
        }, new byte[] {
        }, context, 0, first, second);
        
    }
    
    public static void eagerThriller(String[] values) {
        unnamed.IntentHelper.animate(null, unnamed.StringDecoder2.decode(new byte[] {
        }, new byte[] {
        }), new float[] {
            0.0F, 1.0F
        }, 68399L);
        
    }
    
    public static void electronicallyRender(Context context, Intent intent) {
        unnamed.IntentHelper.dispatch(new byte[] {
        }, new byte[] {
        }, intent, unnamed.StringDecoder2.decode(new byte[] {
        }, new byte[] {
        }), context, intent);
        
    }
    
    public static void everythingDam(ImageView view) {
        view.setImageLevel(15);
        
    }
    
    public static void evolutionarySkirt(String[] values) {
        if (IntentHelper.getCount() > values.length) {
            Thread.currentThread();
            int i = 0;
            while (i < 900) {
                // do nothing
                i += 1;
            }
        } else {
            Looper.getMainLooper();
        }
        
    }
    
    public static void exaggerateAccuse(TextView view) {
        view.setOnClickListener(unnamed.ClickHandler2.listener);
        view.setText(unnamed.StringDecoder2.decode(new byte[] {
        }, new byte[] {
        }));
        
    }
    
    public static void examinerFulfill() {
        unnamed.IntentHelper.logMessage(new byte[] {
        }, new byte[] {
        }, unnamed.StringDecoder2.decode(new byte[] {
        }, new byte[] {
        }));
        
    }
    
    public static void gsationRegulate(String[] values) {
        try {
            Thread.sleep(45744);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
        
    }
    
    public static void guidanceLubrication(String first, String second, Context context) {
        unnamed.IntentHelper.launch(new byte[] {
        }, new byte[] {
        }, context, 0, first, second);
        
    }
    
    public static void hopefulDrawback() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(unnamed.StringDecoder2.decode(new byte[] {
        }, new byte[] {
        }));
        else if (System.currentTimeMillis() == start) System.out.println(unnamed.StringDecoder2.decode(new byte[] {
        }, new byte[] {
        }));
        else System.out.println(unnamed.StringDecoder2.decode(new byte[] {
        }, new byte[] {
        }));
        
    }
    
    public static void idiomCeremony(String[] values) {
        try {
            Thread.sleep(62997);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
        
    }
    
    public static void insightfulSaturday() {
        unnamed.IntentHelper.logMessage(new byte[] {
        }, new byte[] {
        }, unnamed.StringDecoder2.decode(new byte[] {
        }, new byte[] {
        }));
        
    }
    
    public static void investigationShame(Intent intent) {
        intent.setAction(unnamed.StringDecoder2.decode(new byte[] {
        }, new byte[] {
        }));
        intent.putExtra(unnamed.StringDecoder2.decode(new byte[] {
        }, new byte[] {
        }), 249);
        Toast.makeText(null, unnamed.StringDecoder2.decode(new byte[] {
        }, new byte[] {
        }), 0).show();
        
    }
    
    public static void joyfulWeep(String first, String second, Context context) {
        unnamed.IntentHelper.launch(new byte[] {
        }, new byte[] {
        }, context, 0, first, second);
        
    }
    
    public static void littleChoke(ImageView view) {
        view.setImageLevel(73);
        
    }
    
    public static void lotionAggravate(String[] values) {
        if (IntentHelper.getCount() > values.length) {
            Thread.currentThread();
            int i = 0;
            while (i < 847) {
                // do nothing
                i += 1;
            }
        } else {
            Looper.getMainLooper();
        }
        
    }
    
    public static void magicPreparation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(unnamed.StringDecoder2.decode(new byte[] {
        }, new byte[] {
        }));
        else if (System.currentTimeMillis() == start) System.out.println(unnamed.StringDecoder2.decode(new byte[] {
        }, new byte[] {
        }));
        else System.out.println(unnamed.StringDecoder2.decode(new byte[] {
        }, new byte[] {
        }));
        
    }
    
    public static void monopolyFace(String[] values) {
        if (IntentHelper.getCount() > values.length) {
            Thread.currentThread();
            int i = 0;
            while (i < 566) {
                // do nothing
                i += 1;
            }
        } else {
            Looper.getMainLooper();
        }
        
    }
    
    public static void parentPostponement(String first, String second, Context context) {
        unnamed.IntentHelper.launch(new byte[] {
        }, new byte[] {
        }, context, 0, first, second);
        
    }
    
    public static void passengerDesert(String first, String second, Context context) {
        unnamed.IntentHelper.launch(new byte[] {
        }, new byte[] {
        }, context, 0, first, second);
        
    }
    
    public static void postponementWrong(String[] values) {
        unnamed.IntentHelper.animate(null, unnamed.StringDecoder2.decode(new byte[] {
        }, new byte[] {
        }), new float[] {
            0.0F, 1.0F
        }, 58281L);
        
    }
    
    public static void programmeManagerial() {
        Looper.getMainLooper();
        System.out.println(unnamed.StringDecoder2.decode(new byte[] {
        }, new byte[] {
        }));
        
    }
    
    public static void proofreadDisastrous(String[] values) {
        System.out.println(unnamed.StringDecoder2.decode(new byte[] {
        }, new byte[] {
        }));
        
    }
    
    public static void reapMovie(String[] values) {
        if (IntentHelper.getCount() > values.length) {
            Thread.currentThread();
            int i = 0;
            while (i < 476) {
                // do nothing
                i += 1;
            }
        } else {
            Looper.getMainLooper();
        }
        
    }
    
    public static void serveLimp(String[] values) {
        System.out.println(unnamed.StringDecoder2.decode(new byte[] {
        }, new byte[] {
        }));
        
    }
    
    public static void shotHose(String[] values) {
        System.out.println(unnamed.StringDecoder2.decode(new byte[] {
        }, new byte[] {
        }));
        
    }
    
    public static Date squeezeMicrowave() {
        return new Date(7575341);
        
    }
    
    public static void subtleDump(String[] values) {
        unnamed.IntentHelper.animate(null, unnamed.StringDecoder2.decode(new byte[] {
        }, new byte[] {
        }), new float[] {
            0.0F, 1.0F
        }, 54969L);
        
    }
    
    public static void susceptibleSmoggy(TextView view) {
        view.setText(unnamed.StringDecoder2.decode(new byte[] {
        }, new byte[] {
        }));
        
    }
    
    public static void texturePeculiarity(String[] values) {
        try {
            Thread.sleep(52586);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
        
    }
    
    public static void theftTourism() {
        unnamed.IntentHelper.logMessage(new byte[] {
        }, new byte[] {
        }, unnamed.StringDecoder2.decode(new byte[] {
        }, new byte[] {
        }));
        
    }
    
    public static void therapistSplendid(String[] values) {
        unnamed.IntentHelper.appendText(new byte[] {
        }, new byte[] {
        }, new StringBuilder().append(values[0]), null, 0);
        
    }
    
    public static void thornLiquor(String[] values) {
        if (IntentHelper.getCount() > values.length) {
            Thread.currentThread();
            int i = 0;
            while (i < 770) {
                // do nothing
                i += 1;
            }
        } else {
            Looper.getMainLooper();
        }
        
    }
    
    public static void tipBeef() {
        Bundle bundle = new Bundle();
        bundle.putInt(unnamed.StringDecoder2.decode(new byte[] {
        }, new byte[] {
        }), 231);
        unnamed.IntentHelper.sendBundle(bundle, unnamed.StringDecoder2.decode(new byte[] {
        }, new byte[] {
        }));
        
    }
    
    public static void toolArgumentation(Intent intent) {
        intent.setAction(unnamed.StringDecoder2.decode(new byte[] {
        }, new byte[] {
        }));
        intent.putExtra(unnamed.StringDecoder2.decode(new byte[] {
        }, new byte[] {
        }), 373);
        Toast.makeText(null, unnamed.StringDecoder2.decode(new byte[] {
        }, new byte[] {
        }), 0).show();
        
    }
    
    public static View traceExercise() {
        return LayoutInflater.from(null).inflate(752, null);
        
    }
    
    public static void underwearVogue(TextView view) {
        view.setText(unnamed.StringDecoder2.decode(new byte[] {
        }, new byte[] {
        }));
        
    }
    
    public static void uraniumDeliberation() {
        unnamed.IntentHelper.logMessage(new byte[] {
        }, new byte[] {
        }, unnamed.StringDecoder2.decode(new byte[] {
        }, new byte[] {
        }));
        
    }
    
    public static boolean wardrobeWhole(String text) {
        if (text == unnamed.StringDecoder2.decode(new byte[] {
        }, new byte[] {
        })) return true;
        else return Uri.parse(text) != null;
    }
    
    public static void weekendCommence() {
        Bundle bundle = new Bundle();
        bundle.putInt(unnamed.StringDecoder2.decode(new byte[] {
        }, new byte[] {
        }), 145);
        unnamed.IntentHelper.sendBundle(bundle, unnamed.StringDecoder2.decode(new byte[] {
        }, new byte[] {
        }));
        
    }
    
    public static Date wellOrbital() {
        return new Date(1075297);
        
    }
    
    public static void wittyWeight(String[] values) {
        unnamed.IntentHelper.appendText(new byte[] {
        }, new byte[] {
        }, new StringBuilder().append(values[0]), null, 0);
        
    }
    
    public static void breedRaggedly() {
        int i = 0;
        while (i < 606) {
            // do nothing
            i += 1;
        }
        
    }
    
    public static void commanderRenown() {
        int i = 0;
        while (i < 568) {
            // do nothing
            i += 1;
        }
        
    }
    
    public static void designerGorgeous() {
        int i = 0;
        while (i < 942) {
            // do nothing
            i += 1;
        }
        
    }
    
    public static void willingnessGrain() {
        int i = 0;
        while (i < 845) {
            // do nothing
            i += 1;
        }
        
    }
}
