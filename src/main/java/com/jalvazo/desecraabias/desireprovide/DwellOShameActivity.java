/*
 * Defines an Activity that shows one layout, can open another activity, and passes each new intent
 * to the analytics SDK's push tracking helper, together with many static helpers that keep no
 * shared state. The helpers put decoded keys and fixed integers into Bundles and Intents, set
 * text, click listeners and drawable levels on views the caller passes in, forward strings and
 * contexts to IntentHelper, and build Dates from fixed epoch offsets. No static method calls
 * another, so they can be called in any order. Each decoded string is produced by a fresh
 * StringDecoder2 call at the point of use and is never cached in a field.
 */
package com.jalvazo.desecraabias.desireprovide;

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

import unnamed.ClickActionHolder;
import unnamed.DwellHideOnClickListener;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;

/**
 * The instance side only inflates its layout and launches one other screen. Every other member is
 * static, needs no instance, and can be called from any class.
 */
public class DwellOShameActivity extends Activity {
    public static final int EMPTY_CLICK_ACTION = 0;

    /**
     * The content view is set right after the superclass call, so the layout's views exist before
     * any later lifecycle callback runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ypne);
    }

    /**
     * Builds an explicit intent aimed at TextbookRGrandmotherActivity and starts it from this
     * activity's context. This activity is not finished, so it stays on the back stack under the
     * new screen.
     */
    public void yourBedding() {
        Intent intent = new Intent(DwellOShameActivity.this, TextbookRGrandmotherActivity.class);
        startActivity(intent);
    }

