/*
 * An Android activity whose onCreate only sets one layout, paired with many static helpers that
 * share no state. The helpers pass fixed numbers, StringDecoder2.decode results and caller
 * arguments to IntentHelper, print to standard output, or set text, click listeners and image
 * levels on views they are given. No helper is called from onCreate or onNewIntent here, so each
 * runs only when other code invokes it, in any order. The instance method hackerEqual opens
 * ChoosyQInfluenceActivity, and onNewIntent passes each new intent to PushAutoTrackHelper.
 */
package com.jalvazo.desecraabias.pronemodernize;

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
import unnamed.ListenerOne;
import unnamed.ListenerTwo;
import unnamed.StringDecoder2;
import unnamed.ListenerThree;

public class RepaymentCDevastatingActivity extends Activity {
    /**
     * A public compile-time constant that nothing in this class reads.
     */
    public static final int zeroCode = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No views or listeners are wired here, so the static view helpers below must be handed
        // views obtained elsewhere.
        setContentView(R.layout.rzkhm7);
    }

/**
 * Always ends in an exception: the checked Exception is caught at once and rethrown inside a
 * RuntimeException, so callers need no throws clause but receive an unchecked exception whose
 * cause carries the decoded message.
 */
public static void beggarBargain() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * Reads args[0], so args must be non-null with at least one element, or the method fails before
 * IntentHelper is reached; the builder holds only that first element when passed on.
 */
public static void cityMechanical(String[] args) {
        final StringBuilder danicaRemains = new StringBuilder();
        danicaRemains.append(args[0]);
        IntentHelper.processBuilder(new byte[]{}, new byte[]{}, danicaRemains, null, 0);
    }
/**
 * The same intent object is passed twice, once before the decoded string and once after the
 * context.
 */
public static void creamyStrong(final Context parent, Intent thumbounyo) {
        final String wikipediaAmericonta = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleIntent(new byte[]{}, new byte[]{}, thumbounyo, wikipediaAmericonta, parent, thumbounyo);
    }
public static boolean manageFamine(final String url) {
        // Returns true at once when the == check holds; any other url falls through to Uri.parse,
        // whose non-null result decides the answer.
        if ( url == StringDecoder2.decode(new byte[]{}, new byte[]{}) ) return true;
        return Uri.parse(url) != null;
    }
/**
 * The print runs only after handleText returns normally; an exception from it skips the print.
 */
