/*
 * Hosts a screen that shows layout cpm7, passes each new intent to the push auto-track helper, and
 * can open ExploreULinkageActivity from its one custom instance method. The other methods are
 * static and share no state. They set fixed image levels, or attach shared listener singletons and
 * decoded text to views passed in. Others hand decoded strings to IntentHelper, print, sleep,
 * build intents and bundles, or run counting loops. None needs a call order, and the only class
 * state is the two int constants set when the class is initialized.
 */
package com.jalvazo.desecraabias.conventionalrosy;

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

import unnamed.ClickListenerHolderFirst;
import unnamed.ClickListenerHolderSecond;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;
import unnamed.HideViewOnClickReignFRegular;

public class ReignFRegularActivity extends Activity {
    /**
     * Assigned in the static block rather than at its declaration, so it is not a compile-time
     * constant and reads of it are not inlined into other classes.
     */
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }
    /**
     * Static initializers run in textual order, so the block above has already set DEFAULT_VALUE
     * to 0 when this copies it; moving this declaration above the block would leave the copy at
     * the default int value.
     */
    public static final int defaultIndex = DEFAULT_VALUE;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the activity is set up before the content view is
        // attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cpm7);
    }

    public static void busOutward(ImageView view) {
        // The level goes to the view's current drawable; with a level-list drawable, 8 picks the
        // item whose min/max range contains it, and other drawable types react in their own way.
        view.setImageLevel(8);
    }

    public static void includingHateful(ImageView view) {
        // Same as busOutward, with level 47.
        view.setImageLevel(47);
    }

    public static void discriminatoryJuror(TextView view) {
        // Replaces any text the view already shows with the decoded result.
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void seizeIndicator(TextView view) {
        // The listener is a single shared instance, so every view passed here reacts through the
        // same object; it is set before the text, so the view is clickable even if decoding
        // throws.
        view.setOnClickListener(ClickListenerHolderSecond.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void registrationModel(ImageView view) {
        // Same as busOutward, with level 66.
        view.setImageLevel(66);
    }

    public static void dissolveAllotment(TextView view) {
        // Uses the shared HideViewOnClickReignFRegular instance rather than a new listener per
        // view.
        view.setOnClickListener(HideViewOnClickReignFRegular.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void giseConsult() {
        // The decoded string is passed to IntentHelper.logCall as its third argument, after two
        // byte arrays.
        String phoneNumber = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logCall(new byte[]{}, new byte[]{}, phoneNumber);
    }

    public static void streamlineCustody(ImageView view) {
        view.setImageLevel(10);
    }

    public static void occupancyPayroll(Context context, Intent intent) {
        // The same intent object is passed twice, in the third and last argument slots, together
        // with the decoded address and the context.
        String address = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendIntent(new byte[]{}, new byte[]{}, intent, address, context, intent);
    }

    public static void maleThinking(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void guaranteeYet(TextView view) {
        view.setOnClickListener(ClickListenerHolderFirst.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void theLie(String[] args) {
        // The caller must pass a non-empty array: an empty one throws
        // ArrayIndexOutOfBoundsException at args[0], and a null one throws NullPointerException.
        StringBuilder message = new StringBuilder();
        message.append(args[0]);
        IntentHelper.appendLine(new byte[]{}, new byte[]{}, message, null, 0);
    }

    public static void colourCoup() {
        String phoneNumber = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logCall(new byte[]{}, new byte[]{}, phoneNumber);
    }

    public static void primarilyPlan(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View completionTeenager() {
        // A null root means the inflated view gets no layout params from a parent and is returned
        // unattached to any hierarchy.
        return LayoutInflater.from(null).inflate(6001, null);
    }

    public static void stereotypePensioner(String title, String message, Context context) {
        // Every call uses id 0, so these notifications all carry the same id.
        int id = 0;
        IntentHelper.notifyUser(new byte[]{}, new byte[]{}, context, id, title, message);
    }

    public static void fondEscape() {
        // The main looper is fetched and discarded; the only visible effect is the printed line.
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void mostAccuse(ImageView view) {
        view.setImageLevel(16);
    }

    public static void nearMandatory(ImageView view) {
        view.setImageLevel(57);
    }

    public static void repairCorporal(String[] args) {
        // Runs the counting loop only when the threshold exceeds the argument count, e.g.
        // threshold 3 with two args counts index up to 877; otherwise it only fetches the main
        // looper. A null array throws NullPointerException.
        if (IntentHelper.getThreshold() > args.length) {
            Thread.currentThread();
            int index = 0;
            for (; index < 877; ) {
                index++;
            }
        } else
            Looper.getMainLooper();
    }

    public static void wretchedFacilitate() {
        // Always ends by throwing: the checked Exception is caught and rethrown wrapped in a
        // RuntimeException, so callers need no throws clause and find the decoded message on the
        // cause.
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void caveEminent() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void beneathDiploma() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void consulDeliver() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void staleHonest(String[] args) {
        StringBuilder message = new StringBuilder();
        message.append(args[0]);
        IntentHelper.appendLine(new byte[]{}, new byte[]{}, message, null, 0);
    }

    public static void jealousyMarital() {
        // The second clock read can fall below the first only if the wall clock is set back
        // between the two reads; it matches when both land in the same millisecond, and otherwise
        // the last branch prints.
        long node1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < node1) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (System.currentTimeMillis() == node1) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static Date allocationMorning() {
        // Each call returns a new mutable Date at a fixed millisecond offset from the epoch, so
        // callers may change theirs without affecting others.
        return new Date(8813120L);
    }

    public static Date eachDesigner() {
        return new Date(4977172L);
    }

    public static Date skiAuthorize() {
        return new Date(3745229L);
    }

    public static void opposeDefense(String message, Context context) {
        // The report call runs before the print, so an exception from it skips the printed line.
        IntentHelper.report(message, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean poundPrinciple(String url) {
        // The == test compares object identity, not contents, so true comes back here only when
        // url is the very instance decode returns. Otherwise Uri.parse throws NullPointerException
        // on a null url and does not return null, so the result is true whenever parse returns.
        if (url == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(url);
        return uri != null;
    }

    public static boolean tossCommunism(String url) {
        if (url == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(url);
        return uri != null;
    }

    public static boolean affixationInclusive(String url) {
        if (url == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(url);
        return uri != null;
    }

    public static void predatoryScrape() {
        long node1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < node1) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (System.currentTimeMillis() == node1) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void molecularSteamy(String message, String pkg, Context context) {
        // Unlike the two other notifyUser callers, this passes message in the title slot and pkg
        // in the message slot.
        int id = 0;
        IntentHelper.notifyUser(new byte[]{}, new byte[]{}, context, id, message, pkg);
    }

    public static void entrepreneurialBleak(String title, String message, Context context) {
        int id = 0;
        IntentHelper.notifyUser(new byte[]{}, new byte[]{}, context, id, title, message);
    }

    public static void aestheticReflective(Intent intent) {
        // Sets the action and one int extra, 529, under decoded names; the toast gets a null
        // context, and duration 0 equals Toast.LENGTH_SHORT.
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 529);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void instantaneousMight() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void sevenShop() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void phoneParade() {
        String phoneNumber = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logCall(new byte[]{}, new byte[]{}, phoneNumber);
    }

    public static boolean clashGigantic(String url) {
        if (url == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(url);
        return uri != null;
    }

    public static void woolMarriage(String[] args) {
        // Blocks the calling thread about 58 seconds; args is not read. An interruption ends the
        // wait early, and because sleep clears the interrupted flag when it throws, that flag is
        // not kept after the catch.
        try {
            Thread.sleep(58237);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void alleviateObtain(Context context, Intent intent) {
        String address = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // Same argument layout as occupancyPayroll.
        IntentHelper.sendIntent(new byte[]{}, new byte[]{}, intent, address, context, intent);
    }

    public static void mammalChampionship(Context context, Intent intent) {
        String address = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendIntent(new byte[]{}, new byte[]{}, intent, address, context, intent);
    }

    public static boolean apologeticDiesel(String url) {
        if (url == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(url);
        return uri != null;
    }

    public static void inventBlunt(Context context, Intent intent) {
        String address = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendIntent(new byte[]{}, new byte[]{}, intent, address, context, intent);
    }

    public static void compensateAgreement() {
        // The counter is local and dropped on return, so 759 increments leave no trace outside the
        // method.
        for (int index = 0; index < 759; ) {
            index++;
        }
    }

    public static void cueWaken(String[] args) {
        StringBuilder message = new StringBuilder();
        message.append(args[0]);
        // Same precondition as theLie: args must hold at least one element.
        IntentHelper.appendLine(new byte[]{}, new byte[]{}, message, null, 0);
    }

    public static void hygienicTonight(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void planetarySpinal() {
        long node1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < node1) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (System.currentTimeMillis() == node1) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void voyageSmash(String[] args) {
        try {
            // Same as woolMarriage, with a wait of about 18.5 seconds.
            Thread.sleep(18522);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void calendarTip(String[] args) {
        // Passes a null first argument, a decoded name, values running from 0 to 1 and 42302L,
        // about 42 seconds if taken as milliseconds.
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[] {0f, 1f}, 42302L);
    }

    public static void missileDeviate(String[] args) {
        // Same branch as repairCorporal, counting to 928 instead.
        if (IntentHelper.getThreshold() > args.length) {
            Thread.currentThread();
            int index = 0;
            for (; index < 928; ) {
                index++;
            }
        } else
            Looper.getMainLooper();
    }

    public static void measureEligible(String[] args) {
        if (IntentHelper.getThreshold() > args.length) {
            Thread.currentThread();
            int index = 0;
            for (; index < 728; ) {
                index++;
            }
        } else
            Looper.getMainLooper();
    }

    public static void emancipationRecreation() {
        long node1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < node1) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (System.currentTimeMillis() == node1) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void jamGay(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        // Same as aestheticReflective, with extra value 774.
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 774);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void shipQuota(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 993);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void sidewaysCombative(String[] args) {
        // Same branch as repairCorporal, counting to 552 instead.
        if (IntentHelper.getThreshold() > args.length) {
            Thread.currentThread();
            int index = 0;
            for (; index < 552; ) {
                index++;
            }
        } else
            Looper.getMainLooper();
    }

    public static void pantTerritory() {
        // A fresh bundle holding one int, 117, under a decoded key is passed on together with a
        // second decoded string.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 117);
        IntentHelper.putBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void patDelightful() {
        String phoneNumber = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logCall(new byte[]{}, new byte[]{}, phoneNumber);
    }

    public void miserableBreadth() {
        // Launched from this activity's own context, so no new-task flag is needed and the target
        // joins this task.
        this.startActivity(new Intent(this, ExploreULinkageActivity.class));
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Activity's own onNewIntent does not call setIntent, and neither does this override, so
        // getIntent() keeps returning the intent that first created the activity.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
