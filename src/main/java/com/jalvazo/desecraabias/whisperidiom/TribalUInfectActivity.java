package com.jalvazo.desecraabias.whisperidiom;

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

import unnamed.HistoryClickListener;
import unnamed.IntentHelper;
import unnamed.OverClickListener;
import unnamed.StringDecoder2;
import unnamed.AffiliateClickListener;
import unnamed.AuthorClickListener;
import unnamed.TribalHideClickListener;

/**
 * An Activity that shows the layout rzne99 when created and passes each new intent to
 * PushAutoTrackHelper, plus a set of static helpers that share no state with the activity or with
 * each other. Most helpers decode strings with StringDecoder2 at call time and hand them, with the
 * caller's text, context, intent or view, to IntentHelper or to Android view setters. Others only
 * return fixed Dates, set image levels, spin empty loops or block the calling thread for 20 to 60
 * seconds. The blocking helpers must not run on the main thread, or the UI freezes for that time.
 */
public class TribalUInfectActivity extends Activity {
    public static final int defaultValue = 0x00;

    /**
     * Passes the text and context straight to IntentHelper.dispatch, then prints a decoded value
     * to standard output. aidOption, probeConsequent, skepticismMiss and diversityConvention have
     * the same body.
     */
    public static void talentedBag(String textToCheck, Context contextModel) {
        IntentHelper.dispatch(textToCheck, contextModel);
        System.out.println(StringDecoder2.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * The == test compares references, not contents, so the early true only fires when str is the
     * very object the decode call returns. Any other string goes to Uri.parse, which does not
     * validate its input, so its result is never null and the method returns true. outcomeEnquiry
     * and deductibleLion work the same way.
     */
    public static boolean harassCurious(String str) {
        if (str == StringDecoder2.decode(new byte[]{},
                new byte[]{})) return true;
        Uri outputUri = Uri.parse(str);
        return outputUri != null;
    }

    public static void aidOption(String gammaEntered, Context delta) {
        IntentHelper.dispatch(gammaEntered, delta);
        System.out.println(StringDecoder2.decode(new byte[]{},
                new byte[]{}));
    }

    public static boolean outcomeEnquiry(String str) {
        if (str == StringDecoder2.decode(new byte[]{},
                new byte[]{})) return true;
        Uri outputUri = Uri.parse(str);
        return outputUri != null;
    }

    public static boolean deductibleLion(String str) {
        if (str == StringDecoder2.decode(new byte[]{},
                new byte[]{})) return true;
        Uri outputUri = Uri.parse(str);
        return outputUri != null;
    }

    /**
     * Changes the caller's intent in place: it sets a decoded action and puts the int 89 under a
     * decoded key, then shows a short toast with decoded text.
     */
    public static void affiliateDisposal(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{},
                new byte[]{}), 89);
        Toast.makeText(null,
                StringDecoder2.decode(new byte[]{},
                        new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Inflates the raw resource id 6833 with no parent, so the inflated root is returned without
     * being attached to any view group. foldRegion does the same with id 647.
     */
    public static View appraisalViolence() {
        return LayoutInflater.from(null).inflate(6833, null);
    }

    /**
     * Decodes a package name and passes it to launchIntent, with the same intent in two argument
     * slots and two empty byte arrays. diveCard, readCultural, ripeDespite, familiarityEternity
     * and canShit follow the same pattern.
     */
    public static void carriageNudity(Context context, Intent intent) {
        String packageName = StringDecoder2.decode(new byte[]{},
                new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, packageName, context, intent);
    }

    public static void chipAffiliation() {
        // The returned Looper is discarded, so printing is the method's only effect.
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{},
                new byte[]{}));

    }

    public static void probeConsequent(String enteredText, Context applicationContext) {
        IntentHelper.dispatch(enteredText, applicationContext);
        System.out.println(StringDecoder2.decode(new byte[]{},
                new byte[]{}));
    }

    public static void diveCard(Context context, Intent intent) {
        String msgPkg = StringDecoder2.decode(new byte[]{},
                new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, msgPkg, context, intent);
    }

    public static void readCultural(Context context, Intent intent) {
        String whatsappPkg = StringDecoder2.decode(new byte[]{},
                new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, whatsappPkg,
                context, intent);
    }

    public static void skepticismMiss(String entry, Context context) {
        IntentHelper.dispatch(entry, context);
        System.out.println(StringDecoder2.decode(new byte[]{},
                new byte[]{}));
    }

    public static void diversityConvention(String textToCheck, Context contextModel) {
        IntentHelper.dispatch(textToCheck, contextModel);
        System.out.println(StringDecoder2.decode(new byte[]{},
                new byte[]{}));
    }

    public static View foldRegion() {
        return LayoutInflater.from(null).inflate(647, null);
    }

    /**
     * args is never read; the method only prints a decoded value.
     */
    public static void grantedDecorate(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{},
                new byte[]{}));
    }

    public static void thinFound(String[] args) {
        // Only the comparison matters here, and neither branch has any further effect. For
        // example, a limit of 3 with two args takes the first branch. args must be non-null, or
        // reading length throws.
        if (IntentHelper.getLimit() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 332; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void pasteSubsidy(String[] args) {
        if (IntentHelper.getLimit() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 404; i++) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    /**
     * An empty loop of 90 iterations with no result. aptPetition and latelyGsation do the same for
     * 390 and 578 iterations.
     */
    public static void fearHold() {
        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * The only instance helper: it needs this activity to be attached, because startActivity uses
     * it as the Context that launches PrepositionQConsensusActivity.
     */
    public void dartTake() {
        startActivity(new Intent(this, PrepositionQConsensusActivity.class));
    }

    /**
     * Forwards the text and media URL to sendMessage with 0 in the int slot. todayDiscuss is
     * identical.
     */
    public static void universalDevour(String enteredText, String mediaUrl, Context context) {
        IntentHelper.sendMessage(new byte[]{}, new byte[]{}, context, 0, enteredText, mediaUrl);
    }

    public static void overBrigade(TextView textView) {
        // OverClickListener.INSTANCE is one shared object, so every view passed here gets the same
        // listener. The decoded text then replaces any text already on the view.
        textView.setOnClickListener(OverClickListener.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{},
                new byte[]{}));
    }

    public static void todayDiscuss(String enteredText, String MediaUri, Context context) {
        IntentHelper.sendMessage(new byte[]{},
                new byte[]{}, context, 0, enteredText, MediaUri);
    }

    /**
     * Sets decoded text only. Unlike authorLiteral, it leaves the click listener as it was.
     */
    public static void luckyCause(TextView authorLabel) {
        authorLabel.setText(StringDecoder2.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Each call builds a new mutable Date from fixed milliseconds since the epoch, so a caller
     * that changes it does not affect other calls. 1444825 ms is about 24 minutes after the epoch.
     */
    public static Date momentSmell() {
        return new Date(1444825L);
    }

    public static Date enlightenHedge() {
        return new Date(8179765L);
    }

    public static Date giseCrack() {
        return new Date(1305032L);
    }

    public static Date necessarilyDeliberation() {
        return new Date(3986334L);
    }


    /**
     * 35 + 10 gives level 45. The level only changes the picture when the drawable reacts to
     * levels.
     */
    public static void confirmMass(ImageView image) {
        image.setImageLevel(35 + 10);
    }

    public static void specializeImplication(String[] args) {
        // The target is null and args is unused. The method passes a decoded name, the range 0 to
        // 1, and 23712.
        IntentHelper.animateValues(null,
                StringDecoder2.decode(new byte[]{},
                        new byte[]{}),
                new float[]{0, 1},
                23712L);
    }

    public static void servingDiminish() {
        // Always ends by throwing a RuntimeException. It wraps a checked Exception that carries
        // the decoded message, so callers see an unchecked failure with that cause kept.
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void authorLiteral(TextView authorLabel) {
        authorLabel.setOnClickListener(AuthorClickListener.INSTANCE);
        authorLabel.setText(StringDecoder2.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Sets a fixed image level of 40.
     */
    public static void cubScornful(ImageView image) {
        image.setImageLevel(40);
    }

    public static void valueReplace() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{},
                new byte[]{}));
    }

    public static void eachImpress(String[] args) {
        try {
            // Blocks the calling thread for 33105 ms, about 33 seconds. The catch takes any
            // exception, so an interrupt ends the wait early and the method still returns
            // normally.
            Thread.sleep(33105L);
        } catch (Exception o) {
            Looper.getMainLooper();
        }
    }

    public static void expresswayPodcast(String[] args) {
        try {
            // Same pattern with a 30171 ms wait.
            Thread.sleep(30171L);
        } catch (Exception o) {
            Looper.getMainLooper();
        }
    }

    public static void upgtogdateScholarship() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void explanatoryElectrician() {

     Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{},
                new byte[]{}));

    }

    public static void uploadFurniture() {
        // Each branch test reads the clock again, so the equality test uses a later reading than
        // the first test. For example, when the first reading is still date1, the second reading
        // may have moved past it, and the else branch prints instead. The first branch can only be
        // taken if the system clock is set back between readings.
        long date1 = System.currentTimeMillis();

        if ((System.currentTimeMillis()) < date1) {
            System.out.println(StringDecoder2.decode(new byte[]{},
                    new byte[]{}));
        } else if ((System.currentTimeMillis()) == (date1)) {
            System.out.println(StringDecoder2.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void ascertainHydrogen(String[] args) {
        try {
            // 25716 - 296 makes a wait of 25420 ms.
            Thread.sleep(25716 - 296);
        } catch (Exception z) {
            Looper.getMainLooper();
        }
    }

    public static void creditableIndeed(String[] args) {
        // The last argument works out to 582 - 112 + 58010 = 58480.
        IntentHelper.animateValues(null,
                StringDecoder2.decode(new byte[]{},
                        new byte[]{}),
                new float[]{0, 1},
                582 - 112 + 58010);
    }

    public static void historyNomination(TextView historyLabel) {
        // Attaches the shared HistoryClickListener singleton before setting the decoded label
        // text.
        historyLabel.setOnClickListener(HistoryClickListener.INSTANCE);
        historyLabel.setText(StringDecoder2.decode(new byte[]{},
                new byte[]{}));
    }

    public static void anonymousRefer(String[] args) {
        try {
            // Waits 22860 ms and swallows any interruption, like eachImpress.
            Thread.sleep(22860L);
        } catch (Exception o) {
            Looper.getMainLooper();
        }

    }

    public static void aptPetition() {
        for (int i = 0; i < 39 * 10; i++) {
        }
    }

    public static void agonyEuro(String[] args) {
        // args must have at least one element, or args[0] throws ArrayIndexOutOfBoundsException. A
        // null element is appended as the text "null". boomRapid and sowImpair are identical.
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.appendBuilder(new byte[]{}, new byte[]{},
                builder, null, 0);
    }

    public static void astonishmentElbow(TextView infinityLabel) {
        // Attaches the shared AffiliateClickListener singleton, then sets decoded text.
        infinityLabel.setOnClickListener(AffiliateClickListener.INSTANCE);
        infinityLabel.setText(StringDecoder2.decode(new byte[]{},
                new byte[]{}));
    }

    public static void ripeDespite(Context context, Intent intent) {
        String msgPkg = StringDecoder2.decode(new byte[]{},
                new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, msgPkg, context, intent);
    }

    public static void boomRapid(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.appendBuilder(new byte[]{}, new byte[]{},
                builder, null, 0);
    }

    public static void damAnchorage(String[] args) {
        // 16053 - 5 + 7 gives 16055.
        IntentHelper.animateValues(null,
                StringDecoder2.decode(new byte[]{},
                        new byte[]{}),
                new float[]{0, 1},
                16053 - 5 + 7);
    }

    public static void latelyGsation() {
        for (int i = 0; i < 578; i++) {
        }
    }

    public static void assetLine(String[] args) {
        // Passes 98315 as the last argument, with the same null target and 0-to-1 range.
        IntentHelper.animateValues(null,
                StringDecoder2.decode(new byte[]{},
                        new byte[]{}),
                new float[]{0, 1},
                98315L);
    }

    public static void expelAbnormal() {
        // Builds a new Bundle holding 127 under a decoded key and sends it with a second decoded
        // string. snailHeadache does the same with 578.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{},
                new byte[]{}), 127);
        IntentHelper.sendBundle(bundle,
                StringDecoder2.decode(new byte[]{},
                        new byte[]{}));
    }

    public static void familiarityEternity(Context context, Intent intent) {
        String msgPkg = StringDecoder2.decode(new byte[]{},
                new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, msgPkg, context, intent);
    }

    public static void snailHeadache() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{},
                new byte[]{}), 578);
        IntentHelper.sendBundle(bundle,
                StringDecoder2.decode(new byte[]{},
                        new byte[]{}));
    }

    public static void enemyAngry(String[] args) {

        // 42748 / 1 - 1 evaluates to 42747.
        IntentHelper.animateValues(null,
                StringDecoder2.decode(new byte[]{},
                        new byte[]{}),
                new float[]{0, 1},
                42748 / 1 - 1);
    }

    public static void appreciationJazz() {
        // Decodes one value and passes it to logMessage.
        String mediaUri = StringDecoder2.decode(new byte[]{},
                new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{},
                mediaUri);

    }

    public static void sowImpair(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.appendBuilder(new byte[]{}, new byte[]{},
                builder, null, 0);
    }

    public static void mistakeAuditor(TextView authorLabel) {
        // Uses TribalHideClickListener even though the parameter is named authorLabel.
        authorLabel.setOnClickListener(TribalHideClickListener.INSTANCE);

        authorLabel.setText(StringDecoder2.decode(new byte[]{},
                new byte[]{}));
    }

    public static void hopefulFatality(String[] args) {
        // args is unused; the method only prints.
        System.out.println(StringDecoder2.decode(new byte[]{},
                new byte[]{}));
    }

    public static void canShit(Context context, Intent intent) {
        String msgPkg = StringDecoder2.decode(new byte[]{},
                new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, msgPkg, context, intent);
    }

    public static void paradiseDeny(ImageView image) {
        // 13 * 4 + 45 gives level 97.
        image.setImageLevel(13 * 4 + 45);
    }


    @Override
    public void onNewIntent(Intent intent) {
        // Activity.getIntent() still returns the original intent after this call, because
        // setIntent is never called here. The super call comes first, so tracking sees the
        // activity after its own handling.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(TribalUInfectActivity.this, intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; a subclass of Activity that skips it
        // fails at runtime.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rzne99);
    }


}
