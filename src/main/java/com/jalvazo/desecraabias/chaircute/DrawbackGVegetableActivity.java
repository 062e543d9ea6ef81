/*
 * An Android activity that shows one layout when created, passes each new intent to the Sensors
 * Data push tracker, and can start NoiseOLectureActivity from an instance. The rest of the class
 * is static helpers that keep no state between calls and need no instance or call order. Some put
 * decoded text or a shared click listener on a given TextView, some fill an Intent or Bundle with
 * decoded keys and fixed numbers or hand values to IntentHelper, some return Dates at fixed epoch
 * offsets, and others sleep or branch on clock readings or on IntentHelper.count().
 */
package com.jalvazo.desecraabias.chaircute;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.jalvazo.desecraabias.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.IntentHelper;
import unnamed.DrawbackGVegetableClickListener;
import unnamed.StringDecoder2;
import unnamed.ExpirationClicks;
import unnamed.EditorialClicks;

public class DrawbackGVegetableActivity extends Activity {

   /**
    * Set once in the static initializer: (45 - 26) / 3 is 19 / 3, which integer division truncates
    * to 6, and 6 * 0 gives 0.
    */
   public static final int ZERO;
    static {
        ZERO = ((45 - 26) / 3) * 0;


    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the window is ready to take the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zc0n);
    }
    public static View extendedConsul() {
        return LayoutInflater.from(null).inflate(1957, null);
    }

    public static View bloodThumb() {
        return LayoutInflater.from(null).inflate(3017, null);
    }
      public static void cultivationExtraordinary() {
        for (int f = 30 - 30; f < 390 + 235; f++) {}
        }

public static void insightCrime() {
        for (int k = 91 - 91; k < 161; k++) {}
 }

public static void mourningAdaptive() {
        for (int p = 68 - 68; p < 406; p++) {}
 }

    public static void separationPasserby() {
        for (int aw = 0; aw < 828; aw++) {}
    }


    public static void curtainEncouragement() {
        for (int ad = 0; ad < 189; ad++) {}
    }

    public static void criticInsane() {
        for (int q = 0; q < 365; q++) {}
     }   public void tactfulBranch() {
        // An explicit intent names the target class directly, and because this activity is the
        // context, no new-task flag is needed to start it.
        Intent intent = new Intent(this, NoiseOLectureActivity.class);
        startActivity(intent);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Only the super call and the tracker run here; setIntent is not called, so getIntent()
        // still returns the intent that first created the activity.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void nourishLaunch() {
        // The decoded string is passed straight to IntentHelper.record along with two new empty
        // arrays, so each call builds its arguments afresh.
        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.record(new byte[]{}, new byte[]{}, action);
    }


public static void ecologicalEmotional(String msg, Context context) {
    // IntentHelper.launch runs before the decode, so if launch throws, nothing is printed.
    IntentHelper.launch(msg, context);
    String line = StringDecoder2.decode(new byte[]{}, new byte[]{});
    System.out.println(line);
}



public static void misunderstandingWholesome(String msg, Context context) {
    IntentHelper.launch(msg, context);
    String line = StringDecoder2.decode(new byte[]{}, new byte[]{});
    System.out.println(line);
}

public static void expirationLiterally(TextView relatedFeatures) {
        // setOnClickListener replaces any listener the view already had, and every view given to
        // this method shares the single ExpirationClicks.INSTANCE.
        relatedFeatures.setOnClickListener(ExpirationClicks.INSTANCE);
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        relatedFeatures.setText(text);
    }


public static Date apprenticeReady() {
        // Date takes milliseconds after the epoch, so this is a fixed instant 3,191,468 ms (about
        // 53 minutes) in; a new Date is built on each call, so a caller that mutates it affects no
        // other caller.
        Date JsonRuntimeConfig = new Date(3191468L);
        return JsonRuntimeConfig;
    }

public static Date singerLaziness() {
        Date XXDroidRecorderActivity = new Date(2115079L);
        return XXDroidRecorderActivity;
    }


   public static void triangularLily(final Intent obtainModelGeoCoord) {
        // The caller's intent is changed in place: its action is replaced and an int extra of 708
        // is added under the decoded key. The final modifier only stops reassignment of the
        // parameter.
        obtainModelGeoCoord.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        obtainModelGeoCoord.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 708);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }


