/*
 * An Activity that shows the rz_pjv layout when created and, whenever a new intent reaches a
 * running instance, passes that intent to the analytics SDK's push-tracking helper. It also holds
 * many static helpers that read no fields and share no state, with each other or with the
 * activity. Each helper performs one small step, such as setting decoded text or a click listener
 * on a view, filling in a caller's Intent, building a Bundle or StringBuilder for IntentHelper,
 * sleeping the calling thread, or checking a string against a decoded value and Uri.parse. Apart
 * from the lifecycle hooks, only mentalTriumphant uses the instance.
 */
package com.jalvazo.desecraabias.prohibitioncaptain;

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

import unnamed.ClickListener;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;
import unnamed.HideAndTrackRoleUReaderClickListener;

public class RoleUReaderActivity extends Activity {
    /**
     * The value is assigned in the static block, not in an initializer on the declaration, so ZERO
     * is not a compile-time constant. Code in other classes that reads it therefore reads the
     * field at run time and causes this class to be initialized, instead of getting an inlined 0.
     */
    public static final int ZERO;

    static {
        ZERO = 0;
    }

    /**
     * Builds an explicit Intent with this activity as the Context, so it must run on an instance
     * the framework has created, not on one built with new.
     */
    public void mentalTriumphant() {
        startActivity(new Intent(this, DemandCTwentyActivity.class));
    }

