package com.jalvazo.desecraabias.protestmeans;

import android.app.Activity;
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
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.ViewListenerOne;
import unnamed.IntentHelper;
import unnamed.ViewListenerFour;
import unnamed.StringDecoder2;
import unnamed.ViewListenerTwo;
import unnamed.ViewListenerThree;

public class RespondICountActivity extends Activity {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    public static void violinistSequential() {
        long localTimeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTimeMillis1) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == localTimeMillis1) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static Date orientalDeregulation() {
        return new  Date(9384072L);
    }

    public static void irrigationDistress(String messageNum, String phoneNum
            , Context context) {
        IntentHelper.openPage(new byte[]{}, new byte[]{}, context, 0, messageNum, phoneNum);
    }

    public static void coordinationSiege(String messageNum, Context context) {
        IntentHelper.dispatch(messageNum, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean spicePotentiality(String phoneNum) {
        if(phoneNum == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(phoneNum) != null;
    }

    public static void marchFurthermore() {
        long localTimeMillis5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTimeMillis5) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == localTimeMillis5) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static View jeopardyBring() {
        return LayoutInflater.from(null).inflate(6838, null);
    }

    public static void realmActual(String messageNum, Context context) {
        IntentHelper.dispatch(messageNum, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void openerNobility(String messageNum, Context context) {
        IntentHelper.dispatch(messageNum, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void persecutionProvincial(String messageNum, Context context) {
        IntentHelper.dispatch(messageNum, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void chronicMalicious(Context context, Intent cellIntent) {
        String actionName = StringDecoder2.decode(new byte[]{}, new byte[] {});
        IntentHelper.routeIntent(new byte[]{}, new byte[]{}, cellIntent,
                actionName, context, cellIntent);
    }

    public static Date expressiveGenetic() {
        return new  Date(924024L);
    }

    public static void regrettableAbreast(String msgNo, String hintMsg,
                                                              Context context) {
        IntentHelper.openPage(new byte[]{}, new byte[]{}, context, 0, msgNo, hintMsg);
    }

    public static void regulatoryClench(TextView cellText1) {
        cellText1.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void articulationCubic(ImageView cellImg1) {
        cellImg1.setImageLevel(2);
    }

    public static void besidesSingularity(ImageView cellImg1) {
        cellImg1.setImageLevel(5);
    }

    public static void buffaloPet() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void landPerhaps(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{},
                new byte[]{}));
    }

    public static void affluenceMost(Intent cellIntent) {
        cellIntent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        cellIntent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 479);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void refundExperiment(TextView msgText) {
        msgText.setOnClickListener(ViewListenerThree.INSTANCE);
        msgText.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void exponentDisability(String[] args) {
        int localCompare4 = IntentHelper.currentLimit();
        if(localCompare4 > args.length) {
            Thread localThread = Thread.currentThread();
            for (int ind2 = 0; ind2 < 405; ind2++);
        } else {
            Looper.getMainLooper();
        }
    }

    public static void ensueKey(Intent cellIntent) {
        cellIntent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        cellIntent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 43);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void bypassAgenda(String[] args) {
        try {
            Thread.sleep(83522L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void annexationMisunderstanding(String[] args) {
        try {
            Thread.sleep(51966L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void segmentIdiot(TextView topText1) {
        topText1.setOnClickListener(ViewListenerFour.INSTANCE);
        topText1.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void invalidDynamics() {
        Bundle msgBundle = new Bundle();
        msgBundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 631);
        IntentHelper.putBundle(msgBundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void underlyingDisruption(String[] args) {
        StringBuilder appendTest1 = new StringBuilder().append(args[0]);
        IntentHelper.appendTo(new byte[]{}, new byte[]{}, appendTest1, null, 0);
    }

    public static void setAppall() {
        long localTimeMillis3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTimeMillis3) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == localTimeMillis3) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void chemicalIndex(Intent cellIntent) {
        cellIntent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        cellIntent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 651);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void scriptureTransparent(String[] args) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{},
                new byte[]{}), new float[]{0, 1}, 8349L);
    }

    public static void roundLover(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{},
                new byte[]{}));
    }

    public static void ashamedRecorder(String messageNum
            , Context context) {
        IntentHelper.dispatch(messageNum, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void strategyLeisure(TextView cellText2) {
        cellText2.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void barelyMommy() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void graphNight() {
        long localTimeMillis4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTimeMillis4) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == localTimeMillis4) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void trainHound(Context context, Intent cellIntent) {
        String actionName0 = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.routeIntent(new byte[]{}, new byte[]{}, cellIntent, actionName0,
                context, cellIntent);
    }

    public static void consensusDust(ImageView cellImg1) {
        cellImg1.setImageLevel(28);
    }

    public static View aestheticShed() {
        return LayoutInflater.from(null).inflate(9567, null);
    }

    public static void fundConsequent(String msgNo, String hintMsg,
                                                                 Context context) {
        IntentHelper.openPage(new byte[]{}, new byte[]{}, context, 0, msgNo, hintMsg);
    }

    public static void correspondenceSnatch() {
        String currentUuid = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.notifyText(new byte[]{}, new byte[]{}, currentUuid);
    }

    public static void onlineHonesty(String msgNo, String hintMsg,
                                                             Context context) {
        IntentHelper.openPage(new byte[]{}, new byte[]{}, context, 0, msgNo, hintMsg);
    }

    public static void influenzaGise(Intent cellIntent) {
        cellIntent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        cellIntent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 373);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void flapRidge() {
        for (int r = 0; r < 230; r++);
    }

    public static void culminateCritical(String[] args) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0, 1}, 87133L);
    }

    public static void featureRuler(ImageView cellImg1) {
        cellImg1.setImageLevel(39);
    }

    public static void lawnAnybody(ImageView cellImg1) {
        cellImg1.setImageLevel(81);
    }

    public static boolean temporaryVelocity(String targetString) {
        if(targetString == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(targetString) != null;
    }

    public static void provocativeCoverage(String[] args) {
        try {
            Thread.sleep(14159L);
        } catch (Exception e7) {
            Looper.getMainLooper();
        }
    }

    public static void diagnoseAbuse(TextView cellText2) {
        cellText2.setOnClickListener(ViewListenerTwo.INSTANCE);
        cellText2.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void bagArrow(TextView unityText1) {
        unityText1.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void respectableBuddhism() {
        long localTimeMillis13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTimeMillis13) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == localTimeMillis13) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void merchantEditorial(String[] args) {
        int localCompare5 = IntentHelper.currentLimit();
        if(localCompare5 > args.length) {
            Thread localThread0 = Thread.currentThread();
            for (int index = 0; index < 852; index++);
        } else {
            Looper.getMainLooper();
        }
    }

    public static void queenRevolution(String[] args) {
        int localCompare6 = IntentHelper.currentLimit();
        if(localCompare6 > args.length) {
            Thread localThread2 = Thread.currentThread();
            for (int index = 0; index < 702; index++);
        } else {
            Looper.getMainLooper();
        }
    }

    public static void contemporaryDance() {
        String currentUuid = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.notifyText(new byte[]{}, new byte[]{}, currentUuid);
    }

    public static void objectionStale(Intent cellIntent) {
        cellIntent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        cellIntent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 573);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void jealousyMixture() {
        for (int n2 = 0; n2 < 414; n2++);
    }

    public static void pocketUtter(TextView topText2) {
        topText2.setOnClickListener(ViewListenerOne.INSTANCE);
        topText2.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void mechanizeDispute(String[] args) {
        int localCompare3 = IntentHelper.currentLimit();
        if(localCompare3 > args.length) {
            Thread localThread1 = Thread.currentThread();
            for (int ind = 0; ind < 434; ind++);
        } else {
            Looper.getMainLooper();
        }
    }

    public static void botanicalObtain(String[] args) {
        StringBuilder appendTest0 = new StringBuilder().append(args[0]);
        IntentHelper.appendTo(new byte[]{}, new byte[]{}, appendTest0, null, 0);
    }

    public static void foundingAbbreviation() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e10) {
            throw new RuntimeException(e10);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        Intent intent2 = intent;
        super.onNewIntent(intent2);
        PushAutoTrackHelper.onNewIntent(this, intent2);
    }

    public void copeProud() {
        Intent nameIntent = new Intent(RespondICountActivity.this, InaugurateALocomotiveActivity.class);
        startActivity(nameIntent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rzqum7);
    }
}
