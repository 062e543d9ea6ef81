/*
 * An Android Activity that shows layout R.layout.pkgc when created, opens
 * ProcedureBPuddingActivity from swaySticky, and passes every new Intent it receives to
 * PushAutoTrackHelper. Its other methods are static and are not called anywhere in this class.
 * They write decoded strings, numbers and click listeners into the views and Intents passed to
 * them, hand those arguments to IntentHelper, compare clock readings, or build fixed Date values.
 * The only state they share is the static final ZERO, so they can be called in any order without
 * an instance of the activity.
 */
package com.jalvazo.desecraabias.ecosystemimmigrate;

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

import unnamed.ClickActions3;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;
import unnamed.TapActions3;
import unnamed.ViewActions2;

/**
 * The class has no instance fields, so the activity's state is only what Activity itself keeps.
 */
public class WeaknessLSimulateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the window exists before setContentView replaces any
        // earlier content with R.layout.pkgc.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pkgc);
    }

    public void swaySticky() {
        // An explicit Intent names its target class directly. Because this activity is the
        // Context, the new activity starts in the current task without needing
        // FLAG_ACTIVITY_NEW_TASK.
        Intent intent = new Intent(this, ProcedureBPuddingActivity.class);
        startActivity(intent);
    }
    /**
     * ZERO is a blank final assigned once in the static initializer, not at its declaration. For
     * that reason it is not a compile-time constant, and javac does not inline it into code that
     * reads it.
     */
    public static final int ZERO;

    static {
        ZERO = 0;
    }

    public static void dispenseVulnerability(String[] sauce) {
        // The four applyRange callers here, habitualArticle, universeEmphasize and
        // consolationCynicism, pass the same null, decoded string and {0f, 1f} range. They differ
        // only in the final long: 17553, 33370, 21281 and 98362.
        IntentHelper.applyRange(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 17553L);
    }

    public static void likeSophistication(TextView discipline){
        discipline.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void milkyPartisan(ImageView root) {
        // An image level must fall in 0 to 10000. Levels 35, 83, 21, 20 and 66 in these helpers
        // only change the picture if the view's drawable reacts to levels, as a LevelListDrawable
        // does.
        root.setImageLevel(35);
    }

    public static void rarityBore(TextView peer) {
        peer.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void coldMultitude(Context cancel, Intent ill) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The same Intent object is passed to dispatchIntent in two argument positions, so
        // anything the helper does to one position is seen through the other.
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, ill, s, cancel, ill);
    }

    public static void sakeAntagonistic(TextView fan) {
        // setOnClickListener also makes the view clickable. Every TextView given to this method
        // gets whatever object TapActions3.ZERO holds at call time, so those views share one
        // listener.
        fan.setOnClickListener(TapActions3.ZERO);
        fan.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void agentEquip(TextView associate) {
        associate.setOnClickListener(ClickActions3.ZERO);
        associate.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void entityWedge(TextView subject) {
        subject.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void toxicDialogue() {
        try{
            // A checked Exception carrying the decoded message is caught at once and rethrown
            // wrapped in a RuntimeException. The method therefore always ends by throwing an
            // unchecked exception, whose getCause() is the original Exception, and it needs no
            // throws clause.
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }catch(Exception s) {
            throw new RuntimeException(s);
        }
    }

    public static void mainstreamPrivacy(Intent lookup) {
        // The caller's Intent is changed in place. Its action is replaced, and the int 569 is
        // stored under a decoded key, overwriting any extra already under that key.
        lookup.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        lookup.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 569);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void buckleMagazine() {
        try{
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }catch(Exception l) {
            throw new RuntimeException(l);
        }
    }

    public static void strokeRush(TextView examination) {
        examination.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void assassinationGrant(String[] comparison) {
        // A null array throws NullPointerException here, before either branch runs. The test is
        // strict, so when the count equals the array length the else branch runs.
        if (IntentHelper.currentCount() > comparison.length) {
            Thread.currentThread();
            for (int i = 0; i < 183; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void tendPlague() {
        for (int i = 0; i < 912; i++) {}
    }

    public static void localityFunctional(ImageView skilled) {
        skilled.setImageLevel(83);
    }

    public static void overcoatWeight(String[] isolated) {
        // An empty array throws ArrayIndexOutOfBoundsException at isolated[0]. A null first
        // element is appended as the four characters "null", so the builder then starts with that
        // text.
        StringBuilder builder = new StringBuilder().append(isolated[0]);
        IntentHelper.processBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void habitualArticle(String[] crucial) {
        IntentHelper.applyRange(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 33370L);
    }


    public static void kidnapConverse() {
        long start = System.currentTimeMillis();
        // Each condition reads the clock again instead of reusing one value. The first branch is
        // taken only if the system clock moved backwards since start, and the second only if the
        // new reading is still the same millisecond. Otherwise the else branch prints, which is
        // the usual outcome once a millisecond has passed.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void immigrationPerception() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.processText(new byte[]{}, new byte[]{}, s);
    }

    public static void receiverEnterprising() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void baseCanteen(String[] swallow) {
        if (IntentHelper.currentCount() > swallow.length) {
            Thread.currentThread();
            for (int i = 0; i < 809; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void elapseAirport(String[] passion) {
        StringBuilder builder = new StringBuilder().append(passion[0]);
        IntentHelper.processBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void gsationColourful(ImageView fertilizer) {
        fertilizer.setImageLevel(21);
    }

    public static void chapterAutumn(String photography, Context measure) {
        IntentHelper.handleText(photography, measure);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void nationAshamed(String drag, Context besiege) {
        IntentHelper.handleText(drag, besiege);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void describeStone() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void extinguishProsecution() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void solubleMud() {
        for (int i = 0; i < 479; i++) {}
    }

    public static View loanInk() {
        // With a null root, the view is returned without a parent and the root layout's parameters
        // from the resource are not applied. The resource is named by the raw int 1221, not by an
        // R constant.
        return LayoutInflater.from(null).inflate(1221, null);
    }

    public static void indexZealous(Intent analyst) {
        analyst.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        // Math.sqrt(4624) is exactly 68.0, so the extra stored is the int 68.
        analyst.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), (int)Math.sqrt(4624));
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void speechlessReassurance() {
        for (int i = 0; i < 628; i++) {}
    }

    public static void universeEmphasize(String[] rifle) {
        IntentHelper.applyRange(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 21281L);
    }

    public static void gentleDescend(String[] donate) {
        StringBuilder builder = new StringBuilder().append(donate[0]);
        IntentHelper.processBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void independentRegistrar(String[] pregnant) {
        StringBuilder builder = new StringBuilder().append(pregnant[0]);
        IntentHelper.processBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void wellgknownTechnological(Context uninterested, Intent interested) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, interested, s, uninterested, interested);
    }

    public static void privatizeDeduction(String[] successive) {
        if (IntentHelper.currentCount() > successive.length) {
            Thread.currentThread();
            for (int i = 0; i < 644; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void schoolCheer(ImageView gulp) {
        gulp.setImageLevel(20);
    }

    public static void consolationCynicism(String[] doctor) {
        IntentHelper.applyRange(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 98362L);
    }

    public static void commentatorSurge() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.processText(new byte[]{}, new byte[]{}, s);
    }

    public static void highwayHardware(ImageView captive) {
        captive.setImageLevel(66);
    }

    public static void tipDealer(String[] welfare) {
        StringBuilder builder = new StringBuilder().append(welfare[0]);
        IntentHelper.processBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void ballotPassage(Context culture, Intent opener) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, opener, s, culture, opener);
    }

    public static boolean springShrubbery(String external) {
        // == compares String references, so the first test matches only the identical instance,
        // never an equal copy. Otherwise Uri.parse decides. It returns a non-null Uri for any
        // non-null string, so any non-null argument gives true, while a null one that fails the
        // first test makes Uri.parse throw NullPointerException.
        return StringDecoder2.decode(new byte[]{}, new byte[]{}) == external || Uri.parse(external) != null;
    }

    public static void theoreticalDislike(String injustice, String perceptiveness, Context lay) {
        // The arguments reach processPair in a different order: Context first, then a fixed 0,
        // then the two strings in the order received.
        IntentHelper.processPair(new byte[]{}, new byte[]{}, lay, 0, injustice, perceptiveness);
    }

    public static void physiologicalLeak(String contrast, String peasant, Context superimpose) {
        IntentHelper.processPair(new byte[]{}, new byte[]{}, superimpose, 0, contrast, peasant);
    }

    public static void originalOrdeal() {
        try{
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }catch(Exception m) {
            throw new RuntimeException(m);
        }
    }

    public static void repelSovereignty() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.processText(new byte[]{}, new byte[]{}, s);
    }

    public static void affluenceConcentrate(String adviser, Context illustration) {
        IntentHelper.handleText(adviser, illustration);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void chopstickMobile(Intent sustainable) {
        sustainable.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        // Math.sqrt(282025) is about 531.06, because 531 squared is 281961 and 532 squared is
        // 283024. The cast drops the fraction, so the extra is 531.
        sustainable.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), (int)Math.sqrt(282025));
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static Date overtNickel() {
        // Date takes milliseconds since the Unix epoch. 6746855 ms is 6746.855 s, which is 1 h 52
        // min 26.855 s after the epoch. A new Date is built on each call, so callers can change
        // their copy.
        return new Date(6746855L);
    }

    public static void makeupOtherwise(Context architecture, Intent arch) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, arch, s, architecture, arch);
    }

    public static boolean sewHeiress(String caught) {
        return StringDecoder2.decode(new byte[]{}, new byte[]{}) == caught || Uri.parse(caught) != null;
    }

    public static void equivalentDietary(String invade, String impose, Context negotiation) {
        IntentHelper.processPair(new byte[]{}, new byte[]{}, negotiation, 0, invade, impose);
    }

    public static Date metalDent() {
        // 6061230 ms is 1 h 41 min 1.23 s after the epoch, and each call returns a fresh Date.
        return new Date(6061230L);
    }

    public static void oppressionProvision() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void urgentAnyhow() {
        for (int i = 0; i < 941; i++) {}
    }

    public static void rudeLaunch() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.processText(new byte[]{}, new byte[]{}, s);
    }

    public static void manHindrance(TextView dismose) {
        // As in sakeAntagonistic, the listener is set before the text. Here it is
        // ViewActions2.ZERO, shared by every view passed in.
        dismose.setOnClickListener(ViewActions2.ZERO);
        dismose.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View attentionCavity() {
        return LayoutInflater.from(null).inflate(6460, null);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The superclass handler runs before the tracking helper sees the Intent. Since setIntent
        // is not called, getIntent() still returns the Intent that first launched this activity.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
