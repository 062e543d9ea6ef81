/*
 * An Android Activity that shows a single layout when created, hands every Intent delivered to a
 * running instance on to the Sensors Analytics push tracker, and can open
 * DwellJIndispensableActivity. Alongside it sit many static helpers that share no state with the
 * Activity or each other. They forward their arguments to IntentHelper, set text, listeners or an
 * image level on a view passed in, fill a caller's Intent, build and send a Bundle, return a fixed
 * Date, or spin, sleep or throw. No call order is needed beyond the Android lifecycle for onCreate
 * and onNewIntent.
 */
package com.jalvazo.desecraabias.protestmeans;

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

import unnamed.ViewClickListener;
import unnamed.IntentHelper;
import unnamed.SeriesQElicitClickListener;
import unnamed.StringDecoder2;

public class SeriesQElicitActivity extends Activity {
    /**
     * A public compile-time constant; none of the methods shown read it.
     */
    public static final int zeroValue = 0;


    /**
     * Returns true when s is the very same object as the decoded string, because == compares
     * references. An equal string that is a different object falls through to Uri.parse, and the
     * result is true whenever parsing gives a non-null Uri. aspectHostage and mockScary repeat
     * this exact check.
     */
    public static boolean agriculturalComplexion(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(s) != null;
    }

