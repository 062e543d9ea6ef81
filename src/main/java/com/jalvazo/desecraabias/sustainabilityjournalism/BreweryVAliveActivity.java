/*
 * Defines an activity that shows one layout and passes new intents to an analytics push-tracking
 * helper, plus many static helpers that share no fields with it or with each other. The helpers
 * repeat a few shapes: open a link through IntentHelper, test whether a string parses as a Uri,
 * set an ImageView's drawable level, fill an Intent's action and extra, build fixed Date values,
 * inflate a view, or throw a wrapped exception. Many of them take their text from
 * StringDecoder2.decode and print it to standard output. No helper calls another, so they need no
 * call order; only onCreate and onNewIntent are driven by the system.
 */
package com.jalvazo.desecraabias.sustainabilityjournalism;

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

/**
 * The activity keeps no state of its own. Every other member is static and can be called without
 * an instance, except contentHike, which needs a live activity to start another one.
 */
public class BreweryVAliveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The whole screen comes from this one layout resource. Nothing else in the class looks up
        // views from it.
        setContentView(R.layout.rzvsz7);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Calls super first so the activity's own intent handling runs, then hands the same intent
        // to the analytics helper. Each redelivered intent is therefore seen by both.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void contentHike() {
        // Uses this activity as the Context, so it must run on an instance that is attached to the
        // system, such as from a click handler after onCreate.
        startActivity(new Intent(this, WeighJMeatyActivity.class));
    }

    /**
     * This and the next five methods have the same body. They hand the url and context unchanged
     * to IntentHelper.openLink, then print a decoded string. Any exception openLink throws happens
     * before the print.
     */
    public static void laneFamiliar(String url, Context context) {
        IntentHelper.openLink(url, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void giseShrug(String url, Context context) {
        IntentHelper.openLink(url, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void heapUrine(String url, Context context) {
        IntentHelper.openLink(url, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void preserveSalesman(String url, Context context) {
        IntentHelper.openLink(url, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void herePropeller(String url, Context context) {
        IntentHelper.openLink(url, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void banMortality(String url, Context context) {
        IntentHelper.openLink(url, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * This and the next three methods have the same body. The != compares object references, not
     * text. When url is any other object, the result is whether Uri.parse returns non-null; only
     * when url is that exact object does it return true without parsing.
     */
    public static boolean smoggyTame(String url) {
        if (url != StringDecoder2.decode(new byte[]{}, new byte[]{}))
            return Uri.parse(url) != null;
        else return true;
    }

    public static boolean universityHybrid(String url) {
        if (url != StringDecoder2.decode(new byte[]{}, new byte[]{}))
            return Uri.parse(url) != null;
        else return true;
    }

    public static boolean skepticChop(String url) {
        if (url != StringDecoder2.decode(new byte[]{}, new byte[]{}))
            return Uri.parse(url) != null;
        else return true;
    }

    public static boolean refreshmentArchive(String url) {
        if (url != StringDecoder2.decode(new byte[]{}, new byte[]{}))
            return Uri.parse(url) != null;
        else return true;
    }

    /**
     * The array argument is never read. The method only decodes one string and prints it.
     */
    public static void churchFellowship(String[] strArray) {
        String psk = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(psk);
    }

    /**
     * The level picks which drawable a level-aware drawable, such as a LevelListDrawable, shows.
     * Here it is 62. extractInquire, ultimatePamphlet and cottageTennis do the same with 6, 47 and
     * 65.
     */
    public static void miserableTan(ImageView image) {
        image.setImageLevel(62);
    }

    public static void extractInquire(ImageView image) {
        image.setImageLevel(6);
    }

    public static void ultimatePamphlet(ImageView image) {
        image.setImageLevel(47);
    }

    /**
     * This and the next two methods have the same body. They forward hexString and psk together
     * with the context, two empty byte arrays and the number 0 to IntentHelper.launchAction.
     */
    public static void factionProhibitive(String hexString, String psk, Context context) {
        IntentHelper.launchAction(new byte[]{}, new byte[]{}, context, 0, hexString, psk);
    }

    public static void egoistSalute(String hexString, String psk, Context context) {
        IntentHelper.launchAction(new byte[]{}, new byte[]{}, context, 0, hexString, psk);
    }

    public static void apartResidence(String hexString, String psk, Context context) {
        IntentHelper.launchAction(new byte[]{}, new byte[]{}, context, 0, hexString, psk);
    }

    public static void cottageTennis(ImageView image) {
        image.setImageLevel(65);
    }

    /**
     * Replaces whatever text the TextView held with the decoded string. The view must be used on
     * the thread that owns it.
     */
    public static void scentParental(TextView userName) {
        String username = StringDecoder2.decode(new byte[]{}, new byte[]{});
        userName.setText(username);
    }

    /**
     * Changes the caller's Intent in place: its action is set and an int extra of 270 is added
     * under a decoded key. The same steps follow in trickRestrain, grimSkyscraper,
     * originalDecorative and southeastIcy with 651, 254, 635 and 744. A Toast comes last, so the
     * intent is already changed even if showing the Toast fails.
     */
    public static void scholarSchool(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 270);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    /**
     * Never returns normally. It builds a checked Exception whose message is the decoded string
     * and rethrows it wrapped in a RuntimeException, so callers need no throws clause.
     * ranchFuneral, massageImmigrant, puzzleEnd, budgetaryCostume and goodsBattle behave the same
     * way.
     */
    public static void incidenceContrary() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void trickRestrain(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 651);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    public static void grimSkyscraper(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 254);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    public static void ranchFuneral() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void originalDecorative(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 635);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    public static Date practicalReceptionist() {
        // Date takes milliseconds since 1970-01-01T00:00:00Z. Here 1019607 ms is about 1019.6 s,
        // roughly 17 minutes past that instant. The value is the same on every call.
        Date d = new Date(1019607L);
        return d;
    }

    public static void massageImmigrant() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void southeastIcy(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 744);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    /**
     * Reading strArray.length throws NullPointerException for a null array. Both branches discard
     * their results: the loop body is empty, and the Looper reference is not kept. widthEight and
     * conductGrandparent differ only in the loop count, 868 and 751.
     */
    public static void recycleAuthor(String[] strArray) {
        if (IntentHelper.getLevel() > strArray.length) {
            Thread.currentThread();
            for (int i = 0; i < 69; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * The main Looper reference is not kept. The method's only visible effect is printing the
     * decoded string, as in eveningRest and appallingModesty.
     */
    public static void sarcasmBarrier() {
        Looper.getMainLooper();
        String rank = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(rank);
    }

    public static void borderReally() {
        long currTime = System.currentTimeMillis();
        // The first branch runs only if the clock reads earlier than a moment ago, for example
        // after a wall-clock change. The second runs if both reads fall in the same millisecond.
        // Every branch prints a decoded string. utilizeOptimism follows the same pattern.
        if (System.currentTimeMillis() < currTime) {
            String gameRuntime = StringDecoder2.decode(new byte[]{}, new byte[]{});
            System.out.println(gameRuntime);
        } else if (System.currentTimeMillis() == currTime) {
            String gameRuntime = StringDecoder2.decode(new byte[]{}, new byte[]{});
            System.out.println(gameRuntime);
        } else {
            String gameRuntime = StringDecoder2.decode(new byte[]{}, new byte[]{});
            System.out.println(gameRuntime);
        }
    }

    /**
     * The Bundle is built locally: one int, 964, under a decoded key. It is handed to
     * IntentHelper.putBundleExtra with a second decoded string, and no reference is kept here.
     */
    public static void manipulativeThunderous() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 964);
        IntentHelper.putBundleExtra(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void utilizeOptimism() {
        long currtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currtime) {
            String COINS = StringDecoder2.decode(new byte[]{}, new byte[]{});
            System.out.println(COINS);
        } else if (System.currentTimeMillis() == currtime) {
            String COINS = StringDecoder2.decode(new byte[]{}, new byte[]{});
            System.out.println(COINS);
        } else {
            String COINS = StringDecoder2.decode(new byte[]{}, new byte[]{});
            System.out.println(COINS);
        }
    }

    public static void puzzleEnd() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void budgetaryCostume() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void widthEight(String[] strArray) {
        if (IntentHelper.getLevel() > strArray.length) {
            Thread.currentThread();
            for (int i = 0; i < 868; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void educationRhetorical(String[] strArray) {
        try {
            // Blocks the calling thread for 40488 ms, about 40.5 seconds. Called on the main
            // thread, this stalls the UI for that long. An interrupt lands in the catch, which
            // only fetches the main Looper.
            Thread.sleep(40488);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void eveningRest() {
        Looper.getMainLooper();
        String warrior = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(warrior);
    }

    public static void appallingModesty() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void conductGrandparent(String[] strArray) {
        if (IntentHelper.getLevel() > strArray.length) {
            Thread.currentThread();
            for (int i = 0; i < 751; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Each of these three loops has an empty body. They run 293, 602 and 90 times.
     */
    public static void uglyStatue() {
        for (int i = 0; i < 293; i++) {}
    }

    public static void harassmentCake() {
        for (int i = 0; i < 602; i++) {}
    }

    public static void underdevelopedDisaster() {
        for (int i = 0; i < 90; i++) {}
    }

    public static void goodsBattle() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void famousTraffic() {
        // The decoded string is passed to IntentHelper.processText together with two empty byte
        // arrays. Nothing is returned.
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.processText(new byte[]{}, new byte[]{}, s);
    }

    public static void wellSpending(String[] strArray) {
        // The array argument is unused. The helper gets a null first argument, a decoded name, the
        // values 0 and 1, and the number 95869. thirtyConfucianism, apologyWorthless and
        // angryCollapse differ only in that number: 80666, 10101 and 20485.
        IntentHelper.startAnimator(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0F, 1F}, 95869L);

    }

    public static void thirtyConfucianism(String[] strArray) {
        IntentHelper.startAnimator(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0F, 1F}, 80666L);

    }

    public static void apologyWorthless(String[] strArray) {
        IntentHelper.startAnimator(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0F, 1F}, 10101L);

    }

    public static void worthyNeutrality(String[] strArray) {
        // Like churchFellowship, this ignores its array and only prints a decoded string.
        String ladyDay = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(ladyDay);
    }

    public static void angryCollapse(String[] strArray) {
        IntentHelper.startAnimator(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0F, 1F}, 20485L);

    }

    public static void narrowLovely(String[] strArray) {
        String[] ss = strArray;
        StringBuilder sb = new StringBuilder();
        // Only the first element is read. An empty array throws ArrayIndexOutOfBoundsException,
        // and a null one throws NullPointerException. The builder holding that element goes to
        // IntentHelper.appendText, and plumberBurial repeats the same steps.
        String smartPtr = ss[0];
        sb.append(smartPtr);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void plumberBurial(String[] strArray) {
        String ss[] = strArray;
        StringBuilder sb = new StringBuilder();
        String smartPtr = ss[0];
        sb.append(smartPtr);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static View headlineEmbark() {
        // Inflates the resource id given by the literal with no parent view. hockeyJust,
        // silverBarn and extinguishCostly use 766, 4670 and 8087. Each call returns a new View.
        return LayoutInflater.from(null).inflate(4911, null);
    }

    public static View hockeyJust() {
        return LayoutInflater.from(null).inflate(766, null);
    }

    public static View silverBarn() {
        return LayoutInflater.from(null).inflate(4670, null);
    }

    public static View extinguishCostly() {
        return LayoutInflater.from(null).inflate(8087, null);
    }

    public static Date babyCope() {
        // 9335745 ms is about 2.6 hours after the 1970 epoch. Each call returns a new Date with
        // the same value.
        return new Date(9335745L);
    }

    public static Date structureBesides() {
        // 9093709 ms is about 2.5 hours after the epoch.
        return new Date(9093709L);
    }

    public static Date untilOnset() {
        // 5771408 ms is about 1.6 hours after the epoch.
        return new Date(5771408L);
    }

}
