/*
 * Hosts a screen that shows one layout on creation and hands every new launch intent to the
 * Sensors Data push tracker, alongside a large set of static helpers. The helpers pass strings
 * from StringDecoder2.decode to IntentHelper, to Intent actions and extras, to Bundles, to
 * TextViews and to standard output, or branch on IntentHelper.currentCount() and the clock. The
 * helpers keep no state between calls and do not depend on each other, so they can be called in
 * any order. The one static field is a constant set once by the static initializer.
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

import unnamed.CurbEPressClickListener;
import unnamed.CurbEHideClickListener;
import unnamed.IntentHelper;
import unnamed.CurbEShowClickListener;
import unnamed.StringDecoder2;

/**
 * Only onCreate, onNewIntent and colonialismCheck need an activity instance; every other member is
 * static and can be called from anywhere without one.
 */
public class CurbEHeaveActivity extends Activity {

    static {
        // defaultValue is a blank static final, so this block must give it its single value. The
        // block may assign it before its declaration further down because it only writes the field
        // and never reads it.
        defaultValue = 0;
    }

    /**
     * Copies the first array element into a builder and hands it to IntentHelper.appendText with
     * empty byte arrays, null and 0. An empty array throws ArrayIndexOutOfBoundsException and a
     * null one throws NullPointerException before IntentHelper is reached.
     */
    public static void compulsoryReassurance(String[] tempStr) {
        StringBuilder tempSb = new StringBuilder();
        byte[] b; byte[] c; b = new byte[]{};
        c = new byte[]{};
        tempSb.append(tempStr[0]);

        IntentHelper.appendText(b, c, tempSb, null, 0);
    }