    /**
     * Runs when an intent arrives for an instance that already exists. The superclass call comes
     * first, then the intent goes to the analytics helper. getIntent() still returns the original
     * intent, because setIntent is never called here.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Builds a fresh Bundle with a single int entry of 397 under a decoded key, then passes it to
     * IntentHelper.attachBundle with a second decoded string. Nothing is returned to the caller.
     */
    public static void psychiatricDate() {
        Bundle theBundle = new Bundle();
        theBundle.putInt(StringDecoder2.decode(new byte[] {}, new byte[] {}), 397);

        IntentHelper.attachBundle(theBundle, StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Reads only the first element of the array. A null array throws NullPointerException and an
     * empty array throws ArrayIndexOutOfBoundsException before IntentHelper is reached.
     */
    public static void suckLofty(String[] punctualRelay){
        StringBuilder listenLending = new StringBuilder().append(punctualRelay[0]);

        IntentHelper.appendText(new byte[] {}, new byte[] {}, listenLending, null, 0);
    }

    public static View appropriateSend(){
        return LayoutInflater.from(null).inflate(8648, null);
    }

    /**
     * Always ends by throwing. The checked Exception made inside the try is caught right away and
     * wrapped, so callers get an unchecked RuntimeException whose getCause() is that Exception,
     * carrying the decoded message.
     */
    public static void wickedSecond(){
        try{
            throw new Exception(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } catch (Exception rang){
            throw new RuntimeException(rang);
        }
    }

    public static void universityExtension(String[] spareTitanium){
        StringBuilder daylightMom = new StringBuilder().append(spareTitanium[0]);

        IntentHelper.appendText(new byte[] {}, new byte[] {}, daylightMom, null, 0);
    }

    public static void heartShelter(String[] applianceEach){
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void keyboardStory(){
        try{
            throw new Exception(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } catch (Exception finishGrapefruit){
            throw new RuntimeException(finishGrapefruit);
        }
    }

    /**
     * Returns true at once only when the argument is the very same String object as the decoded
     * value. Otherwise the result depends on whether Uri.parse returns a non-null Uri.
     * reapAnimated, fulfillmentOutskirts and boatHonourable follow the same steps.
     */
    public static boolean optionalObsession(String judgeTemperature){
        if(judgeTemperature == StringDecoder2.decode(new byte[] {}, new byte[] {})){
            return true;
        }

        return Uri.parse(judgeTemperature) != null;
    }

    /**
     * The argument is a millisecond offset from the Unix epoch. For example, 4478071 ms is about
     * 74.6 minutes, so the Date falls early on the first day of 1970 UTC.
     */
    public static Date organicSow(){
        return new Date(4478071L);
    }

    /**
     * 4711653 ms after the epoch, about 78.5 minutes, which is roughly four minutes later than
     * organicSow's Date.
     */
    public static Date busySaving(){
        return new Date(4711653L);
    }

    /**
     * 8558809 ms after the epoch, about 142.6 minutes, so it is the latest of the three fixed
     * Dates.
     */
    public static Date angelGeographically(){
        return new Date(8558809L);
    }

    /**
     * IntentHelper.dispatch gets the string and the context first. The decoded line is printed
     * only after dispatch returns normally.
     */
    public static void regardingSeventy(String starveUnveil, Context depressedNotebook){
        IntentHelper.dispatch(starveUnveil, depressedNotebook);
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static View bottleSeverity(){
        return LayoutInflater.from(null).inflate(8950, null);
    }

    public static void bottleLace(String linkWarehouse, Context symptomHydrogen){
        IntentHelper.dispatch(linkWarehouse, symptomHydrogen);
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Compares a second clock reading with the first. The equal branch runs when both readings
     * fall in the same millisecond. The greater branch runs once the clock has moved on. The
     * less-than branch can only run if the wall clock is set backwards between the two reads,
     * because currentTimeMillis follows the system clock and is not monotonic.
     */
    public static void shoppingCrab(){
        long identityBartender = System.currentTimeMillis();

        // Each condition reads the clock again, so the three tests do not compare the same value.
        // If the less-than and equal tests both fail on different reads, the else branch runs.
        if(System.currentTimeMillis() < identityBartender){
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } else if(System.currentTimeMillis() == identityBartender){
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } else{
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void conventionBorn(){
        try{
            throw new Exception(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } catch (Exception inferiorLocate){
            throw new RuntimeException(inferiorLocate);
        }
    }

    public static void whoseRadiate(){
        long identityBartender = System.currentTimeMillis();

        if(System.currentTimeMillis() < identityBartender){
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } else if(System.currentTimeMillis() == identityBartender){
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } else{
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void lovelyKilo(){
        Bundle theBundle = new Bundle();
        theBundle.putInt(StringDecoder2.decode(new byte[] {}, new byte[] {}), 555);

        IntentHelper.attachBundle(theBundle, StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Sets the drawable level to 14. Level-aware drawables such as LevelListDrawable or
     * ClipDrawable pick their state or clip amount from this value, which normally ranges from 0
     * to 10000.
     */
    public static void incidenceAntibiotic(ImageView playRobbery){
        playRobbery.setImageLevel(14);
    }

    public static void adjectiveShrimp(){
        for(int thickJade = 0; thickJade < 792; thickJade++){
        }
    }

    public static void proximateDiminish(){
        Bundle theBundle = new Bundle();
        theBundle.putInt(StringDecoder2.decode(new byte[] {}, new byte[] {}), 511);

        IntentHelper.attachBundle(theBundle, StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * The shared singleton listener is attached before the decoded text is set. Every TextView
     * passed here gets the same listener object.
     */
    public static void peopleLiable(TextView monetArk){
        monetArk.setOnClickListener(DwellHideOnClickListener.INSTANCE);
        monetArk.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void giseBibliography(String[] applianceEach){
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * When IntentHelper.size() is larger than the array length, the method counts a local from 0
     * up to 879. Otherwise it only looks up the main Looper. pupilRoll, articulationShout,
     * misleadEstimation and accessorySurplus differ only in their loop bound.
     */
    public static void niceMomentarily(String[] buySuitcase){
        if(IntentHelper.size() > buySuitcase.length){
            Thread.currentThread();
            int lumpyEgg = 0;

            while(lumpyEgg < 879){
                lumpyEgg++;
            }
        } else{
            Looper.getMainLooper();
        }
    }

    public static void pupilRoll(String[] buySuitcase){
        if(IntentHelper.size() > buySuitcase.length){
            Thread.currentThread();
            int lumpyEgg = 0;
            while (lumpyEgg < 731){
                lumpyEgg++;
            }
        } else{
            Looper.getMainLooper();
        }
    }

    public static void destructionSegregate(){
        for(int thickJade = 0; thickJade < 886; thickJade++){
        }
    }

    public static void duckDevice(){
        for(int thickJade = 0; thickJade < 110; thickJade++){
        }
    }

    /**
     * Level 0 is the lowest drawable level, so this resets the level that incidenceAntibiotic,
     * vulnerableVolt and horizontalPerch raise to 14, 28 and 20.
     */
    public static void disapproveWest(ImageView playRobbery){
        playRobbery.setImageLevel(0);
    }

    public static void compatibilityAudio(){
        Bundle theBundle = new Bundle();
        theBundle.putInt(StringDecoder2.decode(new byte[] {}, new byte[] {}), 360);

        IntentHelper.attachBundle(theBundle, StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static boolean reapAnimated(String judgeTemperature){
        if(judgeTemperature == StringDecoder2.decode(new byte[] {}, new byte[] {})){
            return true;
        }

        return Uri.parse(judgeTemperature) != null;
    }

    /**
     * Changes the caller's Intent in place. The action is replaced, and the int 697 is stored
     * under a decoded key. If that key already exists, its previous extra is overwritten.
     */
    public static void increasinglyHorrible(Intent sandSnore){
        sandSnore.setAction(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        sandSnore.putExtra(StringDecoder2.decode(new byte[] {}, new byte[] {}), 697);

        Toast.makeText(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    /**
     * The message is decoded first and then handed to IntentHelper.showMessage along with two
     * empty byte arrays. headingShipment does the same.
     */
    public static void urgeAlcoholic(){
        String imagineShip = StringDecoder2.decode(new byte[] {}, new byte[] {});

        IntentHelper.showMessage(new byte[] {}, new byte[] {}, imagineShip);
    }

    public static void layoutResidential(String[] applianceEach){
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void sortSubmit(Intent sandSnore){
        sandSnore.setAction(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        sandSnore.putExtra(StringDecoder2.decode(new byte[] {}, new byte[] {}), 265);

        Toast.makeText(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static void temptationBamboo(Intent sandSnore){
        sandSnore.setAction(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        sandSnore.putExtra(StringDecoder2.decode(new byte[] {}, new byte[] {}), 1004);

        Toast.makeText(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Passes a two-element float range from 0.0 to 1.0 and the long 94316 to
     * IntentHelper.animateLevel, with null as the first argument. deafAcceptance differs only in
     * the long, 88523.
     */
    public static void drawFetch(String[] desperatePig){
        IntentHelper.animateLevel(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), new float[] { 0.0F, 1.0F }, 94316L);
    }

    public static void nextRib(TextView monetArk){
        monetArk.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void deafAcceptance(String[] desperatePig){
        IntentHelper.animateLevel(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), new float[] { 0.0F, 1.0F }, 88523L);
    }

    public static void fullStraight(){
        Bundle theBundle = new Bundle();
        theBundle.putInt(StringDecoder2.decode(new byte[] {}, new byte[] {}), 993);

        IntentHelper.attachBundle(theBundle, StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static boolean fulfillmentOutskirts(String judgeTemperature){
        if(judgeTemperature == StringDecoder2.decode(new byte[] {}, new byte[] {})){
            return true;
        }

        return Uri.parse(judgeTemperature) != null;
    }

    public static void auditAgreement(TextView monetArk){
        monetArk.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void messyDeliberate(String starveUnveil, Context depressedNotebook){
        IntentHelper.dispatch(starveUnveil, depressedNotebook);
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void stuffingJaw(String[] punctualRelay){
        StringBuilder listenLending = new StringBuilder().append(punctualRelay[0]);

        IntentHelper.appendText(new byte[] {}, new byte[] {}, listenLending, null, 0);
    }

    public static void headingShipment(){
        String imagineShip = StringDecoder2.decode(new byte[] {}, new byte[] {});

        IntentHelper.showMessage(new byte[] {}, new byte[] {}, imagineShip);
    }

    public static void vulnerableVolt(ImageView playRobbery){
        playRobbery.setImageLevel(28);
    }

    public static void goodLively(TextView monetArk){
        monetArk.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same pattern as peopleLiable, but the listener comes from ClickActionHolder.ACTION instead
     * of DwellHideOnClickListener.INSTANCE.
     */
    public static void schoolStorey(TextView monetArk){
        monetArk.setOnClickListener(ClickActionHolder.ACTION);
        monetArk.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * The same Intent object is passed to IntentHelper.sendIntent in two argument positions, so
     * any change the helper makes through one reference is seen through the other.
     * restaurantLavatory is identical.
     */
    public static void earPrepare(Context depressedNotebook, Intent sandSnore){
        String starveUnveil = StringDecoder2.decode(new byte[] {}, new byte[] {});

        IntentHelper.sendIntent(new byte[] {}, new byte[] {}, sandSnore, starveUnveil, depressedNotebook, sandSnore);
    }

    public static void restaurantLavatory(Context depressedNotebook, Intent sandSnore){
        String starveUnveil = StringDecoder2.decode(new byte[] {}, new byte[] {});

        IntentHelper.sendIntent(new byte[] {}, new byte[] {}, sandSnore, starveUnveil, depressedNotebook, sandSnore);
    }

    public static void articulationShout(String[] buySuitcase){
        if(IntentHelper.size() > buySuitcase.length){
            Thread.currentThread();
            int lumpyEgg = 0;

            while(lumpyEgg < 466){
                lumpyEgg++;
            }
        } else{
            Looper.getMainLooper();
        }
    }

    public static void misleadEstimation(String[] buySuitcase){
        if(IntentHelper.size() > buySuitcase.length){
            Thread.currentThread();
            int lumpyEgg = 0;

            while(lumpyEgg < 671){
                lumpyEgg++;
            }
        } else{
            Looper.getMainLooper();
        }
    }

    public static void scatterGlass(){
        for(int thickJade = 0; thickJade < 534; thickJade++){
        }
    }

    public static void tragedyFascism(){
        for(int thickJade = 0; thickJade < 249; thickJade++){
        }
    }

    public static void variantAppliance(String[] spareTitanium){
        StringBuilder daylightMom = new StringBuilder().append(spareTitanium[0]);

        IntentHelper.appendText(new byte[] {}, new byte[] {}, daylightMom, null, 0);
    }

    public static void horizontalPerch(ImageView playRobbery){
        playRobbery.setImageLevel(20);
    }

    public static void accessorySurplus(String[] buySuitcase){
        if(IntentHelper.size() > buySuitcase.length){
            Thread.currentThread();
            int lumpyEgg = 0;

            while(lumpyEgg < 57){
                lumpyEgg++;
            }
        } else{
            Looper.getMainLooper();
        }
    }

    public static void achievementSalvation(Intent sandSnore){
        sandSnore.setAction(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        sandSnore.putExtra(StringDecoder2.decode(new byte[] {}, new byte[] {}), 760);

        Toast.makeText(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static boolean boatHonourable(String judgeTemperature){
        if(judgeTemperature == StringDecoder2.decode(new byte[] {}, new byte[] {})){
            return true;
        }

        return Uri.parse(judgeTemperature) != null;
    }

    public static void breadFrighten(){
        try{
            throw new Exception(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } catch (Exception rang){
            throw new RuntimeException(rang);
        }
    }

    /**
     * The main Looper is looked up and the result discarded before the decoded line is printed, so
     * only the print affects output.
     */
    public static void populousDeceptive(){
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }
}
