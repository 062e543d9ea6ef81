/*
 * An Activity that shows the layout rzi6ne when created, can open LittleQFrostActivity, and passes
 * each new intent to the Sensors Analytics push auto-track helper after the framework has handled
 * it. Beside the lifecycle code sits a set of static helpers that keep no fields of their own.
 * Each builds one small value, such as view text, a drawable level, an int extra, a Bundle entry,
 * a Date or a printed line, and either applies it to the argument or hands it to IntentHelper.
 * Labels, keys and messages come from StringDecoder2.decode at the point of use, not from
 * constants. The only class-level state is the two int constants, and they depend on
 * initialisation order.
 */
package com.jalvazo.desecraabias.poisonousvalve;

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

import unnamed.BackClickListener6;
import unnamed.ShareClickListener3;
import unnamed.IntentHelper;
import unnamed.VainGChillClickListener;
import unnamed.StringDecoder2;
import unnamed.HideViewClickVainListener;

public class VainGChillActivity extends Activity {
    /**
     * Blank final, so it is not a compile-time constant; its value is set once by the static block
     * below.
     */
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }
    /**
     * Java runs static initialisers in textual order, so the block above has already stored 0 when
     * this copy is made; moving this line above the block would not compile, since it would read a
     * blank final before assignment.
     */
    public static final int zero = DEFAULT_VALUE;

    /**
     * Decodes one string and passes it, with two empty byte arrays, to IntentHelper.logCall;
     * nothing is returned.
     */
    public static void accidentalRecede() {
        String content = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.logCall(new byte[] {}, new byte[] {}, content);
    }

    /**
     * Only content[0] is read, so an empty array throws ArrayIndexOutOfBoundsException before
     * IntentHelper.appendText runs; a null first element is appended as the text "null".
     */
    public static void appraisalAwake(final String[] content) {
        StringBuilder sb = new StringBuilder();
        sb.append(content[0]);
        IntentHelper.appendText(new byte[] {}, new byte[] {}, sb, null, 0);
    }

    /**
     * Replaces the view's current text with a decoded string and leaves its listeners unchanged.
     */
    public static void appropriationDisease(final TextView textView) {
        String text = StringDecoder2.decode(new byte[] {}, new byte[] {});
        textView.setText(text);
    }

    /**
     * The branch depends on whether IntentHelper.currentCount() is greater than the array length,
     * so an empty array picks the first branch for any positive count; neither branch stores or
     * returns a value.
     */
    public static void apronSoften(final String[] content) {
        if (IntentHelper.currentCount() > content.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 306; i++) { }
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    /**
     * Sets the listener before the text, so the view already reacts to taps with
     * VainGChillClickListener's single shared instance when the text changes.
     */
    public static void atrociousTheir(final TextView view) {
        View.OnClickListener clickListener = VainGChillClickListener.INSTANCE;
        view.setOnClickListener(clickListener);
        String content = StringDecoder2.decode(new byte[] {}, new byte[] {});
        view.setText(content);
    }

    /**
     * Builds a fresh Bundle holding one int entry, 355, under a decoded key, then passes it with a
     * second decoded string to IntentHelper.launchWithExtras; the Bundle is not kept here.
     */
    public static void auctionCockpit() {
        Bundle bundle = new Bundle();
        String key = StringDecoder2.decode(new byte[] {}, new byte[] {});
        bundle.putInt(key, 355);
        String str = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.launchWithExtras(bundle, str);
    }

    /**
     * Forwards both strings and the context unchanged to IntentHelper.openLink, adding two empty
     * byte arrays and a 0.
     */
    public static void betweenIndustrial(final String param1, final String param2, final Context context) {
        IntentHelper.openLink(new byte[] {}, new byte[] {}, context, 0, param1, param2);
    }

    /**
     * Changes the caller's Intent in place: the action is overwritten, and the int 434 is stored
     * as an int extra, so a reader must use getIntExtra. The toast uses duration 0, which is
     * Toast.LENGTH_SHORT.
     */
    public static void bloodyInsert(final Intent intent) {
        String action = StringDecoder2.decode(new byte[] {}, new byte[] {});
        intent.setAction(action);
        String extraKey = StringDecoder2.decode(new byte[] {}, new byte[] {});
        intent.putExtra(extraKey, 434);
        String toastText = StringDecoder2.decode(new byte[] {}, new byte[] {});
        (Toast.makeText(null, toastText, 0)).show();
    }

    /**
     * The argument is milliseconds since the epoch: 2338757 ms is about 39 minutes after midnight
     * UTC on the first day of 1970.
     */
    public static Date briberyRepayment() {
        return new Date(2338757L);
    }

    /**
     * Same Bundle-and-launch steps as auctionCockpit, with the int 74.
     */
    public static void briefingSandwich() {
        Bundle bundle = new Bundle();
        String key = StringDecoder2.decode(new byte[] {}, new byte[] {});
        bundle.putInt(key, 74);
        String str = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.launchWithExtras(bundle, str);
    }

    /**
     * Same comparison as apronSoften; here the first branch counts to 510.
     */
    public static void calmVariety(final String[] content) {
        if (IntentHelper.currentCount() > content.length) {
            Thread currentThread = Thread.currentThread();
            for (int i = 0; i < 510; i++) { }
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    /**
     * Same in-place Intent changes as bloodyInsert, with the extra value 512.
     */
    public static void comparableClever(final Intent intent) {
        String action = StringDecoder2.decode(new byte[] {}, new byte[] {});
        intent.setAction(action);
        String extraKey = StringDecoder2.decode(new byte[] {}, new byte[] {});
        intent.putExtra(extraKey, 512);
        String toastText = StringDecoder2.decode(new byte[] {}, new byte[] {});
        (Toast.makeText(null, toastText, 0)).show();
    }

    /**
     * Prints one decoded line to standard output; the main Looper is fetched but not used.
     */
    public static void constitutionSubject() {
        Looper mainLooper = Looper.getMainLooper();
        String message = StringDecoder2.decode(new byte[] {}, new byte[] {});
        System.out.println(message);
    }

    /**
     * Every call ends in an exception: the checked Exception carrying the decoded message is
     * caught at once and rethrown as its cause inside a RuntimeException, so callers need no
     * throws clause.
     */
    public static void contractorCombine() {
        try {
            String exceptionMessage = StringDecoder2.decode(new byte[] {}, new byte[] {});
            throw new Exception(exceptionMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 4728367 ms after the epoch, about 78.8 minutes into 1970 UTC.
     */
    public static Date deafAttraction() {
        return new Date(4728367L);
    }

    /**
     * Drawable levels run from 0 to 10000; for a ClipDrawable, level 88 would show 88/10000, under
     * one percent, of the image.
     */
    public static void defendantComparable(final ImageView iv) {
        int level = 88;
        iv.setImageLevel(level);
    }

    /**
     * The URL and context go straight to IntentHelper.openUrl; the decoded message is printed only
     * after that call returns normally.
     */
    public static void defyEye(final String url, final Context context) {
        IntentHelper.openUrl(url, context);
        String message = StringDecoder2.decode(new byte[] {}, new byte[] {});
        System.out.println(message);
    }

    public static void demonstrateBoomer(final String[] content) {
        StringBuilder sb = new StringBuilder();
        sb.append(content[0]);
        IntentHelper.appendText(new byte[] {}, new byte[] {}, sb, null, 0);
    }

    /**
     * Same steps as appraisalAwake, written with named locals for the two empty arrays and the
     * flag 0.
     */
    public static void electiveSpacecraft(final String[] content) {
        StringBuilder sb = new StringBuilder();
        sb.append(content[0]);
        byte[] keyBytes = new byte[] {};
        byte[] textBytes = new byte[] {};
        int flags = 0;
        IntentHelper.appendText(keyBytes, textBytes, sb, null, flags);
    }

    /**
     * Same listener-then-text order as atrociousTheir, using BackClickListener6's shared instance.
     */
    public static void erodeLocality(final TextView textView) {
        View.OnClickListener clickListener = BackClickListener6.INSTANCE;
        textView.setOnClickListener(clickListener);
        String text = StringDecoder2.decode(new byte[] {}, new byte[] {});
        textView.setText(text);
    }

    /**
     * The == test compares object identity, not contents, so it is true only when decode returns
     * the very same String object as param; otherwise the result is whether Uri.parse gave back a
     * non-null Uri.
     */
    public static boolean heatedHealth(final String param) {
        if (param == StringDecoder2.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        Uri uri = Uri.parse(param);
        return uri != null;
    }

    public static void heraldHandful(final String[] content) {
        String message = StringDecoder2.decode(new byte[] {}, new byte[] {});
        System.out.println(message);
    }

    /**
     * Level 64 of the 0 to 10000 range, so a ClipDrawable would show 0.64 percent of its image.
     */
    public static void jokeAccounting(final ImageView iv) {
        int level = 64;
        iv.setImageLevel(level);
    }

    /**
     * The clock is read once into time and then read again for each test, so the branch rests on
     * separate readings: with time = 1000, a first recheck of 1000 fails the less-than test, and a
     * second recheck of 1001 then fails equality, so the last branch prints.
     */
    public static void landladyFry() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            String message = StringDecoder2.decode(new byte[] {}, new byte[] {});
            System.out.println(message);
        } else if (System.currentTimeMillis() == time) {
            String message = StringDecoder2.decode(new byte[] {}, new byte[] {});
            System.out.println(message);
        } else {
            String message = StringDecoder2.decode(new byte[] {}, new byte[] {});
            System.out.println(message);
        }
    }

    /**
     * Listener first, then text, as in atrociousTheir, using ShareClickListener3's shared
     * instance.
     */
    public static void libertyArrogant(final TextView textView) {
        View.OnClickListener clickListener = ShareClickListener3.INSTANCE;
        textView.setOnClickListener(clickListener);
        String str = StringDecoder2.decode(new byte[] {}, new byte[] {});
        textView.setText(str);
    }

    /**
     * Blocks the calling thread for 18078 ms, about 18 seconds; an interrupt or other exception
     * ends the wait early and is absorbed, so the caller never sees it.
     */
    public static void linearKeep(final String[] content) {
        try {
            Thread.sleep(18078);
        } catch (Exception e) {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    /**
     * Same order as defyEye: open the URL through IntentHelper, then print.
     */
    public static void luxuriousRepetitive(final String url, final Context context) {
        IntentHelper.openUrl(url, context);
        String message = StringDecoder2.decode(new byte[] {}, new byte[] {});
        System.out.println(message);
    }

    /**
     * Same steps as atrociousTheir with HideViewClickVainListener's shared instance.
     */
    public static void mapPerpetuate(final TextView textView) {
        View.OnClickListener clickListener = HideViewClickVainListener.INSTANCE;
        textView.setOnClickListener(clickListener);
        String str = StringDecoder2.decode(new byte[] {}, new byte[] {});
        textView.setText(str);
    }

    /**
     * Same clock-reading pattern as landladyFry.
     */
    public static void memorialElectronically() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            String message = StringDecoder2.decode(new byte[] {}, new byte[] {});
            System.out.println(message);
        } else if (System.currentTimeMillis() == time) {
            String message = StringDecoder2.decode(new byte[] {}, new byte[] {});
            System.out.println(message);
        } else {
            String message = StringDecoder2.decode(new byte[] {}, new byte[] {});
            System.out.println(message);
        }
    }

    /**
     * Level 58 out of 10000.
     */
    public static void midnightDeployment(final ImageView iv) {
        int level = 58;
        iv.setImageLevel(level);
    }

    /**
     * Level 9 out of 10000, the smallest level set in this class.
     */
    public static void mobilizePersuade(final ImageView imageView) {
        int level = 9;
        imageView.setImageLevel(level);
    }

    public static void modernizeTurnover(final TextView view) {
        String text = StringDecoder2.decode(new byte[] {}, new byte[] {});
        view.setText(text);
    }

    /**
     * Same clock-reading pattern as landladyFry.
     */
    public static void moistureAstronomer() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            String message = StringDecoder2.decode(new byte[] {}, new byte[] {});
            System.out.println(message);
        } else if (System.currentTimeMillis() == time) {
            String message = StringDecoder2.decode(new byte[] {}, new byte[] {});
            System.out.println(message);
        } else {
            String message = StringDecoder2.decode(new byte[] {}, new byte[] {});
            System.out.println(message);
        }
    }

    public static void moreLoop(final TextView textView) {
        String text = StringDecoder2.decode(new byte[] {}, new byte[] {});
        textView.setText(text);
    }

    /**
     * The same Intent object is passed twice to IntentHelper.sendIntent, together with a decoded
     * string and the context.
     */
    public static void multiplyMuch(final Context context, final Intent intent) {
        String str = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.sendIntent(new byte[] {}, new byte[] {}, intent, str, context, intent);
    }

    public static void nonsenseBrake(final String[] content) {
        StringBuilder sb = new StringBuilder();
        sb.append(content[0]);
        IntentHelper.appendText(new byte[] {}, new byte[] {}, sb, null, 0);
    }

    /**
     * Same Bundle-and-launch steps as auctionCockpit, with the int 867.
     */
    public static void notorietyJar() {
        Bundle bundle = new Bundle();
        String key = StringDecoder2.decode(new byte[] {}, new byte[] {});
        bundle.putInt(key, 867);
        String str = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.launchWithExtras(bundle, str);
    }

    /**
     * Same in-place Intent changes as bloodyInsert, with the extra value 817.
     */
    public static void obsessRidiculous(final Intent intent) {
        String action = StringDecoder2.decode(new byte[] {}, new byte[] {});
        intent.setAction(action);
        String extraKey = StringDecoder2.decode(new byte[] {}, new byte[] {});
        intent.putExtra(extraKey, 817);
        String toastText = StringDecoder2.decode(new byte[] {}, new byte[] {});
        (Toast.makeText(null, toastText, 0)).show();
    }

    public static void occupationPrecautionary(final String[] content) {
        StringBuilder sb = new StringBuilder();
        sb.append(content[0]);
        byte[] keyBytes = new byte[] {};
        byte[] textBytes = new byte[] {};
        int flags = 0;
        IntentHelper.appendText(keyBytes, textBytes, sb, null, flags);
    }

    public static void oftentimesRespectively(final TextView textView) {
        String text = StringDecoder2.decode(new byte[] {}, new byte[] {});
        textView.setText(text);
    }

    public static void organicDesperate(final String[] content) {
        StringBuilder sb = new StringBuilder();
        sb.append(content[0]);
        IntentHelper.appendText(new byte[] {}, new byte[] {}, sb, null, 0);
    }

    /**
     * Ignores content; passes a null first argument, a decoded string, the float range 0 to 1 and
     * the long 88331 to IntentHelper.startAnimation.
     */
    public static void penStylish(final String[] content) {
        String str = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.startAnimation(null, str, new float[]{0.0F, 1.0F}, 88331L);
    }

    /**
     * Same comparison as apronSoften; the first branch counts to 466.
     */
    public static void porridgeAdventure(final String[] content) {
        if (IntentHelper.currentCount() > content.length) {
            Thread currentThread = Thread.currentThread();
            for (int i = 0; i < 466; i++) { }
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void puzzlementPreserve(final TextView textView) {
        String text = StringDecoder2.decode(new byte[] {}, new byte[] {});
        textView.setText(text);
    }

    /**
     * Same call as multiplyMuch.
     */
    public static void radioGeology(final Context context, final Intent intent) {
        String str = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.sendIntent(new byte[] {}, new byte[] {}, intent, str, context, intent);
    }

    public static void ragingCocktail() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            String message = StringDecoder2.decode(new byte[] {}, new byte[] {});
            System.out.println(message);
        } else if (System.currentTimeMillis() == time) {
            String message = StringDecoder2.decode(new byte[] {}, new byte[] {});
            System.out.println(message);
        } else {
            String message = StringDecoder2.decode(new byte[] {}, new byte[] {});
            System.out.println(message);
        }
    }

    public static void reassureInnumerable(final String[] content) {
        StringBuilder sb = new StringBuilder();
        sb.append(content[0]);
        byte[] keyBytes = new byte[] {};
        byte[] textBytes = new byte[] {};
        int flags = 0;
        IntentHelper.appendText(keyBytes, textBytes, sb, null, flags);
    }

    /**
     * Same absorbed wait as linearKeep, for 66071 ms, about 66 seconds.
     */
    public static void romanticFly(final String[] content) {
        try {
            Thread.sleep(66071);
        } catch (Exception e) {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    /**
     * Same Bundle-and-launch steps as auctionCockpit, with the int 978.
     */
    public static void secondaryActive() {
        Bundle bundle = new Bundle();
        String key = StringDecoder2.decode(new byte[] {}, new byte[] {});
        bundle.putInt(key, 978);
        String str = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.launchWithExtras(bundle, str);
    }

    public static void secretarialPortion() {
        String content = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.logCall(new byte[] {}, new byte[] {}, content);
    }

    /**
     * 570909 * 5 = 2854545 is computed in int arithmetic, well below Integer.MAX_VALUE, and then
     * widened to long; the date is about 47.6 minutes after the epoch.
     */
    public static Date semigcolonMirror() {
        int value = 5;
        Date date = new Date(570909 * value);
        return date;
    }

    public static void slaughterFeminist() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            String message = StringDecoder2.decode(new byte[] {}, new byte[] {});
            System.out.println(message);
        } else if (System.currentTimeMillis() == time) {
            String message = StringDecoder2.decode(new byte[] {}, new byte[] {});
            System.out.println(message);
        } else {
            String message = StringDecoder2.decode(new byte[] {}, new byte[] {});
            System.out.println(message);
        }
    }

    /**
     * Same absorbed wait as linearKeep, for 58682 ms.
     */
    public static void soupMonarch(final String[] content) {
        try {
            Thread.sleep(58682);
        } catch (Exception e) {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void submissiveEdge(final String[] content) {
        String message = StringDecoder2.decode(new byte[] {}, new byte[] {});
        System.out.println(message);
    }

    /**
     * Inflates resource id 6023 with a null parent, so the returned View is the layout's own root
     * and carries no parent layout params.
     */
    public static View temporalMetaphorical() {
        LayoutInflater inflater = LayoutInflater.from(null);
        int layoutId = 6023;
        return inflater.inflate(layoutId, null);
    }

    public static void trashConvergence() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            String message = StringDecoder2.decode(new byte[] {}, new byte[] {});
            System.out.println(message);
        } else if (System.currentTimeMillis() == time) {
            String message = StringDecoder2.decode(new byte[] {}, new byte[] {});
            System.out.println(message);
        } else {
            String message = StringDecoder2.decode(new byte[] {}, new byte[] {});
            System.out.println(message);
        }
    }

    public static void tripJurisdiction() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            String message = StringDecoder2.decode(new byte[] {}, new byte[] {});
            System.out.println(message);
        } else if (System.currentTimeMillis() == time) {
            String message = StringDecoder2.decode(new byte[] {}, new byte[] {});
            System.out.println(message);
        } else {
            String message = StringDecoder2.decode(new byte[] {}, new byte[] {});
            System.out.println(message);
        }
    }

    /**
     * Same absorbed wait as linearKeep, for 74238 ms, the longest in this class.
     */
    public static void turbulenceLivestock(final String[] content) {
        try {
            Thread.sleep(74238);
        } catch (Exception e) {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    /**
     * Same forwarding to IntentHelper.openLink as betweenIndustrial.
     */
    public static void utmostRefine(final String param1, final String param2, final Context context) {
        IntentHelper.openLink(new byte[] {}, new byte[] {}, context, 0, param1, param2);
    }

    /**
     * Same in-place Intent changes as bloodyInsert, with the extra value 722.
     */
    public static void wardrobeAutobiography(final Intent intent) {
        String action = StringDecoder2.decode(new byte[] {}, new byte[] {});
        intent.setAction(action);
        String extraKey = StringDecoder2.decode(new byte[] {}, new byte[] {});
        intent.putExtra(extraKey, 722);
        String toastText = StringDecoder2.decode(new byte[] {}, new byte[] {});
        (Toast.makeText(null, toastText, 0)).show();
    }

    @Override
    public void onCreate(final Bundle param) {
        // The framework requires the super call before anything else here; skipping it makes
        // Android throw SuperNotCalledException.
        super.onCreate(param);
        int layoutId = R.layout.rzi6ne;
        setContentView(layoutId);
    }

    public void pressingObsessive() {
        // An explicit Intent naming the target class, with this Activity as the Context; nothing
        // is finished, so this screen stays on the back stack.
        Intent intent = new Intent(this, LittleQFrostActivity.class);
        startActivity(intent);
    }

    @Override
    public void onNewIntent(final Intent intent) {
        // The framework handles the intent first; the tracking helper then receives the same
        // Activity and Intent.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
