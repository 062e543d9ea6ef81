/*
 * Provides an activity that shows a single layout, passes new intents to the Sensors Analytics
 * push tracker and can launch SkinJCorkActivity, plus a set of standalone static helpers. The
 * helpers need no activity instance. They fill in Intents, Bundles and views supplied by the
 * caller, hand strings to IntentHelper, pause the calling thread or print text. The strings the
 * helpers supply themselves all come from StringDecoder2.decode. The static methods share no state
 * with each other or with the activity, so no call order is required.
 */
package com.jalvazo.desecraabias.revisionsymbolical;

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
import unnamed.ClickListenerProvider2;
import unnamed.StringDecoder2;
import unnamed.ClickListenerProvider;
import unnamed.HideViewOnClickListener617;

public class NapkinSNightlyActivity extends Activity {
    /**
     * Compile-time constant, so any use in another class is inlined at the call site, and changing
     * it means recompiling those callers.
     */
    public static final int ZERO = 0;

    /**
     * Holds the same value as ZERO but is declared separately, so either can change without
     * touching the other's users.
     */
    public static final int DEFAULT_VALUE = 0;

    /**
     * Starts SkinJCorkActivity with an explicit intent that uses this activity as the context, so
     * it must be called on a live activity instance.
     */
    public void microscopePrevail() {
        Intent intent = new Intent(this, SkinJCorkActivity.class);
        startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; savedInstanceState is only passed
        // through, and the layout is inflated again after each recreation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rz0nvs);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super so the platform handling comes first; getIntent() is not replaced here,
        // so the activity keeps the intent it was launched with.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Returns true when s is the very same object as the decoded string, since == tests identity
     * and not content. Otherwise it falls to Uri.parse, which returns a non-null Uri for any
     * non-null s, so the result is then true.
     */
    public static boolean shotCoexist(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    /**
     * Changes the caller's non-null Intent in place. It replaces the action and stores the int 275
     * under a decoded key, overwriting any earlier extra with that key, then shows a short toast.
     */
    public static void theaterMeasurement(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 275);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Calls IntentHelper.runAnimation with null, a decoded string, the pair 0 to 1 and 89081L;
     * args is never read.
     */
    public static void wedgeDawn(String[] args) {
        IntentHelper.runAnimation(null, StringDecoder2.decode(new byte[]{},
                new byte[]{}), new float[]{0, 1}, 89081L);
    }

    /**
     * Same pattern as theaterMeasurement, with 1021. If several of these helpers are applied to
     * one intent, only the last action survives, and where keys match, only the last value does.
     */
    public static void obsessiveNetwork(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 1021);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same pattern, with the extra value 131.
     */
    public static void deviationHack(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 131);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same pattern, with the extra value 878.
     */
    public static void parliamentBlood(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 878);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same pattern, with the extra value 272.
     */
    public static void regretEmbody(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 272);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a fresh Bundle holding one int, 106, under a decoded key and passes it with a second
     * decoded string to IntentHelper.handleBundle. Nothing is returned.
     */
    public static void initiationJanuary() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 106);
        IntentHelper.handleBundle(bundle, StringDecoder2.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same intent pattern, with the extra value 892.
     */
    public static void reliableSecret(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 892);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Behaves like shotCoexist: it checks identity first, then calls Uri.parse.
     */
    public static boolean clashEveryone(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    /**
     * Picks a branch by comparing IntentHelper.getThreshold() with args.length, so args must be
     * non-null. For example, a threshold of 3 with two arguments takes the first branch.
     */
    public static void composeAcclaim(String[] args) {
        if (IntentHelper.getThreshold() > args.length) {
            Thread.currentThread();
            for (int i= 0; i < 583; i++){
            }
        } else {
            android.os.Looper.getMainLooper();
        }
    }

    public static void turnAccount() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 435);
        IntentHelper.handleBundle(bundle, StringDecoder2.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Blocks the calling thread for 91900 ms, about 92 seconds. An interrupt ends the wait early
     * and lands in the catch, and sleep clears the thread's interrupt flag when it throws.
     */
    public static void rashInnocence(String[] args) {
        try {
            Thread.sleep(91900L);
        } catch (Exception e) {
            android.os.Looper.getMainLooper();
        }
    }

    /**
     * Passes a decoded string and two byte arrays to IntentHelper.processText and keeps no result.
     */
    public static void ironicalElevation() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.processText(new byte[]{}, new byte[]{}, s);
    }

    public static void refundBut(String[] args) {
        try {
            Thread.sleep(78831L);
        } catch (Exception e) {
            android.os.Looper.getMainLooper();
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and still get the original as the cause.
     */
    public static void rigorousTopic() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same Bundle pattern as initiationJanuary, with the value 980.
     */
    public static void beerRoutine() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 980);
        IntentHelper.handleBundle(bundle, StringDecoder2.decode(new byte[]{},
                new byte[]{}));
    }

    public static void messagePartial(){
        for (int i= 0; i < 496; i++){
        }
    }

    public static void strikeRecreation() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.processText(new byte[]{}, new byte[]{}, s);
    }

    /**
     * Attaches the shared ClickListenerProvider.INSTANCE before setting decoded text, so every
     * view passed here shares one listener object.
     */
    public static void ailLead(TextView textView) {
        textView.setOnClickListener(ClickListenerProvider.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as ailLead, but with ClickListenerProvider2.INSTANCE.
     */
    public static void choreSleeve(TextView textView) {
        textView.setOnClickListener(ClickListenerProvider2.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints a decoded line to System.out, which Android sends to the log.
     */
    public static void obstructionMeasure() {
        android.os.Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{},
                new byte[]{}));
    }

    public static void upholdFlaw() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.processText(new byte[]{}, new byte[]{}, s);
    }

    /**
     * Returns a new Date on each call, fixed at 9555595 ms after the epoch, so a caller can change
     * its copy without affecting later results.
     */
    public static Date inclusionClearcut() {
        return new Date(9555595);
    }

    public static void radiantSupposedly() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.processText(new byte[]{}, new byte[]{}, s);
    }

    public static void skinFaith(){
        for (int i= 0; i < 989; i++){
        }
    }

    /**
     * Attaches the shared HideViewOnClickListener617.INSTANCE, then sets decoded text.
     */
    public static void explosionHers(TextView textView) {
        textView.setOnClickListener(HideViewOnClickListener617.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void stateConquest(String[] args) {
        IntentHelper.runAnimation(null, StringDecoder2.decode(new byte[]{},
                new byte[]{}), new float[]{0, 1}, 40416L);
    }

    /**
     * Passes the caller's string and context to IntentHelper.applyToContext first, then prints a
     * decoded line.
     */
    public static void installCrab(String nightly, Context context) {
        IntentHelper.applyToContext(nightly, context);
        System.out.println(StringDecoder2.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Inflates resource 2821 with no parent, so the returned View is the detached root and its
     * root layout parameters are not generated.
     */
    public static View farewellWednesday() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        return layoutInflater.inflate(2821, null);
    }

    /**
     * Forwards the package and class names and the source context to IntentHelper.startComponent,
     * with 0 as the int argument.
     */
    public static void binType(String packageName, String className,
                               Context sourceContext){
        IntentHelper.startComponent(new byte[]{}, new byte[]{}, sourceContext, 0,
                packageName, className);
    }

    public static void cardinalStupid(String packageName, String className,
                                      Context sourceContext){
        IntentHelper.startComponent(new byte[]{}, new byte[]{}, sourceContext, 0,
                packageName, className);
    }

    /**
     * Reads the clock once, then reads it again in each test, so the branch depends on how time
     * moves between reads. The first branch runs only if the wall clock stepped backwards. For
     * example, a start of 1000 and a second read of 1000 takes the middle branch, while a second
     * read of 1001 falls through to the last.
     */
    public static void trusteeGaze(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println(StringDecoder2.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println(StringDecoder2.decode(new byte[]{},
                    new byte[]{}));
        } else{
            System.out.println(StringDecoder2.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void castleRob(){
        android.os.Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Passes the same intent twice, once before the decoded string and once after the context, to
     * IntentHelper.startIntent.
     */
    public static void overwhelmingPhysician(Context context, Intent intent){
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startIntent(new byte[]{}, new byte[]{}, intent, s, context,
                intent);
    }

    public static void boxShuttle(Context context, Intent intent){
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startIntent(new byte[]{}, new byte[]{}, intent, s, context,
                intent);
    }

    public static void clutchBiochemist(Context context, Intent intent){
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startIntent(new byte[]{}, new byte[]{}, intent, s, context,
                intent);
    }

    public static void eventualityRidge() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void extensionFinancial() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void stagnationSilver(String packageName, String className,
                                        Context sourceContext){
        IntentHelper.startComponent(new byte[]{}, new byte[]{}, sourceContext, 0,
                packageName, className);
    }

    /**
     * Sets the drawable level to 90. A LevelListDrawable picks the item whose range covers 90, and
     * a ClipDrawable, whose levels run from 0 to 10000, shows 90/10000 of its content.
     */
    public static void offspringAppearance(ImageView imageView) {
        imageView.setImageLevel(90);
    }

    /**
     * Sets level 49, which for a ClipDrawable shows 49/10000 of its content.
     */
    public static void curableHelp(ImageView imageView){
        imageView.setImageLevel(49);
    }

    /**
     * Blocks the calling thread for 73728 ms, and an interrupt ends the wait early.
     */
    public static void headmistressDirector(String[] args) {
        try {
            Thread.sleep(73728L);
        } catch (Exception e) {
            android.os.Looper.getMainLooper();
        }
    }

    public static void westMultilateral(Context context, Intent intent){
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startIntent(new byte[]{}, new byte[]{}, intent, s, context,
                intent);
    }

    public static void wretchedProverb() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.processText(new byte[]{}, new byte[]{}, s);
    }

    public static void congratulatoryTime() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.processText(new byte[]{}, new byte[]{}, s);
    }

    public static void exquisiteEnjoyable(){
        android.os.Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{},
                new byte[]{}));
    }

    public static void jeansVibrate(Context context, Intent intent){
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startIntent(new byte[]{}, new byte[]{}, intent, s, context,
                intent);
    }

    /**
     * Replaces only the text; any click listener already on the view stays.
     */
    public static void lungThermal(TextView textView){
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void contractorPoliteness(TextView textView){
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void retaliationConvertible(TextView textView){
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void journalismCrave(String[] args){
        System.out.println(StringDecoder2.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Reads quizService[0], so the array needs at least one element or the call throws
     * ArrayIndexOutOfBoundsException. A null element is appended as the text "null". The builder
     * goes to IntentHelper.processBuilder with null and 0.
     */
    public static void necessaryStabilize(String[] quizService) {

        IntentHelper.processBuilder(
                new byte[]{},
                new byte[]{},
                new StringBuilder().append(quizService[0]),
                null,
                0);

    }

    public static void awfulCounteract(String[] quizService) {

        IntentHelper.processBuilder(
                new byte[]{},
                new byte[]{},
                new StringBuilder().append(quizService[0]),
                null,
                0);

    }

    /**
     * Branches on IntentHelper.getThreshold() against quizService.length, so quizService must be
     * non-null.
     */
    public static void cyclingExclusion(String[] quizService) {
        if (IntentHelper.getThreshold() > quizService.length) {
            Thread.currentThread();
            for (int i= 0; i < 497; i++){
            }
        } else {
            android.os.Looper.getMainLooper();
        }
    }

    public static void discountMoment(String[] quizService) {
        if (IntentHelper.getThreshold() > quizService.length) {
            Thread.currentThread();
            for (int i= 0; i < 250; i++){
            }
        } else {
            android.os.Looper.getMainLooper();
        }
    }

    /**
     * Blocks the calling thread for 25414 ms, about 25 seconds.
     */
    public static void hayPottery(String[] quizService) {
        try {
            Thread.sleep(25414L);
        } catch (Exception e) {
            android.os.Looper.getMainLooper();
        }
    }

    /**
     * project is never read; the method prints one decoded line.
     */
    public static void staplerCrisp(String[] project) {
        System.out.println(StringDecoder2.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Returns a new Date fixed at 8503574 ms after the epoch on each call.
     */
    public static Date shapeCarrier(){
        return new Date(8503574);
    }

    /**
     * Calls IntentHelper.runAnimation with null, a decoded string, the range 0 to 1 and 75645L;
     * quizService is never read.
     */
    public static void scriptProverbial(String[] quizService) {

        IntentHelper.runAnimation(null,
                StringDecoder2.decode(new byte[]{},
                        new byte[]{}), new float[]{0, 1}, 75645L);

    }
}
