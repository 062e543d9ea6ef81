/*
 * Hosts a screen that shows the jqjv layout and can move on to JournalismREntertainmentActivity,
 * and it forwards each new intent to the Sensors Data push auto-tracking helper. Every other
 * member is a static helper that needs no activity instance and keeps no mutable state, so helpers
 * can be called in any order from anywhere. The helpers build strings with StringDecoder2 and pass
 * them to IntentHelper for animations, bundles, URLs, services, notifications and actions. Others
 * set view levels, text and click listeners, block the calling thread, or throw unchecked
 * exceptions.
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

import unnamed.IntentHelper;
import unnamed.StringDecoder2;
import unnamed.ShowViewClickWhiteListener;
import unnamed.HideViewClickWhiteListener;

public class WhiteBGraciousActivity extends Activity {
    /**
     * The value is assigned in a static initializer, not at the declaration, so it is not a
     * compile-time constant. Other classes therefore read it at run time rather than inlining 0,
     * and reading it triggers this class's initialization.
     */
    public static final int DEFAULT_FLAG;

    static {
        DEFAULT_FLAG = 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is set here; nothing else is wired in onCreate, so any views in jqjv
        // receive listeners only if a caller passes them to the static helpers below.
        setContentView(R.layout.jqjv);
    }
    public void runnerBarrel() {
        // Uses an explicit intent on this activity's own context, so the target is resolved by
        // class and no intent filter is involved.
        startActivity(new Intent(this, JournalismREntertainmentActivity.class));
    }

    public static View tortureComposer() {
        return LayoutInflater.from(null).inflate(8140, null);
    }

    public static View labMonthly() {
        return LayoutInflater.from(null).inflate(2391, null);
    }

    public static View suspensionDefinition() {
        return LayoutInflater.from(null).inflate(3925, null);
    }

    public static void shoreWhose(String[] pretended) {
        // Hands IntentHelper a null first argument, a decoded string, a fade range from 0.0 to 1.0
        // and a duration-like long. The sibling helpers differ only in that long, for example
        // 17631 here and 58705 in inspectorRice.
        IntentHelper.startAnimation(null,  StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 17631L);
    }

    public static void inspectorRice(String[] blessing) {
        IntentHelper.startAnimation(null,  StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 58705L);
    }

    public static void slipperImperial(String[] pretended) {
        IntentHelper.startAnimation(null,  StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 21218L);
    }

    public static void coinagePoet(String[] blessing) {
        IntentHelper.startAnimation(null,  StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 19409L);
    }

    public static void lemonadeErosion(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Mutates the caller's intent in place, replacing any action it already had and adding an int
     * extra of 264. Callers that reuse the intent afterwards carry these changes with them.
     */
    public static void reviseBachelor(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 264);
        Toast.makeText(null,  StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void igniteDepot() {
        // A new Bundle is built on each call, so the single int entry, 397, never leaks between
        // calls or into other helpers.
        Bundle b = new Bundle();
        b.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 397);
        IntentHelper.sendBundle(b, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void budgetCoastal(String[] pretended) {
        IntentHelper.startAnimation(null,  StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 73927L);
    }

    public static void adjectiveHotel(String description, String prevWinnerInitials, Context context) {
        // Forwards the caller's description and initials unchanged with a fixed 0 argument;
        // contributorEnjoyable is an identical twin, so a change meant for both must be made
        // twice.
        IntentHelper.notifyUser(new byte[]{}, new byte[]{}, context, 0, description, prevWinnerInitials);
    }

    public static void contributorEnjoyable(String description, String prevWinnerInitials, Context context) {
        IntentHelper.notifyUser(new byte[]{}, new byte[]{}, context, 0, description, prevWinnerInitials);
    }

    public static void pickHope() {
        Looper.getMainLooper();
        System.out.println( StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void injureRisky() {
        Looper.getMainLooper();
        System.out.println( StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void whoListener() {
        String url = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.openUrl(new byte[]{}, new byte[]{}, url);
    }

    public static void musicTalented() {
        String url = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.openUrl(new byte[]{}, new byte[]{}, url);
    }

    public static void prospectiveCorrode(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 757);
        Toast.makeText(null,  StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void dissertationExtension(String[] cuisine) {
        try {
            // Blocks whichever thread calls it for 6508 ms, about 6.5 seconds. Calling it on the
            // main thread freezes the UI for that long, and an interrupt ends the wait early
            // without rethrowing.
            Thread.sleep(6508L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static boolean tightAcclaim(String mImageUri) {
        // The test uses == on references, not equals, so only the identical String object returns
        // true. A string with the same content but a different identity falls through to the
        // Uri.parse check.
        if (mImageUri ==  StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            // Uri.parse does not validate its input, so any non-null string reaches this line and
            // yields a Uri object.
            return Uri.parse(mImageUri) != null;
        }
    }

    public static void nationSelfless() {
        Looper.getMainLooper();
        System.out.println( StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void necessityCounty(TextView v) {
        // Attaches the shared singleton listener before setting the text, so every view passed
        // here shares one listener object; reproductionEthics does the same with the show variant.
        v.setOnClickListener(HideViewClickWhiteListener.INSTANCE);
        v.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void anchorMail() {
        try {
            // Always throws: the checked Exception is wrapped in a RuntimeException, so callers
            // need no throws clause but must expect an unchecked failure on every call.
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void thereVisa(ImageView imageView) {
        // The level only has an effect when the ImageView's drawable reacts to levels, such as a
        // LevelListDrawable picking the item whose range contains 84.
        imageView.setImageLevel(84);
    }

    public static void tragicIncidence() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 822);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void reproductionEthics(TextView v) {
        v.setOnClickListener(ShowViewClickWhiteListener.INSTANCE);
        v.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void wipeMinimize(Context obj, Intent intent) {
        String action =  StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The same intent is passed twice, once before and once after the decoded action and the
        // context, so IntentHelper receives it in both positions.
        IntentHelper.startAction(new byte[]{}, new byte[]{}, intent, action, obj, intent);
    }

    public static void dayDisagreement(ImageView imageView) {
        imageView.setImageLevel(98);
    }

    public static void geologyEntrust(String[] duration) {
        try {
            Thread.sleep(13293L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void fantasticJar(String[] acceptable) {
        // Reads acceptable.length, so a null array throws NullPointerException. The comparison
        // with IntentHelper.getCount() is strict: when the count equals the length, the else
        // branch runs.
        if (IntentHelper.getCount() > acceptable.length) {
            Thread.currentThread();
            for (int i = 0; i < 652; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void refreshChew(String[] acceptable) {
        if (IntentHelper.getCount() > acceptable.length) {
            Thread.currentThread();
            for (int i = 0; i < 634; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void disturbDream() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void hockeyRigorous(String[] opposed) {
        System.out.println( StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void preserveDeadline(String[] pretended) {
        // Reads only the first element, so an empty array throws ArrayIndexOutOfBoundsException;
        // any further elements are ignored.
        StringBuilder builder = new StringBuilder().append(pretended[0]);
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void reproduceCarbon() {
        for (int i = 0; i < 294; i++) {
        }
    }

    public static void hospitableExtent(String[] rail) {
        try {
            Thread.sleep(48685L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void exchangeCemetery(ImageView imageView) {
        imageView.setImageLevel(87);
    }

    public static void receptionistTrouble(String caller, Context context) {
        // The service is started before the message is printed, so if startService throws, nothing
        // is printed; gripTeam, fiscalVicinity, missionLocate and imprisonmentRug repeat this
        // exact sequence.
        IntentHelper.startService(caller, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void fabricExternal(ImageView imageView) {
        imageView.setImageLevel(29);
    }

    public static void impactEnergetically() {
        String url = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.openUrl(new byte[]{}, new byte[]{}, url);
    }

    public static void authenticityNarrow(String[] quit) {
        try {
            // The longest wait in the class, 88972 ms or just under 89 seconds, which is well past
            // the point where a blocked main thread would trigger an "application not responding"
            // dialog.
            Thread.sleep(88972L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void missionLocate(String caller, Context context) {
        IntentHelper.startService(caller, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean theftBore(String mImageUri) {
        if (mImageUri ==  StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(mImageUri) != null;
        }
    }

    public static void dramaSeduction() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void aidDisc() {
        String url = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.openUrl(new byte[]{}, new byte[]{}, url);
    }

    public static void gripTeam(String caller, Context context) {
        IntentHelper.startService(caller, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void fiscalVicinity(String caller, Context context) {
        IntentHelper.startService(caller, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void socialBlink(String[] retailing) {
        System.out.println( StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void riskyHumanitarian() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spoilDevote() {
        String url = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.openUrl(new byte[]{}, new byte[]{}, url);
    }

    public static void emotionLuminous() {
        Looper.getMainLooper();
        System.out.println( StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void sectorSubject() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static boolean emotionalMemorandum(String url) {
        if (url ==  StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Same identity check as tightAcclaim, but written with an early return instead of an else
        // branch; the result is the same for every input.
        return Uri.parse(url) != null;
    }

    public static void penaltyHorn(String[] pretended) {
        try {
            Thread.sleep(74446L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void rayDynamics(Context obj, Intent intent) {
        String action =  StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startAction(new byte[]{}, new byte[]{}, intent, action, obj, intent);
    }

    public static void imprisonmentRug(String caller, Context context) {
        IntentHelper.startService(caller, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean mineDevastating(String mImageUri) {
        if (mImageUri ==  StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(mImageUri) != null;
        }
    }

    public static boolean universeInclusive(String mImageUri) {
        if (mImageUri ==  StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(mImageUri) != null;
        }
    }

    public static void candidateRespective(ImageView imageView) {
        imageView.setImageLevel(98);
    }

    public static void executeHeroism(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        // Like reviseBachelor and prospectiveCorrode, this helper sets the action and an int
        // extra, here 903, on the caller's intent; only the extra value differs between the three.
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 903);
        Toast.makeText(null,  StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    @Override 
    public void onNewIntent(Intent intent) {
        // The superclass handles the new intent first, and the tracker is notified afterwards.
        // Because onNewIntent does not call setIntent, getIntent() still returns the intent that
        // originally started the activity.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