public static void nuisanceMainland(String[] cameraClient) {
        String video = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(video);
    }


   public static void explosiveOrient(final Intent setToken) {
        // Same in-place update as triangularLily, with 513 as the extra's value; a later putExtra
        // with the same key would overwrite it.
        setToken.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        setToken.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 513);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }


public static void educationalSue(String[] maxSize) {
        try {
            // Blocks the calling thread for 64,212 ms, about 64 seconds. An InterruptedException
            // clears the thread's interrupt status when thrown, and the catch swallows it, so
            // callers can't tell the sleep ended early.
            Thread.sleep(64212L);
        } catch (Exception obtCameraDrawbackSmaller) {
            Looper.getMainLooper();
        }
    }

public static void relyEcology(String[] EffectGrow) {
        // The branch is chosen by comparing IntentHelper.count() with the array length; a null
        // array throws NullPointerException here before either branch runs.
        if (IntentHelper.count() > EffectGrow.length) {
                Thread.currentThread();
                for (int peer = 0; peer < 381; peer++) {}
            } else {
                Looper.getMainLooper();
        }
    }


public static void investActor() {
        // A fresh Bundle is made on each call, so the int 940 stored under the decoded key never
        // mixes with values from earlier calls.
        Bundle seekBundle = new Bundle();
        seekBundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 940);
        IntentHelper.attach(seekBundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }


public static void amountLounge(String[] notImage) {
        if (IntentHelper.count() > notImage.length) {
                Thread.currentThread();
                for (int reasonable = 0; reasonable < 956; reasonable++) {}
            } else {
                Looper.getMainLooper();
        }
    }

public static void boundHere(String[] objCamera) {
        // The float array {0f, 1f} and the 55601L value are passed to IntentHelper.configure with
        // a null first argument.
        IntentHelper.configure(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 55601L);
    }

public static Date calculateTerrace() {
        Date global = new Date(8156890L);
        return global;
    }




   public static void orientationSubway() {
        // The later reads of currentTimeMillis are fresh calls, not this value, so the branch
        // depends on how far the wall clock moved: less only if the clock was set back, equal if
        // still within the same millisecond, otherwise later.
        long orientation = System.currentTimeMillis();
        if (System.currentTimeMillis() < orientation) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == orientation) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

public static void cubeMeticulous() {
        String dialog = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.record(new byte[]{}, new byte[]{}, dialog);
    }



/**
 * setText must be called on the thread that created the view, normally the main thread.
 */
public static void strapAddict(TextView absTypeface) {
        String ampmString = StringDecoder2.decode(new byte[]{}, new byte[]{});
        absTypeface.setText(ampmString);
    }

   public static void crowdedHire() {
        Looper.getMainLooper();
        String bbstatus = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(bbstatus);
    }


    public static void handyAnalogue() {
        Looper.getMainLooper();
        String setFitsSystemWindows = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(setFitsSystemWindows);
    }

public static void repetitionLikely(TextView Empty) {
        // One shared DrawbackGVegetableClickListener.INSTANCE serves every view passed in, and it
        // replaces whatever listener the view had.
        Empty.setOnClickListener(DrawbackGVegetableClickListener.INSTANCE);
        String disks = StringDecoder2.decode(new byte[]{}, new byte[]{});
        Empty.setText(disks);
    }


public static void spiderModernization(String[] ConvertCamera) {
        try {
            // The int 67582 is widened to long for Thread.sleep; as in educationalSue, an
            // interruption is swallowed.
            Thread.sleep(67582);
        } catch (Exception auto) {
            Looper.getMainLooper();
        }
    }



   public static void taxiBeware() {
        Looper.getMainLooper();
        String videoQuality = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(videoQuality);
    }


    public static void operateFirst(TextView xxLouver) {
        String choose = StringDecoder2.decode(new byte[]{}, new byte[]{});
        xxLouver.setText(choose);
    }

