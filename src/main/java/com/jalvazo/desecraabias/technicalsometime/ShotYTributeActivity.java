/*
 * Shows one fixed layout and, through typicalVast, opens FatalSExplanatoryActivity; when an intent
 * reaches an existing instance, onNewIntent lets the platform handle it and then passes it to the
 * push auto-track helper. Next to the activity sits a set of static helpers that share no state
 * except the constant defaultIndex. They attach shared singleton click listeners and decoded text
 * to TextViews, set ImageView drawable levels, fill Intents and Bundles with a decoded key plus a
 * fixed integer, and hand decoded strings to IntentHelper for logging, tracking, notifying or
 * dispatch. The helpers do not depend on any order of calls.
 */
package com.jalvazo.desecraabias.technicalsometime;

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

import unnamed.ShotYTributeViewHideListener;
import unnamed.ViewClickHandler;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;
import unnamed.NavClickHandler;
import unnamed.TinClickHandler;
import unnamed.OpportunityClickHandler;

public class ShotYTributeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, since Activity requires super.onCreate before the
        // activity sets up its own content.
        super.onCreate(savedInstanceState);
        // The layout becomes the whole content view, and no child views are looked up afterwards,
        // so nothing on screen is wired from this method.
        setContentView(R.layout.rz8t41);

    }


    /**
     * This activity's own Context builds an explicit intent, so the target is chosen by class
     * rather than by intent filters.
     */
    public void typicalVast() {
        startActivity(new Intent(this, FatalSExplanatoryActivity.class));



    }

    /**
     * The loop body is empty, so the only effect is counting i from 0 to 952; manlyApplause and
     * tillSoar do the same with 482 and 291.
     */
    public static void exclamationWish() {
        for (int i = 0; i < 953; i++) {
        }
    }

    public static void manlyApplause() {
        for (int i = 0; i < 482; i++) {
        }
    }

    public static void tillSoar() {
        for (int i = 0; i < 291; i++) {
        }
    }

/**
 * Zero serves as the array index in amidstPostponement, as an int argument to notifyUser, and as
 * the Toast duration in dignityJust and similar methods; because Toast.LENGTH_SHORT is also 0,
 * those toasts last as long as the ones in attendReject.
 */
public static final int defaultIndex = 0;

public static void agitationImperative(TextView view) {
    // Setting the listener replaces any earlier one, and the single shared
    // ViewClickHandler.instance can serve any number of views.
    view.setOnClickListener(ViewClickHandler.instance);
    view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
}

/**
 * args is ignored; animateValues gets a null first argument, a decoded string, the range 0 to 1,
 * and 72096 as a long (the l suffix).
 */
public static void airItem(String[] args) {
    IntentHelper.animateValues(
            null,
            StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 72096l
    );
}

/**
 * The same intent goes in as both the third and the last argument of dispatchIntent.
 */
public static void alikeHeaven(Context context, Intent intent) {
    String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
    IntentHelper.dispatchIntent(
            new byte[]{},
            new byte[]{},
            intent,
            text,
            context,
            intent
    );
}

public static void amidstPostponement(String[] args) {
    // Only args[0] is read: an empty array throws ArrayIndexOutOfBoundsException and a null array
    // throws NullPointerException before IntentHelper is reached.
    StringBuilder builder = new StringBuilder().append(args[defaultIndex]);
    IntentHelper.appendLog(
            new byte[]{},
            new byte[]{},
            builder,
            null,
            defaultIndex
    );
}

/**
 * setAction overwrites any action already on the intent, and putExtra replaces any earlier value
 * under the same key, so 845 wins over an earlier extra with that key.
 */
public static void attendReject(Intent intent) {
    intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 845);
    Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
}

public static void bearBeer(String text, String other, Context context) {
    IntentHelper.notifyUser(
            new byte[]{},
            new byte[]{}, context,
            defaultIndex,
            text, other
    );
}

public static void calculatingMethod(TextView view) {
    view.setOnClickListener(NavClickHandler.instance);
    view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
}

/**
 * Date takes milliseconds since the epoch, so 2080865 is about 34.7 minutes past it (2080865 /
 * 60000 ≈ 34.68).
 */
