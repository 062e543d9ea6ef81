/*
 * Holds an Activity that shows one layout when created, can open another activity, and passes each
 * new intent to a push auto-tracking helper. Beside it sit many static helpers that need no
 * instance and repeat a few shapes. They set a decoded string on a TextView, sometimes after
 * attaching a shared click listener, or hand decoded strings, fixed numbers or a Bundle to
 * IntentHelper. Others print a decoded string, compare clock reads, sleep, count through an empty
 * loop, or inflate a view by a numeric resource id. The only static field is a constant.
 */
package com.jalvazo.desecraabias.cagesurf;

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

import unnamed.TrimClickListener;
import unnamed.CrumbleClickListener;
import unnamed.IntentHelper;
import unnamed.ScrambleHideClickListener;
import unnamed.MonopolizeClickListener;
import unnamed.SurpassClickListener;
import unnamed.StringDecoder;
import unnamed.JacketClickListener;
import unnamed.HideOnClickListener74;

public class ScrambleORegularActivity extends Activity {

    /**
     * Zero, reused for unrelated roles below: loop start, array index, first element of the float
     * arrays (widened to 0.0f), the int argument to IntentHelper.handleStrings and appendTo, and
     * the Toast duration, where 0 matches Toast.LENGTH_SHORT. Changing it changes all of these at
     * once.
     */
    public static final int defaultIndex = 0;

    /**
     * Sets the drawable level to 8. This changes what is drawn only when the ImageView's drawable
     * responds to levels, such as a LevelListDrawable or ClipDrawable; otherwise the image looks
     * the same.
     */
    public static void coverageCool(final ImageView view) {
        view.setImageLevel(8);
    }

    /**
     * Inflates by a raw numeric resource id rather than an R constant and with no parent, so the
     * returned view gets no layout params from a container; permeateEnergetically and pocketMedia
     * do the same with other ids.
     */
    public static View enlightenApproach() {
        return LayoutInflater.from(null).inflate(3630, null);
    }

    /**
     * The float array holds {0.0f, 1.0f} because defaultIndex widens. Only the trailing int
     * differs between this method, daringMemorize, implySynthesis and adventurousFasten, which
     * pass 4052, 32703, 80722 and 4903. The args parameter is never read.
     */
    public static void gestureSpoil(final String[] args) {
        IntentHelper.applyFloatValues(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{defaultIndex, 1}, 4052);
    }

    public static void daringMemorize(final String[] args) {
        IntentHelper.applyFloatValues(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{defaultIndex, 1}, 32703);
    }

    /**
     * Decodes a string from two byte arrays and writes it to standard output; args is not read, so
     * any value, null included, gives the same result.
     */
    public static void definitionNecessarily(final String[] args) {
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(str);
    }

    /**
     * The same intent is passed twice to IntentHelper.handleIntent, once before and once after the
     * decoded text and context; keep this argument order, as it must match that method's
     * parameters.
     */
    public static void ultimateMemorandum(final Context ctx, final Intent inte) {
        String txt = StringDecoder.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleIntent(new byte[]{}, new byte[]{}, inte, txt, ctx, inte);
    }

    /**
     * Hands the message and context to IntentHelper.handleText first, then prints a decoded
     * string, so the print happens only if handleText returns normally. lensAbolish,
     * supperHandbook, administrateDefinite and steelA repeat this exact sequence.
     */
    public static void bigThumb(final String msg, final Context ctx) {
        IntentHelper.handleText(msg, ctx);
        String format = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(format);
    }

    public static void lensAbolish(final String msg, final Context ctx) {
        IntentHelper.handleText(msg, ctx);
        String val = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(val);
    }

    public static void supperHandbook(final String msg, final Context ctx) {
        IntentHelper.handleText(msg, ctx);
        String val = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(val);
    }

    /**
     * Returns a fresh Date on each call, built from a fixed count of milliseconds after the epoch,
     * so a caller that mutates it affects no later call. adequateAnywhere, softSurvivor,
     * oliveLegislative and cozyIgnore follow the same pattern with other constants.
     */
    public static Date pageIndictment() {
        return new Date(1546354);
    }

