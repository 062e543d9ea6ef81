/*
 * An Android activity that shows the layout R.layout.oeuu when created, hands each new intent to
 * the Sensors Data push tracker, and can start MixtureXEjectActivity through pyramidAnalyst.
 * Around it sits a set of independent static helpers. They set text, click listeners or image
 * levels on views passed in, fill intents and bundles with an action and an integer extra, pass
 * their arguments on to IntentHelper, print a decoded line, or always throw. No helper keeps state
 * between calls; the only shared value is DEFAULT_CODE, and every string is produced by
 * StringDecoder2.decode at the moment of the call.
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

import unnamed.IntentHelper;
import unnamed.StringDecoder2;
import unnamed.ClickHandler11;

public class PerilousTRootActivity extends Activity {

    /**
     * Zero, used in two ways: as the index into argument arrays, so only the first element is ever
     * read, and as the int code handed to IntentHelper.appendTo and IntentHelper.track.
     */
    public static final int DEFAULT_CODE = 0;

    public static void accommodationHeroism(Context context, Intent intent) {
        // The same intent is passed twice to IntentHelper.launchIntent, together with a freshly
        // decoded string and the context; what is done with them is decided entirely inside
        // IntentHelper.
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, StringDecoder2.decode(new byte[]{}, new byte[]{}), context, intent);
    }

    public static void adaptationThanksgiving(Context context, Intent intent) {
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, StringDecoder2.decode(new byte[]{}, new byte[]{}), context, intent);
    }

    /**
     * Reads the clock once and then compares it with fresh reads. The first branch needs the clock
     * to move backwards between reads. The second runs when both reads land in the same
     * millisecond, for example a stored 1000 and a later read of 1000. Otherwise the third branch
     * runs.
     */
    public static void ancestorExecutive() {
        long timeID = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeID) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeID) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void appraisalNinety() {
        Looper looper = Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a Date 6079046 milliseconds after the Unix epoch, about 101 minutes in; a new
     * instance is returned on each call, so callers may mutate it freely.
     */
    public static Date arcInfringement() {
        Date d = new Date(6079046);
        return d;
    }

    public static void biologicalDelicacy(TextView tv) {
        tv.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * For any non-null data both branches end with true, because Android's Uri.parse does not
     * validate its input and never returns null. A null data that does not match the decoded
     * string reaches Uri.parse.
     */
    public static boolean boringFlat(String data) {
        boolean dataResult = false;
        // This is a reference comparison. The first branch is taken only when data is the very
        // String instance that decode returned, not merely a string with equal text.
        if (data == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            dataResult = true;
        } else {
            Uri uri = Uri.parse(data);
            if (uri != null) {
                dataResult = true;
            }
        }
        return dataResult;
    }

    public static void boycottResume() {
        IntentHelper.logCall(new byte[]{}, new byte[]{}, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The array must be non-null, since its length is read. Example: if IntentHelper.count()
     * returns 5 and the array holds 3 entries, the first branch runs; its loop body is empty, so
     * neither branch changes any state.
     */
    public static void breathSettlement(String[] extra_step) {
        int dataStep = IntentHelper.count();
        if (dataStep > extra_step.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 502; i++) {
            }
        } else {
            Looper looper = Looper.getMainLooper();
        }
    }

    public static void bunchAscend(ImageView iv) {
        // Sets the level on the view's current drawable. Levels run from 0 to 10000 and only
        // change the image for level-aware drawables such as LevelListDrawable.
        iv.setImageLevel(30);
    }

    public static void catSulfur(String step, Context context) {
        // The event is recorded through IntentHelper before the decoded line is printed, so a
        // failure in recordEvent skips the print.
        IntentHelper.recordEvent(step, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void censorDemonstration(TextView tv) {
        // Every view passed here gets the same static listener instance from ClickHandler11, so
        // clicks on all of them are handled by one shared object.
        tv.setOnClickListener(ClickHandler11.listener);
        tv.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void clayTeenager() {
        // The checked Exception is wrapped at once in a RuntimeException, so the method needs no
        // throws clause. Every call ends by throwing, with the decoded message kept in the cause.
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void commentMountainous() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void commercializeConserve(Context context, Intent intent) {
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, StringDecoder2.decode(new byte[]{}, new byte[]{}), context, intent);
    }

    public static void contrastPork(String[] defaultStep) {
        // Only element 0 is used. An empty array throws ArrayIndexOutOfBoundsException, and a null
        // element is appended as the four characters null by StringBuilder.append.
        IntentHelper.appendTo(new byte[]{}, new byte[]{}, new StringBuilder().append(defaultStep[DEFAULT_CODE]), null, DEFAULT_CODE);
    }

    public static void correspondPermanent(TextView tv) {
        tv.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void detachedTram() {
        IntentHelper.logCall(new byte[]{}, new byte[]{}, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void draftSpice(String stringDescription, String result, Context context) {
        // Forwards the description and result to IntentHelper.track with code 0, passing them in
        // the same order the caller gave.
        IntentHelper.track(new byte[]{}, new byte[]{}, context, DEFAULT_CODE, stringDescription, result);
    }

    public static void empireReply(ImageView iv) {
        iv.setImageLevel(40);
    }

    public static void endlessDelude(ImageView iv) {
        iv.setImageLevel(79);
    }

    public static void episodeInference() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void equivalentMop(Intent anInt) {
        // Changes the caller's intent in place, replacing any existing action and putting 76 under
        // a decoded key, then shows a short toast with decoded text.
        anInt.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        anInt.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 76);
        Toast mToast = Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        mToast.show();
    }

    public static void eradicationFreeze(ImageView iv) {
        iv.setImageLevel(95);
    }

    public static void fishermanAggravation(String[] callStep) {
        int IntentListSize = IntentHelper.count();
        if (IntentListSize > callStep.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 341; i++) {
            }
        } else {
            Looper looper = Looper.getMainLooper();
        }
    }

    public static View foldAstray() {
        // Inflates without a parent view, so the layout parameters declared on the root of the
        // inflated layout are not applied to the returned view.
        View View = LayoutInflater.from(null).inflate(4720, null);
        return View;
    }

    public static void fringeDense(Intent anInt) {
        anInt.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        anInt.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 890);
        Toast mToast = Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        mToast.show();
    }

    public static void gangMessage() {
        // Despite its name, anIntent is a Bundle. It gets 277 under a decoded key and is then
        // handed to IntentHelper.sendBundle together with a second decoded string.
        Bundle anIntent = new Bundle();
        anIntent.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 277);
        IntentHelper.sendBundle(anIntent, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void hindranceRid(String[] headStep) {
        // Follows the same comparison as breathSettlement, with 372 empty iterations; an array
        // longer than or equal to the count goes to the second branch.
        int anInt5 = IntentHelper.count();
        if (anInt5 > headStep.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 372; i++) {
            }
        } else {
            Looper looper = Looper.getMainLooper();
        }
    }

    public static void howPrestigious(Intent anInts) {
        anInts.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        anInts.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 456);
        Toast mToast = Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        mToast.show();
    }

    public static void injectReview(String[] extraStep) {
        // The array argument is ignored; only a decoded line is printed.
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void knowledgeOily() {
        IntentHelper.logCall(new byte[]{}, new byte[]{}, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void massiveDislike(Intent anInt) {
        anInt.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        anInt.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 288);
        Toast mToast = Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        mToast.show();
    }

    public static void medicareSize() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void metricElder(TextView tv) {
        tv.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void moralTenant(String step, Context context) {
        // Records the event through IntentHelper first and prints the decoded line only after that
        // call returns.
        IntentHelper.recordEvent(step, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void northeasternMissing() {
        // Same three-way clock check as ancestorExecutive. The middle branch is the usual outcome
        // when both reads fall in the same millisecond.
        long work = System.currentTimeMillis();
        if (System.currentTimeMillis() < work) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == work) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void nurseWind(String[] extraStepList) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void openerDemonstrative(Intent anInt) {
        anInt.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        anInt.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 270);
        Toast mToast = Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        mToast.show();
    }

    public static void peopleComputation() {
        Bundle anIntent = new Bundle();
        // Puts 634 under a decoded key and passes the bundle on. Because the bundle is created
        // here, nothing else holds a reference to it before sendBundle.
        anIntent.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 634);
        IntentHelper.sendBundle(anIntent, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void pleadSocialist(Intent anInt) {
        anInt.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        anInt.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 35);
        Toast mToast = Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        mToast.show();
    }

    public static void premierFacet() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void projectArousal(Intent anInt) {
        anInt.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        anInt.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 564);
        Toast mToast = Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        mToast.show();
    }

    public static Date reactPeg() {
        // Returns a new Date 5019864 milliseconds after the epoch, about 84 minutes in.
        Date d = new Date(5019864);
        return d;
    }

    public static void regulationHow(String[] pointStep) {
        IntentHelper.appendTo(new byte[]{}, new byte[]{}, new StringBuilder().append(pointStep[DEFAULT_CODE]), null, DEFAULT_CODE);
    }

    public static void relyInclude(String step, Context context) {
        IntentHelper.recordEvent(step, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void ribbonAltitude(String[] step) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void sacredRent(Context context, Intent intent) {
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, StringDecoder2.decode(new byte[]{}, new byte[]{}), context, intent);
    }

    public static void satisfyZoom() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void scaleAudit(String stringStep, String match, Context context) {
        // Like draftSpice, with the second string passed in the result position of
        // IntentHelper.track.
        IntentHelper.track(new byte[]{}, new byte[]{}, context, DEFAULT_CODE, stringStep, match);
    }

    public static void tankerKilogramme(String[] extras) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void tennisHerd(Intent anInt) {
        anInt.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        anInt.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 30);
        Toast mToast = Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        mToast.show();
    }

    public static void thornAside(TextView tv) {
        tv.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void thoseDelicate(String[] nameStep) {
        // Reads only nameStep[0], so an empty array throws before IntentHelper.appendTo is
        // reached.
        IntentHelper.appendTo(new byte[]{}, new byte[]{}, new StringBuilder().append(nameStep[DEFAULT_CODE]), null, DEFAULT_CODE);
    }

    public static void urbanizationConcede() {
        Bundle anIntent = new Bundle();
        anIntent.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 58);
        IntentHelper.sendBundle(anIntent, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View versatileVocal() {
        // Inflates resource id 46 with no parent and returns the view unattached, so it is up to
        // the caller to add it to a hierarchy.
        View Views = LayoutInflater.from(null).inflate(46, null);
        return Views;
    }

    @Override
    public void onCreate(Bundle happyList) {
        super.onCreate(happyList);
        setContentView(R.layout.oeuu);
    }

    public void pyramidAnalyst() {
        // Uses this activity as the context for the explicit intent, so it must be called on a
        // created activity instance rather than statically.
        startActivity(new Intent(this, MixtureXEjectActivity.class));
    }

    public static void bearingGuitar() {
        // Runs 209 iterations with empty bodies and returns without any observable effect.
        for (int j = 0; j < 209; j++) {
        }
    }

    public static void confuseSeedling() {
        for (int i = 0; i < 627; i++) {
        }
    }

    public static void managerSake() {
        for (int i = 0; i < 170; i++) {
        }
    }

    public static void modernizeAeroplane() {
        for (int i = 0; i < 333; i++) {
        }
    }

    @Override
    public void onNewIntent(Intent paramIntent) {
        super.onNewIntent(paramIntent);
        PushAutoTrackHelper.onNewIntent(this, paramIntent);
    }
}
