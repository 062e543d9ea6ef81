/*
 * Static helpers that each do one small, self-contained job: they set text, click listeners or
 * image levels on views, fill in Intents and a Bundle, build Date objects from fixed millisecond
 * values, pause the calling thread, print lines, or hand fixed arguments to the StringDecoder and
 * SlowCallLogger helpers. The class has no fields, so the methods share no state and can be called
 * in any order. Any text shown, printed or used as a key comes from StringDecoder.decode at the
 * moment of the call.
 */
package com.jalvazo.desecraabias.protestmeans;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import unnamed.HideViewClickListener4;
import unnamed.HideViewClickListener412;
import unnamed.HideViewClickListener5;
import unnamed.HideViewClickListenerE3;
import unnamed.SlowCallLogger;
import unnamed.StringDecoder;

/**
 * It has only static members and no constructor of its own, so callers use the class name directly
 * and never need an instance.
 */
public class EntitleWEvenly {
    /**
     * The view must be non-null. The text is decoded again on each call, so repeated calls set it
     * again rather than reuse a cached string.
     */
    public static void acuteContemporary(TextView view) {
        //setText
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The listener is a single static INSTANCE, so every view given this method shares one
     * listener object. The listener is attached before the text is set.
     */
    public static void ageingBribery(TextView view) {
        //setOnClickListener
        view.setOnClickListener(HideViewClickListener412.INSTANCE);
        //setText
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void attendantNil(Context context, Intent intent) {
       // The decoded string is passed to handleIntent along with the context, and the same intent
       // object is passed twice, in two argument positions.
       String s = StringDecoder.decode(new byte[]{}, new byte[]{});
       SlowCallLogger.handleIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void biographicalAirline(String[] args) {
        // The args parameter is never read. Only the null first argument, the decoded string, the
        // two-element float array {0, 1} and the long constant reach handleValues.
        SlowCallLogger.handleValues(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f,1.0f},25948L);
    }

    public static void chipScramble(String s, String s1, Context context) {
        // The two caller strings go to storeString unchanged, after a fixed 0 and the context.
        SlowCallLogger.storeString(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void cleanClergy() {
        // A fresh Bundle is built on each call, so nothing from an earlier call carries over to
        // handleBundle.
        Bundle bundle = new Bundle();
        // The decoded key is mapped to the int 221. A second put under the same key would replace
        // it.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 221);
        SlowCallLogger.handleBundle(bundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void complexityStray(TextView view) {
        //setOnClickListener
        view.setOnClickListener(HideViewClickListenerE3.INSTANCE);
        //setText
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void confidenceSomehow(String[] args) {
        SlowCallLogger.handleValues(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f,1.0f},64022L);
    }

    public static void confidentConsume() {
        Looper.getMainLooper();
        //输出log
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void creativeIic(String[] args) {
        // A null args throws NullPointerException here. For example, if getCount() returns 3 and
        // args has length 2, the counting branch runs. With length 3 or more, the else branch
        // runs.
        if(SlowCallLogger.getCount() > args.length) {
            Thread.currentThread();
            // The loop body is empty, so the branch only counts i from 0 to 863.
            for (int i = 0; i < 864; i++) {
            }
        }else{
            Looper.getMainLooper();
        }
    }

    public static void crowdedAvert(String s, Context context) {
        SlowCallLogger.handleString(s,context);
        //输出log
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void declareCensorship(String s, Context context) {
        SlowCallLogger.handleString(s,context);
        //输出log
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean deliveryCrouch(String s) {
        // The == operator compares references, not text. This branch returns true only when s is
        // the very String object that decode returned.
        if(s == StringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }
        // A null s makes Uri.parse throw NullPointerException. Otherwise the result depends only
        // on whether parse returns an object.
        Uri uri = Uri.parse(s);
        if(uri != null) {
            return true;
        }
        return false;
    }

    public static void distillSanitary() {
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        SlowCallLogger.processString(new byte[]{}, new byte[]{}, s);
    }

    public static void dutyFaithful(String[] args) {
        try {
            // Blocks the calling thread for 65,110 ms, about 65 seconds. An interrupt ends the
            // wait early and lands in the catch, and throwing InterruptedException clears the
            // thread's interrupted flag.
            Thread.sleep(65110L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static Date earthquakeSoil() {
        // The value counts milliseconds from the Unix epoch: 2,001,585 ms is 33 min 21.585 s after
        // 1970-01-01 00:00 UTC. Date is mutable, but each call builds a new one, so a caller's
        // changes never reach later calls.
        Date date = new Date(2001585L);
        return date;
    }

    public static void epicDependent(Context context, Intent intent) {
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        SlowCallLogger.handleIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void genderViable(String s, Context context) {
        SlowCallLogger.handleString(s,context);
        //输出log
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date generalizeTownship() {
        // 1,661,157 ms past the epoch is 27 min 41.157 s after 1970-01-01 00:00 UTC.
        Date date = new Date(1661157L);
        return date;
    }

    public static boolean giantTree(String s) {
        if(s == StringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }
        Uri uri = Uri.parse(s);
        if(uri != null) {
            return true;
        }
        return false;
    }

    public static void giseCollar() {
        Looper.getMainLooper();
        //输出log
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void heatingCritical(Intent intent) {
        //为Intent设置Action
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The extra's key is decoded and its value is the int 343. Reading it back needs
        // getIntExtra with the same key.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 343);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void helpCouple(TextView view) {
        //setText
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void heroinDespair(String s, String s1, Context context) {
        SlowCallLogger.storeString(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void hugSkeptic(String s, String s1, Context context) {
        SlowCallLogger.storeString(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void immensityPin(ImageView view) {
        // The level goes to the current drawable. Only level-aware drawables, such as a
        // LevelListDrawable, change their look for a level of 27.
        view.setImageLevel(27);
    }

    public static void lawnMultilateral() {
        long date = System.currentTimeMillis();
        // Each System.currentTimeMillis() call reads the wall clock separately, so the else-if
        // compares a third reading, not the second. With date = 1000 and later reads of 1000 and
        // 1000, the equal branch prints. If the clock is set back to 999, the first branch prints.
        if(System.currentTimeMillis() < date) {
            //输出log
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == date){
            //输出log
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            //输出log
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void manipulativeVast(Intent intent) {
        //为Intent设置Action
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 399);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void massTension() {
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        SlowCallLogger.processString(new byte[]{}, new byte[]{}, s);
    }

    public static void messMythical(TextView view) {
        //setOnClickListener
        view.setOnClickListener(HideViewClickListener5.INSTANCE);
        //setText
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void nationalityEcology(String[] args) {
        StringBuilder builder = new StringBuilder();
        // An empty args throws ArrayIndexOutOfBoundsException and a null args throws
        // NullPointerException. A null first element is appended as the text "null".
        builder.append(args[0]);
        SlowCallLogger.handleBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static Date obsessiveExpiration() {
        // 8,674,254 ms past the epoch is 2 h 24 min 34.254 s after 1970-01-01 00:00 UTC.
        Date date = new Date(8674254L);
        return date;
    }

    public static void orphanageBike(TextView view) {
        //setOnClickListener
        view.setOnClickListener(HideViewClickListener4.INSTANCE);
        //setText
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void overrideFirst(String s, Context context) {
        SlowCallLogger.handleString(s,context);
        //输出log
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void perchIndicative(String s, Context context) {
        SlowCallLogger.handleString(s,context);
        //输出log
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean populateHumiliation(String s) {
        if(s == StringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }
        Uri uri = Uri.parse(s);
        if(uri != null) {
            return true;
        }
        return false;
    }

    public static void portAdvisory(String[] args) {
        SlowCallLogger.handleValues(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f},25223L);
    }

    public static void postageDesign(Intent intent) {
        //为Intent设置Action
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 918);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void proteinMenace(String s, String s1, Context context) {
        SlowCallLogger.storeString(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    /**
     * The args parameter is never read, and the printed line goes to standard output, not to the
     * Android log.
     */
    public static void rapeYours(String[] args) {
        //输出log
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void recurrenceCould(String[] args) {
        StringBuilder builder = new StringBuilder();
        builder.append(args[0]);
        SlowCallLogger.handleBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void relationErrand() {
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        SlowCallLogger.processString(new byte[]{}, new byte[]{}, s);
    }

    public static void respectfulSeemingly(String[] args) {
        try {
            // A 2,168 ms pause, just over two seconds, on the calling thread. An interrupt is
            // caught the same way as in the longer sleeps.
            Thread.sleep(2168L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static boolean retreatDeeply(String s) {
        if(s == StringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }
        Uri uri = Uri.parse(s);
        if(uri != null) {
            return true;
        }
        return false;
    }

    public static void revolutionAwful() {
        Looper.getMainLooper();
        //输出log
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void rigidityLeg(TextView view) {
        //setText
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ringRepresentation(String[] args) {
        StringBuilder builder = new StringBuilder();
        builder.append(args[0]);
        SlowCallLogger.handleBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static Date rugInland() {
        // 3,803,968 ms past the epoch is 1 h 3 min 23.968 s after 1970-01-01 00:00 UTC.
        Date date = new Date(3803968L);
        return date;
    }

    public static void rustTrauma(ImageView view) {
        // Sets drawable level 66, with the same level-aware behaviour as in immensityPin.
        view.setImageLevel(66);
    }

    public static void scarcelyYellow(String[] args) {
        try {
            // Blocks the calling thread for 34,024 ms, about 34 seconds.
            Thread.sleep(34024L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static Date skiingHelp() {
        // 6,226,500 ms past the epoch is 1 h 43 min 46.5 s after 1970-01-01 00:00 UTC.
        Date date = new Date(6226500L);
        return date;
    }

    public static void soonSodium(Context context, Intent intent) {
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        SlowCallLogger.handleIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void sorryDisc() {
        long date = System.currentTimeMillis();
        // Three separate clock readings decide the branch, as in lawnMultilateral. A reading of
        // 5000 followed by 5001 falls through to the final else.
        if(System.currentTimeMillis() < date) {
            //输出log
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == date){
            //输出log
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            //输出log
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void strawMachinery(String[] args) {
        SlowCallLogger.handleValues(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f,1.0f},44917L);
    }

    public static void symbolicalHover(Context context, Intent intent) {
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        SlowCallLogger.handleIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void tangibleDead(Context context, Intent intent) {
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        SlowCallLogger.handleIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void virtuallyA(Context context, Intent intent) {
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        SlowCallLogger.handleIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static Date walletShipyard() {
        // 6,598,546 ms past the epoch is 1 h 49 min 58.546 s after 1970-01-01 00:00 UTC.
        Date date = new Date(6598546L);
        return date;
    }

    public static void corporalRetain() {
        // The loop body is empty, so the method only counts i from 0 to 473 and returns without
        // any output or side effect.
        for (int i = 0; i < 474; i++) {
        }
    }

    public static void inspectorCricket() {
        // The same as corporalRetain, but counting i from 0 to 478.
        for (int i = 0; i < 479; i++) {
        }
    }

}