public static Date cardPriceless() {
    return new Date(2080865L);
}

public static void cementComprehension(Intent intent) {
    intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 428);
    Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
}

public static void clotheGise() {
    String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
    IntentHelper.logMessage(
            new byte[]{},
            new byte[]{},
            text
    );
}

public static void concertedSolve(TextView view) {
    view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
}

public static void confidenceRitual(String[] args) {
    IntentHelper.animateValues(
            null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 59114l
    );
}

/**
 * With currentLimit() at 5 and two args, 5 > 2 takes the first branch, where the current thread is
 * fetched, its value dropped, and an empty loop counts to 807; otherwise the main looper is
 * fetched and dropped. A null args throws NullPointerException.
 */
public static void conscientiousEndeavour(String[] args) {
    if (IntentHelper.currentLimit() > args.length) {
        Thread.currentThread();
        for (int i = 0; i < 808; i++) {
        }
    } else {
        Looper.getMainLooper();
    }
}

public static void consumeChip(String[] args) {
    if (IntentHelper.currentLimit() > args.length) {
        Thread.currentThread();
        for (int i = 0; i < 301; i++) {
        }
    } else {
        Looper.getMainLooper();
    }
}

/**
 * The level only changes what is drawn when the drawable responds to levels, for example a
 * level-list or clip drawable.
 */
public static void counterpartEstate(ImageView view) {
    view.setImageLevel(75);
}

/**
 * Tracking happens before printing, so if trackEvent throws, nothing is printed.
 */
public static void crowdedDislike(final String text, final Context context) {
    IntentHelper.trackEvent(text, context);
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
}

public static void currentCompilation() {
    // The Bundle is local, so 435 under the decoded key reaches IntentHelper.sendBundle and
    // nowhere else.
    Bundle bundle = new Bundle();
    bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 435);
    IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
}

public static void damnConsul(String[] args) {
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
}

public static void decemberHappiness(ImageView view) {
    view.setImageLevel(45);
}

public static void dignityJust(Intent intent) {
    intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 724);
    Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), defaultIndex).show();
}

public static boolean discernOrganization(String text) {
    // == tests object identity, so this returns true only when decode yields the very String
    // object passed in; otherwise the result is whether Uri.parse gives a non-null Uri, and
    // Uri.parse throws on null text.
    if (text == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
        return true;
    }
    return Uri.parse(text) != null;
}

public static void expenditureHat() {
    Looper.getMainLooper();
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
}

public static void fairyConvincing() {
    long time = System.currentTimeMillis();
    // Two clock reads pick the branch: if time is 1000 and the second read is also 1000, the
    // middle print runs; a later reading takes the last branch, and an earlier one is possible
    // only when the wall clock is set back between the reads.
    if (System.currentTimeMillis() < time) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    } else {
        if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }

    }
}

public static View flipCitizen() {
    // The resource with id 6639 is inflated with no parent, so the returned root view is
    // unattached.
    return LayoutInflater.from(null).inflate(6639, null);
}

public static void fuelMindset(String[] args) {
    IntentHelper.animateValues(
            null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 79445l
    );
}


public static View fundSmog() {
    return LayoutInflater.from(null).inflate(3564, null);
}

public static void goldenClinic() {
    Looper.getMainLooper();
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
}

public static void healthTuck(String[] args) {
    IntentHelper.animateValues(
            null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 4761l
    );
}

public static void horizontalPoisonous() {
    Looper.getMainLooper();
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
}

public static void humidityAvenue(Intent intent) {
    intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 997);
    Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), defaultIndex).show();
}

public static void infinityTeen(final String text, final Context context) {
    IntentHelper.trackEvent(text, context);
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
}

public static void instinctMail(TextView view) {
    view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
}

public static void joyousGuide(ImageView view) {
    view.setImageLevel(30);
}

public static Date lungFantasy() {
    return new Date(1576192L);
}

public static void majesticVerdict(ImageView view) {
    view.setImageLevel(2);
}

