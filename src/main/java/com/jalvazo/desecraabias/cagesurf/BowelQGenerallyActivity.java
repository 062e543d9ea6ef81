/*
 * A plain Activity that shows the tcfs layout and forwards each new intent to the Sensors Data
 * push tracking helper. The rest is a set of static helpers that need no instance. Some wire
 * TextViews or ImageViews. Some build or forward Intents through IntentHelper. Some print messages
 * decoded by StringDecoder, block the calling thread, or throw. No fields hold state between
 * calls, so the helpers can be called in any order and from any thread that their view or context
 * arguments allow.
 */
package com.jalvazo.desecraabias.cagesurf;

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

import unnamed.AdultGoalClickListener;
import unnamed.AestheticsMostlyClickListener;
import unnamed.FolkChairpersonClickListener;
import unnamed.IntentHelper;
import unnamed.OccupyFabricateClickListener;
import unnamed.StringDecoder;

public class BowelQGenerallyActivity extends Activity {

    public static final int DEFAULT_CODE = 0;

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super so the analytics helper sees the intent as the activity has just
        // received it; this is the only lifecycle hook that reports to the SDK.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is set here; no views are looked up or bound, so the screen shows
        // whatever the tcfs layout defines.
        setContentView(R.layout.tcfs);
    }


    public static void occupyFabricate(TextView vo) {

        // Every TextView wired here shares one singleton listener, so click handling holds no
        // per-view state; a null view fails with NullPointerException.
        vo.setOnClickListener(OccupyFabricateClickListener.INSTANCE);

        vo.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void adultGoal(TextView vo) {

        vo.setOnClickListener(AdultGoalClickListener.INSTANCE);

        vo.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void aestheticsMostly(TextView vo) {

        vo.setOnClickListener(AestheticsMostlyClickListener.INSTANCE);

        vo.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void increasinglyIncorporation() {

        try {

            // The checked Exception is thrown and caught at once, only so that it can be rethrown
            // wrapped. Callers therefore always get an unchecked RuntimeException whose cause
            // carries the decoded message.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } catch(Exception e) {

            throw new RuntimeException(e);

        }
    }

    public static void tutorPerpetuate(String[] k) {

        // The first argument is null and the float pair runs from 0.0 to 1.0; the long is passed
        // through unchanged to IntentHelper.animate.
        IntentHelper.animate(null,StringDecoder.decode(new byte[]{}, new byte[]{}),new float[]{0.0f, 1.0f},82114L);

    }

    public static void cheesePersuasion(String[] k) {

        // Blocks the calling thread for 49607 ms (about 49.6 s), including the UI thread if called
        // there. An interrupt is swallowed, and the main-looper lookup in the catch discards its
        // result.
        try{Thread.sleep(49607);}catch(Exception e){ Looper.getMainLooper(); }

    }

    public static void monitorPersist(String[] k) {

        // On Android, System.out output goes to logcat rather than to any view.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static View flutterSpirit() {

        // The layout is inflated with no parent, so the returned view is not attached anywhere and
        // gets no parent layout params.
        return LayoutInflater.from(null).inflate(6565, null);

    }

    public static View dryerEggplant() {

        return LayoutInflater.from(null).inflate(7639, null);

    }

    public static void whomFascinate(ImageView vo) {

        // Sets the drawable level; only level-aware drawables such as a LevelListDrawable or
        // ClipDrawable change how they draw.
        vo.setImageLevel(81);

    }

    public static void hithertoPlayground(String[] k) {

        // Compares IntentHelper's count with the array length, so k must be non-null. Both
        // branches discard their results, so the outcome is not visible to the caller.
        if(IntentHelper.count()>k.length) {

            Thread.currentThread();

            for(int i = 0; i<694; i++) {
            }

        } else {

            Looper.getMainLooper();

        }

    }

    public static View logisticalLoophole() {

        return LayoutInflater.from(null).inflate(2583, null);

    }

    public void sixteenLivestock() {
        // The explicit Intent is built from this instance, so this method can only run on a live
        // activity rather than statically.
        startActivity(new Intent(this, LastlyGToyActivity.class));
    }

    public static void anchorCommencement(Context context, Intent intent) {

        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The same intent object is passed twice, once near the start and once as the last
        // argument, along with the decoded text and the context.
        IntentHelper.dispatch(new byte[]{},
                new byte[]{},
                intent, text, context, intent);
    }

    public static void jealousyFolk(String msg, String tag, Context vo) {

        // The int argument is fixed at 0, and msg and tag are passed in the reverse of their order
        // in this method's parameters.
        IntentHelper.send(new byte[]{},
                new byte[]{},
                vo,0,msg,tag);

    }

    public static void purposefulEloquent(Intent intent) {

        // The action and the extra are set on the caller's Intent itself, so the caller sees both
        // changes after return. A second call with the same decoded key overwrites the extra
        // rather than adding another.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));

        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                907);

        Toast.makeText(null,StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();

    }

    public static void irrigatePreside(String[] k) {

        // Reads k[0], so an empty array throws ArrayIndexOutOfBoundsException; a null element is
        // appended as the text "null".
        StringBuilder strngb = new StringBuilder().append(k[0]);

        IntentHelper.append(new byte[]{},
                new byte[]{},
                strngb,null,0);

    }

    public static void aroundTechnique() {

        for(int i = 0; i<843; i++) {
        }

    }

    public static void oliveTrigger(String msg, String tag, Context vo) {

        IntentHelper.send(new byte[]{},
                new byte[]{},
                vo,0,msg,tag);

    }

    public static void benignSword() {

        try {

            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } catch(Exception e) {

            throw new RuntimeException(e);

        }
    }

    public static boolean wearLubricate(String k) {

        // Uses == rather than equals, so this is true only when k is the very same String instance
        // that decode returns; a string with equal content falls through to the parse.
        if(k == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;

        // Uri.parse does not check syntax, so this checks only that a Uri object came back, not
        // that k is a well-formed URI.
        return Uri.parse(k) != null;

    }

    public static void cowardiceAdvocacy() {

        for(int i = 0; i<833; i++) {
        }

    }

    public static void leavePillow(String[] k) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void iconVolcanic(Intent intent) {

        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));

        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                434);

        Toast.makeText(null,StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();

    }

    public static void yawnPractical(String[] k) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void distillDecoration(String[] k) {

        StringBuilder strngb = new StringBuilder().append(k[0]);

        IntentHelper.append(new byte[]{},
                new byte[]{},
                strngb,null,0);

    }

    public static void happinessTeacher() {

        for(int i = 0; i<686; i++) {
        }

    }

    public static void loverStage(String[] k) {

        StringBuilder strngb = new StringBuilder().append(k[0]);

        IntentHelper.append(new byte[]{},
                new byte[]{},
                strngb,null,0);

    }

    public static void expressDegrade(ImageView vo) {

        vo.setImageLevel(31);

    }

    public static void ideologicalShyness() {

        try {

            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } catch(Exception e) {

            throw new RuntimeException(e);

        }
    }

    public static void devilTickle() {

        String text = StringDecoder.decode(new byte[]{}, new byte[]{});

        IntentHelper.report(new byte[]{},
                new byte[]{},
                text);

    }

    public static void suddenSail(String[] k) {

        if(IntentHelper.count()>k.length) {

            Thread.currentThread();

            for(int i = 0; i<319; i++) {
            }

        } else {

            Looper.getMainLooper();

        }

    }

    public static void clearcutActivate(String text, Context vo) {

        // The record call runs before the print, so if it throws, nothing is printed.
        IntentHelper.record(text,vo);

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void thinkInhibition(String[] k) {

        try{Thread.sleep(7852);}catch(Exception e){ Looper.getMainLooper(); }

    }

    public static void moderateRemote() {

        // Each comparison below reads the clock again, so the three branches compare the saved
        // value against different later readings. For example, if the saved value is 1000 and the
        // first check reads 1000, the less-than branch is skipped. The second check may then read
        // 1001, so the final branch prints. The first branch runs only if the system clock is set
        // back between readings.
        long currentTimeMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTimeMillis) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else if(System.currentTimeMillis() == currentTimeMillis) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
    }

    public static void findBlackboard() {

        for(int i = 0; i<826; i++) {
        }

    }

    public static void limelightFeature(String[] k) {

        if(IntentHelper.count()>k.length) {

            Thread.currentThread();

            for(int i = 0; i<905; i++) {
            }

        } else {

            Looper.getMainLooper();

        }

    }

    public static void flawReassure(Intent vo) {

        vo.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));

        vo.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),

                1001);

        Toast.makeText(null,StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();

    }

    public static void therapeuticalRhetoric(String[] j) {

        // Same blocking pattern as the other sleep helpers, here for 2228 ms; the parameter j is
        // not read.
        try{Thread.sleep(2228);}catch(Exception e){ Looper.getMainLooper(); }

    }

    public static boolean prevalentBenign(String k) {

        if(k == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;

        return Uri.parse(k) != null;

    }

    public static void wildAltogether(String[] j) {

        // The longest of the sleep helpers, at 42190 ms (about 42 s).
        try{Thread.sleep(42190);}catch(Exception e){ Looper.getMainLooper(); }

    }

    public static void accustomTypical(Context vo, Intent intent) {

        String text = StringDecoder.decode(new byte[]{},
                new byte[]{});

        // Same dispatch shape as anchorCommencement, with the context and intent arguments in the
        // opposite order in this method's signature.
        IntentHelper.dispatch(new byte[]{},
                new byte[]{},
                intent,text,vo,intent);

    }

    public static void oughttoCater(String msg, String tag, Context vo) {

        IntentHelper.send(new byte[]{},
                new byte[]{},
                vo,0,msg,tag);

    }

    public static void envelopeConcede(Context vo, Intent intent) {

        String text = StringDecoder.decode(new byte[]{},
                new byte[]{});

        IntentHelper.dispatch(new byte[]{},
                new byte[]{},
                intent,text,vo,intent);

    }

    public static void partisanFascist(Context vo, Intent intent) {

        String text = StringDecoder.decode(new byte[]{},
                new byte[]{});

        IntentHelper.dispatch(new byte[]{},
                new byte[]{},
                intent,text,vo,intent);

    }

    public static void genuineEntrepreneur(String msg, String tag, Context vo) {

        IntentHelper.send(new byte[]{},
                new byte[]{},
                vo,0,msg,tag);

    }

    public static void providedFutile(String[] k) {

        IntentHelper.animate(null,StringDecoder.decode(new byte[]{}, new byte[]{}),new float[]{0.0f, 1.0f},42518L);

    }

    public static void hailSociety() {

        try {

            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } catch(Exception e) {

            throw new RuntimeException(e);

        }
    }

    public static void nearSorry(Context vo, Intent intent) {

        String text = StringDecoder.decode(new byte[]{},
                new byte[]{});

        IntentHelper.dispatch(new byte[]{},
                new byte[]{},
                intent,text,vo,intent);

    }

    public static void searchFabrication(String text, Context vo) {

        IntentHelper.record(text,vo);

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static View barrenToss() {

        return LayoutInflater.from(null).inflate(5027, null);

    }

    public static void dailyTheir(String[] k) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static Date enrollRely() {

        // The argument is milliseconds since the Unix epoch. A new Date is built on each call, so
        // callers may mutate the result without affecting later calls.
        return new Date(9651442L);

    }

    public static void folkChairperson(TextView vo) {

        // The pattern is the same as in occupyFabricate, with a different singleton listener; the
        // listener is set before the text, but neither step depends on the other.
        vo.setOnClickListener(FolkChairpersonClickListener.INSTANCE);

        vo.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void insanitySwear(String[] k) {

        IntentHelper.animate(null,StringDecoder.decode(new byte[]{}, new byte[]{}),new float[]{0.0f, 1.0f},71823L);

    }

    public static void likeSecond() {

        try {

            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } catch(Exception e) {

            throw new RuntimeException(e);

        }
    }

    public static void passionBroaden(String[] k) {

        // Same as irrigatePreside: k must hold at least one element, and the builder is handed to
        // IntentHelper.append with a null argument and an int of 0.
        StringBuilder strngb = new StringBuilder().append(k[0]);

        IntentHelper.append(new byte[]{},
                new byte[]{},
                strngb,null,0);

    }

    public static void perceptiveMorale() {

        String text = StringDecoder.decode(new byte[]{}, new byte[]{});

        // The decoded text is computed once and passed to report together with two byte arrays;
        // nothing is returned to the caller.
        IntentHelper.report(new byte[]{},
                new byte[]{},
                text);

    }

    public static void ratherStaple(String[] k) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static Date twoComparison() {

        // Like enrollRely, this returns a fresh Date, here 3768815 ms after the epoch.
        return new Date(3768815L);

    }

    public static void withholdHusband(String[] k) {

        // Differs from tutorPerpetuate, providedFutile and insanitySwear only in the long passed
        // on, here 84443.
        IntentHelper.animate(null,StringDecoder.decode(new byte[]{}, new byte[]{}),new float[]{0.0f, 1.0f},84443L);

    }

}
