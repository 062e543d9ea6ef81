/*
 * Groups stateless static helpers that each do one small action: giving TextViews a shared click
 * listener and decoded text, setting image levels, filling Intents and Bundles, handing Contexts
 * and Intents to IntentHelper, printing decoded strings, and blocking or spinning the calling
 * thread. The methods share no fields and never call one another, so they can be used in any
 * order. Each piece of text comes from StringDecoder2.decode at the moment of the call rather than
 * from a stored constant. Several helpers block the caller for many seconds, so calling them on
 * the main thread stalls the UI for that time.
 */
package com.jalvazo.desecraabias.removeslaughter;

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

import java.util.Date;

import unnamed.HideViewClickListener134;
import unnamed.HideClickListener7;
import unnamed.HideClickListener9;
import unnamed.IntentHelper;
import unnamed.PlainHideClickListener4;
import unnamed.HideOnClickListener82;
import unnamed.StringDecoder2;
import unnamed.HideClickListener22;

/**
 * Declares no fields and no constructor and holds only static methods, so nothing has to be set up
 * before a call.
 */
public class JurorJAnything {
    public static void abolitionCoverage(String[] mCoverage) {
        // Passes a null target, the two-element float array {0,1} and 76905L; commitRetire and
        // recognitionGoodbye make the same call and differ only in the long value.
        IntentHelper.configureAnimator(null,StringDecoder2.decode(new byte[]{},new byte[]{}),new float[]{0,1} ,76905L);
    }

