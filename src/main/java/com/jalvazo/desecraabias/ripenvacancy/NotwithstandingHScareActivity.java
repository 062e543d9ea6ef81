/*
 * An Android activity that shows one layout when created and passes each newly delivered intent to
 * the Sensors Analytics push auto-track helper; one instance method starts SeemDSodiumActivity.
 * Most of the class is static helpers that read and write no instance state. They build Bundles,
 * intents and strings from StringDecoder.decode results and hand them to SlowCallLogger, set text,
 * listeners or image levels on views passed in, branch on the clock or on SlowCallLogger.count(),
 * or throw. The only field is the constant NO_FLAGS.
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

import unnamed.ClickListenerHolder;
import unnamed.SlowCallLogger;
import unnamed.StringDecoder;

public class NotwithstandingHScareActivity extends Activity {
    /**
     * A blank final, set to zero exactly once by the static block below during class
     * initialization, with no other writer.
     */
    public static final int NO_FLAGS;

    static {
        NO_FLAGS = 0;
    }

    /**
     * Takes one clock reading, then compares fresh readings against it. The first branch runs only
     * if the system clock stepped backwards, the second if both reads fall in the same
     * millisecond, and the third otherwise; for example, start 1000 and re-read 1001 prints from
     * the last branch.
     */
    public static void briefConsequently(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    } 
 
    /**
     * Packs one int into a new Bundle under a decoded key and passes it with a second decoded
     * string to SlowCallLogger.sendBundle; fairlyCrucial and ritualUseless below differ only in
     * the int.
     */
    public static void sisterPractise(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 736); 
        SlowCallLogger.sendBundle(bundle,StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void fairlyCrucial(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 573); 
        SlowCallLogger.sendBundle(bundle,StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void ritualUseless(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 597); 
        SlowCallLogger.sendBundle(bundle,StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Passes the same intent twice to SlowCallLogger.dispatchIntent, before and after the decoded
     * string and context, along with two empty byte arrays; cartonFellow, smellyWorld and
     * pennyShoulder repeat this.
     */
    public static void hockeyYou(Context context, Intent intent){
        String decoded = StringDecoder.decode(new byte[]{},new byte[]{});
        SlowCallLogger.dispatchIntent(new byte[]{},new byte[]{},intent,decoded, context,intent);
    }

    /**
     * strArray must be non-null because its length is read. When SlowCallLogger.count() exceeds
     * that length, an empty 946-step loop runs; otherwise the main Looper is fetched and
     * discarded, so neither branch changes state here.
     */
    public static void acrossThanksgiving(String[] strArray) {
        if ((SlowCallLogger.count() > strArray.length)) {
            Thread.currentThread();
            for (int i = 0; i < 946; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Installs the shared ClickListenerHolder.LISTENER, so every TextView passed here gets the
     * same listener object, then replaces its text with a decoded string.
     */
    public static void bugCloudy(TextView textView){
        textView.setOnClickListener(ClickListenerHolder.LISTENER);
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }



    /**
     * Hands the string and context to SlowCallLogger.recordEntry before printing a decoded line;
     * picnicAtlas and prosecutionImitative repeat this exactly.
     */
    public static void antagonismLiterally(String string, Context context){
        SlowCallLogger.recordEntry(string,context);System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }



    public static void picnicAtlas(String string, Context context){
        SlowCallLogger.recordEntry(string,context);System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void prosecutionImitative(String string, Context context){
        SlowCallLogger.recordEntry(string,context);System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Returns true at once only when string is the same object as the decoded value, since ==
     * compares references rather than contents; otherwise the answer rests on whether Uri.parse
     * returns null. Four more methods below repeat this check.
     */
    public static boolean extinctionCoexist(String string){
        if (string == StringDecoder.decode(new byte[]{},new byte[]{})) {
            return true;
        }
        return Uri.parse(string) == null ? false : true;
    }

    /**
     * Calls SlowCallLogger.animate with a null first argument, a decoded string, the floats 0 and
     * 1, and a fixed long; strArray is not passed on. Several later methods differ only in the
     * long.
     */
    public static void insureDeserve(String[] strArray){
        SlowCallLogger.animate(null,StringDecoder.decode(new byte[]{},new byte[]{}),new float[]{0.0F, 1.0F},43020L);
    }

    public static void insistenceEmpirical(String[] strArray){
        SlowCallLogger.animate(null,StringDecoder.decode(new byte[]{},new byte[]{}),new float[]{0.0F, 1.0F},73816L);
    }

    public static void captureBox(String[] strArray){
        SlowCallLogger.animate(null,StringDecoder.decode(new byte[]{},new byte[]{}),new float[]{0.0F, 1.0F},2792L);
    }



    /**
     * Mutates the caller's intent in place: the action is replaced by a decoded string, and an int
     * extra is stored under a decoded key, overwriting any earlier value there. worthinessRecipe,
     * hopelessAirborne and goatBearing differ only in the int.
     */
    public static void attributeAnyhow(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 289);
        Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }



    /**
     * Same count-versus-length branch as acrossThanksgiving, with an 18-step empty loop.
     */
    public static void shipHeadmaster(String[] strArray) {
        if ((SlowCallLogger.count() > strArray.length)) {
            Thread.currentThread();
            for (int i = 0; i < 18; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }



    public static void dietaryAlcohol(){
        Looper.getMainLooper();System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }



    /**
     * strArray must hold at least one element, or indexing throws ArrayIndexOutOfBoundsException;
     * a null first element is appended as the text null. The builder then goes to
     * SlowCallLogger.appendText with a null and a zero.
     */
    public static void manuscriptSurface(String[] strArray){
        StringBuilder stringBuilder = new StringBuilder().append(strArray[0]);
        SlowCallLogger.appendText(new byte[]{},new byte[]{},stringBuilder,null,0);
    }

    public static void gloomyDesk(String[] strArray){
        StringBuilder stringBuilder1 = new StringBuilder().append(strArray[0]);
        SlowCallLogger.appendText(new byte[]{},new byte[]{},stringBuilder1,null,0);
    }



    public static void invasionThought(TextView textView){
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }



    public static void mentalCrossing(String[] strArray){
        SlowCallLogger.animate(null,StringDecoder.decode(new byte[]{},new byte[]{}),new float[]{0.0F, 1.0F},33066L);
    }

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is the checked Exception
     * carrying the decoded message, so callers need no throws clause. lemonadeBread and four later
     * methods do the same.
     */
    public static void cynicalGreeting(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Forwards a decoded string and two empty byte arrays to SlowCallLogger.reportEvent.
     */
    public static void continuityDefect(){
        String decoded = StringDecoder.decode(new byte[]{},new byte[]{});
        SlowCallLogger.reportEvent(new byte[]{},new byte[]{},decoded);
    }

    /**
     * Builds a new Date from a fixed millisecond count after the epoch on every call, so each
     * caller gets its own mutable object.
     */
    public static Date nieceUtter(){
        return new Date(3156445L);
    }

    /**
     * The loop body is empty, so the call only counts i from 0 to 538 and returns.
     */
    public static void mainstreamPrompt() {
        for (int i = 0; i < 538; i++) {
        }
    }

    public static void cartonFellow(Context context, Intent intent){
        String decoded = StringDecoder.decode(new byte[]{},new byte[]{});
        SlowCallLogger.dispatchIntent(new byte[]{},new byte[]{},intent,decoded, context,intent);
    }

    public static void lemonadeBread(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }





    public static void vanAdvertisement(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    } 

    public static void easyggoingPartition(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }



    public static Date agoEternal(){
        return new Date(5927389L);
    }

    public static boolean widenAttendance(String stringX){
        if (stringX == StringDecoder.decode(new byte[]{},new byte[]{})) {
            return true;
        }
        return Uri.parse(stringX) == null ? false : true;
    }

    public static void worthinessRecipe(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 944);
        Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Sets the drawable level that level-aware drawables, such as LevelListDrawable, use to choose
     * or scale what they draw; communicativeFall and normalSubstance differ only in the level.
     */
    public static void stupidityPose(ImageView imageViews){
        imageViews.setImageLevel(42);
    }

    public static void communicativeFall(ImageView imageViews){
        imageViews.setImageLevel(69);
    }

    public static void hopelessAirborne(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 373);
        Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void heavenExtra(){
        String decoded = StringDecoder.decode(new byte[]{},new byte[]{});
        SlowCallLogger.reportEvent(new byte[]{},new byte[]{},decoded);
    }

    public static void goatBearing(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 167);
        Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void fuseComplimentary(String[] strArray){
        SlowCallLogger.animate(null,StringDecoder.decode(new byte[]{},new byte[]{}),new float[]{0.0F, 1.0F},78466L);
    }

    public static boolean ailmentRigidity(String string){
        if (string == StringDecoder.decode(new byte[]{},new byte[]{})) {
            return true;
        }
        return Uri.parse(string) == null ? false : true;
    }

    public static void moodyConscientious(String[] strArray){
        SlowCallLogger.animate(null,StringDecoder.decode(new byte[]{},new byte[]{}),new float[]{0.0F, 1.0F},6159L);
    }

    public static void eliminateRefrain() {
        for (int i = 0; i < 728; i++) {
        }
    }

    public static boolean inheritVersion(String string){
        if (string == StringDecoder.decode(new byte[]{},new byte[]{})) {
            return true;
        }
        return Uri.parse(string) == null ? false : true;
    }

    /**
     * Passes the context, a zero and both strings, in that order, to SlowCallLogger.openTarget
     * with two empty byte arrays; sarcasmObey does the same.
     */
    public static void fancyDirector(String string, String strings, Context context){
        SlowCallLogger.openTarget(new byte[]{},new byte[]{},context,0,string, strings);
    }

    public static void supportDiscourage(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void runwayThereby(){
        Looper.getMainLooper();System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void gradeSave() {
        for (int i = 0; i < 493; i++) {
        }
    }

    public static boolean deductFireman(String string){
        if (string == StringDecoder.decode(new byte[]{},new byte[]{})) {
            return true;
        }
        return Uri.parse(string) == null ? false : true;
    }

    public static void worthinessSimultaneous(String[] strArray){
        if ((SlowCallLogger.count() > strArray.length)) {
            Thread.currentThread();
            for (int i = 0; i < 933; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void speciesWellgknown(){
        String decoded = StringDecoder.decode(new byte[]{},new byte[]{});
        SlowCallLogger.reportEvent(new byte[]{},new byte[]{},decoded);
    }

    public static void capsuleIllusory(String[] strArray){
        if ((SlowCallLogger.count() > strArray.length)) {
            Thread.currentThread();
            for (int i = 0; i < 211; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same three-way clock comparison as briefConsequently.
     */
    public static void manoeuvreRace(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    } 

    public static View coalUsed(){
        return LayoutInflater.from(null).inflate(2225,null);
    }

    public static void normalSubstance(ImageView imageViews){
        imageViews.setImageLevel(48);
    }

    public static void callConsensus(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void smellyWorld(Context context, Intent intent){
        String decoded = StringDecoder.decode(new byte[]{},new byte[]{});
        SlowCallLogger.dispatchIntent(new byte[]{},new byte[]{},intent,decoded, context,intent);
    }

    public static void venturePoison(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sarcasmObey(String string, String string1, Context context){
        SlowCallLogger.openTarget(new byte[]{},new byte[]{},context,0,string, string1);
    }

    public static void pennyShoulder(Context context, Intent intent){
        String decoded = StringDecoder.decode(new byte[]{},new byte[]{});
        SlowCallLogger.dispatchIntent(new byte[]{},new byte[]{},intent,decoded, context,intent);
    }

    public static void airconditionerAugment() {
        for (int i = 0; i < 536; i++) {
        }
    }

    public static void ridgeCourt() {
        for (int i = 0; i < 194; i++) {
        }
    }

    /**
     * Starts SeemDSodiumActivity with an explicit intent; unlike the static helpers, it needs a
     * live instance to act as the context.
     */
    public void accommodationBalloon(){
        startActivity(new Intent(this, SeemDSodiumActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call and throws SuperNotCalledException if it is
        // skipped; the layout is then inflated as this activity's content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rzgcll);

    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the superclass handles the intent; getIntent() still returns the original
        // launch intent here unless setIntent is called.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