    /**
     * Hands str and the context to IntentHelper.launchPage before printing a decoded string to
     * standard output. determineFrost and spouseGreet do the same thing.
     */
    public static void albumProhibition(String str, Context context) {
        IntentHelper.launchPage(str, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes the context, a fixed 0 and both strings to IntentHelper.notifyWithExtras. grooveBell,
     * protectiveCousin and repeatedlyInmate make the identical call.
     */
    public static void analogyIic(String str, String txt, Context context) {
        IntentHelper.notifyWithExtras(new byte[]{}, new byte[]{}, context, 0, str, txt);
    }

    public static boolean aspectHostage(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(s) != null;
    }

    /**
     * A Date built from a long counts milliseconds after the epoch, 1970-01-01 UTC. Here 3,911,363
     * ms is about 65 minutes past it. The sibling Date methods differ only in the literal they
     * pass.
     */
    public static Date awarenessPresident() {
        return new Date(3911363L);
    }

    public static Date canOtherwise() {
        return new Date(3730272L);
    }

    /**
     * The same intent is passed twice, once on each side of the decoded string. proclaimEnsure and
     * outingMineral make the same call.
     */
    public static void cartoonSovereign(Context context, Intent intent) {
        String str = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startTrackedIntent(new byte[]{}, new byte[]{}, intent, str, context, intent);
    }

    /**
     * Inflates the layout with the literal id, and no parent is attached. giseTreasure and
     * gsationExclusive differ only in the id they use.
     */
    public static View clickConcerned() {
        return LayoutInflater.from(null).inflate(5523, null);
    }

    public static void commercializeBroke() {
        String str = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logEvent(new byte[]{}, new byte[]{}, str);
    }

    /**
     * Reads txts[0], so an empty array throws ArrayIndexOutOfBoundsException and a null one throws
     * NullPointerException before IntentHelper.appendText runs. fillingLinen, resourcefulWash and
     * standardizationAlteration do the same.
     */
    public static void confrontationFaction(String[] txts) {
        StringBuilder append = new StringBuilder().append(txts[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, append, null, 0);
    }

    public static Date continualInaugurate() {
        // The int literal is widened to long, so this works just like the L-suffixed siblings.
        return new Date(3537879);
    }

    public static Date cousinTent() {
        return new Date(683015L);
    }

    /**
     * Compares IntentHelper.currentCount() with the array length, so a null txts throws here. If
     * the count is larger, the method runs 879 empty iterations; otherwise it fetches the main
     * looper and discards it. deviateTertiary (392 iterations) and ringLargely (493 iterations)
     * have the same shape.
     */
    public static void deafExtravagant(String[] txts)
    {
        if (IntentHelper.currentCount() > txts.length) {
            Thread.currentThread();
            for (int i = 0; i < 879; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void deanBrass(TextView textView)
    {
        // The shared SeriesQElicitClickListener.instance is set as the listener, so every TextView
        // passed here gets the same listener object. venueDelete uses ViewClickListener.instance
        // in its place.
        textView.setOnClickListener(SeriesQElicitClickListener.instance);
        textView.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void determineFrost(String str, Context context) {
        IntentHelper.launchPage(str, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void deviateTertiary(String[] txts) {
        if (IntentHelper.currentCount() > txts.length) {
            Thread.currentThread();
            for (int i = 0; i < 392; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void encloseSubstitution(String[] txts)
    {
        // Calls IntentHelper.animateValues with a null first argument, the float pair 0.0 to 1.0
        // and 37364L. rhythmicReal passes 22721L and whyLiner passes 66392L; the rest is
        // identical.
        IntentHelper.animateValues(null, StringDecoder2.decode(new byte[]{},new byte[]{}), new float[]{0.0f, 1.0f}, 37364L);
    }

    public static void fillingLinen(String[] txts) {
        StringBuilder append = new StringBuilder().append(txts[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, append, null, 0);
    }

    /**
     * Creates a new Bundle on each call, holding one int, 416, under a decoded key, and gives it
     * to IntentHelper.sendBundle with a second decoded string. plantationNature (894),
     * presumeProcess (704) and yardLike (392) change only the int.
     */
    public static void fosterNatural()
    {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{},new byte[]{}),416);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void giseGrid()
    {
        String str = StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.logEvent(new byte[]{},new byte[]{},str);
    }

    public static View giseTreasure()
    {
        return LayoutInflater.from(null).inflate(2494,null);
    }

    public static void gravityOrganizational(TextView textView)
    {
        textView.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void grooveBell(String str, String txt, Context context) {
        IntentHelper.notifyWithExtras(new byte[]{}, new byte[]{}, context, 0, str, txt);
    }

    public static View gsationExclusive()
    {
        return LayoutInflater.from(null).inflate(9905,null);
    }

    /**
     * Never returns normally. The checked Exception is caught at once and wrapped, so callers get
     * an unchecked RuntimeException whose cause holds the decoded message. seminarCereal behaves
     * the same way.
     */
    public static void horribleConceal()
    {
        try
        {
            throw new Exception(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static Date leadNortheast() {
        return new Date(3005872L);
    }

    /**
     * Changes the caller's Intent in place, setting its action and an int extra of 927, and then
     * shows a Toast; a duration of 0 is Toast.LENGTH_SHORT. recentPosition (779), scissorsCongress
     * (983), tvTen (483) and wrestleBureau (191) change only the extra.
     */
    public static void missSick(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 927);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static boolean mockScary(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(s) != null;
    }

    public static Date noteworthyJune() {
        return new Date(7599070);
    }

    public static void outingMineral(Context context, Intent intent)
    {
        String str = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startTrackedIntent(new byte[]{},new byte[]{},intent,str,context,intent);
    }

    /**
     * Blocks the calling thread for 12,033 ms, about 12 seconds. If the thread is interrupted, the
     * catch only fetches the main looper and the method returns early. skipPlausible waits 67,820
     * ms instead.
     */
    public static void outstandingOppression(String[] txts)
    {
        try
        {
            Thread.sleep(12033L);
        }
        catch (Exception e)
        {
            Looper.getMainLooper();
        }
    }

    public static void plantationNature()
    {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{},new byte[]{}),894);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void presumeProcess()
    {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{},new byte[]{}),704);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void proclaimEnsure(Context context, Intent intent) {
        String str = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startTrackedIntent(new byte[]{}, new byte[]{}, intent, str, context, intent);
    }

    public static void protectiveCousin(String str, String txt, Context context) {
        IntentHelper.notifyWithExtras(new byte[]{}, new byte[]{}, context, 0, str, txt);
    }

    public static void recentPosition(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 779);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static Date recordTorch() {
        return new Date(5246584);
    }

    public static void refreshExperiment(TextView textView)
    {
        textView.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void repeatedlyInmate(String str, String txt, Context context) {
        IntentHelper.notifyWithExtras(new byte[]{}, new byte[]{}, context, 0, str, txt);
    }

    public static void resourcefulWash(String[] txts) {
        StringBuilder append = new StringBuilder().append(txts[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, append, null, 0);
    }

    public static void rhythmicReal(String[] txts)
    {
        IntentHelper.animateValues(null, StringDecoder2.decode(new byte[]{},new byte[]{}), new float[]{0.0f, 1.0f}, 22721L);
    }

    public static void ringLargely(String[] txts)
    {
        if (IntentHelper.currentCount() > txts.length) {
            Thread.currentThread();
            for (int i = 0; i < 493; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void ritualBillion(TextView textView)
    {
        textView.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    /**
     * The main looper is fetched and its result dropped, so the only effect is the printed line.
     * virusIdle is the same.
     */
    public static void sayActual()
    {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void scissorsCongress(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 983);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void seminarCereal()
    {
        try
        {
            throw new Exception(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void shrugAnswer(ImageView imageView)
    {
        // Sets the level that level-aware drawables, such as a LevelListDrawable, use to pick what
        // they draw; 30 is passed as it stands.
        imageView.setImageLevel(30);
    }

    public static void skipPlausible(String[] txts)
    {
        try
        {
            Thread.sleep(67820L);
        }
        catch (Exception e)
        {
            Looper.getMainLooper();
        }
    }

    public static void spouseGreet(String str, Context context) {
        IntentHelper.launchPage(str, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The array argument is ignored; only a decoded string is printed.
     */
    public static void stabilizeBoy(String[] strArr) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void standardizationAlteration(String[] txts) {
        StringBuilder append = new StringBuilder().append(txts[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, append, null, 0);
    }

    public static void tvTen(Intent intent)
    {
        intent.setAction(StringDecoder2.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{},new byte[]{}),483);
        Toast.makeText(null,StringDecoder2.decode(new byte[]{},new byte[]{}),0).show();
    }

    public static void venueDelete(TextView textView)
    {
        textView.setOnClickListener(ViewClickListener.instance);
        textView.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void virusIdle()
    {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void whyLiner(String[] txts)
    {
        IntentHelper.animateValues(null, StringDecoder2.decode(new byte[]{},new byte[]{}), new float[]{0.0f, 1.0f}, 66392L);
    }

    public static void wrestleBureau(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 191);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{},new byte[]{}),0).show();
    }

    public static void yardLike()
    {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{},new byte[]{}),392);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first, because Activity reports an error if a subclass skips it;
        // only then is the content view set from the layout resource.
        super.onCreate(bundle);
        setContentView(R.layout.rzqu3v);
    }

    /**
     * This is an instance method because the explicit Intent needs this Activity as its Context.
     * It starts DwellJIndispensableActivity on top of the current one.
     */
    public void populationJail() {
        Intent intent = new Intent(this, DwellJIndispensableActivity.class);
        startActivity(intent);
    }

    /**
     * Runs 593 iterations with an empty body and has no other effect. casinoRouse (580) and
     * puzzlementNarrative (824) differ only in the count.
     */
    public static void bakeBamboo() {
        for (int i = 0; i < 593; i++) {
        }
    }

    public static void casinoRouse() {
        for (int i = 0; i < 580; i++) {
        }
    }

    public static void puzzlementNarrative() {
        for (int i = 0; i < 824; i++) {
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Android calls this when an Intent is delivered to an instance that already exists rather
        // than a new one. The framework handling runs first, then the Intent goes to
        // PushAutoTrackHelper so push tracking also sees Intents that do not pass through
        // onCreate.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
