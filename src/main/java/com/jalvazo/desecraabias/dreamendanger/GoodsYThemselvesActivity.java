/*
 * Runs one screen that shows layout in2e, hands each new intent to the analytics push tracker, and
 * can open InjectNDisplayActivity, alongside a large set of static helpers that never read or
 * write the activity's own state. Most helpers build a fresh value (intent extras, a Bundle, a
 * StringBuilder, a float array) and pass it to IntentHelper, or print what StringDecoder2.decode
 * returns. The others sleep, spin an empty loop, throw, set an image level or return a fixed Date.
 * No helper calls another, so they can be called in any order; the only value they share is
 * idleCode.
 */
package com.jalvazo.desecraabias.dreamendanger;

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

import unnamed.ClickHandlers8;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;

public class GoodsYThemselvesActivity extends Activity {
    /**
     * Passed as the int argument to IntentHelper.handleBuilder and handleMessage; maidenOptimal
     * passes a literal 0 instead, which is the same value, so changing this constant does not
     * reach that call.
     */
    public static final int idleCode = 0;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity's window is set up when
        // the layout is inflated into it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.in2e);
    }
    public void wharfPer()
    {
        // Explicit intent naming the target class, so no intent filter resolution is involved;
        // runs only when something calls wharfPer on a live instance.
        Intent intent = new Intent(this, InjectNDisplayActivity.class);
        startActivity(intent);
    }

    @Override
    public void onNewIntent(Intent intent)
    {
        // The superclass call comes first; the tracker then sees the same intent object the
        // activity received.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void crocodileZero(String[] strings)
    {
        // strings must be non-null with at least one element, or this throws before IntentHelper
        // runs; a null first element is appended as the text "null" by StringBuilder.
        IntentHelper.handleBuilder(new byte[] {}, new byte[] {}, (new StringBuilder()).append(strings[0]), null,idleCode);
    }

    public static void brightDelicate(String content, Context context)
    {
        IntentHelper.handleText(content,context);
        // The decode result is only printed to standard output; it is not returned or passed to
        // handleText.
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void basketMarketing(String content, Context context)
    {
        IntentHelper.handleText(content,context);
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void confirmationFall(String content, Context context)
    {
        IntentHelper.handleText(content,context);
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void organismFright(String[] strings)
    {
        float[] floats = {0, 1};

        // The float array {0, 1} and the int 33865 are fixed for every call; the strings argument
        // is not read.
        IntentHelper.handleValues(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), floats, 33865);
    }

    public static View electricityPlunge()
    {
        LayoutInflater layoutInflater = LayoutInflater.from(null);

        // inflate with a null root returns the layout's own root view without attaching it to any
        // parent, so the caller must add it to a view tree itself.
        return layoutInflater.inflate(6541, null);
    }

    public static void compromiseSportswoman()
    {
        // The loop body is empty and x is local, so the method has no effect beyond spending 913
        // iterations.
        for(int x = 0; x< 913; x++){}
    }

    public static View baconRetelling()
    {
        LayoutInflater layoutInflater = LayoutInflater.from(null);

        return layoutInflater.inflate(6044, null);
    }

    public static void drainEconomics()
    {
        // A new Bundle per call, holding a single int entry (688 here), so nothing carries over
        // between calls.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[] {}, new byte[] {}), 688);
        IntentHelper.handleBundle(bundle, StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void contestAddress(String content, Context context)
    {
        IntentHelper.handleText(content,context);
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void separationFlexibility(Intent intent)
    {
        // Changes the caller's Intent in place: it gets a new action and an int extra of 105, so
        // the caller must pass a non-null intent and will see these changes afterwards.
        intent.setAction(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder2.decode(new byte[] {}, new byte[] {}), 105);
        Toast.makeText(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), android.widget.Toast.LENGTH_SHORT).show();
    }

    public static void looseRetaliation(Intent intent)
    {
        intent.setAction(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder2.decode(new byte[] {}, new byte[] {}), 474);
        Toast.makeText(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), android.widget.Toast.LENGTH_SHORT).show();
    }

    public static void nowVisualize()
    {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[] {}, new byte[] {}), 888);
        IntentHelper.handleBundle(bundle, StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void secondDelicate(Intent intent)
    {
        intent.setAction(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder2.decode(new byte[] {}, new byte[] {}), 87);
        Toast.makeText(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), android.widget.Toast.LENGTH_SHORT).show();
    }

    public static void adventurousRob(Intent intent)
    {
        intent.setAction(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder2.decode(new byte[] {}, new byte[] {}), 983);
        Toast.makeText(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), android.widget.Toast.LENGTH_SHORT).show();
    }

    public static void apePerch(ImageView imageView)
    {
        // Sets level 83 on the view's drawable; only level-aware drawables such as a
        // LevelListDrawable change what they show.
        imageView.setImageLevel(83);
    }

    public static void bundleConfess(Intent intent)
    {
        intent.setAction(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder2.decode(new byte[] {}, new byte[] {}), 360);
        Toast.makeText(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), android.widget.Toast.LENGTH_SHORT).show();
    }

    public static void whiskyBehave()
    {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[] {}, new byte[] {}), 568);
        IntentHelper.handleBundle(bundle, StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void primeToss(String[] strings)
    {
        // Same contract as crocodileZero: strings[0] must exist, and only that first element is
        // used.
        IntentHelper.handleBuilder(new byte[] {}, new byte[] {}, (new StringBuilder()).append(strings[0]), null,idleCode);
    }

    public static void loopSuccession()
    {
        // Empty 132-step loop with no side effects.
        for(int x = 0; x< 132; x++){}
    }

    public static void lobbyistShrewd(String[] strings)
    {
        float[] floats = {0, 1};

        // Differs from organismFright only in the int passed, 59611 instead of 33865.
        IntentHelper.handleValues(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), floats, 59611);
    }

    public static void perfectVolume(String[] strings)
    {
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static View transferAspire()
    {
        LayoutInflater layoutInflater = LayoutInflater.from(null);

        return layoutInflater.inflate(3093, null);
    }

    public static void embraceLeniency(String content, String title, Context context)
    {
        // content and title are forwarded unchanged along with the caller's context and idleCode;
        // commuterWhisper makes the identical call.
        IntentHelper.handleMessage(new byte[] {}, new byte[] {}, context,idleCode, content, title);
    }

    public static void commuterWhisper(String content, String title, Context context)
    {
        IntentHelper.handleMessage(new byte[] {}, new byte[] {}, context,idleCode, content, title);
    }

    public static void vogueHumourous()
    {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[] {}, new byte[] {}), 416);
        IntentHelper.handleBundle(bundle, StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void missOppose()
    {
        // getMainLooper's result is discarded, so this line changes no state; only the print below
        // has a visible effect.
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void prospectPresidential()
    {
        try
        {
            // The checked Exception is caught at once and rethrown wrapped, so every call ends in
            // a RuntimeException whose getCause() is that Exception, and callers need no throws
            // clause.
            throw new Exception(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void giseContemplative(String[] strings)
    {
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void politicalComprehension()
    {
        long timeMillis = System.currentTimeMillis();

        // Two successive clock reads: the first branch runs only if the wall clock moved backwards
        // between them, the second when both reads fall in the same millisecond, and the third
        // when time advanced.
        if(System.currentTimeMillis() < timeMillis)
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        else if(System.currentTimeMillis() == timeMillis)
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        else
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void remindCockpit(Context ctx, Intent intent)
    {
        // The same intent object is passed twice, once before the decoded string and once as the
        // last argument.
        IntentHelper.handleIntent(new byte[] {}, new byte[] {}, intent, StringDecoder2.decode(new byte[] {}, new byte[] {}), ctx, intent);
    }

    public static void curriculumAllocate()
    {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void bulkyFascinating()
    {
        long timeMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeMillis)
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        else if(System.currentTimeMillis() == timeMillis)
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        else
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void stupidMagnetic()
    {
        long timeMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeMillis)
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        else if(System.currentTimeMillis() == timeMillis)
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        else
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static Date destroyEsteem()
    {
        // Date(long) counts milliseconds since the Unix epoch, so 7315378 ms is about two hours
        // after it; each call returns a new mutable Date, so callers may change it without
        // affecting later calls.
        Date instance = new Date(7315378);

        return instance;
    }

    public static Date wineryPersist()
    {
        Date instance = new Date(1490639);

        return instance;
    }

    public static Date brotherCurrent()
    {
        Date instance = new Date(6193614);

        return instance;
    }

    public static void notableMoney()
    {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void authenticToe(String[] strings)
    {
        try
        {
            // Blocks the calling thread for about 15.4 seconds; on the main thread this freezes
            // the UI for that long.
            Thread.sleep(15408);
        }
        catch(Exception e)
        {
            // When sleep is interrupted it throws InterruptedException and clears the thread's
            // interrupt flag; this catch swallows it, so the method returns early and callers
            // cannot tell the sleep was cut short.
            Looper.getMainLooper();
        }


    }

    public static Date crazyLegislative()
    {
        Date instance = new Date(5504274);

        return instance;
    }

    public static void grantedSpeech()
    {
        long timeMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeMillis)
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        else if(System.currentTimeMillis() == timeMillis)
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        else
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static Date deadlineThief()
    {
        Date instance = new Date(9356587);

        return instance;
    }

    public static void separatistCost(ImageView imageView)
    {
        // Same as apePerch but with level 74.
        imageView.setImageLevel(74);
    }

    public static Date wipeObtain()
    {
        Date instance = new Date(7771596);

        return instance;
    }

    public static void betAvenue(Context ctx, Intent intent)
    {
        // Equivalent to remindCockpit, with the decoded string held in a local first.
        String s3 = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.handleIntent(new byte[] {}, new byte[] {}, intent, s3, ctx, intent);

    }

    public static void tenseMechanics(Intent intent)
    {
        intent.setAction(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        // Like separationFlexibility, this alters the passed intent in place, here with the int
        // extra 26.
        intent.putExtra(StringDecoder2.decode(new byte[] {}, new byte[] {}), 26);
        Toast.makeText(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), android.widget.Toast.LENGTH_SHORT).show();
    }

    public static void maidenOptimal(String content, String title, Context ctx)
    {
        // Literal 0 matches idleCode, so this behaves like embraceLeniency with the argument order
        // shown.
        IntentHelper.handleMessage(new byte[] {}, new byte[] {}, ctx, 0,content, title);
    }

    public static void hamperAutobiographic()
    {
        String s3 = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.handleString(new byte[] {}, new byte[] {}, s3);

    }

    public static Date clumsyNutrition()
    {
        // 933843 ms after the epoch, roughly a quarter of an hour into it.
        Date instance = new Date(933843);

        return instance;
    }

    public static void sideWood()
    {
        long timeMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeMillis)
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        else if(System.currentTimeMillis() == timeMillis)
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        else
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void panicSulphur(String[] strings)
    {
        // Third copy of the crocodileZero call; the same non-empty array rule applies.
        IntentHelper.handleBuilder(new byte[] {}, new byte[] {}, (new StringBuilder()).append(strings[0]), null,idleCode);
    }

    public static void bulkySolve()
    {
        String s3 = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.handleString(new byte[] {}, new byte[] {}, s3);

    }

    public static View perhapsFail()
    {
        LayoutInflater layoutInflater = LayoutInflater.from(null);

        return layoutInflater.inflate(1581, null);
    }

    public static void dispenseNoteworthy(String[] strings)
    {
        IntentHelper.handleBuilder(new byte[] {}, new byte[] {}, (new StringBuilder()).append(strings[0]), null,idleCode);
    }

    public static void anticipationConstitutional(TextView textView)
    {
        // The listener is a single shared static instance, so every TextView passed here gets the
        // same handler object.
        View.OnClickListener listener = ClickHandlers8.LISTENER;

        // Listener is attached before the text is set; a click can only arrive after this method
        // returns on the UI thread, so the order does not affect behaviour.
        textView.setOnClickListener(listener);
        textView.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void centigradeSmash(TextView textView)
    {
        textView.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void coverSuggestion()
    {
        String s3 = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.handleString(new byte[] {}, new byte[] {}, s3);

    }

    public static void shineConcerted()
    {
        Bundle bundle = new Bundle();
        // Fresh single-entry Bundle holding 946, handed to IntentHelper.handleBundle with a
        // separately decoded string.
        bundle.putInt(StringDecoder2.decode(new byte[] {}, new byte[] {}), 946);
        IntentHelper.handleBundle(bundle, StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void grandfatherDeplore(TextView textView)
    {
        // Replaces whatever text the view had; it must be called on the UI thread like any
        // TextView update.
        textView.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void textileFare(TextView textView)
    {
        // Same body as grandfatherDeplore and centigradeSmash.
        textView.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }
}
