/*
 * Static helpers that share no state and never call one another, so no call order is needed. Most
 * of them do one small job. Some set an ImageView's drawable level or inflate a layout by a
 * numeric resource id. Others fill an Intent or Bundle with decoded keys and fixed ints, or pass
 * decoded strings and caller arguments on to IntentHelper. A few block or throw: five methods
 * sleep the calling thread for roughly 12.5 to 61 seconds, and two always throw RuntimeException.
 */
package com.jalvazo.desecraabias.tenthonour;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import java.util.Date;

import unnamed.IntentHelper;
import unnamed.StringDecoder2;

public class CornWShrimp  {

    /**
     * The level, here 30, is passed on to the current drawable. Level-aware drawables such as
     * LevelListDrawable or ClipDrawable choose or clip their content by it, and other drawables
     * ignore it. The sibling setters below differ only in the level: 22, 15, 88, 18 and 5.
     */
    public static void activityConcept(ImageView imageView) {
        imageView.setImageLevel(30);
    }

    /**
     * Only the first element is read. An empty array throws ArrayIndexOutOfBoundsException, and a
     * null array throws NullPointerException, before IntentHelper is reached. For {"a", "b"} the
     * builder starts out holding "a".
     */
    public static void agriculturalSymptom(String[] strArray) {
        StringBuilder builder = new StringBuilder().append(strArray[0]);
        IntentHelper.handleBuilder(new byte[] {}, new byte[] {}, builder, null, 0);
    }