    /**
     * Chooses a branch by comparing IntentHelper.currentCount() with tempStr.length, for example a
     * count of 3 against a two-element array takes the first branch. The array is read only for
     * its length, so empty arrays are accepted but null throws NullPointerException.
     */
    public static void reviewFragmentary(String[] tempStr) {
        if (IntentHelper.currentCount() > tempStr.length) {
            Thread.currentThread();
            for (int a0 = 0; a0 < 138; a0++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Returns true when str is the very object returned by decode, and otherwise when
     * Uri.parse(str) gives a non-null Uri.
     */
    public static boolean landmarkMortgage(String str) {
        byte[] b; byte[] c;
        b = new byte[]{};
        c = new byte[]{};
        // This == compares references, not contents, so an equal string built elsewhere fails this
        // test and falls through to Uri.parse.
        if (str == StringDecoder2.decode(b, c)) {
            return true;
        } else {
            // Uri.parse does not validate its input, so whether this branch returns true or false
            // rests on whether parse returns a non-null Uri.
            Uri uri = Uri.parse(str);
            if (uri != null) {
                return true;
            } else {
                return false;
            }
        }
    }


    /**
     * Passes the same Intent to IntentHelper.launchIntent twice, together with the decoded string
     * and the context. assimilateOfficer makes the same call.
     */
    public static void majesticAstonishment(Context ct, Intent it) {
        byte[] b; byte[] c;
        b = new byte[]{};
        c = new byte[]{};
        String temp = StringDecoder2.decode(b,c);
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, it, temp, ct, it);
    }

    /**
     * Same shape as reviewFragmentary; the loop bound is the only difference, as it also is in
     * hurlBackground, transcendEmergency and infinityModernize.
     */
    public static void garmentLove(String[] tempStr) {
        if (IntentHelper.currentCount() > tempStr.length) {
            Thread.currentThread();
            for (int a0 = 0; a0 < 247; a0++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }


    public static void laughterExtended(String[] tempStr) {
        byte[] b; byte[] c;
        b = new byte[]{};
        c = new byte[]{};
        System.out.println(StringDecoder2.decode(b, c));
    }

        /**
         * Does the same work as compulsoryReassurance and has the same failure on an empty or null
         * array. besideScrutinize and transmitterSober match it as well.
         */
        public static void povertySpeculative(String[] args) {
        StringBuilder sb = new StringBuilder();
        sb.append(args[0]);
        byte[] b; byte[] c;
        b = new byte[]{};
        c = new byte[]{};
        IntentHelper.appendText(b,c,sb,null,0);
    }

    public static void besideScrutinize(String[] args) {
        StringBuilder tempSb = new StringBuilder();
        byte[] b; byte[] c;
        b = new byte[]{};
        c = new byte[]{};
        tempSb.append(args[0]);

        IntentHelper.appendText(b,c,tempSb,null, 0);
    }

        /**
         * IntentHelper.handleUri runs first, so if it throws, nothing is printed. videoEmergence
         * and fallPartnership follow the same order.
         */
        public static void guiltyRobust(String str, Context context) {
        IntentHelper.handleUri(str,context);

        byte[] b; byte[] c;
        b = new byte[]{};
        c = new byte[]{};
        System.out.println(StringDecoder2.decode(b,c));
    }

    public static void hurlBackground(String[] args) {
        if (IntentHelper.currentCount() > args.length) {
            Thread.currentThread();
            for (int b = 0; b < 796; b++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

        /**
         * The level picks which drawable a level-aware drawable such as a LevelListDrawable shows;
         * fountainWeekly sets 60 in the same way.
         */
        public static void strawDeduction(ImageView img) {
        img.setImageLevel(26);
    }

        public static void idiomaticSetting(TextView t) {
        byte[] b; byte[] c;
        b = new byte[]{};
        c = new byte[]{};
        t.setText(StringDecoder2.decode(b, c));

    }

        /**
         * Sets the action, adds an int extra of 233 under a decoded key and then shows a toast.
         * resideProvince, tagAllergy and slideAfraid repeat these steps with extras of 33, 788 and
         * 964.
         */
        public static void copeLash(Intent i) {

        byte[] b; byte[] c;
        b = new byte[]{};
        c = new byte[]{};
        i.setAction(StringDecoder2.decode(b, c));

        i.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 233);

        // Duration 0 is Toast.LENGTH_SHORT; the context passed is null.
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

        public static void transcendEmergency(String[] args) {
        if (IntentHelper.currentCount() > args.length) {
            Thread.currentThread();
            for (int b = 0; b < 856; b++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Does the landmarkMortgage check in one expression: || short-circuits, so Uri.parse runs only
     * when the reference test fails. reversalBedding is identical.
     */
    public static boolean hazardProductive(String str) {
        byte[] b; byte[] c;
        b = new byte[]{};
        c = new byte[]{};

        return (str == StringDecoder2.decode(b, c)) || (Uri.parse(str) != null);
    }

        public static void greetDebut() {
            Looper.getMainLooper();
            byte[] b = new byte[]{};
            byte[] c = new byte[]{};
            System.out.println(StringDecoder2.decode(b, c));

    }

        public static void resideProvince(Intent i) {
        byte[] b; byte[] c;
        b = new byte[]{};
        c = new byte[]{};
        i.setAction(StringDecoder2.decode(b, c));

        b = new byte[]{};
        c = new byte[]{};
        i.putExtra(StringDecoder2.decode(b, c), 33);

        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

        /**
         * Decodes an action string and passes it to IntentHelper.registerAction; cockContract does
         * the same.
         */
        public static void scrubReceiver() {
        byte[] b; byte[] c;
        b = new byte[]{};
        c = new byte[]{};
        String tempAction = StringDecoder2.decode(b,c);
        IntentHelper.registerAction(new byte[]{}, new byte[]{}, tempAction);
        }

    public static void transmitterSober(String[] tempStr) {
        StringBuilder tempSb = new StringBuilder();
        byte[] b = new byte[]{};
        byte[] c = new byte[]{};
        tempSb.append(tempStr[0]);
        IntentHelper.appendText(b,c,tempSb,null,0);
    }

    public static void tenseCompetence(String[] tempStr) {

        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Hands IntentHelper.animateValue a null first argument, a decoded name, the two values 0 and
     * 1 and a long constant. firstlyPlenty, homelandAbility and viaAllowance differ only in that
     * constant.
     */
    public static void equitableGerm(String[] tempStr) {

        IntentHelper.animateValue(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 61936L);

    }
        /**
         * The argument order here differs from this method's own parameter order: the context
         * comes first, then 0, then msg and title.
         */
        public static void pavementPossession(String msg, String title, Context env) {

        IntentHelper.sendMessage(new byte[]{},
                new byte[]{}, env, 0, msg, title);

    }

        public static void videoEmergence(String str, Context context) {

        IntentHelper.handleUri(str,context);

        byte[] b; byte[] c;
        b = new byte[]{};
        c = new byte[]{};
        System.out.println(StringDecoder2.decode(b,c));

    }
        public static void firstlyPlenty(String[] tempStr) {

        IntentHelper.animateValue(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 17973L);

    }

    /**
     * b and c are replaced by new empty arrays before each decode, so no call gets an array that
     * an earlier decode call has already received.
     */
    public static void tagAllergy(Intent i) {
        byte[] b; byte[] c;

        b = new byte[]{};
        c = new byte[]{};
        i.setAction(StringDecoder2.decode(b,c));

        b = new byte[]{};
        c = new byte[]{};
        i.putExtra(StringDecoder2.decode(b,c),788);

        b = new byte[]{};
        c = new byte[]{};
        String temp = StringDecoder2.decode(b,c);
        Toast.makeText(null, temp,0).show();
    }
        public static void cockContract() {
        byte[] b; byte[] c;
        b = new byte[]{};
        c = new byte[]{};
        String temp = StringDecoder2.decode(b,c);
        IntentHelper.registerAction(new byte[]{}, new byte[]{}, temp);
    }

    public static void fountainWeekly(ImageView img) {
        img.setImageLevel(60);
    }

    public static void slideAfraid(Intent i) {

        byte[] b; byte[] c;
        b = new byte[]{};
        c = new byte[]{};
        i.setAction(StringDecoder2.decode(b, c));

        i.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 964);

        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void assimilateOfficer(Context ct, Intent it) {

        String temp = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, it, temp, ct, it);
    }

    /**
     * Starts MomentarilyTDumpActivity with an explicit intent, using this activity as the context.
     * That is why this is an instance method.
     */
    public void colonialismCheck() {
        Intent in = new Intent(this, MomentarilyTDumpActivity.class);
        startActivity(in);
    }

    /**
     * Inflates with a null root, so the inflated view comes back unattached and the layout's root
     * params are not applied. marshSoldier does the same with another id.
     */
    public static View wealthyOverflow() {
        LayoutInflater li = LayoutInflater.from(null);
        View temp = li.inflate(4822, null);
        return temp;
    }

    public static View marshSoldier() {
        LayoutInflater li = LayoutInflater.from(null);
        View temp = li.inflate(8283, null);
        return temp;
    }

    public static void physicianLandlord() {
        for (int a0 = 0; a0 < 225; a0++) {
        }
    }

    public static void biographyKit() {
        for (int a0 = 0; a0 < 743; a0++) {
        }
    }

    /**
     * Puts one int under a decoded key and passes the Bundle and a second decoded string to
     * IntentHelper.sendBundle. censorStereotype, garlicDepreciation and stabDiscipline differ only
     * in the stored value.
     */
    public static void assassinateAge() {

        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 629);

        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    public static void censorStereotype() {

        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 184);

        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    public static void garlicDepreciation() {

        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 925);

        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

        public static void exactBrowse(String[] tempStr) {

        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    public static void vibrationOptimum(String[] tempStr) {


        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));

    }

        /**
         * Attaches the shared CurbEHideClickListener instance, then sets decoded text.
         * againCockpit and lengthHousework do the same with the show and press listeners.
         */
        public static void followingJelly(TextView textView) {

        textView.setOnClickListener(CurbEHideClickListener.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));


    }

    public static void againCockpit(TextView textView) {

        textView.setOnClickListener(CurbEShowClickListener.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    public static void lengthHousework(TextView textView) {

        textView.setOnClickListener(CurbEPressClickListener.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    public static void cooperateSecular(TextView t) {
        t.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void successionGsation(TextView t) {
        t.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

        public static void homelandAbility(String[] tempStr) {


        IntentHelper.animateValue(null, StringDecoder2.decode(new byte[]{}, new byte[]{}),new float[] {0f,1f}, 78383L);


    }

    public static void viaAllowance(String[] tempStr) {

        IntentHelper.animateValue(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 21524L);

    }

    /**
     * Blocks the calling thread for 47,237 ms, about 47 seconds. An interrupt ends the wait early
     * and is caught here, so the method returns without rethrowing. instrumentFragile and
     * panicStoppage wait 95,033 and 23,990 ms.
     */
    public static void deadDelicious(String[] tempStr) {


        try {
            Thread.sleep(47237);
        } catch (Exception e) {
            Looper.getMainLooper();
        }


    }

    public static void instrumentFragile(String[] tempStr) {

        try {
            Thread.sleep(95033);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void panicStoppage(String[] tempStr) {

        try {
            Thread.sleep(23990);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void infinityModernize(String[] args) {
        if (IntentHelper.currentCount() > args.length) {
            Thread.currentThread();
            for (int b = 0; b < 125; b++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static boolean reversalBedding(String str) {
        byte[] b; byte[] c;
        b = new byte[]{};
        c = new byte[]{};

        return (str == StringDecoder2.decode(b, c)) || (Uri.parse(str) != null);
    }

    /**
     * Never returns normally: the checked Exception is wrapped, so callers get an unchecked
     * RuntimeException whose cause carries the decoded message. impossibilityExplicit behaves the
     * same.
     */
    public static void emperorConsidering() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void impossibilityExplicit() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition reads the clock again, so the two tests use different readings. For example,
     * start 1000, then a reading of 1000 fails the first test, then 1001 fails the equality test,
     * and the else branch prints. The four methods after this one are identical.
     */
    public static void speculateEnvelop() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void steamyOnward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void stickyReunite() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void supposedlyOnset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void thunderousAffluent() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void fallPartnership(String str, Context context) {

        IntentHelper.handleUri(str,context);

        byte[] b; byte[] c;
        b = new byte[]{};
        c = new byte[]{};
        System.out.println(StringDecoder2.decode(b,c));

    }

    /**
     * Shows R.layout.tc99 once super.onCreate has set up the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tc99);
    }

    /**
     * The push tracker gets the new intent after the framework call. setIntent is not called here,
     * so getIntent still returns the intent that first started the activity.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    /**
     * Always 0; the static initializer at the top of the class sets it, and a second assignment
     * anywhere would not compile.
     */
    public static final int defaultValue;

    /**
     * Builds a new Date from a fixed count of milliseconds after the epoch on every call. Date is
     * mutable, so one caller's changes never reach another caller's instance.
     */
    public static Date instantaneousFounder() {
        return new Date(8359871L);
    }

    public static void stabDiscipline() {


        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 674);

        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }
}
