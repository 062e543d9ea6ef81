package com.jalvazo.desecraabias.womansuit;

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

import unnamed.HideViewClickListenerA;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;
import unnamed.HideViewClickListenerD4;
import unnamed.HideViewClickListenerC;

public class DimVArmy {

    public static boolean adjustmentJam(String string) {
        if (string == StringDecoder2.decode(new byte[] { }, new byte[] { })) {
            return true;
        }
        if (Uri.parse(string) == null) {
            return false;
        } else {
            return true;
        }
    }

    public static Date retrievalMan() {
        Date date = new Date(9129887L);
        return date;

    }

    public static Date curbOptimum() {
        Date date = new Date(6726075L);
        return date;

    }

    public static void parkingArch() {
        String commandString = StringDecoder2.decode(new byte[] { }, new byte[] { });
        IntentHelper.logMessage(
                new byte[] { },
                new byte[] { },
                commandString);
    }

    public static void glanceRack() {
        for (int i = 0; i < 649; i++) {
            continue;
        }
        return;
    }

    public static Date plainPrison() {
        Date date = new Date(5393241L);
        return date;
    }

    public static void psychologicalSheep() {
        String commandString = StringDecoder2.decode(new byte[] { }, new byte[] { });
        IntentHelper.logMessage(
                new byte[] { },
                new byte[] { },
                commandString);
    }

    public static boolean glueProspective(String string) {
        if (string == StringDecoder2.decode(new byte[] { }, new byte[] { })) {
            return true;
        }
        if (Uri.parse(string) == null) {
            return false;
        } else {
            return true;
        }
    }

    public static void immigrationBbq(
            Intent intent
    ) {
        intent.setAction(StringDecoder2.decode(new byte[] { }, new byte[] { }));
        intent.putExtra(
                StringDecoder2.decode(new byte[] { }, new byte[] { }),
                829);
        Toast.makeText(
                null,
                StringDecoder2.decode(new byte[] { }, new byte[] { }),
                Toast.LENGTH_SHORT
        ).show();
    }

    public static void ounceStop(TextView textview) {
        textview.setText(StringDecoder2.decode(new byte[] { }, new byte[] { }));
    }

    public static void compensateLieutenant(ImageView imageview) {
        imageview.setImageLevel(30);
    }

