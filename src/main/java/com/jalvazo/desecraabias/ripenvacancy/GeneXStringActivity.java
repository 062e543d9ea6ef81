/*
 * Shows a layout when the activity is created, passes each new intent to the push-tracking helper,
 * and can start LeatherPUnderlyingActivity. The rest are independent static helpers. Most take a
 * string from StringDecoder2.decode and hand it, with fixed empty byte arrays and literal numbers,
 * to IntentHelper, System.out, a Toast or a view the caller passes in. Others fill a caller's
 * Intent with an action and an int extra, or just sleep or spin a loop. The helpers share no
 * mutable state, and the lifecycle methods shown call none of them.
 */
package com.jalvazo.desecraabias.ripenvacancy;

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

import unnamed.HideViewGeneStringClickListener;
import unnamed.IntentHelper;
import unnamed.GeneXHideClickListener;
import unnamed.StringDecoder2;

public class GeneXStringActivity extends Activity {
    /**
     * Compile-time constant 0, so the compiler inlines it wherever it is read.
     */
    public static final int defaultFlag2 = 0;

    /**
     * Set in the static initializer rather than at the declaration, so it is not a compile-time
     * constant and is read from the class at run time, unlike defaultFlag2.
     */
    public static final int DEFAULT_FLAG;

    static {
        DEFAULT_FLAG = 0;
    }

    /**
     * Each of these five factories inflates a layout named by a literal resource id with no parent
     * ViewGroup. The returned view is unattached, and its root layout params are not applied.
     */
    public static View viewCrystal(){
        return LayoutInflater.from(null).inflate(7259,null);
    }
    public static View bankWarehouse(){
        return LayoutInflater.from(null).inflate(9497,null);
    }

    public static View mainElbow(){
        return LayoutInflater.from(null).inflate(4451,null);
    }

    public static View deficitPretext(){
        return LayoutInflater.from(null).inflate(297,null);
    }

    public static View giseSenator(){
        return LayoutInflater.from(null).inflate(2308,null);
    }



    /**
     * Builds an explicit intent with this activity as the context, so it must run on a live
     * instance.
     */
    public void afternoonCruiser() {

        startActivity(new android.content.Intent(this, LeatherPUnderlyingActivity.class));

    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // Android requires the super call before the activity is usable, so it must stay ahead of
        // setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rz0nuu);

    }

