/*
 * An Android activity that, when created, shows the layout R.layout.xdwu and passes each new
 * intent it receives to the imported push auto-track helper. Everything else is static helpers
 * that keep no state between calls: they forward their arguments to IntentHelper, give
 * caller-supplied views click listeners and text, set image levels, inflate views by resource id,
 * return fixed Dates, or sleep and loop. The only field is the constant NONE. headlineFlee is the
 * one helper that needs an instance, because the Intent it builds needs this activity as its
 * Context.
 */
package com.jalvazo.desecraabias.commentatorpoke;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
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
import unnamed.EntireOTeaseShowListener;
import unnamed.StringDecoder2;
import unnamed.EntireOTeaseTapListener;
import unnamed.EntireOTeaseHideListener;
import unnamed.EntireOTeaseDefaultListener;

public class EntireOTeaseActivity extends Activity {

    public static final int NONE = 0;

    public static void scoutMonitor(){
        // The loop body is empty, so the method returns nothing and changes no state; the counter
        // only runs from 0 to 732.
        for (int monitor = 0; monitor < 733; monitor++) {}
    }
    public static Date farStair(){
        // Date counts milliseconds from the epoch, so 1499714 ms is about 25 minutes after it.
        return new Date(1499714L);
    }
    public static void hurlSpecialist(){
        // The main looper is fetched and its value is discarded, so only the printed line has an
        // effect.
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static View dependToo() {
        // Inflates resource id 8142 with a null root, so the returned view is attached to no
        // parent and its layout params come from nowhere.
        return LayoutInflater.from(null).inflate(8142, null);
    }
    public static Date greatTackle(){
        // 6290966 ms is about 104.8 minutes after the epoch.
        return new Date(6290966L);
    }
    public static void philosophicalEvenly(TextView time){
        // The listener is a shared singleton, so every view passed here reacts to taps in the same
        // way.
        time.setOnClickListener(EntireOTeaseTapListener.INSTANCE);
        time.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static View permeationSupply() {
        return LayoutInflater.from(null).inflate(5848, null);
    }
    public void headlineFlee(){
        // Starts NationalityPRelevanceActivity from this activity's context, so it only works on a
        // live instance.
        startActivity(new Intent(this, NationalityPRelevanceActivity.class));
    }
    public static void plazaRecurrence(String notch, Context himtoo) {
        // The notch and himtoo arguments go to IntentHelper unchanged, and the decoded line is
        // printed only after that call returns.
        IntentHelper.notifyUser(notch, himtoo);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void reparableCrack(Context oybay, Intent copydroid) {
        String how = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The caller's intent is handed to dispatch twice, both before and after the decoded
        // string and the context.
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, copydroid, how, oybay, copydroid);
    }
    public static void candleDecent(TextView decent){
        decent.setOnClickListener(EntireOTeaseDefaultListener.INSTANCE);
        decent.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void endeavourTalkative(String[] notch){
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static Date healDiscern(){
        // 4952055 ms is about 82.5 minutes after the epoch.
        return new Date(4952055L);
    }
    public static void hostileEighth(ImageView us){
        int we = 2;
        // The level is passed to the image's drawable, and drawables that switch on level, such as
        // level lists, pick their state from it; 2 is within the 0 to 10000 range a level may
        // take.
        us.setImageLevel(we);
    }
    public static void soonMatch(ImageView us){
        // Same as hostileEighth but with level 85.
        us.setImageLevel(85);
    }
    public static void lionessEndurance(){
        String notch = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logEvent(new byte[]{}, new byte[]{}, notch);
    }
    public static void rebellionGrandfather(String[] notch){
        // Reads notch[0], so the array must be non-null and hold at least one element, or an
        // exception is thrown before IntentHelper is reached; a null element is appended as the
        // text "null".
        StringBuilder builder = new StringBuilder().append(notch[0]);
        IntentHelper.appendTo(new byte[]{}, new byte[]{}, builder, null, 0);
    }
    public static void golfRecall(String[] notch){
        StringBuilder builder = new StringBuilder().append(notch[0]);
        IntentHelper.appendTo(new byte[]{}, new byte[]{}, builder, null, 0);
    }
    public static void sayProse(Context oybay, Intent copydroid){
        String ever = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, copydroid, ever, oybay, copydroid);
    }
    public static View refrigerationExperimental() {
        return LayoutInflater.from(null).inflate(9524, null);
    }
    public static void thrillerHierarchical(String notch, String salao,Context himtoo){
        // Both strings and the context are passed through with a fixed 0, so this method and
        // raceBuck, globalInherit and corporateIncrease make the same call.
        IntentHelper.launchChannel(new byte[]{}, new byte[]{}, himtoo, 0, notch, salao);
    }
    public static void stagnationHay(String notch, Context himtoo) {
        IntentHelper.notifyUser(notch, himtoo);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void obsessiveCivilize(TextView dawn){
        dawn.setOnClickListener(EntireOTeaseShowListener.INSTANCE);
        dawn.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void dwellingCholesterol() {
        String change = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logEvent(new byte[]{}, new byte[]{}, change);
    }
    public static void mandateDesignate(String[] saved){
        // The float pair goes from 0.0 to 1.0 and the long 94004 is passed as given; the saved
        // array is not read.
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 94004L);
    }
    public static void distanceCloth(Intent fray){
        // Mutates the caller's intent: its action is replaced and an int extra of 618 is added
        // under a decoded key, so the caller sees these changes afterwards.
        fray.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        fray.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 618);
        // The toast is built and shown with LENGTH_SHORT right after the intent is changed.
        Toast.makeText(null , StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void hypocriticalEnergy(String notch, Context himtoo) {
        IntentHelper.notifyUser(notch, himtoo);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void hygienicSupport(String[] freeze){
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static View consulBackup() {
        // Inflates resource id 7085 the same way as the other inflating helpers.
        return LayoutInflater.from(null).inflate(7085, null);
    }
    public static Date deleteAstray(){
        // 7966237 ms is about 132.8 minutes after the epoch.
        return new Date(7966237L);
    }
    public static void supplementFetch(String[] swan){
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 23414L);
    }
    public static void compassionRetrieve(TextView relate){
        relate.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void plainStyle(String notch, Context himtoo){
        IntentHelper.notifyUser(notch, himtoo);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void raceBuck(String notch, String salao,Context himtoo){
        IntentHelper.launchChannel(new byte[]{}, new byte[]{}, himtoo, 0, notch, salao);
    }
    public static void recipeAcid(){
        long when = System.currentTimeMillis();
        // Each comparison reads the clock again, so three readings are involved; for example with
        // when at 1000, a second reading of 1000 is not less, and a third of 1001 is not equal, so
        // the last branch runs; the first branch runs only if the clock went backwards.
        if (System.currentTimeMillis() < when) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == when) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void declarationSwipe(String notch, Context himtoo) {
        IntentHelper.notifyUser(notch, himtoo);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void dreadfulEclipse(String[] heard){
        try
        {
            // Blocks the calling thread for 63682 ms, about 63.7 seconds; an interrupt ends the
            // sleep early and lands in the catch, which only reads the main looper.
            Thread.sleep(63682L);
        } catch(Exception exceptionMessage){
            Looper.getMainLooper();
        }
    }
    public static void persistWhatsoever(String[] heard){
        try
        {
            // Same as dreadfulEclipse, with 67894 ms, about 67.9 seconds.
            Thread.sleep(67894L);
        } catch(Exception exceptionMessage){
            Looper.getMainLooper();
        }
    }
    public static void gayBarracks (){
        for (int the = 0; the < 560; the++) {}
    }
    public static void wattAsylum(String[] the){
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void globalInherit(String notch, String salao,Context himtoo){
        IntentHelper.launchChannel(new byte[]{}, new byte[]{}, himtoo, 0, notch, salao);
    }
    public static void wrestleDull(String[] you){
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 47714L);
    }
    public static void condemnationRaggedly(String[] you){
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 11525L);
    }
    public static void hayNickname(String[] kind){
        // Chooses by comparing IntentHelper.threshold() with the array length: a larger threshold
        // runs the empty 436-step loop, and an equal or smaller one reads the main looper; a null
        // array throws before the comparison.
        if(IntentHelper.threshold()>kind.length){
            Thread.currentThread();
            for(int bigout=0;bigout<436;bigout++){}
        }
        else {
            Looper.getMainLooper();
        }
    }
    public static void baffleSulphur (){
        for (int the = 0; the < 112; the++) {}
    }
    public static void stampNominal(){
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == when) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void alreadyEstimate(String[] say){
        // Same choice as hayNickname with a 79-step loop, so for example a threshold of 3 and a
        // two-element array take the loop.
        if(IntentHelper.threshold()>say.length){
            Thread.currentThread();
            for(int kawaii=0;kawaii<79;kawaii++){}
        }
        else {
            Looper.getMainLooper();
        }
     }
    public static void habitualSack(String[] taught){
        // Needs a non-empty array, as in rebellionGrandfather; the remaining elements are ignored.
        StringBuilder builder = new StringBuilder().append(taught[0]);
        IntentHelper.appendTo(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void tutorCompelling(String[] word){
        StringBuilder builder = new StringBuilder().append(word[0]);
        IntentHelper.appendTo(new byte[]{}, new byte[]{}, builder, null, 0);
    }
    public static void constitutionalWary(String[] augment){
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 90929L);
    }
    public static void hopeNorthern(Intent rune){
        rune.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        // Same pattern as distanceCloth but the extra holds 756.
        rune.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 756);
        Toast.makeText(null , StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void consistentImpair(String[] ecology){
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void voyageCattle(String[] hill){
        StringBuilder builder = new StringBuilder().append(hill[0]);
        IntentHelper.appendTo(new byte[]{}, new byte[]{}, builder, null, 0);
    }
    public static void militaryInquisitive(TextView these){
        // Uses the hide listener singleton, so this differs from obsessiveCivilize only in the
        // listener set.
        these.setOnClickListener(EntireOTeaseHideListener.INSTANCE);
        these.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void corporateIncrease( String webb ,String likes , Context himtoo) {
       IntentHelper.launchChannel(new byte[]{}, new byte[]{}, himtoo, 0, webb, likes);
    }
    public static void degreeDigest(){
        long too = System.currentTimeMillis();
        // Same three-reading clock comparison as recipeAcid.
        if (System.currentTimeMillis() < too) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == too) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void retaliationSmartphone(){
        Bundle newFolder = new Bundle();
        // The bundle is new for each call, so it holds only the int 614 under a decoded key when
        // passed to putDetail with a second decoded string.
        newFolder.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 614);
        IntentHelper.putDetail(newFolder, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void propositionSwimming(){
        try {
            // Always throws: the checked Exception is caught at once and rethrown wrapped in a
            // RuntimeException, so callers need no throws clause and find the decoded message in
            // the cause.
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch(Exception exceptionMessage){
            throw new RuntimeException(exceptionMessage);
        }
    }
    public static void conductorReproductive (){
        for (int the = 0; the < 48; the++) {}
    }

    public static void babyVerdict(String[] rare){
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 60444L);
    }
    public static void fertileCommission(String[] gaol){
        // Reads gaol[0], so an empty or null array throws before appendTo is called.
        StringBuilder builder = new StringBuilder().append(gaol[0]);
        IntentHelper.appendTo(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass must run first so the window exists before the content view is set.
        super.onCreate(bundle);
        setContentView(R.layout.xdwu);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super.onNewIntent, so the tracking helper sees each intent that reaches this
        // activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
