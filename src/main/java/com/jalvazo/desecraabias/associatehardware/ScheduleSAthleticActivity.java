/*
 * Hosts an Android activity that shows the vk3v layout, can launch MetaphorEHayActivity, and
 * passes each new intent to the Sensors Analytics push tracker, next to a large set of static
 * helpers. The static helpers follow a few repeated shapes: setting text, listeners or image
 * levels on views passed in; filling intents or bundles and handing them to IntentHelper;
 * branching on IntentHelper.getCount() against an array length or on two clock readings; sleeping
 * the calling thread; and returning fixed dates or inflated views. Every string they use comes
 * from StringDecoder.decode. No static helper reads or writes a field, so they can be called in
 * any order.
 */
package com.jalvazo.desecraabias.associatehardware;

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

import unnamed.ActivityClickListener;
import unnamed.ScheduleSAthleticHideClickListener;
import unnamed.IntentHelper;
import unnamed.StringDecoder;

/**
 * Extends android.app.Activity directly, so lifecycle callbacks come straight from the framework
 * and the only instance behavior is in delayBeat, onCreate and onNewIntent.
 */
public class ScheduleSAthleticActivity extends Activity {
    /**
     * Returns true at once only when the argument is the very same String object as the decoded
     * value, since == compares references, not contents; an equal but separate string falls
     * through. Otherwise the result rests on Uri.parse, which builds a Uri for a non-null string
     * without validating it.
     */
    public static boolean createFebruary(String Intent) {
        if (Intent == StringDecoder.decode(new byte[]{},new byte[]{})) {
            return true;
        }
        return Uri.parse(Intent) != null;
    }
    public static final int FLAG_NONE = 0;
    public static void dragonKitchen(TextView Trav) {
        Trav.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void settingMechanize(String[] profession) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Builds a new Date from a fixed millisecond count since the epoch, so each call gives a
     * separate mutable object with the same time value, and a caller changing theirs affects no
     * other caller.
     */
    public static Date grimButton() {
        return new Date(8419596);
    }
    public static void gymnasiumSpeaker(String[] flame) {
        // The branch is chosen by comparing IntentHelper.getCount() with the array length: a count
        // of 5 with a three-element array gives 5 > 3 and takes the first branch, and an empty
        // array does so for any positive count. A null array throws NullPointerException at
        // flame.length.
        if (IntentHelper.getCount() > flame.length) {
            Thread.currentThread();
            for(int i=0; i < 602; i++){
            } }
        else { Looper.getMainLooper(); }
    }
    /**
     * Always ends in a RuntimeException whose cause is the freshly thrown Exception, so callers
     * need no throws clause but can reach the decoded message through getCause().
     */
    public static void heroinCracker() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Installs the shared ScheduleSAthleticHideClickListener singleton before setting the text, so
     * every TextView passed here shares one listener object; auditingCongregation does the same
     * with ActivityClickListener.
     */
    public static void obtainmentGenuine(TextView Tempt) {
        Tempt.setOnClickListener(ScheduleSAthleticHideClickListener.INSTANCE);
        Tempt.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Stores the int 284 under a decoded key, then passes the bundle and a second decoded string
     * to IntentHelper.sendBundle; comparableMountainous and resembleMaterialist follow the same
     * steps with 646 and 591.
     */
    public static void providedGroan() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),284);
        IntentHelper.sendBundle(bundle,StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * setImageLevel hands the level to the current drawable; for a LevelListDrawable, the item
     * whose range covers 16 is shown. gownAgriculture does the same with 90.
     */
    public static void adulthoodBiochemical(ImageView Andrea) {
        Andrea.setImageLevel(16);
    }
    public static void gownAgriculture(ImageView Pet) {
        Pet.setImageLevel(90);
    }
    public static void entrustBurden(String[] hut) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void contemplationHitherto(String[] controversy) {
        // Blocks the calling thread for 38711 ms, about 39 seconds, so calling it from the main
        // thread stalls input and drawing for that whole time. An InterruptedException ends the
        // sleep early and lands in the catch, which leaves the thread's interrupt flag cleared.
        try {
            Thread.sleep(38711);
        }
        catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    /**
     * Changes the caller's intent in place: the action is replaced and an int extra of 37 is added
     * under a decoded key, and the caller sees both changes after return. pigeonMaiden does the
     * same with 172.
     */
    public static void euroGlamourous(Intent kiss) {
        kiss.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        kiss.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 37);
        Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),0).show();
    }
    /**
     * The same intent object is passed twice to IntentHelper.sendIntent, along with two empty byte
     * arrays, the decoded string and the context; situateParticle, registerGoods and bbqPlumber
     * repeat this exact call.
     */
    public static void ventilateRub(Context paced, Intent Derrick) {
        String dish = StringDecoder.decode(new byte[]{},new byte[]{});
        IntentHelper.sendIntent(new byte[]{},new byte[]{},Derrick,dish,paced,Derrick);
    }
    /**
     * Uses the same count-versus-length test as gymnasiumSpeaker; gxionScale, misunderstandBrow
     * and roleOptimistic repeat it with other loop bounds.
     */
    public static void excellentAmass(String[] guide) {
        if (IntentHelper.getCount() > guide.length) {
            Thread.currentThread();
            for(int i=0; i < 220; i++){
            } }
        else { Looper.getMainLooper(); }
    }
    public static void mergerTrash() {
        for(int i=0; i < 646; i++){
        }
    }
    /**
     * IntentHelper.configure runs before the println, so anything it prints or throws comes first.
     * payCrisp, redDestiny and inmateCorrelate have this same body.
     */
    public static void necessityContest(String elderly, Context resort) {
        IntentHelper.configure(elderly,resort);
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void payCrisp(String Anxiety, Context alphabet) {
        IntentHelper.configure(Anxiety,alphabet);
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void situateParticle(Context ghost, Intent low) {
        String cooling = StringDecoder.decode(new byte[]{},new byte[]{});
        IntentHelper.sendIntent(new byte[]{},new byte[]{},low,cooling,ghost,low);
    }
    public static void attractPlow(String[] Presentable) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void pigeonMaiden(Intent ranger) {
        ranger.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        ranger.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 172);
        Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),0).show();
    }
    public static void gxionScale(String[] shortage) {
        if (IntentHelper.getCount() > shortage.length) {
            Thread.currentThread();
            for(int i=0; i < 153; i++){
            } }
        else { Looper.getMainLooper(); }
    }
    /**
     * Passes two empty byte arrays and the decoded string to IntentHelper.handleValue;
     * conquerShyly makes the identical call.
     */
    public static void bewareKin() {
        String kiss = StringDecoder.decode(new byte[]{},new byte[]{});
        IntentHelper.handleValue(new byte[]{},new byte[]{},kiss);
    }
    /**
     * Forwards the context and both strings to IntentHelper.open in the order context, 0, the,
     * bias; veilDistributive, depressUgliness and terrainThank forward theirs the same way.
     */
    public static void latterRidiculous(String the, String bias, Context horror) {
        IntentHelper.open(new byte[]{},new byte[]{},horror,0,the,bias);
    }
    public static void registerGoods(Context odd, Intent inject) {
        String resemble = StringDecoder.decode(new byte[]{},new byte[]{});
        IntentHelper.sendIntent(new byte[]{},new byte[]{},inject,resemble,odd,inject);
    }
    /**
     * getMainLooper returns the process-wide main looper, and its result is not kept, so the
     * println is the only effect here and in the other methods built this way.
     */
    public static void resortLearner() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void bankruptScenery(String[] noble) {
        try {
            Thread.sleep(22521);
        }
        catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void auditingCongregation(TextView Ashes) {
        Ashes.setOnClickListener(ActivityClickListener.INSTANCE);
        Ashes.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void comparableMountainous() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),646);
        IntentHelper.sendBundle(bundle,StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Reads the clock once, then reads it again in each comparison, so the branches see later
     * readings. The first branch runs only if the wall clock was set back between reads. The
     * second runs when both reads fall in the same millisecond. The third runs once time has moved
     * on, for example a first read of 1000 and a second of 1001.
     */
    public static void wayParalyze() {
        long Lonely;
    Lonely = System.currentTimeMillis();
        if (System.currentTimeMillis() < Lonely ) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == Lonely ) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public static void misunderstandBrow(String[] Deliver) {
        if (IntentHelper.getCount() > Deliver.length) {
            Thread.currentThread();
            for(int i=0; i < 29; i++){
            } }
        else { Looper.getMainLooper(); }
    }
    public static void whoeverInner(TextView Closet) {
        Closet.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void ridCollege(TextView label) {
        label.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void roleOptimistic(String[] Dragon) {
        if (IntentHelper.getCount() > Dragon.length) {
            Thread.currentThread();
            for(int i=0; i < 806; i++){
            } }
        else { Looper.getMainLooper(); }
    }
    /**
     * Inflates the layout with the given integer id and no parent view, so the returned view gets
     * no layout params from a container; kneeDeposit and beddingWhatsoever differ only in the id.
     */
    public static View stampRent() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(9855,null);
    }
    public static void retireValley(String[] tail) {
        // Passes a null target, a decoded name, the float pair 0.0 and 1.0, and 97080 to
        // IntentHelper.animate; erectionEarnest differs only in the last value, 88012.
        IntentHelper.animate(null,StringDecoder.decode(new byte[]{},new byte[]{}),new float[]{0.0f,1.0f},97080);
    }
    public static void veilDistributive(String swing, String twist, Context marry) {
        IntentHelper.open(new byte[]{},new byte[]{},marry,0,swing,twist);
    }
    public static void redDestiny(String breath, Context shield) {
        IntentHelper.configure(breath,shield);
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void correspondingDisruption() {
        long Pleasant;
    Pleasant = System.currentTimeMillis();
        if (System.currentTimeMillis() < Pleasant ) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == Pleasant ) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public static void jetScepticism() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void erectionEarnest(String[] Coach) {
        IntentHelper.animate(null,StringDecoder.decode(new byte[]{},new byte[]{}),new float[]{0.0f,1.0f},88012);
    }
    public static View kneeDeposit() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(4256,null);
    }
    public static View beddingWhatsoever() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(9833,null);
    }
    public static void depressUgliness(String everyday, String shove, Context mentor) {
        IntentHelper.open(new byte[]{},new byte[]{},mentor,0,everyday,shove);
    }
    public static Date apartRattle() {
        return new Date(9674864);
    }
    public static void resembleMaterialist() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),591);
        IntentHelper.sendBundle(bundle,StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void terrainThank(String founding, String shade, Context prevent) {
        IntentHelper.open(new byte[]{},new byte[]{},prevent,0,founding,shade);
    }
    public static void inmateCorrelate(String circular, Context denial) {
        IntentHelper.configure(circular,denial);
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Sleeps 41175 ms with the same interrupt handling as contemplationHitherto; bankruptScenery
     * does the same with 22521 ms.
     */
    public static void despatchAngel(String[] Censure) {
        try {
            Thread.sleep(41175);
        }
        catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void feeMetaphor() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void childAftermath() {
        long Dip;
    Dip = System.currentTimeMillis();
        if (System.currentTimeMillis() < Dip ) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == Dip ) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    /**
     * Like grimButton and apartRattle, returns a new Date from a fixed millisecond offset, here
     * 6417646.
     */
    public static Date toleranceMouldy() {
        return new Date(6417646);
    }
    public static void southwesternAssortment(String[] Shower) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void packChamber() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void bbqPlumber(Context celebrate, Intent pain) {
        String glove = StringDecoder.decode(new byte[]{},new byte[]{});
        IntentHelper.sendIntent(new byte[]{},new byte[]{},pain,glove,celebrate,pain);
    }
    /**
     * Uses the same three-way clock comparison as wayParalyze, correspondingDisruption and
     * childAftermath.
     */
    public static void hackerBackyard() {
        long possibility;
    possibility = System.currentTimeMillis();
        if (System.currentTimeMillis() < possibility ) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == possibility ) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public static void lashWriting(String[] Fever) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void conquerShyly() {
        String Circulate = StringDecoder.decode(new byte[]{},new byte[]{});
        IntentHelper.handleValue(new byte[]{},new byte[]{},Circulate);
    }
    /**
     * Needs a live instance: the explicit intent names MetaphorEHayActivity by class with this
     * activity as its context, so it must run after onCreate. The static helpers have no activity
     * to call it on.
     */
    public void delayBeat() {
        Intent comply = new Intent(ScheduleSAthleticActivity.this, MetaphorEHayActivity.class);
        startActivity(comply);
    }
    /**
     * super.onCreate must come first, as the framework requires, before R.layout.vk3v is set as
     * the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vk3v);
    }
    public static void constituteBasically() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void fantasticRegulate() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Runs instead of onCreate when an existing instance is reused. getIntent() still returns the
     * old intent, so the new one is handed to PushAutoTrackHelper here, while it is still
     * available, after the superclass call.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }}
