/*
 * An Android activity that shows one layout when created, hands each new intent to a push
 * auto-track helper, and can start MultiplicationJMineActivity. The many static methods stand
 * alone: none reads a field, calls another, or needs an earlier call on the activity. They set
 * text, click listeners or image levels on views passed in, build Date values from fixed
 * millisecond counts, and pass strings from StringDecoder2 to IntentHelper or standard output.
 * Others sleep the calling thread or throw.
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

import unnamed.ClickListenerHolderA4;
import unnamed.ClickListenerHolderB2;
import unnamed.HideViewOnClickListener216;
import unnamed.IntentHelper;
import unnamed.ClickListenerHolderD6;
import unnamed.StringDecoder2;
import unnamed.ClickListenerHolderE4;
import unnamed.HideClickListener5;

public class SubtletyCAmazementActivity extends Activity {
    /**
     * startupFlag is a compile-time constant, so javac copies its 0 into any code that uses it;
     * DEFAULT_VALUE is set in the static block, so it is not a constant expression and is read
     * from this class at run time.
     */
    public static final int startupFlag = 0;
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * Uses this activity as the context for an explicit intent; the target must be declared in the
     * manifest or startActivity throws ActivityNotFoundException.
     */
    public void obstructionRecreation() {
        startActivity(new Intent(this, MultiplicationJMineActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity throws SuperNotCalledException if a subclass
        // skips it, and the content view is set only after it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rz8tbs);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // onNewIntent does not replace getIntent(), so the new intent reaches the helper here but
        // later getIntent() calls still return the launching intent.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Runs 807 empty iterations and returns with no result or side effect; sweepArtillery does the
     * same with 429.
     */
    public static void ruthlessDrunken() {
        for (int i = 0; i < 807; i++) {
        }
    }

    public static void sweepArtillery() {
        for (int i = 0; i < 429; i++) {
        }
    }

    /**
     * Always throws: the decoded text becomes the message of a checked Exception, which the catch
     * at once wraps in a RuntimeException. Callers therefore need no throws clause and find the
     * message on getCause().
     */
    public static void ableRhetoric() {
        try {
            String error = StringDecoder2.decode(new byte[]{},new byte[]{});
            throw new Exception(error);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void aggressiveBulk() {
        String logMessage = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{},new byte[]{}, logMessage);
    }
    /**
     * Puts one int, 854, under a decoded key, then passes the Bundle and a second decoded string
     * to IntentHelper.sendBundle; resembleExcuse does the same with 900.
     */
    public static void alcoholEncyclopaedia() {
        Bundle extras = new Bundle();
        extras.putInt(StringDecoder2.decode(new byte[]{},new byte[]{}), 854);
        IntentHelper.sendBundle(extras, StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    public static void alternateRespectively(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    public static Date argumentativeIngenuity() {
        // 5,599,684 ms after the Unix epoch, which is 1 h 33 min 19.684 s; a new mutable Date is
        // built on each call, so callers may change it without affecting later results.
        Date date = new Date(5599684L);
        return date;
    }
    public static void assessOverstate(String first, String second, Context context) {
        // Passes both strings and the context straight through with a fixed 0; clientDress and
        // easilyMeticulous are identical.
        IntentHelper.showNotification(new byte[]{}, new byte[]{}, context, 0, first, second);
    }
    public static void authorizationFrighten() {
        // Each branch test reads the clock again, so three readings may be involved. Example:
        // first read 1000, second read 1000 (not less), third read 1001 (not equal), so the else
        // branch prints. The first branch runs only if the wall clock is set back between reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }
    }
    public static void bikeGive(String[] args) {
        StringBuilder sb = new StringBuilder();
        // args[0] is read before IntentHelper is called, so a null or empty array throws
        // NullPointerException or ArrayIndexOutOfBoundsException first; a null element is appended
        // as the text "null".
        IntentHelper.appendToBuilder(new byte[]{},new byte[]{},sb.append(args[0]), null, 0);
    }
    public static void boundaryPerish() {
        String message = StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.logMessage(new byte[]{},new byte[]{}, message);
    }
    public static void brainCinema(TextView textView) {
        // INSTANCE is a single shared listener object, so every view passed here gets the same
        // listener, and setting it again replaces any listener already on the view.
        textView.setOnClickListener(ClickListenerHolderA4.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    public static void chemicalBlanket(ImageView imageView) {
        // The level is passed to the current drawable; a level-aware drawable such as a
        // LevelListDrawable shows the item whose range covers 85, and others ignore it.
        imageView.setImageLevel(85);
    }
    public static void clientDress(String first, String second, Context context) {
        IntentHelper.showNotification(new byte[]{}, new byte[]{}, context, 0, first, second);
    }
    public static void clothesTopple(Context context, Intent intent) {
        String action = StringDecoder2.decode(new byte[]{},new byte[]{});
        // The same intent object goes in as both the first and last argument, with the decoded
        // action between them.
        IntentHelper.launchIntent(new byte[]{},new byte[]{}, intent, action, context,intent);
    }
    public static void cubicVary(TextView textView) {
        textView.setOnClickListener(ClickListenerHolderD6.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    public static boolean distressfulGentleman(String uri) {
        String flag = StringDecoder2.decode(new byte[]{},new byte[]{});
        if (uri == flag) {
            return true;
        }
        // Uri.parse builds its Uri lazily without checking syntax, so any non-null string yields a
        // non-null result here.
        Uri parsed = Uri.parse(uri);
        return parsed != null;
    }
    public static void dramaticallySlack(Intent intent) {
        String action = StringDecoder2.decode(new byte[]{},new byte[]{});
        // Overwrites any action already on the caller's intent, then adds the int extra 83 under a
        // decoded key, so the caller sees both changes.
        intent.setAction(action);
        intent.putExtra(StringDecoder2.decode(new byte[]{},new byte[]{}), 83);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void dressAround(String[] args) {
        IntentHelper.animateProperty(null, StringDecoder2.decode(new byte[]{},new byte[]{}), new float[]{0.0f, 1.0f}, 70193L);
    }
    public static void driverEvenly() {
        String msg = StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.logMessage(new byte[]{},new byte[]{}, msg);
    }
    public static void earthquakeProsecute(String[] args) {
        try {
            // Blocks the calling thread for 59,244 ms, about 59 s. An interrupt ends the sleep
            // early, and the catch only reads the main looper, so the interrupted flag that sleep
            // cleared is not restored.
            Thread.sleep(59244L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void easilyMeticulous(String first, String second, Context context) {
        IntentHelper.showNotification(new byte[]{}, new byte[]{}, context, 0, first, second);
    }
    public static void expresswayEvolutionary() {
        // The main looper is fetched and its result discarded; only the println has an effect.
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    public static View extraordinaryNormal() {
        LayoutInflater inflater = LayoutInflater.from(null);
        // With a null root the inflated view itself is returned, and the root element's layout
        // params are not applied to it.
        return inflater.inflate(2051, null);
    }
    public static void findPushy(String[] args) {
        StringBuilder sb = new StringBuilder();
        IntentHelper.appendToBuilder(new byte[]{},new byte[]{},sb.append(args[0]), null, 0);
    }
    public static void flankCollapse() {
        Looper.getMainLooper();
        String msg = StringDecoder2.decode(new byte[]{},new byte[]{});
        System.out.println(msg);
    }
    public static void footballLanguage(Context context, Intent intent) {
        String action = StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.launchIntent(new byte[]{},new byte[]{}, intent, action, context, intent);
    }
    public static void grandchildrenNaval() {
        try {
            // Same pattern as ableRhetoric: always ends in a RuntimeException wrapping a checked
            // Exception that carries the decoded message.
            String message = StringDecoder2.decode(new byte[]{},new byte[]{});
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void hellGracious(String[] args) {
        // args is never read; only the decoded text is printed.
        String text = StringDecoder2.decode(new byte[]{},new byte[]{});
        System.out.println(text);
    }
    public static void influentialEntrust(String[] args) {
        String text = StringDecoder2.decode(new byte[]{},new byte[]{});
        System.out.println(text);
    }
    public static void inhibitWary(String[] args) {
        try {
            // Blocks for 47,914 ms, about 48 s, with the same interrupt handling as
            // earthquakeProsecute.
            Thread.sleep(47914L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void innumerableLinguistics(String[] args) {
        IntentHelper.animateProperty(null, StringDecoder2.decode(new byte[]{},new byte[]{}), new float[]{0.0f, 1.0f}, 84582L);
    }
    public static void literallyPartial(String[] args) {
        StringBuilder sb = new StringBuilder();
        IntentHelper.appendToBuilder(new byte[]{},new byte[]{},sb.append(args[0]), null, 0);
    }
    public static void logicScholarly(String[] args) {
        try {
            // Blocks for 16,169 ms, about 16 s.
            Thread.sleep(16169L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void maddenHost(ImageView imageView) {
        // Same as chemicalBlanket but with level 61.
        imageView.setImageLevel(61);
    }
    public static void maternityImplicit() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }
    }
    public static View monkeyJuror() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(1933, null);
    }
    public static void naiveThroat() {
        Looper.getMainLooper();
        String msg = StringDecoder2.decode(new byte[]{},new byte[]{});
        System.out.println(msg);
    }
    public static View narrowlyCohesive() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(2207, null);
    }
    public static void nephewMonarch(TextView textView) {
        // Listener is attached before the text is set, as in brainCinema, so a click can fire only
        // once both are in place.
        textView.setOnClickListener(HideViewOnClickListener216.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    public static void numbDread() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }
    }
    public static void officialHorsepower() {
        Looper.getMainLooper();
        String msg = StringDecoder2.decode(new byte[]{},new byte[]{});
        System.out.println(msg);
    }
    public static void optimismDefiant(TextView textView) {
        textView.setOnClickListener(HideClickListener5.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    public static void outwardBlack() {
        String msg = StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.logMessage(new byte[]{},new byte[]{}, msg);
    }
    public static Date panelGrim() {
        // 2,841,710 ms after the epoch, which is 47 min 21.71 s.
        Date date = new Date(2841710L);
        return date;
    }
    public static Date perpetuateGlobalize() {
        // 6,368,762 ms after the epoch, which is 1 h 46 min 8.762 s.
        Date date = new Date(6368762L);
        return date;
    }
    public static void pubCement(String[] args) {
        try {
            // Blocks for 35,291 ms, about 35 s.
            Thread.sleep(35291L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void punchAscertain() {
        try {
            String errorMsg = StringDecoder2.decode(new byte[]{},new byte[]{});
            throw new Exception(errorMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void resembleExcuse() {
        Bundle extras = new Bundle();
        extras.putInt(StringDecoder2.decode(new byte[]{},new byte[]{}), 900);
        IntentHelper.sendBundle(extras, StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    public static void safeguardConstituency(TextView textView) {
        textView.setOnClickListener(ClickListenerHolderB2.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    public static void shapeHomo() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }
    }
    public static void subsequentPlausible(String[] args) {
        try {
            // Blocks for 99,465 ms, which is 1 min 39.465 s, the longest sleep among these
            // helpers.
            Thread.sleep(99465L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void subtletyTransitional(Context context, Intent intent) {
        String action = StringDecoder2.decode(new byte[]{},new byte[]{});
        // Identical to clothesTopple and footballLanguage: the caller's intent is passed twice
        // along with a decoded action.
        IntentHelper.launchIntent(new byte[]{},new byte[]{}, intent, action, context, intent);
    }
    public static void technologicalPicture(TextView textView) {
        textView.setOnClickListener(ClickListenerHolderE4.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    public static View tidyProfit() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(4013, null);
    }
    public static Date versionBenevolence() {
        // 9,370,449 ms after the epoch, which is 2 h 36 min 10.449 s.
        Date date = new Date(9370449L);
        return date;
    }
    public static void washingHousehold(TextView textView) {
        // Sets text only and leaves any existing click listener in place, unlike the
        // listener-setting variants above.
        textView.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    public static boolean whereverTea(String uri) {
        String flag = StringDecoder2.decode(new byte[]{},new byte[]{});
        // Same check as distressfulGentleman, so the two return the same result for the same
        // input.
        if (uri == flag) {
            return true;
        }
        Uri parsed = Uri.parse(uri);
        return parsed != null;
    }
    public static void writerContradiction() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }
    }
    public static void yellBehave(String[] args) {
        StringBuilder sb = new StringBuilder();
        // Same as bikeGive: args must hold at least one element or the array access throws before
        // IntentHelper runs.
        IntentHelper.appendToBuilder(new byte[]{},new byte[]{},sb.append(args[0]), null, 0);
    }
}
