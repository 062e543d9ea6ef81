/*
 * An Android Activity that shows the euss layout, hands intents delivered to a running instance to
 * the Sensors Analytics push helper, and can open FreshFImagingActivity. Most other members are
 * static helpers that take strings from StringDecoder2.decode and pass them to IntentHelper,
 * TextViews, Intents, Bundles, Toasts or standard output. The helpers keep no state of their own;
 * the only static field is zeroValue, set to 0 in a static initializer. Several helpers only spin
 * empty loops, build fixed Date values or sleep, blocking whichever thread calls them.
 */
package com.jalvazo.desecraabias.cruisersuite;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.jalvazo.desecraabias.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.IntentHelper;
import unnamed.OptionalClickListener;
import unnamed.SloganOptionalHideClickListener;
import unnamed.StringDecoder2;

public class SloganSOptionalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; Android throws SuperNotCalledException if
        // an Activity skips the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.euss);
    }
    public void prospectiveAct() {
        // Using this Activity as the Context means the explicit intent starts the new screen in
        // the current task, so no FLAG_ACTIVITY_NEW_TASK is needed.
        startActivity(new Intent(this, FreshFImagingActivity.class));
    }
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // onNewIntent does not replace getIntent(), so the analytics helper is given the new
        // intent here directly; super runs first as the framework expects.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    /**
     * Because the value is set in a static block rather than at the declaration, zeroValue is not
     * a compile-time constant, so expressions like zeroValue + 589 are computed at run time,
     * giving 0 + 589 = 589.
     */
    public static final int zeroValue;

    static {
        zeroValue = 0;
    }
    public static void banTen(Context context, Intent intent) {
        // The same intent object is passed to IntentHelper.launch twice, along with a decoded
        // string and the caller's context; preferentialGolf and enthusiasticallyLight do the same.
        String optString = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launch(new byte[]{}, new byte[]{}, intent, optString, context, intent);
    }
    public static void enthusiasticallyLight(Context context, Intent intent) {
        String optString = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launch(new byte[]{}, new byte[]{}, intent, optString, context, intent);
    }
    public static void surgicalClub() {
        Bundle bundle = new Bundle();
        // The Bundle maps one decoded key to 862 and is handed to sendBundle with a second decoded
        // string; easilyTrail and collarCultivate differ only in the stored number, 574 and 389.
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 862);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void conductNevertheless(final String[] args) {
        // Reading args[0] throws ArrayIndexOutOfBoundsException on an empty array and
        // NullPointerException on a null one; a null element is appended as the text "null".
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, builder, null, 0);
    }
    public static void voluminousAmend(final TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void beefReminder(final TextView view) {
        // OptionalClickListener.INSTANCE is one shared object, so every view set up here gets the
        // same listener; it replaces any listener set earlier.
        view.setOnClickListener(OptionalClickListener.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void easilyTrail() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 574);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void beverageDissident(final TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void barrelAstronomer() {
        // The loop body is empty, so the only effect is the time spent; the same holds for
        // irritationAuditorium, tripApple and carpenterCargo.
        for (int i = 0; i < 593; i++) {}
    }
    public static void irritationAuditorium() {
        for (int i = 0; i < 161; i++) {}
    }
    public static void sufficeSubsistence(final String[] args) {
        // The branch depends on whether IntentHelper.count() exceeds the number of arguments; a
        // null args array throws here. Both branches discard what they fetch.
        if (IntentHelper.count() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 217; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }
    public static Date argueRecitation() {
        // Each call builds a new Date 7,503,335 ms past the epoch, so one caller changing its Date
        // does not affect another.
        return new Date(7503335L);
    }
    public static void fileImprison(Intent intent) {
        // The caller's intent is changed in place: its action is replaced and an int extra of 337
        // is added, overwriting any extra under the same key.
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 337);
        // A duration of 0 is the value of Toast.LENGTH_SHORT.
        Toast toast = Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0);
        toast.show();
    }
    public static void aftermathProfile(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 429);
        Toast toast = Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0);
        toast.show();
    }
    public static void glowStory() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void privilegedNotation(final String[] args) {
        if (IntentHelper.count() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 636; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }
    public static Date composerPlant() {
        return new Date(6795159L);
    }
    public static void surgicalRecede(final String s, final Context context) {
        // dispatch runs before the print, so if it throws, nothing is written to standard output.
        IntentHelper.dispatch(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void babyGuest(final String s, final Context context) {
        IntentHelper.dispatch(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void circuitLobby(final String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, builder, null, 0);
    }
    public static Date comprehensionRefuse() {
        return new Date(7022922L);
    }
    public static void insulateReign(final String s, final Context context) {
        IntentHelper.dispatch(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static boolean excursionLioness(final String s) {
        String str = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // == compares references, not contents, so this is true only when s is the very object
        // decode returned.
        if (s == str) {
            return true;
        }
        // For any non-null s, Uri.parse returns a non-null Uri, so a non-null argument always ends
        // with true.
        return Uri.parse(s) != null;
    }
    public static void thunderousDelay() {
        String optString = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // report gets two empty byte arrays and the decoded string; distressfulEradication and
        // treasuryAtom are identical.
        IntentHelper.report(new byte[]{}, new byte[]{}, optString);
    }
    public static void distressfulEradication() {
        String optString = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.report(new byte[]{}, new byte[]{}, optString);
    }
    public static View drumStarry() {
        Context context = null;
        // Passing null as the parent returns the inflated root unattached, without layout params
        // from a parent.
        return LayoutInflater.from(context).inflate(6958, null);
    }
    public static void textureVacation() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void stimulantMine(final String s, final Context context) {
        IntentHelper.dispatch(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void evolveInhabit() {
        // Each comparison below reads the clock again, so the branches compare different readings
        // with time; for example a first check at time+0 fails the less-than test and a second at
        // time+1 fails equality, so the else branch prints.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void crowdBottom(final String s, final Context context) {
        IntentHelper.dispatch(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void debtRegister() {
        try {
            // The checked exception is always wrapped, so callers receive a RuntimeException whose
            // getCause() is the original Exception and need no throws clause.
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void mistakeRow(final String[] args) {
        // args is unused; the call animates a null target from 0.0 to 1.0 over 27,424 ms, while
        // maximalDelicacy and pioneerTriangular use 2,431 ms and 47,721 ms.
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 27424L);
    }
    public static void treasuryAtom() {
        String optString = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.report(new byte[]{}, new byte[]{}, optString);
    }
    public static Date handfulParking() {
        return new Date(5937310L);
    }
    public static void maximalDelicacy(final String[] args) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 2431L);
    }
    public static void pioneerTriangular(final String[] args) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 47721L);
    }
    public static void butterflyPear() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void lobbyistInvalid() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void greasyNonetheless() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void tripApple() {
        for (int i = 0; i < 503; i++) {}
    }
    public static void verbalTech(final String[] args) {
        try {
            // Sleeps about 48 seconds on the calling thread; if interrupted, Thread.sleep throws
            // and clears the interrupt flag, the catch does not restore it, and the method returns
            // early.
            Thread.sleep(48139L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void murderousPlausible(final String[] args) {
        try {
            Thread.sleep(45865L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static boolean sugarOurselves(final String s) {
        String str = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // Same reference test and Uri.parse fallback as excursionLioness, with the same results.
        if (s == str) {
            return true;
        }
        return Uri.parse(s) != null;
    }
    public static void productivityFictional(final String[] args) {
        // Same shape as conductNevertheless and circuitLobby, so an empty or null args array
        // throws before appendLog runs.
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, builder, null, 0);
    }
    public static void finishElicit() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void shoreMark(final TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static Date filterRich() {
        return new Date(485992L);
    }
    public static void podcastBottle(final TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void carpenterCargo() {
        for (int i = 0; i < 867; i++) {}
    }
    public static void blossomDeal(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        // zeroValue + 589 evaluates to 589; teaseJewellery uses the same pattern for 266.
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), zeroValue + 589);
        Toast toast = Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0);
        toast.show();
    }
    public static Date giseCruelty() {
        return new Date(1630897L);
    }
    public static void preferentialGolf(Context context, Intent intent) {
        String optString = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launch(new byte[]{}, new byte[]{}, intent, optString, context, intent);
    }
    public static void attendantConductor(final String[] args) {
        // args is ignored; only the decoded string is printed.
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void hateEnvy(final String[] args) {
        try {
            Thread.sleep(22425L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void boxErosion(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        // Same steps as fileImprison, with 404 as the extra; thanksgivingFluency uses 671.
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 404);
        Toast toast = Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0);
        toast.show();
    }
    public static void thanksgivingFluency(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 671);
        Toast toast = Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0);
        toast.show();
    }
    public static void teaseJewellery(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), zeroValue + 266);
        Toast toast = Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0);
        toast.show();
    }
    public static void collarCultivate() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 389);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void denyAtomic(final String[] args) {
        try {
            // Sleeps about 54 seconds; hateEnvy and murderousPlausible block for about 22 and 46
            // seconds the same way.
            Thread.sleep(54497L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void acceptablePenalty(final TextView view) {
        // Installs SloganOptionalHideClickListener.INSTANCE, replacing any OptionalClickListener
        // that beefReminder put on the same view, since a view holds one click listener.
        view.setOnClickListener(SloganOptionalHideClickListener.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
}
