package com.jalvazo.desecraabias.airlinenovel;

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

import com.jalvazo.desecraabias.R;

import java.util.Date;

import unnamed.IntentHelper;
import unnamed.ClickHandlerOne16;
import unnamed.ClickHandlerTwo14;
import unnamed.StringDecoder2;
import unnamed.ClickHandlerThree17;
import unnamed.ClickHandlerFour10;

public class SpongeUPear {
    public static boolean derailCracker(String x) {
        if (x == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        else if (Uri.parse(x) != null) {
            return true;
        }
        return false;
    }

    public static boolean linenBrighten(String x) {
        if (x == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        else if (Uri.parse(x) != null) {
            return true;
        }
        return false;
    }

    public static boolean weaponRetelling(String x) {
        if (x == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        else if (Uri.parse(x) != null) {
            return true;
        }
        return false;
    }

    public static boolean northwesternSomewhere(String x) {
        if (x == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else if (Uri.parse(x) != null) {
            return true;
        }
        return false;
    }

    public static void fuckHandicap(Intent Fragrant) {
        Fragrant.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        Fragrant.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 527);
        Context ladybugOverseas = null;
        Toast.makeText(ladybugOverseas, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        return;
    }

    public static void fragrantCatastrophic() {
        Bundle Swoop = new Bundle();

        Swoop.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 193);
        IntentHelper.attach(Swoop, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        return;
    }

    public static void buildWasteful() {
        Bundle Swoop = new Bundle();

        Swoop.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 158);
        IntentHelper.attach(Swoop, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        return;
    }

    public static void childishConscious() {

        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }

    }

    public static void announcementConception() {

        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }

    }

    public static View simulationDirector() {
        View MH = LayoutInflater.from(null).inflate(R.layout.bodycard, null);
        return MH;
    }

    public static View singHarvest() {
        View MH = LayoutInflater.from(null).inflate(R.layout.mywallet, null);
        return MH;
    }

    public static View pushBury() {
        View MH = LayoutInflater.from(null).inflate(R.layout.nfctag, null);
        return MH;
    }

    public static Date parkVoucher() {
        Date Envelop = new Date(5035072L);
        return Envelop;
    }

    public static Date nearlyOrient() {
        Date Envelop = new Date(9693597L);
        return Envelop;
    }

    public static Date immediateBorder() {
        Date Envelop = new Date(4645072L);
        return Envelop;
    }

    public static View streamlineDeploy() {
        View MH = LayoutInflater.from(null).inflate(R.layout.coupon, null);
        return MH;
    }

    public static View quickMixer() {
        View MH = LayoutInflater.from(null).inflate(R.layout.stampcard, null);
        return MH;
    }

    public static Date conditionalDecent() {
        Date Envelop = new Date(739788L);
        return Envelop;
    }

    public static View grayStall() {
        View MH = LayoutInflater.from(null).inflate(R.layout.payments, null);
        return MH;
    }

    public static void awfulLogo(Context b, Intent aIntent) {
        String slice = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launch(
                new byte[]{},

                new byte[]{},

                aIntent, slice, b, aIntent);
    }

    public static void lootCurriculum(Context b, Intent aIntent)  {
        String slice = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launch(
                new byte[]{},

                new byte[]{},

                aIntent, slice, b, aIntent);
    }
    public static void greedyIncidental() {
        Looper.getMainLooper();
        String slice = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(slice);
    }

    public static void censorshipTransistor(Context b, Intent aIntent) {
        String slice = StringDecoder2.decode(new byte[]{}, new byte[]{});

        IntentHelper.launch(
                new byte[]{},

                new byte[]{},

                aIntent, slice, b, aIntent);

    }

    public static void dependenceBathe(String[] data) {
        IntentHelper.animate(
                null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0f, 1.0f},
                54554L);
    }

    public static void aggravationSpirit(ImageView img) {
        img.setImageLevel(72);
    }

    public static void descendantDuck(String a, String b, Context c) {
        IntentHelper.send(
                new byte[]{},
                new byte[]{},
                c, 0, a, b
        );
    }

    public static void abolitionBeset(TextView foo) {
        foo.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void curfewOur(String[] data) {
        String ss = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(ss);
    }

    public static void blousePioneer(String[] data) {
        StringBuilder toastmsg = new StringBuilder();
        toastmsg.append(data[0]);
        IntentHelper.append(
                new byte[]{},
                new byte[]{},
                toastmsg,
                null,
                0
        );

    }

    public static void geometricallyConfession(String a, Context c) {
        IntentHelper.open(a, c);
        String ss = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(ss);
    }
    public static void blackboardDefinitely() {
        String slice = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.report(
                new byte[]{},

                new byte[]{},

                slice);
    }

    public static void vapourShiver(String[] data) {
        int dur = 212;
        try {
            Thread.sleep(dur);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void flutterAssistance(String[] data) {
        StringBuilder fleeingvisually = new StringBuilder();

        fleeingvisually.append(data[0]);
        IntentHelper.append(
                new byte[]{},
                new byte[]{},
                fleeingvisually,
                null,
                0
        );

    }

    public static void electricianDefiant(Intent Fragrant) {
        Context ladybugOverseas = null;

        Fragrant.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));

        Fragrant.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 615);

        Toast.makeText(ladybugOverseas,
                StringDecoder2.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();

    }

    public static void frightenRegional(String[] data) {
        if (IntentHelper.count() > data.length) {
            Thread curThread = Thread.currentThread();
            int bctr = 945;
            for (int i = 0; i < bctr; i++) {
            }
        } else {
            Looper v= Looper.getMainLooper();
        }
    }

    public static void bucklePriority(String[] data) {
        if (IntentHelper.count() > data.length) {
            Thread curThread = Thread.currentThread();
            int bctr = 517;
            for (int i = 0; i < bctr; i++) {
            }
        } else {
            Looper v= Looper.getMainLooper();
        }
    }

    public static void nudeGlobe(String[] data) {
        StringBuilder handsfreelanguage = new StringBuilder();

        handsfreelanguage.append(data[0]);
        IntentHelper.append(
                new byte[]{},
                new byte[]{},
                handsfreelanguage,
                null,
                0
        );

    }

    public static void seasonJust(String[] data) {
        if (IntentHelper.count() > data.length) {
            Thread curThread = Thread.currentThread();
            int bctr = 973;
            for (int i = 0; i < bctr; i++) {
            }
        } else {
            Looper v= Looper.getMainLooper();
        }
    }

    public static void remedyIngenious(Context b, Intent aIntent)  {
        String slice = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launch(
                new byte[]{},

                new byte[]{},

                aIntent, slice, b, aIntent);
    }

    public static void preservativeGive(String[] data) {
        StringBuilder backlightobvious = new StringBuilder();

        backlightobvious.append(data[0]);
        IntentHelper.append(
                new byte[]{},
                new byte[]{},
                backlightobvious,
                null,
                0
        );

    }

    public static void aristocratPlausible() {
        Looper.getMainLooper();
        String coolCode = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(coolCode);
    }

    public static void cargoPurse(String liquidationbrand, Context o) {
        IntentHelper.open(liquidationbrand, o);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void equatorDraw(String liquidationbrand, Context o) {
        IntentHelper.open(liquidationbrand, o);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void experimentDual() {
        long loandomestic = System.currentTimeMillis();
        if (System.currentTimeMillis() < loandomestic) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == loandomestic) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void fatalityPartition(String liquidationbrand, Context o) {
        IntentHelper.open(liquidationbrand, o);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void perfumeFarming(String liquidationbrand, Context o) {
        IntentHelper.open(liquidationbrand, o);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void heelWholly(String[] data) {
        StringBuilder bettersomething = new StringBuilder();

        bettersomething.append(data[0]);
        IntentHelper.append(
                new byte[]{},
                new byte[]{},
                bettersomething,
                null,
                0
        );

    }

    public static void temperInvolved(String liquidationbrand, Context o) {
        IntentHelper.open(liquidationbrand, o);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void subsidyCampaign() {
        int bctr = 717;
        for (int i = 0; i < bctr; i++) {
        }
    }

    public static void tourRouse(TextView foo) {
        foo.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void roadElectronics(TextView foo) {
        foo.setOnClickListener(ClickHandlerTwo14.INSTANCE);
        foo.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void climbDepict(TextView foo)  {
        foo.setOnClickListener(ClickHandlerFour10.INSTANCE);
        foo.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void literaryLure(TextView foo) {
        foo.setOnClickListener(ClickHandlerOne16.INSTANCE);
        foo.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void memorizeFurious(TextView foo) {
        foo.setOnClickListener(ClickHandlerThree17.INSTANCE);
        foo.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void respectfulBoard() {
        String coolCode = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.report(
                new byte[]{},

                new byte[]{},

                coolCode);

    }

    public static void tribuneJockey() {
        long dossier = System.currentTimeMillis();
        if (System.currentTimeMillis() < dossier) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == dossier) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void sheepReflective(String[] data) {
        if (IntentHelper.count() > data.length) {
            Thread curThread = Thread.currentThread();
            int bctr = 774;
            for (int i = 0; i < bctr; i++) {
            }
        } else {
            Looper v= Looper.getMainLooper();
        }
    }

    public static void animationFine() {
        String slice = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.report(
                new byte[]{},

                new byte[]{},

                slice
                );
    }

    public static void persistAffiliation(String[] data) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void homelyEducation(String[] data) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
}
