/*
 * An activity that shows layout uk0n when created, can start ThornNActualActivity through
 * thankWall, and passes each new intent to the analytics SDK's PushAutoTrackHelper. Beside it sits
 * a set of static helpers that share no state with each other or with the activity. They print
 * decoded text, set TextView text and click listeners, fill caller-supplied intents and fresh
 * bundles, block the calling thread, or forward their arguments to IntentHelper. None of the
 * activity's own methods calls them, so each runs only when some other caller invokes it.
 */
package com.jalvazo.desecraabias.fossilyellow;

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

import unnamed.IntentHelper;
import unnamed.ClickHandlerA;
import unnamed.ClickHandlerB;
import unnamed.StringDecoder2;
import unnamed.ClickHandlerC;

public class FairyHPrepareActivity extends Activity {

    /**
     * Reads the clock once, then compares it with fresh reads. The first branch runs only if the
     * wall clock is set back between reads, the second if both reads fall in the same millisecond,
     * and the third otherwise. Whichever branch runs, it prints one decoded string.
     */
    public static void smogStill() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == startTime) System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The main Looper is fetched and discarded, so printing one decoded string is the only effect.
     */
    public static void repelWither() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The first test uses ==, so it matches only when decode returns the very same String object,
     * not merely equal text. Otherwise Uri.parse builds a Uri without validating the string, so
     * any non-null input yields a non-null Uri and the method returns true.
     */
    public static boolean artDynasty(String value) {
        if (value == StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;
        Uri uri = Uri.parse(value);
        if (uri != null) return true;
        return false;
    }

    /**
     * Inflates layout resource 683 with no parent view and returns the inflated root view to the
     * caller.
     */
    public static View acceptanceAttempt() {
        View view = LayoutInflater.from(null).inflate(683, null);
        return view;
    }

    public static void familyNomination() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the drawable level to 20, which level-aware drawables such as LevelListDrawable or
     * ClipDrawable use to pick or clip what they draw.
     */
    public static void agreeGenerosity(ImageView imageView) {
        imageView.setImageLevel(20);
    }

    /**
     * Blocks the calling thread for 9658 ms and ignores args. An interruption ends the sleep
     * early, and the catch swallows it, so the caller gets no signal.
     */
    public static void eightySailing(String[] args) {
        try {
            Thread.sleep(9658);
        } catch (Exception e){
            Looper.getMainLooper();
        }
    }

    /**
     * The same intent is passed to dispatch twice, as the third and the sixth argument, together
     * with the decoded text and the context.
     */
    public static void slightLine(Context context, Intent intent) {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, intent, text, context, intent);
    }

    /**
     * Forwards both strings and the context to openLink, with the fixed value 0 as the fourth
     * argument.
     */
    public static void hesitationErroneous(String text, String extraText, Context context) {
        IntentHelper.openLink(new byte[]{}, new byte[]{}, context, 0, text, extraText);
    }

    /**
     * The print runs only after launch returns, so an exception thrown by launch skips it.
     */
    public static void sheResort(String text, Context context) {
        IntentHelper.launch(text, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and can read the decoded message from the
     * cause.
     */
    public static void lookThe() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void galaxyEntrust() {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.log(new byte[]{}, new byte[]{}, text);
    }

    /**
     * args is ignored; animate gets a null target, a decoded string, the range 0 to 1 and the long
     * value 19772.
     */
    public static void underlyingTail(String[] args) {
        IntentHelper.animate(null,StringDecoder2.decode(new byte[]{}, new byte[]{}),new float[]{0,1},19772L);
    }

    public static void worthyTranslate() {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.log(new byte[]{}, new byte[]{}, text);
    }

    public static void announcementHorse(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Installs the shared ClickHandlerA.INSTANCE as the listener, replacing any earlier one, and
     * then sets decoded text.
     */
    public static void liveMixer(TextView textView) {
        textView.setOnClickListener(ClickHandlerA.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Uses the same three-way clock comparison as smogStill, with one decoded print per branch.
     */
    public static void blurGrowth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == startTime) System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void listHonourable(String text, Context context) {
        IntentHelper.launch(text, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void tractExplanation(String text, Context context) {
        IntentHelper.launch(text, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void sociologyParcel() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works exactly like artDynasty: a reference match on the decoded string, otherwise true for
     * any string Uri.parse accepts.
     */
    public static boolean gropeAccommodation(String value) {
        if (value == StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;
        Uri uri = Uri.parse(value);
        if (uri != null) return true;
        return false;
    }

    /**
     * Changes the caller's intent in place by setting its action and adding int extra 724 under a
     * decoded key, then shows a short toast.
     */
    public static void southernSail(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}),724);
        Toast toast = Toast.makeText(null,StringDecoder2.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * The empty loop makes 203 iterations and has no observable effect.
     */
    public static void dentalAttribute() {
        for (int i = 0; i < 203; i++) {

        }
    }

    public static void clownAffect(String text, Context context) {
        IntentHelper.launch(text, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void molecularDrawing(String text, String extraText, Context context) {
        IntentHelper.openLink(new byte[]{}, new byte[]{}, context, 0, text, extraText);
    }

    public static void convincingBotanical(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Uses the same clock comparison pattern as smogStill.
     */
    public static void boxLoan() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == startTime) System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void stickWeary(String text, String extraText, Context context) {
        IntentHelper.openLink(new byte[]{}, new byte[]{}, context, 0, text, extraText);
    }

    /**
     * A new Bundle is built on every call, so the int 665 stored in it never carries over from an
     * earlier call before it goes to sendBundle.
     */
    public static void fleeCompound() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}),665);
        IntentHelper.sendBundle(bundle,StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void petBuffer() {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.log(new byte[]{}, new byte[]{}, text);
    }

    /**
     * Works like slightLine: the intent is passed as both the third and the sixth argument of
     * dispatch.
     */
    public static void heartfeltCrown(Context context, Intent intent) {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, intent, text, context, intent);
    }

    /**
     * Same in-place intent change as southernSail, but the extra value is 1021.
     */
    public static void peculiarityLocate(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}),1021);
        Toast toast = Toast.makeText(null,StringDecoder2.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void transcendGise() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == startTime) System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void juneOpponent(String text, String extraText, Context context) {
        IntentHelper.openLink(new byte[]{}, new byte[]{}, context, 0, text, extraText);
    }

    /**
     * Same as liveMixer, except that the listener is ClickHandlerB.INSTANCE.
     */
    public static void reproachSparingly(TextView textView) {
        textView.setOnClickListener(ClickHandlerB.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void eliminationDetachment(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks for 18154 ms; an interruption is swallowed exactly as in eightySailing.
     */
    public static void affixationBet(String[] args) {
        try {
            Thread.sleep(18154);
        } catch (Exception e){
            Looper.getMainLooper();
        }
    }

    public static void rubPasserby(String text, Context context) {
        IntentHelper.launch(text, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Compares IntentHelper.count() with args.length, and a null args throws. Neither branch has
     * an effect outside the method: one discards the current thread and spins 398 empty
     * iterations, the other discards the main Looper.
     */
    public static void happilyAutonomous(String[] args) {
        if (IntentHelper.count() > args.length) {Thread.currentThread();for (int i = 0; i < 398; i++) {}} else Looper.getMainLooper();
    }

    public static void curiousCourt(String[] args) {
        if (IntentHelper.count() > args.length) {Thread.currentThread();for (int i = 0; i < 668; i++) {}} else Looper.getMainLooper();
    }

    /**
     * Same in-place intent change and toast as southernSail, with extra value 1023.
     */
    public static void thornySunrise(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}),1023);
        Toast toast = Toast.makeText(null,StringDecoder2.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void underlieAcademic() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}),74);
        IntentHelper.sendBundle(bundle,StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void descriptionFast(String text, Context context) {
        IntentHelper.launch(text, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like underlyingTail, but the long argument is 6643.
     */
    public static void terrorRocket(String[] args) {
        IntentHelper.animate(null,StringDecoder2.decode(new byte[]{}, new byte[]{}),new float[]{0,1},6643L);
    }

    public static void chalkThank() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == startTime) System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same intent change and toast as southernSail, with extra value 887.
     */
    public static void soberTaste(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}),887);
        Toast toast = Toast.makeText(null,StringDecoder2.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Blocks for 87425 ms, about 87 seconds, and swallows any interruption.
     */
    public static void estimationStare(String[] args) {
        try {
            Thread.sleep(87425);
        } catch (Exception e){
            Looper.getMainLooper();
        }
    }

    public static void overwhelmingSpider(String text, String extraText, Context context) {
        IntentHelper.openLink(new byte[]{}, new byte[]{}, context, 0, text, extraText);
    }

    /**
     * Always throws a RuntimeException wrapping a decoded message, as lookThe does.
     */
    public static void tiredConvene() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as liveMixer, with ClickHandlerC.INSTANCE as the listener.
     */
    public static void orbitalShare(TextView textView) {
        textView.setOnClickListener(ClickHandlerC.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void orbitRust() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == startTime) System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The empty loop makes 976 iterations and has no observable effect.
     */
    public static void constituteDuplication() {
        for (int i = 0; i < 976; i++) {

        }
    }

    /**
     * args must hold at least one element, or an ArrayIndexOutOfBoundsException is thrown before
     * IntentHelper is reached. A null args[0] is appended as the four characters "null".
     */
    public static void distributeCanal(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void westernerStreak(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Has the same precondition on args[0] as distributeCanal.
     */
    public static void sureSlot(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void duringConfidential(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void secretarialUndertaking(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The empty loop makes 739 iterations and has no observable effect.
     */
    public static void possibilityLung() {
        for (int i = 0; i < 739; i++) {

        }
    }

    /**
     * Also needs args[0]; an empty array throws before appendText runs.
     */
    public static void flareBin(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Uses the same count comparison as happilyAutonomous, with a 772-iteration empty loop in the
     * first branch.
     */
    public static void canInnovative(String[] args) {
        if (IntentHelper.count() > args.length) {Thread.currentThread();for (int i = 0; i < 772; i++) {}} else Looper.getMainLooper();
    }

    public static final int DEFAULT_CODE = 0;


    /**
     * super.onCreate must run before setContentView, because Activity throws
     * SuperNotCalledException when an override skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.uk0n);
    }


    /**
     * Builds an explicit intent with this activity as its context, so it must be called on a
     * created, live instance.
     */
    public void thankWall() {
        Intent intent = new Intent(this, ThornNActualActivity.class);
        startActivity(intent);
    }

    /**
     * The new intent is not stored with setIntent, so getIntent() still returns the intent that
     * first started the activity. The tracking helper sees only the intent passed in here.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


}