    public static void certainChore(String[] args) {
        try {
            Thread.sleep(73200L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void marathonBillion(TextView textview) {
        textview.setText(StringDecoder2.decode(new byte[] { }, new byte[] { }));
    }

    public static void absorptionAverage() {
        Bundle args = new Bundle();
        args.putInt(StringDecoder2.decode(new byte[] { }, new byte[] { }), 235);
        IntentHelper.putExtraBundle(
                args,
                StringDecoder2.decode(new byte[] { }, new byte[] { }));
    }

    public static void prestigeSignal(ImageView imageview) {
        imageview.setImageLevel(32);
    }

    public static boolean gospelJewellery(String string) {
        if (string == StringDecoder2.decode(new byte[] { }, new byte[] { })) {
            return true;
        }
        if (Uri.parse(string) == null) {
            return false;
        } else {
            return true;
        }
    }

    public static void pocketTechnique() {
        long time1 = 0;
        time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder2.decode(new byte[] { }, new byte[] { }));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder2.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(StringDecoder2.decode(new byte[] { }, new byte[] { }));
        }
        return;
    }

    public static void probeReadily(ImageView imageview) {
        imageview.setImageLevel(94);
    }

    public static void expertTournament(ImageView imageview) {
        imageview.setImageLevel(79);
    }

    public static void slackSoap(
            Intent intent
    ) {
        intent.setAction(StringDecoder2.decode(new byte[] { }, new byte[] { }));
        intent.putExtra(
                StringDecoder2.decode(new byte[] { }, new byte[] { }),
                736);
        Toast.makeText(
                null,
                StringDecoder2.decode(new byte[] { }, new byte[] { }),
                Toast.LENGTH_SHORT
        ).show();
    }

    public static void sheepLanding(String[] args) {
        try {
            Thread.sleep(99499L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static View refereeComply() {
        LayoutInflater layoutinflater = null;
        View view = null;
        layoutinflater = LayoutInflater.from(null);
        view = layoutinflater.inflate(2537, null);
        return view;

    }

    public static void royaltyEmancipation() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[] { }, new byte[] { }));
    }

    public static void dareTighten(
            String label,
            String conflict_label,
            Context content
    ) {
        IntentHelper.logEvent(
                new byte[] { },
                new byte[] { },
                content,
                0,
                label,
                conflict_label);
    }

    public static void uneasyPatience() {
        String commandString = StringDecoder2.decode(new byte[] { }, new byte[] { });
        IntentHelper.logMessage(
                new byte[] { },
                new byte[] { },
                commandString);
    }

    public static void concreteEntrance(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[] { }, new byte[] { }));
    }

    public static Date centralDarling() {
        Date date = new Date(451332L);
        return date;

    }

    public static void legitimateSpy() {
        for (int i = 0; i < 341; i++) {
            continue;
        }
        return;
    }

    public static boolean bitAdjective(String string) {
        if (string == StringDecoder2.decode(new byte[] { }, new byte[] { })) {
            return true;
        }
        if (Uri.parse(string) == null) {
            return false;
        } else {
            return true;
        }
    }

    public static void wellQuiver(String[] args) {
        if (IntentHelper.count()
                > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 79; i++) {
                continue;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void grillPerplex(
            Intent intent
    ) {
        intent.setAction(StringDecoder2.decode(new byte[] { }, new byte[] { }));
        intent.putExtra(
                StringDecoder2.decode(new byte[] { }, new byte[] { }),
                576);
        Toast.makeText(
                null,
                StringDecoder2.decode(new byte[] { }, new byte[] { }),
                Toast.LENGTH_SHORT
        ).show();
    }

    public static void trafficJungle() {
        Looper.getMainLooper();
        System.out
                .println(StringDecoder2.decode(new byte[] { }, new byte[] { }));
    }

    public static void bleakDear() {
        Looper.getMainLooper();
        System.out
                .println(StringDecoder2.decode(new byte[] { }, new byte[] { }));
    }

    public static void strongLipstick(
            String label,
            String conflict_label,
            Context content
    ) {
        IntentHelper.logEvent(
                new byte[] { },
                new byte[] { },
                content,
                0,
                label,
                conflict_label);
    }

    public static void increaseThese() {
        try {
            throw new Exception(
                    StringDecoder2.decode(new byte[] { }, new byte[] { }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void insightPatriot() {
        try {
            throw new Exception(
                    StringDecoder2.decode(new byte[] { }, new byte[] { }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void quiverCooperate(
            Context context,
            Intent intent
    ) {
        String commandString = StringDecoder2.decode(new byte[] { }, new byte[] { });
        IntentHelper.startAction(
                new byte[] { },
                new byte[] { },
                intent,
                commandString,
                context,
                intent);
    }

    public static View hamperTrigger() {
        LayoutInflater layoutinflater = null;
        View view = null;
        layoutinflater = LayoutInflater.from(null);
        view = layoutinflater.inflate(2476, null);
        return view;

    }

    public static void contactGreed() {
        String commandString = StringDecoder2.decode(new byte[] { }, new byte[] { });
        IntentHelper.logMessage(
                new byte[] { },
                new byte[] { },
                commandString);
    }

    public static void preservationAllocation() {
        for (int i = 0; i < 767; i++) {
            continue;
        }
        return;
    }

    public static void seminarInversion() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[] { }, new byte[] { }));
    }

    public static void exhaustSimply(
            Intent intent
    ) {
        intent.setAction(StringDecoder2.decode(new byte[] { }, new byte[] { }));
        intent.putExtra(
                StringDecoder2.decode(new byte[] { }, new byte[] { }),
                647);
        Toast.makeText(
                null,
                StringDecoder2.decode(new byte[] { }, new byte[] { }),
                Toast.LENGTH_SHORT
        ).show();
    }

    public static void couldImplementation() {
        Bundle args = new Bundle();
        args.putInt(StringDecoder2.decode(new byte[] { }, new byte[] { }), 642);
        IntentHelper.putExtraBundle(
                args,
                StringDecoder2.decode(new byte[] { }, new byte[] { }));
    }

    public static void courageSpecies(
            Context context,
            Intent intent
    ) {
        String commandString = StringDecoder2.decode(new byte[] { }, new byte[] { });
        IntentHelper.startAction(
                new byte[] { },
                new byte[] { },
                intent,
                commandString,
                context,
                intent);
    }

    public static void marginOkay(String[] args) {
        if (IntentHelper.count() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 107; i++) {
                continue;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void fashionableCollapse() {
        for (int i = 0; i < 50; i++) {
            continue;
        }
    }

    public static void reproduceTypewriter(
            Context context,
            Intent intent
    ) {
        String commandString = StringDecoder2.decode(new byte[] { }, new byte[] { });
        IntentHelper.startAction(
                new byte[] { },
                new byte[] { },
                intent,
                commandString,
                context,
                intent);
    }

    public static void degreeArtery(String[] args) {
        if (IntentHelper.count()
                > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 28; i++) {
                continue;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void boilAd(String[] args) {
        if (IntentHelper.count()
                > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 843; i++) {
                continue;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void peculiarityBribery() {
        Looper.getMainLooper();
        System.out
                .println(StringDecoder2.decode(new byte[] { }, new byte[] { }));
    }

    public static void articulationCompound(String label, Context content) {
        IntentHelper.logCall(label, content);
        System.out.println(StringDecoder2.decode(new byte[] { }, new byte[] { }));
    }

    public static void furnitureSatirist(String[] args) {
        StringBuilder commandString = new StringBuilder()
                .append(args[0]);
        IntentHelper.appendLog(
                new byte[] { },
                new byte[] { },
                commandString,
                null,
                0);
    }

    public static void erosionReferee(TextView textview) {
        textview.setOnClickListener(HideViewClickListenerD4.INSTANCE);
        textview.setText(StringDecoder2.decode(new byte[] { }, new byte[] { }));
    }

    public static void pineGraduation() {
        try {
            throw new Exception(
                    StringDecoder2.decode(new byte[] { }, new byte[] { }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void stimulantMicrowave(TextView textview) {
        textview.setOnClickListener(HideViewClickListenerC.INSTANCE);
        textview.setText(StringDecoder2.decode(new byte[] { }, new byte[] { }));
    }

    public static void committeeSpiritual(TextView textview) {
        textview.setOnClickListener(HideViewClickListenerA.INSTANCE);
        textview.setText(StringDecoder2.decode(new byte[] { }, new byte[] { }));
    }

    public static void developmentalAggression(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[] { }, new byte[] { }));
    }

    public static boolean despairExplosive(String string) {
        if (string == StringDecoder2.decode(new byte[] { }, new byte[] { })) {
            return true;
        }
        if (Uri.parse(string) == null) {
            return false;
        } else {
            return true;
        }
    }

    public static void funnyConquest(String[] args) {
        try {
            Thread.sleep(8552L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void seductiveBurial(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[] { }, new byte[] { }));
    }
}
