/*
 * Hosts a plain Activity whose onCreate shows one fixed layout and whose onNewIntent hands each
 * delivered intent to the analytics push helper. Alongside sit one instance method that launches
 * AdvanceJFoolishActivity and many static helpers that share no state. Those helpers set texts,
 * click listeners and image levels on views passed in, fill intents and bundles, inflate literal
 * layout ids, build fixed Dates, or forward their arguments to IntentHelper. None of them is
 * called from onCreate or onNewIntent, so they run only when some caller invokes them.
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

import unnamed.OddsTomatoClickListener;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;
import unnamed.HideAndTrackOddsHTomatoClickListener;
import unnamed.ClickListenerHolder;

/**
 * The static helpers never read or write an instance, so any of them may be called without a
 * running activity; only criticalEquality, onNewIntent and onCreate need a live one.
 */
public class OddsHTomatoActivity extends Activity {
    public static final int classInitMarker = 0;
    /**
     * Always 0, so each expression such as defaultCode + 4 keeps the bare literal, here 4, and
     * passing defaultCode as a Toast duration equals Toast.LENGTH_SHORT.
     */
    public static final int defaultCode = 0;

    public void criticalEquality() {
        // Uses this activity as the Context, so it must run on an instance that is already
        // attached.
        Intent intent = new Intent(
                OddsHTomatoActivity.this,
                AdvanceJFoolishActivity.class);
        startActivity(intent);
    }