    /**
     * Blocks the calling thread for 26767 ms, about 26.8 seconds, and never reads the array. If
     * the thread is interrupted, sleep throws early and clears the interrupt flag. The catch only
     * looks up the main looper and keeps nothing, so the method still returns normally.
     */
    public static void annoyanceTourist(String[] strArray) {
        try {
            Thread.sleep(26767);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * The main looper is looked up but not kept; the only visible effect is printing the decoded
     * text to standard output.
     */
    public static void anxietyPriest() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void appOld() {
        String str = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.handleString(new byte[] {}, new byte[] {}, str);
    }

    /**
     * IntentHelper runs first, so the decoded text is printed only if that call returns without
     * throwing.
     */
    public static void assuranceDisputable(String str, Context context) {
        IntentHelper.handleWithContext(str, context);
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Changes the caller's Intent in place. The action is replaced, and the int 527 is stored
     * under a decoded key, overwriting any earlier extra with that key. A short toast with a
     * decoded message follows.
     */
    public static void authorityVillage(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder2.decode(new byte[] {}, new byte[] {}), 527);
        Toast.makeText(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same sleep-and-catch pattern as annoyanceTourist, but for 55483 ms, about 55.5 seconds.
     */
    public static void bouquetIdeal(String[] strArray) {
        try {
            Thread.sleep(55483);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Each comparison reads the clock again. The first branch can run only if the wall clock moves
     * backwards after startMillis is taken. The second runs when the later read falls in the same
     * millisecond, and the third once at least one millisecond has passed. Each branch prints its
     * own decoded string.
     */
    public static void broodCondition() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * The same Intent object goes into two argument positions, together with a freshly decoded
     * string and the caller's context.
     */
    public static void celebrityRetort(Context context, Intent intent) {
        String str = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.handleIntent(new byte[] {}, new byte[] {}, intent, str, context, intent);
    }

    public static void censorshipWardrobe(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder2.decode(new byte[] {}, new byte[] {}), 886);
        Toast.makeText(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static void commonwealthGise(ImageView imageView) {
        imageView.setImageLevel(22);
    }

    /**
     * A null array throws NullPointerException here. When the threshold is larger than the length,
     * for example 5 against a 3-element array, the current thread is fetched and an empty loop
     * counts to 264. Otherwise only the main looper is fetched. Adding 0 leaves the length
     * unchanged, and neither branch returns or stores anything.
     */
    public static void consolidationWhatsoever(String[] strArray) {
        if (IntentHelper.getThreshold() > strArray.length + 0) {
            Thread.currentThread();
            for (int i = 0; i < 264; i++) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static void convoyFleet(ImageView imageView) {
        imageView.setImageLevel(15);
    }

    /**
     * Inflates resource id 6101 with a null root. The inflated root view comes back unattached,
     * and no parent supplies layout params for it.
     */
    public static View coupRap() {
        return LayoutInflater.from(null).inflate(6101, null);
    }

    public static void crateRebellious() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static View defectionInherent() {
        return LayoutInflater.from(null).inflate(2987, null);
    }

    /**
     * The Bundle is new on each call and holds one int, 865, under a decoded key. It is passed to
     * IntentHelper with a second decoded string and is not kept here afterwards.
     */
    public static void earthEpisode() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[] {}, new byte[] {}), 865);
        IntentHelper.handleBundle(bundle, StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same in-place update as authorityVillage, storing 954 instead of 527.
     */
    public static void employeePowerful(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder2.decode(new byte[] {}, new byte[] {}), 954);
        Toast.makeText(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Passes a fresh two-element float array {0.0, 1.0} and the int 32903. The caller's array is
     * not read.
     */
    public static void emulateAntibiotic(String[] strArray) {
        IntentHelper.applyFloats(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), new float[]  {0.0F, 1.0F}, 32903);
    }

    public static void enlargeAlways() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[] {}, new byte[] {}), 354);
        IntentHelper.handleBundle(bundle, StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void facultyRacial(String[] strArray) {
        StringBuilder builder = new StringBuilder().append(strArray[0]);
        IntentHelper.handleBuilder(new byte[] {}, new byte[] {}, builder, null, 0);
    }

    public static void fairLaw() {
        String str = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.handleString(new byte[] {}, new byte[] {}, str);
    }

    public static void frameTrial() {
        String str = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.handleString(new byte[] {}, new byte[] {}, str);
    }

    /**
     * The Date constructor counts milliseconds from the Unix epoch. So 8798180 ms is 8798.18
     * seconds, about 2 hours 26.6 minutes after it. A new Date is built on each call, so callers
     * can change the one they get.
     */
    public static Date gravitationStammer() {
        return new Date(8798180);
    }

    /**
     * Same branch rule as consolidationWhatsoever, with a loop bound of 186.
     */
    public static void hardwareAd(String[] strArray) {
        if (IntentHelper.getThreshold() > strArray.length + 0) {
            Thread.currentThread();
            for (int i = 0; i < 186; i++) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static void headingEvasive(String[] strArray) {
        if (IntentHelper.getThreshold() > strArray.length + 0) {
            Thread.currentThread();
            for (int i = 0; i < 224; i++) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static void heritageSpirit(ImageView imageView) {
        imageView.setImageLevel(88);
    }

    /**
     * Identical to celebrityRetort: the Intent is passed twice.
     */
    public static void hikeWholesale(Context context, Intent intent) {
        String str = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.handleIntent(new byte[] {}, new byte[] {}, intent, str, context, intent);
    }

    /**
     * Always throws. The checked Exception with the decoded message is caught at once and rethrown
     * wrapped in RuntimeException. Callers therefore need no throws clause and find the message
     * through getCause().
     */
    public static void hireHumiliation() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same order as assuranceDisputable: the print happens only after IntentHelper returns.
     */
    public static void hopJack(String str, Context context) {
        IntentHelper.handleWithContext(str, context);
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void immenseReply(Context context, Intent intent) {
        String str = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.handleIntent(new byte[] {}, new byte[] {}, intent, str, context, intent);
    }

    public static void immenseStupid(String[] strArray) {
        if (IntentHelper.getThreshold() > strArray.length + 0) {
            Thread.currentThread();
            for (int i = 0; i < 526; i++) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    /**
     * Same unattached inflation as coupRap, for resource id 3863.
     */
    public static View imprisonmentRevival() {
        return LayoutInflater.from(null).inflate(3863, null);
    }

    /**
     * Same three-way clock comparison as broodCondition, with its own decoded strings.
     */
    public static void insaneImperative() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static View involveSegregate() {
        return LayoutInflater.from(null).inflate(9961, null);
    }

    public static void juvenilePrescription(ImageView imageView) {
        imageView.setImageLevel(18);
    }

    public static View lyricalDramatic() {
        return LayoutInflater.from(null).inflate(5941, null);
    }

    public static void matchEstimation() {
        String str = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.handleString(new byte[] {}, new byte[] {}, str);
    }

    /**
     * Sleeps 15775 ms, about 15.8 seconds. An interrupt ends the sleep early and the method
     * returns normally.
     */
    public static void mercuryExplain(String[] strArray) {
        try {
            Thread.sleep(15775);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * The highest loop bound here, 945. Otherwise the rule is the same as consolidationWhatsoever.
     */
    public static void militaryCrash(String[] strArray) {
        if (IntentHelper.getThreshold() > strArray.length + 0) {
            Thread.currentThread();
            for (int i = 0; i < 945; i++) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    /**
     * Passes both strings and the context along with a literal 0. Neither string is checked here.
     */
    public static void normallyConsecutive(String str, String str2, Context context) {
        IntentHelper.handleStrings(new byte[] {}, new byte[] {}, context, 0, str, str2);
    }

    /**
     * Same first-element rule as agriculturalSymptom: an empty array throws before the builder is
     * made.
     */
    public static void oralStatue(String[] strArray) {
        StringBuilder builder = new StringBuilder().append(strArray[0]);
        IntentHelper.handleBuilder(new byte[] {}, new byte[] {}, builder, null, 0);
    }

    /**
     * Same Intent update as authorityVillage, with the value 862.
     */
    public static void premiumLoss(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder2.decode(new byte[] {}, new byte[] {}), 862);
        Toast.makeText(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Always throws RuntimeException wrapping a checked Exception, exactly as hireHumiliation
     * does.
     */
    public static void professionLatter() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void refreshDenotation(String[] strArray) {
        StringBuilder builder = new StringBuilder().append(strArray[0]);
        IntentHelper.handleBuilder(new byte[] {}, new byte[] {}, builder, null, 0);
    }

    /**
     * Same Bundle hand-off as earthEpisode, with the int 549.
     */
    public static void repetitionRescue() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[] {}, new byte[] {}), 549);
        IntentHelper.handleBundle(bundle, StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Sleeps 60757 ms, about 60.8 seconds, the longest block in this class.
     */
    public static void rhetoricRefusal(String[] strArray) {
        try {
            Thread.sleep(60757);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same Bundle hand-off, with the int 191.
     */
    public static void roughlyEmotional() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[] {}, new byte[] {}), 191);
        IntentHelper.handleBundle(bundle, StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Identical to normallyConsecutive.
     */
    public static void rustStuffy(String str, String str2, Context context) {
        IntentHelper.handleStrings(new byte[] {}, new byte[] {}, context, 0, str, str2);
    }

    public static void societyNudity(ImageView imageView) {
        imageView.setImageLevel(5);
    }

    public static void spanDelete() {
        String str = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.handleString(new byte[] {}, new byte[] {}, str);
    }

    /**
     * The lowest loop bound, 41. The branch rule is the same as consolidationWhatsoever.
     */
    public static void sundayTrailer(String[] strArray) {
        if (IntentHelper.getThreshold() > strArray.length + 0) {
            Thread.currentThread();
            for (int i = 0; i < 41; i++) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static void talentPreparation(String[] strArray) {
        StringBuilder builder = new StringBuilder().append(strArray[0]);
        IntentHelper.handleBuilder(new byte[] {}, new byte[] {}, builder, null, 0);
    }

    /**
     * IntentHelper gets the caller's string and context before anything is printed.
     */
    public static void tallFraudulent(String str, Context context) {
        IntentHelper.handleWithContext(str, context);
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same double-Intent hand-off as celebrityRetort.
     */
    public static void temperatureSolely(Context context, Intent intent) {
        String str = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.handleIntent(new byte[] {}, new byte[] {}, intent, str, context, intent);
    }

    /**
     * Sleeps 12516 ms, about 12.5 seconds, the shortest of the five sleeps.
     */
    public static void tokenCarry(String[] strArray) {
        try {
            Thread.sleep(12516);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as emulateAntibiotic except for the int 37165.
     */
    public static void toppleTrustee(String[] strArray) {
        IntentHelper.applyFloats(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), new float[]  {0.0F, 1.0F}, 37165);
    }

    /**
     * Same as anxietyPriest: it fetches the looper without keeping it, then prints.
     */
    public static void whereverHousing() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Counts from 0 to 765 with an empty body. It reads no input and has no side effect.
     */
    public static void westUnanimous() {
        for (int i = 0; i < 766; i++) {
        }
    }
}
