/*
 * Hosts a screen that shows the layout R.layout.rzqu15 when created, and that passes each new
 * intent, along with the activity, to PushAutoTrackHelper.onNewIntent after the framework has
 * handled it. The instance method scholarOlympic opens ElaborationLIndictmentActivity from this
 * activity. Apart from onCreate, onNewIntent and scholarOlympic, every member is static and keeps
 * no state of its own. These members hand values from StringDecoder2.secondFight or from their
 * arguments to IntentHelper, print them, write them into an Intent, Bundle or view, or run empty
 * loops and sleeps. No method reads a field, so no call order is required.
 */
package com.jalvazo.desecraabias.removeslaughter;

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

import unnamed.RealityClickListener;
import unnamed.IntentHelper;
import unnamed.ProjectionYSalvageClickListener;
import unnamed.StringDecoder2;

public class ProjectionYSalvageActivity extends Activity {

    /**
     * Assigned 0 in the static initializer instead of inline, which means it is not a compile-time
     * constant and is not inlined into other classes; nothing shown reads it.
     */
    public static final int DEFAULT_VALUE;
    
    static {
        DEFAULT_VALUE = 0;
    }
    
    public static void agreementGorgeous() {
        // Reads the clock twice and chooses one of three branches by comparing the second reading
        // with the first. The first branch runs only if the wall clock steps backwards between the
        // reads. Every branch makes the same secondFight call with the same empty arrays, so the
        // choice does not change the arguments printed.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder2.secondFight(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder2.secondFight(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.secondFight(new byte[]{}, new byte[]{}));
        }
    }

    public static void faultEnact() {
        // Same three-way clock comparison as agreementGorgeous, with the same call in each branch.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder2.secondFight(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder2.secondFight(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.secondFight(new byte[]{}, new byte[]{}));
        }
    }
    
    public static void giseSplash() {
        // Same three-way clock comparison as agreementGorgeous, with the same call in each branch.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder2.secondFight(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder2.secondFight(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.secondFight(new byte[]{}, new byte[]{}));
        }
    }
    
    public static void medievalImperialism() {
        // Same three-way clock comparison as agreementGorgeous, with the same call in each branch.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder2.secondFight(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder2.secondFight(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.secondFight(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean hereGas(String input) {
        // The == operator compares references, so the early true return happens only when input is
        // the same object that secondFight returned. Otherwise the result is whether Uri.parse
        // gives back a non-null Uri.
        if (input == StringDecoder2.secondFight(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(input) != null;
    }

    public static void potFlee() {
        // One secondFight result goes to IntentHelper.voice with two empty byte arrays.
        // ticketOpera, conciseSweater and perilousCondense have the same shape.
        String value = StringDecoder2.secondFight(new byte[]{}, new byte[]{});
        IntentHelper.voice(new byte[]{}, new byte[]{}, value);
    }

    public static void blondeMechanic() {
        // The loop body is empty, so the method changes no state whatever the count.
        for (int i = 0; i < 892; i++) {}
    }

    public static Date lodgingConsistent() {
        // Builds a new Date on every call, set to 5187769 milliseconds after the Unix epoch, so a
        // caller that changes the returned object does not affect later calls.
        return new Date(5187769L);
    }

    public static void nearAll(String[] congress) {
        // Only congress[0] is read. An empty array throws ArrayIndexOutOfBoundsException and a
        // null array throws NullPointerException before IntentHelper.rhythm is reached.
        // pickHospital, solventAdvantage, gladSkinny, repelPart, electoralTrek and gaugeGraduate
        // behave the same.
        StringBuilder data = new StringBuilder().append(congress[0]);
        IntentHelper.rhythm(new byte[]{}, new byte[]{}, data, null, 0);
    }

    public static void ticketOpera() {
        String type = StringDecoder2.secondFight(new byte[]{}, new byte[]{});
        IntentHelper.voice(new byte[]{}, new byte[]{}, type);
    }

    public static void conciseSweater() {
        String type = StringDecoder2.secondFight(new byte[]{}, new byte[]{});
        IntentHelper.voice(new byte[]{}, new byte[]{}, type);
    }

    public static void plainPorter(String[] ceiling) {
        // The ceiling argument is ignored; only the secondFight result is printed.
        System.out.println(StringDecoder2.secondFight(new byte[]{}, new byte[]{}));
    }

    public static void exoticAnt(String urlImpl, String stub, Context context) {
        // Forwards the context and both strings to IntentHelper.defend, with a zero int and two
        // empty byte arrays. swearAutomation makes the same call.
        IntentHelper.defend(new byte[]{}, new byte[]{}, context, 0, urlImpl, stub);
    }

    public static void legitimateSpark(String[] bargain) {
        System.out.println(StringDecoder2.secondFight(new byte[]{}, new byte[]{}));
    }

    public static void lyricalBullet(String[] unwrap) {
        // The unwrap array is never read. IntentHelper.buy receives a null first argument, a
        // decoded string, the two-element float array {0, 1} and a fixed long.
        IntentHelper.buy(null, StringDecoder2.secondFight(new byte[]{}, new byte[]{}), new float[] {0F,1F}, 69493L);
    }

    public static void colonizeRespectable() {
        // The main Looper returned here is discarded, so this line has no effect before the print.
        Looper.getMainLooper();
        System.out.println(StringDecoder2.secondFight(new byte[]{}, new byte[]{}));
    }

    public static void exitUniverse() {
        Bundle extras = new Bundle();
        // A new Bundle is built on each call and holds one int, 500, under a decoded key. It is
        // then handed to IntentHelper.publish with a second decoded string. expertBuddy does the
        // same with 674.
        extras.putInt(StringDecoder2.secondFight(new byte[]{}, new byte[]{}), 500);
        IntentHelper.publish(extras, StringDecoder2.secondFight(new byte[]{}, new byte[]{}));
    }

    public static void workoutDecision(Intent town) {
        // Changes the caller's Intent in place. Its action is replaced, and the int extra 998
        // overwrites any earlier extra stored under the same key.
        town.setAction(StringDecoder2.secondFight(new byte[]{}, new byte[]{}));
        town.putExtra(StringDecoder2.secondFight(new byte[]{}, new byte[]{}), 998);
        Toast.makeText(null,StringDecoder2.secondFight(new byte[]{}, new byte[]{}),0).show();
    }

    public static void commandAgency(String degree, Context tale) {
        // Hands the string and context straight to IntentHelper.separate, then prints.
        // extractSouvenir and maneuverReceipt are the same.
        IntentHelper.separate(degree, tale);
        System.out.println(StringDecoder2.secondFight(new byte[]{}, new byte[]{}));
    }

    public static void modeAristocracy(Intent intent) {
        intent.setAction(StringDecoder2.secondFight(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.secondFight(new byte[]{}, new byte[]{}), 460);
        Toast.makeText(null,StringDecoder2.secondFight(new byte[]{}, new byte[]{}),0).show();
    }

    public static void detachmentVoluntary() {
        for (int i = 0; i < 35; i++) {}
    }

    public static View indignationMine() {
        LayoutInflater factory = LayoutInflater.from(null);
        // Inflates by a raw numeric resource id with no parent view, so the returned root gets no
        // layout params from a container.
        View relief = factory.inflate(4697,null);
        return relief;
    }

    public static void extractSouvenir(String Id, Context compact) {
        IntentHelper.separate(Id, compact);
        System.out.println(StringDecoder2.secondFight(new byte[]{}, new byte[]{}));
    }

    public static void evolutionaryDeliver(Context sign, Intent ownership) {
        String locus = StringDecoder2.secondFight(new byte[]{}, new byte[]{});
        // The same Intent is passed as both the third and the last argument of
        // IntentHelper.create, alongside a decoded string and the context. primaryCamera and
        // spiritDiplomacy repeat this.
        IntentHelper.create(new byte[]{}, new byte[]{}, ownership, locus, sign, ownership);
    }

    public static void rushJetlag() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.secondFight(new byte[]{}, new byte[]{}));
    }

    public static void remainWooden(String[] flee) {
        // Compares IntentHelper.count() with the array length. For example, a count of 3 with a
        // two-element array runs the empty 676-step loop, while a count of 2 only fetches the main
        // Looper. Neither branch changes state, and a null array throws NullPointerException here.
        if (IntentHelper.count() > flee.length) {
            Thread.currentThread();
            for (int i = 0; i < 676; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void primaryCamera(Context overcoat, Intent explode) {
        String motor = StringDecoder2.secondFight(new byte[]{}, new byte[]{});
        IntentHelper.create(new byte[]{}, new byte[]{}, explode, motor, overcoat, explode);
    }

    public static void outrageNot(String[] colonize) {
        System.out.println(StringDecoder2.secondFight(new byte[]{}, new byte[]{}));
    }

    public static void gaolRidge(String[] enact) {
        System.out.println(StringDecoder2.secondFight(new byte[]{}, new byte[]{}));
    }

    public static void proclaimApproval(String[] foundation) {
        // Blocks the calling thread for 48512 ms, about 48.5 seconds. An interrupt ends the wait
        // early, and the catch swallows it, so the thread's interrupt flag stays cleared.
        try{Thread.sleep(48512L);}catch(Exception e){Looper.getMainLooper();}
    }

    public static void allMiserable(String[] eyebrow) {
        // Blocks the calling thread for 21483 ms, about 21.5 seconds, with the same swallowed
        // interrupt as proclaimApproval.
        try{Thread.sleep(21483L);}catch(Exception e){Looper.getMainLooper();}
    }

    public static boolean hijackBlame(String uploading) {
        // Same reference comparison and Uri.parse fallback as hereGas.
        if (uploading == StringDecoder2.secondFight(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uploading) != null;
    }

    public static void pickHospital(String[] triple) {
        StringBuilder data = new StringBuilder().append(triple[0]);
        IntentHelper.rhythm(new byte[]{}, new byte[]{}, data, null, 0);
    }

    public static void maneuverReceipt(String Id, Context cheat) {
        IntentHelper.separate(Id, cheat);
        System.out.println(StringDecoder2.secondFight(new byte[]{}, new byte[]{}));
    }

    public static void spiritDiplomacy(Context quebec, Intent craft) {
        String earth = StringDecoder2.secondFight(new byte[]{}, new byte[]{});
        IntentHelper.create(new byte[]{}, new byte[]{}, craft, earth, quebec, craft);
    }

    public static void dashFascinating(Intent clap) {
        clap.setAction(StringDecoder2.secondFight(new byte[]{}, new byte[]{}));
        // Same in-place change as workoutDecision, with the int extra 512.
        clap.putExtra(StringDecoder2.secondFight(new byte[]{}, new byte[]{}), 512);
        Toast.makeText(null,StringDecoder2.secondFight(new byte[]{}, new byte[]{}),0).show();
    }

    public static void solventAdvantage(String[] photocopy) {
        StringBuilder data = new StringBuilder().append(photocopy[0]);
        IntentHelper.rhythm(new byte[]{}, new byte[]{}, data, null, 0);
    }

    public static void gladSkinny(String[] applause) {
        StringBuilder data = new StringBuilder().append(applause[0]);
        IntentHelper.rhythm(new byte[]{}, new byte[]{}, data, null, 0);
    }

    public static void repelPart(String[] rap) {
        StringBuilder data = new StringBuilder().append(rap[0]);
        IntentHelper.rhythm(new byte[]{}, new byte[]{}, data, null, 0);
    }

    public static void swearAutomation(String reflectionImpl, String endorsement, Context illustration) {
        IntentHelper.defend(new byte[]{}, new byte[]{}, illustration, 0, reflectionImpl, endorsement);
    }

    public static void steamRevolt(String[] inquiry) {
        // Same count-versus-length branching as remainWooden, with a 619-step empty loop.
        if (IntentHelper.count() > inquiry.length) {
            Thread.currentThread();
            for (int i = 0; i < 619; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void electoralTrek(String[] tag) {
        StringBuilder data = new StringBuilder().append(tag[0]);
        IntentHelper.rhythm(new byte[]{}, new byte[]{}, data, null, 0);
    }

    public static void fundCoach(String[] forever) {
        System.out.println(StringDecoder2.secondFight(new byte[]{}, new byte[]{}));
    }

    public static void gaugeGraduate(String[] afterwards) {
        StringBuilder data = new StringBuilder().append(afterwards[0]);
        IntentHelper.rhythm(new byte[]{}, new byte[]{}, data, null, 0);
    }

    public static void supperNotorious() {
        for (int i = 0; i < 123; i++) {}
    }

    public static void wastefulMankind() {
        for (int i = 0; i < 504; i++) {}
    }

    public static void solubleJudgement() {
        for (int i = 0; i < 966; i++) {}
    }

    public static void expertBuddy() {
        Bundle extras = new Bundle();
        extras.putInt(StringDecoder2.secondFight(new byte[]{}, new byte[]{}), 674);
        IntentHelper.publish(extras, StringDecoder2.secondFight(new byte[]{}, new byte[]{}));
    }

    public static void puzzleWinner(TextView dimension) {
        // Attaches the shared ProjectionYSalvageClickListener.instance, which replaces any
        // listener already on the view, and then sets the text.
        dimension.setOnClickListener(ProjectionYSalvageClickListener.instance);
        dimension.setText(StringDecoder2.secondFight(new byte[]{}, new byte[]{}));
    }

    public static void realityMop(TextView statute) {
        // Attaches the shared RealityClickListener.instance in place of any earlier listener, and
        // then sets the text.
        statute.setOnClickListener(RealityClickListener.instance);
        statute.setText(StringDecoder2.secondFight(new byte[]{}, new byte[]{}));
    }

    public static void adjustmentHappen() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.secondFight(new byte[]{}, new byte[]{}));
    }

    public static void waterproofInflation(String[] affection) {
        // Same count-versus-length branching as remainWooden, with a 93-step empty loop.
        if (IntentHelper.count() > affection.length) {
            Thread.currentThread();
            for (int i = 0; i < 93; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void repayDesirable(TextView desert) {
        // Replaces whatever text the view showed with one decoded string, the same step as
        // passiveRegulate.
        desert.setText(StringDecoder2.secondFight(new byte[]{}, new byte[]{}));
    }

    public static void perilousCondense() {
        String playground = StringDecoder2.secondFight(new byte[]{}, new byte[]{});
        IntentHelper.voice(new byte[]{}, new byte[]{}, playground);
    }

    public static void adviceOrderly(ImageView barrier) {
        // Sets the drawable level to 26. What this changes depends on the drawable; a
        // LevelListDrawable, for instance, shows the item whose level range contains 26.
        barrier.setImageLevel(26);
    }

    public static void cornerstoneVegetable() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.secondFight(new byte[]{}, new byte[]{}));
    }

    public static void inferiorityComparable(String[] quick) {
        // Same count-versus-length branching as remainWooden, with a 135-step empty loop.
        if (IntentHelper.count() > quick.length) {
            Thread.currentThread();
            for (int i = 0; i < 135; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void reproachWatchful(String[] replacement) {
        // Same count-versus-length branching as remainWooden, with a 238-step empty loop.
        if (IntentHelper.count() > replacement.length) {
            Thread.currentThread();
            for (int i = 0; i < 238; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static Date exhibitPessimism() {
        // Returns a new Date, 4204855 milliseconds after the epoch, on every call, just as
        // lodgingConsistent does.
        return new Date(4204855L);
    }

    @Override
    public void onCreate(Bundle beta) {
        // super.onCreate must run before setContentView. The saved-state bundle is passed through
        // without being read.
        super.onCreate(beta);
        setContentView(R.layout.rzqu15);
    }

    public void scholarOlympic() {
        // Explicit intent aimed at ElaborationLIndictmentActivity. Starting it from this
        // activity's context without flags places it in the current task.
        Intent renew = new Intent(this,ElaborationLIndictmentActivity.class);
        startActivity(renew);
    }

    public static void passiveRegulate(TextView spare) {
        spare.setText(StringDecoder2.secondFight(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super.onNewIntent so the framework handles the intent first. setIntent is not
        // called, so getIntent() still returns the intent that first started the activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