public static void partyRetreat(String compose, Context componentDeFamille) {
        IntentHelper.handleText(compose, componentDeFamille);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
/**
 * Same two-step check as manageFamine.
 */
public static boolean lobbyGreet(final String url) {
        if ( url == StringDecoder2.decode(new byte[]{}, new byte[]{}) ) return true;
        return Uri.parse(url) != null;
    }
/**
 * The empty body runs 446 times and changes no state.
 */
public static void computationTop() {
        for (int n_94 = 0; n_94<446; n_94++){
        }       
    }
/**
 * Same pattern as cityMechanical, with the same need for a non-empty args.
 */
public static void letterReport(String[] args) {
        final StringBuilder zengineriryo = new StringBuilder();
        zengineriryo.append(args[0]);
        IntentHelper.processBuilder(new byte[]{}, new byte[]{}, zengineriryo, null, 0);
    }
/**
 * The empty body runs 514 times and changes no state.
 */
public static void paralyzeCable() {
        for (int dstirbilayform = 0; dstirbilayform<514; dstirbilayform++){
        }      
    }
/**
 * args is ignored; only the decoded string is printed.
 */
public static void insulatorBanana(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
/**
 * 3,145,388 ms after the epoch is 52 minutes 25.388 seconds past it; a new Date is built on each
 * call.
 */
public static Date giseBeach() {
        return new Date(3145388);
    }
/**
 * Same two-step check as manageFamine.
 */
public static boolean affiliateEnquire(final String url) {
        if ( url == StringDecoder2.decode(new byte[]{}, new byte[]{}) ) return true;
        return Uri.parse(url) != null;
    }
public static void expertEvolutionary(TextView ideafortop)
    {
        ideafortop.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
/**
 * Changes the caller's intent in place: its action is replaced and an int extra of 371 is added
 * under a decoded key, then a short toast is shown.
 */
public static void monopolyPrescription(Intent tisstripman) {
        tisstripman.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        final int integerbrnch = 371;
        tisstripman.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), integerbrnch);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
/**
 * Same order as partyRetreat: forward first, then print.
 */
public static void contextTemperature(final String breakInst, final Context context) {
        IntentHelper.handleText(breakInst, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
public static void possibilityObscenity(String[] args)
    {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
public static void dimensionalHedge(TextView comprehendType)
    {
        comprehendType.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
public static void utterSuddenly(String[] args) {
        final StringBuilder debaters = new StringBuilder();
        debaters.append(args[0]);
        IntentHelper.processBuilder(new byte[]{}, new byte[]{}, debaters, null, 0);
    }
/**
 * A fresh Bundle holding one int, 781, is handed to handleBundle with a second decoded string;
 * this method keeps no reference to it.
 */
public static void esteemPesticide() {
        final Bundle bundle = new Bundle();
        final String getanewbundle = StringDecoder2.decode(new byte[]{}, new byte[]{});
        final int integer781 = 781;
        bundle.putInt(getanewbundle, integer781);
        IntentHelper.handleBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
/**
 * Level 78 picks, in a level-based drawable, the item whose range covers 78.
 */
public static void marketingSunny(ImageView mangoisd)
    {
        mangoisd.setImageLevel(78);
    }
public static void regulationFund() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public static void residentialKid(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
public static void barbecueHeated(String[] args) {
        final StringBuilder danciaRemains = new StringBuilder();
        danciaRemains.append(args[0]);
        IntentHelper.processBuilder(new byte[]{}, new byte[]{}, danciaRemains, null, 0);
    }
/**
 * The context goes first, then a fixed 0, then the two strings in the order received; lieGuarantee
 * and famePracticality use the same order.
 */
public static void improveRecent(final String noticeState, final String NoticMAIN, final Context firstnotic) {
        IntentHelper.handleContext(new byte[]{}, new byte[]{}, firstnotic, 0, noticeState, NoticMAIN);
    }
public static void oldObservatory()
    {
        try
        {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
/**
 * The clock is read once, then read again separately for each comparison, so the branch depends on
 * timing: with a start of 1000 and later reads of 1000 and 1000 the middle message prints, while
 * reads of 1000 and then 1001 reach the last branch; the first branch needs the clock to move
 * backwards.
 */
public static void wretchedGraze(){
    long strivingnow= System.currentTimeMillis();
    if(System.currentTimeMillis()<strivingnow)
    {
           System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }
        else if(System.currentTimeMillis()==strivingnow){
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    else
    {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
}
/**
 * The listener is attached before the text is set, and the same ListenerOne.INSTANCE object is
 * attached to every view passed here.
 */
public static void parentalSportswoman(TextView exeforwa)
    {
        exeforwa.setOnClickListener(ListenerOne.INSTANCE);
        exeforwa.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
public static void famePracticality(final String thememossage, final String mainToConnectNeocortical, final Context brownania) {
        IntentHelper.handleContext(new byte[]{}, new byte[]{}, brownania, 0, thememossage, mainToConnectNeocortical);
    }
/**
 * Same steps as monopolyPrescription, with the int extra 346.
 */
public static void constituteNaive(Intent thumbounyo) {
        thumbounyo.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        final int integer346 = 346;
        thumbounyo.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), integer346);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
/**
 * Same shape as esteemPesticide, storing 352.
 */
public static void suppositionRealize() {
        final Bundle bundleRealize = new Bundle();
        final int integerRealize = 352;
        bundleRealize.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), integerRealize);
        IntentHelper.handleBundle(bundleRealize, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
/**
 * Same shape as esteemPesticide, storing 600.
 */
public static void suburbanDespise() {
        final Bundle adifferentbundle = new Bundle();
        final int anint = 600;
        adifferentbundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), anint);
        IntentHelper.handleBundle(adifferentbundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
/**
 * The resource id 507 is inflated with no parent, so the returned view is not attached to any
 * hierarchy.
 */
public static View rejoiceTranquility() {
        final LayoutInflater inflater = LayoutInflater.from(null);
        final int layout507 = 507;
        return inflater.inflate(layout507, null);
    }
public static View distressGise() {
        final LayoutInflater inflater = LayoutInflater.from(null);
        final int layout7726 = 7726;
        return inflater.inflate(layout7726, null);
    }
/**
 * With IntentHelper.getCount() of 3 and two args, 3 > 2 takes the loop of 987 empty passes;
 * otherwise the main looper is fetched and discarded. args must be non-null for its length to be
 * read.
 */
public static void handleSlaughter(String[] args) {
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 987; i++) {}
        }
        else { Looper.getMainLooper(); }
    }
/**
 * 586,584 ms is 9 minutes 46.584 seconds after the epoch.
 */
public static Date stickySomewhere() {
        return new Date(586584);
    }
public static View acuteHumanism() {
        final LayoutInflater inflater = LayoutInflater.from(null);
        final int layout7943 = 7943;
        return inflater.inflate(layout7943, null);
    }
public static void dispersePork(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
/**
 * Same shape as esteemPesticide, storing 824.
 */
public static void immenselyHysteria() {
        final Bundle instaaTruE = new Bundle();
        final int integer824 = 824;
        instaaTruE.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), integer824);
        IntentHelper.handleBundle(instaaTruE, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
/**
 * 7,423,564 ms is 2 hours 3 minutes 43.564 seconds after the epoch.
 */
public static Date vowCork() {
        return new Date(7423564);
    }
/**
 * The looper fetched here is discarded; the only visible effect is the print.
 */
public static void fussAttic() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
/**
 * Unlike the static helpers, this needs a live activity, since the activity itself is the context
 * of the explicit intent.
 */
public void hackerEqual() {
        startActivity(new Intent(this, ChoosyQInfluenceActivity.class));
    }
public static void openDrum(String[] args) {
        final StringBuilder debaters = new StringBuilder();
        debaters.append(args[0]);
        IntentHelper.processBuilder(new byte[]{}, new byte[]{}, debaters, null, 0);
    }
public static void lubricateCricket(TextView hdfoearu)
    {
        hdfoearu.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
/**
 * Same as parentalSportswoman but attaches ListenerThree.INSTANCE.
 */
public static void depreciateScore(TextView schooler1To1)
    {
        schooler1To1.setOnClickListener(ListenerThree.INSTANCE);
        schooler1To1.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
/**
 * Same as parentalSportswoman but attaches ListenerTwo.INSTANCE.
 */
public static void howlGise(TextView textViewPine)
    {
        textViewPine.setOnClickListener(ListenerTwo.INSTANCE);
        textViewPine.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
public static void anxiousDie() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
public static void aspirePedal(TextView view)
    {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
/**
 * Same timing-dependent three-way choice as wretchedGraze.
 */
public static void conspiracyEarn(){
    long strivingnow= System.currentTimeMillis();
    if(System.currentTimeMillis()<strivingnow)
    {
           System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
        else if(System.currentTimeMillis()==strivingnow){
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    else
    {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
}
public static void courtPatron(String[] args) {
        // args is ignored; the call gets null first, a two-value float range from 0 to 1, and
        // 28,984 as a long.
        IntentHelper.applyValues(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 28984L);
    }
public static void densitySettlement(String[] args) {
        final StringBuilder builder = new StringBuilder();
        builder.append(args[0]);
        IntentHelper.processBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }
public static void eggplantFolk() {
        final String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleString(new byte[]{}, new byte[]{}, text);
    }
/**
 * Level 35 picks the matching item of a level-based drawable.
 */
public static void everywhereSponsor(ImageView view)
    {
        view.setImageLevel(35);
    }
public static boolean helicopterIgnorant(final String url) {
        if ( url == StringDecoder2.decode(new byte[]{}, new byte[]{}) ) return true;
        return Uri.parse(url) != null;
    }
public static void lieGuarantee(final String first, final String second, final Context context) {
        IntentHelper.handleContext(new byte[]{}, new byte[]{}, context, 0, first, second);
    }
/**
 * Same steps as monopolyPrescription, with the int extra 980.
 */
public static void moralAcademician(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        final int integer980 = 980;
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), integer980);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
/**
 * Level 28 picks the matching item of a level-based drawable.
 */
public static void narrowDespatch(ImageView view)
    {
        view.setImageLevel(28);
    }
/**
 * Same shape as esteemPesticide, storing 279.
 */
public static void perilMiraculous() {
        final Bundle bundle = new Bundle();
        final int integer279 = 279;
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), integer279);
        IntentHelper.handleBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
/**
 * Blocks the calling thread for 81,228 ms, about 81 seconds; if the sleep is interrupted, the
 * thrown exception clears the thread's interrupt status and the method returns early after only
 * fetching the main looper.
 */
public static void reporterAllurement(String[] args) {
        try {
            Thread.sleep(81228L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
/**
 * Same as handleSlaughter, with 112 empty passes when the count exceeds args.length.
 */
public static void safetyMinimal(String[] args) {
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 112; i++) {}
        }
        else { Looper.getMainLooper(); }
    }
public static void tragicallyUnderlie(TextView view)
    {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
/**
 * Same as creamyStrong: the intent is passed both before the decoded string and after the context.
 */
public static void victoriousFiscal(final Context context, Intent intent) {
        final String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleIntent(new byte[]{}, new byte[]{}, intent, text, context, intent);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the superclass handling, with this activity as the source of the new intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