    public static void sanctionBeam() {
        // The returned main Looper is discarded, so this line has no effect on the printed output.
        android.os.Looper.getMainLooper();
        System.out.println(
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void ascribeDisagreement() {
        // The later reads of currentTimeMillis are wall-clock time, so the first branch runs only
        // if the clock moved backwards between reads. The else-if reads the clock a third time:
        // with wildlife at 1000, a first check at 1000 and a second at 1001 falls through to the
        // last branch.
        long wildlife = System.currentTimeMillis();
        if (System.currentTimeMillis() < wildlife) {
            System.out.println(
                    StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == wildlife) {
            System.out.println(
                    StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(
                    StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void scornfulSensational() {
        long encourage = System.currentTimeMillis();
        if (System.currentTimeMillis() < encourage) {
            System.out.println(
                    StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == encourage) {
            System.out.println(
                    StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(
                    StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void appreciateEnact(Context kush, Intent submarine) {
        String saturate = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The same intent is passed in two argument positions.
        IntentHelper.startActivity(new byte[]{}, new byte[]{}, submarine, saturate, kush, submarine);
    }

    public static void pinkSuggest(Intent electrode) {
        // Mutates the caller's intent in place, setting its action and an extra of 437 under a
        // decoded key, so the caller sees these changes afterwards.
        electrode.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        electrode.putExtra(
                StringDecoder2.decode(new byte[]{}, new byte[]{}), 437);
        Toast.makeText(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    public static void basicHostess() {
        android.os.Looper.getMainLooper();
        System.out.println(
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void moralePeck(String[] picnic) {
        // Reads only the first element, so an empty array throws ArrayIndexOutOfBoundsException
        // and a null array throws NullPointerException before IntentHelper is reached.
        StringBuilder background = new StringBuilder().append(picnic[0]);
        IntentHelper.append(new byte[]{}, new byte[]{}, background, null, defaultCode);
    }

    public static View migrationEquivalent() {
        // Inflating with a null root returns the layout's own root view without attaching it to
        // any parent.
        return LayoutInflater.from(null).inflate(4985, null);
    }

    public static void chickenEncourage(ImageView quaint) {
        // Sets level 4, which selects a state only in drawables that react to levels, such as a
        // LevelListDrawable.
        quaint.setImageLevel(defaultCode + 4);
    }

    public static boolean helloAway(String morning) {
        // The == test compares references, not contents, so it is true only when the decoder hands
        // back this very instance.
        if (morning == StringDecoder2.decode(new byte[]{}, new byte[]{}))
            return true;
        Uri seriously = Uri.parse(morning);
        // Uri.parse never returns null for a non-null string, so any non-null input that reaches
        // here gives true.
        return seriously != null;
    }

    public static void stainFaction(String salmon, String jazz, Context handicap) {
        // Forwards both strings unchanged, with defaultCode as 0; stainFaction,
        // mainstreamWreckage, escalatorThriller, sociableStride and theaterPartition all make this
        // same call.
        IntentHelper.sendBroadcast(
                new byte[]{}, new byte[]{}, handicap, defaultCode, salmon, jazz);
    }

    public static void somebodyAlready() {
        android.os.Looper.getMainLooper();
        System.out.println(
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void willingSarcastic(String hockey, Context rigorous) {
        // The URL is opened first and the message is printed after openUrl returns.
        IntentHelper.openUrl(hockey, rigorous);
        System.out.println(
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void anythingApplaud(Intent painter) {
        // Same pattern as pinkSuggest but stores 123 as the extra.
        painter.setAction(
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
        painter.putExtra(
                StringDecoder2.decode(new byte[]{}, new byte[]{}), 123);
        Toast.makeText(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}),
                defaultCode).show();
    }

    public static void eighthFax(ImageView doctrine) {
        doctrine.setImageLevel(defaultCode + 89);
    }

    public static void portrayalExtravagance(TextView inflatable) {
        inflatable.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void sensationalHit(final TextView charity) {
        // Attaches a single shared listener instance, so every view given to this method reacts
        // through the same object.
        charity.setOnClickListener(OddsTomatoClickListener.INSTANCE);
        charity.setText(
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void giseStir(String[] immediate) {
        // Passes a two-value float range from 0.0 to 1.0 and the literal 5306; the string array
        // parameter is not read.
        IntentHelper.animate(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[] {
                        0.0F, 1.0F }, defaultCode + 5306);
    }

    public static void mainstreamWreckage(String expose, String cruise, Context dressmaking) {
        IntentHelper.sendBroadcast(
                new byte[]{}, new byte[]{}, dressmaking, defaultCode, expose, cruise);
    }

    public static void praiseTechnical(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(
                StringDecoder2.decode(new byte[]{}, new byte[]{}), 556);
        Toast.makeText(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}),
                defaultCode).show();
    }

    public static void monstrousSparkle(TextView description) {
        description.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void coconutDetection() {
        Bundle pig = new Bundle();
        // Stores 510 under a decoded key before handing the bundle, together with a second decoded
        // string, to IntentHelper.
        pig.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 510);
        IntentHelper.putBundle(pig,
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static View likeList() {
        return LayoutInflater.from(null).inflate(2862, null);
    }
    public static void cheerRelieve(TextView relieve) {
        relieve.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void punctualKindergarten() {
        long punctualKindergarten = System.currentTimeMillis();
        if (System.currentTimeMillis() < punctualKindergarten) {
            System.out.println(
                    StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == punctualKindergarten) {
            System.out.println(
                    StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(
                    StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void citizenshipCorrelate(TextView rodeo) {
        rodeo.setOnClickListener(ClickListenerHolder.INSTANCE);
        rodeo.setText(
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void navigationService(ImageView beacon) {
        beacon.setImageLevel(defaultCode + 1);
    }
    /**
     * Date(long) counts milliseconds from the epoch, so 7013397 ms is 1 h 56 min 53.397 s after
     * midnight on the first of January 1970 in UTC.
     */
    public static Date preferencePreparation() {return new Date(7013397);}
    public static void notwithstandingLipstick(TextView trail) {
        // Same pattern as sensationalHit and citizenshipCorrelate, each using its own shared
        // listener instance.
        trail.setOnClickListener(HideAndTrackOddsHTomatoClickListener.INSTANCE);
        trail.setText(
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void woollenFront() {
        try {
            // Creating and catching the checked exception right away lets the method rethrow it
            // unchecked, so every call ends in a RuntimeException whose cause holds the decoded
            // message.
            throw new Exception(
                    StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void nominationAlert(String stream, Context punctual) {
        IntentHelper.openUrl(stream, punctual);
        System.out.println(
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean furYearning(String beholder) {
        if (beholder == StringDecoder2.decode(new byte[]{}, new byte[]{}))
            return true;
        Uri bump = Uri.parse(beholder);
        return bump != null;
    }

    public static void foxJack(TextView shoemaker) {
        shoemaker.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void textureLiterary(ImageView loaf) {
        loaf.setImageLevel(defaultCode + 91);
    }
    /**
     * 1011916 ms is 16 min 51.916 s after the epoch.
     */
    public static Date punctualBury() {return new Date(1011916);}
    public static void matCanoe(String[] puppeteer) {
        StringBuilder dynamically = new StringBuilder().append(puppeteer[0]);
        IntentHelper.append(new byte[]{}, new byte[]{}, dynamically, null, defaultCode);
    }
    public static Date eloquentNotional() {return new Date(5555653);}
    public static void reviewerScenic(String[] cheat) {
        IntentHelper.animate(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[] {
                        0.0F, 1.0F }, defaultCode + 78069);
    }
    public static void runningDatabase() {
        long bankrupt = System.currentTimeMillis();
        if (System.currentTimeMillis() < bankrupt) {
            System.out.println(
                    StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == bankrupt) {
            System.out.println(
                    StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(
                    StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static Date expenditureAtom() {return new Date(4457120);}
    public static void jackTakeoff(String monster, Context variant) {
        IntentHelper.openUrl(monster, variant);
        System.out.println(
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static View appallChurch() {return LayoutInflater.from(null).inflate(2103, null);}
    /**
     * Evaluates to 0 + 7923765 - 1 = 7923764 ms after the epoch.
     */
    public static Date geologicallyElectronically() {return new Date(defaultCode + 7923765 - 1);}
    public static void assignWit() {
        try {
            throw new Exception(
                    StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void resentmentSlaughter(String[] ziggy) {
        try {
            // Blocks the calling thread for about 391 ms; on the main thread that stalls the UI
            // for the whole time.
            Thread.sleep(391);
        } catch (Exception e) {
            // An InterruptedException from sleep clears the thread's interrupt status, and this
            // handler does not set it again, so callers cannot see that an interrupt happened.
            android.os.Looper.getMainLooper();
        }
    }
    public static void cartoonBulk(String[] cheap) {
        System.out.println(
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void escalatorThriller(String stain, String official, Context keyhole) {
        IntentHelper.sendBroadcast(
                new byte[]{}, new byte[]{}, keyhole, defaultCode, stain, official);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The superclass call comes first; since setIntent is not called, getIntent still returns
        // the intent that first started the activity.
        super.onNewIntent(intent);
        // Passes this activity and the new intent to the analytics helper, so intents that reach
        // an existing instance are also reported.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    public static void biasPan() {
        String ashamed = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendAction(new byte[]{}, new byte[]{},
                ashamed);
    }
    public static boolean eyebrowShameless(String yukon) {
        if (yukon == StringDecoder2.decode(new byte[]{}, new byte[]{}))
            return true;
        Uri repeat = Uri.parse(yukon);
        return repeat != null;
    }
    public static void sentimentalElevator(Context distant, Intent heroism) {
        String emergent = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // Same call as appreciateEnact, again with the intent in two argument positions.
        IntentHelper.startActivity(new byte[]{}, new byte[]{}, heroism, emergent, distant, heroism);
    }

    public static void amendWinner(TextView label) {
        label.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void chronicallyEar(ImageView icon) {
        // Level 15; the image-level helpers differ only in this literal, for example 1, 4, 89 or
        // 91.
        icon.setImageLevel(defaultCode + 15);
    }

    public static boolean curseBaby(String link) {
        if (link == StringDecoder2.decode(new byte[]{}, new byte[]{}))
            return true;
        Uri parsed = Uri.parse(link);
        return parsed != null;
    }

    public static View deferPart() {
        return LayoutInflater.from(null).inflate(3272, null);
    }

    public static void heroismFar(String[] words) {
        StringBuilder builder = new StringBuilder().append(words[0]);
        IntentHelper.append(new byte[]{}, new byte[]{}, builder, null, defaultCode);
    }

    public static View predictableSuddenly() {
        return LayoutInflater.from(null).inflate(2469, null);
    }

    public static View privatizationWax() {
        return LayoutInflater.from(null).inflate(9028, null);
    }

    public static void sociableStride(String first, String second, Context context) {
        IntentHelper.sendBroadcast(
                new byte[]{}, new byte[]{}, context, defaultCode, first, second);
    }

    public static void theaterPartition(String first, String second, Context context) {
        IntentHelper.sendBroadcast(
                new byte[]{}, new byte[]{}, context, defaultCode, first, second);
    }

    public static void twistPostman() {
        try {
            throw new Exception(
                    StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Activity requires super.onCreate before this point, or it throws
        // SuperNotCalledException. The layout is then set once per creation, including after
        // configuration changes rebuild the activity.
        setContentView(R.layout.rzvs41);
    }
}