    public static void acreExploitation() {
        IntentHelper.logMessage(new byte[]{},new byte[]{},StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void appallingRoller(final TextView mRoller) {
        // The listener is attached before the text is set, and because it is a shared singleton,
        // every TextView passed here uses the same listener object; the other TextView helpers
        // below repeat these two steps with other singletons.
        mRoller.setOnClickListener(HideOnClickListener82.instance);
        mRoller.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void appreciateRemarkable(final String mRemarkable0,final String mRemarkable1,Context s) {
        // Forwards the Context and both strings unchanged, with a fixed 0 in the int position;
        // feverDepend, grimSegregation and summitAdulthood make the identical call.
        IntentHelper.openUrl(new byte[]{},new byte[]{},s,0,mRemarkable0,mRemarkable1);
    }

    public static void attractRetailer(final TextView mRetailer) {
        mRetailer.setOnClickListener(HideClickListener22.INSTANCE);
        mRetailer.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void behaveCompensation() {
        Looper.getMainLooper();
        // On Android, System.out output goes to logcat rather than to a console.
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void boundSuccessive(String[] mSuccessive) {
        StringBuilder mStringBuilder = new StringBuilder();
        // The array must be non-null and hold at least one element: a null array throws
        // NullPointerException, and an empty one throws ArrayIndexOutOfBoundsException before the
        // builder reaches IntentHelper.
        String mSuccessive0 = mSuccessive[0];
        mStringBuilder.append(mSuccessive0);
        IntentHelper.appendText(new byte[]{},new byte[]{},mStringBuilder,null,0);
    }

    public static void cargoDead(String[] mDead) {
        try {
            // Blocks the calling thread for 81303 ms, about 81 seconds, which on the main thread
            // is far longer than Android tolerates before reporting the app as not responding.
            Thread.sleep(81303);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static View combineTrivial() {
        // Inflates the layout with resource id 6591 and no parent, so the returned view is not
        // attached to any container.
        return LayoutInflater.from(null).inflate(6591,null);
    }

    public static View commitDeadly() {
        return LayoutInflater.from(null).inflate(855,null);
    }

    public static void commitRetire(String[] mRetire) {
        IntentHelper.configureAnimator(null,StringDecoder2.decode(new byte[]{},new byte[]{}),new float[]{0,1} ,56145L);
    }

    public static void commonplaceVictim(final Intent mVictim) {
        // The Intent is changed in place: its action is replaced, and the int 508 is stored under
        // a decoded key, overwriting any earlier value for that key.
        mVictim.setAction(StringDecoder2.decode(new byte[]{},new byte[]{}));
        mVictim.putExtra(StringDecoder2.decode(new byte[]{},new byte[]{}),508);
        Context mContext = null;
        Toast.makeText(mContext,StringDecoder2.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    public static void competitiveProfession(final TextView mProfession) {
        mProfession.setOnClickListener(PlainHideClickListener4.INSTANCE);
        mProfession.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void concedeAvenue(String[] mAvenue) {
        StringBuilder mStringBuilder = new StringBuilder();
        String mAvenue0 = mAvenue[0];
        mStringBuilder.append(mAvenue0);
        IntentHelper.appendText(new byte[]{},new byte[]{},mStringBuilder,null,0);
    }

    public static void conferenceSecret(Context mSecret,final Intent mSecret0) {
        // The Intent is passed twice, once before and once after the decoded string, with the
        // Context between them; julyEmotion, marxismGuitar and subordinationCarpenter repeat this
        // call.
        IntentHelper.startActivity(new byte[]{},new byte[]{},mSecret0,StringDecoder2.decode(new byte[]{},new byte[]{}),mSecret,mSecret0);
    }

    public static void continualDegrade() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void editorTender(String[] mTender) {
        try {
            // Sleeps 39975 ms, roughly 40 seconds, with the same interrupt handling as cargoDead.
            Thread.sleep(39975);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void feverDepend(final String mDepend0,final String mDepend1,Context d) {
        IntentHelper.openUrl(new byte[]{},new byte[]{},d,0,mDepend0,mDepend1);
    }

    public static void furyMinimum() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void gloryRecovery(final ImageView mRecovery) {
        // Passes level 68 to the current drawable; a LevelListDrawable shows the item whose range
        // contains 68, while drawables without levels may ignore it.
        mRecovery.setImageLevel(68);
    }

    public static void grimSegregation(final String mSegregation0,final String mSegregation1,Context g) {
        IntentHelper.openUrl(new byte[]{},new byte[]{},g,0,mSegregation0,mSegregation1);
    }

    public static void handwritingInviting() {
        IntentHelper.logMessage(new byte[]{},new byte[]{},StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void hostilePass(String[] mPass) {
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void hostilitySubsistence() {
        final Bundle mSubsistence = new Bundle();
        // The Bundle is local, so the int 774 reaches only IntentHelper.putBundleExtra, which
        // receives it together with a second decoded string.
        mSubsistence.putInt(StringDecoder2.decode(new byte[]{},new byte[]{}),774);
        IntentHelper.putBundleExtra(mSubsistence,StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void hurryTack() {
        // Each test takes a fresh clock reading. For example, with a start of 1000, a second read
        // of 1000 is not less, and a third read of 1001 is not equal, so the else branch prints.
        // The first test is true only if the system clock is set back in between. Exactly one
        // message is printed.
        long mTack = System.currentTimeMillis();
        if (System.currentTimeMillis() < mTack) {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == mTack) {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void hygieneTight() {
        long mTight = System.currentTimeMillis();
        if (System.currentTimeMillis() < mTight) {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == mTight) {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void implicitBurden(final TextView mBurden) {
        mBurden.setOnClickListener(HideClickListener9.INSTANCE);
        mBurden.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void institutionAppreciate(final ImageView mAppreciate) {
        // Same as gloryRecovery but with level 18.
        mAppreciate.setImageLevel(18);
    }

    public static void julyEmotion(Context m,final Intent mEmotion) {
        IntentHelper.startActivity(new byte[]{},new byte[]{},mEmotion,StringDecoder2.decode(new byte[]{},new byte[]{}),m,mEmotion);
    }

    public static void kitchenCompliance(String[] mCompliance) {
        StringBuilder mStringBuilder = new StringBuilder();
        String mCompliance0 = mCompliance[0];
        mStringBuilder.append(mCompliance0);
        IntentHelper.appendText(new byte[]{},new byte[]{},mStringBuilder,null,0);
    }

    public static void leapAstray(final Intent mAstray) {
        mAstray.setAction(StringDecoder2.decode(new byte[]{},new byte[]{}));
        // Same steps as commonplaceVictim, with 1013 as the extra value.
        mAstray.putExtra(StringDecoder2.decode(new byte[]{},new byte[]{}),1013);
        Context mContext = null;
        Toast.makeText(mContext,StringDecoder2.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    public static void livinggroomTomorrow(String[] mTomorrow) {
        // With a count of 3 and a two-element array, the empty loop runs 820 times; with a count
        // of 2 or less, only the main Looper is fetched. A null array throws at .length.
        if (IntentHelper.getCount() > mTomorrow.length) {
            Thread.currentThread();
            for (int i = 0;i < 820;i++) {
                ;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void lorryNoticeable(String[] mNoticeable) {
        try {
            // Sleeps 11649 ms, about 11.6 seconds.
            Thread.sleep(11649);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static Date maliciousDisease() {
        // Date(long) counts milliseconds from the epoch, so 4802000 ms is 4802 seconds, or 1 h 20
        // min 2 s, after it.
        return new Date(4802000);
    }

    public static void marshSpeechless(String[] mSpeechless) {
        try {
            // Sleeps 83146 ms, about 83 seconds.
            Thread.sleep(83146);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void marxismGuitar(Context m,final Intent mGuitar) {
        IntentHelper.startActivity(new byte[]{},new byte[]{},mGuitar,StringDecoder2.decode(new byte[]{},new byte[]{}),m,mGuitar);
    }

    public static void onlineAlmost(String[] mAlmost) {
        try {
            // Sleeps 3152 ms, about 3 seconds, the shortest wait among these helpers.
            Thread.sleep(3152);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static View piracyPaddy() {
        return LayoutInflater.from(null).inflate(2160,null);
    }

    public static void politenessAlphabetic() {
        long mAlphabetic = System.currentTimeMillis();
        if (System.currentTimeMillis() < mAlphabetic) {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == mAlphabetic) {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void povertyGreeting() {
        long mGreeting = System.currentTimeMillis();
        if (System.currentTimeMillis() < mGreeting) {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == mGreeting) {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void recognitionGoodbye(String[] mGoodbye) {
        IntentHelper.configureAnimator(null,StringDecoder2.decode(new byte[]{},new byte[]{}),new float[]{0,1} ,15675L);
    }

    public static void renovateDenial() {
        try {
            // The checked Exception is created and caught at once. Unless decode itself throws,
            // callers receive a RuntimeException whose getCause() is that exception with the
            // decoded message, and the method never returns normally.
            throw new Exception(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static View revolveExercise() {
        return LayoutInflater.from(null).inflate(5726,null);
    }

    public static void ringCirculation(final TextView mCirculation) {
        // Unlike the neighbouring TextView helpers, this one only replaces the text and leaves any
        // existing click listener in place.
        mCirculation.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static Date rootStride() {
        // 3246456 ms after the epoch is 54 min 6.456 s.
        return new Date(3246456);
    }

    public static void secularAggressive(final TextView mAggressive) {
        mAggressive.setOnClickListener(HideViewClickListener134.INSTANCE);
        mAggressive.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static Date sensibleSpecimen() {
        // 887431 ms after the epoch is 14 min 47.431 s.
        return new Date(887431);
    }

    public static View shineWharf() {
        return LayoutInflater.from(null).inflate(1887,null);
    }

    public static void shoePotato() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void strideLiquid() {
        IntentHelper.logMessage(new byte[]{},new byte[]{},StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void subordinationCarpenter(Context m,Intent mCarpenter) {
        IntentHelper.startActivity(new byte[]{},new byte[]{},mCarpenter,StringDecoder2.decode(new byte[]{},new byte[]{}),m,mCarpenter);
    }

    public static void subtleActing() {
        IntentHelper.logMessage(new byte[]{},new byte[]{},StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void sufferingLimp(String[] mLimp) {
        StringBuilder mStringBuilder = new StringBuilder();
        String mLimp0 = mLimp[0];
        mStringBuilder.append(mLimp0);
        IntentHelper.appendText(new byte[]{},new byte[]{},mStringBuilder,null,0);
    }

    public static void summitAdulthood(final String mAdulthood0,final String mAdulthood1,Context s) {
        IntentHelper.openUrl(new byte[]{},new byte[]{},s,0,mAdulthood0,mAdulthood1);
    }

    public static void sureSummarize(String[] mSummarize) {
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void telescopicHalfway(final TextView mHalfway) {
        mHalfway.setOnClickListener(HideClickListener7.INSTANCE);
        mHalfway.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static boolean tenurePie(final String mPie) {
        // == compares references, not content, so this branch is taken only when decode returns
        // the very same String object as mPie; an equal but distinct string goes on to Uri.parse.
        if (mPie == StringDecoder2.decode(new byte[]{},new byte[]{})) {
            return true;
        } else {
            // Returns false only when Uri.parse yields null; any non-null Uri counts as true
            // whatever its content.
            return Uri.parse(mPie) == null ? false : true;
        }
    }

    public static void wherebyPressure() {
        final Bundle mPressure = new Bundle();
        // Same as hostilitySubsistence but stores 203.
        mPressure.putInt(StringDecoder2.decode(new byte[]{},new byte[]{}),203);
        IntentHelper.putBundleExtra(mPressure,StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void wittyLuggage() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void calorieSafe() {
        // Runs 755 empty iterations with no side effects, so it only costs time on the calling
        // thread.
        for (int i = 0;i < 755;i++) {
            ;
        }
    }
}