    /**
     * Only sets the text; unlike the helpers that attach a listener, this leaves any existing
     * click listener on the view in place.
     */
    public static void splashVirtuous(final TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Attaches the listener's single INSTANCE before setting the text, so every view passed here
     * reports clicks to the same object, and setOnClickListener also makes the view clickable.
     * surpassSmoke, yoghurtLens, trimRadio, monopolizeStability, jacketVessel and
     * confinementWrestling differ only in which INSTANCE they attach.
     */
    public static void crumbleCapable(final TextView view) {
        view.setOnClickListener(CrumbleClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void bleedVinegar(final String[] args) {
        String input = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(input);
    }

    public static View permeateEnergetically() {
        return LayoutInflater.from(null).inflate(7933, null);
    }

    public static void necessitateCommonplace() {
        // The main Looper is fetched and its result discarded, so the printed string is the only
        // visible effect of this method.
        Looper.getMainLooper();
        String next = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(next);
    }

    /**
     * Mutates the caller's intent in place: its action is replaced and an int extra of 433 is
     * stored under a decoded key, overwriting any earlier value there. A short toast follows,
     * since defaultIndex 0 equals Toast.LENGTH_SHORT. royalMostly and elevationConfucianism do the
     * same with 710 and 91.
     */
    public static void foeVicinity(final Intent inte) {
        inte.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        inte.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 433);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), defaultIndex).show();
    }

    public static void communistCollective() {
        // The loop runs i from 0 through 86, 87 passes, with an empty body; porterAtom does the
        // same with 878 passes.
        for (int i = defaultIndex; i < 87; i += 1) {
        }
    }

