/*
 * Declares an Android activity that shows one layout when it is created and, when a new intent
 * reaches an existing instance, passes that intent to the Sensors Analytics push tracking helper.
 * Apart from the two lifecycle overrides and genderStrict, every method is static and needs no
 * instance. The static methods set text, click listeners or drawable levels on views passed in,
 * build Bundles or strings and pass them with decoded text to IntentHelper, return fixed Date
 * values, or block the calling thread. They share no mutable state; the only field is a constant.
 */
package com.jalvazo.desecraabias.commentatorpoke;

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

import com.jalvazo.desecraabias.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.ClickHandlerA;
import unnamed.ClickHandlerB;
import unnamed.IntentHelper;
import unnamed.ClickHandlerC;
import unnamed.StringDecoder2;

public class ObtainmentJInfectiousActivity extends Activity {

    /**
     * Passes the title and context straight to IntentHelper.getExistProperty without keeping its
     * result, then prints a decoded string; on Android, System.out output ends up in logcat under
     * the System.out tag.
     */
    public static void agreeableCheese(String sensorsDataExistPropertyTitle, Context sensorsDataExistPropertyDataDefaultValue) {
        IntentHelper.getExistProperty(sensorsDataExistPropertyTitle, sensorsDataExistPropertyDataDefaultValue);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Gives the view the single shared ClickHandlerC.INSTANCE, so every view wired here gets the
     * same listener object, and any listener set on it before is replaced.
     */
    public static void alcoholFire(TextView sensorsDataTrackViewOnClickBaseContinuous37) {
        sensorsDataTrackViewOnClickBaseContinuous37.setOnClickListener(ClickHandlerC.INSTANCE);
        sensorsDataTrackViewOnClickBaseContinuous37.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads element 0 of the array, so an empty array throws ArrayIndexOutOfBoundsException and a
     * null array throws NullPointerException before IntentHelper is reached.
     */
    public static void alludeRusty(String[] sensorsDataHookGetExtrasBundle16) {
        StringBuilder builder = new StringBuilder().append(sensorsDataHookGetExtrasBundle16[0]);
        IntentHelper.appendBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Always ends by throwing: the checked Exception is wrapped in a RuntimeException, so callers
     * need no throws clause and can reach the first exception through getCause.
     */
    public static void anguishFlexible() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a fresh Bundle on each call, stores the int 736 under a decoded key, and hands it
     * with a second decoded string to IntentHelper.trailerBelt; boundDuly, guyNoticeable and
     * inspectionMaturity follow the same steps with 689, 868 and 820.
     */
    public static void assessmentEveryone() {
        Bundle sensorsDataHookJChargeActivityGetIntentBundle414 = new Bundle();
        sensorsDataHookJChargeActivityGetIntentBundle414.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 736);
        IntentHelper.trailerBelt(sensorsDataHookJChargeActivityGetIntentBundle414, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void attendancePostcard(TextView sensorsDataTrackTextViewWithTextAdapterBase22) {
        sensorsDataTrackTextViewWithTextAdapterBase22.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes the same Intent object to IntentHelper.generateTracked twice, once before the decoded
     * string and once after the context; crowdedAn, flexibleCorn and wealthViolin have the same
     * body.
     */
    public static void bellCarpet(Context sensorsDataHookJChargeActivityStartActivityActivity42, Intent sensorsDataStartActivityAop) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.generateTracked(new byte[]{}, new byte[]{}, sensorsDataStartActivityAop, s, sensorsDataHookJChargeActivityStartActivityActivity42, sensorsDataStartActivityAop);
    }

    public static void boundDuly() {
        Bundle sensorsDataHookJChargeActivityGetIntentBundle80 = new Bundle();
        sensorsDataHookJChargeActivityGetIntentBundle80.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 689);
        IntentHelper.trailerBelt(sensorsDataHookJChargeActivityGetIntentBundle80, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 92,100 ms, about 92 seconds, so calling it on the main thread
     * freezes the UI for that long.
     */
    public static void cautiousComputation(String[] sensorsDataHookOnCheckedChangedCheckedTextView96) {
        try {
            Thread.sleep(92100L);
        } catch (Exception e) {
            // Thread.sleep clears the thread's interrupted flag when it throws, and this handler
            // does not set it again, so callers cannot see that an interrupt happened; the method
            // just returns early.
            Looper.getMainLooper();
        }
    }

    public static void combativeNut() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void communismPurchase() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.processText(new byte[]{}, new byte[]{}, s);
    }

    /**
     * Returns true at once when s is the same object as the decoded string; otherwise the answer
     * comes from Uri.parse.
     */
    public static boolean companyDerivation(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Android's Uri.parse throws NullPointerException for a null string, so a null argument
        // that did not match above ends here with that exception.
        return Uri.parse(s) != null;
    }

    /**
     * Same steps as alcoholFire, but with the shared ClickHandlerB.INSTANCE listener.
     */
    public static void consequenceDistressful(TextView view) {
        view.setOnClickListener(ClickHandlerB.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void conservePamphlet(String[] ss) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean copPurpose(String sensorsDataHookBooleanResultConcreteString5) {
        if (sensorsDataHookBooleanResultConcreteString5 == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(sensorsDataHookBooleanResultConcreteString5) != null;
    }

    public static void cowardlyHundred() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void crowdedAn(Context sensorsDataHookJChargeActivityStartActivityActivity24, Intent sensorsDataStartActivityAop) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.generateTracked(new byte[]{}, new byte[]{}, sensorsDataStartActivityAop, s, sensorsDataHookJChargeActivityStartActivityActivity24, sensorsDataStartActivityAop);
    }

    /**
     * Drawable levels range from 0 to 10000, so 73 sits near the bottom; a LevelListDrawable picks
     * its item by this value, and drawables that ignore levels do not change.
     */
    public static void deduceWet(ImageView sensorsDataTrackViewOnClickBaseContinuous92) {
        sensorsDataTrackViewOnClickBaseContinuous92.setImageLevel(73);
    }

    public static void denotationFictional(String[] sensorsDataHookOnCheckedChangedCheckedTextView51) {
        try {
            Thread.sleep(90484L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void devourEncouragement(String[] sensorsDataHookGetExtrasBundle62) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View distillEmbassy() {
        return LayoutInflater.from(null).inflate(288, null);
    }

    public static void distinctiveIndependent(String[] sensorsDataHookOnCheckedChangedCheckedTextView45) {
        try {
            Thread.sleep(23149L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same steps as alludeRusty, so the same empty-array and null-array exceptions apply.
     */
    public static void fairBelt(String[] sensorsDataHookGetExtrasBundle61) {
        StringBuilder builder = new StringBuilder().append(sensorsDataHookGetExtrasBundle61[0]);
        IntentHelper.appendBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void flexibleCorn(Context sensorsDataHookJChargeActivityStartActivityActivity80, Intent sensorsDataStartActivityAop) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.generateTracked(new byte[]{}, new byte[]{}, sensorsDataStartActivityAop, s, sensorsDataHookJChargeActivityStartActivityActivity80, sensorsDataStartActivityAop);
    }

    public static void gospelReciprocal() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes null, a decoded string, a newly allocated two-element float array holding 0 and 1,
     * and the fixed long 57028 to IntentHelper.generateEditing; opportunityRumour does the same
     * with 22010.
     */
    public static void gtreCrunch(String[] sensorsDataHookGetExtrasBundle90) {
        IntentHelper.generateEditing(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 57028L);
    }

    public static void guyNoticeable() {
        Bundle sensorsDataHookJChargeActivityGetIntentBundle869 = new Bundle();
        sensorsDataHookJChargeActivityGetIntentBundle869.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 868);
        IntentHelper.trailerBelt(sensorsDataHookJChargeActivityGetIntentBundle869, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void handicraftAmaze(String[] sensorsDataHookGetExtrasBundle59) {
        try {
            Thread.sleep(4108L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Returns a new Date on each call, 6,302,730 ms after the epoch, about 1 hour 45 minutes, so a
     * caller may change it without affecting later calls.
     */
    public static Date humanistTerror() {
        return new Date(6302730L);
    }

    public static void icyStereotype(String sensorsDataExistPropertyTitle31, Context sensorsDataExistPropertyDataDefaultValue31) {
        IntentHelper.getExistProperty(sensorsDataExistPropertyTitle31, sensorsDataExistPropertyDataDefaultValue31);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Takes one clock reading and compares later readings against it to choose which of three
     * decoded strings to print.
     */
    public static void illBucket() {
        final long datePickerLongMilliseconds302 = System.currentTimeMillis();
        // A later reading can only be smaller if the wall clock was set back between the two
        // calls.
        if (System.currentTimeMillis() < datePickerLongMilliseconds302) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            // Equal means the second reading fell in the same millisecond as the first; any larger
            // value takes the last branch.
            if (System.currentTimeMillis() == datePickerLongMilliseconds302) {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void inspectionMaturity() {
        Bundle sensorsDataHookJChargeActivityGetIntentBundle821 = new Bundle();
        sensorsDataHookJChargeActivityGetIntentBundle821.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 820);
        IntentHelper.trailerBelt(sensorsDataHookJChargeActivityGetIntentBundle821, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void leapEverybody(String[] sensorsDataHookGetExtrasBundle68) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void librarianBee(String sensorsDataExistPropertyTitle35, Context sensorsDataExistPropertyDataDefaultValue35) {
        IntentHelper.getExistProperty(sensorsDataExistPropertyTitle35, sensorsDataExistPropertyDataDefaultValue35);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes the context, the fixed int 0 and both strings, in that order, to
     * IntentHelper.dispatchStrings; restlessSleep has the same body.
     */
    public static void manyHit(String sensorsDataExistPropertyStartActivityTitle, String sensorsDataExistValue, Context sensorsDataCurrentContext) {
        IntentHelper.dispatchStrings(new byte[]{}, new byte[]{}, sensorsDataCurrentContext, 0, sensorsDataExistPropertyStartActivityTitle, sensorsDataExistValue);
    }

    /**
     * Decodes one string and passes it to IntentHelper.processText together with two new empty
     * byte arrays; communismPurchase does the same.
     */
    public static void mediateIdeal() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.processText(new byte[]{}, new byte[]{}, s);
    }

    /**
     * Same test as companyDerivation, including the NullPointerException from Uri.parse for a null
     * argument that does not match.
     */
    public static boolean microscopicTidy(String sensorsDataHookConditionalTernaryConditionValue6) {
        if (sensorsDataHookConditionalTernaryConditionValue6 == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(sensorsDataHookConditionalTernaryConditionValue6) != null;
    }

    /**
     * Looper.getMainLooper only returns the main looper and the result is not kept, so the only
     * visible effect is the printed string; replacementArrow and transitAffluent do the same.
     */
    public static void networkingVibration() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void opportunityRumour(String[] sensorsDataHookGetExtrasBundle54) {
        IntentHelper.generateEditing(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 22010L);
    }

    public static void parkSerial() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void replacementArrow() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void restlessSleep(String sensorsDataExistPropertyStartActivityTitle, String sensorsDataExistValue, Context sensorsDataCurrentContext) {
        IntentHelper.dispatchStrings(new byte[]{}, new byte[]{}, sensorsDataCurrentContext, 0, sensorsDataExistPropertyStartActivityTitle, sensorsDataExistValue);
    }

    public static View safeguardCompany() {
        return LayoutInflater.from(null).inflate(3040, null);
    }

    /**
     * 6,018,006 ms after the epoch is about 1 hour 40 minutes; a new Date is returned on each
     * call.
     */
    public static Date saturdayMeter() {
        return new Date(6018006L);
    }

    /**
     * Sets level 91 on the image view's drawable; statuteExcel, thornSoutheastern and
     * sixteenLiteral set 23, 66 and 40 the same way.
     */
    public static void schemeNucleus(ImageView sensorsDataTrackViewOnClickBaseImv85) {
        sensorsDataTrackViewOnClickBaseImv85.setImageLevel(91);
    }

    public static void secretarialSeedling(String[] sensorsDataHookOnCheckedChangedCheckedTextView19) {
        try {
            Thread.sleep(5686L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void shedPizza(TextView sensorsDataTrackTextViewWithTextAdapterBase41) {
        sensorsDataTrackTextViewWithTextAdapterBase41.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void sixteenLiteral(ImageView sensorsDataTrackViewOnClickBaseImv36) {
        sensorsDataTrackViewOnClickBaseImv36.setImageLevel(40);
    }

    public static void sleepinessPerfect(String[] sensorsDataHookGetExtrasBundle64) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void statuteExcel(ImageView sensorsDataTrackViewOnClickBaseImv6) {
        sensorsDataTrackViewOnClickBaseImv6.setImageLevel(23);
    }

    public static void thornSoutheastern(ImageView sensorsDataTrackViewOnClickBaseImv60) {
        sensorsDataTrackViewOnClickBaseImv60.setImageLevel(66);
    }

    public static void transitAffluent() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same steps as alcoholFire, but with the shared ClickHandlerA.INSTANCE listener.
     */
    public static void trialPractitioner(TextView sensorsDataTrackTextViewWithTextAdapter15) {
        sensorsDataTrackTextViewWithTextAdapter15.setOnClickListener(ClickHandlerA.INSTANCE);
        sensorsDataTrackTextViewWithTextAdapter15.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void wealthViolin(Context sensorsDataHookJChargeActivityStartActivityActivity36, Intent sensorsDataStartActivityAop) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.generateTracked(new byte[]{}, new byte[]{}, sensorsDataStartActivityAop, s, sensorsDataHookJChargeActivityStartActivityActivity36, sensorsDataStartActivityAop);
    }

    /**
     * Same three-way clock comparison as illBucket, with a fresh reading taken on each call.
     */
    public static void wellCheerful() {
        final long datePickerLongMilliseconds0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < datePickerLongMilliseconds0) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == datePickerLongMilliseconds0) {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * A static final int initialised with a literal is a compile-time constant, so other classes
     * copy its value when they are compiled and must be recompiled if it changes.
     */
    public static final int defaultIndex = 0;

    /**
     * Uses this activity as the Context of an explicit Intent, so it needs a created, attached
     * activity; the current activity stays on the back stack below CartMPorchActivity.
     */
    public void genderStrict() {
        startActivity(new Intent(this, CartMPorchActivity.class));
    }

    @Override
    public void onCreate(Bundle ICreateBundleInstance) {
        // Activity requires super.onCreate to run before anything else here, otherwise the
        // framework throws SuperNotCalledException.
        super.onCreate(ICreateBundleInstance);
        // Inflates the fddf layout and makes it the window content; views in it can only be looked
        // up after this call.
        setContentView(R.layout.fddf);
    }

    /**
     * Runs 14 iterations (0 to 13) with an empty body; the counter is local, so nothing outside
     * the method changes.
     */
    public static void graphicallyFarewell() {
        int zeroIndex97 = 0;
        for (zeroIndex97 = 0; zeroIndex97 < 14; zeroIndex97++) {
        }
    }

    /**
     * 303,219 ms after the epoch, about 5 minutes 3 seconds.
     */
    public static Date aristocracyFeeling() {
        Date sensorsDataPrepareDateNow0 = new Date(303219L);
        return sensorsDataPrepareDateNow0;
    }

    /**
     * 797L makes the multiplication long: 797 × 10000 = 7,970,000, plus 3006 gives 7,973,006 ms,
     * about 2 hours 13 minutes after the epoch.
     */
    public static Date bootDerive() {
        Date sensorsDataPrepareDateNow302 = new Date(797L * 10000 + 3006);
        return sensorsDataPrepareDateNow302;
    }

    /**
     * Runs 257 iterations (0 to 256) with an empty body and a local counter; horizontalConcern
     * below does the same with 21.
     */
    public static void retaliateSpeeding() {
        int zeroIndex182 = 0;
        for (zeroIndex182 = 0; zeroIndex182 < 257; zeroIndex182++) {
        }
    }

    public static void horizontalConcern() {
        int zeroIndex278 = 0;
        for (zeroIndex278 = 0; zeroIndex278 < 21; zeroIndex278++) {
        }
    }

    /**
     * Runs when an intent is delivered to an instance that already exists instead of creating a
     * new one. getIntent still returns the original intent afterwards unless setIntent is called;
     * the helper is called after super so the framework's handling comes first.
     */
    @Override
    public void onNewIntent(Intent sensorsDataNewIntent0) {
        super.onNewIntent(sensorsDataNewIntent0);
        PushAutoTrackHelper.onNewIntent(this, sensorsDataNewIntent0);
    }
}