    public static void softStock() {
        // The empty body yields nothing; the only cost is 461 iterations.
        for (int i = 0; i < 461; i++){
        }
    }
    public static void wheneverEmigrate(String[] eloquenceElder) {
        // The argument array is never read; the only effect is printing the decoded string.
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean leisureWorst(String scheme) {
        // The == compares object identity, not content, so the first test holds only for the exact
        // String instance decode returns. Otherwise the result depends on whether Uri.parse
        // returns non-null.
        return scheme == StringDecoder2.decode(new byte[]{}, new byte[]{}) || Uri.parse(scheme) != null;
    }
    public static void quoteSwamp(String[] eloquenceElder) {

        // Reads index 0, so an empty array throws ArrayIndexOutOfBoundsException before
        // IntentHelper.append is reached.
        StringBuilder hungoverCourage = new StringBuilder().append(eloquenceElder[0]);

        IntentHelper.append(new byte[]{}, new byte[]{}, hungoverCourage, null, 0);

    }
    public static boolean oweConstitutional(String scheme) {
        // Same test as leisureWorst, split into an early return; novelSenator and willingEmulate
        // repeat it.
        if (scheme == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(scheme) != null;
    }

    public static void simplyRetain(Context dowryMafia, android.content.Intent gainPhysique) {
        String actionString = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The same Intent is passed in two argument positions, together with the decoded action
        // and the context; IntentHelper.launchIntent decides what happens with them.
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, gainPhysique, actionString, dowryMafia, gainPhysique);
    }

    public static boolean novelSenator(String scheme) {
        if (scheme == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(scheme) != null;
    }
    public static void flatLitter(Context dowryMafia, android.content.Intent gainPhysique) {
        String actionString = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, gainPhysique, actionString, dowryMafia, gainPhysique);
    }
    public static void contemptibleMoment(String calendarKnot, Context dowryMafia) {
        // The print runs only if handleUrl returns normally.
        IntentHelper.handleUrl(calendarKnot, dowryMafia);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean willingEmulate(String scheme) {
        if (scheme == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(scheme) != null;
    }

    public static void batchNecklace() {
        // The Looper result is discarded, so the print is the only effect.
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void polluteCollide(String calendarKnot, Context dowryMafia) {
        IntentHelper.handleUrl(calendarKnot, dowryMafia);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void obscureScene() {
        String msgString = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // Decodes the message first, then passes it to IntentHelper.logMessage along with two
        // empty byte arrays.
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, msgString);
    }
    public static void remoteAmongst(android.content.Intent poorSleep) {
        // Mutates the caller's Intent in place: it sets the decoded action and stores 384 under a
        // decoded key, then shows a short toast. Sibling methods differ only in the number: 442,
        // 329, 665 and 331.
        poorSleep.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        poorSleep.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 384);
        android.widget.Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void treeWorth(ImageView posterSpit) {
        // Sets the drawable level to 89, which only changes the picture for level-aware drawables
        // such as LevelListDrawable or ClipDrawable.
        posterSpit.setImageLevel(89);
    }

    public static void ideaRetire(android.widget.TextView posterSpit) {
        posterSpit.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void poleAcademician(android.content.Intent poorSleep) {
        poorSleep.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        poorSleep.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 442);
        android.widget.Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void poleProfile(String[] eloquenceElder) {
        try {
            // Blocks the calling thread for 39,403 ms, about 39.4 s. An interrupt ends the sleep
            // early and is swallowed.
            Thread.sleep(39403);
        } catch (Exception e) {
                Looper.getMainLooper();
            }
    }
    public static void whipEquitable(android.content.Intent poorSleep) {
        poorSleep.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        poorSleep.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 329);
        android.widget.Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void christmasDeaf(String[] eloquenceElder) {
        // Passes a null first argument, a decoded string, the range pair {0, 1} and 59931 to
        // IntentHelper.performAction.
        IntentHelper.performAction(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{
                0.0F, 1.0F
        }, 59931);
    }


    public static void accordingtoFriendship(android.widget.TextView posterSpit) {
        // GeneXHideClickListener.INSTANCE is one shared object, so every view given it runs the
        // same listener.
        posterSpit.setOnClickListener(GeneXHideClickListener.INSTANCE);
        posterSpit.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void telecommunicationsAesthetic() {
        for (int i = 0; i < 308; i++){
        }
    }

    public static void tripGround(String[] eloquenceElder) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void persistenceCup(String[] eloquenceElder) {
        IntentHelper.performAction(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{
                0.0F, 1.0F
        }, 63495);
    }
    public static void feminismExponent(android.widget.TextView posterSpit) {
        posterSpit.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void photographyGigantic(ImageView posterSpit) {
        posterSpit.setImageLevel(18);
    }

    public static void scoldSceptical(String[] eloquenceElder) {
        // The result of either branch is discarded. For example, with getLength() returning 3 and
        // a two-element array, the loop runs 427 times; otherwise only getMainLooper is called.
        if (IntentHelper.getLength() > eloquenceElder.length) {

            Thread.currentThread();
            for (int i = 0; i < 427; i++){
            }
        } else {

            Looper.getMainLooper();
        }
    }

    public static Date aroundComplication() {
        // A fixed instant 1,594,021 ms after the epoch, about 26.6 minutes in. Each call returns a
        // new mutable Date, so callers cannot alter one another's copy.
        return new Date(1594021);
    }
    public static void emailPeace() {
        String msgString = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, msgString);
    }
    public static void relationshipRepetition() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Framework bookkeeping comes first; then the push SDK sees the intent. Without setIntent,
        // getIntent() still returns the original launch intent.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void drunkenPhysicist(String[] eloquenceElder) {
        // Same shape as scoldSceptical, with 256 iterations.
        if (IntentHelper.getLength() > eloquenceElder.length) {

            Thread.currentThread();
            for (int i = 0; i < 256; i++){
            }
        } else {

            Looper.getMainLooper();
        }
    }
    public static void liableBranch(Context flippantPaddle, android.content.Intent drDevawat) {
        String actionString = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // Same call as simplyRetain, taking its context and intent under other parameter names.
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, drDevawat, actionString, flippantPaddle, drDevawat);
    }
    public static void qualityCohesive(String[] eloquenceElder) {

        // Same as quoteSwamp, including the exception on an empty array.
        StringBuilder hungoverCourage = new StringBuilder().append(eloquenceElder[0]);

        IntentHelper.append(new byte[]{}, new byte[]{}, hungoverCourage, null, 0);

    }

    public static void secretaryPencil() {
        String msgString = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, msgString);
    }

    public static void findProcess(String[] eloquenceElder) {
        try {
            // Sleeps 61,904 ms, about 61.9 s, and swallows any interrupt.
            Thread.sleep(61904);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void breezeLearning(String[] eloquenceElder) {
        // Same as christmasDeaf but with 70122 as the last argument.
        IntentHelper.performAction(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{
                0.0F, 1.0F
        }, 70122);
    }

    public static void alcoholIvory(TextView posterSpit) {
        // Like accordingtoFriendship, but installs the shared HideViewGeneStringClickListener
        // singleton before setting the text.
        posterSpit.setOnClickListener(HideViewGeneStringClickListener.INSTANCE);
        posterSpit.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void appallVoluminous(String[] eloquenceElder) {
        StringBuilder hungoverCourage = new StringBuilder().append(eloquenceElder[0]);
        IntentHelper.append(new byte[]{}, new byte[]{}, hungoverCourage, null, 0);
    }

    public static void brandyJail(String calendarKnot, Context dowryMafia) {
        // Same order as contemptibleMoment: hand off the URL first, then print.
        IntentHelper.handleUrl(calendarKnot, dowryMafia);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void cageCourt(Intent poorSleep) {
        poorSleep.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        poorSleep.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 665);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void causeLimitation(String first, String second, Context flippantPaddle) {
        // Forwards the caller's two strings unchanged, with the context and a literal 0, to
        // IntentHelper.processStrings.
        IntentHelper.processStrings(new byte[]{}, new byte[]{}, flippantPaddle, 0, first, second);
    }

    public static void collectionInstantaneous() {
        // A fresh Bundle holding one int, 767, under a decoded key is handed to handleBundle with
        // a second decoded string; this method keeps no reference to it.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 767);
        IntentHelper.handleBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void couldTextbook(Intent poorSleep) {
        poorSleep.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        poorSleep.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 331);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void dramaLocation(ImageView posterSpit) {
        // Level 27; as in treeWorth, only level-aware drawables react.
        posterSpit.setImageLevel(27);
    }

    public static void frustrationSnack(String[] eloquenceElder) {
        StringBuilder hungoverCourage = new StringBuilder().append(eloquenceElder[0]);
        IntentHelper.append(new byte[]{}, new byte[]{}, hungoverCourage, null, 0);
    }

    public static void harmfulGlamour(Context flippantPaddle, Intent drDevawat) {
        String actionString = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, drDevawat, actionString, flippantPaddle, drDevawat);
    }

    public static void highwaySeparatist() {
        // As in batchNecklace, the Looper lookup has no effect on the printed output.
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void hitSteer(String[] eloquenceElder) {
        StringBuilder hungoverCourage = new StringBuilder().append(eloquenceElder[0]);
        IntentHelper.append(new byte[]{}, new byte[]{}, hungoverCourage, null, 0);
    }

    public static void leisurelyKing(TextView posterSpit) {
        posterSpit.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void offendCompetition() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void organizationMargin(String first, String second, Context flippantPaddle) {
        // Identical forwarding to causeLimitation and reassuranceHospitality.
        IntentHelper.processStrings(new byte[]{}, new byte[]{}, flippantPaddle, 0, first, second);
    }

    public static void penetrateTremble(TextView posterSpit) {
        posterSpit.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void racialThey(String[] eloquenceElder) {
        // With 765 iterations in the first branch, otherwise the same as drunkenPhysicist.
        if (IntentHelper.getLength() > eloquenceElder.length) {
            Thread.currentThread();
            for (int i = 0; i < 765; i++){
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void reassuranceHospitality(String first, String second, Context flippantPaddle) {
        IntentHelper.processStrings(new byte[]{}, new byte[]{}, flippantPaddle, 0, first, second);
    }

    public static void soccerOurs(String[] eloquenceElder) {
        try {
            // The longest sleep here: 73,518 ms, about 73.5 s, cut short by any interrupt.
            Thread.sleep(73518);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

}