    public static void surpassSmoke(final TextView view) {
        view.setOnClickListener(SurpassClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void bleedHairy(final String[] args) {
        // The first branch runs only when IntentHelper.getCount() exceeds the argument count, e.g.
        // a count of 3 with two args. A count equal to args.length, such as 0 with an empty array,
        // falls to the else branch, and a null array throws NullPointerException here.
        // editorialTune, tanMotel and oilyConvincing share this shape with loop bounds 401, 574
        // and 71.
        if (IntentHelper.getCount() > args.length) {
            // The current thread is looked up but not kept, and the loop after it has an empty
            // body.
            Thread.currentThread();
            for (int i = defaultIndex; i < 797; i += 1) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void juniorHandy() {
        // A new Bundle is built on each call, so no earlier values carry over. It holds one int,
        // 514, under a decoded key and goes to IntentHelper.sendBundle with a second decoded
        // string. darkEpic and datingStretch send 787 and 299 the same way.
        Bundle param = new Bundle();
        param.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 514);
        IntentHelper.sendBundle(param, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date adequateAnywhere() {
        return new Date(9448302);
    }

    public static void yoghurtLens(final TextView view) {
        view.setOnClickListener(ScrambleHideClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hawkIncidence(final String[] args) {
        // args[0] is read first, so an empty array throws ArrayIndexOutOfBoundsException, and null
        // throws NullPointerException, before IntentHelper.appendTo runs; the builder starts with
        // that first argument.
        StringBuilder sb = new StringBuilder().append(args[defaultIndex]);
        IntentHelper.appendTo(new byte[]{}, new byte[]{}, sb, null, defaultIndex);
    }

    public static void secretiveHeart(final String[] args) {
        try {
            // Blocks the calling thread for 85674 ms, about 85.7 seconds; on the main thread this
            // stalls the UI for that whole time.
            Thread.sleep(85674);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static Date softSurvivor() {
        return new Date(5742722);
    }

    public static void fancyAir(final String[] args) {
        String val = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(val);
    }

    public static void energeticMeaningful(final String[] args) {
        String val = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(val);
    }

    public static void porterAtom() {
        for (int i = defaultIndex; i < 878; i += 1) {
        }
    }

    public static void gospelMisleading() {
        // The clock is read once into now and again in each condition, so the branches compare
        // different instants. For now = 1000, a next read of 999 (clock set back) takes the first
        // branch, 1000 the second, and 1001 or more the third. If time moves between the two
        // checks, the else branch runs. sandMeeting, heroicAlarm and brightPeep share this shape.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String txt = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(txt);
        } else if (System.currentTimeMillis() == now) {
            String past = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(past);
        } else {
            String next = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(next);
        }
    }

    public static void administrateDefinite(final String txt, final Context ctx) {
        IntentHelper.handleText(txt, ctx);
        String val = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(val);
    }

    public static void trimRadio(final TextView view) {
        view.setOnClickListener(TrimClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * fountainEasy and underlineShred make the identical call, passing 0 as the int argument and
     * the strings in txt, data order.
     */
    public static void fountainEasy(final String txt, final String data, final Context ctx) {
        IntentHelper.handleStrings(new byte[]{}, new byte[]{}, ctx, defaultIndex, txt, data);
    }

    public static void underlineShred(final String txt, final String data, final Context ctx) {
        IntentHelper.handleStrings(new byte[]{}, new byte[]{}, ctx, defaultIndex, txt, data);
    }

    /**
     * The checked exception is thrown and caught at once, so this method always ends by throwing a
     * RuntimeException whose cause carries the decoded message; eastMemo and sturdyCoupon behave
     * the same way.
     */
    public static void authenticitySymptom() {
        try {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void concerningTumble(final String[] args) {
        String info = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(info);
    }

    public static void tanMotel(final String[] args) {
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for (int i = defaultIndex; i < 574; i += 1) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void monopolizeStability(final TextView view) {
        view.setOnClickListener(MonopolizeClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void jacketVessel(final TextView view) {
        view.setOnClickListener(JacketClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void implySynthesis(final String[] args) {
        IntentHelper.applyFloatValues(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{defaultIndex, 1}, 80722);
    }

    public static Date oliveLegislative() {
        return new Date(4209174);
    }

    public static void steelA(final String txt, final Context ctx) {
        IntentHelper.handleText(txt, ctx);
        String val = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(val);
    }

    public static void sandMeeting() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String txt = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(txt);
        } else if (System.currentTimeMillis() == now) {
            String info = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(info);
        } else {
            String wav = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(wav);
        }
    }

    public static void eastMemo() {
        try {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date cozyIgnore() {
        return new Date(8504907);
    }

    public static View pocketMedia() {
        return LayoutInflater.from(null).inflate(2239, null);
    }

    public static void sturdyCoupon() {
        try {
            String info = StringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(info);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void heroicAlarm() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String txt = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(txt);
        } else if (System.currentTimeMillis() == now) {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(msg);
        } else {
            String wav = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(wav);
        }
    }

    public static void embodyIrrigation(final String[] args) {
        try {
            // Same shape as secretiveHeart but blocks for 61140 ms, about 61 seconds.
            Thread.sleep(61140);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void darkEpic() {
        Bundle param = new Bundle();
        param.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 787);
        IntentHelper.sendBundle(param, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void datingStretch() {
        Bundle param = new Bundle();
        param.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 299);
        IntentHelper.sendBundle(param, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void adventurousFasten(final String[] args) {
        IntentHelper.applyFloatValues(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{defaultIndex, 1}, 4903);
    }

    public static void clapWeep() {
        Looper.getMainLooper();
        String val = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(val);
    }

    public static void podcastSustainable(final String[] args) {
        String obj = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(obj);
    }

    public static void royalMostly(final Intent inte) {
        inte.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        inte.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 710);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), defaultIndex).show();
    }

    public static void confinementWrestling(final TextView view) {
        view.setOnClickListener(HideOnClickListener74.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void editorialTune(final String[] args) {
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for (int i = defaultIndex; i < 401; i += 1) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void oilyConvincing(final String[] args) {
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for (int i = defaultIndex; i < 71; i += 1) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void elevationConfucianism(final Intent inte) {
        inte.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        inte.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 91);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), defaultIndex).show();
    }

    public static void complexOdd(final TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void brightPeep() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String val = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(val);
        } else if (System.currentTimeMillis() == now) {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(msg);
        } else {
            String future = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(future);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jq2e);
    }

    public void secondghandDestined() {
        // Builds an explicit intent from this activity as context, with no extras or flags.
        startActivity(new Intent(this, RoutineIRarelyActivity.class));
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
