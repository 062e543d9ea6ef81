/*
 * An Android activity that shows the layout R.layout.fdxq when created and passes each newly
 * delivered intent to PushAutoTrackHelper. Alongside it sits a set of static helpers that need no
 * activity instance. They edit views or intents handed to them, build one-entry bundles, print
 * decoded strings, or forward arguments to IntentHelper. No helper calls another, and the
 * lifecycle methods call none of them, so the only state they share is the constant defaultFlag.
 * The instance method idiomaticNoon opens NeedyFNonsenseActivity.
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

import unnamed.HideViewClickListenerTwo;
import unnamed.HideViewClickListenerOne;
import unnamed.IntentHelper;
import unnamed.HideViewClickListener05;
import unnamed.HideViewClickListenerThree;
import unnamed.StringDecoder2;
import unnamed.HideOnClickListener94;

public class KeepQMouseActivity extends Activity {

    /**
     * Starts NeedyFNonsenseActivity with an explicit intent that uses this activity as its
     * context, so it must be called on an instance that the framework has created and attached.
     */
    public void idiomaticNoon() {
        startActivity(new Intent(this, NeedyFNonsenseActivity.class));
    }

    /**
     * Passed as the int argument of every IntentHelper.launch call in this class:
     * deterioratePreliminary, celebrityNovelty and networkSlender.
     */
    public static final int defaultFlag = 0;
    public static final int state = defaultFlag;

    /**
     * Writes the result of StringDecoder2.decode to standard output; herdReparable,
     * bankruptcyConvention, embarkSlip and severeClerical do the same.
     */
    public static void abuseAkin(String[] strArr) {
        System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
    }

    /**
     * The first test compares references with ==, not equals, so it succeeds only when str is the
     * very object that decode returned. Any other string goes on to Uri.parse, which throws
     * NullPointerException for a null str.
     */
    public static boolean scarcelyContemptible(String str) {
        if (str == StringDecoder2.decode(new byte[0], new byte[0])) {
            return true;
        }
        Uri result = Uri.parse(str);
        return result != null;
    }

    public static View yesMonopolize() {
        // Inflates the resource whose id is passed, here 9434, with a null root, so the inflated
        // view is returned unattached; cunningPrecedent, resideProclaim and fastLobbyist differ
        // only in the id.
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(9434, null);
    }

    public static void specialtyEcological() {
        // A fresh Bundle is built on each call, so nothing carries over between calls. It gets one
        // int entry, 795, under a decoded key and is then handed to IntentHelper.addBundle with a
        // second decoded string. The next five methods repeat this with their own value.
        Bundle data = new Bundle();
        data.putInt(StringDecoder2.decode(new byte[0], new byte[0]), 795);
        IntentHelper.addBundle(data, StringDecoder2.decode(new byte[0], new byte[0]));
    }

    public static void coalitionShelf() {
        Bundle data = new Bundle();
        data.putInt(StringDecoder2.decode(new byte[0], new byte[0]), 150);
        IntentHelper.addBundle(data, StringDecoder2.decode(new byte[0], new byte[0]));
    }

    public static void pioneerFragrant() {
        Bundle data = new Bundle();
        data.putInt(StringDecoder2.decode(new byte[0], new byte[0]), 477);
        IntentHelper.addBundle(data, StringDecoder2.decode(new byte[0], new byte[0]));
    }

    public static void dwellStain() {
        Bundle data = new Bundle();
        data.putInt(StringDecoder2.decode(new byte[0], new byte[0]), 618);
        IntentHelper.addBundle(data, StringDecoder2.decode(new byte[0], new byte[0]));
    }

    public static void tastyCrime() {
        Bundle data = new Bundle();
        data.putInt(StringDecoder2.decode(new byte[0], new byte[0]), 307);
        IntentHelper.addBundle(data, StringDecoder2.decode(new byte[0], new byte[0]));
    }

    public static void pantChill() {
        Bundle data = new Bundle();
        data.putInt(StringDecoder2.decode(new byte[0], new byte[0]), 493);
        IntentHelper.addBundle(data, StringDecoder2.decode(new byte[0], new byte[0]));
    }

    public static void askAcre() {
        Bundle data = new Bundle();
        data.putInt(StringDecoder2.decode(new byte[0], new byte[0]), 873);
        IntentHelper.addBundle(data, StringDecoder2.decode(new byte[0], new byte[0]));
    }

    public static void postcardRead() {
        // The clock is read again for each comparison. For example, with currentTime 1000, a read
        // of 1000 fails the first test, and a later read of 1001 then fails the equality test too,
        // so the else branch prints. The first branch can run only if the system clock is set back
        // between reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
        }
    }

    public static void nationalismProtective() {
        // The checked Exception is always caught and rethrown wrapped in a RuntimeException with
        // the original as its cause, so callers need no throws clause; bakeryMotive and
        // pensionEmployer behave the same way.
        try {
            throw new Exception(StringDecoder2.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void bakeryMotive() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date derivationHack() {
        // java.util.Date counts milliseconds from the epoch, so this returns that fixed instant, a
        // new object on every call; imperialistConfer works the same way with its own count.
        return new Date(9659172L);
    }

    public static void deterioratePreliminary(String message, String c, Context context) {
        // Forwards its arguments to IntentHelper.launch in the order context, defaultFlag,
        // message, c, after two empty byte arrays.
        IntentHelper.launch(new byte[0], new byte[0], context, defaultFlag, message, c);
    }

    public static void misterAbsorb(Intent intent) {
        // Mutates the caller's Intent: setAction replaces any earlier action, and putExtra
        // overwrites an existing extra with the same key. The toast's duration 0 equals
        // Toast.LENGTH_SHORT. jeopardizeSteamy and highlightVan differ only in the extra's value.
        intent.setAction(StringDecoder2.decode(new byte[0], new byte[0]));
        intent.putExtra(StringDecoder2.decode(new byte[0], new byte[0]), 126);
        Toast.makeText(null, StringDecoder2.decode(new byte[0], new byte[0]), 0).show();
    }

    public static void jeopardizeSteamy(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[0], new byte[0]));
        intent.putExtra(StringDecoder2.decode(new byte[0], new byte[0]), 415);
        Toast.makeText(null, StringDecoder2.decode(new byte[0], new byte[0]), 0).show();
    }

    public static void highlightVan(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[0], new byte[0]));
        intent.putExtra(StringDecoder2.decode(new byte[0], new byte[0]), 861);
        Toast.makeText(null, StringDecoder2.decode(new byte[0], new byte[0]), 0).show();
    }

    public static void herdReparable(String[] strArr) {
        System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
    }

    public static void chickenMerit(String[] strArr) {
        // Reading strArr.length throws NullPointerException for a null array. The branch depends
        // on whether IntentHelper.getCount() exceeds the array length, and neither branch returns
        // anything to the caller. extractionMaturity and pursueAvenge differ only in the loop
        // bound.
        if (IntentHelper.getCount() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 379; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void flourHunter() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
        }
    }

    public static void bankruptcyConvention(String[] strArr) {
        System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
    }

    public static void embarkSlip(String[] strArr) {
        System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
    }

    public static void reminderTransition() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
    }

    public static void extractionMaturity(String[] strArr) {
        if (IntentHelper.getCount() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 642; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void pursueAvenge(String[] strArr) {
        if (IntentHelper.getCount() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 521; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void eruptionCorner(TextView textView) {
        // setOnClickListener also makes the view clickable and replaces any previous listener with
        // the shared singleton, so every TextView passed here gets the same listener object. The
        // methods suddenYours, pegChamber, identityInsertion and legendarySolution do the same
        // with their own listener classes.
        textView.setOnClickListener(HideOnClickListener94.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[0], new byte[0]));
    }

    public static void blackboardTuesday() {
        for (int index = 0; index < 906; index++) {
        }
    }

    public static void severeClerical(String[] strArr) {
        System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
    }

    public static void confucianResort(String[] strArr) {
        // Passes a null first argument, a decoded string, the value pair 0 to 1 and the long 12192
        // to IntentHelper.animate; soilKnotty and conversationRemarkable change only that long.
        IntentHelper.animate(null, StringDecoder2.decode(new byte[0], new byte[0]), new float[]{0.0f, 1.0f}, 12192L);
    }

    public static void channelImage(String c, Context context) {
        // The page is opened through IntentHelper.openPage before the decoded string is printed,
        // so if openPage throws, nothing is printed.
        IntentHelper.openPage(c, context);
        System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
    }

    public static void scandalThriller() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
        }
    }

    public static void soilKnotty(String[] strArr) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[0], new byte[0]), new float[]{0.0f, 1.0f}, 67596L);
    }

    public static void apartmentMourning() {
        for (int index = 0; index < 301; index++) {
        }
    }

    public static void bitterOlympic(ImageView imageView) {
        // Drawable levels run from 0 to 10000, and setImageLevel passes the level to the current
        // drawable, which matters for level-aware drawables such as LevelListDrawable or
        // ClipDrawable; northwestClinic and composerImmigrant set 48 and 66.
        imageView.setImageLevel(10);
    }

    public static Date imperialistConfer() {
        return new Date(8422663L);
    }

    public static void northwestClinic(ImageView imageView) {
        imageView.setImageLevel(48);
    }

    public static void judgementMaid(TextView textView) {
        // setText replaces whatever text the view held before; stereotypeViolence,
        // impulsiveExplanation, oftenCrate and pieDiscourage do the same.
        textView.setText(StringDecoder2.decode(new byte[0], new byte[0]));
    }

    public static void choosyEarthquake() {
        // The decoded text is passed to IntentHelper.handleText after two empty byte arrays;
        // additionCluster is identical.
        String text = StringDecoder2.decode(new byte[0], new byte[0]);
        IntentHelper.handleText(new byte[0], new byte[0], text);
    }

    public static View cunningPrecedent() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(123, null);
    }

    public static void contestBath() {
        for (int index = 0; index < 580; index++) {
        }
    }

    public static void stereotypeViolence(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[0], new byte[0]));
    }

    public static void impulsiveExplanation(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[0], new byte[0]));
    }

    public static View resideProclaim() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(9359, null);
    }

    public static void suddenYours(TextView textView) {
        textView.setOnClickListener(HideViewClickListenerOne.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[0], new byte[0]));
    }

    public static void pegChamber(TextView textView) {
        textView.setOnClickListener(HideViewClickListener05.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[0], new byte[0]));
    }

    public static void computationEventual(Context context, Intent intent) {
        // The same Intent object is passed twice, as the third and the last argument, together
        // with a decoded string and the context; dynamicsPerpetual and expositionStretch are
        // identical.
        IntentHelper.startIntent(new byte[0], new byte[0], intent, StringDecoder2.decode(new byte[0], new byte[0]), context, intent);
    }

    public static void dynamicsPerpetual(Context context, Intent intent) {
        IntentHelper.startIntent(new byte[0], new byte[0], intent, StringDecoder2.decode(new byte[0], new byte[0]), context, intent);
    }

    public static void expositionStretch(Context context, Intent intent) {
        IntentHelper.startIntent(new byte[0], new byte[0], intent, StringDecoder2.decode(new byte[0], new byte[0]), context, intent);
    }

    public static void conversationRemarkable(String[] strArr) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[0], new byte[0]), new float[]{0.0f, 1.0f}, 7280L);
    }

    public static void identityInsertion(TextView textView) {
        textView.setOnClickListener(HideViewClickListenerTwo.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[0], new byte[0]));
    }

    public static void additionCluster() {
        String text = StringDecoder2.decode(new byte[0], new byte[0]);
        IntentHelper.handleText(new byte[0], new byte[0], text);
    }

    public static void legendarySolution(TextView textView) {
        textView.setOnClickListener(HideViewClickListenerThree.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[0], new byte[0]));
    }

    public static void oftenCrate(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[0], new byte[0]));
    }

    public static void pensionEmployer() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static View fastLobbyist() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(1283, null);
    }

    public static void composerImmigrant(ImageView imageView) {
        imageView.setImageLevel(66);
    }

    public static void pieDiscourage(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[0], new byte[0]));
    }

    public static void celebrityNovelty(String message, String c, Context context) {
        IntentHelper.launch(new byte[0], new byte[0], context, defaultFlag, message, c);
    }

    public static void networkSlender(String message, String c, Context context) {
        IntentHelper.launch(new byte[0], new byte[0], context, defaultFlag, message, c);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; if it is skipped, the framework throws
        // SuperNotCalledException, and the window must exist before setContentView inflates
        // R.layout.fdxq into it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fdxq);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // onNewIntent runs when an existing instance is reused instead of recreated. Because
        // setIntent is not called, getIntent() keeps returning the intent that first started the
        // activity, while the new one goes only to the super call and PushAutoTrackHelper.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
