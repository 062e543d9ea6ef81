/*
 * Hosts an Android activity that inflates layout rzchi6, can open ExciteRTerraceActivity, and
 * passes each new intent to the Sensors Analytics push auto-track helper. The rest are independent
 * static helpers that share no state except the constant ZERO: clock comparisons that print
 * decoded text, intent and bundle fillers that delegate to IntentHelper, TextView and ImageView
 * setters, fixed Date factories, sleeps and counting loops, and methods that always throw. None of
 * the statics is called by the three instance methods shown, so no call order is required among
 * them.
 */
package com.jalvazo.desecraabias.womansuit;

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
import com.jalvazo.desecraabias.murmurgenetically.ExciteRTerraceActivity;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.ListenerAlpha;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;
import unnamed.ListenerBeta;
import unnamed.ListenerDelta;

public class NumbRDefectActivity extends Activity {
    /**
     * Used as a loop start, as the first animation value in excerptDictate and as an int argument
     * to IntentHelper, so changing it shifts all of those at once.
     */
    public static final int ZERO = 0x0;
    public static void previewCard () {
        // The start time is read first and compared with a fresh reading. The same millisecond
        // takes the middle branch, a later one the last branch, and a wall-clock step backwards
        // the first.
        long startMillis = System .currentTimeMillis();
        if (System .currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder2.decode(new byte[] {  }, new byte[] {  }));}
        else if (System .currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder2.decode(new byte[] {  }, new byte[] {  }));}
        else {
            System.out.println(StringDecoder2.decode(new byte[] {  }, new byte[] {  }));}
    }
    public static boolean medicalStuffy (String imposeSite) {
        // Returns true only when the argument is the very same reference as the decoded string.
        // Otherwise the result depends only on whether Uri.parse returns a non-null Uri.
        if(imposeSite == StringDecoder2.decode(new byte[] {  }, new byte[] {  })) {
            return true;
        }
        return Uri.parse(imposeSite) != null;
    }
    public static void nestMachinery (String[] acidFalsehood) {
        // Example: if currentCount() returns 5 and the array holds 3 entries, the first branch
        // runs. An empty array takes it whenever the count is positive.
        if (IntentHelper .currentCount() > acidFalsehood.length) {
            Thread.currentThread();
            // The semicolon is the whole loop body, so this only counts from ZERO up to 214.
            for (int idle = ZERO; idle < 214; idle ++);
        }
        else {
            Looper.getMainLooper();
        }
    }
    public static void hastyLandmark (String blemishModem, String bishopDuckling, Context fogSpade) {
        // The context is passed before the two strings, so the argument order differs from this
        // method's own parameter order.
        IntentHelper .openUri(new byte[] {  }, new byte[] {  }, fogSpade, ZERO, blemishModem, bishopDuckling);
    }
    public static Date ventilationEgoist () {
        // The Date constructor takes milliseconds since the epoch, so 3,255,735 ms is about 54.3
        // minutes past it. A new Date is built on each call, so callers may mutate it freely.
        Date clipBall = new Date(3255735L);
        return clipBall;
    }
    public static void plausibleLioness (String tankError, Context febNude) {
        // The broadcast is sent before the message is printed.
        IntentHelper .sendBroadcast(tankError, febNude);
        System .out.println(StringDecoder2.decode(new byte[] {  }, new byte[] {  }));
    }
    public static void warningVicious (Intent driverMargarine) {
        // Changes the caller's intent in place: the action is overwritten, and an earlier extra
        // under the same key is replaced by 296.
        driverMargarine.setAction(StringDecoder2.decode(new byte[] {  }, new byte[] {  }));
        driverMargarine.putExtra(StringDecoder2.decode(new byte[] {  }, new byte[] {  }), 296);
        Toast .makeText(null, StringDecoder2.decode(new byte[] {  }, new byte[] {  }), Toast.LENGTH_SHORT).show();
    }
    public static void bankResign (TextView scanDozen) {
        scanDozen.setText(StringDecoder2.decode(new byte[] {  }, new byte[] {  }));
    }
    public static void storageInitial () {
        Bundle meatPrivacy = new Bundle();
        // The bundle is fresh, so this key holds only 151 when it reaches
        // IntentHelper.addToBundle.
        meatPrivacy.putInt(StringDecoder2.decode(new byte[] {  }, new byte[] {  }), 151);
        IntentHelper .addToBundle(meatPrivacy, StringDecoder2.decode(new byte[] {  }, new byte[] {  }));
    }
    public static void excerptDictate (String[] fertiliserPress) {
        // The float pair {ZERO, 1.0F} is built from ZERO, so its first value follows that
        // constant.
        IntentHelper .animate(null, StringDecoder2.decode(new byte[] {  }, new byte[] {  }), new float[] { ZERO, 1.0F }, 76405L);
    }
    public static void receiveAmmunition () {
        // Counts to 713 with an empty body.
        for (int corridor = ZERO; corridor < 713; corridor ++);
    }
    public static void flatterConstitute () {
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method skip a throws
            // clause. Every call ends with a RuntimeException whose cause holds the decoded
            // message.
            throw new Exception(StringDecoder2.decode(new byte[] {  }, new byte[] {  }));}
        catch (Exception mysteriousShortage) {
            throw new RuntimeException(mysteriousShortage);}
    }
    public static void assistantMassive (ImageView softwareBisect) {
        // Selects drawable level 6, which changes the picture only if the current drawable varies
        // by level.
        softwareBisect.setImageLevel(0x06);
    }
    public static void sponsorStatistical () {
        for (int jinGospel = ZERO; jinGospel < 966; jinGospel ++);
    }
    public static View thighBiological () {
        View keyboardImitation = LayoutInflater .from(null).inflate(6581, null);
        return keyboardImitation;
    }
    public static void absoluteStorage (Context retailJumping, Intent engagementState) {
        String predictionVitamin = StringDecoder2.decode(new byte[] {  }, new byte[] {  });
        // The same intent is passed twice, as the third and last arguments, and the decoded string
        // sits between them.
        IntentHelper.launch(new byte[] {  }, new byte[] {  }, engagementState, predictionVitamin, retailJumping, engagementState);
    }
    public static void lakeErrand () {
        String walrusMonitor = StringDecoder2.decode(new byte[] {  }, new byte[] {  });
        // The decoded text is handed to IntentHelper.logMessage together with two empty key
        // arrays.
        IntentHelper.logMessage(new byte[] {  }, new byte[] {  }, walrusMonitor);
    }
    public static void chanceVocation () {
        Bundle numbRoom = new Bundle();
        numbRoom.putInt(StringDecoder2.decode(new byte[] {  }, new byte[] {  }), 806);
        IntentHelper .addToBundle(numbRoom, StringDecoder2.decode(new byte[] {  }, new byte[] {  }));
    }
    public static Date depotRenovation () {
        // 9,235,317 ms after the epoch is about 2 hours 34 minutes.
        Date dreamCongress = new Date(9235317L);
        return dreamCongress;
    }
    public static void correctDelicacy (ImageView estateWorth) {
        // 0x4d is level 77.
        estateWorth.setImageLevel(0x4d);
    }
    public static void connotationMagistrate (Intent annoyJet) {
        annoyJet.setAction(StringDecoder2.decode(new byte[] {  }, new byte[] {  }));
        // As in warningVicious, the caller's intent is mutated. Here the extra value is 197.
        annoyJet.putExtra(StringDecoder2.decode(new byte[] {  }, new byte[] {  }), 197);
        Toast .makeText(null, StringDecoder2.decode(new byte[] {  }, new byte[] {  }), Toast.LENGTH_SHORT).show();
    }
    public static void freewaySensor () {
        Bundle dormitoryAntique = new Bundle();
        dormitoryAntique.putInt(StringDecoder2.decode(new byte[] {  }, new byte[] {  }), 219);
        IntentHelper .addToBundle(dormitoryAntique, StringDecoder2.decode(new byte[] {  }, new byte[] {  }));
    }
    public static void mouldyFalse (Intent duckTextile) {
        duckTextile.setAction(StringDecoder2.decode(new byte[] {  }, new byte[] {  }));
        duckTextile.putExtra(StringDecoder2.decode(new byte[] {  }, new byte[] {  }), 349);
        Toast .makeText(null, StringDecoder2.decode(new byte[] {  }, new byte[] {  }), Toast.LENGTH_SHORT).show();
    }
    public static void baseRecent (String[] marqueeUpper) {
        // Reads only the first element, so an empty array throws ArrayIndexOutOfBoundsException
        // and a null array throws NullPointerException.
        StringBuilder appendArrow = new StringBuilder().append(marqueeUpper[0]);
        // A null and ZERO fill IntentHelper.appendTrace's remaining slots, and the builder starts
        // with values[0] only.
        IntentHelper .appendTrace(new byte[] {  }, new byte[] {  }, appendArrow, null, ZERO);
    }
    public static void machineryLiquid (String rabbitVent, String drainageDefend, Context tapeLyricist) {
        IntentHelper .openUri(new byte[] {  }, new byte[] {  }, tapeLyricist, ZERO, rabbitVent, drainageDefend);
    }
    public static void registrarGovernor (String[] desktopResolve) {
        System.out.println(StringDecoder2.decode(new byte[] {  }, new byte[] {  }));
    }
    public static void minuteHuddle (TextView counterDoubtful) {
        counterDoubtful.setText(StringDecoder2.decode(new byte[] {  }, new byte[] {  }));
    }
    public static void submarineEndurance (String[] equationTotal) {
        try {
            // Blocks the calling thread for 52,405 ms, about 52.4 seconds.
            Thread.sleep(52405L);}
        catch (Exception meatEconomic) {
            // An interrupt ends the sleep early and is absorbed here, so the method returns
            // normally either way.
            Looper.getMainLooper();}
    }
    public static void adventConstruct () {
        try {
            // Identical in effect to flatterConstitute: each call throws a RuntimeException.
            throw new Exception(StringDecoder2.decode(new byte[] {  }, new byte[] {  }));}
        catch (Exception future) {
            throw new RuntimeException(future);}
    }
    public static void reachFrantic () {
        long startMillis = System .currentTimeMillis();
        if (System .currentTimeMillis() < startMillis) {
            // The three branches follow the same clock comparison as previewCard.
            System.out.println(StringDecoder2.decode(new byte[] {  }, new byte[] {  }));}
        else if (System .currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder2.decode(new byte[] {  }, new byte[] {  }));}
        else {
            System.out.println(StringDecoder2.decode(new byte[] {  }, new byte[] {  }));}
    }
    public static void sprawlContradict (String[] nestingDepth) {
        try {
            // Blocks for 86,991 ms, about 87 seconds, with the same exception handling as
            // submarineEndurance.
            Thread.sleep(86991L);}
        catch (Exception meatTaiwan) {
            Looper.getMainLooper();}
    }
    public static View academyQuiver () {
        View divisionTerm = LayoutInflater .from(null).inflate(9999, null);
        return divisionTerm;
    }
    public static void cheeseSanction (String[] ancientTheology) {
        try {
            // Blocks for 83,494 ms, about 83.5 seconds.
            Thread.sleep(83494L);}
        catch (Exception privateMail) {
            Looper.getMainLooper();}
    }
    public static void stapleHoist () {
        String cohesionLarge = StringDecoder2.decode(new byte[] {  }, new byte[] {  });
        IntentHelper.logMessage(new byte[] {  }, new byte[] {  }, cohesionLarge);
    }
    public static void scriptExterior (ImageView amusingDry) {
        // 0x11 is level 17.
        amusingDry.setImageLevel(0x11);
    }
    public static void imposeDuty () {
        long startMillis = System .currentTimeMillis();
        if (System .currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder2.decode(new byte[] {  }, new byte[] {  }));}
        else if (System .currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder2.decode(new byte[] {  }, new byte[] {  }));}
        else {
            System.out.println(StringDecoder2.decode(new byte[] {  }, new byte[] {  }));}
    }
    public static void roastCredit () {
        String calamityWrist = StringDecoder2.decode(new byte[] {  }, new byte[] {  });
        IntentHelper.logMessage(new byte[] {  }, new byte[] {  }, calamityWrist);
    }
    public static void rageThough (TextView cigaretteWhy) {
        cigaretteWhy.setText(StringDecoder2.decode(new byte[] {  }, new byte[] {  }));
    }
    public static void scepticFaction (ImageView marinateOutlaw) {
        // 0x18 is level 24.
        marinateOutlaw.setImageLevel(0x18);
    }
    public static void attendanceDiscover () {
        try {
            throw new Exception(StringDecoder2.decode(new byte[] {  }, new byte[] {  }));}
        catch (Exception failure) {
            throw new RuntimeException(failure);}
    }
    public static void casualRemnant (TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[] {  }, new byte[] {  }));
    }
    public static boolean chimneyRevelation (String value) {
        // Same reference-then-parse check as medicalStuffy.
        if(value == StringDecoder2.decode(new byte[] {  }, new byte[] {  })) {
            return true;
        }
        return Uri.parse(value) != null;
    }
    public static void clawHeadquarters (TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[] {  }, new byte[] {  }));
    }
    public static Date concurrentOak () {
        // 591,252 ms after the epoch is about 9.9 minutes.
        return new Date(591252L);
    }
    public static void devoteEnjoy (TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[] {  }, new byte[] {  }));
    }
    public static void easterRevenue (ImageView imageView) {
        // Decimal 43, unlike the hex levels used elsewhere.
        imageView.setImageLevel(43);
    }
    public static void leadershipCoherence (TextView textView) {
        // A view holds a single click listener, so this replaces any earlier one. The text is set
        // afterwards, and the order does not matter.
        textView.setOnClickListener(ListenerDelta.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[] {  }, new byte[] {  }));
    }
    public static void motorwayBounce (TextView textView) {
        // Same pattern with ListenerBeta.
        textView.setOnClickListener(ListenerBeta.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[] {  }, new byte[] {  }));
    }
    public static void owlMedium (String[] values) {
        StringBuilder builder = new StringBuilder().append(values[0]);
        // Same first-element rule as baseRecent: an empty array throws before IntentHelper is
        // reached.
        IntentHelper .appendTrace(new byte[] {  }, new byte[] {  }, builder, null, ZERO);
    }
    public static void prizeHimself (Context context, Intent intent) {
        String action = StringDecoder2.decode(new byte[] {  }, new byte[] {  });
        IntentHelper.launch(new byte[] {  }, new byte[] {  }, intent, action, context, intent);
    }
    public static void regrettableFrustrating (String[] values) {
        // Same branch test as nestMachinery, but the loop runs 74 times.
        if (IntentHelper .currentCount() > values.length) {
            Thread.currentThread();
            for (int i = ZERO; i < 74; i ++);
        }
        else {
            Looper.getMainLooper();
        }
    }
    public static void rushArgumentation (String[] values) {
        if (IntentHelper .currentCount() > values.length) {
            Thread.currentThread();
            // Here the loop runs 681 times.
            for (int i = ZERO; i < 681; i ++);
        }
        else {
            Looper.getMainLooper();
        }
    }
    public static void scandalousRely (String[] values) {
        // The first value is the literal 0.0F, so this method does not follow ZERO the way
        // excerptDictate does.
        IntentHelper .animate(null, StringDecoder2.decode(new byte[] {  }, new byte[] {  }), new float[] { 0.0F, 1.0F }, 44705L);
    }
    public static void somewhereConsidering (TextView textView) {
        // Same pattern with ListenerAlpha.
        textView.setOnClickListener(ListenerAlpha.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[] {  }, new byte[] {  }));
    }
    public static void standardizationEvolution (String[] values) {
        System.out.println(StringDecoder2.decode(new byte[] {  }, new byte[] {  }));
    }
    public static void subtleWestern (String[] values) {
        StringBuilder builder = new StringBuilder().append(values[0]);
        IntentHelper .appendTrace(new byte[] {  }, new byte[] {  }, builder, null, ZERO);
    }
    public static Date symptomSurfing () {
        // 2,162,915 ms after the epoch is about 36 minutes.
        return new Date(2162915L);
    }
    public static void thirtyRubber (Context context, Intent intent) {
        String action = StringDecoder2.decode(new byte[] {  }, new byte[] {  });
        // Same double use of the intent as absoluteStorage.
        IntentHelper.launch(new byte[] {  }, new byte[] {  }, intent, action, context, intent);
    }
    public static void tvWet (String[] values) {
        System.out.println(StringDecoder2.decode(new byte[] {  }, new byte[] {  }));
    }
    public static void wakeRace (String first, String second, Context context) {
        // The context goes first to IntentHelper, ahead of first and second.
        IntentHelper .openUri(new byte[] {  }, new byte[] {  }, context, ZERO, first, second);
    }
    
    @Override
    public void onCreate (Bundle chipFarmer) {
        // Activity requires the super call, and the content view is set only after it.
        super.onCreate(chipFarmer);
        setContentView(R.layout.rzchi6);}
    
    public void suiteAttitude () {
        // An explicit intent started from this Activity's own context, so no new-task flag is
        // needed.
        startActivity(new Intent(this, ExciteRTerraceActivity.class));}
    @Override
    public void onNewIntent(Intent intent) {
        // getIntent() still returns the original intent, because setIntent is not called here. The
        // analytics helper sees the new one only through this call.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
