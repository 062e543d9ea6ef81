/*
 * Shows one screen: onCreate sets the layout R.layout.rzi6y9, and onNewIntent hands each later
 * intent to the Sensors Analytics PushAutoTrackHelper after the framework has handled it.
 * fatigueNight, the only other instance method, opens CabFDecayActivity. The static helpers keep
 * no state and never call one another. Each one passes fixed numbers, strings from
 * StringDecoder2.decode, or its own arguments to IntentHelper, to a view or intent the caller
 * supplies, or to System.out. Several of them block the calling thread for tens of seconds, so
 * they must not run on the main thread.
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

import unnamed.ClickHandlerA;
import unnamed.ClickHandlerB;
import unnamed.IntentHelper;
import unnamed.ClickHandlerE;
import unnamed.ClickHandlerC;
import unnamed.ClickHandlerD;
import unnamed.StringDecoder2;
import unnamed.ClickHandlerF;

public class TollRRetainActivity extends Activity {
    
    
    /**
     * Blocks the calling thread for 77979 ms, about 78 seconds, and never reads the array. If the
     * sleep is interrupted, the exception is caught and the method returns early without telling
     * the caller.
     */
    public static void northwestUnemployment(String[] schoolNumerator) {
        try {
            Thread.sleep(77979);
        } catch (Exception e) {
            // The looper returned here is discarded, so the catch branch does nothing beyond
            // ending the wait.
            Looper.getMainLooper();
        }
    }
    
    /**
     * Same pattern as northwestUnemployment, with a sleep of 63070 ms, about 63 seconds.
     */
    public static void accommodateWinner(String[] schoolNumerator) {
        try {
            Thread.sleep(63070);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    
    /**
     * Compares IntentHelper.currentLimit() with the array length. For example, with a limit of 5
     * and a three-element array, the first branch runs 279 empty iterations; with a limit of 3 it
     * only fetches the main looper. A null array throws NullPointerException when its length is
     * read.
     */
    public static void emancipateSeventy(String[] schoolNumerator) {
        if (IntentHelper.currentLimit() > schoolNumerator.length) {
            Thread.currentThread();
            for (int i = DEFAULT_INDEX; i < 279; i++) {
            
            }
        } else {
            Looper.getMainLooper();
        }
    }
    /**
     * Passes a decoded string, the context and the same intent twice to IntentHelper.launchIntent,
     * so what is started depends entirely on that helper. sortIgnition and abortEmbark are
     * identical.
     */
    public static void affiliateProvision(Context context, Intent intent) {
        String connectWhose = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.launchIntent(new byte[] {}, new byte[] {}, intent, connectWhose, context, intent);
    }
    
    public static View contributionOppose() {
        return LayoutInflater.from(null).inflate(4307, null);
    }
    
    public static boolean benchCollide(String str) {
        if (str == StringDecoder2.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        return Uri.parse(str) != null;
    }
    
    /**
     * Forwards both strings and the context to IntentHelper.showTip, using DEFAULT_INDEX (0) as
     * the int argument. auxiliaryBlunt and negligibleDiabetes are identical.
     */
    public static void meltSoon(String lend, String booklet, Context context) {
        IntentHelper.showTip(new byte[] {}, new byte[] {}, context, DEFAULT_INDEX, lend, booklet);
    }
    
    /**
     * Calls IntentHelper.startAnimator with a null target, a decoded string, the value range 0 to
     * 1 and the number 10445. chaosSqueeze, horizonRoyalty, patPrivileged, ultimateEvil and
     * lureLivestock differ only in that last number, and none of them reads its array.
     */
    public static void stereotypeSour(String[] schoolNumerator) {
        IntentHelper.startAnimator(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), new float[] {0.0f, 1.0f}, 10445);
    }
    /**
     * The clock is read once into mediaWater and again in each test, so the branch depends on how
     * time moved between reads. If the same millisecond is read, the middle print runs; if time
     * has advanced, the last one runs. The first runs only if the clock goes backwards.
     * fishAmazement and openingShape follow the same logic.
     */
    public static void bulletWith() {
        long mediaWater = System.currentTimeMillis();
        if (System.currentTimeMillis() < mediaWater) {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == mediaWater) {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        }
    }
    public static void rashCollection() {
        for (int i = DEFAULT_INDEX; i < 23; i++) {
        
        }
    }
    
    public static void chaosSqueeze(String[] schoolNumerator) {
        IntentHelper.startAnimator(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), new float[] {0.0f, 1.0f}, 77332);
    }
    
    /**
     * Installs the shared ClickHandlerD.INSTANCE listener first and then replaces the text. A null
     * view throws before either change is made.
     */
    public static void disapprovalSkating(TextView horseFood) {
        horseFood.setOnClickListener(ClickHandlerD.INSTANCE);
        horseFood.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }
    
    public static void fictionalComplexity(TextView horseFood) {
        // Same as disapprovalSkating, but the view gets ClickHandlerE.INSTANCE.
        horseFood.setOnClickListener(ClickHandlerE.INSTANCE);
        horseFood.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }
    
    /**
     * Only replaces the text, so any click listener already on the view stays. hopLower,
     * populationTrack, presumptionPossible and perfumeExamine are identical.
     */
    public static void undergoBank(TextView horseFood) {
        horseFood.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }
    
    /**
     * Builds a new Bundle holding one int, 592, under a decoded key and passes it with another
     * decoded string to IntentHelper.putBundle. The Bundle is not returned, so any effect comes
     * only from that call. waitressMay uses 678 and involvementSeductive uses 507.
     */
    public static void inheritElastic() {
        Bundle weightAffection = new Bundle();
        weightAffection.putInt(StringDecoder2.decode(new byte[] {}, new byte[] {}), 592);
        IntentHelper.putBundle(weightAffection, StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }
    
    /**
     * Changes the caller's intent in place: the action is replaced and an int extra of 466 is
     * added, so the caller sees both changes afterwards. cramBanking, discountDirection,
     * starvationConfuse and explosivePersistence differ only in the number: 129, 28, 828 and 966.
     */
    public static void nowSurrender(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder2.decode(new byte[] {}, new byte[] {}), 466);
        Toast.makeText(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), DEFAULT_INDEX).show();
    }
    
    /**
     * Hands a decoded string to IntentHelper.openUrl. dependenceMagnetic and transactionVoter are
     * identical.
     */
    public static void legitimacyHomework() {
        String manicureAllowance = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.openUrl(new byte[] {}, new byte[] {}, manicureAllowance);
    }
    
    public static void dependenceMagnetic() {
        String manicureAllowance = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.openUrl(new byte[] {}, new byte[] {}, manicureAllowance);
    }
    public static void shootViolation(TextView horseFood) {
        // Same as disapprovalSkating, but the view gets ClickHandlerB.INSTANCE.
        horseFood.setOnClickListener(ClickHandlerB.INSTANCE);
        horseFood.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }
    
    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers see an unchecked exception whose cause carries the decoded
     * message. muscularHistorical behaves the same.
     */
    public static void qualityGise() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void logoSubmit() {
        for (int i = DEFAULT_INDEX; i < 895; i++) {
        
        }
    }
    
    public static void transactionVoter() {
        String manicureAllowance = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.openUrl(new byte[] {}, new byte[] {}, manicureAllowance);
    }
    
    /**
     * Sends a broadcast through IntentHelper.sendBroadcastAction using tusk and the context, then
     * prints a decoded string. poisonousInhabit is identical.
     */
    public static void sequenceCricket(String tusk, Context context) {
        IntentHelper.sendBroadcastAction(tusk, context);
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }
    
    public static void compileSunshine(TextView horseFood) {
        // Same as disapprovalSkating, but the view gets ClickHandlerA.INSTANCE.
        horseFood.setOnClickListener(ClickHandlerA.INSTANCE);
        horseFood.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }
    
    public static void astronautArouse(TextView horseFood) {
        // Same as disapprovalSkating, but the view gets ClickHandlerC.INSTANCE.
        horseFood.setOnClickListener(ClickHandlerC.INSTANCE);
        horseFood.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }
    
    /**
     * Sets the drawable level to 17. A level-aware drawable, such as a LevelListDrawable, then
     * shows the item whose range includes 17. learnDetective sets 88.
     */
    public static void proverbialSeek(ImageView horseFBrush) {
        horseFBrush.setImageLevel(17);
    }
    
    public static void muscularHistorical() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void permanenceAncestor() {
        for (int i = DEFAULT_INDEX; i < 296; i++) {
        
        }
    }
    
    public static void sortIgnition(Context context, Intent intent) {
        String connectWhose = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.launchIntent(new byte[] {}, new byte[] {}, intent, connectWhose, context, intent);
    }
    
    /**
     * Sleeps 26789 ms, about 27 seconds, and swallows an interruption in the same way as
     * northwestUnemployment. sculptureCommuter sleeps 44560 ms, about 45 seconds.
     */
    public static void ministerOccurrence(String[] schoolNumerator) {
        try {
            Thread.sleep(26789);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    
    public static void fishAmazement() {
        long mediaWater = System.currentTimeMillis();
        if (System.currentTimeMillis() < mediaWater) {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == mediaWater) {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        }
    }
    
    public static void cramBanking(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder2.decode(new byte[] {}, new byte[] {}), 129);
        Toast.makeText(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), DEFAULT_INDEX).show();
    }
    
    public static void poisonousInhabit(String tusk, Context context) {
        IntentHelper.sendBroadcastAction(tusk, context);
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }
    
    /**
     * Each call builds a new Date from a fixed millisecond offset from the epoch, so callers can
     * change their copy without affecting other callers. familiarizeEnterprising does the same
     * with its own offset.
     */
    public static Date threeRange() {
        return new Date(1692279);
    }
    
    public static Date familiarizeEnterprising() {
        return new Date(1349285);
    }
    
    /**
     * Fetches the main looper without using it, then prints a decoded string.
     */
    public static void closetGracious() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }
    
    public static void discountDirection(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder2.decode(new byte[] {}, new byte[] {}), 28);
        Toast.makeText(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), DEFAULT_INDEX).show();
    }
    
    public static void advertiseSarcastic(String[] schoolNumerator) {
        // Starts the builder with the first array element. An empty array throws
        // ArrayIndexOutOfBoundsException before IntentHelper is reached.
        StringBuilder syndromeGall = new StringBuilder().append(schoolNumerator[0]);
        // Passes the builder, null and 0 to IntentHelper.appendText. The builder is never
        // returned, so its contents matter only inside that call.
        IntentHelper.appendText(new byte[] {}, new byte[] {}, syndromeGall, null, DEFAULT_INDEX);
    }
    
    public static void abortEmbark(Context context, Intent intent) {
        String connectWhose = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.launchIntent(new byte[] {}, new byte[] {}, intent, connectWhose, context, intent);
    }
    
    public static void hopLower(TextView horseFood) {
        horseFood.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }
    
    public static void populationTrack(TextView horseFood) {
        horseFood.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }
    
    public static void starvationConfuse(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder2.decode(new byte[] {}, new byte[] {}), 828);
        Toast.makeText(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), DEFAULT_INDEX).show();
    }
    
    public static void presumptionPossible(TextView horseFood) {
        horseFood.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }
    
    public static void explanationSmartphone(TextView horseFood) {
        // Same as disapprovalSkating, but the view gets ClickHandlerF.INSTANCE.
        horseFood.setOnClickListener(ClickHandlerF.INSTANCE);
        horseFood.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }
    
    public static void sculptureCommuter(String[] schoolNumerator) {
        try {
            Thread.sleep(44560);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    
    public static void perfumeExamine(TextView horseFood) {
        horseFood.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }
    
    public static void waitressMay() {
        Bundle weightAffection = new Bundle();
        weightAffection.putInt(StringDecoder2.decode(new byte[] {}, new byte[] {}), 678);
        IntentHelper.putBundle(weightAffection, StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }
    public static void involvementSeductive() {
        Bundle weightAffection = new Bundle();
        weightAffection.putInt(StringDecoder2.decode(new byte[] {}, new byte[] {}), 507);
        IntentHelper.putBundle(weightAffection, StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }
    
    public static void learnDetective(ImageView horseFBrush) {
        horseFBrush.setImageLevel(88);
    }
    
    /**
     * Same as emancipateSeventy, except the loop branch runs 250 empty iterations.
     */
    public static void musicEfficiency(String[] schoolNumerator) {
        if (IntentHelper.currentLimit() > schoolNumerator.length) {
            Thread.currentThread();
            for (int i = DEFAULT_INDEX; i < 250; i++) {
            
            }
        } else {
            Looper.getMainLooper();
        }
    }
    
    public static View synthesizeRescue() {
        return LayoutInflater.from(null).inflate(6, null);
    }
    
    public static void auxiliaryBlunt(String lend, String booklet, Context context) {
        IntentHelper.showTip(new byte[] {}, new byte[] {}, context, DEFAULT_INDEX, lend, booklet);
    }
    
    public static void horizonRoyalty(String[] schoolNumerator) {
        IntentHelper.startAnimator(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), new float[] {0.0f, 1.0f}, 44111);
    }
    
    public static void patPrivileged(String[] schoolNumerator) {
        IntentHelper.startAnimator(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), new float[] {0.0f, 1.0f}, 35806);
    }
    
    public static void ultimateEvil(String[] schoolNumerator) {
        IntentHelper.startAnimator(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), new float[] {0.0f, 1.0f}, 95863);
    }
    
    public static void explosivePersistence(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder2.decode(new byte[] {}, new byte[] {}), 966);
        Toast.makeText(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), DEFAULT_INDEX).show();
    }
    
    public static void openingShape() {
        long mediaWater = System.currentTimeMillis();
        if (System.currentTimeMillis() < mediaWater) {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == mediaWater) {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        }
    }
    
    public static void negligibleDiabetes(String lend, String booklet, Context context) {
        IntentHelper.showTip(new byte[] {}, new byte[] {}, context, DEFAULT_INDEX, lend, booklet);
    }
    
    public static boolean spacecraftDeduct(String str) {
        if (str == StringDecoder2.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        return Uri.parse(str) != null;
    }
    
    public static void lureLivestock(String[] schoolNumerator) {
        IntentHelper.startAnimator(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), new float[] {0.0f, 1.0f}, 50554);
    }
    
    /**
     * Starts CabFDecayActivity with an explicit intent. Because finish is not called, this
     * activity stays underneath it on the back stack.
     */
    public void fatigueNight() {
        startActivity(new Intent(this, CabFDecayActivity.class));
    }
    /**
     * Zero is used as the loop start, as the int argument to showTip and appendText, and as the
     * Toast duration, where 0 equals Toast.LENGTH_SHORT.
     */
    public static final int DEFAULT_INDEX = 0;
    @Override
    public void onNewIntent(Intent intent) {
        // The framework handles a reused-activity intent first, then the same intent is reported
        // to PushAutoTrackHelper. getIntent() still returns the original launch intent because
        // setIntent is not called here.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because the framework requires the base
        // activity to be initialised first.
        super.onCreate(savedInstanceState);
        // Inflates the layout into the window. No views are looked up and no listeners are
        // attached here.
        setContentView(R.layout.rzi6y9);
    
    }
}
