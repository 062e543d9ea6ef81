/*
 * Provides an Activity that shows the R.layout.swss layout, passes each new intent to the
 * analytics SDK's push auto-track helper, and can open ReinODeploreActivity. Alongside it sit
 * static helpers that work on views, intents, bundles and strings passed in by callers. Most
 * helpers hand their work to StringDecoder2 or IntentHelper, or set a view's text, image level or
 * click listener. The helpers keep no state between calls; the only field is the constant
 * initialCode.
 */
package com.jalvazo.desecraabias.antagonistdenounce;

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

import unnamed.ClickHandler1;
import unnamed.ClickHandler3;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;
import unnamed.ClickHandler2;
import unnamed.HideOnClickListener113;

public class CryZBoundActivity extends Activity {
    public static final int initialCode = 0;

    public static void warWarmth(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void trueUniversity(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void eleganceFragmentary(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Chooses which drawable level the view shows. With a level-list drawable, level 37 selects
     * the item whose range includes 37; the sibling methods below do the same with other fixed
     * levels.
     */
    public static void proverbialPolytechnic(ImageView view) {
        view.setImageLevel(37);
    }

    public static void blueProfession(ImageView view) {
        view.setImageLevel(88);
    }

    public static void motorwayCongregation(ImageView view) {
        view.setImageLevel(84);
    }

    public static void dimensionSpecialize(ImageView view) {
        view.setImageLevel(85);
    }

    public static void allyWorthiness(ImageView view) {
        view.setImageLevel(95);
    }

    public static void quartSubstance(ImageView view) {
        view.setImageLevel(16);
    }

    /**
     * The first test uses ==, so it compares object identity rather than content: it is true only
     * when text is the same instance that decode returns. Any other string falls through to the
     * check on Uri.parse's result.
     */
    public static boolean basinJuror(String text) {
        return text == StringDecoder2.decode(new byte[]{}, new byte[]{}) ? true : Uri.parse(text) != null;
    }

    /**
     * Inflates the layout id 1967 with no parent, so the root view's own layout params are not
     * applied; the three methods that follow differ only in their ids.
     */
    public static View descriptionBurden() {
        return LayoutInflater.from(null).inflate(1967, null);
    }

    public static View colonelConsume() {
        return LayoutInflater.from(null).inflate(2425, null);
    }

    public static View placeDepiction() {
        return LayoutInflater.from(null).inflate(6575, null);
    }

    public static View knockCalf() {
        return LayoutInflater.from(null).inflate(472, null);
    }

    /**
     * Reads args[0], so an empty array throws ArrayIndexOutOfBoundsException and a null array
     * throws NullPointerException. A null element is appended as the text "null". The builder then
     * goes to IntentHelper.handleBuilder.
     */
    public static void exceptionFence(String[] args) {
        StringBuilder builder = (new StringBuilder()).append(args[0]);
        IntentHelper.handleBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void tripleCarve(String[] args) {
        StringBuilder builder = (new StringBuilder()).append(args[0]);
        IntentHelper.handleBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void senseBin(String[] args) {
        StringBuilder builder = (new StringBuilder()).append(args[0]);
        IntentHelper.handleBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void marxistFixture(String[] args) {
        StringBuilder builder = (new StringBuilder()).append(args[0]);
        IntentHelper.handleBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Prints the decoded message to standard output, which on Android normally ends up in the log.
     * The args are not read.
     */
    public static void eradicationAside(String[] args) {
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    public static void solitaryHollow(String[] args) {
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    /**
     * Branches on whether IntentHelper's threshold is greater than the number of args. For
     * example, with a threshold of 3 and two args the empty loop runs; with three or more args the
     * main looper is fetched instead. Neither branch keeps a result.
     */
    public static void elevenPersuade(String[] args) {
        if (IntentHelper.getThreshold() > args.length) {
            Thread.currentThread();

            // Loop with no effect.
            for(int i = 0; i < 689; ++i) {
                ;
            }
        } else {
            Looper.getMainLooper();
        }

    }

    /**
     * Blocks the calling thread for 89,734 ms, about 90 seconds, so calling it on the main thread
     * would freeze the UI. If the sleep is interrupted, the catch block fetches the main looper
     * and the method returns early.
     */
    public static void faultyDistributive(String[] args) {
        try {
            Thread.sleep(89734L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    /**
     * Passes context and the two strings straight to IntentHelper.handleText with a fixed 0
     * argument; summaryTyre, throatAmend, lotNoon and illiterateFull do the same.
     */
    public static void exploitationSew(String first, String second, Context context) {
        IntentHelper.handleText(new byte[]{}, new byte[]{}, context, 0, first, second);
    }

    public static void summaryTyre(String first, String second, Context context) {
        IntentHelper.handleText(new byte[]{}, new byte[]{}, context, 0, first, second);
    }

    public static boolean journalEngagement(String text) {
        return text == StringDecoder2.decode(new byte[]{}, new byte[]{}) ? true : Uri.parse(text) != null;
    }

    public static void abruptEconomical(String[] args) {
        if (IntentHelper.getThreshold() > args.length) {
            Thread.currentThread();

            for(int i = 0; i < 361; ++i) {
                ;
            }
        } else {
            Looper.getMainLooper();
        }

    }

    /**
     * Every call throws: the checked Exception carrying the decoded message is wrapped at once in
     * a RuntimeException, so callers must catch that type and read the cause.
     */
    public static void proximityClothe() {
        try {
            String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void indebtedGravitation() {
        try {
            String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void subordinateIndispensable(String[] args) {
        if (IntentHelper.getThreshold() > args.length) {
            Thread.currentThread();

            for(int i = 0; i < 400; ++i) {
                ;
            }
        } else {
            Looper.getMainLooper();
        }

    }

    /**
     * Each comparison reads the clock again, so the branches test different readings. For example,
     * if start is 1000, the first re-read gives 1000 (not less) and the second gives 1001 (not
     * equal), the else branch prints its message.
     */
    public static void gsationConcession() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        } else {
            String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        }

    }

    /**
     * The shared HideOnClickListener113 instance is attached before the text is set. The same
     * listener object is reused for every view passed in.
     */
    public static void partAttend(TextView view) {
        view.setOnClickListener(HideOnClickListener113.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a new Bundle holding the int 313 under a decoded key, then passes it with a second
     * decoded key to IntentHelper.handleBundle; the other bundle helpers differ only in the stored
     * int.
     */
    public static void enormousRetail() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 313);
        String key = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleBundle(bundle, key);
    }

    public static void geologyLogistics() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 94);
        String key = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleBundle(bundle, key);
    }

    public static void gtreBond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        } else {
            String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        }

    }

    /**
     * Decodes a string and passes it to IntentHelper.handleString along with two empty arrays.
     */
    public static void pretendCamel() {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleString(new byte[]{}, new byte[]{}, text);
    }

    public static void sewCompete() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        } else {
            String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        }

    }

    /**
     * The same intent is passed twice, once before and once after the decoded text and context.
     */
    public static void bubbleApt(Context context, Intent intent) {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleIntent(new byte[]{}, new byte[]{}, intent, text, context, intent);
    }

    public static void collaborativeCumulative(Context context, Intent intent) {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleIntent(new byte[]{}, new byte[]{}, intent, text, context, intent);
    }

    /**
     * Uses this activity as the context for an explicit intent, so it must run on a live instance;
     * the new activity is started on the current task.
     */
    public void territorialIncumbent() {
        this.startActivity(new Intent(this, ReinODeploreActivity.class));
    }

    public static void consultationDistinguishable(Context context, Intent intent) {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleIntent(new byte[]{}, new byte[]{}, intent, text, context, intent);
    }

    public static void warmthCozy(TextView view) {
        view.setOnClickListener(ClickHandler3.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void throatAmend(String first, String second, Context context) {
        IntentHelper.handleText(new byte[]{}, new byte[]{}, context, 0, first, second);
    }

    public static void dangerPeer(TextView view) {
        view.setOnClickListener(ClickHandler1.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Lets IntentHelper handle the text with the context first, and only then prints the decoded
     * message.
     */
    public static void petitionerFraction(String text, Context context) {
        IntentHelper.handleWithContext(text, context);
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    public static void oldRetrospective(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void reputableHonour(String text, Context context) {
        IntentHelper.handleWithContext(text, context);
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    /**
     * Changes the caller's intent in place by setting a decoded action and putting 428 under a
     * decoded extra key. It then shows a short toast, since the duration 0 is Toast.LENGTH_SHORT.
     */
    public static void soonExtraordinary(Intent intent) {
        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        intent.setAction(action);
        String key = StringDecoder2.decode(new byte[]{}, new byte[]{});
        intent.putExtra(key, 428);
        Toast toast = Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0);
        toast.show();
    }

    public static void keyFinish(Context context, Intent intent) {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleIntent(new byte[]{}, new byte[]{}, intent, text, context, intent);
    }

    public static void enlistBook(String[] args) {
        if (IntentHelper.getThreshold() > args.length) {
            Thread.currentThread();

            for(int i = 0; i < 921; ++i) {
                ;
            }
        } else {
            Looper.getMainLooper();
        }

    }

    /**
     * The args are ignored; IntentHelper.handleValues gets null, the decoded text, the pair 0 and
     * 1, and 28446.
     */
    public static void soreGentle(String[] args) {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleValues(null, text, new float[]{0.0F, 1.0F}, 28446L);
    }

    /**
     * super.onCreate must run before setContentView; skipping it makes the framework throw
     * SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.swss);
    }

    public static void jailSausage() {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleString(new byte[]{}, new byte[]{}, text);
    }

    public static void compromiseLatter() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 343);
        String key = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleBundle(bundle, key);
    }

    public static void distinctionEscalator() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 28);
        String key = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleBundle(bundle, key);
    }

    public static void excellentFate(TextView view) {
        view.setOnClickListener(ClickHandler2.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The super call comes first, then the analytics SDK's push helper gets this activity and the
     * new intent so it can see intents that arrive while the activity is already running.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void lotNoon(String first, String second, Context context) {
        IntentHelper.handleText(new byte[]{}, new byte[]{}, context, 0, first, second);
    }

    /**
     * Runs an empty loop 673 times with no side effects; maternalTilt does the same 43 times.
     */
    public static void escalateSnap() {
        for(int i = 0; i < 673; ++i) {
            ;
        }

    }

    public static void maternalTilt() {
        for(int i = 0; i < 43; ++i) {
            ;
        }

    }

    public static void illiterateFull(String first, String second, Context context) {
        IntentHelper.handleText(new byte[]{}, new byte[]{}, context, 0, first, second);
    }

    public static void senseTherapist() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        } else {
            String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        }

    }

    /**
     * Returns a new Date each call, fixed at 6,006,498 ms after the Unix epoch, which is about
     * 100.1 minutes.
     */
    public static Date humbleCohesion() {
        return new Date(6006498L);
    }

    /**
     * Replaces whatever text the view held with the decoded string; no listener is set here,
     * unlike partAttend.
     */
    public static void glitterCorn(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
}