public static void markSweet() {
    try {
        // This always ends by throwing: the checked Exception is wrapped in a RuntimeException, so
        // callers need no throws clause, and getCause() still carries the decoded message.
        throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void marxismContinuation(final String text, final Context context) {
    IntentHelper.trackEvent(text, context);
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
}

public static void monotonousSwimming() {
    String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
    IntentHelper.logMessage(
            new byte[]{},
            new byte[]{}, text
    );
}

public static void nobodyCommunicative(TextView view) {
    // The shared ShotYTributeViewHideListener.instance replaces whatever listener the view had
    // before.
    view.setOnClickListener(ShotYTributeViewHideListener.instance);
    view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
}

public static void opportunityTug(TextView view) {
    view.setOnClickListener(OpportunityClickHandler.instance);
    view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
}

public static void payrollDeath(String text, String other, Context context) {
    // Same call shape as bearBeer, with defaultIndex (0) passed between the context and the two
    // strings.
    IntentHelper.notifyUser(
            new byte[]{},
            new byte[]{},
            context, defaultIndex, text, other
    );
}


public static void peerFoggy(String text, String other, Context context) {
    IntentHelper.notifyUser(
            new byte[]{},
            new byte[]{},
            context, defaultIndex, text, other
    );
}


public static void pensionerFine(ImageView view) {
    view.setImageLevel(35);
}

public static void pillowNegligible(String[] args) {
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
}

public static void raiseErroneous(Context context, Intent intent) {
    String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
    IntentHelper.dispatchIntent(
            new byte[]{},
            new byte[]{}, intent, text, context, intent
    );
}

public static void saturateFantastic(Intent intent) {
    intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 160);
    Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), defaultIndex).show();
}

public static void schemeSuggest(Context context, Intent intent) {
    String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
    IntentHelper.dispatchIntent(
            new byte[]{},
            new byte[]{}, intent, text, context, intent
    );
}

public static boolean selfAutobiography(String text) {
    // Same test as discernOrganization: identity against the decoded string first, then Uri.parse
    // on anything else.
    if (text == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
        return true;
    }
    return Uri.parse(text) != null;
}

public static void stealProduct(final String text, final Context context) {
    IntentHelper.trackEvent(text, context);
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
}

public static void suggestiveSlender(String text, String other, Context context) {
    IntentHelper.notifyUser(
            new byte[]{},
            new byte[]{},
            context, defaultIndex, text, other
    );
}

public static void suspenseAlso() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    } else {
        if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }

    }
}

public static void tearEventuality(final String text, final Context context) {
    // Same pattern as crowdedDislike: track first, then print a decoded line to standard output.
    IntentHelper.trackEvent(text, context);
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
}

public static void timelyAbolish(String[] args) {
    // Same branch rule as conscientiousEndeavour, but the empty loop counts to 588.
    if (IntentHelper.currentLimit() > args.length) {
        Thread.currentThread();
        for (int i = 0; i < 589; i++) {
        }
    } else {
        Looper.getMainLooper();
    }
}

public static void tinImmigration(TextView view) {
    // The shared TinClickHandler.instance is attached before the text is set, so the order of
    // these two lines does not change the result.
    view.setOnClickListener(TinClickHandler.instance);
    view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
}

public static void variousCongratulatory(String text, String other, Context context) {
    IntentHelper.notifyUser(
            new byte[]{},
            new byte[]{}, context, defaultIndex, text, other
    );
}

public static void wharfClinical() {
    // The Bundle carries 746 under a decoded key and goes to sendBundle together with a second
    // decoded string.
    Bundle bundle = new Bundle();
    bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 746);
    IntentHelper.sendBundle(
            bundle, StringDecoder2.decode(new byte[]{}, new byte[]{})
    );
}

public static void yellowRatio(TextView view) {
    // Only the text changes; any click listener already on the view stays in place.
    view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
}


@Override
public void onNewIntent(Intent intent) {
    // The superclass handles the intent first; setIntent is not called, so getIntent() keeps
    // returning the intent that created the activity.
    super.onNewIntent(intent);
    // Forwarding the intent lets the push auto-track helper see intents delivered to an existing
    // instance, which onCreate never receives.
    PushAutoTrackHelper.onNewIntent(this, intent);
}
}