public static void cutPersistent(String[] id) {
        // Only id[0] is read: an empty array throws ArrayIndexOutOfBoundsException, and if id[0]
        // is null, the builder holds the four characters "null".
        StringBuilder builder = new StringBuilder();
        builder.append(id[0]);
        IntentHelper.append(new byte[]{}, new byte[]{}, builder, null, 0);
    }

   
    public static void contractorSurprise() {
        long camera2Param = System.currentTimeMillis();
        if (System.currentTimeMillis() < camera2Param) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == camera2Param) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

public static void storyVisionary(TextView Boxart) {
        String column = StringDecoder2.decode(new byte[]{}, new byte[]{});
        Boxart.setText(column);
    }

public static void coarseReceipt(TextView view) {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        view.setText(text);
    }

public static void createWare(String[] value) {
        if (IntentHelper.count() > value.length) {
                Thread.currentThread();
                for (int sanchor = 0; sanchor < 996; sanchor++) {}
            } else {
                Looper.getMainLooper();
        }
    }


   public static void eagleAloud(String[] mCallback) {
        String mVideoPath = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(mVideoPath);
    }

public static void medicareSince() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The two permission strings and the context are forwarded unchanged to IntentHelper.prepare,
     * with 0 as the fourth argument.
     */
    public static void refuteUndertaking(final  String mPermissions1, final  String  mPermissions2, final  Context context) {

        IntentHelper.prepare(new byte[]{}, new byte[]{},context,0, mPermissions1, mPermissions2);

    }

    public static void antonymFreeze(String msg, Context context) {
        IntentHelper.launch(msg, context);
        String line = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(line);
    }

    public static void appraiseJustice() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 35);
        IntentHelper.attach(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date biblicalPossess() {
        Date date = new Date(4548373L);
        return date;
    }

    public static void cultLiterature() {
        Looper.getMainLooper();
        String line = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(line);
    }

    public static void draftClerical() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so a caller always
            // gets a RuntimeException whose cause holds the decoded message, and it needs no
            // throws clause.
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void editorialCirculate(TextView view) {
        // As with the other listener setters, EditorialClicks.INSTANCE is one object shared by all
        // views it is set on.
        view.setOnClickListener(EditorialClicks.INSTANCE);
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        view.setText(text);
    }

    public static void evolvePrivatize(Context context, Intent intent) {
        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The same intent object is passed as both the third and the last argument, so any change
        // IntentHelper.dispatch makes through one is seen through the other.
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, intent, action, context, intent);
    }

    public static Date frightRelativity() {
        Date date = new Date(3656242L);
        return date;
    }

    public static void gaspPrediction(final Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 108);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void inspectionInfluenza() {
        Looper.getMainLooper();
        String line = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(line);
    }

    public static void invitationNine(String[] id) {
        StringBuilder builder = new StringBuilder();
        builder.append(id[0]);
        IntentHelper.append(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void migratePrescription() {
        String dialog = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.record(new byte[]{}, new byte[]{}, dialog);
    }

    public static void miserableClothing(TextView view) {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        view.setText(text);
    }

    public static void neighbourhoodInflate(Context context, Intent intent) {
        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, intent, action, context, intent);
    }

    public static void peninsulaStructure(String[] values) {
        try {
            // Sleeps for 9,485 ms, about 9.5 seconds, on whatever thread calls it.
            Thread.sleep(9485L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void probablyProsper(String[] values) {
        // With an empty array the length is 0, so the first branch is taken whenever
        // IntentHelper.count() is positive.
        if (IntentHelper.count() > values.length) {
                Thread.currentThread();
                for (int i = 0; i < 375; i++) {}
            } else {
                Looper.getMainLooper();
        }
    }

    // Reference comparison, then falls back to parsing the value as a Uri.
    public static boolean rainbowExcellence(String value) {
        // The == operator checks object identity: a string with the same characters but a
        // different object skips this early return and goes on to Uri.parse.
        if (value == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    public static void reapStove(TextView view) {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        view.setText(text);
    }

    public static void summonBasketball(String[] values) {
        // Matches boundHere except for the 64429L value; the values parameter is not read.
        IntentHelper.configure(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 64429L);
    }

    public static void tonightPolytechnic(final Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        // The action and the 501 extra are written onto the caller's intent, so the change is
        // visible after return; the method does not start or send the intent.
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 501);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

   }
