/*
 * Hosts a screen that inflates R.layout.fdjv on creation and hands each re-delivered intent to the
 * analytics SDK's push auto-track helper, and it also carries a large set of static helpers. Most
 * helpers follow one pattern: they decode a string with StringDecoder2 from a pair of byte arrays,
 * then print it, set it on a TextView, use it as an intent or bundle key, or pass it to an
 * IntentHelper method. Others inflate a layout by numeric id, set an image level, build a Date
 * from a fixed millisecond count, or run a counting loop with an empty body. The static helpers
 * read no field of this class and need no particular call order among themselves.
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
import android.widget.Toast;

import com.jalvazo.desecraabias.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.HideViewTrackClickListener15;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;
import unnamed.SecondClickListener2;
import unnamed.ThirdClickListener3;

public class PoliceDFutileActivity extends Activity {
    /**
     * Blank final constant that the static initializer below assigns 0, exactly once, when the
     * class is initialized.
     */
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires onCreate to reach the superclass implementation, and the content view
        // is set only after it returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fdjv);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // onNewIntent runs only when an existing instance is reused, so forwarding here lets the
        // helper see intents that onCreate never receives.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * This is an instance method because it uses this activity as the Context for an explicit
     * intent naming RecruitAPoeticActivity, which it then starts.
     */
    public void trueNationalist() {
        Intent it = new Intent(PoliceDFutileActivity.this, RecruitAPoeticActivity.class);
        startActivity(it);
    }

    /**
     * The action is sent through IntentHelper before any decoding, so the send is already done if
     * the later decode or print fails.
     */
    public static void tagDessert(String intentAction, Context ctx) {
        IntentHelper.sendAction(intentAction, ctx);
        byte[] encoded = new byte[]{};
        byte[] key = {};
        String message = StringDecoder2.decode(encoded, key);
        System.out.println(message);
    }

    /**
     * Same send-then-print sequence as tagDessert with the arrays inlined; contributorZealous,
     * giseMorality, biblicalCurable, greatAdmit and laserHospital follow it too.
     */
    public static void admirePossible(String intentAction, Context ctx) {
        IntentHelper.sendAction(intentAction, ctx);
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    public static void contributorZealous(String intentAction, Context ctx) {
        IntentHelper.sendAction(intentAction, ctx);
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    public static void giseMorality(String intentAction, Context ctx) {
        IntentHelper.sendAction(intentAction, ctx);
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    /**
     * Inflates resource id 687 with no parent, so the returned view is detached and its root
     * layout params are not applied; compatibleAnyway, providedGay, flirtationMysterious and
     * stackRestriction differ only in the id.
     */
    public static View washOvercome() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(687, null);
        return view;
    }

    public static View compatibleAnyway() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(7640, null);
        return view;
    }

    /**
     * The level only changes what is drawn when the image's drawable is level-aware, such as a
     * LevelListDrawable or ClipDrawable.
     */
    public static void findMemory(ImageView imageView) {
        imageView.setImageLevel(8);
    }

    /**
     * Replaces the view's text with the decoded string; underlieFilling, convertibleAccessory and
     * authorizePrevention do the same.
     */
    public static void yoghurtAnguish(TextView textView) {
        byte[] byteChars = new byte[]{};
        byte[] unicodes = {};
        String text = StringDecoder2.decode(byteChars, unicodes);
        textView.setText(text);
    }

    public static void underlieFilling(TextView textView) {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        textView.setText(text);
    }

    public static View providedGay() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(5136, null);
    }

    /**
     * values must be non-null with at least one element, because values[0] seeds the builder that
     * appendText receives along with the arrays, a null and 0; alleviationCue, passionRiotous,
     * petroleumVacant and erosionPant do the same.
     */
    public static void describeFeedback(String[] values) {
        StringBuilder builder = new StringBuilder().append(values[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * values is never read, so null or an empty array is accepted here.
     */
    public static void familiarIncur(String[] values) {
        byte[] encoded = {};
        byte[] key = {};
        String message = StringDecoder2.decode(encoded, key);
        System.out.println(message);
    }

    public static void alleviationCue(String[] values) {
        StringBuilder builder = new StringBuilder().append(values[0]);
        byte[] encoded = {};
        byte[] key = {};
        IntentHelper.appendText(encoded, key, builder, null, 0);
    }

    public static void passionRiotous(String[] values) {
        StringBuilder builder = new StringBuilder().append(values[0]);
        byte[] encoded = {};
        byte[] key = {};
        IntentHelper.appendText(encoded, key, builder, null, 0);
    }

    /**
     * The for statement's body is the lone semicolon, so the loop only counts i from 0 to 789 and
     * changes no state; radioactivityWarehouse, vitaminPrecaution and franticStrip repeat this
     * with other bounds.
     */
    public static void vapourCinema() {
        for (int i = 0; i < 790; i++) ;
    }

    public static void radioactivityWarehouse() {
        for (int i = 0; i < 429; i++) ;
    }

    public static void petroleumVacant(String[] values) {
        StringBuilder builder = new StringBuilder().append(values[0]);
        byte[] encoded = {};
        byte[] key = {};
        IntentHelper.appendText(encoded, key, builder, null, 0);
    }

    public static void vitaminPrecaution() {
        for (int p = 0; p < 126; p++) ;
        return;
    }

    /**
     * Mutates the caller's intent in place: the action becomes a decoded string and the int 657 is
     * stored under a decoded key, replacing any extra already under that key.
     */
    public static void beckonMelody(Intent intent) {
        byte[] encoded = {};
        byte[] key = {};
        String action = StringDecoder2.decode(encoded, key);
        intent.setAction(action);
        String extraKey = StringDecoder2.decode(new byte[]{}, new byte[]{});
        int extraValue = 657;
        intent.putExtra(extraKey, extraValue);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static boolean alcoholPersevere(String uri) {
        // The == test compares references, so it is true only when uri is the very String object
        // decode returned; any other value, even one with equal contents, goes to Uri.parse.
        if (uri == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(uri) != null;
        }
    }

    /**
     * Builds a fresh Bundle holding one int, 357, under a decoded key and sends it to a decoded
     * target; vibrationGise, goosePolitics and nickelOld differ only in the value: 798, 894 and
     * 764.
     */
    public static void innocenceJog() {
        Bundle bundle = new Bundle();
        byte[] encoded = {};
        byte[] key = {};
        String bundleKey = StringDecoder2.decode(encoded, key);
        int bundleValue = 357;
        String target = StringDecoder2.decode(new byte[]{}, new byte[]{});
        bundle.putInt(bundleKey, bundleValue);
        IntentHelper.sendBundle(bundle, target);
    }

    public static void vibrationGise() {
        Bundle bundle = new Bundle();
        byte[] encoded = {};
        byte[] key = {};
        String bundleKey = StringDecoder2.decode(encoded, key);
        int bundleValue = 798;
        String target = StringDecoder2.decode(new byte[]{}, new byte[]{});
        bundle.putInt(bundleKey, bundleValue);
        IntentHelper.sendBundle(bundle, target);
    }

    /**
     * Identical in logic to alcoholPersevere.
     */
    public static boolean giganticRecently(String uri) {
        if (uri == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(uri) != null;
        }
    }

    /**
     * values is never read; animateProperty receives a null target, a decoded property name, the
     * range 0f to 1f and the duration 42412, and deteriorateOil differs only in passing 56922.
     */
    public static void needlePotent(String[] values) {
        byte[] encoded = {};
        byte[] key = {};
        String propertyName = StringDecoder2.decode(encoded, key);
        float[] range = new float[]{0f, 1f};
        long duration = 42412;
        IntentHelper.animateProperty(null, propertyName, range, duration);
    }

    public static void erosionPant(String[] values) {
        StringBuilder builder = new StringBuilder().append(values[0]);
        byte[] encoded = {};
        byte[] key = {};
        IntentHelper.appendText(encoded, key, builder, null, 0);
    }

    /**
     * The locals only rename the parameters, so launchWithArgs receives the arrays, ctx, flags 0
     * and both strings in that order; prayerEntail, reassuranceMigration and deputyToo make the
     * same call directly.
     */
    public static void cooperateFixation(String p0, String p1, Context ctx) {
        String first = p0;
        String second = p1;
        Context context = ctx;
        int flags = 0;
        byte[] encoded = new byte[]{};
        byte[] key = new byte[]{};
        IntentHelper.launchWithArgs(encoded, key, context, flags, first, second);
    }

    public static void biblicalCurable(String p0, Context ctx) {
        String action = p0;
        Context context = ctx;
        IntentHelper.sendAction(action, context);
        byte[] encoded_byte_array = new byte[]{};
        byte[] points_array = {};
        String message = StringDecoder2.decode(encoded_byte_array, points_array);
        System.out.println(message);
    }

    public static void goosePolitics() {
        Bundle spectra = new Bundle();
        byte[] encoded = {};
        byte[] key = {};
        String bundleKey = StringDecoder2.decode(encoded, key);
        int bundleValue = 894;
        String target = StringDecoder2.decode(new byte[]{}, new byte[]{});
        spectra.putInt(bundleKey, bundleValue);
        IntentHelper.sendBundle(spectra, target);
    }

    public static void nickelOld() {
        Bundle atlas = new Bundle();
        byte[] encoded = {};
        byte[] key = {};
        String bundleKey = StringDecoder2.decode(encoded, key);
        int bundleValue = 764;
        String target = StringDecoder2.decode(new byte[]{}, new byte[]{});
        atlas.putInt(bundleKey, bundleValue);
        IntentHelper.sendBundle(atlas, target);
    }

    /**
     * The same intent object is passed twice, in the third and sixth positions, around the decoded
     * action and the context; deafDiploma is identical.
     */
    public static void caterResource(final Context context, final Intent intent) {
        byte[] bytes = new byte[]{};
        byte[] points = {};
        String action = StringDecoder2.decode(bytes, points);
        IntentHelper.startWithIntent(new byte[]{}, new byte[]{}, intent, action, context, intent);
    }

    public static void candleSurface() {
        // The main looper reference is fetched and discarded, so the printed message is the only
        // output; momentarilyOrange, empiricalHerald and frameworkOrbit have the same shape.
        Looper.getMainLooper();
        byte[] encoded = new byte[]{};
        byte[] key = {};
        String message = StringDecoder2.decode(encoded, key);
        System.out.println(message);
    }

    public static void momentarilyOrange() {
        Looper.getMainLooper();
        byte[] capture_bytes_sequence = new byte[]{};
        byte[] names_list = {};
        String message = StringDecoder2.decode(capture_bytes_sequence, names_list);
        System.out.println(message);
    }

    public static void empiricalHerald() {
        Looper.getMainLooper();
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    public static void cowardCourt() {
        byte[] encoded = new byte[]{};
        byte[] key = {};
        String flag = StringDecoder2.decode(encoded, key);
        // The flag string is decoded before the call, and a second pair of arrays travels with it.
        IntentHelper.applyFlag(new byte[]{}, new byte[]{}, flag);
    }

    public static View flirtationMysterious() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(9916, null);
        return view;
    }

    public static View stackRestriction() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(6520, null);
    }

    public static void franticStrip() {
        for (int i = 0; i < 685; i++) ;
        return;
    }

    public static void greatAdmit(String p0, Context ctx) {
        String action = p0;
        Context context = ctx;
        IntentHelper.sendAction(action, context);
        byte[] encoded = new byte[]{};
        byte[] key = {};
        String message = StringDecoder2.decode(encoded, key);
        System.out.println(message);
    }

    public static void growthImpulsive() {
        // Up to three clock reads occur: this one sets start, the next decides the first branch,
        // and a third decides between equal and later only when the second read was not earlier.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backward, so this branch is
        // reachable; within the same millisecond the second branch runs, otherwise the third does.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void historicalBowl(String[] args) {
        // args must be non-null because its length is read; with, for example, 3 pending against 2
        // args, the empty 639-step loop runs, and with 2 pending against 2 args the main looper is
        // fetched instead.
        if (IntentHelper.pendingCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 639; i++) ;
        } else {
            Looper.getMainLooper();
        }
    }

    public static Date approximatelyBridegroom() {
        // 2916242 milliseconds after the Unix epoch is about 48.6 minutes, and each call builds a
        // new mutable Date, so callers never share one instance.
        return new Date(2916242);
    }

    public static Date atmosphereOverwhelmingly() {
        // 956652 milliseconds is about 15.9 minutes after the epoch.
        return new Date(956652);
    }

    public static Date malignantRealm() {
        // 9162092 milliseconds is about 2.5 hours after the epoch.
        return new Date(9162092);
    }

    public static void deafDiploma(final Context context, final Intent intent) {
        byte[] bytes = new byte[]{};
        byte[] points = {};
        String action = StringDecoder2.decode(bytes, points);
        IntentHelper.startWithIntent(new byte[]{}, new byte[]{}, intent, action, context, intent);
    }

    public static Date autobiographyDetriment() {
        // 3133109 milliseconds is about 52.2 minutes after the epoch.
        return new Date(3133109);
    }

    public static void dinnerUnilateral(ImageView p0) {
        {
            // Same as findMemory but with level 13; the inner block only scopes the alias.
            ImageView imageView = p0;
            imageView.setImageLevel(13);
        }
    }

    public static void convertibleAccessory(TextView p0) {
        byte[] encoded = new byte[]{};
        byte[] key = {};
        String text = StringDecoder2.decode(encoded, key);
        p0.setText(text);
    }

    public static void bullComplain(TextView p0) {
        TextView textView = p0;
        // The shared ThirdClickListener3 instance is installed before the text is set, so every
        // view passed here holds the same listener object; choreLesson and exceedinglyTrait do the
        // same with their own listener singletons.
        textView.setOnClickListener(ThirdClickListener3.INSTANCE);
        byte[] encoded = {};
        byte[] key = {};
        String text = StringDecoder2.decode(encoded, key);
        textView.setText(text);
    }

    public static void choreLesson(TextView p0) {
        p0.setOnClickListener(HideViewTrackClickListener15.INSTANCE);
        p0.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void prayerEntail(String v0, String v1, Context ctx) {
        IntentHelper.launchWithArgs(new byte[]{}, new byte[]{}, ctx, 0, v0, v1);
    }

    public static void deteriorateOil(String[] values) {
        byte[] encoded = {};
        byte[] key = {};
        String propertyName = StringDecoder2.decode(encoded, key);
        float[] range = new float[]{0f, 1f};
        long duration = 56922;
        IntentHelper.animateProperty(null, propertyName, range, duration);
    }

    public static void reassuranceMigration(String v0, String v1, Context ctx) {
        IntentHelper.launchWithArgs(new byte[]{}, new byte[]{}, ctx, 0, v0, v1);
    }

    public static void exceedinglyTrait(TextView p0) {
        TextView textView;
        textView = p0;
        textView.setOnClickListener(SecondClickListener2.INSTANCE);
        byte[] encoded = {};
        byte[] key = {};
        String text = StringDecoder2.decode(encoded, key);
        textView.setText(text);
    }

    public static void laserHospital(String intent_action, Context ctx) {
        IntentHelper.sendAction(intent_action, ctx);
        byte[] encoded = new byte[]{};
        byte[] key = {};
        String message = StringDecoder2.decode(encoded, key);
        System.out.println(message);
    }

    public static void refreshmentAssess() {
        try {
            // The checked Exception is caught at once and wrapped, so every call ends in an
            // unchecked RuntimeException whose cause carries the decoded message, and callers need
            // no throws clause; briskExtra and assortedPresent are identical.
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void briskExtra() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void assortedPresent() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void frameworkOrbit() {
        {
            Looper.getMainLooper();
            byte[] encoded = new byte[]{};
            byte[] key = {};
            String message = StringDecoder2.decode(encoded, key);
            System.out.println(message);
        }
    }

    public static void authorizePrevention(TextView p0) {
        TextView textView;
        {
            byte[] encoded = {};
            byte[] key = {};
            String text = StringDecoder2.decode(encoded, key);
            textView = p0;
            textView.setText(text);
        }
    }

    public static void deputyToo(String v0, String v1, Context ctx) {
        int flags = 0;
        byte[] encoded = new byte[]{};
        byte[] key = new byte[]{};
        IntentHelper.launchWithArgs(encoded, key, ctx, flags, v0, v1);
    }
}