    /**
     * Every view passed here gets the same singleton listener. Calling setOnClickListener also
     * makes the view clickable, so the view reacts to taps even if its layout marked it as not
     * clickable.
     */
    public static void abruptColon(TextView view) {
        view.setOnClickListener(ClickListener.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * With a null root, the inflated view is not attached to a parent, and layout_ attributes on
     * its top element are not applied until a caller adds it to a parent.
     */
    public static View anxietySleepy() {
        return LayoutInflater.from(null).inflate(4238, null);
    }

    /**
     * Never completes normally. The checked Exception that carries the decoded message is wrapped
     * at once in a RuntimeException, so callers get an unchecked exception whose cause holds that
     * message.
     */
    public static void assetFreeze() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first test uses ==, so it returns true only when s is the same String object that decode
     * returns, not merely one with equal text. Any other string falls through to the Uri.parse
     * check.
     */
    public static boolean assuranceSofa(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void boastAnt(String[] ss) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Identical to abruptColon except for the listener: these views share the
     * HideAndTrackRoleUReaderClickListener singleton instead of ClickListener.
     */
    public static void bowlUsually(TextView view) {
        view.setOnClickListener(HideAndTrackRoleUReaderClickListener.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void briefImpossible(String[] ss) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void cabinetAnchorage(String[] ss) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 26,387 ms, about 26.4 s. If the thread is interrupted, the
     * catch only fetches the main Looper and discards it, so the method returns early and
     * normally. The interrupt flag stays cleared, because Thread.sleep clears it when it throws.
     */
    public static void castSweep(String[] ss) {
        try {
            Thread.sleep(26387L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void catastropheEarnest(String[] ss) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean clinicalPrecaution(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static boolean commandFact(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    /**
     * Changes the caller's Intent in place: the action is replaced, and the int 54 is stored under
     * a decoded key. Any existing extra with that key is overwritten. A short toast with decoded
     * text is then shown.
     */
    public static void complianceBelieve(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 54);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static View consideringCruise() {
        return LayoutInflater.from(null).inflate(1711, null);
    }

    /**
     * Drawable levels run from 0 to 10000. A level-list drawable shown in this view picks the item
     * whose range contains 44, and drawables that ignore levels are unchanged.
     */
    public static void delightJunk(ImageView view) {
        view.setImageLevel(44);
    }

    public static View depressWit() {
        return LayoutInflater.from(null).inflate(2858, null);
    }

    public static void disabledAnnex(String[] ss) {
        try {
            Thread.sleep(14689L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * The Bundle is created fresh for each call and holds only the int 789 under a decoded key, so
     * IntentHelper.handleBundle is the only code that ever sees it.
     */
    public static void dividendConvert() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 789);
        IntentHelper.handleBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void dramaticallySettle(String[] ss) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void emissionEmphatic() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 812);
        IntentHelper.handleBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void extendedScript(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 817);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads only ss[0], so an empty array throws ArrayIndexOutOfBoundsException, and a null first
     * element is appended as the text "null". The builder is passed to
     * IntentHelper.appendToBuilder together with a null and a 0.
     */
    public static void grandchildrenChant(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        IntentHelper.appendToBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static boolean guidanceHistorian(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void helplesslyEntity(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean inviteFraud(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static View junctionIdly() {
        return LayoutInflater.from(null).inflate(589, null);
    }

    /**
     * The main Looper is fetched and discarded before the decoded text is printed to standard
     * output, so the only visible effect is the printed line.
     */
    public static void killHighgtech() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The decoded string is computed here and passed to IntentHelper.handleString, together with
     * two empty byte arrays.
     */
    public static void kilogrammeBlame() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleString(new byte[]{}, new byte[]{}, s);
    }

    /**
     * Passes the caller's Context and both strings straight to IntentHelper.processStrings, with 0
     * as the fourth argument. musicianDuplicate and suppressionFoster make the same call.
     */
    public static void laundryKin(String s, String s1, Context context) {
        IntentHelper.processStrings(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void momentaryLoom(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void musicConductor(String[] ss) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void musicianDuplicate(String s, String s1, Context context) {
        IntentHelper.processStrings(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void peculiarBumper() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void pleasingBanana(String[] ss) {
        try {
            Thread.sleep(86455L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void promotionPart() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleString(new byte[]{}, new byte[]{}, s);
    }

    /**
     * Passes a null first argument, a decoded string, a two-value float array running from 0 to 1,
     * and the long 86961 to IntentHelper.startFloatAnimation. The sibling helpers differ only in
     * that last number.
     */
    public static void pronounHand(String[] ss) {
        IntentHelper.startFloatAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 86961L);
    }

    public static boolean receiptAnniversary(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void relianceConvenience() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void retrospectiveSanctuary(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        IntentHelper.appendToBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void saddenEver(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void saltyCynical(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 704);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static boolean scriptureDescent(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void sevenPhotography(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 446);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void sinisterAdmiration() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleString(new byte[]{}, new byte[]{}, s);
    }

    /**
     * The same Intent is passed as both the third and the last argument of
     * IntentHelper.handleIntent, with the decoded string and the Context between them.
     */
    public static void sketchyRegion(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void skillfulElevation() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void soakEagle(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        IntentHelper.appendToBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void speculativeIndict(String[] ss) {
        IntentHelper.startFloatAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 63388L);
    }

    /**
     * IntentHelper.processWithContext runs before the decoded line is printed. If it throws,
     * nothing is printed.
     */
    public static void statusGuitarist(String s, Context context) {
        IntentHelper.processWithContext(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date each call, set 6,539,130 ms after the epoch. A caller that changes it
     * with setTime does not affect other callers.
     */
    public static Date stressAccomplish() {
        return new Date(6539130L);
    }

    public static void suppressionFoster(String s, String s1, Context context) {
        IntentHelper.processStrings(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void systematicPlanetary() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleString(new byte[]{}, new byte[]{}, s);
    }

    public static void tissueEscalate(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        IntentHelper.appendToBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Same as delightJunk, but with level 57.
     */
    public static void tournamentGap(ImageView view) {
        view.setImageLevel(57);
    }

    public static void tutorialSlipper(String[] ss) {
        IntentHelper.startFloatAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 14974L);
    }

    public static void twentyAllure(String[] ss) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void voiceBoard(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 144);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void voucherPrecision(String s, Context context) {
        IntentHelper.processWithContext(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void wieldWhy(String s, Context context) {
        IntentHelper.processWithContext(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date witherDeceptive() {
        return new Date(8641416L);
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // Activity requires the super call. The layout is set right after it, so views from rz_pjv
        // exist before onStart.
        super.onCreate(bundle);
        setContentView(R.layout.rz_pjv);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Activity.onNewIntent does not call setIntent, so getIntent() still returns the launching
        // intent. The new intent is only forwarded to the tracking helper here.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
